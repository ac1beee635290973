package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Response carrying a single Credentials value as its only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getScriptCredentialsResult"
})
@XmlRootElement(name = "GetScriptCredentialsResponse")
public class GetScriptCredentialsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null credentials are still written, as an element marked xsi:nil. The capitalized name has
    // to match the service's result element.
    @XmlElement(name = "GetScriptCredentialsResult", nillable = true)
    protected Credentials getScriptCredentialsResult;

    /**
     * Gets the value of the getScriptCredentialsResult property.
     *
     * @return possible object is
     *         {@link Credentials }
     */
    public Credentials getGetScriptCredentialsResult() {
        // Returns the stored reference itself, so callers share the Credentials instance with this
        // response.
        return getScriptCredentialsResult;
    }

    /**
     * Sets the value of the getScriptCredentialsResult property.
     *
     * @param value allowed object is
     *              {@link Credentials }
     */
    public void setGetScriptCredentialsResult(Credentials value) {
        this.getScriptCredentialsResult = value;
    }

}
