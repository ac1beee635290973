package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ShutdownOption;

/**
 * Single-element request. The element name defaults to the field name, shutdownOption.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shutdownOption"
})
@XmlRootElement(name = "ShutdownService")
public class ShutdownService implements Serializable {

    private final static long serialVersionUID = 1L;

    // Without a nillable flag, a null option is left out of the request rather than sent as nil.
    protected ShutdownOption shutdownOption;

    /**
     * Gets the value of the shutdownOption property.
     *
     * @return
     *     possible object is
     *     {@link ShutdownOption }
     *
     */
    public ShutdownOption getShutdownOption() {
        return shutdownOption;
    }

    /**
     * Sets the value of the shutdownOption property.
     *
     * @param value
     *     allowed object is
     *     {@link ShutdownOption }
     *
     */
    public void setShutdownOption(ShutdownOption value) {
        this.shutdownOption = value;
    }

}
