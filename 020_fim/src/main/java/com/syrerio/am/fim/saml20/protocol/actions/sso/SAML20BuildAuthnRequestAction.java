/*
 * Builds a SAML 2.0 AuthnRequest for the service-provider side of single sign-on and hands it to
 * the response context as the outgoing message. runProtocol first calls fillInResponseContext,
 * which runs the parent logic and then sets the relay state to the session ID. It then calls
 * fillInAuthnRequest, where Issuer and, when required, Destination are mandatory and stop the
 * build, while each optional element is set best-effort in its own try block. Optional values come
 * from "SAMLCTX-" context attributes, the SP self configuration, and a custom parameter cached
 * lazily in static fields. On success the request gets a fresh ID and is stored in the session
 * under that ID; on failure the action halts with an error-building interrupt and asks for the
 * session to be removed.
 */
package com.syrerio.am.fim.saml20.protocol.actions.sso;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.saml.assertion.Saml20Conditions;
import com.syrerio.am.fim.saml.assertion.Saml20Subject;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.SamlSchemaConstants;
import com.syrerio.am.fim.saml.protocol.Saml20AuthnRequest;
import com.syrerio.am.fim.saml.protocol.Saml20NameIDPolicy;
import com.syrerio.am.fim.saml.protocol.Saml20RequestedAuthnContext;
import com.syrerio.am.fim.saml.protocol.Saml20Scoping;
import com.syrerio.am.fim.saml20.protocol.actions.SAML20BuildRequestAbstractAction;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationSPSelf;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ProtocolEndpoint;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.context.SAML20UserLoginContext;
import com.syrerio.am.fim.saml20.protocol.interrupts.SAML20ErrorBuildingRequestInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20Helper;
import com.syrerio.am.fim.saml20.session.SAML20SessionManagerOperation;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;

import java.util.Map;

/**
 * Supplies the AuthnRequest-specific pieces on top of the shared request-building base: the single
 * sign-on endpoint type, the signing decision, the relay state and the request body.
 */
