package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NameValuePair complex type.
 *
 * <p>No content is mapped here, so the child elements of a NameValuePair bind to nothing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValuePair")
public class NameValuePair implements Serializable
{
	private static final long serialVersionUID = 1L;
}
