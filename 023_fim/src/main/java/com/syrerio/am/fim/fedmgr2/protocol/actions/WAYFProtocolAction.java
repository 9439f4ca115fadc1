package com.syrerio.am.fim.fedmgr2.protocol.actions;

import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.context.RequestContext;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.page.MalformedDocumentException;
import com.syrerio.am.fim.fedmgr2.page.Page;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.page.PageNotFoundException;
import com.syrerio.am.fim.fedmgr2.page.PageSelectionCriteria;
import com.syrerio.am.fim.fedmgr2.page.XMLPage;
import com.syrerio.am.fim.fedmgr2.protocol.ProtocolAction;
import com.syrerio.am.fim.fedmgr2.protocol.status.ProtocolActionStatus;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.statistics.StatisticsContext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class WAYFProtocolAction extends WAYFProtocolActionBase implements
		ProtocolAction {
	
	public static final String WAYFProtocolAction_java_sourceCodeID = 
		"$Id: @(#)04    1.26  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/protocol/actions/WAYFProtocolAction.java, amws.fedmgr2, fim621  9/25/07  08:09:32 $";
	public static final String WAYFProtocolAction_java_copyright = 
		"Licensed Materials - Property of Sample Vendor\n" +
		"5724-L73\n" +
		"(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	public static final String DEFAULT_WAYF_REQ_ATTR = "ITFIM_WAYF_IDP_ID";

	public static final String PROMPT_PERFORMED = "ITFIM_WAYF_PERFORMED_PROMPT";
	
	public static final String REQ_COOKIE_NAME = "ITFIM_WAYF_PA_COOKIE_NAME";
	
	public static final String REQ_DO_NOT_PROMPT = "ITFIM_WAYF_DNPROMPT";
	
	public static final String REQ_ALTERNATE_REQ_ATTR = "ITFIM_WAYF_IP_REQ";
	
	public static final String REQ_IDPS_FOR_REQUEST = "ITFIM_IDPS_FOR_REQUEST";
	
	public static final String REQ_SET_COOKIE = "ITFIM_WAYF_SET_COOKIE";
	
	public static final String REQ_DISPLAY_PAGE_ON_ERROR = "ITFIM_WAYF_DISPLAY_PAGE_ON_ERROR";
	
	public static final String TEMPLATE_LOCATION_NO_IPS_OR_FEDS = "/pages/itfim/wayf/error-no-ips.html";
	public static final String TEMPLATE_LOCATION_NO_WAYF_TEMPLATE = "/pages/itfim/wayf/error-missing-template.html";
	public static final String TEMPLATE_LOCATION_INVALID_WAYF_TEMPLATE = "/pages/itfim/wayf/error-invalid-template.html";
	
	public static final String WAYF_FORM_ID = "wayfForm";
	private static final String ATTR_VALUE = "value";
	private static final String ATTR_ID = "id";
	private static final String ATTR_NAME = "name";
	
	private static final String FORM_ELEMENT_NAME = "form";
	private static final String FORM_ACTION_ATTR = "action";
	private static final String FORM_METHOD_ATTR = "method";
	private static final String SELECT_ELEMENT_NAME = "select";
	private static final String OPTION_ELEMENT_NAME = "option";
	private static final String INPUT_ELEMENT_NAME = "input";
	private static final String INPUT_TYPE_ATTR = "type";
	private static final String INPUT_TYPE_ATTR_HIDDEN = "hidden";
	
	private static final String RPT_FEDERATIONS = "federations";
	private static final String RPT_IPS = "ips";
	private static final String RPT_HIDDEN = "hidden";
	private static final String TOKEN_FORM_ACTION = "@WAYF_FORM_ACTION@";
	private static final String TOKEN_FORM_METHOD = "@WAYF_FORM_METHOD@";
	private static final String TOKEN_FORM_SELECT_ID = "@WAYF_FORM_PARAM_ID@";
	private static final String TOKEN_FEDERATION_ID = "@WAYF_FEDERATION_ID@";
	private static final String TOKEN_FEDERATION_DISPLAY_NAME = "@WAYF_FEDERATION_DISPLAY_NAME@";
	private static final String TOKEN_IP_ID = "@WAYF_IP_ID@";
	private static final String TOKEN_IP_DISPLAY_NAME = "@WAYF_IP_DISPLAY_NAME@";
	private static final String TOKEN_HIDDEN_ID = "@WAYF_HIDDEN_NAME@";
	private static final String TOKEN_HIDDEN_VALUE = "@WAYF_HIDDEN_VALUE@";
	
	static Class wayfProtocolActionClass;

	/**
	 * The class lookup is resolved once and kept in the static field, then reused by later
	 * lookups.
	 */
	private static FIMLogger log =
	FIMLoggerFactory.getFIMLogger("ssops",
			(wayfProtocolActionClass == null ?
					(wayfProtocolActionClass = classForName(
							"com.syrerio.am.fim.fedmgr2.protocol.actions.WAYFProtocolAction"))
					: wayfProtocolActionClass).getName(),
					"com.syrerio.am.fim.i18n.msgs.SSPSMessages");

	/**
	 * This method is called when the particular protocol action is configured.
	 * Not currently used.
	 * 
	 * @param config	
	 *        	A <code>Map</code> which contains key/value pairs as required for
	 *          configuration.
	 */
	public void configure(Map config){
		
	}
	
	/**
	 * Helper method that will check the federation manager context's
	 * 	current request if there has been an indication as to if we should
	 * 	display anything if erroring out.
	 * @param ctx the context of the current request.
	 * @return true if we should display an error.
	 */
	private boolean determineShouldDisplayWAYFErrors(RequestContext ctx) {
		String methodName = "determineShouldDisplayWAYFErrors";
		
		log.enterMethod(methodName);
		
		if (ctx == null) {
			log.exitMethod(methodName);
			return true;
		}
		Object viaCtx = ctx.getAttribute(REQ_DISPLAY_PAGE_ON_ERROR);
		
		log.exitMethod(methodName);
		// Any non-Boolean value, such as the string "false", is ignored and the default of
		// displaying the error page applies.
		if (viaCtx == null || !(viaCtx instanceof Boolean))
			return true;
		return ((Boolean) viaCtx).booleanValue();
	}
	/**
	 * Examines a current RequestContext object to see if the WAYF cookie
	 * should be set.  Checks for REQ_SET_COOKIE attribute.
	 * @param ctx the RequestContext object
	 * @return true if cookie should be set, false if not.  Defaults to true.
	 */
	private boolean determineShouldSetCookie(RequestContext ctx) {
		String methodName = "determineShouldSetCookie";
		log.enterMethod(methodName);
		
		if (ctx == null) {
			log.trace(methodName, FIMLevel.FINE,"Null ctx");
			log.exitMethod(methodName);
			return true;
		}
		Object viaCtx = ctx.getAttribute(REQ_SET_COOKIE);
		// Only a real Boolean is honoured; other types fall through to the default of setting the
		// cookie.
		if (viaCtx != null && viaCtx instanceof Boolean) {
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Value of should set cookie: " + viaCtx);
			log.exitMethod(methodName);
			return ((Boolean) viaCtx).booleanValue();
		}

		
		log.exitMethod(methodName);
		return true; // default: set cookie.
	}
	
	/**
	 * Helper method that finds the request attribute which should hold
	 * 	the value of the requested protocol id of the idp.
	 * This will most likely be a value that can be used to look up the
	 * 	idp record in a particular federation.  Defaults to
	 * 	ITFIM_WAYF_IDP_ID.  This can be overriden through the request context
	 * 	attribute: ITFIM_WAYF_IP_REQ.
	 * @param ctx the current request context
	 * @return the name to use for the request attribute.  Defaults to
	 * 	ITFIM_WAYF_IDP_ID
	 */
	private String determineStoredRequestAttribute(RequestContext ctx) {
		if (ctx == null) {
			return DEFAULT_WAYF_REQ_ATTR;
		}
		Object attr = ctx.getAttribute(REQ_ALTERNATE_REQ_ATTR);
		// Any object stored under the alternate key is used by its toString value as the attribute
		// name.
		return (attr == null ? DEFAULT_WAYF_REQ_ATTR : attr.toString());
	}
	/**
	 * Helper method that will set a boolean flag if this protocol action is
	 * 	to prompt the user.  This info is stored in the request context attribute
	 * REQ_DO_NOT_PROMPT.  If not set, this action will prompt the user.
	 * @param ctx the current request context.  Maybe null
	 * @return true if we should prompt.
	 */
	private boolean determineShouldPromptUser(RequestContext ctx) {
		String methodName = "determineShouldPromptUser";
		log.enterMethod(methodName);
		
		// A null context answers false here, the opposite of the other determine helpers, which
		// default to true on null.
		if (ctx == null) {
			log.trace(methodName, FIMLevel.FINE, "false");
			log.exitMethod(methodName);
			return false;
		}
		Object attr = ctx.getAttribute(REQ_DO_NOT_PROMPT);
		if (attr == null || !(attr instanceof Boolean)) {
			log.trace(methodName, FIMLevel.FINE, "true");
			log.exitMethod(methodName);
			return true;
		}
		// The flag is negated, so a Boolean TRUE stored under the do-not-prompt key makes
		// this method answer false, meaning do not prompt; FALSE lets the prompt happen.
		boolean shouldnt = ((Boolean) attr).booleanValue();
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Answer: " + !shouldnt);
		log.exitMethod(methodName);
		return !shouldnt;

	}
	/**
	 * Helper method that renders a PageSelectionCriteria object based on
	 * 	the federation manager context.  Used to select a page based on a
	 * particular browser accessing the page.  For instance, knowing the user-agent
	 * of a client can play into what WAYF page you want to take in.
	 * @param ctx the federation manager context
	 * @return a <code>PageSelectionCriteria</code> object
	 */
	private PageSelectionCriteria determineSelectionCriteria(FederationManagerContext ctx) {
		RequestContext rqCtx = ctx.getCurrentRequestContext();
		if (rqCtx == null) {
			return null;
		}
		
		Request rq = rqCtx.getRequest();
		if (rq == null || !(rq instanceof BrowserRequest)) {
			return null;
		}
		BrowserRequest browserRq = (BrowserRequest) rq;
		return ctx.getPageFactory().getPageSelectionCriteria(browserRq);
	}
	
	/**
	 * Helper method that retrieves the address of the WAYF page being
	 * 	displayed to the user.
	 * If something's wrong (no browser request for example in the method),
	 * 	we return the default, empty string.
	 * @param ctx the context from which to determine the form action
	 * @return the form action or the default, empty string.
	 */
	private String determineFormAction(FederationManagerContext ctx) {
		RequestContext rqCtx = ctx.getCurrentRequestContext();
		if (rqCtx == null) {
			return "";
		}
		
		Request rq = rqCtx.getRequest();
		if (rq == null || !(rq instanceof BrowserRequest)) {
			return "";
		}
		return ((BrowserRequest) rq).getRequestAddr().getPath();
	}
	/**
	 * Helper method that determines the HTTP method to be used by the browser.
	 * If something's wrong (no browser request for example in the method),
	 * 	we return the default, empty string.
	 * @param ctx the context from which to determine the form action
	 * @return the HTTP method or the default, empty string.
	 */
	private String determineFormMethod(FederationManagerContext ctx) {
		RequestContext rqCtx = ctx.getCurrentRequestContext();
		if (rqCtx == null) {
			return "";
		}
		
		Request rq = rqCtx.getRequest();
		if (rq == null || !(rq instanceof BrowserRequest)) {
			return "";
		}
		return ((BrowserRequest) rq).getHTTPMethod();
	}
	/**
	 * Helper method that extracts form hiddens from the current request when
	 * 	a user is being prompted for an IdP.  This assumes the request
	 * 	is a BrowserRequest and that the hiddens are the parameters
	 * 	of the request.
	 * @param ctx the federation manager context.
	 * @return a <code>Map</code> of hidden names and the hidden's values.
	 * 	Defaults to the empty map if the hiddens cannot be determined.
	 */
	private Map determineFormHiddens(FederationManagerContext ctx) {
		String methodName = "determineFormHiddens";
		log.enterMethod(methodName);
		RequestContext rqCtx = ctx.getCurrentRequestContext();
		if (rqCtx == null) {
			log.exitMethod(methodName);
			return Collections.EMPTY_MAP;
		}
		Request rq = rqCtx.getRequest();
		if (rq == null || !(rq instanceof BrowserRequest)) {
			log.exitMethod(methodName);
			return Collections.EMPTY_MAP;
		}
		Map hiddens = new HashMap();
		BrowserRequest brq = (BrowserRequest) rq;
		
		// When a parameter has several values, only the one getParameter returns is kept.
		for (Iterator it = brq.getParameterNames(); it.hasNext();) {
			String paramName = (String) it.next();
			String paramValue = brq.getParameter(paramName);
			hiddens.put(paramName,paramValue);
		}
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Hidden: " + hiddens);
		log.exitMethod(methodName);
		return hiddens;
	}
	
	/**
	 * Helper method that builds the options that can be used to create an
	 * HTML select dropdown.  Each key is a protocol id and each value is
	 * the name used to display the provider to the end user.
	 * @param ips the identity provider entities used to construct the drop-down.
	 * @return a map of options or the empty map if there are no entities.
	 */
	private Map determineFormOptions(DefinedFederationEntity[] ips) {
		String methodName = "determineFormOptions";
		log.enterMethod(methodName);
		if (ips == null || ips.length == 0) {
			log.exitMethod(methodName);
			return Collections.EMPTY_MAP;
		}
		
		Map options = new HashMap();
		
		for (int i = 0; i < ips.length; i++) {
			DefinedFederationEntity ip = ips[i];
			// Duplicate protocol ids overwrite earlier entries, keeping the last display name.
			options.put(ip.getProtocolId(),ip.getDisplayName());
		}
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE, "Form options: " + options);
		log.exitMethod(methodName);
		return options;
	}
	
	/**
	 * Tries to find a WAYF cookie which we might shoe-horn into the
	 * 	request-stuff.
	 * @param ctx the current request's federation manager context
	 * @param cookieName the name of the WAYF cookie
	 * @return a cookie that was found or null if no cookie matches the
	 * 	cookie name specified.
	 */
	private Cookie findWAYFCookie(FederationManagerContext ctx, String cookieName) {
		String methodName = "findWAYFCookie";
		log.enterMethod(methodName);
		
		
		// Assumes a current request context exists; a null one throws NullPointerException here.
		Request req = ctx.getCurrentRequestContext().getRequest();
		if (!(req instanceof BrowserRequest)) {
			log.exitMethod(methodName);
			return null;
		}
		
		Cookie [] cookies = ((BrowserRequest) req).getCookies();
		
		if (cookies == null) { // handle no cookies
			log.exitMethod(methodName);
			return null;
		}
		
		for (int i = 0; i < cookies.length; i++) {
			Cookie testCookie = cookies[i];
			if (log.isLoggable(FIMLevel.FINER))
				log.trace(methodName, FIMLevel.FINER, "Examining: " + testCookie + " with name: " + testCookie.getName());
			// The first cookie whose name matches exactly, case-sensitively, is returned; later
			// duplicates are ignored.
			if (testCookie.getName().equals(cookieName)) {
				log.trace(methodName, FIMLevel.FINER, "Found cookie");
				log.exitMethod(methodName);
				return testCookie;
			}
		}
		
		log.exitMethod(methodName);
		return null;
	}
	
	/**
	 * Cracks the cookie and pulls out the idp id value.
	 * @param ctx the current federation manager context hoding the requests contexts, etc.
	 * @return the requested idp stored in a cookie.  Will return null if
	 * 	no wayf cookie is found.
	 */
	private String getRequestIdPInCookie(WAYFConfiguration config, FederationManagerContext ctx) {
		String methodName = "getRequestIdPInCookie";
		log.enterMethod(methodName);
		Cookie c = findWAYFCookie(ctx,config.getCookieName());
		if (c == null) {
			log.trace(methodName, FIMLevel.FINER, "No previous cookie");
			log.exitMethod(methodName);
			return null;
		}

		log.exitMethod(methodName);
		return c.getValue();
	}
	/**
	 * Sets the WAYF cookie via Set-Cookie: header.
	 * @param ctx
	 * @param idpCookieVal
	 */
	private void setIdpCookie(WAYFConfiguration config, FederationManagerContext ctx, String idpCookieVal) {
		String methodName = "setIdpCookie";
		log.enterMethod(methodName);
		RequestContext rqCtx = ctx.getCurrentRequestContext();
		if (idpCookieVal == null) {
			log.exitMethod(methodName);
			return;
		}
		
		if (!determineShouldSetCookie(rqCtx)) {
			log.exitMethod(methodName);
			return;
		}
		
		Response res = ctx.getCurrentResponseContext().getResponse();
		
		// For a non-browser response nothing is written and the id survives only in the request
		// attribute.
		if (res instanceof BrowserResponse) {
			BrowserResponse browserRes = (BrowserResponse) res;
			
			// Reuses the incoming cookie object when present so its name is kept, then overwrites
			// value and lifetime.
			Cookie wayfCookie = findWAYFCookie(ctx,config.getCookieName());
			if (wayfCookie == null) {
				wayfCookie = new Cookie(config.getCookieName(), idpCookieVal);
			} else {
				wayfCookie.setValue(idpCookieVal);
			}
			if (log.isLoggable(FIMLevel.FINE))
				log.trace(methodName, FIMLevel.FINE, "Cookie-ing with name: " + wayfCookie.getName() + " to val: " + idpCookieVal + " with age: " + config.getCookieLifetime());
			// The lifetime is passed straight to Cookie.setMaxAge: a negative value makes a
			// browser-session cookie and zero asks the browser to delete it.
			wayfCookie.setMaxAge(config.getCookieLifetime());
			
			browserRes.setCookie(wayfCookie);
		}
		log.exitMethod(methodName);
	}
	/**
	 * Searches the request for the configured query parameters which
	 * 	represent the requested identity provider.
	 * If no idp is present, return null
	 * @param config the WAYF configuration holding the parameter names to search for
	 * @param ctx the current federation manager context.
	 * @return the protocol id of the idp or null if no protocol id is found.
	 */
	private String getRequestIdPInRequest(WAYFConfiguration config, FederationManagerContext ctx) {
		String methodName = "getRequestIdPInRequest";
		log.enterMethod(methodName);
		RequestContext rCtx = ctx.getCurrentRequestContext();
		List paramNames = config.getQueryParameterNames();
		
		Request rq = rCtx.getRequest();
		
		// get the value of the first parameter of the list that is present and non-empty.
		String idpId = null;
		String paramName = null;
		if (paramNames != null) {
			int listSize = paramNames.size();
			for (int i = 0; i < listSize; i++) {
				String name = (String)(paramNames.get(i));
				idpId = rq.getParameter(name);
				if (idpId != null && idpId.length() > 0) {
					paramName = name;
					log.trace(methodName, FIMLevel.FINE, "query-string parameter " + idpId + " found for WAYF.");
					break;
				}
			}
		}
		// Clears a leftover empty string from the last parameter examined so that an empty value
		// is treated as absent.
		if (paramName == null) {
			idpId = null;
		}
		
		// We need to check for the WHR parm, if given.
		// If WHR contains a prefix it must be removed to get the real entity id
		if ((idpId != null) && (paramName != null) && paramName.equals("whr")) {
			idpId = removePrefixIfPresent(config, idpId);
		}
		
		// The cookie is refreshed on every request carrying an id; with a null id setIdpCookie
		// returns at once, so an existing cookie is left as it is.
		setIdpCookie(config,ctx,idpId);
		
		log.exitMethod(methodName);
		
		return idpId;
	}
	
	/**
	 * Checks to see if the entity id begins with the prefix configured,
	 * and if so, removes the prefix.
	 */
	private String removePrefixIfPresent(WAYFConfiguration config, String entityId) {
		if ((entityId == null) || (config == null)) {
			return entityId;
		}
		String prefix = config.getQueryParameterValuePrefix();
		// No null check on the prefix: a null configured prefix makes startsWith throw
		// NullPointerException.
		if (entityId.startsWith(prefix)) {
			entityId = removePrefixFromValue(prefix, entityId);
		}
		return entityId;
	}
	
	/**
	 * Removes the prefix from the entity value.
	 */
	private static String removePrefixFromValue(String prefix, String paramValue) {
		if ((prefix == null) || (paramValue == null)){
			return paramValue;
		}
		// A value equal in length to the prefix is returned unchanged, so a bare prefix such as
		// "urn:" with value "urn:" stays "urn:" rather than becoming empty.
		if (paramValue.length() > prefix.length()) {
			paramValue = paramValue.substring(prefix.length());
		}
		return paramValue;
	}
	
	
	/**
	 * Small helper method to check cookie and URI for idp ids
	 * @param ctx the current context.
	 * @return a <code>String</code> holding the URIs deemed to select an IdP  or null.
	 */
	public String getRequesterIdPInRequest(WAYFConfiguration config, FederationManagerContext ctx) {
		String idpId = getRequestIdPInRequest(config,ctx);
		// The request parameter takes precedence over the cookie; the cookie is read only when no
		// parameter matched.
		if (idpId == null)
			idpId = getRequestIdPInCookie(config,ctx);
		
		return idpId;
	}
	
	/**
	 * Stores the <code>String</code> idp URI in a request context attribute.
	 * @param ctx the context of the request.
	 * @param idpId the ip id to store.
	 */
	private void setRequesterIdP(FederationManagerContext ctx, String idpId) {
		RequestContext requestCtx = ctx.getCurrentRequestContext();
		requestCtx.setAttribute(determineStoredRequestAttribute(requestCtx),idpId);
	}
	
	/**
	 * The main driving method for this protocol action.  It is responsible for looking inside
	 * 	a request context to see if the requesting client has an idp identified who
	 * 	is the requester idp.  If not, a web page will be rendered for the end-user
	 * 	to select an idp by which to authenticate.
	 *  @param ctx the current federation manager context
	 */
	public ProtocolActionStatus runProtocol(FederationManagerContext ctx) {
		String methodName = "runProtocol";
		log.enterMethod(methodName);
		WAYFConfiguration config = getWAYFConfiguration(ctx);
		// A non-null id from the request query or the WAYF cookie wins outright; the federation
		// list is never consulted and no page is written.
		String requesterIdPId = getRequesterIdPInRequest(config, ctx);
		if (requesterIdPId != null) {
			log.trace(methodName, FIMLevel.FINE, "IdP Found");
			setRequesterIdP(ctx,requesterIdPId);
			ctx.getCurrentRequestContext().setAttribute(PROMPT_PERFORMED,Boolean.FALSE);
			log.exitMethod(methodName);
			return ProtocolActionStatus.CONTINUE;
		}
		
		DefinedFederationEntity[] ips = getIdentityProviderEntities(ctx);
		// Exactly one identity provider is chosen without prompting; zero providers falls through
		// so the prompt path can report the no-providers error page.
		if (ips != null && ips.length == 1) {
			log.trace(methodName, FIMLevel.FINE,"Default (sole) idp used");
			String idp = ips[0].getProtocolId();
			setRequesterIdP(ctx,idp);
			ctx.getCurrentRequestContext().setAttribute(PROMPT_PERFORMED,Boolean.FALSE);
			// Unlike the request path, this sole-provider path writes the cookie only when
			// configured to, since no user choice was made.
			if (config.isAlwaysSetIdpCookie()) {
				log.trace(methodName, FIMLevel.FINE, "Setting idp cookie");
				setIdpCookie(config,ctx,idp);
			}
			// This early return skips log.exitMethod, so enter and exit trace lines are unbalanced
			// on this path.
			return ProtocolActionStatus.CONTINUE;
		}
		
		
		// When prompting is suppressed the action still continues, leaving no requester IdP
		// attribute set; later actions must cope with its absence.
		if (!determineShouldPromptUser(ctx.getCurrentRequestContext())) {
			ctx.getCurrentRequestContext().setAttribute(PROMPT_PERFORMED,Boolean.FALSE);
			log.trace(methodName, FIMLevel.FINE, "Will not prompt user");
			return ProtocolActionStatus.CONTINUE;
		}
		
		// requester Idp not found, so lets prompt ;)
		log.trace(methodName, FIMLevel.FINEST, "Prompting user");
		// statsctx is used within doPromptForIdP
		ProtocolActionStatus status = doPromptForIdP(config, ctx);
		
		// record the current trailID in the context.
		ctx.saveAuditEventTrailID();

		log.exitMethod(methodName);
		return status;
	}
	
	/**
	 * Helper method to handle an error in the WAYF protocol action.  This method
	 * 	has two modes:  WAYF error message is to be displayed or to inform caller
	 * 	of the error such that the caller can control the end user's flow.
	 * By default, this action will display the message.
	 * @param ctx the current context
	 * @param msgKey the key for the message string in the globalization bundle.
	 * @param subs any substitutions that need to occur.  May be null
	 * @return a <code>ProtocolActionStatus</code> object indicating to halt and to display
	 * 		the error message.
	 */
	private ProtocolActionStatus doErrorHalt(FederationManagerContext ctx, String msgKey, Object[] subs){
		String methodName = "doErrorHalt";
		log.enterMethod(methodName);
		
		log.logMessage(FIMLevel.SEVERE,methodName,msgKey,subs);
		
		// The message is logged at SEVERE in both modes; only the page output depends on this
		// flag.
		if (!determineShouldDisplayWAYFErrors(ctx.getCurrentRequestContext())) {
			log.trace(methodName, FIMLevel.FINE, "Caller will handle WAYF error");
			// This return skips log.exitMethod, leaving the trace unbalanced in caller-handled
			// mode.
			return ProtocolActionStatus.halt(Constants.MSGS.getString(msgKey));
		}
		
		// The cast assumes a browser response; any other response type throws ClassCastException
		// here.
		BrowserResponse res = (BrowserResponse) ctx.getCurrentResponseContext().getResponse();
		
		Page errorPage = getErrorPageForHalt(ctx,msgKey);
		if (errorPage != null) {
			errorPage.writeTo(res);
		} else {
			// Falls back to the raw localized message text when no error page template can be
			// loaded.
			res.setResponseData(Constants.MSGS.getString(msgKey));
		}
		
		log.exitMethod(methodName);
		return ProtocolActionStatus.halt(Constants.MSGS.getString(msgKey));
	}
	
	/**
	 * Helper method to get a page for the WAYF prompt when a message is needed.
	 * @param ctx
	 * @param msgKey  the message key that indicates the error.
	 * @return a <code>Page</code> or null if not found.
	 */
	private Page getErrorPageForHalt(FederationManagerContext ctx, String msgKey) {
		String methodName = "getErrorPageForHalt";
		log.enterMethod(methodName);
		String pageLocation = getPageIdentifierForError(msgKey);
		if (log.isLoggable(FIMLevel.FINE))
			log.trace(methodName, FIMLevel.FINE,"Page Identifier for error: " + pageLocation);
		PageFactory pf = ctx.getPageFactory();
		Page p = null;
		try {
			p = pf.getPage(pageLocation,determineSelectionCriteria(ctx));
		} catch (PageNotFoundException pnfe) {
			log.methodException(methodName, pnfe);
		}
		log.exitMethod(methodName);
		return p;
	}
	/**
	 * Returns the page location of the page for the given error.
	 * @param msgKey a <code>String</code> indicating the error occurred.
	 * @return a <code>String</code> of the page identifier which is ready to be used by the page factory.
	 */
	private String getPageIdentifierForError(String msgKey) {
		if ("no_defined_federations_no_prompt".equals(msgKey)) {
			return TEMPLATE_LOCATION_NO_IPS_OR_FEDS;
		}
		if ("unable_to_locate_template".equals(msgKey)) {
			return TEMPLATE_LOCATION_NO_WAYF_TEMPLATE;
		}
		if ("invalid_wayf_template".equals(msgKey)) {
			return TEMPLATE_LOCATION_INVALID_WAYF_TEMPLATE;
		}
		// Unknown keys yield an empty page location, which the page factory is then asked to load.
		return "";
	}
	
	/**
	 * Method that is called by runProtocol.  This does some stat tracking of its own which
	 * 	is helpful around prompting for an IdP.
	 * @param config the WAYF configuration.
	 * @param ctx the federation manager context.
	 * @return an ProtocolAction indicating some type of halt.
	 */
	private ProtocolActionStatus doPromptForIdP(WAYFConfiguration config, FederationManagerContext ctx) {
		String methodName = "doPromptForIdP";
		log.enterMethod(methodName);
		
		// start the stats recording.
		StatisticsContext statCtx = StatisticsContext.currentContext();
		String statSubCtx = "SPS.BuildWayfPrompt";
		statCtx.enterSubcontext(statSubCtx);
		
		ProtocolActionStatus pas;
		try {
			pas = iDoPromptForIdP(config, ctx);
	
		} finally {		
			// The statistics subcontext is exited in finally so an exception while building the
			// page cannot leave it open.
			statCtx.exitSubcontext(statSubCtx);
		}
		log.exitMethod(methodName);
		return pas;
	}
	
	
	private ProtocolActionStatus iDoPromptForIdP(WAYFConfiguration config, FederationManagerContext ctx) {
		String methodName = "iDoPromptForIdP";
		log.enterMethod(methodName);
		DefinedFederation[] feds = ctx.getRequestDefinedFederations();
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINER, "# of feds: " + ((feds == null) ? -1 : feds.length));
		// Checked before the provider list so that a request without federations gets the
		// no-federations error.
		if (feds == null || feds.length == 0) {
			
			log.exitMethod(methodName);
			return doErrorHalt(ctx,"no_defined_federations_no_prompt",null);
		}
		
		DefinedFederationEntity[] ips = getIdentityProviderEntities(ctx);
		if (log.isLoggable(FIMLevel.FINEST)) {
			log.trace(methodName, FIMLevel.FINER, "# of idps:" + ((ips == null) ? -1 : ips.length));
		}
		if (ips == null || ips.length == 0) {
			
			log.exitMethod(methodName);
			return doErrorHalt(ctx,"no_defined_federations_no_prompt",null);
		}
		
		ProtocolActionStatus pAS = null;
		if (config.isTemplateIsXml()) {
			pAS = doPromptForIdPXml(config, ctx, ips);
		} else {
			pAS = doPromptForIdPNoXml(config, ctx, ips);	
		}
		log.exitMethod(methodName);
		return pAS;
	}
	
	/**
	 * Collects the identity provider partners of the federations defined for the
	 * 	request.  The result is cached in the request context.
	 * @param ctx the federation manager context.
	 * @return the identity provider entities for the current request.
	 */
	private DefinedFederationEntity[] getIdentityProviderEntities(FederationManagerContext ctx) {
		String methodName = "getIdentityProviderEntities";
		log.enterMethod(methodName);
		// A caller may preload this attribute to restrict the offered providers; it is used
		// without checking the federations.
		DefinedFederationEntity[] ips = (DefinedFederationEntity[]) ctx.getCurrentRequestContext()
				.getAttribute(REQ_IDPS_FOR_REQUEST);
		if (ips != null) {
			log.trace(methodName, FIMLevel.FINER, "Using requested idps");
			log.exitMethod(methodName);
			return ips;
		}
		DefinedFederation[] feds = ctx.getRequestDefinedFederations();
		List ipList = new ArrayList();
		// Yields an empty list when no federations are defined and nothing was cached;
		// partners present in several federations are added once per federation.
		for (int i = 0; feds != null && i < feds.length; i++) {
			ipList.addAll(feds[i].getPartnersInRole("ip"));
		}
		if (log.isLoggable(FIMLevel.FINEST))
			log.trace(methodName, FIMLevel.FINEST, "idps: " + ipList);
		ips = new DefinedFederationEntity[ipList.size()];
		ipList.toArray(ips);
		// Caches the array, including an empty one, so runProtocol and the prompt path share one
		// computation per request.
		ctx.getCurrentRequestContext().setAttribute(REQ_IDPS_FOR_REQUEST, ips);
		log.exitMethod(methodName);
		return ips;
	}
	
	/**
	 * Helper method that creates prompts for an idp when the prompt given
	 * 	is not XML.
	 * @param config the WAYF configuration.
	 * @param ctx the federation manager context holding various contexts and whatnot.
	 * @param ips the identity provider entities to offer.
	 * @return a protocol action halt if successful or some type of continue() or stop() halt
	 * 	(for error handling.)
	 */
	private ProtocolActionStatus doPromptForIdPNoXml(WAYFConfiguration config, FederationManagerContext ctx, DefinedFederationEntity[] ips) {
		String methodName = "doPromptForIdPNoXml";
		log.enterMethod(methodName);
		PageFactory pf = ctx.getPageFactory();
		Page wayfPage = null;
		try {
			wayfPage = pf.getPage(config.getHtmlTemplateLocation(),determineSelectionCriteria(ctx));
		} catch (PageNotFoundException pnfe) {
			log.methodException(methodName, pnfe);
			
			log.exitMethod(methodName);
			return doErrorHalt(ctx,"unable_to_locate_template",null);
		}
		
		Map hiddens = determineFormHiddens(ctx);
		// The result is discarded; the HTML path builds its options from makeRptIpMappings
		// instead.
		determineFormOptions(ips);
		wayfPage = wayfPage.replaceRepeatable(RPT_FEDERATIONS, makeRptFederationMappings(ctx));
		wayfPage = wayfPage.replaceRepeatable(RPT_IPS, makeRptIpMappings(ips));
		wayfPage = wayfPage.replaceRepeatable(RPT_HIDDEN, makeRptHiddenMappings(hiddens));
		Map tokenReplacements = new HashMap();
		// Form action and method are HTML-encoded, but the select id token and the provider and
		// federation names are inserted as given.
		tokenReplacements.put(TOKEN_FORM_ACTION, htmlEncode(determineFormAction(ctx)));
		tokenReplacements.put(TOKEN_FORM_METHOD, htmlEncode(determineFormMethod(ctx)));
		// The select takes the last configured parameter name, so a submitted choice comes back
		// under that name on the next pass.
		tokenReplacements.put(TOKEN_FORM_SELECT_ID, retrieveLastQueryParameterName(config));
		wayfPage = wayfPage.replaceTokens(tokenReplacements);
		BrowserResponse res = (BrowserResponse)ctx.getCurrentResponseContext().getResponse();
		wayfPage.writeTo(res);
		ctx.getCurrentRequestContext().setAttribute(PROMPT_PERFORMED,Boolean.TRUE);
		
		log.exitMethod(methodName);
		// HALT tells the chain the response already holds the page; the user's selection arrives
		// in a later request.
		return ProtocolActionStatus.HALT;
	}
	
	private Map[] makeRptHiddenMappings(Map hiddens) {
		if (hiddens == null || hiddens.size() == 0) {
			return new Map[0];
		}
		
		Map[] replacements = new Map[hiddens.size()];
		Iterator it = hiddens.entrySet().iterator();
		int idx = 0;
		while (it.hasNext()) {
			Map.Entry e = (Map.Entry) it.next();
			replacements[idx] = new HashMap();
			replacements[idx].put(TOKEN_HIDDEN_ID,htmlEncode(e.getKey()));
			// The index is advanced only after both tokens of one hidden are stored in the same
			// map.
			replacements[idx++].put(TOKEN_HIDDEN_VALUE,htmlEncode(e.getValue()));
		}
		return replacements;
	}

	/**
	 * Encodes HTML special characters so that a value is rendered as plain text.
	 * @param value the value to encode, may be null.
	 * @return the encoded string, or null if the value is null.
	 */
	private static String htmlEncode(Object value) {
		if (value == null) {
			return null;
		}
		String s = value.toString();
		// Sixteen spare characters cover a few entities before the buffer must grow; for example
		// "a<b" becomes "a&lt;b".
		StringBuffer sb = new StringBuffer(s.length() + 16);
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&#39;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}
	/**
	 * Makes token replacements for the IP repeatable section for HTML page.
	 * @param ipEntities
	 * @return one token map per identity provider, or an empty array.
	 */
	private Map[] makeRptIpMappings(DefinedFederationEntity[] ipEntities){
		if (ipEntities == null || ipEntities.length == 0) {
			return new Map[0];
		}

		Map[] replacements = new Map[ipEntities.length];
		for (int i = 0; i < ipEntities.length; i++) {
			replacements[i] = new HashMap();
			replacements[i].put(TOKEN_IP_ID,ipEntities[i].getProtocolId());
			replacements[i].put(TOKEN_IP_DISPLAY_NAME,ipEntities[i].getDisplayName());
		}
		
		return replacements;
	}
	/**
	 * Makes token replacements for federation section of an HTML page.
	 * @param ctx
	 * @return one token map per federation, or an empty array.
	 */
	private Map[] makeRptFederationMappings(FederationManagerContext ctx) {
		DefinedFederation[] feds = ctx.getRequestDefinedFederations();
		if (feds == null || feds.length == 0) {
			return new Map[0];
		}
		
		Map[] replacements = new Map[feds.length];
		for (int i = 0; i< feds.length; i++) {
			replacements[i] = new HashMap();
			replacements[i].put(TOKEN_FEDERATION_ID,feds[i].getConfId());
			replacements[i].put(TOKEN_FEDERATION_DISPLAY_NAME,feds[i].getDisplayName());
		}
		return replacements;
	}
	
	
	/**
	 * Method that does the work of returning a halt of the processing chain when
	 * 	the user needs to be prompted for an idp using an XML template.
	 * @param config the WAYF configuration.
	 * @param ctx the federation manager context.
	 * @param ips the identity provider entities to offer.
	 * @return a protocol action which tells the execution stream of the current protocol
	 * 	object to stop.
	 */
	private ProtocolActionStatus doPromptForIdPXml(WAYFConfiguration config, FederationManagerContext ctx, DefinedFederationEntity[] ips) {
		String methodName="doPromptForIdPXml";
		log.enterMethod(methodName);
		
		PageFactory pf = ctx.getPageFactory();
		XMLPage wayfPage = null;
		try {
			wayfPage = pf.getXMLPage(config.getXmlTemplateLocation(),determineSelectionCriteria(ctx));
		} catch (PageNotFoundException pnfe) {
			log.methodException(methodName, pnfe);
			log.exitMethod(methodName);
			return doErrorHalt(ctx,"unable_to_locate_template",null);
		} catch (MalformedDocumentException mde) {
			log.methodException(methodName, mde);
			log.exitMethod(methodName);
			return doErrorHalt(ctx,"invalid_wayf_template",null);
		}
		Document templateDoc = wayfPage.getDocument();
		if (templateDoc == null) {
			log.trace(methodName, FIMLevel.FINE, "Invalid template");
			log.exitMethod(methodName);
			return doErrorHalt(ctx,"invalid_wayf_template",null);
		}
	
		Element formEl = findFormElement(templateDoc);
		if (formEl == null) {
			log.trace(methodName, FIMLevel.FINE, "Form element missing in template");
			// Unlike the other error returns, this path skips log.exitMethod before doErrorHalt.
			return doErrorHalt(ctx,"invalid_wayf_template",null);
		}
		// Every parameter of the current request is carried into the form as a hidden input, so
		// the original request is resubmitted with the chosen IdP.
		Map hiddens = determineFormHiddens(ctx);
		Map idpOptions = determineFormOptions(ips);
		addSelectToForm(config, ctx, formEl,hiddens, idpOptions);
		addActionToForm(formEl,determineFormAction(ctx));
		addMethodToForm(formEl,determineFormMethod(ctx));
		// transcribe to parallel page.
		wayfPage = pf.getXMLPage(templateDoc);
		BrowserResponse res = (BrowserResponse) ctx.getCurrentResponseContext().getResponse();
		wayfPage.writeTo(res);
		ctx.getCurrentRequestContext().setAttribute(PROMPT_PERFORMED,Boolean.TRUE);
		
		log.exitMethod(methodName);
		// interrupt the processing chain and indicate this
		return ProtocolActionStatus.HALT;
	}
	
	/**
	 * This searches an XML document that holds this WAYF template looking
	 * 	for the form element.
	 * @param doc
	 * @return  the 'form' element which is where the wayf select. and hiddens
	 * 	are added.  If the element cannot be found, a null
	 * 	will be returned.
	 */
	private Element findFormElement(Document doc) {
		String methodName = "findFormElement";
		log.enterMethod(methodName);
		Element doce = doc.getDocumentElement();
		boolean useNS = false;
		String namespaceURI = doce.getNamespaceURI();
		// A namespaced root, as in XHTML, requires a namespace-aware search; a plain tag-name
		// search can miss namespaced form elements.
		useNS = (namespaceURI != null);
		NodeList list = useNS ? doc.getElementsByTagNameNS(namespaceURI, FORM_ELEMENT_NAME)
				: doc.getElementsByTagName(FORM_ELEMENT_NAME);
		int len = list.getLength();
		Element formEl = null;
		for (int i = 0; i < len; i++) {
			Element el = (Element)list.item(i);
			String formId = el.getAttribute(ATTR_ID);
			// Only a form whose id is exactly wayfForm is used; other forms in the template are
			// left untouched.
			if (WAYF_FORM_ID.equals(formId)) {
				formEl = el;
				break;
			}
		}
		if (formEl == null) {
			log.trace(methodName, FIMLevel.FINE, "Could not find");
			log.exitMethod(methodName);
			return null;
		}
		log.exitMethod(methodName);
		return formEl;
	}
	
	/**
	 * Simply adds the action request param to the form's action attribute.
	 * @param formEl the HTML form element.
	 * @param action the value to set to the the element.
	 */
	private void addActionToForm(Element formEl, String action) {
		formEl.setAttribute(FORM_ACTION_ATTR,action);
	}
	
	/**
	 * Helper method to add a method to an HTML form.
	 * @param formEl  the form element
	 * @param method the HTTP method directive.
	 */
	private void addMethodToForm(Element formEl, String method) {
		formEl.setAttribute(FORM_METHOD_ATTR,method);
	}
	/**
	 * Helper method that adds a simple attribute to an element.
	 * @param el the Element
	 * @param attrName the name of the attribute
	 * @param attrVal the attribute's value
	 */
	private void setElementAttribute(Element el, String attrName, String attrVal) {
		el.setAttribute(attrName,attrVal);
	}
	/**
	 * Creates an HTML element.
	 * @param doc the xml Document this element is destined to be added to.
	 * @param nodeName the node name to create
	 * @return the created <code>Element</code>
	 */
	private Element createHtmlElement(Document doc, String nodeName) {
		Element doce = doc.getDocumentElement();
		String namespaceURI = doce.getNamespaceURI();
		String qualifier = doce.getPrefix();
		// New elements take the root element's namespace and prefix so they serialize consistently
		// with the template, e.g. prefix h gives "h:select".
		boolean useNS = (namespaceURI != null);
		return (useNS ? doc.createElementNS(namespaceURI,
						(qualifier != null ? qualifier + ":" + nodeName : nodeName))
						: doc.createElement(nodeName));
	}	
	
	/**
	 * This will take the given hiddens and map of options, turn them into hidden inputs
	 * and a select item and place these into the form.
	 * @param formEl the form element
	 * @param hiddens the names and values of the hidden inputs.
	 * @param options the values or titles of the options decision table.
	 */
	private void addSelectToForm(WAYFConfiguration config,
			                     FederationManagerContext ctx,
			                     Element formEl,
			                     Map hiddens,
			                     Map options) {
		String methodName = "addSelectToForm";
		log.enterMethod(methodName);
		if (ctx == null || formEl == null) {
			log.trace(methodName, FIMLevel.FINE, "Null inputs");
			log.exitMethod(methodName);
			return;
		}
		
		// Captured once, so every inserted node goes before the original first child; hiddens
		// appear in map order, followed by the select.
		Node firstChild = formEl.getFirstChild();
		Document doc = formEl.getOwnerDocument();
		
		// hiddens must be non-null here; determineFormHiddens always supplies a map, possibly the
		// empty one.
		Iterator it = hiddens.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry e = (Map.Entry) it.next();
			String key = (String) e.getKey();
			String value = (String) e.getValue();
			Element oel = createHtmlElement(doc,INPUT_ELEMENT_NAME);
			setElementAttribute(oel,INPUT_TYPE_ATTR,INPUT_TYPE_ATTR_HIDDEN);
			setElementAttribute(oel,ATTR_NAME,key);
			setElementAttribute(oel,ATTR_ID,key);
			setElementAttribute(oel,ATTR_VALUE,value);
			// A null first child, meaning an empty form, makes insertBefore append at the end.
			formEl.insertBefore(oel,firstChild);
		}
		String selectName = retrieveLastQueryParameterName(config);
		Element selectEl = createHtmlElement(doc,SELECT_ELEMENT_NAME);
		setElementAttribute(selectEl,ATTR_NAME,selectName);
		setElementAttribute(selectEl,ATTR_ID,selectName);
		formEl.insertBefore(selectEl,firstChild);
		
		// Options come from a HashMap, so their order on the page is unspecified; two providers
		// with the same protocol id collapse into one option.
		it = options.entrySet().iterator();
		while (it.hasNext()) {
			Map.Entry e = (Map.Entry) it.next();
			String oValue = (String) e.getKey();
			String oName  = (String) e.getValue();
			Element oel = createHtmlElement(doc,OPTION_ELEMENT_NAME);
			setElementAttribute(oel,ATTR_VALUE,oValue);
			// A text node is used for the display name so that markup characters in it are escaped
			// by the serializer.
			Node eTxt = doc.createTextNode(oName);
			oel.appendChild(eTxt);
			selectEl.appendChild(oel);
		}
		log.exitMethod(methodName);
	}



	private static String retrieveLastQueryParameterName(WAYFConfiguration config) {
		String methodName = "retrieveQueryParameterName";
		String qpName = "ITFIM_WAYF_IDP";
		// Falls back to ITFIM_WAYF_IDP when no parameter names are configured; a null
		// configuration throws NullPointerException before the check.
		if((config.getQueryParameterNames() != null) && (config.getQueryParameterNames().size() > 0)){
			qpName = (String) (config.getQueryParameterNames().get(config.getQueryParameterNames().size()-1));
		} else {
			log.trace(methodName, FIMLevel.FINE, "no query-string parameter given or the wayf configuration was null, using default.");
		}
		return qpName;
	}
	

	/**
	 * Helper method to retrieve the value of the last entry in the list of
	 * 	query parameter names of the WAYF configuration.
	 * @return defaults to ITFIM_WAYF_IDP.
	 */
	public static String retrieveLastQueryParameterName(FederationManagerContext ctx) {
		WAYFConfiguration config = getWAYFConfiguration(ctx);
		return retrieveLastQueryParameterName(config);
	}

	/**
	 * Wraps the checked ClassNotFoundException as NoClassDefFoundError so this can run in the
	 * static logger initializer without a try block.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			throw (NoClassDefFoundError)
			new NoClassDefFoundError().initCause(ex);
		}
	}

}
