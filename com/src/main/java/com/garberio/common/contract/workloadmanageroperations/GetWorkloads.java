/*
 * Request body for listing workloads: with no bound fields, it marshals to an empty GetWorkloads
 * root element carrying no children.
 */
package com.garberio.common.contract.workloadmanageroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetWorkloads")
public class GetWorkloads implements Serializable {

    /**
     * Fixed serialization version for this field-less class.
     */
    private static final long serialVersionUID = 1L;

}
