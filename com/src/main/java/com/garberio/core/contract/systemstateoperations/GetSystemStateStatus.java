/*
 * Represents the root element GetSystemStateStatus, which has no content. Having no fields, it
 * marshals to an empty element and reads nothing back.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSystemStateStatus")
public class GetSystemStateStatus
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
