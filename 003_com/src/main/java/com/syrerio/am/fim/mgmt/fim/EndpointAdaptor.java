/*
 * Holds a map of protocol endpoints that subclasses or code in the same package can read and
 * replace. The constructor and setEndpoints both store the caller's map reference as given, so
 * later changes made to that map show through getEndpoints. A null map is accepted.
 */
package com.syrerio.am.fim.mgmt.fim;

import java.util.Map;

public class EndpointAdaptor {

   public static final String EndpointAdaptor_java_sourceCodeID =
         "$Id: @(#)01    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/fim/EndpointAdaptor.java, amws.mgmt, fim611  2/24/05  18:50:51 $";
   public static final String EndpointAdaptor_java_copyright =
         "Licensed Materials - Property of Acme Systems\n" +
         "5724-L73\n" +
         "(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
         "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
         "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
  
   /**
    * The null initializer is always overwritten by the constructor's assignment, so the field
    * holds whatever map was last passed in.
    */
   protected Map protocolEndpoints_ = null;

   public EndpointAdaptor(Map protocolEndpoints) {
      protocolEndpoints_ = protocolEndpoints;
   }

   protected void setEndpoints(Map protocolEndpoints) {
      protocolEndpoints_ = protocolEndpoints;
   }

   protected Map getEndpoints() {
      return protocolEndpoints_;
   }
}
