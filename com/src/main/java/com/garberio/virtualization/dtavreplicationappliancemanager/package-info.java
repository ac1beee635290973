/**
 * Puts this package's XML elements in the service namespace and requires namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/DTAVReplicationApplianceManager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.dtavreplicationappliancemanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
