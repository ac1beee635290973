package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfPITSnapshotRecord complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPITSnapshotRecord", namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.BriveRen", propOrder = {
        "pitSnapshotRecord"
})
public class ArrayOfPITSnapshotRecord
        implements Serializable
{

    // Fixed at 1 for compatibility with Java-serialized instances.
    private final static long serialVersionUID = 1L;
    // The annotation, not the field name, fixes the wire name PITSnapshotRecord. Null items become
    // nil elements.
    @XmlElement(name = "PITSnapshotRecord", nillable = true)
    protected List<PITSnapshotRecord> pitSnapshotRecord;

    /**
     * Gets the value of the pitSnapshotRecord property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pitSnapshotRecord property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPITSnapshotRecord().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PITSnapshotRecord }
     *
     */
    public List<PITSnapshotRecord> getPITSnapshotRecord() {
        // This never returns null; an absent element reads as an empty list.
        if (pitSnapshotRecord == null) {
            pitSnapshotRecord = new ArrayList<PITSnapshotRecord>();
        }
        return this.pitSnapshotRecord;
    }

}
