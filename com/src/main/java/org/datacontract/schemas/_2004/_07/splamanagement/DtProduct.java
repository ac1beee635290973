package org.datacontract.schemas._2004._07.splamanagement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DtProduct complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DtProduct">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProductCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProductFriendlyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DtProduct", propOrder = {
    "productCode",
    "productFriendlyName"
})
public class DtProduct
    implements Serializable
{

    // Fixed at 1 regardless of field changes.
    private final static long serialVersionUID = 1L;
    // Boxed so the code can be absent. Null omits the element because it is not nillable.
    @XmlElement(name = "ProductCode")
    protected Integer productCode;
    // Nillable, so a null name is sent as an explicit nil element instead of being dropped.
    @XmlElement(name = "ProductFriendlyName", nillable = true)
    protected String productFriendlyName;

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductCode() {
        // Null when no ProductCode was present; unboxing to int would then throw
        // NullPointerException.
        return productCode;
    }

    /**
     * Sets the value of the productCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProductCode(Integer value) {
        this.productCode = value;
    }

    /**
     * Gets the value of the productFriendlyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductFriendlyName() {
        return productFriendlyName;
    }

    /**
     * Sets the value of the productFriendlyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductFriendlyName(String value) {
        this.productFriendlyName = value;
    }

}
