package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfLogicalItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLogicalItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalItem" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}LogicalItem" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogicalItem", propOrder = {
    "logicalItem"
})
public class ArrayOfLogicalItem implements Serializable
{
	private static final long serialVersionUID = 1L;

	// Because the list is nillable, each null entry is written as an xsi:nil LogicalItem element
	// and keeps its place in the sequence.
	@XmlElement(name = "LogicalItem", nillable = true)
    protected List<LogicalItem> logicalItem;

	public List<LogicalItem> getLogicalItem()
	{
		// The list is created lazily, so the getter never returns null. There is no setter, so
		// callers fill the returned list in place. An empty list writes no elements.
		if(null == this.logicalItem) this.logicalItem = new ArrayList<LogicalItem>();

		return this.logicalItem;
	}
}
