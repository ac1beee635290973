/*
 * Binds the VerifyRouteResponse root element, which has no children, so JAXB produces and consumes
 * it as an empty element.
 */
package com.garberio.virtualization.contract.vra;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with no fields means nothing else is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "VerifyRouteResponse")
public class VerifyRouteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;

}
