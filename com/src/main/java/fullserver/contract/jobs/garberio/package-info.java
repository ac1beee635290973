/**
 * Qualifies this package's XML elements, children included, with the FullServer namespace.
 */
@XmlSchema(namespace = "GarbeRio.Jobs.Contract.FullServer", elementFormDefault = XmlNsForm.QUALIFIED)
package fullserver.contract.jobs.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
