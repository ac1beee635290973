/*
 * Binds the GetOptions root element to an ArrayOfstring of option names. JAXB reads and writes the
 * field, and the accessors share the same reference.
 */
package com.garberio.common.contract.managmentservice;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionNames"
})
@XmlRootElement(name = "GetOptions")
public class GetOptions implements Serializable
{  
  private static final long serialVersionUID = 1L;
  // The element keeps the field name optionNames. Nillable turns a null list into an xsi:nil
  // element rather than an absent one.
  @XmlElement(nillable = true)
  protected ArrayOfstring optionNames;
  
  public ArrayOfstring getOptionNames() {
    return optionNames;
  }

  public void setOptionNames(ArrayOfstring value) {
    this.optionNames = value;
  }
}
