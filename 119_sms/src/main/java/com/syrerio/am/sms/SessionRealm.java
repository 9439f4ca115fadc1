package com.syrerio.am.sms;

import com.syrerio.am.sms.config.ConfigComponent;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.store.SessionIndex;
import com.syrerio.am.sms.util.ConfigUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Properties;

/**
 * A SessionRealm contains zero or more Replica Sets, and has an optional
 * reference to an SSO Mapper.
 */
public class SessionRealm implements SMSComponent {
    private String _name;

    private HashMap _replicaSets;

    /**
     * Null when no SSO mapper property is configured.
     */
    private ConfigComponent _ssoMapper;

    /**
     * Read from "maxSessions" with a default of 0. The limit is passed only to the concurrent
     * session index.
     */
    private int _maxSessions;

    public static final String sCopyright = "Acme Confidential\n"
            + "Object Code Only Source Materials\n"
            + "5747-SM3\n"
            + "(c) Copyright Acme Systems Ltd. 2004, 2006\n"
            + "The source code for this program is not published or otherwise divested\n"
            + "of its trade secrets, irrespective of what has been deposited with the\n"
            + "U.S. Copyright Office.\n";

    private final String SessionRealm_java_sourceCodeID = "$Id: "+ "@(#)29  1.4 " + "src/pdwebsms/classes/com/syrerio/am/sms/SessionRealm.java, pdwebsms.src, amwebsms700 07/05/04 02:11:28 @(#) $";
    
    public static final String CLASSNAME = "com.syrerio.am.sms.SessionRealm";

    /**
     * Initializes the Realm and creates its maps in the session indices.
     * 
     * @param name
     *            The name of the Realm.
     * @param prop
     *            The Realm properties.
     */
    public void initialize(String name, Properties prop)
            throws DSessException {
        SMSRuntime runtime = SMSRuntime.getInstance();
        Configuration config = runtime.getMainConfiguration();
        _name = name;

        // The property defaults to 0; this value is passed as the limit for the concurrent index
        // map.
        _maxSessions = ConfigUtil.
            readIntProperty(prop, "maxSessions", 0, true);
        String[] indexNames = config.getSessionIndices().getNames();
        for (int i = 0; i < indexNames.length; i++) {
            ConfigComponent comp = config.getSessionIndex(indexNames[i]);
            SessionIndex index = (SessionIndex) comp.getInstance();
            // Every configured session index gets a map for this realm with a limit of 0. Only the
            // concurrent index gets the real limit.
            index.createMap(_name, 0);
        }
        SessionIndex concIndex = runtime.getConcurrentSessionIndex();
        concIndex.createMap(_name, _maxSessions);

        // The maps are created before the mapper lookup, so an unknown mapper name throws after
        // the maps already exist.
        String ssoMapperName = prop.getProperty("ssoMapper");
        if (ssoMapperName != null) {
            _ssoMapper = config.getSSOMapper(ssoMapperName);
            if (_ssoMapper == null) {
                // Unknown SSO mapper name configured for the realm
                throw new DSessException(
                    952484457, 
                    new Object[] { ssoMapperName, _name });
            }
        }

        // Keeps existing replica sets if initialize runs again on the same object.
        if (_replicaSets == null) {
            _replicaSets = new HashMap();
        }
    }

    public void shutdown(boolean delete) {
    }

    public void prepare() {
    }

    public void done() {
    }

    /**
     * Adds a new Replica Set instance.
     * 
     * @param replicaSet
     *            The instance to add.
     */
    public void addReplicaSet(ReplicaSet replicaSet) {
        // Keyed by name, so adding a set with an existing name replaces the old one.
        _replicaSets.put(replicaSet.getName(), replicaSet);
    }

    /**
     * Removes a Replica Set instance.
     * 
     * @param name
     *            The name of the Replica Set to remove.
     */
    public void removeReplicaSet(String name) {
        _replicaSets.remove(name);
    }

    /**
     * Retrieves the name of the Realm.
     * 
     * @return The Realm name.
     */
    public String getName() {
        return _name;
    }

    /**
     * Retrieves the SSO Mapper used for converting session identifiers stored 
     * in the Session Index in a particular Realm.
     * 
     * @return The SSO Mapper; or null if none is used in the Realm.
     */
    public ConfigComponent getSSOMapper() {
        return _ssoMapper;
    }

    /**
     * Retrieves the names of the Replica Sets added to the Realm.
     * 
     * @return A String array object containing the Replica Set names.
     */
    public String[] getReplicaSets() {
        // The order follows HashMap iteration, which is not stable.
        String[] names = new String[_replicaSets.size()];
        Iterator iter = _replicaSets.values().iterator();
        int i = 0;
        while (iter.hasNext()) {
            ReplicaSet replicaSet = (ReplicaSet) iter.next();
            names[i++] = replicaSet.getName();
        }
        return names;
    }

    /**
     * Retrieves the number of the Replica Sets added to the Realm.
     * 
     * @return The number of Replica Sets.
     */
    public int getReplicaSetCount() {
        return _replicaSets.size();
    }

    public Iterator getReplicaSetIterator() {
        // The iterator is backed by the live map; changing the map while iterating can fail.
        return _replicaSets.values().iterator();
    }

    /**
     * Checks if a Replica Set with the specified name is added to the Realm.
     * 
     * @param name
     *            The Replica Set name to search.
     * @return True if the Replica Set is added; false otherwise.
     */
    public boolean containsReplicaSet(String name) {
        return _replicaSets.containsKey(name);
    }

    public int getMaxSessions() {
        return _maxSessions;
    }
}
