package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfDnsRecordLockOptions complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDnsRecordLockOptions", propOrder = {
    "dnsRecordLockOptions"
})
public class ArrayOfDnsRecordLockOptions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so null entries survive marshalling as nil DnsRecordLockOptions elements.
    @XmlElement(name = "DnsRecordLockOptions", nillable = true)
    protected List<DnsRecordLockOptions> dnsRecordLockOptions;

    /**
     * Gets the value of the dnsRecordLockOptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dnsRecordLockOptions property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDnsRecordLockOptions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DnsRecordLockOptions }
     * 
     * 
     */
    public List<DnsRecordLockOptions> getDnsRecordLockOptions() {
        // Creates the list on first access, so this never returns null. An empty and an untouched
        // wrapper produce the same XML.
        if (dnsRecordLockOptions == null) {
            dnsRecordLockOptions = new ArrayList<DnsRecordLockOptions>();
        }
        // The returned list is the stored one, not a copy; use clear and addAll to replace its
        // contents.
        return this.dnsRecordLockOptions;
    }

}
