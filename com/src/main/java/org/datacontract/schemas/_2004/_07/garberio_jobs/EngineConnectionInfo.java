package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound in propOrder sequence. The two identifiers are not nillable, while the two
 * strings are, so a null changes what goes on the wire depending on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineConnectionInfo", propOrder = {
        "engineConnectionId",
        "id",
        "replicationSetName",
        "targetRoute" })
public class EngineConnectionInfo implements Serializable {

    private static final long serialVersionUID = 1L;
    // Not nillable, so a null id leaves the EngineConnectionId element out of the message. On
    // reading, an absent element gives null, not 0.
    @XmlElement(name = "EngineConnectionId")
    protected Integer engineConnectionId;
    // A null Guid omits the Id element entirely rather than sending a nil one.
    @XmlElement(name = "Id")
    protected Guid id;
    // Null strings here are written as xsi:nil elements, not omitted.
    @XmlElement(name = "ReplicationSetName", nillable = true)
    protected String replicationSetName;
    @XmlElement(name = "TargetRoute", nillable = true)
    protected String targetRoute;

    /**
     * Gets the value of the engineConnectionId property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEngineConnectionId() {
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
        this.id = value;
    }

    /**
     * Gets the value of the replicationSetName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplicationSetName() {
        return replicationSetName;
    }

    /**
     * Sets the value of the replicationSetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplicationSetName(String value) {
        this.replicationSetName = value;
    }

    /**
     * Gets the value of the targetRoute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetRoute() {
        return targetRoute;
    }

    /**
     * Sets the value of the targetRoute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetRoute(String value) {
        this.targetRoute = value;
    }

}
