/*
 * Creates, deletes, enables or disables, and edits user accounts by pairing PD admin API calls
 * with direct JNDI LDAP operations, all driven by the connection settings captured once in the
 * constructor. Each public method first checks its inputs for null and returns false with a
 * comma-separated list of what is missing, then follows a fixed order. provision creates the PD
 * user and afterwards writes the unique-identifier attribute onto that user's LDAP entry.
 * deprovision and modifyProvisionedState first map the identifier back to a uid through
 * findUidFromIdentifier and only then call the PD API, while modifyProvisionedParameters stays in
 * LDAP, finding the entry's DN by the same attribute-and-objectclass match and replacing one
 * attribute. Admin and directory connections are opened per call, and results are reported as a
 * boolean plus console messages, with most failures caught rather than thrown.
 */
package com.syrerio.am.fim.provisioning.scenario;

import com.syrerio.pd.jadmin.PDUser;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PDRgyUserName;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.AttributeModificationException;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchResult;

/**
 * This file contains code to test the TAM integration.
 *
 * The TestTAM class will create an TAM user using the supplied arguments and a supplied DN string.
 * It will then use the LDAP based unique identifier provided and perform an ldap modify to assign
 * the unique identifier to the DN of the TAM user it created.
 */
public class TestTAM
{
   public static final String TestTAM_java_sourceCodeID = "$Id: @(#)35    1.2  src/provisioning/scenario/src/com/syrerio/am/fim/provisioning/scenario/TestTAM.java, amws.provisioning, fim611, 060808b  2/24/05  19:05:15 $";
   public static final String TestTAM_java_copyright    = "Licensed Materials - Property of IBM\n" +
                                                          "5724-L73\n" +
                                                          "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
                                                          "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
                                                          "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   // Config URL for TAM
   private String _configURL = null;

   // Admin name for TAM
   private String _tamAdmin = null;

   // Admin password for TAM
   private String _tamPassword = null;

   // LDAP Unique attribute name (for example - ePersonExternalID)
   private String _ldapUniqueIdentifier = null;

   // Server URL for LDAP
   private String _ldapServer = null;

   // Admin name for LDAP (for example - cn=root)
   private String _ldapAdminUsername = null;

   // Admin password for LDAP (for example - adminPwd)
   private String _ldapAdminPwd = null;

   // Debug flag
   private boolean _debug = false;

   /**
    * TestTAM constructor requires the following values be passed in.
    * If only the first 7 are passed in a default of false will be used for the debug flag.
    */
   public TestTAM(String configURL,
                  String tamAdmin,
                  String tamPassword,
                  String ldapUniqueIdentifier,
                  String ldapServer,
                  String ldapAdminUserName,
                  String ldapAdminPwd)
   {
      // The seven settings are stored as given with no null check; nulls are reported later by
      // each public method's input check, and _debug keeps its false initializer.
      _configURL = configURL;
      _tamAdmin = tamAdmin;
      _tamPassword = tamPassword;
      _ldapUniqueIdentifier = ldapUniqueIdentifier;
      _ldapServer = ldapServer;
      _ldapAdminUsername = ldapAdminUserName;
      _ldapAdminPwd = ldapAdminPwd;
   }

   /**
    * TestTAM constructor requires the following values be passed in.
    */
   public TestTAM(String configURL,
      String tamAdmin,
      String tamPassword,
      String ldapUniqueIdentifier,
      String ldapServer,
      String ldapAdminUserName,
      String ldapAdminPwd,
      boolean debug)
   {
      // Same assignments as the seven-argument form plus the debug flag, which gates every
      // Entry/Exit trace line printed by the methods below.
      _configURL = configURL;
      _tamAdmin = tamAdmin;
      _tamPassword = tamPassword;
      _ldapUniqueIdentifier = ldapUniqueIdentifier;
      _ldapServer = ldapServer;
      _ldapAdminUsername = ldapAdminUserName;
      _ldapAdminPwd = ldapAdminPwd;
      _debug = debug;
   }


