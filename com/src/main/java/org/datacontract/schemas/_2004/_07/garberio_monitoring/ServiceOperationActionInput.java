package org.datacontract.schemas._2004._07.garberio_monitoring;

import com.microsoft.schemas._2003._10.serialization.Duration;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceOperationActionInput complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ServiceOperationActionInput">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ActionInput">
 *       &lt;sequence>
 *         &lt;element name="ServiceName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ServiceOperation" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ServiceOperation" minOccurs="0"/>
 *         &lt;element name="StartArguments" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfstring" minOccurs="0"/>
 *         &lt;element name="Timeout" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *         &lt;element name="WaitForStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceOperationActionInput", propOrder = {
    "serviceName",
    "serviceOperation",
    "startArguments",
    "timeout",
    "waitForStatus"
})
public class ServiceOperationActionInput
    extends ActionInput
    implements Serializable
{

    // This class extends ActionInput, so the inherited elements come first, then these in
    // propOrder sequence. JAXB binds the fields directly, so their names must keep matching
    // propOrder.
    private final static long serialVersionUID = 1L;
    // This element is nillable, so null writes a nil ServiceName element.
    @XmlElement(name = "ServiceName", nillable = true)
    protected String serviceName;
    // This element is not nillable, so a null serviceOperation is omitted rather than sent as nil.
    @XmlElement(name = "ServiceOperation")
    protected ServiceOperation serviceOperation;
    // This element is nillable, so null gives a nil StartArguments element. On the wire that
    // differs from an ArrayOfstring with no entries.
    @XmlElement(name = "StartArguments", nillable = true)
    protected ArrayOfstring startArguments;
    // This element is nillable, unlike the Timeout in MonitorQuery, so a null timeout here is sent
    // as nil instead of being omitted.
    @XmlElement(name = "Timeout", nillable = true)
    protected Duration timeout;
    // Boxed and not nillable, so null omits WaitForStatus. This keeps an absent value apart from
    // false.
    @XmlElement(name = "WaitForStatus")
    protected Boolean waitForStatus;

    /**
     * Gets the value of the serviceName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceName() {
        return serviceName;
    }

    /**
     * Sets the value of the serviceName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceName(String value) {
        this.serviceName = value;
    }

    /**
     * Gets the value of the serviceOperation property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceOperation }
     *     
     */
    public ServiceOperation getServiceOperation() {
        return serviceOperation;
    }

    /**
     * Sets the value of the serviceOperation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceOperation }
     *     
     */
    public void setServiceOperation(ServiceOperation value) {
        this.serviceOperation = value;
    }

    /**
     * Gets the value of the startArguments property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getStartArguments() {
        return startArguments;
    }

    /**
     * Sets the value of the startArguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setStartArguments(ArrayOfstring value) {
        this.startArguments = value;
    }

    /**
     * Gets the value of the timeout property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimeout() {
        return timeout;
    }

    /**
     * Sets the value of the timeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimeout(Duration value) {
        this.timeout = value;
    }

    /**
     * Gets the value of the waitForStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isWaitForStatus() {
        // May return null, and unboxing it then throws NullPointerException.
        return waitForStatus;
    }

    /**
     * Sets the value of the waitForStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setWaitForStatus(Boolean value) {
        this.waitForStatus = value;
    }

}
