package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB fills the list field directly when unmarshalling, so the getter's lazy
 * creation does not run then.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUnicastIPAddressInfo", propOrder = {
    "unicastIPAddressInfo"
})
public class ArrayOfUnicastIPAddressInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an xsi:nil element, not dropped.
    @XmlElement(name = "UnicastIPAddressInfo", nillable = true)
    protected List<UnicastIPAddressInfo> unicastIPAddressInfo;

    /**
     * Gets the value of the unicastIPAddressInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unicastIPAddressInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnicastIPAddressInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnicastIPAddressInfo }
     * 
     * 
     * @return
     *     The value of the unicastIPAddressInfo property.
     */
    public List<UnicastIPAddressInfo> getUnicastIPAddressInfo() {
        // Never returns null. A list never created and an empty one both marshal to no elements.
        if (unicastIPAddressInfo == null) {
            unicastIPAddressInfo = new ArrayList<UnicastIPAddressInfo>();
        }
        return this.unicastIPAddressInfo;
    }

}
