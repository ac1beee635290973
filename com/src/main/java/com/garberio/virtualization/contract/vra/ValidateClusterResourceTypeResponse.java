/*
 * Binds the ValidateClusterResourceTypeResponse root element of this package's namespace; the
 * class has no fields, so it is marshalled as an empty element.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateClusterResourceTypeResponse")
public class ValidateClusterResourceTypeResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
