/*
 * Adds no members to LibertySubject. The 1.2 statement interfaces use it as the parameter type of
 * their setSubject overloads, so only subjects of this type reach those overloads.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface Liberty12Subject extends LibertySubject {
  public static final String Liberty12Subject_java_sourceCodeID = "$Id: @(#)55    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/Liberty12Subject.java, amws.saml.schema, fim622  2/24/05  18:37:43 $";
  public static final String Liberty12Subject_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
