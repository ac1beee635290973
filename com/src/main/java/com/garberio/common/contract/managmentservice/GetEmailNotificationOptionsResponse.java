/*
 * Carries the EmailNotificationOptions value under the GetEmailNotificationOptionsResponse root
 * element. With FIELD access JAXB reads and writes the field itself, so the accessors add no logic
 * of their own.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.EmailNotificationOptions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getEmailNotificationOptionsResult"
})
@XmlRootElement(name = "GetEmailNotificationOptionsResponse")
public class GetEmailNotificationOptionsResponse implements Serializable
{
  private static final long serialVersionUID = 1L;
  // The element name is given explicitly because it is capitalized unlike the field. With
  // nillable, null marshals as an xsi:nil element rather than being dropped.
  @XmlElement(name = "GetEmailNotificationOptionsResult", nillable = true)
  protected EmailNotificationOptions getEmailNotificationOptionsResult;

  public EmailNotificationOptions getGetEmailNotificationOptionsResult() {
    return getEmailNotificationOptionsResult;
  }

  public void setGetEmailNotificationOptionsResult(EmailNotificationOptions value) {
    this.getEmailNotificationOptionsResult = value;
  }
}
