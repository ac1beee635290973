/*
 * JAXB binds this class to an empty DeleteReplicationSetRulesResponse root element; with no
 * instance fields, the element's presence is the whole message.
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
@XmlRootElement(name = "DeleteReplicationSetRulesResponse")
public class DeleteReplicationSetRulesResponse implements Serializable
{

    /**
     * Static, so field-access binding never writes it; it only pins the Java serialization
     * version.
     */
    private final static long serialVersionUID = 1L;

}
