/*
 * Holds the configuration for an account-creation module. The constructor trims the inherited
 * default parameters, and initConfiguration leaves all loading to the superclass. validate records
 * the mode and always reports success. The trimming runs at construction, so the reduced defaults
 * are already in place before initConfiguration can be called on an instance.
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

public class USCAccountCreateModuleConfiguration extends USCModuleConfigurationImpl implements USCModuleConfiguration
{
    public static final String USCAccountCreateModuleConfiguration_java_sourceCodeID = "$Id: @(#)54    1.4  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/config/USCAccountCreateModuleConfiguration.java, amws.usc, fim621, 100122a  1/17/10  23:40:54 $";
    public static final String USCAccountCreateModuleConfiguration_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

    /**
     * Namespace label "USC"; all four configuration classes here declare the same value.
     */
    public static final String CONFIG_NS = "USC";
    
    /**
     * One logger for the class, named after it and shared by all instances. Here it is used only
     * for entry, exit and debug tracing.
     */
    protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(USCAccountCreateModuleConfiguration.class.getName()); 
    
    
    /**
     * Removes fifteen keys from the inherited defaultParms_: the SMTP and e-mail sender keys, all
     * seven AccountRecovery keys, EntitySuffix, GroupMembershipGroups and
     * ProfileManagementAttributes. AccountCreateLifetime is not in the list, so that default stays
     * for this module, unlike in the delete and change-password configurations.
     */
    public USCAccountCreateModuleConfiguration() {

    		// Drop the default parameters this module does not use

    		defaultParms_.remove("SMTPServerName");
		defaultParms_.remove("SMTPAuthenticateUsername");
		defaultParms_.remove("SMTPAuthenticatePassword");
		defaultParms_.remove("EnrollmentEmailSender");
		defaultParms_.remove("PasswordRecoveryEmailSender");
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
     * Wraps the superclass call in entry and exit tracing and adds no settings of its own.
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
    	    // Stores the mode in the inherited _mode field before anything else, so it is set even
    	    // though no setting is checked afterwards.
    	    _mode = mode;

        // The isLoggable guard keeps the toString text from being built unless mid-level debugging
        // is on.
        if( log.isLoggable(FIMLevel.DEBUG_MID) ) {
            log.trace(method, FIMLevel.DEBUG_MID, "Validating configuration: " + this.toString());
        }

        return FederationConfigurationValidator.SUCCESS;
    }   
    
    
}
