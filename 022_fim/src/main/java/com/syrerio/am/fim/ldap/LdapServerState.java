/*
 * Defines a closed set of server states (bound, not bound and down) as shared constants, each
 * printing as its name.
 */
package com.syrerio.am.fim.ldap;

public class LdapServerState {

   public static final String LdapServerState_java_sourceCodeID = "$Id: @(#)11    1.2  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapServerState.java, amws.idservice.ldap, fim621  2/24/05  17:56:11 $";
   public static final String LdapServerState_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   public static final LdapServerState BOUND = new LdapServerState("BOUND");
   public static final LdapServerState NOT_BOUND = new LdapServerState("NOT_BOUND");
   public static final LdapServerState DOWN = new LdapServerState("DOWN");

   private String _name;

   private LdapServerState(String name) {
      _name = name;
   }

   public String toString() {
      return _name;
   }

   /**
    * Equality is identity; the private constructor allows only the three constants, so this gives
    * the same result as comparing with ==.
    */
   public boolean equals(Object object) {
      return object == this;
   }

}
