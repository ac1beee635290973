package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * Root element QualifyMonitor with an anonymous type. JAXB reads and writes the fields directly,
 * so these getters and setters are bypassed during marshalling. propOrder puts sourceNameOrIP
 * before sourceCredentials on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sourceNameOrIP",
    "sourceCredentials"
})
@XmlRootElement(name = "QualifyMonitor")
public class QualifyMonitor implements Serializable {

    private final static long serialVersionUID = 1L;

    // Nillable: a null value is sent as an empty element marked xsi:nil rather than being left
    // out.
    @XmlElement(nillable = true)
    protected String sourceNameOrIP;
    @XmlElement(nillable = true)
    protected Credentials sourceCredentials;

    /**
     * Gets the value of the sourceNameOrIP property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSourceNameOrIP() {
        return sourceNameOrIP;
    }

    /**
     * Sets the value of the sourceNameOrIP property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSourceNameOrIP(String value) {
        this.sourceNameOrIP = value;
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
