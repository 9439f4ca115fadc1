package com.syrerio.am.sms;

import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.ExtensionConfigUtil;
import com.syrerio.am.sms.util.RWLockHashMap;
import com.syrerio.am.sms.util.WASUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

public class Configuration {

    private static Configuration _instance;
    private Properties _configProperties;
    private boolean _ok;
    private int _capabilities;
    private int _clientIdleTimeout;
    private HashMap _replicaSets;
    private HashMap _sessionRealms;
    private Class _mapClass; // the map class we instantiate
    private String _mapClassName; // the map class name
    private String _keyAlgorithm; // SecureRandom algorithm for key generation (required)
    private String _keyProvider; // SecureRandom provider for key generation (optional)
    private int _keyLifetime; // length of time to keep old keys
    private String _primaryListKeyDataClassItem;
    private String _primaryListKeyInstanceItem;
    private String _primaryListKeyItemInstance;
    private SessionListConfiguration[] _secondaryLists;
    private HashMap _ssoMappings;
    private String[] _sessionDataInspectors;

    public static final String sCopyright = "Acme Confidential\n" +
            "Object Code Only Source Materials\n" +
            "5747-SM3\n" +
            "(c) Copyright Acme Widgets Ltd. 1994-2004.  All Rights Reserved.\n" +
            "The source code for this program is not published or otherwise divested\n" +
            "of its trade secrets, irrespective of what has been deposited with the\n" +
            "U.S. Copyright Office.\n";

    public static final String CLASSNAME = "com.syrerio.am.sms.Configuration";
    private final String Configuration_java_sourceCodeID = "$Id: @(#)61  1.4.2.32 src/pdwebsms/classes/com/syrerio/am/sms/Configuration.java, pdwebsms.src, amwebsms600, 060209a 05/11/20 21:20:24 @(#) $";

    /**
     * Initialize the singleton configuration instance.
     */
    public static void setupInstance() {
        // Only the first call builds the instance; later calls keep it, even one that loaded with
        // errors, until discardInstance runs. The check and assignment are not synchronized.
        if (_instance == null) {
            // The message class loader is set up before construction because the constructor reads
            // message texts and logs messages.
            MessageCatalog.setupClassLoader();
            _instance = new Configuration();
        }
    }

    /**
     * Discard the singleton configuration instance.
     */
    public static void discardInstance() {
        _instance = null;
    }

    /**
     * Get the singleton configuration instance.
     * 
     * @return DSession configuration
     */
    public static Configuration getInstance() {
        return _instance;
    }

    /**
     * Check if configuration loaded okay.
     */
    public boolean ok() {
        return _ok;
    }

    /**
     * Get raw configuration properties.
     */
    public Properties properties() {
        return _configProperties;
    }

    /**
     * @return the current SMS capabilities
     */
    public int capabilities() {
        return _capabilities;
    }

    public void setCapabilities(int capabilities) {
        _capabilities = capabilities;
    }

    /**
     * Check if an SMS capability is enabled.
     * 
     * @return true if the capability is enabled
     */
    public static boolean capabilityEnabled(int capability) {
        // True only when every bit in the mask is set; a mask of 0 always yields true. Requires
        // setupInstance, fake or test to have run, otherwise getInstance returns null.
        return (getInstance()._capabilities & capability) == capability;
    }

    /**
     * Check if an SMS capability is disabled.
     * 
     * @return true if the capability is disabled
     */
    public static boolean capabilityDisabled(int capability) {
        // True only when none of the mask's bits are set; this is not the negation of
        // capabilityEnabled for masks with several bits.
        return (getInstance()._capabilities & capability) == 0;
    }

    /**
     * Get the configuration for a named replica set.
     * 
     * @param name Replica set name
     * @return Configuration, or null if none exists for that replica set
     */
    public ReplicaSetConfiguration getReplicaSet(String name) {
        return (ReplicaSetConfiguration) _replicaSets.get(name);
    }

    /**
     * Get the names of all configured replica sets.
     * 
     * @return array of replica set names
     */
    public String[] getReplicaSets() {
        return (String[]) _replicaSets.keySet().toArray(new String[0]);
    }

