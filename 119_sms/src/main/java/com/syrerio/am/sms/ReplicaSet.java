package com.syrerio.am.sms;

import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.stats.PMIStats;

import java.util.Properties;

/**
 * Container class for replica sets. Each ReplicaSet object is associated
 * with a unique replica SessionMap and a SessionRealm.
 */
public class ReplicaSet implements SMSComponent
{
    private String _name;
    private String _realmName;
    private SessionRealm _realm;
    private String _mapName;
    private SMSMap _sessions;
    private PMIStats _stats;
    private final String ReplicaSet_java_sourceCodeID = "$Id: @(#)26  1.9 src/pdwebsms/classes/com/syrerio/am/sms/ReplicaSet.java, pdwebsms.src, amwebsms700 09/11/05 00:09:28 @(#) $";

    public static final String sCopyright = "Acme Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Acme Software Ltd. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";
    public static final String CLASSNAME = "com.syrerio.am.sms.ReplicaSet";

    /**
     * Initializes this object on startup.
     */
    public void initialize(String replName, Properties props)
        throws DSessException
    {
        _name = replName;
        _realmName = props.getProperty("sessionRealm");
        // The map name is derived from the replica set name, so two sets with the same name would
        // share a map.
        _mapName = "Session:" + _name;

        SMSRuntime runtime = SMSRuntime.getInstance();
        Configuration config = runtime.getMainConfiguration();

        // Get session realm, create synthetic realm if needed
        if ( _realmName != null )
        {
            ConfigComponent realmConfig = config.getSessionRealm(_realmName);
            // A named realm that is not configured fails startup.
            if (realmConfig == null)
                throw new DSessException(952484518,
                    new Object[] { _name, _realmName });
            _realm = (SessionRealm)realmConfig.getInstance();
            _realm.addReplicaSet(this);
        }
        else
        {
            // Create synthetic session realm
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "initialize()",
                "Creating synthetic session realm for replica set \"{0}\"", _name);
            // When no realm is named, a realm named after the replica set is created and
            // registered. shutdown and getSessionRealmName depend on this same naming.
            _realm = new SessionRealm();
            _realm.initialize(_name, new Properties());
            _realm.addReplicaSet(this);
            config.getSessionRealms().add(_name, _realm);
        }

        // Get storage backend map factory
        SMSMapFactory smsMapFactory = (SMSMapFactory)
            config.getStorageBackend().getInstance();

        // Get map
        _sessions = smsMapFactory.getMap("session",_mapName, _name, false);

        // Get PMI stats (if available)
        try
        {
            // Missing statistics are logged but do not fail initialization, so getStats may return
            // null.
            _stats = runtime.getStatsGatherer().getReplicaSetStats(_name);
        }
        catch (DSessException e)
        {
            DSessLog.exception(e, this, "initialize()");
        }
    }

    /**
     * Destroys a replica set on shutdown.
     */
    public void shutdown(boolean reconfig)
    {
        Configuration config = SMSRuntime.getInstance().getMainConfiguration();

        SMSMapFactory storBackendFact = (SMSMapFactory)
            config.getStorageBackend().getInstance();

        // On reconfiguration the set stays in the session store and its realm links are kept; only
        // the map is destroyed.
        if (!reconfig)
        {
            // Remove replica set from store
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "shutdown()",
                "Replica set \"{0}\" removed from active configuration", _name);
            SMSRuntime.getInstance().getSessionStore().removeReplicaSet(_name);

            // Remove synthetic session realm; otherwise, detach from actual realm
            if (_realmName == null)
            {
                ConfigComponent rcConfig = config.getSessionRealms().getByName(_name);
                // Only a realm marked synthetic is removed, so a real realm that happens to share
                // the set's name is left in place.
                if (rcConfig != null && rcConfig.isSynthetic())
                {
                    config.getSessionRealms().remove(_name);
                    DSessLog.trace(DSessLog.DEBUG_MIN, this, "shutdown()",
                        "Synthetic session realm for replica set \"{0}\" removed from active configuration", _name);
                }
            }
            else
            {
                if (_realm != null)
                {
                    _realm.removeReplicaSet(_name);
                }
            }
        }

        // The map is destroyed in every case, including reconfiguration.
        storBackendFact.destroyMap(_mapName);
    }

    /**
     * Performs any work necessary for this object or its subcomponents to start shutdown.
     */
    public void prepare()
        throws DSessException
    {
        // Nothing to do here
    }

    /**
     * Called once all objects in this configuration have been notified of
     * pending shutdown.
     */
    public void done()
    {
        // Nothing to do here
    }

    /**
     * Returns the name of the replica set.
     */
    public String getName()
    {
        return _name;
    }

    /**
     * Returns the name of the session realm that this replica set uses.
     */
    public String getSessionRealmName()
    {
        // A replica set without a configured realm reports its own name, which matches the name of
        // its synthetic realm.
        if (_realmName == null)
            return _name;
        return _realmName;
    }

    /**
     * Returns the session realm for this replica set.
     */
    public SessionRealm getSessionRealm()
    {
        return _realm;
    }

    /**
     * Returns the session map.
     */
    public SMSMap getSessionMap()
    {
        return _sessions;
    }

    /**
     * Returns the PMI statistics object for this replica set. This method
     * returns null if there was an error retrieving the stats object.
     */
    public PMIStats getStats()
    {
        return _stats;
    }

}
