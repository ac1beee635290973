/*
 * Binds the XML root element SetCompressionLevelResponse through JAXB; the class has no instance
 * fields, so the element carries no child content either way.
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
@XmlRootElement(name = "SetCompressionLevelResponse")
public class SetCompressionLevelResponse
    implements Serializable
{

    /**
     * Not bound to XML because it is static; held at 1 for serialization compatibility.
     */
    private final static long serialVersionUID = 1L;

}
