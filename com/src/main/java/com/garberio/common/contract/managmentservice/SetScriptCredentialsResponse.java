/*
 * Binds the empty XML root element SetScriptCredentialsResponse through JAXB; since it has no
 * fields, it carries no data and marshals to an empty element.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetScriptCredentialsResponse")
public class SetScriptCredentialsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
