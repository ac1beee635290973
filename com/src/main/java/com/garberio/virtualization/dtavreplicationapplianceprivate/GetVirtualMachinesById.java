package com.garberio.virtualization.dtavreplicationapplianceprivate;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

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
 *         &lt;element name="vmGuids" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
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
    "vmGuids"
})
@XmlRootElement(name = "GetVirtualMachinesById")
public class GetVirtualMachinesById
    implements Serializable
{

    // Fixed at 1 so Java serialization accepts instances from builds with the same UID.
    private static final long serialVersionUID = 1L;
    // A null vimScp is sent as an xsi:nil element rather than omitted.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // Null and empty differ on the wire. Null is written as xsi:nil, while an empty ArrayOfstring
    // is written as an element with no children.
    @XmlElement(nillable = true)
    protected ArrayOfstring vmGuids;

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
     * Gets the value of the vmGuids property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getVmGuids() {
        // Returns the stored reference itself. Changes to the returned object alter this request
        // before it is marshalled.
        return vmGuids;
    }

    /**
     * Sets the value of the vmGuids property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setVmGuids(ArrayOfstring value) {
        this.vmGuids = value;
    }

}
