/*
 * JAXB-bound request wrapper for the CreateConnection operation, serialized as the
 * CreateConnection root element with a parameters child followed by a startParameters child. JAXB
 * reads and writes the fields directly, and the getters and setters only read and write those same
 * fields for callers building the request.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionParameters;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

/**
 * FIELD access makes JAXB use the protected fields rather than the accessors, and propOrder fixes
 * the child order as parameters then startParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters",
    "startParameters"
})
@XmlRootElement(name = "CreateConnection")
public class CreateConnection implements Serializable {

	private static final long serialVersionUID = 1L;

	// nillable lets a null value be written as an element marked xsi:nil instead of being left
	// out.
	@XmlElement(nillable = true)
    protected ConnectionParameters parameters;
    @XmlElement(nillable = true)
    protected ConnectionStartParameters startParameters;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ConnectionParameters }
     *     
     */
    public ConnectionParameters getParameters() {
        return parameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionParameters }
     *     
     */
    public void setParameters(ConnectionParameters value) {
        this.parameters = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public ConnectionStartParameters getStartParameters() {
        return startParameters;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public void setStartParameters(ConnectionStartParameters value) {
        this.startParameters = value;
    }

}
