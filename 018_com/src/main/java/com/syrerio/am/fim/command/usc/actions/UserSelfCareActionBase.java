/*
 * Holds the inputs shared by the User Self Care command actions: the locale helper used for
 * messages, and the domain and federation names that callers set before execute. Subclasses read
 * the names through the getters, which return null until the setters are called.
 */
package com.syrerio.am.fim.command.usc.actions;

import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Base class for User Self Care commands
 */
public abstract class UserSelfCareActionBase {

   public final static String UserSelfCareActionBase_java_sourceCodeID
      = "@(#)99 1.2 src/com.syrerio.am.fim.commands/src/com/syrerio/am" + 
      "/fim/command/usc/actions/UserSelfCareActionBase.java,"
      + " amws.commands, fim622 12/29/09 21:32:41";
   public final static String UserSelfCareActionBase_java_copyright 
      = "Licensed Materials - Property of IBM\n"
      + "5724-L73\n"
      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   FIMLogger log_ = FIMLogHelper.getFIMLogger(UserSelfCareActionBase.class.getName());

   /**
    * Null until setDomainName is called; the create and unconfigure actions treat null and empty
    * alike as no domain given.
    */
   private String domainName_;

   /**
    * Set by the constructor; subclasses use it for every error message and result text they
    * produce.
    */
   protected FIMLocaleHelper localeHelper = null;
   
   /**
    * Read through getFederationName, which a subclass may override to read its own field instead
    * of this one.
    */
   private String federationName_;

   protected UserSelfCareActionBase(FIMLocaleHelper helper) {
      final String methodName="UserSelfCareActionBase";
      log_.enterMethod(methodName);
      localeHelper = helper;
      log_.exitMethod(methodName);
   }

   public String getDomainName() {
      return domainName_;
   }

   public void setDomainName(String domainName) {
      this.domainName_ = domainName;
   }

   public String getFederationName() {
      return federationName_;
   }

   public void setFederationName(String federationName) {
      this.federationName_ = federationName;
   }
   
}
