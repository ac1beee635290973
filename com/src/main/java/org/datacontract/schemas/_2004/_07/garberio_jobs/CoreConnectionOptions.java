package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfPathTransformation;
import org.datacontract.schemas._2004._07.garberio_core_contract.ConnectionStartParameters;

/**
 * JAXB binds this type by field access, so setters are not called during unmarshalling. Each field
 * must be named in propOrder, which also fixes the output element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreConnectionOptions", propOrder = {
    "connectionStartParameters",
    "pathTransformations",
    "targetAddress",
    "targetEnginePort"
})
public class CoreConnectionOptions
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so null is sent as an xsi:nil element. The object is held by reference, not
    // copied.
    @XmlElement(name = "ConnectionStartParameters", nillable = true)
    protected ConnectionStartParameters connectionStartParameters;
    @XmlElement(name = "PathTransformations", nillable = true)
    protected ArrayOfPathTransformation pathTransformations;
    @XmlElement(name = "TargetAddress", nillable = true)
    protected String targetAddress;
    // Not nillable, so a null port omits the element. The setter does no range check, so values
    // outside 0 to 65535 pass through unchanged.
    @XmlElement(name = "TargetEnginePort")
    protected Integer targetEnginePort;

    /**
     * Gets the value of the connectionStartParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public ConnectionStartParameters getConnectionStartParameters() {
        return connectionStartParameters;
    }

    /**
     * Sets the value of the connectionStartParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConnectionStartParameters }
     *     
     */
    public void setConnectionStartParameters(ConnectionStartParameters value) {
        // Keeps the caller's object. Later changes to it are reflected here.
        this.connectionStartParameters = value;
    }

    /**
     * Gets the value of the pathTransformations property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public ArrayOfPathTransformation getPathTransformations() {
        return pathTransformations;
    }

    /**
     * Sets the value of the pathTransformations property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPathTransformation }
     *     
     */
    public void setPathTransformations(ArrayOfPathTransformation value) {
        // Stores the list reference as given. Null is written as a nil element.
        this.pathTransformations = value;
    }

    /**
     * Gets the value of the targetAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetAddress() {
        return targetAddress;
    }

    /**
     * Sets the value of the targetAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetAddress(String value) {
        this.targetAddress = value;
    }

    /**
     * Gets the value of the targetEnginePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getTargetEnginePort() {
        // May return null. Unboxing it to int without a check throws NullPointerException.
        return targetEnginePort;
    }

    /**
     * Sets the value of the targetEnginePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setTargetEnginePort(Integer value) {
        this.targetEnginePort = value;
    }

}
