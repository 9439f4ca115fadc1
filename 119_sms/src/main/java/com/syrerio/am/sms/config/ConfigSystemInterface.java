package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.InterfaceFragment;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Properties;
import java.util.Random;

// Configuration manager.
public class ConfigSystemInterface extends ConfigInterfaceFragment {
    /* Session information */
    private String _sessionName;           // Name of configuration session
    private Date _sessionStartTime;        // Time configuration session started
    private long _sessionID;               // Session-ID of configuration change in progress (0 if none).
    private Configuration _sessionConfig;  // Session-specific configuration model
    
    // Used to generate configuration session IDs
    private Random _random;
    
   /**
    * Constructor.
    *
    * Sets up the configuration management interface.
    */
    public ConfigSystemInterface() {
        /* Set up the interface */
        addOperation("begin");
        addOperation("getProperties");
        addOperation("getConfigProperty");
        addOperation("setConfigProperty");
        addOperation("getSessionName");
        addOperation("getSessionStartTime");
        addOperation("sessionActive");
        addOperation("commit");
        addOperation("cancel");
        
        // SecureRandom keeps session IDs hard to guess, since any caller holding the current ID
        // can edit, commit or cancel the session.
        _random = new SecureRandom();
    }
    
    /** 
     * Get the configuration system interface.
     */
    static ConfigSystemInterface getConfigSystemInterface(InterfaceFragment iface) {
        // The lookup goes through the aggregate that owns the given fragment, so the caller must
        // belong to the same aggregate as this interface.
        ConfigSystemInterface configSystem = 
                (ConfigSystemInterface) iface.getAggregate().findFragment(ConfigSystemInterface.class);
        // A fragment asking for the configuration system while it is no longer in the aggregate
        // points to a broken set-up, not to a normal miss.
        if (configSystem == null) {
            throw new IllegalStateException("ConfigSystemInterface vanished");
        }
        
        return configSystem;
    }
    
    /**
     * Look up the configuration properties for the given 
     * session ID. Returns null if session ID is not valid.
     */
    static Properties getSessionConfig(InterfaceFragment iface, long sessionID) {
        return getConfigSystemInterface(iface).getProperties(sessionID);
    }
    
   /**
    * Look up the Configuration model object for the given 
    * session ID.
    * 
    * Returns null if session ID is not valid.
    */    
    static Configuration getSessionConfigModel(InterfaceFragment iface, long sessionID) {
        return getConfigSystemInterface(iface).getConfigModel(sessionID);
    }

    /**
     * <p>Begin an editing session. Every session has an associated session ID which 
     * the calling interface fragment must pass to subsequent configuration interface
     * methods in order to perform configuration changes using that session, or to
     * commit or cancel configuration changes under that session.</p>
     * 
     * <p>The <code>sessionName</code> parameter is an optional human-readable name 
     * for the configuration session. The name is not processed, and simply returned,
     * so any string content will do.</p>
     * 
     * <p>If there is a configuration session in progress, the <code>force</code> flag
     * determines the action that will be performed.</p>
     * 
     * <ul>
     * <li>If <code>force</code> is true, the existing configuration session is abandoned,
     *     and a new session is created from the current configuration.</li>
     * <li>If <code>force</code> is false, this method does nothing and returns zero.</li>
     * </ul>
     * 
     * @param sessionName  Name of the session
     * @param force Abandons a session in progress and starts a new one.
     * @return Session ID of the newly created session, zero if a session is in progress and -1 if this operation is not allowed or fails
     */
    public synchronized long begin(String sessionName, boolean force) {
        // Refuse to replace a session in progress unless forced
        if ((_sessionID != 0) && !force) {
            // A session is already open and force is false; the existing session, its name and its
            // ID are left untouched.
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "begin()", 
                           "Not beginning a new session: session {0} (\"{1}\") already exists",
                           new Object[] { Long.toString(_sessionID), _sessionName });
            // Zero means "session in progress". It cannot be mistaken for a real ID, because
            // _sessionID is only zero when no session is open.
            return 0;
        }
        
        // Create a new session
        _sessionName = sessionName;
        // Name and start time are set before the config system is asked, so each failure path
        // below has to clear them again.
        _sessionStartTime = new Date();
        
