package com.syrerio.am.fim.demo.stsproxy;

import com.syrerio.am.fim.demo.stsclient.STSClientHelper;
import com.syrerio.am.fim.demo.stsproxy.config.MatchResults;
import com.syrerio.am.fim.demo.stsproxy.config.ProxyRuleMatcher;
import com.syrerio.am.fim.demo.stsproxy.config.ProxyRuleMatcherFactory;
import com.syrerio.am.fim.demo.stsproxy.config.STSProxyConfiguration;
import com.syrerio.am.fim.trustserver.sts.STSMode;
import com.syrerio.am.fim.trustserver.sts.STSModule;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.AppliesTo;
import com.syrerio.am.fim.trustserver.types.Issuer;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Element;

/**
 * STS module that forwards each request to a remote STS. The target STS and request options are
 * chosen by match rules evaluated against the caller's group membership.
 */
public class STSProxy implements STSModule {

	static final String CLASS = STSProxy.class.getName();
	
	static final String XMLNS_STSUU = "urn:ibm:names:ITFIM:1.0:stsuuser";
	static final String LN_STSUU = "STSUniversalUser";
	class ElementLocalNames {
		public static final String WSSE_REFERENCE = "Reference";
	}
	
	class NamespaceConstants {
		public static final String NSURI_SCHEMA_WSU = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd"; 
		public static final String NSPREFIX_SCHEMA_WSU = "wsu";

		public static final String NSURI_SCHEMA_WSS = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd"; 
		public static final String NSPREFIX_SCHEMA_WSS = "wss";
		
		public static final String NSPREFIX_SCHEMA_XMLNS = "xmlns";
		public static final String NSURI_SCHEMA_XMLNS = "http://www.w3.org/2000/xmlns/";
		
	}
	
	STSProxyConfiguration _config = new STSProxyConfiguration();
	Logger _log = Logger.getLogger(CLASS);
	
	@Override
	public void destroy() throws STSModuleException {
		
	}

	@Override
	public void init(Map config) throws STSModuleException {
		final String METHOD_NAME = "init";
		_log.entering(CLASS, METHOD_NAME);
		try {
			_config.init(config);
		} finally {
			_log.exiting(CLASS, METHOD_NAME);
		}
	}

	@Override
	public boolean invoke(STSMode mode, STSRequest req, STSResponse rsp) throws STSModuleException {
		final String METHOD_NAME = "invoke";
		boolean result = true;
		_log.entering(CLASS, METHOD_NAME);
		final boolean isLoggingFinest = _log.isLoggable(Level.FINEST);
		try {
			/* Create a copy of the config */
			STSProxyConfiguration callConfig = new STSProxyConfiguration(_config);
			
			/* Set the config elements, matching against group membership. */
			callConfig.populate(req.getRequestGroupMembership());
			
			/* Match... */
			ProxyRuleMatcher prm = ProxyRuleMatcherFactory.getProxyRuleMatcher(callConfig);
			MatchResults mr = prm.matchRequest(req);
			
			// When no rule matches, the request fails instead of being handled locally.
			if (mr == null) {
				throw new STSModuleException("Unable to proxy STS request");
			}
			
			// ISSUE and EXCHANGE share doIssue. A null mode or any other mode is rejected.
			if (mode != null && mode.equals(STSMode.MAP)) {
				doMap(req, rsp, mr);
			} else if (mode != null && mode.equals(STSMode.VALIDATE)) {
				doValidate(req, rsp, mr);
			} else if (
					(mode != null && mode.equals(STSMode.ISSUE)) ||
					(mode != null && mode.equals(STSMode.EXCHANGE))) {
				doIssue(req, rsp, mr);
			} else {
				throw new STSModuleException("Unsupported mode: " + mode);
			}
				
			
		} finally {
			_log.exiting(CLASS, METHOD_NAME, result + "");
		}
		return result;
	}
	
	// MAP
	//
	// The current STS Universal User is cloned, and optionally the request security token attributes are cleared from the clone.
	// The clone is sent to the remote STS as the input token; the STSUU returned by the remote STS is copied into the response.
	public void doMap(STSRequest req, STSResponse rsp, MatchResults mr) throws STSModuleException {
		final String METHOD_NAME = "doMap";
		_log.entering(CLASS, METHOD_NAME);
		final boolean isLoggingFinest = _log.isLoggable(Level.FINEST);
		try {
			/* Clone the current STSUU */
			STSUniversalUser currentSTSUU = new STSUniversalUser();
			currentSTSUU.copy(rsp.getSTSUniversalUser());
			if (mr.getProxyRequestAttributes().stripRSTAttributesFromSTSUU()) {
				currentSTSUU.getRequestSecurityTokenAttributeContainer().clear();
			}
			
			/* Pass it off to the remote STS. */
			Element newSTSUUElement = doSTSExchange(req, rsp, mr, currentSTSUU.toXML().getDocumentElement());
			
			/* Scan the response... make sure it's valid. */
			if (newSTSUUElement == null) {
				throw new STSModuleException("Did not receive a response element from the remote STS");
			}
			
			// MAP accepts only an STSUU back. Both the local name and the namespace must match.
			if (!newSTSUUElement.getLocalName().equals(LN_STSUU) ||
				!newSTSUUElement.getNamespaceURI().equals(XMLNS_STSUU)
				) {
				throw new STSModuleException("The remote STS did not return an STSUU token");
			}
			
			/* Populate the new STSUU from the result */
			STSUniversalUser newSTSUU = new STSUniversalUser();
			newSTSUU.fromXML(newSTSUUElement);
			
			// The returned values are copied into the existing response STSUU rather than
			// replacing that object.
			rsp.getSTSUniversalUser().copy(newSTSUU);
			
		} finally {
			_log.exiting(CLASS, METHOD_NAME);
		}
	}
	
