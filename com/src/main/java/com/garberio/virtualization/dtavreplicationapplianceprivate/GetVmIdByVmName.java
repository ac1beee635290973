package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * Request body for GetVmIdByVmName. propOrder puts vimScp ahead of vmDisplayName to match the
 * schema sequence. With field access, the annotations on the fields govern binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vimScp",
    "vmDisplayName"
})
@XmlRootElement(name = "GetVmIdByVmName")
public class GetVmIdByVmName implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are nillable, so a null is written as a nil element, not omitted.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // The display name is passed through unchanged. This class does no trimming or case folding.
    @XmlElement(nillable = true)
    protected String vmDisplayName;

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
     * Gets the value of the vmDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVmDisplayName() {
        return vmDisplayName;
    }

    /**
     * Sets the value of the vmDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVmDisplayName(String value) {
        this.vmDisplayName = value;
    }

}
