package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="vimScp" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ServiceConnectionParameters" minOccurs="0" nillable="true"/>
 *         &lt;element name="vmUuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "vmUuid"
})
@XmlRootElement(name = "IsVmPoweredOn")
public class IsVmPoweredOn
    implements Serializable
{

    // The id stays 1L whatever fields change, so Java serialization will not reject an instance
    // written with a different set of fields.
    private final static long serialVersionUID = 1L;
    // Because nillable is set, a null vimScp is still written, as an element marked xsi:nil,
    // instead of being left out.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // Same nil rule as vimScp. With field access, each field name must keep matching its propOrder
    // entry, which puts vimScp before vmUuid on the wire.
    @XmlElement(nillable = true)
    protected String vmUuid;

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
     * Gets the value of the vmUuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmUuid() {
        return vmUuid;
    }

    /**
     * Sets the value of the vmUuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmUuid(String value) {
        this.vmUuid = value;
    }

}
