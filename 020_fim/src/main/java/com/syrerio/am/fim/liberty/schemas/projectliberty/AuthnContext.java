/*
 * Declares an authentication context that holds any number of class references and statement
 * references. Each reference is added one string at a time and read back through an Iterator.
 * Being LibertyXMLSerializable, an implementation also joins the package's XML serialization.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

import com.syrerio.am.fim.liberty.schemas.misc.LibertyXMLSerializable;

import java.util.Iterator;

public interface AuthnContext extends LibertyXMLSerializable
{
  static final String AuthnContext_java_sourceCodeID = "$Id: @(#)16    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/AuthnContext.java, amws.saml.schema, fim622  2/24/05  18:35:46 $";
  static final String AuthnContext_java_copyright =
    "Licensed Materials - Property of Acme\n5724-L73\n" +
    "(C) Copyright Acme Company 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Acme Co.\n";

  /**
   * Reports whether the statement-reference form is in use; the interface does not say how this
   * relates to the two lists.
   */
  boolean isSetStatementRef();
  /**
   * The iterators are untyped, so callers cast each element; since the add methods take String,
   * the elements are strings.
   */
  Iterator getAuthnContextClassRefs();
  void addAuthnContextClassRef(String classRef);
  Iterator getAuthnContextStatementRefs();
  void addAuthnContextStatementRef(String statementRef);
}
