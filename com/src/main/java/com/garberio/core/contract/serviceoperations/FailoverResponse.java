/*
 * Empty JAXB root element for the reply to Failover; it holds no fields and carries no data.
 */
package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access finds no fields, so the marshalled element is always empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "FailoverResponse")
public class FailoverResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
