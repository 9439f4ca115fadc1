/*
 * Removes a User Self Care setup from a domain in two committed steps. First the federation found
 * by its display name is deleted through FIMManagementClient. Then the USC parameters are cleared
 * through UserSelfCareManagementClient. Both the domain and federation names from the base class
 * are required. An unknown domain or federation is reported as result text and stops the command
 * before either step runs. The first commit happens before the second step starts, so a failure
 * there leaves the federation deletion already committed.
 */
package com.syrerio.am.fim.command.usc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.ManagementUtil;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.UserSelfCareManagementClient;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Deletes the USC federation and unconfigures User Self Care
 *
 */
public class UnconfigureUserSelfCareAction extends UserSelfCareActionBase implements FimCommandOperation, USCConfigurationConstants{

   public final static String UnconfigureUserSelfCareAction_java_sourceCodeID = "@(#)34 1.4 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/usc/actions/UnconfigureUserSelfCareAction.java, amws.commands," 
      + " fim622 1/22/10 14:19:51";
   public final static String UnconfigureUserSelfCareAction_java_copyright = "Licensed Materials - Property of IBM\n"
         + "5724-L73\n"
         + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   FIMLogger log_ = FIMLogHelper.getFIMLogger(UnconfigureUserSelfCareAction.class.getName());

   /**
    * @param helper
    */
   public UnconfigureUserSelfCareAction(FIMLocaleHelper helper) {
      super(helper);
   }

   /**
    * Deletes the specified USC federation and unconfigures User Self Care
    * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
    */
   public void execute(CommandResultImpl result) throws CommandException {
      final String methodName="execute";
      log_.enterMethod(methodName);
      final String domainName = getDomainName();
      final String federationName = getFederationName();
      boolean domainexist;

      //check input 
      try {
         // Missing names raise CommandExceptions that the catch below rethrows with the same
         // message.
         if (null == domainName || domainName.length() == 0) {
            String message = localeHelper.getString("domain_name_required"); //$NON-NLS-1$
            throw new CommandException(message);
         }

         if (null == federationName || federationName.length() == 0) {
            String message = localeHelper.getString("federation_name_required"); //$NON-NLS-1$
            throw new CommandException(message);
         }

        //check if domain is present
         domainexist = RteManagementClient.getInstance("", "", domainName).isDomainPresent();
         // An unknown domain becomes the result text rather than an exception.
         if (!domainexist) {
            result.setResult(localeHelper.getString("domain_name_does_not_exist")); //$NON-NLS-1$
            return;
         }

      } catch (Exception e) {
         throw new CommandException(e.getMessage());
      }
      
      //throws exception if there is any error during the deletion
      final FIMManagementClient service = FIMManagementClient.getInstance("", "", getDomainName());
      try {
         // An empty map means no match; the federation name is passed as the argument of the
         // localized message.
         Map federation = service.getFederationByDisplayName(federationName);
         if (federation.isEmpty()) {
            Object[] args = { federationName };
            result.setResult(localeHelper.getString("federation_does_not_exist", args));
            return;
         }
         // The deletion needs the federation's CID, its first FED_PROT entry and its ENTER value,
         // read from the same nested maps that the list command reads.
         Map groupProperties = (Map) federation.get("ENTGPROPS");
         Map fedProperties = (Map) groupProperties.get("ENTGS_P");
         Map apprProperties = (Map) federation.get("ENTPROPS");
   
         String [] attrValues = (String []) fedProperties.get("FED_PROT");
         String  prot = attrValues[0];
         String appl = (String) apprProperties.get("ENTER");    
   
         service.deleteFederation((String)groupProperties.get("CID"), prot,appl);
         // Committed before the USC parameters are touched, so this change does not depend on the
         // unconfigure step below succeeding.
         service.commit();
         
      } catch (Exception e) {
         log_.methodException(methodName, e);
         throw new CommandException(e.getMessage());
      }
      
      //remove configuration parameters
      final UserSelfCareManagementClient mgmtClient 
      = UserSelfCareManagementClient.getInstance("", "", domainName);
      try {
         Map configParamsInput = new HashMap();
         // An empty input map is sent, so the call carries no federation name or other key.
         Map response = mgmtClient.unconfigure(configParamsInput);
         // A status other than OK becomes a CommandException with the status message; the catch
         // then logs it and rethrows it with that message.
         if (!ManagementUtil.isStatusOk(response)) {
            String codeDescription = ManagementUtil.getStatusMsg(response);
            throw new CommandException(codeDescription);
         }
         mgmtClient.commit();

      } catch (Exception e) {
         log_.methodException(methodName, e);
         throw new CommandException(e.getMessage());
      }
      
      result.setResult(localeHelper.getString("command_completed_successfully")); //$NON-NLS-1$
      log_.exitMethod(methodName);
   }
}
