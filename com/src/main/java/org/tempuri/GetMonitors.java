/*
 * Binds the GetMonitors root element to a serializable class with no fields, so a marshalled
 * instance is an empty element that carries no parameters.
 */
package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *          Retrieves all existing monitors.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetMonitors")
public class GetMonitors
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
