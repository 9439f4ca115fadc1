/*
 * Carries the DirContext produced by a create-subcontext attempt, alongside the success flag and
 * NamingException from LdapOperationResult; both tryCreateSubcontext methods of LdapServer return
 * this type. The context is set once in the constructor and read back through getCreatedContext.
 */
package com.syrerio.am.fim.ldap;

import javax.naming.NamingException;
import javax.naming.directory.DirContext;

/**
 * <p>This class represents the result of an ldapContext creation attempt
 * by a <code>{@link LdapServer}</code>.</p>
 */
public class LdapContextCreateResult extends LdapOperationResult
{
   public static final String LdapContextCreateResult_java_sourceCodeID = "$Id: @(#)04    1.2  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapContextCreateResult.java, amws.idservice.ldap, fim621  2/24/05  17:55:43 $";
   public static final String LdapContextCreateResult_java_copyright = 
      "Licensed Materials - Property of ExampleCo\n" +
      "5724-L73\n" +
      "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with ExampleCo.\n";
   
   /**
    * Stored as given, null included; there is no toString override, so the base summary leaves
    * this context out.
    */
   private DirContext _createdContext;
   
   public LdapContextCreateResult(boolean success, 
                                  NamingException namingException,
                                  DirContext createdContext)
   {
      super(success, namingException);
      _createdContext = createdContext;
   }

   public DirContext getCreatedContext()
   {
      return _createdContext;
   }
}
