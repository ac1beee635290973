package com.garberio.common.contract.collectorconfiguration;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.garberio_core.CollectorDatabaseStatus;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TestDatabaseAccessResult" type="{http://schemas.datacontract.org/2004/07/GarbeRio.Core}CollectorDatabaseStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"testDatabaseAccessResult"
})
@XmlRootElement(name = "TestDatabaseAccessResponse")
public class TestDatabaseAccessResponse implements Serializable {

	// The serialization version is fixed at 1. This class is the root element
	// TestDatabaseAccessResponse and holds the single result element.
	private static final long serialVersionUID = 1L;

	// The element name is capitalized while the field name is not, and propOrder lists the field
	// name. The element is not nillable, so a null result is omitted, which minOccurs="0" allows,
	// and an absent element reads back as null.
	@XmlElement(name = "TestDatabaseAccessResult")
	protected CollectorDatabaseStatus testDatabaseAccessResult;

	/**
	 * Gets the value of the testDatabaseAccessResult property.
	 * 
	 * @return possible object is {@link CollectorDatabaseStatus }
	 * 
	 */
	public CollectorDatabaseStatus getTestDatabaseAccessResult() {
		return testDatabaseAccessResult;
	}

	/**
	 * Sets the value of the testDatabaseAccessResult property.
	 * 
	 * @param value
	 *            allowed object is {@link CollectorDatabaseStatus }
	 * 
	 */
	public void setTestDatabaseAccessResult(CollectorDatabaseStatus value) {
		this.testDatabaseAccessResult = value;
	}

}
