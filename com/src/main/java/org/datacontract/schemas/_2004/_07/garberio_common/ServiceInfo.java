package org.datacontract.schemas._2004._07.garberio_common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.TargetServiceStatus;

/**
 * <p>Java class for ServiceInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="account" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nameDisplay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="startMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ServicesStartMode" minOccurs="0"/>
 *         &lt;element name="status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract}TargetServiceStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfo", propOrder = {
    "account",
    "name",
    "nameDisplay",
    "startMode",
    "status"
})
public class ServiceInfo
    implements Serializable
{

    // Fixed at 1 so serialized instances stay compatible across builds.
    private final static long serialVersionUID = 1L;
    // No element name is given, so these elements take the lower-case field names ("account",
    // "name", "nameDisplay"). Renaming a field changes the wire format.
    @XmlElement(nillable = true)
    protected String account;
    @XmlElement(nillable = true)
    protected String name;
    @XmlElement(nillable = true)
    protected String nameDisplay;
    // Neither this field nor status is nillable, so null omits the element. On reading, an absent
    // element leaves the field null.
    protected ServicesStartMode startMode;
    // The type comes from the core contract package, but the element itself is in this package's
    // namespace.
    protected TargetServiceStatus status;

    /**
     * Gets the value of the account property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccount() {
        return account;
    }

    /**
     * Sets the value of the account property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccount(String value) {
        this.account = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the nameDisplay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameDisplay() {
        return nameDisplay;
    }

    /**
     * Sets the value of the nameDisplay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameDisplay(String value) {
        this.nameDisplay = value;
    }

    /**
     * Gets the value of the startMode property.
     * 
     * @return
     *     possible object is
     *     {@link ServicesStartMode }
     *     
     */
    public ServicesStartMode getStartMode() {
        // May return null when startMode was not present.
        return startMode;
    }

    /**
     * Sets the value of the startMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServicesStartMode }
     *     
     */
    public void setStartMode(ServicesStartMode value) {
        this.startMode = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link TargetServiceStatus }
     *     
     */
    public TargetServiceStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetServiceStatus }
     *     
     */
    public void setStatus(TargetServiceStatus value) {
        this.status = value;
    }

}
