/*
 * Runs a one-time-password sign-in as a multi-request state machine, choosing the phase from the
 * case-insensitive "action" request parameter and returning HALT while a page is shown, CONTINUE
 * when done and FAIL on error. Each STS call goes through callSTSForOTPOperation, which puts the
 * operation ID, authentication level and OTP session ID into context attributes, wraps them with
 * the first local token's user data and exchanges that at the STS. Between requests the OTP
 * session holds the available and selected methods and the hint, and the user session holds the
 * last completed phase. isStageTransitionValid checks that last phase before phases three and four
 * run. Each page carries a fresh CSRF token, which phases two and three verify. A FAIL or CONTINUE
 * result clears the session attribute, the OTP session and the CSRF token.
 */
package com.syrerio.am.fim.fedmgr2.callback.otp;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceUserRole;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthnLevel;
import com.syrerio.am.fim.fedmgr2.authservice.util.IvCredHelper;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallback;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.GenericPocCallbackBase;
import com.syrerio.am.fim.fedmgr2.callback.SupportedAuthnLevelProvider;
import com.syrerio.am.fim.fedmgr2.callback.otp.util.OTPBrowserRequestToContextAttributes;
import com.syrerio.am.fim.fedmgr2.callback.otp.util.OTPCSRFGuard;
import com.syrerio.am.fim.fedmgr2.callback.otp.util.OTPPageUtil;
import com.syrerio.am.fim.fedmgr2.callback.util.SignInCallbackHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.protocol.AuthenticationServiceAuthEventDelegateProtocol;
import com.syrerio.am.fim.fedmgr2.token.BinaryPACToken;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UniversalUserToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserAttribute;
import com.syrerio.am.fim.fedmgr2.token.util.impl.UniversalUserGroup;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.i18n.msgs.OTPMessages;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.otp.exception.OTPException;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.otp.exceptions.OTPSTSModuleException;
import com.syrerio.am.fim.trustserver.sts.utilities.OTPContextAttributesHelper;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.trustserver.sts.uuser.ContextAttributes;
import com.syrerio.am.fim.trustserver.sts.uuser.Group;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListResourceBundle;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.logging.Level;

import javax.servlet.http.Cookie;

/**
 ** This class manages the main flow of the OTP Authenticate callback,
 ** and is where the OTP user authentication takes place.
 **/
public class OTPAuthenticateCallback extends GenericPocCallbackBase implements AuthenticateCallback,SupportedAuthnLevelProvider {

    public static final String OTPAuthenticateCallback_java_sourceCodeID="$Id: @(#)85    1.30  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/otp/OTPAuthenticateCallback.java, amws.samlsso, fim622, 130508a  5/7/13  23:42:46 $";
    public static final String OTPAuthenticateCallback_java_copyright="Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    // logging
    private static FIMLogger log=FMLogHelper.getFIMLogger(OTPAuthenticateCallback.class.getName());
    private static final long serialVersionUID =2355559051930744398L;
    
    /**
     * Names the query parameter that selects the phase; phase names are compared to it
     * case-insensitively.
     */
    private static final String OTP_ACTION_PARAM_NAME = "action";
    
    /**
     * Query parameter that carries the CSRF token on page links; the token is URL-encoded when it
     * is built into a link.
     */
    private static final String OTP_CSRF_TOKEN_PARAM_NAME = "CSRFToken";
    
    private static final String ACTION_PHASE_ONE = "phaseOne";
    
    private static final String ACTION_PHASE_TWO = "phaseTwo";
    
    private static final String ACTION_PHASE_THREE = "phaseThree";
    
    private static final String ACTION_PHASE_FOUR = "phaseFour";
    
    /**
     * User-session key for the last completed phase, prefixed with this class's name so it is kept
     * apart from other attributes in the same session.
     */
    private static final String OTP_AUTH_PREV_STEP_NAME=OTPAuthenticateCallback.class.getName()+"_PREV_STEP";
    
    /**
     * Each operation ID is set as the STS operation attribute and also joined into the applies-to
     * and issuer strings of the token exchange.
     */
    private static final String GET_DELIVERY_OPTIONS_OPERATION_ID = "/otp/get/delivery/options/";
    
    private static final String VALIDATE_OPT_OPERATION_ID = "/otp/validate/otpvalue/";
    
    private static final String GENERATE_AND_DELIVER_OPERATION_ID = "/otp/generate/deliver/otpvalue/";

