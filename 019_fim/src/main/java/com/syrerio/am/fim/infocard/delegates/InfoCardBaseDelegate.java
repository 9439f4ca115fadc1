package com.syrerio.am.fim.infocard.delegates;

import com.syrerio.am.fim.constants.NamespaceConstants;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.LocalIdentityProduct;
import com.syrerio.am.fim.fedmgr2.authservice.TokenState;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.BinaryPage;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageExceptionMessageHelper;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol;
import com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocolUtils;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.infocard.exception.InfoCardNotAuthenticatedException;
import com.syrerio.am.fim.infocard.util.InfoCardContextHelper;
import com.syrerio.am.fim.infocard.util.InfoCardLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.RandomUtil;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.w3c.dom.Node;

/**
 * This code implements the <code>DelegateProtocol</code> interface. It is the base class of all delegates.
 * 
 * 
 */
public abstract class InfoCardBaseDelegate implements DelegateProtocol {

	public static final String sourceCodeID = "$Id: @(#)54    1.15  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/infocard/delegates/InfoCardBaseDelegate.java, amws.infocard, fim622  12/14/11  11:12:20 $";

	public static final String copyright = "Licensed Materials - Property of IBM\n"
			+ "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	protected FIMLogger log_ = InfoCardLogHelper.getFIMLogger(InfoCardBaseDelegate.class.getName());

	/**
	 * Isolate support for this delegate at the GET and POST level. As each IDP/RP delegate is created, if some other HTTP method is to be allowed (such
	 * as PUT or DELETE for example), this method should be over-ridden for that delegate.
	 * 
	 * @param context
	 *            The federation manager context. THis is available from the request manager.
	 * @return true IFF GET or POST HTTP methods are supported in this context.
	 */
	public boolean isMethodSupported(FederationManagerContext context) {
		final String methodName = "isMethodSupported";
		log_.enterMethod(methodName);
		// Only GET and POST are accepted; subclasses that need other HTTP methods override this
		// method.
		boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(context);
		log_.exitMethod(methodName, Boolean.valueOf(result));
		return result;
	}

	/**
	 * Load a page with the specified key name.
	 * 
	 * @param helper
	 * @param pageName
	 * @return
	 * @throws PageNotFoundException
	 */
	protected Page getPage(InfoCardContextHelper helper, String pageName) throws PageNotFoundException {
		final String methodName = "getPage";
		log_.enterMethod(methodName);

		PageFactory pageFactory = helper.getFMContext().getPageFactory();
		PageSelectionCriteria criteria = pageFactory.getPageSelectionCriteria(helper.getBrowserRequest());
		Page page = null;
		// The finally block writes the exit trace even when the page lookup throws
		// PageNotFoundException.
		try {
			page = pageFactory.getPage(pageName, criteria);
		} finally {
			log_.exitMethod(methodName);
		}
		return page;
	}

	/**
	 * Load a binary page with the specified key name.
	 * 
	 * @param helper
	 * @param pageName
	 * @return
	 * @throws PageNotFoundException
	 */
	protected BinaryPage getBinaryPage(InfoCardContextHelper helper, String pageName, String uri) throws PageNotFoundException {
		final String methodName = "getBinaryPage";
		log_.enterMethod(methodName);

		PageFactory pageFactory = helper.getFMContext().getPageFactory();
		PageSelectionCriteria criteria = pageFactory.getPageSelectionCriteria(helper.getBrowserRequest());
		BinaryPage binaryPage = null;
		try {
			binaryPage = pageFactory.getBinaryPage(pageName, criteria, uri);
		} finally {
			log_.exitMethod(methodName);
		}
		return binaryPage;
	}

