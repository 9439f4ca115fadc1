package com.syrerio.am.fim.oauth.protocol.delegates;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.policy.AuthenticationServiceAuthnPolicy;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.token.impl.STSUUToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth.client.OAuth10Client;
import com.syrerio.am.fim.oauth.common.NameType;
import com.syrerio.am.fim.oauth.exception.OAuthBadRequestException;
import com.syrerio.am.fim.oauth.exception.OAuthDuplicateParameterException;
import com.syrerio.am.fim.oauth.exception.OAuthException;
import com.syrerio.am.fim.oauth.exception.OAuthMissingParameterException;
import com.syrerio.am.fim.oauth.exception.OAuthParametersInTwoLocationsException;
import com.syrerio.am.fim.oauth.exception.OAuthUnauthorizedException;
import com.syrerio.am.fim.oauth.token.OAuth10TokenType;
import com.syrerio.am.fim.oauth.util.OAuth10Claims;
import com.syrerio.am.fim.oauth.util.OAuth10ClaimsFactory;
import com.syrerio.am.fim.oauth.util.OAuthLogHelper;
import com.syrerio.am.fim.oauth.util.OAuthSPSContextHelper;
import com.syrerio.am.fim.oauth.util.OAuthUtil;
import com.syrerio.am.fim.protocol.util.LocalTokenUtils;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;

import org.w3c.dom.Document;

/**
 * The Class OAuthBaseDelegate.
 */
public abstract class OAuthBaseDelegate implements DelegateProtocol {

	/** The Constant sourceCodeID. */
	public static final String sourceCodeID = "$Id: @(#)41    1.21  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth/protocol/delegates/OAuthBaseDelegate.java, amws.oauth, fim622  11/19/12  21:42:03 $";
	
	/** The Constant copyright. */
	public static final String copyright = "Licensed Materials - Property of Acme" + '\n'
			+ "5724-L73" + '\n'
			+ "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved." + '\n'
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure" + '\n'
			+ "restricted by GSA ADP Schedule Contract with Acme Corp." + '\n';

	/** The Constant _log. */
	private static final FIMLogger _log = OAuthLogHelper
		.getFIMLogger(OAuthBaseDelegate.class.getName());

	/** The Constant CACHE_CONTROL. */
	protected static final String CACHE_CONTROL = "Cache-Control";

	/** The Constant CACHE_CONTROL_VALUE. */
	protected static final String CACHE_CONTROL_VALUE = "no-store";

	/** The Constant PRAGMA. */
	protected static final String PRAGMA = "Pragma";

	/** The Constant PRAGMA_VALUE. */
	protected static final String PRAGMA_VALUE = "no-cache";

	/** The Constant X_FRAME_OPTIONS. */
	protected static final String X_FRAME_OPTIONS = "X-Frame-Options";

	/** The Constant SAMEORIGIN. */
	protected static final String SAMEORIGIN = "SAMEORIGIN";

	/**
	 * Checks if is method supported.
	 * 
	 * @param fmContext the fm context
	 * 
	 * @return true, if is method supported
	 */
	public boolean isMethodSupported(FederationManagerContext fmContext) {
		String method = "isMethodSupported";
		_log.enterMethod(method);

		boolean found = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmContext);

