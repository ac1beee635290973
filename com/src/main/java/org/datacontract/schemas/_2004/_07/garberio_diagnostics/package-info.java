/**
 * Puts this package's JAXB elements in the diagnostics contract namespace, local elements
 * included.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Diagnostics.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_diagnostics;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
