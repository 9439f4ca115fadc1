package com.syrerio.am.fim.oauth20.protocol.delegates;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.client.OAuth20Client;
import com.syrerio.am.fim.oauth20.common.NameType;
import com.syrerio.am.fim.oauth20.common.OAuth20Constants;
import com.syrerio.am.fim.oauth20.exception.OAuth20AccessDeniedException;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InformResourceOwnerException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidParameterFoundException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.util.OAuth20Claims;
import com.syrerio.am.fim.oauth20.util.OAuth20ClaimsFactory;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20SPSContextHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20Util;
import com.syrerio.am.fim.protocol.util.LocalTokenUtils;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.w3c.dom.Document;

/**
 * This abstract class is the base class for OAuth delegates. 
 */ 
abstract public class OAuth20BaseDelegate 
{
    public final static String sourceCodeID = "$Id: @(#)95    1.34  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth20/protocol/delegates/OAuth20BaseDelegate.java, amws.oauth, fim622  11/19/12  21:42:03 $";
    public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n" + 
    "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private final static FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20BaseDelegate.class.getName());
    private static final String UTF8 = "UTF-8";
    // Constants for setting headers on the response
    protected static final String CACHE_CONTROL = "Cache-Control";
    protected static final String CACHE_CONTROL_VALUE = "no-store";
    protected static final String PRAGMA = "Pragma";
    protected static final String PRAGMA_VALUE = "no-cache";
    protected static final String CONTENT_TYPE = "Content-Type";
    protected static final String CONTENT_TYPE_JSON = "application/json;charset=" + UTF8;
    protected static final String X_FRAME_OPTIONS = "X-Frame-Options";
    protected static final String SAMEORIGIN = "SAMEORIGIN";
    
    /**
     * Checks whether the HTTP method of the request is supported (GET or POST only).
     */
    public boolean isMethodSupported(FederationManagerContext context)
    {
        String thisMethod = "isMethodSupported";
        _log.enterMethod(thisMethod);
        // Only GET and POST are accepted.
        boolean methodSupported = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
        _log.exitMethod(thisMethod, methodSupported);
        return methodSupported;
    }