    /**
     * Runs the OTP authentication flow, driven by the "action" request parameter.
     * <ul>
     * <li>phaseOne - retrieve the OTP delivery methods and show the method selection page,
     * or generate and deliver the OTP directly when only one method exists.</li>
     * <li>phaseTwo - generate and deliver the OTP for the selected method and show the login page.</li>
     * <li>phaseThree - validate the OTP provided by the user and sign the user in.</li>
     * <li>phaseFour - finish the authentication.</li>
     * </ul>
     *
     * @return HALT while waiting for a browser request, CONTINUE when authentication has
     * completed, FAIL on error.
     */
    public AuthenticationServiceResult authenticate(final FederationManagerContext context) throws AuthenticateCallbackException
    {
        // The same name string is used for the enter and exit trace entries.
        final String methodName = "authenticate";
        log.enterMethod(methodName);

        // The FINEST check is done once and reused for every trace guard in this long method.
        final boolean isLogFinestLevel = log.isLoggable(Level.FINEST);

        // retrieve OTPSession
        final OTPSession otpSession = OTPSessionManager.get(context);

        // create CSRFGuard
        final OTPCSRFGuard otpCsrfGuard = new OTPCSRFGuard(context);

        // The request supplies the action, CSRF token and method ID parameters; the response is
        // only checked for type in phase one.
        final Request request = context.getCurrentRequestContext().getRequest();
        final Response response = context.getCurrentResponseContext().getResponse();

        // FAIL is the default, so any branch that shows an error page without setting a result
        // ends in the cleanup at the bottom.
        AuthenticationServiceResult result = AuthenticationServiceResult.FAIL;

        // Check if the action parameter is valid, if it is not then show the error page.
        if (isActionParameterValid(context))
        {
            /******************************************************************************************
             * Phase One: the OTP delivery methods of the user are retrieved from the STS.
             ******************************************************************************************/
            if (phaseOne(context))
            {
                // Only browser responses are handled.
                if (response instanceof BrowserResponse)
                {
                    // Context attributes taken from the browser request are the base for the
                    // get-delivery-options call.
                    OTPContextAttributesHelper requestHelper = getAttributesHelperFromRequest(context);

                    // Errors from the get-delivery-options call are caught below; errors from the
                    // nested generate-and-deliver call are caught by the inner try so they get the
                    // generate-specific handling.
                    try
                    {
                        // Get the OTP methods from the STS.
                        BasicToken token = callSTSForOTPOperation(context, requestHelper, GET_DELIVERY_OPTIONS_OPERATION_ID, otpSession.getId());

                        // Methods come back as parallel arrays indexed alike: entry i of each
                        // array describes the method whose ID is entry i of the ID array.
                        OTPContextAttributesHelper contextAttributesHelper = getAttributesHelperFromToken(token);

                        // Get the information included in the token from the STS
                        Map sts_macros = contextAttributesHelper.getSTSMacrosMap();
                        // The user-info-type array is optional: it is not part of the validity
                        // check below, and missing entries become an empty string.
                        String[] sts_otpMethodIDs = contextAttributesHelper.getSTSOTPMethodIDs();
                        String[] sts_otpMethodOTPTypes = contextAttributesHelper.getSTSOTPMethodOTPTypes();
                        String[] sts_otpMethodDeliveryTypes = contextAttributesHelper.getSTSOTPMethodDeliveryTypes();
                        String[] sts_otpMethodDeliveryAttributes = contextAttributesHelper.getSTSOTPMethodDeliveryAttributes();
                        String[] sts_otpMethodLabels = contextAttributesHelper.getSTSOTPMethodLabels();
                        String[] sts_otpMethodUserInfoTypes = contextAttributesHelper.getSTSOTPMethodUserInfoTypes();

                        // Arrays are traced as lists, with "NULL" for a missing array, so the
                        // trace shows what the STS returned.
                        if (isLogFinestLevel)
                        {
                            log.trace(methodName, FIMLevel.FINEST, "OTP method IDs: "
                                    + (sts_otpMethodIDs == null ? "NULL" : (Arrays.asList(sts_otpMethodIDs)).toString()));
                            log.trace(methodName, FIMLevel.FINEST, "OTP method OTP types: "
                                    + (sts_otpMethodOTPTypes == null ? "NULL" : (Arrays.asList(sts_otpMethodOTPTypes)).toString()));
                            log.trace(methodName, FIMLevel.FINEST, "OTP method delivery types: "
                                    + (sts_otpMethodDeliveryTypes == null ? "NULL" : (Arrays.asList(sts_otpMethodDeliveryTypes)).toString()));
                            log.trace(methodName, FIMLevel.FINEST, "OTP method delivery attributes: "
                                    + (sts_otpMethodDeliveryAttributes == null ? "NULL" : (Arrays.asList(sts_otpMethodDeliveryAttributes)).toString()));
                            log.trace(methodName, FIMLevel.FINEST, "OTP method labels: "
                                    + (sts_otpMethodLabels == null ? "NULL" : (Arrays.asList(sts_otpMethodLabels)).toString()));
                            log.trace(methodName, FIMLevel.FINEST, "OTP method user info types: "
                                    + (sts_otpMethodUserInfoTypes == null ? "NULL" : (Arrays.asList(sts_otpMethodUserInfoTypes)).toString()));
                        }

                        // Verify that the lists of the methods are not null or empty.
                        boolean isMethodsValid =
                                sts_otpMethodIDs != null && sts_otpMethodOTPTypes != null && sts_otpMethodDeliveryTypes != null &&
                                sts_otpMethodDeliveryAttributes != null && sts_otpMethodLabels != null &&
                                sts_otpMethodIDs.length != 0 && sts_otpMethodOTPTypes.length != 0 && sts_otpMethodDeliveryTypes.length != 0 &&
                                sts_otpMethodDeliveryAttributes.length != 0 && sts_otpMethodLabels.length != 0;

                        // Verify that there are no duplications in the methods

                        if (isMethodsValid)
                        {
                            // Get the size of the set of method IDs to make sure that there are no duplicate method IDs.
                            final Set methodIDsSet = new HashSet(Arrays.asList(sts_otpMethodIDs));

                            // Duplicate IDs shrink the set, so comparing lengths with its size
                            // catches both duplicates and arrays of unequal length. For example
                            // IDs [a, b, a] give size 2 against length 3 and fail; IDs [a, b] with
                            // three labels fail too.
                            int findOTPMethodIDsUniqueSize = methodIDsSet.size();
                            if (isLogFinestLevel)
                            {
                                log.trace(methodName, FIMLevel.FINEST, "Number of unique OTP method IDs: " + findOTPMethodIDsUniqueSize);
                            }
                            // Reassigning this flag lets a single error branch below handle
                            // missing, empty, duplicate and mismatched methods.
                            isMethodsValid =
                                    sts_otpMethodIDs.length == findOTPMethodIDsUniqueSize &&
                                    sts_otpMethodOTPTypes.length == findOTPMethodIDsUniqueSize &&
                                    sts_otpMethodDeliveryTypes.length == findOTPMethodIDsUniqueSize &&
                                    sts_otpMethodDeliveryAttributes.length == findOTPMethodIDsUniqueSize &&
                                    sts_otpMethodLabels.length == findOTPMethodIDsUniqueSize;
                        }

                        // Invalid methods show the error page but leave the result at FAIL, so the
                        // flow is cleaned up.
                        if (!isMethodsValid)
                        {
                            if (isLogFinestLevel)
                            {
                                log.trace(methodName, FIMLevel.FINEST, "OTP methods are not valid.");
                            }

                            OTPPageUtil.showOTPGenericErrorPage(context, "otp_methods_invalid", null);
                        }
                        else
                        {
                            /**********************************************************************************
                             * Phase One Step Two: a selection page containing the list of OTP methods
                             * of the user is shown.
                             **********************************************************************************/
                            // if there are multiple OTP methods, display an OTP method selection page.
                            if (sts_otpMethodIDs.length > 1)
                            {
                                // Maps each STS method ID to its OTPMethod so that phase two can
                                // look up the ID the user picks on the selection page.
                                Map availableOTPMethodsMap = new HashMap();
                                for (int i=0; i < sts_otpMethodIDs.length; i++)
                                {
                                    // A missing or short user-info-type array yields an empty
                                    // string rather than an index error.
                                    OTPMethod otpMethod = new OTPMethod(sts_otpMethodOTPTypes[i], sts_otpMethodDeliveryTypes[i], sts_otpMethodDeliveryAttributes[i],
                                            (sts_otpMethodUserInfoTypes != null && i < sts_otpMethodUserInfoTypes.length) ? sts_otpMethodUserInfoTypes[i] : "");

                                    // The key is the STS returned OTP method IDs.
                                    availableOTPMethodsMap.put(sts_otpMethodIDs[i], otpMethod);
                                }

                                // Save the available method IDs to the session.
                                otpSession.setAvailableOTPMethodsMap(availableOTPMethodsMap);

                                // Generate a CSRF token, this will be used to link the SPS generated web pages
                                String nextCsrfToken = otpCsrfGuard.newToken();

                                // Show the OTP methods selection page
                                OTPPageUtil.showOTPMethodSelectionPage(context,
                                        getTargetURL() + "?" + getTargetURLQueryString(ACTION_PHASE_TWO) + "&" + getCSRFTokenQueryString(nextCsrfToken),
                                        sts_otpMethodIDs, sts_otpMethodLabels, sts_macros);

                                // Save the state of completing the phase one within the current session.
                                setPrevStep(context, ACTION_PHASE_ONE);

                                // HALT keeps the OTP session and CSRF token alive for the
                                // phase-two request from the selection page.
                                result = AuthenticationServiceResult.HALT;
                            }
                            /**********************************************************************************
                             * Phase One Step Three: with only one OTP method, the STS is asked to generate
                             * and deliver the OTP value.
                             **********************************************************************************/
                            else // if there is only one OTP method, call OTP Generate and Deliver and display an OTP input page.
                            {
                                // With exactly one method, the selection page is skipped and the
                                // OTP is generated and delivered at once.
                                OTPMethod selectedOTPMethod = null;

                                // Only index 0 is read; the validity check has already ensured
                                // each required array has exactly one entry here.
                                selectedOTPMethod = new OTPMethod(sts_otpMethodOTPTypes[0], sts_otpMethodDeliveryTypes[0], sts_otpMethodDeliveryAttributes[0],
                                        (sts_otpMethodUserInfoTypes != null && sts_otpMethodUserInfoTypes.length > 0) ? sts_otpMethodUserInfoTypes[0] : "");

                                // Call OTP Generate and Deliver for the method without displaying the method selection page.
                                OTPContextAttributesHelper helper = getAttributesHelperFromRequest(context);
                                // The request attributes are sent with the chosen method's OTP
                                // type, delivery type, delivery attribute and user-info type so
                                // the STS knows which method to use.
                                helper.setSTSOTPMethodOTPType(selectedOTPMethod.getOTPType());
                                helper.setSTSOTPMethodDeliveryType(selectedOTPMethod.getDeliveryType());
                                helper.setSTSOTPMethodDeliveryAttribute(selectedOTPMethod.getDeliveryAttribute());
                                helper.setSTSOTPMethodUserInfoType(selectedOTPMethod.getUserInfoType());
                                try
                                {
                                    // The earlier token variable is reused; from here on it holds
                                    // the generate-and-deliver response.
                                    token = callSTSForOTPOperation(context, helper, GENERATE_AND_DELIVER_OPERATION_ID, otpSession.getId());

                                    // Macros and the hint are read from the generate-and-deliver
                                    // response, replacing those from the options call.
                                    OTPContextAttributesHelper deliverAttributesHelper = getAttributesHelperFromToken(token);
                                    sts_macros = deliverAttributesHelper.getSTSMacrosMap();

                                    // The hint is kept in the OTP session so a recoverable verify
                                    // error can show the login page again with the same hint.
                                    String sts_OTPHint = deliverAttributesHelper.getSTSOTPHint();
                                    otpSession.setOTPHint(sts_OTPHint);

                                    // The selected method is rebuilt from the values the STS
                                    // returned, and phase three sends that stored method to the
                                    // verify call.
                                    sts_otpMethodOTPTypes = new String [] { deliverAttributesHelper.getSTSOTPMethodOTPType() };
                                    sts_otpMethodDeliveryTypes = new String [] { deliverAttributesHelper.getSTSOTPMethodDeliveryType() };
                                    sts_otpMethodDeliveryAttributes = new String [] { deliverAttributesHelper.getSTSOTPMethodDeliveryAttribute() };
                                    sts_otpMethodUserInfoTypes = new String[] { deliverAttributesHelper.getSTSOTPMethodUserInfoType() };

                                    // The STS-returned user-info type is used here, not the empty
                                    // default used before the call.
                                    selectedOTPMethod = new OTPMethod(sts_otpMethodOTPTypes[0], sts_otpMethodDeliveryTypes[0],
                                            sts_otpMethodDeliveryAttributes[0],sts_otpMethodUserInfoTypes[0]);

                                    // Save the method to the session.
                                    otpSession.setSelectedOTPMethod(selectedOTPMethod);

                                    // Generate a CSRF token, this will be used to link the SPS generated web pages.
                                    String nextCsrfToken = otpCsrfGuard.newToken();

                                    // The login page gets three links: submit to phase three with
                                    // the token, back to phase one without one, and resend to
                                    // phase two with the same token.
                                    OTPPageUtil.showOTPLoginPage(context,
                                            getTargetURL() + "?" + getTargetURLQueryString(ACTION_PHASE_THREE) + "&" + getCSRFTokenQueryString(nextCsrfToken),
                                            getTargetURL() + "?" + getTargetURLQueryString(ACTION_PHASE_ONE),
                                            getTargetURL() + "?" + getTargetURLQueryString(ACTION_PHASE_TWO) + "&" + getCSRFTokenQueryString(nextCsrfToken),
                                            sts_OTPHint, deliverAttributesHelper.getSTSOTPMethodOTPType(), null, sts_macros);

                                    // Save the state of completing the phase one within the current session.
                                    setPrevStep(context, ACTION_PHASE_ONE);

                                    // Recording phase one as the last step lets the phase-three
                                    // transition check pass.
                                    result = AuthenticationServiceResult.HALT;
                                }
                                catch (OTPException exc)
                                {
                                    // A general OTP failure shows a generic STS error page; the
                                    // result stays FAIL.
                                    OTPPageUtil.showOTPSTSGenericErrorPage(context, exc);
                                }
                                catch (OTPSTSModuleException exc)
                                {
                                    // STS module errors from generate-and-deliver pick a page by
                                    // error type and return FAIL.
                                    result = handleOTPGenerateAndDeliverSTSError(exc, context);
                                }
                            }
                        }
                    }
                    catch (OTPException exc)
                    {
                        // Reached only for get-delivery-options failures, since the nested call
                        // has its own catch blocks.
                        OTPPageUtil.showOTPSTSGenericErrorPage(context, exc);
                    }
                    catch (OTPSTSModuleException exc)
                    {
                        // Any STS module error from the options call ends the flow with FAIL.
                        result = handleOTPGetDeliveryMethodsSTSError(exc, context);
                    }
                }
            }
            /**********************************************************************************
             * Phase Two the OTP method selection result is processed and the STS
             * "OTP Generate and Deliver" operation is called.
             **********************************************************************************/
            else if (phaseTwo(context))
            {
                if(isLogFinestLevel)
                {
                    log.trace(methodName, Level.FINEST, "Generate the OTP value and present the login page.");
                }

                // Tracks whether a usable method was found; the STS is only called when this
                // becomes true.
                boolean selectedOTPMethodValid = false;

                // The selection page submits the method ID under this parameter name; the resend
                // link from the login page carries none.
                String selectedOTPMethodId = null;
                OTPMethod selectedOTPMethod = null;

                // obtain parameter
                selectedOTPMethodId = request.getParameter("otp.user.otp-method.id");

                // Validate the CSRF token.
                if (!otpCsrfGuard.verifyToken(request.getParameter(OTP_CSRF_TOKEN_PARAM_NAME)))
                {
                    // A bad or missing CSRF token stops the phase before any session method is
                    // read.
                    OTPPageUtil.showOTPGenericErrorPage(context, "otp_csrf_token_invalid", null);
                    selectedOTPMethodValid = false;
                }
                else if(selectedOTPMethodId == null)
                {
                    // With no method ID, as on a resend, the method stored by an earlier
                    // generate-and-deliver call is reused.
                    selectedOTPMethod = otpSession.getSelectedOTPMethod();
                    if (log.isLoggable(FIMLevel.FINEST))
                    {
                        log.trace(methodName, FIMLevel.FINEST, "OTP Method ID not received. Using the value" +
                                "from the session object for selected OTP method = " + selectedOTPMethod);
                    }

                    // No stored method means generate-and-deliver never completed in this OTP
                    // session, so there is nothing to resend.
                    if (selectedOTPMethod== null)
                    {
                        OTPPageUtil.showOTPGenericErrorPage(context, "otp_method_id_not_found", null);
                        selectedOTPMethodValid = false;
                    }
                    else
                    {
                        selectedOTPMethodValid = true;
                    }
                }
                else
                {
                    // get the selected method according to the method ID.
                    Map availableMethodsMap = otpSession.getAvailableOTPMethodsMap();
                    // The ID is looked up in the map saved on the selection page, so only IDs the
                    // STS offered are accepted.
                    selectedOTPMethod = (OTPMethod) availableMethodsMap.get(selectedOTPMethodId);

                    // An unknown ID, such as one edited in the request, shows an error and leaves
                    // the result at FAIL.
                    if(selectedOTPMethod ==  null)
                    {
                        OTPPageUtil.showOTPGenericErrorPage(context, "otp_method_id_invalid", null);
                        selectedOTPMethodValid = false;
                    }
                    else
                    {
                        selectedOTPMethodValid = true;
                    }
                }

                // From here on the flow matches phase one's single-method branch, except that
                // phase two is recorded as the last step.
                if (selectedOTPMethodValid)
                {
                    // Generate an OTP and send the OTP to the user.
                    OTPContextAttributesHelper helper = getAttributesHelperFromRequest(context);
                    // All four method fields are sent so the STS generates and delivers through
                    // the chosen method.
                    helper.setSTSOTPMethodOTPType(selectedOTPMethod.getOTPType());
                    helper.setSTSOTPMethodDeliveryType(selectedOTPMethod.getDeliveryType());
                    helper.setSTSOTPMethodDeliveryAttribute(selectedOTPMethod.getDeliveryAttribute());
                    helper.setSTSOTPMethodUserInfoType(selectedOTPMethod.getUserInfoType());
                    try
                    {
                        // The OTP session ID goes with every call, tying the generate and the
                        // later verify to the same session.
                        BasicToken token = callSTSForOTPOperation(context, helper, GENERATE_AND_DELIVER_OPERATION_ID, otpSession.getId());

                        OTPContextAttributesHelper contextAttributesHelper = getAttributesHelperFromToken(token);
                        Map sts_macros = contextAttributesHelper.getSTSMacrosMap();

                        String sts_OTPHint = contextAttributesHelper.getSTSOTPHint();
                        otpSession.setOTPHint(sts_OTPHint);

                        // Each returned value is wrapped in a one-element array and then turned
                        // into the method stored for phase three.
                        String [] sts_otpMethodOTPTypes = new String [] { contextAttributesHelper.getSTSOTPMethodOTPType() };
                        String [] sts_otpMethodDeliveryTypes = new String [] { contextAttributesHelper.getSTSOTPMethodDeliveryType() };
                        String [] sts_otpMethodDeliveryAttributes = new String [] { contextAttributesHelper.getSTSOTPMethodDeliveryAttribute() };
                        String[] sts_otpMethodUserInfoTypes = new String[] { contextAttributesHelper.getSTSOTPMethodUserInfoType() };

                        // The stored method reflects what the STS reports, which phase three then
                        // sends to verify.
                        selectedOTPMethod = new OTPMethod(sts_otpMethodOTPTypes[0], sts_otpMethodDeliveryTypes[0],
                                sts_otpMethodDeliveryAttributes[0],sts_otpMethodUserInfoTypes[0]);

                        // Save the method to the session.
                        otpSession.setSelectedOTPMethod(selectedOTPMethod);

                        // Generate a CSRF token, this will be used to link the SPS generated web pages.
                        String nextCsrfToken = otpCsrfGuard.newToken();

                        // A new CSRF token replaces the one just verified and is put on both the
                        // submit and the resend links.
                        OTPPageUtil.showOTPLoginPage(context,
                                getTargetURL () + "?" + getTargetURLQueryString (ACTION_PHASE_THREE) + "&" + getCSRFTokenQueryString (nextCsrfToken),
                                getTargetURL () + "?" + getTargetURLQueryString (ACTION_PHASE_ONE),
                                getTargetURL () + "?" + getTargetURLQueryString (ACTION_PHASE_TWO) + "&" + getCSRFTokenQueryString (nextCsrfToken),
                                sts_OTPHint, contextAttributesHelper.getSTSOTPMethodOTPType(), null, sts_macros);

                        // Save the state of completing the phase two within the current session.
                        setPrevStep(context, ACTION_PHASE_TWO);

                        // HALT waits for the user to submit the OTP to phase three.
                        result = AuthenticationServiceResult.HALT;
                    }
                    catch (OTPException exc)
                    {
                        OTPPageUtil.showOTPSTSGenericErrorPage(context, exc);
                    }
                    catch (OTPSTSModuleException exc)
                    {
                        // STS module errors from generate-and-deliver end the flow with FAIL after
                        // showing a page chosen by error type.
                        result = handleOTPGenerateAndDeliverSTSError(exc, context);
                    }
                }
            }
            /**********************************************************************************
             * Phase Three the user is authenticated against the STS using the "Verify OTP" API.
             **********************************************************************************/
            else if (phaseThree(context))
            {
                if(isLogFinestLevel)
                {
                    log.trace(methodName, Level.FINEST, "Validate the OTP provided..");
                }
                // Rejects phase three only when the recorded last step is phase four; a null or
                // earlier step passes.
                if (isStageTransitionValid(getPrevStep(context), ACTION_PHASE_THREE))
                {
                    // Set true only when the CSRF token verifies and a selected method exists in
                    // the OTP session.
                    boolean OTPMethodExists = false;
                    OTPMethod selectedOTPMethod = null;

                    // The token check comes first, so a bad token never reaches the stored method
                    // or the STS.
                    if (otpCsrfGuard.verifyToken(request.getParameter(OTP_CSRF_TOKEN_PARAM_NAME)))
                    {
                        selectedOTPMethod = otpSession.getSelectedOTPMethod();

                        // No stored method means no OTP was generated in this session, so there is
                        // nothing to verify against.
                        if (selectedOTPMethod == null)
                        {
                            OTPPageUtil.showOTPGenericErrorPage(context, "otp_method_id_not_found", null);
                        }
                        else
                        {
                            OTPMethodExists = true;
                        }
                    }
                    else
                    {
                        OTPPageUtil.showOTPGenericErrorPage(context, "otp_csrf_token_invalid", null);
                    }

                    // The request attributes carry the OTP the user entered; the stored method's
                    // fields are added so the STS verifies against that method.
                    if (OTPMethodExists)
                    {
                        // Verify the OTP provided by the user.
                        OTPContextAttributesHelper helper = getAttributesHelperFromRequest(context);
                        helper.setSTSOTPMethodOTPType(selectedOTPMethod.getOTPType());
                        helper.setSTSOTPMethodDeliveryType(selectedOTPMethod.getDeliveryType());
                        helper.setSTSOTPMethodDeliveryAttribute(selectedOTPMethod.getDeliveryAttribute());
                        helper.setSTSOTPMethodUserInfoType(selectedOTPMethod.getUserInfoType());
                        try
                        {
                            // A successful verify returns a universal user token, which is turned
                            // into a local token for sign-in.
                            BasicToken token = callSTSForOTPOperation(context, helper, VALIDATE_OPT_OPERATION_ID, otpSession.getId());
                            // The authentication service supplies both the local token conversion
                            // and the sign-in strategy.
                            AuthenticationService auth_Service = context.getAuthenticationService();

                            // Create the local token using the universal user token.
                            LocalToken localToken = auth_Service.getLocalToken(token.getElement());

                            // Sign the user in; the sign-in URL leads to phase four.
                            auth_Service.getSignInStrategy().signIn(context, localToken, getSignInURL(context), null);

                            // Tells whether a target override in the principal chain lets the flow
                            // finish here without the phase-four request.
                            boolean isJunctionDeployed = false;

                            // Only binary PAC tokens are checked; other local token types always
                            // go the phase-four way.
                            if (localToken instanceof BinaryPACToken
                                    && SignInCallbackHelper.getTargetOverrideFromPrincipalChain(IvCredHelper.decodePrincipalChain((BinaryPACToken)localToken)) != null)
                            {
                                isJunctionDeployed = true;
                            }

                            if (isLogFinestLevel)
                            {
                                log.trace(methodName, FIMLevel.FINEST, "Should redirect the user: " + isJunctionDeployed);
                            }

                            // With a target override the result is CONTINUE at once, so cleanup
                            // happens in this same request.
                            if (isJunctionDeployed)
                            {
                                // A target override exists, no additional steps are needed.
                                result = AuthenticationServiceResult.CONTINUE;
                            }
                            else
                            {
                                // Save the state of completing the phase three within the current session
                                setPrevStep(context, ACTION_PHASE_THREE);

                                // Recording phase three lets the phase-four request, reached
                                // through the sign-in URL, pass its transition check.
                                result = AuthenticationServiceResult.HALT;
                            }
                        }
                        catch (OTPException exc)
                        {
                            // General OTP failures during verify end the flow with FAIL.
                            OTPPageUtil.showOTPSTSGenericErrorPage(context, exc);
                        }
                        catch (OTPSTSModuleException exc)
                        {
                            // A recoverable verify error returns HALT and shows the login page
                            // again; other types return FAIL.
                            result = handleOTPVerifySTSError(exc, context, otpSession, otpCsrfGuard);
                        }
                    }
                }
                else
                {
                    // The recorded step is HTML-encoded before it goes into the error page.
                    OTPPageUtil.showOTPGenericErrorPage(context, "otp_action_parameter_value_not_allowed",
                            new Object [] {ACTION_PHASE_THREE, OTPPageUtil.htmlEncode(getPrevStep(context))});
                }
            }
            /**********************************************************************************
             * all phases are done, continue processing.
             **********************************************************************************/
            else if (phaseFour(context))
            {
                // Phase four is allowed only right after phase three; a null or other step is
                // rejected.
                if (isStageTransitionValid(getPrevStep(context), ACTION_PHASE_FOUR))
                {
                    if(isLogFinestLevel)
                    {
                        log.trace(methodName, Level.FINEST, "Authentication Success");
                    }

                    // CONTINUE triggers the cleanup below and ends the OTP flow.
                    result = AuthenticationServiceResult.CONTINUE;
                }
                else
                {
                    // A rejected transition leaves FAIL, so the OTP state is cleared and a new
                    // attempt starts from phase one.
                    OTPPageUtil.showOTPGenericErrorPage(context, "otp_action_parameter_value_not_allowed",
                            new Object [] {ACTION_PHASE_FOUR, OTPPageUtil.htmlEncode(getPrevStep(context))});
                }
            }
            else
            {
                // an abnormal phase is encountered, show the all error page
                OTPPageUtil.showErrorPage(context, "/otp/errors/allerror.html", "otp_internal_error", null, null);
            }

        }
        else
        {
            // The bad action value is HTML-encoded before it is shown.
            String actionParamValue = request.getParameter(OTP_ACTION_PARAM_NAME);
            OTPPageUtil.showOTPGenericErrorPage(context, "otp_invalid_action_parameter_value",
                    new Object [] {OTPPageUtil.htmlEncode(actionParamValue)});
        }

        // Clean up the OTP state once the authentication has completed or failed.
        if (result == AuthenticationServiceResult.FAIL || result == AuthenticationServiceResult.CONTINUE)
        {
            // HALT skips this block so state survives between pages; FAIL and CONTINUE remove the
            // last-step attribute, the OTP session and the CSRF token.
            clearSessionAttribute(context);
            OTPSessionManager.destroy(otpSession);
            otpCsrfGuard.destroyToken();
        }

        log.exitMethod(methodName);
        return result;
    }

