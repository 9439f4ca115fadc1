/*
 * Abstraction of one LDAP server on which directory work is attempted: each try method reports its
 * outcome through an LdapOperationResult subtype, and none declares NamingException, so callers
 * check isSuccessful and getNamingException instead of catching. Searches return an enumeration,
 * attribute reads return Attributes, modifications return only the status, and subcontext creation
 * returns the new DirContext. getState reports an LdapServerState, and unBind releases the
 * binding.
 */
package com.syrerio.am.fim.ldap;

import javax.naming.directory.Attributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;

/**
 * <p>An LDAP server on which search, attribute get, attribute modify and
 * subcontext create operations can be attempted.  Each attempt returns a
 * result object that reports success or the <code>NamingException</code>
 * that occurred.</p>
 */
public interface LdapServer
{
   String  LdapServer_java_sourceCodeID = "$Id: @(#)08    1.3  src/com.syrerio.am.fim.idservice.modules/src/com/syrerio/am/fim/ldap/LdapServer.java, amws.idservice.ldap, fim621  4/21/06  13:58:49 $";                             //$NON-NLS-1$
   String  LdapServer_java_copyright =  "Licensed Materials - Property of ExampleCo\n"+                                                                                                            //$NON-NLS-1$
                                     "5724-L73\n"+                                                                                                                                   //$NON-NLS-1$
                                     "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"+                                                                         //$NON-NLS-1$
                                     "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"+                                                                     //$NON-NLS-1$
                                     "restricted by GSA ADP Schedule Contract with ExampleCo.\n";                                                                                       //$NON-NLS-1$

   public LdapServerState getState();

   /**
    * Returns an LdapSearchResult whose enumeration then belongs to the caller, who must close it.
    */
   public LdapSearchResult trySearch(String baseDn,
                                     String filter,
                                     SearchControls ctls);

   /**
    * attributeNames selects which attributes of the entry at dn are read; the values come back in
    * LdapAttributeGetResult.getAttributes.
    */
   public LdapAttributeGetResult tryGetAttributes(String dn,
                                                  String [] attributeNames);

   public LdapModifyResult tryModifyAttributes(String dn,
                                               ModificationItem [] mods);

   /**
    * Two overloads: this one takes only the name and attributes, while the next one also takes the
    * DirContext to create the subcontext under.
    */
   public LdapContextCreateResult tryCreateSubcontext(String dn,
                                                      Attributes attrs);

   public LdapContextCreateResult tryCreateSubcontext(DirContext ctx,
                                                      String dn,
                                                      Attributes attrs);

   /**
    * LdapErrorProcessor calls this on bound servers that are not in use when another bound server
    * goes down.
    */
   public void unBind();
}
