/*
 * Holds the configuration for an account-recovery module. The constructor drops the mail,
 * account-creation lifetime, entity suffix, group membership and profile keys from the inherited
 * defaults but keeps the seven AccountRecovery keys. initConfiguration defers to the superclass.
 * validate then requires three recovery settings, which it reads from inherited fields, so it
 * judges whatever values those fields hold when it is called.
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

public class USCAccountRecoveryModuleConfiguration extends USCModuleConfigurationImpl implements USCModuleConfiguration
{
    public static final String USCAccountRecoveryModuleConfiguration_java_sourceCodeID = "$Id: @(#)56    1.5  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/usc/config/USCAccountRecoveryModuleConfiguration.java, amws.usc, fim621, 100122a  1/17/10  23:40:54 $";
    public static final String USCAccountRecoveryModuleConfiguration_java_copyright = "Licensed Materials - Property of Northwind Labs\n5724-L73\n(C) Copyright Northwind Labs 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Northwind Labs.\n";

    /**
     * Namespace label "USC", shared in value with the sibling configuration classes.
     */
    public static final String CONFIG_NS = "USC";
    
    /**
     * A static logger named after this class. Besides tracing, it writes the SEVERE message when
     * validation fails.
     */
    protected static FIMLogger log = TSFLogHelper.getFIMLoggerSTSModuleMessages(USCAccountRecoveryModuleConfiguration.class.getName()); 
    
    
    /**
     * Removes eight keys. It is the only configuration here that keeps
     * AccountRecoveryLookupAttribute, AccountRecoveryLookupField,
     * AccountRecoveryValidationAttributes and the four lifetime, limit and lockout keys; validate
     * reads three of those settings.
     */
    public USCAccountRecoveryModuleConfiguration() {
    	
    		// Drop the default parameters this module does not use

    		defaultParms_.remove("SMTPServerName");
		defaultParms_.remove("SMTPAuthenticateUsername");
		defaultParms_.remove("SMTPAuthenticatePassword");
		defaultParms_.remove("EnrollmentEmailSender");
		defaultParms_.remove("PasswordRecoveryEmailSender");
		defaultParms_.remove("AccountCreateLifetime");  
    		defaultParms_.remove("EntitySuffix");
    		defaultParms_.remove("GroupMembershipGroups");
    		
    		defaultParms_.remove("ProfileManagementAttributes");
    }
    
    /**
     * Adds entry and exit tracing around the superclass load and nothing more.
     */
    public void initConfiguration(STSGroupMembership info) {
    	String method = "initConfiguration";
    	log.enterMethod(method);
    	
    	super.initConfiguration(info);
    	
        log.exitMethod(method);
    }
        
    
    /**
     *  Checks that the account recovery lookup attribute, lookup field and
     *  validation attributes are set; returns an invalid result naming the
     *  first one that is missing.
     */
    public FederationConfigurationValidator.ValidationResult validate( STSMode mode ) 
    {
    	    String method = "validate";    
        log.enterMethod(method);
    	    // The mode is stored first, so it is recorded even when a check below fails.
    	    _mode = mode;
    	    
        if( log.isLoggable(FIMLevel.DEBUG_MID) ) {
            log.trace(method, FIMLevel.DEBUG_MID, "Validating configuration: " + this.toString());
        }
        
       // Starts as SUCCESS and is returned unchanged only when all three checks pass; each failed
       // check returns its own result straight away.
       FederationConfigurationValidator.ValidationResult result = FederationConfigurationValidator.SUCCESS;
        
       // The checks run in order and stop at the first gap. Only null and "" are rejected, so a
       // value of spaces passes. Example: lookup attribute "mail" with lookup field "" fails at
       // the second branch, whatever the validation attributes hold.
       if( (_accountRecoveryLookupAttribute == null) || _accountRecoveryLookupAttribute.equals("") ) { 
            log.logMessage(FIMLevel.SEVERE, method, "account_recovery_invalid_configuration");

            if( log.isLoggable(FIMLevel.DEBUG_MID) ) {
                log.trace(method, FIMLevel.DEBUG_MID, "Invalid configuration: Account recovery lookup attribute is null or empty");
            }

            // All three failures return the same invalid result: the USCMessages bundle, key
            // account_recovery_invalid_configuration and no arguments. A caller cannot tell which
            // setting was missing; only the DEBUG_MID trace shows that.
            return new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.USCMessages", "account_recovery_invalid_configuration", null);   
       }
       else if( (_accountRecoveryLookupField == null) || _accountRecoveryLookupField.equals("") ) {
           	log.logMessage(FIMLevel.SEVERE, method, "account_recovery_invalid_configuration");

            if( log.isLoggable(FIMLevel.DEBUG_MID) ) {
                log.trace(method, FIMLevel.DEBUG_MID, "Invalid configuration: Account recovery lookup field is null or empty");
            }

            return new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.USCMessages", "account_recovery_invalid_configuration", null);   
       }
       else if( (_accountRecoveryValidationAttributes == null) || (_accountRecoveryValidationAttributes.length == 0) ) {
        	log.logMessage(FIMLevel.SEVERE, method, "account_recovery_invalid_configuration");

            if( log.isLoggable(FIMLevel.DEBUG_MID) ) {
                log.trace(method, FIMLevel.DEBUG_MID, "Invalid configuration: Account recovery validation attributes are null or empty");
            }

            return new FederationConfigurationValidator.ValidationResult(false, "com.syrerio.am.fim.i18n.msgs.USCMessages", "account_recovery_invalid_configuration", null);   
        }
       
       // The exit trace is reached only on the success path.
       log.exitMethod(method);
       return result;
      }   
      
    
}
