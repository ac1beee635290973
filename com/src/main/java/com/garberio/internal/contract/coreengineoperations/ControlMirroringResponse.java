/*
 * Maps the childless JAXB root element ControlMirroringResponse; unmarshalling it yields an
 * instance with no state to read.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty name leaves the XML type anonymous, bound only by its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ControlMirroringResponse")
public class ControlMirroringResponse implements Serializable
{
    private final static long serialVersionUID = 1L;

}
