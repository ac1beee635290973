/*
 * Binds an empty GetSystemStateRulesFromSource root element. The class declares no fields, so
 * every instance marshals to the same content-free element.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSystemStateRulesFromSource")
public class GetSystemStateRulesFromSource
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
