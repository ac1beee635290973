/*
 * Binds the XML root element RemoveSnapshotResponse through JAXB; with no instance fields, the
 * element has no child content when marshalled or unmarshalled.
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
@XmlRootElement(name = "RemoveSnapshotResponse")
public class RemoveSnapshotResponse
    implements Serializable
{

    /**
     * Static, so JAXB never maps it; it stays 1 so serialized instances keep deserializing.
     */
    private final static long serialVersionUID = 1L;

}
