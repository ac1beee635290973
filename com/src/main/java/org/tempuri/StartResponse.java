/*
 * Binds the StartResponse root element to a class with no properties, so the element carries no
 * child content to read.
 */
package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StartResponse")
public class StartResponse implements Serializable
{

	private static final long serialVersionUID = 1L;

}
