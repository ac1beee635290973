/*
 * Marshals to an empty GetProductInfo element, since the class binds no fields and its XmlType is
 * anonymous.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetProductInfo")
public class GetProductInfo implements Serializable
{
  private static final long serialVersionUID = 1L;
}
