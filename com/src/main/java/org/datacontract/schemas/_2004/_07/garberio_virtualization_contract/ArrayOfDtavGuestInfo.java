package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDtavGuestInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtavGuestInfo", propOrder = {
        "dtavGuestInfo"
})
public class ArrayOfDtavGuestInfo
        implements Serializable
{

    // Fixed at 1 so Java-serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // Each item becomes one repeated DtavGuestInfo element. Because the element is nillable, a
    // null item is written as a nil element rather than skipped.
    @XmlElement(name = "DtavGuestInfo", nillable = true)
    protected List<DtavGuestInfo> dtavGuestInfo;

    /**
     * Gets the value of the dtavGuestInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtavGuestInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtavGuestInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtavGuestInfo }
     *
     */
    public List<DtavGuestInfo> getDtavGuestInfo() {
        // The list is created lazily, so this getter never returns null and an absent element
        // reads as an empty list.
        if (dtavGuestInfo == null) {
            dtavGuestInfo = new ArrayList<DtavGuestInfo>();
        }
        return this.dtavGuestInfo;
    }

}
