package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfEmailNotificationInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEmailNotificationInfo", propOrder = {
        "emailNotificationInfo"
})
public class ArrayOfEmailNotificationInfo
        implements Serializable
{

    // Fixed at 1; changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Because access is by field, a list never touched through the getter stays null and produces
    // no EmailNotificationInfo elements.
    @XmlElement(name = "EmailNotificationInfo", nillable = true)
    protected List<EmailNotificationInfo> emailNotificationInfo;

    /**
     * Gets the value of the emailNotificationInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailNotificationInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmailNotificationInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link EmailNotificationInfo }
     *
     */
    public List<EmailNotificationInfo> getEmailNotificationInfo() {
        // The first call replaces null with an empty list, so the result is never null.
        if (emailNotificationInfo == null) {
            emailNotificationInfo = new ArrayList<EmailNotificationInfo>();
        }
        return this.emailNotificationInfo;
    }

}
