/*
 * Turns a few plain values into a WS-Trust token request and returns the token element the STS
 * sends back. Each doSTSExchange call reads the endpoint, SSL configuration name, user name and
 * password from the stored map and builds a fresh STSClient. It then fills a RequestSecurityToken,
 * sends it, and checks the response status before returning the requested token.
 */
package com.syrerio.am.fim.demo.stsclient;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

public class STSClientHelper {

	// The following keys correspond to the config contents used to create
	// this object
	public static final String CFG_STS_ENDPOINT 		= "CFG_STS_ENDPOINT" ;
	public static final String CFG_STS_USERNAME    		= "CFG_STS_USERNAME" ;
	public static final String CFG_STS_PASSWORD    		= "CFG_STS_PASSWORD" ;
	public static final String CFG_STS_SSLCONFIGURATION = "CFG_STS_SSLCONFIGURATION" ;
    
    // logger details
    static final String CLASS = STSClientHelper.class.getName();
    Logger _log = Logger.getLogger(CLASS);
    
    // configuration data initialised in constructor used for all connections
    Map _cfg;
    
	/**
	 * The map is stored by reference, not copied, and is read on each exchange, so later changes
	 * to it affect later calls.
	 */
	public STSClientHelper(Map cfg)
	{
		_cfg = cfg;
	}
	
	/**
	 * A map value that is not a String fails with ClassCastException, which is not wrapped.
	 */
	public Element doSTSExchange(String requestType, String tokenType,
			String issuerAddress, String appliesToAddress,
			Element claimsElement, Element baseToken)
			throws STSClientException
	{
		Element result = null;
		final String METHOD_NAME = "requestXmlSecurityToken";

		try 
		{
			// Entry method.
			_log.entering(CLASS, METHOD_NAME,
					new Object[] { requestType, tokenType, issuerAddress, appliesToAddress });

			// create the stsClient to be used in the transaction
			STSClient stsClient = 
				new STSClient(
						new URL((String)_cfg.get(CFG_STS_ENDPOINT)), 
						(String)_cfg.get(CFG_STS_SSLCONFIGURATION), 
						(String)_cfg.get(CFG_STS_USERNAME), 
						(String)_cfg.get(CFG_STS_PASSWORD)
				);

			// Create the RequestSecurityToken
			final RequestSecurityToken requestSecurityToken = new RequestSecurityToken();
			if (requestType != null)
				requestSecurityToken.setRequestType(requestType);
			if (tokenType != null)
				requestSecurityToken.setTokenType(tokenType);
			// Issuer and AppliesTo are always set, even when the address is null; each is built
			// from the address alone, with null for the other three arguments.
			requestSecurityToken.setIssuer(new EndpointReference(issuerAddress, null, null, null));
			requestSecurityToken.setAppliesTo(new EndpointReference(appliesToAddress, null, null, null));
			// The base token is set without a null check, unlike the request type, token type and
			// claims.
			requestSecurityToken.setBaseReference(baseToken);
			if (claimsElement != null)
				requestSecurityToken.setClaimsElement(claimsElement);

			final RequestSecurityTokenResponse requestSecurityTokenResponse = 
				stsClient.requestSecurityToken(requestSecurityToken);

			// A response without a status counts as a failure and throws an STSClientException
			// with no message or cause.
			if (requestSecurityTokenResponse.getStatus() == null) 
			{
				_log.logp(Level.FINE, CLASS, METHOD_NAME,
				"Request security token response doesn't contain a status.");
				throw new STSClientException();
			}

			if (requestSecurityTokenResponse.getStatus().isValid() == false) 
			{
				_log.logp(
						Level.FINE,
						CLASS,
						METHOD_NAME,
						"Received error response from STS, reason: "
								+ requestSecurityTokenResponse.getStatus().getReason());
				// An invalid status becomes an exception whose message is the reason the STS
				// returned.
				throw new STSClientException(requestSecurityTokenResponse.getStatus().getReason());
			}

			// Return the requested security token.
			result = requestSecurityTokenResponse.getRequestedSecurityToken();
		} 
		catch (final MalformedURLException mue) 
		{
			// Only a malformed endpoint URL is wrapped here; any other exception leaves the method
			// as it was thrown.
			throw new STSClientException(mue);
		} 
		finally 
		{
			_log.exiting(CLASS, METHOD_NAME);
		}

		return result;
	}
}
