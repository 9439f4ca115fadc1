package com.syrerio.am.fim.fedmgr2.callback.webseal;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.authservice.GenericPocConfiguration;
import com.syrerio.am.fim.fedmgr2.authservice.util.PoCUtils;
import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.GenericPocCallbackBase;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallback;
import com.syrerio.am.fim.fedmgr2.callback.SignOutCallbackException;
import com.syrerio.am.fim.fedmgr2.callback.SignOutInfoCallback;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.pd.jadmin.PDServer;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.MessageFormat;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Timer;
import java.util.TimerTask;
import java.util.logging.Level;

/**
 * Ends a WebSEAL session on sign-out, either by adding an esec server-task response header or by
 * running a pdadmin terminate task through a pooled PDContext. The pool is static and shared by
 * every instance.
 */
public class WebSealPocSignOutCallback extends GenericPocCallbackBase implements SignOutCallback {

	/**
	 * Serial UID of the class
	 */
	private static final long serialVersionUID = -4005350055739739172L;

	public static final String java_sourceCodeID = "$Id: @(#)57    1.26  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/webseal/WebSealPocSignOutCallback.java, amws.fedmgr2, fim622  11/3/11  23:43:31 $";
	public static final String java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n"
			+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log = FMLogHelper.getFIMLogger(WebSealPocSignOutCallback.class.getName());

	// Custom HTTP headers
	private static final String IV_SERVER_NAME = "iv_server_name";

	// Configuration file items
	private static final String PARAM_PD_CONF_PATH = "PDConfPath";
	private static final String PARAM_PD_USER = "PDUserId";
	private static final String PARAM_PD_PASS = "PDPassword";
	private static final String PARAM_PD_SMS_ENABLED = "webseal.poc.sms.enabled";
	private static final String PARAM_SERVER_TASK_HEADER_NAME = "WebSeal.Server.Task.Header";

	// Runtime configuration items
	private static final String CUSTOM_PROPERTY_NO_SIGNOUT = "SPS.WebSealPoc.DisablePDSignout";
	private static final String CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE = "SPS.WebSealPoc.ContextPoolSize";
	private static final String CUSTOM_PROPERTY_PD_CONTEXT_POOL_INIT_TIMEOUT = "SPS.WebSealPoc.ContextPoolInitTimeout";
	private static final String CUSTOM_PROPERTY_PD_CONTEXT_POOL_INIT_ATTEMPTS = "SPS.WebSealPoc.ContextPoolInitAttempts";
	private static final String CUSTOM_PROPERTY_FORCE_PDADMIN_TASK = "SPS.WebSealPoc.Force.PdAdmin.Task";
	private static final String CUSTOM_PROPERTY_USER_SESSION_ID_OVERRIDE = "POC.WebSeal.SignOutInfoDelegate.UserSessionIdHeaderName";

	// Task constants
	private static final String LOGOUT_TASK = "terminate session";
	private static final String LOGOUT_USER_TASK = "terminate all_sessions";

	// Error response data from PD call
	private static final String WS_ADMIN_ERROR_CODE = "ws-admin-errcode";

	// Fixed constants
	private static final int DEFAULT_POOL_SIZE = 5;
	private static final String DEFAULT_USER_SESSION_ATTR_NAME = "user_session_id";
	private static final String DEFAULT_SERVER_TASK_HEADER_NAME = "am-eai-server-task";

	private static final String SIGNOUT_INFO_SERVERNAME = "WebSeal.SignOutInfo.ServerName";
	private static final String SIGNOUT_INFO_SESSIONID = "WebSeal.SignOutInfo.SessionId";

	// Used to signal the assertion callback that a session has been destroyed and no further action
	// is required
	public static final String SIGNOUT_PERFORMED_IN_CURRENT_REQUEST = "WebSealSignout.SuccessInRequest";

	// Pool of available PDContexts
	private static PDContextPool _pdPool;
	// Flag indicating if the callback has been configured correctly.
	private boolean _configured = false;
	// Local file path to the pdadmin config . (pd.conf)
	private String _pdConfPath;
	// The name of the user session (WebSeal) id attribute.
	private String _userSessionAttributeName = DEFAULT_USER_SESSION_ATTR_NAME;
	// the name of the server name HTTP header that tells WebSEAL's ESEC which
	// pdadmin server task it should perform (terminate session, etc...).
	private String _serverTaskHeaderName = DEFAULT_SERVER_TASK_HEADER_NAME;
	// The number of PDContexts in the PDContextPool.
	private int _pdPoolSize = DEFAULT_POOL_SIZE;
	// The number of attempts to initialize the PDContextPool.
	private int _pdPoolInitAttempts = 1;
	// The amount of time (milliseconds) to try and initialize the PDContextPool.
	private int _pdPoolInitTimeout = 10000;
	// The flag indicating that the logout task must always be done using the pdadmin server task,
	// (even if http headers and PdContext are in the same domain).
	private boolean _isForcePdAdminTask = false;
	// The map of set runtime custom parameters.
	private Map _runtimeCustomParameters = null;

	private boolean _isCallbackEnabled = true;

	private String pdUser = null;
	private String pdPassword = null;

	// In an SMS environment, the WebSeal that issues user session headers is different
	// than the one we're performing commands against.
	// In the case of terminate session and terminate all sessions we can just pass in the
	// header received and WebSEAL's esec task handler will take care of which WS node to send it to.
	private boolean _isSMSEnabled = false;

	private final Object initMonitor = new Object();