		_log.exitMethod(method, Boolean.valueOf(found));
		return found;
	}

	/**
	 * Builds the sTSUU.
	 * 
	 * @param request the request
	 * @param stsuu the stsuu
	 * 
	 * @throws OAuthBadRequestException the o auth bad request exception
	 */
	protected void buildSTSUU(BrowserRequest request, STSUniversalUser stsuu) 
	throws OAuthBadRequestException {
		// Parses request parameters into the STSUU's context attributes, tagging each value with a
		// category that records where it came from. An IOException while reading is reported as a
		// bad request.
		String method = "buildSTSUU";
		_log.enterMethod(method);
		boolean trace = _log.isLoggable(FIMLevel.FINEST);

		try {			
			// Add the HTTP method (converted to upper case)
			stsuu.getContextAttributes().setAttribute("method", "urn:ibm:names:ITFIM:oauth:request", 
					new String[] {request.getHTTPMethod().toUpperCase()});

			// Build a map with the request parameters from the Authorization header,
			// the form-encoded body and the query string.  Duplicate parameter 
			// names should be preserved (not overwritten).
			HashMap parameterMap = new HashMap();
			// The header must be parsed first, because whether it held OAuth data decides whether
			// the same OAuth parameters found later in the body or query string are rejected as
			// being in two places.
			boolean foundAuthorizationHeaderOAuth = populateFromAuthorizationHeader(request, parameterMap);
			populateFromRequest(request, parameterMap, foundAuthorizationHeaderOAuth);
			
			// Add values from map to the STSUU
			addMapToSTSUU(stsuu, parameterMap);
			
			if (trace) {
				_log.trace(method, FIMLevel.FINEST, "The final STSUU: " + stsuu.toString());
			}
		} catch (IOException ex) {
			throw new OAuthBadRequestException(_log, method, "oauth_build_stsuu_failed", new Object[0], ex);
		} finally {
			_log.exitMethod(method);
		}
	}
	
	/**
	 * Populate from rfc5849 Authorization header.
	 * 
	 * @param request the request
	 * @param parameterMap the parameter map
	 * @return true if OAuth header was found, false if not
	 * 
	 * @throws UnsupportedEncodingException the unsupported encoding exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws OAuthBadRequestException the o auth bad request exception
	 */
	private boolean populateFromAuthorizationHeader(BrowserRequest request,
			Map parameterMap) throws UnsupportedEncodingException, IOException,
			OAuthBadRequestException {
		// Parses an RFC 5849 "OAuth" Authorization header into the map under the oauth:param
		// category. Returns true only when the header starts with "oauth" (any case) and has been
		// parsed; other schemes such as Basic are ignored and return false.
		String method = "populateFromAuthorizationHeader";
		_log.enterMethod(method);
		boolean trace = _log.isLoggable(FIMLevel.FINEST);
		boolean foundOAuth = false;

		try {
			String attributeCategoryType = "urn:ibm:names:ITFIM:oauth:param";
			String headerValue = request.getHeader("Authorization");
			if (headerValue != null && headerValue.length() > 0) {
				if (headerValue.toLowerCase().trim().startsWith("oauth".toLowerCase())) {
					if (trace) {
						_log.trace(method, FIMLevel.FINEST,
								"Authorization header appears to contain OAuth data");
					}
					// Drops the scheme word so that only the comma-separated list is left, for
					// example 'OAuth a="1", b="2"' becomes 'a="1", b="2"'.
					headerValue = headerValue.substring("oauth".length()).trim();
					headerValue = headerValue.trim();
					String[] headerParts = headerValue.split(",");
					if (headerParts != null) {
						for (int i = 0; i < headerParts.length; i++) {
							// The limit of 2 splits only on the first '=', so '=' characters
							// inside a quoted value stay in the value.
							String[] headerPartParts = headerParts[i].trim().split("=", 2);
							if (headerPartParts == null || headerPartParts.length != 2) {
								// A malformed pair raises an unchecked IllegalArgumentException,
								// which is not turned into an OAuth exception here and so reaches
								// the caller's own handling.
								throw new IllegalArgumentException(
										"Invalid name=value string: " + headerParts[i]);
							}
							
							String name = OAuthUtil.decode_rfc5849(headerPartParts[0].trim());
							String value = headerPartParts[1].trim();
							
							// Values are double-quoted in the header (but not on the query string or in the body)
							if (value.length() < 2
									|| value.charAt(0) != '"'
									|| value.charAt(value.length() - 1) != '"') {
								throw new IllegalArgumentException(
										"Parameter with name: " + name + " has invalid value string: " + value);
							}
							// Strips the surrounding quotes and then percent-decodes, for example
							// '"a%20b"' becomes "a b". An empty quoted value '""' is accepted and
							// gives "".
							value = OAuthUtil.decode_rfc5849(value.substring(1, value.length() - 1));
							
							// Every header parameter is filed as oauth:param, so a repeated OAuth
							// name in the header fails as a duplicate.
							addParameterToResultMap(parameterMap, name, attributeCategoryType, value);
							
							if (trace) {
								_log.trace(method, FIMLevel.FINEST, 
										"[" + attributeCategoryType + "] " + name + "=" + value);
							}
						}
						// This is set even when the list only held non-OAuth names, as long as the
						// scheme was "oauth".
						foundOAuth = true;
					}
				} else {
					if (trace) {
						_log.trace(method, FIMLevel.FINEST,
								"Authorization header does not appear to contain OAuth data");
					}
				}
			}
		} finally {
			if (trace) {
				_log.trace(method, FIMLevel.FINEST, "The final parameter map is: " + parameterMap);
			}
			_log.exitMethod(method, foundOAuth + "");
		}
		return foundOAuth;
	}

	/**
	 * Populates the parameter map with parameters from the form-encoded body 
	 * and the query string.
	 * 
	 * @param request the request
	 * @param parameterMap the parameter map
	 * @param foundOAuthInHeader whether OAuth parameters were found in the headers
	 * 
	 * @throws UnsupportedEncodingException the unsupported encoding exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 * @throws OAuthBadRequestException the o auth bad request exception
	 */
	private void populateFromRequest(BrowserRequest request,
			Map parameterMap, boolean foundOAuthInHeader) throws UnsupportedEncodingException, IOException,
			OAuthBadRequestException {
		// Reads form body parameters only for a non-chunked application/x-www-form-urlencoded
		// request; otherwise only the query string is read.
		String method = "populateFromRequest";
		_log.enterMethod(method, new Object[] {foundOAuthInHeader + ""});
		boolean trace = _log.isLoggable(FIMLevel.FINEST);

		try {
			// First check the body
			String contentType = request.getHeader("Content-Type");
			String transferEncoding = request.getHeader("Transfer-Encoding");
			// The test is a case-insensitive substring match, so a value such as "gzip, chunked"
			// also counts as chunked.
			boolean isChunked = (transferEncoding != null && transferEncoding.toLowerCase().indexOf("chunked") >= 0) ? true : false;
			// The content type is matched as a substring so that suffixes such as ";
			// charset=UTF-8" are still accepted.
			if (contentType != null 
					&& contentType.toLowerCase().indexOf("application/x-www-form-urlencoded") >= 0
					&& !isChunked) {
				// The content-type is application/x-www-form-urlencoded and the 
				// request is not chunked, so check the request parameters
				if (trace) {
					_log.trace(method, FIMLevel.FINEST, 
							"Content type is application/x-www-form-urlencoded and request is not chunked so will check for POST parameters");
				}
				
				// First get query string parameters
				HashMap queryStringParameterMap = new HashMap();
				boolean foundOAuthInQueryString = populateFromQueryString(request, queryStringParameterMap, foundOAuthInHeader);
				
				// Then get body parameters

				// Retrieve the parameter names.	
				Iterator parameterNameIterator = request.getParameterNames();

				while (parameterNameIterator.hasNext()) {
					// Process the parameters
					String parameterName = (String)parameterNameIterator.next();

					// Get the parameter values
					String[] values = request.getParameters(parameterName);

					// Store the parameter name/value pairs into the map
					// with a category type that identifies where they came from
					String attributeCategoryType = "urn:ibm:names:ITFIM:oauth:body:param";

					// Check for parameters in three places
					if (OAuthUtil.isOAuthParameter(parameterName)) {
						// An OAuth parameter in the body is rejected when the header carried OAuth
						// data, or when the query string carried OAuth data that did not include
						// this same name. A name present as an OAuth parameter in the query string
						// itself passes this check.
						if (foundOAuthInHeader || 
								(foundOAuthInQueryString 
										&& !queryStringParameterMap.containsKey(
												new NameType(parameterName, 
														"urn:ibm:names:ITFIM:oauth:param")))) {
							// Parameters may not be in more than one place
							throw new OAuthParametersInTwoLocationsException(
									_log, method, "oauth_parameters_in_two_places",
									new Object[] {parameterName}, null);
						} 
						// OAuth parameters from the body share the oauth:param category with the
						// header and query string, so duplicates across these sources are caught
						// by addParameterToResultMap.
						attributeCategoryType = "urn:ibm:names:ITFIM:oauth:param";
					}
					// Each value of a repeated body parameter is added on its own, which for an
					// OAuth name throws on the second value.
					for (int i = 0; i < values.length; i++) {
						String decodedParameterValue = values[i];
						addParameterToResultMap(parameterMap, parameterName, attributeCategoryType, decodedParameterValue);
						if (trace) {
							_log.trace(method, FIMLevel.FINEST, 
									"[" + attributeCategoryType + "] " + parameterName + "=" + decodedParameterValue);
						}
					}
				}
			} else {
				// For requests without a readable form body, query string parameters go straight
				// into the shared map.
				populateFromQueryString(request, parameterMap, foundOAuthInHeader);
			}
		} finally {
			if (trace) {
				_log.trace(method, FIMLevel.FINEST, "The final paramete map is: " + parameterMap);
			}
			_log.exitMethod(method);
		}
	}
	
	/**
	 * Populate from the query string.
	 * 
	 * @param request the request
	 * @param parameterMap the parameter map
	 * @param foundInHeader whether OAuth parameters were found in the headers
	 * 
	 * @return true if OAuth parameters were found, false if not
	 * 
	 * @throws UnsupportedEncodingException the unsupported encoding exception
	 * @throws OAuthBadRequestException the o auth bad request exception
	 * @throws IOException Signals that an I/O exception has occurred.
	 */
	private boolean populateFromQueryString(BrowserRequest request,
			Map parameterMap, boolean foundInHeader) throws UnsupportedEncodingException, OAuthBadRequestException, IOException {

		// Process the query string (if any)
		String method = "populateFromQueryString";
		// Splits the raw query string on '&' and URL-decodes each name and value as UTF-8. OAuth
		// names are filed as oauth:param and make the method return true; all others are filed as
		// query:param.
		_log.enterMethod(method, new Object[] {foundInHeader + ""});
		boolean trace = _log.isLoggable(Level.FINEST);
		boolean foundOAuth = false;
		try {
			String queryString = request.getQueryString();
			if (queryString != null) {
				String[] params = queryString.split("&");	
				if (params != null) {
					for (int i = 0; i < params.length; i++) {
						String attributeCategoryType = "urn:ibm:names:ITFIM:oauth:query:param";
						// With a limit of 2 the split gives one or two elements. A pair without
						// '=' keeps its name with an empty value, so "a&b=1" yields a="" and
						// b="1".
						String[] splitedParamString = params[i].split("=", 2);
						if (splitedParamString == null 
								|| (splitedParamString.length != 1 && splitedParamString.length != 2)) {
							if (trace) {
								_log.trace(method,
										FIMLevel.FINEST,
										"Ignoring parameter string with no value: " + params[i]);
							}
						} else {
							// URLDecoder turns '+' into a space, as form encoding does, and throws
							// IllegalArgumentException for a bad '%' escape.
							String parameterName = URLDecoder.decode(splitedParamString[0], "UTF-8");
							String parameterValue = "";
							if (splitedParamString.length == 2) {
								parameterValue = URLDecoder.decode(splitedParamString[1], "UTF-8");
							}
							// Check for parameters in two places.  If the parameter is not 
							// an OAuth parameter, store the parameter name/value with a 
							// query parameter category type.
							if (OAuthUtil.isOAuthParameter(parameterName)) {
								// OAuth data already taken from the header may not be supplied
								// again on the query string.
								if (foundInHeader) {
									// Parameters may not be in more than one place
									throw new OAuthParametersInTwoLocationsException(
											_log, method, "oauth_parameters_in_two_places",
											new Object[] {parameterName}, null);
								}
								attributeCategoryType = "urn:ibm:names:ITFIM:oauth:param";
								foundOAuth = true;
							}		
							addParameterToResultMap(parameterMap, parameterName, attributeCategoryType, parameterValue);
							if (trace) {
								_log.trace(method, FIMLevel.FINEST, 
										"[" + attributeCategoryType + "] " + parameterName + "=" + parameterValue);
							}
						}					
					}
				} 
			}
		} finally {
			if (trace) {
				_log.trace(method, FIMLevel.FINEST, "The final parameter map is: " + parameterMap);
			}
			_log.exitMethod(method, foundOAuth + "");
		}
		return foundOAuth;
	}

	/**
	 * Adds parameter to the result map.
	 * 
	 * @param decodedResultMap the decoded result map
	 * @param parameterName the parameter name
	 * @param attributeCategoryType the attribute category type
	 * @param decodedParameterValue the decoded parameter value
	 * 
	 * @throws OAuthDuplicateParameterException if a duplicate OAuth parameter is detected
	 */
	private void addParameterToResultMap(
			Map decodedResultMap, String parameterName,
			String attributeCategoryType, String decodedParameterValue) throws OAuthDuplicateParameterException {

		// Values are kept in a list per (name, category) key, in arrival order. An OAuth parameter
		// may have only one value per key; a second one throws. Other parameters keep every value.
		String method = "addParameterToResultMap";
		NameType nameType = new NameType(parameterName, attributeCategoryType);
		ArrayList parameterValues = (ArrayList)decodedResultMap.get(nameType);
		if (OAuthUtil.isOAuthParameter(parameterName) 
				&& parameterValues != null 
				&& parameterValues.size() > 0) {
			throw new OAuthDuplicateParameterException(_log,
					method, "oauth_duplicate_parameter_found",
					new Object[] {parameterName}, null);
		}
		if (parameterValues != null) {
			parameterValues.add(decodedParameterValue);
		} else {
			ArrayList newParameterValues = new ArrayList();
			newParameterValues.add(decodedParameterValue);
			decodedResultMap.put(nameType, newParameterValues);
		}		
	}	
	
	/**
	 * Adds the values from the decoded result map into the sTSUU.
	 * 
	 * @param stsuu the stsuu
	 * @param decodedResultMap the decoded result map
	 */
	private void addMapToSTSUU(STSUniversalUser stsuu,
			Map decodedResultMap) {
		String method = "addMapToSTSUU";
		_log.enterMethod(method);
		try {
			// Add all pulled parameters as attributes
			Set parameterSet = decodedResultMap.entrySet();
			for (Iterator parameterIterator = parameterSet.iterator(); parameterIterator.hasNext();) {
				Map.Entry entry = (Map.Entry)parameterIterator.next();
				NameType nameType = (NameType)entry.getKey();
				ArrayList values = (ArrayList)entry.getValue();
				stsuu.getContextAttributes().setAttribute(nameType.getName(), 
						nameType.getType(), 
						(String[])values.toArray(new String[0]));
			}
		} finally {
			_log.exitMethod(method);
		}
	}

	/**
	 * Exchange the Universal User representing the current request to an OAuth 1.0 token.
	 * 
	 * @param oAuthSPSContextHelper the OAuthSPSContextHelper instance.
	 * @param oAuthTokenType type of OAuth token to exchange
	 * @param stsuu the stsuu
	 * @param consumerKey OAuth consumer key
	 * @param claims additional claims to send with the exchange, may be null
	 * 
	 * @return an STSUniversalUser that is a representation of the OAuth token
	 * 
	 * @throws OAuthUnauthorizedException the o auth unauthorized exception
	 * @throws OAuthBadRequestException the o auth bad request exception
	 */
	protected STSUniversalUser exchangeToken(OAuthSPSContextHelper oAuthSPSContextHelper, 
			OAuth10TokenType oAuthTokenType, STSUniversalUser stsuu, String consumerKey,
			Claims claims)
			throws OAuthUnauthorizedException, OAuthBadRequestException, Throwable {		
		String method = "exchangeToken";
		_log.enterMethod(method, new Object[] {oAuthTokenType.getName(), consumerKey});
		boolean trace = _log.isLoggable(FIMLevel.FINEST);
		try {
			// The consumer key is required for the exchange
			if (consumerKey == null) {
				throw new OAuthMissingParameterException(_log, method, 
						"oauth_parameter_validation_failed", new Object[] {oAuthTokenType.getName(), "oauth_consumer_key"}, null);
			}

			// Wraps the request STSUU as the token that is sent to the trust service for exchange.
			STSUUToken basicToken = new STSUUToken(stsuu);

			// Add the issuer to the context
			String encodedIssuerString = "urn:ibm:ITFIM:oauth:consumer:" 
			+ consumerKey;
			// Add the applies to to the context
			String encodedAppliesToString = oAuthSPSContextHelper.getFederationId();
			TokenRequestInfo info = TokenRequestInfo.makeAppliesToIssuer(encodedAppliesToString, 
					encodedIssuerString);

			if(trace){
				_log.trace(method, FIMLevel.FINEST, "Created token for exchange with APPLIES TO: " 
						+ encodedAppliesToString 
						+ ", ISSUER: " + encodedIssuerString);
			}

			FederationManagerContext fedMgrContext = oAuthSPSContextHelper.getFMContext();
			TokenExchangeCommand tokenCommand = fedMgrContext.getTokenCommandFactory()
			.getTokenExchangeCommand(basicToken, info);

			// add any claims
			Claims[] addClaims = null;
			Claims httpRequestClaims = null;
			
			// make claims from http request, if specified
            HTTPRequestAttributesConfigHelper helper = new HTTPRequestAttributesConfigHelper();
			
			// Claims taken from the HTTP request are added only when this is enabled for the
			// federation and consumer key. When both kinds exist the caller's claims come first
			// and the request claims second.
			if(HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(oAuthSPSContextHelper.getFederationId(), consumerKey)) {
			    httpRequestClaims = RequestToClaims.generateClaims(RequestToClaims
				        .getClaims(oAuthSPSContextHelper.getFMContext(),
				                helper));
				if (claims != null) {
				    addClaims = new Claims[2];
					addClaims[0] = claims;
					addClaims[1] = httpRequestClaims;				
				} else {
				    addClaims = new Claims[1];
				    addClaims[0] = httpRequestClaims;
				}
			} else { // if http attribute info hasn't been configured for the consumerid, don't include the attributes in the request
			    if(claims != null) {
			        addClaims = new Claims[1];
			        addClaims[0] = claims;
			    }
			}
			
			TokenExchangeResponse response = null;
			// With no claims of either kind the plain exchange call is used rather than passing an
			// empty array.
			if(addClaims == null) { 			
				response = tokenCommand.exchange();
			} else {
				response = tokenCommand
				.exchange(addClaims);
			}
			// In the case that an exchange wasn't performed, or the response did not indicate success or failure
			// throw exception with the type of token sought after
			if (response == null) {
				throw new OAuthUnauthorizedException(_log, method, "oauth_token_exchange_failed", new Object[] {oAuthTokenType}, null);
			}
			// On failure the underlying cause, if there is one, is rethrown as it stands so
			// callers see the original error; otherwise the caught exception is wrapped in an
			// unauthorized error.
			if (!response.isSuccessful()) {
				if (response.getCaughtException().getCause() == null) {
					throw new OAuthUnauthorizedException(_log, method, "oauth_token_exchange_failed", new Object[] {oAuthTokenType}, response.getCaughtException());
				} else {
					throw response.getCaughtException().getCause();
				} 
			} 
			
			// Return the returned token as an STSUniversalUser
			BasicToken returnedToken = response.getReturnedToken();
			// The returned token element is parsed back into an STSUniversalUser for the caller.
			STSUniversalUser returnedStsuu = new STSUniversalUser(returnedToken.getElement());
			return returnedStsuu;
		} finally {
			_log.exitMethod(method);
		}
	}

	/**
	 * Utility method to retrieve a page. The page is retrieved using the
	 * selection criteria built from the browser request.
	 * 
	 * @param fmContextHelper the fm context helper instance.
	 * @param pageName String indicating the page to be displayed
	 * 
	 * @return Page containing the raw page content
	 * 
	 * @throws PageNotFoundException the page not found exception
	 */
	protected Page getPage(OAuthSPSContextHelper fmContextHelper, String pageName)
	throws PageNotFoundException {
		String method = "getPage";
		_log.enterMethod(method, new Object[] {pageName});
		PageFactory pageFactory = fmContextHelper.getFMContext().getPageFactory();
		PageSelectionCriteria selectionCriteria = pageFactory.getPageSelectionCriteria(fmContextHelper.getBrowserRequest());
		Page page = null;
		try {
			page = pageFactory.getPage(pageName, selectionCriteria);
			return page;
		} finally {
			_log.exitMethod(method);
		}		
	}
	
	/**
	 * Write a page (template) to the HTTP Response 
	 * 
	 * @param fmContextHelper the fm context helper instance.
	 * @param pageContentName the page content name
	 * @param substMap map containing values with which to replace tokens on the page
	 * @param substArraysMap map containing repeatable blocks on the page together with a map of arrays representing each row in the repeatable block
	 * @param exception  exception that has occurred
	 * @param statusCode status code for the HTTP response
	 * @throws PageNotFoundException 
	 */
	protected void writePage(OAuthSPSContextHelper fmContextHelper, String pageContentName,
			Map substMap, Map substArraysMap, Exception exception, int statusCode) throws PageNotFoundException {
		String method = "writePage";
		_log.enterMethod(method);
		// The page is looked up before the try block, so a PageNotFoundException leaves the method
		// before the exit log is written and before any response header is set.
		Page page = getPage(fmContextHelper, pageContentName);
		try {
			// Actually populate the page contents
			Map tokens = new HashMap();
			
			// Add error message and stack information to the page if an exception 
			// was passed in
			String errorMessage = "";
			String stackString = "";
			if (exception != null) {
				errorMessage = exception.getMessage();
				stackString = RandomUtil.printStackTracetoString(exception);
			}
			// Both tokens are always defined, as empty strings when no exception is given, so the
			// placeholders never stay in the page as literal text.
			tokens.put("@ERROR_MESSAGE@", errorMessage);
			tokens.put("@EXCEPTION_STACK@", stackString);
			
			// Add the substitution parameters since they may override the error message and stack
			if (substMap != null) {
				// Added after the defaults on purpose, so a caller can replace @ERROR_MESSAGE@ or
				// @EXCEPTION_STACK@.
				tokens.putAll(substMap);
			}
			
			Page replacedPage = page.replaceTokens(tokens);
			if (substArraysMap != null) {
				Set substArraysSet = substArraysMap.keySet();
				if (substArraysSet != null) {
					for (Iterator arrayIterator = substArraysSet.iterator(); arrayIterator.hasNext();) {
						String token = (String) arrayIterator.next();
						// Each repeatable block is filled from an array of maps, one map per row;
						// buildAttributeMapArray builds such arrays.
						replacedPage = replacedPage.replaceRepeatable(
								token, 
								(Map[]) substArraysMap.get(token));
					}
				}		
			}
			PageExceptionMessageHelper exceptionMessageHelper = new PageExceptionMessageHelper();
			Page replacedPage1 = exceptionMessageHelper.replaceExceptionMessages(replacedPage, exception, true);
			Response response = fmContextHelper.getBrowserResponse();
			BrowserResponse browserResponse = (BrowserResponse) response;
			browserResponse.setContentType("text/html");
			// These headers stop the page from being cached or framed by another origin.
			response.setHeader(CACHE_CONTROL, CACHE_CONTROL_VALUE);
			response.setHeader(PRAGMA, PRAGMA_VALUE);
			response.setHeader(X_FRAME_OPTIONS, SAMEORIGIN);
			// A status code of zero or less leaves the response status as it was;
			// writeBrowserErrorPage passes 0.
			if (statusCode > 0)
			{
				browserResponse.setStatusCode(statusCode);
			}
			replacedPage1.writeTo(browserResponse);
		} finally {
			_log.exitMethod(method);
		}
	}
	
	/**
	 * Write OAuth Client Response.
	 * 
	 * @param oAuthSPSContextHelper the OAuthSPSContextHelper instance.
	 * @param attributeArray array collector object containing oauth response information
	 */
	protected void writeOAuthClientResponse(OAuthSPSContextHelper oAuthSPSContextHelper, List attributeArray) {
		String method = "writeOAuthClientResponse";
		_log.enterMethod(method);
		boolean trace = _log.isLoggable(FIMLevel.FINEST);
		try {
			// Joins the attribute pairs with '&' and adds no trailing separator, so pairs a=1 and
			// b=2 give "a=1&b=2". An empty list gives an empty body.
			StringBuffer contentBuffer = new StringBuffer();
			Iterator iterator = attributeArray.listIterator();
			while (iterator.hasNext()) {
				
				Attribute attr = (Attribute) iterator.next();
				String nameValuePairString = OAuthUtil.getAttributeNameValueString(attr);

				contentBuffer.append(nameValuePairString);
				if (iterator.hasNext()) {
					contentBuffer.append("&");
				}
				if (trace) {
					_log.trace(method, FIMLevel.FINEST, "[Request Token STSUU Response] " + nameValuePairString);
				}
			}			
			
			Response response = oAuthSPSContextHelper.getBrowserResponse();
			response.setHeader("Content-Type","x-www-form-urlencoded");
			response.setHeader(CACHE_CONTROL, CACHE_CONTROL_VALUE);
			response.setHeader(PRAGMA, PRAGMA_VALUE);
			response.setHeader(X_FRAME_OPTIONS, SAMEORIGIN);
			response.setResponseData(contentBuffer.toString());
		} finally {
			_log.exitMethod(method);
		}
	}
	
