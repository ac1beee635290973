package com.garberio.internal.contract.coreengineoperations;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the field name optionNames. It must change with the field, or building the JAXB
 * context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "optionNames"
})
@XmlRootElement(name = "GetOptions")
public class GetOptions implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element is called optionNames after the field. Null is written as a
    // nil element rather than skipped.
    @XmlElement(nillable = true)
    protected ArrayOfstring optionNames;

    /**
     * Obtiene el valor de la propiedad optionNames.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfstring }
     *     
     */
    public ArrayOfstring getOptionNames() {
        return optionNames;
    }

    /**
     * Define el valor de la propiedad optionNames.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfstring }
     *     
     */
    public void setOptionNames(ArrayOfstring value) {
        this.optionNames = value;
    }

}
