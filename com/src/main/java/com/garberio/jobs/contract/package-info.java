/**
 * Places every class in this package in the Jobs Contract namespace, with child elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Jobs/Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.jobs.contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
