package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.ArrayOfMonitorInfo;

/**
 *          Retrieves all existing monitors.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMonitorsResult"
})
@XmlRootElement(name = "GetMonitorsResponse")
public class GetMonitorsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is nillable, so a nil result unmarshals to null. That differs from a present
    // wrapper holding no monitors.
    @XmlElement(name = "GetMonitorsResult", nillable = true)
    protected ArrayOfMonitorInfo getMonitorsResult;

    /**
     * Gets the value of the getMonitorsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorInfo }
     *     
     */
    public ArrayOfMonitorInfo getGetMonitorsResult() {
        return getMonitorsResult;
    }

    /**
     * Sets the value of the getMonitorsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorInfo }
     *     
     */
    public void setGetMonitorsResult(ArrayOfMonitorInfo value) {
        this.getMonitorsResult = value;
    }

}
