/*
 * Builds the claim sets that describe a SAML 2.0 message before it is issued or accepted: at the
 * identity provider for an incoming AuthnRequest, at the service provider for a received Response,
 * and for authorization decision and attribute queries. Each public generator gets an empty
 * Saml20Claims from the SAML20Helper object factory and fills it from the SAML20Context: the
 * current request message, the session, the response context, partner and self configuration, and
 * context attributes such as "SAMLCTX-ProtocolPartner". The IP and SP generators serialise the
 * result into a DOM document and wrap it as a Claims object, while the two query generators return
 * the Saml20Claims directly. Partner settings are found by the issuer of the current request, or
 * by the "SAMLCTX-ProtocolPartner" attribute when there is no issuer. The class keeps no
 * per-request state, so one shared instance serves every caller.
 */
package com.syrerio.am.fim.saml20.protocol.utils;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20AuthnContext;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.assertion.Saml20ProxyRestriction;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20AuthzDecisionQuery;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicy;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.saml.protocol.Saml20Response;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPPartner;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.session.SAML20Session;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Date;

import org.w3c.dom.Document;

/**
 * Single shared helper whose methods read everything they need from the SAML20Context passed in;
 * the only fields are the logger, the lazily created instance and a sentinel for the attribute
 * consuming service index.
 */
public class SAML20ClaimsHelper {

