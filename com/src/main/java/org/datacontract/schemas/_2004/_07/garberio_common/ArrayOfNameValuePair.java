package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNameValuePair complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfNameValuePair">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NameValuePair" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}NameValuePair" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNameValuePair", propOrder = {
    "nameValuePair"
})
public class ArrayOfNameValuePair implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the list is nillable, a null entry is written as an xsi:nil NameValuePair element
	// and keeps its position.
	@XmlElement(name = "NameValuePair", nillable = true)
    protected List<NameValuePair> nameValuePair;

	public List<NameValuePair> getNameValuePair()
	{
	  // The list is created on first call, so the getter never returns null. With no setter,
	  // callers add entries to the returned list. An empty list writes no elements.
	  if(null == this.nameValuePair) this.nameValuePair = new ArrayList<NameValuePair>();

	  return this.nameValuePair;
	}
}
