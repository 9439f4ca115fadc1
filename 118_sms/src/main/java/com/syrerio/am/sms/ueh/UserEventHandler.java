/*
 * Keeps each user's login history: the run of failures, the time of the last success and the time
 * of the last failure. It updates this history as handleEvent receives session and authentication
 * events. Every event resolves a UserInfo through getUserInfo, which tries the session's handler
 * data, then the UserHash cache, then the user database, and finally a blank record; the result is
 * put back into the cache. setLastLoginSessionData copies the history into three session items
 * that initialize registers as accessible data. writeUserInfo persists changed records when a
 * database is required. initialize sets up the database table, the cache and the item
 * registration, and prepare checks the SQL layer for database setups.
 */
package com.syrerio.am.sms.ueh;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.servlet.SessionDataAccess;
import com.syrerio.am.sms.sql.SQL;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionDataKey;
import com.syrerio.am.sms.store.SessionListKeyChange;
import com.syrerio.am.sms.util.AMJRTEContextService;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtil;
import com.syrerio.pd.jazn.PDAuthorizationContext;
import com.syrerio.pd.jazn.PDPrincipal;
import com.syrerio.pd.jutil.PDAttrValue;

import java.util.HashMap;
import java.util.Properties;

public class UserEventHandler implements EventHandler
{

    // initialized values

    private UserHash		_uh = null;

    /**
     * When true, records are read from and written to _db, and initialize fails unless the table
     * exists; when false, history lives only in the cache and in session handler data.
     */
    private boolean		_userDBRequired = false;
    private UserDB		_db = null;
    private String		_userDBTableName = null;

    // constants for user database

    public static final int DEFAULT_USER_HASHMAP_MAXSIZE	= 5000;

    /**
     * Used when the configuration gives no table name.
     */
    public static final String DEFAULT_USER_DATABASE_TABLE_NAME	= "AMSMSUSERINFOTABLE";

    public static final String USERNAME_COLUMN		= "username";
    public static final String NFAILURES_COLUMN		= "nfailures";
    public static final String LASTLOGIN_COLUMN		= "lastlogin";
    public static final String LASTFAIL_COLUMN		= "lastfail";
    public static final String UUID_COLUMN		= "uuid";

    public static final String AM_CRED_ITEM_CLASS = "com.syrerio.am.eb.credential";
    public static final String AM_CRED_ITEM_INSTANCE = "sms";

    /**
     * Lookup key for the credential string inside an event's change map;
     * getUserUUIDFromSessionChanges reads the map with this key, and the UUID key below is used
     * the same way.
     */
    public static final SessionDataKey AM_CRED_SESSION_DATA_KEY = new SessionDataKey(AM_CRED_ITEM_CLASS, AM_CRED_ITEM_INSTANCE);

    public static final String AM_USER_UUID_ITEM_CLASS = "com.syrerio.am.sms.user-uuid";
    public static final String AM_USER_UUID_ITEM_INSTANCE = "sms";

    public static final SessionDataKey AM_USER_UUID_SESSION_DATA_KEY = new SessionDataKey(AM_USER_UUID_ITEM_CLASS, AM_USER_UUID_ITEM_INSTANCE);

    /**
     * Instance name shared by the three login-history items that setLastLoginSessionData writes;
     * the text comes from the message catalog.
     */
    public final static String SMS_ITEM_INSTANCE = MessageCatalog.getMessageText(952467620);

    /**
     * Item classes for the failure count and the last success and last failure times; initialize
     * registers each one with SessionDataAccess.
     */
    public final static String LOGIN_NFAILURES_ITEM_CLASS =
	MessageCatalog.getMessageText(952467658);
    public final static String LOGIN_SUCCESS_ITEM_CLASS =
	MessageCatalog.getMessageText(952467659);
    public final static String LOGIN_FAILURE_ITEM_CLASS =
	MessageCatalog.getMessageText(952467660);

    public UserEventHandler()
    {
    }

    public void initialize(String name, Properties initProps) throws DSessException
    {
        //
        // process config properties
        //

	UserEventConfig conf = new UserEventConfig(initProps);

        _userDBRequired = conf.getUserDBRequired();

	if (_userDBRequired)
	{
	    _userDBTableName = conf.getUserDBTableName();
	    // A null table name from the configuration falls back to the default.
	    if (_userDBTableName == null)
	    {
		_userDBTableName = DEFAULT_USER_DATABASE_TABLE_NAME;
		if (DSessLog.isTraceable(DSessLog.DEBUG_MIN))
		{
		    DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()",
				   "Using default database tablename: \"{0}\"", _userDBTableName);
		}
	    }

	    _db = UserDB.getInstance(null, _userDBTableName);

	    // A missing table fails initialization, with the table name as the message argument.
	    if (!_db.tableExists())
	    {
		throw new DSessException(952484292, new Object[] { _userDBTableName });
	    }
	}

	SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
	// The cache is built only outside WAS, or when the app isn't deployed to a cluster; in a
	// cluster, size 0 leaves _uh null, so every lookup falls through to the database or to a fresh
	// record.
	if (!appInfo.inWAS() || ! WASUtil.isAppDeployedToCluster(appInfo.getAppName(), appInfo.getWebModuleName()))
		setupUserHash(conf.getUserHashMapMaxSize(DEFAULT_USER_HASHMAP_MAXSIZE));
	else
		// Running in WAS with the app deployed to a cluster: no local user hash.
		setupUserHash(0);

	//
	// register the last-login data as accessible session data
	//

	SessionDataAccess.registerAccessibleData(LOGIN_NFAILURES_ITEM_CLASS);
	SessionDataAccess.registerAccessibleData(LOGIN_SUCCESS_ITEM_CLASS);
	SessionDataAccess.registerAccessibleData(LOGIN_FAILURE_ITEM_CLASS);
    }

    /**
     * Fails only when the database is required and the SQL layer reports it is not OK.
     */
    public void prepare() throws DSessException
    {
	if (_userDBRequired && !SQL.isOK())
	{
	    throw new DSessException(952484304);
	}
    }

    public void done()
    {
    }

    public void shutdown(boolean abort)
    {
    }

    /**
     * Builds a handler without configuration properties: a non-null udb turns on database use with
     * the given table, and a maxSize of 0 or less leaves no cache. This path doesn't check that
     * the table exists and registers no session items.
     */
    public UserEventHandler(UserDB udb, String dbTable, int maxSize)
    {
	if (udb != null)
	{
	    _db = udb;
	    _userDBTableName = dbTable;
	    _userDBRequired = true;
	}
        if (maxSize > 0) setupUserHash(maxSize);
    }

    //
    // common code
    //

    private String getUserUUIDFromCred(String cred)
    {
        // Builds a principal from the credential's bytes in the current operation context and
        // reads its principal-UUID attribute; any exception, including a null attribute value, is
        // logged and gives null.
        String userUUID = null;

        try 
        {
            PDAuthorizationContext context = AMJRTEContextService.getContextInOp();
            PDPrincipal principal = new PDPrincipal(context, cred.getBytes()); 
            PDAttrValue attrVal = (PDAttrValue)principal.getAttributeValue(context, "AZN_CRED_PRINCIPAL_UUID"); 
            userUUID = (String)attrVal.getValue();
        } catch (Exception e) {
            DSessLog.message(952484742, this, "getUserUUIDFromCred()", e);
        }

        return userUUID;
    }

    private String getUserUUIDFromSession(Session session)
    {
        String userUUID = null;
        
	// The stored UUID item wins; the credential is parsed only when that item is absent and the
	// context service is enabled.
	userUUID = session.getSessionData(AM_USER_UUID_ITEM_CLASS, AM_USER_UUID_ITEM_INSTANCE);

	//
	// fall back to the user UUID in the credential
	//

	if (userUUID == null && AMJRTEContextService.isEnabled())
        {
	    String cred = session.getSessionData(AM_CRED_ITEM_CLASS, AM_CRED_ITEM_INSTANCE);

	    if (cred != null) 
            {
                userUUID = getUserUUIDFromCred(cred);
	    }
	}

        // Logs the session ID when neither source gives a UUID; callers still go on and pass null
        // to updateUUID.
        if (userUUID == null)
        {
            DSessLog.message(952484750, this, "getUserUUIDFromSession()", session.getID());
        }

        return userUUID;
    }  

    private String getUserUUIDFromSessionChanges(Session session, HashMap changes)
    {
        String userUUID = null;

	// Reads from the event's pending change map rather than the session, because the upgrade's
	// data travel in the changes.
	userUUID = (String)changes.get(AM_USER_UUID_SESSION_DATA_KEY);

	//
	// fall back to the user UUID in the credential
	//

	if (userUUID == null && AMJRTEContextService.isEnabled())
        {
	    String cred = (String)changes.get(AM_CRED_SESSION_DATA_KEY);

	    if (cred != null)
            {
                userUUID = getUserUUIDFromCred(cred);
	    }
	}

        if (userUUID == null)
        {
            DSessLog.message(952484750, this, "getUserUUIDFromSessionChanges()", session.getID());
        }

        return userUUID;
    }  

    /**
     * Creates the cache at most once and only for a positive size; later calls, and sizes of 0 or
     * less, leave _uh as it is.
     */
    private synchronized void setupUserHash(int initSize)
    {
	if (_uh == null && initSize > 0)
	{
	    _uh = new UserHash(initSize);
	}
    }

    private UserInfo getUserInfo(Session session, String username, boolean isSessionScoped)
    {
	// get from session data, hash, or from db

	UserInfo ui = null;

        // Handler data is read only for lookups that are not session-scoped; the pre-upgrade case
        // stores the record there, and the post-upgrade case reads it directly.
        if (session != null && !isSessionScoped)
            ui = (UserInfo)session.getHandlerData(this);

	if (ui == null && _uh != null) ui = (UserInfo)_uh.get(username);

	if (ui == null && _userDBRequired) ui = _db.getUserInfo(username);

	// Example: with no cache and no database, a first lookup for "bob" returns a blank record with
	// 0 failures, no times and the first-write flag set.
	if (ui == null) ui = new UserInfo(username);

        // update hash

	if (_uh != null)
	{
            // could be simultaneous updates for two different users,
            // use this mutex to prevent concurrent updates to internal data structure
	    synchronized(_uh)
	    {
		// Putting the record back keeps one shared object per cached username, which handleEvent
		// then locks; UserHash evicts the least recently accessed entry once its size passes the
		// configured maximum.
		_uh.put(username, ui);
	    }
	}

        // update session data

        if (session != null)
            session.setHandlerData(this, (isSessionScoped) ? ((Object)ui) : null);
        
	return ui;
    }

    private void setLastLoginSessionData(UserInfo ui, Session session)
    {
        // Publishes the history as strings; a time of 0 is written as null. Example: 2 failures
        // and no success give "2", null, and the failure time as a decimal millisecond count.
        int nFails = ui.getFailures();

        long lastSucc = ui.getLastLoginSuccess();
        long lastFail = ui.getLastLoginFailure();

        Integer nFailsInt = new Integer(nFails);
        String nFailsStr = nFailsInt.toString();

        session.setSessionData(LOGIN_NFAILURES_ITEM_CLASS, SMS_ITEM_INSTANCE, nFailsStr, true);

        Object o = null;

        if (lastSucc != 0) o = Long.toString(lastSucc);

        session.setSessionData(LOGIN_SUCCESS_ITEM_CLASS, SMS_ITEM_INSTANCE, (String)o, true);

        o = null;

        if (lastFail != 0) o = Long.toString(lastFail);

        session.setSessionData(LOGIN_FAILURE_ITEM_CLASS, SMS_ITEM_INSTANCE, (String)o, true);
    }

    private boolean writeUserInfo(UserInfo ui, boolean purgeHash)
    {
	// With no database, nothing is written and the write reports success.
	if (_userDBRequired)
	{
	    // The cache entry is removed only when purgeHash is false, so the two success paths evict
	    // the user while the failure path keeps the updated record cached.
	    if (!purgeHash && _uh != null)
	    {
                // these locks may interfere with other hash access operations
		synchronized(_uh)
		{
		    _uh.remove(ui.getUsername()); // evict from cache
		}
	    }

	    return _db.writeUserInfo(ui);
	}

	return true;
    }

    //
    // Methods defined by EventHandler
    //

    public int handleEvent(SMSEvent sevent)
    {
	// 952467756 is the success status, 952467771 the error status,
	// 952484161 the status for a missing session
	switch (sevent.getType())
	{
	case 952485044:
	{
	    Session session;

	    // A missing session returns the missing-session status before any lookup.
	    if ((session = sevent.getSession()) == null) return 952484161;

	    String user = session.getConcurrentSessionKey();

	    if (user != null)
	    {
		UserInfo ui;

		// Session-scoped, so the record stays in the session; this case writes nothing to the
		// database.
		ui = getUserInfo(session, user, true);

		// prevent current writer from interfering with other user updates

		synchronized (ui)
		{
		    String userUUID = getUserUUIDFromSession(session);

		    DSessLog.trace(DSessLog.DEBUG_MID, this, "handleEvent()",
				   "Handling successful login for user {0} (UUID {1})",
				   user, userUUID);

		    // If the UUID differs from the stored one, updateUUID discards the old history before
		    // it is copied into the session.
		    ui.updateUUID(userUUID);
		    setLastLoginSessionData(ui, session);
		}
	    }
	    break;
	}

	case 952485045:
	{
	    // first (of a potentially two-part) session creation has succeeded.

	    Session session;

	    if ((session = sevent.getSession()) == null) return 952484161;

	    String user = session.getConcurrentSessionKey();

	    // Only a successful outcome for a session with a key is recorded; anything else falls
	    // through to the success status.
	    if (user != null && sevent.getOutcome() == 952467756)
	    {
		UserInfo ui;

		ui = getUserInfo(session, user, false);

		// prevent current writer from interfering with other user updates

		synchronized (ui)
		{
		    DSessLog.trace(DSessLog.DEBUG_MID, this, "handleEvent()",
				   "Handling successful session creation for user {0}.",
				   user);

		    // Sets the failure count to zero and stamps the success time before persisting.
		    ui.loginSuccess();

		    // A failed database write returns the error status; by then the cache entry has
		    // already been evicted.
		    if (!writeUserInfo(ui, false))
			return 952467771;
		}
	    }
	    break;
	}

	case 952485046:
	{
	    // session creation involves two steps: (1) create, and
	    // (2) upgrade.  the user doesn't actually matter until
	    // the upgrade, so we have to see if this is an upgrade,
	    // and process when needed.

	    Session session;

	    if ((session = sevent.getSession()) == null) return 952484161;

	    // Only sessions without a key yet are considered; the key the session will have after the
	    // changes decides the user.
	    if (session.getConcurrentSessionKey() == null)
	    {
		// need to know what user will be after the upgrade

		HashMap changes = sevent.getChanges();
		boolean changesReplace = sevent.changesReplace();
		SessionListKeyChange kc;

		kc = session.findConcurrentSessionKeyAfterChanges(changesReplace, changes);

		// Only a key-change result of type 2 is processed, and its key is used as the username.
		if (kc.getType() == 2)
		{
		    UserInfo ui;

		    // The UUID comes from the pending changes, because the upgrade hasn't been applied to
		    // the session yet.
		    String userUUID = getUserUUIDFromSessionChanges(session, changes);

		    DSessLog.trace(DSessLog.DEBUG_MID, this, "handleEvent()",
				   "Handling session upgrade for user {0} (UUID {1})",
				   kc.getKey(), userUUID);

		    // potential session upgrade, we're seeing only the pre
		    // event, so fetch user info manually and keep it in the session.

		    ui = getUserInfo(session, kc.getKey(), true);

		    // prevent current writer from interfering with other user updates

		    synchronized (ui)
		    {
			ui.updateUUID(userUUID);
			setLastLoginSessionData(ui, session);
		    }
		}
	    }
	    break;
	}

	case 952485047:
	{
	    // second (of a potentially two-part) session creation has succeeded.

	    Session session;

	    if ((session = sevent.getSession()) == null) return 952484161;

	    UserInfo ui;

	    // user info was stored in the session by the pre event
	    ui = (UserInfo)session.getHandlerData(this);

	    // The record stored by the pre-upgrade step is used at most once: handler data is cleared
	    // first, so a repeated event finds null and does nothing.
	    if (ui != null && sevent.getOutcome() == 952467756)
	    {
		session.setHandlerData(this, null);

		// prevent current writer from interfering with other user updates

		synchronized (ui)
		{
		    DSessLog.trace(DSessLog.DEBUG_MID, this, "handleEvent()",
				   "Handling successful session upgrade for user {0} (UUID {1})",
				   ui.getUsername(), ui.getUUID());

		    ui.loginSuccess();

		    if (!writeUserInfo(ui, false))
			return 952467771;
		}
	    }
	    break;
	}

	case 952485051:
	{
	    UserInfo ui;

	    DSessLog.trace(DSessLog.DEBUG_MID, this, "handleEvent()",
			   "Handling authentication failure event for user {0}", sevent.getName());

	    // Failure events carry only a name, so no session is used and the record comes from the
	    // cache, the database or a fresh one.
	    ui = getUserInfo(null, sevent.getName(), false);

            // prevent current writer from interfering with other user updates
	    synchronized (ui)
	    {
		// Example: a record with 2 failures becomes 3, with the current time as the last failure;
		// the success time is left untouched.
		ui.loginFailure();
		if (!writeUserInfo(ui, true))
		    return 952467771;
	    }

	    break;
	}

	default:
	    break;
	} // end switch

	// Unhandled types and skipped cases report the success status.
	return 952467756;
    }

    public boolean interested(int eventType)
    {
	// Returns true only for the four listed types.
	switch (eventType)
	{
	case 952485044:
	case 952485045:
	case 952485046:
	case 952485051:
	    return true;

	default:
	    return false;
	}
    }

    //
    // - - - - - variables - - - - -
    //

    private final String UserEventHandler_java_sourceCodeID = "$Id: @(#)17  1.30 src/pdwebsms/classes/com/syrerio/am/sms/ueh/UserEventHandler.java, pdwebsms.src, amwebsms700 07/10/31 21:11:46 @(#) $";

    public static final String sCopyright =
        "Northwind Confidential\n" + "Object Code Only Source Materials\n" + "5747-SM3\n"
        + "(c) Copyright Northwind Software Ltd. 2004, 2006\n"
        + "The source code for this program is not published or otherwise divested\n"
        + "of its trade secrets, irrespective of what has been deposited with the\n"
        + "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.ueh.UserEventHandler";
}
