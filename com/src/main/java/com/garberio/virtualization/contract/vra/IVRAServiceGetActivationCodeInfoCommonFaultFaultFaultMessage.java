/*
 * Checked exception for a CommonFault SOAP fault; the targetNamespace on @WebFault gives the
 * namespace of the fault element. It keeps the fault detail as a CommonFault, which is set only by
 * the two constructors that take one, and getFaultInfo hands it back.
 */
package com.garberio.virtualization.contract.vra;

import javax.xml.ws.WebFault;

import org.datacontract.schemas._2004._07.garberio_common.CommonFault;

@WebFault(name = "CommonFault", targetNamespace = "http://schemas.datacontract.org/2004/07/GarbeRio.Common.Contract")
public class IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage extends Exception {
  /**
   * Stays null when one of the first three constructors is used, so getFaultInfo can return null.
   */
  private CommonFault commonFault;

  public IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage() {
    super();
  }

  public IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage(String message) {
    super(message);
  }

  public IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage(String
                                                                          message,
                                                                      Throwable cause) {
    super(message, cause);
  }

  public IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage(String
                                                                          message,
                                                                      CommonFault commonFault) {
    super(message);
    this.commonFault = commonFault;
  }

  public IVRAServiceGetActivationCodeInfoCommonFaultFaultFaultMessage(String
                                                                          message,
                                                                      CommonFault commonFault,
                                                                      Throwable cause) {
    super(message, cause);
    this.commonFault = commonFault;
  }

  /**
   * Returns the fault detail given at construction, or null if none was passed.
   */
  public CommonFault getFaultInfo() {
    return this.commonFault;
  }
}
