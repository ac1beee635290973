package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_common.ExceptionDetail;

/**
 * <p>Java class for QueryResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueryResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Exception" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Common}ExceptionDetail" minOccurs="0"/>
 *         &lt;element name="Result" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}MonitorResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryResult", propOrder = {
    "exception",
    "result"
})
@XmlSeeAlso({
    // Each result subclass is listed here so a JAXB context built from QueryResult knows it. An
    // unlisted subclass cannot be resolved from its type name when reading. The order of the list
    // does not matter.
    DtscStatusQueryResult.class,
    ShareQueryResult.class,
    PerformanceCounterQueryResult.class,
    HeartbeatPingQueryResult.class,
    ScriptQueryResult.class,
    CompositeQueryResult.class,
    ServiceStatusQueryResult.class,
    VmHealthQueryResult.class,
    VmConfigQueryResult.class,
    VirtualSwitchConfigQueryResult.class,
    IcmpPingQueryResult.class
})
public class QueryResult
    implements Serializable
{

    // Exception and Result are independent optional fields. Nothing here ties a non-null exception
    // to any particular result value.
    private final static long serialVersionUID = 1L;
    // This element is nillable, so null writes an explicit nil Exception element.
    @XmlElement(name = "Exception", nillable = true)
    protected ExceptionDetail exception;
    // This element is not nillable, so a null result is left out of the XML. Readers then get null
    // rather than SUCCESS, FAILURE or INDETERMINATE.
    @XmlElement(name = "Result")
    protected MonitorResult result;

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link ExceptionDetail }
     *     
     */
    public ExceptionDetail getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExceptionDetail }
     *     
     */
    public void setException(ExceptionDetail value) {
        this.exception = value;
    }

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link MonitorResult }
     *     
     */
    public MonitorResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link MonitorResult }
     *     
     */
    public void setResult(MonitorResult value) {
        this.result = value;
    }

}
