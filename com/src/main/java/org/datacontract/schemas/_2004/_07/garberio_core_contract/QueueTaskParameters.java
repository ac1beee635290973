package org.datacontract.schemas._2004._07.garberio_core_contract;

import com.microsoft.schemas._2003._10.serialization.Duration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;

/**
 * <p>Java class for QueueTaskParameters complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="QueueTaskParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DesktopInteractionMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}DesktopInteractionMode" minOccurs="0"/>
 *         &lt;element name="OnExecute" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TaskParameters" minOccurs="0"/>
 *         &lt;element name="OnQueue" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TaskParameters" minOccurs="0"/>
 *         &lt;element name="OnReceive" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TaskParameters" minOccurs="0"/>
 *         &lt;element name="OnTransmit" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}TaskParameters" minOccurs="0"/>
 *         &lt;element name="TaskName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Timeout" type="{http://schemas.microsoft.com/2003/10/Serialization/}duration" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueTaskParameters", propOrder = {
    "desktopInteractionMode",
    "onExecute",
    "onQueue",
    "onReceive",
    "onTransmit",
    "taskName",
    "timeout"
})
public class QueueTaskParameters
    implements Serializable
{

    // Bumping this ID makes instances saved with Java serialization under the old ID unreadable;
    // the XML form does not depend on it. With FIELD access, JAXB reads these fields directly, so
    // each name in propOrder must match a field name exactly, and that list sets the order of the
    // elements on output.
    private final static long serialVersionUID = 1L;
    // Not nillable: a null mode leaves the element out entirely, so the receiver sees it as absent
    // rather than as an explicit nil.
    @XmlElement(name = "DesktopInteractionMode")
    protected DesktopInteractionMode desktopInteractionMode;
    // The four hook fields are nillable: a null hook is written as an element with xsi:nil="true",
    // not dropped. Each hook is independent, and any of them may be null.
    @XmlElement(name = "OnExecute", nillable = true)
    protected TaskParameters onExecute;
    @XmlElement(name = "OnQueue", nillable = true)
    protected TaskParameters onQueue;
    @XmlElement(name = "OnReceive", nillable = true)
    protected TaskParameters onReceive;
    @XmlElement(name = "OnTransmit", nillable = true)
    protected TaskParameters onTransmit;
    // A null name is written as nil, while an empty string is written as an empty element, so the
    // two stay distinct on the wire.
    @XmlElement(name = "TaskName", nillable = true)
    protected String taskName;
    // Like the mode, a null timeout is omitted rather than written as nil.
    @XmlElement(name = "Timeout")
    protected Duration timeout;

    /**
     * Gets the value of the desktopInteractionMode property.
     * 
     * @return
     *     possible object is
     *     {@link DesktopInteractionMode }
     *     
     */
    public DesktopInteractionMode getDesktopInteractionMode() {
        // Returns null when the element was absent on read or was never set; no default mode is
        // filled in.
        return desktopInteractionMode;
    }

    /**
     * Sets the value of the desktopInteractionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesktopInteractionMode }
     *     
     */
    public void setDesktopInteractionMode(DesktopInteractionMode value) {
        this.desktopInteractionMode = value;
    }

    /**
     * Gets the value of the onExecute property.
     * 
     * @return
     *     possible object is
     *     {@link TaskParameters }
     *     
     */
    public TaskParameters getOnExecute() {
        return onExecute;
    }

    /**
     * Sets the value of the onExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskParameters }
     *     
     */
    public void setOnExecute(TaskParameters value) {
        // Stores the reference as given, so one TaskParameters object can back several hooks, and
        // later changes to it show through each of them.
        this.onExecute = value;
    }

    /**
     * Gets the value of the onQueue property.
     * 
     * @return
     *     possible object is
     *     {@link TaskParameters }
     *     
     */
    public TaskParameters getOnQueue() {
        return onQueue;
    }

    /**
     * Sets the value of the onQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskParameters }
     *     
     */
    public void setOnQueue(TaskParameters value) {
        this.onQueue = value;
    }

    /**
     * Gets the value of the onReceive property.
     * 
     * @return
     *     possible object is
     *     {@link TaskParameters }
     *     
     */
    public TaskParameters getOnReceive() {
        return onReceive;
    }

    /**
     * Sets the value of the onReceive property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskParameters }
     *     
     */
    public void setOnReceive(TaskParameters value) {
        this.onReceive = value;
    }

    /**
     * Gets the value of the onTransmit property.
     * 
     * @return
     *     possible object is
     *     {@link TaskParameters }
     *     
     */
    public TaskParameters getOnTransmit() {
        return onTransmit;
    }

    /**
     * Sets the value of the onTransmit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TaskParameters }
     *     
     */
    public void setOnTransmit(TaskParameters value) {
        this.onTransmit = value;
    }

    /**
     * Gets the value of the taskName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaskName() {
        return taskName;
    }

    /**
     * Sets the value of the taskName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaskName(String value) {
        this.taskName = value;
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
        // Null when no Timeout was read or set; callers have to treat that as "not given", since
        // nothing here supplies a default.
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

}
