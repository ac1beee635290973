package org.datacontract.schemas._2004._07.garberio_core;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfControlledServerInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlledServerInfo", propOrder = {
    "controlledServerInfo"
})
public class ArrayOfControlledServerInfo
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each ControlledServerInfo entry may be null, since nil elements unmarshal to null list
    // items. Guard before dereferencing.
    @XmlElement(name = "ControlledServerInfo", nillable = true)
    protected List<ControlledServerInfo> controlledServerInfo;

    /**
     * Gets the value of the controlledServerInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlledServerInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlledServerInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlledServerInfo }
     * 
     * 
     */
    public List<ControlledServerInfo> getControlledServerInfo() {
        // Never returns null, because the list is created on demand. No child elements and an
        // empty list therefore look the same to callers.
        if (controlledServerInfo == null) {
            controlledServerInfo = new ArrayList<ControlledServerInfo>();
        }
        return this.controlledServerInfo;
    }

}
