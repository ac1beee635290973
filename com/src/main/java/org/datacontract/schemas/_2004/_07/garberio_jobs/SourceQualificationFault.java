package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceQualificationFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceQualificationFault", propOrder = {
    "discoveredSourceName",
    "innerFault",
    "message",
    "messageFormatParameters",
    "messageKey",
    "name",
    "sourceHostUri",
    "stackTrace"
})
public class SourceQualificationFault
    implements Serializable
{

    // Eight elements, all nillable, are written in propOrder sequence. Any unset field therefore
    // still appears, as xsi:nil, rather than being left out.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "DiscoveredSourceName", nillable = true)
    protected String discoveredSourceName;
    // Declared as Object, so the runtime class of any value set here must be known to the JAXB
    // context for marshalling to succeed. It is written with an xsi:type naming that class.
    @XmlElement(name = "InnerFault", nillable = true)
    protected Object innerFault;
    // Plain text with no length or content check. Null is sent as xsi:nil.
    @XmlElement(name = "Message", nillable = true)
    protected String message;
    // Nillable, so null is sent as xsi:nil. An empty ArrayOfstring is sent as an element with no
    // items.
    @XmlElement(name = "MessageFormatParameters", nillable = true)
    protected ArrayOfstring messageFormatParameters;
    @XmlElement(name = "MessageKey", nillable = true)
    protected String messageKey;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // The schema types this as anyURI, but it is held as a String with no URI parsing. Any string
    // is accepted and sent unchanged.
    @XmlElement(name = "SourceHostUri", nillable = true)
    @XmlSchemaType(name = "anyURI")
    protected String sourceHostUri;
    // Held as one String. Null goes out as xsi:nil, and an empty string goes out as an empty
    // element.
    @XmlElement(name = "StackTrace", nillable = true)
    protected String stackTrace;

    /**
     * Gets the value of the discoveredSourceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiscoveredSourceName() {
        return discoveredSourceName;
    }

    /**
     * Sets the value of the discoveredSourceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiscoveredSourceName(String value) {
        this.discoveredSourceName = value;
    }

    /**
     * Gets the value of the innerFault property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getInnerFault() {
        // The declared type is Object, so callers must check the runtime type before casting. A
        // null means InnerFault was nil or absent.
        return innerFault;
    }

    /**
     * Sets the value of the innerFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setInnerFault(Object value) {
        // Accepts any object. A value whose class JAXB cannot bind fails only later, when the
        // fault is marshalled.
        this.innerFault = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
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
     * Gets the value of the sourceHostUri property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceHostUri() {
        return sourceHostUri;
    }

    /**
     * Sets the value of the sourceHostUri property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceHostUri(String value) {
        this.sourceHostUri = value;
    }

    /**
     * Gets the value of the stackTrace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStackTrace() {
        return stackTrace;
    }

    /**
     * Sets the value of the stackTrace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStackTrace(String value) {
        this.stackTrace = value;
    }

}