    /**
     * Ensure that the OTP Callback action parameter is valid.
     */
    private boolean isActionParameterValid(FederationManagerContext context)
    {
        // A missing action counts as valid, because phaseOne treats it as the start of the flow.
        boolean result = true;
        final String methodName = "isActionParameterValid";

        String actionParamValue = context.getCurrentRequestContext().getRequest().getParameter(OTP_ACTION_PARAM_NAME);

        // Valid means null or any of the four phase names in any letter case; for example
        // "PHASETWO" passes and "phase5" fails.
        if(actionParamValue != null && !ACTION_PHASE_ONE.equalsIgnoreCase(actionParamValue) &&
           !ACTION_PHASE_TWO.equalsIgnoreCase(actionParamValue) && !ACTION_PHASE_THREE.equalsIgnoreCase(actionParamValue) &&
           !ACTION_PHASE_FOUR.equalsIgnoreCase(actionParamValue))
        {
            result = false;
        }

        log.enterMethod(methodName);
        return result;
    }

    /***************************************************************************
     * Handle the STS errors that may occur as a result of the
     * "OTP Get Delivery Method" request.
     ***************************************************************************/
    private AuthenticationServiceResult handleOTPGetDeliveryMethodsSTSError (OTPSTSModuleException exc, FederationManagerContext context)
    {
        // Shows one generic page for every error type; there is no recoverable case for this call.
        final String methodName = "handleOTPGetDeliveryMethodsSTSError(OTPSTSModuleException, FederationManagerContext)";
        log.enterMethod(methodName);

        OTPPageUtil.showOTPGenericErrorPage(context, exc);

        log.exitMethod(methodName);
        // FAIL is returned unconditionally, so the caller's cleanup always runs after this error.
        return AuthenticationServiceResult.FAIL;
    }

