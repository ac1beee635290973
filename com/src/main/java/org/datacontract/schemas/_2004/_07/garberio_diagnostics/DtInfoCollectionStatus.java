package org.datacontract.schemas._2004._07.garberio_diagnostics;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfbase64Binary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DtInfoCollectionStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtInfoCollectionStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArchiveName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Data" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfbase64Binary" minOccurs="0"/>
 *         &lt;element name="ErrorMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Progress" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Diagnostics.Contract}DtInfoCollectionProgress" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtInfoCollectionStatus", propOrder = {
    "archiveName",
    "data",
    "errorMessage",
    "progress"
})
public class DtInfoCollectionStatus implements Serializable
{

    // Kept fixed at 1 so Java serialization does not depend on a computed ID. Field access is
    // used, so XML element names come from the field annotations, and propOrder fixes the element
    // order to match the schema sequence.
    private final static long serialVersionUID = 1L;
    // nillable = true means a null archiveName is written as an element marked xsi:nil rather than
    // left out. On read, both a nil element and an absent element leave the field null.
    @XmlElement(name = "ArchiveName", nillable = true)
    protected String archiveName;
    // Data is a single wrapper object, not a list. Null means absent or nil, while an empty
    // wrapper is a present element with no items.
    @XmlElement(name = "Data", nillable = true)
    protected ArrayOfbase64Binary data;
    @XmlElement(name = "ErrorMessage", nillable = true)
    protected String errorMessage;
    // Progress is not nillable, so a null progress is omitted from the XML entirely. Callers must
    // treat null as "not reported", not as any of the enum states.
    @XmlElement(name = "Progress")
    protected DtInfoCollectionProgress progress;

    /**
     * Gets the value of the archiveName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArchiveName() {
        return archiveName;
    }

    /**
     * Sets the value of the archiveName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArchiveName(String value) {
        this.archiveName = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfbase64Binary }
     *     
     */
    public ArrayOfbase64Binary getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfbase64Binary }
     *     
     */
    public void setData(ArrayOfbase64Binary value) {
        this.data = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link DtInfoCollectionProgress }
     *     
     */
    public DtInfoCollectionProgress getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link DtInfoCollectionProgress }
     *     
     */
    public void setProgress(DtInfoCollectionProgress value) {
        this.progress = value;
    }

}
