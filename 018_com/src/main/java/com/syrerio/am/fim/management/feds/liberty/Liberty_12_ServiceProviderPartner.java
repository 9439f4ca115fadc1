/*
 * Holds an ordered list of proxy identity-provider strings on top of the inherited service
 * provider partner settings. It passes 2 to the superclass constructor. Entries are added, removed
 * one at a time or cleared, and getIdPProxyList returns the live list rather than a snapshot.
 */
package com.syrerio.am.fim.management.feds.liberty;

import java.util.ArrayList;
import java.util.List;

public class Liberty_12_ServiceProviderPartner
    extends Liberty_11_ServiceProviderPartner {
  public static final String Liberty_12_ServiceProviderPartner_sourceCodeID = "$Id: @(#)76    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_12_ServiceProviderPartner.java, amws.mgmt, fim622  12/23/05  17:36:21 $";
  public static final String Liberty_12_ServiceProviderPartner_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  /**
   * The list starts empty, never null, and keeps duplicate strings in the order they were added.
   */
  protected List idpProxyList_ = new ArrayList();


  public Liberty_12_ServiceProviderPartner()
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
    // Removes only the first equal entry; an absent value changes nothing.
    idpProxyList_.remove(idpProxy);
  }
}
