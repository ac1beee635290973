package tasks.common.garberio;

import com.microsoft.schemas._2003._10.serialization.Duration;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for ActivityStatusEntry complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActivityStatusEntry"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Duration" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/&gt;
 *         &lt;element name="MessageFormatParameters" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/&gt;
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RequesterUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{GarbeRio.Common.Tasks}ActivityCompletionStatus" minOccurs="0"/&gt;
 *         &lt;element name="TimeStamp" type="{http://schemas.datacontract.org/2004/07/System}DateTimeOffset" minOccurs="0"/&gt;
 *         &lt;element name="Token" type="{GarbeRio.Common.Tasks}ActivityToken" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityStatusEntry", propOrder = {
    "duration",
    "messageFormatParameters",
    "messageId",
    "requesterUserName",
    "status",
    "timeStamp",
    "token"
})
public class ActivityStatusEntry
    implements Serializable
{

    // Elements are written in propOrder order, not field order. Renaming a field without updating
    // propOrder makes JAXB reject the class.
    private final static long serialVersionUID = 1L;
    // This field is not nillable, so a null duration is left out entirely, which minOccurs="0"
    // allows. Nillable fields are written as xsi:nil elements instead.
    @XmlElement(name = "Duration")
    protected Duration duration;
    // A null value is written as a nil MessageFormatParameters element rather than omitted.
    @XmlElement(name = "MessageFormatParameters", nillable = true)
    protected ArrayOfstring messageFormatParameters;
    // A null messageId is written as a nil element, so receivers see it present but empty.
    @XmlElement(name = "MessageId", nillable = true)
    protected String messageId;
    // A null requesterUserName is written as a nil element rather than omitted.
    @XmlElement(name = "RequesterUserName", nillable = true)
    protected String requesterUserName;
    // This field is not nillable, so a null status is left out of the output.
    @XmlElement(name = "Status")
    protected ActivityCompletionStatus status;
    // This field is not nillable, so a null timeStamp is left out of the output.
    @XmlElement(name = "TimeStamp")
    protected DateTimeOffset timeStamp;
    // A null token is written as a nil Token element rather than omitted.
    @XmlElement(name = "Token", nillable = true)
    protected ActivityToken token;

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
     * Gets the value of the requesterUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequesterUserName() {
        return requesterUserName;
    }

    /**
     * Sets the value of the requesterUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequesterUserName(String value) {
        this.requesterUserName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityCompletionStatus }
     *     
     */
    public ActivityCompletionStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityCompletionStatus }
     *     
     */
    public void setStatus(ActivityCompletionStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the timeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getTimeStamp() {
        return timeStamp;
    }

    /**
     * Sets the value of the timeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setTimeStamp(DateTimeOffset value) {
        this.timeStamp = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityToken }
     *     
     */
    public ActivityToken getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityToken }
     *     
     */
    public void setToken(ActivityToken value) {
        this.token = value;
    }

}
