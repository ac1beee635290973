/*
 * Maps the empty RemoveMonitorResponse XML element to a class with no instance fields, so the
 * reply carries no values.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveMonitorResponse")
public class RemoveMonitorResponse implements Serializable {

    /**
     * Static, so JAXB never maps it to XML.
     */
    private final static long serialVersionUID = 1L;

}
