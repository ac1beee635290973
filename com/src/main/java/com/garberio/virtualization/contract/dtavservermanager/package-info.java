/**
 * Places every JAXB type in this package in this namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Virtualization/Contract/DTAVServerManager", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.virtualization.contract.dtavservermanager;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
