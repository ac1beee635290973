/**
 * Puts the JAXB types in this package into the contract namespace; QUALIFIED makes their nested
 * elements carry that namespace too.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_virtualization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
