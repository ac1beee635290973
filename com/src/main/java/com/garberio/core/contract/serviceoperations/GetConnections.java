/*
 * Empty JAXB root element for the GetConnections request, which sends no parameters.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no fields the marshalled GetConnections element is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetConnections")
public class GetConnections
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