    /**
     * Create a new replica set map. This is a HashMap (initialized with the list of replica sets) that contains
     * an RWLockHashMap for each replica set.
     * 
     * @param hint hint for RWLockHashMap
     * @return newly allocated map
     */
    public HashMap createReplicaSetMap(String hint) {

        // Each call returns fresh RWLockHashMaps keyed by the replica set names at this moment;
        // sets added later are not present.
        HashMap map = new HashMap();
        String[] replicaSets = getReplicaSets();
        for (int i = 0; i < replicaSets.length; i++) {
            RWLockHashMap rwMap = new RWLockHashMap(hint);
            map.put(replicaSets[i], rwMap);
        }

        return map;
    }

    public HashMap createReplicaSetMap() {
        return createReplicaSetMap(null);
    }

    public String getMapClassName() {
        return _mapClassName;
    }

    public Class getMapClass() {
        return _mapClass;
    }

    public String getKeyAlgorithm() {
        return _keyAlgorithm;
    }

    public String getKeyProvider() {
        return _keyProvider;
    }

    public int getKeyLifetime() {
        return _keyLifetime;
    }

    public SessionListConfiguration[] getSecondarySessionLists() {
        return _secondaryLists;
    }

    public SessionListConfiguration getSecondarySessionList(int index) {
        return _secondaryLists[index];
    }

    /**
     * Get the configuration for a secondary session list.
     * 
     * @param name Session list name
     * @return session list configuration, or null if the list is not configured
     */
    public SessionListConfiguration getSecondarySessionList(String name) {

        if (_secondaryLists == null)
            return null;

        for (int i = 0; i < _secondaryLists.length; i++) {
            // entries are null for lists whose configuration failed to load
            if (_secondaryLists[i] != null && _secondaryLists[i].getName().equals(name))
                return _secondaryLists[i];
        }

        return null;
    }

    /**
     * Get the configuration for a named session realm.
     * 
     * @param name Session realm name
     * @return Configuration, or null if none exists for that session realm
     */
    public SessionRealmConfiguration getSessionRealm(String name) {
        return (SessionRealmConfiguration) _sessionRealms.get(name);
    }

    /**
     * Get the names of all configured session realms.
     * 
     * @return array of session realm names
     */
    public String[] getSessionRealmNames() {
        return (String[]) _sessionRealms.keySet().toArray(new String[0]);
    }

    /**
     * Get the name of the session realm associated with a named replica set.
     * 
     * @param name replica set name
     * @return realm name, or null if no such replica set exists, or if the replica set does not have a known realm
     */
    public String getRealmForReplicaSet(String name) {
        ReplicaSetConfiguration replicaSet = getReplicaSet(name);
        if (replicaSet == null) {
            return null;
        } else {
            return replicaSet.getRealm();
        }
    }

    /**
     * Create a new session realm map. This is a HashMap (initialized with the list of session realms) that contains
     * an RWLockHashMap for each session realm.
     * 
     * @param hint hint for RWLockHashMap
     * @return newly allocated map
     */
    public HashMap createSessionRealmMap(String hint) {

        // Keys come from _sessionRealms, which includes the implicit one-set realms created for
        // unclaimed replica sets.
        HashMap map = new HashMap();
        String[] sessionRealms = getSessionRealmNames();
        for (int i = 0; i < sessionRealms.length; i++) {
            RWLockHashMap rwMap = new RWLockHashMap(hint);
            map.put(sessionRealms[i], rwMap);
        }

        return map;
    }

    public HashMap createSessionRealmMap() {
        return createSessionRealmMap(null);
    }

    /**
     * Get the data class for the primary session list.
     * 
     * @return session list data class
     */
    public String getPrimaryListKeyDataClass() {
        return _primaryListKeyDataClassItem;
    }

    /**
     * Get the data instance for replica locations within the primary session list.
     * 
     * @return instance class
     */
    public String getPrimaryListKeyInstance() {
        return _primaryListKeyInstanceItem;
    }

    /**
     * Get the data instance for the local session list within the primary session list.
     * 
     * @return instance class
     */
    public String getPrimaryListKeyItemInstance() {
        return _primaryListKeyItemInstance;
    }

