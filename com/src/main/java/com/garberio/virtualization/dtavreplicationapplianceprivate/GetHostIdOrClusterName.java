package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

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
 *         &lt;element ref="{http://schemas.datacontract.org/2004/07/GarbeRio}vimScp" minOccurs="0"/>
 *         &lt;element name="esxHostName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "vimScp",
    "esxHostName"
})
@XmlRootElement(name = "GetHostIdOrClusterName")
public class GetHostIdOrClusterName
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts instances from other builds with the same UID.
    // Fields added later come back as null.
    private static final long serialVersionUID = 1L;
    // A null vimScp is written as an xsi:nil element, not omitted. Both nil and absent unmarshal
    // to null.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // Under field access the element takes this field's exact name. It must stay second to match
    // propOrder, and null is sent as xsi:nil.
    @XmlElement(nillable = true)
    protected String esxHostName;

    /**
     * Gets the value of the vimScp property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public ServiceConnectionParameters getVimScp() {
        return vimScp;
    }

    /**
     * Sets the value of the vimScp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceConnectionParameters }
     *     
     */
    public void setVimScp(ServiceConnectionParameters value) {
        this.vimScp = value;
    }

    /**
     * Gets the value of the esxHostName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxHostName() {
        // May return null after unmarshalling if the element was nil or missing.
        return esxHostName;
    }

    /**
     * Sets the value of the esxHostName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxHostName(String value) {
        this.esxHostName = value;
    }

}
