package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfTupleOfstringstring complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTupleOfstringstring">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TupleOfstringstring" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate}TupleOfstringstring-gJnjuXi3" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTupleOfstringstring", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Alternate", propOrder = {
    "tupleOfstringstring"
})
public class ArrayOfTupleOfstringstring implements Serializable
{
	// The XmlType namespace overrides the package namespace, so this type's name lives in a
	// different namespace from its neighbours.
	private static final long serialVersionUID = 1L;

	// Because the list is nillable, a null entry is written as an xsi:nil element and keeps its
	// position.
	@XmlElement(name = "TupleOfstringstring", nillable = true)
    protected List<TupleOfstringstring> tupleOfstringstring;

    public List<TupleOfstringstring> getTupleOfstringstring()
    {
      // The list is created on first call, so the getter never returns null. With no setter,
      // callers fill the returned list. An empty list writes no elements.
      if(null == this.tupleOfstringstring) this.tupleOfstringstring = new ArrayList<TupleOfstringstring>();

      return this.tupleOfstringstring;
    }
}
