/*
 * Empty JAXB root element RemoveCollectedServersResponse with field access; unmarshalling a reply
 * yields an instance with no state, and it is Serializable under a fixed serialVersionUID.
 */
package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RemoveCollectedServersResponse")
public class RemoveCollectedServersResponse implements Serializable
{

	private static final long serialVersionUID = 1L;

}
