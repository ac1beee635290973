/*
 * Carries four values bound to the ESXInfo XML type: with field access, JAXB reads and writes the
 * fields directly, and the accessors serve only Java code. Elements appear in propOrder order, and
 * that list holds field names, so renaming a field means updating the list too.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESXInfo", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.VRA", propOrder = {
    "fullName",
    "hasUserPermissions",
    "userRoleID",
    "version"
})
public class ESXInfo implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    // Not nillable, so a null wrapper is left out of the XML entirely, whereas the nillable
    // strings are written with a nil marker.
    @XmlElement(name = "HasUserPermissions")
    protected Boolean hasUserPermissions;
    @XmlElement(name = "UserRoleID")
    protected Integer userRoleID;
    @XmlElement(name = "Version", nillable = true)
    protected String version;

    
    public String getFullName()
    {
        return fullName;
    }

    
    public void setFullName(String value)
    {
        this.fullName = value;
    }

    
    // Returns the wrapper unchanged, so callers must handle null when the element was absent.
    public Boolean isHasUserPermissions()
    {
        return hasUserPermissions;
    }

    
    public void setHasUserPermissions(Boolean value)
    {
        this.hasUserPermissions = value;
    }

    
    public Integer getUserRoleID()
    {
        return userRoleID;
    }

    
    public void setUserRoleID(Integer value)
    {
        this.userRoleID = value;
    }

    
    public String getVersion()
    {
        return version;
    }

    
    public void setVersion(String value)
    {
        this.version = value;
    }

}
