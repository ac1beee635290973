package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ServiceConnectionParameters;

/**
 * Request body for GetVmIdByHostUniqueId. propOrder sends vimScp before hostUniqueId to match the
 * schema sequence, so keep the list aligned with the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vimScp",
    "hostUniqueId"
})
@XmlRootElement(name = "GetVmIdByHostUniqueId")
public class GetVmIdByHostUniqueId implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both fields are nillable, so a field left unset is marshalled as a nil element rather than
    // dropped.
    @XmlElement(nillable = true)
    protected ServiceConnectionParameters vimScp;
    // Held as a plain string. This class applies no format check, so any value set here is sent as
    // it is.
    @XmlElement(nillable = true)
    protected String hostUniqueId;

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
     * Gets the value of the hostUniqueId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostUniqueId() {
        return hostUniqueId;
    }

    /**
     * Sets the value of the hostUniqueId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostUniqueId(String value) {
        this.hostUniqueId = value;
    }

}
