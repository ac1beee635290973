/**
 * Sets the default XML namespace for JAXB types in this package, and the qualified form puts child
 * elements in it too.
 */
@XmlSchema(namespace = "http://www.garberio.com/Common/Contract/ManagmentService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.common.contract.managmentservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
