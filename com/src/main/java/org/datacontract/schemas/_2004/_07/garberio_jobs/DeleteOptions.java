package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ImageDeleteOptions;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteOptions", propOrder = {
        "deleteOnClusterResourceOffline",
        "deleteReplica",
        "discardTargetQueue",
        "imageDeleteOptions" })
public class DeleteOptions implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The flags are Boolean rather than boolean, so an element missing from the message reads back
    // as null, not false. Callers must check for null before unboxing.
    @XmlElement(name = "DeleteOnClusterResourceOffline")
    protected Boolean deleteOnClusterResourceOffline;
    @XmlElement(name = "DeleteReplica")
    protected Boolean deleteReplica;
    @XmlElement(name = "DiscardTargetQueue")
    protected Boolean discardTargetQueue;
    // This element is not nillable, so a null value is left out of the output rather than sent as
    // an xsi:nil element.
    @XmlElement(name = "ImageDeleteOptions")
    protected ImageDeleteOptions imageDeleteOptions;

    /**
     * Gets the value of the deleteOnClusterResourceOffline property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteOnClusterResourceOffline() {
        return deleteOnClusterResourceOffline;
    }

    /**
     * Sets the value of the deleteOnClusterResourceOffline property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteOnClusterResourceOffline(Boolean value) {
        this.deleteOnClusterResourceOffline = value;
    }

    /**
     * Gets the value of the deleteReplica property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteReplica() {
        return deleteReplica;
    }

    /**
     * Sets the value of the deleteReplica property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteReplica(Boolean value) {
        this.deleteReplica = value;
    }

    /**
     * Gets the value of the discardTargetQueue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDiscardTargetQueue() {
        return discardTargetQueue;
    }

    /**
     * Sets the value of the discardTargetQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDiscardTargetQueue(Boolean value) {
        this.discardTargetQueue = value;
    }

    /**
     * Gets the value of the imageDeleteOptions property.
     * 
     * @return
     *     possible object is
     *     {@link ImageDeleteOptions }
     *     
     */
    public ImageDeleteOptions getImageDeleteOptions() {
        return imageDeleteOptions;
    }

    /**
     * Sets the value of the imageDeleteOptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImageDeleteOptions }
     *     
     */
    public void setImageDeleteOptions(ImageDeleteOptions value) {
        this.imageDeleteOptions = value;
    }

}
