/*
 * Defines a fixed set of three LDAP server modes, read-only, write-only and read-write, each with
 * a short text code. fromString maps a code to its constant.
 */
package com.syrerio.am.fim.identity.service.mgmt;

public class LdapServerMode {

   public static final String LdapServerMode_java_sourceCodeID =
         "$Id: @(#)42    1.2  src/com.syrerio.am.fim.idservice/src/com/syrerio/am/fim/identity/service/mgmt/LdapServerMode.java, amws.idservice.ldap, fim621  2/24/05  17:55:21 $";

   public static final String LdapServerMode_java_copyright = "Licensed Materials - Property of Examplesoft\n"
         + "5724-L73\n"
         + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   //
   // String values for the modes
   //
   private static final String RO_S = "RO";
   private static final String WO_S = "WO";
   private static final String RW_S = "RW";

   /**
    * Read-only mode
    */
   public static final LdapServerMode RO = new LdapServerMode(RO_S);

   /**
    * Write-only mode. This implies not for searches
    */
   public static final LdapServerMode WO = new LdapServerMode(WO_S);

   /**
    * Read and write mode
    */
   public static final LdapServerMode RW = new LdapServerMode(RW_S);

   private String _modeString;

   /**
    * The constructor is private, so RO, WO and RW are the only instances, which is what lets
    * equals compare by identity.
    */
   private LdapServerMode(String modeString) {
      _modeString = modeString;
   }

   /**
    * Matching ignores case, so "rw" gives RW. Null or any other text gives null rather than an
    * exception.
    */
   public static LdapServerMode fromString(String modeString) {
      if (RO_S.equalsIgnoreCase(modeString)) {
         return RO;
      } else if (WO_S.equalsIgnoreCase(modeString)) {
         return WO;
      } else if (RW_S.equalsIgnoreCase(modeString)) {
         return RW;
      }

      // Not a known mode
      return null;

   }

   public String toString() {
      return _modeString;
   }

   /**
    * Hashes the code string; since equal objects are the same instance, they always share a hash.
    */
   public int hashCode() {
      return _modeString.hashCode();
   }

   public boolean equals(Object obj) {
      return (this == obj);
   }
}
