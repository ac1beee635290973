/*
 * JAXB binding for the root element GetUniqueId. It declares no properties, so an instance
 * marshals to an empty element.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetUniqueId")
public class GetUniqueId
        implements
        Serializable {

    /**
     * Fixed serialization version; changing it breaks deserializing earlier serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
