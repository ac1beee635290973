package org.datacontract.schemas._2004._07.garberio_jobs;

import com.microsoft.schemas._2003._10.serialization.Guid;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by field access, so accessors are bypassed when data is read or written.
 * Every field must appear in propOrder, which also fixes the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClusterPersistedState", propOrder = {
    "possibleSourceClusterOwningNodes",
    "possibleTargetClusterOwningNodes",
    "sourceClusterNodes",
    "sourceResourcesAndPassiveNodes",
    "targetClusterMonitorId",
    "targetResourcesAndPassiveNodes"
})
public class ClusterPersistedState
    implements Serializable
{

    // This is the Java serialization version stamp. Changing it breaks reading of instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // All list fields in this class are nillable, so a null is written as an xsi:nil element.
    // Reading back either a nil element or a missing element yields null.
    @XmlElement(name = "PossibleSourceClusterOwningNodes", nillable = true)
    protected ArrayOfstring possibleSourceClusterOwningNodes;
    @XmlElement(name = "PossibleTargetClusterOwningNodes", nillable = true)
    protected ArrayOfstring possibleTargetClusterOwningNodes;
    @XmlElement(name = "SourceClusterNodes", nillable = true)
    protected ArrayOfstring sourceClusterNodes;
    @XmlElement(name = "SourceResourcesAndPassiveNodes", nillable = true)
    protected ArrayOfResourceAndPassiveNodes sourceResourcesAndPassiveNodes;
    // This is the only element here not marked nillable. A null identifier is left out of the
    // output entirely rather than sent as nil.
    @XmlElement(name = "TargetClusterMonitorId")
    protected Guid targetClusterMonitorId;
    @XmlElement(name = "TargetResourcesAndPassiveNodes", nillable = true)
    protected ArrayOfResourceAndPassiveNodes targetResourcesAndPassiveNodes;

    /**
     * Gets the value of the possibleSourceClusterOwningNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPossibleSourceClusterOwningNodes() {
        // Hands out the stored list itself. Edits made through the result change this state
        // object.
        return possibleSourceClusterOwningNodes;
    }

    /**
     * Sets the value of the possibleSourceClusterOwningNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPossibleSourceClusterOwningNodes(ArrayOfstring value) {
        // No copy is taken, so the caller and this object share the list afterwards.
        this.possibleSourceClusterOwningNodes = value;
    }

    /**
     * Gets the value of the possibleTargetClusterOwningNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getPossibleTargetClusterOwningNodes() {
        return possibleTargetClusterOwningNodes;
    }

    /**
     * Sets the value of the possibleTargetClusterOwningNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setPossibleTargetClusterOwningNodes(ArrayOfstring value) {
        this.possibleTargetClusterOwningNodes = value;
    }

    /**
     * Gets the value of the sourceClusterNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getSourceClusterNodes() {
        return sourceClusterNodes;
    }

    /**
     * Sets the value of the sourceClusterNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setSourceClusterNodes(ArrayOfstring value) {
        this.sourceClusterNodes = value;
    }

    /**
     * Gets the value of the sourceResourcesAndPassiveNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceAndPassiveNodes }
     *     
     */
    public ArrayOfResourceAndPassiveNodes getSourceResourcesAndPassiveNodes() {
        return sourceResourcesAndPassiveNodes;
    }

    /**
     * Sets the value of the sourceResourcesAndPassiveNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceAndPassiveNodes }
     *     
     */
    public void setSourceResourcesAndPassiveNodes(ArrayOfResourceAndPassiveNodes value) {
        // Stores the reference as given. Null is allowed and is sent as a nil element.
        this.sourceResourcesAndPassiveNodes = value;
    }

    /**
     * Gets the value of the targetClusterMonitorId property.
     * 
     * @return
     *     possible object is
     *     {@link Guid }
     *     
     */
    public Guid getTargetClusterMonitorId() {
        return targetClusterMonitorId;
    }

    /**
     * Sets the value of the targetClusterMonitorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Guid }
     *     
     */
    public void setTargetClusterMonitorId(Guid value) {
        // Null is allowed and makes the TargetClusterMonitorId element disappear from the output.
        this.targetClusterMonitorId = value;
    }

    /**
     * Gets the value of the targetResourcesAndPassiveNodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResourceAndPassiveNodes }
     *     
     */
    public ArrayOfResourceAndPassiveNodes getTargetResourcesAndPassiveNodes() {
        return targetResourcesAndPassiveNodes;
    }

    /**
     * Sets the value of the targetResourcesAndPassiveNodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceAndPassiveNodes }
     *     
     */
    public void setTargetResourcesAndPassiveNodes(ArrayOfResourceAndPassiveNodes value) {
        this.targetResourcesAndPassiveNodes = value;
    }

}
