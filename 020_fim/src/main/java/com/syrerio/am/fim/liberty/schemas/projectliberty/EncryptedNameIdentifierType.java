/*
 * Declares the encrypted form of a name identifier. It holds the encrypted data and the encrypted
 * key as two raw DOM nodes and is XML-serializable like the other schema types.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import org.w3c.dom.Node;

public interface EncryptedNameIdentifierType extends LibertyXMLSerializable
{
  static final String EncryptedNameIdentifierType_java_sourceCodeID = "$Id: @(#)64    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/EncryptedNameIdentifierType.java, amws.saml.schema, fim622  2/24/05  18:36:56 $";
  static final String EncryptedNameIdentifierType_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * The encrypted data stays a DOM Node, so decrypting it is left to code outside this interface.
   */
  Node getEncryptedData();
  void setEncryptedData(Node encryptedData);

  /**
   * The key is set apart from the data, and nothing here checks that the two belong together.
   */
  Node getEncryptedKey();
  void setEncryptedKey(Node encryptedKey);
}