    /**
     * Get the session data inspectors.
     * 
     * @return session data inspectors, or null if none are configured
     */
    public String[] getSessionDataInspectors() {
        return _sessionDataInspectors;
    }

    /**
     * Get the client idle timeout.
     * 
     * @return client idle timeout
     */
    public int getClientIdleTimeout() {
        return _clientIdleTimeout;
    }

    /**
     * Set the client idle timeout
     * 
     * @param clientIdleTimeout value
     */
    public void setClientIdleTimeout(int clientIdleTimeout) {
        _clientIdleTimeout = clientIdleTimeout;
    }

    /**
     * Initialize the configuration for the replica sets.
     */
    private boolean readReplicaSets() {

        // The map is replaced before the list is checked, so a missing "replicaSets" list leaves
        // an empty map rather than null.
        _replicaSets = new HashMap();
        String[] names = ConfigUtil.readListProperty(_configProperties, "replicaSets");
        if (names == null) {
            DSessLog.message(952484446, this, "readReplicaSets()");
            return false;
        }

        for (int i = 0; i < names.length; i++) {
            ReplicaSetConfiguration replicaSet = new ReplicaSetConfiguration(names[i], _configProperties);
            _replicaSets.put(names[i], replicaSet);
        }

        return true;
    }

    /**
     * For unit testing.
     */
    private void fakeReplicaSets() {
        _replicaSets = new HashMap();
        _replicaSets.put("one", new ReplicaSetConfiguration("one"));
        _replicaSets.put("two", new ReplicaSetConfiguration("two"));
        _replicaSets.put("three", new ReplicaSetConfiguration("three"));
    }

    /**
     * Initialize the configuration for session realms. Must be called after replica sets.
     * 
     * @return true if initialization succeeded, false otherwise
     */
    private boolean readSessionRealms() {

        boolean ok = true;

        String[] realmNames = ConfigUtil.readListProperty(_configProperties, "sessionRealms");
        _sessionRealms = new HashMap();

        if (realmNames != null) {
            for (int i = 0; i < realmNames.length; ++i) {
                String[] replicaSetNames = ConfigUtil.readListProperty(_configProperties, "sessionRealm" + '.' +
                        realmNames[i]);
                if (replicaSetNames == null) {
                    DSessLog.message(952484451, this, "readSessionRealms()", realmNames[i]);
                    // Create an empty session realm
                    SessionRealmConfiguration sessionRealm = new SessionRealmConfiguration(realmNames[i],
                            new String[0], null);
                    _sessionRealms.put(realmNames[i], sessionRealm);
                } else {
                    for (int j = 0; j < replicaSetNames.length; ++j) {
                        ReplicaSetConfiguration replicaSet = getReplicaSet(replicaSetNames[j]);
                        if (replicaSet == null) {
                            DSessLog.message(952484449, this, "readSessionRealms()", realmNames[i], replicaSetNames[j]);
                            ok = false;
                        } else if ((replicaSet.getRealm() != null) && !replicaSet.getRealm().equals(realmNames[i])) {
                            DSessLog.message(952484450, this, "readSessionRealms()", new Object[] { replicaSetNames[j],
                                    replicaSet.getRealm(), realmNames[i] });
                            ok = false;
                        } else {
                            replicaSet.setRealm(realmNames[i]);
                        }
                    }

                    SSOMappingConfiguration ssoMapping = null;
                    String ssoKey = "sessionRealm" + '.' + realmNames[i] + '.' + "ssoMapping";
                    String ssoMappingName = _configProperties.getProperty(ssoKey);
                    if (ssoMappingName != null) {
                        // _ssoMappings is null when no mappings were listed, so any realm that
                        // names a mapping fails here.
                        if (_ssoMappings != null) {
                            ssoMapping = (SSOMappingConfiguration) _ssoMappings.get(ssoMappingName);
                        }
                        if (ssoMapping == null) {
                            DSessLog.message(952484457, this, "readSessionRealms()", ssoMappingName, realmNames[i]);
                            ok = false;
                            // A realm naming an unknown SSO mapping is not registered at all,
                            // although its replica sets were already assigned to it above; the
                            // later implicit-realm pass then skips those sets because their realm
                            // is no longer null.
                            continue;
                        }
                    }

                    SessionRealmConfiguration sessionRealm = new SessionRealmConfiguration(realmNames[i], replicaSetNames,
                            ssoMapping);
                    _sessionRealms.put(realmNames[i], sessionRealm);
                }
            }
        }

        // Every replica set not claimed by a configured realm gets an implicit realm of its own
        // name. If a configured realm already uses that name, the clash is reported and the
        // replica set is left with no realm.
        String[] replicaSets = getReplicaSets();
        for (int i = 0; i < replicaSets.length; i++) {
            ReplicaSetConfiguration replicaSet = getReplicaSet(replicaSets[i]);
            if (replicaSet.getRealm() == null) {
                if (_sessionRealms.get(replicaSets[i]) != null) {
                    DSessLog.message(952484452, this, "readSessionRealms()", replicaSets[i]);
                    ok = false;
                } else {
                    SessionRealmConfiguration sessionRealm = new SessionRealmConfiguration(replicaSets[i]);
                    _sessionRealms.put(replicaSets[i], sessionRealm);
                    replicaSet.setRealm(replicaSets[i]);
                }
            }
        }

        return ok;
    }

