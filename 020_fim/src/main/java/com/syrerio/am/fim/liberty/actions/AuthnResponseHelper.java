/*
 * Turns a received Liberty authentication response into local state. getAssertionElement checks
 * the SAML status and returns the first assertion element. exchangeToken trades that assertion
 * with the trust service for a local token, and processAssertionInfo and setIPSessionInfo copy
 * names, issuer and session index from an assertion bean into the Liberty context and session.
 * exchangeToken builds its request from generateTokenRequestInfo and generateClaims, and copies
 * the assertion into its own DOM document together with the ancestor namespace declarations that
 * the copy would otherwise lose. On success it stores the assertion bean and the returned token in
 * the context, and processAssertionInfo then prefers that stored bean over the one it is given.
 * Every member is static, and state passes between calls only through the Liberty context and
 * session.
 */
package com.syrerio.am.fim.liberty.actions;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenCommandFactory;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyClaims;
import com.syrerio.am.fim.liberty.schemas.projectliberty.AuthnRequest;
import com.syrerio.am.fim.liberty.schemas.projectliberty.IDPProvidedNameIdentifier;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertyAssertion;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySchemaObjectFactory;
import com.syrerio.am.fim.liberty.schemas.projectliberty.LibertySubject;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.ResponseType;
import com.syrerio.am.fim.liberty.schemas.saml.protocol.StatusType;
import com.syrerio.am.fim.liberty.session.LibertyIdentityProviderSessionInfo;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionFactory;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.XMLUtil;

