package com.garberio.core.contract.cloudlicenseserviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Gets the Billing information stored in the core engine
 * 
 * Fault: CoreFaultFault - Thrown when there is an exception
 * 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "GetBillingInformation")
public class GetBillingInformation
    implements Serializable
{

    /**
     * The class has no fields because the request carries no parameters. The empty
     * GetBillingInformation element is still sent as the body wrapper.
     */
    private final static long serialVersionUID = 1L;

}
