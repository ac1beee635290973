/*
 * Binds the XML root element RebootThisServer to an object with no properties, so marshalling
 * writes an empty element.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the schema type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RebootThisServer")
public class RebootThisServer implements Serializable {

    private final static long serialVersionUID = 1L;

}
