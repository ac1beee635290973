/*
 * Holds the single GetActivationCodeInfoResult child of the GetActivationCodeInfoResponse root
 * element as an ActivationCodeInfo object. JAXB fills the field on unmarshal, and callers read it
 * back through the getter.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.ActivationCodeInfo;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getActivationCodeInfoResult"
})
@XmlRootElement(name = "GetActivationCodeInfoResponse")
public class GetActivationCodeInfoResponse implements Serializable {

  private static final long serialVersionUID = 1L;

  // With field access, JAXB binds this field directly rather than through the accessors. Because
  // the element is nillable, a null value is written as an element carrying xsi:nil instead of
  // being left out.
  @XmlElement(name = "GetActivationCodeInfoResult", nillable = true)
  protected ActivationCodeInfo getActivationCodeInfoResult;

  public ActivationCodeInfo getGetActivationCodeInfoResult() {
    return getActivationCodeInfoResult;
  }

  public void setGetActivationCodeInfoResult(ActivationCodeInfo value) {
    this.getActivationCodeInfoResult = value;
  }

}
