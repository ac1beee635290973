package com.garberio.virtualization.dtavworkflowmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ArrayOfDtavVmInfo;

/**
 * Response wrapper carrying one ArrayOfDtavVmInfo result under the GetVirtualMachinesResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getVirtualMachinesResult"
})
@XmlRootElement(name = "GetVirtualMachinesResponse")
public class GetVirtualMachinesResponse implements Serializable{
	private static final long serialVersionUID = 1L;

	// The explicit name keeps the capitalised element name. A nil result unmarshals to null, so
	// callers get null here, not an empty array.
	@XmlElement(name = "GetVirtualMachinesResult", nillable = true)
    protected ArrayOfDtavVmInfo getVirtualMachinesResult;

    /**
     * Gets the value of the getVirtualMachinesResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfDtavVmInfo }
     *     
     */
    public ArrayOfDtavVmInfo getGetVirtualMachinesResult() {
        return getVirtualMachinesResult;
    }

    /**
     * Sets the value of the getVirtualMachinesResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDtavVmInfo }
     *     
     */
    public void setGetVirtualMachinesResult(ArrayOfDtavVmInfo value) {
        this.getVirtualMachinesResult = value;
    }

}
