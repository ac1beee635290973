/*
 * Binds the SetMonitorsResponse root element to a class without instance fields; unmarshalling
 * yields an object holding nothing beyond its type.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetMonitorsResponse")
public class SetMonitorsResponse implements Serializable {

    /**
     * Static fields are skipped by field-based JAXB binding.
     */
    private final static long serialVersionUID = 1L;

}