	public static final String sourceCodeID = "$Id: @(#)89    1.21.3.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/utils/SAML20ClaimsHelper.java, amws.samlsso, fim622  5/24/12  01:43:56 $";
    public static final String       copyright = "Licensed Materials - Property of Example Vendor\n0000-A00\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
	// Logger
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ClaimsHelper.class.getName());		
		
    // Singleton
    private static SAML20ClaimsHelper _instance;
	
	/**
	 * Private so that callers obtain the shared instance through getInstance.
	 */
	private SAML20ClaimsHelper() {
	}
	
	/**
	 * Creates the instance on first use inside a synchronized block, so two threads racing on the
	 * first call still end up with one object; the lock taken is the class object of SAML20Helper,
	 * not this class.
	 */
	public static SAML20ClaimsHelper getInstance() {		
        synchronized (SAML20Helper.class) {
            if (_instance == null) {
                _instance = new SAML20ClaimsHelper();
            }
        }

        return _instance;		
	}
	
	/**
	 * Identity-provider claims for the AuthnRequest that is the current SAML message; the cast
	 * means that message must be an AuthnRequest or null. The userCtx argument is not read. Each
	 * helper below looks up the partner configuration again on its own, so the values all come
	 * from the same issuer or "SAMLCTX-ProtocolPartner" attribute as long as the context is not
	 * changed during the call.
	 */
	public Claims generateIPClaims(SAML20Context	context, 
								   SAML20UserLoginContext	userCtx,
								   Saml20NameID					nameID)
	{
		String methodName = "generateIPClaims";
		log.enterMethod(methodName);
		
		Claims claims = null;
		
		Saml20AuthnRequest authRequest = 
			(Saml20AuthnRequest)context.getRequestContext().getSAMLMessage();

		// Generate SAML20 Claims object
		Saml20Claims saml20Claims = 
			SAML20Helper.getInstance().getObjectFactory().createSamlClaims();
		
		// Null when the session marks the response as unsolicited or when there is no
		// AuthnRequest; otherwise the request's ID.
		String authnRequestId = getIPInResponseTo(context);
		saml20Claims.setInResponseTo(authnRequestId);
		
		// 2. Must sign assertion
		boolean mustSignAssertion = this.getMustSignAssertion(context);
		// Result of getMustSignAssertion, which defaults to true and is only turned off when both
		// partner and self configuration say not to sign.
		saml20Claims.setMustSignAssertion(mustSignAssertion);
		
		// 3. Session Index
		String sessionIndex = getSessionIndex(context);
		// The session ID doubles as the SessionIndex; null when the context has no session.
		saml20Claims.setSessionIndex(sessionIndex);
		
		// 4. Session NotOnOrAfter
		Date sessionNotOnOrAfter = getSessionNotOnOrAfter(context);
		// Null unless the IP partner configuration has a positive session timeout, in which case
		// it is now plus that many seconds.
		saml20Claims.setSessionNotOnOrAfter(sessionNotOnOrAfter);
		
		// 5. User Authenicated in This Session
		boolean userAuthenticatedThisSession = getUserAuthenticatedThisSession(context);
		// Always true on this path, because the user has just been authenticated for this
		// AuthnRequest; the query paths set it to false.
		saml20Claims.setUserAuthnThisSession(userAuthenticatedThisSession);
		
		// 6. name ID
		saml20Claims.setNameID(nameID);
		
		// 7. RequestedAuthnContext
		saml20Claims.setRequestedAuthnContext(getRequestedAuthnContext(authRequest));
		
		// 8. AuthnContext in this Session
		saml20Claims.setAuthnContext(getAuthnContext(authRequest));
		
		// 9. Proxy Restriction
		saml20Claims.setProxyRestriction(getProxyRestriction());
		
		// 10. Attribute Consuming Service Index
		short index = getAttributeConsumingServiceIndex(authRequest);		
		// The -1 sentinel comes back only when there is no request, so the index is left unset
		// then; a request's own index is passed through unchanged.
		if(index != INVALID_ATTR_CONSUMING_SERVICE_INDEX) {
			saml20Claims.setAttributeConsumingServiceIndex(index);
		}
		
		// 10. Profile (is SSO for SAML 2.0)
		saml20Claims.setProfile("urn:oasis:names:tc:SAML:2:0:profiles:SSO");
		
		// 11. AssertionConsumerServiceURL
		String assertionConsumerURL = getAssertionConsumerServiceURLAtIP(context);
		// Taken from the endpoint chosen for the response, preferring its ResponseLocation; null
		// when no endpoint has been chosen.
		saml20Claims.setAssertionConsumerServiceURL(assertionConsumerURL);
		
		// 12. Encrypt Name ID
		boolean encryptNameID = getEncryptNameID(context);
		// True if the request's NameIDPolicy asks for the encrypted format or the partner
		// configuration requires encrypted name identifiers.
		saml20Claims.setEncryptNameID(encryptNameID);
		
		// 13.  Encrypt Assertion		
		boolean encryptAssertion = getEncryptAssertion(context);
		// Partner setting only; false when no partner configuration is found.
		saml20Claims.setEncryptAssertion(encryptAssertion);
		
		boolean encryptAllAttributes = getEncryptAllAttributes(context);
		// Partner setting only; false when no partner configuration is found.
		saml20Claims.setEncryptAllAttributes(encryptAllAttributes);
		
		// 14. RequestedNameIDFormat
		String requestedNameIDFormat = getRequestedNameIDFormat(context);
		// Read from the "SAMLCTX-NameIdFormat" context attribute, so it is null unless an earlier
		// step stored it.
		saml20Claims.setRequestedNameIdFormat(requestedNameIDFormat);
		
		// 15. Need to federate
		boolean shouldFederate = needToFederate(context);
		// True only when the "SAMLCTX-NeedToFederate" attribute holds Boolean.TRUE.
		saml20Claims.setNeedToFederate(shouldFederate);
		
		// 16. TARGET
		String target = context.getRequestContext().getTarget();
		// Both null and the empty string leave the target unset, so the claims carry a target only
		// when one was really supplied.
		if(target != null && (!"".equals(target)) ) {
			saml20Claims.setTarget(target);			
		}
		// 17. RELAY_STATE
		String relayState = getRelayState(context);
		// Relay state is copied as received on the request context, including null.
		saml20Claims.setRelayState(relayState);

        // 18 Default NameIDFormat
        SAML20ConfigurationPartner ipPartnerConfig = getPartnerConfig(context);
        String defaultNameIdFormat = (ipPartnerConfig != null) ? ipPartnerConfig.getDefaultNameIdFormat() : null;
        // An empty or null partner default, or no partner configuration, falls back to the self
        // configuration's default NameID format.
        if (defaultNameIdFormat == null || defaultNameIdFormat.length() == 0) {
            defaultNameIdFormat = context.getConfiguration().getSelfConfiguration().getDefaultNameIdFormat();
        }
        saml20Claims.setDefaultNameIDFormat(defaultNameIdFormat);
		
		// The trace string is only built when FINEST logging is on, so the cost of calling every
		// getter is paid only while tracing.
		if (log.isLoggable(FIMLevel.FINEST)) {

			StringBuffer logString = new StringBuffer("Generated SAML2.0 Claims: [")
			.append("InResponseTo=")
			.append(saml20Claims.getInResponseTo())
			.append("; MustSignAssertion=")
			.append(saml20Claims.getMustSignAssertion())
			.append("; SessionIndex=") 			
			.append(saml20Claims.getSessionIndex())
			.append("; SessionNotOnOrAfter=")
			.append(saml20Claims.getSessionNotOnOrAfter())
			.append("; UserAuthnThisSession=")
			.append(saml20Claims.getUserAuthnThisSession())
			.append("; NameID=")
			.append(saml20Claims.getNameID())
			.append("; RequestedAuthnContext=")
			.append(saml20Claims.getRequestedAuthnContext())
			.append("; AuthnContext=")
			.append(saml20Claims.getAuthnContext())
			.append("; ProxyRestriction=")
			.append(saml20Claims.getProxyRestriction())
			.append("; AttributeConsumingServiceIndex=")
			.append(saml20Claims.getAttributeConsumingServiceIndex())
			.append("; Profile=")
			.append(saml20Claims.getProfile())
			.append("; AssertionConsumerServiceURL=")
			.append(saml20Claims.getAssertionConsumerServiceURL())
			.append("; EncryptNameID=")
			.append(saml20Claims.getEncryptNameID()) 
			.append("; EncryptAssertion=")
			.append(saml20Claims.getEncryptAssertion())
			.append("; EncryptAllAttributs=")
			.append(saml20Claims.getEncryptAllAttributes())
			.append("; RequestedNameIDFormat=")
			.append(saml20Claims.getRequestedNameIdFormat())
			.append("; Target=")
			.append(saml20Claims.getTarget())
			.append("; NeedToFederate=")
			.append(saml20Claims.getNeedToFederate())
			.append("; RelayState=")
			.append(saml20Claims.getRelayState())
			.append(" ]");
			
			log.trace(methodName,FIMLevel.FINEST, logString.toString());
		}
	
		// Convert to Claims object
		claims = saml20ClaimsToClaims(saml20Claims);
		log.exitMethod(methodName);
		return claims;
	}

	
	/**
	 * False unless a partner configuration is found and asks for all attributes to be encrypted.
	 */
	private boolean getEncryptAllAttributes(SAML20Context context) {
		
		boolean encryptAllAttributes = false;
		
		SAML20ConfigurationPartner config = getPartnerConfig(context);

		if (config != null) {
			encryptAllAttributes = config.getEncryptAllAttributes();
		}
		
		return encryptAllAttributes;
	}


	/**
	 * Resolves the partner for the current message: the issuer value of the request wins, and the
	 * "SAMLCTX-ProtocolPartner" attribute is used only when there is no message or it has no
	 * Issuer, as for an IdP-initiated flow. With neither, no lookup is made and null is returned.
	 * The cast requires the current message to be a Saml20RequestAbstractType or null.
	 */
	private SAML20ConfigurationPartner getPartnerConfig(SAML20Context context) {

		SAML20ConfigurationPartner config = null;

		Saml20RequestAbstractType rc = (Saml20RequestAbstractType)context.getRequestContext().getSAMLMessage();
		String partnerProviderId = null;
		if ( (rc != null) && (rc.getIssuer() != null) ) {
			partnerProviderId = rc.getIssuer().getValue();
		} else {
			partnerProviderId = (String)context.getAttribute("SAMLCTX-ProtocolPartner");
		}
		
		if(partnerProviderId != null) {
			config = context.getConfiguration().getPartnerConfigurationByProtocolId(partnerProviderId);
		}
		
		return config;
	}
	/**
	 * False unless a partner configuration is found and asks for assertions to be encrypted.
	 */
	private boolean getEncryptAssertion(SAML20Context context) {

		boolean encryptAssertion = false;

		SAML20ConfigurationPartner config = getPartnerConfig(context);

		if (config != null) {
			encryptAssertion = config.getEncryptAssertions();
		}
		
		return encryptAssertion;
	}


	

	/**
	 * Service-provider claims for the Response that is the current SAML message. The original
	 * AuthnRequest is recovered from the session through the Response's InResponseTo, the
	 * principal comes from the user login context, and the signature is marked as validated on
	 * every call. The partner configuration is found only through the "SAMLCTX-ProtocolPartner"
	 * attribute and cast to the SP partner type, and it is read without a null check for the
	 * default NameID format.
	 */
	public Claims generateSPClaims(SAML20Context context) {

		String methodName = "generateSPClaims";
		log.enterMethod(methodName);

		Claims claims = null;
		
		Saml20AuthnRequest authRequest = this.getAuthnRequest(context);

		// Generate SAML20 Claims object
		Saml20Claims saml20Claims = 
			SAML20Helper.getInstance().getObjectFactory().createSamlClaims();
		
		// Set inResponseTo to the ID of the AuthnRequest
		String authnRequestId = getSPInResponseTo(authRequest);
		// Null for an unsolicited Response or when no matching request is stored in the session;
		// otherwise the stored request's ID.
		saml20Claims.setInResponseTo(authnRequestId);
		
		String principalName = getPrincipalName(context);
		// Local user name from the login context, which must be present for this flow.
		saml20Claims.setPrincipalName(principalName);
		
		/* SAML2.0 Claims set from this point */
		
		// Profile (is SSO for SAML 2.0)
		saml20Claims.setProfile("urn:oasis:names:tc:SAML:2:0:profiles:SSO");
		
		String assertionConsumerURL = getAssertionConsumerServiceURLAtSP(context);
		// The URL the Response was actually received at, taken from the request context.
		saml20Claims.setAssertionConsumerServiceURL(assertionConsumerURL);
		
		// Set Signature Verification
		saml20Claims.setSignatureValidated();
		
		// Set NeedToFederate
		boolean needToFederate = needToFederate(context);
		// Same attribute check as on the IP side: only Boolean.TRUE in "SAMLCTX-NeedToFederate"
		// gives true.
		saml20Claims.setNeedToFederate(needToFederate);
		
		// Partner configuration
		String spPartnerProvider = this.getSPPartnerProvider(context);	
		// The lookup result is cast to SAML20ConfigurationSPPartner, so the partner named by the
		// attribute must be configured as an SP-side partner.
		SAML20ConfigurationSPPartner partnerConfig = 
			(SAML20ConfigurationSPPartner)context.getConfiguration().getPartnerConfigurationByProtocolId(spPartnerProvider);
		
		// RelayState
		String relayState = getRelayState(context);

        saml20Claims.setRelayState(relayState);

        // Default NameId Format
        String defaultNameIdFormat = partnerConfig.getDefaultNameIdFormat();
        // A null or empty partner default falls back to the self configuration's default NameID
        // format; for example an empty string in the partner entry yields the self value.
        if (defaultNameIdFormat == null || defaultNameIdFormat.length() == 0) {
            defaultNameIdFormat = context.getConfiguration().getSelfConfiguration().getDefaultNameIdFormat();
        }
        saml20Claims.setDefaultNameIDFormat(defaultNameIdFormat);
        
		// Get Target URL
		String target = SAML20Helper.getTargetURL(context, partnerConfig);	
		// Target comes from SAML20Helper.getTargetURL using the partner configuration; as on the
		// IP side, null and the empty string leave it unset.
		if (target != null && (!"".equals(target))) {
			saml20Claims.setTarget(target);
		}
		// Built only when FINEST tracing is on, covering just the fields this SP path sets.
		if (log.isLoggable(FIMLevel.FINEST)) {

			StringBuffer logString = new StringBuffer("Generated SAML2.0 Claims: [")
			.append("InResponseTo=")
			.append(saml20Claims.getInResponseTo())
			.append("; PrincipalName=")
			.append(saml20Claims.getPrincipalName())
			.append("; Profile=")
			.append(saml20Claims.getProfile())
			.append("; AssertionConsumerServiceURL=")
			.append(saml20Claims.getAssertionConsumerServiceURL())
			.append("; IsSignatureValidated=") 
			.append(saml20Claims.getSignatureValidated())
			.append("; Target=") 
			.append(saml20Claims.getTarget())
			.append("; NeedToFederate=")
			.append(saml20Claims.getNeedToFederate())			
			.append("; RelayState=")
			.append(saml20Claims.getRelayState())		
			.append("; DefaultNameIDFormat=")
            .append(saml20Claims.getDefaultNameIDFormat())
			.append("]");

			log.trace(methodName,FIMLevel.FINEST, logString.toString());
		}
				
		// Convert to Claims object
		claims = saml20ClaimsToClaims(saml20Claims);
		
		log.exitMethod(methodName);
		return claims;
	}


	
	/**
	 * Claims for an AuthzDecisionQuery that is the current SAML message; the ID is read without a
	 * null check, so the message must be present. Unlike the IP path, name ID encryption follows
	 * partner policy alone, no profile is set, and the result is returned as Saml20Claims without
	 * conversion to Claims.
	 */
	public Saml20Claims generateSamlAuthzClaims(SAML20Context   context,
			Saml20NameID nameId) {
		
		String methodName = "generateSamlAuthzClaims";
		log.enterMethod(methodName);
		
		Saml20AuthzDecisionQuery decisionQuery = 
			(Saml20AuthzDecisionQuery) context.getRequestContext().getSAMLMessage();
		
		// Generate SAML20 Claims object
		Saml20Claims saml20Claims = 
			SAML20Helper.getInstance().getObjectFactory().createSamlClaims();
		
		// The InResponseTo is set to the Request Id of the
		// Authz Decision Query message
		String requestId = decisionQuery.getID();

		// Set inResponseTo to the ID of the AuthzDecisionQuery
		saml20Claims.setInResponseTo(requestId);
		
		// 2. Must sign assertion
		boolean mustSignAssertion = this.getMustSignAssertion(context);
		// Same signing rule as the IP path, depending on the response binding and the partner and
		// self configuration.
		saml20Claims.setMustSignAssertion(mustSignAssertion);
		
		// 5. User Authenicated in This Session
		boolean userAuthenticatedThisSession = false;
		// No authentication happens in answer to a query, so this is fixed to false, unlike the IP
		// path which always sets true.
		saml20Claims.setUserAuthnThisSession(userAuthenticatedThisSession);
		
		// 6. name ID
		saml20Claims.setNameID(nameId);
		
		// NameID encryption - as required by local policy
		boolean encryptNameID = localPolicyRequiresEncryptNameID(context);
		// Only the partner configuration decides here, because a query carries no NameIDPolicy to
		// honour.
		saml20Claims.setEncryptNameID(encryptNameID);
		
		// 13.  Encrypt Assertion		
		boolean encryptAssertion = getEncryptAssertion(context);
		saml20Claims.setEncryptAssertion(encryptAssertion);
		
		//13.1 Encrypt All attributes
		boolean encryptAllAttributes = getEncryptAllAttributes(context);
		saml20Claims.setEncryptAllAttributes(encryptAllAttributes);
		
		
		// Marked as validated on every call, without any check made in this method.
		saml20Claims.setSignatureValidated();
		
		// Profile is logged but never set in this method, so the trace shows whatever the claims
		// object holds by default.
		if (log.isLoggable(FIMLevel.FINEST)) {

			StringBuffer logString = new StringBuffer("Generated SAML2.0 Claims: [")
			.append("InResponseTo=")
			.append(saml20Claims.getInResponseTo())
			.append("; Profile=")
			.append(saml20Claims.getProfile())
			.append("; MustSignAssertion=")
			.append(saml20Claims.getMustSignAssertion())			
			.append("; UserAuthnThisSession=")
			.append(saml20Claims.getUserAuthnThisSession())
			.append("; NameID=")
			.append(saml20Claims.getNameID())
			.append("; EncryptNameID=")
			.append(saml20Claims.getEncryptNameID()) 
			.append("; EncryptAssertion=")
			.append(saml20Claims.getEncryptAssertion())
			.append("; EncryptAllAttributs=")
			.append(saml20Claims.getEncryptAllAttributes())
			.append("; IsSignatureValidated=")
			.append(saml20Claims.getSignatureValidated())	
			.append("]");
			
			log.trace(methodName,FIMLevel.FINEST, logString.toString());
		}
		
		return saml20Claims;
	}
	
	/**
	 * Claims for an AttributeQuery that is the current SAML message; unlike the authorization
	 * path, a missing query or query ID is tolerated and simply leaves InResponseTo unset.
	 * Encryption flags follow partner configuration, the profile is the query profile, and the
	 * result is returned as Saml20Claims.
	 */
	public Saml20Claims generateSamlAttributeClaims(SAML20Context context,
			Saml20NameID nameId) {

		String methodName = "generateSamlAttributeClaims";
		log.enterMethod(methodName);

		Saml20AttributeQuery attributeQuery = (Saml20AttributeQuery) context
				.getRequestContext().getSAMLMessage();

		// Generate SAML20 Claims object
		Saml20Claims saml20Claims = SAML20Helper.getInstance()
				.getObjectFactory().createSamlClaims();

		// The InResponseTo is set to the Request Id of the Attribute Query
		// message
		if ((attributeQuery != null) && (attributeQuery.getID() != null)) {
			String requestId = attributeQuery.getID();

			// Set inResponseTo to the ID of the AttributeQuery
			saml20Claims.setInResponseTo(requestId);
		}
		
		boolean mustSignAssertion = this.getMustSignAssertion(context);
		// Same signing rule as the other paths: true unless partner and self configuration both
		// turn signing off.
		saml20Claims.setMustSignAssertion(mustSignAssertion);
		
		// 5. User Authenicated in This Session
		boolean userAuthenticatedThisSession = false;
		saml20Claims.setUserAuthnThisSession(userAuthenticatedThisSession);
		
		// 6. name ID
		saml20Claims.setNameID(nameId);
		
		// NameID encryption - as required by local policy
		boolean encryptNameID = localPolicyRequiresEncryptNameID(context);
		// Partner policy only, as for the authorization query.
		saml20Claims.setEncryptNameID(encryptNameID);
		
		// 13.  Encrypt Assertion		
		boolean encryptAssertion = getEncryptAssertion(context);
		saml20Claims.setEncryptAssertion(encryptAssertion);
		
		//13.1 Encrypt All attributes
		boolean encryptAllAttributes = getEncryptAllAttributes(context);
		saml20Claims.setEncryptAllAttributes(encryptAllAttributes);
		
		// 10. Profile (is query for SAML 2.0)
		saml20Claims.setProfile("urn:oasis:names:tc:SAML:2:0:profiles:query");
		
		String partnerOrSelfProviderId = null;
		// Role must be non-null. At the identity provider the partner's ID from
		// "SAMLCTX-ProtocolPartner" is used; in any other role, this provider's own entity ID is
		// used.
		if (context.getConfiguration().getRole().equals("ip")) {
			partnerOrSelfProviderId = this.getPartnerProviderId(context);
		} else {
			partnerOrSelfProviderId = context.getConfiguration().getSelfConfiguration().getEntityId();
		}			

		// On this path the AssertionConsumerServiceURL field carries a provider ID, not an
		// endpoint URL.
		saml20Claims.setAssertionConsumerServiceURL(partnerOrSelfProviderId);

		// Built only when FINEST tracing is on; the Profile field is set but not included in this
		// trace.
		if (log.isLoggable(FIMLevel.FINEST)) {

			StringBuffer logString = new StringBuffer(
					"Generated SAML2.0 Claims: [")
					.append("InResponseTo=")
					.append(saml20Claims.getInResponseTo())
					.append("; MustSignAssertion=")
					.append(saml20Claims.getMustSignAssertion())
					.append("; UserAuthnThisSession=")
					.append(saml20Claims.getUserAuthnThisSession())
					.append("; NameID=")
					.append(saml20Claims.getNameID())
					.append("; EncryptNameID=")
					.append(saml20Claims.getEncryptNameID())
					.append("; EncryptAssertion=")
					.append(saml20Claims.getEncryptAssertion())
					.append("; EncryptAllAttributs=")
					.append(saml20Claims.getEncryptAllAttributes())
					.append("; IsSignatureValidated=")
					.append(saml20Claims.getSignatureValidated()) 
					.append("; AssertionConsumerServiceURL=")
					.append(saml20Claims.getAssertionConsumerServiceURL())
					.append("]");

			log.trace(methodName, FIMLevel.FINEST, logString.toString());
		}

		return saml20Claims;
	}	
	
	
	////////////////
	// Private //
	////////////////
	
	/*
	 * Get the AuthnRequest at the SP corresponding to this
	 * Response
	 */
	private Saml20AuthnRequest getAuthnRequest(SAML20Context context) {

		// Stays null for an unsolicited Response, so callers must handle a missing request.
		Saml20AuthnRequest authRequest = null;
		Saml20Response samlResponse = 
			(Saml20Response)context.getRequestContext().getSAMLMessage();

		// Get ID of request from inResponseTo
		String inResponseTo = samlResponse.getInResponseTo();
		
		// Only a solicited Response carries InResponseTo; the request it names is looked up in the
		// session by that ID. The current message must be a non-null Saml20Response, since
		// getInResponseTo is called on it unchecked.
		if (inResponseTo != null) {
			// If this is a solicited Authn Response it will have an
			// inResponseTo field, and the corresponding request will
			// have been saved in the session
			authRequest = 
				(Saml20AuthnRequest)context.getSession().getCurrentRequest(inResponseTo);
		}

		return authRequest;
	}

	/*
	 * Get the InResponseTo attribute value for the Authn Response
	 * at the IP.
	 * @return null if this is an unsolicited response, or the request ID
	 * 		   if there was a request.
	 */
	private String getIPInResponseTo(SAML20Context context) {

		String methodName = "getIPInResponseTo";
		log.enterMethod(methodName);
		
		// Stays null for an unsolicited response or when there is no AuthnRequest to answer.
		String inResponseTo = null;

		// If this is unsolicited, there can be no inResponseTo

		// Is it unsolicited?
		Boolean unsolicitedAuthnResponse =
			(Boolean)context.getSession().
				getAttribute("SAMLSESS-UnsolicitedAuthnResponse");

		// True when the session attribute is absent or holds anything other than Boolean.TRUE; for
		// example Boolean.FALSE or no attribute both lead to the request ID, while Boolean.TRUE
		// leaves InResponseTo null.
		if ((unsolicitedAuthnResponse == null) ||
			(Boolean.TRUE.equals(unsolicitedAuthnResponse) == false)) {
			
			// Was not unsolicited
			Saml20AuthnRequest authnRequest = 
				(Saml20AuthnRequest)context.getRequestContext().getSAMLMessage();
			
			// A null message also yields null, so a missing request is treated like an unsolicited
			// response.
			if ( authnRequest != null) {
				inResponseTo = authnRequest.getID();				
			}
		}

		log.exitMethod(methodName);
		
		return inResponseTo;
	}

	/*
	 * Get the InResponseTo attribute value for the Authn Response
	 * at the SP.
	 * @return null if this is an unsolicited response, or the request ID
	 * 		   if there was a request.
	 */
	private String getSPInResponseTo(Saml20AuthnRequest request) {

		String methodName = "getSPInResponseTo";
		log.enterMethod(methodName);

		
		String inResponseTo = null;

		// At the SP, it can only get called if we have a 
		// request.
		if (request != null) {
			// Null request means an unsolicited Response, so InResponseTo stays null.
			inResponseTo = request.getID();
		}

		log.exitMethod(methodName);

		return inResponseTo;
	}
	
	/*
	 * Get the PrincipalName we're going to use to relate
	 * the SAML20Context to.
	 */
	private String getPrincipalName(SAML20Context context) {

		String methodName = "getPrincipalName";
		log.enterMethod(methodName);
		
		String principalName = null;

		// The user login context is used without a null check, so it must be set before the SP
		// claims are generated.
		SAML20UserLoginContext userLoginContext = context.getUserLoginContext();
		principalName = userLoginContext.getLocalUserName();

		log.exitMethod(methodName);

		return principalName;
	}

	/*
	 * Get the AssertionConsumerServiceURL we received the
	 * assertion at (the request URL)
	 */
	private String getAssertionConsumerServiceURLAtSP(SAML20Context context) {

		String methodName = "getAssertionConsumerServiceURLAtSP";
		log.enterMethod(methodName);
		
		// The request URL is used as is, so it is the endpoint that received the assertion.
		String acsUrl = context.getRequestContext().getRequestURL();
		log.exitMethod(methodName);
		return acsUrl;
	}
	
	/*
	 * Get the AssertionConsumerServiceURL 
	 */
	private String getAssertionConsumerServiceURLAtIP(SAML20Context context) {

		String methodName = "getAssertionConsumerServiceURLAtIP";
		log.enterMethod(methodName);
		
		SAML20ProtocolEndpoint  endpoint = null;
		String acsURL = null;
		
		// The endpoint is chosen by the response context earlier in the flow; without one the URL
		// stays null.
		endpoint = context.getResponseContext().getProtocolEndpoint();
		if(endpoint != null) {
			// ResponseLocation wins when present; for example an endpoint with only a Location
			// yields that Location, and one with both yields the ResponseLocation.
			acsURL = (endpoint.getResponseLocation() != null ? endpoint.getResponseLocation() : endpoint.getLocation());
		}
		log.exitMethod(methodName,acsURL);
		return acsURL;
	}

	
	/*
	 * Get the RequestedAuthnContext from the original Authn Request
	 * sent to the partner.
	 */
	private Saml20RequestedAuthnContext getRequestedAuthnContext(
		Saml20AuthnRequest request) {

		String methodName = "getRequestedAuthnContext";
		log.enterMethod(methodName);
		
		// It's as simple as extracting it from the incoming
		// request.
		Saml20RequestedAuthnContext requestedAuthnContext = null;
		
		// Null when there is no request, for example an IdP-initiated flow.
		if (request != null) {
			requestedAuthnContext = request.getRequestedAuthnContext();
		}

		log.exitMethod(methodName);
		
		return requestedAuthnContext;
	}

	/*
	 * Get the AuthnContext for the assertion
	 */
	private Saml20AuthnContext getAuthnContext(Saml20AuthnRequest request) {

		String methodName = "getAuthnContext";
		log.enterMethod(methodName);
		
		// Always null
		Saml20AuthnContext authnContext = null;

		// No AuthnContext is supplied here, so the claims carry none from this helper.
		log.exitMethod(methodName);
		
		return authnContext;
	}

	/*
	 * Get Proxy Restriction for the assertion we are 
	 * about to create. 
	 */
	private Saml20ProxyRestriction getProxyRestriction() {

		String methodName = "getProxyRestriction";
		log.enterMethod(methodName);
		
		// No proxy restriction is applied
		Saml20ProxyRestriction proxyRestriction = null;
		
		// No proxy restriction is applied, so the claims carry none from this helper.
		log.exitMethod(methodName);
		
		return proxyRestriction;
	}		
	
	/**
	 * Sentinel meaning no index was found; it is compared against the result of
	 * getAttributeConsumingServiceIndex before the index is put in the claims.
	 */
	private short INVALID_ATTR_CONSUMING_SERVICE_INDEX = -1;

	
	/**
	 * Determines the index to be sent at the attribute consuming
	 * service if the original saml message contains it.
	 * 
	 * @return attribute consuming service index from the SAML message if found;
	 * 		   otherwise it returns INVALID_ATTR_CONSUMING_SERVICE_INDEX
	 */
	private short getAttributeConsumingServiceIndex(Saml20AuthnRequest request) {

		String methodName = "getAttributeConsumingServiceIndex";
		log.enterMethod(methodName);
		
		// Starts at the sentinel so that a missing request returns -1.
		short attrConsumingServiceIndex = INVALID_ATTR_CONSUMING_SERVICE_INDEX;

		if (request != null) {
			// Copied straight from the request, so its value is passed through without checking it
			// against the sentinel.
			attrConsumingServiceIndex = request.getAttributeConsumingServiceIndex();
		}

		log.exitMethod(methodName);

		return attrConsumingServiceIndex;
	}	
	
	/*
	 * Whether we must sign the assertion
	 */
	private boolean getMustSignAssertion(SAML20Context context) {

		String methodName = "getMustSignAssertion";
		log.enterMethod(methodName);
		
		// Defaults to true; it only becomes false when the partner configuration says false and
		// the self configuration also says false.
		boolean signAssertion = true;
		

        // The binding of the outgoing message must be set on the response context, since its type
        // is read without a null check.
        SAML20ProtocolBinding binding = context.getResponseContext().getSAMLMessageProtocolBinding();
        SAML20ConfigurationSelf selfConfiguration = context.getConfiguration().getSelfConfiguration();

        // The special case is an identity provider replying over HTTP POST: if the self
        // configuration does not sign the whole AuthnResponse, the assertion stays signed (true)
        // regardless of partner settings.
        if ((SAML20ProtocolBinding.HTTP_POST_TYPE.equals(binding.getType())) &&
                    ("ip".equals(context.getConfiguration().getRole()))) {
            //The response is going to be sent via POST Binding
            SAML20ConfigurationIPSelf ipselfconfig = (SAML20ConfigurationIPSelf) selfConfiguration;
            // The cast assumes the self configuration is an IP self configuration, which holds
            // because the role was checked to be "ip" above.
            if (!ipselfconfig.getSignAuthnResponse()) {
                //We should always sign the assertion as the response is not signed
                if (log.isLoggable(FIMLevel.FINE))
                    log.trace(methodName,FIMLevel.FINE,new StringBuffer().append("The binding is POST and the authn response is not "+
                                    "signed so  the assertion needs to be signed = " + signAssertion).toString());

            } else {
                // Partner value first, then self as fallback: partner false and self true gives
                // true, both false gives false, and no partner configuration leaves the default
                // true.
                String providerId = (String)context.getAttribute("SAMLCTX-ProtocolPartner");
                SAML20ConfigurationPartner partnerConf = context.getConfiguration().
                getPartnerConfigurationByProtocolId(providerId);
                if(partnerConf != null){
                    signAssertion = partnerConf.getSignAssertions();
                }
                if (!signAssertion){
                    //read self config
                    signAssertion = selfConfiguration.getSignAssertions();
                }
            }
        } else {
            // Same partner-then-self rule as the signed-POST case, used for every other binding
            // and for roles other than "ip".
            String providerId = (String)context.getAttribute("SAMLCTX-ProtocolPartner");
            SAML20ConfigurationPartner partnerConf = context.getConfiguration().
                                                            getPartnerConfigurationByProtocolId(providerId);
            if(partnerConf != null){
                signAssertion = partnerConf.getSignAssertions();
            }
            if (!signAssertion){
                //read self config
                signAssertion = selfConfiguration.getSignAssertions();
            }
        }
		
		// The final decision is logged on exit so the chosen value can be traced.
		log.exitMethod(methodName,Boolean.valueOf(signAssertion));
		
		return signAssertion;
	}	
	
	/*
	 * What to set the session index to
	 */
	private String getSessionIndex(SAML20Context context) {

		String methodName = "getSessionIndex";
		log.enterMethod(methodName);
		
		// Currently, just set this to the SessionID
		String sessionIndex = null;
		
		// The session may be null, in which case no session index is set.
		SAML20Session session = context.getSession();
		
		if (session != null) {
			sessionIndex = session.getSessionId();
		}
		
		log.exitMethod(methodName);
		
		return sessionIndex;
	}	

	/*
	 * Get Partner provider ID
	 */
	private String getPartnerProviderId(SAML20Context context) {

		// Reads the partner ID stored on the context; null if no step stored it.
		return (String)context.getAttribute("SAMLCTX-ProtocolPartner");
	}		

	/*
	 * Time when session ends
	 */
	private Date getSessionNotOnOrAfter(SAML20Context context) {

		Date notOnOrAfter = null;
				
		SAML20ConfigurationIPPartner partnerConf;
		// The partner is found only through "SAMLCTX-ProtocolPartner" and the lookup result is
		// cast to the IP partner configuration type.
		String providerId = (String)context.getAttribute("SAMLCTX-ProtocolPartner");
		partnerConf = (SAML20ConfigurationIPPartner)context
                .getConfiguration()
                .getPartnerConfigurationByProtocolId(providerId);
		
		if (partnerConf != null) {
			int timeoutInSeconds = partnerConf.getSessionNotOnOrAfter();
			// A timeout of zero or less means no limit, so the result stays null.
			if (timeoutInSeconds > 0) {
				Date currentDate = new Date();
				long currentTimeMillis = currentDate.getTime();
				// The multiplication is done in long; for example 3,000,000 seconds would exceed
				// the int range once multiplied by 1000, and 3600 seconds gives now plus 3,600,000
				// ms.
				long timeoutInMillis = timeoutInSeconds * 1000L;
				notOnOrAfter = new Date(currentTimeMillis + timeoutInMillis);
			}
		}
		
		return notOnOrAfter;
	}
	
	private boolean getUserAuthenticatedThisSession(SAML20Context context) {
		// Always true; the context is not consulted.
		return true;
	}
	
	/*
	 * Whether to encrypt the name ID
	 */
	private boolean getEncryptNameID(SAML20Context context) {

		String methodName = "getEncryptNameID";
		log.enterMethod(methodName);
		
		// Default to false unless the request or local policy says to
		boolean encryptNameID = false;
		
		Saml20NameIDPolicy nameIDPolicy = null;

		Saml20AuthnRequest request = 
			(Saml20AuthnRequest)context.getRequestContext().getSAMLMessage();
		
		if (request != null) {
			nameIDPolicy = request.getNameIDPolicy();

			// Request says encrypt - let's respect it
			if (nameIDPolicy != null && "urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted".equals(nameIDPolicy.getFormat())) {
				encryptNameID = true;
			}
		}

		// Local policy is consulted only when the request did not ask, so the result is the OR of
		// the two.
		if (!encryptNameID) {
			encryptNameID = localPolicyRequiresEncryptNameID(context);
		}
		
		log.exitMethod(methodName);
		
		return encryptNameID;
	}	

    /**
     * Partner policy alone decides whether the name ID is encrypted; without a partner
     * configuration the answer is false.
     */
    private boolean localPolicyRequiresEncryptNameID(SAML20Context context) {
        // our policy is configurable, we may need to encrypt the name ID
        // regardless...
        
        boolean encryptNameID = false;

        SAML20ConfigurationPartner partnerConf = getPartnerConfig(context);

        if (partnerConf != null) {
            encryptNameID = partnerConf.getEncryptNameIdentifiers();
        }

        return encryptNameID;
    }

    
	/**
	 * Serialises the claims into a fresh DOM document and wraps the document's child nodes in a
	 * Claims object under a fixed dialect URI. Any exception during document creation or
	 * serialisation is logged at FINE and as a method exception, and null is returned, so callers
	 * can receive null.
	 */
	private Claims saml20ClaimsToClaims(Saml20Claims samlClaims) {

		String methodName = "saml20ClaimsToClaims";
		log.enterMethod(methodName);
		
		Claims claims = null;
		
		try {
		
			// Get an empty Document
			Document doc = XMLUtil.newDocument();

			// Generate the claims
			samlClaims.toDOMElement(doc);
	
			// Set the Claims
			claims = new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());
			
		} catch (Exception e) {
			log.trace(methodName,FIMLevel.FINE,"Failed to create claims document");
			log.methodException(methodName,e);
		}

		log.exitMethod(methodName);
		
		return claims;
	}
		
	private String getRequestedNameIDFormat(SAML20Context context) {
		
		// Null when no earlier step stored a requested NameID format on the context.
		return (String)context.getAttribute("SAMLCTX-NameIdFormat");
	}

	private String getSPPartnerProvider(SAML20Context context) {

		// Same attribute as getPartnerProviderId; null if no step stored a partner ID.
		return (String)context.getAttribute("SAMLCTX-ProtocolPartner");
	}
	
	/**
	 * Public so that other code can ask the same question; only Boolean.TRUE in
	 * "SAMLCTX-NeedToFederate" gives true, while an absent attribute or Boolean.FALSE gives false.
	 */
	public boolean needToFederate(SAML20Context context) {

		String methodName = "needToFederate";
		log.enterMethod(methodName);
		
		boolean needToFederate = false;

		Boolean needToFederateBool =
			(Boolean)context.getAttribute("SAMLCTX-NeedToFederate");

		if ((needToFederateBool != null) && (needToFederateBool.equals(Boolean.TRUE) == true)) {
			needToFederate = true;
		}
		
		// The trace string is built only when FINE logging is on.
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName,FIMLevel.FINE,new StringBuffer().append("Need to federate = ").append(needToFederate).toString());
		}
		
		log.exitMethod(methodName);

		return needToFederate;
	}
	
	private String getRelayState(SAML20Context context) {
		
		String methodName = "getRelayState";
		log.enterMethod(methodName);
		
		// Relay state is taken as received, including null, and logged at FINE when that level is
		// enabled.
		String relayState = context.getRequestContext().getRelayState();
		if (log.isLoggable(FIMLevel.FINE)) {
			log.trace(methodName,FIMLevel.FINE,new StringBuffer().append("RelayState = ").append(relayState).toString());
		}
		log.exitMethod(methodName);
		return relayState;
	}


}
