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
 * Java class for ArrayOfDnsServerDetail complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfDnsServerDetail"&gt;
 *  &lt;complexContent&gt;
 *    &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="DnsServerDetail" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options}DnsServerDetail" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/restriction&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDnsServerDetail", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "dnsServerDetail"
})
public class ArrayOfDnsServerDetail
    implements Serializable
{

    // The serial version stays fixed at 1. Changing it breaks reading back instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Each item is one DnsServerDetail element in this type's own namespace. A null item is
    // written as an element marked xsi:nil, so nulls survive a round trip.
    @XmlElement(name = "DnsServerDetail", nillable = true)
    protected List<DnsServerDetail> dnsServerDetail;

    /**
     * Gets the value of the dnsServerDetail property.
     * 
     * 
     * 
     * List will be non-null if none set.
     * 
     */
    public List<DnsServerDetail> getDnsServerDetail() {
        // Created on first read, so this never returns null. Callers add to the returned live
        // list, as no setter exists.
        if (dnsServerDetail == null) {
            dnsServerDetail = new ArrayList<DnsServerDetail>();
        }
        return this.dnsServerDetail;
    }

}
