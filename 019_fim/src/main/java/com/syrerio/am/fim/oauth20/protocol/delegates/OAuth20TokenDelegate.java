/*
 * Serves OAuth 2.0 access token requests at the token endpoint. configure reads a list of SOAP
 * ports from a runtime custom property into a shared set, and getRequiredRole uses isSOAPPort on
 * that set to pick the role a request needs. processRequest accepts only POST and resolves the
 * client through getOAuth20Client, which returns a map holding the client and whether it presented
 * credentials. It then builds an STSUU from the request, applies the public and confidential
 * client rules, adds the login identity, exchanges the STSUU through doTokenExchange and sends the
 * response attributes, serialized by getResponseData, back as a JSON response. Any throwable is
 * turned into an error response of type "access_token".
 */
package com.syrerio.am.fim.oauth20.protocol.delegates;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.proper.FederationManager;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.oauth20.client.OAuth20Client;
import com.syrerio.am.fim.oauth20.exception.OAuth20Exception;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidClientException;
import com.syrerio.am.fim.oauth20.exception.OAuth20InvalidRequestException;
import com.syrerio.am.fim.oauth20.util.OAuth20LogHelper;
import com.syrerio.am.fim.oauth20.util.OAuth20SPSContextHelper;
import com.syrerio.am.fim.protocol.util.LocalTokenUtils;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.sts.uuser.Attribute;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;

/**
 * This class implements the part of the OAuth 2.0 protocol that handles 
 * "Section 4.1.3 - Access Token Request" messages.
 * 
 */
public class OAuth20TokenDelegate extends OAuth20BaseDelegate implements DelegateProtocol {


	/** $Id: @(#)96	1.25  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth20/protocol/delegates/OAuth20TokenDelegate.java, amws.oauth, fim622  10/22/12  16:21:55 $ */
	public static final String sourceCodeID = "$Id: @(#)96	1.25  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/oauth20/protocol/delegates/OAuth20TokenDelegate.java, amws.oauth, fim622  10/22/12  16:21:55 $";

	public static final String copyright = 
	  "Licensed Materials - Property of Example Corp\n" +
	  "5724-L73\n" +
	  "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
	  "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
	  "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** FIMLogger for tracing */
    private static FIMLogger _log = OAuth20LogHelper.getFIMLogger(OAuth20TokenDelegate.class.getName());

    /**
     * Request type passed to returnError so errors are reported as access token failures.
     */
    private static final String REQUEST_TYPE = "access_token";
	private static final String HTTP_METHOD_POST = "POST";

	/**
	 * Map keys shared by getOAuth20Client, which writes them, and processRequest, which reads
	 * them.
	 */
	private static final String CLIENT = "client";
	private static final String AUTHENTICATED = "authenticated";
	
	/**
	 * Set of Integer ports; it stays null until configure finds the property and is read on every
	 * request by isSOAPPort.
	 */
	private Set _tfimSoapPort = null;


	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.Protocol#getProtocolManager()
	 */
	public ProtocolManager getProtocolManager() {
		return null;
	}

	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
	 */
	public RoleInfo getRequiredRole(FederationManagerContext context) {

		String methodName = "getRequiredRole";
		_log.enterMethod(methodName);
		
		// The default role is kept only when a browser request exists, the FederationManager check
		// is true and the local port is in the SOAP port set.
		RoleInfo roleInfo = new RoleInfo("FIMSoapClient", true);
			
		try {
			
			OAuth20SPSContextHelper contextHelper = OAuth20SPSContextHelper.fromFMContext(context);

			BrowserRequest browserRequest = contextHelper.getBrowserRequest();

			// Without a browser request the default role above is returned unchanged.
			if (browserRequest != null) {

				// The server-side port the request arrived on, compared against the configured
				// SOAP ports.
				int port = browserRequest.getHttpServletRequest().getLocalPort();

				// Example: with SOAP ports {9443}, a request arriving on 443 fails isSOAPPort and
				// needs only FIMUnauthenticated.
				if (!FederationManager.isWebSpherePOC() || !isSOAPPort(port)) {

					// If the port is not a TFIM soap port, the only allowed role is FIMUnauthenticated
					roleInfo = new RoleInfo("FIMUnauthenticated");

				}
			}
		
		} finally {
			// The chosen role is traced on every exit path.
			_log.exitMethod(methodName, roleInfo.toString());
		}
		
		return roleInfo;
		
	}
	