import java.util.Iterator;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class AuthnResponseHelper {

	public static final String AuthnResponseHelper_java_sourceCodeID = "$Id: @(#)33    1.22  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/actions/AuthnResponseHelper.java, amws.liberty, fim622  3/1/06  21:04:47 $";
	public static final String AuthnResponseHelper_java_copyright = "Licensed Materials - Property of Acme Software\n5724-L73\n(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Software.\n";

	/**
	 * Shared by all methods; the tracing methods call exitMethod before each of their own throw
	 * statements so that entry and exit records stay paired.
	 */
	private static FIMLogger log = LibertyLogHelper.getFIMLogger(AuthnResponseHelper.class.getName());

	/**
	 * A missing AuthnRequest in the session surfaces as claims_generation_error. Having neither a
	 * self AssertionConsumerServiceURL nor a PartnerProviderID surfaces as no_token_request_info.
	 * Both are raised before any DOM work starts. On success LibertyProxyAssertion and LocalToken
	 * are left in the context for later actions; on failure assertion_to_cred_exchange_error is
	 * thrown.
	 */
	public static void exchangeToken(FederationManagerContext fedCtx,
			Element assertElement, ResponseType response)
			throws Exception {
		final String methodName = "exchangeToken";
		log.enterMethod(methodName);
		// Read once so the FINEST message strings are only built when that level is enabled.
		final boolean doTraceFINEST = log.isLoggable(FIMLevel.FINEST);

		log.trace(methodName, FIMLevel.FINER, "Generating token request information");
		// Get Liberty schema factory
		LibertySchemaObjectFactory libertySchemaFactory = LibertyActionHelper.getConfiguration(fedCtx).getSchemaFactory();
		// Built first, so a request with no AppliesTo and no Issuer fails before the assertion is
		// copied.
		TokenRequestInfo tokRequestInfo = generateTokenRequestInfo(fedCtx);
		log.trace(methodName, FIMLevel.FINER, "Generating Liberty claims for token exchange");
		// The dialect string is handed to Claims unchanged, and the session's current AuthnRequest
		// supplies the InResponseTo value.
		Claims claims = generateClaims(fedCtx, libertySchemaFactory,
					"urn:ibm:names:ITFIM:lib", LibertyActionHelper.getLibertyContext(fedCtx).getSession().getCurrentAuthnRequest());
	
		log.trace(methodName, FIMLevel.FINER, "Generating assertion reference info for token exchange");
	
		// Get TokenExchangeCommand from the trust client interface
		log.trace(methodName, FIMLevel.FINER, "Getting TokenCommandFactory");
		TokenCommandFactory tokenCommandFactory = fedCtx.getTokenCommandFactory();
		log.trace(methodName, FIMLevel.FINER, "Getting TokenExchangeCommand");
		BasicToken inputToken;
		// The assertion gets a document of its own; a deep importNode copies the subtree but not
		// namespace declarations that sit on the original's ancestors, hence the update that
		// follows.
		Document doc = XMLUtil.newDocument();	
		// needs to be imported to grab namespaces from parents
		Node inImported = doc.importNode(assertElement, true);
		if (doTraceFINEST) {
			log.trace(methodName, FIMLevel.FINEST, "Assertion before namespace update (with xml pre-amble):\n"
					+ XMLUtil.getString(inImported));
		}
		// Need to go up the parents of the element (in case someone has 
		// used the same alias on parent elements which would be lost on
		// import) and add all top parent ones
		updateAssertionNamespaces((Element) inImported, assertElement);
		// The inherited declarations are added before the copy becomes the document root, and the
		// BasicToken wraps this copy rather than the caller's element.
		doc.appendChild(inImported);
		if (doTraceFINEST) {
			log.trace(methodName, FIMLevel.FINEST, "Assertion AFTER namespace update (with xml pre-amble):\n"
					+ XMLUtil.getString(inImported));
		}
		inputToken = new BasicToken((Element) inImported);		
		TokenExchangeCommand tokenExchangeCommand = tokenCommandFactory
				.getTokenExchangeCommand(inputToken, tokRequestInfo);	
	
		log.trace(methodName, FIMLevel.FINER, "Exchanging assertion for local token");
		// The claims travel with the exchange call itself, separate from the request info bound
		// into the command.
		TokenExchangeResponse ter = tokenExchangeCommand.exchange(claims);
	
		if (ter.isSuccessful()) {
	
			log.trace(methodName, FIMLevel.FINER, "Token exchange succeeded");
			log.trace(methodName, FIMLevel.FINER, "Setting LIB_PROXY_ASSERTION in the Liberty context");
			// The bean is parsed from the caller's original element, not from the
			// namespace-patched copy sent to the exchange.
			LibertyAssertion asn = assertionFromElement(fedCtx, assertElement);
			LibertyActionHelper.getLibertyContext(fedCtx).setAttribute("LibertyProxyAssertion", asn);
	
			log.trace(methodName, FIMLevel.FINER, "Setting LOCAL_TOKEN in the Liberty context");
			LibertyActionHelper.getLibertyContext(fedCtx).setAttribute("LocalToken", ter.getReturnedToken());
	
		} else {
			log.trace(methodName, FIMLevel.FINER, "Token exchange failed");
	
			// Both failure branches throw the same message key; only the cause differs, and it is
			// null when the exchange caught nothing.
			Exception e = ter.getCaughtException();
			if (e != null) {
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName,
						"assertion_to_cred_exchange_error", null, e);
			} else {
				// Some other exception
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName,
						"assertion_to_cred_exchange_error", null, null);
	
			}
		}
	
		log.exitMethod(methodName);
	}

	/**
	 * Generates the TokenRequestInfo required to do token exchange.<br>
	 * AppliesTo is taken from the absolute self AssertionConsumerServiceURL,
	 * if one is configured; Issuer is taken from the partner provider ID in
	 * the Liberty context, if one is set. It is an error if neither is
	 * available.
	 * 
	 * @param fedCtx
	 *            The federation managed context
	 * @return Returns a TokenRequestInfo which can be used in doing token
	 *         exchange
	 * @throws com.syrerio.am.fim.liberty.exception.LibertyException
	 */
	private static TokenRequestInfo generateTokenRequestInfo(
			FederationManagerContext fedCtx) throws LibertyException {
		final String methodName = "generateTokenRequestInfo";
		log.enterMethod(methodName);
		final boolean doTraceFINEST = log.isLoggable(FIMLevel.FINEST);

		log.trace(methodName, FIMLevel.FINER, "Getting Liberty session");
		LibertyContext octx = LibertyActionHelper.getLibertyContext(fedCtx);
		octx.getSession();
	
		log.trace(methodName, FIMLevel.FINER, "Getting Assertion Consumer Service URL for Self");
		String acsUrl = LibertyActionHelper.getConfiguration(fedCtx).
		getSelfEndpointOfType("AssertionConsumerServiceURL");	
		// An empty string is treated the same as null, so an empty configured endpoint gives no
		// AppliesTo.
		boolean setAcsInTokOutInfo = false;
		if ((acsUrl != null) && !acsUrl.equals(""))
			setAcsInTokOutInfo = true;		
		if (!setAcsInTokOutInfo) {
			log.trace(methodName, FIMLevel.FINE, "No AssertionConsumerURL, so no AppliesTo in token request info");
		} else {
			// Only a non-empty URL is passed through the context to be made absolute.
			acsUrl = fedCtx.makeAbsolutePath(acsUrl);
			if (doTraceFINEST) {
				StringBuffer msg = new StringBuffer("Assertion Consumer Service URL = ");
				msg.append(acsUrl);
				log.trace(methodName, FIMLevel.FINEST, msg.toString());
			}
		}
		log.trace(methodName, FIMLevel.FINER, "Getting assertion issuer from session");
		// The issuer comes from the PartnerProviderID context attribute rather than from the
		// assertion itself.
		String issuer = (String) octx.getAttribute("PartnerProviderID");
		if (doTraceFINEST) {
			StringBuffer msg = new StringBuffer("Issuer = ");
			msg.append(issuer);
			log.trace(methodName, FIMLevel.FINEST, msg.toString());
		}
		boolean setIssuerInTokReq = false;
		if ((issuer != null) && !issuer.equals(""))
			setIssuerInTokReq = true;
		// Four outcomes: URL and issuer give makeAppliesToIssuer, URL alone gives makeAppliesTo,
		// and issuer alone gives makeIssuer. With no ACS endpoint configured and no
		// PartnerProviderID the method throws no_token_request_info.
		TokenRequestInfo tokenRequestInfo = null;
		if (!setIssuerInTokReq) {
			log.trace(methodName, FIMLevel.FINE, "No issuer returned in assertion, so no Issuer in token request info");
			if (!setAcsInTokOutInfo) {
				log.trace(methodName, FIMLevel.FINE, "No required token exchange information");
				log.exitMethod(methodName);
				throw new LibertyException(log, methodName, "no_token_request_info", null, null);
			} else {
				log.trace(methodName, FIMLevel.FINER, "Creating TokenRequestInfo from AppliesTo");
				tokenRequestInfo = TokenRequestInfo.makeAppliesTo(acsUrl);
			}
		} else {
			log.trace(methodName, FIMLevel.FINER, "Creating TokenRequestInfo from AppliesTo and Issuer");
			if (setAcsInTokOutInfo) {
				log.trace(methodName, FIMLevel.FINER, "Setting AppliesTo and Issuer in token request info");
				tokenRequestInfo = TokenRequestInfo.makeAppliesToIssuer(acsUrl, issuer);				
			} else {
				log.trace(methodName, FIMLevel.FINER, "Setting Issuer in token request info");
				tokenRequestInfo = TokenRequestInfo.makeIssuer(issuer);
			}
		}
		log.exitMethod(methodName);
		return tokenRequestInfo;
	}

	 /**
	 * Generate a Claims objects, from individual pieces of info.
	 * The Claims object carries the local user id (if any), the authnRequest
	 * id it responds to and the self provider ID.
	 * 
	 *@param fedCtx	the federation manager context
	 *@param lsof	Liberty schema object factory
	 *@param dialect	claims dialect
	 *@param authnRequest	the current authnRequest
	 *@throws com.syrerio.am.fim.liberty.exception.LibertyException
	 */
	private static Claims generateClaims(
							FederationManagerContext fedCtx, 
							LibertySchemaObjectFactory lsof,
							String dialect,
							AuthnRequest authnRequest) throws LibertyException{
		final String methodName = "generateClaims";
		log.enterMethod(methodName);
		final boolean doTraceFINEST = log.isLoggable(FIMLevel.FINEST);
	
		if (doTraceFINEST) {
			StringBuffer msg = new StringBuffer("Dialect = ");
			msg.append(dialect);
			log.trace(methodName, FIMLevel.FINEST, msg.toString());
		}
		LibertyConfiguration lconf = LibertyActionHelper.getConfiguration(fedCtx);
		Claims retClaims = null;
	
		Document claimsDoc = XMLUtil.newDocument();	
	
		//	make liberty claims from the passed in parts
		try {	
			// Every step inside this try is rethrown as claims_generation_error with the original
			// exception as cause; this includes a null authnRequest or a failing serialisation.
			LibertyClaims libClaims = lsof.createClaims();
	
			log.trace(methodName, FIMLevel.FINER, "Getting LOCAL_ID attr");
			String userid = (String) LibertyActionHelper.getLibertyContext(fedCtx).getAttribute("LocalId");	
			if (doTraceFINEST) {
				StringBuffer msg = new StringBuffer("Local user = ");
				msg.append(userid);
				log.trace(methodName, FIMLevel.FINEST, msg.toString());
			}
			// Without a LocalId the principal name is left unset rather than set to null.
			if (userid != null)
				libClaims.setPrincipalName(userid);
			log.trace(methodName, FIMLevel.FINER, "Setting claims InResponseTo");
			libClaims.setInResponseTo(authnRequest.getRequestID());
			log.trace(methodName, FIMLevel.FINER, "Setting claims SP ProviderID");
			libClaims.setProviderID(lconf.getSelfProviderID());
	
			libClaims.toDOMElement(claimsDoc);	
			retClaims = new Claims(dialect,claimsDoc.getChildNodes());
		}
		catch( Exception ex){
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName, "claims_generation_error", null, ex);
		}

		// claims are ready for transaction.
		log.exitMethod(methodName);
		return retClaims;
	}


	/**
	 * parent is the imported copy and child is the original element still in its source tree.
	 * Walking upward from child, each xmlns:prefix declaration is added to the copy unless the
	 * copy already declares that prefix. Example: if the assertion's parent binds saml to A and
	 * its grandparent binds saml to B, the copy gets A. Default declarations named plain xmlns
	 * fail the prefix test and are not copied.
	 */
	private static void updateAssertionNamespaces(Element parent, Element child){
		final String methodName = "updateAssertionNamespaces";
		log.enterMethod(methodName);
		final boolean doTraceFINEST = log.isLoggable(FIMLevel.FINEST);
	
		Node grandParent = child;
		while ((grandParent = grandParent.getParentNode()) != null) {
			if (doTraceFINEST) {
				log.trace(methodName, FIMLevel.FINEST, "Looking for namespaces on: " + grandParent);
			}
			NamedNodeMap parentNamespaces = grandParent.getAttributes();
			// Nodes without attributes, such as the Document node at the top, are skipped; the
			// loop ends when getParentNode returns null.
			if (parentNamespaces == null) {
				if (doTraceFINEST) {
					log.trace(methodName, FIMLevel.FINEST, "Object has no attributes");
				}
				continue;
			}
			int howMuch = parentNamespaces.getLength();
			for (int i = 0; i < howMuch; i++) {
				Node somePossible = parentNamespaces.item(i);
				String nodeName = somePossible.getNodeName();
				if (nodeName.startsWith("xmlns:")) {
					String qualifier = somePossible.getLocalName();
					// Checked by namespace and local name, so a prefix the assertion already
					// declares keeps its own binding.
					if (!parent.hasAttributeNS("http://www.w3.org/2000/xmlns/", qualifier)) {
						if (doTraceFINEST) {
							log.trace(methodName, FIMLevel.FINEST, "Updating assertion with namespace: " + qualifier + ":"
									+ somePossible.getNodeValue());
						}
						parent.setAttributeNS("http://www.w3.org/2000/xmlns/", 
								"xmlns:" + qualifier, 
								somePossible.getNodeValue());
					}
				}
			}
		}	
		log.exitMethod(methodName);
	}

	/**
	 * @param lasertion
	 * @return NameIdentifier from assertion
	 */
	protected static String getNameId(LibertyAssertion lasertion) {
		// Precondition: the assertion carries an authentication statement with a subject and a
		// name identifier, since each step of the chain is dereferenced directly.
		String nid = lasertion.getAuthenticationStatement().getSubject().getNameIdentifier().getValue();
		return nid;
	}
	
	/**
	 * @param lasertion
	 * @return IDPProvidedNameIdentifier from assertion
	 */
	protected static String getIDPNameId(LibertyAssertion lasertion) {
		String idpnid = null;
		// The subject is cast to LibertySubject to reach the IDP-provided identifier. A null
		// result means there is none, which processAssertionInfo treats as the unfederated case.
		LibertySubject lsub = (LibertySubject) lasertion.getAuthenticationStatement().getSubject();
		IDPProvidedNameIdentifier idpnti = lsub.getIDPProvidedNameIdentifier();
		if (idpnti != null) {
			idpnid = idpnti.getValue();
		} 
		return idpnid;
	}


	/**
	 * @param fedCtx
	 * @param response
	 * @return The Assertion element from the Liberty authnResponse
	 * @throws com.syrerio.am.fim.liberty.exception.LibertyException
	 */
	 public static Element getAssertionElement(FederationManagerContext fedCtx, ResponseType response)
		throws LibertyException { 
		final String methodName = "getAssertionElement";
		log.enterMethod(methodName);
		final boolean doTraceFINEST = log.isLoggable(FIMLevel.FINEST);

		log.trace(methodName, FIMLevel.FINER, "Getting status from response");
		StatusType sType = response.getStatus();
		if (doTraceFINEST) {
			StringBuffer msg = new StringBuffer("Status = ");
			msg.append(sType);
			log.trace(methodName, FIMLevel.FINEST, msg.toString());
		}
		// The status must equal the exact string samlp:Success; any other value, including the
		// same code under another prefix, is treated as failure.
		if (!sType.getStatusCode().getStatus().equals("samlp:Success")) {
			/* if status is not success, pull any errorcode from the status
			 * element and map to an internal error code */
			log.trace(methodName, FIMLevel.FINE, "Error: status was not samlp:Success, so no assertion");
			// A mapped inner status code becomes the exception key. When mapping gives null, the
			// generic saml_error_in_response is thrown with the status text as its argument.
			String liberrcode = SamlStatusHelper.mapInnerSamlStatusToErrorCode(sType);
			log.exitMethod(methodName);
			if (liberrcode != null) {
				throw new LibertyException(log, methodName,
						liberrcode, null, null);
			} else {
				throw new LibertyException(log, methodName,
						"saml_error_in_response", new Object[] {sType.toString()}, null);
			}
		}
		log.trace(methodName, FIMLevel.FINER, "Getting assertion from response");
		Iterator it = response.getAssertions();
		if (!it.hasNext()) {
			log.trace(methodName, FIMLevel.FINE, "Error: no assertion found");
			log.exitMethod(methodName);
			throw new LibertyException(log, methodName,
					"no_liberty_assertion", null, null);
		} else {
			// Only the first assertion is returned; any further assertions in the response are
			// ignored.
			Element lae = (Element) it.next();
			log.exitMethod(methodName);
			return lae;
		}

	}	

	public static void processAssertionInfo(FederationManagerContext gctx, 
			LibertyAssertion inAssertion)
		throws ITFIMException {
		final String methodName = "processAssertionInfo";
		log.enterMethod(methodName);
		final boolean doTraceFINEST = log.isLoggable(FIMLevel.FINEST);

		LibertyContext ctx = LibertyActionHelper.getLibertyContext(gctx);
		ctx.getSession();
		LibertyAssertion asnToUse;
		log.trace(methodName, FIMLevel.FINER, "Getting Proxy assertion bean from context");
		// An assertion stored by exchangeToken is used even when it differs from inAssertion; the
		// identity check only affects tracing.
		Object oPabean = ctx.getAttribute("LibertyProxyAssertion");
		LibertyAssertion proxyAssertion = null;
		if (oPabean == null) {
			asnToUse = inAssertion;
			log.trace(methodName, FIMLevel.FINER, "There is no Proxy assertion bean in the context");
		} else {
			proxyAssertion = (LibertyAssertion) oPabean;
			if (proxyAssertion == inAssertion)
				log.trace(methodName, FIMLevel.FINER, "Proxy assertion same as input assertion bean");
			asnToUse = proxyAssertion;
		}
		String selfalias = null;
	//	Generate the partner alias based on the Liberty specs
	//	name id if no federated one, else the federated one
		String nid = getNameId(asnToUse);
		String idpnid = getIDPNameId(asnToUse);
		String nıtoUse;
		// With no IDP-provided id, nid becomes PartnerAlias and NameIdentifierKey, and SelfAlias
		// is not set. With nid=n1 and idpnid=p1, PartnerAlias is p1, and SelfAlias and
		// NameIdentifierKey are n1. With both equal to x, PartnerAlias and NameIdentifierKey are
		// x, and SelfAlias is not set.
		if (idpnid == null)	{
			nıtoUse = nid;
		} else {
	// we have got a federated nid; the name id is used for self alias
			nıtoUse = idpnid;
			selfalias = nid;
			if (idpnid.equals(nid)) {
				log.trace(methodName, FIMLevel.FINE, "NameIdentifier equals IDPProvidedNameIdentifier");
				selfalias = null;
			}
		}
		if (doTraceFINEST) {
			StringBuffer msg = new StringBuffer("Setting PARTNER_ALIAS = ");
			msg.append(nıtoUse);
			log.trace(methodName, FIMLevel.FINEST, msg.toString());
		}
		ctx.setAttribute("PartnerAlias", nıtoUse);
		if (selfalias != null) {
			if (doTraceFINEST) {
				StringBuffer msg = new StringBuffer("Setting SELF_ALIAS = ");
				msg.append(selfalias);
				log.trace(methodName, FIMLevel.FINEST, msg.toString());
			}
			ctx.setAttribute("SelfAlias", selfalias);
			ctx.setAttribute("NameIdentifierKey", selfalias);
		} else {	// set the name identifier key from the partner alias
			log.trace(methodName, FIMLevel.FINE, "Not setting SELF_ALIAS");
			ctx.setAttribute("NameIdentifierKey", nıtoUse);
		}

		// ProviderID is the issuer of the assertion actually used, so a stored proxy assertion's
		// issuer wins over the passed one's.
		ctx.setAttribute("ProviderID", asnToUse.getIssuer());
		log.exitMethod(methodName);
	}

	
	/**
	 * @param gfmCtx
	 * @param libEle
	 * @return bean representation of assertion
	 * @throws com.syrerio.am.fim.exception.ITFIMException
	 */
	public static LibertyAssertion assertionFromElement(FederationManagerContext gfmCtx, 
		Element libEle)
		throws ITFIMException {
		// Creates an empty bean from the configured schema factory and fills it by parsing the
		// given element.
		LibertyAssertion assn = LibertyActionHelper.getConfiguration(gfmCtx).
				getSchemaFactory().createAssertion();
		assn.fromDOMElement(libEle);
		return assn;
	}

	/**
	 * @param fedCtx
	 * @param librtyAssertion
	 * @throws com.syrerio.am.fim.exception.ITFIMException
	 */
	protected static void setIPSessionInfo(FederationManagerContext fedCtx,
			LibertyAssertion librtyAssertion)
		throws ITFIMException {
		final String methodName = "setIPSessionInfo";
		log.enterMethod(methodName);
		
		LibertyContext octx = LibertyActionHelper.getLibertyContext(fedCtx);
		LibertySession lses = octx.getSession();
		String asnIssuer = librtyAssertion.getIssuer();
		String asnSessionIndex = librtyAssertion.getAuthenticationStatement().getSessionIndex();
		// Only the trace below reads this value, but it is fetched regardless of level, so
		// getNameId's precondition applies even with FINE off.
		String nameidentifier= getNameId(librtyAssertion);
		if (log.isLoggable(FIMLevel.FINE)) {
			StringBuffer msg = new StringBuffer("IP provider ID = ").append(asnIssuer);
			msg.append("; IP assertion sessionIndex = ").append(asnSessionIndex);
			msg.append("; NameIdentifier = ").append(nameidentifier);
			log.trace(methodName, FIMLevel.FINE, msg.toString());
		}
		// make new instance of the session info
		LibertyIdentityProviderSessionInfo sesidinf = 
			LibertySessionFactory.getLibertyIdentityProviderSessionInfo();
		// A fresh info object replaces the session's IdP session info; a null session index is
		// passed to it unchanged.
		sesidinf.setIdentityProviderID(asnIssuer);
		sesidinf.setSessionIndex(asnSessionIndex);
		log.trace(methodName, FIMLevel.FINER, "Setting Liberty session IP info");
		lses.setIdentityProviderSessionInfo(sesidinf);
		// The context copy under SessionIndexOnIPKey is written only when the assertion has a
		// session index.
		if (asnSessionIndex != null)
			LibertyActionHelper.getLibertyContext(fedCtx).setAttribute("SessionIndexOnIPKey",
					asnSessionIndex);
		log.exitMethod(methodName);
	}
}
