package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeartbeatPingQueryInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeartbeatPingQueryInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryInput">
 *       &lt;sequence>
 *         &lt;element name="EnginePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeartbeatPingQueryInput", propOrder = {
    "enginePort",
    "ipAddress"
})
public class HeartbeatPingQueryInput
    extends QueryInput
    implements Serializable
{

    // Carries the same two elements as HeartbeatPingQueryResult, but handles null differently; see
    // the annotations below.
    private final static long serialVersionUID = 1L;
    // Nillable here, so a null port is sent as xsi:nil. In HeartbeatPingQueryResult a null port is
    // left out instead.
    @XmlElement(name = "EnginePort", nillable = true)
    protected Integer enginePort;
    // The element is IPAddress, and the accessors keep that capitalisation as getIPAddress and
    // setIPAddress.
    @XmlElement(name = "IPAddress", nillable = true)
    protected String ipAddress;

    /**
     * Gets the value of the enginePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnginePort() {
        // Null when unset; this class checks no port range.
        return enginePort;
    }

    /**
     * Sets the value of the enginePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnginePort(Integer value) {
        this.enginePort = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

}
