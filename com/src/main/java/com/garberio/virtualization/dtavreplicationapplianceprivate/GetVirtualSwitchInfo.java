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
 *         &lt;element name="esxorClusterName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "esxorClusterName"
})
@XmlRootElement(name = "GetVirtualSwitchInfo")
public class GetVirtualSwitchInfo
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts instances from builds with the same UID. Fields
    // added later read back as null.
    private static final long serialVersionUID = 1L;
    // A null vimScp is written as xsi:nil rather than left out.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // The element name follows this field exactly, lowercase o included, and the propOrder entry
    // uses the same spelling. The request for virtual machines spells its field with a capital O.
    // XML names are case-sensitive, so changing either spelling changes the message.
    @XmlElement(nillable = true)
    protected String esxorClusterName;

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
     * Gets the value of the esxorClusterName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEsxorClusterName() {
        return esxorClusterName;
    }

    /**
     * Sets the value of the esxorClusterName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEsxorClusterName(String value) {
        this.esxorClusterName = value;
    }

}
