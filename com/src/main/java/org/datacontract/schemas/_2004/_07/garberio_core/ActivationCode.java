package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ActivationCode complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivationCode", propOrder = {
    "attributes",
    "code",
    "expirationDate",
    "isEvaluation",
    "isExpired",
    "isNodeLocked",
    "isValid",
    "licenseType",
    "majorVersion",
    "minorVersion",
    "productCode",
    "productName",
    "serialNumber"
})
public class ActivationCode
    implements Serializable
{

    // Elements go on the wire in propOrder sequence, not field order. A new field must also be
    // added to propOrder, or JAXB rejects the class when building its context.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Attributes", nillable = true)
    protected ArrayOfActivationAttribute attributes;
    @XmlElement(name = "Code", nillable = true)
    protected String code;
    // Marshalled as xs:dateTime. The timezone is kept as received and may be undefined, so
    // comparing two values needs care.
    @XmlElement(name = "ExpirationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar expirationDate;
    // The flags are Boolean wrappers, so null means the element was absent, which is not the same
    // as false.
    @XmlElement(name = "IsEvaluation")
    protected Boolean isEvaluation;
    @XmlElement(name = "IsExpired")
    protected Boolean isExpired;
    @XmlElement(name = "IsNodeLocked")
    protected Boolean isNodeLocked;
    @XmlElement(name = "IsValid")
    protected Boolean isValid;
    @XmlElement(name = "LicenseType")
    protected LicenseType licenseType;
    // Version, product code and serial number stay null when their elements are missing.
    @XmlElement(name = "MajorVersion")
    protected Integer majorVersion;
    @XmlElement(name = "MinorVersion")
    protected Integer minorVersion;
    @XmlElement(name = "ProductCode")
    protected Integer productCode;
    // ProductName and Code are nillable, so null is written as an explicit nil element rather than
    // left out.
    @XmlElement(name = "ProductName", nillable = true)
    protected String productName;
    @XmlElement(name = "SerialNumber")
    protected Integer serialNumber;

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfActivationAttribute }
     *     
     */
    public ArrayOfActivationAttribute getAttributes() {
        // Returns the held wrapper itself, so adding to its list changes this code's attributes.
        // Null when Attributes was absent or nil.
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfActivationAttribute }
     *     
     */
    public void setAttributes(ArrayOfActivationAttribute value) {
        // Attributes is nillable: null here marshals as a nil element, while an empty wrapper
        // marshals as an empty element.
        this.attributes = value;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        // Null both when Code was absent and when it was nil; the two cases are not told apart
        // here.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the isEvaluation property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsEvaluation() {
        // May return null; writing if (code.isIsEvaluation()) throws NullPointerException when the
        // element was absent.
        return isEvaluation;
    }

    /**
     * Sets the value of the isEvaluation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsEvaluation(Boolean value) {
        this.isEvaluation = value;
    }

    /**
     * Gets the value of the isExpired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsExpired() {
        return isExpired;
    }

    /**
     * Sets the value of the isExpired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsExpired(Boolean value) {
        this.isExpired = value;
    }

    /**
     * Gets the value of the isNodeLocked property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsNodeLocked() {
        return isNodeLocked;
    }

    /**
     * Sets the value of the isNodeLocked property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsNodeLocked(Boolean value) {
        this.isNodeLocked = value;
    }

    /**
     * Gets the value of the isValid property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValid() {
        // isValid is stored as received; nothing here derives it from isExpired or expirationDate.
        return isValid;
    }

    /**
     * Sets the value of the isValid property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValid(Boolean value) {
        this.isValid = value;
    }

    /**
     * Gets the value of the licenseType property.
     * 
     * @return
     *     possible object is
     *     {@link LicenseType }
     *     
     */
    public LicenseType getLicenseType() {
        return licenseType;
    }

    /**
     * Sets the value of the licenseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link LicenseType }
     *     
     */
    public void setLicenseType(LicenseType value) {
        this.licenseType = value;
    }

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMajorVersion() {
        // Major and minor versions are held separately; nothing here combines or orders them.
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMajorVersion(Integer value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the productCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProductCode() {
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
     * Gets the value of the productName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Sets the value of the productName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProductName(String value) {
        this.productName = value;
    }

    /**
     * Gets the value of the serialNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSerialNumber() {
        return serialNumber;
    }

    /**
     * Sets the value of the serialNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSerialNumber(Integer value) {
        this.serialNumber = value;
    }

}
