package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ObservableObject;
import org.datacontract.schemas._2004._07.garberio_core.DesktopInteractionMode;

/**
 * <p>Java class for ScriptPoint complex type</p>.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ScriptPoint">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Arguments" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExecutionMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ScriptExecutionMode" minOccurs="0"/>
 *         &lt;element name="InteractionMode" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}DesktopInteractionMode" minOccurs="0"/>
 *         &lt;element name="Path" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract}ScriptPointType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptPoint", propOrder = {
    "arguments",
    "executionMode",
    "interactionMode",
    "path",
    "type"
})
public class ScriptPoint
    extends ObservableObject
    implements Serializable
{

    // Changing this ID breaks reading of Java-serialized instances saved under the old one.
    // propOrder lists only the five fields declared here, in the order they are written.
    private final static long serialVersionUID = 1L;
    // Nillable: null is written as xsi:nil="true". The arguments are kept as one string, and
    // nothing here splits them.
    @XmlElement(name = "Arguments", nillable = true)
    protected String arguments;
    // Not nillable: a null mode drops the element, leaving the choice to whoever reads it.
    @XmlElement(name = "ExecutionMode")
    protected ScriptExecutionMode executionMode;
    // Not nillable: null is omitted, like the execution mode.
    @XmlElement(name = "InteractionMode")
    protected DesktopInteractionMode interactionMode;
    // Nillable: a null path is written as nil, while an empty path is written as an empty element.
    @XmlElement(name = "Path", nillable = true)
    protected String path;
    // Not nillable: a point with no type is sent without a Type element at all.
    @XmlElement(name = "Type")
    protected ScriptPointType type;

    /**
     * Gets the value of the arguments property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArguments() {
        return arguments;
    }

    /**
     * Sets the value of the arguments property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArguments(String value) {
        this.arguments = value;
    }

    /**
     * Gets the value of the executionMode property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptExecutionMode }
     *     
     */
    public ScriptExecutionMode getExecutionMode() {
        return executionMode;
    }

    /**
     * Sets the value of the executionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptExecutionMode }
     *     
     */
    public void setExecutionMode(ScriptExecutionMode value) {
        this.executionMode = value;
    }

    /**
     * Gets the value of the interactionMode property.
     * 
     * @return
     *     possible object is
     *     {@link DesktopInteractionMode }
     *     
     */
    public DesktopInteractionMode getInteractionMode() {
        return interactionMode;
    }

    /**
     * Sets the value of the interactionMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link DesktopInteractionMode }
     *     
     */
    public void setInteractionMode(DesktopInteractionMode value) {
        this.interactionMode = value;
    }

    /**
     * Gets the value of the path property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPath() {
        return path;
    }

    /**
     * Sets the value of the path property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPath(String value) {
        // Like the other setters here, this only assigns the field; no call into ObservableObject
        // is made.
        this.path = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link ScriptPointType }
     *     
     */
    public ScriptPointType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScriptPointType }
     *     
     */
    public void setType(ScriptPointType value) {
        this.type = value;
    }

}