	/**
	 * Processes "Section 4.1.3 - Access Token Request" messages.
	 * The current implementation allows both public (section 2.1) and 
	 * confidential (section 2.3) clients.
	 * 
	 * @param context the federation manager context.
	 * 
	 * @param chain the action chain.
	 * @return true if message processing should continue, false otherwise.
	 */
	public boolean processRequest(FederationManagerContext context, ProtocolActionChain chain) {

		final String methodName = "processRequest";
		_log.enterMethod(methodName);
		boolean loggable = _log.isLoggable(FIMLevel.FINEST);

        boolean continueProcessing = false;

        OAuth20SPSContextHelper contextHelper = OAuth20SPSContextHelper.fromFMContext(context);

        STSUniversalUser stsuuResponse = null;

        int errorCode = 0;
        try {
    		// The name may be null or empty when the client did not authenticate before reaching
    		// this endpoint; getOAuth20Client and the client_id step below handle that case.
    		String authenticatedUserName = getAuthenticatedUsername(contextHelper, false, getAuthenticationPolicies(contextHelper));
    		
            // validate the request
            BrowserRequest req = contextHelper.getBrowserRequest();
            
    		String httpMethod = req.getHTTPMethod();
    		// The method comparison ignores case; any other method, such as GET, fails as an
    		// invalid request before a client is looked up.
    		if (!HTTP_METHOD_POST.equalsIgnoreCase(httpMethod)) {
    			throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_invalid_http_method_not_post", null, null);
    		}

            // Client lookup and credential checks happen here, so client_id mismatches and
            // duplicate credentials are rejected before the STSUU is built.
            Map clientMap = getOAuth20Client(contextHelper, req, authenticatedUserName);

            OAuth20Client client = (OAuth20Client)clientMap.get(CLIENT);

            // getOAuth20Client always stores this Boolean, so the value is always present when it
            // returns.
            boolean authenticatedViaHTTP = ((Boolean) clientMap.get(AUTHENTICATED)).booleanValue();

            // Build STSUU with values from the request message
            // include parameters such as authorizationCode which came into the context
            STSUniversalUser stsuu = new STSUniversalUser();
            buildSTSUU(contextHelper, stsuu);
            // Marks the STSUU as an access token request for the token exchange.
            stsuu.getContextAttributes().setAttribute("request_type", "urn:ibm:names:ITFIM:oauth:request", new String[] {"access_token"});
            // Read from the STSUU after buildSTSUU has copied the request values in; it may be
            // null.
            String grantType = stsuu.getContextAttributes().getAttributeValueByName("grant_type");

            // Place an attribute containing the client UUID into the STSUU
            // (For now, reuse the client_id context attribute. Another choice is self-defined.)
            // If there is no authenticated user name, the attribute is not set
            if (authenticatedUserName != null) {
                // Replaces any client_id taken from the request with the authenticated name, so
                // the exchange sees the authenticated identity.
                stsuu.getContextAttributes().setAttribute("client_id", "urn:ibm:names:ITFIM:oauth:param", new String[] { authenticatedUserName } );
            }

           	// Only unauthenticated clients go through the checks below; authenticated ones skip
           	// straight to the exchange.
           	if (!authenticatedViaHTTP) {

           		if (loggable) {
           			_log.trace(methodName, FIMLevel.FINEST, "The current client is unauthenticated at the token endpoint");
           		}

					// A confidential client must present credentials, through HTTP authentication
					// or a client_secret, or it is rejected here.
					if ("confidential".equals(contextHelper.getOAuth20ClientType(client))) {
						throw new OAuth20InvalidClientException(_log, methodName, "oauth20_invalid_client_not_authenticated", null, null);
					}

           		if (loggable) {
           			_log.trace(methodName, FIMLevel.FINEST, "The current client is a public client");
           		}

           		// An unauthenticated public client may not use the client_credentials grant.
           		if (grantType != null && grantType.equals("client_credentials")) {
           			throw new OAuth20InvalidClientException(_log, methodName, "oauth20_invalid_client_credentials_grant_type", null, null);
           		}
					
           		// Public clients at this endpoint are also gated by a configuration switch on the
           		// helper.
           		if (!contextHelper.allowPublicClientsTokenEndpoint()) {
           			throw new OAuth20InvalidClientException(_log, methodName, "oauth20_invalid_client_public_token_endpoint", null, null);
           		}

           	} else { // client authenticated at the token endpoint
           		if (loggable) {
           			_log.trace(methodName, FIMLevel.FINEST, "The current client is authenticated at the token endpoint");
           		}
           	}

			// Place the identity information of the current login into the STSUU
			LocalTokenUtils.populateSTSUUWithIdentity(contextHelper.getFMContext(), stsuu);

	        // Perform the exchange
	        stsuuResponse = doTokenExchange(contextHelper, stsuu, client);
            // Converts the response attributes into a name=value string before it is sent.
            String response = getResponseData(stsuuResponse);
            sendJSONResponse(contextHelper, response);
            
	        // Set only after the response has been sent; every earlier failure leaves it false.
	        continueProcessing = true;

    	} catch (Throwable t) {
			try {
				// Throwable rather than Exception is caught, so errors also produce an
				// access_token error response.
				returnError(contextHelper, REQUEST_TYPE, null, null, t);

			} catch (PageNotFoundException pnf) {
				_log.methodException(methodName, pnf);
			}

		} finally {
            // Logs the outcome on every path, including after returnError.
            _log.exitMethod(methodName, continueProcessing+"");
		}

        return continueProcessing;
	}


	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.Protocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext, com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
	 */
	public void processResponse(FederationManagerContext context,
			ChainExecutionStatus status, ProtocolActionChain chain) {
	}


