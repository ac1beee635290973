/*
 * Binds the root element Heartbeat to a class with no instance fields, so JAXB reads and writes it
 * as an empty element.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "Heartbeat")
public class Heartbeat implements Serializable {

  private static final long serialVersionUID = 1L;

}
