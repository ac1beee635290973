/*
 * Holds the single status value that JAXB reads from or writes to the
 * GetDtInfoCollectionStatusResponse root element. JAXB binds the field directly, and the getter
 * and setter only return or replace it.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_diagnostics.DtInfoCollectionStatus;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getDtInfoCollectionStatusResult"
})
@XmlRootElement(name = "GetDtInfoCollectionStatusResponse")
public class GetDtInfoCollectionStatusResponse implements Serializable
{
  // Kept at 1 so Java serialization treats instances of this class as compatible until the value
  // is changed.
  private static final long serialVersionUID = 1L;
  // The explicit capitalized name differs from the field name. With nillable set, a null status is
  // written as an element marked xsi:nil instead of being left out.
  @XmlElement(name = "GetDtInfoCollectionStatusResult", nillable = true)
  protected DtInfoCollectionStatus getDtInfoCollectionStatusResult;
    
  public DtInfoCollectionStatus getGetDtInfoCollectionStatusResult() {	
    return getDtInfoCollectionStatusResult;
  }

  public void setGetDtInfoCollectionStatusResult(DtInfoCollectionStatus value) {
    this.getDtInfoCollectionStatusResult = value;	
  }
}
