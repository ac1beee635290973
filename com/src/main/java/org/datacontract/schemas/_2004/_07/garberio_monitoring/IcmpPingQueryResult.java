package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ExceptionDetail;

/**
 * <p>Java class for IcmpPingQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IcmpPingQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryResult">
 *       &lt;sequence>
 *         &lt;element name="ExceptionDetail" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ExceptionDetail" minOccurs="0"/>
 *         &lt;element name="NetworkId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReplyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Roundtrip" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IcmpPingQueryResult", propOrder = {
    "exceptionDetail",
    "networkId",
    "replyAddress",
    "roundtrip",
    "status"
})
public class IcmpPingQueryResult
    extends QueryResult
    implements Serializable
{

    // Five optional elements in the order the schema sequence fixes. propOrder must keep that
    // order and spell each entry as the field is named.
    private final static long serialVersionUID = 1L;
    // Nillable: a null detail is written as xsi:nil. The type comes from the shared common
    // package, not this one.
    @XmlElement(name = "ExceptionDetail", nillable = true)
    protected ExceptionDetail exceptionDetail;
    @XmlElement(name = "NetworkId", nillable = true)
    protected String networkId;
    // Held as plain text; this class does not parse it into an address.
    @XmlElement(name = "ReplyAddress", nillable = true)
    protected String replyAddress;
    // Not nillable, so a null roundtrip is left out. Uses the imported serialization Duration
    // type, not java.time or javax.xml.datatype.
    @XmlElement(name = "Roundtrip")
    protected Duration roundtrip;
    // Status is free text here, not an enum, so any value in the XML is kept as it is.
    @XmlElement(name = "Status", nillable = true)
    protected String status;

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionDetail }
     *     
     */
    public ExceptionDetail getExceptionDetail() {
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionDetail }
     *     
     */
    public void setExceptionDetail(ExceptionDetail value) {
        this.exceptionDetail = value;
    }

    /**
     * Gets the value of the networkId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkId() {
        return networkId;
    }

    /**
     * Sets the value of the networkId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkId(String value) {
        this.networkId = value;
    }

    /**
     * Gets the value of the replyAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplyAddress() {
        return replyAddress;
    }

    /**
     * Sets the value of the replyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplyAddress(String value) {
        this.replyAddress = value;
    }

    /**
     * Gets the value of the roundtrip property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRoundtrip() {
        // Null when the element was absent.
        return roundtrip;
    }

    /**
     * Sets the value of the roundtrip property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRoundtrip(Duration value) {
        this.roundtrip = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

}
