package com.syrerio.am.fim.liberty.delegate.response;

import com.syrerio.am.fim.exception.ITFIMException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.liberty.actions.LocalLogoutAction;
import com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus;
import com.syrerio.am.fim.liberty.config.LibertyConfiguration;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.delegate.http.LibertySessionHelper;
import com.syrerio.am.fim.liberty.delegate_1_2.LibertySessionHelper_1_2;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.misc.LibertyConstants;
import com.syrerio.am.fim.liberty.misc.LibertyErrorSender;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertyResponse;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.session.LibertySession;
import com.syrerio.am.fim.liberty.session.LibertySessionStatus;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.soap.client.SOAPHelper;
import com.syrerio.am.fim.utils.XMLUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * This class manages the callbacks for all the HTTP delegates. Subclasses define the methods
 * that must be performed on positive and negative outcomes of actions. This class takes care
 * of error handling. The only methods the subclasses must implement deal with processing of 
 * success result of actions (such as fetching resources/storing resources etc.)
 */
public abstract class LibertyHttpResponseProcessor
	extends LibertyAbstractResponseProcessor {
	public static final String LibertyHttpResponseProcessor_java_sourceCodeID = "$Id: @(#)18    1.25  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/response/LibertyHttpResponseProcessor.java, amws.liberty, fim622  3/6/06  00:26:54 $";
	public static final String LibertyHttpResponseProcessor_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";
	private static FIMLogger log =
		LibertyLogHelper.getFIMLogger(LibertyHttpResponseProcessor.class.getName());

	/**
	 * Set once by the static initializer; initializePKMSLogoutSetup is synchronized and checks
	 * this flag, so the runtime configuration is read at most once per class load, even if the
	 * method is called again.
	 */
	private static boolean pkmsLogoutInited = false;
	/**
	 * Null whenever PKMSLogout is disabled or no non-empty URL is configured; doPKMSLogoutResponse
	 * relies on that null to skip the redirect.
	 */
	private static String pkmsLogoutUrl = null;
	/**
	 * Default logout response file name, used unless the custom parameter gives a non-empty value.
	 */
	private static String pkmsLogoutResponseFile = "fim_logout.html";
	/**
	 * Becomes true only when the enabled flag parses as "true" and a non-empty URL is present, so
	 * it always agrees with pkmsLogoutUrl being non-null.
	 */
	private static boolean pkmsLogoutEnabled = false;
	
	/**
	 * Static initializer
	 */
	static {
		//Initialize the PKMSLogout configuration from the runtime configuration custom parameters
		initializePKMSLogoutSetup();
	}
	
	
	/* (non-Javadoc)
	 * Abstract Methods
	 */

	/**
	 * This method is invoked by the processResponse method only if the Protocol Action Chain
	 * has succeeded. It is implemented by the concrete implementations for finishing protocol
	 * processing. This method would use the chain execution status to determine what types of
	 * Impl classes were invoked and then process their data in the chain execution status as necessary.
	 * The implementation can then figure out whether records should be stored in the database (such as 
	 * artifacts) directly or if an action was involved. The method returns a LibertySessionStatus
	 * object, which is a set of flags that indicate what the Processor should do with the session 
	 * (i.e. whether the session should be saved to the global session or deleted from the global
	 * session) and whether the session has been processed (for which the Processor then figures out
	 * whether the CallbackResponseProcessor should be invoked)
	 * 
	 * @param ctx
	 * @param status
	 * @param actionChain
	 * @return LibertySesionStatus
	 * @throws LibertyException
	 * @throws LibertySchemaException
	 */
	protected abstract LibertySessionStatus processProtocolActionResults(
		FederationManagerContext ctx,
		ChainExecutionStatus status,
		ProtocolActionChain actionChain)
		throws LibertyException, LibertySchemaException;

	/* (non-Javadoc)
	 * Public Methods
	 */

	/**
	 * Exception handler. When a Liberty action is being executed, an exception can be 
	 * thrown. LibertyAction would convert this exception into a 
	 * LibertyActionStatus object so that it may be used by the response processor to
	 * determine what kind of failure occurred. If an exception is directly invoked in 
	 * the flow instead of an action, this method invokes the action status mechanism
	 * to create an action status out of the exception. This helps process a single kind
	 * of information in all subclasses that implement LibertyAbstractResponseProcessor.
	 * @param ctx 
	 * @param e
	 */
	protected void handleException(
		FederationManagerContext ctx,
		ITFIMException e) {
		String methodName = "handleException";
		log.enterMethod(methodName);
		// A status already held in the context comes before one rebuilt from the exception,
		// because it carries the details recorded by the failing action.
		LibertyActionStatus status = getLibertyActionStatus(ctx);
		LibertyErrorSender.sendErrorResult(
			ctx,
			status != null ? status : getLibertyActionStatusFromException(e));
		log.exitMethod(methodName);
	}
	/**
	* Handler that is called when the last action attempts to indicate an error.
	* @param ctx
	* @param sts
	*/
	protected void handleException(
		FederationManagerContext ctx,
		LibertyActionStatus sts) {
		String methodName = "handleException(ctx,LibertyActionStatus)";
		log.enterMethod(methodName);
		LibertyErrorSender.sendErrorResult(ctx, sts);
		log.exitMethod(methodName);
	}
	/**
	* Handler that is called when an error is indicated by a string. This method
	* calls the appropriate LibertyErrorSender method to send an error. 
	* @param ctx
	* @param error
	*/
	protected void handleException(FederationManagerContext ctx, String error) {
		String methodName = "handleException(ctx,String)";
		log.enterMethod(methodName);
		LibertyErrorSender.sendErrorResult(ctx, error);
		log.exitMethod(methodName);
	}
	/**
	 * Handler to obtain the specific exception from the PAS and call the appropriate 
	 * handleException() method to send the error message out to the user. 
	 * @param ctx
	 * @param sts
	 */
	protected void handleException(
		FederationManagerContext ctx,
		ProtocolActionStatus sts) {
		String methodName = "handleException(ctx,ProtocolActionStatus)";
		log.enterMethod(methodName);

		Object detail = sts.getDetail();
		// A missing detail sends no error, so the browser gets no error response from this path;
		// isError also returns false for such a status, so processResponse does not get here on
		// its own.
		if (detail == null) {
			log.trace(
				methodName,
				FIMLevel.FINE,
				"Detail object in ProtocolActionStatus is null. This should not happen.");
			log.exitMethod(methodName);
			return;
		}
		if (detail instanceof ITFIMException) {
			handleException(ctx, (ITFIMException) detail);
		} else if (detail instanceof LibertyActionStatus) {
			// Casts sts.getDetail() again rather than the local detail; both hold the same object.
			handleException(ctx, (LibertyActionStatus) sts.getDetail());
		} else if (detail instanceof String) {
			handleException(ctx, (String) sts.getDetail());
		} else {
			// Any other detail type is only traced, and the user gets no error response.
			log.trace(
				methodName,
				FIMLevel.FINE,
				"Detail object is NOT an instance of ITFIMException or LibertyActionStatus. This should not happen.");
		}
		log.exitMethod(methodName);
	}

	/**
	* Processing of error results when a Protocol Action Chain does not succeed. This 
	* method invokes its own handleException(ctx, status) method with the last status
	* encountered in the action chain.
	*  
	* @param ctx
	* @param status
	* @param actionChain
	*/
	protected void processActionChainError(
		FederationManagerContext ctx,
		ChainExecutionStatus status,
		ProtocolActionChain actionChain) {
		String methodName = "processActionChainError";
		log.enterMethod(methodName);
		// the chain execution status object would contain the protocol action status with the
		// error details and the action that caused the error. Hence the handler can choose from
		// which object the error status can be obtained.
		handleException(ctx, status.getLastStatus());
		log.exitMethod(methodName);
	}

	/**
	 * Implementaion of the processResponse method of the parent. No 
	 * throws exception clause is provided for this method. Hence it must catch all its 
	 * exceptions. 
	 */
	public void processResponse(
		FederationManagerContext ctx,
		ChainExecutionStatus status,
		ProtocolActionChain actionChain) {
		String methodName = "processResponse";
		log.enterMethod(methodName);
		// see if an error has occurred in the action chain
		if (isError(ctx, status, actionChain)) {
			processActionChainError(ctx, status, actionChain);
		} else {
			// lets see what processing should be done. The implmentation class will decide what
			// changes should be made to fedmgr state.
			try {
				LibertySessionStatus sessStatus =
					processProtocolActionResults(
						ctx,
						status,
						actionChain);
				// Ends with a NullPointerException if a subclass returns null; only
				// LibertyException and LibertySchemaException are caught below.
				if (!sessStatus.isNoAction()) {
					// other tasks are to be performed on a session
					if (sessStatus.shouldStoreSession()) {
						// the session should be saved
						setSessionInGlobalSession(ctx, getLibertyContext(ctx).getSession());
					} else {
						// the session should be removed
						removeSessionFromGlobalSession(ctx);
					}
				}
			} catch (LibertyException le) {
				// Both exception types are passed to the ITFIMException handler; this assumes both
				// extend ITFIMException, as the overload resolution requires.
				handleException(ctx, le);
			} catch (LibertySchemaException e) {
				handleException(ctx, e);
			}
		}
		log.exitMethod(methodName);
	}

	/*
	* Makes note of the location for a send redirect to happen. The BrowserResponse
	* object is obtained from the context and send redirect is computed on the computed
	* query string here.
	*/
	protected void sendRedirect(
		FederationManagerContext ctx,
		String locationURL,
		String queryString) {
		BrowserResponse bresponse =
			(BrowserResponse) ctx.getCurrentResponseContext().getResponse();
		// queryString is appended as given, so callers must supply the leading "?" themselves, for
		// example "?a=1".
		StringBuffer location = new StringBuffer(locationURL);
		location.append(queryString);
		bresponse.redirect(location.toString());
	}

	/**
	  * Appends a URL encoded parameter to the query string if the name and value are not empty
	  * 
	  * @param queryString
	  * @param name
	  * @param value
	  */
	protected void addParameterToQueryString(
		StringBuffer queryString,
		String name,
		String value)
		throws LibertyException {
		String methodName = "addParameterToQueryString";
		log.enterMethod(methodName);
		try {
			//validating the argumetns
			if (name == null
				|| name.equals("")
				|| value == null
				|| value.equals("")
				|| queryString == null) {
				log.exitMethod(methodName);
				return;
			}
			// If the buffer already ends with "?", the name is appended directly. Example: ""
			// gives "?id=x", "?id=x" gives "?id=x&n=y".
			if (!queryString.toString().endsWith("?")) {
				if (queryString.length() > 0) {
					queryString.append("&");
				} else {
					queryString.append("?");
				}
			}
			queryString.append(name);
			queryString.append("=");
			// Only the value is URL-encoded; the name is appended unchanged, so it must already be
			// safe to put in a URL.
			queryString.append(URLEncoder.encode(value, "UTF-8"));
		}
		catch (UnsupportedEncodingException uE) {
		  // We'll assume the UTF-8 encoding will be available.
		}
		log.exitMethod(methodName);
	}

	/*
	*  Builds up and sends out a post form that submits to formAction
	*/
	protected void sendPost(
		String pageName,
		FederationManagerContext ctx,
		String formAction,
		String libertyMessage) {
		String methodName = "sendPost";
		log.enterMethod(methodName);
		BrowserResponse bresponse =
			(BrowserResponse) ctx.getCurrentResponseContext().getResponse();
		PageFactory factory = ctx.getPageFactory();
		try {
			Page libPage =
				factory.getPage(
					pageName,
					factory.getPageSelectionCriteria(
						(BrowserRequest) ctx.getCurrentRequestContext().getRequest()));
			// Token keys must match the placeholders in the page template exactly; a token not
			// found in the template is simply left unused.
			Map replacements = new HashMap();
			replacements.put("@TOKEN:form_action@", formAction);
			replacements.put("@TOKEN:lib_message@", libertyMessage);
			libPage = libPage.replaceTokens(replacements);
			libPage.writeTo((BrowserResponse) ctx.getCurrentResponseContext().getResponse());
			if (log.isLoggable(FIMLevel.FINEST)) {
				log.trace(methodName, FIMLevel.FINEST, libPage.getContents());
			}
		} catch (PageNotFoundException e) {
			Object[] messageArgs = { pageName };
			log.methodException(methodName, e);
			log.logMessage(
				FIMLevel.FINE,
				methodName,
				"unable_to_find_page_template",
				messageArgs);
		}
		log.exitMethod(methodName);
	}

	/**
	 * Method that returns true if the last PAS is not CONTINUE and carries a detail
	 * object, which indicates that an error has occurred. 
	 * 
	 * @param ctx
	 * @param status
	 * @param actionChain
	 * @return boolean
	 * @see com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus#getLastStatus()
	 * @see com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus#CONTINUE
	 */
	public boolean isError(
		FederationManagerContext ctx,
		ChainExecutionStatus status,
		ProtocolActionChain actionChain) {
		String methodName = "isError";
		log.enterMethod(methodName);
		ProtocolActionStatus sts = status.getLastStatus();
		boolean isError = false;
		// All three conditions are needed: a HALT with no detail, such as the PKMSLogout halt, is
		// not treated as an error.
		if (sts != null
			&& !sts.equals(ProtocolActionStatus.CONTINUE)
			&& sts.getDetail() != null) {
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer buffer =
					new StringBuffer(
						"ProtocolActionStatus obtained a HALT and there is a detail object in it.");
				buffer.append("The last action where the error happened is ");
				// Calls getLastAction without a null check; this runs only when DEBUG_MID logging
				// is on.
				buffer.append(status.getLastAction().getClass().getName());
				buffer.append("The actions that ran ok are ");
				buffer.append(status.getRanActions());
				buffer.append("The actions that did not run are ");
				buffer.append(status.getNotRanActions());
				log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
			}
			isError = true;
		}
		log.exitMethod(methodName);
		return isError;
	}

	/**
	 * Helper method to set a session Id in the session cookie.
	 * @param ctx
	 * @param sessId (may be null)
	 * @throws LibertyException
	 */
	protected void setSessionId(FederationManagerContext ctx, String sessId) throws LibertyException {
		LibertySessionHelper.setSessionIdInCookie(ctx, sessId);
	}
	
	/**
	 * Helper method to remove a session id in the session cookie. If the session id is null,
	 * the method simply returns. If a exception occurs, it is thrown up to the caller.
	 * @param ctx
	 * @param sessId may be null.
	 */
	protected void deleteSessionId(FederationManagerContext ctx, String sessId) throws LibertyException {
		// A null id is a no-op, so callers can pass the id of a missing session.
		if (sessId == null) {
			return;
		}
		LibertySessionHelper.deleteSessionIdInCookie(ctx, sessId);
	}

	/**
	 * This method uses the LibertyContext in the context object as an attribute to obtain
	 * the session. Using the session information, it then reads the session ID from the 
	 * session object (if possible) and the session id, it removes the objects corresponding
	 * to that session from the global session. If the LibertyContext is not available,
	 * this method throws a LibertyException.
	 * @param ctx
	 */
	protected void removeSessionFromGlobalSession(FederationManagerContext ctx)
		throws LibertyException {
		String methodName = "removeSessionFromGlobalSession";
		log.enterMethod(methodName);
		// don't get from ctx.getSession() since we would be deleting the global session
		LibertyContext lCtx =
			(LibertyContext) ctx.getCurrentRequestContext().getAttribute("LibContext");
		if (lCtx == null) {
			//ya so we don't have a session. The only way is if the LibertyContext is available
			// somewhere else in callbackreq or callback resp
			throw new LibertyException(
				log,
				methodName,
				"unable_to_get_liberty_context",
				null,
				null);
		}
		LibertySession session = lCtx.getSession();
		log.trace(
			methodName,
			FIMLevel.DEBUG_MID,
			"Deleting session from global session.");
		
		// For Liberty 1.2 the mappings are deleted first, while the session they point to still
		// exists.
		if (getLibertyVersion(ctx).equals("Liberty1.2")) {
			LibertySessionHelper_1_2.deleteMappingsInGlobalSession(ctx, session != null
			   ? session.getSessionId()
			   : null);
		}
		LibertySessionHelper.deleteSessionFromGlobalSession(ctx, session != null
				? session.getSessionId()
				: null);
		log.trace(methodName, FIMLevel.DEBUG_MID, "Deleting session id.");
		// The cookie id is cleared last; with a null session the helpers receive null and the
		// cookie is left as it is.
		deleteSessionId(ctx, session != null
			? session.getSessionId()
			: null);
		log.exitMethod(methodName);
	}

	/**
	 * This method uses the LibertySession object to access the actual session in the global
	 * session and save the object there. It is invoked by the default implementation of 
	 * processResponse() with a Liberty Session generated by the subclasses. The generated 
	 * session must have a unique sessionID for this method to function correctly
	 * @param ctx
	 * @param sess
	 */
	protected void setSessionInGlobalSession(
		FederationManagerContext ctx,
		LibertySession sess)
		throws LibertyException {
		String methodName = "setSessionInGlobalSession";
		log.enterMethod(methodName);
		if (log.isLoggable(FIMLevel.FINEST)) {
			StringBuffer buffer = new StringBuffer("Incoming args ctx = ");
			buffer.append(ctx);
			buffer.append(" sess = ");
			buffer.append(sess);
			log.trace(methodName, FIMLevel.FINEST, buffer.toString());
		}
		// Saving first and then setting the cookie means the cookie never points to a session that
		// has not been stored.
		LibertySessionHelper.saveSessionInGlobalSession(ctx, sess);
		// set Id in cookie and also set up sessionId->sessionReferenceId mapping
		// this is needed for obtaining the session object later on.
		setSessionId(ctx, sess.getSessionId());
		if (getLibertyVersion(ctx).equals("Liberty1.2")) {
			// set up mappings to simplify callbacks
			LibertySessionHelper_1_2.saveMappingsInGlobalSession(ctx, sess.getSessionId());
		}
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buffer =
				new StringBuffer(
					"Session has been saved in the global session.SessionId=");
			buffer.append(sess.getSessionId());
			// Guarded by DEBUG_MID but traced at FINE.
			log.trace(methodName, FIMLevel.FINE, buffer.toString());
		}

		log.exitMethod(methodName);

	}

	/**
	 * Helper method to obtain a Liberty Action status when the exception ITFIMException is thrown 
	 * in the flow. It is not thrown up the stack to many sub methods and as such the Liberty Action 
	 * status may not have been created from those methods. So as a precautionary measure, the handler 
	 * method calls in the base class uses this method to recreate a status object using the exception.
	 *  
	 * @param e
	 * @return com.syrerio.am.fim.liberty.actions.status.LibertyActionStatus.
	 */
	private LibertyActionStatus getLibertyActionStatusFromException(ITFIMException e) {
		// Logs the entry under a different method name and never logs an exit.
		log.enterMethod("getLibertyActionStatus");
		// Uses an empty map because an exception raised outside an action has no action data to
		// attach.
		return new LibertyActionStatus(e, Collections.EMPTY_MAP);
	}

	/**
	 * Returns the Liberty Request object as an XML String. This is a Helper method for subclasses.
	 * @param req
	 * @param libCtx
	 * @return String
	 * @throws LibertyException
	 */
	protected String getLibertyRequestAsXMLString(LibertyRequest req, LibertyContext libCtx)
		throws LibertyException, LibertySchemaException {
		String methodName = "getLibertyRequestAsXMLString";
		log.enterMethod(methodName);
		LibertyConfiguration libConfig =
			(LibertyConfiguration) libCtx.getAttribute("LibConfig");
		log.trace(
			methodName,
			FIMLevel.DEBUG_MID,
			"Converting LibertyRequest to XML string.");
		String xml = null;
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buffer = new StringBuffer("Should sign LibertyRequest ");
			buffer.append(" value = ");
			buffer.append(libConfig.getSelfSignLibertyMessages());
			log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
		}
		// The same signing choice applies to every message built here; the signing alias comes
		// from the same configuration.
		if (libConfig.getSelfSignLibertyMessages()) {
			String alias = libConfig.getSelfSigningKeyIdentifier();
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer buffer = new StringBuffer("Signing with alias = ");
				buffer.append(alias);
				log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
			}
			xml = req.toSignedXMLString(alias);
		} else {
			xml = req.toXMLString();
		}
		// A null result from serialization is turned into an exception, so callers never get a
		// null XML string.
		if (xml == null) {
			throw new LibertyException(
				log,
				methodName,
				"error_in_converting_request_to_xml",
				null,
				null);
		}
		log.exitMethod(methodName);
		return xml;
	}

	/**
	 * Returns the Liberty Response object as a SOAP based XML String. 
	 * This is a Helper method for subclasses.
	 * @param response
	 * @param libCtx
	 * @return String
	 * @throws LibertyException
	 */
	protected String getLibertyResponseAsSoapXMLString(LibertyResponse response, LibertyContext libCtx)
		throws LibertyException, LibertySchemaException {
		String methodName = "getLibertyResponseAsSoapXMLString";
		log.enterMethod(methodName);
		LibertyConfiguration libConfig =
			(LibertyConfiguration) libCtx.getAttribute("LibConfig");
		log.trace(
			methodName,
			FIMLevel.DEBUG_MID,
			"Converting Response to an XML Document.");
		Node envelope = null;
		// Each response is built in a fresh document, which is then wrapped in a SOAP envelope.
		Document doc = XMLUtil.newDocument();
		String xmlStr = null;
		log.trace(
			methodName,
			FIMLevel.DEBUG_MID,
			"Converting  Document to a Soap envelope.");
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buffer =
				new StringBuffer("Should sign LibertyResponse ");
			buffer.append(" value = ");
			buffer.append(libConfig.getSelfSignLibertyMessages());
			log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
		}
		if (libConfig.getSelfSignLibertyMessages()) {
			String alias = libConfig.getSelfSigningKeyIdentifier();
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer buffer = new StringBuffer("Signing with alias = ");
				buffer.append(alias);
				log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
			}
			envelope = response.toSignedDOMElement(doc, alias);
		} else {
			envelope = response.toDOMElement(doc);
		}
		// Unlike the other helpers, this one has no null check; it depends on the envelope
		// serialization returning a value.
		xmlStr = XMLUtil.getStringUnchanged(SOAPHelper.createSOAPEnvelope(envelope));
		log.exitMethod(methodName);
		return xmlStr;
	}

	/**
	 * Returns the Liberty Response object as a URL encoded String to be used as
	 * a query string. This is a Helper method for subclasses.
	 * @param response
	 * @param libertyContext
	 * @return String
	 * @throws LibertyException
	 */
	protected String getLibertyResponseAsQueryString(LibertyResponse response, LibertyContext libertyContext)
		throws LibertyException, LibertySchemaException {
		String methodName = "getLibertyResponseAsQueryString";
		log.enterMethod(methodName);
		String urlEncoded = null;
		LibertyConfiguration libertyConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buffer =
				new StringBuffer("Should sign LibertyResponse ");
			buffer.append(" value = ");
			buffer.append(libertyConfig.getSelfSignLibertyMessages());
			log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
		}
		if (libertyConfig.getSelfSignLibertyMessages()) {
			String alias = libertyConfig.getSelfSigningKeyIdentifier();
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer buffer = new StringBuffer("Signing with alias = ");
				buffer.append(alias);
				log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
			}
			urlEncoded = response.urlEncodeSigned(alias);
		} else {
			urlEncoded = response.urlEncode();
		}
		// A null encoding becomes a LibertyException, so the callers' query strings never contain
		// the text "null".
		if (urlEncoded == null) {
			throw new LibertyException(
				log,
				methodName,
				"error_in_converting_response_to_url_encoded",
				null,
				null);
		}
		log.exitMethod(methodName);
		return urlEncoded;
	}

	/**
	 * Returns the Liberty Request object as a URL encoded String to be used as
	 * a query string. This is a Helper method for subclasses.
	 * @param req
	 * @param libertyContext
	 * @return String
	 * @throws LibertyException
	 */
	protected String getLibertyRequestAsQueryString(LibertyRequest req, LibertyContext libertyContext)
		throws LibertyException, LibertySchemaException {
		String methodName = "getLibertyRequestAsQueryString";
		log.enterMethod(methodName);
		LibertyConfiguration libertyConfig = (LibertyConfiguration) libertyContext.getAttribute("LibConfig");
		String urlEncoded = null;
		if (log.isLoggable(FIMLevel.DEBUG_MID)) {
			StringBuffer buffer =
				new StringBuffer("Should sign LibertyRequest ");
			buffer.append(" value = ");
			buffer.append(libertyConfig.getSelfSignLibertyMessages());
			log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
		}
		if (libertyConfig.getSelfSignLibertyMessages()) {
			String alias = libertyConfig.getSelfSigningKeyIdentifier();
			if (log.isLoggable(FIMLevel.DEBUG_MID)) {
				StringBuffer buffer =
					new StringBuffer("Signing LibertyRequest with alias ");
				buffer.append(alias);
				log.trace(methodName, FIMLevel.DEBUG_MID, buffer.toString());
			}
			urlEncoded = req.urlEncodeSigned(alias);
		} else {
			urlEncoded = req.urlEncode();
		}
		// The same null rule applies here as for responses: callers receive an encoded string or
		// an exception.
		if (urlEncoded == null) {
			throw new LibertyException(
				log,
				methodName,
				"error_in_converting_request_to_url_encoded",
				null,
				null);
		}
		log.exitMethod(methodName);
		return urlEncoded;
	}

	/* (non-Javadoc)
	 * PKMSLogout methods and helpers (POC feature)
	 */
	
	/**
	 * POC feature.
	 * Redirects the user's browser to the configured PKMSLogout URL, passing the configured
	 * logout response file name, only if a PKMSLogout URL has been configured
	 * 
	 * @param context
	 * @param pvm the Liberty context (if null is passed in, this method returns w/o any processing)
	 */
	protected void doPKMSLogoutResponse(FederationManagerContext context, LibertyContext pvm) {
		if ((pvm != null) && (context != null) && (pkmsLogoutUrl != null)) {
			sendRedirect(context, pkmsLogoutUrl, "?filename=" + pkmsLogoutResponseFile);
		}
	}
	
	/**
	 * POC feature.
	 * Method to initialize and store the PKMSLogout configuration parameters for the server instance
	 */
	private static synchronized void initializePKMSLogoutSetup() {
		String methodName = "initializePKMSLogoutSetup";
		log.enterMethod(methodName);
		
		//Check if we have read in the parameters, if not, read them in first else just exit
		if (pkmsLogoutInited == false) {
			//Configure PKMSLogout from the runtime configuration - and read it in only once for the server instance
			RuntimeConfiguration rteConfig;
			try {
				rteConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();
			} catch (RuntimeConfigurationPropertyNotFoundException rcpnfE) {
				log.methodException(methodName, rcpnfE);
				log.exitMethod(methodName);
				return;
			} catch (RuntimeConfigurationRepositoryNotFoundException rcrnfE) {
				log.methodException(methodName, rcrnfE);
				log.exitMethod(methodName);
				return;
			}
			
			Map customPrefs = rteConfig.getCustomParameters();
			if (customPrefs != null) {
				//Parameters are read from the custom parameters of the runtime configuration.
				String enabled = (String)customPrefs.get(LibertyConstants.PARAM_POC_PKMSLOGOUT_ENABLED);
				// Boolean.valueOf ignores case and treats anything other than "true" as false, so
				// a value such as "yes" leaves the feature off.
				if ((enabled != null) && (Boolean.valueOf(enabled).booleanValue() == true)) {
					pkmsLogoutUrl = (String)customPrefs.get(LibertyConstants.PARAM_POC_PKMSLOGOUT_URL);
					if ((pkmsLogoutUrl != null) && (pkmsLogoutUrl.equals("") == false)) {
						String tempFileName = (String)customPrefs.get(LibertyConstants.PARAM_POC_PKMSLOGOUT_FILENAME);
						if ((tempFileName != null) && (tempFileName.equals("") == false)) {
							// Applied only when a URL is configured, so a file name given without
							// a URL has no effect.
							pkmsLogoutResponseFile = tempFileName;
						}
						pkmsLogoutEnabled = true;
						if (log.isLoggable(FIMLevel.DEBUG_MID)) {
							StringBuffer msg = new StringBuffer(LibertyConstants.PARAM_POC_PKMSLOGOUT_ENABLED + " = ");
							msg.append(enabled);
							msg.append("; ");
							msg.append(LibertyConstants.PARAM_POC_PKMSLOGOUT_URL + " = ");
							msg.append(pkmsLogoutUrl);
							msg.append("; ");
							msg.append(LibertyConstants.PARAM_POC_PKMSLOGOUT_FILENAME + " = ");
							msg.append(pkmsLogoutResponseFile);
							log.trace(methodName, FIMLevel.DEBUG_MID, msg.toString());
						}
					}
					else {
						// An empty URL string is turned back into null, so doPKMSLogoutResponse
						// never redirects to an empty location.
						pkmsLogoutUrl = null;
					}
				}
			}

			//Mark it as inited!
			pkmsLogoutInited = true;
		}
		
		log.exitMethod(methodName);
	}
	
	/**
	 * POC feature.
	 * Getter method to determine if PKMSLogout is enabled
	 * @return boolean indicating if PKMSLogout is enabled
	 */
	public static boolean getPKMSLogoutEnabled() {
		return (pkmsLogoutEnabled);
	}

	/**
	 * POC feature.
	 * Method to determine if the chain exit should be treated as a PKMSLogout halt
	 * 
	 * @param chainStatus the current chain execution status
	 */
	public static boolean isPKMSLogoutHaltStatus(ChainExecutionStatus chainStatus) {
		boolean rc = false;
		
		//Check to see if this could be an PKMSLogout halt
		if (chainStatus != null) {
			//The chain indicates a halt status
			if (chainStatus.getLastStatus() == ProtocolActionStatus.HALT) {
				//Ok, so we got a halt status from some action in the chain - do we know this as
				//an PKMSLogout halt action?
				if (chainStatus.getLastAction().getClass().getName().equals(LocalLogoutAction.class.getName())) {
					//Yes! The halt came from the local logout action
					rc = true;
				}
			}
		}
		
		return (rc);
	}
	
	/**
	 * POC feature.
	 * Method to handle the chain halt (in case of PKMSLogout) so that the caller does not have to attempt response processing
	 * This stores the context attributes, action list, callbackResponseId, request and response in the user session
	 * @param libertyContext
	 * @param actionList
	 * @param callbackResponseId
	 */
	protected void handlePKMSLogoutHalt(LibertyContext libertyContext, String actionList[], String callbackResponseId) {
		// The stored attributes are enough for the logout flow to be resumed later from the user
		// session, since the caller skips normal response processing.
		HashMap storedAttrMap = new HashMap();
		LibertySession userSession = libertyContext.getSession();
		// Without a user session nothing is stored, and the halted flow cannot be resumed.
		if (userSession != null) {
			storedAttrMap.put(
					"NameIdentifierKey", libertyContext.getAttribute("NameIdentifierKey"));
			storedAttrMap.put(
					"SessionIndexOnIPKey", libertyContext.getAttribute("SessionIndexOnIPKey"));
			userSession.setAttribute("ContextAttributes", storedAttrMap);
			userSession.setAttribute("ActionList", actionList);
			userSession.setAttribute("CallbackResponseId", callbackResponseId);	
			userSession.setAttribute("LibertyRequest", libertyContext.getRequest());
			userSession.setAttribute("LibertyResponse", libertyContext.getResponse());
		}
	}

}
