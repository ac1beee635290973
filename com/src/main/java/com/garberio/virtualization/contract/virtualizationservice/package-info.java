/**
 * Puts every element of this package in the service's namespace and requires qualified names on
 * local elements as well.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/Contract/VirtualizationService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.contract.virtualizationservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
