package com.syrerio.am.sms.store;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.SessionData;
import com.syrerio.am.sms.SessionDataChange;
import com.syrerio.am.sms.SessionDataUtil;
import com.syrerio.am.sms.config.Configuration;
import com.syrerio.am.sms.event.EventManager;
import com.syrerio.am.sms.event.SMSEvent;
import com.syrerio.am.sms.map.SMSMap;
import com.syrerio.am.sms.map.SMSMapEntry;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.map.SMSMapOperation;
import com.syrerio.am.sms.map.SMSMapSearch;
import com.syrerio.am.sms.map.SMSMapUpdate;
import com.syrerio.am.sms.map.SimpleSMSMapEntry;
import com.syrerio.am.sms.stats.StatsGatherer;
import com.syrerio.am.sms.util.SMSObservable;
import com.syrerio.am.sms.util.SMSObserver;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * The ClientStore class represents and manages client objects. It registers for
 * and processes update notifications from the session store, the key store and
 * its storage maps, communicating them to clients as necessary.
 * 
 */
public class ClientStore extends SMSObservable implements SMSObserver {
  private SMSMap _nameMap;

  private SMSMap _instanceMap;

  private SMSMap _store;

  private static final int MILLISECONDS_PER_MINUTE = 60000;

  public static final String sCopyright =
      "Example Corp Confidential\n" + "Object Code Only Source Materials\n"
          + "5747-SM3\n"
          + "(c) Copyright Example Software Corp. 2004, 2006\n"
          + "The source code for this program is not published or otherwise divested\n"
          + "of its trade secrets, irrespective of what has been deposited with the\n"
          + "U.S. Copyright Office.\n";

  public static final String CLASSNAME =
      "com.syrerio.am.sms.store.ClientStore";

  /**
   * Create a client store. initialize() must be called before the client store
   * can be used.
   */
  public ClientStore() {
    super();
  }

  /**
   * Initialize the ClientStore, creating its storage maps and arranging to
   * receive various notifications.
   * 
   * @throws DSessException
   *           An error occurred setting up the storage maps.
   */
  public void initialize() throws DSessException {
    SMSRuntime sms = SMSRuntime.getInstance();
    Configuration config = sms.getMainConfiguration();

    // Register for notifications from the key store and session store.
    sms.getKeyStore().addObserver(this);
    sms.getSessionStore().addObserver(this);

    // Let the session store observe this store.
    this.addObserver(sms.getSessionStore());
    SMSMapFactory factory = (SMSMapFactory)
      config.getStorageBackend().getInstance();
    _instanceMap = factory.getMap("replica", "ClientInstanceMap", "instanceMap", false);
    _nameMap = factory.getMap("replica", "ClientNameMap", "nameMap", false);
    // Only the client store map is created with the final flag set to true; the name and instance
    // maps use false.
    _store = factory.getMap("replica", "ClientStore", "store", true);

    _store.addObserver(this);
    _store.setLockClass("ClientStore");
    _instanceMap.addObserver(this);
    _instanceMap.setLockClass("ClientInstanceMap");
    _nameMap.addObserver(this);
    _nameMap.setLockClass("ClientNameMap");
      _store.initialize();
      _instanceMap.initialize();
      _nameMap.initialize();
  }

