/**
 * Sets the package's default XML namespace for JAXB mapping and requires namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Core.Contract.Connection", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_core_contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
