/**
 * Puts the JAXB types of this package in the Jobs.Contract namespace, with elements
 * namespace-qualified in XML.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_jobs;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
