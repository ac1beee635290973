package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HeartbeatPingQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HeartbeatPingQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryResult">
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
@XmlType(name = "HeartbeatPingQueryResult", propOrder = {
    "enginePort",
    "ipAddress"
})
public class HeartbeatPingQueryResult
    extends QueryResult
    implements Serializable
{

    // Mirrors HeartbeatPingQueryInput field for field. propOrder must list enginePort then
    // ipAddress, spelled as the fields are.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null port is left out, whereas the input class writes xsi:nil.
    @XmlElement(name = "EnginePort")
    protected Integer enginePort;
    // Nillable: a null address is still written, as xsi:nil.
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
        // Null when the element was absent; check before unboxing.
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
