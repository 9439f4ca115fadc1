package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.i18n.msgs.USCMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.config.USCChangePasswordModuleConfiguration;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.AuditUSCHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCMsgUtil;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSChangePasswordException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSChangePasswordMissingInputDataException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.ArrayList;
import java.util.logging.Level;

/**
 * Processing for the ChangePassword operation in Self-care. Provides a way for the user to change
 * his/her own password given the proper credentials and satisfying password policy.
 * 
 */
public class USCChangePasswordSTSModule extends USCSTSModuleBase implements STSModule, USCAttributes 
{	
	public final static String USCChangePasswordSTSModule_java_sourceCodeID="$Id: @(#)44    1.8.1.8  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCChangePasswordSTSModule.java, amws.usc, fim621, 100510a  5/10/10  20:22:58 $";
	public final static String USCChangePasswordSTSModule_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
	private final static String CLASSNAME = USCChangePasswordSTSModule.class.getName();
    public final static String MSG_CLASSNAME = USCMessages.class.getName();
    private static FIMLogger log;
        
    static {
        // This logger resolves message keys such as "usc_change_password_failed" through the
        // message class.
        log = FIMLoggerFactory.getFIMLogger("trustservice", CLASSNAME, MSG_CLASSNAME);
    }

    /**
     * Processing for the validate phase. Make sure there are no missing fields and that the 
     * newPassword and newPasswordConfirm match. Set output variables for passing context to
     * the SPF.
     * 
     * @param contextAttributesHelper instance containing input context attributes
     * @return true or false indicating success
     * @throws STSModuleException
     */
    boolean validate(final USCContextAttributesHelper contextAttributesHelper)
        throws STSModuleException
    {
        final String METHOD = "validate";
        log.enterMethod(METHOD);
        
        boolean isValidated = true;

        String userId = contextAttributesHelper.getAuthenticatedUserID();
        if (null == userId) {
        	// No authenticated user; fall back to the user ID
        	userId = contextAttributesHelper.getUserID();
        }
        String password = contextAttributesHelper.getPassword();
        String newPassword = contextAttributesHelper.getNewPassword();
        String newPasswordConfirm = contextAttributesHelper.getNewPasswordConfirm();
              
        // Validate user input
        ArrayList missingDataFields = new ArrayList();
        // The authenticated ID is tried first, then the plain user ID. If both are null or empty,
        // the request fails with an exception instead of a recoverable form error.
        if (userId == null || userId.length() == 0) {
        	String msg = USCMsgUtil.getString(null, "usc_authentication_required", contextAttributesHelper.getUserLocale());
        	log.logMessage(Level.SEVERE, METHOD, "usc_authentication_required");        	
        	throw new USCSTSChangePasswordMissingInputDataException(msg);
        } else {
        	// Set the output attribute for the SPF
        	contextAttributesHelper.setSTSOutputAttribute("usc.form.userid", userId);
        }
        
        // Every empty field is collected, not just the first, so the form can mark all of them at
        // once.
        if (password == null || password.length() == 0) {
            missingDataFields.add("usc.form.password");
        }
        if (newPassword == null || newPassword.length() == 0) {
            missingDataFields.add("usc.form.password.new");
        }
        if (newPasswordConfirm == null || newPasswordConfirm.length() == 0) {
            missingDataFields.add("usc.form.password.new.confirm");
        }
        // Missing fields and mismatched new passwords redisplay the form with a recoverable error.
        // No entity attributes are set in those branches, so the SPF gets no password change
        // request. True is returned on every path; problems are reported through the
        // recoverable-error state.
        if (missingDataFields.size() > 0) {
            contextAttributesHelper.setUserRecoverableError(
                    USCMsgUtil.getString(null, "usc_change_password_missing_input_data",
                            contextAttributesHelper.getUserLocale()), 
                        missingDataFields);
            contextAttributesHelper.setSTSOutputPageID("/usc/password/changepassword.html");
            isValidated = true;
        } else if (!newPassword.equals(newPasswordConfirm)) {
            // new passwords do not match
            contextAttributesHelper.setUserRecoverableError(
                    USCMsgUtil.getString(null, "usc_change_password_mismatch",
                            contextAttributesHelper.getUserLocale()), 
                    new String[] { 
                        "usc.form.password.new",
                        "usc.form.password.new.confirm" });
            contextAttributesHelper.setSTSOutputPageID("/usc/password/changepassword.html");
            isValidated = true;
        } else {
            // Seems good.  Set up output attributes for SPF operation
        	
        	contextAttributesHelper.setSTSInternalEntityAttribute(
        			"usc.sts.entity.operation", 
        			"PasswordChange");
        	// The SPF changes the password for this user ID, which may have come from the fallback
        	// above.
        	contextAttributesHelper.setSTSInternalEntityAttribute(
        			"usc.sts.entity.user-id", 
        			userId);
            // everything looks good                        
            isValidated = true;
        }
        
        log.exitMethod(METHOD);
        return isValidated;
    }
   
