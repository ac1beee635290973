/**
 * Puts this package's JAXB elements, including nested ones, in the UVRA contract namespace.
 */
@XmlSchema(namespace = "GarbeRio.Jobs.Contract.UVRA", elementFormDefault = XmlNsForm.QUALIFIED)
package uvra.contract.jobs.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
