package com.garberio.core.contract.systemstateoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the field, not the XML element. Renaming the field without updating propOrder
 * breaks JAXB context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "clearMonitor"
})
@XmlRootElement(name = "SetClearMonitor")
public class SetClearMonitor implements Serializable {

    private final static long serialVersionUID = 1L;
    // Boxed so that an unset value is omitted from the document rather than sent as false.
    protected Boolean clearMonitor;

    /**
     * Gets the value of the clearMonitor property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClearMonitor() {
        // May return null; guard before unboxing.
        return clearMonitor;
    }

    /**
     * Sets the value of the clearMonitor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClearMonitor(Boolean value) {
        this.clearMonitor = value;
    }

}
