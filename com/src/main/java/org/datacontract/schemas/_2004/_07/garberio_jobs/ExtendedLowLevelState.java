package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only health is non-nillable. The message fields are sent as nil when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedLowLevelState", propOrder = {
        "health",
        "messageId",
        "messageIdFormatParameters" })
public class ExtendedLowLevelState implements Serializable{

    private static final long serialVersionUID = 1L;
    // A null health omits the Health element entirely, while a null messageId or parameter list is
    // written as an explicit nil.
    @XmlElement(name = "Health")
    protected Health health;
    @XmlElement(name = "MessageId", nillable = true)
    protected String messageId;
    @XmlElement(name = "MessageIdFormatParameters", nillable = true)
    protected ArrayOfstring messageIdFormatParameters;

    /**
     * Gets the value of the health property.
     * 
     * @return
     *     possible object is
     *     {@link Health }
     *     
     */
    public Health getHealth() {
        return health;
    }

    /**
     * Sets the value of the health property.
     * 
     * @param value
     *     allowed object is
     *     {@link Health }
     *     
     */
    public void setHealth(Health value) {
        this.health = value;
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
     * Gets the value of the messageIdFormatParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getMessageIdFormatParameters() {
        return messageIdFormatParameters;
    }

    /**
     * Sets the value of the messageIdFormatParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setMessageIdFormatParameters(ArrayOfstring value) {
        // The setter stores the caller's list wrapper by reference. Changes made to it afterwards
        // are seen here.
        this.messageIdFormatParameters = value;
    }

}
