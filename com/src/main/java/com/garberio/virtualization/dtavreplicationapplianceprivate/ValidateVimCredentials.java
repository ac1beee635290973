package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * 
 *         The class has a value for each of the variables defined in the
 *         ValidateVimCredentials method in IDTAVReplicationAppliancePrivate.
 *     
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vimScp" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ServiceConnectionParameters" minOccurs="0"/>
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
    "vimScp"
})
@XmlRootElement(name = "ValidateVimCredentials")
public class ValidateVimCredentials
    implements Serializable
{

    // Single-parameter request. With field access JAXB reads vimScp directly, so any logic added
    // to the accessors is bypassed during marshalling.
    private final static long serialVersionUID = 1L;
    // Nillable, so a null vimScp goes out as an explicit nil element rather than being omitted.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;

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
        // Kept by reference, so later edits to the passed parameters change what gets marshalled.
        this.vimScp = value;
    }

}
