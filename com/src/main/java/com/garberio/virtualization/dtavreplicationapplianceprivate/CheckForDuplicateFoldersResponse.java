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
@XmlType(name = "", propOrder = {"checkForDuplicateFoldersResult"})
@XmlRootElement(name = "CheckForDuplicateFoldersResponse")
public class CheckForDuplicateFoldersResponse
        implements Serializable {

    // Keep at 1L so serialized copies made earlier still load.
    private final static long serialVersionUID = 1L;
    // The explicit name gives the element a capital first letter, unlike the field. A nil result
    // unmarshals to null, so check for null before reading the list.
    @XmlElement(name = "CheckForDuplicateFoldersResult", nillable = true)
    protected ArrayOfstring checkForDuplicateFoldersResult;

    /**
     * Gets the value of the checkForDuplicateFoldersResult property.
     *
     * @return possible object is {@link ArrayOfstring }
     */
    public ArrayOfstring getCheckForDuplicateFoldersResult() {
        return checkForDuplicateFoldersResult;
    }

    /**
     * Sets the value of the checkForDuplicateFoldersResult property.
     *
     * @param value allowed object is {@link ArrayOfstring }
     */
    public void setCheckForDuplicateFoldersResult(ArrayOfstring value) {
        this.checkForDuplicateFoldersResult = value;
    }

}
