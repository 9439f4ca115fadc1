package com.syrerio.am.fim.openid.delegates;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BinaryToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientException;
import com.syrerio.am.fim.identity.service.client.types.ResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserAliasResultValue;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.config.OpenIDIPProperties;
import com.syrerio.am.fim.openid.config.OpenIDProperties;
import com.syrerio.am.fim.openid.exception.OpenIDInvalidConfigurationException;
import com.syrerio.am.fim.openid.exception.OpenIDNotAuthenticatedException;
import com.syrerio.am.fim.openid.exception.OpenIDProtocolException;
import com.syrerio.am.fim.openid.exception.OpenIDReauthenticationRequiredException;
import com.syrerio.am.fim.openid.messages.OpenIDAssociateRequest;
import com.syrerio.am.fim.openid.messages.OpenIDAssociateResponse;
import com.syrerio.am.fim.openid.messages.OpenIDCheckAuthenticationRequest;
import com.syrerio.am.fim.openid.messages.OpenIDCheckAuthenticationResponse;
import com.syrerio.am.fim.openid.messages.OpenIDCheckIdRequest;
import com.syrerio.am.fim.openid.messages.OpenIDCheckIdResponse;
import com.syrerio.am.fim.openid.messages.OpenIDErrorResponse;
import com.syrerio.am.fim.openid.messages.extensions.IAuthenticationPoliciesHandler;
import com.syrerio.am.fim.openid.messages.extensions.IOpenIDExtensionHandler;
import com.syrerio.am.fim.openid.messages.extensions.ITrustedSitesHandler;
import com.syrerio.am.fim.openid.provider.IdentityURL;
import com.syrerio.am.fim.openid.provider.RPDiscovery;
import com.syrerio.am.fim.openid.provider.RPDiscoveryContext;
import com.syrerio.am.fim.openid.provider.TrustedSitesManager;
import com.syrerio.am.fim.openid.provider.TrustedSitesManager.TrustLevel;
import com.syrerio.am.fim.openid.provider.TrustedSitesManager.TrustedSiteInformation;
import com.syrerio.am.fim.openid.provider.TrustedSitesManagerFactory;
import com.syrerio.am.fim.openid.security.HmacShaSigning;
import com.syrerio.am.fim.openid.security.OpenIDKey;
import com.syrerio.am.fim.openid.security.OpenIDMACKey;
import com.syrerio.am.fim.openid.security.OpenIDSignatureBuffer;
import com.syrerio.am.fim.openid.security.PlaintextKey;
import com.syrerio.am.fim.openid.security.ProviderDHKeyExchange;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCache;
import com.syrerio.am.fim.openid.util.OpenIDAssociationCacheProviderEntry;
import com.syrerio.am.fim.openid.util.OpenIDClaims;
import com.syrerio.am.fim.openid.util.OpenIDClaimsFactory;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;
import com.syrerio.am.fim.openid.util.OpenIDResponseNonceCacheEntry;
import com.syrerio.am.fim.openid.util.OpenIDSSOState;
import com.syrerio.am.fim.openid.util.OpenIDUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguationException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.CollectionsUtil;
import com.syrerio.am.fim.utils.CustomParametersHelper;
import com.syrerio.am.fim.utils.RegexUtil;
import com.syrerio.am.fim.utils.URLUtils;
import com.syrerio.am.fim.utils.Uuid;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.MalformedURLException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.w3c.dom.Document;

/**
 * This class represents the OpenID Single Sign On function. This delegate
 * supports OpenID 2.0 SSO requests as well as version 1.1.
 * 
 */
public class OpenIDSSODelegate extends OpenIDBaseDelegate
{

    /****************************************************************************************************/
    // String constants
    /****************************************************************************************************/

    /** Source code identifier */
    public static final String OpenIDSSODelegate_java_sourceCodeID = "$Id: @(#)68    1.55  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/openid/delegates/OpenIDSSODelegate.java, amws.openid, fim622  11/19/12  21:42:01 $";

    /** Copyright notice */
    public static final String OpenIDSSODelegate_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    /**
     * The user name authenticated to the IP. This may be different from the
     * claimed ID or identity URL in identifier select mode. <em>String</em>
     */
    static final String CTX_USERNAME = "CTX_USERNAME";

    /**
     * A parsed OpenIDCheckIdRequest object for future reference. This could've
     * been obtained from the session, or from the current parameters.
     * <em>OpenIDCheckIdRequest</em>
     */
    static final String CTX_CHECKID_REQUEST = "CTX_CHECKID_REQUEST";

    /**
     * If a previously established association handle should be invalidated /
     * <em>String</em>
     */
    static final String CTX_INVALIDATE_HANDLE = "CTX_INVALIDATE_HANDLE";

    /**
     * If the IP learns who the trusted site is, it may place it in the request
     * context. <em>TrustedSiteInformation</em>
     */
    static final String CTX_TRUSTED_SITE_INFORMATION = "CTX_TRUSTED_SITE_INFORMATION";

    /**
     * If we're operating as an OP identifier, keep the discovered identity URL
     * in the request context. <em>IdentityURL</em>
     */
    static final String CTX_DISCOVERED_IDENTITY_URL = "CTX_DISCOVERED_IDENTITY_URL";

    /**
     * True if we applied RP return_to validation during this HTTP request
     * <em>Boolean</em>
     */
    static final String CTX_RP_RETURNTO_VALIDATED = "CTX_RP_RETURNTO_VALIDATED";

    /** Supported HTTP method */
    static final String HTTP_METHOD_GET = "GET";

    /** Supported HTTP method */
    static final String HTTP_METHOD_POST = "POST";

    // Trust page strings
    /** Consent page parameter name */
    static final String PARAM_CONSENT = "consent";

    /** Consent page parameter name */
    static final String PARAM_ALL_OPTIONAL_ATTRIBUTES = "all_optional_attributes";

    /** Consent page parameter name */
    static final String PARAM_OPTATTR_PREFIX = "optattr_";

    /** Consent page parameter name */
    static final String PARAM_USERDATA = "userdata";

    /** Consent page form field value for permanent permit */
    static final String CONSENT_PERMIT_FOREVER = "permit_forever";

    /** Consent page form field value for transient permit */
    static final String CONSENT_PERMIT_ONCE = "permit_once";

    /** Consent page form field value for transient deny */
    static final String CONSENT_DENY_ONCE = "deny_once";

    /** Consent page form field value for permanent deny */
    static final String CONSENT_DENY_FOREVER = "deny_forever";

    /** The HTTP parameter for forcing reauthentication */
    static final String FORCE_REAUTH = "reauth";

    // Methods that are acceptible thru the OP SSO endpoint
    /** Allowed inbound request OpenID modes */
    static Set _permittedModes = null;

    /** Map of where GET and POST are valid for each request OpenID mode */
    static Map _permittedRequestMethods = null;

    /** Trace and Logging */
    protected FIMLogger _log = OpenIDLogHelper.getFIMLogger(OpenIDSSODelegate.class.getName());

    /****************************************************************************************************/
    // Constructor and initializer
    /****************************************************************************************************/
    {
        // Build the list of allowable openid.mode parameters
        _permittedModes = new HashSet();
        // Every mode added here also needs an entry in _permittedRequestMethods and a branch in
        // processSSO; otherwise it is rejected further on.
        _permittedModes.add("associate");
        _permittedModes.add("checkid_setup");
        _permittedModes.add("checkid_immediate");
        _permittedModes.add("check_authentication");
        _permittedModes.add("consent_to_authenticate");
        _permittedModes.add("authentication_complete");

        // Build the list of allowable HTTP methods per each openid.mode value
        final Set postOnly = new HashSet();
        postOnly.add(HTTP_METHOD_POST);
        final Set getOrPost = new HashSet();
        getOrPost.add(HTTP_METHOD_GET);
        getOrPost.add(HTTP_METHOD_POST);
        final Set getOrPostImmediate = new HashSet();
        getOrPostImmediate.add(HTTP_METHOD_GET);
        getOrPostImmediate.add(HTTP_METHOD_POST);
        final Set postOnlyAuthentication = new HashSet();
        postOnlyAuthentication.add(HTTP_METHOD_POST);
        final Set postOnlyConsent = new HashSet();
        postOnlyConsent.add(HTTP_METHOD_POST);
        final Set getOnly = new HashSet();
        getOnly.add(HTTP_METHOD_GET);

        // associate, check_authentication and consent_to_authenticate accept POST only.
        // authentication_complete accepts GET only, which matches the redirect built in
        // authenticateUser. Both checkid modes accept either method. These static tables are
        // rebuilt with the same contents each time an instance is constructed.
        _permittedRequestMethods = new HashMap();
        _permittedRequestMethods.put("associate", postOnly);
        _permittedRequestMethods.put("checkid_setup", getOrPost);
        _permittedRequestMethods.put("checkid_immediate", getOrPostImmediate);
        _permittedRequestMethods.put("check_authentication", postOnlyAuthentication);
        _permittedRequestMethods.put("consent_to_authenticate", postOnlyConsent);
        _permittedRequestMethods.put("authentication_complete", getOnly);
    }

    /**
     * The delegate constructor.
     */
    public OpenIDSSODelegate()
    {
        super();
    }

    /****************************************************************************************************/
    // Delegate method implementations
    /****************************************************************************************************/

    /**
     * This delegate has no protocol manager.
     * 
     * @return null
     */
    public ProtocolManager getProtocolManager()
    {
        // Callers must accept a null protocol manager.
        return null;
    }

