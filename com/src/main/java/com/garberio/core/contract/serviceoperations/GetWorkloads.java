/*
 * Binds the empty GetWorkloads XML root element. Instances hold no state, so any two marshal the
 * same way.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds fields directly, but the only field is static and is never bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetWorkloads")
public class GetWorkloads
        implements Serializable {

    private final static long serialVersionUID = 1L;

}
