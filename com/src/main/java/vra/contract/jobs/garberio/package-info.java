/**
 * Puts this package's JAXB elements, including nested ones, in the VRA contract namespace.
 */
@XmlSchema(namespace = "GarbeRio.Jobs.Contract.VRA", elementFormDefault = XmlNsForm.QUALIFIED)
package vra.contract.jobs.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
