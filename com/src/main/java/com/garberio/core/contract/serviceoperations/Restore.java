package com.garberio.core.contract.serviceoperations;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;
import org.datacontract.schemas._2004._07.garberio_core_contract.RestoreParameters;

/**
 * Three elements in this fixed order: connectionGuid, parameters, sourceCredentials. Moving a
 * field in propOrder changes the document sent.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "connectionGuid",
    "parameters",
    "sourceCredentials"
})
@XmlRootElement(name = "Restore")
public class Restore implements Serializable {

    private final static long serialVersionUID = 1L;

    // Not nillable, so a null Guid is left out of the request altogether instead of being sent as
    // nil.
    protected Guid connectionGuid;
    // Null parameters are sent as a nil element.
    @XmlElement(nillable = true)
    protected RestoreParameters parameters;
    @XmlElement(nillable = true)
    protected Credentials sourceCredentials;

    /**
     * Gets the value of the connectionGuid property.
     *
     * @return
     *     possible object is
     *     {@link Guid }
     *
     */
    public Guid getConnectionGuid() {
        return connectionGuid;
    }

    /**
     * Sets the value of the connectionGuid property.
     *
     * @param value
     *     allowed object is
     *     {@link Guid }
     *
     */
    public void setConnectionGuid(Guid value) {
        // Setters keep the reference they are given. Changes made to that object afterwards appear
        // in the marshalled request.
        this.connectionGuid = value;
    }

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link RestoreParameters }
     *
     */
    public RestoreParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link RestoreParameters }
     *
     */
    public void setParameters(RestoreParameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the sourceCredentials property.
     *
     * @return
     *     possible object is
     *     {@link Credentials }
     *
     */
    public Credentials getSourceCredentials() {
        return sourceCredentials;
    }

    /**
     * Sets the value of the sourceCredentials property.
     *
     * @param value
     *     allowed object is
     *     {@link Credentials }
     *
     */
    public void setSourceCredentials(Credentials value) {
        this.sourceCredentials = value;
    }

}
