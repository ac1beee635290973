/*
 * Empty JAXB-bound response for CreateReplicationSet that maps the CreateReplicationSetResponse
 * root element with no child elements, so it carries no result value.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CreateReplicationSetResponse")
public class CreateReplicationSetResponse implements Serializable {

	private static final long serialVersionUID = 1L;

}
