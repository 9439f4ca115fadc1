/*
 * Handles an information-card sign-in request. It finds an XML-encrypted token among the request
 * parameters, decrypts it, recognises it as a SAML 1.0 or 2.0 assertion and looks up the
 * configured partner by the assertion's issuer. processRequest runs these steps in order,
 * optionally checks the assertion ID and signature, exchanges the token through the trust service
 * with SAML claims built here, and signs the user in at the TARGET URL. Each failing step writes
 * an error page through writePage and ends processing, and processRequest returns true on every
 * path. configure stores the delegate configuration and fetches a key for alias_; processResponse
 * only logs the chain outcome.
 */
package com.syrerio.am.fim.infocard.delegates;

import com.syrerio.am.fim.audit.event.AuditHelper;
import com.syrerio.am.fim.audit.event.FIMAuditEventTypes;
import com.syrerio.am.fim.audit.event.XMLTokenType;
import com.syrerio.am.fim.claims.httprequest.RequestToClaims;
import com.syrerio.am.fim.claims.httprequest.util.HTTPRequestAttributesConfigHelper;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.SignInProduct;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolManager;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.fedmgr2.trust.TokenCommandFactory;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeCommand;
import com.syrerio.am.fim.fedmgr2.trust.TokenExchangeResponse;
import com.syrerio.am.fim.infocard.exception.InfoCardException;
import com.syrerio.am.fim.infocard.exception.InfoCardProtocolException;
import com.syrerio.am.fim.infocard.util.InfoCardContextHelper;
import com.syrerio.am.fim.kess.client.KessServiceClient;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySignable;
import com.syrerio.am.fim.liberty.schemas.misc.RequiredAttributeException;
import com.syrerio.am.fim.liberty.schemas.util.MiscUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.pluginframework.KessExtensionUtility;
import com.syrerio.am.fim.saml.misc.SAMLClaims;
import com.syrerio.am.fim.saml.misc.SAMLClaimsFactoryImpl;
import com.syrerio.am.fim.saml.misc.Saml20Claims;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.utils.SAMLSignatureHelper;
import com.syrerio.am.fim.trustserver.client.Claims;
import com.syrerio.am.fim.trustserver.client.TokenRequestInfo;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.FileInputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.w3c.dom.Text;