  public void shutdown() {
    // Shutdown deactivates every stored client, active or not. If no operation can be started,
    // nothing is deactivated.
    SMSMapOperation op = _store.start(1);
    if (op == null) return;
    
    try {
      op.search(new SMSMapSearch() {
        public void missingMap() { };
        public boolean filterKey(SMSMapOperation op, String key) { return true; };
        public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry entry) {
          Client cl = (Client)entry;
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "mapEntry()", "Deactivating {0} instance {1}",
              cl.getName(), cl.getInstance());
          cl.deactivate();
          op.update(cl.getInstance(), cl);
          return cl;
        }
        public String getOperationName() { return "ShutdownDeactivate"; }
      });
    } finally {
      op.end();
    }
    
    return;
  }

  /**
   * Used to dispatch updates to clients.
   */
  private static class DispatchUpdate implements SMSMapSearch, Externalizable {
    /** Client instance to exclude (the client originating the update). */
    private String _except;

    /** Change to dispatch. */
    private ClientUpdate _update;

    /** Client instances to which this update will be sent. If empty, all clients
        receive the update. */
    private ArrayList _clients;
    
    /** Whether this is necessary. */
    private transient boolean _worthwhile;

    private static final String OPERATION_NAME = "DispatchUpdate";

    /** Do nothing constructor for deserialization */
    public DispatchUpdate() {
      super();
    }
    
    /**
     * Create a search to dispatch an update.
     * 
     * @param except
     *          Do not dispatch the update to this client instance (the
     *          originator of the update).
     * @param instances 
     *          Only dispatch to the specified client instances. May be null,
     *          in which case the update is dispatched to everyone. 
     * @param update
     *          The update to dispatch.
     */
    public DispatchUpdate(String except, Iterator instances,
        ClientUpdate update) {
      super();
      _except = except;
      _update = update;
      _clients = new ArrayList();
      
      if (instances != null) {
        while (instances.hasNext()) {
          String instance = (String)instances.next();
          if (except == null || !instance.equals(except)) {
            DSessLog.trace(DSessLog.DEBUG_MAX, this, "<init>", 
                "will dispatch to client instance {0} in replica set {1}", instance, _update.getReplicaSet());
            _clients.add(instance);
          }
        }
        
        // An explicit but empty recipient list (for example, only the originator) marks the
        // dispatch as not worthwhile. Otherwise _clients would be empty and mapEntry would treat
        // it as a dispatch to everyone.
        _worthwhile = (_clients.size() > 0);
      } else {
        DSessLog.trace(DSessLog.DEBUG_MAX, this, "<init>",
              "will dispatch to all clients");
        
        _worthwhile = true;
      }
    }

    public boolean isWorthwhile() {
      return _worthwhile;
    }
    
    /**
     * The client storage map does not exist.  
     * 
     * This should not happen.
     * 
     * @see com.syrerio.am.sms.map.SMSMapSearch#missingMap()
     */
    public void missingMap() {
      DSessLog.trace(DSessLog.DEBUG_MIN, this, "missingMap()", 
          "Can't find map {0} to dispatch update {1}", _update.getReplicaSet(), _update);
      throw new IllegalStateException("Can't find storage map for replica set "
          + _update.getReplicaSet());
    }

    /**
     * Return all keys. The actual dispatch is done in mapEntry.
     * 
     * @see com.syrerio.am.sms.map.SMSMapSearch#filterKey(SMSMapOperation, java.lang.String)
     */
    public boolean filterKey(SMSMapOperation op, String key) {
      return true;
    }

    /**
     * Dispatch the update to the client unless either it is inactive or it is
     * the originator of the update.
     * 
     * @see com.syrerio.am.sms.map.SMSMapSearch#mapEntry(SMSMapOperation, java.lang.String,
     *      com.syrerio.am.sms.map.SMSMapEntry)
     */
    public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry mapEntry) {
      Client client = (Client)mapEntry;
      if (!client.isActive()) {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()", 
            "ignoring inactive {0} instance {1}", client.getName(), client.getInstance());
        return null;
      }
      
      // When a recipient list was given, the originator was already dropped in the constructor, so
      // _except only matters for a dispatch to all clients. With a replica set, the client's
      // instance ID within that set is compared, not its own instance ID.
      if (_clients.size() > 0) {
        String instance;
        
        if (_update.getReplicaSet() == null) {
          // Updates without a replica set use the client's own instance.
          instance = client.getInstance();
        } else {
          // Session updates use the replica set.
          instance = client.getInstance(_update.getReplicaSet());
        }
        
        if (_clients.indexOf(instance) == -1) {
          DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()", 
                 "Not dispatching update to uninterested client instance \"{0}\".", key);
          
          return null;
        }
      } else if (_except != null && _except.equals(key)) {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()", 
              "Not dispatching update to originating client instance \"{0}\".", key);
        
        return null;
      } 

      DSessLog.trace(DSessLog.DEBUG_MID, this, "mapEntry()", 
            "Dispatching update to client instance \"{0}\".", key);

      // Updates without a replica set are queued as global updates. Either way the changed client
      // must be written back through op.update, or the queued update is not stored.
      if (_update.getReplicaSet() == null) {
        client.addGlobalUpdate(_update, true, false);
      } else {
        client.addUpdate(_update.getReplicaSet(), _update, true, false);
      }
      
      op.update(client.getInstance(), client);
      
      return null;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
      out.writeObject(_except);
      out.writeObject(_update);
      out.writeObject(_clients);
    }

    public void readExternal(ObjectInput in) throws IOException,
        ClassNotFoundException {
      _except = (String)in.readObject();
      _update = (ClientUpdate)in.readObject();
      _clients = (ArrayList)in.readObject();
      
      // A deserialized dispatch is assumed to be worthwhile.
      _worthwhile = true;
    }

    public String getOperationName() { return OPERATION_NAME; }
  }
  
  /**
   * Dispatch the specified update to the all the appropriate client instances.
   * 
   * The update is dispatched to the client instances in the session's replica
   * iterator, except the originator of the update.
   * 
   * @param update
   *          The update to dispatch
   * @param replicaSet
   *          The replica set to which the update applies.
   * @param except
   *          The instance ID of the client to exclude (the originator of the
   *          update)
   * @param session 
   *          The session being updated.
   */
  private void dispatchUpdate(ClientUpdate update, String replicaSet,
      String except, Session session) {
    // The session's replica iterator lists the instances interested in the session; the originator
    // is removed from that list.
    DispatchUpdate search = new DispatchUpdate(except, 
        session.getReplicaIterator(), update); 

    if (!search.isWorthwhile()) {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "dispatchUpdate()",
          "Not dispatching update for session \"{0}\" in replica set \"{1}\"; no interested clients",
          session.getID(), replicaSet);
      
      return;
    }
    
    DSessLog.trace(DSessLog.DEBUG_MID, this, "dispatchUpdate()",
        "Dispatching update for session \"{0}\" in replica set \"{1}\".",
        session.getID(), replicaSet);

    SMSMapOperation op = _store.start(1);
    try {
    op.search(search);
    } finally {
      op.end();
    }
    
    return;
  }

  /**
   * Broadcast the specified update to the all the client instances.
   * 
   * @param update
   *          The update to broadcast
   */
  private void broadcastUpdate(ClientUpdate update) {
    DSessLog.trace(DSessLog.DEBUG_MID, this, "broadcastUpdate()",
        "Broadcasting an update to all clients.");

    SMSMapOperation op = _store.start(1);
    if (op == null) return;
    try {
    // Null recipients and no exception make this a dispatch to every active client.
    op.search(new DispatchUpdate(null, null, update));
    } finally {
      op.end();
    }
    
    return;
  }

  /**
   * Handle a change to a session received from the session store.
   * 
   * @param update
   *          The session store's update notification.
   */
  private void handleSessionChange(SessionStoreUpdate update) {
    boolean broadcast = false;
    
    Session session = update.getSession(); 
    SessionDataChange[] changes = update.getChanges();
    if (changes == null) {
      changes = new SessionDataChange[0];
    }

    // A pushSession always forces a broadcast.
    if (update.isPush()) {
      broadcast = true;
    }

    // Once broadcast is set, later policy-1 changes are not compared again, but a policy-2 change
    // is still detected. A policy-2 change replaces the whole update with a removal notification
    // and returns, so no change notification is sent for that update.
    for (int i = 0; i < changes.length; i++) {
      int policy = changes[i].getChangePolicy();

      if (broadcast == false && policy == 1) {
        // See if this change requires a broadcast: it does if the session
        // was just created or the value differs from the one in the session.
        String value = changes[i].getValue();
        String className = changes[i].getDataClass();
        String name = changes[i].getInstance();

        // Update type 1 always broadcasts without comparing values. For other types, a change
        // whose value equals the session's current value is not worth sending.
        if (update.getUpdateType() == 1 ||
            !session.getSessionData(className, name).equals(value)) {
          broadcast = true;
          session.countBroadcast();
        }
      } else if (policy == 2) {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "handleSessionChange()",
            "Sending termination of session \"{0}\" in replica set \"{1}\" to flush client session caches.",
            update.getSession().getID(), update.getReplicaSet());
        
        // For deleted items, send a removal notification instead.
        dispatchUpdate(new SessionRemovalNotification(update.getReplicaSet(), 
                           update.getSessionID()), update.getReplicaSet(),
                           update.getClient(), update.getSession());
        return;
      }
    }

    if (broadcast) {
      StatsGatherer.count(952508885, update.getReplicaSet());
      
      // Convert from SessionDataChange to SessionData
      SessionData[] required = new SessionData[changes.length];
      int i = 0; 
      for (int x = 0; x < changes.length; x++) {
        required[i++] = SessionDataUtil.createSessionData(changes[x]);
      }
      
      // A push adds one level to the stack depth.
      int stackDepth = session.getStackDepth();
      if (update.isPush()) {
        stackDepth++;
      }
      dispatchUpdate(new SessionChangeNotification(update.getReplicaSet(),
                         update.getSessionID(), session.getVersion(), 
                         stackDepth, required),
                     update.getReplicaSet(), update.getClient(), update.getSession());
    } else {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "handleSessionChange()",
          "Not broadcasting update to session \"{0}\" in replica set \"{1}\".",
          update.getSession().getID(), update.getReplicaSet());
    }
  }

  /**
   * Called by observed objects to communicate updates.
   * 
   * @see com.syrerio.am.sms.util.SMSObserver#update(com.syrerio.am.sms.util.SMSObservable,
   *      java.lang.Object)
   */
  public void update(SMSObservable observable, Object updateObj) {
    if (updateObj instanceof SessionStoreUpdate) {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "update()",
          "Handling update from session store.");

      SessionStoreUpdate update = (SessionStoreUpdate)updateObj;
      // Only updates from local operations are forwarded to clients; updates of any other origin
      // are dropped here.
      if (update.getOrigin() != 0) {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "update()",
            "Ignoring session store update not from a local operation.");
        return;
      }

      // Types 1 and 2 carry data changes. Type 3 removes the session. Type 4 announces the version
      // and stack depth with no data. Any other type is ignored.
      switch (update.getUpdateType()) {
      case 1:
      case 2:
        handleSessionChange(update);
        break;
      case 3:
        dispatchUpdate(new SessionRemovalNotification(update.getReplicaSet(), 
                           update.getSessionID()), update.getReplicaSet(),
                           update.getClient(), update.getSession());
        break;
      case 4:
        Session session = update.getSession();
        dispatchUpdate(new SessionChangeNotification(update.getReplicaSet(), 
            update.getSessionID(), session.getVersion(), session.getStackDepth(),
            null), update.getReplicaSet(), update.getClient(), update.getSession());
        break;
      }
    } else if (updateObj instanceof KeyStoreUpdate) {
      KeyStoreUpdate update = (KeyStoreUpdate)updateObj;

      // Distribute key changes to all clients.
      broadcastUpdate(new NewKeyNotification(update.getNewKey(), update
          .getNewID()));
    } else if (updateObj instanceof SMSMapUpdate) {
      SMSMapUpdate update = (SMSMapUpdate)updateObj;
      
      // Only map updates of type 0 refresh a client's active time; other update types are ignored.
      if (update.getType() != 0) {
        return;
      }
      
      if (update.getNewValue() instanceof Client) {
        ((Client) update.getNewValue()).updateActiveTime();
      }
    }
  }

  /**
   * Return a new client store operation. end() should be invoked to pair
   * with each successful invocation.
   * 
   * @see SMSMap
   * @see ClientStore.getClient
   * 
   * @param type
   *          The type of operation.
   * 
   * @return A new operation, or null. 
   */
  public SMSMapOperation startStoreOp(int type) {
    return _store.start(type);
  }
    
  /**
   * Get the client for the specified name.
   * 
   * This method cannot be called by internal methods which already have holds
   * on map operations.
   * 
   * @param name
   *          The name of the client to find.
   * @return A Client instance, which may or may not be active. Null if there is
   *         no such instance.
   */
  public Client getClient(String name) {
    return getClient(null, null, name);
  }

  /**
   * Return the active instance ID for the specified client name.
   * 
   * @param name
   *          The client name to lookup.
   * @return The instance ID, or null if the client is not active.
   */
  public String getActiveInstance(String name) {
    String result = null;
    SMSMapOperation op = _nameMap.start(0);
    if (op == null) return null;
    
    try {
      SimpleSMSMapEntry entry = (SimpleSMSMapEntry)op.get(name);
      if (entry != null) {
        result = (String)entry.getValue();
      }
    } finally {
      op.end();
    }
    
    return result;
  }

  /**
   * Get the client for the specified name.
   * 
   * This method can be called by internal methods which already have holds on
   * map operations.
   * 
   * @param nameOperation
   *          Operation currently holding the client store name map, or null if
   *          no current operation
   * @param storeOperation
   *          Operation currently holding the client store, or null if no
   *          current operation
   * @param name
   *          The name of the client to find
   * 
   * @return Client instance, or null if there is no such active instance.
   */
  public Client getClient(SMSMapOperation nameOperation,
      SMSMapOperation storeOperation, String name) {
    String instance = null;
    boolean need_op = false;

    // If we don't have a name operation, then start one. Otherwise, use the
    // existing operation.
    
    if (nameOperation == null) {
      // An operation started here is ended here. An operation passed in by the caller stays open
      // for the caller to end.
      nameOperation = _nameMap.start(0);
      if (nameOperation == null) return null;
      need_op = true;
    }
    
    // Get the instance ID for the name. Null if there isn't one, so the client 
    // is not active.
    try {
      SimpleSMSMapEntry entry = (SimpleSMSMapEntry)nameOperation.get(name);
      if (entry != null) {
        instance = (String)entry.getValue();
      }
    } finally {
      if (need_op) {
        nameOperation.end();
      }
    }

    if (instance == null) {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "getClient()",
                     "Client \"{0}\" is not active.", name);
      
      return null;
    }
    
    return getClientInternalInstance(storeOperation, instance);
  }

  /**
   * Get the client for the specified instance ID.
   * 
   * @param instance
   *          The instance ID of the client to find.
   * @return A Client instance. Null if there is no such active instance.
   */
  public Client getClientInternalInstance(String instance) {
    return getClientInternalInstance(null, instance);
  }

  /**
   * Get the client for the specified instance ID.
   * 
   * This method can be called by internal methods which already have
   * an operation holding the entry.
   * 
   * @param storeOperation
   *          Operation currently holding the client store, or null if no
   *          current operation.
   * @param instance
   *          The instance ID of the client to find
   *          
   * @return A Client instance. Null if there is no such active instance.
   */
  public Client getClientInternalInstance(SMSMapOperation storeOperation, String instance) {
    Client result = null;
    boolean need_op = false;

    if (storeOperation == null) {
      // need_op is set before the null check, but a null operation returns immediately, so end()
      // is never called on null.
      storeOperation = _store.start(0);
      need_op = true;
      if (storeOperation == null) return null;
    }
    
    try {
      result = (Client)storeOperation.get(instance);
    } finally {
      if (need_op) {
        storeOperation.end();
      }
    }

    return result;
  }

  /**
   * Get the client for the specified instance ID.
   * 
   * @param instanceOperation
   *          Operation currently holding the client store instance map, or null
   *          if no current operation.
   * @param storeOperation
   *          Operation currently holding the client store, or null if no
   *          current operation.
   * @param instance
   *          The instance ID of the client to find.
   *          
   * @return A Client instance. Null if there is no such active instance.
   */
  public Client getClientInstance(SMSMapOperation instanceOperation,
      SMSMapOperation storeOperation, String instance) {
    String clientInstance = null;
    boolean need_op = false;

    // If we don't have an instance operation, then start one. Otherwise, use the
    // existing operation.
    
    if (instanceOperation == null) {
      // The instance map resolves a replica-set instance ID to the client's own instance ID, which
      // is the key in the client store.
      instanceOperation = _instanceMap.start(0);
      if (instanceOperation == null) return null;
      need_op = true;
    }
    
    // Get the client's own instance ID for this instance ID. Null if there
    // isn't one, so the client is not active.
    try {
      SimpleSMSMapEntry entry = (SimpleSMSMapEntry)instanceOperation.get(instance);
      if (entry != null) {
        clientInstance = (String)entry.getValue();
      }
    } finally {
      if (need_op) {
        instanceOperation.end();
      }
    }

    if (clientInstance == null) {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "getClientInstance()",
                     "Client instance \"{0}\" is not active.", instance);
      
      return null;
    }
    
    return getClientInternalInstance(storeOperation, clientInstance);
  }

  /**
   * Update the storage map to reflect any changes to the passed client.
   * 
   * @param op
   *          The operation which holds the store lock.
   * @param client
   *          The client to update
   *          
   * @return One of: {952467756, 952467758, 952467771}
   */
  public int updateClient(SMSMapOperation op, Client client) {
    int result = 952467756;
    
    // Map update results: 0 is success (952467756), 4 is 952467758, and anything else is reported
    // as 952467771.
    switch (op.update(client.getInstance(), client)) {
    case 0:
      break;
    case 4:
      result = 952467758;
      break;
    default:
      result = 952467771;
      break;
    }
    
    return result;
  }

  /**
   * Store a new client object into the client store. 
   * 
   * This method is called during addClient to store a newly created client.
   * 
   * @param client The new client
   * 
   * @return 952467756 if successful, another result code otherwise. 
   */
  private int storeNewClient(Client client) {
    // The three maps are written in a fixed order: instance map, name map, then the client store.
    // A failure at any step stops the later ones, and the rollback below undoes only the entries
    // this call actually stored.
    int rc = 952467756;
    boolean stored_instance = false;
    boolean stored_name = false;
    
    SimpleSMSMapEntry entry = new SimpleSMSMapEntry(client.getInstance());

    SMSMapOperation op = _instanceMap.start(3);
    if (op == null) return 952467771;
    try {
      switch (op.put(client.getInstance(), entry)) {
        case 0:
          stored_instance = true;
          break;
        case 3:
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "storeNewClient()", 
                "Client \"{0}\" attempted to reuse instance ID \"{1}\".",
                client.getName(), client.getInstance());
          rc = 952467770;
          break;
        default:
          rc = 952467771;
          break;
      }
    } finally {
      op.end();
    }

    // A put result of 3 means the name already has an entry. That maps to 952467772, which
    // addClient treats like 952467770 and resolves by looking up the other thread's client.
    if (rc == 952467756) {
      // Enter an instance ID for the client name. If we are unable to store the
      // client name, someone else has gotten there first.
      op = _nameMap.start(3);
      if (op == null) {
        rc = 952467771;
      } else {
        try {
          switch (op.put(client.getName(), entry)) {
            case 0:
              stored_name = true;
              break;
            case 3:
              DSessLog.trace(DSessLog.DEBUG_MIN, this, "storeNewClient()",
                  "Lost the race to create client \"{0}\".",
                  client.getName());
              rc = 952467772;
              break;
            default:
              rc = 952467771;
              break;
          }
        } finally {
          op.end();
        }
      }
    }

    if (rc == 952467756) {
      op = _store.start(3);
      if (op == null) {
        rc = 952467771;
      } else {
        try {
          switch (op.put(client.getInstance(), client)) {
            case 0:
              break;
            default:
              rc = 952467771;
              break;
          }
        } finally {
          op.end();
        }
      }
    }

    if (rc == 952467756) {
      // The new client is stored. Make a note of it.
      StatsGatherer.count(952508719);
      DSessLog
          .trace(DSessLog.DEBUG_MID, this, "storeNewClient()", 
            "Stored client \"{0}\", instance \"{1}\".", client.getName(), client.getInstance());
    } else {
      // There was a failure. Log an error if it was not an expected error. Clean
      // up anything that was stored.
      if (rc != 952467772 && rc != 952467770) {
        StatsGatherer.count(952508729);
        DSessLog.message(952484141, this, "storeNewClient()", 
                  client.getInstance(), client.getName());
      }
      
      // The stored_instance and stored_name flags ensure the rollback removes only entries this
      // call put. This keeps an entry owned by a concurrent creator of the same name or instance
      // in place.
      if (stored_instance) {
        // Delete the instance ID from the instance map.
        op = _instanceMap.start(3);
        if (op != null) {
          try {
            op.remove(client.getInstance());
          } finally {
            op.end();
          }
        }
      }
      
      if (stored_name) {
        // Delete the name from the name map.
        op = _nameMap.start(3);
        if (op != null) {
          try {
            op.remove(client.getName());
          } finally {
            op.end();
          }
        }
      }
    }
    
    return rc;
  }

  /**
   * Add the new replica set for the specified client.
   * 
   * If the replica set is already registered with the same instance ID,
   * return 952467782. If it is registered with another instance ID, log a
   * message and return 952467772 when the passed client ID differs from the
   * recorded one, or 952484153 otherwise.
   * 
   * If the replica set is not yet registered, map the instance ID to the
   * client in the instance map, register the replica set and update the
   * client in the store. If the instance ID is already used by another
   * client, return 952467770; on other failures return 952467771. On failure
   * an instance ID mapped by this call is removed from the instance map again.
   * 
   * @param op
   *          The operation which holds the store lock.
   * @param client
   *          The client being modified
   * @param replicaSet
   *          The replica set being added
   * @param instance
   *          The instance ID in the replica set
   * @param clientID
   *          The client ID associated with instance ID. May be null.
   * @return A result code
   */
  public int addClientReplicaSet(SMSMapOperation op, Client client,
      String replicaSet, String instance, String clientID) {
    int rc = 952467756;
    
    // A replica set already registered under the same instance ID is reported with 952467782, not
    // as success, and nothing is written.
    if (client.replicaSetRegistered(replicaSet)) {
      if (instance.equals(client.getInstance(replicaSet))) {
        if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
          DSessLog.trace(DSessLog.DEBUG_MIN, this, "addClientReplicaSet()",
                  "Client \"{0}\", instance \"{1}\", replica set \"{2}\" is already registered.",
                  new Object[] {client.getName(), instance, replicaSet});
        }
        
        rc = 952467782;
      } else if (clientID != null && client.getClientID() != null &&
          !clientID.equals(client.getClientID())) {
        // Client ID mismatch.
        Object[] data = new Object[5];
        data[0] = client.getName();
        data[1] = client.getInstance(replicaSet);
        data[2] = client.getClientID();
        if (data[2] == null) {
          data[2] = "<unknown>";
        }
        data[3] = instance;
        data[4] = clientID;
        if (data[4] == null) {
          data[4] = "<unknown>";
        }
         
        DSessLog.message(952484152, this, "addClientReplicaSet()", data);
 
        rc = 952467772;
      } else {
        // The instance ID differs from the registered one; replica set retired.
        Object[] data = new Object[3];
        data[0] = client.getName();
        data[1] = client.getInstance(replicaSet);
        data[2] = instance;
         
        DSessLog.message(952484153, this, "addClientReplicaSet()", data);
         
        rc = 952484153;
      }
    } else {
      // The new replica set is not yet registered. 

      SimpleSMSMapEntry  entry = new SimpleSMSMapEntry(client.getInstance());
      boolean stored_instance = false;
      
      SMSMapOperation instanceOp = _instanceMap.start(3);
      if (instanceOp == null) {
        rc = 952467771;
      } else {
        try {
          switch (instanceOp.put(instance, entry)) {
          case 0:
            stored_instance = true;
            break;
          // The instance ID already has an entry. This is accepted only when it maps to this
          // client's own instance ID, as when a client registers several replica sets under one
          // ID.
          case 3:
            // Reusing the instance ID is fine if it is mapped to the same client.
            entry = (SimpleSMSMapEntry)instanceOp.get(instance);
            if (client.getInstance().equals(entry.getValue())) {
                DSessLog.trace(DSessLog.DEBUG_MIN, this, "addClientReplicaSet()", 
                    "Client \"{0}\" reusing instance ID \"{1}\".",
                    new Object[] {client.getName(), instance});
            } else {
            DSessLog.trace(DSessLog.DEBUG_MIN, this, "addClientReplicaSet()", 
                "Client \"{0}\" attempted to reuse instance ID \"{1}\".",
                client.getName(), instance);
                rc = 952467770;
              }
            break;
          default:
            rc = 952467771;
            break;
          }
        } finally {
          instanceOp.end();
        }
      }

      if (rc == 952467756) {
        client.addReplicaSet(replicaSet, instance, true);
        switch (op.update(client.getInstance(), client)) {
        case 0:
          StatsGatherer.count(952508869, replicaSet);
          break;
        default:
          rc = 952467771;
          break;
        }
      }
      
      // Any failure removes the instance map entry for this instance ID if this call stored it.
      if (rc != 952467756) {
        StatsGatherer.count(952508729);
        DSessLog.message(952484141, this, "addClientReplicaSet()",
                  instance, client.getName());

        // Remove the entry for this instance ID.
        instanceOp = stored_instance ? _instanceMap.start(3) : null;
        if (instanceOp != null) {
          try {
            instanceOp.remove(instance);
          } finally {
            instanceOp.end();
          }
        }
      }
    }
    
    return rc;
  }

  /**
   * Add the new replica set and instance for the specified client name.
   * 
   * If the client name is already active under another instance ID, that
   * instance is deactivated and a new client is created.
   * 
   * Behavior is specified in the comment for addClientReplicaSet.
   * 
   * @param clientName
   *          The name of the client
   * @param instance
   *          The instance ID for replicaSet
   * @param clientID
   *          The client ID associated with instance ID
   * @param replicaSet
   *          The replica set for instance
   *          
   * @return A result code; 952467756 on success.
   */
  public int addClient(String clientName, String instance, String clientID,
      String replicaSet) {
    Client client = null;
    int rc = 952467756;
    // 0 is the update type sent for a newly created client. The branches below change it to 3 for
    // a replica set added to an existing client, or 1 for a replacement.
    int updateType = 0; 
    
    Object[] params = null;
    // The array is built only when DEBUG_MIN tracing is on. The DEBUG_MID trace below receives
    // null parameters when DEBUG_MIN is off.
    if (DSessLog.isTraceable(DSessLog.DEBUG_MIN)) {
      params = new Object[3];
      params[0] = clientName;
      params[1] = instance;
      params[2] = replicaSet;
    }
    if (DSessLog.isTraceable(DSessLog.DEBUG_MID)) {
      DSessLog.trace(DSessLog.DEBUG_MID, this, "addClient()",
              "Adding client \"{0}\", instance \"{1}\", replica set \"{2}\".", 
              params);
    }

    // Start a store operation while looking up the client.

    SMSMapOperation op = _store
        .start(2);
    if (op == null) return 952467771;
    try {
      
      // The held store operation is passed in, so the lookup reuses it instead of starting a
      // second store operation. Only the name map gets a short-lived operation of its own.
      client = getClient(null, op, clientName);
      if (client != null) {
        if (instance.equals(client.getInstance())) {
          // It's the same client that is active. This is the normal case, so
          // just update the list of replica sets.
            updateType = 3;
            rc = addClientReplicaSet(op, client, replicaSet, instance, clientID);
          // 952484153 means the replica set is now registered with a different instance ID. The
          // client is then handled like a replaced instance: deactivated and recreated, with
          // updateType 1.
          if (rc == 952484153) {
              updateType = 1;
            } else if (rc != 952467756 && rc != 952467782) {
              client = null;
            }
        } else {
          // The name matches but the instance doesn't; the active instance
          // is replaced below.
          Object[] data = new Object[3];
          data[0] = clientName;
          data[1] = client.getInstance();
          data[2] = instance;

          DSessLog.message(952484153, this, "addClient()",
                data);

          rc = 952484153;
          updateType = 1;
        }
      }
    } finally {
      op.end();
    }
    // A replaced or retired instance is deactivated only after the store operation has ended,
    // because deactivateClient starts its own operations on all three maps. The result code is
    // then reset so a fresh client is created under the new instance ID.
    if (rc == 952484153) {
      // Deactivate the existing instance of the client. We'll replace it below.
      deactivateClient(client);
      client = null;
      rc = 952467756;
      }

    // Create a new client if no client was found.
    if (rc == 952467756 && client == null) {
      // Create a new instance.
      Date now = new Date();
      client = new Client(clientName, clientID, now, now);

      // Put the replica set into the new client.
      client.addReplicaSet(replicaSet, instance, true);
      
      rc = storeNewClient(client);
      if (rc == 952467770) {
        // Another thread created the client first; look it up below.
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "addClient()", 
              "storeNewClient() returned already exists.");
      }

      if (rc == 952467756) {
          StatsGatherer.count(952508869, replicaSet);
      }  else if (rc == 952467772 ||
                  rc == 952467770) {
        // Another thread created the client. Look it up, retrying once
        // after a short wait.
        op = _store.start(2);
        if (op == null) {
          rc = 952467771;
        } else {
          try {
            client = getClient(null, op, clientName);          
            // If we still don't have the record...
            if (client == null) {
              try {
                Thread.sleep(2500);
              } catch (InterruptedException ex) {
                // Ignore it.
              }
              client = getClient(null, op, clientName);
            }
            
            if (client != null) {
              // Add the replica set to the client found.
              rc = addClientReplicaSet(op, client, replicaSet, instance, clientID);
              // A retired replica set at this point is reported as a plain failure (952467771)
              // rather than triggering another replacement. Any failure clears client so no
              // observer notification is sent.
              switch (rc) {
                case 952467756:
                  updateType = 3;
                  break;
                case 952484153:
                  rc = 952467771;
                  client = null;
                  break;
                default:
                  client = null;
                  break;
              }
            }
          } finally {
            op.end();
          }
        }
      } 
    }

    // Observers are notified only when a client ended up registered. The event below is dispatched
    // for every outcome and carries rc.
    if (client != null) {
      notifyObservers(new ClientStoreUpdate(client, updateType));
    }

    EventManager em = SMSRuntime.getInstance().getEventManager();
    
    if (em.isInteresting(952485042)) {
      em.dispatchEvent(new SMSEvent(952485042,
          clientName, replicaSet, instance, null, rc, 0, 0, 0, client, null,
          null, false, false));
    }

    return rc;
  }

  /**
   * Deactivate the specified client. 
   * 
   * @param client
   *          The client to deactivate
   */
  private void deactivateClient(Client client) {
    String clientName = client.getName();
    String instance = client.getInstance();
    String registeredInstance = null;

    // Remove the entry for the client in the name map if it's for 
    // the client instance being deactivated.
    SMSMapOperation op = _nameMap.start(3);
    // If any map operation cannot start, the remaining steps are skipped, including marking the
    // client inactive in the store and the statistics.
    if (op == null) return;
    try {
      SimpleSMSMapEntry entry = (SimpleSMSMapEntry)op.get(clientName);
      if (entry != null) {
        registeredInstance = (String)entry.getValue();
      } 
      
      if (registeredInstance == null ||
          !registeredInstance.equals(instance)) {
        if (registeredInstance == null) {
          DSessLog.trace(DSessLog.DEBUG_MAX, this, "deactivateClient()", 
              "Name map unchanged,  Client \"{0}\" is not active", clientName);
        } else {
          DSessLog.trace(DSessLog.DEBUG_MAX, this, "deactivateClient()", 
              "Name map unchanged, Client \"{0}\" instance \"{1}\" is not the active instance", 
              clientName, instance);
        }
      } else {
        DSessLog.trace(DSessLog.DEBUG_MIN, this, "deactivateClient()", 
            "Removing Client \"{0}\" instance \"{1}\" from Name Map", clientName, instance);
        op.remove(clientName);
      }
    } finally {
      op.end();
    }
     
    // Remove all the instances of this client from the instance map.
    op = _instanceMap.start(3);
    if (op == null) return;
    try {
      op.remove(instance);
      String[] replicaSets = client.getReplicaSets();
      for (int i = 0; i < replicaSets.length; i++) {
        String replicaInstance = client.getInstance(replicaSets[i]);
        if (!instance.equals(replicaInstance)) {
          op.remove(replicaInstance);
        }
        StatsGatherer.decrementCount(952508869, replicaSets[i]);
      }
    } finally {
      op.end();
    }

    // Deactivate the client in the client store.
    op = _store.start(2);
    if (op == null) return;
    try {
      Client client2 = getClientInternalInstance(op, instance); 
      if (client2 != null) {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "deactivateClient()", 
            "Internal deactivate of {0} instance {1}", clientName, instance);
        ArrayList updates = new ArrayList();
        client2.deactivate();
        client2.getUpdates(null, updates);
        op.update(instance, client2);
      }
    } finally {
      op.end();
    }
    StatsGatherer.count(952508717);
    
    EventManager em = SMSRuntime.getInstance().getEventManager();
    if (em.isInteresting(952485043)) {
      em.dispatchEvent(new SMSEvent(952485043,
          clientName, null, instance, null, 952467756, 0, 0, 0,
          client, null, null, false, false));
    }
    
    // The elapsed time is truncated to whole minutes: 5,430,000 ms / 60000 = 90.
    if (StatsGatherer.isEnabled(952508727)) {
      // Sample the time since registration, in minutes.
      StatsGatherer.sample(952508727,
          (System.currentTimeMillis() - client.getRegistrationTime().getTime())
              / MILLISECONDS_PER_MINUTE);
    }
  }

  /**
   * Remove the specified client from the store.
   * 
   * Other methods should deactivate the client, not destroy it.
   * 
   * @param client
   *          The client to remove.
   */
  public void removeClient(Client client) {
    
    // Remove the object from the store
    this.notifyObservers(new ClientStoreUpdate(client, 2));

    String registeredInstance = null;

    SMSMapOperation op = _nameMap.start(0);
    if (op == null) return;
    try {
      SimpleSMSMapEntry entry = (SimpleSMSMapEntry)op.get(client.getName());
      if (entry != null) {
        registeredInstance = (String)entry.getValue();
      }
    } finally {
      op.end();
    }

    // Only the instance currently registered under the name goes through deactivation. Otherwise
    // the client was already inactive, so the count incremented by deactivateClient is taken back
    // instead.
    if (registeredInstance != null && 
        registeredInstance.equals(client.getInstance())) {
      deactivateClient(client);
      StatsGatherer.count(952508725);
    } else {
      StatsGatherer.decrementCount(952508717);
    }

    op = _store.start(3);
    if (op == null) return;
    try {
    op.remove(client.getInstance());
    } finally {
      op.end();
    }
    
    return;
  }

  private static class ClientReplicaSetSearch implements SMSMapSearch, Externalizable {
    /** Replica set to search. */
    private String _replicaSet;

    private static final String OPERATION_NAME = "ClientReplicaSetSearch";

    public ClientReplicaSetSearch() {
      super();
    }
    
    public ClientReplicaSetSearch(String replicaSet) {
      super();
      _replicaSet = replicaSet;
    }

    public void missingMap() {}
    
    public boolean filterKey(SMSMapOperation op, String key) {
      return true;
    }

    public Object mapEntry(SMSMapOperation op, String key, SMSMapEntry mapEntry) {
      Client client = (Client)mapEntry;
      if (!client.isActive()) {
        return null;
      }
      
      if (_replicaSet != null) {
        // A null replica set matches every active client.
        if (!client.replicaSetRegistered(_replicaSet))
          return null;
      }
      
      return client;
    }

    public void writeExternal(ObjectOutput out) throws IOException {
      out.writeObject(_replicaSet);
    }

    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
      _replicaSet = (String)in.readObject();
    }

    public String getOperationName() { return OPERATION_NAME; }
  }
  
  /**
   * Get the set of all active clients for the specified replica set.
   * 
   * @param replicaSet
   *          The replica set to search. May be null to search all replica sets.
   *          
   * @return A set of the matching clients, or null on failure.
   */
  public Set getClients(String replicaSet) {
    SMSMapOperation op = _store.start(0);
    if (op == null) return null;
    try {
      Map clients = op.search(new ClientReplicaSetSearch(replicaSet));
      // TreeSet orders the clients by their natural ordering, so Client must be comparable. The
      // map's values are copied into the set before the operation ends.
      return new TreeSet(clients.values());
      } finally {
        op.end();
      }
  }

  private final String ClientStore_java_sourceCodeID =
    "$Id: @(#)89  1.71 src/pdwebsms/classes/com/syrerio/am/sms/store/ClientStore.java, pdwebsms.src, amwebsms700, 150519a 15/04/08 23:10:48 @(#) $";
}
