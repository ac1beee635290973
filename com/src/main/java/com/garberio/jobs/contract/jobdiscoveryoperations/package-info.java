/**
 * Puts every JAXB-mapped element of this package, nested ones included, in one XML namespace.
 */
@XmlSchema(namespace = "http://www.garberio.com/Jobs/Contract/JobDiscoveryOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.jobs.contract.jobdiscoveryoperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
