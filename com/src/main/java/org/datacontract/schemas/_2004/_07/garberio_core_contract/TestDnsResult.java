package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;
import org.datacontract.schemas._2004._07.garberio_jobs.VerificationStatus;

/**
 * <p>Java class for TestDnsResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TestDnsResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ObservableObject">
 *       &lt;sequence>
 *         &lt;element name="DomainName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}VerificationStatus" minOccurs="0"/>
 *         &lt;element name="TestDetails" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options}ArrayOfTestDnsDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestDnsResult", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Options", propOrder = {
    "domainName",
    "resultMessage",
    "status",
    "testDetails"
})
public class TestDnsResult
    extends ObservableObject
    implements Serializable
{

    // Content inherited from ObservableObject is written before these four elements, because JAXB
    // emits superclass properties first. That matches the extension in the schema.
    private final static long serialVersionUID = 1L;
    // This shares the Options namespace with TestDnsDetails, so these fields and the nested detail
    // entries are qualified alike.
    @XmlElement(name = "DomainName", nillable = true)
    protected String domainName;
    @XmlElement(name = "ResultMessage", nillable = true)
    protected String resultMessage;
    // Status has no nillable flag. A null status omits the element, while a null DomainName,
    // ResultMessage or TestDetails is sent as nil.
    @XmlElement(name = "Status")
    protected VerificationStatus status;
    // getTestDetails returns this same ArrayOfTestDnsDetails instance. Changes made through it
    // show up here without calling the setter.
    @XmlElement(name = "TestDetails", nillable = true)
    protected ArrayOfTestDnsDetails testDetails;

    /**
     * Gets the value of the domainName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomainName() {
        return domainName;
    }

    /**
     * Sets the value of the domainName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomainName(String value) {
        this.domainName = value;
    }

    /**
     * Gets the value of the resultMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMessage() {
        return resultMessage;
    }

    /**
     * Sets the value of the resultMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMessage(String value) {
        this.resultMessage = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationStatus }
     *     
     */
    public VerificationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationStatus }
     *     
     */
    public void setStatus(VerificationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the testDetails property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTestDnsDetails }
     *     
     */
    public ArrayOfTestDnsDetails getTestDetails() {
        return testDetails;
    }

    /**
     * Sets the value of the testDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTestDnsDetails }
     *     
     */
    public void setTestDetails(ArrayOfTestDnsDetails value) {
        this.testDetails = value;
    }

}
