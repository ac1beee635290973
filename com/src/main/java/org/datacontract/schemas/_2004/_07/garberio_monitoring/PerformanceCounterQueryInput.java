package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PerformanceCounterQueryInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PerformanceCounterQueryInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryInput">
 *       &lt;sequence>
 *         &lt;element name="Category" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ComparisonOperation" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ComparisonOperation" minOccurs="0"/>
 *         &lt;element name="Counter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Criteria" type="{http://www.w3.org/2001/XMLSchema}float" minOccurs="0"/>
 *         &lt;element name="Instance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PerformanceCounterQueryInput", propOrder = {
    "category",
    "comparisonOperation",
    "counter",
    "criteria",
    "instance"
})
public class PerformanceCounterQueryInput
    extends QueryInput
    implements Serializable
{

    // This class extends QueryInput, so the inherited Credentials element is written first, then
    // these elements in propOrder sequence. It is listed in QueryInput's XmlSeeAlso, which lets it
    // be read back by its own type name.
    private final static long serialVersionUID = 1L;
    // Nillable strings write null as a nil element instead of dropping it.
    @XmlElement(name = "Category", nillable = true)
    protected String category;
    // This element is not nillable, so a null comparisonOperation omits the element.
    @XmlElement(name = "ComparisonOperation")
    protected ComparisonOperation comparisonOperation;
    @XmlElement(name = "Counter", nillable = true)
    protected String counter;
    // Boxed so an unset criteria stays null and is omitted, while 0.0f is written as a value. The
    // value is a 32-bit float, so 0.1 is held as about 0.100000001. Unboxing a null criteria
    // throws NullPointerException.
    @XmlElement(name = "Criteria")
    protected Float criteria;
    @XmlElement(name = "Instance", nillable = true)
    protected String instance;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        this.category = value;
    }

    /**
     * Gets the value of the comparisonOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ComparisonOperation }
     *     
     */
    public ComparisonOperation getComparisonOperation() {
        return comparisonOperation;
    }

    /**
     * Sets the value of the comparisonOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ComparisonOperation }
     *     
     */
    public void setComparisonOperation(ComparisonOperation value) {
        this.comparisonOperation = value;
    }

    /**
     * Gets the value of the counter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCounter() {
        return counter;
    }

    /**
     * Sets the value of the counter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCounter(String value) {
        this.counter = value;
    }

    /**
     * Gets the value of the criteria property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getCriteria() {
        return criteria;
    }

    /**
     * Sets the value of the criteria property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setCriteria(Float value) {
        this.criteria = value;
    }

    /**
     * Gets the value of the instance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstance() {
        return instance;
    }

    /**
     * Sets the value of the instance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstance(String value) {
        this.instance = value;
    }

}
