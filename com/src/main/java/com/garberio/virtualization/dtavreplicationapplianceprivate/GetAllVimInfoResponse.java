package com.garberio.virtualization.dtavreplicationapplianceprivate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_virtualization_contract.DtavVimInfo;

/**
 * <p>Java class for anonymous complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAllVimInfoResult"})
@XmlRootElement(name = "GetAllVimInfoResponse")
public class GetAllVimInfoResponse
        implements Serializable {

    // Keep at 1L so earlier serialized copies still load.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalized element name. A nil result comes back as null.
    @XmlElement(name = "GetAllVimInfoResult", nillable = true)
    protected DtavVimInfo getAllVimInfoResult;

    /**
     * Gets the value of the getAllVimInfoResult property.
     *
     * @return possible object is {@link DtavVimInfo }
     */
    public DtavVimInfo getGetAllVimInfoResult() {
        // May return null.
        return getAllVimInfoResult;
    }

    /**
     * Sets the value of the getAllVimInfoResult property.
     *
     * @param value allowed object is {@link DtavVimInfo }
     */
    public void setGetAllVimInfoResult(DtavVimInfo value) {
        this.getAllVimInfoResult = value;
    }

}
