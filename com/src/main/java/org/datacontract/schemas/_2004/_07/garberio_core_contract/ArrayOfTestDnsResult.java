package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Options namespace. An item in another namespace or with different case does not bind and is
 * skipped.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTestDnsResult", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
        "testDnsResult"
})
public class ArrayOfTestDnsResult
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "TestDnsResult", nillable = true)
    protected List<TestDnsResult> testDnsResult;

    /**
     * Gets the value of the testDnsResult property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the testDnsResult property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTestDnsResult().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TestDnsResult }
     *
     */
    public List<TestDnsResult> getTestDnsResult() {
        // Returns the live backing list. Edits go straight into the next marshal of this object.
        if (testDnsResult == null) {
            testDnsResult = new ArrayList<TestDnsResult>();
        }
        return this.testDnsResult;
    }

}
