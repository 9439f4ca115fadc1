/*
 * Ties an attribute statement to a version 1.2 subject by adding one setSubject overload to
 * LibertyAttributeStatement.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface Liberty12AttributeStatement extends LibertyAttributeStatement {
  public static final String Liberty12AttributeStatement_java_sourceCodeID = "$Id: @(#)53    1.4  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/Liberty12AttributeStatement.java, amws.saml.schema, fim622  2/24/05  18:37:27 $";
  public static final String Liberty12AttributeStatement_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * This overload sits beside the inherited setSubject(LibertySubject), and the argument's
   * declared type decides which one is called.
   */
  void setSubject(Liberty12Subject value);

}
