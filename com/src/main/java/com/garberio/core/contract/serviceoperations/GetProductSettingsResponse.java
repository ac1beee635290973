package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfNamedSetting;

/**
 * Wraps the settings returned for GetProductSettings as a single ArrayOfNamedSetting child.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getProductSettingsResult"
})
@XmlRootElement(name = "GetProductSettingsResponse")
public class GetProductSettingsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable: a null array still produces an element marked xsi:nil, and a receiver must tell
    // that apart from an empty array.
    @XmlElement(name = "GetProductSettingsResult", nillable = true)
    protected ArrayOfNamedSetting getProductSettingsResult;

    /**
     * Gets the value of the getProductSettingsResult property.
     *
     * @return possible object is
     *         {@link ArrayOfNamedSetting }
     */
    public ArrayOfNamedSetting getGetProductSettingsResult() {
        return getProductSettingsResult;
    }

    /**
     * Sets the value of the getProductSettingsResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfNamedSetting }
     */
    public void setGetProductSettingsResult(ArrayOfNamedSetting value) {
        this.getProductSettingsResult = value;
    }

}
