package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements follow propOrder, so Password is written before UserName. Reordering the list changes
 * the output sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CloudBillingInformation", propOrder = {
    "password",
    "userName"
})
public class CloudBillingInformation
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Both strings are nillable: null is sent as an xsi:nil element, not left out.
    @XmlElement(name = "Password", nillable = true)
    protected String password;
    @XmlElement(name = "UserName", nillable = true)
    protected String userName;

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        // Stores the value as given, with no trimming or checks.
        this.password = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
    }

}
