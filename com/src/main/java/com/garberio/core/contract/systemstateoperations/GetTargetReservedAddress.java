/*
 * Maps the root element GetTargetReservedAddress, which carries no data. No fields exist, so
 * marshalling writes only the empty element.
 */
package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTargetReservedAddress")
public class GetTargetReservedAddress
implements Serializable
{

    private final static long serialVersionUID = 1L;

}
