/*
 * Empty JAXB root element for the GetMonitors request, which carries no parameters.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No properties are declared, so the marshalled GetMonitors element is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetMonitors")
public class GetMonitors
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
