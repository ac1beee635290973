package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for AddVimServerAndRAFault complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddVimServerAndRAFault", propOrder = {
        "isVimServerError"
})
public class AddVimServerAndRAFault
        extends DTAVRequestFault
        implements Serializable
{

    // Fixed at 1 so faults serialized earlier stay readable. Change it only on an incompatible
    // field change.
    private final static long serialVersionUID = 1L;
    // As a subclass element, this is written after the elements inherited from DTAVRequestFault. A
    // null value leaves it out.
    @XmlElement(name = "IsVimServerError")
    protected Boolean isVimServerError;

    /**
     * Gets the value of the isVimServerError property.
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isIsVimServerError() {
        return isVimServerError;
    }

    /**
     * Sets the value of the isVimServerError property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setIsVimServerError(Boolean value) {
        this.isVimServerError = value;
    }

}
