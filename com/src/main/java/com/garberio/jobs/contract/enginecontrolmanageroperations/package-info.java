/**
 * Puts every JAXB class in this package in one XML namespace; QUALIFIED makes their child elements
 * carry that namespace too.
 */
@XmlSchema(namespace = "http://www.garberio.com/Jobs/Contract/EngineControlManagerOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.jobs.contract.enginecontrolmanageroperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
