package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core_contract.ArrayOfScriptPoint;

/**
 * The anonymous type makes this class the whole content of the GetScriptPointsResponse root. The
 * propOrder entry must match the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getScriptPointsResult"
})
@XmlRootElement(name = "GetScriptPointsResponse")
public class GetScriptPointsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element name is fixed here, independent of the field. A null result goes out as xsi:nil.
    @XmlElement(name = "GetScriptPointsResult", nillable = true)
    protected ArrayOfScriptPoint getScriptPointsResult;

    /**
     * Obtiene el valor de la propiedad getScriptPointsResult.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfScriptPoint }
     *     
     */
    public ArrayOfScriptPoint getGetScriptPointsResult() {
        return getScriptPointsResult;
    }

    /**
     * Define el valor de la propiedad getScriptPointsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfScriptPoint }
     *     
     */
    public void setGetScriptPointsResult(ArrayOfScriptPoint value) {
        this.getScriptPointsResult = value;
    }

}
