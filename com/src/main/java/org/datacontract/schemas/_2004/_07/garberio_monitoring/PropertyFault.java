package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ExceptionDetail;

/**
 * <p>Java class for PropertyFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PropertyFault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ExceptionDetail" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ExceptionDetail" minOccurs="0"/>
 *         &lt;element name="PropertyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PropertyFault", propOrder = {
    "exceptionDetail",
    "propertyName"
})
public class PropertyFault
    implements Serializable
{

    // Both elements are optional and nillable, so a fault may arrive with either or both null.
    // JAXB binds the fields directly, so their names must match propOrder.
    private final static long serialVersionUID = 1L;
    // A null exceptionDetail is written as a nil element, not omitted.
    @XmlElement(name = "ExceptionDetail", nillable = true)
    protected ExceptionDetail exceptionDetail;
    @XmlElement(name = "PropertyName", nillable = true)
    protected String propertyName;

    /**
     * Gets the value of the exceptionDetail property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionDetail }
     *     
     */
    public ExceptionDetail getExceptionDetail() {
        // Can be null even when propertyName is set, and the reverse is also true.
        return exceptionDetail;
    }

    /**
     * Sets the value of the exceptionDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionDetail }
     *     
     */
    public void setExceptionDetail(ExceptionDetail value) {
        this.exceptionDetail = value;
    }

    /**
     * Gets the value of the propertyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyName() {
        return propertyName;
    }

    /**
     * Sets the value of the propertyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyName(String value) {
        this.propertyName = value;
    }

}
