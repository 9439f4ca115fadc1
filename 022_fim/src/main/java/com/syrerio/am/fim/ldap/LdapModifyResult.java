/*
 * Result of a modify-attributes attempt, returned by LdapServer.tryModifyAttributes; it adds no
 * data to LdapOperationResult, so only the success flag and the NamingException describe the
 * outcome.
 */
package com.syrerio.am.fim.ldap;

import javax.naming.NamingException;

/**
 * <p>This class represents the result of a LDAP modification attempt
 * performed by a <code>{@link LdapServer}</code>.</p>
 */
public class LdapModifyResult extends LdapOperationResult
{
   public static final String LdapModifyResult_java_sourceCodeID = "$Id: @(#)05    1.2  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapModifyResult.java, amws.idservice.ldap, fim621  2/24/05  17:55:52 $";
   public static final String LdapModifyResult_java_copyright = 
      "Licensed Materials - Property of ExampleCo\n" +
      "5724-L73\n" +
      "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

   public LdapModifyResult(boolean success, NamingException namingException)
   {
      super(success, namingException);
   }
   
   /**
    * Produces exactly the base string, for example Success? false | Naming Exception: followed by
    * the exception's text.
    */
   public String toString()
   {
      StringBuffer result = new StringBuffer();
      
      result.append(super.toString());
      
      return result.toString();
   }
}
