/*
 * Maps the root element GetEnginePort to a class with no instance fields, so JAXB treats it as an
 * element with no children.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetEnginePort")
public class GetEnginePort implements Serializable {

  private static final long serialVersionUID = 1L;

}
