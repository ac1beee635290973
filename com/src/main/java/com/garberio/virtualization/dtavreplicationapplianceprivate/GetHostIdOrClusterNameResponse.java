package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="GetHostIdOrClusterNameResult" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "getHostIdOrClusterNameResult"
})
@XmlRootElement(name = "GetHostIdOrClusterNameResponse")
public class GetHostIdOrClusterNameResponse
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across builds that keep this field.
    private static final long serialVersionUID = 1L;
    // The explicit name sets a capitalised element name, while propOrder refers to the lowercase
    // field. A nil or missing result element both unmarshal to null, so callers must check for
    // null.
    @XmlElement(name = "GetHostIdOrClusterNameResult", nillable = true)
    protected String getHostIdOrClusterNameResult;

    /**
     * Gets the value of the getHostIdOrClusterNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetHostIdOrClusterNameResult() {
        return getHostIdOrClusterNameResult;
    }

    /**
     * Sets the value of the getHostIdOrClusterNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetHostIdOrClusterNameResult(String value) {
        this.getHostIdOrClusterNameResult = value;
    }

}
