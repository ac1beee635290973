package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MonitorActivity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MonitorActivity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CorrectiveAction" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorAction" minOccurs="0"/>
 *         &lt;element name="FailureBranch" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorActivity" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="NegateQueryResult" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Query" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorQuery" minOccurs="0"/>
 *         &lt;element name="RepeatCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="SuccessBranch" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorActivity" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MonitorActivity", propOrder = {
    "correctiveAction",
    "failureBranch",
    "name",
    "negateQueryResult",
    "query",
    "repeatCount",
    "successBranch"
})
public class MonitorActivity
    implements Serializable
{

    // Activities nest: successBranch and failureBranch hold further MonitorActivity objects, so
    // one instance is the root of a tree. Each reference is marshalled as a nested element, so the
    // graph must contain no cycle when written as XML.
    private final static long serialVersionUID = 1L;
    // Nillable: a null action is written as xsi:nil.
    @XmlElement(name = "CorrectiveAction", nillable = true)
    protected MonitorAction correctiveAction;
    @XmlElement(name = "FailureBranch", nillable = true)
    protected MonitorActivity failureBranch;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Boolean wrapper, not nillable: a null value is left out, and unboxing it throws
    // NullPointerException.
    @XmlElement(name = "NegateQueryResult")
    protected Boolean negateQueryResult;
    @XmlElement(name = "Query", nillable = true)
    protected MonitorQuery query;
    // Integer, not nillable: a null count is left out and stays distinct from 0. No range is
    // checked here, so negative values are kept.
    @XmlElement(name = "RepeatCount")
    protected Integer repeatCount;
    // Nillable, like failureBranch: a missing branch is sent as xsi:nil, which also ends the
    // nesting on that side.
    @XmlElement(name = "SuccessBranch", nillable = true)
    protected MonitorActivity successBranch;

    /**
     * Gets the value of the correctiveAction property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorAction }
     *     
     */
    public MonitorAction getCorrectiveAction() {
        return correctiveAction;
    }

    /**
     * Sets the value of the correctiveAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorAction }
     *     
     */
    public void setCorrectiveAction(MonitorAction value) {
        this.correctiveAction = value;
    }

    /**
     * Gets the value of the failureBranch property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorActivity }
     *     
     */
    public MonitorActivity getFailureBranch() {
        // Returns the child itself; editing it edits the tree this activity belongs to.
        return failureBranch;
    }

    /**
     * Sets the value of the failureBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorActivity }
     *     
     */
    public void setFailureBranch(MonitorActivity value) {
        this.failureBranch = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the negateQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegateQueryResult() {
        // May be null; check before using it in a condition.
        return negateQueryResult;
    }

    /**
     * Sets the value of the negateQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegateQueryResult(Boolean value) {
        this.negateQueryResult = value;
    }

    /**
     * Gets the value of the query property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorQuery }
     *     
     */
    public MonitorQuery getQuery() {
        return query;
    }

    /**
     * Sets the value of the query property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorQuery }
     *     
     */
    public void setQuery(MonitorQuery value) {
        this.query = value;
    }

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeatCount() {
        // Null when absent, so guard before unboxing.
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the successBranch property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorActivity }
     *     
     */
    public MonitorActivity getSuccessBranch() {
        return successBranch;
    }

    /**
     * Sets the value of the successBranch property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorActivity }
     *     
     */
    public void setSuccessBranch(MonitorActivity value) {
        this.successBranch = value;
    }

}
