/*
 * JAXB-bound response wrapper for DeleteReplicationSet, read from the DeleteReplicationSetResponse
 * root element with a single Boolean result child.
 */
package com.garberio.internal.contract.coreengineoperations;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteReplicationSetResult"
})
@XmlRootElement(name = "DeleteReplicationSetResponse")
public class DeleteReplicationSetResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The explicit name binds the capitalized DeleteReplicationSetResult element. Since it is not
	// nillable, an absent element leaves the field null.
	@XmlElement(name = "DeleteReplicationSetResult")
    protected Boolean deleteReplicationSetResult;

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeleteReplicationSetResult() {
        // This Boolean getter uses the is prefix. The returned object can be null, so compare it
        // with Boolean.TRUE rather than unboxing it.
        return deleteReplicationSetResult;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeleteReplicationSetResult(Boolean value) {
        this.deleteReplicationSetResult = value;
    }

}