	/**
	 * The main purpose of this method is to immediately invalidate a user's Session, as well as
	 * notify other trust relationships of this event.
	 */
	public AuthenticationServiceResult signOut(FederationManagerContext fedMgrCtx, LocalToken token, Map itemsToHandle) throws SignOutCallbackException {
		final String methodName = "signOut";
		log.enterMethod(methodName);

		Request request = fedMgrCtx.getCurrentRequestContext().getRequest();
		Response response = fedMgrCtx.getCurrentResponseContext().getResponse();
		// See if this request is part of the user administration command handler. If this is the
		// case, then we should not return the HTTP header, but should instead return back to the
		// management console so that the session can be removed.
		String isUserCommand = fedMgrCtx.getCurrentRequestContext().getRequest().getParameter("RTE_USER_ADMIN_OP");
		boolean isUserManagementCommand = false;
		if (isUserCommand != null) {
			isUserManagementCommand = true;
			log.trace(methodName, Level.FINEST, "We have a user management command. the RTE_USER_ADMIN_OP is set to:" + isUserCommand);
		}
		else
			log.trace(methodName, Level.FINEST, "We do not have a user admin management command");

		// The pdadmin path is taken for admin commands even when forcing is off, because admin
		// commands must act through the policy server rather than through a header sent back to
		// the browser.
		if (_isForcePdAdminTask || isUserManagementCommand) {
			log.trace(methodName, Level.FINE, "the configuration force pdadmin task is enabled, making pdadmin callout.");
			makePdAdminTerminateSessionCallout(request, token, itemsToHandle);

		} else {
			// Without sign-out info, only the header from this request can be used.
			if (itemsToHandle == null) {
				returnTheEaiTerminateSessionServerTaskHeader(request, response, itemsToHandle);
			} else {
				/*
				 * if the runtime(current webseal) is different than the callback signout
				 * webSealServer, perform the terminate session using the WebSeal esec
				 * server task.
				 */
				boolean isCurrentEqualToSignoutInfoWebSeal = isCurrentWebSealEqualToSignOutInfoWebSeal(request, itemsToHandle);

				if (isCurrentEqualToSignoutInfoWebSeal) {
					returnTheEaiTerminateSessionServerTaskHeader(request, response, itemsToHandle);
				} else if (isSMSEnabled()) {
					returnTheEaiTerminateSessionServerTaskHeader(request, response, itemsToHandle);
				}
				/*
				 * make pdadmin callout to terminate the webSeal session.
				 */
				else {
					makePdAdminTerminateSessionCallout(request, token, itemsToHandle);
				}
			}
		}
		log.exitMethod(methodName);
		return AuthenticationServiceResult.CONTINUE;
	}

	private boolean isSMSEnabled() {
		return _isSMSEnabled;
	}

	/**
	 * Runs terminate session, or terminate all_sessions, against the policy server. Throws when
	 * the pool is unavailable, required values are missing, or the result reports an error.
	 */
	private void makePdAdminTerminateSessionCallout(Request request, LocalToken token, Map itemsToHandle) throws SignOutCallbackException {
		final String methodName = "makePdAdminTerminateSessionCallout";
		log.enterMethod(methodName, itemsToHandle);

		PDContext pdContext = null;
		// Return right away if Signout disabled
		if (isPdSignoutDisabled()) {
			log.trace(methodName, Level.FINEST, "Signout disabled");
			log.exitMethod(methodName);
			return;
		}
		// If we haven't been configured correctly, try to configure again.
		if (!_configured) {
			log.trace(methodName, Level.FINE, "the callback hasn't been initialized correctly, trying to initialize one more time.");
			// Threads that arrive together serialize here. _configured is re-checked inside
			// the block, so only the first waiting thread runs initTamContextPool.
			synchronized (initMonitor) {
				if (!_configured) {
					char[] thePass = null;

					if (pdPassword != null)
						thePass = pdPassword.toCharArray();

					log.logMessage(Level.INFO, methodName, "webseal_auth_begin_init");
					try {
						initTamContextPool(pdUser, thePass);
					} catch (SignOutCallbackException se) {
						log.logMessage(Level.WARNING, methodName, "webseal_auth_cannot_init");
						log.methodException(methodName, se);
						throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_not_initialized", null);
					}
					log.logMessage(Level.INFO, methodName, "webseal_auth_finish_init");
					_configured = true;
				}
			}
		}
		try {
			if (_pdPool == null) {
				log.trace(methodName, Level.FINEST, "Unable to get signout context");
				throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_not_initialized", null);
			} else {
				// The pool is re-read after the synchronized init block. Another thread may have
				// configured it in the meantime, and _pdPool is static, so all instances share it.
				pdContext = _pdPool.getPDContext();
			}
			if (pdContext == null) {
				log.trace(methodName, Level.FINEST, "Unable to get signout context");
				throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_not_initialized", null);
			}

			String userSession = null;
			String webSealServerName = null;

			if (itemsToHandle != null) {
				log.trace(methodName, Level.FINEST, "getting the server and session info from sign out info object.");
				webSealServerName = (String) itemsToHandle.get(SIGNOUT_INFO_SERVERNAME);
				userSession = (String) itemsToHandle.get(SIGNOUT_INFO_SESSIONID);
			} else {
				log.trace(methodName, Level.FINEST, "no sign out info object given, retrieve server and user session from HTTP headers.");
				webSealServerName = getServerName(request);
				userSession = getUserSessionId(request, _userSessionAttributeName);
			}

			String task = null;
			if (isValidHeaders(webSealServerName, userSession)) {
				// For an admin command with a token, all of the user's sessions are ended instead
				// of the single session found.
				if (request.getParameter("RTE_USER_ADMIN_OP") != null && token != null) {
					// See if the parameter is contained on the incoming request. If so, it means that we are performing
					// an administrative user command for signout, and so the binding information will not be
					// available. So we should perform
					// a logout all sessions
					task = makeTerminateAllSessionsTaskFromLocalToken(token);
				} else {
					task = makeTaskWithServerNameAndUserSession(webSealServerName, userSession);
				}
			}

			if (task == null) {
				log
						.trace(methodName, Level.FINEST,
								"the task to terminate a single session could not be built, attempting to build a terminate all sessions task.");
				// try to build the terminate all session task
				webSealServerName = getServerName(request);
				if (token == null || webSealServerName == null || webSealServerName.length() <= 0) {
					// this implies a problem with the headers
					String type = "";
					// The user session check comes second, so when both values are missing the
					// exception names the session header.
					if ((webSealServerName == null) || (webSealServerName.length() < 1))
						type = IV_SERVER_NAME;
					if ((userSession == null) || (userSession.length() < 1))
						type = _userSessionAttributeName;
					throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_missing_required_header", new Object[] { type });
				} else {
					task = makeTerminateAllSessionsTaskFromLocalToken(token);
					if (task == null) {
						// The token carries no user id, so there is nothing to log out
						log
								.trace(methodName, Level.FINE,
										"The available token doesn't have user id. No logout possible.");
						// The context is still returned by the finally block, and
						// SIGNOUT_PERFORMED_IN_CURRENT_REQUEST is not set.
						return;
					}
				}
			} else
				log.trace(methodName, Level.FINEST, "The task was not null.");

			// Perform the task command against the PDContext object

			PDMessages msgs = new PDMessages();
			PDAttrs attrs = null;

			try {
				attrs = new PDAttrs(pdContext);
			} catch (PDException e) {
				log.methodException(methodName, e);
			}
			if (log.isLoggable(Level.FINEST)) {
				log.trace(methodName, Level.FINEST, "Performing the task (" + task + ") on the server: (" + webSealServerName + ")");
			}
			try {
				PDServer.performTask(pdContext, webSealServerName, task, (PDAttrs) null, attrs, msgs);
			} catch (PDException pde) {
				log.methodException(methodName, pde);
				// A context that threw is taken out of the pool. It is also returned in the
				// finally block below; what happens to a context that was already removed depends
				// on PDContextPool.
				_pdPool.removePDContext(pdContext);
				throw new SignOutCallbackException(pde);
			}

			// if we get back an attribute set, it does not necessarily mean that the task succeeded.
			// ensureSuccessful() checks needs to happen
			if (log.isLoggable(Level.FINEST)) {
				log.trace(methodName, Level.FINEST, "Messages: " + msgs.toString());
				log.trace(methodName, Level.FINEST, "Out data: " + attrs);
			}
			// Returning from performTask without an exception is not enough on its own. Both the
			// plugin status and the ws-admin error code have to be checked as well.
			ensureSuccessful(attrs, msgs);

			// Let the assertion validator know that we've handled the signout
			request.getContext().setAttribute(SIGNOUT_PERFORMED_IN_CURRENT_REQUEST, Boolean.TRUE);
		} finally {
			// Every context taken from the pool goes back on every exit path, including the early
			// return when the token has no user id.
			if (pdContext != null)
				_pdPool.returnPDContext(pdContext);
		}
	}

