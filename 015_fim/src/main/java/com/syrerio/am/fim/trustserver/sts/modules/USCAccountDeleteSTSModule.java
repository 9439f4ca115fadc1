package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCAccountDeleteModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.AuditUSCHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCMsgUtil;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountDeleteAuthenticationRequiredException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountDeleteException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.logging.Level;

/**
 * Provides account deletion support for Self-care.  The operation in this module is to delete
 * the user's entity as part of the Self-care account delete function.
 */
public class USCAccountDeleteSTSModule extends USCSTSModuleBase implements STSModule, USCAttributes
{
	public final static String USCAccountDeleteSTSModule_java_sourceCodeID="$Id: @(#)17    1.7.1.5  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCAccountDeleteSTSModule.java, amws.usc, fim621, 100507a  5/5/10  00:23:19 $";
	public final static String USCAccountDeleteSTSModule_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    static final String CLASS = USCAccountDeleteSTSModule.class.getName();
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
    
    /**
     * Processing for the validate phase. Make sure the authenticated user whose account is to be deleted
     * is present and set it as the operand for the SPF.
     * @param contextAttributesHelper instance containing input context attributes
     * @throws STSModuleException
     */
    public void validate(USCContextAttributesHelper contextAttributesHelper) throws STSModuleException 
    {
        final String METHOD = "validate";
        _log.enterMethod(METHOD);
        
        // Only a null ID is rejected here; an empty string is not checked and passes on to the
        // entity attributes.
        String authenticatedUserID = contextAttributesHelper.getAuthenticatedUserID();
        if (authenticatedUserID == null) {
            String msg = USCMsgUtil.getString(null, "usc_authentication_required", 
                    contextAttributesHelper.getUserLocale());
            _log.logMessage(Level.SEVERE, METHOD, "usc_authentication_required");
            // The failure is audited before the exception is thrown, so the attempt is recorded
            // even though processing stops here.
            AuditUSCHelper.auditSelfcareAccountDelete(
                    USCAccountDeleteSTSModule.class.getName(),
                    STSMode.ISSUE,
                    contextAttributesHelper, 
                    "usc_authentication_required");  
            throw new USCSTSAccountDeleteAuthenticationRequiredException(msg);
        } else {
            // Make user ID available to SPF via context attributes
            _log.trace(METHOD, Level.FINE, "Deleting account for user " + authenticatedUserID);
            // The operation and user ID must be in place by the end of the validate phase, because
            // the SPF performs the delete between validate and issue.
            contextAttributesHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation", 
            		"UserDelete");
            contextAttributesHelper.setSTSInternalEntityAttribute("usc.sts.entity.user-id", authenticatedUserID);
            // The user ID is also echoed as an output attribute so later processing can show which
            // account was deleted.
            contextAttributesHelper.setSTSOutputAttribute("usc.form.userid", authenticatedUserID);
        }
        
