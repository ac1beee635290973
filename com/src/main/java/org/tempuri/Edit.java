package org.tempuri;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.MonitorOptions;

/**
 *          Edit a monitor with new options.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "id",
    "newOptions"
})
@XmlRootElement(name = "Edit")
public class Edit
    implements Serializable
{

    // propOrder sends id before newOptions. The element names come from the field names.
    private final static long serialVersionUID = 1L;
    // With no @XmlElement, this element is not nillable, so a null id is omitted from the request.
    protected Guid id;
    // Unlike id, this element is nillable, so a null newOptions is written as an element marked
    // xsi:nil.
    @XmlElement(nillable = true)
    protected MonitorOptions newOptions;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
    }

    /**
     * Gets the value of the newOptions property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorOptions }
     *     
     */
    public MonitorOptions getNewOptions() {
        return newOptions;
    }

    /**
     * Sets the value of the newOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorOptions }
     *     
     */
    public void setNewOptions(MonitorOptions value) {
        this.newOptions = value;
    }

}
