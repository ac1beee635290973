package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeQueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeQueryResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}QueryResult">
 *       &lt;sequence>
 *         &lt;element name="QueryResults" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ArrayOfQueryResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeQueryResult", propOrder = {
    "queryResults"
})
public class CompositeQueryResult
    extends QueryResult
    implements Serializable
{

    // Adds one nested result list to QueryResult. Under field access, propOrder must list
    // "queryResults" exactly as the field is spelled.
    private final static long serialVersionUID = 1L;
    // Nillable: a null list is written as an xsi:nil element rather than left out, so readers
    // always see the element.
    @XmlElement(name = "QueryResults", nillable = true)
    protected ArrayOfQueryResult queryResults;

    /**
     * Gets the value of the queryResults property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQueryResult }
     *     
     */
    public ArrayOfQueryResult getQueryResults() {
        // Returns the held list itself, so changes made through it show in this result.
        return queryResults;
    }

    /**
     * Sets the value of the queryResults property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQueryResult }
     *     
     */
    public void setQueryResults(ArrayOfQueryResult value) {
        this.queryResults = value;
    }

}
