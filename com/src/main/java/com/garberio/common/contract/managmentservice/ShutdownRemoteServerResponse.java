/*
 * Binds the empty XML root element ShutdownRemoteServerResponse through JAXB; it has no fields, so
 * it carries no data and marshals to an empty element.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ShutdownRemoteServerResponse")
public class ShutdownRemoteServerResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
