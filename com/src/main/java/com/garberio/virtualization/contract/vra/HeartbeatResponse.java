/*
 * Maps the root element HeartbeatResponse to a Java object with no instance fields, which JAXB
 * marshals as an element with no children.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "HeartbeatResponse")
public class HeartbeatResponse implements Serializable {

  private static final long serialVersionUID = 1L;

}