	/*
	 * @see com.syrerio.am.fim.fedmgr2.protocol.Protocol#configure(java.util.Map)
	 */
	public void configure(Map properties) throws InvalidConfigurationException {

		// Failures inside are only logged, so configure never throws and may leave the port set
		// null or partly filled.
		_log.enterMethod("configure", properties);

		try {

			// Obtain a list of SOAP ports for TFIM from custom properties
			String soapPorts = (String) RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters().get("TFIM.SOAP.Port");

			// Without a SOAP port list, no port is treated as a SOAP port
			if (soapPorts != null) {

				// Only the ports in the list are treated as SOAP ports
				if (_log.isLoggable(FIMLevel.FINEST)) {
					_log.trace("configure", FIMLevel.FINEST, "TFIM.SOAP.Port values from runtime custom properties: "+soapPorts);
				}

				// A new set replaces any earlier one, so each call to configure rebuilds the port
				// list from scratch.
				_tfimSoapPort = new HashSet();

				// Commas and spaces are both delimiters and are not returned as tokens: "9443,
				// 9444" yields {9443, 9444}.
				StringTokenizer st = new StringTokenizer(soapPorts, ", ", false);
				while (st.hasMoreTokens()) {
					try {
						// A non-numeric token such as "abc" is logged and skipped while the
						// remaining ports are still added.
						_tfimSoapPort.add(new Integer(st.nextToken()));
					}
					catch (NumberFormatException e) {
						// ignore invalid ports
						_log.methodException("configure", e);
					}
				}
			}

		} catch (Exception e) {
			// Any other failure, for example while reading the runtime configuration, is logged
			// and configuration continues.
			_log.methodException("configure", e);

		} finally {
			_log.exitMethod("configure");
		}

	}
	
    private STSUniversalUser doTokenExchange(
            OAuth20SPSContextHelper contextHelper,
            STSUniversalUser stsuu,
            OAuth20Client client) throws Throwable {
        
        String methodName = "doTokenExchange";
        _log.enterMethod(methodName);

        try {
            // Claims describing the client accompany the STSUU into the exchange.
            Claims oauthClaims = makeOAuth20Claims(client);
            // The exchange is keyed by the resolved client's identifier, not by the raw request
            // parameter.
            STSUniversalUser stsuuResponse = exchangeToken(contextHelper, stsuu, client.getClientId(), oauthClaims);
            
            return stsuuResponse;
        } finally {
            _log.exitMethod(methodName);
        }
    }

	
    /**
     * Retrieve the Oauth Response context attributes and serialize them in a string
     */
    private String getResponseData(STSUniversalUser stsuuResponse){
        
        String methodName = "getResponseData";
        _log.enterMethod(methodName);
        boolean loggable = _log.isLoggable(FIMLevel.FINEST);
        
        StringBuffer responseBuffer = new StringBuffer();
        // Only context attributes of the OAuth response attribute type are serialized; other
        // context attributes are left out.
        Attribute[] resAttributes = stsuuResponse.getContextAttributes().getAttributesByType("urn:ibm:names:ITFIM:oauth:response:attribute");
        if(resAttributes != null){
            for(int count = 0; count < resAttributes.length; count++){
                Attribute resAtt = resAttributes[count];
                String name = resAtt.getName();
                String[] values = resAtt.getValues();
                
                // Scope values are joined with single spaces, keep their first-seen order and drop
                // duplicates: ["read","write","read"] becomes "scope=read write".
                if (name != null && name.equals("scope")) {
                    responseBuffer.append(name + "=");
                    Set valuesSet = new HashSet();
                    for(int countVals = 0; countVals < values.length; countVals++){
                        String value = values[countVals];
                        // add returns false for a repeat value, and a space goes in before every
                        // value after the first one kept.
                        if (valuesSet.add(value)) {
                            if (valuesSet.size() > 1) {
                                responseBuffer.append(" ");
                            }
                            responseBuffer.append(value);
                            if(loggable){
                                _log.trace(methodName, FIMLevel.FINEST, "[TOKEN RSP] " + name +"="+value);
                            }
                        }
                    }
                } else {
                    // Every other attribute emits one pair per value: name "a" with values
                    // ["x","y"] gives "a=x&a=y".
                    for(int countVals = 0; countVals < values.length; countVals++){
                        responseBuffer.append(name + "=" + values[countVals]);
                        if(loggable){
                            // values may hold tokens, so only the name is traced
                            _log.trace(methodName, FIMLevel.FINEST, "[TOKEN RSP] " + name);
                        }
                        if(countVals != (values.length -1)){
                            responseBuffer.append("&");
                        }
                    }
                }
                // Pairs from different attributes are joined by "&" with none at the end.
                if(count != (resAttributes.length - 1)){
                    responseBuffer.append("&");
                }
            }
        }
        
        _log.exitMethod(methodName);
        // Returns an empty string when there are no response attributes.
        return responseBuffer.toString();
    }
	
