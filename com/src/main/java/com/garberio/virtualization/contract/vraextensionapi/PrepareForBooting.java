package com.garberio.virtualization.contract.vraextensionapi;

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
 *         &lt;element name="bootInformationXMLFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="logFile" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
    "bootInformationXMLFile",
    "logFile"
})
@XmlRootElement(name = "PrepareForBooting")
public class PrepareForBooting implements Serializable{

	// The UID is fixed so serialized instances remain readable as long as the fields stay
	// compatible.
	private static final long serialVersionUID = 1L;
	// Elements are written in propOrder, bootInformationXMLFile then logFile, matching the schema
	// sequence. A null value is written as a nil element rather than omitted, and either form
	// reads back as null.
	@XmlElement(nillable = true)
    protected String bootInformationXMLFile;
    @XmlElement(nillable = true)
    protected String logFile;

    /**
     * Gets the value of the bootInformationXMLFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBootInformationXMLFile() {
        // This may be null when the request carried a nil or missing element.
        return bootInformationXMLFile;
    }

    /**
     * Sets the value of the bootInformationXMLFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBootInformationXMLFile(String value) {
        this.bootInformationXMLFile = value;
    }

    /**
     * Gets the value of the logFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogFile() {
        // This is null under the same conditions.
        return logFile;
    }

    /**
     * Sets the value of the logFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogFile(String value) {
        this.logFile = value;
    }

}
