/**
 * Gives this package's JAXB classes their XML namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/DTAVReplicationAppliancePrivate", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.dtavreplicationapplianceprivate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
