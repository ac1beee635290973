/**
 * Places this package's XML elements in the StatusOperations namespace, with local elements
 * namespace-qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.garberio.com/Core/Contract/StatusOperations", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.garberio.core.contract.statusoperations;
