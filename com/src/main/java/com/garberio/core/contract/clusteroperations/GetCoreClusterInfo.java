/*
 * Empty JAXB root element for GetCoreClusterInfo, so the request carries no content beyond its own
 * tag.
 */
package com.garberio.core.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetCoreClusterInfo")
public class GetCoreClusterInfo implements Serializable {
    private final static long serialVersionUID = 1L;
}
