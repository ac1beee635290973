/**
 * Puts every JAXB-bound element of this package, nested ones included, in one qualified XML
 * namespace.
 */
@XmlSchema(namespace = "http://www.garberio.com/Internal/Contract/CoreEngineOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.internal.contract.coreengineoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
