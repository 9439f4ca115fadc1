/*
 * Exposes named operations for reading and editing a configuration model that belongs to a config
 * session, plus a few queries that read runtime application info from SMSRuntime instead. Almost
 * every session operation first resolves the model by session id through ConfigSystemInterface and
 * then works on it while holding the model's monitor, so concurrent callers on the same model are
 * serialized. When no model is found, read operations return null, false or 0, and write
 * operations return ConfigSystemInterface.sessionInactiveResult(); otherwise writes report success
 * or failure through the inherited result and combineResults helpers. Replica sets, session realms
 * and session indices are three named component sets that share private helpers, keyed 0, 1 and 2.
 * Replica sets point at realms through their sessionRealm property, and the realm removal and
 * clearing operations check that link.
 */
package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.objectgrid.ObjectGridSupport;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.TCDUtil;
import com.syrerio.am.sms.util.WASUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Properties;

/**
 * The "config interface" for SMS.  It exposes operations on the storage
 * backend, replica sets, session realms, session indices and the TCD
 * settings of the configuration model bound to a config session.
 */
public class SMSConfigInterface extends ConfigInterfaceFragment {
    public static final String sCopyright =
        "Example Corp Confidential\n" +
        "Object Code Only Source Materials\n" +
        "5747-SM3\n" +
        "(c) Copyright Example Corp. 2004, 2006\n" +
        "The source code for this program is not published or otherwise divested\n" +
        "of its trade secrets, irrespective of what has been deposited with the\n" +
        "U.S. Copyright Office.\n";

    public static final String CLASSNAME =
        "com.syrerio.am.sms.config.SMSConfigInterface";

    // Constructor
    public SMSConfigInterface() {
        // Register the exposed operations; these names must match the
        // methods below.
        addOperation("getSMSVersion");
        addOperation("getSMSApplicationName");
        addOperation("isClusterDeployment");
        addOperation("isObjectGridConfigured");
        addOperation("getSMSServers");
        addOperation("getStorageType");
        addOperation("setStorageType");
        addOperation("getStorageBackendProperty");
        addOperation("setStorageBackendProperty");
        addOperation("getStorageBackendProperties");
        addOperation("getReplicaSets");
        addOperation("getReplicaSetRealm");
        addOperation("getReplicaSetProperty");
        addOperation("getReplicaSetProperties");
        addOperation("addReplicaSet");
        addOperation("removeReplicaSet");
        addOperation("clearReplicaSets");
        addOperation("setReplicaSetRealm");
        addOperation("setReplicaSetProperty");
        addOperation("getSessionRealms");
        addOperation("getReplicaSetsInRealm");
        addOperation("getSessionRealmSSOMapper");
        addOperation("getSessionRealmMaxSessions");
        addOperation("getSessionRealmProperty");
        addOperation("getSessionRealmProperties");
        addOperation("addSessionRealm");
        addOperation("removeSessionRealm");
        addOperation("clearSessionRealms");
        addOperation("setSessionRealmSSOMapper");
        addOperation("setSessionRealmMaxSessions");
        addOperation("setSessionRealmProperty");
        addOperation("getSessionIndices");
        addOperation("findSessionIndex");
        addOperation("getSessionIndexDataClass");
        addOperation("getSessionIndexDataInstance");
        addOperation("getSessionIndexStoreNull");
        addOperation("getSessionIndexProperty");
        addOperation("getSessionIndexProperties");
        addOperation("addSessionIndex");
        addOperation("removeSessionIndex");
        addOperation("setSessionIndexDataClass");
        addOperation("setSessionIndexDataInstance");
        addOperation("setSessionIndexStoreNull");
        addOperation("setSessionIndexProperty");
        addOperation("setupTCD");
        addOperation("isTCDEnabled");
        addOperation("wasTCDEverEnabled");
        addOperation("getTCD");
    }