	/**
	 * Adds an HTTP header using the value of the user_session_id found on the incoming request.
	 * 
	 * @param request
	 * @param response
	 * @param itemsToHandle
	 */
	private void returnTheEaiTerminateSessionServerTaskHeader(Request request, Response response, Map itemsToHandle) {
		final String methodName = "returnTheEaiTerminateSessionServerTaskHeader";
		log.enterMethod(methodName);
		/*
		 * in the case of using signoutinfo object to tell WebSeal to logout a session from the
		 * assertion token there will be no user_session_id in the request. We should look for one,
		 * and if found create the logout esec task header, otherwise no header is added.
		 */
		String userSessionId = null;

		boolean isCurrentEqualToSignoutInfoWebSeal = isCurrentWebSealEqualToSignOutInfoWebSeal(request, itemsToHandle);
		/*
		 * if isCurrentEqualToSignoutInfoWebSeal get user session id from the request and use that
		 * otherwise we are in an SMS environment and can't be assumed to logout this session. It's
		 * user session id will be in the SignOutInfo user session attribute. we will look there
		 * (below) to get the users session id to logout.
		 */

		if (isCurrentEqualToSignoutInfoWebSeal || (!isCurrentEqualToSignoutInfoWebSeal && !isSMSEnabled())) {
			userSessionId = getUserSessionId(request, _userSessionAttributeName);
		}

		// if there wasn't a user session header found on the incoming request retrieve from the
		// signout info object
		if ((userSessionId == null || userSessionId.trim().length() <= 0) && itemsToHandle != null) {
			log.trace(methodName, Level.FINE, "getting the server and session info from sign out info object.");
			userSessionId = (String) itemsToHandle.get(SIGNOUT_INFO_SESSIONID);
		}

		// No header is added when no id is found, and the method fails silently apart from a trace
		// message.
		if (userSessionId != null && userSessionId.trim().length() > 0) {
			String headerVal = makeTaskName(LOGOUT_TASK, userSessionId);
			addHeader(response, _serverTaskHeaderName, headerVal);
		} else {
			log.trace(methodName, Level.FINE, "a user_session_id header was not present could not logout session.");
		}
		log.exitMethod(methodName);
	}

	/**
	 * This method determines if the WebSeal instance running on the current (runtime) node is
	 * the same as the WebSeal specified on the signoutinfo object.
	 * 
	 * If there is no SignOutInfo, and/or the current request object is null then this method will
	 * return false.
	 * 
	 * @param request
	 *            the current request.
	 * @param itemsToHandle
	 *            a map containing SignOut information (server, session id ...etc)
	 * @return boolean if the current webseal servername is equal to the signoutinfo Webseal
	 *         servername return true, otherwise false.
	 */
	private boolean isCurrentWebSealEqualToSignOutInfoWebSeal(Request request, Map itemsToHandle) {
		final String methodName = "isCurrentWebSealEqualToSignOutInfoWebSeal";
		log.enterMethod(methodName);
		if (request == null || itemsToHandle == null) {
			log.trace(methodName, Level.FINEST, "either the request or SignOut info was null, returning false.");
			log.exitMethod(methodName, Boolean.FALSE);
			return false;
		}

		String currentWebSealServername = getServerName(request);
		String signOutInfoWebSealServerName = (String) itemsToHandle.get(SIGNOUT_INFO_SERVERNAME);

		log.trace(methodName, Level.FINEST, "currentWebSealServername=[" + currentWebSealServername + "] signOutInfoWebSealServername=[" + signOutInfoWebSealServerName
				+ "].");

		// If either name is absent the result is false, which sends the caller to the SMS or
		// pdadmin path.
		if (currentWebSealServername == null || signOutInfoWebSealServerName == null) {
			log.exitMethod(methodName, Boolean.FALSE);
			return false;
		} else {
			boolean ret = currentWebSealServername.equals(signOutInfoWebSealServerName);
			log.exitMethod(methodName, Boolean.valueOf(ret));
			return ret;
		}
	}

