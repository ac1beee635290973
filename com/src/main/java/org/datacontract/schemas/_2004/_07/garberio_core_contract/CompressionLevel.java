package org.datacontract.schemas._2004._07.garberio_core_contract;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Algorithm and Level are plain integers with no range check here, so whatever is set is sent
 * unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompressionLevel", propOrder = {
        "algorithm",
        "level"
})
public class CompressionLevel
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed so an absent element stays null. Null values are omitted on output, and unboxing null
    // throws NullPointerException.
    @XmlElement(name = "Algorithm")
    protected Integer algorithm;
    @XmlElement(name = "Level")
    protected Integer level;

    /**
     * Gets the value of the algorithm property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getAlgorithm() {
        return algorithm;
    }

    /**
     * Sets the value of the algorithm property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setAlgorithm(Integer value) {
        this.algorithm = value;
    }

    /**
     * Gets the value of the level property.
     *
     * @return
     *     possible object is
     *     {@link Integer }
     *
     */
    public Integer getLevel() {
        return level;
    }

    /**
     * Sets the value of the level property.
     *
     * @param value
     *     allowed object is
     *     {@link Integer }
     *
     */
    public void setLevel(Integer value) {
        this.level = value;
    }

}
