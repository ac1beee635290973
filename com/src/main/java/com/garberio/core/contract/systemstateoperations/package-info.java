/**
 * Binds every JAXB element in this package to one namespace, qualifying nested child elements too.
 */
@XmlSchema(namespace = "http://www.garberio.com/Core/Contract/SystemStateOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.core.contract.systemstateoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
