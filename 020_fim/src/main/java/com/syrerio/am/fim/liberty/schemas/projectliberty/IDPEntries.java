/*
 * Declares a serializable holder for a list of identity provider entries, exposed as one raw
 * ArrayList.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.ArrayList;

public interface IDPEntries extends LibertyXMLSerializable
{
  static final String IDPEntries_java_sourceCodeID = "$Id: @(#)21    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/IDPEntries.java, amws.saml.schema, fim622  2/24/05  18:37:02 $";
  static final String IDPEntries_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * The list is a raw ArrayList, so its element type is not enforced, and the interface does not
   * say whether it is copied.
   */
  ArrayList getEntries();
  void setEntries(ArrayList entries);
}
