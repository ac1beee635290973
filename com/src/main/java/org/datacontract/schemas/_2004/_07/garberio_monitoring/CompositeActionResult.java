package org.datacontract.schemas._2004._07.garberio_monitoring;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompositeActionResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeActionResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.datacontract.org/2004/07/GarbeRio.Monitoring}ActionResult">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeActionResult")
public class CompositeActionResult
    extends ActionResult
    implements Serializable
{

    /**
     * Adds no elements of its own; only its XmlType name sets it apart from ActionResult in the
     * XML. Changing the UID breaks Java deserialization of instances serialized earlier.
     */
    private final static long serialVersionUID = 1L;

}
