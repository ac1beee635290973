package org.datacontract.schemas._2004._07.garberio_core;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PathBlockingEntry complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathBlockingEntry", propOrder = {
    "blockingMode",
    "paths",
    "sourceAddress"
})
public class PathBlockingEntry implements Serializable
{

    // Fixed at 1 for Java serialization. Fields bind directly and are written in propOrder
    // BlockingMode, Paths, SourceAddress.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null mode drops BlockingMode from the XML, while null Paths or SourceAddress
    // is written as xsi:nil.
    @XmlElement(name = "BlockingMode")
    protected PathBlockingMode blockingMode;
    @XmlElement(name = "Paths", nillable = true)
    protected ArrayOfstring paths;
    @XmlElement(name = "SourceAddress", nillable = true)
    protected String sourceAddress;

    /**
     * Gets the value of the blockingMode property.
     * 
     * @return
     *     possible object is
     *     {@link PathBlockingMode }
     *     
     */
    public PathBlockingMode getBlockingMode() {
        return blockingMode;
    }

    /**
     * Sets the value of the blockingMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathBlockingMode }
     *     
     */
    public void setBlockingMode(PathBlockingMode value) {
        this.blockingMode = value;
    }

    /**
     * Gets the value of the paths property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPaths() {
        // Returns the stored object, not a copy, so changes made through it apply to this entry.
        return paths;
    }

    /**
     * Sets the value of the paths property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPaths(ArrayOfstring value) {
        this.paths = value;
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

}
