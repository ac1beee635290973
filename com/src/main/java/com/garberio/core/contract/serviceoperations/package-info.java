/**
 * Puts every JAXB-bound class in this package under one XML namespace, with qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Core/Contract/ServiceOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.core.contract.serviceoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
