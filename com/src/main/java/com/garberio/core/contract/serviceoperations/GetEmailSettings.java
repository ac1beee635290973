/*
 * Empty JAXB root element used as the GetEmailSettings request; the operation takes no parameters.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No properties are declared, so the marshalled element is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetEmailSettings")
public class GetEmailSettings
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
