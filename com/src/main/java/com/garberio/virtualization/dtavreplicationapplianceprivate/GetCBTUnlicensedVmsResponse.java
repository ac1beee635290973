package com.garberio.virtualization.dtavreplicationapplianceprivate;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCBTUnlicensedVmsResult"})
@XmlRootElement(name = "GetCBTUnlicensedVmsResponse")
public class GetCBTUnlicensedVmsResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because it differs in case from the field. A nil element
    // unmarshals to null.
    @XmlElement(name = "GetCBTUnlicensedVmsResult", nillable = true)
    protected ArrayOfstring getCBTUnlicensedVmsResult;

    /**
     * Gets the value of the getCBTUnlicensedVmsResult property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getGetCBTUnlicensedVmsResult() {
        // Check for null before reading the list.
        return getCBTUnlicensedVmsResult;
    }

    /**
     * Sets the value of the getCBTUnlicensedVmsResult property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setGetCBTUnlicensedVmsResult(ArrayOfstring value) {
        this.getCBTUnlicensedVmsResult = value;
    }

}
