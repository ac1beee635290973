package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeQueryInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeQueryInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryInput">
 *       &lt;sequence>
 *         &lt;element name="Operation" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}CompositeQueryOperation" minOccurs="0"/>
 *         &lt;element name="ParallelExecution" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Queries" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ArrayOfMonitorQuery" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeQueryInput", propOrder = {
    "operation",
    "parallelExecution",
    "queries"
})
public class CompositeQueryInput
    extends QueryInput
    implements Serializable
{

    // Fields are bound directly (FIELD access), so unmarshalling skips the setters. propOrder must
    // name these fields exactly, or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // Element names are capitalised to match the schema; without an explicit name the lowercase
    // field name would be used. Not nillable, so a null operation is left out.
    @XmlElement(name = "Operation")
    protected CompositeQueryOperation operation;
    // Boolean wrapper so that an absent element is null rather than false.
    @XmlElement(name = "ParallelExecution")
    protected Boolean parallelExecution;
    // Nillable: a null list is written as an element with xsi:nil="true", not left out.
    @XmlElement(name = "Queries", nillable = true)
    protected ArrayOfMonitorQuery queries;

    /**
     * Gets the value of the operation property.
     * 
     * @return
     *     possible object is
     *     {@link CompositeQueryOperation }
     *     
     */
    public CompositeQueryOperation getOperation() {
        return operation;
    }

    /**
     * Sets the value of the operation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompositeQueryOperation }
     *     
     */
    public void setOperation(CompositeQueryOperation value) {
        this.operation = value;
    }

    /**
     * Gets the value of the parallelExecution property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParallelExecution() {
        // May return null; unboxing it straight into a boolean throws NullPointerException.
        return parallelExecution;
    }

    /**
     * Sets the value of the parallelExecution property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParallelExecution(Boolean value) {
        this.parallelExecution = value;
    }

    /**
     * Gets the value of the queries property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMonitorQuery }
     *     
     */
    public ArrayOfMonitorQuery getQueries() {
        return queries;
    }

    /**
     * Sets the value of the queries property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMonitorQuery }
     *     
     */
    public void setQueries(ArrayOfMonitorQuery value) {
        this.queries = value;
    }

}
