package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Duration;
import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for JobAction complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobAction">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Duration" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="ErrorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ExceptionMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/>
 *         &lt;element name="MessageFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestingUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Jobs}ActionStatus" minOccurs="0"/>
 *         &lt;element name="Timestamp" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/>
 *         &lt;element name="TitleFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="TitleId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobAction", propOrder = {
    "duration",
    "errorCode",
    "exceptionMessage",
    "id",
    "messageFormatParameters",
    "messageId",
    "requestingUserName",
    "status",
    "timestamp",
    "titleFormatParameters",
    "titleId"
})
public class JobAction
    implements Serializable
{

    // Fields are bound directly and their order on the wire comes from propOrder, which lists them
    // in the schema's sequence. A field added without a matching propOrder entry stops the JAXB
    // context from being created. Java serialization writes every non-null field, so each field's
    // runtime type must be Serializable or writeObject throws NotSerializableException.
    private final static long serialVersionUID = 1L;
    // Duration, ErrorCode, Id, Status and Timestamp are not nillable, so a null value leaves the
    // element out rather than writing xsi:nil. The string and list fields below write a nil
    // element instead.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // Null means the element was absent and is distinct from 0. The value spans the full int range
    // with no check in the setter. Unboxing getErrorCode() when it is null throws
    // NullPointerException.
    @XmlElement(name = "ErrorCode")
    protected Integer errorCode;
    // This field is nillable, so a null message is still written as an element, marked
    // xsi:nil="true".
    @XmlElement(name = "ExceptionMessage", nillable = true)
    protected String exceptionMessage;
    @XmlElement(name = "Id")
    protected Guid id;
    // Held as a separate object from titleFormatParameters. Passing the same instance to both
    // setters makes the two fields share it.
    @XmlElement(name = "MessageFormatParameters", nillable = true)
    protected ArrayOfstring messageFormatParameters;
    @XmlElement(name = "MessageId", nillable = true)
    protected String messageId;
    @XmlElement(name = "RequestingUserName", nillable = true)
    protected String requestingUserName;
    // Not nillable, unlike the JobStatus field on JobInfo. A null status is omitted from the XML,
    // not written as nil.
    @XmlElement(name = "Status")
    protected ActionStatus status;
    // Null leaves the Timestamp element out of the XML. Nothing here fills in a current time.
    @XmlElement(name = "Timestamp")
    protected DateTimeOffset timestamp;
    @XmlElement(name = "TitleFormatParameters", nillable = true)
    protected ArrayOfstring titleFormatParameters;
    @XmlElement(name = "TitleId", nillable = true)
    protected String titleId;

    /**
     * Gets the value of the duration property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setDuration(Duration value) {
        this.duration = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the exceptionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExceptionMessage() {
        return exceptionMessage;
    }

    /**
     * Sets the value of the exceptionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExceptionMessage(String value) {
        this.exceptionMessage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setId(Guid value) {
        this.id = value;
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
        // The object is stored by reference with no copy.
        this.messageFormatParameters = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the requestingUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestingUserName() {
        return requestingUserName;
    }

    /**
     * Sets the value of the requestingUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestingUserName(String value) {
        this.requestingUserName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActionStatus }
     *     
     */
    public ActionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionStatus }
     *     
     */
    public void setStatus(ActionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the timestamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setTimestamp(DateTimeOffset value) {
        this.timestamp = value;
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
     * Gets the value of the titleId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTitleId() {
        return titleId;
    }

    /**
     * Sets the value of the titleId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTitleId(String value) {
        this.titleId = value;
    }

}
