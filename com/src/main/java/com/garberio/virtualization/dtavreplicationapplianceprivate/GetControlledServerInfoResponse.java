package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ControlledServerInfo;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getControlledServerInfoResult"})
@XmlRootElement(name = "GetControlledServerInfoResponse")
public class GetControlledServerInfoResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalized element name, which differs from the field. A nil
    // result arrives here as null.
    @XmlElement(name = "GetControlledServerInfoResult", nillable = true)
    protected ControlledServerInfo getControlledServerInfoResult;

    /**
     * Gets the value of the getControlledServerInfoResult property.
     *
     * @return possible object is {@link ControlledServerInfo }
     */
    public ControlledServerInfo getGetControlledServerInfoResult() {
        // Returns null when the result element was nil.
        return getControlledServerInfoResult;
    }

    /**
     * Sets the value of the getControlledServerInfoResult property.
     *
     * @param value allowed object is {@link ControlledServerInfo }
     */
    public void setGetControlledServerInfoResult(ControlledServerInfo value) {
        this.getControlledServerInfoResult = value;
    }

}
