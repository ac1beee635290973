package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No namespace is given, so JAXB takes the namespace for this type from the package-level default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfScriptPoint", propOrder = {
        "scriptPoint"
})
public class ArrayOfScriptPoint
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is case-sensitive and fixed here. Renaming the Java field does not change
    // it, but propOrder must be updated to the new field name.
    @XmlElement(name = "ScriptPoint", nillable = true)
    protected List<ScriptPoint> scriptPoint;

    /**
     * Gets the value of the scriptPoint property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scriptPoint property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScriptPoint().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScriptPoint }
     *
     */
    public List<ScriptPoint> getScriptPoint() {
        if (scriptPoint == null) {
            scriptPoint = new ArrayList<ScriptPoint>();
        }
        return this.scriptPoint;
    }

}
