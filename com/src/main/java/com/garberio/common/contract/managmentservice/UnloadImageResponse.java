/*
 * Binds the empty XML root element UnloadImageResponse through JAXB; it has no fields, so it
 * carries no data and marshals to an empty element only.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UnloadImageResponse")
public class UnloadImageResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
