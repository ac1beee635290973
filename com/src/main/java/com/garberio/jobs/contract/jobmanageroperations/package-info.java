/**
 * Gives every JAXB-bound class in this package one shared XML namespace, and qualified form puts
 * nested elements such as jobId in it too.
 */
@XmlSchema(namespace = "http://www.garberio.com/Jobs/Contract/JobManagerOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.jobs.contract.jobmanageroperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
