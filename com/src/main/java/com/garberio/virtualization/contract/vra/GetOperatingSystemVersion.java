/*
 * Maps the XML root element GetOperatingSystemVersion to a class that has no instance fields, so
 * JAXB marshals it with no child elements.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetOperatingSystemVersion")
public class GetOperatingSystemVersion implements Serializable {

  private static final long serialVersionUID = 1L;

}
