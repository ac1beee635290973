/*
 * Empty JAXB root element for the reply to Failback, with no fields, so the reply carries no data.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With no properties, the marshalled element is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FailbackResponse")
public class FailbackResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