    /**
     * Build the STSUniversalUser from the request. This copies all request
     * parameters from the request query and the request body into the STSUU.
     * 
     * @param helper
     *            The OAuth20SPSContextHelper, used to get information from the
     *            request.
     * @param stsuu
     *            The STSUniversalUser object
     * @throws OAuth20Exception
     */
    protected void buildSTSUU(OAuth20SPSContextHelper helper, STSUniversalUser stsuu) throws OAuth20Exception
    {
        String thisMethod = "buildSTSUU";
        _log.enterMethod(thisMethod);
        Map reqMap = new HashMap();

        try
        {
            BrowserRequest request = helper.getBrowserRequest();

            // Order matters: the query-string values must already be in the map before the body is
            // read, because populateFromRequest skips body values that were recorded from the
            // query string.
            populateFromQueryString(request, reqMap);

            populateFromRequest(request, reqMap);

            addMapToSTSUU(stsuu, reqMap);
        }
        catch (IOException e)
        {
            throw new OAuth20InvalidRequestException(_log, thisMethod, "oauth20_build_request_map_failed", new Object[]
            {
                e.getMessage()
            }, e);
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    /**
     * Take all parameters from the query string and put them in the map
     * 
     * @param request
     *            The BrowserRequest from the OAuth20SPSContextHelper
     * @param resultMap
     *            The Map that will be populated with the query string parameters
     * @throws UnsupportedEncodingException
     * @throws OAuth20InvalidParameterFoundException
     * @throws OAuth20InvalidRequestException
     * @throws IOException
     */
    private void populateFromQueryString(BrowserRequest request, Map resultMap) throws UnsupportedEncodingException, OAuth20InvalidParameterFoundException, OAuth20InvalidRequestException,
            IOException
    {
        String thisMethod = "populateFromQueryString";
        _log.enterMethod(thisMethod);
        boolean doTrace = _log.isLoggable(Level.FINEST);
        // This URN becomes the attribute type in the STSUU; populateFromRequest repeats it
        // literally, so both must stay equal.
        final String qsSource = "urn:ibm:names:ITFIM:oauth:query:param";

        try
        {
            // If the query string is present, parse it for request
            // attributes
            String qs = request.getQueryString();

            if (qs != null)
            {
                String[] nvPairs = qs.split("&");

                if (nvPairs != null)
                {
                    for (int i = 0; i < nvPairs.length; i++)
                    {
                        // Split name/value pairs, maximum 2 parts split on
                        // the first "="
                        String[] namevalue = nvPairs[i].split("=", 2);

                        // If it is a properly formed pair, decode the name and
                        // value,
                        // otherwise log and skip it
                        if (namevalue != null && namevalue.length == 2)
                        {
                            // URLDecode the parameter name
                            String name = URLDecoder.decode(namevalue[0], UTF8);

                            // If there is a value associated with the name,
                            // URLDecode it
                            // Otherwise, ignore the parameter
                            if (namevalue[1].length() > 0)
                            {
                                String value = URLDecoder.decode(namevalue[1], UTF8);
                                addParameterToResultMap(resultMap, name, qsSource, value);
                                if (doTrace)
                                {
                                    // Only these two names are masked; every other value is traced
                                    // as received, and only when FINEST is enabled.
                                    if (name.equals("client_secret") || name.equals("password"))
                                    {
                                        _log.trace(thisMethod, FIMLevel.FINEST, "[" + qsSource + "] " + name + "=" + "********");
                                    }
                                    else
                                    {
                                        _log.trace(thisMethod, FIMLevel.FINEST, "[" + qsSource + "] " + name + "=" + value);
                                    }
                                }
                            }
                        }
                        else
                        {
                            if (doTrace)
                                _log.trace(thisMethod, FIMLevel.FINEST, "Ignoring parameter string with no value: " + nvPairs[i]);
                        }
                    }
                }
            }
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    /**
     * Take all parameters from the body of a POST request and put them in the
     * map, skipping values that were already taken from the query string.
     * 
     * @param request
     *            The BrowserRequest from the OAuth20SPSContextHelper
     * @param resultMap
     *            The Map that will be populated with the request parameters
     * @throws UnsupportedEncodingException
     * @throws IOException
     * @throws OAuth20InvalidRequestException
     * @throws OAuth20InvalidParameterFoundException
     */
    private void populateFromRequest(BrowserRequest request, Map resultMap) throws UnsupportedEncodingException, IOException, OAuth20InvalidRequestException, OAuth20InvalidParameterFoundException
    {
        String thisMethod = "populateFromRequest";
        _log.enterMethod(thisMethod);
        boolean doTrace = _log.isLoggable(Level.FINEST);
        final String bodySource = "urn:ibm:names:ITFIM:oauth:body:param";

        try
        {
            // Request body can be accessed if it is of "x-www-form-urlencoded"
            // type
            if (containsFormData(request))
            {
                Iterator it = request.getParameterNames();

                while (it.hasNext())
                {
                    String name = (String) it.next();
                    String[] values = request.getParameters(name);
                    // This lookup must use the same source URN as qsSource in
                    // populateFromQueryString, or no body value would ever match a query value.
                    // The stored list is copied so that matches can be consumed without changing
                    // the values kept in the map.
                    ArrayList nameTypeValues = (ArrayList) resultMap.get(new NameType(name, "urn:ibm:names:ITFIM:oauth:query:param"));
                    List existingValues = new ArrayList();

                    if (nameTypeValues != null)
                    {
                        // Copy the values that already exist so we can remove
                        // them if they appear in the request parameters
                        existingValues.addAll(nameTypeValues);
                    }

                    if (values != null)
                    {
                        // Add the body values that were not already taken
                        // from the query string
                        for (int i = 0; i < values.length; i++)
                        {
                            String value = values[i];

                            // Each match consumes one stored query value, so duplicates are
                            // counted. Example: query "a=1" and values ["1","1"] skip the first
                            // "1" and add the second under the body source. Whole strings are
                            // compared; for scope the query side holds split segments, so a body
                            // value "read write" does not match stored "read" and "write".
                            if (existingValues.contains(value))
                            {
                                existingValues.remove(value);
                            }
                            else
                            {
                                // Filter out values of zero length from the
                                // request.
                                if (value != null && value.length() > 0)
                                {
                                    addParameterToResultMap(resultMap, name, bodySource, value);
                                    if (doTrace)
                                    {
                                        if (name.equals("client_secret") || name.equals("password"))
                                        {
                                            _log.trace(thisMethod, FIMLevel.FINEST, "[" + bodySource + "] " + name + "=" + "********");
                                        }
                                        else
                                        {
                                            _log.trace(thisMethod, FIMLevel.FINEST, "[" + bodySource + "] " + name + "=" + value);
                                        }
                                    }
                                }
                                else
                                {
                                    if (doTrace)
                                        _log.trace(thisMethod, FIMLevel.FINEST, "Ignoring parameter string with no value: " + name);
                                }
                            }
                        }
                    }
                }
            }
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    /**
     * Checks to see if the request contains form data
     * 
     * @param request
     *            The BrowserRequest from the OAuth20SPSContextHelper
     * @return A boolean value indicating if the request contains form data
     */
    private boolean containsFormData(BrowserRequest request)
    {
        String thisMethod = "containsFormData";
        _log.enterMethod(thisMethod);
        boolean doTrace = _log.isLoggable(FIMLevel.FINEST);
        boolean contentTypeCheck = false;

        try
        {
            String contentType = request.getHeader("Content-Type");

            // Request body can be accessed if it is of "x-www-form-urlencoded" type
            String transferEncoding = request.getHeader("Transfer-Encoding");
            // Chunked requests are never read as form data, even when the content type is
            // form-encoded.
            boolean chunked = ((transferEncoding != null) && (transferEncoding.toLowerCase().indexOf("chunked") >= 0));

            // Compare the content type to the desired content type and make sure
            // that the request is not chunked
            if (((contentType != null) && (contentType.toLowerCase().indexOf("application/x-www-form-urlencoded") >= 0)) && (!chunked))
            {
                contentTypeCheck = true;
                if (doTrace)
                    _log.trace(thisMethod, FIMLevel.FINEST, "Content type is application/x-www-form-urlencoded and request is not chunked");
            }
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }

        return contentTypeCheck;
    }

    /**
     * Add a parameter to the parameter map
     * 
     * @param inputMap
     *            A Map containing the parameters
     * @param name
     *            The parameter name
     * @param type
     *            The source of the parameter
     * @param value
     *            The parameter value
     * @throws OAuth20InvalidRequestException 
     * @throws OAuth20InvalidParameterFoundException 
     */
    private void addParameterToResultMap(Map inputMap, String name, String type, String value) throws OAuth20InvalidRequestException, OAuth20InvalidParameterFoundException
    {
        final String thisMethod = "addParameterToResultMap";

        // Search the map
        NameType nameType = new NameType(name, type);
        ArrayList foundValues = (ArrayList) inputMap.get(nameType);

        if (foundValues == null)
        {
            foundValues = new ArrayList();
            // The list is put in the map before any value is checked. A rejected value throws out
            // of buildSTSUU before addMapToSTSUU runs, so a partly filled map is never copied to
            // the STSUU.
            inputMap.put(nameType, foundValues);
        }

        if (name.equals("scope"))
        {
            // The scope parameter is special, it can occur multiple times,
            // including a space separated list

            if (value != null)
            {
                // Scope is split on single spaces, and segments that are empty after trim (from
                // consecutive spaces) are dropped. Example: "read  write read" adds "read" and
                // "write" once each, in no fixed order. The set removes duplicates only within one
                // value; a second scope parameter is added in full. One invalid segment rejects
                // the whole request.
                String[] allScopeValuesSegments = value.split(" ");
                if (allScopeValuesSegments != null)
                {
                    Set seen = new HashSet();
                    for (int i = 0; i < allScopeValuesSegments.length; i++)
                    {
                        String scopeValuesSegment = allScopeValuesSegments[i].trim();
                        if ((scopeValuesSegment != null) && (scopeValuesSegment.length() > 0))
                        {
                            // There should be no special characters in the
                            // scope values.
                            if (!OAuth20Util.validateScopeString(scopeValuesSegment))
                                throw new OAuth20InvalidParameterFoundException(_log, thisMethod, "oauth_invalid_parameter_found",
                                        new Object[] { "scope", scopeValuesSegment }, null);

                            seen.add(scopeValuesSegment);
                        }
                    }

                    foundValues.addAll(seen);
                }
            }
        }
        else
        {
            // If there has already been one of these, it's an error
            if (OAuth20Constants.OAuth20RequestParametersSet.contains(name) && foundValues.size() > 0)
            {
                throw new OAuth20InvalidRequestException(_log, thisMethod, "oauth20_invalid_request_multiple_value", new Object[]
                {
                    name
                }, null);
            }

            foundValues.add(value);
        }
    }

    /**
     * Add the map values to the STSUniversalUser.
     * 
     * @param stsuu
     *            The STSUniversalUser
     * @param reqMap
     *            A Map containing parameter name/value pairs
     */
    private void addMapToSTSUU(STSUniversalUser stsuu, Map reqMap)
    {
        String thisMethod = "addMapToSTSUU";
        _log.enterMethod(thisMethod);

        try
        {
            // Add all the parameters from the reqMap

            Iterator it = reqMap.entrySet().iterator();

            while (it.hasNext())
            {
                Map.Entry entry = (Map.Entry) it.next();
                NameType nameType = (NameType) entry.getKey();
                ArrayList values = (ArrayList) entry.getValue();

                // Each (name, source) key becomes its own context attribute, so a parameter sent
                // in both query and body appears twice with different types.
                stsuu.getContextAttributes().setAttribute(nameType.getName(), nameType.getType(), (String[]) values.toArray(new String[0]));
            }
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    /**
     * Exchange the STSUU token through the trust service.
     * 
     * @param helper
     *            A helper object with convenience methods for the SPS context
     * @param stsuu
     *            The STSUniversalUser to exchange
     * @param clientId
     *            The client ID that requests the change of token type.
     * @param claims
     *            Claims to submit with the exchange, may be null
     * @return A STSUniversalUser object available on this TokenExchange
     * @throws Throwable
     */
    protected STSUniversalUser exchangeToken(OAuth20SPSContextHelper helper, STSUniversalUser stsuu, String clientId,
            Claims claims) throws Throwable
    {
        String thisMethod = "exchangeToken";
        _log.enterMethod(thisMethod);

        boolean doTrace = _log.isLoggable(FIMLevel.FINEST);

        Object submitted_claims = null;
        try
        {
            FederationManagerContext fmContext = helper.getFMContext();
            STSUUToken stsuuToken = new STSUUToken(stsuu);
            String appliesTo = helper.getFederationId();
            // Example: client id "abc" gives issuer "urn:ibm:ITFIM:oauth20:client:abc". String
            // concatenation turns a null client id into "...:null".
            String issuer = "urn:ibm:ITFIM:oauth20:client:" + clientId;

            TokenRequestInfo tokenRequestInfo = TokenRequestInfo.makeAppliesToIssuer(appliesTo, issuer);
            if (doTrace)
            {
                StringBuffer tokenExchangeDebugSB = new StringBuffer();

                tokenExchangeDebugSB.append("Created token for exchange with APPLIES TO: ");
                tokenExchangeDebugSB.append(appliesTo);
                tokenExchangeDebugSB.append(", ISSUER: ");
                tokenExchangeDebugSB.append(issuer);

                _log.trace(thisMethod, FIMLevel.FINEST, tokenExchangeDebugSB.toString());
            }

            TokenExchangeCommand tec = fmContext.getTokenCommandFactory().getTokenExchangeCommand(stsuuToken, tokenRequestInfo);

            TokenExchangeResponse result = null;
            
            // Add the HTTP request claims.
            Claims http_claims = null;
            HTTPRequestAttributesConfigHelper http_claims_helper = new HTTPRequestAttributesConfigHelper();
            if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(helper.getFederationId(), clientId))
            {
            	
            	http_claims = RequestToClaims.generateClaims(RequestToClaims
    					.getClaims(helper.getFMContext(), http_claims_helper));
            	
    			// Caller claims go first and HTTP request claims second. With HTTP request claims
    			// disabled and no caller claims, no array is built and the no-argument exchange is
    			// used.
    			if (claims != null) {
    				submitted_claims = new Claims[2];
    				((Claims[])submitted_claims)[0] = claims;
    				((Claims[])submitted_claims)[1] = http_claims;    				
    			} else {
    				submitted_claims = new Claims[1];
    				((Claims[])submitted_claims)[0] = http_claims;    				
    			}
            } else {
            	if (claims != null) {
            		submitted_claims = new Claims[1];
            		((Claims[])submitted_claims)[0] = claims;            		
            	}
            }
            
            // Send the claims to the token command exchange method.
            if (submitted_claims == null)
            {            	
            	result = tec.exchange();
            }
            else
            {
            	result = tec.exchange((Claims[])submitted_claims);
            }

            // A null result is reported as access denied, naming appliesTo and issuer.
            if (result == null)
            {
                throw new OAuth20AccessDeniedException(_log, thisMethod, "oauth20_token_exchange_failed", new Object[]
                {
                        appliesTo, issuer
                }, null);
            }

            if (!result.isSuccessful())
                throw result.getCaughtException().getCause();

            BasicToken returnedToken = result.getReturnedToken();

            // The result is a new STSUniversalUser built from the returned token's element.
            STSUniversalUser stsuu_new = new STSUniversalUser(returnedToken.getElement());
            return stsuu_new;
        }

        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    /**
     * Format access token response as JSON as a part of the token response in
     * OAuth.
     * 
     * @param helper
     *            A helper object with convenience methods for the SPS context
     * @param content
     *            The response content.
     */
    protected void sendJSONResponse(OAuth20SPSContextHelper helper, String content)
    {
        final String thisMethod = "JSONResponse";

        _log.enterMethod(thisMethod);
        Response response = helper.getBrowserResponse();

        // Set headers to make sure the response is not cached
        response.setHeader(CACHE_CONTROL, CACHE_CONTROL_VALUE);
        response.setHeader(PRAGMA, PRAGMA_VALUE);
        response.setHeader(CONTENT_TYPE, CONTENT_TYPE_JSON);
        // content must not be null, since toString is called on it. It passes through JSONEncode
        // before it is written.
        response.setResponseData(OAuth20Util.JSONEncode(content.toString()));

        _log.exitMethod(thisMethod);
    }

    /**
     * Send the redirect HTTP header. This redirect is often used to send the
     * authorization response (code or token) back to the client.
     * 
     * @param helper
     *            A helper object with convenience methods for the SPS context
     * @param redirectTo
     *            The URI that the user agent is to be redirected to.
     */
    protected void sendRedirectResponse(OAuth20SPSContextHelper helper, String redirectTo)
    {
        final String thisMethod = "redirectResponse";

        _log.enterMethod(thisMethod);
        BrowserResponse brRsp = helper.getBrowserResponse();

        // Set headers to make sure the redirect is not cached
        brRsp.setHeader(CACHE_CONTROL, CACHE_CONTROL_VALUE);
        // The caching headers are set before redirect is called.
        brRsp.setHeader(PRAGMA, PRAGMA_VALUE);
        brRsp.redirect(redirectTo);

        _log.exitMethod(thisMethod);
    }

    /**
     * Writes an OAuth error for the given endpoint. For "authorization" it redirects to the client
     * when allowed, otherwise it shows the HTML error page. For "access_token" it sends a JSON
     * body with the exception's status code. Any other endpoint gets the HTML error page. endPoint
     * must not be null.
     */
    protected void returnError(OAuth20SPSContextHelper helper, String endPoint, String state, String redirectUri, Throwable t) throws PageNotFoundException
    {
        String thisMethod = "returnError";
        _log.enterMethod(thisMethod);

        try
        {
            // Default to an error that generates a server_error response. We
            // will override these initial values if there are more specific
            // errors.
            int statusCode = 500;
            String errorCode = "server_error";
            String errorDescription = "The authorization server encountered an unexpected condition which prevented it from fulfilling the request.";

            if (t instanceof OAuth20Exception)
            {
                OAuth20Exception oauthEx = (OAuth20Exception) t;
                statusCode = oauthEx.getStatusCode();
                errorCode = oauthEx.getErrorCode();
                errorDescription = oauthEx.getMessage();
            }
            else
            {
                // Log the exception since only the generic server_error
                // message is sent back.
                _log.methodException(thisMethod, t);
            }

            // Generate error response.
            StringBuffer errorMessage = new StringBuffer();
            // This text is not URL-encoded. It is used only as the JSON body for the access_token
            // endpoint; the redirect branch builds its own encoded copy.
            errorMessage.append("error");
            errorMessage.append("=");
            errorMessage.append(errorCode);
            errorMessage.append("&");
            errorMessage.append("error_description");
            errorMessage.append("=");
            errorMessage.append(errorDescription);

            // "state" is optional; only add this string, "&state=<state>" to
            // the errorMessage if it exists
            if (state != null)
            {
                errorMessage.append("&");
                errorMessage.append("state");
                errorMessage.append("=");
                errorMessage.append(state);
            }

            // Write the error response
            BrowserResponse response = helper.getBrowserResponse();

            if (endPoint.equals("authorization"))
            {
                // If there is a redirect URI, redirect to it
                if (OAuth20Util.validateRedirectUri(redirectUri) && !(t instanceof OAuth20InformResourceOwnerException))
                {
                    String wrapperChar = "?";

                    // The error parameters go into the query string, or into
                    // the fragment ("#") when the response type is "token".

                    // Get the "response_type" for the "token" check. It is
                    // read from the request parameters, falling back to the
                    // user session.
                    String responseType = helper.getBrowserRequest().getParameter("response_type");

                    // The session value is used only when the current request has no non-empty
                    // response_type.
                    if ((responseType == null) || (responseType.length() == 0))
                        responseType = (String) helper.getFMContext().getCurrentRequestContext().getUserSession()
                                .getAttribute("response_type");

                    if ((responseType != null) && responseType.equals("token"))
                        wrapperChar = "#";

                    // Build the form-encoded error parameters for the
                    // redirect URI.
                    StringBuffer redirectParams = new StringBuffer();
                    redirectParams.append("error");
                    redirectParams.append("=");
                    redirectParams.append(urlEncode(errorCode));
                    redirectParams.append("&");
                    redirectParams.append("error_description");
                    redirectParams.append("=");
                    redirectParams.append(urlEncode(errorDescription));
                    if (state != null)
                    {
                        redirectParams.append("&");
                        redirectParams.append("state");
                        redirectParams.append("=");
                        redirectParams.append(urlEncode(state));
                    }

                    int wrapperIdx = redirectUri.indexOf(wrapperChar);

                    StringBuffer wrappedRedirectUri = new StringBuffer(redirectUri);

                    if (wrapperIdx == wrappedRedirectUri.length() - 1)
                    {
                        // Wrapper char is last char
                        wrappedRedirectUri.append(redirectParams.toString());
                    }
                    else if (wrapperIdx > -1)
                    {
                        wrappedRedirectUri.append("&" + redirectParams.toString());
                    }
                    else
                    {
                        wrappedRedirectUri.append(wrapperChar + redirectParams.toString());
                    }

                    response.redirect(wrappedRedirectUri.toString());
                }
                else
                {
                    // If the redirect URI cannot be used, then display an HTML
                    // error page instead.

                    String pageName = "/oauth20/user_error.html";

                    Map simpleTokens = new HashMap();

                    // The values are HTML-encoded because they are substituted into an HTML page.
                    simpleTokens.put("@ERROR_CODE@", OAuth20Util.htmlEncode(errorCode));
                    simpleTokens.put("@ERROR_DESCRIPTION@", OAuth20Util.htmlEncode(errorDescription));

                    Exception exception = null;
                    if (t instanceof Exception)
                        exception = (Exception) t;

                    // A status code of 0 leaves the response status unset, so the page goes out
                    // with the default status.
                    writePage(helper, pageName, simpleTokens, null, exception, 0);
                }
            }
            else if (endPoint.equals("access_token"))
            {
                // The status is set before the body is written.
                response.setStatusCode(statusCode);
                sendJSONResponse(helper, errorMessage.toString());
            }
            else
            {
                String pageName = "/oauth20/user_error.html";

                Map simpleTokens = new HashMap();

                simpleTokens.put("@ERROR_CODE@", OAuth20Util.htmlEncode(errorCode));
                simpleTokens.put("@ERROR_DESCRIPTION@", OAuth20Util.htmlEncode(errorDescription));

                Exception exception = null;
                if (t instanceof Exception)
                    exception = (Exception) t;

                writePage(helper, pageName, simpleTokens, null, exception, 0);
            }
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    /**
     * Gets the "user" that the authentication service has authenticated. Throws
     * exceptions if an authenticated user is required but not present
     * @param helper
     * @param authenticationRequired
     * @param authenticationServicePolicy the authentication policies to check
     * @return a String representing the authenticated user
     * @throws OAuth20Exception
     */
    protected String getAuthenticatedUsername(OAuth20SPSContextHelper helper, boolean authenticationRequired, AuthenticationServiceAuthnPolicy[] authenticationServicePolicy) throws OAuth20Exception
    {
        _log.enterMethod("getAuthenticatedUsername");

        String username = null;

        try
        {
            username = LocalTokenUtils.getAuthenticatedUsername(helper.getFMContext(), authenticationServicePolicy);

            // When authentication is not required, an unauthenticated request returns null instead
            // of throwing.
            if (username == null && authenticationRequired)
            {
                throw new OAuth20AccessDeniedException(_log, "getAuthenticatedUsername", "oauth20_unauthorized_access", null, null);
            }
        }
        finally
        {
            _log.exitMethod("getAuthenticatedUsername", username);
        }
        return username;
    }

    /**
     * Gets the authentication policy passed as part of the initial request
     * 
     * @param helper
     * @return the authentication policy passed as part of the initial request
     */
    protected AuthenticationServiceAuthnPolicy[] getAuthenticationPolicies(OAuth20SPSContextHelper helper)
    {
        _log.enterMethod("getAuthenticationPolicies");

        AuthenticationServiceAuthnPolicy[] policy = null;

        try
        {
            policy = LocalTokenUtils.getAuthenticationServiceAuthnPolicy(helper.getFMContext());
        }
        finally
        {
            _log.exitMethod("getAuthenticationPolicies", policy);
        }

        return policy;
    }

    /**
     * Get a Page, from a page name, for use by a specific delegate in an
     * endpoint
     * 
     * @param helper
     *            A OAuth20SPSContextHelper
     * @param name
     *            The name of a registered page
     * @return A Page object
     * @throws PageNotFoundException
     */
    protected Page getPage(OAuth20SPSContextHelper helper, String name) throws PageNotFoundException
    {
        String thisMethod = "getPage";
        _log.enterMethod(thisMethod, new Object[]
        {
            name
        });

        PageFactory pageFactory = helper.getFMContext().getPageFactory();
        PageSelectionCriteria psc = pageFactory.getPageSelectionCriteria(helper.getBrowserRequest());

        Page result = null;

        try
        {
            result = pageFactory.getPage(name, psc);
            return result;
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    /**
     * Add a set of simple tokens and/or a set of repeatable elements to a Page
     * and write out the page to the response
     * 
     * @param helper
     *            A helper object with convenience methods for the SPS context
     * @param pageName
     *            The pageName to get from the PageFactory
     * @param simpleTokens
     *            A map of the tokens that will be substituted into the page
     * @param repeatableTokens
     *            A map of the tokens that will be substituted into repeatables
     *            in the page
     * @param exception
     *            The Exception, if one occurred
     * @param statusCode
     *            The status code if the response is to set it otherwise 0
     * @throws PageNotFoundException
     */
    protected void writePage(OAuth20SPSContextHelper helper, String pageName, Map simpleTokens, Map repeatableTokens, Exception exception, int statusCode)
            throws PageNotFoundException
    {
        String thisMethod = "writePage";
        _log.enterMethod(thisMethod);

        // A missing page throws PageNotFoundException before anything is written to the response.
        Page page = getPage(helper, pageName);

        try
        {
            // Handle simple tokens
            Map processedSimpleTokens = new HashMap();

            String errorMessage = "";
            String stackTrace = "";
            if (exception != null)
            {
                errorMessage = exception.getMessage();
                stackTrace = RandomUtil.printStackTracetoString(exception);
            }
            // These defaults are put first so that caller tokens with the same keys replace them
            // through putAll. Empty strings when there is no exception make sure the placeholders
            // are always replaced.
            processedSimpleTokens.put("@ERROR_MESSAGE@", errorMessage);
            processedSimpleTokens.put("@EXCEPTION_STACK@", stackTrace);
            if (simpleTokens != null)
                processedSimpleTokens.putAll(simpleTokens);
            page = page.replaceTokens(processedSimpleTokens);

            // Handle repeatables
            if (repeatableTokens != null)
            {
                Set repeatableSets = repeatableTokens.keySet();

                if (repeatableSets != null)
                {
                    Iterator it = repeatableSets.iterator();

                    while (it.hasNext())
                    {
                        String label = (String) it.next();
                        Map[] values = (Map[]) repeatableTokens.get(label);

                        page = page.replaceRepeatable(label, values);
                    }
                }
            }

            // Handle exception message
            PageExceptionMessageHelper pemh = new PageExceptionMessageHelper();
            page = pemh.replaceExceptionMessages(page, exception, true);

            BrowserResponse response = helper.getBrowserResponse();

            response.setContentType("text/html");

            // Set headers to make sure the page is not cached in the browser
            // or the proxy.
            response.setHeader(CACHE_CONTROL, CACHE_CONTROL_VALUE);
            response.setHeader(PRAGMA, PRAGMA_VALUE);

            // Send the X-Frame-Options header unless the custom parameter
            // disables it
            String doNotSendXFrameOptions = null;
            try
            {
                doNotSendXFrameOptions = (String) RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters()
                        .get("OAuth20.DoNotSendXFrameOptionsHeader");
            }
            catch (RuntimeConfigurationRepositoryNotFoundException e)
            {
                _log.methodException(thisMethod, e);
            }
            catch (RuntimeConfigurationPropertyNotFoundException e)
            {
                _log.methodException(thisMethod, e);
            }
            // The header is sent unless the custom parameter equals "true", ignoring case. If the
            // configuration or property lookup fails, the failure is logged and the header is
            // still sent.
            if (doNotSendXFrameOptions == null || !doNotSendXFrameOptions.equalsIgnoreCase(Boolean.TRUE.toString()))
                response.setHeader(X_FRAME_OPTIONS, SAMEORIGIN);			
            
            // if there is an intended status code (not the app-server default) then set it
            if (statusCode > 0)
            	response.setStatusCode(statusCode);
            
            page.writeTo(response);
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }

    protected Map[] buildAttributeMapArray(List items, String key)
    {
        // The result is never null; a null or empty list gives an empty array. Each item must be a
        // String or a ClassCastException is thrown, and each map holds the HTML-encoded value
        // under the one given key.
        Map[] result = new Map[0];

        if ((items != null) && (items.size() > 0))
        {
            result = new Map[items.size()];

            for (int i = 0; i < items.size(); i++)
            {
                result[i] = new HashMap();
                // Each map has one key and one value
                String value = (String) items.get(i);
                // Encode the value
                value = OAuth20Util.htmlEncode(value);
                result[i].put(key, value);
            }
        }
        return result;
    }

    private static String urlEncode(String value)
    {
        try
        {
            // String.valueOf turns null into "null", so a null value is encoded as that text.
            // Every Java platform must support UTF-8, so the catch only turns the checked
            // exception into an unchecked one.
            return URLEncoder.encode(String.valueOf(value), UTF8);
        }
        catch (UnsupportedEncodingException e)
        {
            throw new IllegalStateException(e.getMessage());
        }
    }

    protected static String nullToEmptyString(String str)
    {
        if (str == null)
            return "";

        return str;
    }

    protected static Map[] buildAttributeMapArray(List items)
    {
        // The result is never null. Items must already be Maps and are used as they are, without
        // the HTML encoding the keyed overload applies.
        Map[] result = new Map[0];

        if ((items != null) && (items.size() > 0))
        {
            result = new Map[items.size()];

            for (int i = 0; i < items.size(); i++)
                result[i] = (Map) items.get(i);
        }

        return result;
    }

    /**
     * Make the OAuth claims for the specified client. 
     * @param  client
     * @return Claims object for runtime access decisions
     * @throws RequiredAttributeException
     */
    protected Claims makeOAuth20Claims(OAuth20Client client) throws RequiredAttributeException
    {
        final String thisMethod = "makeOAuth20Claims";

        _log.enterMethod(thisMethod);
        Claims claims = null;

        try
        {
            OAuth20Claims oauth20Claims = OAuth20ClaimsFactory.fINSTANCE.createClaimsInstance();

            oauth20Claims.setClientId(client.getClientId());
            oauth20Claims.setClientDisplayName(client.getDisplayName());
            oauth20Claims.setClientRedirectUri(client.getRedirectUri());
            oauth20Claims.setClientEnabled(client.isEnabled());
            oauth20Claims.setClientConfidential(client.isConfidential());

            Document doc = XMLUtil.newDocument();

            oauth20Claims.toDOMElement(doc);

            if (_log.isLoggable(FIMLevel.FINEST))
                _log.trace(thisMethod, FIMLevel.FINEST, "Built claims: " + XMLUtil.getStringUnchanged(doc));

            claims = new Claims("urn:ibm:names:ITFIM:oauth20", doc.getChildNodes());
            return claims;
        }
        finally
        {
            _log.exitMethod(thisMethod);
        }
    }
}
