package com.syrerio.am.fim.saml20.protocol.actions.attribute;

import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.QueryServiceException;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.queryservice.AttributeQueryService;
import com.syrerio.am.fim.fedmgr2.queryservice.QueryServiceFactory;
import com.syrerio.am.fim.fedmgr2.token.Token;
import com.syrerio.am.fim.identity.service.client.types.UserIdDescriptor;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.assertion.Saml20NameID;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20AttributeQuery;
import com.syrerio.am.fim.saml.protocol.requestor.Saml20SubjectQueryInitRequest;
import com.syrerio.am.fim.saml20.protocol.config.SAML20ConfigurationPartner;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.context.SAML20ContextFactory;
import com.syrerio.am.fim.saml20.protocol.interrupts.attribute.SAML20AttributeQueryFailedInterrupt;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ClaimsHelper;
import com.syrerio.am.fim.saml20.protocol.utils.SAML20ErrorUtil;
import com.syrerio.am.fim.saml20.types.SAML20Failure;
import com.syrerio.am.fim.saml20.types.SAML20Result;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Service-provider side of the attribute query token exchange: the NameID is mapped to a local
 * user, then two exchanges run in turn through the attribute query service, and the resulting SAML
 * token element is stored in the context.
 */
public class SAML20AttributeQueryTokenExchangeAtSPAction extends SAML20AttributeQueryTokenExchangeAction {

	private static FIMLogger log = SAMLLogHelper.getFIMLogger(SAML20AttributeQueryTokenExchangeAtSPAction.class.getName());

	protected Saml20ObjectFactory _factory = Saml20ObjectFactory.getInstance();

	//-----------------------------------------------------------------------------------//
	//  Method: SAML20AttributeQueryTokenExchangeAtSPAction.runProtocol()
	//  Description:  This method resolves the NameID of the attribute query to a local
	//                user name, exchanges tokens through the attribute query service
	//                and stores the resulting SAML token element in the context.
	//                On failure it halts with a SAML20AttributeQueryFailedInterrupt.
	// 
	//  Parameters:   FederationManagerContext
	//-----------------------------------------------------------------------------------//
	public ProtocolActionStatus runProtocol(FederationManagerContext context) {
		String methodName = "runProtocol";
		log.enterMethod( methodName );

		ProtocolActionStatus protStat = ProtocolActionStatus.CONTINUE;
		SAML20Context ctx = SAML20ContextFactory.fromFMContext(context);
		try {
			log.trace( methodName, FIMLevel.FINER, "Getting NameID from the supplied subject." );
			Saml20NameID nameID = getNameID(ctx);

			//If we were unable to obtain a NameID for the subject, halt
			if ( nameID == null ) {

				SAML20Failure failure = new SAML20Failure( "unable_to_get_attribute_query_nameid",null,null);
				SAML20Result result = new SAML20Result(false, failure, null);
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
				ProtocolActionStatus haltStatus = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(result));

				log.exitMethod( methodName );
				return haltStatus;
			}

			//Obtain the username or alias from the NameID
			final String username = getUserName(ctx, nameID, getPartnerProviderID(ctx), UserIdDescriptor.AliasType.PARTNER);
			// An unresolved user is reported with the Requester status, because the NameID in the
			// query names no known principal. The other failures here use Responder.
			if ( username == null ) {
				//We are unable to find the principal name using the 
				//Name ID provided.  Create a Failure and halt.

				log.trace( methodName, FIMLevel.FINER, "The username obtain from the attribute query is null" );

				SAML20Failure failure = new SAML20Failure( "unable_to_get_principal_name_using_name_id",null,null );
				SAML20Result result = new SAML20Result(false, failure, null);
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Requester");
				ProtocolActionStatus haltStatus = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(result));

				log.exitMethod( methodName );
				return haltStatus;
			}

			log.trace( methodName, FIMLevel.FINER, "Username from name id = "+username );

			// Get Claims and Token from the Claims and Tokens Service
			AttributeQueryService service = QueryServiceFactory.getAttributeService("SAML20");
			if ( null == service ) {
				log.trace( methodName, FIMLevel.FINER, "Attribute Query is null" );

				SAML20Failure failure = new SAML20Failure( "unable_to_query_attributes",null,null);
				SAML20Result result = new SAML20Result(false, failure, null);
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
				ProtocolActionStatus haltStatus = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(result));

