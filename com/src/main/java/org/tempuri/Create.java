package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions;

/**
 *          Create a monitor.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "options"
})
@XmlRootElement(name = "Create")
public class Create
    implements Serializable
{

    // This anonymous type is bound to the root element Create, and its only child is options. The
    // element name comes from the field name.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so a null options is sent as an options element marked xsi:nil and
    // is not omitted.
    @XmlElement(nillable = true)
    protected MonitorOptions options;

    /**
     * Gets the value of the options property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorOptions }
     *     
     */
    public MonitorOptions getOptions() {
        return options;
    }

    /**
     * Sets the value of the options property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorOptions }
     *     
     */
    public void setOptions(MonitorOptions value) {
        this.options = value;
    }

}
