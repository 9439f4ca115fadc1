/*
 * Declares an XML-backed element that carries a single assertion ID reference string.
 */
package com.syrerio.am.fim.saml.assertion;

import com.syrerio.am.fim.saml.misc.Saml20XMLBase;

public interface Saml20AssertionIDRef extends Saml20XMLBase
{
   public void setAssertionID(String AssertionIDRef);
   public String getAssertionID();
}
