/**
 * Puts the XML types in this package into the ShareMonitorControlOperations namespace, with
 * qualified local elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Core/Contract/ShareMonitorControlOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.core.contract.sharemonitorcontroloperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
