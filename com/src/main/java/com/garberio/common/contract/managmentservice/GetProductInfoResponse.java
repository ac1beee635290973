/*
 * Holds the ProductInfo value under the GetProductInfoResponse root element. JAXB binds the field
 * directly, and the getter and setter just return or assign it.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ProductInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getProductInfoResult"
})
@XmlRootElement(name = "GetProductInfoResponse")
public class GetProductInfoResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The explicit name maps the capitalized GetProductInfoResult element to this field. A null
  // value is written as an xsi:nil element.
  @XmlElement(name = "GetProductInfoResult", nillable = true)
  protected ProductInfo getProductInfoResult;

  public ProductInfo getGetProductInfoResult() {
    return getProductInfoResult;
  }

  public void setGetProductInfoResult(ProductInfo value) {
	this.getProductInfoResult = value;	
  }
}
