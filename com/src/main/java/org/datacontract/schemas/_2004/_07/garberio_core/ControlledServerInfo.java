package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs product and server details. Both are nillable, so a missing part is sent as xsi:nil rather
 * than omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlledServerInfo", propOrder = {
    "productInfo",
    "serverInfo"
})
public class ControlledServerInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ProductInfo", nillable = true)
    protected ProductInfo productInfo;
    @XmlElement(name = "ServerInfo", nillable = true)
    protected ServerInfo serverInfo;

    /**
     * Gets the value of the productInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ProductInfo }
     *     
     */
    public ProductInfo getProductInfo() {
        // May be null, so callers must check it before reading nested fields.
        return productInfo;
    }

    /**
     * Sets the value of the productInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProductInfo }
     *     
     */
    public void setProductInfo(ProductInfo value) {
        // Stores the reference, so later changes to the passed object are visible through this
        // instance.
        this.productInfo = value;
    }

    /**
     * Gets the value of the serverInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ServerInfo }
     *     
     */
    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /**
     * Sets the value of the serverInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServerInfo }
     *     
     */
    public void setServerInfo(ServerInfo value) {
        this.serverInfo = value;
    }

}
