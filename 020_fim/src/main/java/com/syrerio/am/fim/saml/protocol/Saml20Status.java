package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * Interface for a SAML Status element.
 */
public interface Saml20Status extends Saml20XMLBase {

  /**
   * Gets the StatusCode element contained in this Status element.
   */
  Saml20StatusCode getStatusCode();

  /** Sets a StatusCode element for this Status instance. */
  void setStatusCode(Saml20StatusCode value);

  /**
   * Gets the StatusMessage.
   * 
   * @return  the status message, or null if none.
   */
  String getStatusMessage();

  /**
   * Sets the StatusMessage.
   * 
   * @param  value  the status message.
   */
  void setStatusMessage(String value);

  /**
   * Gets the StatusDetail, the additional details regarding the status
   * information.
   */
  Saml20StatusDetail getStatusDetail();

  /**
   * Sets the StatusDetail.
   */
  void setStatusDetail(Saml20StatusDetail value);
}
