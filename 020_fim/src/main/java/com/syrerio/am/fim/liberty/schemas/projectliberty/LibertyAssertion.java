/*
 * Adds no members to LibertyAssertionType. It is the return type of the factory's createAssertion
 * and the parent of Liberty12Assertion.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface LibertyAssertion extends LibertyAssertionType {
  public static final String LibertyAssertion_java_sourceCodeID = "$Id: @(#)26    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LibertyAssertion.java, amws.saml.schema, fim622  3/7/05  21:26:43 $";
  public static final String LibertyAssertion_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
