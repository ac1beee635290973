package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringCredentialszv6RxSq6;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * XmlSeeAlso registers the four subclasses so that a field typed as ActionInput can hold and
 * unmarshal any of them. The concrete type is carried by xsi:type. A new subclass must also be
 * made known to the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionInput", propOrder = {
    "credentials",
    "queryResult"
})
@XmlSeeAlso({
    ScriptActionInput.class,
    CompositeActionInput.class,
    LogActionInput.class,
    ServiceOperationActionInput.class
})
public class ActionInput
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null credentials wrapper is written as a nil element, not left out.
    @XmlElement(name = "Credentials", nillable = true)
    protected ArrayOfKeyValueOfstringCredentialszv6RxSq6 credentials;
    @XmlElement(name = "QueryResult", nillable = true)
    protected QueryResult queryResult;

    /**
     * Gets the value of the credentials property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringCredentialszv6RxSq6 }
     *     
     */
    public ArrayOfKeyValueOfstringCredentialszv6RxSq6 getCredentials() {
        return credentials;
    }

    /**
     * Sets the value of the credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringCredentialszv6RxSq6 }
     *     
     */
    public void setCredentials(ArrayOfKeyValueOfstringCredentialszv6RxSq6 value) {
        // Stores the caller's wrapper by reference, so later changes to it still affect this
        // input.
        this.credentials = value;
    }

    /**
     * Gets the value of the queryResult property.
     * 
     * @return
     *     possible object is
     *     {@link QueryResult }
     *     
     */
    public QueryResult getQueryResult() {
        return queryResult;
    }

    /**
     * Sets the value of the queryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link QueryResult }
     *     
     */
    public void setQueryResult(QueryResult value) {
        this.queryResult = value;
    }


}
