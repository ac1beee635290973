package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Represents a container for an array of compression levels
 *             
 * 
 * <p>
 * Java class for ArrayOfCompressionLevel complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCompressionLevel"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="CompressionLevel" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}CompressionLevel" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCompressionLevel", propOrder = {
    "compressionLevel"
})
public class ArrayOfCompressionLevel
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks deserializing instances stored
    // earlier.
    private final static long serialVersionUID = 1L;
    // Each list item is one repeated CompressionLevel element. A null item is written as an
    // element marked xsi:nil, so its position is kept on reading back.
    @XmlElement(name = "CompressionLevel", nillable = true)
    protected List<CompressionLevel> compressionLevel;

    /**
     * Gets the value of the compressionLevel property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<CompressionLevel> getCompressionLevel() {
        // Created on first read, so this never returns null. Callers change the returned live
        // list, and an empty list writes no elements.
        if (compressionLevel == null) {
            compressionLevel = new ArrayList<CompressionLevel>();
        }
        return this.compressionLevel;
    }

}