public class InfoCardMsgDelegate extends InfoCardBaseDelegate implements
		DelegateProtocol {
	
	public static final String sourceCodeID = "$Id: @(#)93    1.23  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/infocard/delegates/InfoCardMsgDelegate.java, amws.infocard, fim622  11/19/12  21:41:59 $";

	public static final String copyright = "Licensed Materials - Property of Example Vendor\n"
			+ "5724-L73\n"
			+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * One logger is shared by all instances; every method traces its entry and exit through it.
	 */
	protected static FIMLogger log_ = FMLogHelper
			.getFIMLogger(InfoCardMsgDelegate.class.getName());

	/**
	 * Used as the map key for the value substituted into error pages; processRequest puts the
	 * token issuer under it for the no-partner and token-exchange pages.
	 */
	public static final String ERROR_MESSAGE_TOKEN = "@DETAIL@";

	public static final String EXCEPTION_STACK_TOKEN = "@EXCEPTION_STACK@";

	/**
	 * Set by configure to a read-only view of the map it receives, so later changes made through
	 * this field fail.
	 */
	protected Map delegateConfiguration_;

	/**
	 * Assigned in configure; stays null if obtaining the client throws there.
	 */
	KessServiceClient ksc_;

	/**
	 * Key alias that configure passes to the key service client and that testDecrypt uses to
	 * decrypt.
	 */
	String alias_ = "CN=testhost.example, O=Example Vendor, L=Example City, ST=TX, C=US";

	/**
	 * Returns null; this delegate supplies no protocol manager of its own.
	 */
	public ProtocolManager getProtocolManager() {
		return null;
	}

	public boolean isMethodSupported(FederationManagerContext fmCtx) {
		String methodName = "isMethodSupported";
		log_.enterMethod(methodName);

		// Only GET and POST requests are accepted, as decided by the shared utility.
		boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmCtx);

		log_.exitMethod(methodName, Boolean.valueOf(result));
		return result;
	}

	public DelegateProtocol.RoleInfo getRequiredRole(FederationManagerContext fmCtx) {
		// The unauthenticated role is required because this request is what signs the user in, so
		// no session exists yet.
		return new DelegateProtocol.RoleInfo("FIMUnauthenticated");
	}

	public boolean processRequest(FederationManagerContext fmCtx,
			ProtocolActionChain ourChain) {
		String methodName = "processRequest";
		log_.enterMethod(methodName);

		// Never reassigned, so every exit, including error exits, returns true; failures are
		// reported through the pages written below.
		boolean result = true;

		InfoCardContextHelper infoCardContext = InfoCardContextHelper
				.fromFMContext(fmCtx);

		/**
		 * The DefinedFederationEntity self is used to access the existing
		 * protocol configuration parameters
		 */
		DefinedFederationEntity self = getSelf(fmCtx);

		/** RequestToken */
		Node requestToken = getToken(infoCardContext, self);

		/** If the request token cannot be retrieved, error page already written. */
		if(requestToken == null) {
			return result;
		}

		/** Extract the targetURL */
		String targetUrl = getTargetURL(infoCardContext);

		/** If the targetURL cannot be retrieved, error page already written. */
		if(targetUrl == null) {
			return result;
		}

		// Only three results are possible: the SAML 1.0 namespace, the SAML 2.0 namespace, or
		// null.
		String tokenType = getSamlType(requestToken);

		boolean is20Token = false;

		// A decrypted token that is not a SAML assertion is reported as a token exchange error.
		if (tokenType == null) {
			String browserPage = "/infocard/error_token_exchange.html";
			writePage(infoCardContext, browserPage, null, null, null);
			return result;
		}

		String tokenIssuer = null;

		// Any non-null type other than 1.0 must be the 2.0 namespace, so the else branch handles
		// SAML 2.0 and records it for choosing the claims builder later.
		if ("urn:oasis:names:tc:SAML:1.0:assertion".equals(tokenType)) {
			tokenIssuer = getSaml1xIssuer(requestToken);
		} else {
			tokenIssuer = getSaml2xIssuer(requestToken);
			is20Token = true;
		}

		/** Can't do anything without the DefinedFederationEntity for the Partner */
		DefinedFederationEntity partner = getPartner(fmCtx, tokenIssuer);

		// getPartner already falls back to a partner configured as "*", so null here means neither
		// an exact issuer match nor a wildcard partner exists.
		if (partner == null) {
			Map map = new HashMap();
			map.put(ERROR_MESSAGE_TOKEN, tokenIssuer);

			String browserPage = "/infocard/error_no_partner.html";
			writePage(infoCardContext, browserPage, map, null, null);
			return result;
		}

		/**
		 * If the configuration has INFOCARD.ValidateSignatures set to true,
		 * validate the token signature
		 */
		if (getBooleanProperty(partner, "INFOCARD.ValidateSignatures")) {

			log_.trace(methodName, FIMLevel.FINEST,
					"Validating signature.");
			// getProperty returns null for a missing or whitespace-only value, so the blank check
			// below covers both cases.
			String keyName = getProperty(partner,
					"INFOCARD.ValidateKeyIdentifier");

			Map properties = new HashMap();

			/**
			 * The keys for the validating the signature can
			 * either be obtained from the config parameters
			 * or from the certificate in the signature's key info,
			 * which the key service must trust
			 */
			if(keyName == null || (keyName.length() == 0)) {
				properties.put(
						"kessjksservice.use.keyinfo.x509.certificate.data",
						new Boolean(true));
			}

			/**
			 * A self-issued card has no known key: for the self-issued
			 * partner its signature is checked with the key it carries
			 */
			if ("http://schemas.xmlsoap.org/ws/2005/05/identity/issuer/self".equals(partner.getProtocolId())) {
				properties.put("kessjksservice.allow.selfsigned.keyinfo.data", Boolean.TRUE);
			}

			try {
				/**
				 * Make sure the assertion ID matches
				 * the signature reference URI
				 */
				assertionIDandSignatureReferenceURIMatchedSecurityCheck((Element) requestToken);

				boolean returned = MiscUtils.validateXMLSignature(
						requestToken, keyName, LibertySignable.STRICT,
						properties);

				log_.trace(methodName, FIMLevel.FINEST,
						"Signature validation returned: "
								+ returned);

				// A false result and either exception below lead to the same signature error page;
				// only the exceptions pass their cause to the page.
				if (!returned) {
					String browserPage = "/infocard/error_validating_msg_signature.html";
					writePage(infoCardContext, browserPage, null, null, null);
					return result;
				}

			} catch (LibertySchemaException e) {
				if(log_.isLoggable(FIMLevel.FINE))
					log_.methodException(methodName, e);
				String browserPage = "/infocard/error_validating_msg_signature.html";
				writePage(infoCardContext, browserPage, null, null, e);
				return result;
			} catch (InfoCardProtocolException e) {
				if(log_.isLoggable(FIMLevel.FINE))
					log_.methodException(methodName, e);
				String browserPage = "/infocard/error_validating_msg_signature.html";
				writePage(infoCardContext, browserPage, null, null, e);
				return result;
			}
		}

		try {
			TokenCommandFactory commandFactory = fmCtx.getTokenCommandFactory();

			// The two values are joined with no separator added, so the configured prefix and
			// endpoint must together form the whole address.
			String appliesToPrefix = self.getProperty("SPS.SelfPathToSPS");
			String appliesToSuffix = self.getEndpointOfType("INFOCARD.AuthenticationURL");
			String appliesToAddr = appliesToPrefix + appliesToSuffix;

			BasicToken requestBT = new BasicToken((Element) requestToken);
			// The partner's protocol ID, which is the token issuer or "*" for a wildcard partner,
			// is passed as the issuer of the token request.
			TokenRequestInfo requestInfo = generateTokenRequestInfo(appliesToAddr, partner.getProtocolId());

			TokenExchangeCommand tec = commandFactory.getTokenExchangeCommand(requestBT, requestInfo);

			Claims issuerClaims = null;
			Claims[] allClaims = null;

			// The user name found here goes into the claims as the principal name, whichever SAML
			// version is used.
			String userName = getAuthenticatedUsername(infoCardContext, false);

			// makeSaml20Claims and makeSaml1xClaims each call getTargetURL again and return null
			// if their claims cannot be built.
			if(is20Token) {
				issuerClaims = makeSaml20Claims(infoCardContext, userName);
			} else {
				issuerClaims = makeSaml1xClaims(infoCardContext, userName);
			}


			HTTPRequestAttributesConfigHelper requestClaimsHelper = new HTTPRequestAttributesConfigHelper();
			/** Check if flag is set to add claims from the HTTP request */
			if (HTTPRequestAttributesConfigHelper.isHTTPRequestClaimsEnabled(self.getProtocolId(), partner.getProtocolId())){
				// When request-attribute claims are enabled for this self/partner pair, they are
				// gathered from the current HTTP request through the helper.
				Claims  requestClaims= RequestToClaims.generateClaims(RequestToClaims.getClaims(fmCtx, requestClaimsHelper));

				// The issuer claims always come first. For example, with both present the array is
				// [issuerClaims, requestClaims]; with issuer claims null it holds only the request
				// claims.
				if (issuerClaims != null){
					allClaims = new Claims[2];
					allClaims[0] = issuerClaims;
					allClaims[1] = requestClaims;
				} else {
					allClaims = new Claims[1];
					allClaims[0] = requestClaims;
				}
			}else{
				/** Don't scan the Request for specified claims. Continue with issuerClaims */
				if(issuerClaims != null) {
					allClaims = new Claims[1];
					allClaims[0] = issuerClaims;
				}
			}

			TokenExchangeResponse response = null;

			// Only reached as null when request claims are disabled and the issuer claims could
			// not be built; the exchange is then made with no extra claims.
			if(allClaims == null){
				response = tec.exchange();
			}
			else {
				response = tec.exchange(allClaims);
			}

			// A null response and an unsuccessful one get the same error page; the caught
			// exception, if any, is passed on for display.
			if ((response == null) || (!response.isSuccessful())) {
				log_.trace(methodName, FIMLevel.FINE,
						"Error: Token exchange failed. Error: "
								+ (response != null ? response.getCaughtException() : null));
				Map map = new HashMap();
				map.put(ERROR_MESSAGE_TOKEN, tokenIssuer);

				String browserPage = "/infocard/error_token_exchange.html";
				writePage(infoCardContext, browserPage, map, null,
						(response != null ? response.getCaughtException() : null));

				return result;
			}

			log_.trace(methodName, FIMLevel.FINE, "Token exchange was successful");

			BasicToken returnedToken = response.getReturnedToken();

			AuthenticationService authenticationService = fmCtx.getAuthenticationService();
			// When no authentication service is registered, no sign-in happens and the method
			// still returns true with no page written here.
			if (authenticationService != null) {
				// authentication service is registered w/ context
				SignInProduct signInProduct = authenticationService.getSignInStrategy();

				// get the token
				LocalToken authenticatedToken = authenticationService.getLocalToken(returnedToken.getElement());

				// sign in...
				signInProduct.signIn(fmCtx, authenticatedToken, targetUrl, null);

				log_.trace(methodName, FIMLevel.FINE,
						"Local login successful; returning true");

				// invoke the auditor if auditable
				if (AuditHelper.isAuditable(FIMAuditEventTypes.FIM_AUTHN)) {
					// authenticate succesful and auditable

					String userNameFromTokens = getUserNameFromTokens(new LocalToken[]{authenticatedToken});

					AuditHelper.auditLoginEvent(
							InfoCardMsgDelegate.class.getName(),
							userNameFromTokens,
							tokenIssuer,
							targetUrl,
							XMLTokenType.INFOCARD);
				}
			}
		} catch (Exception e) {
			if(log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(methodName, FIMLevel.FINE, "Token exchange or login failed. ");
			}
			log_.methodException(methodName, e);
		}

		log_.exitMethod(methodName);
		return result;
	}

	/**
	 * Gets the TARGET parameter of the request, URL-decoded. Writes the
	 * missing target page and returns null if there is none.
	 */
	private String getTargetURL(InfoCardContextHelper infoCardContext) {
		// The hidden form field TARGET is read first and the query-string parameter only when it
		// is absent.
		String methodName = "getTargetURL";
		log_.enterMethod(methodName);

		String targetUrl;

		BrowserRequest bReq = infoCardContext.getBrowserRequest();

		targetUrl = bReq.getParameter("TARGET");
		log_.trace(methodName, FIMLevel.FINEST,"Target URL retrieved from hidden parameter TARGET: " + targetUrl);

		if (targetUrl == null) { // maybe a query string param?
			targetUrl = bReq.getQueryParameter("TARGET");
			log_.trace(methodName, FIMLevel.FINEST,"Target URL retrieved from Query string parameter TARGET: " + targetUrl);
		}

		// Decoding uses UTF-8, so for example "%2Fapp%3Fa%3D1" becomes "/app?a=1". If decoding
		// throws, the exception is logged and the raw value is kept.
		if (targetUrl != null) {
			try {
				targetUrl = URLDecoder.decode(targetUrl, "UTF-8");
			} catch (UnsupportedEncodingException e) {
				log_.methodException(methodName, e);
			}
		}

		// A missing or empty TARGET writes the missing-target page with a new InfoCardException
		// and returns null; callers must not write another page after that.
		if ((targetUrl == null) || (targetUrl.length() == 0)) {
			Exception ex = new InfoCardException(log_, methodName, "missing_target", null, null);
			String browserPage = "/infocard/missing_target.html";
			writePage(infoCardContext, browserPage, null, null, ex);

			return null;
		}
		log_.trace(methodName, FIMLevel.FINEST, "Target URL: " + targetUrl);

		log_.exitMethod(methodName);
		return targetUrl;
	}

	/**
	 * Obtain the user name from an array of LocalToken objects.
	 * @param tokens
	 * @return userName
	 */
	private static String getUserNameFromTokens(LocalToken[] tokens) {
		// Returns the first non-null, non-empty user ID in array order, or null if no token has
		// one; null entries are skipped.
		for (int i = 0; i < tokens.length; i++) {
			if (tokens[i] != null) {
				String un = tokens[i].getUserId();
				if ((un != null) && !"".equals(un)) {
					return un;
				}
			}
		}

		return null;
	}

	/**
	 * Looks for an encrypted token among the request parameters and decrypts
	 * it. Writes an error page and returns null if none could be obtained.
	 */
	private Node getToken(InfoCardContextHelper infoCardContext, DefinedFederationEntity self) {
		String methodName = "getToken";
		log_.enterMethod(methodName);

		try {
			String browserPage = null;
			Exception ex = null;

			BrowserRequest bReq = infoCardContext.getBrowserRequest();

			Node token = null;
			// Every parameter is tried in turn until one decrypts. A rejected parameter records
			// its error page and moves on, so only the last failure's page is written.
			for (Iterator iterator = bReq.getParameterNames(); iterator.hasNext();) {
				String paramName = (String) iterator.next();
				String paramValue = bReq.getParameter(paramName);

				StringBuffer requestMsg = new StringBuffer();
				requestMsg.append("The request is\n");
				requestMsg.append(paramValue);
				log_.trace(methodName, FIMLevel.FINEST, requestMsg.toString());


				Document requestDoc = null;

				// An empty or null value is treated as "no token" and may be replaced by the
				// result of a later parameter.
				if ((paramValue == null) || (paramValue.length() == 0)) {
					browserPage = "/infocard/notoken.html";
					continue;
				}
				/**
				 * try to parse the request
				 */
				try {
					requestDoc = XMLUtil.parseString(paramValue);

					Element ele = requestDoc.getDocumentElement();

					String name = ele.getLocalName();
					String namespace = ele.getNamespaceURI();
					// Only a root element named EncryptedData in the XML Encryption namespace is
					// accepted; any other well-formed XML is treated like a missing token.
					if(("EncryptedData".equals(name))&&
						("http://www.w3.org/2001/04/xmlenc#".equals(namespace))){
						//This is the only allowed type
					}else{
						browserPage = "/infocard/notoken.html";
						continue;
					}

				} catch (Exception exception) {

					if (log_.isLoggable(FIMLevel.FINE)) {
						StringBuffer msg = new StringBuffer();
						msg.append("XML string parser failed");
						msg.append(". ");
						msg.append("Input XML string:\n");
						msg.append(paramValue);
						log_.trace(methodName, FIMLevel.FINE, msg.toString());
					}

					browserPage = "/infocard/notoken.html";
					continue;
				}

				/**
				 * now it is time to decrypt
				 */
				try {
					// The key identifier comes from the local entity; a blank property reaches
					// decryptXML as null.
					token = MiscUtils.decryptXML(null,
							requestDoc.getDocumentElement(), getProperty(self,
									"INFOCARD.DecryptionKeyIdentifier"), new HashMap());
				}
				catch (Exception exception) {

					if (log_.isLoggable(FIMLevel.FINE)) {
						log_.methodException(methodName, exception);
					}
					// Unlike the earlier rejections, a decryption failure keeps its exception so
					// the error page can show it.
					browserPage = "/infocard/error_decrypting_msg.html";
					ex = exception;
					continue;
				}

				if ((token == null)|| !log_.isLoggable(FIMLevel.FINEST)) {
					log_.trace(methodName, FIMLevel.FINEST,
							"Failed to decrypt input.");
				} else {
					log_.trace(methodName, FIMLevel.FINEST,
							"Decrypted XML string:\n" + XMLUtil.getString(token, false));
				}

				/** Token has been obtained. */
				ex =null;
				browserPage = null;
				// The loop stops at the first parameter that decrypts; any parameters after it are
				// not examined.
				break;
			}

			// Without any parameters the page stays null, and null is returned with no page
			// written.
			if(browserPage != null) {
				writePage(infoCardContext, browserPage, null, null, ex);

				return null;
			}

			return token;
		} finally {
			log_.exitMethod(methodName);
		}
	}

	/**
	 * @param token
	 * @return the SAML assertion namespace, or null if the token is not a
	 *         supported assertion
	 */
	private String getSamlType(Node token) {
		String methodName = "getSamlType";
		log_.enterMethod(methodName);

		try {
			/** SAML 1 and 2 both use the element name "Assertion" */
			String elementName = token.getLocalName();
			if(log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(methodName, FIMLevel.FINE, "Element name: " + elementName);
			}
			if (!"Assertion".equals(elementName)) {
				if (log_.isLoggable(FIMLevel.FINE)) {
					log_.trace(methodName, FIMLevel.FINE,"Unsupported token type: " + elementName);
				}
				return null;
			}

			String ns = token.getNamespaceURI();

			// The namespace string itself is returned and later compared against the 1.0 namespace
			// by processRequest.
			if ("urn:oasis:names:tc:SAML:1.0:assertion".equals(ns)) {
				if (log_.isLoggable(FIMLevel.FINE)) {
					log_
							.trace(methodName, FIMLevel.FINE, "SAML 1.x assertion.");
				}
				return ns;
			}

			if ("urn:oasis:names:tc:SAML:2.0:assertion".equals(ns)) {
				if (log_.isLoggable(FIMLevel.FINE)) {
					log_
							.trace(methodName, FIMLevel.FINE, "SAML 2.0 assertion.");
				}
				return ns;
			}

			if (log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(methodName, FIMLevel.FINE,
						"Unsupported assertion namespace: " + ns);
			}

			return null;
		} finally {
			log_.exitMethod(methodName);
		}
	}

	/**
	 * @param token
	 * @return the value of the Issuer attribute, or null
	 */
	private String getSaml1xIssuer(Node token) {
		String methodName = "getIssuer";
		log_.enterMethod(methodName);

		try {
			// In SAML 1.x the issuer is an attribute of the Assertion element, so it is read from
			// the attribute map; an absent attribute gives null.
			NamedNodeMap nnm = token.getAttributes();
			Node node = nnm.getNamedItem("Issuer");

			if (node == null)
				return null;

			return node.getNodeValue();
		} finally {
			log_.exitMethod(methodName);
		}
	}

	/**
	 * @param token
	 * @return the text of the Issuer child element, or null
	 */
	private String getSaml2xIssuer(Node token) {
		String methodName = "getIssuer";
		log_.enterMethod(methodName);

		try {
			// In SAML 2.0 the issuer is the text of an Issuer child element; only direct children
			// of the assertion are searched.
			Node node = getNode(token, "Issuer");

			if (node != null) {
				NodeList nl = node.getChildNodes();
				int len = nl.getLength();
				// Returns the first text node under Issuer; an Issuer element with no text child
				// gives null.
				for (int i = 0; i < len; i++) {
					Node child = nl.item(i);

					if (child.getNodeType() == Node.TEXT_NODE) {
						return ((Text) child).getNodeValue();
					}
				}
			}

			return null;
		} finally {
			log_.exitMethod(methodName);
		}
	}

	/**
	 * @param root
	 * @param target
	 * @return the first child element of root with the given local name, or null
	 */
	static Node getNode(Node root, String target) {
		// Stays null; the method either returns a matching child from the loop or returns null.
		Node node = null;
		NodeList nl = root.getChildNodes();
		int len = nl.getLength();
		for (int i = 0; i < len; i++) {
			Node child = nl.item(i);

			// Matches on local name only, ignoring namespace, among direct child elements; deeper
			// descendants are not searched.
			if ((child.getNodeType() == Node.ELEMENT_NODE)
					&& target.equals(child.getLocalName())) {
				return child;
			}
		}

		return node;
	}

	/**
	 * @param infoCardContext
	 * @param userName
	 * @return the SAML 1.x claims, or null if they could not be built
	 */
	Claims makeSaml1xClaims(InfoCardContextHelper infoCardContext, String userName) {
		String methodName = "makeSaml1xClaims";

		// The claims carry the identity profile URI, the principal name and, when present, the
		// target URL; they are serialised into a fresh DOM document below.
		SAMLClaims samlClaims = SAMLClaimsFactoryImpl.fINSTANCE.createClaimsInstance();
		samlClaims.setProfile("http://schemas.xmlsoap.org/ws/2005/05/identity");
		samlClaims.setPrincipalName(userName);

		// A missing TARGET here writes the missing-target page again and simply leaves the target
		// out of the claims.
		String targetURL = getTargetURL(infoCardContext);
		if ((targetURL != null) && (targetURL.length() > 0)) {
			samlClaims.setTarget(targetURL);
		}

		Document claimsDoc = XMLUtil.newDocument();

		try {
			samlClaims.toDOMElement(claimsDoc);

			// The child nodes of the document holding the serialised claims are wrapped under a
			// fixed claims type URI.
			return new Claims(
					"urn:ibm:names:ITFIM:saml", claimsDoc.getChildNodes());
		} catch (RequiredAttributeException e) {
			if (log_.isLoggable(FIMLevel.FINE)) {
				StringBuffer msg = new StringBuffer("Unable to build SAMLClaims: ");

				msg.append(e.getMessage());

				log_.trace(methodName, FIMLevel.FINE, msg.toString());
			}
		}

		return null;
	}

	/**
	 * Builds SAML 2.0 claims the same way as makeSaml1xClaims, but also marks them as
	 * signature-validated, which the 1.x builder does not.
	 */
	Claims makeSaml20Claims(InfoCardContextHelper infoCardContext, String userName) {
		String methodName = "makeSaml20Claims";

	    Saml20Claims saml20Claims = Saml20ObjectFactory.getInstance().createSamlClaims();
		saml20Claims.setProfile("http://schemas.xmlsoap.org/ws/2005/05/identity");
		saml20Claims.setSignatureValidated();
		saml20Claims.setPrincipalName(userName);
		String targetURL = getTargetURL(infoCardContext);
		if ((targetURL != null) && (targetURL.length() > 0)) {
			saml20Claims.setTarget(targetURL);
		}

		Document claimsDoc = XMLUtil.newDocument();

		try {
			saml20Claims.toDOMElement(claimsDoc);

			return new Claims(
					"urn:ibm:names:ITFIM:saml", claimsDoc.getChildNodes());
		} catch (RequiredAttributeException e) {
			if (log_.isLoggable(FIMLevel.FINE)) {
				StringBuffer msg = new StringBuffer("Unable to build SAMLClaims: ");

				msg.append(e.getMessage());

				log_.trace(methodName, FIMLevel.FINE, msg.toString());
			}
		}

		return null;
	}

	/**
	 * Reads an encrypted token from a fixed file path, parses it namespace-aware with DOCTYPE
	 * declarations disallowed, and decrypts it with alias_; results and errors go only to the log.
	 */
	void testDecrypt() {
		String methodName = "testDecrypt";

		FileInputStream in;
		try {
			in = new FileInputStream("/infocard_token.txt");

			DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
			dbf.setNamespaceAware(true);
			dbf.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			DocumentBuilder db = dbf.newDocumentBuilder();

			Document doc = db.parse(in);
			Element ele = doc.getDocumentElement();

			Node tok = MiscUtils.decryptXML(null, ele, alias_, new HashMap());

			if ((tok == null) || !log_.isLoggable(FIMLevel.FINEST)) {
				log_.trace(methodName, FIMLevel.FINEST, "Failed to decrypt input.");
			} else {
				log_.trace(methodName, FIMLevel.FINEST,
						"Decrypted XML string:\n" + XMLUtil.getString(tok, false));
			}
		} catch (Exception e) {
			log_.methodException(methodName, e);
		}
	}

	public void processResponse(FederationManagerContext fmCtx,
			ChainExecutionStatus chainStatus, ProtocolActionChain returnChain) {
		String methodName = "processResponse";
		log_.enterMethod(methodName);

		// A completed chain needs no further handling here; its status is only traced.
		if (chainStatus.completed()) {
			log_.trace(methodName, FIMLevel.FINEST, "Status: " + chainStatus);
			log_.exitMethod(methodName);
			return;
		}

		// For an incomplete chain the last status and action are logged at FINE; nothing else is
		// done with them.
		ProtocolActionStatus lastStatus = chainStatus.getLastStatus();

		if (log_.isLoggable(FIMLevel.FINE)) {
			log_.trace(methodName, FIMLevel.FINE,"Last Status: " + lastStatus);
			log_.trace(methodName, FIMLevel.FINE,"Last action: " + chainStatus.getLastAction());
		}

		log_.exitMethod(methodName);
	}

	public void configure(Map configToBeConfigured)
		throws InvalidConfigurationException {
		String methodName = "configure";
		log_.enterMethod(methodName);

		// The read-only view wraps the caller's map, so changes the caller makes to that map still
		// show through it.
		delegateConfiguration_ =
			Collections.unmodifiableMap(configToBeConfigured);

		// init the KessServiceClient
		log_.trace(methodName, FIMLevel.DEBUG_MID,
				"Getting the KessServiceClient.");

		try {
			// Obtains the key service client, builds a context carrying the default JVM locale,
			// and fetches the key for alias_; the fetched key is not kept.
			ksc_ = (KessServiceClient) KessExtensionUtility.getKessServiceClient();

			Map localeParameters = new HashMap();
			localeParameters.put(
				"ITFIM_LOCALE",
				Locale.getDefault());
			Map contextMap = ksc_.getContext(localeParameters);
			if (log_.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer msg =
					new StringBuffer("Testing algorithm for webseal-test-only");
				msg.append("DefaultKeyStore");
				log_.trace(methodName, FIMLevel.DEBUG_MID, msg.toString());
			}

			// fetch the key for alias_
			ksc_.getKey(
				contextMap,
				alias_);
		} catch (Exception e) {
			log_.methodException(methodName, e);
		}

		log_.exitMethod(methodName);
	}

	// =========================================================================
	// utilities...
	//
	String getProperty(DefinedFederationEntity self, String propertyId) {
		// Trims the value and returns null for missing or whitespace-only values, so callers test
		// only for null. For example, "  key1 " becomes "key1" and "   " becomes null.
		String s = self.getProperty(propertyId);

		if (s != null) {
			s = s.trim();
			if (s.length() > 0) {
				return s;
			}
		}

		return null;
	}

	boolean getBooleanProperty(DefinedFederationEntity self, String propertyId) {
		String s = getProperty(self, propertyId);

		// Boolean.parseBoolean returns false for null, so a missing property reads as false.
		return Boolean.parseBoolean(s);
	}

	DefinedFederationEntity getSelf(FederationManagerContext fmCtx) {
		// Uses the first federation attached to the request, as chosen by getFederationConfig.
		return getFederationConfig(fmCtx).getSelf();
	}

	DefinedFederationEntity getPartner(FederationManagerContext fmCtx, String tokenIssuer) {
		String methodName = "getPartner";

		log_.enterMethod(methodName);

		try {
			DefinedFederation fed = getFederationConfig(fmCtx);
			DefinedFederationEntity partner = null;
			DefinedFederationEntity backupPartner =null;

			if (fed != null) {
				DefinedFederationEntity[] partners = fed.getPartners();
				if (partners != null) {
					// An exact protocol-ID match ends the search. A "*" entry is only remembered,
					// so the last "*" seen before any exact match becomes the fallback.
					for (int i = 0; i < partners.length; i++) {
						if (partners[i].getProtocolId().equals(tokenIssuer)) {
							partner = partners[i];
							break;
						}
						else if(partners[i].getProtocolId().equals("*")){
							backupPartner=partners[i];
						}
					}
					//Check if we have a partner... if not use the backup one (*)
					if(partner == null){
						// For example, with partners [A, "*", B] and issuer B, B is returned; with
						// issuer C, "*" is returned. A null issuer matches nothing exactly, so it
						// can only get the wildcard.
						partner = backupPartner;
					}
				}
			}
			return partner;
		} finally {
			log_.exitMethod(methodName);
		}
	}

	private DefinedFederation getFederationConfig(FederationManagerContext fmCtx) {
		// When several federations are attached to the request, only the first is used; null is
		// returned when there are none.
		DefinedFederation[] feds =
		fmCtx.getRequestDefinedFederations();

		DefinedFederation fed = null;
		if (feds != null && feds.length > 0)
			fed = feds[0]; // Assume only one

		return fed;
	}

	/**
	 * This method will generate a TokenRequestInfo object depending on if both,
	 * one, or none of the appliesTo and issuer are specified
	 *
	 * @param rpAppliesTo
	 *            The AppliesTo address to be passed in to the TRS
	 * @param issuerGN
	 *            The issuer to be passed in to the TRS
	 * @return TokenRequestInfo object with the AppliesTo and Issuer specified
	 */
	private TokenRequestInfo generateTokenRequestInfo( String rpAppliesTo, String issuerGN) {
		String methodName = "generateTokenRequestInfo";
		log_.enterMethod(methodName);

		TokenRequestInfo reqInfo = null;

		if (log_.isLoggable(FIMLevel.FINER)) {
			StringBuffer toLog = new StringBuffer();
			toLog.append("AppliesTo = ");
			toLog.append(rpAppliesTo);
			toLog.append("; Issuer = ");
			toLog.append(issuerGN);
			log_.trace(methodName, FIMLevel.FINER, toLog.toString());
		}

		// Both values present gives an AppliesTo-plus-Issuer request, only one gives a request
		// with just that one, and neither leaves the result null.
		if (issuerGN != null) {
			if (rpAppliesTo != null)
				reqInfo = TokenRequestInfo.makeAppliesToIssuer(rpAppliesTo, issuerGN);
			else
				reqInfo = TokenRequestInfo.makeIssuer(issuerGN);
		} else {
			if (rpAppliesTo != null)
				reqInfo = TokenRequestInfo.makeAppliesTo(rpAppliesTo);
		}

		log_.exitMethod(methodName);
		return reqInfo;
	}

	/**
	 * Gets the first signature element from the SAML assertion element.
	 *
	 * @param assertionElement
	 *             the Assertion element
	 * @returns The signature element, or null
	 */
	protected Element getSignatureFromSAMLAssertion(Element assertionElement)
	{
		String methodName = "getSignatureFromSAMLAssertion";
		Element sigElement = null;
		log_.enterMethod(methodName);
		try{
			if (assertionElement != null) {
				// getElementsByTagNameNS searches all descendants in document order, so this
				// returns the first XML Signature anywhere under the assertion, not only a direct
				// child.
				NodeList signatures = assertionElement.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature");
				if (signatures!=null && signatures.getLength() > 0) {
					sigElement = (Element)signatures.item(0);
				}
			}
		} finally {
			log_.exitMethod(methodName);
		}
		return sigElement;
	}

	/**
	 * Checks that the assertion ID matches the signature reference URI.
	 * @throws InfoCardProtocolException if they do not match
	 */
	protected void assertionIDandSignatureReferenceURIMatchedSecurityCheck(Element requestDoc) throws InfoCardProtocolException {
		String methodName = "isAssertionIDandSignatureReferenceURIMatched";
		log_.enterMethod(methodName);
		// SAML 2.0 assertions carry their identifier in the "ID" attribute; any other namespace is
		// checked against the SAML 1.x "AssertionID" attribute.
		String assertionIDtag = "urn:oasis:names:tc:SAML:2.0:assertion".equals(requestDoc.getNamespaceURI()) ? "ID" : "AssertionID";

		Element samlAssertionSignature = getSignatureFromSAMLAssertion(requestDoc);
		// The helper compares that identifier with the signature's reference URI; a false result
		// exits the method trace and throws so processRequest writes the signature error page.
		if(false == SAMLSignatureHelper.isMessageIDandSignatureReferenceURIMatched(requestDoc, samlAssertionSignature, assertionIDtag)) {
			log_.exitMethod(methodName);
			throw new InfoCardProtocolException(log_, methodName, "signature_validation_failed", null, null);
		}
		log_.exitMethod(methodName);
	}

}