    /**
     * For unit testing.
     */
    private void fakeSessionRealms() {

        _sessionRealms = new HashMap();

        SessionRealmConfiguration configuration = new SessionRealmConfiguration("one");
        _sessionRealms.put("one", configuration);

        String[] realmSets = { "two", "three" };
        SessionRealmConfiguration realm = new SessionRealmConfiguration("realm", realmSets, null);
        _sessionRealms.put("realm", realm);

        SessionRealmConfiguration empty = new SessionRealmConfiguration("empty", new String[0], null);

        getReplicaSet("one").setRealm("one");
        getReplicaSet("two").setRealm("realm");
        getReplicaSet("three").setRealm("realm");
    }

    /**
     * Initialize the SSO mappings.
     * 
     * @return true if initialization succeeded, false otherwise
     */
    private boolean readSSOMappings() {

        SSOMappingConfiguration.initialize();

        String[] mappingNames = ConfigUtil.readListProperty(_configProperties, "replicaSetSSO.mappings");
        // With no mappings listed, _ssoMappings stays null and success is returned; initialize is
        // still called first on every path.
        if (mappingNames == null) {
            return true;
        }

        _ssoMappings = new HashMap();
        boolean ok = true;
        for (int i = 0; i < mappingNames.length; ++i) {
            try {
                SSOMappingConfiguration ssoMapping = new SSOMappingConfiguration(this, mappingNames[i],
                        _configProperties);
                _ssoMappings.put(mappingNames[i], ssoMapping);
            } catch (Exception e) {
                ok = false;
            }
        }

        return ok;
    }

    /**
     * For unit testing.
     */
    private void fakeSSOMappings() {
        SSOMappingConfiguration.initialize();
    }

    /*
     * Possible values for "storeType" in the config file.
     */
    static final String CONFIG_STORAGE_TYPE_MEMORY = "memory";
    static final String CONFIG_STORAGE_TYPE_JDBC = "jdbc";
    static final String CONFIG_STORAGE_TYPE_HAM = "replicated";

    // Storage type constants returned by getStorageType.
    static final int MEMORY = 0;
    static final int JDBC = 1;
    static final int HAM = 2;

    /**
     * Extract the storage type from the configuration string as a constant. Also allows a default when the
     * "storeType" string is absent from the configuration.
     * 
     * @param storeType the string from the config, or null if absent
     * @return MEMORY, JDBC, HAM, or -1
     */
    public static int getStorageType(String storeType) {
        // An absent storeType means in-memory storage; an unknown value gives -1, which
        // readStorageSettings reports as an error.
        if (storeType == null) {
            return MEMORY;
        } else if (storeType.equals(CONFIG_STORAGE_TYPE_MEMORY)) {
            return MEMORY;
        } else if (storeType.equals(CONFIG_STORAGE_TYPE_JDBC)) {
            return JDBC;
        } else if (storeType.equals(CONFIG_STORAGE_TYPE_HAM)) {
            return HAM;
        } else {
            return -1;
        }
    }

