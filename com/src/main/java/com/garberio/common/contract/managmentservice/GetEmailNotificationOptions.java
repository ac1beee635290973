/*
 * Marshals to an empty GetEmailNotificationOptions element: the class has no bound fields, and the
 * empty XmlType name makes its type anonymous.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetEmailNotificationOptions")
public class GetEmailNotificationOptions implements Serializable
{
  private static final long serialVersionUID = 1L;
}
