package com.garberio.core.contract.systemstateoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the reply. FIELD access means JAXB reads and writes the field directly, so any
 * logic added to the getter or setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getTransformPathsResult"
})
@XmlRootElement(name = "GetTransformPathsResponse")
public class GetTransformPathsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The explicit name keeps the element name fixed even if the field is renamed. Because it is
    // nillable, a null result goes out as an element marked nil rather than being left out.
    @XmlElement(name = "GetTransformPathsResult", nillable = true)
    protected ArrayOfstring getTransformPathsResult;

    /**
     * Gets the value of the getTransformPathsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getGetTransformPathsResult() {
        // Returns the held reference itself. It is null when the reply carried a nil element or
        // none at all.
        return getTransformPathsResult;
    }

    /**
     * Sets the value of the getTransformPathsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setGetTransformPathsResult(ArrayOfstring value) {
        this.getTransformPathsResult = value;
    }

}
