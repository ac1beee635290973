/*
 * Maps the XML root element RevertToSpecificSnapshotResponse through JAXB; no instance fields
 * exist, so the element holds no children when marshalled or unmarshalled.
 */
package com.garberio.internal.contract.coreengineoperations;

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
@XmlRootElement(name = "RevertToSpecificSnapshotResponse")
public class RevertToSpecificSnapshotResponse
    implements Serializable
{

    /**
     * Static, so JAXB ignores it; a different value would reject instances serialized with 1.
     */
    private final static long serialVersionUID = 1L;

}