    /**
     * Handle the STS errors that may occur as a result of the
     * "OTP Generate and Deliver" request.
     */
    private AuthenticationServiceResult handleOTPGenerateAndDeliverSTSError (OTPSTSModuleException exc, FederationManagerContext context)
    {
        // Picks the error page by the exception's type string; every branch returns FAIL.
        final String methodName = "handleOTPGetDeliveryMethodsSTSError(OTPSTSModuleException, FederationManagerContext)";
        log.enterMethod(methodName);

        // Exact, case-sensitive matches on the type string; any other value falls to the generic
        // page.
        String errType = exc.getType();

        // Generate and deliver failures each get their own page; runtime variants and unknown
        // types get the generic one.
        if ("Generate.Irrecoverable".equals(errType))
        {
            OTPPageUtil.showOTPGenerateErrorPage(context, exc);
        }
        else if ("Generate.Irrecoverable.Runtime".equals(errType))
        {
            OTPPageUtil.showOTPGenericErrorPage(context, exc);
        }
        else if ("Deliver.Irrecoverable".equals(errType))
        {
            OTPPageUtil.showOTPDeliverErrorPage(context, exc);
        }
        else if ("Deliver.Irrecoverable.Runtime".equals(errType))
        {
            OTPPageUtil.showOTPGenericErrorPage(context, exc);
        }
        else
        {
            // unknown errors...
            OTPPageUtil.showOTPGenericErrorPage(context, exc);
        }

        log.exitMethod(methodName);
        return AuthenticationServiceResult.FAIL;
    }

