/*
 * Maps the empty CreateTargetResourceResponse XML element to a Java object without fields.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateTargetResourceResponse")
public class CreateTargetResourceResponse
    implements Serializable
{

    /**
     * Changing this value breaks deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
