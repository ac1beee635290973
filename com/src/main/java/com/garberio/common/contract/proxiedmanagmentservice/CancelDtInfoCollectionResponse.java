package com.garberio.common.contract.proxiedmanagmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// This is a SOAP message wrapper class representing the cancelDtInfoCollectionResponse method wrapper.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "CancelDtInfoCollectionResponse")
public class CancelDtInfoCollectionResponse implements Serializable {

	/**
	 * This class has no fields, so the response element has no children and unmarshals to an
	 * instance that carries no data.
	 */
	private static final long serialVersionUID = 1L;
}