    /**
     * Handle the STS errors that may occur as a result of
     * "OTP Verify" request. The caller needs to provide an OTPCSRF object in
     * order to show the OTP login page if the exception is recoverable.
     */
    private AuthenticationServiceResult handleOTPVerifySTSError (OTPSTSModuleException exc, FederationManagerContext context,
                                                                 OTPSession otpSession, OTPCSRFGuard otpCsrfCheck)
    {
        // Only the recoverable type keeps the flow alive; all other types return FAIL.
        final String methodName = "handleOTPVerifySTSError(OTPSTSModuleException, FederationManagerContext, OTPSession, OTPCSRFGuard)";
        log.enterMethod(methodName);

        // Set in every branch below before it is returned.
        AuthenticationServiceResult result = null;
        String errType = exc.getType();

        // Recoverable means the user may try again, so the login page is shown again instead of
        // ending the flow.
        if ("Validate.Recoverable".equals(errType))
        {
            // If error is recoverable, show OTP login page
            STSUniversalUser sts_uuser = exc.getSTSUniversalUser();
            // Macros come from the universal user held in the exception, not from a successful
            // token.
            OTPContextAttributesHelper helper = new OTPContextAttributesHelper(sts_uuser);

            Map sts_macros = helper.getSTSMacrosMap();

            // A new CSRF token replaces the one verified in phase three and goes on both the
            // submit and resend links.
            String nextCsrfToken = otpCsrfCheck.newToken();
            String targetLoginUrl = getTargetURL () + "?" + getTargetURLQueryString (ACTION_PHASE_THREE) + "&" + getCSRFTokenQueryString (nextCsrfToken);
            String targetBackUrl = getTargetURL () + "?" + getTargetURLQueryString (ACTION_PHASE_ONE);
            String targetResendUrl = getTargetURL () + "?" + getTargetURLQueryString (ACTION_PHASE_TWO) + "&" + getCSRFTokenQueryString (nextCsrfToken);
            // Reads the method stored by generate-and-deliver; phase three has already checked
            // that it is not null.
            String otpMethodOTPType = otpSession.getSelectedOTPMethod().getOTPType();

            // The hint saved at generate time and the exception's localized message are shown with
            // the form.
            OTPPageUtil.showOTPLoginPage(context, targetLoginUrl, targetBackUrl, targetResendUrl, otpSession.getOTPHint(), otpMethodOTPType, exc.getLocalizedMessage(), sts_macros);

            // HALT keeps the OTP session and leaves the last step unchanged, so resubmitting to
            // phase three still passes the transition check.
            result = AuthenticationServiceResult.HALT;
        }
        else if ("Validate.Irrecoverable".equals(errType))
        {
            // Irrecoverable verify errors get the verify error page; runtime and unknown types get
            // the generic page.
            result = AuthenticationServiceResult.FAIL;
            OTPPageUtil.showOTPVerifyErrorPage(context, exc);
        }
        else if ("Validate.Irrecoverable.Runtime".equals(errType))
        {
            result = AuthenticationServiceResult.FAIL;
            OTPPageUtil.showOTPGenericErrorPage(context, exc);
        }
        else
        {
            result = AuthenticationServiceResult.FAIL;
            // unknown errors...
            OTPPageUtil.showOTPGenericErrorPage(context, exc);
        }

        log.exitMethod(methodName);
        return result;
    }

