/*
 * Binds the SecureString XML type to a serializable class with no fields, so an instance marshals
 * as an empty element.
 */
package org.datacontract.schemas._2004._07.system;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecureString complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecureString", namespace = "http://schemas.datacontract.org/2004/07/System.Security")
public class SecureString
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
