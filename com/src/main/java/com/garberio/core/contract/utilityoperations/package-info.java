/**
 * Sets the default XML namespace for this package's JAXB types and makes their child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Core/Contract/UtilityOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.core.contract.utilityoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
