/*
 * Holds the ArrayOfImageInfo found under the GetImagesResponse root element. JAXB marshals the
 * single field, and the getter and setter only pass that reference through.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfImageInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getImagesResult"
})
@XmlRootElement(name = "GetImagesResponse")
public class GetImagesResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // Maps the capitalized GetImagesResult element onto this field. A null value is written as an
  // element flagged xsi:nil instead of being omitted.
  @XmlElement(name = "GetImagesResult", nillable = true)
  protected ArrayOfImageInfo getImagesResult;

  public ArrayOfImageInfo getGetImagesResult() {	
    return getImagesResult;
  }

  public void setGetImagesResult(ArrayOfImageInfo value) {
	this.getImagesResult = value;
  }
}
