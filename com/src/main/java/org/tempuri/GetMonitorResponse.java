package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.MonitorInfo;

/**
 *          Returns a monitor.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonitorResult"
})
@XmlRootElement(name = "GetMonitorResponse")
public class GetMonitorResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name GetMonitorResult differs in case from the field. Because it is nillable, a
    // nil reply unmarshals to null and not to an empty MonitorInfo.
    @XmlElement(name = "GetMonitorResult", nillable = true)
    protected MonitorInfo getMonitorResult;

    /**
     * Gets the value of the getMonitorResult property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorInfo }
     *     
     */
    public MonitorInfo getGetMonitorResult() {
        return getMonitorResult;
    }

    /**
     * Sets the value of the getMonitorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorInfo }
     *     
     */
    public void setGetMonitorResult(MonitorInfo value) {
        this.getMonitorResult = value;
    }

}
