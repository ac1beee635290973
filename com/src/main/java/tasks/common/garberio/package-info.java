/**
 * Puts this package's XML elements, nested local ones included, in the GarbeRio.Common.Tasks
 * namespace for JAXB binding.
 */
@XmlSchema(namespace = "GarbeRio.Common.Tasks", elementFormDefault = XmlNsForm.QUALIFIED)
package tasks.common.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
