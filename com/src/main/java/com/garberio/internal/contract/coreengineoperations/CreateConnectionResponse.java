/*
 * JAXB-bound response wrapper for CreateConnection, unmarshalled from the CreateConnectionResponse
 * root element; its one child holds the ConnectionInfo result.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionInfo;

/**
 * The empty type name makes this an anonymous type inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createConnectionResult"
})
@XmlRootElement(name = "CreateConnectionResponse")
public class CreateConnectionResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Binds the field to the capitalized CreateConnectionResult element. Because it is nillable, a
	// nil element unmarshals to null, so callers should check getCreateConnectionResult for null.
	@XmlElement(name = "CreateConnectionResult", nillable = true)
    protected ConnectionInfo createConnectionResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ConnectionInfo }
     *     
     */
    public ConnectionInfo getCreateConnectionResult() {
        return createConnectionResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionInfo }
     *     
     */
    public void setCreateConnectionResult(ConnectionInfo value) {
        this.createConnectionResult = value;
    }

}