    /*
     * Read the storage settings.
     */
    private boolean readStorageSettings() {

        switch (getStorageType(_configProperties.getProperty("storeType"))) {

        case MEMORY:
            _mapClassName = "com.syrerio.am.sms.map.InMemoryMap";
            break;

        case JDBC:
            _mapClassName = "com.syrerio.am.sms.map.database.DatabaseMap";
            break;

        case HAM:
            _mapClassName = "com.syrerio.am.sms.map.HAMMap";
            break;

        default:
            DSessLog.message(952484448, this, "readStorageSettings()", _configProperties.getProperty("storeType"));
            return false;
        }

        // The class is loaded by name here so that a missing implementation is reported at
        // startup, not on first use.
        _mapClass = ConfigUtil.getClass(_mapClassName);
        if (_mapClass == null) {
            DSessLog.message(952484447, this, "readStorageSettings()");
            return false;
        }

        return true;
    }

    /**
     * For unit testing.
     */
    private void fakeStorageSettings() {
        _mapClassName = "com.syrerio.am.sms.map.InMemoryMap";
        _mapClass = ConfigUtil.getClass(_mapClassName);
    }

    /*
     * Read cryptographic key settings.
     */
    private boolean readKeySettings() {

        // Only the algorithm has a default; a null provider means the default SecureRandom
        // provider.
        _keyAlgorithm = _configProperties.getProperty("key.algorithm", "IBMSecureRandom");

        // The provider is optional.
        _keyProvider = _configProperties.getProperty("key.provider");

        // The lifetime is configured in days and stored in seconds
        try {
            // Days are converted to seconds, e.g. the default of 180 days gives 180 * 86400 =
            // 15552000. A zero lifetime stays zero, which trace reports as manual expiry. Values
            // above 24855 days overflow int.
            _keyLifetime = 86400 * ConfigUtil.readIntProperty(_configProperties, "key.lifetime", 180, true);
        }

        catch (DSessException e) {
            e.log(this, "readKeySettings()");
            return false;
        }

        return true;
    }

    /*
     * Unit Test key settings
     */
    private boolean fakeKeySettings() {
        String osName = System.getProperty("os.name");
        if (osName.equals("SunOS") || osName.equals("HP-UX")) {
            _keyAlgorithm = "SHA1PRNG";
        } else {
            _keyAlgorithm = "IBMSecureRandom";
        }
        _keyProvider = null;
        return true;
    }

    /*
     * Read session list settings.
     */
    private boolean readSessionListSettings() {

        _secondaryLists = null;
        boolean ok = true;

        _primaryListKeyDataClassItem = MessageCatalog.getMessageText(952467614);
        _primaryListKeyInstanceItem = MessageCatalog.getMessageText(952467615);
        _primaryListKeyItemInstance = MessageCatalog.getMessageText(952467616);

        String[] listNames = ConfigUtil.readListProperty(_configProperties, "sessionLists");
        if (listNames != null) {
            // The array keeps one slot per configured name, so a list whose configuration throws
            // leaves a null entry; callers indexing by position must allow for it.
            _secondaryLists = new SessionListConfiguration[listNames.length];

            for (int i = 0; i < listNames.length; ++i) {
                try {
                    _secondaryLists[i] = new SessionListConfiguration(listNames[i], _configProperties);
                } catch (DSessException e) {
                    ok = false;
                }
            }
        }

        return ok;
    }

    /*
     * Unit Test; Load up test data
     */
    private void fakeSessionListSettings() {
        _primaryListKeyDataClassItem = MessageCatalog.getMessageText(952467614);
        _primaryListKeyInstanceItem = MessageCatalog.getMessageText(952467615);
        _primaryListKeyItemInstance = MessageCatalog.getMessageText(952467616);
        _secondaryLists = new SessionListConfiguration[2];
        _secondaryLists[0] = new SessionListConfiguration("secondary list", "com.syrerio.am.sms.test.listkey", "sms",
                false);
        _secondaryLists[1] = new SessionListConfiguration("index list", "com.syrerio.am.sms.session-index", "sms", false);
    }

