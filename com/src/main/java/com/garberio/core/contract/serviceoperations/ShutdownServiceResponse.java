/*
 * Maps the ShutdownServiceResponse root element to a class with no instance fields; the reply is
 * the empty element itself.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShutdownServiceResponse")
public class ShutdownServiceResponse implements Serializable {

    /**
     * Static, so field-based JAXB access ignores it.
     */
    private final static long serialVersionUID = 1L;

}
