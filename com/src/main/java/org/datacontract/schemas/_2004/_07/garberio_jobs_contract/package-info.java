/**
 * Gives package types a default namespace and qualifies their child elements with it.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Jobs.Contract.Applications", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.garberio_jobs_contract;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
