/*
 * Maps the GetClusterServiceAccount XML element to a Java object with no fields, so it always
 * marshals as an empty element.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetClusterServiceAccount")
public class GetClusterServiceAccount
    implements Serializable
{

    /**
     * Fixed version number checked when instances are deserialized.
     */
    private final static long serialVersionUID = 1L;

}
