package org.datacontract.schemas._2004._07.system;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfIPAddress complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfIPAddress", propOrder = {
    "ipAddress"
})
public class ArrayOfIPAddress
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The type names no namespace, so it falls under the package default System.Net. Items are
    // nillable, so a null entry is written as an IPAddress element marked xsi:nil and is not
    // dropped.
    @XmlElement(name = "IPAddress", nillable = true)
    protected List<IPAddress> ipAddress;

    /**
     * Gets the value of the ipAddress property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipAddress property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIPAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IPAddress }
     * 
     * 
     */
    public List<IPAddress> getIPAddress() {
        // The list is created on first access. Callers add to the returned live list because there
        // is no setter to replace it.
        if (ipAddress == null) {
            ipAddress = new ArrayList<IPAddress>();
        }
        return this.ipAddress;
    }

}
