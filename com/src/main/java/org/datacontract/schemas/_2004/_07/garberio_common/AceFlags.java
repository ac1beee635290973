package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for AceFlags complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AceFlags">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AceFlags", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.IO", propOrder = {
    "value"
})
public class AceFlags implements Serializable
{
	private static final long serialVersionUID = 1L;

	// An @XmlValue on a list maps the text content to whitespace-separated tokens. An entry that
	// contains a space is split apart when it is read back.
	@XmlValue
    protected List<String> value;

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public List<String> getValue()
    {
      // The list is created on first call, so this never returns null. There is no setter, so
      // callers add entries to the returned live list.
      if(null == value) value = new ArrayList<String>();

      return this.value;
    }
}