    /**
     * Processing for the issue phase. The change password operation has been performed by the SPF
     * after the validate phase. Check the result and respond to the user.
     * 
     * @param contextAttributesHelper instance containing input context attributes
     * @return true or false indicating success
     * @throws STSModuleException
     */
    boolean issue(final USCContextAttributesHelper contextAttributesHelper)
        throws STSModuleException
    {
        final String METHOD = "validate";
        log.enterMethod(METHOD);

        boolean isValidated = true;
      
        // Remove any context attributes from the SPF that are no longer needed
        contextAttributesHelper.removeContextAttribute(
        		"usc.sts.entity.operation", 
        		"usc.sts.entity.type");
        contextAttributesHelper.removeContextAttribute(
        		"usc.sts.entity.user-id", 
        		"usc.sts.entity.type");
        
        // Check for SPF failure reason
        String[] failureReason =
            contextAttributesHelper.getSTSInternalEntityAttributeValues("usc.sts.entity.failure-reason");
        // A reason is only present when the SPF change failed. Only the first value decides the
        // outcome.
        if ((failureReason != null) && (failureReason.length != 0)) {
            log.trace(METHOD, Level.FINER, "Received entity management failure reason: " + failureReason);            
            // The change password operation failed.  For an incorrect old password, a password policy
            // violation or a locked account, return an error back to the user on the change password page.
            // Otherwise, report the failure.
        	String failureId = null;
        	// A wrong current password highlights only the old-password field and lets the user
        	// retry on the same page.
        	if (failureReason[0].equals("PasswordMismatch")) {
                log.trace(METHOD, Level.FINE, 
                        "Password change for user " + 
                        contextAttributesHelper.getAuthenticatedUserID() + 
                        " failed due to incorrect password");    
                failureId = "usc_change_password_password_incorrect";
                contextAttributesHelper.setUserRecoverableError(
                        USCMsgUtil.getString(null, failureId, contextAttributesHelper.getUserLocale()),
                        new String[] { "usc.form.password" });   
                contextAttributesHelper.setSTSOutputPageID("/usc/password/changepassword.html");
                AuditUSCHelper.auditSelfcareChangePassword(
                        USCChangePasswordSTSModule.class.getName(), 
                        STSMode.ISSUE, 
                        contextAttributesHelper, 
                        failureId);
        	} else if (failureReason[0].equals("PasswordPolicy")) {
                log.trace(METHOD, Level.FINE, 
                        "Password change for user " + 
                        contextAttributesHelper.getAuthenticatedUserID() + 
                        " failed due to password policy");    
                // A policy rejection highlights both new-password fields, since the user must
                // choose a different password.
                failureId = "usc_change_password_password_policy";
                contextAttributesHelper.setUserRecoverableError(
                        USCMsgUtil.getString(null, failureId, contextAttributesHelper.getUserLocale()),
                        new String[] { 
                    			"usc.form.password.new",
                    			"usc.form.password.new.confirm"
        					});   
                contextAttributesHelper.setSTSOutputPageID("/usc/password/changepassword.html");
                AuditUSCHelper.auditSelfcareChangePassword(
                        USCChangePasswordSTSModule.class.getName(), 
                        STSMode.ISSUE, 
                        contextAttributesHelper, 
                        failureId);
        	} else if (failureReason[0].equals("AccountLocked")) {
        		// Terminate the session.
        	    contextAttributesHelper.setSTSOutputTerminateSession();
                log.trace(METHOD, Level.FINE, 
                        "Password change for user " + 
                        contextAttributesHelper.getAuthenticatedUserID() + 
                        " failed because the account is locked");    
                // A locked account ends the session and shows the recovery-limit message with no
                // field highlighted (null field list). The page is still set to the change
                // password form.
                failureId = "usc_account_recovery_failure_limit_reached";
                contextAttributesHelper
                		.setUserRecoverableError(
                				USCMsgUtil.getString(
                						null,
                						failureId, 
                						contextAttributesHelper.getUserLocale()),
                				(String[]) null);    
                contextAttributesHelper
                	.setSTSOutputPageID("/usc/password/changepassword.html");
                AuditUSCHelper.auditSelfcareChangePassword(
                        USCChangePasswordSTSModule.class.getName(), 
                        STSMode.ISSUE, 
                        contextAttributesHelper, 
                        failureId);                		
        	} else {
	            // Any other reason is not recoverable. It is audited, then thrown, and no page is
	            // set.
	            String msg = USCMsgUtil.getString(
	                    null,
	                    "usc_change_password_failed",
	                    contextAttributesHelper.getUserLocale());
	            log.logMessage(Level.SEVERE, METHOD, "usc_change_password_failed");
	            AuditUSCHelper.auditSelfcareChangePassword(
	                    USCChangePasswordSTSModule.class.getName(), 
	                    STSMode.ISSUE, 
	                    contextAttributesHelper, 
	                    "usc_change_password_failed");
	            throw new USCSTSChangePasswordException(msg);
        	}
        } else {
        	// Terminate the old session if an expired password was expected
        	if (contextAttributesHelper.expectExpiredPassword()) {
        		// The session ends only when an expired password was expected; an ordinary change
        		// keeps the current session.
        		contextAttributesHelper.setSTSOutputTerminateSession();
        	}
        	// If a redirect URL was given by the user, redirect to this URL.
        	String[] redirectURLAttributes = 
        		contextAttributesHelper.getUserInputAttributeValues("usc.form.redirect.url");
        	// Only the first value is used, and only if it is non-empty and a local path. Both
        	// branches set the same success page; the redirect is added only when the check
        	// passes.
        	if(null != redirectURLAttributes && 0 < redirectURLAttributes[0].length()
        			&& isLocalRedirectURL(redirectURLAttributes[0]))
        	{
        		contextAttributesHelper.setSTSOutputRedirectURL(redirectURLAttributes[0]);
        		contextAttributesHelper.setSTSOutputPageID("/usc/password/changepassword_success.html");
        	}
        	else
        	{
        		// Password change was successful.  Notify the user on the success page.
        		contextAttributesHelper.setSTSOutputPageID("/usc/password/changepassword_success.html");
        	}
        	// A null failure ID records a successful change in the audit.
        	AuditUSCHelper.auditSelfcareChangePassword(
        			USCChangePasswordSTSModule.class.getName(), 
        			STSMode.ISSUE, 
        			contextAttributesHelper, 
        			null);       	

        }

        log.exitMethod(METHOD);       
        
        return isValidated;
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
			throws STSModuleException {
		
        final String METHOD = "invoke";
        log.enterMethod(METHOD, mode.getText());
        
        boolean result = false;
        
        ContextAttributes contextAttributes = response.getSTSUniversalUser().getContextAttributes();
        USCContextAttributesHelper contextAttributesHelper =
            new USCContextAttributesHelper(contextAttributes);
        
        // Check for user recoverable errors
        if (contextAttributesHelper.getUserRecoverableError()) {
            log.trace(METHOD, Level.FINE, "User-recoverable error has already occurred.");
            result = true;
            return result;
        }
        
        String operationName = contextAttributesHelper.getOperationID();
        if (!"/usc/self/password/update/post".equals(operationName)) {
            log.trace(METHOD, Level.FINE, 
                    "Invoked for unsupported operation: " + operationName);
            return false;
        } 
        
        try {
	        if (mode == STSMode.VALIDATE) {
	            result = validate(contextAttributesHelper);
	    	} else if (mode == STSMode.ISSUE) {
	    		result = issue(contextAttributesHelper);
	    	} else { 
	            // Unlike a wrong operation, an unknown mode is treated as an error and raises an
	            // exception.
	            String msg = USCMsgUtil.getString(
	                    null,
	                    "usc_change_password_invalid_mode", 
	                    new Object[] { mode.toString() }, contextAttributesHelper.getUserLocale() );
	            log.logMessage(Level.SEVERE, METHOD, "usc_change_password_invalid_mode", new Object[] { mode.toString() } );
	            throw new USCSTSChangePasswordException(msg);   
	    	}
        } catch (Exception e) {
        	String msg = e.getLocalizedMessage();
        	if(msg == null)
            {
                msg = "";   
            }
        	// Module exceptions keep their type. Others are wrapped, using an empty message when
        	// the cause has none.
        	if (e instanceof USCSTSModuleException) {
        		// Exception is already a module exception. Just throw it.
        		throw (USCSTSModuleException)e;
        	} else {
        		// Other exceptions are encapsulated into a module specific exception
        		throw new USCSTSChangePasswordException(msg, e);
        	}
        }
        log.exitMethod(METHOD);
        return result;
	} 

	
	/**
	 * Accepts only a path on this server: a single leading slash, with no
	 * backslash or control characters that could make it point elsewhere.
	 */
	private static boolean isLocalRedirectURL(String url)
	{
		// "//host/path" is rejected because a browser reads a leading double slash as another
		// host. Only paths that start with a single slash are accepted.
		if (!url.startsWith("/") || url.startsWith("//")) {
			return false;
		}
		for (int i = 0; i < url.length(); i++) {
			char c = url.charAt(i);
			// A backslash is rejected because browsers may read "/\host" like "//host". Values up
			// to 0x20 cover space, tab, CR and LF, and 0x7f is DEL.
			if (c == '\\' || c <= 0x20 || c == 0x7f) {
				return false;
			}
		}
		return true;
	}

@Override
	protected USCModuleConfiguration getConfiguration()
	{
		final String METHOD = "getConfiguration";
		log.enterMethod(METHOD);
		USCModuleConfiguration moduleConfig = new USCChangePasswordModuleConfiguration();
		// The configuration is read from the "USC" namespace.
		moduleConfig.setConfigNamespace("USC");
		log.exitMethod(METHOD);

		return moduleConfig;
	}

}
