/*
 * Shows the USC parameters of one federation. It builds an FIMDomain from the domain name, then
 * looks the federation up by display name through FederationManager and SecurityTokenManager. It
 * puts the string form of that federation's configuration parameters in the result. When no
 * federation is found, or its SSO protocol code differs from the one checked, the result stays
 * unset and no error is raised. Any failure is rethrown as a CommandException carrying only the
 * message.
 */
package com.syrerio.am.fim.command.usc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.FIMDomain;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

/**
 * View the current USC settings of the specified federation
 */
public class ViewUserSelfCareAction extends UserSelfCareActionBase implements FimCommandOperation {

   public final static String ViewUserSelfCareAction_java_sourceCodeID = "@(#)09 1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/usc/actions/ViewUserSelfCareAction.java, amws.commands, fim622 1/28/10 13:04:16";
   public final static String ViewUserSelfCareAction_java_copyright = "Licensed Materials - Property of IBM\n"
         + "5724-L73\n"
         + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   FIMLogger log_ = FIMLogHelper.getFIMLogger(ViewUserSelfCareAction.class.getName());

   /**
    * This class keeps its own federation name and overrides the base getter and setter. A name set
    * on this action therefore never reaches the base class field, and execute reads this one.
    */
   private String federationName;
   
   /**
    * @param helper
    */
   public ViewUserSelfCareAction(FIMLocaleHelper helper) {
      super(helper);
   }
   
   /**
    * Lists the USC configuration parameters
    * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
    */
   public void execute(CommandResultImpl result) throws CommandException {
      final String methodName="execute";
      log_.enterMethod(methodName);

      try {
         // Only the domain name comes from the inputs; the other three constructor arguments are
         // passed as "".
         FIMDomain fimdomain = new FIMDomain(getDomainName(), "", "", "");
         FederationManager configs = FederationManager.getInstance("", fimdomain);
         SecurityTokenManager secmgr = SecurityTokenManager.getInstance("", fimdomain);
         // A null return means no federation has this display name; that case leaves the result
         // untouched.
         Federation fed = configs.getFederationByDisplayName(getFederationName(), secmgr);
         if (null != fed) {
            // SSO protocol code of User Self Care federations
            if (fed.getSSOProtocol() == -29548) {
               // The whole parameter set is returned as the single string produced by its
               // toString.
               result.setResult(fed.getCfgParameters().toString());
            }
         }
      } catch (Exception e) {
         throw new CommandException(e.getMessage());
      }
         
      log_.exitMethod(methodName);
   }

   /**
    * @return Returns the name.
    */
   public String getFederationName() {
      return federationName;
   }

   /**
    * @param federationName
    * The federationName to set.
    */
   public void setFederationName(String federationName) {
      this.federationName = federationName;
   }
   
}
