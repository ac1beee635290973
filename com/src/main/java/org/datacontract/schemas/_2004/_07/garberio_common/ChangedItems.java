/*
 * Holds four optional collections describing changed logical and physical items and rules, bound
 * to XML through JAXB field access in the element order given by propOrder. Each getter returns
 * the stored wrapper as it is, so an absent or nil element leaves the field null rather than
 * empty. The list wrappers such as ArrayOfLogicalItem create their list on first access, but that
 * only helps once a wrapper exists here. Callers must null-check each getter result before reading
 * the list inside it.
 */
package org.datacontract.schemas._2004._07.garberio_common;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPhysicalRule;
import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;

/**
 * <p>Java class for ChangedItems complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ChangedItems">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LogicalItems" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ArrayOfLogicalItem" minOccurs="0" nillable="true"/>
 *         &lt;element name="LogicalRules" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0" nillable="true"/>
 *         &lt;element name="PhysicalItems" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfProtectableItem" minOccurs="0" nillable="true"/>
 *         &lt;element name="PhysicalRules" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}ArrayOfPhysicalRule" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangedItems", propOrder = {
    "logicalItems",
    "logicalRules",
    "physicalItems",
    "physicalRules"
})
public class ChangedItems implements Serializable
{
	// Fixed serial version keeps Java serialization compatible as long as the field set stays the
	// same.
	private static final long serialVersionUID = 1L;

	// With nillable set, a null field is written as an element marked xsi:nil rather than being
	// left out.
	@XmlElement(name = "LogicalItems", nillable = true)
    protected ArrayOfLogicalItem logicalItems;

    // Logical rules use the shared string-array wrapper from the serialization arrays namespace,
    // not a type from this package.
    @XmlElement(name = "LogicalRules", nillable = true)
    protected ArrayOfstring logicalRules;

    // Physical items and rules use wrapper types from the Core namespace package.
    @XmlElement(name = "PhysicalItems", nillable = true)
    protected ArrayOfProtectableItem physicalItems;

    @XmlElement(name = "PhysicalRules", nillable = true)
    protected ArrayOfPhysicalRule physicalRules;

    public ArrayOfLogicalItem getLogicalItems()
    {
      return logicalItems;
    }

    // Stores the caller's wrapper by reference, so later changes to that wrapper show up in this
    // object.
    public void setLogicalItems(ArrayOfLogicalItem value)
    {
      this.logicalItems = value;
    }

    public ArrayOfstring getLogicalRules()
    {
      return logicalRules;
    }

    public void setLogicalRules(ArrayOfstring value)
    {
      this.logicalRules = value;
    }

    public ArrayOfProtectableItem getPhysicalItems()
    {
      return physicalItems;
    }

    public void setPhysicalItems(ArrayOfProtectableItem value)
    {
      this.physicalItems = value;
    }

    public ArrayOfPhysicalRule getPhysicalRules()
    {
      return physicalRules;
    }

    public void setPhysicalRules(ArrayOfPhysicalRule value)
    {
      this.physicalRules = value;
    }
}
