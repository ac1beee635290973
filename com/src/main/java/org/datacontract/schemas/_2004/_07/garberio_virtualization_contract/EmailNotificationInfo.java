/*
 * Holds five strings bound by JAXB to the EmailNotificationInfo XML type through its fields.
 * Unlike most classes here, its type annotation names no namespace, so the package-level default
 * applies. All five fields are nillable: a null value is written as an element marked nil instead
 * of being omitted, and reading such an element yields null again. Element order follows
 * propOrder, whose entries are the Java field names and must stay in step with them.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailNotificationInfo", propOrder = {
    "jobName",
    "notificationCategory",
    "notificationEvent",
    "replicaVirtualMachine",
    "sourceVirtualMachine"
})
public class EmailNotificationInfo implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The XML name is given explicitly with an initial capital; without it the element would take
    // the lowercase field name.
    @XmlElement(name = "JobName", nillable = true)
    protected String jobName;
    @XmlElement(name = "NotificationCategory", nillable = true)
    protected String notificationCategory;
    @XmlElement(name = "NotificationEvent", nillable = true)
    protected String notificationEvent;
    @XmlElement(name = "ReplicaVirtualMachine", nillable = true)
    protected String replicaVirtualMachine;
    @XmlElement(name = "SourceVirtualMachine", nillable = true)
    protected String sourceVirtualMachine;

    
    public String getJobName()
    {
        return jobName;
    }

    
    public void setJobName(String value)
    {
        this.jobName = value;
    }

    
    public String getNotificationCategory()
    {
        return notificationCategory;
    }

    
    public void setNotificationCategory(String value)
    {
        this.notificationCategory = value;
    }

    
    public String getNotificationEvent()
    {
        return notificationEvent;
    }

    
    public void setNotificationEvent(String value)
    {
        this.notificationEvent = value;
    }

    
    public String getReplicaVirtualMachine()
    {
        return replicaVirtualMachine;
    }

    
    public void setReplicaVirtualMachine(String value)
    {
        this.replicaVirtualMachine = value;
    }

    
    public String getSourceVirtualMachine()
    {
        return sourceVirtualMachine;
    }

    
    public void setSourceVirtualMachine(String value)
    {
        this.sourceVirtualMachine = value;
    }

}
