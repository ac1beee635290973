/**
 * Binds this package's types to one namespace and qualifies their child elements with it.
 */
@XmlSchema(namespace = "GarbeRio.Jobs.Contract.ImageBased", elementFormDefault = XmlNsForm.QUALIFIED)
package imagebased.contract.jobs.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
