package com.syrerio.am.fim.fedmgr2.callback;

import com.syrerio.am.fim.fedmgr2.callback.webseal.PDContextPool;
import com.syrerio.am.fim.fedmgr2.authservice.GenericPocConfiguration;
import com.syrerio.am.fim.fedmgr2.authservice.util.PoCUtils;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.protocol.WebSealSignOutInfoDelegateProtocol;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.UserIdToken;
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
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.logging.Level;

/**
 * An implementation of the <code>SignOutCallback</code> interface used to
 * enable Tivoli Access Manager WebSEAL sign out. It is configured with the path
 * to the pd.conf file (<code>PDConfPath</code>), the PDAdmin user name
 * (<code>PDUserId</code>) used to terminate the session, the PDAdmin password
 * (<code>PDPassword</code>) of that user and, optionally, the WebSEAL header
 * that will contain the server task for the session to be removed
 * (<code>WebSeal.Server.Task.Header</code>). The following custom parameters
 * of the runtime configuration are also read:
 * 
 * <ul>
 * <li><code>SPS.WebSealPoc.DisablePDSignout</code> - When <b>true</b>, this
 * disables Access Manager sign out. When not present or set to
 * <code>false</code>, PD sign out is performed.</li>
 * <li><code>SPS.WebSealPoc.ContextPoolSize</code> - The size of the PDContext
 * pool used to terminate sessions. The default pool size is 5.</li>
 * <li><code>SPS.WebSealPoc.Force.PdAdmin.Task</code> - When <b>true</b>, logout
 * always uses a pdadmin server task. By default, a pdadmin task is only used if
 * the server in the sign out info does not match the server of the current
 * request; otherwise a WebSEAL server task header is returned.</li>
 * </ul>
 */
public class WebsealSignOutPDAdminCallback implements SignOutCallback
{
    public static final String java_sourceCodeID = "$Id: @(#)57    1.16  src/fedmgr2/source.genericpoc/com/syrerio/am/fim/fedmgr2/callback/WebsealSignOutPDAdminCallback.java, amws.fedmgr2, fim611, 061030a  10/27/06  17:15:16 $";
    public static final String java_copyright = "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Instance of the logging object */
    private static FIMLogger log = FMLogHelper.getFIMLogger(WebsealSignOutPDAdminCallback.class.getName());
    private static final String PARAM_PD_CONF_PATH = "PDConfPath";
    private static final String PARAM_PD_USER = "PDUserId";
    private static final String PARAM_PD_PASS = "PDPassword";
    private static final String PARAM_SERVER_TASK_HEADER_NAME = "WebSeal.Server.Task.Header";
    public static final String SPS_WEBSEAL_SIGNOUT_INFO_DELEGATE_RELATIVE_PATH = "wssoi";

    private static final String CUSTOM_PROPERTY_NO_SIGNOUT = "SPS.WebSealPoc.DisablePDSignout";
    private static final String CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE = "SPS.WebSealPoc.ContextPoolSize";
    private static final String CUSTOM_PROPERTY_FORCE_PDADMIN_TASK = "SPS.WebSealPoc.Force.PdAdmin.Task";

    private static final int DEFAULT_POOL_SIZE = 5;

    /** Default header name for the User Session ID. */
    private static final String DEFAULT_USER_SESSION_ATTR_NAME = "user_session_id";

    /**
     * Default header name for the WebSEAL server task headers that will be
     * placed into the response to cause WebSEAL to terminate a user's session.
     */
    private static final String DEFAULT_SERVER_TASK_HEADER_NAME = "am-eai-server-task";

    /** Terminate WebSEAL session task */
    public static final String LOGOUT_TASK = "terminate session";

    /** Terminate all WebSEAL sessions task */
    public static final String LOGOUT_USER_TASK = "terminate all_sessions";

    /** WebSeal ESSO logout error code name. */
    private static final String WS_ADMIN_ERROR_CODE = "ws-admin-errcode";
    
    /** Context attribute set on the request when the pdadmin logout succeeded */
    public static final String SIGNOUT_PERFORMED_IN_CURRENT_REQUEST = "WebSealSignout.SuccessInRequest";
    
    /** Pool of TAM contexts. */
    private static PDContextPool _pdPool;

    /** Whether or not this object has been properly configured. */
    private boolean _configured = false;
    
    /** Configuration object used to return method of getting the user session id */
    private GenericPocConfiguration _configuration = null;

    /** Path to the PD Runtime configuration file. */
    private String _pdConfPath;

    /**
     * Name of the HTTP header that contains the TAM User Session ID
     */
    private String _userSessionAttributeName = DEFAULT_USER_SESSION_ATTR_NAME;

    /**
     * Name of the response header that the terminate session server task is
     * placed into.
     */
    private String _serverTaskHeaderName = DEFAULT_SERVER_TASK_HEADER_NAME;

    /**
     * The size of the PDContext pool that should be kept
     */
    private int _pdPoolSize = DEFAULT_POOL_SIZE;

    /**
     * Whether or not logout always uses a pdadmin server task. Default is false.
     */
    private boolean _isForcePdAdminTask = false;
    private Map _runtimeCustomParameters = null;
    private boolean _isCallbackEnabled = true;

    /** PDAdmin user used to initialize the Context Pool */
    private String pdUser = null;

    /** PDAdmin password used to initialize the Context Pool */
    private String pdPassword = null;

    private final Object initMonitor = new Object();

    /**
     * This callback handles every sign-out it is configured for.
     */
    public boolean canProcess(FederationManagerContext context)
    {
        return true;
    }

    /**
     * Signs out the user of the current request and response of the context.
     * 
     * @see #signOut(Request, Response, LocalToken, Map)
     */
    public com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult signOut(FederationManagerContext context, LocalToken token, Map signOutInfo) throws SignOutCallbackException
    {
        signOut(context.getCurrentRequestContext().getRequest(), context.getCurrentResponseContext().getResponse(), token, signOutInfo);
        return com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult.CONTINUE;
    }

