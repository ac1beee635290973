/*
 * Empty JAXB root element GetSessionKey; with no fields, every instance marshals to the same empty
 * element.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSessionKey")
public class GetSessionKey implements Serializable
{

    /**
     * Serialization version kept constant for compatibility with previously serialized instances.
     */
    private final static long serialVersionUID = 1L;

}
