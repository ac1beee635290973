/**
 * Places this package's XML elements in the DnsOperations namespace, with local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Core/Contract/DnsOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.core.contract.dnsoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