	private void checkPluginStatus(PDAttrs outData) throws SignOutCallbackException {
		final String methodName = "checkPluginStatus";
		log.enterMethod(methodName);
		Collection values = outData.getValues("azn_admin_svc_pluginstatus");
		int size = (values == null) ? -1 : values.size();
		if (log.isLoggable(Level.FINEST)) {
			log.trace(methodName, Level.FINEST, "Pluginstat: " + values);
			log.trace(methodName, Level.FINEST, "size: " + size);
		}
		// Only the first value of the plugin status attribute is examined. A missing or empty
		// attribute passes this check.
		if (size > 0) {
			// a return status of zero indicates a success.
			PDAttrValue[] va = (PDAttrValue[]) values.toArray(new PDAttrValue[0]);
			PDAttrValue status = va[0];
			if (status != null) {
				// The value is assumed to be a Long; any other type would cause a
				// ClassCastException here.
				int statusValue = ((Long) status.getValue()).intValue();
				if (log.isLoggable(Level.FINEST)) {
					String statusValueString = ((Long) status.getValue()).toString();
					log.trace(methodName, Level.FINEST, "Attribute: " + status);
					log.trace(methodName, Level.FINEST, "Status code: " + statusValue);
					log.trace(methodName, Level.FINEST, "Value String: " + statusValueString);
				}
				if (statusValue != 0) {
					log.trace(methodName, Level.FINEST, "Non-0 status");
					throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_signout_failed", null);
				}
			}
		}
		log.exitMethod(methodName);
	}

	private void ensureSuccessful(PDAttrs outData, PDMessages msgs) throws SignOutCallbackException {
		final String methodName = "ensureSuccessful";
		log.enterMethod(methodName);
		// performTask may have run with no out-attributes if the PDAttrs constructor failed
		// earlier. In that case there is nothing to inspect, so the sign-out is reported as
		// failed.
		if (outData == null) { // Last resort
			log.exitMethod(methodName);
			throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_signout_failed", null);
		}

		checkPluginStatus(outData);
		checkWSAdminErrorCode(outData);
		log.exitMethod(methodName);
	}

	private void checkWSAdminErrorCode(PDAttrs outData) throws SignOutCallbackException {
		final String methodName = "checkWSAdminErrorCode";
		log.enterMethod(methodName);
		Collection values = outData.getValues(WS_ADMIN_ERROR_CODE);
		int size = (values == null) ? -1 : values.size();
		if (log.isLoggable(Level.FINEST)) {
			log.trace(methodName, Level.FINEST, "Wsadmin: " + values);
			log.trace(methodName, Level.FINEST, "size: " + size);
		}
		// A missing attribute (size -1) or an empty one (size 0) is treated as success. Only
		// values that are actually present are checked.
		if (size > 0) {
			// a return status of zero indicates a success.
			// the value is a decimal integer or a hex code.
			Iterator iter = values.iterator();
			while (iter.hasNext()) {
				PDAttrValue status = (PDAttrValue) iter.next();
				String sValue = null;
				if (status == null) {
					sValue = null;
				} else {
					sValue = String.valueOf(status.getValue());
				}
				if (sValue != null) {
					// This initial value is always overwritten by one of the two parse branches
					// below.
					int statusValue = -18;
					// A value like "0x1A" has 'x' at index 1 and is parsed as base 16 from index
					// 2, giving 26. Anything else goes to Integer.parseInt, which throws
					// NumberFormatException on non-numeric text.
					if (sValue.length() > 2 && Character.toLowerCase(sValue.charAt(1)) == 'x')
						statusValue = getIntStatusFromHex(sValue);
					else
						statusValue = Integer.parseInt(sValue);
					if (log.isLoggable(Level.FINEST)) {
						log.trace(methodName, Level.FINEST, "Attribute: " + status);
						log.trace(methodName, Level.FINEST, "Status code: " + statusValue);
						log.trace(methodName, Level.FINEST, "Value String: " + sValue);
					}
					if (statusValue != 0) {
						// A user that is already logged out is reported with status 0x388c0018;
						// this is handled as a successful logout.
						if (statusValue == 949498200) {// 0x388c0018
							log.trace(methodName, Level.FINEST, "Ignoring error for user not logged in.");
							continue;
						} else {
							log.trace(methodName, Level.FINEST, "Non-0 status");
							throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_signout_failed", null);
						}
					}
				}
			}
		}
		log.exitMethod(methodName);
	}

	// in this function the hex String must start with 0x
	private int getIntStatusFromHex(String sHex) {
		if (sHex != null && sHex.length() > 2)
			return Integer.parseInt(sHex.substring(2), 16);
		else
			return -1;
	}

	private String makeTerminateAllSessionsTaskFromLocalToken(LocalToken token) {
		final String methodName = "makeTaskFromLocalToken";
		log.enterMethod(methodName);
		String userId = null;
		// The null check is written after the instanceof test, but instanceof is already false for
		// null, so a null token simply yields no user id.
		if (token instanceof LocalToken && token != null) {
			log.trace(methodName, Level.FINEST, "Included sign out token is a user id token");
			LocalToken loclTok = token;
			userId = loclTok.getUserId();
		}
		if (userId == null) {
			log.trace(methodName, Level.FINEST, "Null input user id");
			log.exitMethod(methodName);
			return null;
		}

		String ret = makeTaskName(LOGOUT_USER_TASK, userId);
		log.exitMethod(methodName);
		return ret;
	}

