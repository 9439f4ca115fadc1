package com.syrerio.am.sms.servlet;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionKey;
import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.store.Session;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.store.SessionStore;

import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * This class provides the functionality necessary to allow the web container
 * to access session data.
 * 
 * To retrieve the session object in a servlet or JSP, use the following:
 * <br><i>Object</i> SessionDataAccess.retrieveSession(<i>username</i>);  
 * <br>
 * To retrieve data in a servlet or JSP, use the following:
 * <br><i>String</i> SessionDataAccess.getSessionData
 * (<i>Object</i>, <i>dataType</i>, <i>dataName</i>);
 * 
 * The complexities of storing and associating username to SessionID cookies
 * are handled by the SessionIndex interface.  See the SessionIndex class for
 * more information.
 */
public class SessionDataAccess
{
    private String _indexDataClass;
    private String _indexInstance;
    /**
     * These are names registered through registerAccessibleData. getSessionData returns data only
     * for names held here, so unregistered data is never handed out. The set is a plain HashSet
     * with no synchronization.
     */
    private HashSet _accessibleData;
    public static final String sCopyright = "Example Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Example Systems Corp. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    public static final String CLASSNAME =
            "com.syrerio.am.sms.servlet.SessionDataAccess";

    /**
     * The index data class and instance names come from the message catalog rather than from
     * configuration. They select the session index component in retrieveSession.
     */
    public SessionDataAccess()
    {
        _accessibleData = new HashSet();
        // Data class and instance names of the session index component
        _indexDataClass = MessageCatalog.getMessageText
            (952467618);
        _indexInstance = MessageCatalog.getMessageText
            (952467620);
    }
    
    /**
     * Registers session data that an application would like to have access to.
     * This will allow application code to access this data via
     * SessionDataAccess.getSessionData().  This prevents clients from
     * arbitrarily pulling any data from the session store.
     * 
     * @param   dataName    The name of the session data to be retrieveable.
     */
    public static void registerAccessibleData(String dataName)
    {
        SMSRuntime smsRT = SMSRuntime.getInstance();
        // Unlike the other entry points, this one does not check for a null runtime or a null
        // SessionDataAccess, so a call made before initialization fails. A null name is added to
        // the set like any other value.
        SessionDataAccess sda = smsRT.getSessionDataAccess();
        // The configuration value returned here is not used.
        smsRT.getMainConfiguration();
        
        sda._accessibleData.add(dataName);
    }
    
    /**
     * Retrieves the session object based on the provided username.  If the
     * username is not known, this method will return null.  If the
     * SessionIndex interface is not properly configured, this method will
     * return null.
     * 
     * @param   username    The user whose session should be retrieved
     * 
     * @return  The first session found for the user in any realm, or null if
     *          none is found.
     */
    public static Object retrieveSession(String username)
    {
        SMSRuntime smsRT = SMSRuntime.getInstance();
        SessionDataAccess sda = smsRT.getSessionDataAccess();
        if (sda == null)
        {
            return null;
        }
        // The null checks happen before beginOperation, so these early returns never need a
        // matching endOperation.
        if (username == null)
        {
            return null;
        }

        try
        {
            smsRT.beginOperation();
            SessionStore smsStore = smsRT.getSessionStore();
            Configuration opConfig = smsRT.getOpConfiguration();

            // Get the session index
            ConfigComponent index = opConfig.getSessionIndex
                (sda._indexDataClass, sda._indexInstance);
            // Without a configured session index there is no way to map the user to a session, so
            // the result is null. endOperation still runs through the finally block.
            if (index == null)
            {
                DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, 
                    "retrieveSession()",
                    "No secondary session list store found for session indexes.");
                return null;
            }
            SessionIndex sessionIndex = (SessionIndex)index.getInstance();

            // Loop through each realm to look for the session
            Iterator it = opConfig.getSessionRealms().getComponentIterator();
            // Realms are searched in the configuration's iteration order. The first realm that
            // yields a stored session wins, and later realms are not consulted.
            while (it.hasNext())
            {
                Object next = it.next();
                String realm = ((ConfigComponent)next).getName();
                List keys = 
                        sessionIndex.getRealmSessionKeyList(realm, username);

                if (keys ==null)
                {
                    // Not found
                    continue;
                }
                // Only the first key in a realm's list is tried. If its session is gone from the
                // store, the search moves to the next realm rather than the next key.
                if (keys.size() > 0)
                {
                    // Get first session
                    SessionKey key = (SessionKey)(keys.get(0));

                    // Retrieve session from session store
                    Session session = smsStore.getSession
                        (null, key.getReplicaSet(), key.getSessionID());

                    if (session != null)
                    {
                        return session;
                    }
                }
            }
            return null;
        }
        catch (DSessException dse)
        {
            // Store and index failures are logged and reported as null, so a caller cannot tell a
            // failure apart from an unknown user.
            DSessLog.exception(dse, CLASSNAME, "retrieveSession()");
            return null;
        }
        finally
        {
            // Every beginOperation above is paired with an endOperation here, on the normal path,
            // the early returns and the exception path alike.
            smsRT.endOperation();
        }
    }

    /**
     * Retrieves data from the session object based on the provided session and
     * data type.  This method is used in conjunction with the session object
     * returned from the call to SessionDataAccess.retrieveSession().  This
     * method will return null if the session is null or the data name has not
     * been registered as accessible.
     * 
     * @param   sess    The session object retrieved by a call to
     *                  SessionDataAccess.retrieveSession()
     * 
     * @param   owner   The data type.
     * 
     * @param   dataName The name of the data to be retrieved
     * 
     * @return  The data string associated with the data name provided.  If no
     *          data with that name exists, null is returned.
     */
    public static String getSessionData(Object sess, String owner, String dataName)
    {
        SessionDataAccess sda = 
            SMSRuntime.getInstance().getSessionDataAccess();

        if (sda == null)
        {
            return null;
        }
        if (sess == null)
        {
            return null;
        }
        // Names that were never registered come back as null, the same result as data that is
        // absent.
        if (!(sda._accessibleData.contains(dataName)))
        {
            return null;
        }
        // The argument must be a Session, normally one returned by retrieveSession; any other
        // object throws ClassCastException.
        return ((Session)sess).getSessionData(owner, dataName);
    }

    // Source CodeId tag
    private final String SessionDataAccess_java_sourceCodeID = "$" +
            "Id: @(#)24  1.13 src/pdwebsms/classes/com/syrerio/am/sms/servlet/" +
            "SessionDataAccess.java, pdwebsms.src, amwebsms700 07/07/12 00:40" +
            ":56 @(#) $"; //NLS_IGNORE
}
