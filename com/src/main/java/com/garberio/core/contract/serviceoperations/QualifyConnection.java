package com.garberio.core.contract.serviceoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.ArrayOfUnicastIPAddressInfo;
import org.datacontract.schemas._2004._07.garberio_core.Credentials;

/**
 * propOrder fixes the wire order, with addresses before credentials. Reordering it changes the
 * element sequence the service must accept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "targetAddresses",
        "targetCredentials"
})
@XmlRootElement(name = "QualifyConnection")
public class QualifyConnection
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Element names come from the field names here, so renaming either field changes the XML. Null
    // is sent as nil.
    @XmlElement(nillable = true)
    protected ArrayOfUnicastIPAddressInfo targetAddresses;
    @XmlElement(nillable = true)
    protected Credentials targetCredentials;

    /**
     * Gets the value of the targetAddresses property.
     *
     * @return possible object is
     *         {@link ArrayOfUnicastIPAddressInfo }
     */
    public ArrayOfUnicastIPAddressInfo getTargetAddresses() {
        return targetAddresses;
    }

    /**
     * Sets the value of the targetAddresses property.
     *
     * @param value allowed object is
     *              {@link ArrayOfUnicastIPAddressInfo }
     */
    public void setTargetAddresses(ArrayOfUnicastIPAddressInfo value) {
        this.targetAddresses = value;
    }

    /**
     * Gets the value of the targetCredentials property.
     *
     * @return possible object is
     *         {@link Credentials }
     */
    public Credentials getTargetCredentials() {
        // Returns the held Credentials reference itself, so changes made through it alter this
        // request.
        return targetCredentials;
    }

    /**
     * Sets the value of the targetCredentials property.
     *
     * @param value allowed object is
     *              {@link Credentials }
     */
    public void setTargetCredentials(Credentials value) {
        this.targetCredentials = value;
    }

}
