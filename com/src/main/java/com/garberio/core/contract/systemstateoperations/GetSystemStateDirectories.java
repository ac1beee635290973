/*
 * Binds an empty GetSystemStateDirectories root element. With no fields declared, the marshalled
 * XML has no children, and any instance is equivalent to any other.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSystemStateDirectories")
public class GetSystemStateDirectories
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
