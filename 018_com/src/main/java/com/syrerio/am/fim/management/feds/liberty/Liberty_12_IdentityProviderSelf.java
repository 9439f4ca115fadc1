/*
 * Extends the inherited self-side identity provider settings, passing 2 to the superclass, with
 * three additions: a proxy flag, a SAMLService describing the assertion consumer endpoint and its
 * bindings, and a list of proxy identity-provider strings. The three are independent, so setting
 * the proxy flag does not touch the list. The list getter returns the live list, so changes made
 * through it are seen by every later call.
 */
package com.syrerio.am.fim.management.feds.liberty;

import com.syrerio.am.fim.management.feds.saml.SAMLService;

import java.util.ArrayList;
import java.util.List;

public class Liberty_12_IdentityProviderSelf
    extends Liberty_11_IdentityProviderSelf {
  public static final String Liberty_12_IdentityProviderSelf_sourceCodeID = "$Id: @(#)75    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_12_IdentityProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:20 $";
  public static final String Liberty_12_IdentityProviderSelf_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  protected boolean isProxy_ = false;
  protected List idpProxyList_ = new ArrayList();

  /**
   * Null until setAssertionConsumerService is called; the getter returns this same object, so
   * changing its bindings changes this configuration.
   */
  protected SAMLService assertionConsumerService_ = null;


  public Liberty_12_IdentityProviderSelf()
  {
    super(2);
  }


  public SAMLService getAssertionConsumerService()
  {
    return(assertionConsumerService_);
  }


  public void setAssertionConsumerService(SAMLService assertionConsumerService)
  {
    this.assertionConsumerService_ = assertionConsumerService;
  }


  public boolean isProxy()
  {
    return(isProxy_);
  }


  public void setIsProxy(boolean isProxy)
  {
    this.isProxy_ = isProxy;
  }


  public void addIdPProxy(String idpProxy)
  {
    idpProxyList_.add(idpProxy);
  }


  public void clearIdPProxyList()
  {
    idpProxyList_.clear();
  }


  public List getIdPProxyList()
  {
    return(idpProxyList_);
  }


  public void removeIdpProxy(String idpProxy)
  {
    // Removes only the first equal entry, so a second duplicate stays in the list.
    idpProxyList_.remove(idpProxy);
  }
}