    /*
     * Read session data inspectors. The result is null when no inspectors are configured.
     */
    private boolean readSessionDataInspectors() {

        _sessionDataInspectors = ConfigUtil.readListProperty(_configProperties, "sessionDataInspectors");
        return true;
    }

    /**
     * For unit testing.
     */
    private void fakeSessionDataInspectors() {
        _sessionDataInspectors = new String[1];
        _sessionDataInspectors[0] = "com.syrerio.am.sms.inspector.TestInspector";
    }

    /*
     * Read the client idle timeout. Defaults to 600 seconds when absent.
     */
    private boolean readClientIdleTimeout() {

        try {
            // Unlike key.lifetime this value is not required, so absence gives 600 and only a
            // malformed value fails.
            _clientIdleTimeout = ConfigUtil.readIntProperty(_configProperties, "clientIdleTimeout", 600, false);
        }

        catch (DSessException e) {
            e.log(this, "readClientIdleTimeout()");
            return false;
        }

        return true;
    }

    /**
     * For unit testing.
     */
    private void fakeClientIdleTimeout() {
        _clientIdleTimeout = 600;
    }

    /*
     * Read the DSess configuration file.
     */
    private boolean readConfiguration() {
        boolean ok = true;
        boolean okReplicaSets = true;
        boolean okSsoMappings = true;

        if (!readStorageSettings()) {
            ok = false;
        }

        if (!readReplicaSets()) {
            ok = false;
            okReplicaSets = false;
        }

        if (!readSSOMappings()) {
            ok = false;
            okSsoMappings = false;
        }

        if (!readKeySettings()) {
            ok = false;
        }

        if (!readSessionListSettings()) {
            ok = false;
        }

        if (!readSessionDataInspectors()) {
            ok = false;
        }

        // Session realms reference replica sets and SSO mappings, so they are
        // only read when both of those loaded successfully.
        if (okReplicaSets && okSsoMappings && !readSessionRealms()) {
            ok = false;
        }

        if (!readClientIdleTimeout()) {
            ok = false;
        }

        return ok;
    }

    /**
     * Constructor to load up the SMS configuration when running in the WAS environment.
     */
    private Configuration() {

        // WARNING WARNING WARNING WARNING WARNING WARNING WARNING WARNING
        //
        // DO NOT MODIFY THIS ROUTINE WITHOUT ALSO UPDATING THE
        // OUTSIDE-WAS CODE PATH.
        //
        // WARNING WARNING WARNING WARNING WARNING WARNING WARNING WARNING

        if (!WASUtil.insideWAS()) {
            // Outside WAS no file is read: the instance keeps an empty property set and reports
            // not ok, and every other field stays at its default (null maps and arrays, zero
            // ints), so accessors such as getReplicaSets will throw on the null map.
            _ok = false;
            _configProperties = new Properties();
        } else {
            _ok = false;
            _configProperties = ConfigUtil.loadSMSConfig();

            // The flag is cleared before loading so that, if loadSMSConfig or readConfiguration
            // throws, no instance is kept in the failed state with _ok left true;
            // readConfiguration then decides the final value.
            _ok = readConfiguration();
        }
    }

    /*
     * Unit Test constructor
     */
    private Configuration(int marker) {
        // All capability bits set, so capabilityEnabled is true for any mask in the fake
        // configuration.
        _capabilities = -1;
        _configProperties = new Properties();
        fakeStorageSettings();
        fakeReplicaSets();
        fakeSSOMappings();
        fakeKeySettings();
        fakeSessionListSettings();
        fakeSessionDataInspectors();
        // Must follow fakeReplicaSets, because it assigns realms on replica sets "one", "two" and
        // "three" through getReplicaSet.
        fakeSessionRealms();
        fakeClientIdleTimeout();
        _ok = true; // fake configuration is always ok
    }

    /*
     * Unit test constructor
     */
    private Configuration(Properties properties) {
        _configProperties = properties;
        _ok = readConfiguration();
    }

    /**
     * Fake configuration for unit testing purposes.
     */
    public static void fake() {
        _instance = new Configuration(666);
    }