        // Get the current configuration from the configuration system
        Properties props = new Properties();
        try {
            ConfigSystem s = SMSRuntime.getInstance().getConfigSystem();
            
            // Check that the configuration system allows a new session
            if (!s.canStartSession()) {
                // The config system can veto new sessions. Clearing the name and time stops
                // getSessionName() from reporting a session that never began.
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "begin()", "Config system doesn't want us to create a new session");
                // _sessionID and _sessionConfig are not touched on this path, so a session being
                // replaced by force stays active with its old ID.
                _sessionName = null;
                _sessionStartTime = null;
                return -1;
            }
            
            // Load current state of config
            s.loadCurrentState(props);
            
            // Create a session configuration model
            Configuration config = new Configuration(false);
            // The model is built without instantiation (false), so editing a session never creates
            // or starts real components.
            config.load(props);
            
            // Increment the configuration generation.
            int newGeneration = ConfigUtil.readIntProperty(props, "config.generation", 0, true) + 1;
            // The model keeps props itself (Configuration.load does not copy it), so the bumped
            // generation is the one commit() saves. Example: a stored generation of 4 gives 5.
            props.setProperty("config.generation", Integer.toString(newGeneration));
            _sessionConfig = config;
            
        } catch (DSessException dce) {
            // A failure part way through leaves _sessionConfig and _sessionID as they were, since
            // the new model is only stored once fully loaded.
            DSessLog.exception(dce, this, "begin()");
            _sessionName = null;
            _sessionStartTime = null;
            
            // -1 tells the caller the session could not be created, which is different from 0 for
            // "session already in progress".
            return -1;
        }
        
        // Generate a new session ID
        _sessionID = _random.nextInt(Integer.MAX_VALUE);
        
        // nextInt(Integer.MAX_VALUE) returns a value from 0 to 2^31-2, so it never collides with
        // -1 (the live configuration). It can return 0, which would look like "no session".
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "begin()", "Starting new configuration session {0} (\"{1}\")",
                       new Object[] { Long.toString(_sessionID), _sessionName });
        
        // Return the session ID
        return _sessionID;
    }
    
    
    /**
     * Ascertain the value of a particular configuration property.
     * 
     * @param sessionID usually the session-ID of the running configuration session, or <code>-1</code> to reference the actual configuration.
     * @param name name of the configuration property
     * @return the value of the configuration property, or null if there is no such property.
     */
    public String getConfigProperty(long sessionID, String name) {
        // -1 reads the stored configuration; any other value must match the open session, or the
        // result is null.
        Properties props = getProperties(sessionID);
        if (props == null) {
            return null;
        }

        // The lock covers only the copy returned by getProperties(), so it does not order this
        // read against edits to the session model.
        synchronized (props) {
            return props.getProperty(name);
        }
    }

    /**
     * Return an object containing properties that describe the local state,
     * if the given session ID refers to the active config session.
     * 
     * @param sessionID session ID of the active configuration session
     * @return the local state properties, or null if the session is not active or loading fails
     */
    public synchronized Properties getLocalState(long sessionID) {
    	// Local state is only handed out to the holder of the active session ID.
    	if (_sessionConfig == null || sessionID != _sessionID) {
    		return null;
    	}
    			
    	Properties props = new Properties();
        try {
            // This reads fresh local state on every call; nothing is cached between calls.
            SMSRuntime.getInstance().getConfigSystem().loadLocalState(props);
            
        } catch (DSessException e) {
            DSessLog.exception(e, this, "getLocalState()");
            return null;
        }
    			
    	return props;
    }

    /**
     * Change a property of the editing session's configuration model.
     * 
     * If the specified Session ID does not match the ID of the current session,  
     * this method does nothing. A null or empty value removes the property.
     * 
     * @param sessionID Session ID of the configuration edit operation.
     * @param name Property name
     * @param value Property value
     * @return Result object:
     * <ul>
     * <li><code>Boolean(true) String(null)</code>: Success</li>
     * <li><code>sessionInactiveResult()</code>: Session in progress has changed or gone away.</li>
     * </ul> 
     */
    public synchronized ArrayList setConfigProperty(long sessionID, String name, String value) {
        // Bail out early if operating on a different session
        if (_sessionConfig == null || sessionID != _sessionID) {
            // This method is synchronized, so the session check and the edit below cannot
            // interleave with commit() or cancel() on another thread.
            return sessionInactiveResult();
        }
        
        /* Set properties */
        Properties curConfig = _sessionConfig.getProperties();
        // Locking the model's own Properties object matches the locks taken in
        // Configuration.save() and setProperty().
        synchronized (curConfig) {
            
            // Make the change; an empty value removes the property.
            if (value == null || value.length() == 0) {
                // An empty string is treated the same as null, so no property can be given an
                // empty value through this call.
                DSessLog.trace(DSessLog.DEBUG_MID, this, "setConfigProperty()", 
                               "Removing config property {0}", new Object[] { name });
                
                curConfig.remove(name);
                
            } else {
                DSessLog.trace(DSessLog.DEBUG_MID, this, "setConfigProperty()", 
                               "Setting config property {0} to \"{1}\"", 
                               new Object[] { name, value });
                
                curConfig.setProperty(name, value);
            }
        }

        // The result holds true with no message, and is returned whether or not the property
        // existed before.
        return result(true, null);
    }
    
    /**
     * Return current name of the configuration session. 
     */
    public String getSessionName() {
        // These two getters do not check a session ID, and both return null when no session is
        // open.
        return _sessionName;
    }
    
    /**
     * Return time of current configuration session.
     */
    public Date getSessionStartTime() {
        return _sessionStartTime;
    }
    
    /**
     * Determine whether the given session Id refers to an active session.
     * 
     * @param sessionID
     * @return true if the sessionID refers an state change action that is in progress, 
     *         or otherwise false.
     */
    public synchronized boolean sessionActive(long sessionID) {
		// Both tests are needed: _sessionConfig is null when no session is open, and
		// _sessionID can survive a failed begin().
		return ((_sessionConfig != null) && (sessionID == _sessionID)); 
	}
    
    /**
     * Return an <code>ArrayList</code> in result format,
     * containing: <code>Boolean(false)</code> and the return code
     * <code>952484506</code> for this condition.
     * 
     * This method encapsulates the creation of a canned response that
     * is returned when a call is made with a session-ID that doesn't match the session ID
     * of the current session.
     */
    public static ArrayList sessionInactiveResult() {
        // This fixed code is what callers check to tell a stale or unknown session ID apart from
        // other failures.
        return result(false, 952484506);
    }

    /**
     * <p>Commit the in-progress configuration changes.</p>
     * 
     * <p>The configuration interface fragments are notified of the change and their
     * results are combined. If the commit is successful, a <code>Boolean</code> value
     * is appended to the result object, indicating whether or not the application must
     * be restarted for configuration changes to have effect.</p>
     * 
     * <p>If the session ID matches the current session ID but the commit fails for some
     * reason, the <code>Boolean</code> element of the result object will be <code>false</code>
     * and the <code>String</code> element will contain the error message. The session remains open. The
     * caller can correct any problems and retry the commit, or use <code>cancel()</code>
     * to discard the configuration session.</p>
     * 
     * @param sessionID ID of session to commit. Must match the current session.
     * @return Result object. 
     * <ul>
     * <li><code>sessionInactiveResult()</code>: No matching session in progress</li>
     * <li><code>Boolean(false) String(error-message)</code>: Commit failed</li>
     * <li><code>Boolean String Boolean(restartApp)</code>: Commit done, with the combined fragment results and the restart flag</li>
     * </ul>
     */
    public synchronized ArrayList commit(long sessionID) {
        // Ensure we have the right session ID. This catches
        // both the case where no session is in progress, as
        // well as the case where the session has been replaced.
        if (_sessionConfig == null || sessionID != _sessionID) {
            return sessionInactiveResult();
        }

        // Start with a successful result; fragment results are combined into it
        ArrayList res = result(true, null);
        
        // The config system is looked up before the try block, so a failure in this lookup is not
        // caught by the DSessException handler.
        ConfigSystem configSystem = SMSRuntime.getInstance().getConfigSystem();
        try {
        	boolean restartApp = false;
        	
            /* Commit the current config session */
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "commit()", 
                           "Committing configuration changes from session {0} (\"{1}\")",
                           new Object[] { Long.toString(_sessionID), _sessionName });

            // Notify internal components of the change
            Iterator it = getAggregate().getFragmentIterator();
            while (it.hasNext()) {
                InterfaceFragment f = (InterfaceFragment) it.next();
                // Only ConfigInterfaceFragment members are told about the commit. This class is
                // one of them, so it receives the committed model as well.
                if (f instanceof ConfigInterfaceFragment) { 
                    // Inform fragment of the change
                    res = combineResults(res, 
                            ((ConfigInterfaceFragment) f).committed(_sessionConfig));
                }
            }

			// Save the config
            Properties props = new Properties();
            // Fragments run before the save, so any changes they make to the session model go into
            // the stored state.
            _sessionConfig.save(props);
            
            // An appRestartRequired value of -1 requests an application
            // restart; record the configuration generation that needs it.
            String restartAppRequired = props.getProperty("appRestartRequired");
            // The "-1" marker is replaced by the generation that needs the restart. Example:
            // generation 7 stores appRestartRequired=7.
            if (restartAppRequired != null && restartAppRequired.equals("-1")) {
            	restartApp = true;
            	restartAppRequired = props.getProperty("config.generation");
            	props.setProperty("appRestartRequired", restartAppRequired);
            }
            // The second argument is false when a restart is needed.
            configSystem.saveNewState(props, !restartApp);
            
            /* Not inside a session any longer */
            _sessionID = 0;
            // Session fields are cleared only after a successful save. A DSessException leaves the
            // session open so the commit can be retried.
            _sessionName = null;
            _sessionStartTime = null;
            _sessionConfig = null;

            // Return result
            res.add(Boolean.valueOf(restartApp));
            // On success the result gains a third element, the restart flag, after the combined
            // fragment results.
            return res;
            
        } catch (DSessException dce) {
            // Fragment results gathered so far are merged with the failure, so the messages from
            // earlier notifications are kept.
            return combineResults(res, result(false, dce.getLocalizedMessage()));
        } 
    }
    
    /**
     * Cancel an in-progress configuration session. This method has no 
     * effect if the specified session ID does not match the current session ID.
     * 
     * @param sessionID ID of configuration edit session to cancel. 
     * @return true if session successfully cancelled, otherwise false
     */
    public synchronized boolean cancel(long sessionID) {
        // Ensure the session actually exists. If it doesn't,
        // we just return "false", indicating the operation
        // failed.
        if (_sessionConfig == null || sessionID != _sessionID) {
            // A wrong or stale ID cannot cancel another caller's session.
            return false;
        }
        
        /* Cancel the current config session */
        DSessLog.trace(DSessLog.DEBUG_MIN, this,"cancel()", 
                       "Cancelling configuration changes from session {0} (\"{1}\")",
                       new Object[] { Long.toString(_sessionID), _sessionName });

        // Dropping the model throws the edits away; nothing was saved, so there is nothing to
        // undo.
        _sessionID = 0;
        _sessionName = null;
        _sessionStartTime = null;
        _sessionConfig = null;
        
        return true;
    }

    /**
     * Return config model object if the given session ID is valid.
     * <code>null</code> otherwise.
     */
    public synchronized Configuration getConfigModel(long sessionID) {
        // The live model is returned, not a copy, so the caller's changes go straight into the
        // session.
        if (_sessionConfig != null && sessionID == _sessionID) {
            return _sessionConfig;
        }
        
        return null;
    }
        
    /**
     * Return configuration properties if the given session ID is valid,
     * or the current configuration for <code>-1</code>;
     * <code>null</code> otherwise.  The returned object is a
     * copy of the configuration properties and is
     * <b>not</b> intended for modification.
     */
    public synchronized Properties getProperties(long sessionID) {
        
        /* Return properties based on type of session */
        if (sessionID == -1) {
            Properties props = new Properties();
            try {
                ConfigSystem cs = SMSRuntime.getInstance().getConfigSystem();
                // Each call loads a fresh copy of the stored state; nothing is cached.
                cs.loadCurrentState(props);
                
            } catch (DSessException dce) {
                DSessLog.exception(dce, this, "getProperties()");
                return null;
            }
            
            return props;
        } else if (_sessionConfig != null && sessionID == _sessionID) {
            Properties props = new Properties();
            // save() clears the target first, so the copy holds only the model's current content.
            _sessionConfig.save(props);
            
            return props;
            
        } else {
            return null;
        }
    }
    

    private final String ConfigSystemInterface_java_sourceCodeID = 
        "$Id: @(#)15  1.8 src/pdwebsms/classes/com/syrerio/am/sms/config/ConfigSystemInterface.java, pdwebsms.src, amwebsms700 07/10/28 19:52:39 @(#) $";
    public static final String sCopyright = 
"Example Confidential\n" +
"Object Code Only Source Materials\n" +
"5747-SM3\n" +
"(c) Copyright Example Software Inc. 2004, 2006\n" +
"The source code for this program is not published or otherwise divested\n" +
"of its trade secrets, irrespective of what has been deposited with the\n" +
"U.S. Copyright Office.\n";
    
    public static final String CLASSNAME = ConfigSystemInterface.class.getName();
}
