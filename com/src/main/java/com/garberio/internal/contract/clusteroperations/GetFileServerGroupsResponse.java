package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio.ArrayOfClusterGroupInfo;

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
 *         &lt;element name="GetFileServerGroupsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio}ArrayOfClusterGroupInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "getFileServerGroupsResult" })
@XmlRootElement(name = "GetFileServerGroupsResponse")
public class GetFileServerGroupsResponse implements Serializable {

	// The serialization id is fixed, so older serialized streams still load after the class shape
	// changes.
	private final static long serialVersionUID = 1L;
	// The explicit name maps the upper-case wire element onto this field. A null list marshals as
	// xsi:nil, so a missing list and a nil list both come back as null.
	@XmlElement(name = "GetFileServerGroupsResult", nillable = true)
	protected ArrayOfClusterGroupInfo getFileServerGroupsResult;

	/**
	 * Gets the value of the getFileServerGroupsResult property.
	 * 
	 * @return possible object is {@link ArrayOfClusterGroupInfo }
	 * 
	 */
	public ArrayOfClusterGroupInfo getGetFileServerGroupsResult() {
		// May be null, which is distinct from an empty list; callers must check.
		return getFileServerGroupsResult;
	}

	/**
	 * Sets the value of the getFileServerGroupsResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfClusterGroupInfo }
	 * 
	 */
	public void setGetFileServerGroupsResult(ArrayOfClusterGroupInfo value) {
		// Keeps the given reference without copying it.
		this.getFileServerGroupsResult = value;
	}

}