	/* VALIDATE:
	* Pass the incoming base token to the remote STS to be validated.
	* If the response is successful, use the returned STSUU as the result.
	*/
	public void doValidate(STSRequest req, STSResponse rsp, MatchResults mr) throws STSModuleException {
		final String METHOD_NAME = "doValidate";
		_log.entering(CLASS, METHOD_NAME);
		final boolean isLoggingFinest = _log.isLoggable(Level.FINEST);
		try {
			/* Get the current incoming token to be validated */
			Element baseToken = req.getRequestSecurityToken().getBase();
			
			/* Pass it off to the remote STS. */
			Element newSTSUUElement = doSTSExchange(req, rsp, mr, baseToken);
			
			/* Scan the response... make sure it's valid. */
			if (newSTSUUElement == null) {
				throw new STSModuleException("Did not receive a response element from the remote STS");
			}
			
			if (!newSTSUUElement.getLocalName().equals(LN_STSUU) ||
				!newSTSUUElement.getNamespaceURI().equals(XMLNS_STSUU)
				) {
				throw new STSModuleException("The remote STS did not return an STSUU token");
			}
			
			/* Populate the new STSUU from the result */
			STSUniversalUser newSTSUU = new STSUniversalUser();
			newSTSUU.fromXML(newSTSUUElement);
			
			rsp.getSTSUniversalUser().copy(newSTSUU);
						
		} finally {
			_log.exiting(CLASS, METHOD_NAME);
		}

	}

	
	// ISSUE / EXCHANGE:
	//	
	// The current STS Universal User is cloned, and optionally the request security token attributes are cleared from the clone.
	// The clone is sent to the remote STS as the input token.
	// On return, a <Reference> element to the returned token is created, and both are set in the response.
	public void doIssue(STSRequest req, STSResponse rsp, MatchResults mr) throws STSModuleException {
		final String METHOD_NAME = "doIssue";
		_log.entering(CLASS, METHOD_NAME);
		final boolean isLoggingFinest = _log.isLoggable(Level.FINEST);
		try {
			/* Clone the current STSUU */
			STSUniversalUser currentSTSUU = new STSUniversalUser();
			currentSTSUU.copy(rsp.getSTSUniversalUser());
			if (mr.getProxyRequestAttributes().stripRSTAttributesFromSTSUU()) {
				currentSTSUU.getRequestSecurityTokenAttributeContainer().clear();
			}
						
			/* Pass it off to the remote STS. */
			Element newTokenElement = doSTSExchange(req, rsp, mr, currentSTSUU.toXML().getDocumentElement());
			
			/* Scan the response... make sure it's valid. */
			if (newTokenElement == null) {
				throw new STSModuleException("Did not receive a response element from the remote STS");
			}
			
			/* Create a reference element */
			Element reference = createReference(newTokenElement);
			
			/* Populate the result */
			rsp.getRequestSecurityTokenResponse().setRequestedSecurityToken(newTokenElement);
			rsp.getRequestSecurityTokenResponse().setRequestedTokenReference(reference);
			
						
		} finally {
			_log.exiting(CLASS, METHOD_NAME);
		}

	}
	
