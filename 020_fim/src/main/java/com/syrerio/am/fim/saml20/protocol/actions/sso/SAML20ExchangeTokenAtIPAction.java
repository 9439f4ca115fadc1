package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.sso.NameIdentifierGeneratorHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SamlSchemaConstants;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicy;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BaseAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationIPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.ipi.SAML20IPIntroInterrupt;
import com.syrerio.am.fim.saml20.protocol.interrupts.sso.SAML20IPAuthnFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ClaimsHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20TokenExchangeHelper;
import com.syrerio.am.fim.saml20.session.SAML20PartnerProviderSessionInfoImpl;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;

/**
 * 
 * This is the TFIM saml20 protocol action for exchanging a trust token at an identity provider.
 * 
 */
public class SAML20ExchangeTokenAtIPAction extends SAML20BaseAction
{
	// @formatter:off
	public static final String sourceCodeID = "$Id: @(#)27    1.28.1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20ExchangeTokenAtIPAction.java, amws.samlsso, fim622  11/19/12  21:42:00 $";
	public static final String copyright = "Licensed Materials - Property of Sample Vendor" + "\n5724-L73" +
	"\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved." +
	"\nU.S. Government Users Restricted Rights - Use, duplication or disclosure" +
	"\nrestricted by GSA ADP Schedule Contract with Sample Vendor." + "\n";
	// @formatter:on
	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20ExchangeTokenAtIPAction.class.getName());

	/**
	 * Default Constructor
	 */
	public SAML20ExchangeTokenAtIPAction()
	{
		super();

	}

	/**
	 * Exchanges the trust token at the identity provider.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext context)
	{
		String meth = "runProtocol";
		log.enterMethod(meth);

		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;

		SAML20Context samlContext = SAML20ContextFactory.fromFMContext(context);

		try
		{

			log.trace(meth, FIMLevel.FINEST, "Checking local login state");
			SAML20UserLoginContext loginContext = samlContext.getUserLoginContext();

			// An unauthenticated user halts before any NameID or claims work, with a Requester
			// top-level status.
			if (!loginContext.isLoggedIn())
			{
				log.trace(meth, FIMLevel.FINE,
						"Error: User is not logged in; halting with IPAuthnFailedInterrupt");

				log.logMessage(FIMLevel.SEVERE, meth, "unauthenticated_user");
				SAML20Failure failure = new SAML20Failure("unauthenticated_user", null, null);
				SAML20Result result = new SAML20Result(false, failure, null);
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");

				ProtocolActionStatus finalStatus = ProtocolActionStatus.halt(new SAML20IPAuthnFailedInterrupt(result));
				log.exitMethod(meth);
				return finalStatus;
			}

			/* 
			 * Obtain a user identifier based on the federation partner of interest.
			 */
			Saml20NameID nameID = null;
			log.trace(meth, FIMLevel.FINEST, "Getting IDP NameID");
			// May return null, either for the email address format or when a persistent identifier
			// is required, none is established and AllowCreate is false; nameIDPolicyMet tells
			// these two cases apart.
			nameID = getNameID(samlContext, loginContext);

			log.trace(meth, FIMLevel.FINEST, "Checking that requested NameIDPolicy was met");
			// A null NameID is accepted only for the email address format. In every other case it
			// halts with a Requester status and the InvalidNameIDPolicy second-level code.
			if (!nameIDPolicyMet(samlContext, nameID))
			{
				log.trace(meth, FIMLevel.FINE,
						"Error: The requested NameIDPolicy could not be satisfied; halting with IPAuthnFailedInterrupt");

				log.logMessage(FIMLevel.SEVERE, meth, "unsatisfied_nameid_policy");
				SAML20Failure failure = new SAML20Failure("unsatisfied_nameid_policy", null, null);
				SAML20Result result = new SAML20Result(false, failure, null);
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
				result.setSecondLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:InvalidNameIDPolicy");

				ProtocolActionStatus finalStatus = ProtocolActionStatus.halt(new SAML20IPAuthnFailedInterrupt(result));
				log.exitMethod(meth);
				return finalStatus;
			}

			/*
			 * Generate additional claims for the identity provider. 
			 */
			log.trace(meth, FIMLevel.FINEST, "Generating token exchange Claims");
			Claims[] claims = null;

			//Include any configured HTTP headers as claims
			HTTPRequestAttributesConfigHelper httpRequestClaimsHelper = new HTTPRequestAttributesConfigHelper();

			String issuer = getIssuer(samlContext);
			String providerId = getPartnerProviderId(samlContext);
			
			if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(issuer, providerId)) {
				// Slot 0 is always filled with the IdP claims below and slot 1 holds the HTTP
				// request claims, so the array has two entries only when request claims are
				// enabled for this issuer and partner.
				Claims[] httpHeaderClaims = new Claims[2];
				
				// Include HTTP headers configured by this STS(Issuer) for this SP (Token recipient)
				// and generate the claims request entity
				httpHeaderClaims[1] = RequestToClaims.generateClaims(RequestToClaims.getClaims(
						samlContext.getFederationManagerContext(), httpRequestClaimsHelper));
				claims = httpHeaderClaims;
			}
			else  {
				claims = new Claims[1]; //no HTTP headers included.
			}

			// This runs after the array is sized, so the IdP claims land in slot 0 in both
			// branches.
			claims[0] = SAML20ClaimsHelper.getInstance().generateIPClaims(samlContext, loginContext, nameID);

			//build TokenRequestInfo
			log.trace(meth, FIMLevel.FINEST, "Generating token exchange request info");
			TokenRequestInfo tokenRequestInfo = generateTokenRequestInfo(samlContext);

			log.trace(meth, FIMLevel.FINEST, "Executing token exchange");

			//retreive lte to exchange
			LocalToken[] ltes = loginContext.getLocalTokens();
			// Only the first local token of the login context is exchanged; an empty array throws
			// here and is reported as a Responder failure by the catch block below.
			status = SAML20TokenExchangeHelper.getInstance().exchangeTokenAtIP(samlContext, ltes[0], tokenRequestInfo, claims);

			//Do IPintro if exchange was successful.
			if (ProtocolActionStatus.CONTINUE.equals(status))
			{
				// Cache additional context data needed for future sessions.

				if (nameID == null)
				{
					// getNameID returns null for the email address format, so the NameID is read
					// back from the context attribute set during the exchange before session info
					// is stored.
					nameID = (Saml20NameID) samlContext.getAttribute("SAMLCTX-AssertionNameID");
					log.trace(meth, FIMLevel.FINE, "NameID = " + nameID );
				}
				// Session info is stored only after a successful exchange, and before any IP
				// introduction halt, so the partner session exists even when the flow stops for
				// the introduction.
				storeSPSessionInfo(samlContext, nameID);

				if (doIPIntroduction(samlContext))
				{
					// Replaces the CONTINUE status, so a successful exchange ends in an IP
					// introduction interrupt when the self configuration asks for one.
					status = haltForIPIntro(samlContext);
				}
			}
			else
			{
				log.trace(meth, FIMLevel.FINE, "Failed token exchange");
			}
		}
		catch (Exception e)
		{
			log.trace(meth, FIMLevel.FINE,
					"Error: Exception while exchanging token; halting with ErrorExchangingTokenAtIPInterrupt");
			SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, meth, e);
			// Any exception from the steps above, including a failed cast or a missing local
			// token, is reported as a Responder error rather than a Requester error.
			result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
			status = ProtocolActionStatus.halt(new SAML20IPAuthnFailedInterrupt(result));
		}

		log.exitMethod(meth);
		return status;
	}

	public void storeSPSessionInfo(SAML20Context samlContext, Saml20NameID assertionNameID)
	{
		String meth = "storeSPSessionInfo";

		log.enterMethod(meth);

		log.trace(meth, FIMLevel.FINE, "Storing SP session information");

		String providerId = getPartnerProviderId(samlContext);
		SAML20PartnerProviderSessionInfoImpl sessionInfo = new SAML20PartnerProviderSessionInfoImpl();

		sessionInfo.setPartnerProviderID(providerId);

		// The session index is null when there is no session, but the
		// addPartnerProviderSessionInfo call below still dereferences the session.
		sessionInfo.setSessionIndex(samlContext.getSession() != null ? samlContext.getSession().getSessionId() : null);

		// Get the request message
		Saml20AuthnRequest request = (Saml20AuthnRequest) samlContext.getRequestContext().getSAMLMessage();

		// Keep the NameID for transient, unspecified and email address formats, or when the SP is an affiliate
		if ((assertionNameID != null
				&& ((SAMLConstantsTransient(assertionNameID.getFormat()))
				|| (SamlSchemaConstants.isUnspecifiedFormat(assertionNameID.getFormat()))
				|| ("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress".equals(assertionNameID.getFormat()))))
				|| (SAML20Helper.getInstance().SPIsAffiliate(providerId,
						(request != null && request.getNameIDPolicy() != null ? request.getNameIDPolicy().getSPNameQualifier() : null))))
		{
			// The NameID is stored for transient, unspecified and email address formats, or
			// whenever the SP is an affiliate. For other formats with a non-affiliate SP the
			// session info has no NameID.
			sessionInfo.setNameID(assertionNameID);
		}

		samlContext.getSession().addPartnerProviderSessionInfo(sessionInfo);

		log.exitMethod(meth);
	}
	
	

	/* 
	 * ***************************************
	 * Private methods
	 * ***************************************
	 */

	/*
	 * Returns true if the given format is the transient NameID format.
	 */
	private static boolean SAMLConstantsTransient(String format)
	{
		return "urn:oasis:names:tc:SAML:2.0:nameid-format:transient".equals(format);
	}

	/*
	 * Obtains the NameID value given the current state of the transaction.
	 */
	private Saml20NameID getNameID(SAML20Context samlContext, SAML20UserLoginContext loginContext) throws Exception
	{
		String meth = "getNameID";
		log.enterMethod(meth);

		// Create parameters and set defaults
		Saml20NameID nameID = null;
		String nameQualifier = null;
		String spNameQualifier = null;
		String spProvidedID = null;
		String value = null;
		String format = null;
		boolean allowCreate = false;

		/*
		 * Assume success.  This is set to false when a persistent identifier is required, none is 
		 * established and AllowCreate is false, so that no NameID is returned.  
		 */
		boolean isOK = true;

		boolean isLoggable = log.isLoggable(FIMLevel.FINEST);

		//Get the format, namequalifier, and spnamequalifier.
		format = getFormat(samlContext);
		if (isLoggable)
			log.trace(meth, FIMLevel.FINEST, "Format = " + format);

		// For the email address format no qualifiers or value are computed here, and the method
		// returns null.
		if (!"urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress".equals(format))
		{
			nameQualifier = getNameQualifier(samlContext);
			if (isLoggable)
				log.trace(meth, FIMLevel.FINEST, "NameQualifier = " + nameQualifier);

			spNameQualifier = getSPNameQualifier(samlContext);
			if (isLoggable)
				log.trace(meth, FIMLevel.FINEST, "SPNameQualifier = " + spNameQualifier);

			// format comes from getFormat, which falls back to the partner default; a null default
			// would throw here.
			if (format.equals("urn:oasis:names:tc:SAML:2.0:nameid-format:transient"))
			{
				// Generate a new transient identifier value
				value = generateAlias(samlContext, loginContext, true);
			}
			else
			{
				// Otherwise use the established self alias, creating one if allowed
				allowCreate = getAllowCreatePolicy(samlContext);
				if (log.isLoggable(FIMLevel.FINE))
					log.trace(meth, FIMLevel.FINE, "AllowCreate policy = " + allowCreate);

				// Try to obtain the current user alias
				value = loginContext.getSelfAlias(spNameQualifier); // may stay null

				if (!allowCreate)
				{
					/*
					 * Without AllowCreate the user must have an already established identifier. If none 
					 * exists, isOK is set to false so that no NameID is returned.
					 */

					if (value == null)
					{
						isOK = false;
						log
								.trace(
										meth,
										FIMLevel.FINE,
										"Error: Persistent NameID required, none is established (user is not federated) and AllowCreate is false");

					}
					else
					{
						// The SPProvidedID is looked up only when an existing self alias was
						// found; a newly generated alias has none.
						spProvidedID = loginContext.getPartnerAlias(spNameQualifier); // may stay null
					}
				}
				else
				{
					if (value == null)
					{
						//Value needs to be generated.  This can occur if the user is not yet federated.
						if (log.isLoggable(FIMLevel.FINE))
							log.trace(meth, FIMLevel.FINE, "Creating new self alias");

						value = generateAlias(samlContext, loginContext, false);
					}
					else
					{
						//Assume test above signified that the user is federated, so therefore derive SPProvidedID.
						spProvidedID = loginContext.getPartnerAlias(spNameQualifier); // may stay null
					}
				}
			}

			if (isLoggable)
				log.trace(meth, FIMLevel.FINEST, "Value (self alias) = " + value + "; SPProvidedID = " + spProvidedID);

			// Store value for future reference
			samlContext.setAttribute("SAMLCTX-IDPSelfAlias", value);

			// Only build a NameID to return when required
			if (isOK)
			{
				/* 
				 * Create the name identifier
				 */
				nameID = SAML20Helper.getInstance().getObjectFactory().createSamlNameID();
				nameID.setFormat(format);
				// When no value was found, the NameID carries only the format, with no value or
				// qualifiers.
				if (value != null)
				{
					//Add remaining attributes since we have generated or discovered an identifier.
					nameID.setValue(value);
					nameID.setNameQualifier(nameQualifier);
					nameID.setSPNameQualifier(spNameQualifier);
					nameID.setSPProvidedID(spProvidedID);
				}
			}
		}

		if (log.isLoggable(FIMLevel.FINE))
		{
			if (nameID == null)
			{
				log.trace(meth, FIMLevel.FINE, "NameID = null");
			}
			else
			{
				log.trace(meth, FIMLevel.FINE, "NameID Format = " + nameID.getFormat());
				log.trace(meth, FIMLevel.FINE, "NameID Value = " + nameID.getValue());
			}
		}

		log.exitMethod(meth);

		return nameID;
	}

	/*
	 * The NameID policy is considered to be met if a NameID object could be generated, or if the email 
	 * address format is in use.
	 */
	private boolean nameIDPolicyMet(SAML20Context samlContext, Saml20NameID nameID)
	{
		boolean isNameIDPolicyMet = false;

		if (nameID != null)
		{
			isNameIDPolicyMet = true;
		}
		else
		{
			if ("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress".equals(getFormat(samlContext)))
			{
				isNameIDPolicyMet = true;
			}
		}

		return isNameIDPolicyMet;
	}

	/*
	 * Generates a name identifier value for the local user.
	 */
	private String generateAlias(SAML20Context samlContext, SAML20UserLoginContext loginContext, boolean isTransient)
			throws Exception
	{
		// Generate name identifier
		String localUserName = loginContext.getLocalUserName();
		String splevelName = getSPNameQualifier(samlContext);

		return NameIdentifierGeneratorHelper.generateIdentifier(
				"SAML20NameIdentifierGenerator", samlContext.getFederationManagerContext(), localUserName, splevelName, null, isTransient);
	}

	/*
	 * Generates the TokenRequestInfo which will be used for the token exchange
	 */
	private TokenRequestInfo generateTokenRequestInfo(SAML20Context samlContext)
	{
		String meth = "generateTokenRequestInfo";
		log.enterMethod(meth);

		TokenRequestInfo tokenRequestInfo = null;

		// Extract AppliesTo & Issuer information, if possible.  After that, build a TRI.
		String appliesTo = getAppliesTo(samlContext);
		String issuer = getIssuer(samlContext);
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(meth, FIMLevel.FINEST, "AppliesTo = " + appliesTo + "; Issuer = " + issuer);

		// Returns null when there is neither an issuer nor an AppliesTo, so the exchange helper
		// then gets no request info.
		if (issuer != null)
		{
			if (appliesTo != null)
			{
				tokenRequestInfo = TokenRequestInfo.makeAppliesToIssuer(appliesTo, issuer);
			}
			else
			{
				tokenRequestInfo = TokenRequestInfo.makeIssuer(issuer);
			}
		}
		else
		{
			if (appliesTo != null)
			{
				tokenRequestInfo = TokenRequestInfo.makeAppliesTo(appliesTo);
			}
		}

		log.exitMethod(meth);
		return tokenRequestInfo;
	}

	/*
	 * Obtains the AppliesTo from the response context.  The applies to value is used during token exchange.
	 */
	private String getAppliesTo(SAML20Context samlContext)
	{
		String appliesTo = null;

		SAML20ProtocolEndpoint protocolEndpoint = samlContext.getResponseContext().getProtocolEndpoint();

		//Pull out location value from the protocol endpoint.
		if (protocolEndpoint != null)
		{
			// The AppliesTo is the location of the response endpoint; it stays null when no
			// endpoint has been chosen.
			appliesTo = protocolEndpoint.getLocation();
		}

		return appliesTo;
	}

	/*
	 * Obtains the Issuer from the entity ID of this provider's own configuration.
	 */
	private String getIssuer(SAML20Context samlContext)
	{
		//Retrieve the configuration data.
		return samlContext.getConfiguration().getSelfConfiguration().getEntityId();
	}

	/*
	 * Obtains the identifier format
	 */
	private String getFormat(SAML20Context samlContext)
	{
		String meth = "getFormat";
		log.enterMethod(meth);

		String nameIdFormat;

		// Default value
		nameIdFormat = SAML20Helper.getDefaultNameIdFormat(samlContext, (String) samlContext
				.getAttribute("SAMLCTX-FederationPartner"));

		Saml20AuthnRequest request = (Saml20AuthnRequest) samlContext.getRequestContext().getSAMLMessage();

		if (request != null)
		{
			String policyFormat = null; // assume null

			Saml20NameIDPolicy nameIDPolicy = request.getNameIDPolicy();
			if (nameIDPolicy != null)
			{
				policyFormat = nameIDPolicy.getFormat();
			}

			// Unspecified and encrypted policy formats are ignored, so the partner default is kept
			// in place of them.
			if ((policyFormat != null) && (!SamlSchemaConstants.isUnspecifiedFormat(policyFormat))
					&& (!policyFormat.equals("urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted")))
			{
				nameIdFormat = policyFormat;
			}
		}
		else
		{
			// There is no request, so this is an SSO only scenario (no federation); check for an attr to use
			nameIdFormat = samlContext.getAttribute("SAMLCTX-NameIdFormat") == null ? nameIdFormat
					: (String) samlContext.getAttribute("SAMLCTX-NameIdFormat");
		}

		// The resolved format is written back, so a later call with no request returns the same
		// value through the attribute.
		samlContext.setAttribute("SAMLCTX-NameIdFormat", nameIdFormat);

		log.exitMethod(meth);
		return nameIdFormat;
	}

	/*
	 * Returns the name qualifier value for the identity provider.
	 */
	private String getNameQualifier(SAML20Context samlContext)
	{
		String meth = "getIDPNameQualifier";
		log.enterMethod(meth);

		//Retrieve the configuration data.
		String nameQualifier = samlContext.getConfiguration().getSelfConfiguration().getEntityId();

		log.exitMethod(meth);
		return nameQualifier;
	}

	/*
	 * Returns the SP name qualifier value for a service provider.
	 */
	private String getSPNameQualifier(SAML20Context samlContext)
	{
		String meth = "getSPNameQualifier";
		log.enterMethod(meth);
		String spNameQualifier = (String) samlContext.getAttribute("SAMLCTX-FederationPartner");
		log.exitMethod(meth);
		return spNameQualifier;
	}

	/*
	 * Returns the AllowCreate policy as specified by the incoming request.
	 */
	private boolean getAllowCreatePolicy(SAML20Context samlContext)
	{
		String meth = "getAllowCreatePolicy";
		log.enterMethod(meth);

		boolean allowCreate;

		Saml20AuthnRequest request = (Saml20AuthnRequest) samlContext.getRequestContext().getSAMLMessage();

		if (request != null)
		{
			Saml20NameIDPolicy nameIDPolicy = request.getNameIDPolicy();
			if (nameIDPolicy != null)
			{
				// With a request but no NameIDPolicy, AllowCreate is false, so an unfederated user
				// gets no persistent NameID.
				allowCreate = nameIDPolicy.getAllowCreate();
			}
			else
			{
				allowCreate = false;
			}
		}
		else
		{
			// There is no request, so this is an SSO only scenario (no federation)
			if (Boolean.TRUE.equals(samlContext.getAttribute("SAMLCTX-AllowCreate")))
			{
				allowCreate = true;
			}
			else
			{
				allowCreate = false;
			}
		}

		log.exitMethod(meth);
		return allowCreate;
	}

	/*
	 * Returns true if an identity provider introduction should be performed.
	 */
	private boolean doIPIntroduction(SAML20Context samlContext)
	{
		String meth = "doIPIntroduction";
		log.enterMethod(meth);

		boolean doIPIntro = false;

		// The cast assumes the self configuration is an IdP configuration; otherwise the
		// ClassCastException is thrown to the caller.
		SAML20ConfigurationIPSelf selfConfig = (SAML20ConfigurationIPSelf) samlContext.getConfiguration()
				.getSelfConfiguration();
		doIPIntro = selfConfig.getPerformIPIntroduction();
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(meth, FIMLevel.FINE, "Do IPI = " + doIPIntro);

		log.exitMethod(meth);
		return doIPIntro;
	}

	/*
	 * Halts with an IPIntroInterrupt
	 */
	private ProtocolActionStatus haltForIPIntro(SAML20Context samlContext) throws Exception
	{
		String meth = "haltForIPIntro";
		log.enterMethod(meth);

		log.trace(meth, FIMLevel.FINE, "Halting with IPIntroInterrupt");

		// Create the success result
		SAML20Result result = new SAML20Result(true, null, null);

		log.exitMethod(meth);
		return ProtocolActionStatus.halt(new SAML20IPIntroInterrupt(result));
	}

	/*
	 * Obtains the partner provider id for this saml protocol.
	 */
	private String getPartnerProviderId(SAML20Context samlContext)
	{
		String id = null;
		Saml20AuthnRequest request = (Saml20AuthnRequest) samlContext.getRequestContext().getSAMLMessage();

		// The Issuer of the AuthnRequest wins; the context attribute is used only when there is no
		// request or it has no Issuer.
		if (request != null && request.getIssuer() != null)
		{
			id = request.getIssuer().getValue();
		}
		else
		{
			id = (String) samlContext.getAttribute("SAMLCTX-ProtocolPartner");
		}

		return id;
	}

}
