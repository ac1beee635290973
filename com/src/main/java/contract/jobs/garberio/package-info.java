/**
 * Places this package's JAXB elements in that namespace, qualified, unless a class overrides it.
 */
@XmlSchema(namespace = "GarbeRio.Jobs.Contract", elementFormDefault = XmlNsForm.QUALIFIED)
package contract.jobs.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
