package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * Request body for GetVmHostId. propOrder fixes the child sequence: vimScp first, then vmUuid.
 * Reordering the list changes the XML the service receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vimScp",
    "vmUuid"
})
@XmlRootElement(name = "GetVmHostId")
public class GetVmHostId implements Serializable
{

    // Fixed at 1, so serialized instances stay readable as long as the fields are unchanged.
    private final static long serialVersionUID = 1L;
    // Both fields are nillable, so a null value is sent as an explicit nil element instead of
    // being omitted.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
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
