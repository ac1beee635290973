package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.VirtualMachineResourceInfo;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getVmNameResourceNamesResult"
})
@XmlRootElement(name = "GetVmNameResourceNamesResponse")
public class GetVmNameResourceNamesResponse
        implements
        Serializable {

    // Changing it breaks deserialization of previously serialized responses.
    private final static long serialVersionUID = 1L;
    // The explicit name must match the response element exactly. A nil or missing element leaves
    // this null.
    @XmlElement(name = "GetVmNameResourceNamesResult", nillable = true)
    protected VirtualMachineResourceInfo getVmNameResourceNamesResult;

    /**
     * Gets the value of the getVmNameResourceNamesResult property.
     *
     * @return possible object is
     * {@link VirtualMachineResourceInfo }
     */
    public VirtualMachineResourceInfo getGetVmNameResourceNamesResult() {
        // May be null; check before reading the contained resource names.
        return getVmNameResourceNamesResult;
    }

    /**
     * Sets the value of the getVmNameResourceNamesResult property.
     *
     * @param value allowed object is
     *              {@link VirtualMachineResourceInfo }
     */
    public void setGetVmNameResourceNamesResult(VirtualMachineResourceInfo value) {
        // Stores the reference without copying, so later changes to that object are marshalled
        // too.
        this.getVmNameResourceNamesResult = value;
    }

}