				log.exitMethod( methodName );
				return haltStatus;
			}


			// Exchange the attribute query request token, then exchange the result for a SAML assertion.
			Token token = null;
			// Two exchanges in order: the first turns the request claims into a token, and the
			// second feeds that token back as the user to obtain the SAML assertion. The second
			// never runs if the first returns null.
			try {
				Token request_token = exchangeAttributeQueryRequestToken(ctx, nameID, username, service);
				if (request_token != null) {
					token = exchangeSTSUUTokenToSAMLAssertion(ctx, nameID, username, service, request_token);
					// A null token from either exchange is not treated as an error: no element is
					// stored and the method still returns CONTINUE.
					if (token != null) {
						Element element = token.getElement();
						// Write the token element to the context
						ctx.setAttribute("SAMLCTX-SamlTokenElement", element);					
					}
				}
			} catch (QueryServiceException e) {
				// Only the QueryServiceException from the exchanges maps to
				// could_not_perform_token_exchange. Any other exception falls to the outer catch
				// and the generic unexpected-exception result.
				log.methodException(methodName, e);
				// The token exchange failed, so halt with could_not_perform_token_exchange
				SAML20Failure failure = new SAML20Failure("could_not_perform_token_exchange", null, null, e.getCause());
				SAML20Result result = new SAML20Result(false, failure, null);
				result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");

				protStat = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(result));
				// No return here, so exitMethod is logged again at the end of the method before
				// protStat is returned.
				log.exitMethod( methodName );
			}
		} catch(Exception ex) {
			log.trace( methodName, FIMLevel.FINE, "Error: Exception while exchanging token; halting with ErrorExchangingAttributeTokenInterrupt" );
			SAML20Result result = SAML20ErrorUtil.handleUnexpectedException(log, methodName, ex);
			result.setTopLevelStatusCode("urn:oasis:names:tc:SAML:2.0:status:Responder");
			protStat = ProtocolActionStatus.halt(new SAML20AttributeQueryFailedInterrupt(result));
		}

		log.exitMethod( methodName );
		return protStat;
	}

	/**
	 * First exchange: the user is built from the resolved principal name, and appliesTo comes from
	 * getAppliesTo, unlike the second exchange.
	 */
	private Token exchangeAttributeQueryRequestToken(SAML20Context ctx, Saml20NameID nameID, String username,
			AttributeQueryService service) throws QueryServiceException, LibertySchemaException {

		String methodName = "exchangeAttributeQueryRequestToken";
		log.enterMethod( methodName );

		log.trace( methodName, FIMLevel.FINER, "Generating token exchange Claims" );
		SAML20ClaimsHelper helper = SAML20ClaimsHelper.getInstance();
		Saml20Claims reqClaims = helper.generateSamlAttributeClaims(ctx, nameID);
		STSUniversalUser securityToken = new STSUniversalUser();
		securityToken.setPrincipalName(username);

		// The user is set on the service before getAttributes and updateClaims run, so they act on
		// this user.
		service.setUser(securityToken);
		getAttributes(ctx, service);
		service.updateClaims(reqClaims);
		String appliesTo = getAppliesTo(ctx);
		String issuer = getIssuer(ctx);

		// Convert SAML 2.0 claims to Trust Server Claims
		Document doc = XMLUtil.newDocument();
		reqClaims.toDOMElement(doc);
		// The SAML claims are always element 0 of the claims array. HTTP request claims are added
		// as element 1 only when enabled for this issuer and partner, giving an array of length 2
		// instead of 1.
		Claims samlClaims = new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());

		// Convert HTTPRequest attributes into Trust Server Claims if configured.
		HTTPRequestAttributesConfigHelper config_helper = new HTTPRequestAttributesConfigHelper();
		Claims[] myClaims;
		if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(issuer, getPartnerProviderID(ctx))){
			myClaims = new Claims[2];
			myClaims[1] = RequestToClaims.generateClaims(RequestToClaims.getClaims(ctx.getFederationManagerContext(),config_helper));
		}else{
			myClaims = new Claims[1];
		}
		myClaims[0] = samlClaims;

		// Generate the exchange request
		Token token = null;

		token = service.execute(ctx.getFederationManagerContext(), issuer, appliesTo, myClaims);

		log.exitMethod(methodName);
		return token;
	}

	/**
	 * Second exchange: the user is rebuilt from the XML of the first exchange's token, and
	 * appliesTo is the issuer of the incoming AttributeQuery.
	 */
	private Token exchangeSTSUUTokenToSAMLAssertion(SAML20Context ctx, Saml20NameID nameID, String username,
			AttributeQueryService service, Token req_token) throws QueryServiceException, LibertySchemaException {
		String methodName = "exchangeSTSUUTokenToSAMLAssertion";
		log.enterMethod( methodName );

		log.trace( methodName, FIMLevel.FINER, "Generating token exchange Claims" );
		SAML20ClaimsHelper helper = SAML20ClaimsHelper.getInstance();
		Saml20Claims reqClaims = helper.generateSamlAttributeClaims(ctx, nameID);
		STSUniversalUser securityToken = new STSUniversalUser();
		// This replaces the username-only user with the full contents of req_token, so attributes
		// gained in the first exchange are carried into this request.
		securityToken.fromXML(req_token.getElement());

		service.setUser(securityToken);
		service.updateClaims(reqClaims);
		String appliesTo = getAppliesToForQR(ctx);
		String issuer = getIssuer(ctx);

		// Convert SAML 2.0 claims to Trust Server Claims
		Document doc = XMLUtil.newDocument();
		reqClaims.toDOMElement(doc);
		Claims samlClaims = new Claims("urn:ibm:names:ITFIM:saml", doc.getChildNodes());

		// Convert HTTPRequest attributes into Trust Server Claims if configured.
		HTTPRequestAttributesConfigHelper config_helper = new HTTPRequestAttributesConfigHelper();
		Claims[] myClaims;
		if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(issuer, getPartnerProviderID(ctx))){
			myClaims = new Claims[2];
			myClaims[1] = RequestToClaims.generateClaims(RequestToClaims.getClaims(ctx.getFederationManagerContext(),config_helper));
		}else{
			myClaims = new Claims[1];
		}
		myClaims[0] = samlClaims;


		// Generate the exchange request
		Token assertion_token = null;

		assertion_token = service.execute(ctx.getFederationManagerContext(), issuer, appliesTo, myClaims);

		log.exitMethod(methodName);
		return assertion_token;
	}

	/**
	 * Returns null when the AttributeQuery carries no Issuer; for an init request started at this
	 * provider (no AttributeQuery) the requester is this provider.
	 */
	private String  getAppliesToForQR(SAML20Context ctx){

		String appliesTo = null;
		SAML20Context linContext = ctx;
		// The cast assumes the request message is a Saml20AttributeQuery; any other message type
		// throws ClassCastException.
		Saml20AttributeQuery attributeQuery = (Saml20AttributeQuery) linContext.getRequestContext().getSAMLMessage();
		if ( (null != attributeQuery) && (null != attributeQuery.getIssuer()) ) appliesTo = (attributeQuery.getIssuer()).getValue();
		if ( null == attributeQuery ) appliesTo = getIssuer(ctx);
		return appliesTo;
	}

	//    Method: SAML20AttributeQueryTokenExchangeAtSPAction.getPartnerProviderID()
	//
	//    Get remote provider ID
	//-----------------------------------------------------------------------------------//

	protected String getPartnerProviderID( SAML20Context ctx ) {
		// Extract the AttributeQuery from the context
		String partnerProviderID = null;
		SAML20Context linContext = ctx;
		Saml20AttributeQuery attributeQuery = (Saml20AttributeQuery) linContext.getRequestContext().getSAMLMessage();

		// Get the Partner Provider ID from subject
		if ( attributeQuery != null ) {
			// The partner ID is the NameQualifier of the subject's NameID. When the subject, NameID
			// or qualifier is missing, it is the first identity provider partner's id, and it stays
			// null when there is no such partner.
			if ( attributeQuery.getSubject() != null && attributeQuery.getSubject().getNameId() != null )
				partnerProviderID = attributeQuery.getSubject().getNameId().getNameQualifier();
			if ( partnerProviderID == null) {
				SAML20ConfigurationPartner[] idps = ctx.getConfiguration().getPartnersByRole("ip");
				if ( idps != null ) partnerProviderID = idps[0].getEntityId();
			}
		} else if (ctx.getAttribute("SAMLCTX-InitQueryRequest") != null) {
			// an init request started at this provider names the partner as its subject's qualifier
			partnerProviderID = ((Saml20SubjectQueryInitRequest) ctx.getAttribute("SAMLCTX-InitQueryRequest")).getNameQualifier();
		}
		return partnerProviderID;
	}
}
