/*
 * Holds an ordered list of proxy identity-provider strings on top of the inherited partner
 * settings. It passes 2 to the superclass constructor. Callers build the list with addIdPProxy,
 * shrink it with removeIdpProxy or clearIdPProxyList, and read it through getIdPProxyList, which
 * returns the live list itself.
 */
package com.syrerio.am.fim.management.feds.liberty;

import java.util.ArrayList;
import java.util.List;

public class Liberty_12_IdentityProviderPartner
    extends Liberty_11_IdentityProviderPartner {
  public static final String Liberty_12_IdentityProviderPartner_sourceCodeID = "$Id: @(#)74    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_12_IdentityProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:18 $";
  public static final String Liberty_12_IdentityProviderPartner_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  /**
   * The list starts empty, never null, and keeps duplicates in insertion order.
   */
  protected List idpProxyList_ = new ArrayList();


  public Liberty_12_IdentityProviderPartner()
  {
    super(2);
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
    // Removes only the first entry equal to the argument by equals; a value not in the list leaves
    // it unchanged.
    idpProxyList_.remove(idpProxy);
  }
}
