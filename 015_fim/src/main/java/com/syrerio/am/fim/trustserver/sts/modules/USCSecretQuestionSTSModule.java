package com.syrerio.am.fim.trustserver.sts.modules;

import com.syrerio.am.fim.constants.USCCAConstants;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.modules.usc.USCAttributes;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCLogHelper;
import com.syrerio.am.fim.trustserver.sts.modules.usc.util.USCMsgUtil;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSAccountRecoveryNoSecretQuestionsException;
import com.syrerio.am.fim.trustserver.sts.usc.exception.USCSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.USCContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;

import java.util.Map;
import java.util.logging.Level;

/**
 * STSModule for account recovery via secret question.
 */
public class USCSecretQuestionSTSModule
    implements STSModule, USCCAConstants, USCAttributes
{
    public static final String USCSecretQuestionSTSModule_java_sourceCodeID = "$Id: @(#)43    1.9.3.1  src/com.syrerio.am.fim.sts.modules/src/com/syrerio/am/fim/trustserver/sts/modules/USCSecretQuestionSTSModule.java, amws.usc, fim621, 130908a  9/5/13  11:56:35 $";
    public static final String USCSecretQuestionSTSModule_java_copyright = "Licensed Materials - Property of Example Vendor\n" +
    "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n" ;

// =====================================================
// Constants
// =====================================================
    /** Log */
    static final String CLASS = USCSecretQuestionSTSModule.class.getName();
    /**
     * The class has its own logger and does not extend USCSTSModuleBase, so it has no shared
     * configuration cache.
     */
    static FIMLogger _log = USCLogHelper.getFIMLogger(CLASS);
    
    /** Separator string to be used between secret question and secret answer in the attribute
     *  value of the user's configured secret question attribute.
     */
    public static final String SECRET_QUESTION_SEPARATOR = "::";

// ====================================================
// Public Methods
// ====================================================
    /**
     * Splits the value of the user's secret question attribute into its parts
     * (the secret question and the secret answer). The given values are expected
     * to be just a single String; that is, the secret question attribute of this
     * user is a single-value attribute. If any other result is found, an array of
     * two null elements is returned and a message is written to the trace.
     * <p>
     * The first element of the result will be the secret question; the second element
     * will be the secret answer.
     * @param username
     *      Name of the user. Used only for tracing purposes.
     * @param questionAttribute
     *      Name of the attribute configured to contain the secret question
     *      (and answer) for this user. Used only for tracing purposes.
     * @param questionValue
     *      The value of the given secret question attribute for this user.
     * @return
     *      String array of 2 elements, where the first element is the user's secret
     *  	question; the second element is the user's secret answer. If there is a
     *      parsing failure then both elements are null.
     */
    public static String[] splitSecretQuestionString(String username,
            String questionAttribute, String[] questionValue) {
        final String _m = "splitSecretQuestionString";
        String[] output = null;
        
        _log.enterMethod(_m);
        // Only an attribute with exactly one value is parsed; null, empty and multi-valued
        // attributes are all treated as having no value.
        if (questionValue != null && questionValue.length == 1) {
            String oneValue = questionValue[0];
            // The split is at the first separator, so "a::b::c" gives question "a" and answer
            // "b::c"; the question can never contain the separator.
            int index = oneValue.indexOf(SECRET_QUESTION_SEPARATOR);
            if (index == -1) {
                _log.trace(_m, Level.FINE,
                        "Unable to parse secret question attribute "
                        + questionAttribute
                        + " for user " + username);
            } else {
                String question = oneValue.substring(0, index);
                // "Pet?::" gives an empty answer rather than null, so an empty stored answer can
                // still be matched by an empty response.
                String answer = oneValue.substring(index + SECRET_QUESTION_SEPARATOR.length());
                output = new String[2];
                output[0] = question;
                output[1] = answer;
            }
        } else {
            _log.trace(_m, Level.FINE,
                    "No value for secret question attribute "
                    + questionAttribute
                    + " for user " + username);            
        }
        if (output == null) {
            // Callers always get a two-element array and never null, so they can index it directly
            // and test the elements for null.
            output = new String[2];
        }
        _log.exitMethod(_m, output);
        return output;
    }
    
// ====================================================
// Internal Methods
// ====================================================
    /**
     * Prepares the context attributes for retrieval of the secret question for the user.
     * If the operation is VALIDATE mode then all that we need to do at this point is to
     * indicate that the secret question attribute data is needed. If the operation is
     * ISSUE mode then we check the lookup outcome and clean up the lookup request.
     * @param mode
     *      The STSMode
     * @param uscHelper
     *      USCContextAttributesHelper wrapper for context attributes.
     * @return
     *      true if the mode was VALIDATE or ISSUE, false otherwise
     * @throws STSModuleException on any error
     */
    private boolean getSecretQuestion(STSMode mode,
            USCContextAttributesHelper uscHelper)
            throws STSModuleException {
        final String _m = "getSecretQuestion";
        _log.enterMethod(_m);

        boolean found = true;
        String questionAttribute = uscHelper.getSTSInternalSecretQuestionAttr();
        // VALIDATE only queues a profile lookup of the secret question attribute; the looked-up
        // result is read in the following ISSUE pass.
        if (mode == STSMode.VALIDATE) {
            // On the front end, indicate that we're doing a profile lookup and get the secret question attribute
            uscHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation", "ProfileLookup");
            // The user id and the attribute name are copied at request time, so both must already
            // be set on the helper when VALIDATE runs.
            uscHelper.setSTSInternalEntityAttribute("usc.sts.entity.user-id", uscHelper.getUserID());
            uscHelper.setSTSInternalEntityAttribute("usc.sts.entity.profile-attributes", questionAttribute);
        } else if (mode == STSMode.ISSUE) {
            // On the back end, verify the results of the user lookup. Report a
            // user-recoverable error if the user was not found.
            final String[] reason = uscHelper.getSTSInternalEntityAttributeValues("usc.sts.entity.failure-reason");
            // An error that is already pending is not overwritten, so the first user-facing
            // message wins. Only the first failure reason is checked.
            if ((!uscHelper.getUserRecoverableError()) && reason != null
                    && reason.length != 0 && reason[0].equals("UserNotFound")) {
                String msg = USCMsgUtil.getString(
                        null,"profile_management_user_not_found",
                        uscHelper.getUserLocale());
                // Sends the user back to the page where the user id is entered, with that field
                // marked as the one in error.
                uscHelper.setSTSOutputPageID("/usc/password/forgotpassword.html");
                uscHelper.setUserRecoverableError(msg,
                        new String[] { "usc.form.userid" });
            }
            // The lookup request attributes are removed whether or not the lookup failed, so a
            // later module does not act on them again.
            uscHelper.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
            uscHelper.removeContextAttribute("usc.sts.entity.user-id", "usc.sts.entity.type");
            uscHelper.removeContextAttribute("usc.sts.entity.profile-attributes", "usc.sts.entity.type");
        } else {
            // Any mode other than VALIDATE or ISSUE returns false, meaning the call was not
            // handled.
            found = false;
        }

        _log.exitMethod(_m, found + "");
        return (found);
    }

    /**
     * Validates the user's response to the secret question. In VALIDATE mode, we
     * request the secret question string of the user from the registry.
     * In ISSUE mode, we compare the user's response to the secret answer obtained
     * from the registry.
     * @param mode
     *      The STSMode
     * @param uscHelper
     *      USCContextAttributesHelper wrapper for context attributes.
     * @return
     *      true if the mode was VALIDATE or ISSUE, false otherwise
     * @throws STSModuleException on any error
     */
    private boolean verifySecretQuestion(STSMode mode,
            USCContextAttributesHelper uscHelper) throws STSModuleException
    {
        final String _m = "verifySecretQuestion";
        _log.enterMethod(_m);

        boolean found = true;

        if (mode == STSMode.VALIDATE) {
            // On the front end, request a profile lookup of the secret question attribute
            String questionAttribute = uscHelper.getSTSInternalSecretQuestionAttr();
            uscHelper.setSTSInternalEntityAttribute("usc.sts.entity.operation", "ProfileLookup");
            uscHelper.setSTSInternalEntityAttribute("usc.sts.entity.user-id", uscHelper.getUserID());
            uscHelper.setSTSInternalEntityAttribute("usc.sts.entity.profile-attributes", questionAttribute);
        } else if (mode == STSMode.ISSUE) {
            // On the back end, clean up the lookup request and check the answer
            uscHelper.removeContextAttribute("usc.sts.entity.operation", "usc.sts.entity.type");
            uscHelper.removeContextAttribute("usc.sts.entity.user-id", "usc.sts.entity.type");
            uscHelper.removeContextAttribute("usc.sts.entity.profile-attributes", "usc.sts.entity.type");

            // Fetch the user's configured secret question attribute. If the user does not
            // have an answer to this question, there's no use continuing.
            String questionAttribute = uscHelper.getSTSInternalSecretQuestionAttr();
            String[] secretQuestionString = uscHelper.getSTSInternalRegistryOutputAttributeValues(questionAttribute);
            String[] questionAndAnswer = splitSecretQuestionString(uscHelper.getUserID(), questionAttribute, secretQuestionString);
            // Index 1 is null only when the attribute was missing, multi-valued or had no
            // separator; an empty stored answer passes this check.
            if (questionAndAnswer[1] == null) {
                _log.trace(_m, Level.FINER,
                        "Registry lookup did not provide an answer for user "
                        + uscHelper.getUserID());
                String msg = USCMsgUtil.getString(null,
                        "usc_account_recovery_no_secret_questions",
                        uscHelper.getUserLocale());
                // This is a USCSTSModuleException subtype as far as invoke's rethrow is concerned;
                // if it is not, invoke wraps it again.
                throw new USCSTSAccountRecoveryNoSecretQuestionsException(msg);
            }
            // compare user's secret question answer against recorded answer
            // (case-sensitive).
            String[] answers = uscHelper.getUserInputAttributeValues("usc.form.profile.secret.question.answer");
            // A missing answer is a user-recoverable error that shows the question page again
            // rather than recording a failed outcome.
            if (answers == null || answers.length == 0) {
                _log.trace(
                        _m,
                        Level.FINER,
                        "User " + uscHelper.getUserID()
                        + " did not submit a secret question answer");
                uscHelper.setUserRecoverableError(
                        USCMsgUtil.getString(
                                null,"usc_account_recovery_no_secret_answer",
                                uscHelper.getUserLocale()),
                                new String[] { "usc.form.profile.secret.question.answer" });
                uscHelper.setSTSOutputPageID("/usc/password/secretquestion.html");
            } else {
                // Exact, case-sensitive comparison with no trimming. Only the first submitted
                // value is used when several are sent.
                boolean outcome = questionAndAnswer[1].equals(answers[0]);
                // Only the outcome is recorded here; acting on a false outcome is left to later
                // processing.
                uscHelper.setSTSInternalSecretQuestionOutcome(outcome);
                _log.trace(_m, Level.FINER,
                        "Outcome of secret question validation for user "
                        + uscHelper.getUserID() + ": " + outcome);
            }
        } else {
            found = false;
        }

        _log.exitMethod(_m, found + "");
        return (found);
    }	

    /**
     * Entry point to account-recovery-related components of the STS Module. This is
     * called at various points in the profile management workflow to handle the
     * retrieval of the user's secret question as well as evaluation of the
     * user's response to a secret question.
     * @param mode
     *      The mode under which the STS module is to be invoked.
     * @param request
     *      The request for security token information.
     * @param response
     *      The response containing context attributes and other
     *      parameters for the STS Module request.
	 * @return
     *      true if the operation was properly recognized and handled, given the current
     *      state of the workflow. A return value of false indicates that the
     *      invocation occurred in an unsupported mode.
	 * @throws STSModuleException on any processing error.
	 */
    public boolean invoke(STSMode mode, STSRequest request, STSResponse response)
        throws STSModuleException
    {
        final String _m = "invoke";
        _log.enterMethod(_m);
        boolean result = true;

        ContextAttributes contextAttributes = response.getSTSUniversalUser().getContextAttributes();
        USCContextAttributesHelper uscHelper = new USCContextAttributesHelper(contextAttributes);

        String operationID = uscHelper.getOperationID();

        // A pending recoverable error normally skips this module. The secret question post is the
        // exception, because after a wrong answer the question has to be looked up again.
        if ((uscHelper.getUserRecoverableError())
        		&& (!"/usc/self/account/recover/password/secretquestion/post".equals(operationID))) {
            // A user-recoverable error has already occurred; nothing to do.
        	// Exception to account recovery post-secret question (when user-recoverable
        	// error occurred, ie. invalid answer) where secret question attribute
        	// needs to be read again.
            _log.trace(_m, Level.FINE, "User-recoverable error has occurred");
		} else {
	        try {
	            if ("/usc/self/account/recover/password/post".equals(operationID))
	            {
	                // A submitted user id first needs the secret question looked up.
	                result = getSecretQuestion(mode, uscHelper);
	            } else if ("/usc/self/account/recover/password/secretquestion/post".equals(operationID))
	            {
	            	// The same error flag checked above now chooses between asking the question
	            	// again and checking the answer.
	            	if (uscHelper.getUserRecoverableError()) {
	            		// If user answered secret question incorrectly, this will cause another
	            		// attempt to ask the secret question
		                result = getSecretQuestion(mode, uscHelper);	            		
	            	} else {
	            		// This is the normal case when we need to verify the user's answer to
	            		// the secret question.
		                result = verifySecretQuestion(mode, uscHelper);	            		
	            	}
	            } else
	            {
	                // An unknown operation is traced but still returns true, so it is reported as
	                // handled.
	                _log.trace(_m, Level.FINE,
	                        "Invoked for unsupported operation: " + operationID);
	            }
	        } catch (Exception e) {
	            String pattern = e.getLocalizedMessage();
	            if (pattern == null)
	            {
	                // Exceptions without a message are wrapped with an empty string rather than
	                // null.
	                pattern = "";
	            }
	            // Module exceptions are rethrown unchanged to keep their type and message;
	            // anything else is wrapped as an account recovery error.
	            if (e instanceof USCSTSModuleException) {
	                throw (USCSTSModuleException) e;
	            } else {
	                throw new USCSTSAccountRecoveryException(pattern, e);
	            }
	        }
        }
        // Skipped when an exception is thrown, so a failed call leaves no exit trace.
        _log.exitMethod(_m, result + "");
        return result;
	}

    
    /**
	 * This is meant to do module-wide cleanup of resources. It is invoked once
	 * during the lifetime of a module instance. This module has nothing to clean up.
	 */
    public void destroy() throws STSModuleException
    {
    }

    /**
	 * This is meant to do module-wide initialization of resources. It is invoked once
	 * during the lifetime of a module instance, after the instance is created. If
	 * initialization fails, an exception is thrown and the module is not used.
	 * This module has nothing to initialize.
	 */
    public void init(Map configMap)
        throws STSModuleException
    {
    }
}
