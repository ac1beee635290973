package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request with no parameters. It marshals to an empty GetTargetStates element, so no propOrder is
 * needed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetTargetStates")
public class GetTargetStates implements Serializable {
	// NOTE: This specifies "Serialization Class Version" (not the javax type schema version)
	private static final long serialVersionUID = 1L;

}
