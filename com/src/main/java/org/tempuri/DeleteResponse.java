package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteResult"
})
@XmlRootElement(name = "DeleteResponse")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is not nillable, so a null result is left out of the reply. The element name
    // DeleteResult differs in case from the field and must stay as written.
    @XmlElement(name = "DeleteResult")
    protected Boolean deleteResult;

    /**
     * Gets the value of the deleteResult property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteResult() {
        // Null when the reply had no DeleteResult element, so unboxing it can throw
        // NullPointerException.
        return deleteResult;
    }

    /**
     * Sets the value of the deleteResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteResult(Boolean value) {
        this.deleteResult = value;
    }

}