    /**
     * Return a OAuth20Client object corresponding to the specified parameters.
     * 
     * If there is an authenticated user, its name is used as the client id;
     * a differing client_id parameter or any client_secret parameter is rejected.
     * Otherwise, return the OAuth20Client object after performing some basic
     * validation (including the client secret if applicable).
     * 
     * @throws OAuth20Exception
     */
	private Map getOAuth20Client(OAuth20SPSContextHelper contextHelper, BrowserRequest req, String authenticatedUsername) throws OAuth20Exception {
		
		final String methodName = "getOAuth20Client";
        _log.enterMethod(methodName);
        boolean loggable = _log.isLoggable(FIMLevel.FINEST);
        OAuth20Client client = null;
        boolean authenticatedViaHTTP = false;
    	
        Map resultMap = new HashMap();
        
        try {
            String clientId = null;
            String clientSecret = null;
            String requestRedirectURI = null;
            
            // All three values come straight from the request parameters.
            clientId = req.getParameter("client_id");
            clientSecret = req.getParameter("client_secret");
            requestRedirectURI = req.getParameter("redirect_uri");

            Map additionalConditions = new HashMap();
            // redirect_uri becomes a lookup condition only when it is present and non-empty.
            if (requestRedirectURI != null && requestRedirectURI.length() > 0) {
            	additionalConditions.put("redirect_uri", new String[] {requestRedirectURI} );
            }
        			
        	if(authenticatedUsername != null && authenticatedUsername.length() > 0) {
        		
        		if (loggable) {
        			_log.trace(methodName, FIMLevel.FINEST, "Client authenticated username found");
        		}

           	// A client_id parameter is allowed only if it is absent or exactly equals the
           	// authenticated name.
           	if (clientId != null && !clientId.equals(authenticatedUsername)) {
           		throw new OAuth20InvalidClientException(_log, methodName, "oauth20_client_id_mismatch", new Object[] {authenticatedUsername, clientId}, null);
           	}

           	// HTTP authentication plus a non-empty client_secret counts as two credentials and is
           	// rejected as an invalid request.
           	if (clientSecret != null && clientSecret.length() > 0) {
           			throw new OAuth20InvalidRequestException(_log, methodName, "oauth20_invalid_request_multiple_credentials", null, null);
           	}
        			
        		// The lookup is keyed on the authenticated name rather than on the client_id
        		// parameter.
        		additionalConditions.put("client_id", new String[] {authenticatedUsername} );
           	client = contextHelper.getOAuth20Client(additionalConditions);

           	authenticatedViaHTTP = true;

           } else {
           	if (loggable) {
           		_log.trace(methodName, FIMLevel.FINEST, "The client did not authenticate at the point of contact");
           	}

           	additionalConditions.put("client_id", new String[] {clientId} );

           	// When a non-empty secret is present it joins the lookup conditions and marks the
           	// client as authenticated; without one the client takes the public path in
           	// processRequest.
           	if (clientSecret != null && clientSecret.length() > 0) { // Allows for unauthenticated public clients on the token endpoint
           		additionalConditions.put("client_secret", new String[] {clientSecret} );

           		authenticatedViaHTTP = true;
           	}

           	client = contextHelper.getOAuth20Client(additionalConditions);
        	}
        	
        	resultMap.put(CLIENT, client);
        	// Stored as a Boolean object so processRequest can read it back from the map.
        	resultMap.put(AUTHENTICATED, new Boolean(authenticatedViaHTTP));
           
        } finally {
        	 // The result map is traced on exit, including when a check throws.
        	 _log.exitMethod(methodName, resultMap);
        }
    	
    	return resultMap;
        
	}

	private boolean isSOAPPort(int port) {

		String methodName = "isSOAPPort";
		_log.enterMethod(methodName, port+"");

		boolean isSOAPPort = false;

		try {
			// A null set, meaning configure found no port list, makes every port a non-SOAP port.
			if ((_tfimSoapPort != null) && _tfimSoapPort.contains(new Integer(port))) {
				isSOAPPort = true;
			}
		} finally {
			_log.exitMethod(methodName, isSOAPPort+"");
		}

		return isSOAPPort;
	}
	
}