/**
 * Write client error response.
 * 
 * @param oAuthSPSContextHelper the o auth sps context helper
 * @param throwable the throwable
 */
	protected void writeClientErrorResponse(
			OAuthSPSContextHelper oAuthSPSContextHelper, Throwable throwable) {
		String method = "writeClientErrorResponse";
		// The throwable must not be null, since its message is read straight away.
		_log.enterMethod(method, throwable.getMessage());
		// Throwables that are not OAuthException are reported as 500 with "internal_error". An
		// OAuthException supplies its own status and message key, so the body reads like
		// "oauth_error_code=401&oauth_error_description=<key>".
		int errorCode = 500;
		String errorName = "internal_error";
		if (throwable instanceof OAuthException) {
			OAuthException exception = (OAuthException) throwable;
			errorCode = exception.getStatusCode();
			errorName = exception.getMessageKey();
		}
		StringBuffer sbResponse = new StringBuffer();
		sbResponse.append("oauth_error_code");
		sbResponse.append("=");
		sbResponse.append(errorCode);
		sbResponse.append("&");
		sbResponse.append("oauth_error_description");
		sbResponse.append("=");
		sbResponse.append(errorName);
		
		Response response = oAuthSPSContextHelper.getBrowserResponse();
		response.setHeader("Content-Type","x-www-form-urlencoded");
		response.setStatusCode(errorCode);
		response.setResponseData(sbResponse.toString());
		_log.exitMethod(method);
		return;
	}
	
	/**
	 * Write browser error page.
	 * 
	 * @param oAuthSPSContextHelper the o auth sps context helper
	 * @param throwable the throwable
	 * 
	 * @throws PageNotFoundException the page not found exception
	 */
	protected void writeBrowserErrorPage(
			OAuthSPSContextHelper oAuthSPSContextHelper, Throwable throwable) 
	throws PageNotFoundException {
		String method = "writeBrowserErrorPage";
		_log.enterMethod(method, throwable.getMessage());
		// Only OAuthException messages are shown on the page; any other throwable gets the generic
		// "Internal error".
		String message = "Internal error";
		if (throwable instanceof OAuthException) {
			OAuthException exception = (OAuthException) throwable;
			message = exception.getLocalizedMessage();
		}
		Map substMap = new HashMap();
		substMap.put("@OAUTH_ERROR@", message);
		Exception e = null;
		// Throwables that are not Exceptions, such as Errors, are passed as null, so the page
		// shows no message or stack for them.
		if (throwable instanceof Exception) {
			e = (Exception) throwable;
		}
		writePage(oAuthSPSContextHelper, "/oauth/user_error.html", substMap, null, e, 0);
		_log.exitMethod(method);
	}
	
	/**
	 * Utility method to build array of Maps from a List of maps.
	 * @param listOfMapWithAttributes List of Map objects. Each Map contains the ATTR and VALUE attributes.
	 * @return array of Maps. This is useful to pass to replaceRepeatable method.
	 */
	protected Map[] buildAttributeMapArray(List listOfMapWithAttributes) {
		// Always returns an array, empty for a null or empty list, so callers can hand it to
		// replaceRepeatable without a null check.
		Map[] attrMap = new Map[0];
		
		if (listOfMapWithAttributes != null && listOfMapWithAttributes.size() > 0) {
			attrMap = new Map[listOfMapWithAttributes.size()];
			for (int i = 0; i < listOfMapWithAttributes.size(); i++) {
				attrMap[i] = (Map) listOfMapWithAttributes.get(i);
			}
		}
		return attrMap;
	}
	
	/**
	 * Gets the authenticated username.
	 * 
	 * @param oAuthSPSContextHelper the oAuth sps context helper
	 * @param throwExceptionIfMissing the throw exception if missing flag
	 * @param authPolicy the authorized policy.
	 * 
	 * @return the authenticated username
	 * 
	 * @throws OAuthBadRequestException the o auth bad request exception
	 */
	protected String getAuthenticatedUsername(OAuthSPSContextHelper oAuthSPSContextHelper, 
			boolean throwExceptionIfMissing, AuthenticationServiceAuthnPolicy[] authPolicy)
			throws OAuthBadRequestException {
		String method = "getAuthenticatedUsername";
		_log.enterMethod(method);
		String authenticatedUsername = null;
		try {
			authenticatedUsername = LocalTokenUtils.getAuthenticatedUsername(oAuthSPSContextHelper.getFMContext(), 
					authPolicy);
			
			// When the flag is false a missing user is not an error and null is returned.
			if (authenticatedUsername == null && throwExceptionIfMissing) {
				throw new OAuthBadRequestException(_log, method, 
						"oauth_username_not_found", null, null);
			}			
		} finally {
			_log.exitMethod(method, authenticatedUsername);
		}
		return authenticatedUsername;
	}
	
	/** 
	 * Gets authentication policies.
	 *
	 * @param oAuthSPSContextHelper helper containing the FedMgrContext
	 * 
	 * @return an array of AuthenticationServiceAuthnPolicy objects
	 */
	protected AuthenticationServiceAuthnPolicy[] getAuthenticationPolicies(OAuthSPSContextHelper oAuthSPSContextHelper) {
		String method = "getAuthenticationPolicies";
		_log.enterMethod(method);
		
		AuthenticationServiceAuthnPolicy[] policies = null;
		try {
			policies = LocalTokenUtils.getAuthenticationServiceAuthnPolicy(oAuthSPSContextHelper.getFMContext());
		} finally {
			_log.exitMethod(method, policies);
		}
		return policies;
	}
	