	/**
	 * Writes the named page to the response after replacing its tokens, repeatable sections and exception messages. If the page cannot be found, a
	 * generic error page is written instead.
	 * 
	 * @param pageName
	 * @param e
	 */
	protected void writePage(InfoCardContextHelper helper, String pageName, Map tokens, Map repeatable, Exception e) {
		final String methodName = "writePage";
		log_.enterMethod(methodName);

		try {
			Page page = getPage(helper, pageName);

			// Handle the replacement token values for the exception detail and stack trace.
			Map tokenMap = new HashMap();

			String detailValue = "";
			String stackTrace = "";
			// Without an exception, the detail and stack tokens still get empty values, so they do
			// not appear raw on the page.
			if (e != null) {
				detailValue = e.getMessage();
				stackTrace = RandomUtil.printStackTracetoString(e);
			}

			tokenMap.put("@DETAIL@", detailValue);
			tokenMap.put("@EXCEPTION_STACK@", stackTrace);

			// Handle the federation name and entity ID tokens.
			String federationName = helper.getFederationName();
			String protocolId = helper.getOwnEntity().getProtocolId();

			// Null names and IDs are replaced with empty strings so that the page tokens are
			// always replaced and never left literal.
			if (federationName == null) {
				federationName = "";
			}

			if (protocolId == null) {
				protocolId = "";
			}

			tokenMap.put("@FEDERATION_NAME@", federationName);
			tokenMap.put("@FEDERATION_ENTITY_ID@", protocolId);

			if (tokens != null) {
				tokenMap.putAll(tokens);
			}
			// Caller tokens are merged after the built-in ones, so a caller key such as "@DETAIL@"
			// overrides the default value.
			page = page.replaceTokens(tokenMap);

			// Handle any repeatable support.
			if (repeatable != null) {
				Set s = repeatable.keySet();
				if (s != null) {
					Iterator i = s.iterator();
					while (i.hasNext()) {
						/* Convert the key from Object to String */
						String key = (String) i.next();
						/* Cast the value to an array of Maps */
						Map values[] = (Map[]) repeatable.get(key);

						// Each key names a repeatable section, and its value must be a Map array
						// with one map per repetition; any other value type fails the cast with a
						// ClassCastException, which is not caught here.
						page = page.replaceRepeatable(key, values);
					}
				}
			}

			// Run the exception messages through the page exception helper.
			PageExceptionMessageHelper pageExceptionHelper = new PageExceptionMessageHelper();
			// This runs after token and repeatable replacement, so it sees the fully expanded
			// page; a null exception is passed through as is.
			page = pageExceptionHelper.replaceExceptionMessages(page, e, true);

			BrowserResponse resp = helper.getBrowserResponse();
			// The content type is set before the page is written to the response.
			resp.setContentType("text/html");
			/* Finally, write to stream */
			page.writeTo(resp);
		} catch (PageNotFoundException ex) {
			log_.methodException(methodName, ex);
			// Only a missing page falls back to the generic error page; other runtime failures
			// propagate to the caller after the exit trace.
			printErrorToResponse(helper, ex);
		} finally {
			log_.exitMethod(methodName);
		}
	}

	/**
	 * This function is used to print out a generic error as HTML to the response stream passed in
	 * 
	 * @param helper
	 * @param e
	 */
	protected void printErrorToResponse(InfoCardContextHelper helper, Throwable e) {
		String methodName = "printErrorToResponse";
		log_.enterMethod(methodName);
		BrowserResponse resp = helper.getBrowserResponse();
		StringBuffer buildResp = new StringBuffer();
		buildResp.append("<html>");
		buildResp.append("<head/>");
		buildResp.append("<body>");
		buildResp.append("<div>");
		if (e != null) {
			// Message and stack trace are escaped because they can hold markup characters that
			// would otherwise be parsed as HTML.
			buildResp.append(escapeHtml(e.getMessage()));
			buildResp.append("<br />");
			String stackTrace = RandomUtil.printStackTracetoString(e);
			buildResp.append("<pre>");
			buildResp.append(escapeHtml(stackTrace));
			buildResp.append("</pre>");
			buildResp.append("<br />");
		}
		buildResp.append("</div>");
		buildResp.append("</body>");
		buildResp.append("</html>");

		if (log_.isLoggable(FIMLevel.FINE)) {
			String output = "Writing to resp: " + buildResp;
			log_.trace(methodName, FIMLevel.FINE, output);
		}
		// The body is set as a whole string rather than streamed, so it replaces any response data
		// set earlier.
		resp.setResponseData(buildResp.toString());
		resp.setContentType("text/html");

		log_.exitMethod(methodName);

	}

