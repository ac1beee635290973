/*
 * Maps the GetSystemStateRulesFromTarget root element, which carries no data. Without fields,
 * marshalling writes just the empty element.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSystemStateRulesFromTarget")
public class GetSystemStateRulesFromTarget
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
