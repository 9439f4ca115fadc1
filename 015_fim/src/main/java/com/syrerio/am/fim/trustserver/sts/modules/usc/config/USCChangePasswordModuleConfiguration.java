/*
 * Holds the configuration for a password-change module. The constructor drops sixteen keys from
 * the inherited defaults, the same set the account-deletion configuration drops, and
 * initConfiguration defers to the superclass. validate stores the mode and returns success without
 * checking any setting. Removal happens at construction, so instances carry the reduced defaults
 * from the start.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.config;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.FederationConfigurationValidator;
import com.syrerio.am.fim.trustserver.sts.STSGroupMembership;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.modules.USCModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.USCModuleConfigurationImpl;

public class USCChangePasswordModuleConfiguration extends USCModuleConfigurationImpl implements USCModuleConfiguration
{
    public static final String USCChangePasswordModuleConfiguration_java_sourceCodeID = "$Id: @(#)57    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/config/USCChangePasswordModuleConfiguration.java, amws.usc, fim621, 100122a  1/17/10  23:40:55 $";
    public static final String USCChangePasswordModuleConfiguration_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

    /**
     * Namespace label "USC", the same value the other configuration classes here declare.
     */
    public static final String CONFIG_NS = "USC";
    
    /**
     * A static logger named after this class and used only for tracing in the code shown here.
     */
    protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(USCChangePasswordModuleConfiguration.class.getName()); 
    
    
    /**
     * Removes the SMTP and e-mail sender keys, AccountCreateLifetime, all seven AccountRecovery
     * keys, EntitySuffix, GroupMembershipGroups and ProfileManagementAttributes. Whatever else the
     * superclass put into defaultParms_ remains available to this module.
     */
    public USCChangePasswordModuleConfiguration() {

    		// Drop the default parameters this module does not use

    		defaultParms_.remove("SMTPServerName");
		defaultParms_.remove("SMTPAuthenticateUsername");
		defaultParms_.remove("SMTPAuthenticatePassword");
		defaultParms_.remove("EnrollmentEmailSender");
		defaultParms_.remove("PasswordRecoveryEmailSender");
    		defaultParms_.remove("AccountCreateLifetime");
		defaultParms_.remove("AccountRecoveryLookupAttribute");     
    		defaultParms_.remove("AccountRecoveryLookupField");
    		defaultParms_.remove("AccountRecoveryValidationAttributes");
    		defaultParms_.remove("AccountRecoveryValidationLifetime");
    		defaultParms_.remove("AccountRecoveryFailureLimit");
    		defaultParms_.remove("AccountRecoveryFailureLifetime");
    		defaultParms_.remove("AccountRecoveryFailureLockoutTime");
    		defaultParms_.remove("EntitySuffix");
    		defaultParms_.remove("GroupMembershipGroups");
    		defaultParms_.remove("ProfileManagementAttributes");

    }
  
    /**
     * Entry and exit tracing around the superclass call; this class loads no settings of its own.
     */
    public void initConfiguration(STSGroupMembership info) {
    	String method = "initConfiguration";
    	log.enterMethod(method);
      	
    	super.initConfiguration(info);
    	
        log.exitMethod(method);
    }
        
    
    /**
     *  Records the mode and accepts the configuration as valid.
     */
    public FederationConfigurationValidator.ValidationResult validate( STSMode mode ) 
    {
    	    String method = "validate";    
        log.enterMethod(method);
    	    // Records the mode in the inherited _mode field; this is the only state validate
    	    // changes.
    	    _mode = mode;
    	    
        if( log.isLoggable(FIMLevel.DEBUG_MID) ) {
            log.trace(method, FIMLevel.DEBUG_MID, "Validating configuration: " + this.toString());
        }

        // The result is fixed at SUCCESS and never reassigned, so every call returns success after
        // the exit trace.
        FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;
       
        log.exitMethod(method);

        return result;
    }   
    
    
}
