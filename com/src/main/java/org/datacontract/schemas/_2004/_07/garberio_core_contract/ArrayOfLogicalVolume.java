package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfLogicalVolume complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfLogicalVolume"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="LogicalVolume" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA}LogicalVolume" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLogicalVolume", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.UVRA", propOrder = {
    "logicalVolume"
})
public class ArrayOfLogicalVolume
    implements Serializable
{

    // The serial version stays fixed at 1 so that stored instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Every list item becomes one LogicalVolume element in this type's namespace. A null item is
    // written as an element marked xsi:nil, so the list length survives.
    @XmlElement(name = "LogicalVolume", nillable = true)
    protected List<LogicalVolume> logicalVolume;

    /**
     * Gets the value of the logicalVolume property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<LogicalVolume> getLogicalVolume() {
        // The list is created on first access, so this never returns null. Changes go through the
        // returned list, and an empty one writes no elements.
        if (logicalVolume == null) {
            logicalVolume = new ArrayList<LogicalVolume>();
        }
        return this.logicalVolume;
    }

}