    /***************************************************************************
     * Builds the OTP context attributes from the current browser request.
     ***************************************************************************/
    private OTPContextAttributesHelper getAttributesHelperFromRequest (FederationManagerContext context)
    {
        // Called before each STS call so every call starts from fresh attributes read from the
        // current request.
        final String methodName = "getAttributesHelperFromRequest";
        log.enterMethod(methodName);

        OTPContextAttributesHelper attributesHelper = null;
        // A new, empty attribute set is filled by the converter, so no attributes carry over
        // between calls.
        ContextAttributes contextAttrs = new ContextAttributes();
        // Casts the request to BrowserRequest, so this is meant for browser requests only.
        attributesHelper = OTPBrowserRequestToContextAttributes.convert((BrowserRequest) context.getCurrentRequestContext().getRequest(), contextAttrs);

        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(methodName, FIMLevel.FINE, "Context Attributes from Request: " + attributesHelper);
        }

        log.exitMethod(methodName);

        return attributesHelper;
    }

    /**
     * Turns a token returned by the STS into an attribute helper for reading methods, macros and
     * hints.
     */
    private OTPContextAttributesHelper getAttributesHelperFromToken (BasicToken token)
    {
        final String methodName = "getAttributesHelperFromToken";
        log.enterMethod(methodName);

        OTPContextAttributesHelper attributesHelper = null;

        // A null token yields a null helper.
        if (token != null)
        {
            // The token's element is parsed as a universal user, and only its context attributes
            // are kept.
            STSUniversalUser uuser = new STSUniversalUser(token.getElement());

            attributesHelper = new OTPContextAttributesHelper(uuser.getContextAttributes());
        }

        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(methodName, FIMLevel.FINE, "Context Attributes from Token: " + attributesHelper);
        }

        log.exitMethod(methodName);

        return attributesHelper;
    }

    /**
     * Returns null when the helper or the operation ID is null; otherwise it returns the STS
     * response token or throws.
     */
    private BasicToken callSTSForOTPOperation(FederationManagerContext context, OTPContextAttributesHelper attributesHelper,
                                              String operationID, String sessionID) throws OTPException, OTPSTSModuleException
    {
        final String methodName = "callSTSForOTPOperation";
        log.enterMethod(methodName);

        BasicToken sts_uuuToken = null;

        if (attributesHelper != null && operationID != null)
        {
            // Setting the operation ID is what tells the STS which OTP step to perform.
            attributesHelper.setSTSOTPOperationID(operationID);

            // The configured level is sent as a string attribute; when none is configured the
            // default level is used.
            AuthnLevel fedLevel = getSupportAuthnLevel();

            // If the authentication level has not been set, use the default.

            fedLevel = (fedLevel == null) ? AuthnLevel.DEFAULT_AUTHN_LEVEL : fedLevel;

            // getLevel returns an int, so a level of 2 is sent as the string "2".
            attributesHelper.setOTPCallbackAuthenticationLevel(Integer.toString(fedLevel.getLevel()));

            // The same OTP session ID is sent on options, generate and verify calls so the STS can
            // relate them.
            attributesHelper.setSTSOTPSessionID(sessionID);

            // Only the first local token is used; with none, null is passed on.
            LocalToken localToken = getLocalToken(context);

            // The request attributes are combined with the user's principal, attributes and groups
            // into the token sent to the STS.
            STSUUToken stsuuToken = getSTSUUTokenFromUniversalUserToken(localToken, attributesHelper.getContextAttributes());

            // invoke the STS exchange operation.
            sts_uuuToken = exchangeOTPToken(context, stsuuToken, operationID);
        }

        log.exitMethod(methodName);

        // Null only when a required argument was null; STS failures are thrown by exchangeOTPToken
        // instead.
        return sts_uuuToken;
    }

    /**
     * Builds a universal user from the local token plus the given context attributes; a null local
     * token gives a null result.
     */
    private STSUUToken getSTSUUTokenFromUniversalUserToken (LocalToken uuToken, ContextAttributes contextAttrs)
    {
        final String methodName = "getSTSUUTokenFromUniversalUserToken";
        log.enterMethod(methodName);
        final boolean isLogFinestLevel = log.isLoggable(Level.FINEST);

        STSUUToken uuuToken = null;

        // Without a local token there is no principal, so no universal user is built.
        if (uuToken != null)
        {
            // The context attributes are set first, so the operation and method attributes travel
            // with the user data.
            STSUniversalUser uuuser = new STSUniversalUser();
            uuuser.setContextAttributes(contextAttrs);
            // The principal name is the local token's user ID, for any LocalToken type.
            uuuser.setPrincipalName(uuToken.getUserId());
            // Copy attributes and groups from the universal user token.
            if (uuToken instanceof UniversalUserToken)
            {
                // Attributes and groups are copied only for universal user tokens; other token
                // types send just the principal and context attributes.
                UniversalUserToken universalUserToken = (UniversalUserToken)uuToken;
                List uuAttrs = universalUserToken.getAttributes();
                List uuGroups = universalUserToken.getGroups();

                // A null list is skipped, and null entries inside a list are skipped one by one.
                if(uuAttrs != null)
                {
                    Iterator uuAttrsIter = uuAttrs.iterator();

                    while(uuAttrsIter.hasNext())
                    {
                        // Each element is cast to UniversalUserAttribute, so the list must hold
                        // only that type.
                        UniversalUserAttribute uuAttr = (UniversalUserAttribute)uuAttrsIter.next();
                        if(uuAttr != null)
                        {
                            // Copies the name and values; the second argument is passed as null.
                            Attribute uuuAttr = new Attribute(uuAttr.getName(), null, uuAttr.getValues());
                            if(isLogFinestLevel)
                            {
                                log.trace(methodName, Level.FINEST, "Adding attrbute = "+uuuAttr.getName());
                            }
                            uuuser.addAttribute(uuuAttr);
                        }
                    }
                }

                // Groups are copied by name only, with the other two fields left null.
                if (uuGroups != null)
                {
                    Iterator uuGroupsIter = uuGroups.iterator();

                    while (uuGroupsIter.hasNext())
                    {
                        UniversalUserGroup uuGroup = (UniversalUserGroup)uuGroupsIter.next();
                        if (uuGroup != null)
                        {
                            // Null group entries were skipped by the check above.
                            Group uuuGroup = new Group(uuGroup.getName(), null, null);
                            if (isLogFinestLevel)
                            {
                                log.trace(methodName, Level.FINEST, "Adding group = " + uuuGroup);
                            }
                            uuuser.addGroup(uuuGroup);
                        }
                    }
                }
            }

            // The universal user is wrapped in a token that the exchange command accepts as a
            // LocalToken.
            uuuToken = new STSUUToken(uuuser);
        }

        // Unlike the other helpers, this method traces no exit.
        return uuuToken;
    }

    /**
     * Returns true without checking the context, so this callback accepts every request it is
     * offered.
     */
    public boolean canProcess(FederationManagerContext context)
    {
        final String methodName = "canProcess";
        log.enterMethod(methodName);

        // OTPAuthentication callback will always process.
        boolean result = true;

        log.exitMethod(methodName);

        return result;
    }

    /**
     * Stored in the user session, not the OTP session, so it stays available across the separate
     * requests of the flow.
     */
    private void setPrevStep(FederationManagerContext context, String prevStep)
    {
        context.getCurrentRequestContext().getUserSession().setAttribute(OTP_AUTH_PREV_STEP_NAME, prevStep);
    }

    /**
     * Null before any phase completes and again after cleanup removes the attribute.
     */
    private String getPrevStep(FederationManagerContext context)
    {
        return (String) context.getCurrentRequestContext().getUserSession().getAttribute(OTP_AUTH_PREV_STEP_NAME);
    }

    /**
     * The federation name from configuration is used both in the applies-to and issuer strings and
     * for the request-claims setting.
     */
    private String getOTPFedName()
    {
        return _configuration.getConfigFederationName();
    }

    /**
     * Returns the first local token the identity strategy finds, or null if the context is null or
     * none is found.
     */
    private LocalToken getLocalToken(FederationManagerContext context)
    {
        LocalToken localToken = null;

        if (context != null)
        {
            // Only element 0 is used even when the strategy returns several tokens.
            LocalToken[] localTokens = context.getAuthenticationService().getLocalIdentityStrategy().getLocalToken(context);

            if (localTokens != null && localTokens.length > 0)
            {
                localToken = localTokens[0];
            }
        }

        return localToken;
    }

    /**
     * Builds the applies-to and issuer strings for the operation and delegates to the public
     * overload.
     */
    private BasicToken exchangeOTPToken(FederationManagerContext context, LocalToken localToken, String operationId) throws OTPSTSModuleException, OTPException
    {
        // Because the operation IDs start and end with a slash, federation "fedA" with the options
        // operation gives "/fedA/otp/get/delivery/options/appliesto" and
        // "/fedA/otp/get/delivery/options/issuer".
        TokenRequestInfo tokenRequest = TokenRequestInfo.makeAppliesToIssuer("/" + getOTPFedName() + operationId + "appliesto", "/" + getOTPFedName() + operationId + "issuer");

        // The operation ID is passed on only for the failure message.
        return exchangeOTPToken(context, localToken, tokenRequest, operationId);
    }

    /**
     * Exchanges the given token at the STS for the given OTP operation.
     * An OTPSTSModuleException reported by the STS is re-thrown.
     */
    public BasicToken exchangeOTPToken(FederationManagerContext context, LocalToken token, TokenRequestInfo tokenRequest, String operationId) throws OTPSTSModuleException, OTPException
    {
        // Throws OTPSTSModuleException for STS module errors, whether reported as a caught
        // exception or as an invalid-status reason, and OTPException for other failures.
        final String methodNameForLogging = "exchangeOTPToken";
        log.enterMethod(methodNameForLogging);

        TokenExchangeResponse exchangeResponse = null;

        if (log.isLoggable(FIMLevel.FINEST))
        {
            log.trace(methodNameForLogging, FIMLevel.FINEST, "Generating token exchange Claims");
        }

        // Generate the claims
        Claims claims[] = null;

        // Generate the Request Claims based on the configuration flag value.
        HTTPRequestAttributesConfigHelper helper = new HTTPRequestAttributesConfigHelper();

        // When request claims are turned off for this federation, claims stays null and the
        // exchange is called with null.
        if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(getOTPFedName(), null))
        {
            // One Claims entry holds all the HTTP request values chosen by the helper's
            // configuration.
            claims = new Claims[1];
            claims[0] = RequestToClaims.generateClaims(RequestToClaims.getClaims(context, helper));
        }

        // Exchange the  token
        exchangeResponse = context.getTokenCommandFactory().getTokenExchangeCommand(token, tokenRequest).exchange(claims);

        // Both a missing response and an unsuccessful one lead to an exception below.
        if (exchangeResponse == null || !exchangeResponse.isSuccessful())
        {
            if (log.isLoggable(FIMLevel.FINE))
            {
                log.trace(methodNameForLogging, FIMLevel.FINE, "Error: Token exchange failed");
                log.trace(methodNameForLogging, FIMLevel.FINE, "Token Exchange: Caught Exception = [ " + exchangeResponse.getCaughtException() + " ]");
            }
            // In the event that the token exchange was not successful, an exception must be thrown.

            Object[] objectArray = new Object[] {operationId};

            // The message text comes from the OTP message bundle, with the operation ID filled
            // into its first placeholder.
            ResourceBundle resourceBundle = ListResourceBundle.getBundle(OTPMessages.class.getName());
            // MessageFormat fills the placeholder; for example the ID "/otp/validate/otpvalue/" is
            // inserted as is.
            String myExceptionMessage = MessageFormat.format(resourceBundle.getString("otp_sps_unable_to_perform_sts_token_exchange"), objectArray);

            // Read so that STS module errors can be passed on unchanged and other failures can be
            // kept as the cause.
            Exception caughtException = exchangeResponse.getCaughtException();

            // Re-throwing keeps the error type, which the handlers use to choose the page and HALT
            // or FAIL.
            if (caughtException != null && caughtException instanceof OTPSTSModuleException)
            {
                // If the exception is instance of OTPSTSModuleException, then it should be re-thrown .
                throw (OTPSTSModuleException)caughtException;
            }
            // Other failures are wrapped, and callers show the generic STS error page for them.
            throw new OTPException(myExceptionMessage, caughtException);
        }

        // A successful exchange can still carry an STS module error as a request attribute, so the
        // attribute is checked before the token is returned.
        STSRequest sts_request = exchangeResponse.getSTSRequest();

        // If the OTPSTSModuleException was thrown by STS in the form of a status invalid reason,
        // then re-throw this exception
        if (sts_request != null && sts_request.getAttribute("INVALID_STATUS_REASON") != null)
        {
            // The attribute is cast to STSModuleException, and only the OTP subtype is re-thrown;
            // any other value lets the token be returned.
            STSModuleException invalidReason = (STSModuleException) sts_request.getAttribute("INVALID_STATUS_REASON");

            // The cast through Object allows the instanceof test and the downcast between these
            // two exception types.
            if (invalidReason != null && (Object) invalidReason instanceof OTPSTSModuleException)
            {
                throw (OTPSTSModuleException) (Object) invalidReason;
            }
        }

        // Otherwise a valid response existed, and the returned token will be returned to the
        // caller of this method.
        if (log.isLoggable(FIMLevel.FINE))
        {
            log.trace(methodNameForLogging, FIMLevel.FINE, "Token exchange was successful");
        }

        // This is the token whose element the callers read as a universal user.
        BasicToken basicToken = exchangeResponse.getReturnedToken();

        log.exitMethod(methodNameForLogging, basicToken);

        return basicToken;
    }

    /**
     * Checked first in authenticate, so a request whose URI lacks the target URL is phase one
     * whatever its action says.
     */
    private boolean phaseOne(FederationManagerContext context)
    {
        String methodName = "phaseOne";
        log.enterMethod(methodName);

        // A request that is not aimed at the target URL is treated as a new start, as is a missing
        // action or "phaseOne" in any letter case.
        boolean result = false;

        // This is the first step if the request URI does not contain the target URL,
        // or if the action parameter is missing or set to phaseOne.
        if(context.getCurrentRequestContext().getRequest().getRequestURI().indexOf(getTargetURL()) == -1)
        {
            result = true;
        }
        else
        {
            // Read only when the URI contains the target URL; for example
            // ".../event?action=phaseTwo" is not phase one.
            String actionParamValue = context.getCurrentRequestContext().getRequest().getParameter(OTP_ACTION_PARAM_NAME);

            if (actionParamValue == null  || ACTION_PHASE_ONE.equalsIgnoreCase(actionParamValue))
            {
                result = true;
            }
        }

        log.exitMethod(methodName, result + "");
        return result;
    }

    /**
     * True only for a non-null action equal to "phaseTwo" in any letter case; unlike phases three
     * and four, the caller runs no transition check for it.
     */
    private boolean phaseTwo(FederationManagerContext context)
    {
        String methodName = "phaseTwo";
        log.enterMethod(methodName);

        boolean result = false;

        String actionParamValue = context.getCurrentRequestContext().getRequest().getParameter(OTP_ACTION_PARAM_NAME);

        // The null check is redundant with equalsIgnoreCase, which returns false for null.
        if (actionParamValue != null && ACTION_PHASE_TWO.equalsIgnoreCase(actionParamValue))
        {
            result = true;
        }

        log.exitMethod(methodName, result + "");
        return result;
    }

    /**
     * True only for "phaseThree" in any letter case; the caller then requires that the last step
     * is not phase four.
     */
    private boolean phaseThree(FederationManagerContext context)
    {
        String methodName = "phaseThree";
        log.enterMethod(methodName);

        boolean result = false;

        String actionParamValue = context.getCurrentRequestContext().getRequest().getParameter(OTP_ACTION_PARAM_NAME);

        if (actionParamValue != null && ACTION_PHASE_THREE.equalsIgnoreCase(actionParamValue))
        {
            result = true;
        }

        log.exitMethod(methodName, result + "");
        return result;
    }

    /**
     * True only for "phaseFour" in any letter case; the caller then requires that the last step
     * was phase three.
     */
    private boolean phaseFour(FederationManagerContext context)
    {
        String methodName = "phaseFour";
        log.enterMethod(methodName);

        boolean result = false;

        String actionParamValue = context.getCurrentRequestContext().getRequest().getParameter(OTP_ACTION_PARAM_NAME);

        if (actionParamValue != null && ACTION_PHASE_FOUR.equalsIgnoreCase(actionParamValue))
        {
            result = true;
        }

        log.exitMethod(methodName, result + "");
        return result;
    }

    /**
     * Checks to see that the OTP stage transition is valid.
     */
    private boolean isStageTransitionValid(String prevStep, String nextStep)
    {
        // Only two rules are applied; every other pair of steps, including a null previous step,
        // is allowed.
        String methodName = "isStageTransitionValid";
        Object [] params = new Object [] {prevStep, nextStep};

        log.enterMethod(methodName, params);

        // Fails for phase four after anything but phase three, and for phase three after phase
        // four. For example prev null and next "phaseFour" gives false, while prev "phaseOne" and
        // next "phaseThree" gives true.
        boolean result = true;

        // the next step is phase four and the previous step is not phase three,
        // or the next step is phase three and the previous step is phase four.
        if ((ACTION_PHASE_FOUR.equalsIgnoreCase(nextStep) && !ACTION_PHASE_THREE.equalsIgnoreCase(prevStep)) ||
            ACTION_PHASE_THREE.equalsIgnoreCase(nextStep) && ACTION_PHASE_FOUR.equalsIgnoreCase(prevStep))
        {
            // Comparisons ignore case, and equalsIgnoreCase with a null argument returns false.
            result = false;
        }

        log.exitMethod(methodName, result + "");
        return result;
    }

    /**
     * Nothing to release: the callback keeps per-flow state only in sessions, and that is cleared
     * in authenticate.
     */
    public void destroy()
    {

    }

    /**
     * The parent's init must run first so that the configuration read by getOTPFedName and
     * getSupportAuthnLevel is ready.
     */
    public void init(Map callbackProperties) throws CallbackException
    {
        String methodName = "init";
        log.enterMethod(methodName);

        // Initialize the common objects for this callback.
        super.init(callbackProperties);

        // The class name is the only parameter for both the begin and finish messages.
        Object [] params = new Object [] {OTPAuthenticateCallback.class.getName()};

        log.logMessage(Level.INFO, methodName, "poc_callback_begin_init", params);

        log.logMessage(Level.INFO, methodName, "poc_callback_finish_init", params);

        log.exitMethod(methodName);
    }

    /**
     * Removes only the last-step attribute; authenticate destroys the OTP session and CSRF token
     * separately.
     */
    private void clearSessionAttribute(FederationManagerContext context)
    {
        context.getCurrentRequestContext().getUserSession().removeAttribute(OTP_AUTH_PREV_STEP_NAME);
    }

    /**
     * The callback's own event URL is the base for every page link and the test that phaseOne
     * uses.
     */
    private String getTargetURL()
    {
        return AuthenticationServiceAuthEventDelegateProtocol.getAuthenticationServiceAuthnEventURL();
    }

    /**
     * URL-encodes the token so that characters such as "+" or "=" survive in the query string.
     */
    private String getCSRFTokenQueryString(String nextCsrfToken)
    {
        try
        {
            // Produces for example "CSRFToken=a%2Bb" for the token "a+b".
            return OTP_CSRF_TOKEN_PARAM_NAME +"="+ URLEncoder.encode(nextCsrfToken,"UTF-8");
        }
        catch (UnsupportedEncodingException e)
        {
            // The Java platform always supports UTF-8, so this is treated as an unexpected runtime
            // error.
            throw new RuntimeException(e);
        }
    }

    /**
     * Not URL-encoded; the phase constants are plain letters, giving for example
     * "action=phaseTwo".
     */
    private String getTargetURLQueryString(String phaseName)
    {
        return OTP_ACTION_PARAM_NAME + "=" + phaseName;
    }

    /**
     * Authorization is not performed by this callback; it always continues.
     */
    public AuthenticationServiceResult authorize(final FederationManagerContext message, final AuthenticationServiceUserRole role) throws AuthenticateCallbackException
    {
        // No role is checked, and the context and role are not read.
        String methodName = "authorize";
        log.enterMethod(methodName);
        log.exitMethod(methodName);

        // Returned unconditionally, whatever the context and role.
        return AuthenticationServiceResult.CONTINUE;
    }

    /**
     * May be null; callSTSForOTPOperation then falls back to the default level.
     */
    public AuthnLevel getSupportAuthnLevel()
    {
        return _configuration.getAuthenticationLevel();
    }

    /**
     * Get sign-in URL
     *
     * If an IV_JCT cookie is present, its decoded value is used as a prefix of the returned URL.
     */
    private String getSignInURL(FederationManagerContext context)
    {
        // Builds the URL the sign-in strategy is given, which leads to the phase-four request.
        String methodName = "getSignInURL";
        log.enterMethod(methodName);

        // Stays empty when no IV_JCT cookie is present, so the URL then starts with the bare event
        // URL.
        String prefix = "";

        // The array is read once here, while the null check below calls getCookies again.
        Cookie[] cookies = context.getCurrentRequestContext().getRequest().getCookies();
        if (context.getCurrentRequestContext().getRequest().getCookies() != null)
        {
            // Every matching cookie overwrites the prefix, so when several are present the last
            // one wins.
            for (int i = 0; i < cookies.length; i++)
            {
                // Only a non-null IV_JCT cookie with a value is used; other cookies are ignored.
                if (cookies[i] != null && "IV_JCT".equals(cookies[i].getName()) && cookies[i].getValue() != null)
                {
                    try
                    {
                        // The cookie holds a URL-encoded path; for example "%2Fjct" becomes
                        // "/jct".
                        prefix = URLDecoder.decode(cookies[i].getValue(), "UTF-8");
                    }
                    catch (UnsupportedEncodingException e)
                    {
                        // When decoding fails the prefix keeps its earlier value, empty or from an
                        // earlier cookie, and the URL is built without this cookie's value.
                        log.traceException(methodName, FIMLevel.FINE, e);
                        if (log.isLoggable(FIMLevel.FINE))
                            log.trace(methodName, FIMLevel.FINE, "Failed to decode the cookie value= " + prefix + " using the url without the prefix.");
                    }

                    if (log.isLoggable(FIMLevel.FINEST))
                        log.trace(methodName, FIMLevel.FINEST, "Prefix value: " + prefix);
                }
            }
        }

        log.exitMethod(methodName);
        // For example the prefix "/jct" gives "/jct" + event URL + "?action=phaseFour", the
        // request that phaseFour accepts after phase three.
        return prefix + AuthenticationServiceAuthEventDelegateProtocol.getAuthenticationServiceAuthnEventURL()
                + "?" + OTP_ACTION_PARAM_NAME + "=" + ACTION_PHASE_FOUR;
    }
}
