/*
 * Binds the ValidateGarbeRioPathForClusterNodesResponse root element; with no fields, JAXB reads
 * and writes it as an empty element in this namespace.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An anonymous type with no property order, since there are no child elements to order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ValidateGarbeRioPathForClusterNodesResponse")
public class ValidateGarbeRioPathForClusterNodesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
