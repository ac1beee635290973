package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfProtectableItem;

/**
 * Response for GetProtectableItems. The result is the array type, while the request carried a
 * single ProtectableItem.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getProtectableItemsResult"
})
@XmlRootElement(name = "GetProtectableItemsResponse")
public class GetProtectableItemsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // The capitalized name must match the service's result element. A null result is written as
    // xsi:nil rather than omitted.
    @XmlElement(name = "GetProtectableItemsResult", nillable = true)
    protected ArrayOfProtectableItem getProtectableItemsResult;

    /**
     * Gets the value of the getProtectableItemsResult property.
     *
     * @return possible object is
     *         {@link ArrayOfProtectableItem }
     */
    public ArrayOfProtectableItem getGetProtectableItemsResult() {
        return getProtectableItemsResult;
    }

    /**
     * Sets the value of the getProtectableItemsResult property.
     *
     * @param value allowed object is
     *              {@link ArrayOfProtectableItem }
     */
    public void setGetProtectableItemsResult(ArrayOfProtectableItem value) {
        this.getProtectableItemsResult = value;
    }

}
