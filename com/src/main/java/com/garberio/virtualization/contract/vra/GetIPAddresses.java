/*
 * Binds the root element GetIPAddresses to a Java object with no instance fields, which JAXB reads
 * and writes as an empty element.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetIPAddresses")
public class GetIPAddresses implements Serializable {

  private static final long serialVersionUID = 1L;

}
