/**
 * Puts this package's JAXB elements, including nested ones, in the BriveRen contract namespace.
 */
@XmlSchema(namespace = "GarbeRio.Jobs.Contract.BriveRen", elementFormDefault = XmlNsForm.QUALIFIED)
package briveren.contract.jobs.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