	/**
	 * Names containing a space are quoted so the task parser reads them as one argument. For
	 * example, "cn=a b" becomes terminate session "cn=a b". Embedded quotes are not escaped.
	 */
	private String makeTaskName(String taskName, String userSession) {
		StringBuffer task = new StringBuffer(taskName);
		task.append(' ');

		// The session may be a full DN, so it may contain spaces
		if (userSession.indexOf(' ') == -1)
			task.append(userSession);
		else {
			task.append('"');
			task.append(userSession);
			task.append('"');
		}

		return task.toString();
	}

	/**
	 * The server name is not used when building the task. It is passed separately to
	 * PDServer.performTask.
	 */
	private String makeTaskWithServerNameAndUserSession(String webSealServerName, String userSession) {
		return makeTaskName(LOGOUT_TASK, userSession);
	}

	/**
	 * Only null values are rejected; empty strings pass as valid.
	 */
	protected boolean isValidHeaders(String serverName, String userSession) throws SignOutCallbackException {
		final String methodName = "validateHeaders";
		log.enterMethod(methodName);
		boolean isInvalid = false;

		if (log.isLoggable(Level.FINEST)) {
			log.trace(methodName, Level.FINEST, "Server Name: " + serverName);
			log.trace(methodName, Level.FINEST, "User Session: " + userSession);
		}

		if (serverName == null) {
			log.logMessage(Level.SEVERE, methodName, "webseal_auth_missing_required_header", new Object[] { IV_SERVER_NAME });
			isInvalid = true;
		}

		if (userSession == null) {
			log.logMessage(Level.SEVERE, methodName, "webseal_auth_missing_required_header", new Object[] { _userSessionAttributeName });
			isInvalid = true;
		}
		if (isInvalid)
			log.exitMethod(methodName, Boolean.FALSE);
		else
			log.exitMethod(methodName, Boolean.TRUE);
		return !isInvalid;
	}

	public void getSignOutInfo(FederationManagerContext fedMgrCtx, SignOutInfoCallback signOutInfoCallback) {
		final String methodName = "getSignOutInfo";
		log.enterMethod(methodName);
		if (_isCallbackEnabled) {
			Request request = null;
			if (fedMgrCtx != null)
				request = fedMgrCtx.getCurrentRequestContext().getRequest();
			// A null fedMgrCtx leaves request null, and this dereference then throws
			// NullPointerException. SOAP requests never produce sign-out info.
			if (!"SOAP_HTTP".equals(request.getTransport())) {
				log.trace(methodName, Level.FINEST, "a BrowserResponse and BrowserRequest found.");
				if (isRequiredHeadersPresent((BrowserRequest) request)) {
					log.trace(methodName, Level.FINEST, "all the required http headers are present, building signout info object and calling the callback.");
					if (signOutInfoCallback != null && fedMgrCtx != null) {
						Map signOutInfo = new HashMap();
						// Both values are non-null here because isRequiredHeadersPresent has just
						// checked them.
						signOutInfo.put(SIGNOUT_INFO_SERVERNAME, getServerName(request));
						signOutInfo.put(SIGNOUT_INFO_SESSIONID, getUserSessionId(request, _userSessionAttributeName));
						log.trace(methodName, Level.FINEST, "calling the signout info callback.");
						signOutInfoCallback.setSignOutInfo(fedMgrCtx, signOutInfo);
					}
				}
			} else {
				log.trace(methodName, Level.FINE, "there wasn't the expected request and response objects given.");
			}
		}
		log.exitMethod(methodName);
	}

	/**
	 * @param request
	 * @return true if both the server name and the user session id headers are present
	 */
	private boolean isRequiredHeadersPresent(BrowserRequest request) {
		final String methodName = "isRequiredHeadersPresent";
		log.enterMethod(methodName);
		boolean headersPresent = false;

		if ((getServerName(request) != null) && (getUserSessionId(request, _userSessionAttributeName) != null))
			headersPresent = true;

		log.exitMethod(methodName, Boolean.valueOf(headersPresent));
		return headersPresent;
	}

	/**
	 * @return the value of the PD connection pool size (retrieved from the custom parameters).
	 */
	private String getPdContextPoolSize() {
		final String methodName = "getPdContextPoolSize";
		log.enterMethod(methodName);
		String ret = null;
		// retrieveRuntimeCustomParameters can return null, so this throws NullPointerException
		// when the runtime custom parameters are unavailable. The other getters below behave the
		// same way.
		ret = (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE);
		log.exitMethod(methodName);
		return ret;
	}

	/**
	 * @return the value of the number of initialization attempts for the PD connection pool
	 *         (retrieved from the custom parameters).
	 */
	private String getPdContextPoolInitAttempts() {
		final String methodName = "getPdContextPoolInitAttempts";
		log.enterMethod(methodName);
		String ret = null;
		ret = (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_PD_CONTEXT_POOL_INIT_ATTEMPTS);
		log.exitMethod(methodName);
		return ret;
	}

	/**
	 * @return the value of the PD connection pool initialization timeout (retrieved from the custom
	 *         parameters).
	 */
	private String getPdContextPoolInitTimeout() {
		final String methodName = "getPdContextPoolTimeout";
		log.enterMethod(methodName);
		String ret = null;
		ret = (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_PD_CONTEXT_POOL_INIT_TIMEOUT);
		log.exitMethod(methodName);
		return ret;
	}

	/**
	 * @return the boolean value indicating whether or not the logout task must be done using the
	 *         pdadmin server task. If this is true, then the pdadmin java API will be used even
	 *         when the pdadmin domain is the same as that of the installed WebSEAL server.
	 */
	private boolean isForcePdAdminLogoutTask() {
		boolean ret = false;
		String forceTask = (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_FORCE_PDADMIN_TASK);
		// Values that are blank or only whitespace leave the flag false. Any text other than
		// "true" (case-insensitive) also gives false.
		if (forceTask != null && forceTask.trim().length() >= 1)
			ret = Boolean.valueOf(forceTask).booleanValue();
		return ret;
	}

