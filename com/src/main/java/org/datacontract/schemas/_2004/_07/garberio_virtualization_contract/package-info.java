/**
 * Types that name no namespace of their own use this one. QUALIFIED places every type's child
 * elements in that type's namespace.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Virtualization.Contract.DTAV", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_virtualization_contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
