/*
 * Holds the two string parameters of a GetVirtualMachines request element so JAXB can marshal them
 * to XML and back, reading and writing the fields directly rather than through the accessors.
 */
package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the XML child order: vimServerNetworkId is written before esxOrClusterName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "vimServerNetworkId",
    "esxOrClusterName"
})
@XmlRootElement(name = "GetVirtualMachines")
public class GetVirtualMachines implements Serializable{
	private static final long serialVersionUID = 1L;

	// Nillable, so a null value is written as an element marked xsi:nil rather than left out.
	@XmlElement(nillable = true)
    protected String vimServerNetworkId;
    
    @XmlElement(nillable = true)
    protected String esxOrClusterName;
    
    
	public String getVimServerNetworkId() {
		return vimServerNetworkId;
	}

	public void setVimServerNetworkId(String vimServerNetworkId) {
		this.vimServerNetworkId = vimServerNetworkId;
	}
	
	
	public String getEsxOrClusterName() {
		return esxOrClusterName;
	}

	public void setEsxOrClusterName(String esxOrClusterName) {
		this.esxOrClusterName = esxOrClusterName;
	}
    
    
}
