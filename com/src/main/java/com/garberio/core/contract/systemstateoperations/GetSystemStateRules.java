/*
 * Maps the root element GetSystemStateRules, which has no content. No fields are declared, so
 * nothing beyond the element itself is marshalled or read.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSystemStateRules")
public class GetSystemStateRules
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
