package com.garberio.common.contract.managmentservice;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ShutdownOption;

/**
 * The root element name, not the class name, is what appears in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "shutdownOption"
})
@XmlRootElement(name = "Shutdown")
public class Shutdown
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not nillable, so a null option is left out of the XML entirely instead of being sent as nil.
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
