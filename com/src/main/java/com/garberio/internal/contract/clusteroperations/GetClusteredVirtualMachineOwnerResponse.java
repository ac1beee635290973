package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name is set explicitly to GetClusteredVirtualMachineOwnerResult. It does not follow
 * the field name, so renaming the field keeps the XML the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getClusteredVirtualMachineOwnerResult"
})
@XmlRootElement(name = "GetClusteredVirtualMachineOwnerResponse")
public class GetClusteredVirtualMachineOwnerResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null owner is marshalled as a nil element and unmarshalled back to
    // null. The getter can return null, and callers need to handle it.
    @XmlElement(name = "GetClusteredVirtualMachineOwnerResult", nillable = true)
    protected String getClusteredVirtualMachineOwnerResult;

    /**
     * Gets the value of the getClusteredVirtualMachineOwnerResult property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGetClusteredVirtualMachineOwnerResult() {
        return getClusteredVirtualMachineOwnerResult;
    }

    /**
     * Sets the value of the getClusteredVirtualMachineOwnerResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGetClusteredVirtualMachineOwnerResult(String value) {
        this.getClusteredVirtualMachineOwnerResult = value;
    }

}
