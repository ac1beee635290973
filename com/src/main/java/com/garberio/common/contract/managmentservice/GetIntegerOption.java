/*
 * Binds the GetIntegerOption root element to a single optionName string, which JAXB reads and
 * writes through the field.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionName"
})
@XmlRootElement(name = "GetIntegerOption")
public class GetIntegerOption implements Serializable
{
  private static final long serialVersionUID = 1L;
  // With nillable set, a null optionName is sent as an xsi:nil element, and the element keeps the
  // field's own name.
  @XmlElement(nillable = true)
  protected String optionName;

  public String getOptionName() {
    return optionName;
  }

  public void setOptionName(String value) {
	this.optionName = value;
  }
}