	/**
	 * Escapes the five HTML-significant characters so that exception text is shown literally. For
	 * example, "a<b" becomes "a&lt;b". A null input gives the literal text "null", which is the
	 * same text string concatenation would give.
	 */
	private static String escapeHtml(String text) {
		if (text == null) {
			return "null";
		}
		StringBuffer sb = new StringBuffer(text.length());
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			switch (c) {
			case '<':
				sb.append("&lt;");
				break;
			case '>':
				sb.append("&gt;");
				break;
			case '&':
				sb.append("&amp;");
				break;
			case '"':
				sb.append("&quot;");
				break;
			case '\'':
				sb.append("&#39;");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}

	/**
	 * Writes a SOAP fault carrying the stack trace of the given throwable to the response.
	 */
	protected void sendSOAPFault(InfoCardContextHelper helper, String soapNamespace, Throwable t) {
		final String methodName = "sendSOAPFault";
		log_.enterMethod(methodName);

		try {
			// use defaults if needed
			String soapEnvNamespace = SOAPHelper.getDefaultSOAPEnvNamespace();
			// A null namespace means the default SOAP envelope namespace is used.
			if (soapNamespace != null) {
				soapEnvNamespace = soapNamespace;
			}
			// The prefix is looked up from the namespace argument as passed, and falls back to the
			// default SOAP envelope prefix when the lookup gives null.
			String soapPrefix = NamespaceConstants.getNSPrefix(soapNamespace);
			if (soapPrefix == null) {
				soapPrefix = SOAPHelper.getDefaultSOAPEnvPrefix();
			}
			
			// build SOAP Body detail
			String detailText = "UNSPECIFIED ERROR";
			if (t != null) {
				StringWriter writer = new StringWriter();
				t.printStackTrace(new PrintWriter(writer));
				detailText = writer.toString();
			}
			StringBuffer detail = new StringBuffer();
			// The stack trace is wrapped in CDATA so that characters such as '<' and '&' in it
			// need no XML escaping.
			detail.append("<![CDATA[");
			detail.append(detailText);
			detail.append("]]>");

			// build SOAP Fault envelope
			Node fault = SOAPHelper.createSOAPFault(null, soapEnvNamespace, soapPrefix + ":Server.generalException", detail.toString(), null, null);
			Node responseEnvelope = SOAPHelper.createSOAPEnvelope(fault, soapEnvNamespace, null);
			
			if (log_.isLoggable(FIMLevel.FINE)) {
				log_.trace(methodName, FIMLevel.FINE, "Sending SOAP Fault response: " + XMLUtil.getStringUnchanged(responseEnvelope));
			}
			
			// send back SOAP response
			BrowserResponse resp = helper.getBrowserResponse();
			// SOAP faults are returned with HTTP status 500, together with the SOAP 1.2 media
			// type.
			resp.setStatusCode(500);
			resp.setContentType("application/soap+xml; charset=UTF-8");
			resp.setResponseData(XMLUtil.getStringUnchanged(responseEnvelope));

		} finally {
			log_.exitMethod(methodName);
		}
		
	}

	/**
	 * @param required
	 *            whether an authenticated user must be present
	 * @return a String representing the authenticated Username, if one exists, null if there isn't
	 * @throws InfoCardNotAuthenticatedException
	 *             if the authenticated user cannot be found and one is required
	 */
	protected String getAuthenticatedUsername(InfoCardContextHelper helper, boolean required) throws InfoCardNotAuthenticatedException {
		String usernameToReturn = null;
		// Check the token (if present) to ensure that it is authenticated.
		AuthenticationService authService = helper.getFMContext().getAuthenticationService();
		// Any missing link in the chain (service, identity strategy, tokens) is treated as not
		// authenticated rather than as an error.
		if (authService != null) {
			LocalIdentityProduct identityProduct = authService.getLocalIdentityStrategy();
			if (identityProduct != null) {
				LocalToken[] localTokens = identityProduct.getLocalToken(helper.getFMContext());
				if ((localTokens != null) && (localTokens.length > 0)) {
					// The user id is taken from the first token in the array that is found
					// authenticated.
					for (int i = 0; i < localTokens.length; i++) {
						if (tokensAreAuthenticated(identityProduct, new LocalToken[] { localTokens[i] })) {
							usernameToReturn = localTokens[i].getUserId();
							break;
						}
					}
				}
			}
		}

		// When no user is found, a non-required lookup returns null and a required one throws
		// instead.
		if (usernameToReturn == null && required){
			throw new InfoCardNotAuthenticatedException();
		}
		return usernameToReturn;
	}

	/**
	 * @param identityProduct
	 * @param localTokens
	 * @return
	 */
	protected boolean tokensAreAuthenticated(LocalIdentityProduct identityProduct, LocalToken localTokens[]) {
		final String methodName = "tokensAreAuthenticated";
		log_.enterMethod(methodName);

		boolean areAuthenticated = false;

		try {
			// This makes an empty or null array give false, so the method never reports
			// authentication without a token.
			if ((localTokens == null) || (localTokens.length == 0)) {
				log_.trace(methodName, FIMLevel.FINE, "No tokens present");
				areAuthenticated = false;
			} else {
				// The loop does not stop at the first match, so every token's state is queried.
				// Tokens with a null or unavailable state count as not authenticated.
				for (int i = 0; i < localTokens.length; i++) {
					TokenState tokenState = identityProduct.getTokenState(localTokens[i]);
					if (tokenState != null && tokenState.isTokenStateAvailable()) {
						if (tokenState.isAuthenticated()) {
							log_.trace(methodName, FIMLevel.FINEST, "Found authenticated token");
							areAuthenticated = true;
						}
					}
				}

				if (areAuthenticated == false) {
					log_.trace(methodName, FIMLevel.FINE, "No authenticated tokens found");
				}
			}
		} finally {
			// The result is logged as a string; the finally block makes sure the exit trace is
			// written even if a token-state lookup throws.
			log_.exitMethod(methodName, areAuthenticated + "");
		}

		return areAuthenticated;
	}

}
