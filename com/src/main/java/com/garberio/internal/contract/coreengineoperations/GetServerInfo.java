/*
 * Empty JAXB root element GetServerInfo; field access finds no fields, so marshalling yields an
 * element with no children.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetServerInfo")
public class GetServerInfo implements Serializable
{

    /**
     * Constant serialization version; altering it invalidates previously serialized copies.
     */
    private final static long serialVersionUID = 1L;

}
