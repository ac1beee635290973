package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CoreConnectionPersistedState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CoreConnectionPersistedState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EngineConnectionId" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="Id" type="{http://schemas.microsoft.com/2003/10/Serialization/}guid" minOccurs="0"/&gt;
 *         &lt;element name="InitialMirrorComplete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="SourceAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SourceEnginePort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CoreConnectionPersistedState", propOrder = {
    "engineConnectionId",
    "id",
    "initialMirrorComplete",
    "sourceAddress",
    "sourceEnginePort"
})
public class CoreConnectionPersistedState implements Serializable {

    // Changing this value makes instances serialized with Java serialization under the old value
    // fail to deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Field access is used, so JAXB reads and writes these fields directly and the setters are not
    // called during unmarshalling. Every field must stay listed in propOrder, or creating the
    // JAXBContext fails.
    @XmlElement(name = "EngineConnectionId")
    protected Integer engineConnectionId;
    @XmlElement(name = "Id")
    protected Guid id;
    @XmlElement(name = "InitialMirrorComplete")
    protected Boolean initialMirrorComplete;
    // Nillable, so a null address is written as an empty element marked xsi:nil="true". The
    // non-nillable fields are simply left out when null.
    @XmlElement(name = "SourceAddress", nillable = true)
    protected String sourceAddress;
    @XmlElement(name = "SourceEnginePort")
    protected Integer sourceEnginePort;

    /**
     * Gets the value of the engineConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineConnectionId() {
        // Integer rather than int, so null means the element was absent. Unboxing it into an int
        // throws a NullPointerException.
        return engineConnectionId;
    }

    /**
     * Sets the value of the engineConnectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEngineConnectionId(Integer value) {
        this.engineConnectionId = value;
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
        // Stores the reference as given, with no copy. Later changes to the passed Guid show
        // through this object.
        this.id = value;
    }

    /**
     * Gets the value of the initialMirrorComplete property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInitialMirrorComplete() {
        // Returns Boolean, not boolean. Null stands for an absent element and must be checked
        // before the value is used in a condition.
        return initialMirrorComplete;
    }

    /**
     * Sets the value of the initialMirrorComplete property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInitialMirrorComplete(Boolean value) {
        this.initialMirrorComplete = value;
    }

    /**
     * Gets the value of the sourceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * Sets the value of the sourceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceAddress(String value) {
        this.sourceAddress = value;
    }

    /**
     * Gets the value of the sourceEnginePort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getSourceEnginePort() {
        return sourceEnginePort;
    }

    /**
     * Sets the value of the sourceEnginePort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setSourceEnginePort(Integer value) {
        this.sourceEnginePort = value;
    }

}
