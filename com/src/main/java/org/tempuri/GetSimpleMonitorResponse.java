package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.SimpleMonitorInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSimpleMonitorResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}SimpleMonitorInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSimpleMonitorResult"
})
@XmlRootElement(name = "GetSimpleMonitorResponse")
public class GetSimpleMonitorResponse implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay readable after rebuilds. It must change if the
    // field set changes in an incompatible way.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null result is written as an empty element marked xsi:nil
    // rather than left out. Reading back either form yields null.
    @XmlElement(name = "GetSimpleMonitorResult", nillable = true)
    protected SimpleMonitorInfo getSimpleMonitorResult;

    /**
     * Gets the value of the GetSimpleMonitorResult property.
     * 
     * @return
     *     possible object is
     *     {@link SimpleMonitorInfo }
     *     
     */
    public SimpleMonitorInfo getGetSimpleMonitorResult() {
        // Null when the service sent no result.
        return getSimpleMonitorResult;
    }

    /**
     * Sets the value of the GetSimpleMonitorResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link SimpleMonitorInfo }
     *     
     */
    public void setGetSimpleMonitorResult(SimpleMonitorInfo value) {
        this.getSimpleMonitorResult = value;
    }

}
