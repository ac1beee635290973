package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;

/**
 * <p>
 * Java class for WinServiceInfo complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="WinServiceInfo"&gt;
 *  &lt;complexContent&gt;
 *    &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ObservableObject"&gt;
 *      &lt;sequence&gt;
 *        &lt;element name="IsInstalled" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *        &lt;element name="IsRunning" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *        &lt;element name="StartMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}WinServiceStartMode" minOccurs="0"/&gt;
 *      &lt;/sequence&gt;
 *    &lt;/extension&gt;
 *  &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WinServiceInfo", propOrder = {
    "isInstalled",
    "isRunning",
    "startMode"
})
public class WinServiceInfo
    extends ObservableObject
    implements Serializable
{

    // The serial version stays fixed at 1, so objects serialized earlier can still be read back.
    // Changing it makes those streams fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Field access binds these fields directly. The element names must match the schema's
    // capitalised names exactly, and propOrder fixes the order they are written in.
    @XmlElement(name = "IsInstalled")
    protected Boolean isInstalled;
    @XmlElement(name = "IsRunning")
    protected Boolean isRunning;
    @XmlElement(name = "StartMode")
    protected WinServiceStartMode startMode;

    // Returns null when IsInstalled was left out of the XML, so unboxing it without a check throws
    // NullPointerException.
    public Boolean isIsInstalled() {
        return isInstalled;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsInstalled(Boolean value) {
        this.isInstalled = value;
    }

    public Boolean isIsRunning() {
        return isRunning;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setIsRunning(Boolean value) {
        this.isRunning = value;
    }

    // Null means StartMode was left out of the XML.
    public WinServiceStartMode getStartMode() {
        return startMode;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link WinServiceStartMode }
     *     
     */
    public void setStartMode(WinServiceStartMode value) {
        this.startMode = value;
    }

}
