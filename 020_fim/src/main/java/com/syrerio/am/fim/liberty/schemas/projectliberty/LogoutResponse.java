/*
 * Adds no members to StatusResponseType. It is the reply type the factory's createLogoutResponse
 * returns for a logout request.
 */
package com.syrerio.am.fim.liberty.schemas.projectliberty;

public interface LogoutResponse extends StatusResponseType {
  public static final String LogoutResponse_java_sourceCodeID = "$Id: @(#)31    1.3  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/schemas/projectliberty/LogoutResponse.java, amws.saml.schema, fim622  3/7/05  21:26:57 $";
  public static final String LogoutResponse_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

}
