package org.datacontract.schemas._2004._07.garberio_discovery;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DynamicServiceEndpoint complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DynamicServiceEndpoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Port" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProtocolTags" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="RelativeUri" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceTag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DynamicServiceEndpoint", propOrder = {
    "port",
    "protocolTags",
    "relativeUri",
    "serviceTag"
})
public class DynamicServiceEndpoint implements Serializable
{

    // Field access with propOrder fixes the order Port, ProtocolTags, RelativeUri, ServiceTag.
    // Reordering fields does not change that order unless propOrder changes too.
    private final static long serialVersionUID = 1L;
    // Port is an Integer so that null can stand for "not sent". Unboxing it without a null check
    // throws NullPointerException.
    @XmlElement(name = "Port")
    protected Integer port;
    // ProtocolTags is a wrapper object rather than a list. Null is written as a nil element; an
    // empty wrapper is a present element with no strings.
    @XmlElement(name = "ProtocolTags", nillable = true)
    protected ArrayOfstring protocolTags;
    // RelativeUri and ServiceTag are stored as given, with no format check. Null is sent as nil,
    // and an empty string is sent as an empty element.
    @XmlElement(name = "RelativeUri", nillable = true)
    protected String relativeUri;
    @XmlElement(name = "ServiceTag", nillable = true)
    protected String serviceTag;

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // Stores the value with no range check, so negative ports and ports above 65535 are
        // accepted and sent as they are.
        this.port = value;
    }

    /**
     * Gets the value of the protocolTags property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getProtocolTags() {
        return protocolTags;
    }

    /**
     * Sets the value of the protocolTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setProtocolTags(ArrayOfstring value) {
        this.protocolTags = value;
    }

    /**
     * Gets the value of the relativeUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativeUri() {
        return relativeUri;
    }

    /**
     * Sets the value of the relativeUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativeUri(String value) {
        this.relativeUri = value;
    }

    /**
     * Gets the value of the serviceTag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTag() {
        return serviceTag;
    }

    /**
     * Sets the value of the serviceTag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTag(String value) {
        this.serviceTag = value;
    }

}
