/*
 * Empty reply element for RemoveScriptPoint. It declares no fields, so an unmarshalled instance
 * holds nothing beyond its type and marshals to an empty element.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveScriptPointResponse")
public class RemoveScriptPointResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
