/**
 * Puts the root and child XML elements of this package's JAXB classes in one shared namespace.
 */
@XmlSchema(namespace = "http://www.garberio.com/Internal/Contract/ClusterOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.internal.contract.clusteroperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