    /**
     * Signs the user out of WebSEAL, either by returning a WebSEAL server task
     * header or by a pdadmin terminate session call.
     * 
     * @param request
     *            The request that caused this sign out to occur
     * @param response
     *            The response that was returned by this request
     * @param token
     *            May be null; a UserIdToken is used to terminate all sessions
     *            of the user.
     * @param signOutInfo
     *            The WebSEAL server name and session id of the session to
     *            terminate. May be null.
     * 
     * @throws SignOutCallbackException
     *             Any error
     */
    public void signOut(Request request, Response response, LocalToken token, Map signOutInfo) throws SignOutCallbackException
    {
        String METHOD_NAME = "signOut";
        log.enterMethod(METHOD_NAME);

        // Check if the callback is enabled for the current POC type
        if (_isCallbackEnabled)
        {
            if (_configured == false)
            {
                log.trace(METHOD_NAME, Level.FINE, "the callback hasn't been initialized correctly, trying to initialize one more time.");
                // Initialisation is retried lazily because init leaves _configured false when the
                // pool could not be built. The monitor serialises concurrent retries. _configured
                // is not checked again inside the block, so two waiting threads can each rebuild
                // the pool in turn.
                synchronized (initMonitor)
                {
                    char[] pass = null;
                    if (pdPassword != null)
                        pass = pdPassword.toCharArray();

                    log.logMessage(Level.INFO, METHOD_NAME, "webseal_auth_begin_init");

                    try
                    {
                        // The stored user and password are those captured by the last init call.
                        // If init never reached the credential step, both are null.
                        initTamContextPool(pdUser, pass);
                    }
                    catch (SignOutCallbackException e)
                    {
                        log.logMessage(Level.WARNING, METHOD_NAME, "webseal_auth_cannot_init");
                        // Ensure stack trace is logged
                        log.methodException(METHOD_NAME, e);
                        // The underlying cause is only logged; the caller receives a generic "not
                        // initialized" message, and _configured stays false so the next sign out
                        // tries again.
                        throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_not_initialized", null);
                    }
                    log.logMessage(Level.INFO, METHOD_NAME, "webseal_auth_finish_init");
                    _configured = true;
                }
            }

            // The force flag comes first, so the server name comparison below is skipped
            // completely whenever pdadmin is forced, even when signOutInfo is null.
            if (this._isForcePdAdminTask == true)
            {
                log.trace(METHOD_NAME, Level.FINE, "the configuration force pdadmin task is enabled, making pdadmin callout.");
                // SPS.WebSealPoc.Force.PdAdmin.Task is set to true.
                // log out using PD no matter what.
                makePdAdminTerminateSessionCallout(request, token, signOutInfo);
            }
            else if (signOutInfo == null)
            {
                // no sign out info, use the EAI server task header.
                returnTheEaiTerminateSessionServerTaskHeader(request, response, signOutInfo);
            }
            else
            {
                // Check to see if this WebSEAL instance is the same as the
                // one the session has to be terminated on.
                if (isCurrentWebSealEqualToSignOutInfoWebSeal(request, signOutInfo))
                {

                    // The session lives on the WebSEAL that is handling this request, so a server
                    // task header in the response is enough and no pdadmin call is needed.
                    returnTheEaiTerminateSessionServerTaskHeader(request, response, signOutInfo);
                }
                else
                {
                    // make the PD call to terminate the session on the
                    // WebSEAL named in the signOutInfo object.
                    makePdAdminTerminateSessionCallout(request, token, signOutInfo);
                }

            }

        }

        log.exitMethod(METHOD_NAME);

    }

