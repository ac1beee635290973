package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.EmailNotificationTestParameters;

/**
 * Request carrying one parameters element. JAXB sets the field directly, so the setter is not
 * called on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "TestEmailNotification")
public class TestEmailNotification implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null value is written as a nil element instead of being left out.
    @XmlElement(nillable = true)
    protected EmailNotificationTestParameters parameters;

    /**
     * Gets the value of the parameters property.
     *
     * @return
     *     possible object is
     *     {@link EmailNotificationTestParameters }
     *
     */
    public EmailNotificationTestParameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmailNotificationTestParameters }
     *
     */
    public void setParameters(EmailNotificationTestParameters value) {
        this.parameters = value;
    }

}
