/*
 * Binds the root element SetOptionsResponse, which has no child content, to an empty object that
 * JAXB can marshal.
 */
package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "SetOptionsResponse")
public class SetOptionsResponse
    implements Serializable
{

    /**
     * Java deserialization compares this value and rejects instances stored with a different one.
     */
    private final static long serialVersionUID = 1L;

}
