package org.tempuri;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_monitoring.ArrayOfSimpleMonitorInfo;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetSimpleMonitorsResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ArrayOfSimpleMonitorInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getSimpleMonitorsResult"
})
@XmlRootElement(name = "GetSimpleMonitorsResponse")
public class GetSimpleMonitorsResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The propOrder entry above names this field's Java name, not the XML name. Renaming one
    // without the other makes building the JAXB context fail.
    @XmlElement(name = "GetSimpleMonitorsResult", nillable = true)
    protected ArrayOfSimpleMonitorInfo getSimpleMonitorsResult;

    public ArrayOfSimpleMonitorInfo getGetSimpleMonitorsResult() {
        // Null both when the element is absent and when it is marked xsi:nil, since the schema
        // allows either.
        return getSimpleMonitorsResult;
    }

    public void setGetSimpleMonitorsResult(ArrayOfSimpleMonitorInfo value) {
        this.getSimpleMonitorsResult = value;
    }

}
