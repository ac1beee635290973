package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.RestoreParameters;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "restoreParameters"
})
@XmlRootElement(name = "Restore")
public class Restore
    implements Serializable
{

    // The only child element is restoreParameters. Fields are bound directly, so setter logic
    // would not run on unmarshal.
    private final static long serialVersionUID = 1L;
    // Nillable: a null value marshals as restoreParameters with xsi:nil="true" instead of no
    // element at all.
    @XmlElement(nillable = true)
    protected RestoreParameters restoreParameters;

    /**
     * Gets the value of the restoreParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RestoreParameters }
     *     
     */
    public RestoreParameters getRestoreParameters() {
        // Null both when the element was sent as nil and when it was absent.
        return restoreParameters;
    }

    /**
     * Sets the value of the restoreParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RestoreParameters }
     *     
     */
    public void setRestoreParameters(RestoreParameters value) {
        this.restoreParameters = value;
    }

}
