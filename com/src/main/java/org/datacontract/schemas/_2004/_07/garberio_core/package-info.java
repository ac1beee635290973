/**
 * Sets the default XML namespace for this package's JAXB types and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_core;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
