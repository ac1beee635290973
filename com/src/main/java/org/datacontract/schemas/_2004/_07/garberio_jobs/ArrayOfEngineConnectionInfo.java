package org.datacontract.schemas._2004._07.garberio_jobs;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfEngineConnectionInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEngineConnectionInfo", propOrder = {
    "engineConnectionInfo"
})
public class ArrayOfEngineConnectionInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable: a null item in the list becomes an EngineConnectionInfo element marked xsi:nil.
    @XmlElement(name = "EngineConnectionInfo", nillable = true)
    protected List<EngineConnectionInfo> engineConnectionInfo;

    /**
     * Gets the value of the engineConnectionInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineConnectionInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineConnectionInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EngineConnectionInfo }
     * 
     * 
     */
    public List<EngineConnectionInfo> getEngineConnectionInfo() {
        // Creates the list lazily, so the getter never yields null. A wrapper with no entries
        // marshals no child elements.
        if (engineConnectionInfo == null) {
            engineConnectionInfo = new ArrayList<EngineConnectionInfo>();
        }
        // Live reference; edits made through it are what gets marshalled, because there is no
        // setter.
        return this.engineConnectionInfo;
    }

}
