package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfServiceInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfServiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceInfo" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ServiceInfo" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfServiceInfo", propOrder = {
    "serviceInfo"
})
public class ArrayOfServiceInfo implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the list is nillable, a null entry is written as an xsi:nil ServiceInfo element and
	// keeps its position.
	@XmlElement(name = "ServiceInfo", nillable = true)
    protected List<ServiceInfo> serviceInfo;

	public List<ServiceInfo> getServiceInfo()
	{
		// The list is created on first call, so the getter never returns null. With no setter,
		// callers add entries to the returned list. An empty list writes no elements.
		if(null == this.serviceInfo) this.serviceInfo = new ArrayList<ServiceInfo>();

		return this.serviceInfo;
	}
}
