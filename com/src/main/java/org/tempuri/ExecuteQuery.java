package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.QueryInput;

/**
 *          execute a query on a specific monitor.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "queryName",
    "queryInput"
})
@XmlRootElement(name = "ExecuteQuery")
public class ExecuteQuery
    implements Serializable
{

    // propOrder sends queryName before queryInput. The element names come from the field names.
    private final static long serialVersionUID = 1L;
    // Both elements are nillable, so a null name or input is sent as an element marked xsi:nil.
    // Nothing here requires the name to be set.
    @XmlElement(nillable = true)
    protected String queryName;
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