/**
 * Process the action chain response, logging the last status and action if
 * the chain did not complete.
 * 
 * @param fedMgrCtx the fed mgr ctx
 * @param exStatus the execution status
 * @param actionChain the action chain that was processed
 */
	public void processResponse(FederationManagerContext fedMgrCtx,
			ChainExecutionStatus exStatus, ProtocolActionChain actionChain) {
		String method = "processResponse";
		_log.enterMethod(method);
		try {
			// Only logs the outcome; an incomplete chain is not turned into an error here.
			if (!exStatus.completed()) {
				// check for error status from last execution
				ProtocolActionStatus status = exStatus.getLastStatus();
				if (_log.isLoggable(FIMLevel.FINE)) {
					_log.trace(method, FIMLevel.FINE, "Last Status: " + status);
					_log.trace(method, FIMLevel.FINE,
							"Last Action: " + exStatus.getLastAction());
				}

				return;
			} else {
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(method, FIMLevel.FINEST, "Status: "
							+ exStatus);
				}
			}
		} finally {
			_log.exitMethod(method);
		}
	}
	
	/**
	 * This method is responsible for processing the configuration in order to
	 * configure the delegate. If this delegate does not need any configurations
	 * then this method will simply return.
	 * 
	 * 
	 * @param configurationMap containing any delegate configurations
	 * 
	 * @throws InvalidConfigurationException 
	 */
	public void configure(Map configurationMap)
			throws InvalidConfigurationException {
		String method = "configure";
		_log.enterMethod(method);
		_log.exitMethod(method);
	}
	
	/**
	 * Make oauth 1.0 claims.
	 * 
	 * @param oAuthClient the o auth client
	 * 
	 * @return the claims
	 * 
	 * @throws RequiredAttributeException 
	 */
	protected Claims makeOAuth10Claims(OAuth10Client oAuthClient) throws RequiredAttributeException {
		String method = "makeOAuth10Claims";
		_log.enterMethod(method);
		Claims returnClaims = null;
		try {
				
			// A null client gives null claims, which exchangeToken treats as no caller claims.
			if (oAuthClient != null) {
				OAuth10Claims oAuth10Claims = OAuth10ClaimsFactory.fINSTANCE.createClaimsInstance();
				oAuth10Claims.setClientId(oAuthClient.getClientId());
				oAuth10Claims.setClientSecret(oAuthClient.getClientSecret());
				oAuth10Claims.setClientCallbackUri(oAuthClient.getCallbackUri());
				oAuth10Claims.setClientDisplayName(oAuthClient.getDisplayName());
				oAuth10Claims.setAllowClientCallbackUriOverride(oAuthClient.allowCallbackUriOverride());
				oAuth10Claims.setClientEnabled(oAuthClient.isEnabled());
				Document claimsDoc = XMLUtil.newDocument();
				oAuth10Claims.toDOMElement(claimsDoc);
				// The claims hold the client secret, so the trace output goes through the STSUU
				// masking first.
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace(method, FIMLevel.FINEST, "Built claims: " 
								+ STSUniversalUser.maskSTSUUString(XMLUtil.getStringUnchanged(claimsDoc)));
				}
					
				returnClaims = new Claims("urn:ibm:names:ITFIM:oauth10",
							claimsDoc.getChildNodes());
			}
		} finally {
			_log.exitMethod(method);
		}
		return returnClaims;
	}
}
