/**
 * Qualifies this package's XML elements, children included, with the DTHV namespace.
 */
@XmlSchema(namespace = "GarbeRio.Jobs.Contract.DTHV", elementFormDefault = XmlNsForm.QUALIFIED)
package dthv.contract.jobs.garberio;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
