/*
 * Empty JAXB root element for GetClusterUniqueId, so the request marshals as a bare tag with no
 * arguments.
 */
package com.garberio.core.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetClusterUniqueId")
public class GetClusterUniqueId implements Serializable {
    private final static long serialVersionUID = 1L;
}
