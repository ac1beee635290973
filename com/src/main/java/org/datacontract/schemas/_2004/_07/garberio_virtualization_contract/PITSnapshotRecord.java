/*
 * Holds five values bound by JAXB to the PITSnapshotRecord XML type in the namespace named here: a
 * SnapshotCreationReason, a Guid, a DateTimeOffset and two strings. Fields are bound directly and
 * written in propOrder sequence, and the accessors serve only Java code.
 */
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import com.microsoft.schemas._2003._10.serialization.Guid;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.SnapshotCreationReason;
import org.datacontract.schemas._2004._07.system.DateTimeOffset;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PITSnapshotRecord", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", propOrder = {
    "reason",
    "snapshotId",
    "snapshotTimestamp",
    "vAppMetaDataAsString",
    "vAppSnapshotName"
})
public class PITSnapshotRecord implements Serializable
{

    private static final long serialVersionUID = 1L;
    // These three have no @XmlElement, so their element names come from the field names: lowercase
    // reason, snapshotId and snapshotTimestamp, unlike the capitalised names used elsewhere in
    // this package. Renaming a field therefore changes the XML, and being non-nillable, a null
    // here is omitted.
    protected SnapshotCreationReason reason;
    protected Guid snapshotId;
    protected DateTimeOffset snapshotTimestamp;
    // Nillable with no explicit name, so the element is vAppMetaDataAsString and a null is sent as
    // nil.
    @XmlElement(nillable = true)
    protected String vAppMetaDataAsString;
    @XmlElement(nillable = true)
    protected String vAppSnapshotName;

    public SnapshotCreationReason getReason()
    {
        return reason;
    }

    public void setReason(SnapshotCreationReason value)
    {
        this.reason = value;
    }

    public Guid getSnapshotId()
    {
        return snapshotId;
    }

    public void setSnapshotId(Guid value)
    {
        this.snapshotId = value;
    }

    public DateTimeOffset getSnapshotTimestamp()
    {
        return snapshotTimestamp;
    }

    public void setSnapshotTimestamp(DateTimeOffset value)
    {
        this.snapshotTimestamp = value;
    }

    public String getVAppMetaDataAsString()
    {
        return vAppMetaDataAsString;
    }

    
    public void setVAppMetaDataAsString(String value)
    {
        this.vAppMetaDataAsString = value;
    }

    
    public String getVAppSnapshotName()
    {
        return vAppSnapshotName;
    }

    
    public void setVAppSnapshotName(String value)
    {
        this.vAppSnapshotName = value;
    }

}
