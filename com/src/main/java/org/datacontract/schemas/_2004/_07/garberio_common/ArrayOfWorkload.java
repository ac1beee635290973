package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkload complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkload">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Workload" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}Workload" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkload", propOrder = {
    "workload"
})
public class ArrayOfWorkload implements Serializable
{

	private static final long serialVersionUID = 1L;

	// Because the list is nillable, a null entry is written as an xsi:nil Workload element and
	// keeps its position.
	@XmlElement(name = "Workload", nillable = true)
    protected List<Workload> workload;

	public List<Workload> getWorkload()
	{
	  // The list is created on first call, so the getter never returns null. With no setter,
	  // callers add entries to the returned list. An empty list writes no elements.
	  if(null == this.workload) this.workload = new ArrayList<Workload>();

	  return this.workload;
	}
}
