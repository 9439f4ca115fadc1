/*
 * Writes a User Self Care response file to the location named by fileId. The file holds either
 * fixed default values or the parameters already stored for a named federation. Callers set
 * fileId, and optionally the inherited domain and federation names, before calling execute. With
 * no domain, generateResponse supplies the defaults. With a domain, the domain and federation are
 * checked through the management clients and the stored parameters are copied into a ResponseMap.
 * An unknown domain or federation ends the command with a localized result message, and no file is
 * written.
 */
package com.syrerio.am.fim.command.usc.actions;

import com.ibm.websphere.command.CommandException;
import com.ibm.websphere.management.cmdframework.provider.CommandResultImpl;
import com.syrerio.am.fim.command.FIMLocaleHelper;
import com.syrerio.am.fim.command.FIMLogHelper;
import com.syrerio.am.fim.command.FimCommandOperation;
import com.syrerio.am.fim.command.ResponseMap;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.FIMManagementClient;
import com.syrerio.am.fim.mgmt.client.RteManagementClient;
import com.syrerio.am.fim.mgmt.client.UserSelfCareManagementClient;
import com.syrerio.am.fim.mgmt.constants.USCConfigurationConstants;

import java.util.HashMap;
import java.util.Map;

/**
 * Creates placeholder for USC response file 
 */