	/**
	 * @return the java.util.Map an existing pointer to the runtime custom parameters map or
	 *         initialize the pointer with the runtime custom parameters map.
	 */
	private Map retrieveRuntimeCustomParameters() {
		final String methodName = "retrieveRuntimeCustomParameters";
		if (_runtimeCustomParameters != null)
			return _runtimeCustomParameters;
		try {
			Map customParams = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			if (customParams == null) {
				log.trace(methodName, Level.FINEST, "Null custom parameters");
				log.exitMethod(methodName);
				return null;
			}
			_runtimeCustomParameters = customParams;
		} catch (Exception e) {
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return null;
		}
		return _runtimeCustomParameters;
	}

	private String getConfigString(Map cfg, String key) {
		String[] sA = null;
		sA = (String[]) cfg.get(key);
		// Configuration entries are string arrays, and only the first element is used. A missing
		// key or an empty array gives null.
		return (sA == null || sA.length == 0) ? null : sA[0];
	}

	private boolean isPdSignoutDisabled() {
		log.enterMethod("isPdSignoutDisabled");
		String val = (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_NO_SIGNOUT);
		// Any value other than "true" (case-insensitive) leaves sign-out enabled.
		return val == null ? false : Boolean.valueOf(val).booleanValue();
	}

	private SignOutCallbackException makeInvalidConfigException(String name, String value) {
		return makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "invalid_config_item", new Object[] { value, name });
	}

	private static SignOutCallbackException makeSignOutExceptionWithMessage(String bundle, String msgId, Object[] args) {
		final String methodName = "makeSignOutExceptionWithMessage";
		log.enterMethod(methodName, new Object[] { bundle, msgId });
		SignOutCallbackException e = new SignOutCallbackException(retrieveMessage(bundle, msgId, args));
		log.exitMethod(methodName);
		return e;
	}

	private static String retrieveMessage(String bundleName, String msgId, Object[] args) {
		ResourceBundle resources = ResourceBundle.getBundle(bundleName);
		String excMsg = resources.getString(msgId);
		if (excMsg != null && args != null)
			excMsg = MessageFormat.format(excMsg, args);
		return excMsg;
	}

	/**
	 * Perform basic validation of the configuration properties.
	 * 
	 * @param sConfig
	 * @throws SignOutCallbackException
	 */
	public void validateConfiguration(Map sConfig) throws SignOutCallbackException {
		final String methodName = "validateConfiguration";
		log.enterMethod(methodName);
		String poolSize = getPdContextPoolSize();
		String confPath = getConfigString(sConfig, PARAM_PD_CONF_PATH);

		// Return right away if signout disabled
		if (isPdSignoutDisabled()) {
			log.trace(methodName, Level.FINEST, "Signout disabled");
			log.exitMethod(methodName);
			return;
		}
		if (confPath == null) {
			throw makeInvalidConfigException(PARAM_PD_CONF_PATH, null);
		}

		// The value is only checked for being an integer; its range is not checked, so zero or a
		// negative pool size passes.
		try {
			if (poolSize != null)
				Integer.parseInt(poolSize);
		} catch (NumberFormatException e) {
			throw makeInvalidConfigException(CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE, poolSize);
		}

		log.exitMethod(methodName);
	}

	/**
	 * Resolves configuration paths in relation to the current Federation Manager Server
	 * 
	 * @param path
	 *            The existing property to take path information from
	 * @return fully qualified path to the property passed in
	 */
	private String resolveMyConfigurationPath(String path) {
		final String methodName = "resolveMyConfigurationPath";
		log.enterMethod(methodName);

		if (path == null) {
			log.trace(methodName, Level.FINEST, "Null input");
			log.exitMethod(methodName);
			return null;
		}

		File fullPath = null;
		String absolutePath = null;

		try {
			fullPath = RuntimeConfigurationFactory.getRuntimeConfiguration().getMyConfigurationPath(path);
		} catch (RuntimeConfigurationPropertyNotFoundException rcpnfe) {
			log.methodException(methodName, rcpnfe);
		} catch (RuntimeConfigurationRepositoryNotFoundException rcrnfe) {
			log.methodException(methodName, rcrnfe);
		}
		if (log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "Returned file: " + fullPath);
		absolutePath = fullPath == null ? null : fullPath.getAbsolutePath();
		if (log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "Returning path location: " + absolutePath);

		log.exitMethod(methodName);
		return absolutePath;
	}

	// Initialize the java pd connection pool
	public void init(Map parameters) throws CallbackException {
		final String methodName = "init";
		log.enterMethod(methodName);

		// Check sanity on the incoming configuration
		validateConfiguration(parameters);

		_configuration = new GenericPocConfiguration(parameters, PoCUtils.getUseGenericPocHeaderNameDefaults());

		// For PD signout disabled we do minimal work
		// Configuration validation has been done
		if (isPdSignoutDisabled()) {
			_configured = true;
			log.exitMethod(methodName);
			return;
		}

		String poolSize = getPdContextPoolSize();
		if (poolSize != null) {
			try {
				_pdPoolSize = Integer.parseInt(poolSize);
			} catch (NumberFormatException ne) {
				log.methodException(methodName, ne);
				// the pool size has already been checked in validateConfiguration()
				_pdPoolSize = DEFAULT_POOL_SIZE;
			}
		} else {
			_pdPoolSize = DEFAULT_POOL_SIZE;
		}

		String initAttempts = getPdContextPoolInitAttempts();
		if (initAttempts != null) {
			try {
				_pdPoolInitAttempts = Integer.parseInt(initAttempts);
			} catch (NumberFormatException ne) {
				log.methodException(methodName, ne);
				_pdPoolInitAttempts = 1;
			}
		} else {
			_pdPoolInitAttempts = 1;
		}

		String initTimeout = getPdContextPoolInitTimeout();
		if (initTimeout != null) {
			try {
				_pdPoolInitTimeout = Integer.parseInt(initTimeout);
			} catch (NumberFormatException ne) {
				log.methodException(methodName, ne);
				_pdPoolInitTimeout = 10000;
			}
		} else {
			_pdPoolInitTimeout = 10000;
		}

		_isForcePdAdminTask = isForcePdAdminLogoutTask();
		log.trace(methodName, Level.FINE, "the logout will always use pdadmin server task: " + _isForcePdAdminTask);

		if (log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "PD context pool size set to: " + _pdPoolSize);
		if (log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "PD context pool init attempts set to: " + _pdPoolInitAttempts);
		if (log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "PD context pool init timeout set to: " + _pdPoolInitTimeout);

		// Get remaining configuration information
		_pdConfPath = resolveMyConfigurationPath(getConfigString(parameters, PARAM_PD_CONF_PATH));

		pdUser = getConfigString(parameters, PARAM_PD_USER);
		pdPassword = getConfigString(parameters, PARAM_PD_PASS);
		char[] thePass = null;
		// The password is converted to a char array for the PD API, and the String is kept so the
		// lazy re-init in makePdAdminTerminateSessionCallout can rebuild it.
		if (pdPassword != null)
			thePass = pdPassword.toCharArray();

		// Load optional parameters from properties file
		String taskHeaderName = getConfigString(parameters, PARAM_SERVER_TASK_HEADER_NAME);
		if (taskHeaderName != null && taskHeaderName.trim().length() > 0)
			_serverTaskHeaderName = taskHeaderName;

		/*
		 * Get the user's WebSeal session id header name.
		 */
		String sessionAttributeName = _configuration.getUserSessionIdHttpHeaderName();
		if (sessionAttributeName != null && sessionAttributeName.trim().length() > 0)
			_userSessionAttributeName = sessionAttributeName;

		try {
			Map customParams = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
			if (customParams != null) {
				String overrideName = (String) customParams.get(CUSTOM_PROPERTY_USER_SESSION_ID_OVERRIDE);

				if (overrideName != null && overrideName.trim().length() > 0)
					_userSessionAttributeName = overrideName;
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
			// Unlike the pool init failure below, an error while reading custom parameters makes
			// init fail.
			throw new SignOutCallbackException(e);
		}

		_isSMSEnabled = Boolean.valueOf(getConfigString(parameters, PARAM_PD_SMS_ENABLED)).booleanValue();

		if (log.isLoggable(Level.FINEST))
			log.trace(methodName, Level.FINEST, "SMS Enabled = : " + _isSMSEnabled);

		log.logMessage(Level.INFO, methodName, "webseal_auth_begin_init");
		// A pool init failure is only logged. _configured stays false, so the first pdadmin
		// sign-out will try the initialization again.
		try {
			initTamContextPool(pdUser, thePass);
			_configured = true;
		} catch (SignOutCallbackException se) {
			log.logMessage(Level.WARNING, methodName, "webseal_auth_cannot_init");
			log.methodException(methodName, se);
		}
		log.logMessage(Level.INFO, methodName, "webseal_auth_finish_init");
		log.exitMethod(methodName);
	}

	/**
	 * Use this method to clean up any non-memory resources that were initialized for this
	 * callback's configuration.
	 */

	public void destroy() {
		final String methodName = "destroy";
		log.enterMethod(methodName);
		log.exitMethod(methodName);
	}

	/**
	 * Builds the shared PDContextPool on a timer thread and waits up to _pdPoolInitTimeout ms.
	 * Throws SignOutCallbackException unless a tested pool was produced.
	 */
	private void initTamContextPool(String pdUser, char[] pdPassword) throws SignOutCallbackException {
		final String methodName = "initTamContextPool";
		log.enterMethod(methodName);

		Timer initTpdContextPool = new Timer();
		Timer delayToTimeout = new Timer();
		// "this" is passed as the monitor. Both tasks notify it, and the wait loop below
		// synchronizes on it.
		InitPDContextPoolTask initPdPoolTask = new InitPDContextPoolTask(_pdPoolInitAttempts, pdUser, pdPassword, _pdConfPath, _pdPoolSize, this);
		TimeoutTask timedOutTask = new TimeoutTask(initPdPoolTask, this);
		// run the PDContextPool initialization right away and time it out after _pdPoolInitTimeout
		// milliseconds.
		initTpdContextPool.schedule(initPdPoolTask, new Date());
		// The timeout starts counting when it is scheduled, not when the init attempt begins. With
		// the default of 10000 the wait ends after about ten seconds, whether or not the pool was
		// built.
		delayToTimeout.schedule(timedOutTask, _pdPoolInitTimeout);

		// wait for the timer task to complete
		synchronized (this) {
			// Loops until one of two things happens: the init task reports that it has finished,
			// or the timeout task sets its flag. Both tasks notify this object, so a spurious
			// wakeup just goes round the loop and waits again.
			while (!timedOutTask.hasTimeExpired() && !initPdPoolTask.isFinished()) {
				try {
					if (log.isLoggable(Level.FINE)) {
						log.trace(methodName, Level.FINE, "Waiting for PDContextPool to initialize.");
					}
					wait();
				} catch (InterruptedException e) {
					if (log.isLoggable(Level.FINE)) {
						log.trace(methodName, Level.FINE, "PDContextPool to initialization completed = " + initPdPoolTask.isFinished());
					}
				}
			}
		}

		// Success is judged only by whether a pool exists. After a timeout with no pool,
		// getException may return null, and the SignOutCallbackException then wraps null.
		if (initPdPoolTask.isSuccesful()) {
			_pdPool = initPdPoolTask.getPDContextPool();
		} else {
			Exception tpdie = initPdPoolTask.getException();
			throw new SignOutCallbackException(tpdie);
		}

	}

	protected void addHeader(Response response, String headerName, String headerValue) {
		if (response != null && (headerName != null && !"".equals(headerName))) {
			response.addHeader(headerName, headerValue);
		}
	}

	private String getUserSessionId(Request request, String headerName) {
		final String methodName = "getUserSessionId";
		log.enterMethod(methodName);
		boolean isFine = log.isLoggable(Level.FINEST);
		String userSessionHeader = request.getHeader(headerName);
		if (isFine)
			log.trace(methodName, Level.FINEST, "user session header: " + userSessionHeader);
		String userSessionId = null;
		if (userSessionHeader != null) {
			// The header must split on "_" into exactly two parts. For example, "abc_XYZ" yields
			// "XYZ"; a value with no underscore, or with more than one, yields null.
			String[] userSessionData = userSessionHeader.split("_");
			if (userSessionData.length == 2) {
				userSessionId = userSessionData[1];
			}
		}
		if (isFine)
			log.trace(methodName, Level.FINEST, "Returning user session id: " + userSessionId);
		return userSessionId;
	}

	protected String getServerName(Request request) {
		return request.getHeader(IV_SERVER_NAME);
	}

	/**
	 * Timer task that creates and tests the PDContext pool.
	 * 
	 */
	private class InitPDContextPoolTask extends TimerTask {
		public static final String InitPDContextTask_java_sourceCodeID = "$Id: @(#)57    1.26  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/webseal/WebSealPocSignOutCallback.java, amws.fedmgr2, fim622  11/3/11  23:43:31 $";
		public static final String InitPDContextTask_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private int attemptsLeft_;
		private String userid_ = null;
		private char[] password_ = null;
		private String pdConfigPath_ = null;
		private int pdPoolSize_ = 0;
		private PDContextPool pdPool = null;
		private Exception lastException = null;
		private boolean isFinished = false;
		private Object monitor_ = null;

		public InitPDContextPoolTask(int attempts, String userid, char[] password, String pdConfigPath, int pdPoolSize, Object monitor) {
			attemptsLeft_ = attempts;
			userid_ = userid;
			password_ = password;
			pdConfigPath_ = pdConfigPath;
			pdPoolSize_ = pdPoolSize;
			monitor_ = monitor;
		}

		public synchronized int getAttemptsLeft() {
			return attemptsLeft_;
		}

		/**
		 * Negative values are clamped to zero, so this method can only ever raise the count.
		 */
		public synchronized void addAttempts(int attempts) {
			// can only add 0+ number of attempts
			attemptsLeft_ = attemptsLeft_ + Math.max(0, attempts);
		}

		private synchronized void decrementAttempts() {
			attemptsLeft_ = Math.max(0, attemptsLeft_ - 1);
		}

		public synchronized boolean attemptsLeft() {
			return attemptsLeft_ > 0;
		}

		public synchronized boolean isSuccesful() {
			return pdPool != null;
		}

		public synchronized boolean isFinished() {
			return isFinished;
		}

		public synchronized PDContextPool getPDContextPool() {
			return pdPool;
		}

		public synchronized Exception getException() {
			return lastException;
		}

		public void run() {
			final String methodName = "run";
			log.enterMethod(methodName);

			// A failed attempt runs again while attempts are left. Once they are used up, the
			// else branch below notifies the waiter.
			if (attemptsLeft()) {
				try {
					// The pool is assigned before it is tested, so if getPDContext throws, the
					// catch blocks must null it again or a broken pool would look successful.
					pdPool = new PDContextPool(pdPoolSize_, new File(pdConfigPath_), userid_, password_);
					// Test the pool
					PDContext pdConnection = pdPool.getPDContext();
					pdPool.returnPDContext(pdConnection);
				} catch (FileNotFoundException e) {
					pdPool = null;
					log.trace(methodName, Level.FINE, "PD configuration file: " + pdConfigPath_ + " could not be found.");
					lastException = e;
				} catch (PDException pdIntEx) {
					pdPool = null;
					log.methodException(methodName, pdIntEx);
					lastException = pdIntEx;
				} finally {
					// Runs on every path, so each run uses up exactly one attempt. Math.max keeps
					// the count from going below zero.
					decrementAttempts();
					// The pool is kept only if a context could be taken and returned. Any
					// exception leaves pdPool null, so isSuccesful reports false.
					if (pdPool != null) {
						// we successfully have created the PDContextPool
						// cancel the task, notify the waiting thread that we are finished.
						cancel();
						isFinished = true;
						if (log.isLoggable(FIMLevel.FINE)) {
							log.trace(methodName, FIMLevel.FINE, "Timed PDContext pool init has finished successfully.");
						}
						synchronized (monitor_) {
							monitor_.notify();
						}
					} else {
						run();
					}
				}
			} else {
				isFinished = true;
				synchronized (monitor_) {
					monitor_.notify();
				}
			}
			log.exitMethod(methodName);
		}
	}

	/**
	 * Time out task that cancels the timedOutTask.
	 * 
	 */
	private class TimeoutTask extends TimerTask {
		public static final String TimeoutTask_java_sourceCodeID = "$Id: @(#)57    1.26  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/webseal/WebSealPocSignOutCallback.java, amws.fedmgr2, fim622  11/3/11  23:43:31 $";
		public static final String TimeoutTask_java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
				+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

		private TimerTask timedOutTask_ = null;
		private boolean hasTimeExpired_ = false;
		private Object monitor_ = null;

		public TimeoutTask(TimerTask delayedTask, Object monitor) {
			timedOutTask_ = delayedTask;
			monitor_ = monitor;
		}

		public synchronized boolean hasTimeExpired() {
			return hasTimeExpired_;
		}

		public void run() {
			final String methodName = "run";
			log.enterMethod(methodName);
			if (log.isLoggable(FIMLevel.FINE)) {
				log.trace(methodName, FIMLevel.FINE, "Time has expired on the task = " + timedOutTask_.getClass().getName());
			}
			// Set before notifying so that the waiting loop in initTamContextPool sees the expiry
			// when it wakes up and stops waiting.
			hasTimeExpired_ = true;
			// Cancelling the init task here stops it from being run again; an attempt that is
			// already running still completes and may still set the pool, so the waiter checks
			// isSuccesful rather than which flag woke it.
			timedOutTask_.cancel();
			synchronized (monitor_) {
				monitor_.notify();
			}
			log.exitMethod(methodName);
		}
	}
}
