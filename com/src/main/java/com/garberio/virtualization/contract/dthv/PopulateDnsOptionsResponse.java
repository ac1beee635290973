/*
 * Wraps a single DNSOptions value as the PopulateDnsOptionsResponse XML root element, which JAXB
 * fills and writes through the field.
 */
package com.garberio.virtualization.contract.dthv;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.DNSOptions;

/**
 * propOrder names the one bound field, so it must be updated if another field is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = "populateDnsOptionsResult")
@XmlRootElement(name = "PopulateDnsOptionsResponse")
public class PopulateDnsOptionsResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * The name attribute maps the capitalised PopulateDnsOptionsResult element onto this field. A
     * nil element reads back as null.
     */
    @XmlElement(name = "PopulateDnsOptionsResult", nillable = true)
    protected DNSOptions populateDnsOptionsResult;

    /**
     * JAXB needs this no-argument constructor to create the object before it sets the field during
     * unmarshalling.
     */
    public PopulateDnsOptionsResponse() {
        super();
    }

    public DNSOptions getPopulateDnsOptionsResult() {
        return this.populateDnsOptionsResult;
    }

    /**
     * Passing null leaves the result empty, which is written as a nil element.
     */
    public void setPopulateDnsOptionsResult(DNSOptions value) {
        this.populateDnsOptionsResult = value;
    }

}
