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
 * Java class for ArrayOfIPAddressMap complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfIPAddressMap"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="IPAddressMap" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options}IPAddressMap" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIPAddressMap", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "ipAddressMap"
})
public class ArrayOfIPAddressMap
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks deserializing older instances.
    private final static long serialVersionUID = 1L;
    // Field access binds by field, so the getter's capitalised name does not matter here. Each
    // item is one IPAddressMap element, and a null item is written as an element marked xsi:nil.
    @XmlElement(name = "IPAddressMap", nillable = true)
    protected List<IPAddressMap> ipAddressMap;

    /**
     * Gets the value of the ipAddressMap property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<IPAddressMap> getIPAddressMap() {
        // Created on first read, so this never returns null. Callers change the returned live list
        // directly.
        if (ipAddressMap == null) {
            ipAddressMap = new ArrayList<IPAddressMap>();
        }
        return this.ipAddressMap;
    }

}
