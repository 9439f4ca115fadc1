/*
 * Adds no members to LogoutRequestType. It is the concrete request type the factory's
 * createLogoutRequest returns.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface LogoutRequest extends LogoutRequestType {
  public static final String LogoutRequest_java_sourceCodeID = "$Id: @(#)29    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LogoutRequest.java, amws.saml.schema, fim622  2/24/05  18:38:14 $";
  public static final String LogoutRequest_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
