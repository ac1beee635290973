package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the fields directly and ignores the accessors. propOrder writes
 * files before name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlDatabasePersistedInfo", propOrder = {
    "files",
    "name"
})
public class SqlDatabasePersistedInfo implements Serializable {

    // Changing this breaks Java deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // With nillable, a null files value is written as an explicit nil element instead of being
    // left out.
    @XmlElement(nillable = true)
    protected ArrayOfstring files;
    @XmlElement(nillable = true)
    protected String name;

    /**
     * Gets the value of the files property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getFiles() {
        return files;
    }

    /**
     * Sets the value of the files property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setFiles(ArrayOfstring value) {
        this.files = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }


}
