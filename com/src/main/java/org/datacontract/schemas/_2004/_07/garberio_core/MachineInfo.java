package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both children are nillable, so a null one is written as a present element with xsi:nil rather
 * than omitted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MachineInfo", propOrder = {
    "productInfo",
    "serverInfo"
})
public class MachineInfo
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
        // Setters store references without copying.
        this.serverInfo = value;
    }

}
