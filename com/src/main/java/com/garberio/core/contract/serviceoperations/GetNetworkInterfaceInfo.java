/*
 * Empty JAXB root element sent as the GetNetworkInterfaceInfo request; it holds no fields.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access finds no fields, so the marshalled element has no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetNetworkInterfaceInfo")
public class GetNetworkInterfaceInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
