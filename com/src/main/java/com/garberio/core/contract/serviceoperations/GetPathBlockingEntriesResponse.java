package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathBlockingEntry;

/**
 * Field access means JAXB reads the field, not the accessors. propOrder must name the field, so
 * renaming it without updating propOrder fails context creation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPathBlockingEntriesResult"
})
@XmlRootElement(name = "GetPathBlockingEntriesResponse")
public class GetPathBlockingEntriesResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Nillable: a null result is written as an empty element marked xsi:nil, not omitted.
    @XmlElement(name = "GetPathBlockingEntriesResult", nillable = true)
    protected ArrayOfPathBlockingEntry getPathBlockingEntriesResult;

    /**
     * Gets the value of the getPathBlockingEntriesResult property.
     *
     * @return possible object is
     *         {@link ArrayOfPathBlockingEntry }
     */
    public ArrayOfPathBlockingEntry getGetPathBlockingEntriesResult() {
        return getPathBlockingEntriesResult;
    }

    /**
     * Sets the value of the getPathBlockingEntriesResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfPathBlockingEntry }
     */
    public void setGetPathBlockingEntriesResult(ArrayOfPathBlockingEntry value) {
        this.getPathBlockingEntriesResult = value;
    }

}
