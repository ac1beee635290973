package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfWorkloadType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfWorkloadType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WorkloadType" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}WorkloadType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWorkloadType", propOrder = {
    "workloadType"
})
public class ArrayOfWorkloadType implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the list is nillable, a null entry is written as an xsi:nil WorkloadType element and
	// keeps its position.
	@XmlElement(name = "WorkloadType", nillable = true)
    protected List<WorkloadType> workloadType;

	public List<WorkloadType> getWorkloadType()
	{
	  // The list is created on first call, so the getter never returns null. With no setter,
	  // callers add entries to the returned list. An empty list writes no elements.
	  if(null == this.workloadType) this.workloadType = new ArrayList<WorkloadType>();

	  return this.workloadType;
	}
}
