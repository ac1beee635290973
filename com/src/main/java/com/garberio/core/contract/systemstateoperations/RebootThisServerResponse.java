/*
 * Maps the XML root element RebootThisServerResponse to an object without fields, so the element
 * carries no content.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and no instance fields, no child elements are bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RebootThisServerResponse")
public class RebootThisServerResponse implements Serializable {

    private final static long serialVersionUID = 1L;

}