    public String getSMSVersion() {
        // The version comes from the SMSVersion.properties template of the runtime's config
        // system, not from the session model, so no session id is needed.
        String configFilePath = SMSRuntime.getInstance().getConfigSystem()
                .getTemplateFilePath("SMSVersion.properties");
        Properties props = new Properties();
        try {
            ConfigUtil.loadConfigFile(configFilePath, props, false);
        } catch (DSessException x) {
            DSessLog.exception(x, this, "getSMSVersion()");
            return null;
        }
        return props.getProperty("version");
    }

    public String getSMSApplicationName() {
        return SMSRuntime.getInstance().getAppInfo().getAppName();
    }

    public boolean isClusterDeployment() {
        SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
        // The deployment target is looked up by both the application name and its web module name
        // from the runtime app info.
        return WASUtil.isAppDeployedToCluster(appInfo.getAppName(), appInfo
                .getWebModuleName());
    }

    public boolean isObjectGridConfigured() {
        SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
        return ObjectGridSupport.isConfigured(appInfo);
    }

    public ArrayList getSMSServers() {
        SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
        // Passing false asks WASUtil for the server list rather than for nodes only.
        boolean nodesOnly = false;
        return WASUtil.getSMSServers(appInfo.getAppName(), appInfo
                .getWebModuleName(), nodesOnly);
    }

    public String mapStorageBackend(String type) {
        // Maps the short storage names to factory class names: "memory", "database" and
        // "replicated" map to the memory, database and objectgrid factories. Any other string is
        // returned unchanged, so a full class name can also be passed. A null type throws
        // NullPointerException at the first equals call.
        if (type.equals("memory"))
            return "com.syrerio.am.sms.map.memory.Factory";
        if (type.equals("database"))
            return "com.syrerio.am.sms.map.database.Factory";
        if (type.equals("replicated"))
            return "com.syrerio.am.sms.map.objectgrid.Factory";
        return type;
    }

    public String mapStorageBackendClass(String className) {
        // Inverse of mapStorageBackend. An unrecognized class name is returned as is, so
        // getStorageType can report custom backends by their class name.
        if (className.equals("com.syrerio.am.sms.map.memory.Factory"))
            return "memory";
        if (className.equals("com.syrerio.am.sms.map.database.Factory"))
            return "database";
        if (className.equals("com.syrerio.am.sms.map.objectgrid.Factory"))
            return "replicated";
        return className;
    }

    // *******************************************************************
    //
    // Storage Methods
    //
    // *******************************************************************

