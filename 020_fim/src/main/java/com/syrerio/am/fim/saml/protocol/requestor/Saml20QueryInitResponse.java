/*
 * Marks a SAML-schema XML object that carries a settable token string.
 */
package com.syrerio.am.fim.saml.protocol.requestor;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

public interface Saml20QueryInitResponse
    extends
    Saml20XMLBase
{
  public void setToken(String token);
}
