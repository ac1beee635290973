/*
 * Holds the ArrayOfLogMessage value under the GetLogMessagesResponse root element. JAXB binds the
 * field, and the accessors return or replace that one reference.
 */
package com.garberio.common.contract.managmentservice;

import com.garberio.common.contract.ArrayOfLogMessage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getLogMessagesResult"
})
@XmlRootElement(name = "GetLogMessagesResponse")
public class GetLogMessagesResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The explicit name maps the capitalized GetLogMessagesResult element to this field. Nillable
  // means null is marshalled as xsi:nil rather than skipped.
  @XmlElement(name = "GetLogMessagesResult", nillable = true)
  protected ArrayOfLogMessage getLogMessagesResult;

  public ArrayOfLogMessage getGetLogMessagesResult() {	
    return this.getLogMessagesResult;
  }

  public void setGetLogMessagesResult(ArrayOfLogMessage value) {
	this.getLogMessagesResult = value;
  }
}