   /**
    * This provision method will login to TAM and create a new user with the supplied userName, DN and password.  It
    * will then do an ldap modify to add the specified uniqueIdentifier to the tam userDN.
    */
   public boolean provision(String userName, String dN, String password, String uniqueIdentifierValue) throws Exception
   {
      // Parameters are echoed before validation, so a null value prints as the text null in this
      // trace; the user password is not included.
      if (_debug) System.out.println("TestTAM.provision() Entry " +
                                     "username : " + userName +
                                     " , identifier : " + uniqueIdentifierValue +
                                     " , DN : " + dN);

      // First make sure all the input is there
      //
      StringBuffer strBuf = new StringBuffer();
      // Each null check appends a label and adds a leading comma only when the buffer already
      // holds something, so with _ldapServer and password both null the result is "LDAP Server,
      // Password of User to create". Only null is detected; an empty string passes this check.
      if (_configURL == null)
      {
         strBuf.append("TAM Config URL");
      }
      if (_tamAdmin == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("TAM Admin User");
         }
         else
         {
            strBuf.append(", TAM Admin User");
         }
      }
      if (_tamPassword == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("TAM Admin Password");
         }
         else
         {
            strBuf.append(", TAM Admin Password");
         }
      }
      if (_ldapUniqueIdentifier == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier Attribute");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier Attribute");
         }
      }
      if (_ldapServer == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Server");
         }
         else
         {
            strBuf.append(", LDAP Server");
         }
      }
      if (_ldapAdminUsername == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin User");
         }
         else
         {
            strBuf.append(", LDAP Admin User");
         }
      }
      if (_ldapAdminPwd == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin Password");
         }
         else
         {
            strBuf.append(", LDAP Admin Password");
         }
      }
      if (userName == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("TAM User to create");
         }
         else
         {
            strBuf.append(", TAM User to create");
         }
      }
      if (dN == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("DN of User to create");
         }
         else
         {
            strBuf.append(", DN of User to create");
         }
      }
      if (password == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("Password of User to create");
         }
         else
         {
            strBuf.append(", Password of User to create");
         }
      }
      if (uniqueIdentifierValue == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier of User to create");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier of User to create");
         }
      }
      // Any collected label means nothing external has been touched yet, so returning false here
      // leaves both the PD registry and LDAP unchanged.
      if (strBuf.length() > 0)
      {
         System.out.println("TestTAM.provision() The following values are required to be set prior " +
                            "to provisioning a user in TAM : " + strBuf.toString());
         if (_debug) System.out.println("TestTAM.provision() Exit Return : false");
         return false;
      }
      Hashtable env = null;

      // First create a new TAM user with the basic constructor
      //
      URL configURL = null;
      // adminCtx stays null until the PDContext constructor succeeds, which the finally block
      // further down has to tolerate.
      PDContext adminCtx = null;
      try
      {
         // The config URL is parsed before any connection is made; a malformed string ends the
         // call with false before the admin login is attempted.
         configURL = new URL(_configURL);
      }
      catch (MalformedURLException mfe)
      {
         System.out.println("TestTAM.provision() The TAM Config URL string is a Malformed URL : " + _configURL);
         if (_debug) System.out.println("TestTAM.provision() Exit Return : false");
         return false;
      }
      try
      {
         // The admin login uses the constructor's credentials and the parsed config URL; the admin
         // password is handed over as a char array, as is the new user's password below.
         adminCtx = new PDContext(_tamAdmin, _tamPassword.toCharArray(), configURL);

         PDMessages aMessage = new PDMessages();
         // A fresh message holder is cleared and then passed to the create call to collect the
         // API's messages.
         aMessage.clear();
         // The registry name pairs the caller's DN with userName in both of its other fields, and
         // the remaining null and boolean arguments are fixed literals. If this throws PDException
         // the method returns false before any LDAP step, so the identifier is only written for a
         // user whose creation did not throw.
         PDUser.createUser(adminCtx,
                           userName,
                           new PDRgyUserName(dN, userName, userName),
                           null,
                           password.toCharArray(),
                           null,
                           false,
                           true,
                           aMessage);
         adminCtx.close();
      }
      catch (PDException pde)
      {
         // Only PDException is caught here; any other exception leaves this method, which is
         // declared to throw Exception.
         System.out.println("TestTAM.provision() A PDException was encountered while " +
                            "creating the TAM user : " + userName + " : " + pde.toString());
         if (_debug) System.out.println("TestTAM.provision() Exit Return : false");
         return false;
      }
      finally
      {
         // First close the AdminContext
         try
         {
            // This close runs on every path out of the try; when the PDContext constructor threw,
            // adminCtx is still null and the resulting exception is swallowed by the empty catch,
            // as is any other failure from close.
            adminCtx.close();
         }
         catch (Exception e)
         {}
      }

      // Now perform an ldap modify to add the unique identifier value
      //
      DirContext dirContext = null;
      // The LDAP environment matches the one built in getLdapContext(): the JNDI LDAP factory, the
      // provider URL from _ldapServer, and the LDAP admin name and password as principal and
      // credentials.
      env = new Hashtable();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.URL_PKG_PREFIXES, "com.ibm.jndi");
      env.put(Context.PROVIDER_URL, _ldapServer);

      // Create the context
      env.put(Context.SECURITY_PRINCIPAL, _ldapAdminUsername);
      env.put(Context.SECURITY_CREDENTIALS, _ldapAdminPwd);
      // This bind sits outside any try, so a NamingException while connecting propagates to the
      // caller, and by this point the PD user has already been created.
      dirContext = new InitialDirContext(env);

      // Now add the unique identifier
      //
      ModificationItem[] attributeModification = new ModificationItem[1];
      // REPLACE_ATTRIBUTE sets the attribute to exactly this one value, adding it if the entry
      // lacks it and discarding earlier values; the entry is addressed by the same DN passed to
      // the PD create call.
      BasicAttribute uniqueAttribute = new BasicAttribute(_ldapUniqueIdentifier, uniqueIdentifierValue);
      attributeModification[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, uniqueAttribute);

      try
      {
         // Now do the modifyAttributes
         dirContext.modifyAttributes(dN, attributeModification);
      }
      catch (AttributeModificationException ame)
      {
         // AttributeModificationException is a subclass of NamingException, so it has to be caught
         // first to reach its own message; both branches log and return false.
         System.out.println("TestTAM.provision() Encountered an AttributeModificationException " +
                            "while attempting to update the ldap uniqueIdentifier : " + ame.toString());
         if (_debug) System.out.println("TestTAM.provision() Exit Return : false");
         return false;
      }
      catch (NamingException ne)
      {
         System.out.println("TestTAM.provision() Encountered a NamingException " +
                            "while attempting to update the ldap uniqueIdentifier : " + ne.toString());
         if (_debug) System.out.println("TestTAM.provision() Exit Return : false");
         return false;
      }
      finally
      {
         // First close the DirContext
         try
         {
            // This finally close runs for the failure returns above as well as the success path,
            // and any exception it raises is dropped.
            dirContext.close();
         }
         catch (Exception e)
         {}
      }
      // Close out the ldap DirContext
      dirContext.close();
      // true means the PD user was created and its LDAP identifier attribute replaced without a
      // caught error.
      if (_debug) System.out.println("TestTAM.provision() Exit Return : true");
      return true;
   }

   /**
    * This deprovision method will login to TAM and delete a new user with the supplied suffix and identifier.
    */
   public boolean deprovision(String identifier, String suffix)
   {
      // Only the identifier and suffix are echoed; no user name or DN is supplied because the
      // target is located by lookup.
      if (_debug) System.out.println("TestTAM.deprovision() identifier : " + identifier +
                                     " , suffix : " + suffix);

      // First make sure all the input is there
      //
      StringBuffer strBuf = new StringBuffer();
      // Same null-collection scheme as provision, including the LDAP settings the lookup needs,
      // but checking suffix and identifier in place of user name, DN and password.
      if (_configURL == null)
      {
         strBuf.append("TAM Config URL");
      }
      if (_tamAdmin == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("TAM Admin User");
         }
         else
         {
            strBuf.append(", TAM Admin User");
         }
      }
      if (_tamPassword == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("TAM Admin Password");
         }
         else
         {
            strBuf.append(", TAM Admin Password");
         }
      }
      if (_ldapUniqueIdentifier == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier Attribute");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier Attribute");
         }
      }
      if (_ldapServer == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Server");
         }
         else
         {
            strBuf.append(", LDAP Server");
         }
      }
      if (_ldapAdminUsername == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin User");
         }
         else
         {
            strBuf.append(", LDAP Admin User");
         }
      }
      if (_ldapAdminPwd == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin Password");
         }
         else
         {
            strBuf.append(", LDAP Admin Password");
         }
      }
      if (suffix == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("Suffix of User to create");
         }
         else
         {
            strBuf.append(", Suffix of User to create");
         }
      }
      if (identifier == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier of User to create");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier of User to create");
         }
      }
      // Returning here touches neither LDAP nor the PD registry.
      if (strBuf.length() > 0)
      {
         System.out.println("TestTAM.deprovision() The following values are required to be set prior " +
                            "to deprovisioning a user in TAM : " + strBuf.toString());
         if (_debug) System.out.println("TestTAM.deprovision() Exit Return : false");
         return false;
      }

      URL configURL = null;
      PDContext adminCtx = null;
      try
      {
         // The config URL is validated before the LDAP lookup, so a malformed URL fails without
         // any directory search.
         configURL = new URL(_configURL);
      }
      catch (MalformedURLException mfe)
      {
         System.out.println("TestTAM.deprovision() The TAM Config URL string is a Malformed URL : " + _configURL);
         if (_debug) System.out.println("TestTAM.deprovision() Exit Return : false");
         return false;
      }

      // First get the dn of the user based on the input identifier.
      //
      String dNUid;
      try
      {
         // findUidFromIdentifier searches under suffix for an ePerson entry whose
         // _ldapUniqueIdentifier attribute equals identifier and returns that entry's uid, which
         // becomes the name passed to the PD API.
         dNUid = findUidFromIdentifier(identifier, suffix);
      }
      catch (NamingException ne)
      {
         System.out.println("TestTAM.deprovision() Encountered a NamingException " +
                            "while attempting to get the DN from the ldap uniqueIdentifier : " + ne.toString());
         if (_debug) System.out.println("TestTAM.deprovision() Exit Return : false");
         return false;
      }
      // A null uid means no matching entry carried a uid value; nothing is deleted in that case.
      if (dNUid == null)
      {
         System.out.println("TestTAM.deprovision() No TAM user could be found in ldap for the unique identifier.");
         if (_debug) System.out.println("TestTAM.deprovision() Exit Return : false");
         return false;
      }
      if (_debug) System.out.println("TestTAM.deprovision() About to delete the TAM user : " + dNUid);

      try
      {
         // The admin context is opened only after the uid is known, so a failed or empty lookup
         // never logs in to the PD server.
         adminCtx = new PDContext(_tamAdmin, _tamPassword.toCharArray(), configURL);

         PDMessages aMessage = new PDMessages();
         aMessage.clear();
         // The user is addressed by the uid found above rather than by DN.
         PDUser.deleteUser(adminCtx, dNUid, true, aMessage);
         adminCtx.close();
      }
      catch (PDException pde)
      {
         System.out.println("TestTAM.deprovision() A PDException was encountered while " +
                            "deleting the TAM user : " + dNUid + " : " + pde.toString());
         if (_debug) System.out.println("TestTAM.deprovision() Exit Return : false");
         return false;
      }
      finally
      {
         // First close the AdminContext
         try
         {
            // Same guarded close as in provision: a null adminCtx or a failing close is silently
            // ignored.
            adminCtx.close();
         }
         catch (Exception e)
         {}
      }
      // true means the delete call returned without a PDException.
      if (_debug) System.out.println("TestTAM.deprovision() Exit Return : true");
      return true;
   }

   /**
    * This modifyProvisionedState will modify the account-valid state of an existing TAM user.  The account-valid
    * is set to false if the isValidStr is "false" (ignoring case), otherwise it is set to true.
    */
   public boolean modifyProvisionedState(String identifier, String suffix, String isValidStr)
   {
      // The raw isValidStr is traced before it is checked or parsed.
      if (_debug) System.out.println("TestTAM.modifyProvisionedState() Entry " +
                                     "identifier : " + identifier +
                                     " , suffix : " + suffix +
                                     " , isValidStr : " + isValidStr);

      // First make sure all the input is there
      //
      StringBuffer strBuf = new StringBuffer();
      if (_configURL == null)
      {
         strBuf.append("TAM Config URL");
      }
      if (_tamAdmin == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("TAM Admin User");
         }
         else
         {
            strBuf.append(", TAM Admin User");
         }
      }
      if (_tamPassword == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("TAM Admin Password");
         }
         else
         {
            strBuf.append(", TAM Admin Password");
         }
      }
      if (_ldapUniqueIdentifier == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier Attribute");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier Attribute");
         }
      }
      if (_ldapServer == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Server");
         }
         else
         {
            strBuf.append(", LDAP Server");
         }
      }
      if (_ldapAdminUsername == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin User");
         }
         else
         {
            strBuf.append(", LDAP Admin User");
         }
      }
      if (_ldapAdminPwd == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin Password");
         }
         else
         {
            strBuf.append(", LDAP Admin Password");
         }
      }
      if (suffix == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("Suffix of User to create");
         }
         else
         {
            strBuf.append(", Suffix of User to create");
         }
      }
      if (identifier == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier of User to create");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier of User to create");
         }
      }
      // isValidStr must be non-null to pass validation, which is what lets the equalsIgnoreCase
      // call below run without its own null check.
      if (isValidStr == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("Account-Valid");
         }
         else
         {
            strBuf.append(", Account-Valid");
         }
      }
      if (strBuf.length() > 0)
      {
         System.out.println("TestTAM.modifyProvisionedState() The following values are required to be set prior " +
                            "to modifying the state of a user in TAM : " + strBuf.toString());
         if (_debug) System.out.println("TestTAM.modifyProvisionedState() Exit Return : false");
         return false;
      }

      // Create a new TAM admin context with the basic constructor
      //
      URL configURL = null;
      PDContext adminCtx = null;
      try
      {
         // As in the other PD operations, a malformed config URL ends the call before the lookup
         // and login.
         configURL = new URL(_configURL);
      }
      catch (MalformedURLException mfe)
      {
         System.out.println("TestTAM.modifyProvisionedState() The TAM Config URL string is a Malformed URL : " + _configURL);
         if (_debug) System.out.println("TestTAM.modifyProvisionedState() Exit Return : false");
         return false;
      }

      // Only the text false in any letter case disables the account; every other value enables it,
      // so "FALSE" gives false while "no", "0" or "" give true.
      boolean accountEnabled = true;
      if (isValidStr.equalsIgnoreCase("false"))
      {
         accountEnabled = false;
      }

      // First get the dn of the user based on the input identifier.
      //
      String dNUid;
      try
      {
         // The lookup runs after the flag is parsed; it yields the uid of the first matching entry
         // carrying a uid, or null.
         dNUid = findUidFromIdentifier(identifier, suffix);
      }
      catch (NamingException ne)
      {
         System.out.println("TestTAM.modifyProvisionedState() Encountered a NamingException " +
                            "while attempting to get the DN from the ldap uniqueIdentifier : " + ne.toString());
         if (_debug) System.out.println("TestTAM.modifyProvisionedState() Exit Return : false");
         return false;
      }
      if (dNUid == null)
      {
         System.out.println("TestTAM.modifyProvisionedState() No TAM user could be found in ldap for the unique identifier.");
         if (_debug) System.out.println("TestTAM.modifyProvisionedState() Exit Return : false");
         return false;
      }
      if (_debug) System.out.println("TestTAM.modifyProvisionedState() About to set the account-valid to " +
                                     accountEnabled + " for the TAM user : " + dNUid);

      try
      {
         // Login happens only once a uid exists, so an unknown identifier never opens a PD admin
         // session.
         adminCtx = new PDContext(_tamAdmin, _tamPassword.toCharArray(), configURL);

         PDMessages aMessage = new PDMessages();
         aMessage.clear();
         // The parsed flag is applied to the user found by uid; a PDException here is reported
         // with that uid and turns into false.
         PDUser.setAccountValid(adminCtx, dNUid, accountEnabled, aMessage);
         adminCtx.close();
      }
      catch (PDException pde)
      {
         System.out.println("TestTAM.modifyProvisionedState() A PDException was encountered while " +
                            "modifying the state of the TAM user : " + dNUid + " : " + pde.toString());
         if (_debug) System.out.println("TestTAM.modifyProvisionedState() Exit Return : false");
         return false;
      }
      finally
      {
         // First close the AdminContext
         try
         {
            // Same guarded close as in the other PD operations: failures and a null adminCtx are
            // ignored.
            adminCtx.close();
         }
         catch (Exception e)
         {}
      }
      if (_debug) System.out.println("TestTAM.modifyProvisionedState() Exit Return : true");
      return true;
   }


   /**
    * This modifyProvisionedParameters method will replace the value of the given attribute on the ldap entry
    * found by the unique identifier under the suffix.
    */
   public boolean modifyProvisionedParameters(String identifier, String suffix, String attributeName, String attValue)
   {
      // The new value is echoed in the debug trace along with the attribute name.
      if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() Entry " +
                                     "identifier : " + identifier +
                                     " , suffix : " + suffix +
                                     " , attToUpdate : " + attributeName +
                                     " , newValue : " + attValue);

      // First make sure all the input is there
      //
      StringBuffer strBuf = new StringBuffer();
      // Only LDAP settings and the four parameters are checked because this method never contacts
      // the PD server, so the config URL and PD admin credentials may be null here.
      if (_ldapUniqueIdentifier == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier Attribute");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier Attribute");
         }
      }
      if (_ldapServer == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Server");
         }
         else
         {
            strBuf.append(", LDAP Server");
         }
      }
      if (_ldapAdminUsername == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin User");
         }
         else
         {
            strBuf.append(", LDAP Admin User");
         }
      }
      if (_ldapAdminPwd == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Admin Password");
         }
         else
         {
            strBuf.append(", LDAP Admin Password");
         }
      }
      if (suffix == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("Suffix of User to create");
         }
         else
         {
            strBuf.append(", Suffix of User to create");
         }
      }
      if (identifier == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("LDAP Unique Identifier of User to create");
         }
         else
         {
            strBuf.append(", LDAP Unique Identifier of User to create");
         }
      }
      if (attributeName == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("The attribute to update");
         }
         else
         {
            strBuf.append(", The attribute to update");
         }
      }
      if (attValue == null)
      {
         if (strBuf.length() <= 0)
         {
            strBuf.append("New attribute value");
         }
         else
         {
            strBuf.append(", New attribute value");
         }
      }
      if (strBuf.length() > 0)
      {
         System.out.println("TestTAM.modifyProvisionedParameters() The following values are required to be set prior " +
                            "to modifying a parameter of a user : " + strBuf.toString());
         if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() Exit Return : false");
         return false;
      }

      // Get an ldap DirContext
      //
      DirContext dirContext = null;
      try
      {
         // getLdapContext binds with the LDAP admin credentials; a failure to bind returns false
         // before any search.
         dirContext = getLdapContext();
      }
      catch (NamingException ne)
      {
         System.out.println("TestTAM.modifyProvisionedParameters() Encountered a NamingException " +
                            "while attempting to create the ldap context : " + ne.toString());
         if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() Exit Return : false");
         return false;
      }

      // Now build the restrictions and search constraints
      //
      BasicAttribute uniqueAttribute = new BasicAttribute(_ldapUniqueIdentifier, identifier);
      // The match requires both the unique-identifier value and objectclass ePerson, the same
      // criteria findUidFromIdentifier uses, so both methods locate the same entries.
      BasicAttribute objectClassAttribute = new BasicAttribute("objectclass", "ePerson");
      Attributes matchAttrs = new BasicAttributes();
      matchAttrs.put(uniqueAttribute);
      matchAttrs.put(objectClassAttribute);

      // Now look for the attribute value
      //
      String dn = null;
      NamingEnumeration results;
      try
      {
         // Passing null for the attributes to return asks for all attributes, though only each
         // result's name is used below.
         results = dirContext.search(suffix, matchAttrs, null);

         while (results.hasMore())
         {
            SearchResult dnRes = (SearchResult)results.next();
            // Names of relative results are relative to the search base, so appending the suffix
            // rebuilds the full DN: "cn=user1,ou=people" under "o=example" becomes
            // "cn=user1,ou=people,o=example". Non-relative results are skipped and the loop stops
            // at the first relative one.
            if (dnRes.isRelative())
            {
               String relName = dnRes.getName();
               dn = relName + "," + suffix;
               break;
            }
         }
      }
      catch (NamingException ne)
      {
         System.out.println("TestTAM.modifyProvisionedParameters() Encountered a NamingException " +
                            "while attempting to find the DN for the ldap unique identifier : " + ne.toString());
         if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() Exit Return : false");
         return false;
      }
      // dn stays null when no relative match was returned; the method then returns false without
      // modifying anything.
      if (dn == null)
      {
         System.out.println("TestTAM.modifyProvisionedParameters() User with unique identifier " +
                            identifier + " not found in registry.");
         if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() Exit Return : false");
         return false;
      }
      if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() About to modify DN : " + dn);

      // Modify the attribute of the dn
      //
      ModificationItem[] item = new ModificationItem[1];
      // The attribute is replaced with this single value, so any existing values of a multi-valued
      // attribute are dropped, and the attribute is added if the entry lacks it.
      BasicAttribute basicAttribute = new BasicAttribute(attributeName, attValue);
      item[0] = new ModificationItem(DirContext.REPLACE_ATTRIBUTE, basicAttribute);
      try
      {
         dirContext.modifyAttributes(dn, item);
      }
      catch (NamingException ne)
      {
         System.out.println("TestTAM.modifyProvisionedParameters() Encountered a NamingException " +
                            "while attempting to modify the attribute for the DN : " + ne.toString());
         if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() Exit Return : false");
         return false;
      }
      try
      {
         // A failure while closing is logged but does not change the result, since the modify has
         // already been applied.
         dirContext.close();
      }
      catch (NamingException ne)
      {
         System.out.println("TestTAM.modifyProvisionedParameters() Encountered a NamingException " +
                            "while attempting to close the ldap DirContext : " + ne.toString());
      }
      if (_debug) System.out.println("TestTAM.modifyProvisionedParameters() Exit Return : true");
      return true;
   }

   //
   // Private methods
   //
   /**
    * This method will return an ldap DirContext to operate against.
    */
   private DirContext getLdapContext() throws NamingException
   {
      // A new bound context is created on each call, and the caller is responsible for closing it.
      if (_debug) System.out.println("TAMTest.getLdapContext() Entry");

      // First get an ldap context
      //
      Hashtable env = new Hashtable();
      env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
      env.put(Context.URL_PKG_PREFIXES, "com.ibm.jndi");
      env.put(Context.PROVIDER_URL, _ldapServer);

      // Create the context
      env.put(Context.SECURITY_PRINCIPAL, _ldapAdminUsername);
      // The LDAP provider connects and authenticates when the InitialDirContext is constructed, so
      // bad credentials or an unreachable server surface as a NamingException from this method.
      env.put(Context.SECURITY_CREDENTIALS, _ldapAdminPwd);

      // Create the inital context
      //
      InitialDirContext initContext = new InitialDirContext(env);
      if (_debug) System.out.println("TAMTest.getLdapContext() Exit");
      return (DirContext)initContext;
   }


   /**
    * This is a test method will find the uid of the user based on the unique identifier and suffix.
    */
   private String findUidFromIdentifier(String identifier, String suffix) throws NamingException
   {
      // NamingException from the bind or search is thrown rather than caught; both callers turn it
      // into a false result.
      if (_debug) System.out.println("TAMTest.findUidFromIdentifier() Entry " +
                                     "identifier : " + identifier +
                                     " , suffix : " + suffix);

      // Get an ldap DirContext
      //
      DirContext dirContext = getLdapContext();

      // Create a BasicAttribute for the name/value pair you wish to match.  Then get
      // the attribute and use it as a criteria for the search in the given context.  If
      // a match is found the attrs will be returned, otherwise null is returned.
      //
      BasicAttribute uniqueAttribute = new BasicAttribute(_ldapUniqueIdentifier, identifier);
      // Both attributes must match: the entry must hold the identifier value in the configured
      // attribute and have objectclass ePerson.
      BasicAttribute objectClassAttribute = new BasicAttribute("objectclass", "ePerson");
      Attributes matchAttrs = new BasicAttributes();
      matchAttrs.put(uniqueAttribute);
      matchAttrs.put(objectClassAttribute);
      // Only uid is requested back, so each result's attribute set holds at most that one
      // attribute.
      String [] attrIDs = { "uid" };

      // Now look for the user
      //
      NamingEnumeration results = dirContext.search(suffix, matchAttrs, attrIDs);

      // Close the DirContext
      //
      dirContext.close();
      String uidName = null;

      // The loop takes the first value of the first result that carries a uid and then stops; if
      // several entries share the identifier, later ones are ignored. When nothing matches,
      // uidName stays null.
      while (results.hasMore())
      {
         SearchResult entry = (SearchResult)results.next();
         Attributes attrs = entry.getAttributes();
         if (attrs != null)
         {
            Attribute uidAttr = attrs.get("uid");
            if (uidAttr != null)
            {
               // get(0) returns the first value of a possibly multi-valued uid, cast to String.
               uidName = (String)uidAttr.get(0);
            }
         }
         if (uidName != null)
         {
            break;
         }
      }

      if (_debug) System.out.println("TAMTest.findUidFromIdentifier() Exit Return : " + uidName);
      // null signals no match to both callers, which then return false without calling the PD API.
      return uidName;
   }
}
