/*
 * Maps the empty DeleteConnectionResponse XML element to a Java object with no fields.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "DeleteConnectionResponse")
public class DeleteConnectionResponse
    implements Serializable
{

    /**
     * Fixed version number that Java serialization checks when reading instances back.
     */
    private final static long serialVersionUID = 1L;

}
