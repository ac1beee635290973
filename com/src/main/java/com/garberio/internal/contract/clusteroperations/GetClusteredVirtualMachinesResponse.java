package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusteredVirtualMachinesInfo;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetClusteredVirtualMachinesResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ArrayOfClusteredVirtualMachinesInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getClusteredVirtualMachinesResult" })
@XmlRootElement(name = "GetClusteredVirtualMachinesResponse")
public class GetClusteredVirtualMachinesResponse implements Serializable {

	// The serialization id is fixed, so Java deserialization does not reject a stream written
	// before the class shape changed.
	private final static long serialVersionUID = 1L;
	// The name is given explicitly because the wire element starts upper-case while the field does
	// not. Because nillable is set, a null value marshals as an xsi:nil element rather than being
	// left out.
	@XmlElement(name = "GetClusteredVirtualMachinesResult", nillable = true)
	protected ArrayOfClusteredVirtualMachinesInfo getClusteredVirtualMachinesResult;

	/**
	 * Gets the value of the getClusteredVirtualMachinesResult property.
	 * 
	 * @return possible object is {@link ArrayOfClusteredVirtualMachinesInfo }
	 * 
	 */
	public ArrayOfClusteredVirtualMachinesInfo getGetClusteredVirtualMachinesResult() {
		// May be null, because both an absent element and an xsi:nil element unmarshal to null.
		return getClusteredVirtualMachinesResult;
	}

	/**
	 * Sets the value of the getClusteredVirtualMachinesResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfClusteredVirtualMachinesInfo }
	 * 
	 */
	public void setGetClusteredVirtualMachinesResult(
			ArrayOfClusteredVirtualMachinesInfo value) {
		// Stores the given reference, so later changes to that object show here.
		this.getClusteredVirtualMachinesResult = value;
	}

}
