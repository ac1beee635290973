/**
 * Puts this package's JAXB root and child elements into one XML namespace, with child elements
 * qualified too.
 */
@XmlSchema(namespace = "http://www.garberio.com/Common/Contract/CollectorConfiguration", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.common.contract.collectorconfiguration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