public class SAML20BuildAuthnRequestAction extends SAML20BuildRequestAbstractAction
{	
	public static final String sourceCodeID = "$Id: @(#)37    1.42.1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/saml20/protocol/actions/sso/SAML20BuildAuthnRequestAction.java, amws.samlsso, fim622  10/14/10  14:37:55 $";
	public static final String copyright = "Licensed Materials - Property of Exampleco\n" +
		"5724-L73\n" +
		"(C) Copyright Exampleco 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Exampleco.\n";

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20BuildAuthnRequestAction.class.getName());
	// control and config settings for whether or not to include the ProviderName in the
	// AuthnRequest.  Configurable via a Custom Parameter, read lazily by shouldAddProviderName().
	private static boolean _addProviderName = false;
	/**
	 * Set once shouldAddProviderName has consulted the custom parameters, even when reading them
	 * failed, so later calls return the cached _addProviderName instead of reading the
	 * configuration again.
	 */
	private static boolean _addProviderNameInited = false;

	/**
	 * Returns CONTINUE when the request is built and published. Otherwise it returns a halt status
	 * wrapping SAML20ErrorBuildingRequestInterrupt, whether the cause was a false result from a
	 * fill step or an exception thrown inside the try block.
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext fmContext)
	{
		final String methodName = "runProtocol" ;
		log.enterMethod(methodName);
		
		// Starts as CONTINUE and is replaced by a halt status only on one of the two failure paths
		// below.
		ProtocolActionStatus status = ProtocolActionStatus.CONTINUE;
		// Obtained before the try so the catch block can still reach the response context and mark
		// the session for removal.
		SAML20Context samlContext = SAML20ContextFactory.fromFMContext(fmContext);

		try
		{
			boolean ok = true;
			// Collects the message key of a mandatory-step failure; it reaches the caller only
			// through the SAML20Result built when ok is false.
			SAML20Failure failure = new SAML20Failure();
	
			log.trace(methodName, FIMLevel.FINER, "Filling in ResponseContext");		
			ok = fillInResponseContext(samlContext, failure);
		
			// The request object is created even when the response-context step failed, but it is
			// filled and published only while ok stays true.
			Saml20AuthnRequest request = SAML20Helper.getInstance().getObjectFactory().createSamlAuthnRequest();
			if (ok)
			{
				log.trace(methodName, FIMLevel.FINER, "Filling in AuthnRequest");		
				ok = fillInAuthnRequest(samlContext, request, failure);
			}
			
			if (ok)
			{
				// The target URL is saved only on success, into the same session that receives the
				// request below.
				storeResourceURL(samlContext);
				
				// The ID is generated after every field is filled, and the same value is both set
				// on the request and used as the session key, so the two always agree.
				String reqID = MiscUtils.genRequestID();
				
				request.setID(reqID);
							
				log.trace(methodName, FIMLevel.DEBUG_MID, "AuthnRequest built successfully; setting it in session");
				samlContext.getSession().setCurrentRequest(reqID, request);
				log.trace(methodName, FIMLevel.DEBUG_MID, "AuthnRequest built successfully; setting it in ResponseContext");
				// Done last, so the response context only receives a request that already carries
				// its ID and is already stored in the session.
				samlContext.getResponseContext().setSAMLMessage(request);
			}
			else
			{
				log.trace(methodName, FIMLevel.FINE, "Error: Error while building AuthnRequest; halting with ErrorBuildingRequestInterrupt");
				// Failure result: a false success flag, the collected message key, and no payload.
				SAML20Result failureResult = new SAML20Result(false, failure, null);
				status = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(failureResult));
				// "remove" the current session making the assumption that the session manager won't throw session
				// not found if the session was never actually put
				samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
			}
		}
		catch (Exception e)
		{
			log.trace(methodName, FIMLevel.FINE, "Error: Exception while building AuthnRequest; halting with ErrorBuildingRequestInterrupt");
			// Unexpected exceptions, for example from fillInResponseContext, session storage or ID
			// generation, end in the same halt and session removal as ordinary failures.
			SAML20Result errorResult = SAML20ErrorUtil.handleUnexpectedException(log, methodName, e);
			status = ProtocolActionStatus.halt(new SAML20ErrorBuildingRequestInterrupt(errorResult));
			// "remove" the current session making the assumption that the session manager won't throw session
			// not found if the session was never actually put
			samlContext.getResponseContext().setSessionManagerOperation(SAML20SessionManagerOperation.REMOVE);
		}

		log.exitMethod(methodName);
		return status;
	}
	
	/**
	 * Returns false only when Issuer cannot be set, or when Destination cannot be set and
	 * destinationIsRequired says it must be; failure then holds the matching message key. Optional
	 * elements never change the result: each is built and set inside its own try, and
	 * noteException records any failure without stopping the remaining steps.
	 */
	private boolean fillInAuthnRequest(SAML20Context samlContext, Saml20AuthnRequest request, SAML20Failure failure)
	{
		final String methodName = "fillInAuthnRequest" ;
		log.enterMethod(methodName);
		
		boolean ok = true;
		
		// A false return from setIssuer means no Issuer could be placed on the request, which is
		// always fatal.
		if (!setIssuer(request, makeIssuer(samlContext)))
		{
			log.logMessage(FIMLevel.SEVERE, methodName, "required_issuer_not_found", null);

			log.trace(methodName, FIMLevel.FINE, "Error: Cannot set required Issuer; halting with ErrorBuildingRequestInterrupt");
			failure.setMessageKey("required_issuer_not_found");
			ok = false;
		}
		
		if (ok)
		{
			// Destination is tried only after Issuer succeeded; if it cannot be built and is not
			// required, the request simply goes out without it.
			if (!setDestination(request, makeDestination(samlContext)))
			{
				if (destinationIsRequired(samlContext))
				{
					log.logMessage(FIMLevel.SEVERE, methodName, "required_destination_not_found", null);

					log.trace(methodName, FIMLevel.FINE, "Error: Cannot set required Destination; halting with ErrorBuildingRequestInterrupt");
					failure.setMessageKey("required_destination_not_found");
					ok = false;
				}
			}
		}

		if (ok)
		{
			// do the best we can
			try
			{
				setConsent(request, makeConsent(samlContext));
			}
			catch (Exception e)
			{
				// The same pattern follows for every optional element, so an exception in one
				// builder only costs that element.
				noteException("Consent", e);
			}
			try
			{
				// makeSubject always yields null, so setSubject never sets a Subject here and
				// returns false.
				setSubject(request, makeSubject());
			}
			catch (Exception e)
			{
				noteException("Subject", e);
			}
			try
			{
				// A null policy leaves NameIDPolicy off the request. This happens when no format
				// is requested and there is no affiliation, or when the unspecified branch finds
				// no format attribute.
				setNameIDPolicy(request, makeNameIDPolicy(samlContext));
			}
			catch (Exception e)
			{
				noteException("NameIDPolicy", e);
			}
			try
			{
				// makeConditions and makeScoping both return null, so this step and the Scoping
				// step leave the request unchanged.
				setConditions(request, makeConditions());
			}
			catch (Exception e)
			{
				noteException("Conditions", e);
			}
			try
			{
				setRequestedAuthnContext(request, makeRequestedAuthnContext(samlContext));
			}
			catch (Exception e)
			{
				noteException("RequestedAuthnContext", e);
			}
			try
			{
				setScoping(request, makeScoping());
			}
			catch (Exception e)
			{
				noteException("Scoping", e);
			}
			try
			{
				// The boolean flags are always written, so ForceAuthn and IsPassive are set
				// explicitly even when false.
				setForceAuthn(request, makeForceAuthn(samlContext));
			}
			catch (Exception e)
			{
				noteException("ForceAuthn", e);
			}
			try
			{
				setIsPassive(request, makeIsPassive(samlContext));
			}
			catch (Exception e)
			{
				noteException("IsPassive", e);
			}
			try
			{
				// Index and URL are alternatives. A parsable numeric index from the context wins;
				// only when it is missing or unparsable are the endpoint URL and binding used.
				// Example: attribute "2" gives index 2 and no URL; "abc" fails parsing, yields
				// null, and falls through to the URL.
				if (!setAssertionConsumerServiceIndex(request, makeAssertionConsumerServiceIndex(samlContext)))
				{
					// we were unable to make an AssertionConsumerServiceIndex value, so set the
					// AssertionConsumerServiceURL/ProtocolBinding instead; we must have such a location
					// so test for it first
					String acsURL = makeAssertionConsumerServiceURL(samlContext);
					// With no AssertionConsumerService endpoint configured for the return binding,
					// neither URL nor ProtocolBinding is set.
					if (acsURL != null && !"".equals(acsURL))
					{
						setAssertionConsumerServiceURL(request, makeAssertionConsumerServiceURL(samlContext));
						setProtocolBinding(request, makeProtocolBinding(samlContext));
					}
				}
			}
			catch (Exception e)
			{
				noteException("AssertionConsumer location", e);
			}
			try
			{
				// Set only when the context holds a parsable index; otherwise the element is
				// omitted.
				setAttributeConsumingServiceIndex(request, makeAttributeConsumingServiceIndex(samlContext));
			}
			catch (Exception e)
			{
				noteException("AttributeConsumingServiceIndex", e);
			}
			try
			{
				// ProviderName stays null, and is therefore omitted, unless the custom parameter
				// enabled it.
				setProviderName(request, makeProviderName(samlContext));
			}
			catch (Exception e)
			{
				noteException("ProviderName", e);
			}
		}
				
		log.trace(methodName, FIMLevel.FINE, "AuthnRequest built successfully");
		log.exitMethod(methodName);
		return ok;
	}

	// Return the Subject to use in the authentication request.  Always null: the
	// initial AuthnRequest carries no Subject.
	private Saml20Subject makeSubject()
	{
		final String methodName = "makeSubject";
		log.enterMethod(methodName);
		
		Saml20Subject subj = null;

		log.exitMethod(methodName);
		return subj;
	}

	// Return a new NameIDPolicy object to use in the authentication request.
	private Saml20NameIDPolicy makeNameIDPolicy(SAML20Context samlContext)
	{
		final String methodName = "makeNameIDPolicy";
		log.enterMethod(methodName);
		
		Saml20NameIDPolicy nameIDPolicy = null;
		
		// The affiliation test comes first and overrides any requested format; the format itself
		// comes from the context or, failing that, from the partner's default.
		String requestedFormat = getNameIDFormat(samlContext);
		if (log.isLoggable(FIMLevel.FINER))
		{
			log.trace(methodName, FIMLevel.FINER, "Requested NameID format = " + requestedFormat);
		}
		

		// The affiliation check receives our own Issuer value and the SP name qualifier. When the
		// context has no affiliation group, getSPNameQualifier returns the Issuer value itself, so
		// both arguments are then equal.
		String requestID = makeIssuer(samlContext).getValue();
		String fedID = getSPNameQualifier(samlContext);
		
		boolean isAffiliateProvider = SAML20Helper.getInstance().SPIsAffiliate(requestID, fedID);
		if (isAffiliateProvider)
		{
			nameIDPolicy = makeAffiliationNameIDPolicy(samlContext);
		
		}
		else if ("urn:oasis:names:tc:SAML:2.0:nameid-format:transient".equals(requestedFormat))
		{
			nameIDPolicy = makeTransientNameIDPolicy(samlContext);
		}
		else if ("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent".equals(requestedFormat))
		{
			nameIDPolicy = makePersistentNameIDPolicy(samlContext);
		}
		else if ("urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted".equals(requestedFormat))
		{
			nameIDPolicy = makeEncryptedNameIDPolicy(samlContext);
		}
		else if ("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress".equals(requestedFormat))
		{
			nameIDPolicy = makeEmailAddressNameIDPolicy(samlContext);
		}
		else if ("urn:oasis:names:tc:SAML:2.0:nameid-format:unspecified".equals(requestedFormat))
		{
			// Both unspecified formats share one builder, which decides the final format from the
			// raw context attribute.
			nameIDPolicy = makeUnspecifiedNameIDPolicy(samlContext);
		}	
		else if ("urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified".equals(requestedFormat))
		{
			nameIDPolicy = makeUnspecifiedNameIDPolicy(samlContext);
		}
		else
		{
			// the policy specified no format and there is no affiliation; in this case we must not specify
			// a NameIDPolicy at all
			log.trace(methodName, FIMLevel.FINE, "No format requested and no affiliation; not making NameIDPolicy");
			// nameIDPolicy remains null
		}
		
		log.exitMethod(methodName);
		return nameIDPolicy;
	}
	
	/**
	 * Unlike the other builders, this one sets no SPNameQualifier, and AllowCreate is fixed at
	 * false regardless of login state or local configuration.
	 */
	private Saml20NameIDPolicy makeEmailAddressNameIDPolicy(SAML20Context samlContext){
		
		final String methodName = "makeEmailAddressNameIDPolicy";
		log.enterMethod(methodName);
		
		log.trace(methodName, FIMLevel.FINER, "Making NameIDPolicy for email adress name ID");
	
		Saml20NameIDPolicy nameIDPolicy = SAML20Helper.getInstance().getObjectFactory().createSamlNameIDPolicy();

		nameIDPolicy.setFormat("urn:oasis:names:tc:SAML:1.1:nameid-format:emailAddress");
		nameIDPolicy.setAllowCreate(false);
		
		log.exitMethod(methodName);
		return nameIDPolicy;

	}
	
	// get the local config setting controlling whether we will allow creation
	// of a federation/name identifier
	private boolean getAllowCreate(SAML20Context samlContext)
	{
		return
			samlContext.getConfiguration().getSelfConfiguration().isAllowAliasCreate();
	}
	
	// Return the NameID format requested in the context; if none is set, use the
	// default format for the partner
	private String getNameIDFormat(SAML20Context samlContext)
	{
		// Example: an absent or "" attribute falls back to the helper's default for the partner
		// from getPartnerProviderID. Any non-empty value is returned unchecked, so an unrecognised
		// format reaches the final else branch of makeNameIDPolicy and produces no policy.
		String attr = (String) samlContext.getAttribute("SAMLCTX-NameIdFormat");
		if (attr == null || "".equals(attr))
		{
			// there's no value in the context indicating what NameID Format was picked, so use the default for this partner
			attr = SAML20Helper.getDefaultNameIdFormat(samlContext, getPartnerProviderID(samlContext));
		}
		
		return attr;
	}
		
	// Return a new NameIDPolicy object with the transient format to use in the
	// authentication request.  AllowCreate is always false.
	private Saml20NameIDPolicy makeTransientNameIDPolicy(SAML20Context samlContext)
	{
		final String methodName = "makeTransientNameIDPolicy";
		log.enterMethod(methodName);

		log.trace(methodName, FIMLevel.FINER, "Making NameIDPolicy for onetime name ID");
	
		Saml20NameIDPolicy nameIDPolicy = SAML20Helper.getInstance().getObjectFactory().createSamlNameIDPolicy();

		nameIDPolicy.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:transient");
		// The qualifier is the affiliation group if the context has one, otherwise our own Issuer
		// value.
		nameIDPolicy.setSPNameQualifier(getSPNameQualifier(samlContext));
		nameIDPolicy.setAllowCreate(false);
		
		log.exitMethod(methodName);
		return nameIDPolicy;
	}
		
	// Return a new NameIDPolicy object with the persistent format to use in the
	// authentication request.
	private Saml20NameIDPolicy makePersistentNameIDPolicy(SAML20Context samlContext)
	{
		final String methodName = "makePersistentNameIDPolicy";
		log.enterMethod(methodName);
		
		// Shares the AllowCreate rules of makeNameIDPolicyWithAllowCreate: the context override
		// first, then the local login state.
		Saml20NameIDPolicy nameIDPolicy = makeNameIDPolicyWithAllowCreate(samlContext, "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");

		log.exitMethod(methodName);
		return nameIDPolicy;
	}
	
	/**
	 * Returns null when the context has no format attribute, which is the case when the
	 * unspecified format came only from the partner default in getNameIDFormat. An empty attribute
	 * passes the null test, and unless isUnspecifiedFormat accepts it, the SAML 1.1 unspecified
	 * format is used.
	 */
	private Saml20NameIDPolicy makeUnspecifiedNameIDPolicy(SAML20Context samlContext)
	{
		final String methodName = "makePersistentNameIDPolicy";
		log.enterMethod(methodName);
		
		Saml20NameIDPolicy nameIDPolicy = null;

		// not using getNameIDFormat because if the context doesn't have a Format, this should be null
		String format = (String) samlContext.getAttribute("SAMLCTX-NameIdFormat");
		if (format != null)
		{
			// keep the requested format if it is an unspecified format
			if (SamlSchemaConstants.isUnspecifiedFormat(format))
			{
				nameIDPolicy = makeNameIDPolicyWithAllowCreate(samlContext, format);
			}
			else
			{
				// otherwise fall back to the SAML 1.1 unspecified format
				nameIDPolicy = makeNameIDPolicyWithAllowCreate(samlContext, "urn:oasis:names:tc:SAML:1.1:nameid-format:unspecified");
			}
		}
		
		log.exitMethod(methodName);
		return nameIDPolicy;
	}
	
	/**
	 * AllowCreate is resolved in this order. An explicit Boolean.TRUE under SAMLCTX-AllowCreate
	 * forces true; otherwise a locally logged-in user gets the configured isAllowAliasCreate
	 * value; anyone else gets false. A String "true" stored in the attribute does not count,
	 * because only Boolean.TRUE matches.
	 */
	private Saml20NameIDPolicy makeNameIDPolicyWithAllowCreate(SAML20Context samlContext, String format)
	{
		final String methodName = "makeNameIDPolicyWithAllowCreate";
		log.enterMethod(methodName);

		Saml20NameIDPolicy nameIDPolicy = SAML20Helper.getInstance().getObjectFactory().createSamlNameIDPolicy();
		// A null format defaults to persistent; the callers in this class pass either a constant
		// or a context value already checked for null.
		nameIDPolicy.setFormat(format == null ? "urn:oasis:names:tc:SAML:2.0:nameid-format:persistent" : format);
		nameIDPolicy.setSPNameQualifier(getSPNameQualifier(samlContext));

		Object isAllowCreate = samlContext.getAttribute("SAMLCTX-AllowCreate");
		if (Boolean.TRUE.equals(isAllowCreate))
		{
			log.trace(methodName, FIMLevel.FINER, "Setting allow create to true because specified on query string.");
			nameIDPolicy.setAllowCreate(true);
		}
		else
		{
			log.trace(methodName, FIMLevel.FINER, "Checking local login state");
			boolean isLocallyLoggedIn = samlContext.getUserLoginContext().isLoggedIn();
			if (isLocallyLoggedIn)
			{
				log.trace(methodName, FIMLevel.FINE, "User is locally logged in; making NameIDPolicy for persistent name ID with AllowCreate = true (or whatever local policy allows)");
				nameIDPolicy.setAllowCreate(getAllowCreate(samlContext));
			}
			else
			{
				log.trace(methodName, FIMLevel.FINE, "User is either not locally logged in or specified allow create on query string; making NameIDPolicy for persistent name ID with AllowCreate = false");
				nameIDPolicy.setAllowCreate(false);
			}
		}
		
		log.exitMethod(methodName);
		return nameIDPolicy;
	}

	// Return a new NameIDPolicy object with the encrypted format to use in the
	// authentication request.  AllowCreate follows the local configuration.
	private Saml20NameIDPolicy makeEncryptedNameIDPolicy(SAML20Context samlContext)
	{
		final String methodName = "makeEncryptedNameIDPolicy";
		log.enterMethod(methodName);

		Saml20NameIDPolicy nameIDPolicy = null;

		log.trace(methodName, FIMLevel.FINER, "Making NameIDPolicy for encrypted name ID");
	
		nameIDPolicy = SAML20Helper.getInstance().getObjectFactory().createSamlNameIDPolicy();
		
		nameIDPolicy.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:encrypted");
		nameIDPolicy.setSPNameQualifier(getSPNameQualifier(samlContext));
		
		// No login-state check is made here, unlike the persistent and affiliation paths; the
		// configured value applies directly.
		nameIDPolicy.setAllowCreate(getAllowCreate(samlContext));

		log.exitMethod(methodName);
		return nameIDPolicy;
	}
	
	// generate the NameIDPolicy element of an AuthnRequest when the SP is part of an
	// affiliation: a persistent format qualified by the affiliation group, with
	// AllowCreate depending on the local login state.
	private Saml20NameIDPolicy makeAffiliationNameIDPolicy(SAML20Context samlContext)
	{
		final String methodName = "makeAffiliationNameIDPolicy";
		log.enterMethod(methodName);
		
		Saml20NameIDPolicy nameIDPolicy = SAML20Helper.getInstance().getObjectFactory().createSamlNameIDPolicy();
		
		nameIDPolicy.setFormat("urn:oasis:names:tc:SAML:2.0:nameid-format:persistent");
		
		// fedId is the affiliation group if one is set in the context, otherwise the Issuer value.
		String fedId = getSPNameQualifier(samlContext);
		nameIDPolicy.setSPNameQualifier(fedId);

		log.trace(methodName, FIMLevel.FINER, "Checking local login state");
		
		SAML20UserLoginContext userLoginContext = samlContext.getUserLoginContext();
			
		String affiliationMemberName = SAML20Helper.getInstance().buildAffiliationPartnerName(getPartnerProviderID(samlContext), fedId);
		
		if(log.isLoggable(FIMLevel.FINER))
		{
			log.trace(methodName, FIMLevel.FINER, "Affiliation in use; checking if user is logged in and federated with the bogus partner " + affiliationMemberName);
			
		}
		
		// cater for locally logged in users, regardless of their assertion type
		if (userLoginContext.isLoggedIn())
		{
			log.trace(methodName, FIMLevel.FINE, "User is locally logged in and not federated; making NameIDPolicy for persistent name ID with AllowCreate = true (or whatever local policy allows)");
			// Same rule as the persistent path minus the override: SAMLCTX-AllowCreate is not
			// consulted for affiliation policies.
			nameIDPolicy.setAllowCreate(getAllowCreate(samlContext));
		}
		else
		{
			log.trace(methodName, FIMLevel.FINE, "User is either not locally logged in or logged in and already federated; making NameIDPolicy for persistent name ID with AllowCreate = false");
			nameIDPolicy.setAllowCreate(false);
		}
		
		log.exitMethod(methodName);
		return nameIDPolicy;
	}

	/**
	 * Example: with SAMLCTX-SPNameQualifier unset, the result is the Issuer value; with it set to
	 * a group ID, the result is that ID. An empty string is not null and is returned as it is.
	 */
	private String getSPNameQualifier(SAML20Context samlContext)
	{
		final String methodName = "getSPNameQualifier";
		log.enterMethod(methodName);
		
		String fedID = getAffiliationGroup(samlContext);

		if(fedID == null)
		{
			log.trace(methodName, FIMLevel.FINER, "No affiliation group found; using Issuer as SP name qualifier");
		
			fedID = makeIssuer(samlContext).getValue();		
		}
		
		log.exitMethod(methodName);
		return fedID;
	}
	
	// Return the SP name qualifier (affiliation group) set in the context, or null
	private String getAffiliationGroup(SAML20Context samlContext)
	{
		final String methodName = "getAffiliationGroup";
		log.enterMethod(methodName);

		String id = (String)samlContext.getAttribute( "SAMLCTX-SPNameQualifier" );
		
		if(log.isLoggable(FIMLevel.FINER))
		{
			log.trace(methodName, FIMLevel.FINER, "Affiliation group = " + id);
		}
		
		log.exitMethod(methodName);
		return id;
	}
	
	// Return the Conditions object for use in the authentication request; always null.
	private Saml20Conditions makeConditions()
	{
		final String methodName = "makeConditions";
		log.enterMethod(methodName);
		
		Saml20Conditions conditions = null;
		
		log.exitMethod(methodName);
		return conditions;
	}
	
	// Return a new RequestedAuthnContext object for use in the authentication request,
	// built from the class refs (preferred) or decl refs in the context; null if neither is set.
	private Saml20RequestedAuthnContext makeRequestedAuthnContext(SAML20Context samlContext)
	{
		final String methodName = "makeRequestedAuthnContext";
		log.enterMethod(methodName);
		
		Saml20RequestedAuthnContext reqAuthnCtx = null;
		
		// These casts assume the context stores String arrays and a String. Any other type throws
		// ClassCastException, which fillInAuthnRequest catches, so the element is just omitted.
		String[] authnCtxClassRefs = (String[]) samlContext.getAttribute("SAMLCTX-AuthnContextClassRef");
		String[] authnCtxDeclRefs = (String[]) samlContext.getAttribute("SAMLCTX-AuthnContextDeclRef");
		String authnCtxComparison = (String) samlContext.getAttribute("SAMLCTX-AuthnContextComparison");

		if ((authnCtxClassRefs != null && authnCtxClassRefs.length > 0) ||
			(authnCtxDeclRefs != null && authnCtxDeclRefs.length > 0))
		{
			reqAuthnCtx = SAML20Helper.getInstance().getObjectFactory().createSamlRequestedAuthnContext();
		
			// Class refs take priority, so when both lists are present the decl refs are ignored.
			// Example: class refs {A} plus decl refs {B} produce only A.
			if (authnCtxClassRefs != null && authnCtxClassRefs.length > 0)
			{
				for (int i = 0; i < authnCtxClassRefs.length; i++)
				{
					reqAuthnCtx.addAuthnContextClassRef(authnCtxClassRefs[i]);
				}
			}
			else
			{
				for (int i = 0; i < authnCtxDeclRefs.length; i++)
				{
					reqAuthnCtx.addAuthnContextDeclRef(authnCtxDeclRefs[i]);
				}
			}
			// Comparison is attached only when at least one ref was added; without it, no
			// Comparison is set on the element.
			if (authnCtxComparison != null)
			{
				reqAuthnCtx.setAuthnContextComparison(authnCtxComparison);
			}
		}
		
		log.exitMethod(methodName);
		return reqAuthnCtx;
	}

	// Return the Scoping object to use in the authentication request; always null.
	private Saml20Scoping makeScoping()
	{
		final String methodName = "makeScoping";
		log.enterMethod(methodName);
		
		Saml20Scoping scoping = null;
		
		log.exitMethod(methodName);
		return scoping;
	}
	
	private boolean makeForceAuthn(SAML20Context samlContext)
	{
		final String methodName = "makeForceAuthn";
		log.enterMethod(methodName);
		
		// True if either the SP configuration forces it or the context attribute is Boolean.TRUE;
		// the context can turn it on but never off.
		boolean forceAuthn = (((SAML20ConfigurationSPSelf)samlContext.getConfiguration().getSelfConfiguration()).getSPForceAuthn() ||
							 Boolean.TRUE.equals(samlContext.getAttribute("SAMLCTX-ForceAuthn")));
		
		log.exitMethod(methodName, Boolean.valueOf(forceAuthn));
		return forceAuthn;
	}
	
	private boolean makeIsPassive(SAML20Context samlContext)
	{
		final String methodName = "makeIsPassive";
		log.enterMethod(methodName);
		
		// Same OR rule as ForceAuthn: configuration or context can enable passive mode, and
		// neither can override the other to false.
		boolean isPassive = (((SAML20ConfigurationSPSelf)samlContext.getConfiguration().getSelfConfiguration()).getSPIsPassive() ||
							Boolean.TRUE.equals(samlContext.getAttribute("SAMLCTX-IsPassive")));
		
		log.exitMethod(methodName, Boolean.valueOf(isPassive));
		return isPassive;
	}
	
	private String makeProtocolBinding(SAML20Context samlContext)
	{
		final String methodName = "makeProtocolBinding";
		log.enterMethod(methodName);
		
		// This is the same return binding that makeAssertionConsumerServiceURL uses to pick its
		// endpoint, so the URL and binding set together always describe one endpoint.
		String protBind = samlContext.getRequestContext().getInitialSAMLRequestReturnProtocolBinding().getURI();
	
		log.exitMethod(methodName);
		return protBind;
	}
	
	/**
	 * Parses the context string into a Short. Non-numeric or out-of-range values, such as "40000"
	 * beyond 32767, throw NumberFormatException and give null, which sends fillInAuthnRequest to
	 * the URL fallback. A non-String attribute throws ClassCastException instead, which this
	 * method does not catch.
	 */
	private Short makeAssertionConsumerServiceIndex(SAML20Context samlContext)
	{
		final String methodName = "makeAssertionConsumerServiceIndex";
		log.enterMethod(methodName);
		
		Short acsIdx = null;
		try
		{
			if (samlContext.getAttribute("SAMLCTX-AssertionConsumerServiceIndex") != null)
			{
				acsIdx = new Short((String) samlContext.getAttribute("SAMLCTX-AssertionConsumerServiceIndex"));
			}
		}
		catch (NumberFormatException e)
		{
			log.methodException(methodName, e);
			acsIdx = null;
		}		
		
		log.exitMethod(methodName);
		return acsIdx;
	}
	
	private String makeAssertionConsumerServiceURL(SAML20Context samlContext)
	{
		final String methodName = "makeAssertionConsumerServiceURL";
		log.enterMethod(methodName);
		
		String acsURL = null;
		
		// Looks up our own AssertionConsumerService endpoint for the return binding. The result is
		// null when none is configured for that binding, otherwise the endpoint's location made
		// absolute by the federation manager context.
		SAML20ProtocolEndpoint pe = samlContext.getConfiguration().getSelfConfiguration().getEndpointOfType("SAML2.AssertionConsumerService", samlContext.getRequestContext().getInitialSAMLRequestReturnProtocolBinding());
		
		if (pe != null)
		{
			acsURL = samlContext.getFederationManagerContext().makeAbsolutePath(pe.getLocation());
		}
	
		log.exitMethod(methodName);
		return acsURL;
	}
	
	private Short makeAttributeConsumingServiceIndex(SAML20Context samlContext)
	{
		final String methodName = "makeAttributeConsumingServiceIndex";
		log.enterMethod(methodName);
		
		Short ascIdx = null;
		try
		{
			// Same parsing rules as the assertion consumer index; an unparsable value gives null,
			// and the element is omitted.
			if (samlContext.getAttribute("SAMLCTX-AttributeConsumerServiceIndex") != null)
			{
				ascIdx = new Short((String) samlContext.getAttribute("SAMLCTX-AttributeConsumerServiceIndex"));
			}
		}
		catch (NumberFormatException e)
		{
			log.methodException(methodName, e);
			ascIdx = null;
		}		
				
		log.exitMethod(methodName);
		return ascIdx;
	}
	
	private String makeProviderName(SAML20Context samlContext)
	{
		final String methodName = "makeProviderName";
		log.enterMethod(methodName);
		
		String pName = null;

		if (shouldAddProviderName())
		{
			// Display name from our own configuration; it may still be null, in which case
			// setProviderName leaves it out.
			pName = samlContext.getConfiguration().getSelfConfiguration().getDisplayName();
		}
	
		log.exitMethod(methodName, pName);
		return pName;
	}
	
	/**
	 * Each object-valued set helper writes its value only when it is non-null and reports whether
	 * it did. fillInAuthnRequest acts on that result only for the assertion consumer index.
	 */
	private boolean setSubject(Saml20AuthnRequest request, Saml20Subject subj)
	{
		final String methodName = "setSubject";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (subj != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting Subject to " + subj);
			}
			request.setSubject(subj);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	private boolean setNameIDPolicy(Saml20AuthnRequest request, Saml20NameIDPolicy nip)
	{
		final String methodName = "setNameIDPolicy";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (nip != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting NameIDPolicy to " + nip);
			}
			request.setNameIDPolicy(nip);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	private boolean setConditions(Saml20AuthnRequest request, Saml20Conditions cond)
	{
		final String methodName = "setConditions";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (cond != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting Conditions to " + cond);
			}
			request.setConditions(cond);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	private boolean setRequestedAuthnContext(Saml20AuthnRequest request, Saml20RequestedAuthnContext ctx)
	{
		final String methodName = "setRequestedAuthnContext";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (ctx != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting RequestedAuthnContext to " + ctx);
			}
			request.setRequestedAuthnContext(ctx);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	private boolean setScoping(Saml20AuthnRequest request, Saml20Scoping scoping)
	{
		final String methodName = "setScoping";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (scoping != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting Scoping to " + scoping);
			}
			request.setScoping(scoping);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	/**
	 * A primitive flag cannot be absent, so this helper always writes the value and returns true.
	 */
	private boolean setForceAuthn(Saml20AuthnRequest request, boolean isForceAuthn)
	{
		final String methodName = "setForceAuthn";
		log.enterMethod(methodName);
		
		boolean ok = true;
		if (log.isLoggable(FIMLevel.FINER))
		{
			log.trace(methodName, FIMLevel.FINER, "Setting ForceAuthn to " + isForceAuthn);
		}
		request.setForceAuthn(isForceAuthn);
		
		log.exitMethod(methodName);
		return ok;
	}

	private boolean setIsPassive(Saml20AuthnRequest request, boolean isPassive)
	{
		final String methodName = "setIsPassive";
		log.enterMethod(methodName);
		
		boolean ok = true;
		if (log.isLoggable(FIMLevel.FINER))
		{
			log.trace(methodName, FIMLevel.FINER, "Setting IsPassive to " + isPassive);
		}
		request.setIsPassive(isPassive);
		
		log.exitMethod(methodName);
		return ok;
	}

	private boolean setProtocolBinding(Saml20AuthnRequest request, String protocolBinding)
	{
		final String methodName = "setProtocolBinding";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (protocolBinding != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting ProtocolBinding to " + protocolBinding);
			}
			request.setProtocolBinding(protocolBinding);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	/**
	 * The result matters here: false tells fillInAuthnRequest to use the URL and binding instead.
	 */
	private boolean setAssertionConsumerServiceIndex(Saml20AuthnRequest request, Short acsIdx)
	{
		final String methodName = "setAssertionConsumerServiceIndex";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (acsIdx != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting AssertionConsumerServiceIndex to " + acsIdx);
			}
			request.setAssertionConsumerServiceIndex(acsIdx);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	private boolean setAssertionConsumerServiceURL(Saml20AuthnRequest request, String acsURL)
	{
		final String methodName = "setAssertionConsumerServiceURL";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (acsURL != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting AssertionConsumerServiceURL to " + acsURL);
			}
			request.setAssertionConsumerServiceURL(acsURL);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}
	
	private boolean setAttributeConsumingServiceIndex(Saml20AuthnRequest request, Short ascIdx)
	{
		final String methodName = "setAttributeConsumingServiceIndex";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (ascIdx != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting AttributeConsumingServiceIndex to " + ascIdx);
			}
			request.setAttributeConsumingServiceIndex(ascIdx);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}
	
	private boolean setProviderName(Saml20AuthnRequest request, String pName)
	{
		final String methodName = "setProviderName";
		log.enterMethod(methodName);
		
		boolean ok = false;
		if (pName != null)
		{
			if (log.isLoggable(FIMLevel.FINER))
			{
				log.trace(methodName, FIMLevel.FINER, "Setting ProviderName to " + pName);
			}
			request.setProviderName(pName);
			ok = true;
		}
		
		log.exitMethod(methodName);
		return ok;
	}

	private void storeResourceURL(SAML20Context samlContext)
	{
		final String methodName = "storeResourceURL";
		log.enterMethod(methodName);
		
		String targetURL = samlContext.getRequestContext().getTarget();
		if (log.isLoggable(FIMLevel.FINER))
		{
			log.trace(methodName, FIMLevel.FINER, "Storing Target URL " + targetURL + " in session");
		}
		// The target is stored even when it is null.
		samlContext.getSession().setAttribute("SAMLSESSTargetURL", targetURL);
		
		log.exitMethod(methodName);
	}

	protected boolean shouldSignMessage(SAML20Context samlContext)
	{
		// Signing depends only on the SP self configuration's AuthnRequest signing flag; the cast
		// assumes the self configuration is an SP configuration.
		return ((SAML20ConfigurationSPSelf)samlContext.getConfiguration().getSelfConfiguration()).getSignAuthnRequest();
	}
		
	protected boolean fillInResponseContext(SAML20Context samlContext, SAML20Failure failure)
	{
		final String methodName = "fillInResponseContext";
		log.enterMethod(methodName);

		boolean ok = true;
		
		// The relay state is added only after the parent step reports success, so a failed parent
		// step leaves it unset.
		ok = super.fillInResponseContext(samlContext, failure);
		
		if (ok)
		{
			// the relay state carries the current session ID so the session can be
			// identified when the response is received
			samlContext.getResponseContext().setRelayState(samlContext.getSession().getSessionId());
		}
		
		log.exitMethod(methodName);
		return ok;
	}
	
	protected String getPartnerProviderID(SAML20Context samlContext)
	{
		FederationManagerContext fmContext = samlContext.getFederationManagerContext();
		// The partner is the identity provider ID stored under ITFIM_WAYF_IDP_ID in the current
		// request context; it is null when nothing is stored there.
		String partnerProviderID = (String)fmContext.getCurrentRequestContext().getAttribute ("ITFIM_WAYF_IDP_ID");

		return partnerProviderID;
	}
	
	protected String getProtocolEndpointType()
	{
		// The single sign-on endpoint type, distinct from the assertion consumer type that
		// makeAssertionConsumerServiceURL looks up.
		return "SAML2.SingleSignOnService";
	}
	
	private static boolean shouldAddProviderName()
	{
		// Reads the custom parameter on the first call and caches it in the static fields.
		// Example: "true" in any case enables it, while "no" or "false" disables it via
		// Boolean.valueOf. A missing or empty value, or a failed configuration read, keeps the
		// default false.
		final String methodName = "shouldAddProviderName";
		log.enterMethod(methodName);

		if (!_addProviderNameInited)
		{
			Map customParms = null;
			try
			{
				// Any exception from reading the runtime configuration is logged and treated as
				// having no custom parameters.
				customParms = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			}
			catch (Exception e)
			{
				log.methodException(methodName, e);
			}
			if (customParms != null)
			{
				String cp = ((String)customParms.get("SAML20.authn.request.provider.name.enabled"));
				if (log.isLoggable(FIMLevel.FINE))
				{
					log.trace(methodName, FIMLevel.FINE, "Custom Parameter SAML20.authn.request.provider.name.enabled=" + cp);
				}
				if (cp != null && cp.length() != 0)
				{
					_addProviderName = Boolean.valueOf(cp).booleanValue();
				}
			}
			// Set in every case, including a failed read, so the lookup is not retried.
			_addProviderNameInited = true;
		}
		
		log.exitMethod(methodName);
		return _addProviderName;
	}
}
