/**
 * Binds this package's elements to the JobConfigurationVerifierOperations namespace, with local
 * elements namespace-qualified.
 */
@XmlSchema(namespace = "http://www.garberio.com/Jobs/Contract/JobConfigurationVerifierOperations", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garberio.jobs.contract.jobconfigurationverifieroperations;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