    /**
     * Makes a PD administration callout for terminate session. This will
     * terminate the session given in the sign out info or, if not present, in
     * the headers of the given request.
     * 
     * @param request
     * @param token
     * @param signOutInfo
     * @throws SignOutCallbackException
     */
    private void makePdAdminTerminateSessionCallout(Request request, LocalToken token, Map signOutInfo) throws SignOutCallbackException
    {
        final String METHOD_NAME = "makePdAdminTerminateSessionCallout";
        log.enterMethod(METHOD_NAME, signOutInfo);

        // Get a context and do the sign out.
        PDContext context = null;
        try
        {
            // Check if PD signout has been disabled on the configuration.
            if (isPdSignoutDisabled())
            {
                log.trace(METHOD_NAME, Level.FINEST, "Signout disabled");
                log.exitMethod(METHOD_NAME);
                return;
            }

            // The pool is null when initialisation found no pd.conf file or has not yet succeeded.
            if (_pdPool == null)
            {
                log.trace(METHOD_NAME, Level.FINEST, "Unable to get signout context");
                throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_not_initialized", null);
            }

            context = _pdPool.getPDContext();

            if (context == null)
            {
                log.trace(METHOD_NAME, Level.FINEST, "Unable to get signout context");
                throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_not_initialized", null);
            }

            String serverName = null, userSession = null;
            // If there is a sign out info map, then take the server name and
            // session id from it. If not present, then get them from the HTTP
            // headers.
            if (signOutInfo != null)
            {
                log.trace(METHOD_NAME, Level.FINEST, "getting the server and session info from sign out info object.");
                serverName = (String) signOutInfo.get("WebSeal.SignOutInfo.ServerName");
                userSession = (String) signOutInfo.get("WebSeal.SignOutInfo.SessionId");
            }
            else
            {
                log.trace(METHOD_NAME, Level.FINEST, "no sign out info object given, retrieve server and user session from HTTP headers.");
                serverName = WebSealSignOutInfoDelegateProtocol.getServerName(request);
                userSession = WebSealSignOutInfoDelegateProtocol.getUserSessionId(request, _userSessionAttributeName);
            }

            String task = null;
            // Both values must be non-null. Empty strings still pass this check and produce a task
            // with an empty session id.
            if (isValidHeaders(serverName, userSession))
            {
                task = makeTaskWithServerNameAndUserSession(serverName, userSession);
            }

            // Fallback: when a single-session task cannot be built, all sessions of the user named
            // by the token are ended. The server name is read again from the request, which
            // replaces any server name taken from signOutInfo.
            if (task == null)
            {
                log.trace(METHOD_NAME, Level.FINEST, "the task to terminate a single session could not be built, attempting to build a terminate all sessions task.");
                serverName = WebSealSignOutInfoDelegateProtocol.getServerName(request);

                // Terminating all sessions needs both a UserIdToken and a non-empty server name
                // from the current request to run the task on.
                if (token != null && serverName != null && serverName.length() > 0)
                {
                    task = makeTerminateAllSessionsTaskFromLocalToken(token);
                    if (task == null)
                    {
                        log.trace(METHOD_NAME, Level.FINE, "The available token doesn't have user id. No logout possible.");
                        // Returning here is not an error: nothing is logged out and the request is
                        // not marked. The finally block still returns the context to the pool.
                        return;
                    }
                }
                else
                {
                    // When both values are missing, the session header name wins because it is
                    // assigned last, so the message names only one header.
                    String missingHeader = "";
                    if (serverName == null || serverName.length() < 1)
                    {
                        missingHeader = "iv_server_name";
                    }
                    // userSession can still hold the value taken from signOutInfo, so this check
                    // can report the session header even though only the server name was missing.
                    if (userSession == null || userSession.length() < 1)
                    {
                        missingHeader = _userSessionAttributeName;
                    }
                    throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_missing_required_header", new Object[] { missingHeader });
                }
            }

            // Call PD!
            PDMessages messages = new PDMessages();

            // to get back the status, we must pass in an attribute list
            PDAttrs outAttrs = null;
            try
            {
                // Without an output attribute list no status can be read. If allocation fails,
                // outAttrs stays null and ensureSuccessful later rejects the sign out.
                outAttrs = new PDAttrs(context);
            }
            catch (PDException e)
            {
                // if we can't allocate, ignore
                log.methodException(METHOD_NAME, e);
            }

            if (log.isLoggable(Level.FINEST))
                log.trace(METHOD_NAME, Level.FINEST, "Performing the task (" + task + ") on the server: (" + serverName + ")");
            try
            {
                // The task string never holds the server name; the server is given separately.
                // Example: serverName "default-webseald-host" with task "terminate session
                // abc123".
                PDServer.performTask(context, serverName, task, (PDAttrs) null, outAttrs, messages);
            }
            catch (PDException e)
            {
                log.methodException(METHOD_NAME, e);

                // Remove the PD Context from the pool
                _pdPool.removePDContext(context);

                throw new SignOutCallbackException(e);
            }

            if (log.isLoggable(Level.FINEST))
            {
                log.trace(METHOD_NAME, Level.FINEST, "Messages: " + messages.toString());
                log.trace(METHOD_NAME, Level.FINEST, "Out data: " + outAttrs);
            }

            // A task can complete without a PDException and still report failure through its
            // output attributes. Only after both status checks pass is the request marked below.
            ensureSuccessful(outAttrs, messages);

            // mark the request so that it is known the sign out was performed.
            request.getContext().setAttribute(SIGNOUT_PERFORMED_IN_CURRENT_REQUEST, Boolean.TRUE);
        }
        finally
        {
            // Place the context back into the available pool
            if (context != null)
            {
                _pdPool.returnPDContext(context);
            }
        }
    }

