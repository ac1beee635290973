/*
 * Empty JAXB root element GetProductInfo; it has no fields, so the XML form is just the element
 * name.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetProductInfo")
public class GetProductInfo implements Serializable
{

    /**
     * Serialization version held fixed so previously serialized instances remain readable.
     */
    private final static long serialVersionUID = 1L;

}
