/**
 * Binds this package's wrapper classes to the service namespace, with qualified child elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Services/Contract/MetaserviceOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.services.contract.metaserviceoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