	Element doSTSExchange(STSRequest req, STSResponse rsp, MatchResults mr, 
			Element inputToken) throws STSModuleException {
		final String METHOD_NAME = "doSTSExchange";
		Element result = null;
		_log.entering(CLASS, METHOD_NAME);
		final boolean isLoggingFinest = _log.isLoggable(Level.FINEST);
		try {
			/* Get the endpoint */
			Map stscfg = new HashMap();
			// The endpoint is always set. The other entries are added only when configured, so the
			// helper reads null for any missing key.
			stscfg.put(STSClientHelper.CFG_STS_ENDPOINT, mr.getSTSConfig().getURLEndpoint());
			String stsSSLConfiguration = mr.getSTSConfig().getSSLConfiguration();
			if (stsSSLConfiguration != null) {
				stscfg.put(STSClientHelper.CFG_STS_SSLCONFIGURATION, stsSSLConfiguration);
			}
			
			/* Get the username and password, if configured */
			String stsUsername = mr.getSTSConfig().getUsername();
			String stsPassword = mr.getSTSConfig().getPassword();
			if (stsUsername != null) {
				stscfg.put(STSClientHelper.CFG_STS_USERNAME, stsUsername);
			}
			if (stsPassword != null) {
				stscfg.put(STSClientHelper.CFG_STS_PASSWORD, stsPassword);
			}
			
			/* Create client helper */
			STSClientHelper stsClientHelper = new STSClientHelper(stscfg);
			
			/* Get the claims element, if configured */ 
			Element claimsElement = null;
			// Claims are forwarded only when the matched rule enables it. Otherwise null is passed
			// and the helper sets none.
			if (mr.getProxyRequestAttributes().isPropagateClaims()) {
				claimsElement = (Element)req.getRequestSecurityToken().getClaimsElement();
			}
			
			/* Get the tokentype, applies to, and issuer, and apply templating */
			String currentTokenType = req.getRequestSecurityToken().getTokenType();
			String tokenTypeTemplate = mr.getProxyRequestAttributes().getTokenTypePattern();
			String tokenType = currentTokenType;
			if (tokenTypeTemplate != null) {
				tokenType = updateTemplateWithMacro(
					tokenTypeTemplate,
					"@TOKENTYPE@", 
					currentTokenType);
			}
			
			String currentAppliesToAddress = null;
			AppliesTo currentAT = req.getRequestSecurityToken().getAppliesTo();
			if (currentAT != null) {
				currentAppliesToAddress = currentAT.getAddressURI();
			}
			String appliesToTemplate = mr.getProxyRequestAttributes().getAppliesToAddressPattern();
			String appliesToAddress = currentAppliesToAddress;
			if (appliesToTemplate != null) {
				appliesToAddress = updateTemplateWithMacro(
					appliesToTemplate,
					"@APPLIESTO@", 
					currentAppliesToAddress);				
			}

			
			String currentIssuerAddress = null;
			Issuer currentIssuer = req.getRequestSecurityToken().getIssuer();
			if (currentIssuer != null) {
				currentIssuerAddress = currentIssuer.getAddressURI();
			}
			String issuerTemplate = mr.getProxyRequestAttributes().getIssuerAddressPattern();
			String issuerAddress = currentIssuerAddress;
			if (issuerTemplate != null) {
				issuerAddress = updateTemplateWithMacro(
					issuerTemplate,
					"@ISSUER@", 
					currentIssuerAddress);				
			}			
			
			/* Execute the exchange */
			result = stsClientHelper.doSTSExchange(req, 
					tokenType, 
					issuerAddress, 
					appliesToAddress, 
					claimsElement,
					inputToken);
							
		} catch(Exception e) {
			// Every failure, including STSClientException and runtime exceptions, reaches the
			// caller as STSModuleException.
			throw new STSModuleException("Error during token exchange", e);
		} finally {
			_log.exiting(CLASS, METHOD_NAME, result);
		}
		return result;		
	}

	String updateTemplateWithMacro(String template, String macro, String macroValue) {
		String result = null;
		
		if (template != null) {
			if (macroValue == null) {
				macroValue = "";
			}
			
			result = template.replaceAll(macro, macroValue);
		}
		
		return result;
	}
	
	/**
	 * Creates a reference to this token.
	 * 
	 * @param securityToken that needs to be referenced
	 * @return the referenced element
	 */
	private Element createReference(Element securityToken) throws STSModuleException {
		final String METHOD_NAME = "createReference";
		Element result = null;
	
		_log.entering(CLASS, "createReference");
	
		try {
			// The token is changed in place. A fresh wsu:Id is set on it, and the Reference's URI
			// "#<id>" points back to it.
			String id = UUID.randomUUID().toString();
			securityToken.setAttributeNS(NamespaceConstants.NSURI_SCHEMA_WSU, NamespaceConstants.NSPREFIX_SCHEMA_WSU + ":Id", id);
	
			result = securityToken.getOwnerDocument().createElementNS(
					NamespaceConstants.NSURI_SCHEMA_WSS, NamespaceConstants.NSPREFIX_SCHEMA_WSS + ":" + ElementLocalNames.WSSE_REFERENCE);
			// Declares the wss prefix on the Reference element itself, so the prefix stays bound
			// when the element is serialized on its own.
			result.setAttributeNS(
					NamespaceConstants.NSURI_SCHEMA_XMLNS, 
					NamespaceConstants.NSPREFIX_SCHEMA_XMLNS + ":" + NamespaceConstants.NSPREFIX_SCHEMA_WSS, 
					NamespaceConstants.NSURI_SCHEMA_WSS);
			result.setAttribute("URI", "#" + id);
	
		} catch (Exception e) {
			throw new STSModuleException(METHOD_NAME, e);
		} finally {
		
			_log.exiting(CLASS, "createReference");
		}
	
		return result;
	}
}