    /**
     * Adds the terminate session server task header to the response, using
     * the user session id from the request or from the sign out info.
     * 
     * @param request
     * @param response
     * @param signOutInfo
     */
    private void returnTheEaiTerminateSessionServerTaskHeader(Request request, Response response, Map signOutInfo)
    {
        String METHOD_NAME = "returnTheEaiTerminateSessionServerTaskHeader";
        log.enterMethod(METHOD_NAME);

        // get the session id
        String userSession = WebSealSignOutInfoDelegateProtocol.getUserSessionId(request, _userSessionAttributeName);
        // The header of the current request takes precedence over signOutInfo. signOutInfo is
        // consulted only when the header is missing or blank.
        if ((userSession == null || userSession.trim().length() <= 0) && signOutInfo != null)
        {
            log.trace(METHOD_NAME, Level.FINE, "getting the server and session info from sign out info object.");
            userSession = (String) signOutInfo.get("WebSeal.SignOutInfo.SessionId");
        }

        // Blank ids are skipped without an error, so the caller gets no indication that no session
        // was terminated.
        if (userSession != null && userSession.trim().length() > 0)
        {
            String serverTaskHeader = makeTaskName(LOGOUT_TASK, userSession);
            addHeader(response, _serverTaskHeaderName, serverTaskHeader);
        }
        else
        {
            log.trace(METHOD_NAME, Level.FINE, "a user_session_id header was not present could not logout session.");
        }
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Checks that the WebSEAL instance that this callback instance is currently
     * running on is the WebSEAL instance that the user needs to be signed out
     * of.
     * 
     * @param request
     * @param signOutInfo
     * @return true if the server names match.
     */
    private boolean isCurrentWebSealEqualToSignOutInfoWebSeal(Request request, Map signOutInfo)
    {
        final String METHOD_NAME = "isCurrentWebSealEqualToSignOutInfoWebSeal";
        log.enterMethod(METHOD_NAME);
        // both of the elements must be present.
        if (request != null && signOutInfo != null)
        {
            String currentWebSealServername = WebSealSignOutInfoDelegateProtocol.getServerName(request);
            String signOutInfoWebSealServername = (String) signOutInfo.get("WebSeal.SignOutInfo.ServerName");

            log.trace(METHOD_NAME, Level.FINEST, "currentWebSealServername=[" + currentWebSealServername + "]" + " signOutInfoWebSealServername=[" + signOutInfoWebSealServername + "].");
            // A missing name on either side counts as a different server, which sends the caller
            // down the pdadmin path.
            if (currentWebSealServername != null && signOutInfoWebSealServername != null)
            {
                // The comparison is exact and case sensitive.
                boolean isEqual = currentWebSealServername.equals(signOutInfoWebSealServername);
                log.exitMethod(METHOD_NAME, Boolean.valueOf(isEqual));
                return isEqual;
            }

            log.exitMethod(METHOD_NAME, Boolean.FALSE);
            return false;
        }

        log.trace(METHOD_NAME, Level.FINEST, "either the request or SignOut info was null, returning false.");
        log.exitMethod(METHOD_NAME, Boolean.FALSE);
        return false;
    }

    /**
     * Checks the plugin status in the given attributes for instruction of
     * success or failure.
     * 
     * @param attrs
     */
    private void checkPluginStatus(PDAttrs attrs) throws SignOutCallbackException
    {
        final String METHOD_NAME = "checkPluginStatus";
        log.enterMethod(METHOD_NAME);

        // check to make sure the request was not rejected.
        Collection attrValues = attrs.getValues("azn_admin_svc_pluginstatus");
        // A size of -1 marks a missing attribute, so a missing plugin status is treated the same
        // as success.
        int size = (attrValues == null) ? -1 : attrValues.size();

        if (log.isLoggable(Level.FINEST))
        {
            log.trace(METHOD_NAME, Level.FINEST, "Pluginstat: " + attrValues);
            log.trace(METHOD_NAME, Level.FINEST, "size: " + size);
        }

        if (size > 0)
        {
            // Only the first value is examined, and it is expected to be a Long; any other type
            // causes a ClassCastException instead of a sign out failure.
            PDAttrValue attr = (PDAttrValue) attrValues.iterator().next();
            if (attr != null)
            {
                int status = ((Long) attr.getValue()).intValue();

                if (log.isLoggable(Level.FINEST))
                {
                    String strVal = ((Long) attr.getValue()).toString();

                    log.trace(METHOD_NAME, Level.FINEST, "Attribute: " + attr);
                    log.trace(METHOD_NAME, Level.FINEST, "Status code: " + status);
                    log.trace(METHOD_NAME, Level.FINEST, "Value String: " + strVal);
                }

                // Any non-zero plugin status rejects the sign out, with no exception list like the
                // one in checkWSAdminErrorCode.
                if (status != 0)
                {
                    log.trace(METHOD_NAME, Level.FINEST, "Non-0 status");
                    throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_signout_failed", null);
                }
            }
        }

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Output attributes are required: a null list means the result is unknown and is treated as
     * failure. The plugin status is checked before the WebSEAL admin error code, and either one
     * can throw.
     */
    private void ensureSuccessful(PDAttrs attrs, PDMessages messages) throws SignOutCallbackException
    {
        final String METHOD_NAME = "ensureSuccessful";
        log.enterMethod(METHOD_NAME);

        if (attrs == null)
        {
            log.exitMethod(METHOD_NAME);
            throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_signout_failed", null);
        }

        // Order matters only for which failure is reported; both checks must pass.
        checkPluginStatus(attrs);
        checkWSAdminErrorCode(attrs);

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Check whether or not the error status set in the ws-admin-errcode output
     * attribute indicates that logout was successful or not.
     * 
     * @param attrs
     */
    private void checkWSAdminErrorCode(PDAttrs attrs) throws SignOutCallbackException
    {
        final String METHOD_NAME = "checkWSAdminErrorCode";
        log.enterMethod(METHOD_NAME);

        // check to make sure the request was not rejected.
        Collection attrValues = attrs.getValues(WS_ADMIN_ERROR_CODE);
        int size = (attrValues == null) ? -1 : attrValues.size();

        if (log.isLoggable(Level.FINEST))
        {
            log.trace(METHOD_NAME, Level.FINEST, "Wsadmin: " + attrValues);
            log.trace(METHOD_NAME, Level.FINEST, "size: " + size);
        }

        if (size > 0)
        {
            Iterator iter = attrValues.iterator();
            while (iter.hasNext())
            {
                PDAttrValue attr = (PDAttrValue) iter.next();
                // Values are compared as text, so both numeric and string attribute values can be
                // handled.
                String strVal = attr == null ? null : String.valueOf(attr.getValue());

                if (strVal != null)
                {
                    // Convert the status to an int code
                    int status = -18;

                    // A second character of 'x' or 'X' selects hexadecimal. Example: "0x1A"
                    // becomes 26. A bare "0x" has length 2 and falls to parseInt, which throws
                    // NumberFormatException.
                    if (strVal.length() > 2 && Character.toLowerCase(strVal.charAt(1)) == 'x')
                    {
                        // The HEX string is of the form 0x...,
                        // so we need to trim off the 0x before converting
                        // to an int
                        status = getIntStatusFromHex(strVal);
                    }
                    else
                        status = Integer.parseInt(strVal);

                    if (log.isLoggable(Level.FINEST))
                    {
                        log.trace(METHOD_NAME, Level.FINEST, "Attribute: " + attr);
                        log.trace(METHOD_NAME, Level.FINEST, "Status code: " + status);
                        log.trace(METHOD_NAME, Level.FINEST, "Value String: " + strVal);
                    }

                    if (status != 0)
                    {
                        // status for a user that is not logged in
                        if (status == 949498200)
                        {
                            log.trace(METHOD_NAME, Level.FINEST, "Ignoring error for user not logged in.");
                            // Continues with the remaining values; each one must be zero or the
                            // tolerated code.
                            continue;
                        }
                        log.trace(METHOD_NAME, Level.FINEST, "Non-0 status");
                        throw makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "webseal_auth_signout_failed", null);
                    }
                }
            }
        }

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Returns the int status contained in the given hex string. The given string
     * should be of the form "0x...".
     * 
     * @param hex
     * @return the status, or -1 if the string is too short
     */
    private int getIntStatusFromHex(String hex)
    {
        int status = -1;
        if (hex != null && hex.length() > 2)
        {
            // Parses everything after the first two characters as base 16. Values above 0x7FFFFFFF
            // do not fit in an int and throw NumberFormatException.
            status = Integer.parseInt(hex.substring(2), 16);
        }
        return status;
    }

    /**
     * Creates a terminate all sessions task from the user id of the sign out
     * token.
     * 
     * @param token
     * @return the task, or null if the token has no user id
     */
    private String makeTerminateAllSessionsTaskFromLocalToken(LocalToken token)
    {
        final String METHOD_NAME = "makeTaskFromLocalToken";
        log.enterMethod(METHOD_NAME);

        String userId = null;
        // Only a UserIdToken carries a user id; every other token type yields null and no task.
        if (token != null && token instanceof UserIdToken)
        {
            log.trace(METHOD_NAME, Level.FINEST, "Included sign out token is a user id token");
            userId = ((UserIdToken) token).getUserId();
        }

        if (userId == null)
        {
            log.trace(METHOD_NAME, Level.FINEST, "Null input user id");
            log.exitMethod(METHOD_NAME);
            return null;
        }

        String task = makeTaskName(LOGOUT_USER_TASK, userId);

        log.exitMethod(METHOD_NAME);

        return task;
    }

    /**
     * Appends the given id to the task command, enclosing the id in quotes
     * if it contains spaces.
     * 
     * @param command
     * @param id
     * @return the task
     */
    private String makeTaskName(String command, String id)
    {
        // Builds "<command> <id>". Example: "terminate all_sessions" with id "john doe" gives
        // terminate all_sessions "john doe", while id "jdoe" gives terminate all_sessions jdoe.
        StringBuffer buffer = new StringBuffer(command);
        buffer.append(' ');

        // Only spaces trigger quoting. Other whitespace and embedded quotes are passed through
        // unchanged, and a null id throws NullPointerException.
        if (id.indexOf(' ') == -1)
            buffer.append(id);
        else
        {
            // id contains white space, so enclose it in quotes
            buffer.append('\"');
            buffer.append(id);
            buffer.append('\"');
        }

        return buffer.toString();
    }

    /**
     * Builds the task name to be used for termination of a single session.
     * The server name is not part of the task.
     * 
     * @param serverWebSealInfoName
     * @param userSessionId
     * @return The terminate session task for the given user session.
     */
    private String makeTaskWithServerNameAndUserSession(String serverWebSealInfoName, String userSessionId)
    {
        // The server name is deliberately unused because PDServer.performTask receives it as a
        // separate argument.
        return makeTaskName(LOGOUT_TASK, userSessionId);
    }

    /**
     * Validates the presence of the server name and user session Id.
     * 
     * @param serverName
     *            The name of the Web server where the session was created.
     * @param userSession
     *            The user session ID.
     * @return false if one or both of the values are not present.
     */
    protected boolean isValidHeaders(String serverName, String userSession) throws SignOutCallbackException
    {
        final String METHOD_NAME = "validateHeaders";
        log.enterMethod(METHOD_NAME);

        if (log.isLoggable(Level.FINEST))
        {
            log.trace(METHOD_NAME, Level.FINEST, "Server Name: " + serverName);
            log.trace(METHOD_NAME, Level.FINEST, "User Session: " + userSession);
        }

        boolean anyInvalid = false;
        // Ensure we have the server name.
        if (serverName == null)
        {
            log.logMessage(Level.SEVERE, METHOD_NAME, "webseal_auth_missing_required_header", new Object[] { "iv_server_name" });
            anyInvalid = true;
        }

        if (userSession == null)
        {
            log.logMessage(Level.SEVERE, METHOD_NAME, "webseal_auth_missing_required_header", new Object[] { _userSessionAttributeName });
            anyInvalid = true;
        }

        if (anyInvalid)
        {
            log.exitMethod(METHOD_NAME, Boolean.FALSE);
        }
        else
        {
            log.exitMethod(METHOD_NAME, Boolean.TRUE);
        }

        // Both failures are logged before returning, so a request missing both values logs two
        // messages.
        return !anyInvalid;
    }

    /**
     * Gets the sign out info for the current request.
     * 
     * @param context
     *            The federation manager context of the current request.
     * 
     * @param signOutInfoCallback
     *            The callback object that is given the sign out info.
     */
    public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback signOutInfoCallback)
    {
        getSignOutInfo(context, signOutInfoCallback, false);
    }

    /**
     * Gets the sign out info for the current request. If the WebSEAL server
     * name and user session id headers are present, the sign out info is
     * passed to the callback; otherwise, if a redirect target is set, the
     * browser is redirected to the WebSEAL sign out info delegate.
     * 
     * @param context
     *            The federation manager context of the current request. It is
     *            stored on the user session when a redirect is needed.
     * 
     * @param signOutInfoCallback
     *            The callback object that is given the sign out info.
     * 
     * @param foundError
     *            When <b>true</b>, the sign out info is not passed to the
     *            callback even if the headers are present.
     */
    public void getSignOutInfo(FederationManagerContext context, SignOutInfoCallback signOutInfoCallback, boolean foundError)
    {

        final String METHOD_NAME = "getSignOutInfo";
        log.enterMethod(METHOD_NAME);
        Request request = null;
        Response response = null;
        if (context != null)
        {
            request = context.getCurrentRequestContext().getRequest();
            response = context.getCurrentResponseContext().getResponse();
        }

        // if this call is coming from a SOAP client, do nothing.
        if (request != null && "SOAP_HTTP".equals(request.getTransport()) == false)
        {

            log.trace(METHOD_NAME, Level.FINEST, "a BrowserResponse and BrowserRequest found.");
            BrowserResponse browserResponse = (BrowserResponse) response;
            BrowserRequest browserRequest = (BrowserRequest) request;

            String target = browserResponse.getRedirectTarget();

            // if the needed headers for signOut() callback are present, then
            // call the callback with the sign out info.
            if (isRequiredHeadersPresent(browserRequest) && foundError == false)
            {

                log.trace(METHOD_NAME, Level.FINEST, "all the required http headers are present, building signout info object and calling the callback.");

                if (signOutInfoCallback != null && context != null)
                {
                    // The keys used here are the same ones signOut and the pdadmin callout read
                    // back from signOutInfo.
                    Map signOutInfo = new HashMap();
                    signOutInfo.put("WebSeal.SignOutInfo.ServerName", WebSealSignOutInfoDelegateProtocol.getServerName(request));
                    signOutInfo.put("WebSeal.SignOutInfo.SessionId", WebSealSignOutInfoDelegateProtocol.getUserSessionId(request, _userSessionAttributeName));

                    log.trace(METHOD_NAME, Level.FINEST, "calling the signout info callback.");
                    signOutInfoCallback.setSignOutInfo(context, signOutInfo);
                }

            }
            else if (target != null && target.length() > 0)
            {
                // store the target, callback and context on the user session
                // for use later.
                browserRequest.getContext().getUserSession().setAttribute("SPS.WebSealPoc.Target", target);
                browserRequest.getContext().getUserSession().setAttribute("SPS.WebSealPoc.SignOutInfoCallback", signOutInfoCallback);
                browserRequest.getContext().getUserSession().setAttribute("SPS.WebSealPoc.Context", context);

                log.trace(METHOD_NAME, Level.FINEST, "the target and callback were set on the user's session for later use.");

                // context is known to be non-null here, because request can only be non-null when
                // context was.
                String signoutDelegatePath = context.makeAbsolutePath(SPS_WEBSEAL_SIGNOUT_INFO_DELEGATE_RELATIVE_PATH);

                log.trace(METHOD_NAME, Level.FINEST, "redirecting browser to webseal signout info delegate at: " + signoutDelegatePath);
                // Redirect to the sign out info delegate to get the session
                // information.
                browserResponse.redirect(signoutDelegatePath);

            }
            else
            {
                log.trace(METHOD_NAME, Level.FINE, "no target was set.");
            }
        }
        else
        {
            log.trace(METHOD_NAME, Level.FINE, "there wasn't the expected request and response objects given.");
        }
        log.exitMethod(METHOD_NAME);
    }

    /**
     * Checks the Browser request for the existence of the headers required
     * for signout.
     * 
     * @param request
     * @return true if all the headers are present.
     */
    private boolean isRequiredHeadersPresent(BrowserRequest request)
    {
        final String METHOD_NAME = "isRequiredHeadersPresent";
        log.enterMethod(METHOD_NAME);
        boolean isPresent = false;
        // Presence means non-null; empty header values still count as present.
        if (WebSealSignOutInfoDelegateProtocol.getServerName(request) != null && WebSealSignOutInfoDelegateProtocol.getUserSessionId(request, _userSessionAttributeName) != null)
        {
            isPresent = true;
        }
        log.exitMethod(METHOD_NAME, Boolean.valueOf(isPresent));
        return isPresent;
    }

    /**
     * Get the value of the custom POC parameter CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE.
     * 
     * @return String The value of CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE or null.
     */
    private String getPdContextPoolSize()
    {
        log.enterMethod("getPdContextPoolSize");
        // retrieveRuntimeCustomParameters can return null, so this call throws
        // NullPointerException when the runtime parameters cannot be read. The same applies to the
        // two other getters that use it.
        return (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE);
    }

    /**
     * Get the value of the custom POC parameter
     * CUSTOM_PROPERTY_FORCE_PDADMIN_TASK.
     * 
     * @return True if Forcing PDAdmin logout tasks, false otherwise. The
     *         default is false.
     */
    private boolean isForcePdAdminLogoutTask()
    {

        String property = (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_FORCE_PDADMIN_TASK);
        // Blank values count as false; otherwise only a case-insensitive "true" enables forcing.
        if (property == null || property.trim().length() < 1)
        {
            return false;
        }
        return Boolean.valueOf(property).booleanValue();
    }

    /**
     * Retrieves the custom parameters of the runtime configuration and caches
     * them in this instance.
     * 
     * @return Map The custom parameters, or null if they could not be read.
     */
    private Map retrieveRuntimeCustomParameters()
    {
        final String METHOD_NAME = "retrieveRuntimeCustomParameters";

        // Only a successful read is cached. A null result is retried on every call, and the cache
        // is never refreshed after the first success.
        if (_runtimeCustomParameters != null)
        {
            return _runtimeCustomParameters;
        }

        try
        {
            // Any exception while reading is logged and reported as null rather than thrown.
            Map param = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();

            if (param == null)
            {
                log.trace(METHOD_NAME, Level.FINEST, "Null custom parameters");

                log.exitMethod(METHOD_NAME);
                return null;
            }

            _runtimeCustomParameters = param;
            return _runtimeCustomParameters;

        }
        catch (Exception e)
        {
            log.methodException(METHOD_NAME, e);
            log.exitMethod(METHOD_NAME);
            return null;
        }
    }

    /**
     * Reads the header names used by the header path from the configuration.
     */
    private void readHeaderNames(Map configProperties)
    {
        // Get the name of the header to place the terminate session
        // server task in.
        String temp = getConfigString(configProperties, PARAM_SERVER_TASK_HEADER_NAME);
        // A blank configured header name keeps the default am-eai-server-task.
        if (temp != null && temp.trim().length() > 0)
            _serverTaskHeaderName = temp;

        // The session header name comes from the POC configuration and is used by every header
        // lookup in this class.
        _userSessionAttributeName = _configuration.getUserSessionIdHttpHeaderName();
    }

    /**
     * Get a String value out of the given configuration property map.
     * 
     * @param configProperties
     * @param paramName
     * @return the first value, or null if not present
     */
    private String getConfigString(Map configProperties, String paramName)
    {
        // The config is of the form Map: key=(String)"prop_name" ->
        // value=(String[])value
        String[] tmpArray = (String[]) configProperties.get(paramName);

        // Only the first element of the String[] value is used, and an empty array is reported the
        // same as a missing key.
        return (tmpArray == null || tmpArray.length == 0) ? null : tmpArray[0];
    }

    /**
     * Get the value for "SPS.WebSealPoc.DisablePDSignout" custom property
     * 
     * @return true if PD sign out is disabled
     */
    private boolean isPdSignoutDisabled()
    {
        log.enterMethod("isPdSignoutDisabled");
        // the property is optional, so return false if it doesn't exist
        String disabled = (String) retrieveRuntimeCustomParameters().get(CUSTOM_PROPERTY_NO_SIGNOUT);
        
        // Only a case-insensitive "true" disables PD sign out; any other value leaves it enabled.
        return (disabled == null) ? false : Boolean.valueOf(disabled).booleanValue();
    }

    /**
     * Upon an invalid input parameter, create the corresponding exception
     * object.
     * 
     * @param param
     * @param paramValue
     * @return the exception
     */
    private SignOutCallbackException makeInvalidConfigException(String param, String paramValue)
    {
        return makeSignOutExceptionWithMessage("com.syrerio.am.fim.i18n.msgs.SSPSMessages", "invalid_config_item", new Object[] { paramValue, param });
    }

    private static SignOutCallbackException makeSignOutExceptionWithMessage(String bundleName, String messageId, Object[] substitutions)
    {
        final String METHOD_NAME = "makeSignOutExceptionWithMessage";

        log.enterMethod(METHOD_NAME, new Object[] { bundleName, messageId });

        SignOutCallbackException ex = new SignOutCallbackException(retrieveMessage(bundleName, messageId, substitutions));

        log.exitMethod(METHOD_NAME);

        return ex;
    }

    private static String retrieveMessage(String bundleName, String messageId, Object[] substitutions)
    {
        // A missing bundle or message id throws MissingResourceException from ResourceBundle
        // instead of producing a SignOutCallbackException.
        ResourceBundle bundle = ResourceBundle.getBundle(bundleName);

        String base = bundle.getString(messageId);

        if (base != null && substitutions != null)
        {
            // Substitutions fill the {0}, {1} placeholders of the message pattern. For
            // invalid_config_item, {0} is the value and {1} is the parameter name.
            base = MessageFormat.format(base, substitutions);
        }

        return base;
    }

    /**
     * The custom parameters are read before the disabled check, so the pool size is fetched even
     * when it will not be validated. When PD sign out is disabled, no other value is checked.
     */
    public void validateConfiguration(Map configProperties) throws SignOutCallbackException
    {
        final String METHOD_NAME = "validateConfiguration";

        log.enterMethod(METHOD_NAME);

        // Get the PD Conf path property from the configuration map
        String pdContextPoolSize = getPdContextPoolSize();
        String pdConfPath = getConfigString(configProperties, PARAM_PD_CONF_PATH);

        // Nothing else to validate if the signout has been disabled.
        if (isPdSignoutDisabled())
        {
            log.trace(METHOD_NAME, Level.FINEST, "Signout disabled");
            log.exitMethod(METHOD_NAME);
            return;
        }

        // All other config items must have valid values
        if (pdConfPath == null)
            throw makeInvalidConfigException(PARAM_PD_CONF_PATH, null);

        // Check for valid integer
        if (pdContextPoolSize != null)
        {
            try
            {
                // Check for valid integer, throw away resulting value.
                Integer.parseInt(pdContextPoolSize);
            }
            catch (NumberFormatException e)
            {
                throw makeInvalidConfigException(CUSTOM_PROPERTY_PD_CONTEXT_POOL_SIZE, pdContextPoolSize);
            }
        }

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Takes the given relative location and constructs the path location using
     * the runtime configuration.
     * 
     * @param relativeLocation
     * @return the absolute path for the relative location or null if the path
     *         could not be resolved.
     */
    private String resolveMyConfigurationPath(String relativeLocation)
    {
        final String METHOD_NAME = "resolveMyConfigurationPath";
        log.enterMethod(METHOD_NAME);

        if (relativeLocation == null)
        {
            log.trace(METHOD_NAME, Level.FINEST, "Null input");
            log.exitMethod(METHOD_NAME);
            return null;
        }

        File f = null;

        try
        {
            // Get a File object that represents the location of the pd.conf
            // file on the file system.
            f = RuntimeConfigurationFactory.getRuntimeConfiguration().getMyConfigurationPath(relativeLocation);
        }
        catch (RuntimeConfigurationPropertyNotFoundException e)
        {
            log.methodException(METHOD_NAME, e);
        }
        catch (RuntimeConfigurationRepositoryNotFoundException e)
        {
            log.methodException(METHOD_NAME, e);
        }
        if (log.isLoggable(Level.FINEST))
            log.trace(METHOD_NAME, Level.FINEST, "Returned file: " + f);

        String ret = (f == null) ? null : f.getAbsolutePath();

        if (log.isLoggable(Level.FINEST))
            log.trace(METHOD_NAME, Level.FINEST, "Returning path location: " + ret);

        log.exitMethod(METHOD_NAME);
        return ret;
    }

    /**
     * Causes the object to prepare itself for invocation of other methods.
     * 
     * @param configProperties
     *            The map of configuration properties. This is a Map whose
     *            values are String[]. The properties used by this callback are:
     *            <b>PDConfPath</b> - Path to the pd.conf file used to create
     *                         the PDContexts. This value will be resolved to
     *                         an absolute path.<br>
     *                <b>PDUserId</b> - The PDAdmin username used to make the PD logout 
     *                        task call.<br>
     *                <b>PDPassword</b> - The assigned user's PDAdmin password.<br>
     *                <b>WebSeal.Server.Task.Header</b> - The name of the header
     *                        the terminate session server task is placed in.
     */
    public void init(Map configProperties) throws CallbackException
    {
        final String METHOD_NAME = "init";
        log.enterMethod(METHOD_NAME);

        // The POC type is read first; when this callback is not enabled, nothing else is validated
        // or initialised, yet the callback is still marked configured and signOut does nothing.
        _isCallbackEnabled = getCallbackEnabled();

        if (_isCallbackEnabled)
        {

            // Validate the configuration object
            validateConfiguration(configProperties);

            // Store the configuration in the new object.
            _configuration = new GenericPocConfiguration(configProperties, PoCUtils.getUseGenericPocHeaderNameDefaults());

            // Check if the signout has been disabled on the configuration
            if (isPdSignoutDisabled())
            {
                // When PD sign out is disabled, no pool or credentials are set up; only the
                // header names used by the header path are read.
                readHeaderNames(configProperties);
                _configured = true;
                log.exitMethod(METHOD_NAME);
                return;
            }
            String poolSize = getPdContextPoolSize();
            if (poolSize != null)
            {
                // Set the pool size to the value retrieved
                try
                {
                    // Validation has already accepted this value, so the catch below is only a
                    // fallback to the default size.
                    _pdPoolSize = Integer.parseInt(poolSize);
                }
                catch (NumberFormatException e)
                {
                    // Should never happen since the configuration was
                    // validated
                    // - still do something
                    log.methodException(METHOD_NAME, e);
                    _pdPoolSize = DEFAULT_POOL_SIZE;
                }
            }
            else
            {
                _pdPoolSize = DEFAULT_POOL_SIZE;
            }

            // Find out whether or not we should always use PD.
            _isForcePdAdminTask = isForcePdAdminLogoutTask();
            log.trace(METHOD_NAME, Level.FINE, "the logout will always use pdadmin server task: " + _isForcePdAdminTask);

            if (log.isLoggable(Level.FINEST))
            {
                log.trace(METHOD_NAME, Level.FINEST, "PD context pool size set to: " + _pdPoolSize);
            }

            // Find absolute path for relative file path to the PD conf file.
            String pdConfPath = getConfigString(configProperties, PARAM_PD_CONF_PATH);
            _pdConfPath = resolveMyConfigurationPath(pdConfPath);

            // Get PDAdmin user and password
            pdUser = getConfigString(configProperties, PARAM_PD_USER);
            pdPassword = getConfigString(configProperties, PARAM_PD_PASS);

            char[] pass = null;
            if (pdPassword != null)
                pass = pdPassword.toCharArray();

            readHeaderNames(configProperties);

            // Report the beginning of the initialization
            log.logMessage(Level.INFO, METHOD_NAME, "webseal_auth_begin_init");

            // Initialize the Access Manager Context Pool
            try
            {
                initTamContextPool(pdUser, pass);
            }
            catch (SignOutCallbackException e)
            {
                // Leave the callback unconfigured; signOut() will try to
                // initialize again.
                log.logMessage(Level.WARNING, METHOD_NAME, "webseal_auth_cannot_init");
                // Ensure stack trace is logged
                log.methodException(METHOD_NAME, e);
                log.exitMethod(METHOD_NAME);
                // Leaving this false makes the next signOut call try to initialise again.
                _configured = false;
                return;
            }
            // Report the completion of the initialization, no credentials
            // are logged.
            log.logMessage(Level.INFO, METHOD_NAME, "webseal_auth_finish_init");
        }
        // Reached when initialisation succeeded and also when the callback is disabled for this
        // POC type.
        _configured = true;
        log.exitMethod(METHOD_NAME);
    }

    private boolean getCallbackEnabled()
    {
        final String METHOD_NAME = "isCallbackEnabled";
        log.enterMethod(METHOD_NAME);

        boolean bCallbackEnabled = true;

        try
        {
            Map param = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();

            // A missing parameter map is treated as empty, so the default POC type applies.
            if (param == null)
                param = Collections.EMPTY_MAP;

            String webSealPoc = (String) param.get("POC.Type");

            // If the POC.Type custom property is not set, then use the default
            // POC type. The callback is enabled when the type is WebSeal
            // (case insensitive).
            if (webSealPoc == null)
            {
                webSealPoc = PoCUtils.getDefaultPoCType();
            }
            // Only the WebSeal type enables the callback. Failure to read the configuration leaves
            // it enabled, which the catch blocks below keep.
            bCallbackEnabled = "WebSeal".equalsIgnoreCase(webSealPoc);

            log.trace(METHOD_NAME, Level.FINEST, WebsealSignOutPDAdminCallback.class.getName() + "Callback is enabled = " + bCallbackEnabled);
        }
        catch (RuntimeConfigurationPropertyNotFoundException e)
        {
            // if we can't get to it, leave it enabled
            log.methodException(METHOD_NAME, e);
            log.trace(METHOD_NAME, Level.FINE, "Failed to read the POC.Type Custom property. Leaving callback enabled.");
        }
        catch (RuntimeConfigurationRepositoryNotFoundException e)
        {
            // if we can't get to it, leave it enabled
            log.methodException(METHOD_NAME, e);
            log.trace(METHOD_NAME, Level.FINE, "Failed to read the POC.Type Custom property. Leaving callback enabled.");
        }
        return bCallbackEnabled;
    }

    /**
     * Cleans up once this object is no longer used.
     */
    public void destroy()
    {
        final String METHOD_NAME = "destroy";
        log.enterMethod(METHOD_NAME);

        // nothing to do.

        log.exitMethod(METHOD_NAME);
    }

    /**
     * Builds the shared static pool and proves it works by borrowing and returning one context. A
     * missing pd.conf file is not an error here: the pool is left null and the method returns
     * normally, so callers mark the callback configured and every later pdadmin sign out fails
     * with "not initialized" instead. Any PDException or failure to obtain the test context is
     * rethrown as a SignOutCallbackException.
     */
    private void initTamContextPool(String userId, char[] password) throws SignOutCallbackException
    {
        final String METHOD_NAME = "initTamContextPool";
        log.enterMethod(METHOD_NAME);

        try
        {
            // The pool is static, so each successful initialisation of any instance replaces the
            // pool that every instance uses. The size and file path come from this instance's
            // fields, so init must set _pdPoolSize and _pdConfPath before this call.
            _pdPool = new PDContextPool(_pdPoolSize, new File(_pdConfPath), userId, password);
        }
        catch (FileNotFoundException e)
        {
            // Signout will not be possible, but we won't throw an exception;
            // the pool is left null.
            _pdPool = null;
            log.trace(METHOD_NAME, Level.FINE, "PD configuration file: " + _pdConfPath + " could not be found.");
            return;
        }
        catch (PDException e)
        {
            log.methodException(METHOD_NAME, e);
            throw new SignOutCallbackException(e);
        }
        // Check that a PD Context can be created.
        try
        {
            // This borrow and return makes bad credentials or an unreachable server show up at
            // initialisation rather than on the first sign out.
            PDContext context = _pdPool.getPDContext();
            _pdPool.returnPDContext(context);
        }
        catch (Exception e)
        {
            log.methodException(METHOD_NAME, e);
            throw new SignOutCallbackException(e);
        }

    }

    /**
     * Adds the given header to the response.
     * 
     * @param resp
     *            The wrapper around the servlet response object
     * @param headerName
     *            the name of the header
     * @param headerValue
     *            the value to put in the header.
     */
    protected void addHeader(Response resp, String headerName, String headerValue)
    {
        // Only add the header if there is a response and a header name.
        if (resp != null && headerName != null && !"".equals(headerName))
        {
            resp.addHeader(headerName, headerValue);
        }
    }
}
