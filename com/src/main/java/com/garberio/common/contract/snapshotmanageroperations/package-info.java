/**
 * Puts every element of this package's classes in one XML namespace, including nested child
 * elements.
 */
@XmlSchema(namespace = "http://www.garberio.com/Common/Contract/SnapshotManagerOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.common.contract.snapshotmanageroperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
