/*
 * Binds the root element GetSystemStateDefinition with no content: the class has no bound fields,
 * so marshalling writes an empty element and unmarshalling expects nothing inside it.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSystemStateDefinition")
public class GetSystemStateDefinition
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
