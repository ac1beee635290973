/*
 * Binds the empty GetTransformPaths root element. The class declares no fields, so it marshals to
 * an element without children.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTransformPaths")
public class GetTransformPaths
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
