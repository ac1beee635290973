package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for ArrayOfDtavVimServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfDtavVimServer", propOrder = {
        "dtavVimServer"
})
public class ArrayOfDtavVimServer
        implements Serializable
{

    // Fixed at 1 for Java serialization compatibility.
    private final static long serialVersionUID = 1L;
    // Each item maps to one DtavVimServer element, in list order. A null item comes out as a nil
    // element.
    @XmlElement(name = "DtavVimServer", nillable = true)
    protected List<DtavVimServer> dtavVimServer;

    /**
     * Gets the value of the dtavVimServer property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtavVimServer property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDtavVimServer().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DtavVimServer }
     *
     */
    public List<DtavVimServer> getDtavVimServer() {
        // Creates an empty list on demand, so callers can add items without a null check.
        if (dtavVimServer == null) {
            dtavVimServer = new ArrayList<DtavVimServer>();
        }
        return this.dtavVimServer;
    }

}