public class CreateUserSelfCareResponseFileAction extends UserSelfCareActionBase 
        implements FimCommandOperation, USCConfigurationConstants {

   public final static String CreateUserSelfCareResponseFileAction_java_sourceCodeID 
      = "@(#)98 1.11.1.1 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command" + 
      "/usc/actions/CreateUserSelfCareResponseFileAction.java,"
      + " amws.commands, fim622 8/6/12 02:15:15";
   public final static String CreateUserSelfCareResponseFileAction_java_copyright 
      = "Licensed Materials - Property of IBM\n"
      + "5724-L73\n"
      + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
   /**
    * Hides the base class's log_, so traces from this class carry this class's name; the base
    * constructor still traces under the base name.
    */
   FIMLogger log_ = FIMLogHelper.getFIMLogger(CreateUserSelfCareResponseFileAction.class.getName());

   /**
    * Passed to ResponseMap.toXMLFile; it must be non-empty before execute runs, or execute fails
    * before contacting any management client.
    */
   private String fileId;

   /**
    * @param helper
    */
   public CreateUserSelfCareResponseFileAction(FIMLocaleHelper helper) {
      super(helper);
   }

   /**
    * Builds response file for UserSelfCare
    * @see com.syrerio.am.fim.command.FimCommandOperation#execute(com.ibm.websphere.management.cmdframework.provider.CommandResultImpl)
    */
   public void execute(CommandResultImpl result) throws CommandException {
      final String methodName="execute";
      log_.enterMethod(methodName);
      ResponseMap response = null;
      // Read once; a null or empty value selects the default response, any other value selects the
      // stored configuration.
      final String domainName = getDomainName();

      try {

         // Checked before any lookup, so nothing is fetched when there is nowhere to write. The
         // CommandException raised here is caught below and replaced by a new one with the same
         // message.
         if (fileId == null || fileId.length() == 0) {
            String message = localeHelper
                  .getString("file_name_is_required"); //$NON-NLS-1$
            throw new CommandException(message);
         }

         //check if domain name was specified as input
         if (null == domainName || domainName.length() <= 0) {
            //no domain specified so generate canned response
            response = generateResponse();
         } else { 
            //domain specified, so retrieve USC config parameters, if configured

            String federationName = getFederationName();
            // The federation name is required only when a domain is given; with no domain it is
            // ignored.
            if (null == federationName || federationName.length() == 0) {
               String message = localeHelper
                     .getString("federation_name_required");
               throw new CommandException(message);
            }

            System.out.println("DEBUG: federationName = " + federationName);
            //check if the target domain is actually present
            final boolean domainexist = RteManagementClient.getInstance("", "", domainName).isDomainPresent();
            // An unknown domain is reported as the command result rather than as an exception, and
            // the method returns before writing a file.
            if (!domainexist) {
               result.setResult(localeHelper.getString("domain_name_does_not_exist"));
               return;
            }

            //check if federation exists for USC enterprise entry in target runtime
            final FIMManagementClient service = FIMManagementClient.getInstance("", "", domainName);
            // An empty map means no federation in the domain has this display name.
            Map fedInfo = service.getFederationByDisplayName(federationName);
            if (!fedInfo.isEmpty()) {
               
               //fetch USC config params for given federation
               UserSelfCareManagementClient mgmtClient = UserSelfCareManagementClient
                                 .getInstance("", "", domainName);
               // Only the federation name is sent, e.g. {FederationName=fed1}; whatever map the
               // client returns for fed1 is copied whole into a new ResponseMap.
               Map configParamsInput = new HashMap();
               configParamsInput.put("FederationName", federationName);
               Map retrievedConfigParams = mgmtClient.retrieveConfigParams(configParamsInput);
               response = new ResponseMap();
               response.putAll(retrievedConfigParams);
               
            } else {
               Object[] args = {federationName};
               result.setResult(localeHelper.getString("federation_does_not_exist", args));
               return;
            }
         }
         
      } catch (Exception e) {
         // Every failure in this phase is logged here, including the validation exceptions above,
         // and is rethrown with only its message. The original exception type and stack trace are
         // not carried on.
         log_.methodException(methodName, e);
         throw new CommandException(e.getMessage());
      }

      try {
         // Both branches leave a ResponseMap here; a failure while writing the file also
         // surfaces as a CommandException carrying only the message.
         final ResponseMap responseMap = response;
         responseMap.toXMLFile(getFileId());
      } catch (Exception e) {
         throw new CommandException(e.getMessage());
      }
      // Reached only after the file was written; the early returns above leave their own message
      // as the result instead.
      result.setResult(localeHelper
            .getString("command_completed_successfully"));
      log_.exitMethod(methodName);
   }

   /**
    * @return Returns the fileId.
    */
   public String getFileId() {
      return fileId;
   }

   /**
    * @param fileId
    *           The fileId to set.
    */
   public void setFileId(String fileId) {
      this.fileId = fileId;
   }

   /**
    * Generates a set of default parameters for USC configuration
    * @return Map of response parameters
    */
   protected ResponseMap generateResponse() {
      final String methodName="generateResponse";
      log_.enterMethod(methodName);
      ResponseMap response = new ResponseMap();
      
      // Site-specific values are written as empty strings.
      response.put("BaseURL", "");
      response.put("AttributeMappingFilename", "");
      response.put("EntitySuffix", "");
      response.put("SMTPServerName", "");
      response.put("SMTPAuthenticateUsername", "");
      response.put("SMTPAuthenticatePassword", "");
      response.put("EnrollmentEmailSender", "");
      response.put("PasswordRecoveryEmailSender", "");

      // Numbers are stored as strings, e.g. String.valueOf(86400) gives "86400", matching the
      // string values held by the other keys.
      response.put("AccountCreateLifetime", String.valueOf(86400));
      response.put("AccountRecoveryLookupAttribute", "mail");
      response.put("AccountRecoveryLookupField", "usc.form.email.address");
      response.put("AccountRecoveryValidationAttributes", DEFAULT_VALIDATION_ATTRIBUTES);
      response.put("AccountRecoveryValidationLifetime", String.valueOf(86400));
      response.put("AccountRecoveryFailureLimit", String.valueOf(3));
      response.put("AccountRecoveryFailureLifetime", String.valueOf(86400));
      response.put("AccountRecoveryFailureLockoutTime", String.valueOf(86400));
      // The three secret-question counts keep minimum 2 no greater than the required 2, which is
      // no greater than maximum 3.
      response.put("SecretQuestionMaximumNumber", String.valueOf(3));
      response.put("SecretQuestionMinimumNumber", String.valueOf(2));
      response.put("SecretQuestionRequiredForValidationNumber", String.valueOf(2));
      // These two settings are one-element String arrays holding placeholder names, unlike the
      // plain string values around them.
      response.put("GroupMembershipGroups", new String [] {"YOUR-GROUP-NAME"});
      response.put("ProfileManagementAttributes", new String [] {"YOUR-PROFILE-ATTRIBUTE-NAME"});
      response.put("DemoCaptchaImageRootURL", "");
      response.put("DemoCaptchaImageAndKeyList", DEFAULT_CAPTCHA_IMAGE_KEY_LIST);
      response.put("CaptchaSTSModuleId", "default-usc-captcha-noop");
      
      // The guard builds the toString of the whole map only when FINEST tracing is enabled.
      if (log_.isLoggable(FIMLevel.FINEST))
         log_.trace(methodName, FIMLevel.FINEST, "USC properties: " + response.toString());
      log_.exitMethod(methodName);
      
      return response;
   }

}