    public String getStorageType(long sessionId) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        // The backend class is read under the model's lock so that it cannot change halfway
        // through a concurrent setStorageType.
        synchronized (c) {
            ConfigComponent storageBackend = c.getStorageBackend();
            String className = storageBackend.getClassName();
            return mapStorageBackendClass(className);
        }
    }

    public ArrayList setStorageType(long sessionId, String type) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            ConfigComponent storageBackend = c.getStorageBackend();
            ConfigComponent configurator = c
                    .getConfigurator(SMSConfigurator.class.getName());
            // A missing SMS configurator is thrown as an exception rather than reported as a
            // failed result, so callers see it as a broken model and not as a user error.
            if (configurator == null)
                throw new IllegalStateException("SMS configurator vanished");
            // The old class is captured before it is overwritten, so the restart flag below can be
            // raised only on a real change.
            String oldClassName = storageBackend.getClassName();
            String newClassName = mapStorageBackend(type);
            storageBackend.setClassName(newClassName);
            // Example: type "database" while the backend is already the database factory sets
            // database.configured to true but leaves appRestartRequired untouched. Switching to it
            // from "memory" also sets appRestartRequired.
            if (newClassName.equals("com.syrerio.am.sms.map.database.Factory")) {
                configurator.setProperty("database.configured", "true");
                if (!newClassName.equals(oldClassName)) {
                    // Switching to the database backend requires an
                    // application restart.
                    c.setProperty("appRestartRequired", "-1");
                }
            } else {
                // Every non-database backend explicitly resets the flag, so switching away from
                // the database turns database.configured back to false.
                configurator.setProperty("database.configured", "false");
            }
            // The NIF stack is required only for the replicated backend
            boolean needNifStack = newClassName
                    .equals("com.syrerio.am.sms.map.objectgrid.Factory");
            // The flag is rewritten on every call. For example, "replicated" gives "true" and
            // "memory" gives "false", so the flag never stays stale after a switch.
            configurator.setProperty("was.nifStack.required", Boolean
                    .toString(needNifStack));
            return result(true, null);
        }
    }

    public String getStorageBackendProperty(long sessionId, String propName) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            ConfigComponent storageBackend = c.getStorageBackend();
            return storageBackend.getProperty(propName);
        }
    }

    public Properties getStorageBackendProperties(long sessionId) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            ConfigComponent storageBackend = c.getStorageBackend();
            // Unlike getConfigComponentProperties, this returns the component's Properties without
            // taking a clone.
            return storageBackend.getProperties();
        }
    }

    public ArrayList setStorageBackendProperty(long sessionId, String propName,
            String propVal) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            ConfigComponent storageBackend = c.getStorageBackend();
            // The property is written without any validation of the name or value; the call always
            // reports success once a model exists.
            storageBackend.setProperty(propName, propVal);
            return result(true, null);
        }
    }

    // *******************************************************************
    //
    // Session Map Methods
    //
    // *******************************************************************

    // List keys: 0 = replica sets, 1 = session realms, 2 = session indices

    private String[] getNames(long sessionId, int listKey) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            // The list key picks the set; a key with no set yields null, just like an inactive
            // session.
            ConfigComponentSet set = c.getConfigItemSet(listKey);
            if (set == null)
                return null;
            return set.getNames();
        }
    }

    /**
     * Returns null for an inactive session, an unknown list key or an unknown name, so callers
     * cannot tell these cases apart.
     */
    private ConfigComponent getConfigComponent(long sessionId, int listKey,
            String name) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            ConfigComponentSet set = c.getConfigItemSet(listKey);
            if (set == null)
                return null;
            return set.getByName(name);
        }
    }

    private Properties getConfigComponentProperties(long sessionId,
            int listKey, String name) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            ConfigComponentSet set = c.getConfigItemSet(listKey);
            if (set == null)
                return null;
            ConfigComponent comp = set.getByName(name);
            if (comp == null)
                return null;
            // A clone is returned so that callers read a snapshot after the lock is released, and
            // changes to the returned table do not reach the model. The single-property getters
            // below all go through this copy.
            return (Properties) comp.getProperties().clone();
        }
    }

    private ArrayList setConfigComponentProperty(long sessionId, int listKey,
            String name, String propName, String propValue) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            ConfigComponentSet set = c.getConfigItemSet(listKey);
            // An unknown list key gives a failed result formatted from the message catalog with
            // the key as its argument.
            if (set == null)
                return result(false, MessageCatalog.formatMessage(952484516,
                        new Object[] { new Integer(listKey) }));
            ConfigComponent comp = set.getByName(name);
            if (comp == null)
                return result(false, MessageCatalog.formatMessage(952484515,
                        new Object[] { name, set.getListKey() }));
            comp.setProperty(propName, propValue);
            return result(true, null);
        }
    }

    // Replica set methods

    public String[] getReplicaSets(long sessionId) {
        return getNames(sessionId, 0);
    }

    public String getReplicaSetRealm(long sessionId, String replicaSetName) {
        // The realm link is stored as the ordinary property sessionRealm, so it can also be read
        // or changed through the generic property methods.
        return getReplicaSetProperty(sessionId, replicaSetName, "sessionRealm");
    }

    public String getReplicaSetProperty(long sessionId, String replicaSetName,
            String propName) {
        // Returns null when the session is inactive, the replica set does not exist or the
        // property is unset.
        Properties p = getReplicaSetProperties(sessionId, replicaSetName);
        if (p == null)
            return null;
        return p.getProperty(propName);
    }

    public Properties getReplicaSetProperties(long sessionId,
            String replicaSetName) {
        return getConfigComponentProperties(sessionId, 0, replicaSetName);
    }

    public ArrayList addReplicaSet(long sessionId, String replicaSetName,
            String realm) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            try {
                // Failures from add, thrown as DSessException, are turned into a failed result
                // that carries the exception message.
                ConfigComponent comp = c.getReplicaSets().add(replicaSetName);
                // A null or empty realm leaves the property unset. Such a replica set matches no
                // realm in getReplicaSetsInRealm and does not block clearSessionRealms.
                if (realm != null && realm.length() > 0)
                    comp.setProperty("sessionRealm", realm);
                return result(true, null);
            } catch (DSessException x) {
                return result(false, x.getMessage());
            }
        }
    }

    public ArrayList removeReplicaSet(long sessionId, String replicaSetName) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            ConfigComponentSet set = c.getReplicaSets();
            // A name that is not in the set gives a failed result naming it, rather than an
            // exception.
            if (set.remove(replicaSetName))
                return result(true, null);
            else
                return result(false, MessageCatalog.formatMessage(952484515,
                        new Object[] { replicaSetName, set.getListKey() }));
        }
    }

    /**
     * Unlike the other writers, this returns a plain boolean, which is false only when the session
     * is inactive. Realms and indices are left untouched.
     */
    public boolean clearReplicaSets(long sessionId) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return false;
        synchronized (c) {
            ConfigComponentSet set = c.getReplicaSets();
            set.clear();
        }
        return true;
    }

    public ArrayList setReplicaSetRealm(long sessionId, String replicaSetName,
            String realm) {
        return setReplicaSetProperty(sessionId, replicaSetName, "sessionRealm",
                realm);
    }

    public ArrayList setReplicaSetProperty(long sessionId,
            String replicaSetName, String propName, String propVal) {
        return setConfigComponentProperty(sessionId, 0, replicaSetName,
                propName, propVal);
    }

    // Session Realm methods

    public String[] getSessionRealms(long sessionId) {
        return getNames(sessionId, 1);
    }

    public String[] getReplicaSetsInRealm(long sessionId, final String realm) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            ConfigComponentSet set = c.getReplicaSets();
            ArrayList comps = new ArrayList();
            // Collects every replica set whose sessionRealm equals the given realm. A replica set
            // without the property never matches, and realm must be non-null because the predicate
            // calls realm.equals.
            set.getByPredicate(comps, new ConfigComponentSet.Predicate() {
                public boolean matches(ConfigComponent comp) {
                    return realm.equals(comp.getProperty("sessionRealm"));
                }
            });
            // The array is sized from the match count, so an unknown realm or a set with no
            // matches gives an empty array, not null. Null is returned only for an inactive
            // session.
            String[] names = new String[comps.size()];
            int i = 0;
            for (Iterator iter = comps.iterator(); iter.hasNext();) {
                ConfigComponent comp = (ConfigComponent) iter.next();
                names[i++] = comp.getName();
            }
            return names;
        }
    }

    public String getSessionRealmSSOMapper(long sessionId, String realmName) {
        return getSessionRealmProperty(sessionId, realmName, "ssoMapper");
    }

    public long getSessionRealmMaxSessions(long sessionId, String realmName) {
        String maxSessions = getSessionRealmProperty(sessionId, realmName,
                "maxSessions");
        // A missing property reads as 0, which is also what a realm added with maxSessions of 0 or
        // less reports, because addSessionRealm does not store such values.
        if (maxSessions == null)
            return 0;
        try {
            return Long.parseLong(maxSessions);
        } catch (NumberFormatException x) {
            DSessLog.exception(x, this, "getSessionRealmMaxSessions()");
            return 0;
        }
    }

    public String getSessionRealmProperty(long sessionId, String realmName,
            String propName) {
        Properties p = getSessionRealmProperties(sessionId, realmName);
        if (p == null)
            return null;
        return p.getProperty(propName);
    }

    public Properties getSessionRealmProperties(long sessionId, String realmName) {
        return getConfigComponentProperties(sessionId, 1, realmName);
    }

    public ArrayList setSessionRealmSSOMapper(long sessionId, String realmName,
            String ssoMapper) {
        return setSessionRealmProperty(sessionId, realmName, "ssoMapper",
                ssoMapper);
    }

    public ArrayList setSessionRealmMaxSessions(long sessionId,
            String realmName, long maxSessions) {
        // Any long is stored here, including 0 or negative values that addSessionRealm would have
        // skipped.
        return setSessionRealmProperty(sessionId, realmName, "maxSessions",
                Long.toString(maxSessions));
    }

    public ArrayList setSessionRealmProperty(long sessionId, String realmName,
            String propName, String propVal) {
        return setConfigComponentProperty(sessionId, 1, realmName, propName,
                propVal);
    }

    public ArrayList addSessionRealm(long sessionId, String realmName,
            String ssoMapper, long maxSessions) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            try {
                ConfigComponent comp = c.getSessionRealms().add(realmName);
                // The SSO mapper is stored only when non-empty. maxSessions is stored only when
                // positive; for example, 0 leaves the property absent.
                if (ssoMapper != null && ssoMapper.length() > 0)
                    comp.setProperty("ssoMapper", ssoMapper);
                if (maxSessions > 0)
                    comp.setProperty("maxSessions", Long.toString(maxSessions));
                return result(true, null);
            } catch (DSessException x) {
                return result(false, x.getMessage());
            }
        }
    }

    public ArrayList removeSessionRealm(long sessionId, String realmName,
            boolean removeReplicaSets) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        // Starts as success, and each failed removal below is merged into it with combineResults,
        // so one call can report several failures.
        ArrayList result = result(true, null);
        synchronized (c) {
            ConfigComponentSet realms = c.getSessionRealms();
            ConfigComponentSet replicaSets = c.getReplicaSets();
            // This nested call looks up the model again and locks it again from the same thread.
            // Java monitors are reentrant, so the lock already held here does not block it.
            String[] repsetsInRealm = getReplicaSetsInRealm(sessionId, realmName);
            if (repsetsInRealm != null && repsetsInRealm.length > 0) {
                // Without permission to remove linked replica sets, the call fails before anything
                // is changed, and the realm stays in place.
                if (!removeReplicaSets)
                    return result(false, MessageCatalog.formatMessage(952484517,
                            new Object[] { realmName }));
                for (int i = 0; i < repsetsInRealm.length; ++i) {
                    // Replica sets are removed before the realm. A replica set that cannot be
                    // removed adds a failure naming it, and the loop continues with the rest.
                    if (!replicaSets.remove(repsetsInRealm[i])) {
                        result = combineResults(result, result(
                                false,
                                MessageCatalog
                                        .formatMessage(
                                                952484515,
                                                new Object[] {
                                                        repsetsInRealm[i],
                                                        replicaSets
                                                                .getListKey() })));
                    }
                }
            }
            // The realm is removed even if some replica set removals failed; a missing realm adds
            // one more failure.
            if (!realms.remove(realmName)) {
                result = combineResults(result, result(false, MessageCatalog
                        .formatMessage(952484515, new Object[] { realmName,
                                realms.getListKey() })));
            }
            return result;
        }
    }

    public ArrayList clearSessionRealms(long sessionId) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            ConfigComponentSet realms = c.getSessionRealms();
            ConfigComponentSet replicaSets = c.getReplicaSets();
            ArrayList result = result(true, null);
            // Every replica set that has any sessionRealm value adds a failure, even when that
            // realm is not in the realm set. Two replica sets in realm r1 give two failures that
            // both name r1.
            for (Iterator iter = replicaSets.getComponentIterator(); iter
                    .hasNext();) {
                ConfigComponent comp = (ConfigComponent) iter.next();
                String realm = comp.getProperty("sessionRealm");
                if (realm != null)
                    result = combineResults(result, result(false,
                            MessageCatalog.formatMessage(952484517,
                                    new Object[] { realm })));
            }
            // Realms are cleared only if no replica set produced a failure, so the call either
            // clears all realms or none. Replica sets are never changed here.
            if (getResult(result))
                realms.clear();
            return result;
        }
    }

    // Session Index methods

    public String[] getSessionIndices(long sessionId) {
        return getNames(sessionId, 2);
    }

    public String getSessionIndexDataClass(long sessionId, String indexName) {
        return getSessionIndexProperty(sessionId, indexName, "dataClass");
    }

    public String getSessionIndexDataInstance(long sessionId, String indexName) {
        return getSessionIndexProperty(sessionId, indexName, "instance");
    }

    public boolean getSessionIndexStoreNull(long sessionId, String indexName) {
        String storeNull = getSessionIndexProperty(sessionId, indexName,
                "storeNullKeys");
        // Boolean.valueOf treats null and anything other than "true" (in any case) as false, so a
        // missing index or property reads as false.
        return Boolean.valueOf(storeNull).booleanValue();
    }

    public String getSessionIndexProperty(long sessionId, String indexName,
            String propName) {
        Properties p = getSessionIndexProperties(sessionId, indexName);
        if (p == null)
            return null;
        return p.getProperty(propName);
    }

    public Properties getSessionIndexProperties(long sessionId, String indexName) {
        return getConfigComponentProperties(sessionId, 2, indexName);
    }

    public ArrayList setSessionIndexDataClass(long sessionId, String indexName,
            String dataClass) {
        return setSessionIndexProperty(sessionId, indexName, "dataClass",
                dataClass);
    }

    public ArrayList setSessionIndexDataInstance(long sessionId,
            String indexName, String instance) {
        return setSessionIndexProperty(sessionId, indexName, "instance",
                instance);
    }

    public ArrayList setSessionIndexStoreNull(long sessionId, String indexName,
            boolean storeNull) {
        return setSessionIndexProperty(sessionId, indexName, "storeNullKeys",
                Boolean.toString(storeNull));
    }

    public ArrayList setSessionIndexProperty(long sessionId, String indexName,
            String propName, String propVal) {
        return setConfigComponentProperty(sessionId, 2, indexName, propName,
                propVal);
    }

    public String findSessionIndex(long sessionId, final String dc,
            final String inst) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            ConfigComponentSet set = c.getSessionIndices();
            ConfigComponent comp = set
                    .getByPredicate(new ConfigComponentSet.Predicate() {
                        public boolean matches(ConfigComponent comp) {
                            return dc.equals(comp.getProperty("dataClass"))
                                    && inst.equals(comp.getProperty("instance"));
                        }
                    });
            if (comp != null)
                return comp.getName();
            return null;
        }
    }

    public ArrayList addSessionIndex(long sessionId, String indexName,
            String dataClass, String instance, boolean storeNullKeys) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            try {
                ConfigComponent comp = c.getSessionIndices().add(indexName);
                // All three properties are always written, unlike addSessionRealm and
                // addReplicaSet, which skip empty values.
                comp.setProperty("dataClass", dataClass);
                comp.setProperty("instance", instance);
                comp.setProperty("storeNullKeys", Boolean
                        .toString(storeNullKeys));
                return result(true, null);
            } catch (DSessException x) {
                return result(false, x.getMessage());
            }
        }
    }

    public ArrayList removeSessionIndex(long sessionId, String indexName) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            ConfigComponentSet set = c.getSessionIndices();
            // An unknown index name gives a failed result built like the other remove operations.
            if (set.remove(indexName))
                return result(true, null);
            else
                return result(false, MessageCatalog.formatMessage(952484515,
                        new Object[] { indexName, set.getListKey() }));
        }
    }

    // TCD Methods

    public ArrayList setupTCD(long sessionId, boolean tcdEnabled,
            String tcdPath, boolean tcdRemoveLogs) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return ConfigSystemInterface.sessionInactiveResult();
        synchronized (c) {
            // The TCD settings live on the TCD configurator component of the model, not on the
            // storage backend.
            ConfigComponent configurator = c.getConfigurator(TCDConfigurator.class.getName());
            if (configurator == null)
                throw new IllegalStateException("TCD configurator vanished");
            // The path is stored as given. getTCD uses it whenever it is non-null.
            configurator.setProperty("tcdPath", tcdPath);
            configurator.setProperty("tcdEnabled", Boolean.toString(tcdEnabled));
            // tcdEverEnabled is only ever set to true and is never cleared here, so once enabled
            // it stays true even after TCD is disabled.
            if (tcdEnabled)
                configurator.setProperty("tcdEverEnabled", Boolean.toString(true));
            configurator.setProperty("tcdRemoveLogs", Boolean.toString(tcdRemoveLogs));
        }
        // The result is built after the lock is released. It is always a success once a model
        // exists, because a missing configurator throws instead.
        return result(true, null);
    }

    public boolean isTCDEnabled(long sessionId) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return false;
        synchronized (c) {
            ConfigComponent configurator = c.getConfigurator(TCDConfigurator.class.getName());
            if (configurator == null)
                throw new IllegalStateException("TCD configurator vanished");
            String val = configurator.getProperty("tcdEnabled");
            // A missing property reads as disabled, as does any value other than "true" in any
            // case.
            return (val != null && Boolean.valueOf(val).booleanValue());
        }
    }

    public boolean wasTCDEverEnabled(long sessionId) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return false;
        synchronized (c) {
            ConfigComponent configurator = c.getConfigurator(TCDConfigurator.class.getName());
            if (configurator == null)
                throw new IllegalStateException("TCD configurator vanished");
            String val = configurator.getProperty("tcdEverEnabled");
            // Read the same way as isTCDEnabled, but from the sticky flag set by setupTCD.
            return (val != null && Boolean.valueOf(val).booleanValue());
        }
    }

    public String getTCD(long sessionId) {
        Configuration c = ConfigSystemInterface.getSessionConfigModel(this,
                sessionId);
        if (c == null)
            return null;
        synchronized (c) {
            ConfigComponent configurator = c.getConfigurator(TCDConfigurator.class.getName());
            if (configurator == null)
                throw new IllegalStateException("TCD configurator vanished");
            // Use (a) the configured path, then fall back to (b) the local
            // state, and otherwise to (c) the default
            if (configurator.getProperty("tcdPath") != null)
                return configurator.getProperty("tcdPath");
            // Once local state exists for the session, its tcdPath is returned even when that
            // property is absent, which gives null. The default below is reached only when there
            // is no local state.
            ConfigSystemInterface csi = ConfigSystemInterface.getConfigSystemInterface(this);
            Properties localState = csi.getLocalState(sessionId);
            if (localState != null)
                return localState.getProperty("tcdPath");
            SMSAppInfo appInfo = SMSRuntime.getInstance().getAppInfo();
            // The default directory is derived from the runtime app info, not from the session
            // model.
            return TCDUtil.getTivoliCommonDirDefault(appInfo);
        }
    }

    private final String SMSConfigInterface_java_sourceCodeID = "$Id: @(#)40  1.34 src/pdwebsms/classes/com/syrerio/am/sms/config/SMSConfigInterface.java, pdwebsms.src, amwebsms700 08/03/10 01:11:47 @(#) $";
}