        _log.exitMethod(METHOD);
        return;
    }
    
    /**
     * Processing for the issue phase.  The account delete operation has been performed by the SPF
     * after the validate phase. Check the result and respond to the user.
     * @param contextAttributesHelper instance containing input context attributes
     * @throws STSModuleException
     */
    public void issue(USCContextAttributesHelper contextAttributesHelper) throws STSModuleException
    {
        final String METHOD = "issue";
        _log.enterMethod(METHOD);
        // Remove any context attributes from the SPF that are no longer needed
        contextAttributesHelper.removeContextAttribute(
        		"usc.sts.entity.operation", 
        		"usc.sts.entity.type");
        // Both SPF request entries are cleared before the result is read, so neither is carried
        // past the issue phase.
        contextAttributesHelper.removeContextAttribute(
        		"usc.sts.entity.user-id", 
        		"usc.sts.entity.type");
        
        // Check for failure reason attribute, which will be set if there was a failure during
        // the SPF phase
        String[] failureReason = 
            contextAttributesHelper.getSTSInternalEntityAttributeValues("usc.sts.entity.failure-reason");
        // A failure reason is only present if the SPF delete failed. A null or empty value counts
        // as success, and only the first value is examined.
        if ((failureReason != null) && (failureReason.length != 0)) { 
        	// Check for user not found.  If the user can't be found, the delete is still treated as successful
        	if (failureReason[0].equals("UserNotFound")) {
        		// UserNotFound is only logged. Control falls through to session termination and
        		// the success page, so deleting an account that is already gone still succeeds.
        		_log.trace(METHOD, Level.FINE, 
        				"Account deletion failured because user " + 
        				contextAttributesHelper.getAuthenticatedUserID() + 
        				" could not be found");
        	} else {
	            // Any other reason is audited and thrown. The session is left alone and no success
	            // page is set.
	            _log.trace(METHOD, Level.FINE, 
	                    "Received entity management failure reason: " + failureReason);
	            String msg = USCMsgUtil.getString(null, "usc_account_delete_failed", 
	                    contextAttributesHelper.getUserLocale());
	            _log.logMessage(Level.SEVERE, METHOD, "usc_account_delete_failed");
	            AuditUSCHelper.auditSelfcareAccountDelete(
	                    USCAccountDeleteSTSModule.class.getName(),
	                    STSMode.ISSUE,
	                    contextAttributesHelper, 
	                    "usc_account_delete_failed");  
	            throw new USCSTSAccountDeleteException(msg);
        	}
        }
        // Terminate the old session if the account was successfully deleted.
        contextAttributesHelper.setSTSOutputTerminateSession();
        contextAttributesHelper.setSTSOutputPageID("/usc/profile/profile_delete_success.html");

        // A null failure key records a successful delete in the audit.
        AuditUSCHelper.auditSelfcareAccountDelete(
                USCAccountDeleteSTSModule.class.getName(),
                STSMode.ISSUE,
                contextAttributesHelper, 
                null);     
        _log.exitMethod(METHOD);
        return;
    }

    /**
     * Main entry point into the STS module.
     * @param mode whether VALIDATE or ISSUE
     * @param request STSRequest
     * @param response STSResponse
     * @throws STSModuleException
     */
    @Override
	public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
            throws STSModuleException
    {
        final String METHOD = "invoke";
        _log.enterMethod(METHOD);
        // All input and output goes through the context attributes of the response's universal
        // user.
        ContextAttributes contextAttributes = response.getSTSUniversalUser().getContextAttributes();
        
        USCContextAttributesHelper contextAttributesHelper =
            new USCContextAttributesHelper(contextAttributes);
        
        String operationName = contextAttributesHelper.getOperationID();
        // Any other operation returns false without touching the attributes, and this happens
        // before the try block, so no exception is raised.
        if (!"/usc/self/account/delete/post".equals(operationName)) {
            _log.trace(METHOD, Level.FINE, 
                    "Invoked for unknown operation: " + operationName);
            _log.exitMethod(METHOD, "false");
            return false;
        }

        try {
            if (mode == STSMode.VALIDATE) {
                validate(contextAttributesHelper);
            } else if (mode == STSMode.ISSUE) {
            	issue(contextAttributesHelper);
            } else { 
                // Modes other than VALIDATE and ISSUE are declined with false instead of raising
                // an error.
                _log.exitMethod(METHOD, "false");
                return false;
            }
            
        } catch (Exception e) {
        	String msg = e.getLocalizedMessage();
        	if(msg == null)
            {
                msg = "";           
            }
            // Module exceptions keep their specific type, such as authentication required.
            // Anything else is wrapped, with an empty message if it had none.
            if (e instanceof USCSTSModuleException) {
        		throw (USCSTSModuleException)e;
        	}
        	throw new USCSTSAccountDeleteException(msg, e);
        }
        
        _log.exitMethod(METHOD);
        return true;
    }
    
	@Override
	protected USCModuleConfiguration getConfiguration()
	{
		final String METHOD = "getConfiguration";
		_log.enterMethod(METHOD);
		USCModuleConfiguration moduleConfig = new USCAccountDeleteModuleConfiguration();
		// The configuration is read from the "USC" namespace.
		moduleConfig.setConfigNamespace("USC");
		_log.exitMethod(METHOD);

		return moduleConfig;
	}
}
