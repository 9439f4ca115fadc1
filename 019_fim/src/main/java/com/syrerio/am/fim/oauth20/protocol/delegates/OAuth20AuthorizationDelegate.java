package com.syrerio.am.fim.oauth20.protocol.delegates;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManager;
import com.syrerio.am.fim.common.oauth.tcm.TrustedClientsManagerFactory;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.callback.AuthenticateCallbackHelper;
import com.syrerio.am.fim.fedmgr2.callback.RequestForwardMultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.client.OAuth20Client;
import com.syrerio.am.fim.oauth20.exception.OAuth20AccessDeniedException;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidConsentFormDataException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidConsentFormVerifierException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidParameterFoundException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.responsetype.OAuth20ResponseTypeHandlerFactory;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20SPSContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20Util;
import com.syrerio.am.fim.protocol.util.LocalTokenUtils;
import com.syrerio.am.fim.session.objects.ImmutablesHashMap;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.URIUtils;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.w3c.dom.Document;

public class OAuth20AuthorizationDelegate extends OAuth20BaseDelegate implements DelegateProtocol {

	public static final String sourceCodeID = "$Id: @(#)94    1.37  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth20/protocol/delegates/OAuth20AuthorizationDelegate.java, amws.oauth, fim622, 130603a  6/3/13  01:57:38 $"; //$NON-NLS-1$

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20AuthorizationDelegate.class.getName());

	private static final String REQUEST_TYPE = "authorization";

	private static final String ATTR_TYPE = "type";
	private static final String ATTR_VALUE = "value";

	private static final int FIRST = 0;

	private final static String AUTHN_RETURN = "authn_return";

	/**
	 * These four parameters are the ones checked for duplicates and carried across the consent
	 * form through the session, so adding a name here changes both behaviours.
	 */
	private static final String[] OAUTH_REQUEST_PARAM_LIST = { "client_id", "redirect_uri", "response_type", "state" };

    public ProtocolManager getProtocolManager() {
        return null;
    }

    public RoleInfo getRequiredRole(FederationManagerContext fmContext) {
      // The endpoint must be reachable before login, because processRequest starts authentication
      // itself when no user is found.
      return new RoleInfo("FIMUnauthenticated");
    }
    public boolean processRequest(FederationManagerContext fmContext, ProtocolActionChain chain) {
        
        final String methodName = "processRequest"; //$NON-NLS-1$
        // Entry
        _log.enterMethod(methodName);
        final boolean trace = _log.isLoggable(FIMLevel.FINEST);

        // Initialize helper
        boolean           success = false;
        OAuth20SPSContextHelper helper = OAuth20SPSContextHelper.fromFMContext(fmContext);

        STSUniversalUser uuser = null;
        OAuth20Client client = null;
        
        String stateValue = null;
        String redirectUri = null;
        String responseTypeValue = null;
        try	{
            UserSession session = fmContext.getCurrentRequestContext().getUserSession();
            
            BrowserRequest request = helper.getBrowserRequest();

            AuthenticationServiceAuthnPolicy[] policyArray = getAuthenticationPolicies(helper);
            String username = getAuthenticatedUsername(helper, false, policyArray);
            
            if (username == null || username.length() == 0)	{
                
                if (trace)
                    _log.trace(methodName, FIMLevel.FINEST, "User is unauthenticated at the authorization endpoint, redirecting user to authenticate"); //$NON-NLS-1$
                
                // Get client data from request
                client = helper.getOAuth20Client(request);
                redirectUri = request.getParameter("redirect_uri");
                
                stateValue = request.getParameter("state");
                
                // Build STSUU from request
                uuser = new STSUniversalUser();
                buildSTSUU(helper, uuser);
                
                //*************************************************************
                // check for duplicate parameters in message
                OAuth20Util.checkSTSUUForDuplicateParameters(uuser,
                		OAuth20AuthorizationDelegate.OAUTH_REQUEST_PARAM_LIST);
                                
                // Authentication takes over the response and later forwards back to this endpoint,
                // where the saved STSUU is restored; returning true here ends this pass without
                // writing anything else.
                authenticateUser(helper, uuser, client, policyArray);
                return true;	//no further processing
            }
            
            // Returning from authentication: restore the STSUU saved in the session
            if(session!=null)	{
                // The attribute holds the XML Document written by authenticateUser. It is removed
                // once read, so a later request in the same session starts fresh from its own
                // parameters.
                Object xmlDoc = session.getAttribute(OAuth20AuthorizationDelegate.AUTHN_RETURN);
                if(xmlDoc!=null)	{
                    
                    if(trace)
                        _log.trace(methodName, FIMLevel.FINEST, "Restoring STSUU from session");
                    
                    uuser = new STSUniversalUser();
                    uuser.fromXML((Document)xmlDoc);
                    session.removeAttribute(OAuth20AuthorizationDelegate.AUTHN_RETURN);
                }
            }
            
            boolean consentVerification = false;
            // Only the consent form posts this parameter. Its presence alone decides which branch
            // supplies the client, state, redirect_uri and response_type.
            String consentVerifier = request.getParameter("consent_form_verifier");
            if (consentVerifier != null) {
            	consentVerification = true;
            }
            
            String verifierFromSession = null;
            Map oauthRequestParamsMap = null;
            
            // Get client data : different methods depending on whether the request is a new request from client
            // or the request is from the user consent form.
            if (consentVerification) {
            	// The request is from the user consent form
            	if (session != null) {
            		// The stored verifier is also the session key of the saved request parameters.
            		// Both are removed before the comparison below, so a verifier works for one
            		// submission only, whether or not it matches.
            		verifierFromSession = (String)session.getAttribute("consent_form_verifier");
            		oauthRequestParamsMap = (Map)session.getAttribute(verifierFromSession);
            		
            		session.removeAttribute("consent_form_verifier");
            		session.removeAttribute(verifierFromSession);
            		
            		// Update state, redirect_uri, and response_type value from session
            		stateValue = getValueFromOAuthRequestParamsMap("state", oauthRequestParamsMap);
            		redirectUri = getValueFromOAuthRequestParamsMap("redirect_uri", oauthRequestParamsMap);
            		responseTypeValue = getValueFromOAuthRequestParamsMap("response_type", oauthRequestParamsMap);
					// response_type is written back to the session on the consent pass.
					if(responseTypeValue!=null) {
						session.setAttribute("response_type", responseTypeValue);
					}
            	} else {
            		if (trace)
            			_log.trace(methodName, FIMLevel.FINEST, "Session was null, consent form verification will fail now."); //$NON-NLS-1$
            	}
            	
            	// Invalid consent form verifier, throw error
            	if (verifierFromSession == null ||
            		consentVerifier == null ||
            		(!verifierFromSession.equals(consentVerifier))){
                	// A null session, a missing stored verifier or a mismatch all end here, before
                	// any client lookup or token issue.
                	throw new OAuth20InvalidConsentFormVerifierException(_log, methodName, "oauth20_invalid_consent_form_verifier", null, null);
                }
            	
            	Map<String, String[]> requestParamMap = new HashMap<String, String[]>();
            	String oauth20ClientId = getValueFromOAuthRequestParamsMap("client_id", oauthRequestParamsMap);
				String[] oauth20ClientIdArray = {oauth20ClientId};
				requestParamMap.put("client_id", oauth20ClientIdArray);
                String[] redirectUriArray = {redirectUri};
                requestParamMap.put("redirect_uri", redirectUriArray);
                // The client is looked up from the values saved in the session, never from the
                // consent form's own parameters.
                client = helper.getOAuth20Client(requestParamMap);
            	
            	uuser = new STSUniversalUser();
            	buildSTSUU(helper, uuser);

            	// This throws if the consent form itself carried client_id, redirect_uri,
            	// response_type or state, so those values can only come from the session copy.
            	updateSTSUUFromOAuthRequestParamsMap(uuser, oauthRequestParamsMap);
            } else {
				// uuser is non-null here only when it was restored from the session after
				// authentication.
				if (uuser == null) {
					// new request from client
					client = helper.getOAuth20Client(request);
					redirectUri = request.getParameter("redirect_uri");
					stateValue = request.getParameter("state");
					responseTypeValue = request.getParameter("response_type");
					uuser = new STSUniversalUser();
					buildSTSUU(helper, uuser);

					// ****************************************************************
					// check for duplicate parameters in OAuth endpoint message
					OAuth20Util.checkSTSUUForDuplicateParameters(uuser, OAUTH_REQUEST_PARAM_LIST);

				} else {
					// The STSUU was restored from the session after authentication,
					// so the request parameters are taken from it
			
					client = helper.getOAuth20Client(uuser);
					
					redirectUri = uuser.getContextAttributes().getAttributeValueByName("redirect_uri");

					stateValue = uuser.getContextAttributes().getAttributeValueByName("state");

					responseTypeValue = uuser.getContextAttributes().getAttributeValueByName("response_type");

				} 

				// The client's configured redirect URI is the fallback. It may also be empty, and
				// sendResponse then shows a page instead of redirecting.
				if (redirectUri == null || redirectUri.length() == 0) {
					// If the original request did not include this parameter,
					// use redirectUri in config if configured
					redirectUri = client.getRedirectUri();
				}
				OAuth20Util.checkSTSUUForDuplicateParameters(uuser, OAUTH_REQUEST_PARAM_LIST);
				if (trace)
					_log.trace(methodName, FIMLevel.FINEST,
							new StringBuffer().append("Validate the response type from the browser request: ")
									.append(responseTypeValue).toString()); //$NON-NLS-1$
							
				// An empty or missing response_type is rejected first. The factory call after it
				// is made only for the checks it performs, because its return value is not used.
				if (responseTypeValue == null || responseTypeValue.length() <= 0) {
					throw new OAuth20InvalidRequestException(_log, methodName,
							"oauth20_missing_required_parameter", new Object[] { "response_type" }, null);
				}
				
				// fully validate the request and types
				OAuth20ResponseTypeHandlerFactory
						.getHandler(helper, responseTypeValue);
				
				// Store a new consent form verifier and the request parameters for the consent form
				if (session != null) {
					// A new 20-character verifier is made on every non-consent pass and replaces
					// any earlier one, so only the most recent consent page can be submitted.
					verifierFromSession = RandomUtil.generateRandomAlphanumeric(20);
					session.setAttribute("consent_form_verifier", verifierFromSession);
					Map newRequestParamsMap = buildOAuthRequestParamMap(uuser);
					if (newRequestParamsMap != null) {
						// Only the first value of each listed parameter is saved; see
						// buildOAuthRequestParamMap.
						session.setAttribute(verifierFromSession, newRequestParamsMap);
					}
				} else {
					if (trace)
						_log.trace(methodName, FIMLevel.FINEST, "Session was null, consent form verification will fail later."); //$NON-NLS-1$
				}
            }
            
            // Set request type
            uuser.getContextAttributes().setAttribute(
                    "request_type", 
                    "urn:ibm:names:ITFIM:oauth:request", 
                    new String[] { REQUEST_TYPE });
            
            // printConsentPage and sendPageResponse read this value back by both name and type, so
            // the type string must stay the same.
            uuser.getContextAttributes().setAttribute(
                    "username", 
                    "urn:ibm:names:ITFIM:oauth:request", 
                    new String[] { username });
            
            // Collect and validate the requested scopes
            String[] scopeStrings = uuser.getContextAttributes().getAttributeValuesByName("scope");
            Set<String> scopeSet = new HashSet<String>();
            if (scopeStrings != null) {
            	for (int i = 0; i < scopeStrings.length; i++) {
            		String nextScopeString = scopeStrings[i];
            		
            		// we must be able to represent a scope string as a Set
            		// therefore split on the space sign
            		if (nextScopeString != null && nextScopeString.length() > 0) {
            			// Splitting on a single space yields empty pieces for repeated spaces,
            			// which the length check skips. For example, "read  write" gives "read",
            			// "", "write", and the set holds {read, write}. The set also removes
            			// duplicate scopes.
            			String[] spaceSeparatedScopeStrings = nextScopeString.split(" ");
	            		if (spaceSeparatedScopeStrings != null && spaceSeparatedScopeStrings.length > 0) {
	            			for (int j = 0; j < spaceSeparatedScopeStrings.length; j++) {
	            				String scopeValue = spaceSeparatedScopeStrings[j];
	            				if (scopeValue != null && scopeValue.length() > 0	) {
	            					// trim removes other whitespace, such as tabs, at the ends of
	            					// each piece before validation.
	            					scopeValue = scopeValue.trim();
	            					if(!OAuth20Util.validateScopeString(scopeValue)){
	            						throw new OAuth20InvalidParameterFoundException(_log, methodName, "oauth_invalid_parameter_found", new Object[]{"scope", scopeValue}, null);
	            					}
	            					scopeSet.add(scopeValue);
	            				}
	            			}
	            		}
            		}
            	}
            }
            
            // Get the trusted client manager and check if the client is known
            TrustedClientsManager clientManager = null;
            TrustedClientsManager.TrustedClientInformation clientInfo = null;
            clientManager = TrustedClientsManagerFactory.getTrustedClientsManager(helper);
            HttpServletRequest httpRequest = request.getHttpServletRequest();
            clientInfo = clientManager.getTrustedClientInformation(username, helper.getFederationId(), client.getClientId(), null, httpRequest);
            
            // trust_level is read only from a consent form submission. A missing or unrecognised
            // trust_level maps to UNKNOWN.
            TrustedClientsManager.TrustLevel trustLevel = TrustedClientsManager.TrustLevel.mapString(consentVerification ? request.getParameter("trust_level") : null);
            if (_log.isLoggable(FIMLevel.FINEST))
            	_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Found trust level in form: ").append(trustLevel.toString()).toString()); //$NON-NLS-1$
            if (!trustLevel.equals(TrustedClientsManager.TrustLevel.UNKNOWN)) {
            	// Got the trust level from the form -> user consent page, update the trust level and permitted token scope(s)
            	if (_log.isLoggable(FIMLevel.FINEST))
                	_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Received scope list: {").append(OAuth20Util.setToCommaString(scopeSet)).append("} with trust level: ").append(trustLevel.toString()).toString()); //$NON-NLS-1$ //$NON-NLS-2$
                // The user's choice from the consent form is stored for this client and scope set
                // before the denial and permission checks below use it.
                clientManager.updateAndSetTrustedClientInformation(clientInfo, trustLevel, scopeSet, null, helper.getBrowserRequest().getHttpServletRequest(), helper.getBrowserResponse().getHttpServletResponse());
            }

            if(_log.isLoggable(FIMLevel.FINEST))
            	_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Checking scope list: ").append( OAuth20Util.setToCommaString(scopeSet)).toString()); //$NON-NLS-1$
            
            // Denial is checked before permission, so a denied scope wins even when other scopes
            // are already permitted.
            if(trustLevel.isDenied() || clientInfo.isDenied(scopeSet)) {
				throw new OAuth20AccessDeniedException(_log, methodName, "oauth20_consent_denied", null, null);
			}
            
            // The consent page is shown only when neither the form's trust level nor the stored
            // client information permits the full scope set.
            if(!trustLevel.isPermitted() && !clientInfo.isPermitted(scopeSet)) {
            	printConsentPage(helper, clientInfo, uuser, client, verifierFromSession, clientManager.retrieveCustomMacroForAuthorization(clientInfo));
            } else { //known and trusted for specified scope(s)
                // The identity is added just before the exchange, so the issued token belongs to
                // the authenticated user.
                LocalTokenUtils.populateSTSUUWithIdentity(helper.getFMContext(), uuser);
                STSUniversalUser svcResponse = doTokenExchange(helper, uuser, client);
                sendResponse(helper, svcResponse, client);
			}

            success = true;
        }	
        catch (Throwable e)	{
            try {
                // Any failure, including a Throwable from the token exchange, is reported through
                // returnError. It uses only the state and redirect_uri captured so far, which are
                // still null if the failure happened before they were read.
                returnError(helper, REQUEST_TYPE, stateValue, redirectUri, e);
            } catch (PageNotFoundException pnfe) {
                // A missing error page is only logged, and processRequest then returns false.
                _log.methodException(methodName, pnfe);
            }
        }
        finally	{
            _log.exitMethod(methodName, String.valueOf(success));
        }

        return success;    
    }

    public void processResponse(FederationManagerContext fmContext, ChainExecutionStatus eventStatus, ProtocolActionChain chain) {
        
    }

    public void configure(Map arg0) throws InvalidConfigurationException {
        
    }


	/**
	 * Attempts to authenticate the user. After authentication the request is
	 * forwarded back to the authorization endpoint so that the request
	 * parameters are not lost. The STSUniversalUser is stored in the FIM session.
	 *
	 * @param helper
	 *            The OAuth context helper
	 * @param uuser
	 *            The STSUniversalUser containing the request OAuth parameters
	 * @param client
	 *            The OAuth2 client
	 * @param policyArray
	 *            The authentication policies to apply
	 * @throws OAuth20Exception
	 *             If the endpoint or the authentication service is not available
	 * @throws IOException
	 */
	private void authenticateUser(OAuth20SPSContextHelper helper, STSUniversalUser uuser, OAuth20Client client, AuthenticationServiceAuthnPolicy[] policyArray) throws OAuth20Exception,
	    UnsupportedEncodingException, IOException {
		final String methodName = "authenticateUser"; //$NON-NLS-1$

		_log.enterMethod(methodName);
		try {

			// must forward to the target being authorized
			String targetUri = buildSelfURL(helper, false);

			UserSession session = helper.getFMContext().getCurrentRequestContext().getUserSession();

			// Save STSUU in session
			if (session != null) {
				// The STSUU is saved as XML and rebuilt on return by the cast at uuser.fromXML.
				// Without a session it is not saved, and the request parameters are read again
				// from the forwarded request.
				session.setAttribute(OAuth20AuthorizationDelegate.AUTHN_RETURN, uuser.toXML());

				// Tell AuthnCallback where to send the user after authentication
				session.setAttribute("SPS.RequestForwardMultiPhaseAuthenticationEventCallback.Target", targetUri);
			}

			// Set PartnerId to the client_id
			AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%PARTNERID%", client.getClientId());

			// %TARGET% is set only when the client sent a non-empty redirect_uri.
			String targetUrl = uuser.getContextAttributes().getAttributeValueByName("redirect_uri");
			if(targetUrl != null && targetUrl.length() > 0) {
				AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%TARGET%", targetUrl);
			}

			String ssoRequest = getSSORequest(helper.getBrowserRequest());
			if (ssoRequest != null) {
				AuthenticateCallbackHelper.addAuthnPropertyToContext(helper.getFMContext(), "%SSOREQUEST%", ssoRequest);
			}
			
			AuthenticationService aService = helper.getFMContext().getAuthenticationService();
			if(aService == null){
				// A missing authentication service is reported as an access-denied error rather
				// than being left as a null dereference.
				throw new OAuth20AccessDeniedException(_log, methodName, "oauth20_unauthorized_access", null, null);
			}

			aService.getSignInStrategy().authenticate(helper.getFMContext(),
					new RequestForwardMultiPhaseAuthenticationEventCallback(), policyArray);

		} finally {
			_log.exitMethod(methodName);
		}
	}

	/*
	 * Build the Authz endpoint URI or URL for redirection
	 */
	private String buildSelfURL(	OAuth20SPSContextHelper helper,
				boolean needAbsolutePath	) throws OAuth20AccessDeniedException {
		final String methodName = "buildSelfURL"; //$NON-NLS-1$
		_log.enterMethod(methodName);

		String path = null;
		try
		{
			// Find the service URI
			path = helper.getEntityEndpoint("OAUTH20.SPAuthorizationEndpoint"); 
			// A missing endpoint configuration is reported as an access-denied error.
			if(path == null) {
				
				throw new OAuth20AccessDeniedException(_log, methodName, "oauth20_unauthorized_access", null, null); //$NON-NLS-1$
			}
			if(needAbsolutePath){
				path = helper.makeAbsolutePath(path);
			}
			_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Redirecting to: ").append(path).toString()); //$NON-NLS-1$
		}
		finally
		{
			_log.exitMethod(methodName);
		}
		return path;
	}
	
	  /**
	   * Gets the SSO parameters from a browser request.
	   * 
	   * @param request
	   *        BrowserRequest which should contain SSO parameters.
	   *        
	   * @return A BASE64 string which encodes the SSO parameters.
	   *         
	   * @throws UnsupportedEncodingException
	   *         If UTF-8 encoding is not supported.
	   * @throws IOException
	   *         If an I/O error occurs. 
	   */
	  private String getSSORequest(BrowserRequest request) throws UnsupportedEncodingException, IOException
	  {
	    final String methodName = "getSSORequest"; //$NON-NLS-1$
	    
	    String base64Encoded = null;
	    
	    _log.enterMethod(methodName);
	    
	    try
	    {
	      // All request parameters are joined as key=value pairs with "&" and are not URL-encoded.
	      // For example, a=[1,2] and b=[3] give "a=1&a=2&b=3", which is then Base64-encoded from
	      // its UTF-8 bytes.
	      StringBuffer params = new StringBuffer();
	      
	      // Append all request parameters to the string.
	      for (Iterator iter = request.getParameterNames(); iter.hasNext(); )
	      {
	        String key = (String) iter.next();
	        
	        // A parameter may have multiple values.
	        String[] values = request.getParameters(key);
	        
	        if (values != null && values.length > 0)
	        {
	          for (int i = 0 ; i < values.length ; i++)
	          {
	            params.append(key + "=" + values[i]);
	            if (i+1 < values.length) params.append("&"); //$NON-NLS-1$
	          }
	        }
	        // The separator is added whenever another parameter name follows, even if the current
	        // name had no values.
	        if (iter.hasNext()) params.append("&"); //$NON-NLS-1$
	      }
	      
	      // Base64 Encode
	      base64Encoded = BASE64Utility.encode(params.toString().getBytes("UTF-8"), false);
	    }
	    finally
	    {
	      _log.exitMethod(methodName);
	    }
	    return base64Encoded;
	  }
	  
	/*
	 * Transforms the STSUniversalUser, which currently has the OAuth request
	 * parameters, by populating context attributes that grant authorization for
	 * an Access Token
	 */
	private STSUniversalUser doTokenExchange(OAuth20SPSContextHelper helper, STSUniversalUser uuser, OAuth20Client client) throws Throwable {
		final String methodName = "doTokenExchange"; //$NON-NLS-1$
		_log.enterMethod(methodName);

		try {
			Claims claims = makeOAuth20Claims(client);
			return exchangeToken(helper, uuser, client.getClientId(), claims);

		} finally {
			_log.exitMethod(methodName);
		}
	}

	/*
	 * Send the redirectUri and the OAUTH Token parameters or use the default
	 * page with the OAUTH Token parameter values to the user
	 */
	@SuppressWarnings({ "deprecation", "unchecked" })
	private void sendResponse(OAuth20SPSContextHelper helper, STSUniversalUser uuser, OAuth20Client client)
			throws PageNotFoundException {
		final String methodName = "sendResponse"; //$NON-NLS-1$
		_log.enterMethod(methodName);
		final boolean trace = _log.isLoggable(FIMLevel.FINEST);
		try {

			String redirectUri = null;

			// The redirect_uri in the exchanged STSUU takes priority over the client's configured
			// redirect URI.
			redirectUri = uuser.getContextAttributes().getAttributeValueByName("redirect_uri");
			if (trace)
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Starting with redirectUri from request: ").append(redirectUri).toString()); //$NON-NLS-1$

			if (redirectUri == null || redirectUri.length() == 0) {
				redirectUri = client.getRedirectUri();
				if (trace)
					_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Using redirectUri from config: ").append(redirectUri).toString()); //$NON-NLS-1$
			}

			// With no redirect URI at all, the token results are shown on a page instead of being
			// sent to the client.
			if (redirectUri == null || redirectUri.length() <= 0) {
				if (trace)
					_log.trace(methodName, FIMLevel.FINEST, "No redirectUri - printing response page."); //$NON-NLS-1$
				sendPageResponse(helper, uuser, client);
				return;
			}

			// Iterate over each item in the OAuth pool. 
			// Build a parameter list and determine the type of final redirectUri.
			StringBuffer params = new StringBuffer();
			boolean inFragment = false;
			Attribute[] oauthAttrs = uuser.getContextAttributes().getAttributesByType(
				"urn:ibm:names:ITFIM:oauth:response:attribute");
			if (oauthAttrs != null) {
				for (int i = 0; i < oauthAttrs.length; i++) {
					String attrName = oauthAttrs[i].getName();

					Object attrValueObj = oauthAttrs[i].getValues();
					String[] attrValues = (String[]) attrValueObj;
					
					// All scope values go into a single parameter joined by spaces. For example,
					// scope=[a,b] gives "scope=a b". Every other attribute repeats name=value for
					// each value, joined by "&".
					if(attrName.equals("scope")) {
						params.append(attrName + "=");						
						if (attrValues.length > 0) {
							for (int j = 0; j < attrValues.length; j++) {
								params.append(attrValues[j]);
								if (trace)
									_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("[AUTH RSP] ").append(attrName).append("=").append(attrValues[j]).toString()); //$NON-NLS-1$
								if (j < attrValues.length-1) {
									params.append(" ");
								}
							}
						}
					} else {
						for (int j = 0; j < attrValues.length; j++) {
							params.append(attrName + "=" + attrValues[j]);
							// Values may be tokens or codes, so they are not written to the trace
							if (trace)
								_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("[AUTH RSP] ").append(attrName).append("=").append("********").toString()); //$NON-NLS-1$
							if (j < attrValues.length - 1) {
								params.append("&");
							}
						}
					}
					
					if (i < oauthAttrs.length - 1) {
						params.append("&");
					}
					// When an access_token is among the response attributes, all parameters go in
					// the fragment instead of the query, as the OAuth 2.0 implicit flow does.
					if (attrName.equals("access_token")) {
						inFragment = true;
					}
				}
			}

			// Build the final redirectUri and send
			String redirectUriWithParams = buildRedirectUri(redirectUri, params.toString(), inFragment);
			sendRedirectResponse(helper, redirectUriWithParams);

		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Builds a redirect string from the given parameters.
	 * 
	 * @param in_redirectUri
	 *            The URI to redirect to. May contain a query and/or fragment.
	 * @param in_params
	 *            The parameters to add.
	 * @param in_inFragment
	 *            If <CODE>true</CODE>, add the parameters to the fragment.
	 *            Otherwise, add them to the query.
	 * 
	 * @return The final redirect string.
	 */
	private String buildRedirectUri(String in_redirectUri, String in_params, boolean in_inFragment) {
		final String methodName = "buildRedirectUri";
		String result = null;
		_log.enterMethod(methodName);
		try
		{
			
			// Any fragment in the configured URI is dropped, while its query is kept. For example,
			// "/cb?x=1#f" with "code=c" gives "/cb?x=1&code=c", and in fragment mode it gives
			// "/cb?x=1#code=c".
			String path = URIUtils.stripQueryAndFragment(in_redirectUri);
			String query = URIUtils.getQuery(in_redirectUri);
			
			// The new redirectUri.
			StringBuffer redirectUri = new StringBuffer();
			redirectUri.append(path);
			
			// The query and fragment.
			StringBuffer queryString = new StringBuffer();
			StringBuffer fragmentString = new StringBuffer();
			
			// When both the existing query and the parameters are empty, no "?" is added.
			if (query != null) queryString.append(query);
			
			if (in_inFragment) 
			{
				// Add the parameters to the fragment.
				fragmentString.append(in_params.toString());
			}
			else
			{
				// Add the parameters to the query.
				if (queryString.length() > 0) queryString.append("&");
				queryString.append(in_params.toString());
			}	
			
		
			// Construct the redirectUri.
			if (queryString.length() > 0) redirectUri.append("?" + queryString.toString());
			if (fragmentString.length() > 0) redirectUri.append("#" + fragmentString.toString());
			
			result = redirectUri.toString();
		}
		finally
		{
			_log.exitMethod(methodName,result);
		}
		return result;
	}

	private void printConsentPage(OAuth20SPSContextHelper helper, TrustedClientsManager.TrustedClientInformation clientInfo,
			STSUniversalUser uuser, OAuth20Client client, String consentFormVerifier, String customMacro) throws PageNotFoundException {
		final String methodName = "printConsentPage"; //$NON-NLS-1$
		_log.enterMethod(methodName);
		final boolean trace = _log.isLoggable(FIMLevel.FINEST);
		try {
			BrowserRequest request = helper.getBrowserRequest();
			
			// get client info: client ID, client name, redirect URI, response type, state, scope, endpoint, user name, type
			String clientId = client.getClientId();
			String clientName = client.getDisplayName();
			String endpoint = request.getRequestURI();

			// The client_id is fetched from OAuth20Client
			uuser.getContextAttributes().removeAttributes("client_id", null);
			
			// Instead of refering back to the client config, use redirect_uri specified from request
			String redirectUri = uuser.getContextAttributes().getAttributeValueByName("redirect_uri");
			if (redirectUri == null || redirectUri.length() == 0) {
				// If the original request did not include this parameter, use redirectUri in config if configured. No redirectUri here means a default redirect page is used when displaying token results.
				redirectUri = client.getRedirectUri() == null ? "" : client.getRedirectUri();
			}
			uuser.getContextAttributes().removeAttributes("redirect_uri", null);
			
			// response_type may be missing; use an empty string for the template.
			String responseType = uuser.getContextAttributes().getAttributeValueByName("response_type");
			responseType = (responseType == null) ? "" : responseType;
			uuser.getContextAttributes().removeAttributes("response_type", null);

			String userName = uuser.getContextAttributes().getAttributeValueByNameAndType("username",
					"urn:ibm:names:ITFIM:oauth:request");
			
			String clientType = helper.getOAuth20ClientType(client);
			
			// state may be missing; use an empty string for the template.
			String state = uuser.getContextAttributes().getAttributeValueByName("state");
			state = (state == null) ? "" : state;
			uuser.getContextAttributes().removeAttributes("state", null);
			
			String[] scopeArray = uuser.getContextAttributes().getAttributeValuesByName("scope");
			scopeArray = (scopeArray == null) ? new String[0] : scopeArray;
						
			if (trace) {
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Client ID: ").append(clientId).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Client Name: ").append(clientName).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Redirect URI: ").append(redirectUri).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Response Type: ").append(responseType).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("State: ").append(state).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Scope: ").append(OAuth20Util.arrayToSpaceString(scopeArray)).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Endpoint: ").append(endpoint).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Username: ").append(userName).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Client Type: ").append(clientType).toString()); //$NON-NLS-1$
				_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Consent form verifier: ").append(consentFormVerifier).toString()); //$NON-NLS-1$
			}

			// Variable map
			Map variables = new HashMap();
					// Every template value is HTML-encoded because it comes from the request or
					// from client configuration.
					variables.put("@CLIENT_ID@", OAuth20Util.htmlEncode(clientId));
					variables.put("@OAUTH_CLIENT_COMPANY_NAME@", OAuth20Util.htmlEncode(clientName));
					variables.put("@REDIRECT_URI@", OAuth20Util.htmlEncode(redirectUri));
					variables.put("@RESPONSE_TYPE@", OAuth20Util.htmlEncode(responseType));
					variables.put("@STATE@", OAuth20Util.htmlEncode(state));
					variables.put("@OAUTH_AUTHORIZE_URI@", OAuth20Util.htmlEncode(endpoint));
					variables.put("@USERNAME@", OAuth20Util.htmlEncode(userName));
					variables.put("@CLIENT_TYPE@", OAuth20Util.htmlEncode(clientType));
					variables.put("@CONSENT_FORM_VERIFIER@", OAuth20Util.htmlEncode(consentFormVerifier));
					variables.put("@OAUTH_CUSTOM_MACRO@", OAuth20Util.htmlEncode(nullToEmptyString(customMacro)));

			// Repeatable map and set
			List oauthTokenScopePreapprovedRepeatable = new ArrayList();
			List oauthOtherParamsRepeatable = new ArrayList();
			List oauthTokenScopeNewApprovalRepeatable = new ArrayList();
			
			// Iterate over each item in the OAuth constraint pool and build a parameter list
			Attribute[] oauthAttrs = uuser.getContextAttributes().getAttributesByType(
					"urn:ibm:names:ITFIM:oauth:body:param");
			if (oauthAttrs != null) {
				for (int i = 0; i < oauthAttrs.length; i++) {
					Object attrValueObj = oauthAttrs[i].getValues();
					String[] attrValues = (String[]) attrValueObj;
					
					if (attrValues != null) {
						for (int j = 0; j < attrValues.length; j++) {
							if (oauthAttrs[i].getName().equals("scope")) {
								String scope = attrValues[j];
								Map nameValuePairMap = new HashMap();
								nameValuePairMap
										.put("@OAUTH_TOKEN_SCOPE_REPEAT@", OAuth20Util.htmlEncode(scope));
								Set scopeSet = new HashSet();
								scopeSet.add(scope);
								// Each scope is checked on its own, placing it in either the
								// pre-approved list or the new-approval list of the consent page.
								if (clientInfo.isPermitted(scopeSet)) {
									oauthTokenScopePreapprovedRepeatable.add(nameValuePairMap);
								} else {
									oauthTokenScopeNewApprovalRepeatable.add(nameValuePairMap);
								}
							} else {
								Map nameValuePairMap = new HashMap();
								nameValuePairMap.put("@OAUTH_OTHER_PARAM_REPEAT@",
										OAuth20Util.htmlEncode(oauthAttrs[i].getName()));
								nameValuePairMap.put("@OAUTH_OTHER_PARAM_VALUE_REPEAT@",
										OAuth20Util.htmlEncode(attrValues[j]));
								oauthOtherParamsRepeatable.add(nameValuePairMap);
							}
						}
					}
				}
			}

			// Iterate over each item in the OAuth constraint pool and build a parameter list
			oauthAttrs = uuser.getContextAttributes().getAttributesByType(
					"urn:ibm:names:ITFIM:oauth:query:param");
			if (oauthAttrs != null) {
				for (int i = 0; i < oauthAttrs.length; i++) {
					Object attrValueObj = oauthAttrs[i].getValues();
					String[] attrValues = (String[]) attrValueObj;
					
					if (attrValues != null) {
						for (int j = 0; j < attrValues.length; j++) {
							if (oauthAttrs[i].getName().equals("scope")) {
								String scope = attrValues[j];
								Map nameValuePairMap = new HashMap();
								nameValuePairMap
										.put("@OAUTH_TOKEN_SCOPE_REPEAT@", OAuth20Util.htmlEncode(scope));
								Set scopeSet = new HashSet();
								scopeSet.add(scope);
								if (clientInfo.isPermitted(scopeSet)) {
									oauthTokenScopePreapprovedRepeatable.add(nameValuePairMap);
								} else {
									oauthTokenScopeNewApprovalRepeatable.add(nameValuePairMap);
								}
							} else {
								Map nameValuePairMap = new HashMap();
								nameValuePairMap.put("@OAUTH_OTHER_PARAM_REPEAT@",
										OAuth20Util.htmlEncode(oauthAttrs[i].getName()));
								nameValuePairMap.put("@OAUTH_OTHER_PARAM_VALUE_REPEAT@",
										OAuth20Util.htmlEncode(attrValues[j]));
								oauthOtherParamsRepeatable.add(nameValuePairMap);
							}
						}
					}
				}
			}

			// Repeatable section map
			Map repeatableSection = new HashMap();

			Map[] preOathRepeatableAttributeMapArray = buildAttributeMapArray(oauthTokenScopePreapprovedRepeatable);

			Map[] newOathRepeatableAttributeMapArray = buildAttributeMapArray(oauthTokenScopeNewApprovalRepeatable);

			repeatableSection.put("oauthTokenScopePreapprovedRepeatable", preOathRepeatableAttributeMapArray);
			repeatableSection.put("oauthTokenScopeNewApprovalRepeatable", newOathRepeatableAttributeMapArray);

			repeatableSection.put(
					"oauthOtherParamsRepeatable",
					buildAttributeMapArray(oauthOtherParamsRepeatable));

			try {
				// A missing consent page template is only logged, and processRequest still reports
				// success.
				writePage(helper, "/oauth20/user_consent.html", variables, repeatableSection, null, 0);
			} catch (PageNotFoundException e) {
				_log.methodException(methodName, e);
			}

		} finally {
			_log.exitMethod(methodName);
		}
	}

	/**
	 * Transfer a subset of the request parameters from the given STSUU to a new
	 * Map and return to calling client.
	 */
	private static Map buildOAuthRequestParamMap(STSUniversalUser uuser) {
		final String methodName = "buildOAuthRequestParamMap"; //$NON-NLS-1$
		_log.enterMethod(methodName);
		final boolean trace = _log.isLoggable(FIMLevel.FINEST);

		// The map and its entries are ImmutablesHashMap, which is the form these values take when
		// stored in the session.
		Map oauthRequestParamsMap = new ImmutablesHashMap();

		try {
			if (uuser != null) {
				for (int i = 0; i < OAuth20AuthorizationDelegate.OAUTH_REQUEST_PARAM_LIST.length; i++) {
					String paramName = OAuth20AuthorizationDelegate.OAUTH_REQUEST_PARAM_LIST[i];
					Attribute attr = uuser.getContextAttributes().getAttributeByName(paramName);
					if (attr != null) {
						String attrType = attr.getType();
						String[] attrValues = attr.getValues();
						// Only the first value is kept. An attribute with no values is left out,
						// and the map is then empty for that name.
						if (attrValues.length > 0) {
							Map oauthRequestParamValue = new ImmutablesHashMap();
							oauthRequestParamValue.put(OAuth20AuthorizationDelegate.ATTR_TYPE, attrType);
							oauthRequestParamValue.put(OAuth20AuthorizationDelegate.ATTR_VALUE, attrValues[0]);
							oauthRequestParamsMap.put(paramName, oauthRequestParamValue);

							if (trace)
								_log.trace(methodName, FIMLevel.FINEST, new StringBuffer().append("Adding ").append(paramName).append(" with type ").append(attrType).append(" and value ").append(attrValues[0]).append(" to request param map.").toString()); //$NON-NLS-1$
						}
					}
				}
			}
		} finally {
			_log.exitMethod(methodName);
		}

		return oauthRequestParamsMap;
	}

	/**
	 * Get value associated with paramName from oauthrequestParamsMap.
	 */
	private String getValueFromOAuthRequestParamsMap(String paramName, Map oauthRequestParamsMap) {
		// The result is null when the map, the entry, or its value is missing.
		String paramValue = null;

		if (oauthRequestParamsMap != null) {
			Map attrMap = (Map) oauthRequestParamsMap.get(paramName);
			if (attrMap != null) {
				paramValue = (String) attrMap.get(OAuth20AuthorizationDelegate.ATTR_VALUE);
			}
		}

		return paramValue;
	}

	/**
	 * Replace the OAuth request parameters in STSUU with the values in the given
	 * subset map.
	 * 
	 * @throws OAuth20InvalidConsentFormDataException
	 *             If one of the request parameters is already present in the STSUU
	 */
	private static void updateSTSUUFromOAuthRequestParamsMap(STSUniversalUser uuser,
			Map oauthRequestParamsMap) throws OAuth20InvalidConsentFormDataException {
		final String methodName = "updateSTSUUFromOAuthRequestParamsMap"; //$NON-NLS-1$
		_log.enterMethod(methodName);

		try {

			if (uuser != null && oauthRequestParamsMap != null) {
				for (int i = 0; i < OAuth20AuthorizationDelegate.OAUTH_REQUEST_PARAM_LIST.length; i++) {

					String paramName = OAuth20AuthorizationDelegate.OAUTH_REQUEST_PARAM_LIST[i];

					String tempValue = uuser.getContextAttributes().getAttributeValueByName(paramName);
					// Any of the listed parameters already present in the STSUU makes the consent
					// data invalid, so the session copy cannot be overridden by the form.
					if (tempValue != null) {
						throw new OAuth20InvalidConsentFormDataException(_log, methodName,
								"oauth20_invalid_consent_form_data", null, null);
					}
					Map oauthRequestParamValue = (Map) oauthRequestParamsMap
							.get(paramName);
					if (oauthRequestParamValue != null) {
						String attrValue = (String) oauthRequestParamValue
								.get(OAuth20AuthorizationDelegate.ATTR_VALUE);
						String attrType = (String) oauthRequestParamValue
								.get(OAuth20AuthorizationDelegate.ATTR_TYPE);

						// The saved attribute type is restored together with the value, so later
						// lookups by name and type still match.
						uuser.getContextAttributes().setAttribute(paramName, attrType, new String[] { attrValue });
					}
				}
			}

		} finally {
			_log.exitMethod(methodName);
		}
	}

	/*
	 * In the event the redirectUri is not present, the OAUTH Token parameters
	 * are printed out
	 */
	private void sendPageResponse(	OAuth20SPSContextHelper helper,
	        STSUniversalUser uuser,
	        OAuth20Client client
	) throws PageNotFoundException
	{			
	  final String methodName = "sendPageResponse"; //$NON-NLS-1$

	  _log.enterMethod(methodName);
	  
		// Variable map for preparing embedded variable substitution
		Map variables = new HashMap();
		// Only the code is shown on the page. The username is read with the request type set in
		// processRequest.
		String code = uuser.getContextAttributes().getAttributeValueByNameAndType("code",
				"urn:ibm:names:ITFIM:oauth:response:attribute");
		
		// Put the values that you're going to embed into the HTML into the map.
		variables.put("@OAUTH_CODE@", code == null ? "" : OAuth20Util.htmlEncode(code));

		String username = uuser.getContextAttributes().getAttributeValueByNameAndType("username",
				"urn:ibm:names:ITFIM:oauth:request");
		
		variables.put("@USERNAME@", username == null ? "" : OAuth20Util.htmlEncode(username));
		
		String state = uuser.getContextAttributes().getAttributeValueByName("state");
		
		variables.put("@STATE@", state == null ? "" : OAuth20Util.htmlEncode(state));
		
		variables.put("@OAUTH_CLIENT_COMPANY_NAME@", OAuth20Util.htmlEncode(client.getDisplayName()));
		variables.put("@CLIENT_ID@", OAuth20Util.htmlEncode(client.getClientId()));

		// Print out the page.
	  writePage(	helper,
				"/oauth20/user_response.html",
				variables,
				null,
				null,
				0);
	  
	  _log.exitMethod(methodName);
	}
}
