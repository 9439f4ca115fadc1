package com.syrerio.am.fim.saml.protocol;

import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

/**
 * Interface for a SAML StatusCode element.
 */
public interface Saml20StatusCode extends Saml20XMLBase {

  /** Gets the StatusCode, if any, contained in this instance. */
  Saml20StatusCode getStatusCode();
 
  /** Sets the optional StatusCode element contained in this instance. */
  void setStatusCode(Saml20StatusCode value);

  /**
   * Gets the StatusValue.
   * 
   * @return the status value
   * 
   * @throws RequiredAttributeException  if the value is null.
   */
  String getStatusValue() throws RequiredAttributeException;

  /**
   * Gets the Status, short for StatusCode.Status.
   */
  String getStatus();
 
  /**
   * Sets the status code, short-cut for StatusCode.Status.
   * 
   * @param  status  the status code, viewed as a String, never a QName.
   */
  void setStatus(String status);

}
