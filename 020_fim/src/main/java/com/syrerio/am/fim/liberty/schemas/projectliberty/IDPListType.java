/*
 * Declares an identity provider list that grows by adding IDPEntry objects and completion strings,
 * each read back through an untyped Iterator.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Iterator;

public interface IDPListType extends LibertyXMLSerializable
{
  static final String IDPListType_java_sourceCodeID = "$Id: @(#)24    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/IDPListType.java, amws.saml.schema, fim622  2/24/05  18:37:17 $";
  static final String IDPListType_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * Despite the singular name, this returns an iterator over every entry added.
   */
  Iterator getIDPEntry();
  void     addIDPEntry(IDPEntry entry);
  /**
   * The completion items are strings added one at a time, and callers cast them from the untyped
   * iterator.
   */
  Iterator getGetComplete();
  void     addGetCompleteItem(String item);
}
