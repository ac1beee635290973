package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.QueryInput;

/**
 * <p>Element declaration for ValidateQuery complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name=""&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://tempuri.org/}queryName"/&gt;
 *         &lt;element ref="{http://tempuri.org/}queryInput"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryName",
    "queryInput"
})
@XmlRootElement(name = "ValidateQuery")
public class ValidateQuery
    implements Serializable
{

    // The fixed serialVersionUID keeps Java-serialized instances readable after compatible
    // changes. Elements are written in propOrder order, queryName first and then queryInput.
    private final static long serialVersionUID = 1L;
    // With nillable, a null queryName is still written, as an element with xsi:nil="true", instead
    // of being left out.
    @XmlElement(nillable = true)
    protected String queryName;
    // A null queryInput is likewise written as a nil element, so both elements always appear.
    @XmlElement(nillable = true)
    protected QueryInput queryInput;

    /**
     * Gets the value of the queryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQueryName() {
        return queryName;
    }

    /**
     * Sets the value of the queryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQueryName(String value) {
        this.queryName = value;
    }

    /**
     * Gets the value of the queryInput property.
     * 
     * @return
     *     possible object is
     *     {@link QueryInput }
     *     
     */
    public QueryInput getQueryInput() {
        return queryInput;
    }

    /**
     * Sets the value of the queryInput property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryInput }
     *     
     */
    public void setQueryInput(QueryInput value) {
        this.queryInput = value;
    }

}
