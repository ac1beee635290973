package com.garberio.core.contract.utilityoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FileExistsResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "fileExistsResult"
})
@XmlRootElement(name = "FileExistsResponse")
public class FileExistsResponse
    implements Serializable
{

    // The field is a Boolean rather than a boolean, so an absent result stays null instead of
    // turning into false.
    private final static long serialVersionUID = 1L;
    // Not nillable, so a null value is left out of the XML rather than sent as nil.
    @XmlElement(name = "FileExistsResult")
    protected Boolean fileExistsResult;

    /**
     * Gets the value of the fileExistsResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isFileExistsResult() {
        // This can return null. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return fileExistsResult;
    }

    /**
     * Sets the value of the fileExistsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFileExistsResult(Boolean value) {
        this.fileExistsResult = value;
    }

}
