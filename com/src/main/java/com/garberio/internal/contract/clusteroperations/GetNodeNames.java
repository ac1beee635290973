/*
 * Marshals to an empty GetNodeNames root element with no child content, since the class declares
 * no fields beyond its serialization ID.
 */
package com.garberio.internal.contract.clusteroperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetNodeNames")
public class GetNodeNames
implements Serializable
{
	
	/**
	 * Fixed at 1, so Java serialization treats stored and loaded instances as compatible for as
	 * long as this value stays the same.
	 */
	private static final long serialVersionUID = 1L;

}
