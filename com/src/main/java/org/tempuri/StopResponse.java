/*
 * Binds the StopResponse root element to a property-less class, so its presence is the only thing
 * it conveys.
 */
package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "StopResponse")
public class StopResponse implements Serializable
{

	private static final long serialVersionUID = 1L;

}
