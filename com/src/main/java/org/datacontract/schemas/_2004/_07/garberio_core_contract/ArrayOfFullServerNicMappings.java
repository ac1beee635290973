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
 * Java class for ArrayOfFullServerNicMappings complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfFullServerNicMappings"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="FullServerNicMappings" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options}FullServerNicMappings" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFullServerNicMappings", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "fullServerNicMappings"
})
public class ArrayOfFullServerNicMappings
    implements Serializable
{

    // The serial version stays fixed at 1 so that stored instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Every list item is written as a repeated FullServerNicMappings element with no wrapper. A
    // null item is kept as an element marked xsi:nil rather than omitted.
    @XmlElement(name = "FullServerNicMappings", nillable = true)
    protected List<FullServerNicMappings> fullServerNicMappings;

    /**
     * Gets the value of the fullServerNicMappings property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<FullServerNicMappings> getFullServerNicMappings() {
        // The list is created on first access, so this never returns null. With no setter, all
        // changes go through the returned list, and an empty list writes nothing.
        if (fullServerNicMappings == null) {
            fullServerNicMappings = new ArrayList<FullServerNicMappings>();
        }
        return this.fullServerNicMappings;
    }

}
