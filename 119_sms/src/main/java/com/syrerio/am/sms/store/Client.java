package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapEntryProperty;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SMS Client Store entry.
 *
 */
public class Client extends SMSMapEntry implements Comparable, 
                                            Externalizable 
{
    /***************************************************************************
     *                           Static Variables                              *
     **************************************************************************/

    /**
     * Propertie name for last active update time property.  The
     * actual last active time is stored locally (in _lastActive), but
     * the timestamp updates must be propagated to other domains.
     */
    public static final Long LAST_ACTIVE_TIME = new Long(1);
    /**
     * Dummy property value for updates (which don't use the value).
     */
    private static final Boolean _something = true;

    /**
     * Prefix for instance string keys
     */
    private static final String instanceKeyPrefix = "RS:";

    /**
     * Suffix for instance string keys
     */
    private static final String instanceKeySuffix = "/";

    /**
     * Instance string replica set delimiter
     */
    private static final String instanceDelimiter = ",";

    /**
     * Copyright notice.
     */
    public static final String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n5747-SM3\n(c) Copyright Acme Ltd. 2004, 2006\nThe source code for this program is not published or otherwise divested\nof its trade secrets, irrespective of what has been deposited with the\nU.S. Copyright Office.\n";

    /**
     * Classname.
     */
    public static final String CLASSNAME = Client.class.getName();

    /***************************************************************************
     *                          Member Variables                               *
     **************************************************************************/

    /**
     * The name of the client.
     */
    private String _name;

    /**
    * The legacy instance ID associated with this client. The instance
    * corresponds to the identifier assigned to the key referencing AT 5 sessions associated
    * with the client. In order to support client cleanup in a mixed
    * mode federation supporting AT 5 and AT 6, this member is retained
    * to reference the legacy instance ID.
    *
    * If the client is known by multiple AT 6 WebSEAL instances, the
    * _instance field may point to multiple instances, as well as the
    * legacy identifier. An AT 6 instance ID entry is prefixed with "RS:"
    * (replica set), and each entry is separated by a comma.
    *
    * Following are examples of @_instance@ fields:
    * <pre>
    * RS:*&#47;28652000003                          // AT 6 only with 1 replica set
    * RS:*&#47;28652000003,RS:203.0.113.2:81&#47;binary:23453       // AT 6 only with 2 replica sets
    * 28652000003                                 // AT 5 only
    * 28652000003,RS:203.0.113.2:81&#47;binary:23453        // AT 5 & AT 6 with 1 replica set
    * 28652000003,RS:203.0.113.2:81&#47;12344,RS:203.0.113.3:80&#47;28344    // AT 5 & AT 6 with & 2 replica sets
    * </pre>
    */
    private String _instance;

    /**
     * The ID of the client.
     */
    private String _clientID;

    /**
     * The registration time for the client.
     */
    private Date _registrationTime;

    /**
     * The last time the client connected to this domain.  This is kept 
     * up-to-date locally and propagated as a property.
     */
    private transient long _lastActive;

    /**
     * Undelivered mesages for this client.
     */
    private transient LinkedList _globalUpdates;

    /**
     * HashMap mapping replica set names to replica set objects.
     */
    private transient HashMap _replicaSets;
    
    /**
     * Replica set object.
     */
    private static class ReplicaSet{
        
        /**
         * Replica Set Constructor
         * @param instance the key referencing resources for this session.
         */
        public ReplicaSet(String instance){
            // The instance string is kept as given; only the update queue starts empty, so a newly
            // registered replica set never carries updates.
            _instance = instance;
            _updates = new LinkedList();
        }
        /**
         * The identifier assigned to the key referencing
         * resources for this session.
         */
        public String _instance;
     
        /**
         * Undelivered mesages for this replica set
         */
        public LinkedList _updates;
        
    };
    
    /***************************************************************************
     *                              Methods                                    *
     **************************************************************************/

    /**
     * Empty constructor for externalization.
     */
    public Client()
    {
        // Every field is left null so that readExternal can fill them; the transient queues are
        // created there as well.
        _name = null;
        _instance = null;
        _clientID = null;
        _registrationTime = null;
        _globalUpdates = null;
        _replicaSets = null;
    }

    /**
     * Constructor
     */
    public Client(String name, String clientID, Date registrationTime,
                  Date lastActive)
    {
        _name = name;
        _instance = null;
        _clientID = clientID;
        _registrationTime = registrationTime;
        _globalUpdates = new LinkedList();
        _replicaSets = new HashMap();

        // A null lastActive throws here, before any property is recorded.
        _lastActive = lastActive.getTime();

        // Publishes the starting activity time as a property so that peers in other domains learn
        // it too; the local copy stays in _lastActive.
        propertyAdded(LAST_ACTIVE_TIME, new Long(_lastActive));
    }

    /**
     * Constructor
     */
    public Client(String name, String clientID, Date registrationTime,
                  Date lastActive, String instance )
    {
        // The delegated constructor runs first and records LAST_ACTIVE_TIME; the instance string
        // is set only afterwards.
        this(name, clientID, registrationTime, lastActive);
        _instance = instance;
    }

    /**
     * Private copy constructor.
     */
    private Client(Client copy)
    {
        // The copy shares the same name, ID and registration Date object, while its queues and
        // replica set map start empty.
        _name = copy._name;
        _instance = copy._instance;
        _clientID = copy._clientID;
        _registrationTime = copy._registrationTime;

        _lastActive = copy._lastActive;

        // Note:  updates are *not* copied to this copy.
        _globalUpdates = new LinkedList();
        _replicaSets = new HashMap();
    }

    /**
     * Orders clients by name, then by instance.
     */
    public int compareTo(Object o)
    {
        // If object isn't a Client, it can't be equal.
        if (!(o instanceof Client)) return (-1);

        // Throws if either client has a null name, or a null instance when the names match.
        Client other = (Client)o;
        int result = _name.compareTo(other._name);
        if (result == 0) result = _instance.compareTo(other._instance);
        return result;
    }  

    private String instanceKey(String rsName) {
        // For example, a replica set named "a" gives the key "RS:a/".
        return instanceKeyPrefix + rsName + instanceKeySuffix;
    }

    private String replicaSetName(String rsNameWithPrefix) {
        // Without the "RS:" prefix the name starts at index 0; in both cases it ends at the first
        // "/".
        int prefixPos = rsNameWithPrefix.indexOf(instanceKeyPrefix);

        int start = prefixPos != -1 ? prefixPos +
            instanceKeyPrefix.length() : 0;

        // Given "RS:a/x,RS:b/y" this returns "a", because the first "/" ends the name.
        return rsNameWithPrefix.substring(start,
                rsNameWithPrefix.indexOf(instanceKeySuffix));
    }

    /** 
     * Adds a replica set entry to the replica set instance
     * property.
     *
     * @param rsName the name of an SMS replica set
     * @param rsInstance the instance assigned to tie client data to a replica set.
     */
    private void addReplicaSetInstance(String rsName, String rsInstance) {
        // Duplicate detection is a substring search for "RS:name/", so the same replica set is
        // never listed twice in _instance.
        String instanceKey = instanceKey(rsName);
        // The first entry gets no leading comma; each later entry is appended as
        // ",RS:name/instance".
        if (_instance == null) {
            _instance = instanceKey + rsInstance;
            entryChanged();
        } else if (_instance.indexOf(instanceKey) == -1) {
            _instance += instanceDelimiter + instanceKey + rsInstance;
            entryChanged();
        }
    }

    /**
     * Adds a replica set to the client entry.
     *
     * @param rsName the name of an SMS replica set
     * @param rsInstance the instance assigned to tie client data to a replica set.
     * @param propagate should this operation be sent to DSess peers.
     */
    public void addReplicaSet(String rsName,
                              String rsInstance,
                              boolean propagate)
    {
        // The first registration of a name wins; a repeated add with a different instance is
        // ignored and its queue is kept.
        if (_replicaSets.get(rsName) == null) {
            ReplicaSet rs = new ReplicaSet(rsInstance);
            _replicaSets.put(rsName, rs);

            // When propagate is false the call came from a peer (see setProperty), so it is not
            // rebroadcast and _instance is left unchanged.
            if (propagate) {
                addReplicaSetInstance(rsName, rsInstance);
                propertyAdded(rsName, rsInstance);
            }
        }
    }

    /**
     * Removes a replica set from the client entry.
     *
     * @param rsName the name of an SMS replica set
     * @param rsInstance optional instance to validate with existing
     *        instance.
     */
    private void removeReplicaSet(String rsName, String rsInstance)
    {
        ReplicaSet rs = (ReplicaSet)_replicaSets.get(rsName);
        if (rs != null) {
            // A null rsInstance removes the entry no matter what; otherwise it is removed only
            // when the stored instance matches.
            if (rsInstance == null || rsInstance.equals(rs._instance)) {
                _replicaSets.remove(rsName);
            }
        }
    }

    /**
     * Gets the name of the client.
     */
    public String getName() { return(_name); }

    /**
     * Gets the first instance of the client.
     *
     * @return a key to an identifier corresponding to resources associated with client sessions.
     */
    public String getInstance() { 

        // The format is described on _instance. When there is no "/", the whole string is a single
        // AT 5 instance.
        if (_instance == null) {
            return null;
        }

        // This finds the "/" that ends the first "RS:" key. In the mixed form "id5,RS:a/x", the
        // text before the "/" is skipped, so the first AT 6 instance "x" is returned.
        int indexPrefix = _instance.indexOf(instanceKeySuffix);
        if (indexPrefix == -1) {
            return _instance; // AT 5 instance.
        }

        // Searching from the "/" onward keeps any comma that comes earlier in the string from
        // being taken as the end.
        int indexDelim = _instance.indexOf(instanceDelimiter, indexPrefix);
        if (indexDelim == -1) {
            // AT 6 first entry instance
            return _instance.substring(indexPrefix + 1);
        } else {
            // AT 5 or AT 6 first or later entry instance
            return _instance.substring(indexPrefix + 1, indexDelim);
        }
    }

    /**
     * Gets the instance associated with the client and a given replica set
     * @param rsName SMS replica set name
     * @return   An optional key to an identifier correspong to resources
     *   associated with a replica set. For legacy AT 5 clients, a name
     *   corresponding to the domain is supported.
     */
    public String getInstance(String rsName) {
        if (_instance == null) {
            return null;
        }
        String instanceKey = instanceKey(rsName);

        // A replica set that is absent from the string, such as one added with propagate=false,
        // falls back to the in-memory map.
        int keyPos = _instance.indexOf(instanceKey);
        if (keyPos == -1) {
            ReplicaSet rs = (ReplicaSet)_replicaSets.get(rsName);
            return rs != null ? rs._instance : null;
        }
        // The value runs up to the next comma or the end of the string; for example
        // "RS:a/x,RS:b/y" with "b" gives "y".
        int delimPos = _instance.indexOf(instanceDelimiter, keyPos);
        int start = keyPos + instanceKey.length();
        return delimPos != -1 ? _instance.substring(start, delimPos) :
            _instance.substring(start);
    }

    /**
     * Indicates whether the client instance contains the given instance.
     * @param rsInstance the instance the client must own (i.e. an AT 5
     * domain name or an AT 6 replica set instance)
     * @return true if the client instance contains the specified instance
     */
    public boolean hasInstance(String rsInstance) {
        if (_instance == null) return false;

        // Matches "/" + instance anywhere in the string, so any instance that begins with the
        // given text also matches.
        String instanceKey = instanceKeySuffix + rsInstance;
        int keyPos = _instance.indexOf(instanceKey);
        if (keyPos != -1) return true;

        // Covers replica sets known only locally or from peers, which never appear in _instance.
        for (String name : (Set<String>)_replicaSets.keySet()) {
            ReplicaSet rs = (ReplicaSet)_replicaSets.get(name);
            if (rsInstance.equals(rs._instance)) return true;
        }

        return false;
    }

    /**
     * Gets the client ID.
     */
    public String getClientID() { return(_clientID); }

    /**
     * Deactivates the client by setting the registration time to 0.
     */
    public void deactivate()
    {
        // A zero registration time is the inactive marker tested by isActive().
        _registrationTime = new Date(0);

        entryChanged();
    }

    /**
     * Indicates whether the client is considered active, i.e. whether
     * its registration time is non-zero.
     */
    public boolean isActive()
    {
        // Throws if the registration time is null.
        return(_registrationTime.getTime() != 0);
    }

    /**
     * Gets the registration time for the client.
     */
    public Date getRegistrationTime() { return(_registrationTime); }

    /**
     * Gets the last active time for the client.
     */
    public long getLastActiveTime() { return(_lastActive); }

    /**
     * Updates the last active time for the client (to current time).
     */
    public void updateActiveTime()
    {
        // Each call publishes a new property value, and peers keep the larger timestamp (see
        // setProperty).
        _lastActive = System.currentTimeMillis();

        propertyAdded(LAST_ACTIVE_TIME, new Long(_lastActive));
    }

    /**
     * Moves the updates from the specified source list to the specified
     * destination list.  This includes removing the associated property.
     */
    private void moveUpdates(List src, List dst)
    {
        // Locks the source queue so that concurrent addUpdate and removeProperty calls cannot
        // change it while it is drained.
        synchronized (src)
        {
            if (src.size() > 0)
            {
                for (Iterator iter = src.iterator(); iter.hasNext(); )
                {
                    ClientUpdate update = (ClientUpdate)iter.next();
                    DSessLog.trace(DSessLog.DEBUG_MAX, this,
                                   "moveUpdates()",
                                   "Removing update {0} from client {1}",
                                   new Object[] {update, _name});
                    // Each update is withdrawn as a replicated property before it is handed to the
                    // caller, so peers drop their copy as well.
                    propertyRemoved(update);
                    dst.add(update);
                }
                // Empty the linked list for next use.
                src.clear();
            }
        }
    }

    /**
     * Retrieves pending messages for this client.
     *
     * @param rsName if specified, then only retrieve messages for a
     *        given replica set.
     * @param dst list to which the found updates are appended.
     * @return false if the specified replica set is unknown, true otherwise.
     */
    public boolean getUpdates(String rsName, List dst){

        // With no name, every replica set queue is drained and the result is always true.
        if (rsName != null) {
            LinkedList src = getUpdateList(rsName);
            if (src == null) return false;
            moveUpdates(src, dst);
        } else {
            for (Map.Entry entry : (Set<Map.Entry>)_replicaSets.entrySet()) {
                ReplicaSet rs = (ReplicaSet)entry.getValue();
                moveUpdates(rs._updates, dst);
            }
        }

        return true;
    }

    /**
     * Returns pending client messages that affect all replica sets.
     *
     * @param dst list to which global updates that are not replica set
     *        specific are appended.
     */
    public void getGlobalUpdates(List dst) {
        // Every update in dst is withdrawn as a property, including any the caller already held
        // before this call.
        synchronized (_globalUpdates)
        {
            if (_globalUpdates.size() > 0)
            {
                dst.addAll(_globalUpdates);

                // Empty the linked list for next use.
                _globalUpdates.clear();

                // Remove properties for replicated queue.
                for (Iterator iter = dst.iterator(); iter.hasNext(); )
                {
                    ClientUpdate update = (ClientUpdate)iter.next();
                    propertyRemoved(update);
                }
            }
        }
    }

    /**
     * Adds an update.
     *
     * @param rsName the replica set to which the update is added.
     * @param update the ClientUpdate instance.
     * @param propogate should this update be propogated
     * @param checkForDups if true, update only added if not yet in update list.
     * @return false if replica set is unknown, true otherwise.
     */
    public boolean addUpdate(String rsName, ClientUpdate update,
                        boolean propogate, boolean checkForDups)
    {
        LinkedList list = getUpdateList(rsName);
        if (list == null) return false;

        synchronized (list) {
            // Duplicate detection relies on ClientUpdate.equals. A duplicate returns true without
            // propagating.
            if (!(checkForDups && list.contains(update))) {
                list.add(update);
            } else {
                return true;
            }
        }

        // The property is added outside the lock; only the key matters to peers, and the value is
        // a placeholder.
        if (propogate) {
            propertyAdded(update, _something);
        }
        return(true);
    }

    /**
     * Adds an global update.
     *
     * @param update the ClientUpdate instance.
     * @param propogate propogates this update to peer servers.
     * @param checkForDups if true, update only added if not yet in update list.
     * @return always true.
     */
    public boolean addGlobalUpdate(ClientUpdate update,
                                   boolean propogate, boolean checkForDups)
    {
        synchronized (_globalUpdates)
        {
            if (!(checkForDups && _globalUpdates.contains(update))) {
                _globalUpdates.add(update);
            } else {
                return true;
            }
        }

        if (propogate) {
            propertyAdded(update, _something);
        }
        return(true);
    }

    /**
     * Returns current list of replica sets for this instance.
     */
    public String[] getReplicaSets() {
        List result = new ArrayList();

        if (_instance == null) {
            return (String[])result.toArray(new String[0]);
        }

        // An AT 5-only instance has no "RS:" keys, so the names come from the in-memory map
        // instead.
        int keyPos = _instance.indexOf(instanceKeyPrefix);
        if (keyPos == -1){
            // AT 5 instance.
            return (String[])(_replicaSets.keySet()
                                          .toArray(new String[0]));
        }

        // Each loop step moves on to the next comma, so with "RS:a/x,RS:b/y,RS:c/z"
        // the loop collects "a", "b" and then "c".
        while (keyPos != -1) {
            String rsName =
                replicaSetName(_instance.substring(keyPos));
            result.add(rsName);
            int delimPos = _instance.indexOf(instanceDelimiter, keyPos+1);
            // The replica set name is taken from the substring starting at the comma, which
            // replicaSetName handles by starting at index 0 when no prefix is found.
            keyPos = delimPos;
        }
        return (String[])(result.toArray(new String[result.size()]));
    }

    /**
     * Indicates whether a given replica is registered for this instance.
     *
     * @param rsName the SMS replica set
     * @return if true, replica set instance is known by client.
     */
    public boolean replicaSetRegistered(String rsName) {
        // A client with no instance string reports nothing, even if its map has entries.
        if (_instance == null) return false;
        String instanceKey = instanceKey(rsName);

        int keyPos = _instance.indexOf(instanceKey);
        if (keyPos != -1) return true;

        return _replicaSets.containsKey(rsName);
    }

    /**
     * Returns the update container for a replica set
     *
     * @param rsName the SMS replica set.
     * @return update queue for specified replica set, null if none found
     */
    private LinkedList getUpdateList(String rsName){
        LinkedList updateList = null;
        ReplicaSet rs = (ReplicaSet)_replicaSets.get(rsName);
        if (rs != null) updateList = rs._updates;
        return updateList;
    }

    /**
     * Returns the global update Linked List container.
     *
     * @return the global update Linked List of this instance.
     */
    public LinkedList getGlobalUpdateList() {
        // The live list is returned and not a copy; callers should lock it just as the methods
        // here do.
        return _globalUpdates;
    }

    /**
     * Sets the global update Linked List container.
     *
     * @param globalUpdates Linked List to replace existing Linked List.
     */
    public void setGlobalUpdateList(LinkedList globalUpdates) {
        _globalUpdates = globalUpdates;
    }

    /**
     * Returns map of replica set to replica set instance and updates.
     *
     * @return replica set to LinkedList of replica set pending updates.
     */
    public HashMap getReplicaSetUpdateMap(){
        return _replicaSets;
    }

    /**
     * Sets map of replica set to replica set instance and updates.
     *
     * @param replicaSets replica set instances and updates container to
     * replace the current replica set instances and updates.
     */
    public void setReplicaSetUpdateMap(HashMap replicaSets){
        // The map is replaced without merging; queued updates in the old map are no longer
        // reachable from this client.
        _replicaSets = replicaSets;
    }

    /**
     * Adds a List of ClientUpdate objects as SMSMapEntryProperty objects.
     *
     * @param properties list in which properties are inserted.
     * @param updates list of client updates.
     */
    private void addListProperties(ArrayList properties, List updates) {
        for (Iterator i = updates.iterator(); i.hasNext();)
        {
            // Every update becomes a property whose key is the update and whose value is the
            // placeholder, matching what addUpdate propagates.
            properties.add(new SMSMapEntryProperty(i.next(), _something));
        }
    }

    /**
     * Gets the map entry properties: the replica set instances, the
     * pending updates and the last active time.
     */
    public void getProperties(ArrayList properties)
    {
        // Needed for each replica set entry
        for (Iterator rsIter =
                _replicaSets.entrySet().iterator(); rsIter.hasNext(); ) {
            Map.Entry mapEntry = (Map.Entry)rsIter.next();
            String rsName = (String)mapEntry.getKey();
            ReplicaSet rs = (ReplicaSet)mapEntry.getValue();
            // Replica set properties use the String name as their key, which is what lets
            // setProperty and removeProperty dispatch on String.
            properties.add(new SMSMapEntryProperty(rsName, rs._instance));
            addListProperties(properties, rs._updates);
        }

        addListProperties(properties, _globalUpdates);

        properties.add(new SMSMapEntryProperty(LAST_ACTIVE_TIME,
                                               new Long(_lastActive)));

    }

    /**
     * Sets the value for the associated property name.  This method can
     * be used to do various updates to the internal state.
     */
    public void setProperty(Object p_name, Object p_value)
    {
        // The dispatch depends on the key type: Long for the activity time, String for a replica
        // set, and ClientUpdate for queued messages.
        if (p_name instanceof Long && LAST_ACTIVE_TIME.equals(p_name)) 
        {
            // Take the max value for the last active time
            Long newValue = (Long)p_value;
            // Timestamps only move forward, so an older value arriving late from a peer cannot
            // rewind activity.
            if (newValue > _lastActive)
            {
                _lastActive = newValue;
            }
        }
        else if (p_name instanceof String) {
            // Replica set registered in another domain.
            addReplicaSet((String)p_name, (String)p_value, false);
        }
        else if (p_name instanceof ClientUpdate) {

            // Queue the received update without propagating it again.
            ClientUpdate update = (ClientUpdate)p_name;
            // Both adds check for duplicates, so a replay of an update already queued is ignored.
            if (update.getReplicaSet() == null) {
                addGlobalUpdate(update, false, true);
            } else if (!addUpdate(update.getReplicaSet(), update, false, true)) {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "setProperty()",
                      "Replica set update property set for unregistered replica set {0}.",
                       update.getReplicaSet());
            }
        }
        else
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "setProperty()",
                           "Unexpected property name set on a client " +
                           "object.");
        }
    }

    /**
     * Removes the associated property.
     */
    public void removeProperty(Object p_name)
    {
        if (p_name instanceof Long && LAST_ACTIVE_TIME.equals(p_name)) 
        {
            // Zero counts as idle since the epoch, so ClientTimer will treat the client as
            // expired.
            _lastActive = 0;
        }
        else if (p_name instanceof String) {

            // Simply remove the replica set from the client.
            removeReplicaSet((String)p_name, null);

        }
        else if (p_name instanceof ClientUpdate) {

            ClientUpdate update = (ClientUpdate)p_name;
            // Updates with no replica set are held in the global queue.
            LinkedList list = _globalUpdates;
            if (update.getReplicaSet() != null)
                list = getUpdateList(update.getReplicaSet());
            if (list == null) {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeProperty()",
                          "Update property removal received for unexpected replica set: {0}",
                          update.getReplicaSet());
            } else {

                synchronized(list)
                {
                    if (!list.remove(update)) {
                        DSessLog.trace(DSessLog.DEBUG_MIN, this,
                           "removeProperty()",
                           "Attempted to remove nonexistant property {0} from client {1}",
                           new Object[] {update, _name});
                    }
                }
            }
        }
        else
        {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "removeProperty()",
                           "Unexpected property name removed on a client " +
                           "object.");
        }
    }

    /**
     * See java.io.Externalizable.
     */
    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // Queues are never written out, so each deserialized client starts with no replica sets or
        // pending updates.
        _replicaSets = new HashMap();
        _globalUpdates = new LinkedList();

        // Note: Updates are not persisted.
        _name = in.readUTF();
        // writeUTF and readUTF do not accept null, so a client with no instance cannot be written
        // out. The field order must match writeExternal.
        _instance = in.readUTF();
        _clientID = (String)in.readObject();
        _registrationTime = (Date)in.readObject();
    }

    /**
     * See java.io.Externalizable.
     */
    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        out.writeUTF(_name);
        out.writeUTF(_instance);
        out.writeObject(_clientID);
        out.writeObject(_registrationTime);
    }

    /**
     * See SMSMapData.
     */
    public Object copy()
    {
        // Returns a copy that has the same identity but no pending updates.
        return(new Client(this));
    }

    private final String Client_java_sourceCodeID =
        "$Id: @(#)86  1.29.2.2 src/pdwebsms/classes/com/syrerio/am/sms/store/Client.java, pdwebsms.src, amwebsms700, 150519a 15/04/08 23:10:48 @(#) $";
}
