package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Options namespace, shared with the TestDnsResult and TargetServicesToStop arrays.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTestDnsDetails", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
        "testDnsDetails"
})
public class ArrayOfTestDnsDetails
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable: null entries are kept in the XML as nil elements instead of being omitted.
    @XmlElement(name = "TestDnsDetails", nillable = true)
    protected List<TestDnsDetails> testDnsDetails;

    /**
     * Gets the value of the testDnsDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testDnsDetails property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestDnsDetails().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestDnsDetails }
     *
     */
    public List<TestDnsDetails> getTestDnsDetails() {
        // Never returns null. A fresh or unmarshalled instance with no TestDnsDetails elements
        // gets an empty list.
        if (testDnsDetails == null) {
            testDnsDetails = new ArrayList<TestDnsDetails>();
        }
        return this.testDnsDetails;
    }

}
