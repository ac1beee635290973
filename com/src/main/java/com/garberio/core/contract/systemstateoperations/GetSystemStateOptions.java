/*
 * Represents the empty root element GetSystemStateOptions. There are no fields to bind, so
 * marshalling yields a bare element and unmarshalling reads no data.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetSystemStateOptions")
public class GetSystemStateOptions
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