    /**
     * Load up the test properties.
     */
    public static void test(Properties properties) {
        _instance = new Configuration(properties);
        // Key settings are overwritten after reading so tests get an algorithm chosen by operating
        // system instead of the configured one.
        _instance.fakeKeySettings();
    }

    /**
     * Read a property from the local DSessLocal.properties resource.
     * 
     * @param name name of the property to look up
     * @return property value, or null if it cannot be read
     */
    public static String getHackProperty(String name) {
        try {
            Properties props1 = new Properties();
            // The resource is reloaded on every call; any failure, including a missing resource,
            // yields null.
            props1.load(Configuration.class.getResourceAsStream("/WEB-INF/DSessLocal.properties"));
            String locationend = props1.getProperty(name);

            return locationend;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Read an integer property from the local DSessLocal.properties resource.
     * 
     * @param propertyName name of the property to look up
     * @param defaultValue the default value if it's not in the config file
     * @param isRequired true if absence should throw an exception, false if a default should always be given
     * @return literal value for key
     */

    public static int getIntHackProperty(String propertyName, int defaultValue, boolean isRequired) {
        try {
            Properties props1 = new Properties();
            props1.load(Configuration.class.getResourceAsStream("/WEB-INF/DSessLocal.properties"));

            // Any failure, including a missing resource or a required property that is absent,
            // returns the default instead of throwing.
            return ConfigUtil.readIntProperty(props1, propertyName, defaultValue, isRequired);
        } catch (Exception e) {
            return defaultValue;
        }
    }

    /*
     * Trace the configuration details.
     */
    public void trace() {
        if (!DSessLog.isTraceable(DSessLog.DEBUG_MAX))
            return;

        StringBuffer buffer = new StringBuffer(200);

        buffer.append("\nConfiguration details:\n\n");
        buffer.append("Active SMS capabilities:\n\tSession storage\n");
        // Bits 1, 2, 4 and 8 select the capability lines printed here and the sections printed
        // below; session storage is always listed.
        if ((_capabilities & 1) != 0) {
            buffer.append("\tKey distribution\n");
        }
        if ((_capabilities & 2) != 0) {
            buffer.append("\tSession list stores\n");
        }
        if ((_capabilities & 4) != 0) {
            buffer.append("\tSession interest lists and idle timeouts\n");
        }
        if ((_capabilities & 8) != 0) {
            buffer.append("\tReplica updates and idle timeouts\n");
        }
        buffer.append("SMSMap type: " + _mapClassName + "\n\n");

        if (_ssoMappings == null || _ssoMappings.size() == 0) {
            buffer.append("No SSO mappings are configured.\n\n");
        } else {
            buffer.append("SSO mappings:\n");
            for (Map.Entry entry : (Set<Map.Entry>) _ssoMappings.entrySet()) {
                SSOMappingConfiguration ssoMapping = (SSOMappingConfiguration) entry.getValue();
                buffer.append("\t" + ssoMapping.getName() + ": type=" + ssoMapping.getMappingType());
                buffer.append(" class=" + ssoMapping.getMapper().getClass().getName() + "\n");
            }
        }

        if ((_capabilities & 8) != 0) {
            buffer.append("Client idle timeout: " + _clientIdleTimeout + " seconds.\n\n");
        }

        if ((_capabilities & 1) != 0) {
            buffer.append("Key distribution settings:\n");
            if (_keyProvider != null) {
                buffer.append("\tSecureRandom provider: " + _keyProvider + "\n");
            } else {
                buffer.append("\tDefault SecureRandom provider\n");
            }

            if (_keyAlgorithm != null) {
                buffer.append("\tSecureRandom algorithm: " + _keyAlgorithm + "\n");
            } else {
                buffer.append("\tNo SecureRandom algorithm specified (error)\n");
            }

            if (_keyLifetime == 0) {
                buffer.append("\tManual key expiry\n");
            } else {
                buffer.append("\tKey lifetime: " + _keyLifetime + '\n');
            }
            buffer.append("\n");
        }

        if (_sessionDataInspectors == null) {
            buffer.append("No session data inspectors configured.\n\n");
        } else {
            buffer.append("Session data inspector classes:\n");
            for (int i = 0; i < _sessionDataInspectors.length; ++i) {
                buffer.append("\t" + _sessionDataInspectors[i] + "\n");
            }
            buffer.append("\n");
        }

        if (_replicaSets == null) {
            buffer.append("No replica sets are configured.\n\n");
        } else {
            buffer.append("Replica set configuration:\n");
            String[] replicaSets = getReplicaSets();
            for (int i = 0; i < replicaSets.length; ++i) {
                ReplicaSetConfiguration replicaSet = getReplicaSet(replicaSets[i]);
                buffer.append("\tReplica set: ");
                if (replicaSet == null) {
                    buffer.append("<null>\n");
                } else {
                    buffer.append(replicaSets[i] + " - session realm: " + replicaSet.getRealm() + "\n");
                }
            }
            buffer.append("\n");
        }

        if (_sessionRealms == null) {
            buffer.append("No session realm configuration found.\n\n");
        } else {
            buffer.append("Session realm configuration:\n");
            String[] sessionRealmNames = getSessionRealmNames();
            for (int i = 0; i < sessionRealmNames.length; ++i) {
                SessionRealmConfiguration sessionRealm = getSessionRealm(sessionRealmNames[i]);
                buffer.append("\tSession realm: ");
                if (sessionRealm == null) {
                    buffer.append("<null>\n");
                } else {
                    buffer.append(sessionRealmNames[i]);
                    // When a mapping is present its line ends with a newline before the replica
                    // set list, so the list starts on a new line.
                    if (sessionRealm.getSSOMapping() != null) {
                        buffer.append(" - SSO mapping: " + sessionRealm.getSSOMapping().getName() + "\n");
                    }
                    buffer.append(" - replica sets: ");
                    String[] replicaSetNames = sessionRealm.getReplicaSets();
                    for (int j = 0; j < replicaSetNames.length; ++j) {
                        if (j != 0)
                            buffer.append(", ");
                        buffer.append(replicaSetNames[j]);
                    }
                    buffer.append("\n");
                }
            }
            buffer.append("\n");
        }

        if ((_capabilities & 2) != 0) {
            if (_secondaryLists == null) {
                buffer.append("No session lists configured.\n\n");
            } else {
                buffer.append("Configured session lists:\n");
                for (int i = 0; i < _secondaryLists.length; ++i) {
                    buffer.append("List: ");
                    if (_secondaryLists[i] == null) {
                        buffer.append(" <null>\n");
                    } else {
                        buffer.append(_secondaryLists[i].getName());
                        buffer.append(" - key data class: " + _secondaryLists[i].getDataClass());
                        buffer.append(", key instance: " + _secondaryLists[i].getDataInstance());
                        buffer.append(", stores null keys: " + _secondaryLists[i].storeNullKeys() + "\n");
                    }
                }
                buffer.append("\n");
            }
        }

        if (!_ok) {
            buffer.append("Configuration was not loaded successfully.\n");
        }

        DSessLog.trace(DSessLog.DEBUG_MAX, this, "trace()", buffer.toString());
    }

    /**
     * Create a new SMS configuration file that enables the CARS event handlers, unless a configuration file
     * already exists.
     * 
     * @return true if the configuration exists or was saved successfully
     */
    public static boolean initialConfiguration() {
        // Leave an existing configuration file untouched
        if (ConfigUtil.checkSMSConfigExists()) {
            return true;
        }
        Properties config = new Properties();

        //
        // Set up the event handlers for CARS
        //
        Properties props = new Properties();
        props.setProperty("handler", "com.syrerio.am.sms.cars.SMSCARSEventHandler");
        ExtensionConfigUtil.addExtension(config, "eventHandlers", "eventHandler", "SMSCARS",
                "com.syrerio.am.sms.cars.SMSCARSEventHandlerProxy", props);
        // The same Properties object is reused; the second handler value replaces the first, so
        // each entry must be added before the next set.
        props.setProperty("handler", "com.syrerio.am.sms.cars.AdminCARSEventHandler");
        ExtensionConfigUtil.addExtension(config, "eventHandlers", "eventHandler", "AdminCARS",
                "com.syrerio.am.sms.cars.SMSCARSEventHandlerProxy", props);

        return ConfigUtil.saveSMSConfig(config);
    }
}