    /**
     * The SSO endpoint is reachable by unauthenticated users.
     * 
     * @param fmContext the federation manager context
     * @return the required role
     */
    public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmContext)
    {
        // Anonymous users can reach the endpoint; login is required later, inside
        // processCheckIdRequest.
        return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
    }

    /**
     * @see DelegateProtocol#processRequest(FederationManagerContext,
     * ProtocolActionChain)
     */
    public boolean processRequest(FederationManagerContext fmContext, ProtocolActionChain actionChain)
    {
        final String METHODNAME = "processRequest";

        // Build our OpenID helper
        OpenIDContextHelper helper = OpenIDContextHelper.fromFMContext(fmContext);

        // myctx is a message context for this invocation only; it is used to
        // communicate across the methods.
        Map myctx = new HashMap();

        _log.enterMethod(METHODNAME);
        // Stays false when processSSO throws. In that case a 400 error page is written and false
        // is returned, so the request is not always consumed.
        boolean consumed = false;
        try
        {
            // Process SSO
            processSSO(helper, myctx);

            // Always consume.
            consumed = true;
        } catch (Exception e)
        {
            _log.methodException(METHODNAME, e);
            try
            {
                // Reached when handleErrorResponse rethrows, e.g. with no return_to or a failed
                // redirect check. The browser then gets a local error page instead of a redirect.
                writeErrorPage(helper, e, HttpServletResponse.SC_BAD_REQUEST);
            } catch (PageNotFoundException e1)
            {
                _log.methodException(METHODNAME, e1);
            }
        } finally
        {
            _log.exitMethod(METHODNAME, consumed + "");
        }

        return consumed;
    }

    /**
     * Determine what kind of SSO request it we are processing and call the
     * specific handler.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @throws Exception if there are problems
     */
    void processSSO(OpenIDContextHelper helper, Map myctx) throws Exception
    {
        final String METHODNAME = "processSSO";
        _log.enterMethod(METHODNAME);

        String openIdMode = null;
        try
        {
            BrowserRequest req = helper.getBrowserRequest();
            Iterator parmNames = req.getParameterNames();

            // A GET with no parameters shows the OpenID server page
            if (req.getHTTPMethod().equals(HTTP_METHOD_GET) && !parmNames.hasNext())
            {
                // Only a GET with no parameters at all shows the server page. A GET carrying any
                // parameter, even one unrelated to OpenID, must have a valid openid.mode.
                String pageName = "/openid/openid_server.html";
                // since only a get can fall in this path just return HTML
                writePage(helper, pageName, null, null);
                return;
            }

            // From here on extract the OpenID mode from the incoming request
            openIdMode = req.getParameter("openid.mode");
            // The mode is checked against the allow list before the method table. An unknown mode
            // therefore reports bad_or_missing_runtime_parameter, not invalid_request_method. A
            // missing mode is reported as an empty string.
            if (openIdMode == null || !_permittedModes.contains(openIdMode))
            {
                String msg = "bad_or_missing_runtime_parameter";
                Object params[] = { this.getClass().getName(), "openid.mode", openIdMode == null ? "" : openIdMode };
                throw new OpenIDProtocolException(_log, METHODNAME, msg, params, null);
            }

            // Check to see if the http method is allowed for this openid mode
            Set allowedRequestMethods = (Set) _permittedRequestMethods.get(openIdMode);
            // A null entry only occurs for a mode added to _permittedModes without a matching
            // entry in the method table. Such a mode is rejected here as a method error.
            if (allowedRequestMethods == null || !allowedRequestMethods.contains(req.getHTTPMethod()))
            {
                String msg = "invalid_request_method";
                Object params[] = { openIdMode, req.getHTTPMethod() };
                throw new OpenIDProtocolException(_log, METHODNAME, msg, params, null);
            }

            // Dispatch on the mode.
            if ("checkid_setup".equals(openIdMode))
            {
                processCheckIdSetup(helper, myctx, false);
            } else if ("associate".equals(openIdMode))
            {
                processAssociate(helper, myctx);
            } else if ("check_authentication".equals(openIdMode))
            {
                processCheckAuthentication(helper, myctx);
            } else if ("checkid_immediate".equals(openIdMode))
            {
                processCheckIdImmediate(helper, myctx);
            } else if ("consent_to_authenticate".equals(openIdMode))
            {
                processConsentToAuthenticate(helper, myctx);
            } else if ("authentication_complete".equals(openIdMode))
            {
                processAuthenticationComplete(helper, myctx);
            } else
            {
                // A permitted mode that has no handler.
                String msg = "internal_error";
                Object params[] = { "Unexpected openid.mode: " + openIdMode };
                throw new OpenIDProtocolException(_log, METHODNAME, msg, params, null);
            }
        } catch (Exception e)
        {
            _log.methodException(METHODNAME, e);
            handleErrorResponse(openIdMode, helper, e);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Handle creating and sending an error response to the RP.
     * 
     * @param openIdMode The openid.mode passed on the original request. May be
     * null.
     * @param helper The OpenIDContextHelper.
     * @param e The exception that caused this error response.
     * @throws Exception if there are problems
     */
    void handleErrorResponse(String openIdMode, final OpenIDContextHelper helper, Exception e) throws Exception
    {
        final String METHODNAME = "handleErrorResponse";
        _log.enterMethod(METHODNAME);

        BrowserRequest req = helper.getBrowserRequest();
        BrowserResponse resp = helper.getBrowserResponse();

        // Extract error message for exception
        String message = e.getMessage();
        String openidNS = req.getParameter("openid.ns");
        boolean sendDirectResponse = false;

        // OpenID 1.1 decides by HTTP method, and a POST is answered directly in the body. 2.0
        // answers directly only for associate and check_authentication, which are RP-to-OP calls.
        // Every other error goes back through the browser to return_to.
        if (OpenIDUtil.isOpenID11(openidNS))
        {
            // If the original http method was post we can send a direct
            // response.
            sendDirectResponse = req.getHTTPMethod().equals(HTTP_METHOD_POST);
        } else
        {
            // If the openIdMode is null then we can't really guess.
            // Associate
            // and check_authentication always send direct responses.
            if (openIdMode != null && (openIdMode.equals("associate") || openIdMode.equals("check_authentication")))
            {
                sendDirectResponse = true;
            }

        }

        if (sendDirectResponse)
        {
            // Generate and respond with an error message
            OpenIDErrorResponse errorResponse = new OpenIDErrorResponse(openidNS, message, true);
            resp.setStatusCode(HttpServletResponse.SC_BAD_REQUEST);
            sendDirectResponse(helper, errorResponse);
        } else
        {
            // Extract return_to URL from request
            String returntoParm = req.getParameter("openid.return_to");
            // Without a return_to parameter, rethrow the original exception.
            if (returntoParm == null)
            {
                // Without a return_to there is nowhere to redirect. The original exception
                // propagates, so processRequest writes the error page.
                throw e;
            }

            // Validate the redirect URL before redirecting to it.
            String strRedirectURLVal = null;
            try
            {
                strRedirectURLVal = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");
            } catch (RuntimeConfiguationException e1)
            {
                e1.printStackTrace();
            }

            // True only for "true" in any letter case after trimming. A missing or empty value, or
            // a failed lookup, leaves validation off.
            boolean redirectURLValidatationEnabled = Boolean
                    .valueOf(strRedirectURLVal != null && !"".equals(strRedirectURLVal) ? strRedirectURLVal.trim() : "false");
            if (redirectURLValidatationEnabled)
            {
                _log.trace(METHODNAME, FIMLevel.FINE, "RedirectURL validation is enabled.");

                boolean redirectURLValidatationPassed = false;
                OpenIDProperties selfProperties = helper.getOwnEntity();
                if (null == selfProperties)
                {
                    _log.trace(METHODNAME, FIMLevel.FINE, "Error: selfProperties == null.");
                    throw e;
                }

                String redirectAllowedURLs[] = selfProperties.getRedirectAllowedURLs();

                _log.trace(METHODNAME, FIMLevel.FINE, "White list of federation configuration, redirectAllowedUrls=" + redirectAllowedURLs);
                // With no configured list, the allow list falls back to one domain pattern built
                // from the hostname of this entity's protocol ID. If that ID has no hostname, the
                // list stays empty and the check below rejects the redirect.
                if (CollectionsUtil.isEmpty(redirectAllowedURLs))
                {
                    _log.trace(METHODNAME, FIMLevel.FINE, "Redirect allowed URLs are not set or empty, adding default allowed URL pattern.");

                    String protocolID = selfProperties.getProtocolId();
                    _log.trace(METHODNAME, FIMLevel.FINE, "protocolID: " + protocolID);
                    String urlHostname = URLUtils.getUrlHostname(protocolID);
                    if (null == urlHostname)
                    {
                        _log.trace(METHODNAME, FIMLevel.FINE, "Error: protocolID is not a valid URL.");
                    } else
                    {
                        // add default White List of allowed URL
                        final String DEFAULT_URL_PATTERN = URLUtils.getUrlDomainPattern(urlHostname);
                        redirectAllowedURLs = new String[1];
                        redirectAllowedURLs[0] = DEFAULT_URL_PATTERN;
                        _log.trace(METHODNAME, FIMLevel.FINE, "Default allowed URL pattern:" + DEFAULT_URL_PATTERN);
                    }

                }

                if (CollectionsUtil.isEmpty(redirectAllowedURLs))
                {
                    _log.trace(METHODNAME, FIMLevel.FINE, "Error: RedirectAllowedURLs is empty!");
                    // Every failed check rethrows the original exception rather than a new one, so
                    // the error page shows the first problem.
                    throw e;
                }

                _log.trace(METHODNAME, FIMLevel.FINE, "redirectAllowedUrls " + redirectAllowedURLs);
                redirectURLValidatationPassed = RegexUtil.findMatches(redirectAllowedURLs, returntoParm);
                if (redirectURLValidatationPassed)
                    _log.trace(METHODNAME, FIMLevel.FINE, "redirectURL has been validated against the configured allowed redirect URLs white list successfully.");
                else
                {
                    _log.trace(METHODNAME, FIMLevel.FINE,
                            "Error: redirectURL does not match list of allowed URLs");
                    throw e;
                }
            }
            else
            {
                _log.trace(METHODNAME, FIMLevel.WARNING,
                        "RedirectURL validation is NOT enabled. POSSIBLE INSECURE OPEN REDIRECT TO URL " + returntoParm);
            }

            // Generate and respond with an error message
            OpenIDErrorResponse errorResponse = new OpenIDErrorResponse(openidNS, message, false);
            // false selects the indirect form of the error response. return_to is used whether or
            // not it was checked against the allow list.
            sendIndirectMessage(helper, returntoParm, errorResponse);
        }

        _log.exitMethod(METHODNAME);
    }

    /**
     * Process association requests
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @throws OpenIDProtocolException if there are unrecoverable issues sending
     * a response.
     * @throws OpenIDInvalidConfigurationException if there was probably a
     * configuration problem
     */
    void processAssociate(OpenIDContextHelper helper, Map myctx) throws OpenIDProtocolException, OpenIDInvalidConfigurationException, NoSuchAlgorithmException
    {
        final String METHODNAME = "processAssociate";

        _log.enterMethod(METHODNAME);
        try
        {
            // Get the IP specific properties
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();

            // Build a OpenIDAssociate request object
            OpenIDAssociateRequest associateRequest = OpenIDAssociateRequest.fromBrowserRequest(helper);

            String openidNamespace = associateRequest.getVersionNS();
            String sessionType = associateRequest.getSessionType();
            String associationType = associateRequest.getAssocType();
            // The association type decides the MAC algorithm for both the plaintext and the
            // Diffie-Hellman key.
            String associationAlgoritm = OpenIDKey.associationTypeToAlgoritm(associationType);
            OpenIDMACKey privateShared = null;

            // Unencrypted session types are plaintext for 1.1 and
            // no-encryption for 2.0.
            if ((OpenIDUtil.isOpenID11(openidNamespace) && "plaintext".equals(sessionType))
                    || (OpenIDUtil.isOpenID20(openidNamespace) && "no-encryption".equals(sessionType)))
            {
                // build an unencrypted association
                privateShared = new PlaintextKey(associationAlgoritm);
            } else
            {
                // Assume that anything else was Diffie Hellman.

                String P = associateRequest.getDHModulus();
                String G = associateRequest.getDHGen();
                String A = associateRequest.getDHConsumerPublic();

                // Any session type that is not the version's unencrypted one, including a missing
                // or unknown one, is handled as Diffie-Hellman. The modulus, generator and
                // consumer public key are taken from the request.
                privateShared = new ProviderDHKeyExchange(P, G, associationAlgoritm, A);
            }

            // build the association handle
            String associationHandle = Uuid.generateUuid();

            // build private side to understand the association
            OpenIDAssociationCacheProviderEntry entry = new OpenIDAssociationCacheProviderEntry(associationHandle, null, privateShared, true);
            // private side association parts have a TTL.
            OpenIDAssociationCache cache = helper.getProviderHandleAssociationCache();

            // Save the association for the configured number of seconds.
            int expirationTime = ipProperties.getAssociationExpirationSeconds();
            // true marks the entry as exposed, since the key material goes to the RP in the
            // response. check_authentication refuses such handles, and checkid_* only signs with
            // handles of this kind or with dumb-mode ones. The same seconds value is the cache TTL
            // and, as text, the expires_in sent to the RP, e.g. 86400 in both.
            cache.put(associationHandle, entry, expirationTime);

            // build the shared parts for the RP side of the associate and send
            OpenIDAssociateResponse associateResponse = new OpenIDAssociateResponse(associateRequest.getVersionNS(), associateRequest.getAssocType(),
                    associationHandle, Integer.toString(expirationTime), associateRequest.getSessionType(), privateShared);

            sendDirectResponse(helper, associateResponse);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }

    }

    /**
     * Process the checkid_setup request. If the user is not authenticated we
     * prompt for authentication. The SSO state is kept in the session.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param ssoState true if the SSO state already exists in the session.
     * @throws OpenIDInvalidConfigurationException
     * @throws OpenIDNotAuthenticatedException
     * @throws MalformedURLException
     * @throws OpenIDProtocolException
     * @throws PageNotFoundException
     * @throws IdServiceClientException
     * @throws RequiredAttributeException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws IllegalStateException
     * @throws UnsupportedEncodingException
     */
    void processCheckIdSetup(OpenIDContextHelper helper, Map myctx, boolean ssoState) throws OpenIDInvalidConfigurationException, OpenIDNotAuthenticatedException,
            MalformedURLException, OpenIDProtocolException, PageNotFoundException, IdServiceClientException, RequiredAttributeException, InvalidKeyException,
            NoSuchAlgorithmException, IllegalStateException, UnsupportedEncodingException
    {
        final String METHODNAME = "processCheckIdSetup";
        _log.enterMethod(METHODNAME);
        try
        {
            // Only a fresh checkid_setup from the RP replaces the SSO state, clearing the prompted
            // flags and the reauth count. The consent and authentication callbacks pass true to
            // keep them.
            if (!ssoState)
            {
                // This is our first call to do the single signon stuff.
                createSSOState(helper);
            }

            processCheckIdRequest(helper, myctx, false);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Get the stored SSO state OpenIDSSOState.
     * 
     * @param helper The context helper
     * @return The latest version of the state.
     */
    OpenIDSSOState getSSOState(OpenIDContextHelper helper)
    {
        // Calls itself once more after creating a state, so the state returned is the one read
        // back from the session.
        OpenIDSSOState ssoState = (OpenIDSSOState) getSessionAttribute(helper, "OPENID_SESS_SSO_STATE");
        if (null == ssoState)
        {
            createSSOState(helper);
            ssoState = getSSOState(helper);
        }
        return ssoState;
    }

    /**
     * Create a basic SSO state.
     * 
     * @param helper The OpenID context helper.
     */
    void createSSOState(OpenIDContextHelper helper)
    {
        final OpenIDSSOState ssoState = new OpenIDSSOState();
        // Replaces any state already in the session.
        putSessionAttribute(helper, "OPENID_SESS_SSO_STATE", ssoState);
    }

    /**
     * Process the checkid_immediate request. This code defers its work to the
     * processCheckIdRequest() method, which is shared between checkid_setup
     * and checkid_immediate, with user interaction disabled.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @throws OpenIDInvalidConfigurationException
     * @throws OpenIDNotAuthenticatedException
     * @throws MalformedURLException
     * @throws OpenIDProtocolException
     * @throws PageNotFoundException
     * @throws IdServiceClientException
     * @throws RequiredAttributeException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws IllegalStateException
     * @throws UnsupportedEncodingException
     */
    void processCheckIdImmediate(OpenIDContextHelper helper, Map myctx) throws OpenIDInvalidConfigurationException, OpenIDNotAuthenticatedException,
            MalformedURLException, OpenIDProtocolException, PageNotFoundException, IdServiceClientException, RequiredAttributeException, InvalidKeyException,
            NoSuchAlgorithmException, IllegalStateException, UnsupportedEncodingException
    {
        final String METHODNAME = "processCheckIdImmediate";
        _log.enterMethod(METHODNAME);
        try
        {
            // true turns off all user interaction: missing login or consent yields a setup
            // response instead of a page.
            processCheckIdRequest(helper, myctx, true);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Process checkid requests from the RP. This method either sends a
     * positive assertion to the relying party via indirect message, sends a
     * cancel or user setup URL, prompts the user for authentication or
     * consent, or throws an exception.
     * 
     * @param helper current context helper
     * @param myctx message context for this delegate call
     * @param dumbMode true if this is the checkid_immediate request
     * @throws OpenIDProtocolException
     * @throws MalformedURLException
     * @throws OpenIDNotAuthenticatedException
     * @throws OpenIDInvalidConfigurationException
     * @throws PageNotFoundException
     * @throws IdServiceClientException
     * @throws RequiredAttributeException
     * @throws InvalidKeyException
     * @throws NoSuchAlgorithmException
     * @throws IllegalStateException
     * @throws UnsupportedEncodingException
     */
    void processCheckIdRequest(OpenIDContextHelper helper, Map myctx, boolean dumbMode) throws OpenIDInvalidConfigurationException, OpenIDNotAuthenticatedException,
            MalformedURLException, OpenIDProtocolException, PageNotFoundException, IdServiceClientException, RequiredAttributeException, InvalidKeyException,
            NoSuchAlgorithmException, IllegalStateException, UnsupportedEncodingException
    {
        final String METHODNAME = "processCheckIdRequest";
        _log.enterMethod(METHODNAME);
        try
        {

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(METHODNAME, FIMLevel.FINEST, "Is user interaction disabled? " + dumbMode);

            // Get the checkid request from the message context or the browser
            // request.
            OpenIDCheckIdRequest checkIdRequest = getCheckIdRequest(helper, myctx);
            // Read after the checkid request. getSSOState creates an empty state if none exists,
            // so checkid_immediate on a new session runs with all flags clear.
            OpenIDSSOState ssoState = getSSOState(helper);

            // You have to be at least authenticated to sign in...
            if (!checkAuthenticated(helper, myctx, !dumbMode, checkIdRequest))
            {
                // In checkid_immediate mode we send the user setup URL so the
                // UA can set up the appropriate environment
                if (dumbMode)
                {
                    // In immediate mode checkAuthenticated did not redirect, so the RP is told
                    // setup is needed instead.
                    sendUserSetupURL(helper, myctx, checkIdRequest);
                } else
                {
                    // Indicate that we have attempted to authenticate the user.
                    ssoState.setPromptedForAuthentication(true);
                    // checkAuthenticated has already redirected to login. This flag stops the
                    // extension loop below from forcing a second login once
                    // authentication_complete resumes the request.
                    putSessionAttribute(helper, "OPENID_SESS_SSO_STATE", ssoState);
                }
                // Nothing more may be written after a redirect or a setup response. Every early
                // branch below ends the same way.
                return;
            }
            // Set by checkAuthenticated, so it is non-null from here on.
            String username = (String) myctx.get(CTX_USERNAME);

            // Perform relying party discovery on the trust root and validate
            // the return to URI if not OpenID 1.1
            RPDiscoveryContext rpdContext = performRPDiscovery(helper, checkIdRequest);
            boolean rpDiscoveryGood = rpdContext.isReturnToValidated();

            // The RP discovery value might be fatal to this request
            if (helper.getOwnEntityIP().requireRPDiscovery() && !rpDiscoveryGood)
            {
                if (dumbMode)
                {
                    // When RP discovery is required and failed, immediate mode answers with a
                    // cancel. Setup mode raises an error that carries the discovery exception as
                    // its cause.
                    sendCancel(helper, myctx, checkIdRequest);
                }
                else
                {
                    throw new OpenIDProtocolException(_log, METHODNAME, "rp_discovery_failed", new Object[] { checkIdRequest.getTrustRoot(),
                            checkIdRequest.getReturnToURL() }, rpdContext.getDiscoveryException());
                }
                return;
            }
            
            // Remember if return to has been validated for this request
            myctx.put(CTX_RP_RETURNTO_VALIDATED, new Boolean(rpDiscoveryGood));

            // Iterate through the extensions to see if any of them think authentication is required
            _log.trace(METHODNAME, FIMLevel.FINEST, "Checking if the extensions think authentication is required.");
            List extensions = checkIdRequest.getExtensions();
            Iterator it = extensions.iterator();
            while (it.hasNext())
            {
                IOpenIDExtensionHandler handler = (IOpenIDExtensionHandler) it.next();
                // Each extension can force one login per SSO state, and the first extension that
                // asks wins. Once the prompted flag is set, later passes through here do not loop
                // back to login.
                if (handler.requireAuthentication() && !ssoState.hasPromptedForAuthentication())
                {
                    if (dumbMode)
                    {
                        sendUserSetupURL(helper, myctx, checkIdRequest);
                        return;
                    }
                    // Indicate that we have attempted to authenticate the user and redirect to prompt for authentication.
                    ssoState.setPromptedForAuthentication(true);
                    ssoState.incrementReauthCount();
                    putSessionAttribute(helper, "OPENID_SESS_SSO_STATE", ssoState);
                    // force is true here, so the login page is told to re-authenticate and is
                    // given the reauth count just incremented.
                    authenticateUser(helper, myctx, checkIdRequest, !dumbMode, Collections.EMPTY_SET);
                    return;
                }
            }
                
            // The user is authenticated. Look up the trust decision for this
            // user and trust root.
            final TrustLevel trustLevel;
            final TrustedSiteInformation trustedSiteInformation = getTrustedSiteInformation(helper, myctx, username, checkIdRequest.getTrustRoot());

            trustLevel = trustedSiteInformation.getTrustLevel();

            // If the user has denied this relying party, send a cancel.
            if (trustLevel.isDenied())
            {
                // A denial ends the request with a cancel even in setup mode, without asking the
                // user again.
                sendCancel(helper, myctx, checkIdRequest);
                return;
            }

            // Build the identity URL for the user name or alias
            final String idUsername = getUsernameOrAlias(helper, myctx);
            // In Alias mode the identity URL is built from the alias. A user with no alias has
            // already failed with no_alias_established.
            IdentityURL identityURL = new IdentityURL(helper, idUsername, checkIdRequest);

            // Check to determine if this request was for identifier select
            boolean isIdentifierSelect = checkIfIdentifierSelect(helper, myctx, checkIdRequest, identityURL);

            // Determine if we have prompted for trust status. If so, then we
            // should fulfill the request.
            boolean promptedForTrustStatus = ssoState.hasPromptedForTrustStatus();

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(METHODNAME, FIMLevel.FINEST, "Have we prompted for trust status this authentication? " + promptedForTrustStatus);

            // Prompt for consent unless we already prompted during this
            // authentication.
            if (false == promptedForTrustStatus)
            {
                // Consent is asked at most once per SSO state. After the consent page has been
                // shown, its answer stands, and neither check below repeats.
                if (!trustLevel.isPermitted())
                {
                    if (dumbMode)
                    {
                        sendUserSetupURL(helper, myctx, checkIdRequest);
                    }
                    else
                    {
                        // present consent page
                        promptForTrustStatus(helper, myctx, checkIdRequest, isIdentifierSelect, rpDiscoveryGood);
                    }
                    return;
                }

                // In the case where the previous requested attributes have
                // changed since last consent, we shall require consent
                // again.
                if (requiredAttributesHaveChanged(trustedSiteInformation.getRequiredAttributes(), checkIdRequest))
                {
                    // A stored permit only covers the required attributes consented to then. A
                    // request that needs attributes outside that set asks again, unless the
                    // runtime property read in requiredAttributesHaveChanged says to ignore the
                    // change.
                    if (dumbMode)
                    {
                        sendUserSetupURL(helper, myctx, checkIdRequest);
                    }
                    else
                    {
                        promptForTrustStatus(helper, myctx, checkIdRequest, isIdentifierSelect, rpDiscoveryGood);
                    }
                    return;
                }

            }

            // The RP specified its own identifier instead of using identifier
            // select; it must match the identity of the authenticated user.
            if (!isIdentifierSelect && !identityURL.matches(checkIdRequest.getOPLocalId()))
            {
                // This check comes after consent, so a mismatched identifier only fails once the
                // user has allowed the site.
                throw new OpenIDProtocolException(_log, METHODNAME, "invalid_identity_url", new Object[] { checkIdRequest.getOPLocalId() }, null);
            }

            // We have permission to send the assertion; exchange the user's
            // token to obtain the attributes.
            STSUniversalUser token = fetchToken(helper, myctx, checkIdRequest, trustedSiteInformation);

            // associate ...
            OpenIDAssociationCacheProviderEntry assoc = getAssociationForCheckId(helper, myctx, checkIdRequest);
            // getAssociationForCheckId, just above, is what may set CTX_INVALIDATE_HANDLE. It must
            // run before this read and before populateStandardSignedFields. If the order were
            // reversed, openid.invalidate_handle would be neither sent nor listed as signed.
            String invalidateHandle = (String) myctx.get(CTX_INVALIDATE_HANDLE);

            // initialize certain standard extension fields to pass down the extension chain
            List signed_list = new ArrayList();
            Map extensionResponseFields = new HashMap();
            // Seeds the signed field list before the extensions run, so extension fields are
            // appended after the standard ones. OpenID signs fields in the order named in
            // openid.signed.
            populateStandardSignedFields(signed_list, checkIdRequest.getVersionNS(), myctx);

            // Let each extension add its response fields
            IOpenIDExtensionHandler openIDExtensionHandler = null;
            List<IOpenIDExtensionHandler> sreg = checkIdRequest.getExtensions();
            if (sreg != null)
            {
                for (Iterator sregIter = sreg.iterator(); sregIter.hasNext();)
                {
                    openIDExtensionHandler = (IOpenIDExtensionHandler) sregIter.next();
                    try
                    {
                        openIDExtensionHandler.prepareResponseIP(token, signed_list, extensionResponseFields);
                    }
                    catch (OpenIDReauthenticationRequiredException e)
                    {
                        // This path does not check hasPromptedForAuthentication. Each occurrence
                        // increments the reauth count, and the unfulfilled policies are passed to
                        // the login page.
                        if (dumbMode)
                        {
                            sendUserSetupURL(helper, myctx, checkIdRequest);
                        }
                        else
                        {
                            // This request needs to be authenticated again.
                            ssoState.incrementReauthCount();
                            ssoState.setPromptedForAuthentication(true);
                            putSessionAttribute(helper, "OPENID_SESS_SSO_STATE", ssoState);

                            // Redirect to the authentication service, passing the unfulfilled policies.
                            authenticateUser(helper, myctx, checkIdRequest, !dumbMode, e.getUnfulfilledPolicies());
                        }
                        return;
                    }
                }
            }

            // initialize the required response fields
            OpenIDIPProperties ipProps = helper.getOwnEntityIP();
            String opLocalId = null;
            String claimedId = null;

            String openIdOPEndpoint = helper.makeAbsolutePath(ipProps.getSSOEndpoint());
            // The same nonce goes into the response and, when replay protection applies, into the
            // nonce cache.
            String responseNonce = OpenIDUtil.getCurrentResponseNonce();
            String returnTo = null;
            String assocHandle = null;

            // set the corrected relying party parameters returned by the OP if required
            if (isIdentifierSelect)
            {
                // Always return the IP generated identity URL.
                IdentityURL discoveredIdentityURL = (IdentityURL) myctx.get(CTX_DISCOVERED_IDENTITY_URL);
                // In identifier select, both identifiers become the one this provider generated;
                // the RP's placeholder values are not echoed back.
                claimedId = discoveredIdentityURL.getIPGeneratedClaimedId();
                opLocalId = claimedId;
            }
            else
            {
                opLocalId = checkIdRequest.getOPLocalId();
                claimedId = checkIdRequest.getClaimedId();
            }

            // Initialize results response parameters
            returnTo = checkIdRequest.getReturnToURL();
            assocHandle = assoc.getHandle();

            // Send the successful OpenIDCheckIdResponse
            OpenIDCheckIdResponse resp = new OpenIDCheckIdResponse("id_res", checkIdRequest.getVersionNS(), opLocalId, claimedId,
                    responseNonce, openIdOPEndpoint, assocHandle, returnTo, signed_list, null, invalidateHandle, extensionResponseFields);

            // The signature is built only after every extension has added to signed_list and to
            // the response fields. A field added after this point would not be covered by it.
            String signedMessage = OpenIDSignatureBuffer.generateSignableMessage(signed_list, resp);
            // Signed with the association's shared secret, so the RP or check_authentication can
            // recompute it over the same field list.
            String signature = HmacShaSigning.signMessage(signedMessage, assoc.getSharedSecret());
            resp.setSignature(signature);
            
            // If replay attacks are being prevented and the association was not shared with the RP then enforce replay protection.
            if (ipProps.getIPResponseNonceExpirationSeconds() > 0 && !assoc.isExposed())
            {
                // Only non-exposed associations, built in dumb mode and never shared, are later
                // checked through check_authentication, so only their nonces are cached.
                // check_authentication refuses exposed handles, so caching their nonces would
                // serve no purpose.
                preventReplayAttacks(helper, responseNonce);
            }
            
            // Send the response to the relying party
            sendIndirectMessage(helper, checkIdRequest.getReturnToURL(), resp);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Prepare an entry to the response nonce cache to prevent replay attacks.
     * @param helper
     * @param responseNonce the response nonce to prevent replays for.
     * @throws OpenIDInvalidConfigurationException 
     */
     void preventReplayAttacks(OpenIDContextHelper helper, String responseNonce) throws OpenIDInvalidConfigurationException
    {
        final String METHODNAME = "preventReplayAttacks";
        _log.enterMethod(METHODNAME);
        try
        {
            OpenIDIPProperties ipProps = helper.getOwnEntityIP();
            int ttl = ipProps.getIPResponseNonceExpirationSeconds();
            OpenIDResponseNonceCacheEntry entry = new OpenIDResponseNonceCacheEntry(responseNonce);
            // Keyed by the nonce text with the configured TTL. check_authentication consumes the
            // entry with getAndRemove.
            helper.getResponseNonceCache().put(responseNonce, entry, ttl);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Additional standard signed fields required based on spec version.
     * 
     * @param signedList The list to add the field names to
     * @param openidNS OpenID name space URI
     * @param myctx the message context for this delegate call
     */
     void populateStandardSignedFields(List signedList, String openidNS, Map myctx)
    {
        // These fields are included in the OP's signature.
        if (OpenIDUtil.isOpenID11(openidNS))
        {
            // OpenID 1.1 has no op_endpoint, response_nonce or claimed_id, so only identity and
            // return_to are signed by default.
            signedList.add("openid.identity");
            signedList.add("openid.return_to");
        } else
        {
            // These are the fields that OpenID 2.0 expects to be signed in a positive assertion.
            signedList.add("openid.op_endpoint");
            signedList.add("openid.return_to");
            signedList.add("openid.response_nonce");
            signedList.add("openid.assoc_handle");
            signedList.add("openid.claimed_id");
            signedList.add("openid.identity");
        }

        // Do we need to include the invalidate_handle?
        String invalidateHandle = (String) myctx.get(CTX_INVALIDATE_HANDLE);
        // invalidate_handle is signed only when this request set it, which happens only when the
        // RP presented an unusable handle.
        if (null != invalidateHandle)
        {
            signedList.add("openid.invalidate_handle");
        }
    }

    /**
     * Check whether the user is authenticated. If not and a redirect is
     * requested, send the user to authenticate.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param bRedirect true if should be redirected to authenticate
     * @param request the request to remember in case of a redirect
     * @return true if the key username was in the message context on the way
     * out.
     * @throws OpenIDInvalidConfigurationException
     * @throws MalformedURLException
     * @throws OpenIDNotAuthenticatedException
     */
    boolean checkAuthenticated(OpenIDContextHelper helper, Map myctx, boolean bRedirect, OpenIDCheckIdRequest request) throws OpenIDInvalidConfigurationException,
            MalformedURLException, OpenIDNotAuthenticatedException
    {
        final String METHODNAME = "checkAuthenticated";
        _log.enterMethod(METHODNAME);
        boolean auth = false;

        try
        {
            String username = getAuthenticatedUsername(helper, false);
            if (null != username)
            {
                auth = true;
                // Callers rely on CTX_USERNAME being present whenever this returns true.
                myctx.put(CTX_USERNAME, username);
            } else if (bRedirect)
            {
                // Send the unknown user to the login page before we continue.
                authenticateUser(helper, myctx, request, false, Collections.EMPTY_SET);
            }
        } finally
        {
            _log.exitMethod(METHODNAME, auth + "");
        }
        // When this is false and bRedirect was set, a redirect has already been written, so the
        // caller must stop.
        return auth;
    }

    /**
     * send the user to the page to authenticate them.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param request the request to stash
     * @param force true if authentication should be forced
     * @param unsatisfiedPolicies policies or assurance levels not met.
     */
    void authenticateUser(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest request, boolean force, Set unsatisfiedPolicies) throws OpenIDInvalidConfigurationException
    {

        _log.enterMethod("authenticateUser");
        try
        {
            BrowserResponse resp = helper.getBrowserResponse();
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();

            // Stash the request in the session so we can get back to it
            // after authentication.
            putSessionAttribute(helper, "OPENID_SESS_CHECKID_REQUEST", request);

            // Add the authnProperties to the context for the first iteration through the Authenticate method
            AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%PARTNERID%", request.getTrustRoot());
            // The trust root and return_to reach the login flow as PARTNERID and TARGET. The
            // request stashed in the session just above is what lets authentication_complete
            // resume the same checkid request.
            AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%TARGET%", request.getReturnToURL());

            String ssoRequestStr = request.getAsURLEncodedString();
            if (ssoRequestStr != null)
            {
                // Encode the SSO request in Base64 
                try
                {
                    // The URL-encoded request is Base64 encoded from its UTF-8 bytes. If the
                    // encoding throws, the property still gets the plain string.
                    ssoRequestStr = BASE64Utility.encode(ssoRequestStr.getBytes("UTF-8"), false);
                } catch (UnsupportedEncodingException e)
                {
                    _log.methodException("authenticateUser", e);
                } catch (IOException e)
                {
                    _log.methodException("authenticateUser", e);
                }
                AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%SSOREQUEST%", ssoRequestStr);
            }

            // if necessary add the unfulfilled policies.
            if (!unsatisfiedPolicies.isEmpty())
            {
                // The unfulfilled policies are passed as a single comma-joined string.
                AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%UNSATISFIEDPAPEPOLICIES%", OpenIDUtil
                        .setToCommaString(unsatisfiedPolicies));
            }

            // if necessary add the forceauthn parameter.
            if (force)
            {
                // Only a forced login gets FORCEAUTHN and the reauth count. checkAuthenticated
                // passes false, so a first login is not forced.
                AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%FORCEAUTHN%", Boolean.TRUE.toString());
                // Add in the reauthentication count
                int reauthCount = this.getSSOState(helper).getReauthCount();
                AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%REAUTHCOUNT%", Integer.toString(reauthCount));
            }

            // Prepare the URL to return to after we have authenticated.
            StringBuffer callbackUrl = new StringBuffer();
            String liberty_ops_endpoint = helper.makeAbsolutePath(ipProperties.getSSOEndpoint());
            callbackUrl.append(liberty_ops_endpoint);
            StringBuffer queryStrBuffer = new StringBuffer();
            queryStrBuffer.append("openid.mode");
            queryStrBuffer.append('=');
            queryStrBuffer.append("authentication_complete");
            callbackUrl.append('?');
            callbackUrl.append(queryStrBuffer.toString());

            // The callback is the SSO endpoint plus "?openid.mode=authentication_complete". It
            // must be reached by GET, as the method table requires.
            String returnUrl = callbackUrl.toString();
            
            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace("authenticateUser", FIMLevel.FINEST, "Generated return URL: " + returnUrl);

            // The result has the form <authn endpoint>?return=<encoded callback>, with
            // &reauth=true added when force is set. The callback's "?" and "=" become %3F and %3D,
            // so openid.mode stays inside return instead of becoming a parameter of the login URL.
            StringBuffer redirect = new StringBuffer();
            redirect.append(helper.makeAbsolutePath(ipProperties.getAuthnEndpoint()));
            redirect.append('?');
            redirect.append("return");
            redirect.append('=');

            // Encode the URL so that the query string and its parameters are preserved when it is redirected by the authentication page
            redirect.append(OpenIDUtil.urlEncode(returnUrl));

            if (force)
            {
                // "&reauth=true"
                _log.trace("authenticateUser", FIMLevel.FINEST, "Adding reauthentication flag.");
                redirect.append('&');
                redirect.append(FORCE_REAUTH);
                redirect.append('=');
                redirect.append("true");
            }

            if (_log.isLoggable(FIMLevel.FINE))
                _log.trace("authenticateUser", FIMLevel.FINE, "Not authenticated - redirecting to: " + redirect.toString());
            resp.redirect(redirect.toString());
        } finally
        {
            _log.exitMethod("authenticateUser");
        }
    }

    /**
     * process a check_authentication message
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @throws OpenIDProtocolException
     * @throws OpenIDInvalidConfigurationException
     * @throws NoSuchAlgorithmException
     * @throws InvalidKeyException
     * @throws UnsupportedEncodingException
     * @throws ParseException 
     */
    void processCheckAuthentication(OpenIDContextHelper helper, Map myctx) throws OpenIDProtocolException, OpenIDInvalidConfigurationException,
            NoSuchAlgorithmException, InvalidKeyException, UnsupportedEncodingException, ParseException
    {
        final String METHODNAME = "processCheckAuthentication";
        _log.enterMethod(METHODNAME);
        try
        {

            OpenIDCheckAuthenticationRequest checkAuthenticationRequest = OpenIDCheckAuthenticationRequest.fromBrowserRequest(helper);
            String associationHandle = checkAuthenticationRequest.getAssocHandle();

            OpenIDAssociationCache associationCache = helper.getProviderHandleAssociationCache();
            OpenIDAssociationCacheProviderEntry association = (OpenIDAssociationCacheProviderEntry) associationCache.get(associationHandle);

            // the association handle must be known
            if (association == null)
            {
                String msg = "unknown_association";
                Object[] args = { associationHandle };
                // An unknown or expired handle fails the whole request with an error page or
                // direct error, rather than answering is_valid false.
                throw new OpenIDProtocolException(_log, METHODNAME, msg, args, null);
            }
            // check_authentication is only valid for associations that were not shared with the RP.
            else if (association.isExposed())
            {
                String msg = "exposed_association";
                Object[] args = { associationHandle };
                // For an exposed association the RP holds the secret and verifies for itself. Only
                // dumb-mode associations are verified here.
                throw new OpenIDProtocolException(_log, METHODNAME, msg, args, null);
            }

            boolean signatureValidated = false;
            
            // If the response nonce can't be found in the cache then either
            // 1. The entry has timed out and no longer exists
            // 2. It is a replay attack
            // If the nonce timestamp hasn't timed out but the nonce isn't in the cache, it is a replay attack.
            
            int nonceTimeout = helper.getOwnEntityIP().getIPResponseNonceExpirationSeconds();

            // Check the nonce cache only if replay prevention is enabled
            if (nonceTimeout > 0)
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "The timeout is greater than zero, therefore supporting the prevention "
                            + " of replay attacks.");
                String nonce = checkAuthenticationRequest.getAttributeValue("openid.response_nonce");
                // getAndRemove makes each response nonce single-use. A second check_authentication
                // with the same nonce finds no entry and answers is_valid false. The entry is
                // removed here even if the signature check below then fails.
                if (null != helper.getResponseNonceCache().getAndRemove(nonce))
                {
                    signatureValidated = true;
                }
                else
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(METHODNAME, FIMLevel.FINEST,
                                "Entry not found in cache.  Determining if this was because of a timeout or a replay "
                                        + "attack.");
                    // Both branches leave signatureValidated false, so the RP gets is_valid false
                    // either way; the timeout test only decides whether a warning is logged.
                    // isTimedOut gets the same seconds value that preventReplayAttacks used as the
                    // cache TTL.
                    if (OpenIDUtil.isTimedOut(nonce, nonceTimeout))
                    {
                        // Entry not found but it can be ignored since timeout occured
                        if (_log.isLoggable(FIMLevel.FINEST))
                            _log.trace(METHODNAME, FIMLevel.FINEST, "Entry not found due to timeout.");
                    }
                    else
                    {
                        // The nonce is within the timeout period.  It should be in the cache but it's not.
                        // It must be a replay attack.
                        _log.logMessage(FIMLevel.WARNING, METHODNAME, "unexpected_response_nonce_ip", new Object[] { nonce });
                    }
                }
            }
            else
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "The timeout is less than zero, therefore not supporting the prevention "
                            + " of replay attacks.");
                signatureValidated = true;
            }
            
            // Validate the signature now that we've validated the response nonce parameter
            if (signatureValidated)
            {
                // The signable message is rebuilt from the openid.signed list exactly as the RP
                // sent it back.
                String message = OpenIDSignatureBuffer.generateSignableMessage(checkAuthenticationRequest.getSigned(), checkAuthenticationRequest);

                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Calculating signature for buffer: " + message);

                String calculatedSignature = HmacShaSigning.signMessage(message, association.getSharedSecret());
                String suppliedSignature = checkAuthenticationRequest.getSig();
                // A null calculated signature counts as invalid. Both signatures are compared as
                // UTF-8 bytes with MessageDigest.isEqual.
                signatureValidated = calculatedSignature != null
                        && MessageDigest.isEqual(suppliedSignature.getBytes("UTF-8"), calculatedSignature.getBytes("UTF-8"));

                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Calculated signature: " + calculatedSignature + " Supplied signature: "
                            + suppliedSignature + " is_valid: " + signatureValidated);
            }

            // If the signature is valid and the RP asked to invalidate a
            // handle as part of the signed fields, echo it back.
            String invalidateHandle = null;
            if (signatureValidated)
            {
                String invalidateHandleFromRequest = checkAuthenticationRequest.getInvalidateHandle();
                // invalidate_handle is echoed only when the signature is valid and the RP's signed
                // list covers openid.invalidate_handle.
                if (null != invalidateHandleFromRequest && checkAuthenticationRequest.getSigned().contains("openid.invalidate_handle"))
                {
                    invalidateHandle = invalidateHandleFromRequest;
                }
            }

            // is_valid is sent as the text "true" or "false".
            OpenIDCheckAuthenticationResponse response = new OpenIDCheckAuthenticationResponse("id_res", checkAuthenticationRequest
                    .getVersionNS(), signatureValidated ? "true" : "false", invalidateHandle);

            sendDirectResponse(helper, response);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }

    }

    /**
     * Get the association for this check id request. The association is never
     * null, in dumb mode, a plaintext shared secret will be generated and
     * returned. In order of preference, an existing assoc handle may be used,
     * or a previous association is returned, or a new association is returned.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param checkIdRequest the checkIdRequest to find or build an association
     * for.
     * @return the association, which will never be null
     * @throws OpenIDInvalidConfigurationException
     */
    OpenIDAssociationCacheProviderEntry getAssociationForCheckId(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest checkIdRequest)
            throws OpenIDInvalidConfigurationException
    {
        final String METHODNAME = "getAssociationForCheckId";

        OpenIDAssociationCacheProviderEntry association = null;

        _log.enterMethod(METHODNAME);
        try
        {
            // There are two association caches: one by handle, and one by
            // partner for dumb mode.
            OpenIDAssociationCache handleCache = helper.getProviderHandleAssociationCache();
            OpenIDAssociationCache partnerCache = helper.getProviderPartnerAssociationCache();
            String associationHandle = checkIdRequest.getAssociationHandle();
            String trustRoot = checkIdRequest.getTrustRoot();

            // An empty handle is treated like no handle and goes straight to the dumb-mode
            // association.
            if (associationHandle != null && associationHandle.length() > 0)
            {

                association = (OpenIDAssociationCacheProviderEntry) handleCache.get(associationHandle);

                if (association == null)
                {
                    // The assoc handle presented by the partner is unknown.
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(METHODNAME, FIMLevel.FINEST, "Consumer attempted to use stale or unknown association handle (which we will now invalidate): "
                                + associationHandle);

                    // Unknown or expired handle. The RP is told to drop it through
                    // openid.invalidate_handle, and the request goes on in dumb mode below.
                    myctx.put(CTX_INVALIDATE_HANDLE, associationHandle);
                } else if (!association.isExposed())
                {
                    // Only associations shared during an associate exchange may be used by checkid_* requests.
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(METHODNAME, FIMLevel.FINEST,
                                "Consumer attempted to use an association which wasn't previous shared with them during an associate exchange (we will now invalidate it): "
                                        + associationHandle);

                    // Invalidate the handle so the RP won't use it again.
                    myctx.put(CTX_INVALIDATE_HANDLE, associationHandle);

                    // Remove the handle if it belongs to this partner.
                    handleCache.removeByKeyIfPartnerMatches(associationHandle, trustRoot);
                    partnerCache.removeByKeyIfHandleMatches(trustRoot, associationHandle);
                    // Clearing the entry makes the dumb-mode branch below run, so an RP never gets
                    // a response signed with a non-exposed handle it presented itself. The
                    // removals above only take effect when the cached partner or handle matches
                    // this trust root.
                    association = null;
                }
            }

            // Dumb mode shares one plaintext association per trust root across users until its TTL
            // ends. It is cached by handle, for check_authentication, and by trust root, for reuse
            // here.
            if (association == null)
            {
                // Operate in dumb mode: reuse the partner's association or
                // build a new plaintext one.
                association = (OpenIDAssociationCacheProviderEntry) partnerCache.get(trustRoot);
                if (association != null)
                {
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log
                                .trace(METHODNAME, FIMLevel.FINEST, "Operating in dumb mode, but found existing association: " + association.getHandle()
                                        + " for partner trust root: " + association.getPartnerId());

                } else
                {
                    // There is no existing assoc handle. So build one.
                    OpenIDIPProperties ipProps = helper.getOwnEntityIP();
                    String assocHandle = Uuid.generateUuid();
                    String algorithm = OpenIDKey.openIDVersionToDefaultAlgoritm(checkIdRequest.getVersionNS());
                    OpenIDMACKey privateShared = new PlaintextKey(algorithm);
                    // false marks the association as not exposed, because its secret never left
                    // this provider. That is what lets check_authentication accept it and what
                    // makes checkid responses cache their nonces.
                    association = new OpenIDAssociationCacheProviderEntry(assocHandle, trustRoot, privateShared, false);

                    // TTL in seconds for the private side of the association.
                    int ttl = ipProps.getAssociationExpirationSeconds();
                    handleCache.put(assocHandle, association, ttl);
                    // Both caches get the same TTL, so a handle found here by trust root can still
                    // be found by handle when the RP calls check_authentication.
                    partnerCache.put(trustRoot, association, ttl);
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log
                                .trace(METHODNAME, FIMLevel.FINEST, "Operating in dumb mode, and had to build new association: " + association.getHandle()
                                        + " for partner trust root: " + association.getPartnerId());
                }
            }
        } finally
        {
            _log.exitMethod(METHODNAME);
        }

        return association;
    }

    /**
     * fetch the STS universal user containing the federations user Id.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param request the request token containing the relying parties
     * request
     * @param trustedSiteInformation the trust object.
     * @return The token that has been fetched.
     * @throws OpenIDNotAuthenticatedException
     * @throws OpenIDInvalidConfigurationException
     * @throws RequiredAttributeException
     * @throws IdServiceClientException
     */
    STSUniversalUser fetchToken(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest request, TrustedSiteInformation trustedSiteInformation)
            throws OpenIDNotAuthenticatedException, OpenIDInvalidConfigurationException, RequiredAttributeException, IdServiceClientException
    {
        final String METHODNAME = "fetchToken";
        STSUniversalUser token = null;
        _log.enterMethod(METHODNAME);
        try
        {

            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();
            String openidEndpoint = helper.makeAbsolutePath(ipProperties.getSSOEndpoint());

            // Applies to any endpoint
            String appliesTo = "*";
            
            // Exchange an OpenID token
            Token token_to_exchange = getTokenToExchange(helper);

            TokenRequestInfo tokenRequestInfo = generateTokenRequestInfo(appliesTo, openidEndpoint);
            
            
            // Construct the token exchange command
            TokenExchangeCommand tokenExchangeCommand = helper.getFMContext().getTokenCommandFactory().getTokenExchangeCommand(token_to_exchange, tokenRequestInfo);
            
            // Construct the STS request with OpenID claims 
            Claims claims[] = null;
            Claims openIDClaims = makeOpenIDClaims(helper, myctx, request, trustedSiteInformation);
            Claims httpRequestClaims = null;
            
            // If HTTP request claims are enabled for this OP, pass them to the STS
            HTTPRequestAttributesConfigHelper  httpReqCfgHlpr = new HTTPRequestAttributesConfigHelper();
            if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(ipProperties.getProtocolId(), request.getTrustRoot()))
            {
                httpRequestClaims = RequestToClaims.generateClaims(RequestToClaims.getClaims(helper.getFMContext(), httpReqCfgHlpr));
                if (openIDClaims != null)
                {
                    // OpenID claims come first and HTTP request claims second. With only one kind
                    // the array holds one element; with neither, the exchange below is made
                    // without claims.
                    claims = new Claims[2];
                    claims[0] = openIDClaims;
                    claims[1] = httpRequestClaims;
                }
                else
                {
                    claims = new Claims[1];
                    claims[0] = httpRequestClaims;
                }                
            
            }
            else if (openIDClaims != null)
            {
                claims = new Claims[1];
                claims[0] = openIDClaims;
            }
                
                
            
            // Get the Response to the exchange
            TokenExchangeResponse tokenExchangeResponse = null;
            
            if (claims == null){
                tokenExchangeResponse = tokenExchangeCommand.exchange();
            }
            else {
                tokenExchangeResponse = tokenExchangeCommand.exchange(claims);
            }

            if (tokenExchangeResponse == null || !tokenExchangeResponse.isSuccessful())
            {
                // A null or unsuccessful response raises token_exchange_failed_ip. The exchange's
                // caught exception is attached as the cause when there is one.
                throw new OpenIDProtocolException(_log, METHODNAME, "token_exchange_failed_ip", null,
                        tokenExchangeResponse == null ? null : tokenExchangeResponse.getCaughtException());
            } else if (_log.isLoggable(FIMLevel.FINE))
            {
                _log.trace(METHODNAME, FIMLevel.FINE, "Token exchange was successful");
            }
            BasicToken wstSSOResponseToken = tokenExchangeResponse.getReturnedToken();
            // The returned token's element is wrapped as the user whose attributes the extensions
            // read.
            token = new STSUniversalUser(wstSSOResponseToken.getElement());
        } finally
        {
            _log.exitMethod(METHODNAME, token);
        }
        return token;
    }
    
    /**
     * Primary entry point to get the token used for exchange from the current context.
     * @param helper the current context helper
     * @return the token to exchange or null if it could not be obtained.
     * @throws OpenIDNotAuthenticatedException
     */
    public Token getTokenToExchange(OpenIDContextHelper helper) throws OpenIDNotAuthenticatedException
    {
        final String METHODNAME = "getTokenToExchange";
        _log.enterMethod(METHODNAME);
        LocalToken token = null;
        try
        {

            LocalIdentityProduct localIDServiceProduct = helper.getFMContext().getAuthenticationService().getLocalIdentityStrategy();
            LocalToken[] localTokens = localIDServiceProduct.getLocalToken(helper.getFMContext());
            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(METHODNAME, FIMLevel.FINEST, "# tokens: " + ((null == localTokens) ? -1 : localTokens.length));

            // Fails with OpenIDNotAuthenticatedException before the array is indexed.
            if (!tokensAreAuthenticated(localIDServiceProduct, localTokens))
            {
                throw new OpenIDNotAuthenticatedException();
            }

            // Use the first binary token, otherwise the last token
            for (int i = 0; i < localTokens.length; i++)
            {
                LocalToken localToken = localTokens[i];

                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Examining: " + localToken);
                token = localToken;
                // Picks the first BinaryToken; without one, the loop ends on the last token. For
                // example, [A, Binary, C] gives Binary and [A, B] gives B. An empty array returns
                // null.
                if (localToken instanceof BinaryToken) break;

            }
            // Check to see if we have a token from the previous loop.
            if (token == null)
            {
                _log.trace(METHODNAME, FIMLevel.FINE, "Somehow token null");
            } else
            {
                _log.trace(METHODNAME, FIMLevel.FINE, "Will use for exchange: " + token);
            }

        } finally
        {
            _log.exitMethod(METHODNAME);
        }
        return token;
    }

    /**
     * make the openid claims for the trust server.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param request the openid request to obtain attributes for
     * @param trustedSiteInformation the trusted site information DTO
     * @return The claims object that has been built.
     * @throws RequiredAttributeException
     * @throws OpenIDInvalidConfigurationException
     * @throws IdServiceClientException
     * @throws OpenIDNotAuthenticatedException 
     */
    Claims makeOpenIDClaims(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest request, TrustedSiteInformation trustedSiteInformation)
            throws RequiredAttributeException, OpenIDInvalidConfigurationException, IdServiceClientException, OpenIDNotAuthenticatedException
    {

        final String METHODNAME = "makeOpenIDClaims";
        _log.enterMethod(METHODNAME, new Object[] { request, trustedSiteInformation });
        Claims claims = null;

        try
        {
            OpenIDClaims openIDClaims = OpenIDClaimsFactory.fINSTANCE.createClaimsInstance();

            // Add the authenticated principal name
            String usernameFromMyCtx = getAuthenticatedUsername(helper, true);
            if (null != usernameFromMyCtx)
            {
                // Taken from getAuthenticatedUsername, not from myctx. A null name leaves the
                // principal unset.
                openIDClaims.setPrincipalName(usernameFromMyCtx);
            }

            // Get the name mode we are using and process accordingly.
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();
            String idmode = ipProperties.getIdentityMode();
            if ("Alias".equals(idmode))
            {
                // In Alias mode the claim gets the alias, or an empty string when none is
                // registered. This does not fail the way getUsernameOrAlias does.
                String alias = getExistingAlias(helper, usernameFromMyCtx);
                openIDClaims.setUserAlias(alias);
            }

            // An OpenID 2.0 request with the identifier select claimed ID is
            // an OP identifier login.
            String claimedID = request.getClaimedId();
            // Here an OP identifier login is detected from the claimed ID of a 2.0 request.
            // checkIfIdentifierSelect looks at the OP local ID instead.
            boolean opidentifier = ((claimedID != null) && OpenIDUtil.isOpenID20(request.getVersionNS()) && claimedID
                    .equals("http://specs.openid.net/auth/2.0/identifier_select"));

            // For an OP identifier login, use the identity URL calculated earlier.
            String disIdental = null;
            if (opidentifier)
            {
                IdentityURL discoveredIdentityURL = (IdentityURL) myctx.get(CTX_DISCOVERED_IDENTITY_URL);
                disIdental = discoveredIdentityURL.getIPGeneratedClaimedId();
            }
            
            // insert the collected information for returning to the RP.
            openIDClaims.setOpenIDServerURL(helper.makeAbsolutePath(ipProperties.getSSOEndpoint()));
            // The identity URL claim carries the RP's OP local ID even for an OP identifier login.
            // The generated identifier travels separately as the discovered identifier.
            openIDClaims.setIdentityURL(request.getOPLocalId());
            openIDClaims.setClaimedId(request.getClaimedId());
            openIDClaims.setOPLocalId(request.getOPLocalId());
            openIDClaims.setReturnToURL(request.getReturnToURL());
            openIDClaims.setTrustRoot(request.getTrustRoot());
            openIDClaims.setVersion(request.getVersionNS());
            openIDClaims.setOPIdentifierLogin(opidentifier);
            if (disIdental != null)
            {
                openIDClaims.setDiscoveredIdentifier(disIdental);
            }
            
            // Add the flag indicating whether or not RP discovery was done on this request
            Boolean rpReturnToValidated = (Boolean) myctx.get(CTX_RP_RETURNTO_VALIDATED);
            if (null == rpReturnToValidated)
            {
                // Absent when the flag was never stored in myctx for this request; treated as not
                // validated.
                rpReturnToValidated = Boolean.FALSE;
            }
            openIDClaims.setRPReturnToValidated(rpReturnToValidated);
            
            // insert into claims the reauthentication count
            int authenticationCount = getSSOState(helper).getReauthCount();
            openIDClaims.setReauthCount(authenticationCount);
            
            // Let each extension add its claims
            List<IOpenIDExtensionHandler> sreg = request.getExtensions();
            Map ctx = new HashMap();
            // Extensions read the trust decision under this key.
            ctx.put("TrustedSiteInformation", trustedSiteInformation);
            if (sreg != null)
            {
                for (IOpenIDExtensionHandler e : sreg)
                {
                    e.prepareTrustRequestIP(openIDClaims, ctx);
                }
            }
            
            // add the userdata the user supplied on consent.
            openIDClaims.setUserdata(trustedSiteInformation.getUserdata());

            // build the claims DOM block.
            Document doc =  XMLUtil.newDocument();
            openIDClaims.toDOMElement(doc);
            
            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(METHODNAME, FIMLevel.FINEST, "Built claims: " + XMLUtil.getStringUnchanged(doc));

            // The claims travel under this dialect URI together with the top-level nodes of the
            // document built above.
            claims = new Claims("urn:ibm:names:ITFIM:openid", doc.getChildNodes());
            
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
        return claims;
    }

    /**
     * This utility will get the name mode (alias or username) and either extract the user name or the alias.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @return the user name
     * @throws OpenIDInvalidConfigurationException
     * @throws IdServiceClientException
     */
    String getUsernameOrAlias(OpenIDContextHelper helper, Map myctx) throws OpenIDInvalidConfigurationException, IdServiceClientException
    {

        String username = null;
        final String METHODNAME = "getUsernameOrAlias";
        username = (String) myctx.get(CTX_USERNAME);
        _log.enterMethod(METHODNAME);
        try
        {
            // Get the name mode we are using and processes accordingly.
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();
            String idmode = ipProperties.getIdentityMode();
            if ("Alias".equals(idmode))
            {
                String alias = getExistingAlias(helper, username);
                // Alias mode needs an existing alias. A missing or empty one fails the request
                // rather than falling back to the user name.
                if (alias == null || alias.length() <= 0)
                {
                    throw new OpenIDProtocolException(_log, METHODNAME, "no_alias_established", null, null);
                }
                username = alias;
            }
        } finally
        {
            _log.exitMethod(METHODNAME, username);
        }
        return username;
    }

    /**
     * Get an existing alias for the passed user name.
     * 
     * @param helper the current context helper
     * @param username the user name to get an alias for.
     * @return the alias or empty string if an alias is not registered for this user.
     * @throws IdServiceClientException
     * @throws OpenIDInvalidConfigurationException
     */
    String getExistingAlias(OpenIDContextHelper helper, String username) throws IdServiceClientException, OpenIDInvalidConfigurationException
    {
        final String METHODNAME = "getExistingAlias";
        _log.enterMethod(METHODNAME);
        // Returns an empty string, never null, when no alias is found.
        String alias = "";
        try
        {
            IdServiceClient idServiceClient = helper.getFMContext().getIdServiceClient();
            UserIdDescriptor user = idServiceClient.createUserIdDescriptor(idServiceClient.createContext(Collections.EMPTY_MAP));
            user.setAliasType(UserIdDescriptor.AliasType.SELF);
            user.setUserId(username);
            // The alias management endpoint is used as the partner id
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();
            String aliasEndpoint = ipProperties.getAliasManagementEndpoint();

            aliasEndpoint = helper.makeAbsolutePath(aliasEndpoint);

            // The absolute alias management endpoint is used as the partner ID, so aliases are
            // looked up per this provider, not per RP.
            user.setPartnerId(aliasEndpoint);

            Iterator iter = idServiceClient.getUserAlias(user).results();

            while (iter.hasNext())
            {
                ResultValue rv = (ResultValue) iter.next();
                if (ResultValue.ResultValueType.USER_ALIAS_VALUE.equals(rv.getType()))
                {
                    // use the first alias found
                    alias = ((UserAliasResultValue) rv).getUserAlias();
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(METHODNAME, FIMLevel.FINEST, "Found existing alias: " + alias + " for aliasEndpoint: " + aliasEndpoint + " for user: " + username);
                    break;
                }
            }
        } finally
        {
            _log.exitMethod(METHODNAME, alias);
        }
        return alias;
    }

    /**
     * Send a cancel response to the caller
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param request the request to obtain the return_to URL from
     * @throws MalformedURLException
     * @throws OpenIDProtocolException
     * @throws OpenIDInvalidConfigurationException
     * @throws PageNotFoundException
     */
    void sendCancel(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest request) throws MalformedURLException, OpenIDProtocolException, OpenIDInvalidConfigurationException,
            PageNotFoundException
    {
        final String METHODNAME = "sendCancel";
        _log.enterMethod(METHODNAME);
        try
        {
            // A cancel carries only the mode and namespace; nothing in it is signed.
            OpenIDCheckIdResponse resp = new OpenIDCheckIdResponse("cancel", request.getVersionNS());

            String returnURL = request.getReturnToURL();
            
            // Validate the redirect URL before redirecting to it.
            String strRedirectURLVal = null;
            try
            {
                strRedirectURLVal = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");
            } catch (RuntimeConfiguationException e) {
                e.printStackTrace();
            }
            
            // Same switch rule as handleErrorResponse: only a trimmed "true", in any letter case,
            // turns validation on.
            boolean redirectURLValidatationEnabled = Boolean.valueOf(strRedirectURLVal != null && !"".equals(strRedirectURLVal) ? strRedirectURLVal.trim() : "false");
            if (redirectURLValidatationEnabled)
            {
                _log.trace(METHODNAME, FIMLevel.FINE, "RedirectURL validation is enabled.");

                // Generate exception here and do not redirect to the return URL if validation fails
                OpenIDInvalidConfigurationException failedValEx = new OpenIDInvalidConfigurationException(METHODNAME, "returnToURL", returnURL);
                
                // Determine if redirectURL matches one of the allowed white listed URLs.
                // If there is no configured value for allowedRedirectURLs, 
                // fall back to a pattern built from the protocolID hostname.
                String[] redirectAllowedURLs;
                // Unlike handleErrorResponse, every failed check here throws failedValEx, which
                // names returnToURL. No cancel is sent in that case.
                OpenIDProperties selfProperties = helper.getOwnEntity();
                if (null == selfProperties)
                {
                    _log.trace(METHODNAME, FIMLevel.FINE, "Error: selfProperties == null.");
                    throw failedValEx;
                }
                else
                {
                    redirectAllowedURLs = selfProperties.getRedirectAllowedURLs();
                    _log.trace(METHODNAME, FIMLevel.FINE, "White list of federation configuration, redirectAllowedUrls=" + redirectAllowedURLs);
                    if (CollectionsUtil.isEmpty(redirectAllowedURLs))
                    {
                        //  add default White List of allowed URL
                        _log.trace(METHODNAME, FIMLevel.FINE, "Redirect allowed URLs are not set or empty, adding default allowed URL pattern.");

                        String protocolID = selfProperties.getProtocolId();
                        _log.trace(METHODNAME, FIMLevel.FINE, "protocolID: " + protocolID);
                        String urlHostname = URLUtils.getUrlHostname(protocolID);
                        if (null == urlHostname)
                        {
                            _log.trace(METHODNAME, FIMLevel.FINE, "Error: protocolID is not a valid URL.");
                        }
                        else
                        {
                            // add default White List of allowed URL
                            final String DEFAULT_URL_PATTERN = URLUtils.getUrlDomainPattern(urlHostname);
                            redirectAllowedURLs = new String[1];
                            redirectAllowedURLs[0] = DEFAULT_URL_PATTERN;
                            _log.trace(METHODNAME, FIMLevel.FINE, "Default allowed URL pattern:" + DEFAULT_URL_PATTERN);
                        }

                    }
                    if (CollectionsUtil.isEmpty(redirectAllowedURLs))
                    {
                        _log.trace(METHODNAME, FIMLevel.FINE, "Error: RedirectAllowedURLs is empty!");
                        throw failedValEx;
                    }
                    else
                    {
                        _log.trace(METHODNAME, FIMLevel.FINE, "redirectAllowedUrls " + redirectAllowedURLs);
                        boolean redirectURLValidatationPassed = RegexUtil.findMatches(redirectAllowedURLs, returnURL);
                        if (redirectURLValidatationPassed)
                        {
                            _log.trace(METHODNAME, FIMLevel.FINE, "returnToURL has been validated against the configured allowed redirect URLs white list successfully.");
                        }
                        else
                        {
                            _log.trace(METHODNAME, FIMLevel.FINE, "Error: returnToURL does not match list of allowed URLs");
                            throw failedValEx;
                        }
                    }
                    
                }
               
            }
            else
            {
                _log.trace(METHODNAME, FIMLevel.WARNING, "RedirectURL validation is NOT enabled. POSSIBLE INSECURE OPEN REDIRECT TO URL " + returnURL);
            }
            
            // Send response to relying party
            sendIndirectMessage(helper, returnURL, resp);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Send the user to the consent page to get their trust decision.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param request the OpenID relying party request
     * @param isIdentifierSelect true if the identity URL was calculated by this OP.
     * @param rpDiscoveryGood true if RP discover was performed and passed
     * @throws OpenIDInvalidConfigurationException
     * @throws PageNotFoundException
     */
    void promptForTrustStatus(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest request, boolean isIdentifierSelect, boolean rpDiscoveryGood)
            throws OpenIDInvalidConfigurationException, PageNotFoundException
    {
        final String METHODNAME = "promptForTrustStatus";
        _log.enterMethod(METHODNAME);
        try
        {
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();

            // Prompt for permission to sign them in.
            String pageName = "/openid/consent.html";

            Map values = new HashMap();

            String openidEndpoint = helper.makeAbsolutePath(ipProperties.getSSOEndpoint());
            String trustUrl = null;
            String policyUrl = null;
            
            String opId = null;
            String claimedId = null;
            
            if (isIdentifierSelect)
            {
                IdentityURL discoveredIdentityURL = (IdentityURL) myctx.get(CTX_DISCOVERED_IDENTITY_URL);
                String clId = discoveredIdentityURL.getIPGeneratedClaimedId();
                opId = clId;
                claimedId = clId;
            }
            else
            {
                opId = request.getOPLocalId();
                claimedId = request.getClaimedId();
            }

            String username = (String) myctx.get(CTX_USERNAME);
            trustUrl = request.getTrustRoot();
            
            List reqAtrList = new ArrayList();
            List optAtrList = new ArrayList();
            
            int reauthCount = -1;
            List policyList = new ArrayList();
            List assuranceList = new ArrayList();
            // Iterate through the extensions in the request and extract trust sites, auth policy and auth age stuff for displaying the consent screen
            Iterator i = request.getExtensions().iterator();
            while (i.hasNext())
            {
                IOpenIDExtensionHandler handler = (IOpenIDExtensionHandler) i.next();
                // Trusted sites
                if (handler instanceof ITrustedSitesHandler)
                {
                    ITrustedSitesHandler attr = (ITrustedSitesHandler) handler;
                    if (policyUrl == null)
                    {
                        // The first non-null policy URL wins. Attribute lists are concatenated
                        // across handlers, so a name two handlers ask for appears twice.
                        policyUrl = attr.getPolicyURLDisplay();
                    }
                    reqAtrList.addAll(attr.getRequiredParamsDisplayList());
                    optAtrList.addAll(attr.getOptionalParamsDisplayList());
                }
                
                // AUTH Policy and AUTH Age stuff
                if (handler instanceof IAuthenticationPoliciesHandler)
                {
                    IAuthenticationPoliciesHandler attr = (IAuthenticationPoliciesHandler) handler;
                    // Use the first maximum authentication age found.
                    if (reauthCount < 0)
                    {
                        // Only the first handler's maximum age is used. When no handler gives one,
                        // the page receives "-1".
                        reauthCount = attr.getMaximumAuthenticationAgeSeconds();
                    }
                    policyList.addAll(attr.getRequestedAuthenticationPolicyURIs());
                    assuranceList.addAll(attr.getRequestedAssuranceLevelURIs());
                }
            }            

            
            if (policyUrl == null)
            {
                policyUrl = "";
            }
            
            // Every value is HTML-encoded before it is substituted into the template, including
            // the user name and the RP's URLs.
            values.put("@OPENID_SSOURL@", OpenIDUtil.htmlEncode(openidEndpoint));
            values.put("@OPENID_IDENTITYURL@", OpenIDUtil.htmlEncode(opId));
            values.put("@OPENID_CLAIMEDID@", OpenIDUtil.htmlEncode(claimedId));
            values.put("@USERNAME@", OpenIDUtil.htmlEncode(username));
            values.put("@OPENID_TRUSTURL@", OpenIDUtil.htmlEncode(trustUrl));
            values.put("@OPENID_POLICYURL@", OpenIDUtil.htmlEncode(policyUrl));
            values.put("@OPENID_RETURN_TO_VALIDATED@", OpenIDUtil.htmlEncode("" + rpDiscoveryGood));
            values.put("@MAXIMUM_AUTHENTICATION_AGE@", OpenIDUtil.htmlEncode("" + reauthCount));

            Map[] reqArray = buildAttributeMapArray(reqAtrList, "@REQUIRED_ATTRIBUTE@");
            Map[] optArray = buildAttributeMapArray(optAtrList, "@OPTIONAL_ATTRIBUTE@");
            Map[] policyArray = buildAttributeMapArray(policyList, "@REQUESTED_AUTHENTICATION_POLICY@");
            Map[] assuranceArray = buildAttributeMapArray(assuranceList, "@REQUESTED_ASSURANCE_LEVEL@");

            // Loops in the page template
            Map loops = new HashMap();
            loops.put("requiredAttrs", reqArray);
            loops.put("optionalAttrs", optArray);
            loops.put("authenticationPolicies", policyArray);
            loops.put("assuranceLevels", assuranceArray);
            
            // Keep the request in the session for the consent submission.
            putSessionAttribute(helper, "OPENID_SESS_CHECKID_REQUEST", request);

            // Remember that we prompted the user for trust status.
            OpenIDSSOState ssoState = getSSOState(helper);
            // The flag is set before the page is written. The consent submission then resumes with
            // it set, so consent is not asked again in this SSO state. The request stashed above
            // is what that submission reads back.
            ssoState.setPromptedForTrustStatus(true);
            putSessionAttribute(helper, "OPENID_SESS_SSO_STATE", ssoState);

            // Generate the page.
            writePage(helper, pageName, values, loops, null, 0);

        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Build a map array for a list of attribute names.
     * 
     * @param list The strings to build into a map
     * @param fieldName The field name in the page that's part of the for loop.
     */
    private Map[] buildAttributeMapArray(List list, String fieldName)
    {
        // Null or empty input gives a zero-length array, so the template loop renders no rows.
        // Each entry is a one-key map, e.g. ["email", "nickname"] gives two maps, each holding its
        // encoded name under fieldName.
        Map[] result = new Map[0];

        if (list != null && list.size() > 0)
        {
            result = new Map[list.size()];
            for (int i = 0; i < list.size(); i++)
            {
                result[i] = new HashMap();
                String s = (String) list.get(i);
                result[i].put(fieldName, OpenIDUtil.htmlEncode(s));
            }
        }
        return result;
    }

    /**
     * Process submission of the consent page.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     */
    void processConsentToAuthenticate(OpenIDContextHelper helper, Map myctx)
    {
        final String METHODNAME = "processConsentToAuthenticate";
        _log.enterMethod(METHODNAME);
        try
        {

            // Get the authenticated user.
            String username = getAuthenticatedUsername(helper, true);

            // Extract the stashed checkid request from the session.
            OpenIDCheckIdRequest request = getCheckIdRequestFromSession(helper, myctx, true);
            // The checkid request is read back from the session, not from this form, and is placed
            // in myctx. getCheckIdRequest then reuses it instead of parsing the consent
            // parameters.
            BrowserRequest httpRequest = helper.getBrowserRequest();
            BrowserResponse httpResponse = helper.getBrowserResponse();

            // Interpret the trust level the user chose
            TrustLevel newLevel = null;
            String consent = httpRequest.getParameter(PARAM_CONSENT);
            if (consent != null && CONSENT_PERMIT_FOREVER.equals(consent))
            {
                newLevel = TrustLevel.PERMIT_ALWAYS;
            } else if (consent != null && CONSENT_PERMIT_ONCE.equals(consent))
            {
                newLevel = TrustLevel.PERMIT_ONCE;
            } else if (consent != null && CONSENT_DENY_FOREVER.equals(consent))
            {
                newLevel = TrustLevel.DENY_ALWAYS;
            } else
            // This is catch all for deny once, and malformed POST results
            {
                // Any other value, including a missing or unknown consent, counts as deny once.
                newLevel = TrustLevel.DENY_ONCE;
            }

            boolean all_optional_attributes = false;
            String all_optional_attr_val = httpRequest.getParameter(PARAM_ALL_OPTIONAL_ATTRIBUTES);
            if (all_optional_attr_val != null)
            {
                // Only the presence of the parameter matters; any value, even an empty one,
                // selects all optional attributes.
                all_optional_attributes = true;
            }

            // Collect the optional attributes the user chose from the form.
            Set optional_attributes = new HashSet();
            Iterator parameterNames = httpRequest.getParameterNames();
            while (parameterNames.hasNext())
            {
                String name = (String) parameterNames.next();
                if (name != null && name.startsWith(PARAM_OPTATTR_PREFIX) && name.length() > PARAM_OPTATTR_PREFIX.length())
                {
                    // "optattr_email" yields "email". A bare "optattr_" is skipped by the length
                    // test.
                    optional_attributes.add(name.substring(PARAM_OPTATTR_PREFIX.length()));
                }
            }

            String receivedyouruserdata = httpRequest.getParameter(PARAM_USERDATA);

            // store the information in the TrustedSiteInformation object.
            TrustedSiteInformation trustedSiteInformation = new TrustedSiteInformation(username, request.getTrustRoot(), newLevel, getRequestedRequiredAttributes(request),
                    all_optional_attributes, optional_attributes, receivedyouruserdata);
                   
            // Keep the information in the message context for this request.
            myctx.put(CTX_TRUSTED_SITE_INFORMATION, trustedSiteInformation);

            // Persist permanent decisions.
            if (TrustLevel.DENY_ALWAYS.equals(newLevel) || TrustLevel.PERMIT_ALWAYS.equals(newLevel))
            {
                // Only the permanent choices are stored. The once choices live only in myctx,
                // where getTrustedSiteInformation finds them for the same user and site.
                TrustedSitesManager trustedSitesManager = TrustedSitesManagerFactory.getTrustedSitesManager(helper);
                trustedSitesManager.setTrustedSiteInformation(trustedSiteInformation, httpRequest.getHttpServletRequest(), httpResponse.getHttpServletResponse());
            }
            
            // Process the checkIdSetup based on the new updated information.
            processCheckIdSetup(helper, myctx, true);
            // Resumes with the existing SSO state, so its prompted-for-trust flag stays set and
            // the consent page is not shown again.
            return;
        } catch (Exception e)
        {
            // Failures in this mode go to a local error page, never back to the RP.
            _log.methodException(METHODNAME, e);
            try
            {
                writeErrorPage(helper, e);
            } catch (PageNotFoundException e1)
            {
                _log.methodException(METHODNAME, e1);
            }
        } finally
        {
            _log.exitMethod(METHODNAME);
        }

    }

    /**
     * This message is used when the user is redirected back to the SSO servlet
     * after authentication.
     * 
     * @param helper
     * @param myctx
     */
    void processAuthenticationComplete(OpenIDContextHelper helper, Map myctx)
    {
        final String METHODNAME = "processConsentToAuthenticate";
        _log.enterMethod(METHODNAME);
        try
        {
            // Get the authenticated user.
            String username = getAuthenticatedUsername(helper, true);

            // Extract the stashed checkid request from the session.
            OpenIDCheckIdRequest request = getCheckIdRequestFromSession(helper, myctx, true);
            // The session request is moved into myctx first, so the resumed checkid_setup works on
            // the original RP request rather than on this callback's parameters.
            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(METHODNAME, FIMLevel.FINEST, "Authentication completed for user: " + username + " and request: " + request.toString());

            // Continue the checkid_setup processing.
            processCheckIdSetup(helper, myctx, true);
        } catch (Exception e)
        {
            _log.methodException(METHODNAME, e);
            try
            {
                writeErrorPage(helper, e);
            } catch (PageNotFoundException e1)
            {
                _log.methodException(METHODNAME, e1);
            }
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * get the cached request object
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @return checkidrequest we're currently working on.
     */
    OpenIDCheckIdRequest getCheckIdRequest(OpenIDContextHelper helper, Map myctx)
    {
        final String METHODNAME = "getCheckIdRequest";
        OpenIDCheckIdRequest request = null;
        _log.enterMethod(METHODNAME);
        try
        {
            // myctx wins over the browser parameters. After a consent or authentication callback,
            // it holds the request restored from the session.
            request = (OpenIDCheckIdRequest) myctx.get(CTX_CHECKID_REQUEST);

            if (request != null)
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Got checkIdRequest from myctx: " + request.toString());
            }
            if (request == null)
            {
                request = OpenIDCheckIdRequest.fromBrowserRequest(helper);
                if (request != null)
                {
                    myctx.put(CTX_CHECKID_REQUEST, request);
                    if (_log.isLoggable(FIMLevel.FINEST))
                        _log.trace(METHODNAME, FIMLevel.FINEST, "Got checkIdRequest from browser request: " + request.toString());
                }
            }
        } finally
        {
            _log.exitMethod(METHODNAME, request);
        }
        return request;
    }

    /**
     * get a checkid request from the session.
     * 
     * @param helper The Context Helper
     * @param myctx the message context for this delegate call
     * @param clear true if it should be cleared.
     * @return checkidrequest we're currently working on, might be cached.
     */
    OpenIDCheckIdRequest getCheckIdRequestFromSession(OpenIDContextHelper helper, Map myctx, boolean clear)
    {
        final String METHODNAME = "getCheckIdRequestFromSession";
        OpenIDCheckIdRequest request = null;
        _log.enterMethod(METHODNAME);
        try
        {
            // Move the session attribute into the message context.
            removeAndStoreSessionAttribute(helper, myctx, "OPENID_SESS_CHECKID_REQUEST", CTX_CHECKID_REQUEST, clear);
            // clear is passed through to the move from session into myctx; both callers pass true.
            request = (OpenIDCheckIdRequest) myctx.get(CTX_CHECKID_REQUEST);
            if (request != null)
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Got checkIdRequest from session: " + request.toString());
            }
        } finally
        {
            _log.exitMethod(METHODNAME, request);
        }
        return request;
    }

    /**
     * Get the trusted sites information.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param username The user name involved
     * @param trustedsite The trusted site
     * @return the trusted site information.
     */
    TrustedSiteInformation getTrustedSiteInformation(OpenIDContextHelper helper, Map myctx, String username, String trustedsite)
    {
        final String METHODNAME = "getTrustedSiteInformation";
        TrustedSiteInformation site = null;

        _log.enterMethod(METHODNAME);
        try
        {
            TrustedSiteInformation siteFromContext = (TrustedSiteInformation) myctx.get(CTX_TRUSTED_SITE_INFORMATION);

            // Prefer information from the message context if it matches the user and site.
            if (siteFromContext != null && siteFromContext.getUsername().equals(username) && siteFromContext.getTrustedSite().equals(trustedsite))
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "TrustedSiteInformation found in context.");
                // Context information is used only when both the user and the site match;
                // otherwise the trusted sites manager is asked.
                site = siteFromContext;
            }

            if (site == null)
            {
                // Otherwise ask the trusted sites manager
                HttpServletRequest request = helper.getBrowserRequest().getHttpServletRequest();
                TrustedSitesManager tsManager = TrustedSitesManagerFactory.getTrustedSitesManager(helper);
                site = tsManager.getTrustedSiteInformation(username, trustedsite, request);

                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "TrustedSiteInformation retrieved from TrustedSitesManager.");
            }

            if (site == null)
            {
                // Not known anywhere: the trust level is unknown.
                site = new TrustedSiteInformation(username, trustedsite, TrustLevel.UNKNOWN, null, false, null, null);

                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Created UNKNOWN TrustedSiteInformation.");
            }
        } finally
        {
            _log.exitMethod(METHODNAME, site);
        }
        return site;
    }

    /**
     * Redirect to the return_to URL with a response carrying the user setup URL.
     * 
     * @param helper the current context helper
     * @param myctx the message context for this delegate call
     * @param checkIdRequest the request to obtain the return_to URL from
     * @throws OpenIDInvalidConfigurationException
     * @throws MalformedURLException
     */
    void sendUserSetupURL(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest checkIdRequest) throws OpenIDInvalidConfigurationException, MalformedURLException
    {
        final String METHODNAME = "sendUserSetupURL";
        _log.enterMethod(METHODNAME, new Object[] { checkIdRequest });
        try
        {
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();

            OpenIDCheckIdResponse resp = null;
            String url = null;

            String opEndPointUrl = ipProperties.getUserSetupURL();
            String returnType = null;

            // OpenID 1.1 uses id_res, 2.0 uses setup_needed
            if (OpenIDUtil.isOpenID11(checkIdRequest.getVersionNS()))
                returnType = "id_res";
            else
                // 2.0
                returnType = "setup_needed";

            // 1.1 reports an immediate failure as id_res carrying a user setup URL; 2.0 uses
            // setup_needed. The setup URL is taken from configuration as it stands, without making
            // it absolute.
            resp = new OpenIDCheckIdResponse(returnType, checkIdRequest.getVersionNS(), opEndPointUrl);

            String returnURL = checkIdRequest.getReturnToURL();
            
            // Validate the redirect URL before redirecting to it.
            String strRedirectURLVal = null;
            try
            {
                strRedirectURLVal = CustomParametersHelper.getCustomParameterValue("redirecturl.validation.enabled");
            } catch (RuntimeConfiguationException e) {
                e.printStackTrace();
            }
            
            // Same switch rule and allow-list fallback as sendCancel. A failed check throws before
            // any redirect is written.
            boolean redirectURLValidatationEnabled = Boolean.valueOf(strRedirectURLVal != null && !"".equals(strRedirectURLVal) ? strRedirectURLVal.trim() : "false");
            if (redirectURLValidatationEnabled)
            {
                _log.trace(METHODNAME, FIMLevel.FINE, "RedirectURL validation is enabled.");

                // Generate exception here and do not redirect to the return URL if validation fails
                OpenIDInvalidConfigurationException failedValEx = new OpenIDInvalidConfigurationException(METHODNAME, "returnToURL", returnURL);
                
                // Determine if redirectURL matches one of the allowed white listed URLs.
                // If there is no configured value for allowedRedirectURLs, 
                // fall back to a pattern built from the protocolID hostname.
                String[] redirectAllowedURLs;
                OpenIDProperties selfProperties = helper.getOwnEntity();
                if (null == selfProperties)
                {
                    _log.trace(METHODNAME, FIMLevel.FINE, "Error: selfProperties == null.");
                    throw failedValEx;
                }
                else
                {
                    redirectAllowedURLs = selfProperties.getRedirectAllowedURLs();
                    _log.trace(METHODNAME, FIMLevel.FINE, "White list of federation configuration, redirectAllowedUrls=" + redirectAllowedURLs);
                    if (CollectionsUtil.isEmpty(redirectAllowedURLs))
                    {
                        //  add default White List of allowed URL
                        _log.trace(METHODNAME, FIMLevel.FINE, "Redirect allowed URLs are not set or empty, adding default allowed URL pattern.");

                        String protocolID = selfProperties.getProtocolId();
                        _log.trace(METHODNAME, FIMLevel.FINE, "protocolID: " + protocolID);
                        String urlHostname = URLUtils.getUrlHostname(protocolID);
                        if (null == urlHostname)
                        {
                            _log.trace(METHODNAME, FIMLevel.FINE, "Error: protocolID is not a valid URL.");
                        }
                        else
                        {
                            // add default White List of allowed URL
                            final String DEFAULT_URL_PATTERN = URLUtils.getUrlDomainPattern(urlHostname);
                            redirectAllowedURLs = new String[1];
                            redirectAllowedURLs[0] = DEFAULT_URL_PATTERN;
                            _log.trace(METHODNAME, FIMLevel.FINE, "Default allowed URL pattern:" + DEFAULT_URL_PATTERN);
                        }

                    }
                    if (CollectionsUtil.isEmpty(redirectAllowedURLs))
                    {
                        _log.trace(METHODNAME, FIMLevel.FINE, "Error: RedirectAllowedURLs is empty!");
                        throw failedValEx;
                    }
                    else
                    {
                        _log.trace(METHODNAME, FIMLevel.FINE, "redirectAllowedUrls " + redirectAllowedURLs);
                        boolean redirectURLValidatationPassed = RegexUtil.findMatches(redirectAllowedURLs, returnURL);
                        if (redirectURLValidatationPassed)
                        {
                            _log.trace(METHODNAME, FIMLevel.FINE, "returnToURL has been validated against the configured allowed redirect URLs white list successfully.");
                        }
                        else
                        {
                            _log.trace(METHODNAME, FIMLevel.FINE, "Error: returnToURL does not match list of allowed URLs");
                            throw failedValEx;
                        }
                    }
                    
                }
               
            }
            else
            {
                _log.trace(METHODNAME, FIMLevel.WARNING, "RedirectURL validation is NOT enabled. POSSIBLE INSECURE OPEN REDIRECT TO URL " + returnURL);
            }

            StringBuffer sb = new StringBuffer(returnURL);

            // The response is appended to return_to. For example, "…/return?x=1" gets
            // "&openid.mode=…" and "…/return" gets "?openid.mode=…".
            if (hasQueryPortion(returnURL))
            {
                sb.append('&');
            } else
            {
                sb.append('?');
            }

            sb.append(resp.getAsURLEncodedString());
            url = sb.toString();

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(METHODNAME, FIMLevel.FINEST, "Sending checkid_immediate user setup redirect: " + url);

            // Redirect them to the return URL.
            helper.getBrowserResponse().redirect(url);
        } finally
        {
            _log.exitMethod(METHODNAME);
        }
    }

    /**
     * Checks whether this is an identifier select request that this provider
     * supports. If so, the calculated identity URL is stored in the message
     * context.
     * 
     * @param helper the current context helper
     * @param myctx message context for this delegate call
     * @param request the incoming request.
     * @param identityURL identity URL calculated by this provider.
     * @return true if this is a supported identifier select request
     */
    boolean checkIfIdentifierSelect(OpenIDContextHelper helper, Map myctx, OpenIDCheckIdRequest request, IdentityURL identityURL)
    {
        final String METHODNAME = "checkIfIdentifierSelect";
        _log.enterMethod(METHODNAME, new Object[] { identityURL });
        boolean isIdentifierSelect = false;
        try
        {
            OpenIDIPProperties ipProperties = helper.getOwnEntityIP();
            // Requires provider support and the identifier_select value as the OP local ID.
            // Without both, the generated identity URL is not stored and the RP's identifier is
            // used as given.
            if (ipProperties.supportOPIdentifier() && "http://specs.openid.net/auth/2.0/identifier_select".equals(request.getOPLocalId()))
            {
                if (_log.isLoggable(FIMLevel.FINEST))
                    _log.trace(METHODNAME, FIMLevel.FINEST,
                            "Detected OP identifier, and we are supporting it, so return the calculated identity URL as the claimed identifier: "
                                    + identityURL.getIPGeneratedClaimedId());

                isIdentifierSelect = true;
                myctx.put(CTX_DISCOVERED_IDENTITY_URL, identityURL);
            }
        } catch (OpenIDInvalidConfigurationException e)
        {
            _log.methodException(METHODNAME, e);
            // A configuration error is treated as not identifier select.
            isIdentifierSelect = false;
        } finally
        {
            _log.exitMethod(METHODNAME, isIdentifierSelect + "");
        }
        return isIdentifierSelect;
    }

    /**
     * Performs RP Discovery on the trust root if required.
     * @param openIDContextHelper
     * @param checkIdRequest
     * @return RPDiscoveryContext
     */
    RPDiscoveryContext performRPDiscovery(OpenIDContextHelper openIDContextHelper, OpenIDCheckIdRequest checkIdRequest)
    {
        final String METHODNAME = "performRPDiscovery";
        _log.enterMethod(METHODNAME);

        RPDiscoveryContext rpdContext = new RPDiscoveryContext();
        // Starts as not validated; only a matching return_to URI turns it true.
        rpdContext.setReturnToValidated(false);
        // Compute isFinestLoggable only once.
        boolean isFinestLoggable = _log.isLoggable(FIMLevel.FINEST);
        
        try
        {
            String rpVersionNS = checkIdRequest.getVersionNS();
            
            // perform RP discovery for anything other than OpenID 1.1
            if (!OpenIDUtil.isOpenID11(rpVersionNS))
            {
                OpenIDIPProperties ipProperties = openIDContextHelper.getOwnEntityIP();
                
                // verify if RP discovery should be performed
                if (ipProperties.performRPDiscovery())
                {
                    // Replace wildcard with www for discovery
                    String trustRootForDiscovery = checkIdRequest.getTrustRoot().replaceAll("\\*", "www");
                    RPDiscovery rpd = new RPDiscovery(openIDContextHelper, trustRootForDiscovery);
                    rpd.performLookup();

                    // find a matching RP URL for the return_to URL specified in the request
                    String returnTo = checkIdRequest.getReturnToURL();

                    List rpUrls = rpd.getReturnToURIs();

                    boolean matchFound = false;
                    if (rpUrls != null)
                    {
                        ListIterator listIterator = rpUrls.listIterator();
                        while (listIterator.hasNext() && !matchFound)
                        {
                            String rpUrl = (String) listIterator.next();
                            // Stops at the first discovered URI whose realm matches return_to.
                            matchFound = OpenIDUtil.urlMatchesRealm(returnTo, rpUrl, false);
                            if (matchFound)
                            {
                                rpdContext.setReturnToValidated(matchFound);
                            }
                        }
                        if (!matchFound)
                        {
                            if (isFinestLoggable)
                                _log.trace(METHODNAME, FIMLevel.FINEST, "No matching return_to URI's during RP discovery");
                        }
                    }
                    else
                    {
                        if (isFinestLoggable)
                            _log.trace(METHODNAME, FIMLevel.FINEST, "No return_to URI's found during RP discovery");
                    }
                }
                else
                {
                    if (isFinestLoggable)
                        _log.trace(METHODNAME, FIMLevel.FINEST, "Not configured for RP discovery");
                }
            }
            else
            {
                if (isFinestLoggable)
                    _log.trace(METHODNAME, FIMLevel.FINEST, "Not performing RP discovery for OpenID 1.1");
            }
        }
        catch (Exception e)
        {
            // Any discovery failure is recorded rather than thrown. Whether it is fatal is decided
            // by the caller through requireRPDiscovery.
            _log.methodException(METHODNAME, e);
            _log.logMessage(FIMLevel.WARNING, METHODNAME, "rp_discovery_unsuccessful", new Object[] { checkIdRequest.getTrustRoot(), e.getMessage() });
            rpdContext.setDiscoveryException(e);
        }
        finally
        {
            _log.exitMethod(METHODNAME, rpdContext.toString());
        }
        return rpdContext;
    }
    
    /**
     * Check to see if the required attributes (e.g. SREG) have changed between two different checkid_setup requests.
     * 
     * @param formerRequiredAttributes
     * @param checkIdRequest
     * @return boolean
     */
    boolean requiredAttributesHaveChanged(Set formerRequiredAttributes, OpenIDCheckIdRequest checkIdRequest)
    {
        final String methodName = "requiredAttributesHaveChanged";
        _log.enterMethod(methodName);
        // Compute isFinestLoggable only once.
        final boolean isFinestLoggable = _log.isLoggable(FIMLevel.FINEST);
        // Starts as true, so a null former set always counts as a change.
        boolean requiredAttributesHaveChanged = true;
        
        try
        {
            Set newRequestRequiredAttributes = getRequestedRequiredAttributes(checkIdRequest);

            if (isFinestLoggable)
                _log.trace(methodName, FIMLevel.FINEST, "requestRequiredAttributes: [" + newRequestRequiredAttributes +
                        "] formerRequiredAttributes: [" + formerRequiredAttributes + "]");
            
            if (formerRequiredAttributes != null)
            {
                // Only additions count as a change. With a former set of {email, nickname},
                // {email} is unchanged and {email, dob} is changed.
                requiredAttributesHaveChanged = (!formerRequiredAttributes.containsAll(newRequestRequiredAttributes));
            }
            
            if (requiredAttributesHaveChanged)
            {
                // Something has changed.  Check whether a custom runtime property says to ignore it.
                try
                {
                    Map customProps = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                    if (null == customProps)
                    {
                        customProps = Collections.EMPTY_MAP;
                    }
                    
                    final String IGNOREREQUIREDPARAMETERCHANGES_PROP = "OpenID.IgnoreRequiredParametersChanges";
                    String ignoreRequiredParameterChanges = (String)customProps.get(IGNOREREQUIREDPARAMETERCHANGES_PROP);
                    // Only the exact text "true", in any letter case, turns off re-consent for
                    // changed attributes.
                    if (null != ignoreRequiredParameterChanges && ignoreRequiredParameterChanges.equalsIgnoreCase("true"))
                    {
                        if (isFinestLoggable)
                            _log.trace(methodName, FIMLevel.FINEST, 
                                    "Ignoring differences in required attributes because of custom runtime property: " + IGNOREREQUIREDPARAMETERCHANGES_PROP);
                        
                        requiredAttributesHaveChanged = false;
                    }
                }
                catch (RuntimeConfigurationPropertyNotFoundException e)
                {
                    _log.methodException(methodName, e);
                }
                catch (RuntimeConfigurationRepositoryNotFoundException e)
                {
                    _log.methodException(methodName, e);
                }
            }
        }
        finally
        {
            _log.exitMethod(methodName, Boolean.toString(requiredAttributesHaveChanged));
        }
        return requiredAttributesHaveChanged;
    }

    /**
     * Get the set of required attributes requested by the trusted sites
     * extensions of the request.
     * 
     * @param request
     * @return Set
     */
    Set getRequestedRequiredAttributes(OpenIDCheckIdRequest request)
    {
        final String methodName = "getRequestedRequiredAttributes";
        _log.enterMethod(methodName);

        // Returns an empty set, never null, when no trusted sites extension is present.
        Set requestedRequiredAttributes = new HashSet();
        
        try
        {
            Iterator i = request.getExtensions().iterator();
            while (i.hasNext())
            {
                IOpenIDExtensionHandler handler = (IOpenIDExtensionHandler) i.next();
                if (handler instanceof ITrustedSitesHandler)
                {
                    ITrustedSitesHandler attr = (ITrustedSitesHandler) handler;
                    requestedRequiredAttributes.addAll(attr.getRequiredParamsDisplayList());
                }
            }
        }
        finally
        {
            _log.exitMethod(methodName, requestedRequiredAttributes);
        }
        return requestedRequiredAttributes;
    }
}
