/**
 * Places this package's XML elements in the DTAVWorkflowManager namespace, with local child
 * elements qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/DTAVWorkflowManager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.dtavworkflowmanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
