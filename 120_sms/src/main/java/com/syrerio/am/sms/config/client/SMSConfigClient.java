/*
 * Base for clients that run configuration operations on a session management server, leaving the
 * transport to subclasses through invoke, getSMSInstances, setSMSInstance and waitForCompletion. A
 * caller starts a configuration session with begin(), which stores the server-issued session ID;
 * invokeWithSession then prepends that ID to each operation's arguments, and a successful commit()
 * or cancel() sends it back and clears it. For a server whose known version is below 6.1, begin()
 * stores a private sentinel ID instead, session-bound calls go out without an ID, and commit and
 * cancel do nothing. Change operations reply with a list whose first entry is a success flag and
 * whose second is log text.
 */
package com.syrerio.am.sms.config.client;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.Version;

import java.util.ArrayList;

public abstract class SMSConfigClient
{
	public final static String SMS_TAM60_INSTANCE = "TAM60_SMS";
	/**
	 * Sentinel stored as the session ID for pre-6.1 servers; invokeWithSession recognises it by
	 * object identity, so it must be this exact instance, not merely an equal Long.
	 */
	private static final Long SMS_TAM60_SESSION_ID = new Long( -99 );
	
	public final static String SMS_61_VERSION = "6.1.0.0";
	public final static Version SMS_61_VERSION_OBJ = new Version(SMS_61_VERSION);
	
	public final static int SERVER_TYPE_UNMANAGED = 0;
	public final static int SERVER_TYPE_MANAGED   = 1;
	public final static int SERVER_TYPE_NODEAGENT = 2;
	public final static int SERVER_TYPE_DMGR      = 3;

   /**
    * -1 matches none of the SERVER_TYPE constants, so it marks a type not yet set by a subclass.
    */
   protected int _serverType = -1;
	/**
	 * Left null here; while it is null isSMSVersion60 reports false, so an unknown version is
	 * treated as 6.1 or later.
	 */
	protected Version _smsVersion;
	protected String _sessionName;
	/**
	 * Null means no configuration session; begin() sets it and a successful commit() or cancel()
	 * clears it.
	 */
	protected Long _sessionID;
   protected LogDataHandler _log;

   // static data  
   public static final String sCopyright =
       	"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Software Ltd. 2004, 2006\n" +
		"The source code for this program is not published or " +
		"otherwise divested\n" +
		"of its trade secrets, irrespective of what has been " +
		"deposited with the\n" +
		"U.S. Copyright Office.\n";
   	public static final String CLASSNAME =
       	"com.syrerio.am.sms.config.client.SMSConfigClient";

  // Constructors 

	protected SMSConfigClient(String sessionName)
	{
		_sessionName = sessionName;
      // A placeholder handler is installed so logging calls have a target before setLogDataHandler
      // is used.
      _log = new FakeLogDataHandler();
	}

   // instance methods
   // ----------------
   public void setLogDataHandler( LogDataHandler log )
   {
      _log = log;
   }

	// Methods that the client must implement in order to perform the connection.
	// ------------------------------------------------------------------------
	public abstract String[] getSMSInstances() throws DSessException;
	public abstract void setSMSInstance( String instance ) throws DSessException;

	public boolean isConfigured()
		throws DSessException
	{
		// Sent with invoke directly rather than invokeWithSession, so it works before begin(); -1
		// goes in the leading long argument where session-bound calls carry their session ID.
		String rsList = (String)invoke("getConfigProperty",
                                   new String[] {"long", "java.lang.String"},
                                   new Object[] {new Long(-1), "replicaSets"});
		// Configured means ConfigUtil.parseListProperty returned a non-null result for the
		// replicaSets property text.
		return ConfigUtil.parseListProperty(rsList) != null;
	}

	public void begin(boolean fromSMS)
		throws DSessException
	{
		// On TAM 6.0, no session is begun on the server; the configuration
		// operations are sent without a session identifier.
		if (isSMSVersion60()) {
			_sessionID = SMS_TAM60_SESSION_ID;
			return;
		}

		Object newSessionID;
		newSessionID = invoke("begin",
				new String[] {"java.lang.String", "boolean"},
				new Object[] {_sessionName, Boolean.valueOf(fromSMS)});
		// The reply is a Long: -1 and 0 are failures handled below, and any other value becomes
		// the active session ID.
		_sessionID = (Long)newSessionID;
		// The value is cast to int before switching; a reply of 42, for example, matches neither
		// case and leaves _sessionID at 42.
		switch ((int)_sessionID.longValue())
		{
		case -1:
			// Could not begin the session
			throw new DSessException(952467771);
			
		case 0: 
			// Session was already started
			String sessionName;
			try {
				// A failure to read the name of the already-running session is not reported; the
				// placeholder text goes into the error instead.
				sessionName = (String)invoke("getSessionName", new String[0], new Object[0]);
			} catch (DSessException ex) {
				sessionName = "<unknown>";
			}
			
			throw new DSessException(952447147,
					new Object[] {sessionName});
		}
	}

	public boolean sessionActive()
		throws DSessException
	{
		return invokeBooleanOp("sessionActive");
	}

	protected void restartInstance()
		throws DSessException
	{
	}

