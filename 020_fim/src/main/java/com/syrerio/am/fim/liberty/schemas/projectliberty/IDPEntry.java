/*
 * Declares one identity provider entry with a provider name, a provider ID and a location, each as
 * a string pair.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

public interface IDPEntry extends LibertyXMLSerializable
{
  static final String IDPEntry_java_sourceCodeID = "$Id: @(#)22    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/IDPEntry.java, amws.saml.schema, fim622  2/24/05  18:37:05 $";
  static final String IDPEntry_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  String getProviderName();
  void   setProviderName(String providerName);

  String getProviderID();
  void   setProviderID(String providerID);

  /**
   * The location is a plain string, and the interface applies no URL check.
   */
  String getLoc();
  void   setLoc(String loc);
}
