package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.QueryResult;

/**
 *          execute a query on a specific monitor.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeQueryResult"
})
@XmlRootElement(name = "ExecuteQueryResponse")
public class ExecuteQueryResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name ExecuteQueryResult differs in case from the field. Because it is nillable,
    // a nil result unmarshals to null, and callers must expect that.
    @XmlElement(name = "ExecuteQueryResult", nillable = true)
    protected QueryResult executeQueryResult;

    /**
     * Gets the value of the executeQueryResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getExecuteQueryResult() {
        return executeQueryResult;
    }

    /**
     * Sets the value of the executeQueryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setExecuteQueryResult(QueryResult value) {
        this.executeQueryResult = value;
    }

}
