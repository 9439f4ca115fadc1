/*
 * Adds an ordered list of proxy identity-provider strings to the inherited self-side service
 * provider settings. It passes 2 to the superclass constructor. The add, remove and clear methods
 * all act on one list, and getIdPProxyList hands out that same list, so edits through it persist.
 */
package com.syrerio.am.fim.management.feds.liberty;

import java.util.ArrayList;
import java.util.List;

public class Liberty_12_ServiceProviderSelf
    extends Liberty_11_ServiceProviderSelf {
  public static final String Liberty_12_ServiceProviderSelf_sourceCodeID = "$Id: @(#)77    1.1  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/management/feds/liberty/Liberty_12_ServiceProviderSelf.java, amws.mgmt, fim622  12/23/05  17:36:23 $";
  public static final String Liberty_12_ServiceProviderSelf_copyright =
      "Licensed Materials - Property of Exemplar Ltd\n" +
      "5724-L73\n" +
      "(C) Copyright Exemplar Ltd 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Exemplar Ltd.\n";

  /**
   * The list starts empty, never null, and duplicates are kept in insertion order.
   */
  protected List idpProxyList_ = new ArrayList();


  public Liberty_12_ServiceProviderSelf()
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
    // Removes only the first entry equal to the argument; missing values are ignored.
    idpProxyList_.remove(idpProxy);
  }
}
