package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAddressPersistedState complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAddressPersistedState", propOrder = {
    "addressPersistedState"
})
public class ArrayOfAddressPersistedState
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null entry in the list is marshalled as an element marked
    // xsi:nil rather than dropped.
    @XmlElement(name = "AddressPersistedState", nillable = true)
    protected List<AddressPersistedState> addressPersistedState;

    /**
     * Gets the value of the addressPersistedState property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the addressPersistedState property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddressPersistedState().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressPersistedState }
     * 
     * 
     */
    public List<AddressPersistedState> getAddressPersistedState() {
        // Creates the list on first access, so this getter never returns null. With no entries,
        // the list marshals to no child elements.
        if (addressPersistedState == null) {
            addressPersistedState = new ArrayList<AddressPersistedState>();
        }
        // This is the live list. There is no setter, so replace the contents with clear and
        // addAll.
        return this.addressPersistedState;
    }

}
