package com.syrerio.am.fim.demo.stsclient;

import com.syrerio.am.fim.wssm.exceptions.STSClientException;

import com.syrerio.am.fim.trustserver.sts.STSModuleChainManager;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.EndPointReference;
import com.syrerio.am.fim.trustserver.types.Issuer;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

/**
 * Builds a RequestSecurityToken from the incoming STS request plus caller-supplied overrides, and
 * sends it to the remote STS named in the configuration map.
 */
public class STSClientHelper {
	/** Configuration parameter for STS endpoint address */
	public static final String CFG_STS_ENDPOINT = "CFG_STS_ENDPOINT";	
	
    /** Configuration parameter for SOAP/SSL client username */
    public static final String CFG_STS_USERNAME = "CFG_STS_USERNAME";

    /** Configuration parameter for SOAP/SSL client password */
    public static final String CFG_STS_PASSWORD = "CFG_STS_PASSWORD";

    /** Configuration parameter for SOAP/SSL client SSL configuration */
    public static final String CFG_STS_SSLCONFIGURATION = "CFG_STS_SSLCONFIGURATION";
    
	static final String CLASS = STSClientHelper.class.getName();
	Logger _log = Logger.getLogger(CLASS);
	
	Map _cfg;
	
	public STSClientHelper(Map cfg) {
		_cfg = cfg;
	}
	
	public Element doSTSExchange(STSRequest originalRequest,
			String tokenType,  
			String issuerAddress, 
			String appliesToAddress,
			Element claimsElement,
			Element baseToken) throws STSClientException {
		
		final String METHOD_NAME = "requestXmlSecurityToken";
		Element result = null;
		try {
			_log.entering(CLASS, METHOD_NAME, new Object[] {
					tokenType, issuerAddress, appliesToAddress
			});

			// The endpoint entry must hold a valid URL. A missing or malformed value raises
			// MalformedURLException, which is rethrown as STSClientException below.
			STSClient stsClient = new STSClient(
					new URL((String)_cfg.get("CFG_STS_ENDPOINT")),
					(String)_cfg.get("CFG_STS_SSLCONFIGURATION"),
					(String)_cfg.get("CFG_STS_USERNAME"),
					(String)_cfg.get("CFG_STS_PASSWORD") );
			
			RequestSecurityToken requestSecurityToken = new RequestSecurityToken();

			// Set the request type.
			String requestType = originalRequest.getRequestSecurityToken().getRequestType();
			if (requestType != null) {
				requestSecurityToken.setRequestType(requestType);
			}
			
			// Set the token type.
			if (tokenType != null) {
				requestSecurityToken.setTokenType(tokenType);
			}
			
			// Set the issuer EPR
			Issuer originalIssuer = originalRequest.getRequestSecurityToken().getIssuer();
			// Only the address comes from the caller. Service name, port type and operation name
			// are carried over from the original request's Issuer, and the same applies to
			// AppliesTo below.
			EndpointReference newIssuerEPR = newEPR(issuerAddress, originalIssuer);
			requestSecurityToken.setIssuer(newIssuerEPR);
			
			// Set the appliesto EPR
			AppliesTo originalAppliesTo = originalRequest.getRequestSecurityToken().getAppliesTo();
			EndpointReference newAppliesToEPR = newEPR(appliesToAddress, originalAppliesTo);
			requestSecurityToken.setAppliesTo(newAppliesToEPR);

			// Set the base reference element 
			requestSecurityToken.setBaseReference(baseToken);

			// Set claims element (if not null)
			if (claimsElement != null) {
				requestSecurityToken.setClaimsElement(claimsElement);
			}
			
			RequestSecurityTokenResponse requestSecurityTokenResponse = 
				stsClient.requestSecurityToken(requestSecurityToken);

			// A token service sends a status only in answer to a Validate: there a missing status is a
			// failure; an invalid status is a failure for any request, and no token is read from it.
			if (requestSecurityTokenResponse.getStatus() == null && STSModuleChainManager.requestIsValidateType(originalRequest)) {
	            _log.logp(Level.FINE, CLASS, METHOD_NAME, "Request security token response doesn't contain a status."); //$NON-NLS-1$
	            throw new STSClientException();
			}
			
			if (requestSecurityTokenResponse.getStatus() != null && !requestSecurityTokenResponse.getStatus().isValid()) {
	            _log.logp(Level.FINE, CLASS, METHOD_NAME, "Received error response from STS, reason: " //$NON-NLS-1$
	            		+ requestSecurityTokenResponse.getStatus().getReason());
	            throw new STSClientException(requestSecurityTokenResponse.getStatus().getReason());				
			}

			result = requestSecurityTokenResponse.getRequestedSecurityToken();
		} catch (MalformedURLException mue) {
			// Only a bad URL is wrapped here. Other exceptions from the client pass through
			// unchanged.
			throw new STSClientException(mue);
		} finally {
			_log.exiting(CLASS, METHOD_NAME);
		}
		
		return result;
	}

	/**
	 * Makes an EPR to the given address with the service name, port type and operation name of
	 * the original EPR, or without them when the original request had none.
	 */
	private static EndpointReference newEPR(String address, EndPointReference original) {
		if (original == null) {
			return new EndpointReference(address, null, null, null);
		}
		return new EndpointReference(address, original.getServiceName(),
				original.getPortType(), original.getOperationName());
	}

}
