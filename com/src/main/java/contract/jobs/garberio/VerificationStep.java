package contract.jobs.garberio;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_jobs.VerificationStatus;

/**
 * <p>
 * Java class for VerificationStep complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="VerificationStep">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CanFix" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MessageFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0" nillable="true"/>
 *         &lt;element name="MessageKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}VerificationStatus" minOccurs="0"/>
 *         &lt;element name="TitleFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0" nillable="true"/>
 *         &lt;element name="TitleKey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerificationStep", propOrder = { "canFix", "id", "index",
        "messageFormatParameters", "messageKey", "progress", "status",
        "titleFormatParameters", "titleKey" })
public class VerificationStep
    implements Serializable {

    // VerificationStep has no XmlRootElement. To marshal it on its own, wrap it with
    // ObjectFactory.createVerificationStep(value). The propOrder must keep the schema sequence;
    // reordering it produces XML that does not follow that sequence.
    private final static long serialVersionUID = 1L;
    // Boolean and Integer are used instead of boolean and int, so a missing element reads as null
    // rather than false or 0. CanFix is not nillable, so a null value leaves the element out.
    @XmlElement(name = "CanFix")
    protected Boolean canFix;
    // Id is a String in this type, unlike the Guid ids on the request types. Because it is
    // nillable, a null id is written as nil.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // Index is not nillable, so null leaves the element out. It reads back as null, not 0.
    @XmlElement(name = "Index")
    protected Integer index;
    // A null value is written as a nil element. An ArrayOfstring with no entries is written as an
    // empty element, which is a different result.
    @XmlElement(name = "MessageFormatParameters", nillable = true)
    protected ArrayOfstring messageFormatParameters;
    @XmlElement(name = "MessageKey", nillable = true)
    protected String messageKey;
    // Progress is not nillable, so null leaves the element out. A missing Progress reads back as
    // null, not 0.
    @XmlElement(name = "Progress")
    protected Integer progress;
    // Status is not nillable, so a null status leaves the element out instead of writing nil.
    @XmlElement(name = "Status")
    protected VerificationStatus status;
    // Like MessageFormatParameters, a null value is written as nil, while an empty array gives an
    // empty element.
    @XmlElement(name = "TitleFormatParameters", nillable = true)
    protected ArrayOfstring titleFormatParameters;
    @XmlElement(name = "TitleKey", nillable = true)
    protected String titleKey;

    /**
     * Gets the value of the canFix property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanFix() {
        // This getter returns a boxed Boolean and may return null. Unboxing it directly into a
        // boolean throws NullPointerException when CanFix was absent.
        return canFix;
    }

    /**
     * Sets the value of the canFix property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanFix(Boolean value) {
        this.canFix = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the index property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getIndex() {
        // May return null when Index was absent. Unboxing it to int without a check throws
        // NullPointerException.
        return index;
    }

    /**
     * Sets the value of the index property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setIndex(Integer value) {
        this.index = value;
    }

    /**
     * Gets the value of the messageFormatParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getMessageFormatParameters() {
        return messageFormatParameters;
    }

    /**
     * Sets the value of the messageFormatParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setMessageFormatParameters(ArrayOfstring value) {
        this.messageFormatParameters = value;
    }

    /**
     * Gets the value of the messageKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageKey() {
        return messageKey;
    }

    /**
     * Sets the value of the messageKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageKey(String value) {
        this.messageKey = value;
    }

    /**
     * Gets the value of the progress property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getProgress() {
        // May return null when Progress was absent. Check for null before using it as an int.
        return progress;
    }

    /**
     * Sets the value of the progress property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setProgress(Integer value) {
        this.progress = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link VerificationStatus }
     *     
     */
    public VerificationStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link VerificationStatus }
     *     
     */
    public void setStatus(VerificationStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the titleFormatParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getTitleFormatParameters() {
        return titleFormatParameters;
    }

    /**
     * Sets the value of the titleFormatParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setTitleFormatParameters(ArrayOfstring value) {
        this.titleFormatParameters = value;
    }

    /**
     * Gets the value of the titleKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleKey() {
        return titleKey;
    }

    /**
     * Sets the value of the titleKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleKey(String value) {
        this.titleKey = value;
    }

}