	public void cancel()
		throws DSessException
	{
		// Technically, there is no active configuration session by definition, but
		// we won't throw an exception in that case
		if (isSMSVersion60())
			return;
		
		if (_sessionID == null)
			return;

		try {
			// _sessionID is cleared only after the remote cancel succeeds, so after a failure the
			// session stays recorded and cancel() can be tried again.
			invoke("cancel", new String[] {"long"}, new Object[] {_sessionID});
			_sessionID = null;
		} catch (DSessException ex) {
			_log.exception(ex);
			// The original exception is logged, then replaced by a new DSessException that carries
			// only its localized message.
			throw new DSessException(952447745, 
					new Object[] {ex.getLocalizedMessage()});
		}
	}

	public void commit()
		throws DSessException
	{
		// On TAM 6.0, there is no configuration session to commit.
		if (isSMSVersion60())
			return;
		
		// Unlike cancel(), committing with no session throws instead of returning quietly.
		if (_sessionID == null)
			throw new IllegalStateException("Cannot commit changes without a configuration session");
		
		try {
			ArrayList results = (ArrayList)invoke("commit",
					new String[] {"long"}, new Object[] {_sessionID});
			
			// If a restart was requested, then we have to do that before sending any further commands.
			
			if (results.size() > 2 && ((Boolean)results.get(2)).booleanValue()) {
				restartInstance();
			}
			// Entry 1 carries the server's log text for the commit.
			_log.logData((String)results.get(1));
			_sessionID = null;
		} catch (DSessException ex) {
			_log.exception(ex);
			throw new DSessException(952447745, 
					new Object[] {ex.getLocalizedMessage()});
		}
	}

	public Version getSMSVersion()
	{
		return _smsVersion;
	}

   // Check to see if the SMS server version is known and below 6.1
   public boolean isSMSVersion60()
   {
       if ( _smsVersion == null ||
            _smsVersion.greaterThanOrEqual(SMS_61_VERSION_OBJ) )
          return false;
       else
          return true;
   }
    
	public int getServerType() 
   {
      return _serverType;
   }

	public boolean processResults(Object rawResults)
	{
		ArrayList results = (ArrayList)rawResults;
		// Entry 1 is optional log text and is skipped when null; entry 0 must be the Boolean
		// success flag.
		if (results.get(1) != null)
			_log.logData((String)results.get(1));
		return ((Boolean)results.get(0)).booleanValue();
	}

	// Actual methods for invoking remote configuration operations.
	// ------------------------------------------------------------------------
	public abstract Object invoke(String operation, String[] paramTypes, Object[] params) throws DSessException;

	public Object invokeWithSession(String operation, String[] paramTypes, Object[] params)
		throws DSessException
	{
		// If we don't have a session ID, then insist on one.
		if (_sessionID == null)
			throw new IllegalStateException("Must call begin() before invoking any configuration operations");
		
		// TAM 6.0 configuration commands are sent without a session ID.
		if (_sessionID != SMS_TAM60_SESSION_ID) {
			// Insert the session ID at the front of the list of parameter types.
			String[] newTypes = new String[paramTypes.length + 1];
			// Example: types {"java.lang.String"} and params {realm} with session 42 become
			// {"long", "java.lang.String"} and {42, realm}.
			Object[] newParams = new Object[params.length + 1];
			
			newTypes[0] = "long";
			newParams[0] = _sessionID;
			System.arraycopy(paramTypes, 0, newTypes, 1, paramTypes.length);
			System.arraycopy(params, 0, newParams, 1, params.length);
			
			paramTypes = newTypes;
			params = newParams;
		}
		
		return invoke(operation, paramTypes, params);
	}
	
	public boolean invokeBooleanOp(String operation)
		throws DSessException
	{
		return ((Boolean)invokeWithSession(operation, new String[0], new Object[0])).booleanValue();
	}
	
	public int invokeIntOp(String operation)
		throws DSessException
	{
		return ((Integer)invokeWithSession(operation, new String[0], new Object[0])).intValue();
	}
	
	public String invokeStringOp(String operation)
		throws DSessException
	{
		return (String)invokeWithSession(operation, new String[0], new Object[0]);
	}
	
	public void invokeVoidOp(String operation)
		throws DSessException
	{
		invokeWithSession(operation, new String[0], new Object[0]);
	}
	
	public boolean invokeOp(String operation)
		throws DSessException
	{
		// The boolean helpers differ: invokeBooleanOp expects a bare Boolean reply, while invokeOp
		// expects a result list handled by processResults.
		return processResults(invokeWithSession(operation, new String[0], new Object[0]));
	}
	
	public boolean invokeOp(String operation, String[] paramTypes, Object[] params)
		throws DSessException
	{
		return processResults(invokeWithSession(operation, paramTypes, params));
	}

	public boolean setConfigProperty(String key, String value)
		throws DSessException
	{
		return invokeOp("setConfigProperty",
						new String[] {"java.lang.String", "java.lang.String"},
						new Object[] {key, value});
	}
	
	public String getConfigProperty(String key)
		throws DSessException
	{
		// Unlike isConfigured, this read needs an active session and sends only the key after the
		// session ID.
		return (String)invokeWithSession("getConfigProperty",
									     new String[] {"java.lang.String"},
									     new Object[] {key});
	}

	public abstract void waitForCompletion();
 
	// --------
	// More data   
   	private final String SMSConfigClient_java_sourceCodeID = 
      	"$Id: @(#)55  1.13 src/pdwebsms/classes/com/syrerio/am/sms/config/client/SMSConfigClient.java, pdwebsms.src, amwebsms611 07/10/16 17:08:30 @(#) $";
}
