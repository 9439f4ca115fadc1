package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SessionRealm;
import com.syrerio.am.sms.admin.RequestHandler;
import com.syrerio.am.sms.event.EventHandler;
import com.syrerio.am.sms.inspector.SessionDataInspector;
import com.syrerio.am.sms.map.SMSMapFactory;
import com.syrerio.am.sms.sso.SSOMapper;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.InterfaceFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Properties;

/**
 * Holds the component sets and any leftover general properties of one configuration. load() moves
 * the component entries out of the flat properties and save() writes them back.
 */
public class Configuration {
    /*
     * When 'readonly' is set the object is purely a view: it cannot be
     * loaded or shut down.
     */
    private boolean _readonly;

    /**
     * The storage backend component.
     */
    private ConfigComponent _storageBackend;

    /**
     * Configuration objects for each type of component.
     */
    private ConfigComponentSet _services, _replicaSets, _sessionRealms,
            _sessionIndices, _ssoMappers, _eventHandlers, _adminHandlers,
            _sessionDataInspectors, _serviceIntfFragments;

    /**
     * List of the above component sets.
     */
    private ArrayList _sets;

    /* Configurators (configuration only, never instantiated on load) */
    private ConfigComponentSet _configurators;

    /**
     * Configuration interface fragments (configuration only).
     */
    private ConfigComponentSet _configIntfFragments;

    /**
     * List of the configuration-only component sets.
     */
    private ArrayList _configOnlySets;
    
    /**
     * Properties for this configuration
     */
    private Properties _properties;

    /**
     * Flag to enable or disable instantiation.
     */
    private boolean _instantiate;

    /**
     * Constructor.
     * 
     * @param instantiate <code>true</code> if the runtime should
     *                create instances of the config item objects it loads, or
     *                <code>false</code> if just load their configuration.
     */
    public Configuration(boolean instantiate) {
        // When false, load() only parses the component settings; the configuration-only sets are
        // never instantiated in either case.
        _instantiate = instantiate;

        /* Hold all the ConfigComponentSet instances */
        _sets = new ArrayList();
        _configOnlySets = new ArrayList();

        /* Create the sets */
        _services = new ConfigComponentSet("services", "service", null, null);
        // The third argument names a class, and the last one a required interface. Which of them
        // applies depends on ConfigComponentSet.
        _sessionIndices = new ConfigComponentSet("sessionIndexes",
                "sessionIndex", "com.syrerio.am.sms.store.SessionDataItemIndex",
                null);
        _ssoMappers = new ConfigComponentSet("ssoMappers", "ssoMapper",
                "com.syrerio.am.sms.sso.GenericSSOMapper", SSOMapper.class);
        _sessionRealms = new ConfigComponentSet("sessionRealms", "sessionRealm",
                "com.syrerio.am.sms.SessionRealm", null);
        _replicaSets = new ConfigComponentSet("replicaSets", "replicaSet",
                "com.syrerio.am.sms.ReplicaSet", null);
        _eventHandlers = new ConfigComponentSet("eventHandlers", "eventHandler",
                null, EventHandler.class);
        _adminHandlers = new ConfigComponentSet("adminHandlers", "adminHandler",
                null, RequestHandler.class);
        _sessionDataInspectors = new ConfigComponentSet("inspectors",
                "inspector", null, SessionDataInspector.class);
        _serviceIntfFragments = new ConfigComponentSet(
                "serviceInterfaceFragments", "serviceInterface", null,
                InterfaceFragment.class);

        /* Config-specific parts */
        _configurators = new ConfigComponentSet("configurators", "configurator",
                null, Configurator.class);
        _configIntfFragments = new ConfigComponentSet(
                "configInterfaceFragments", "configInterface", null,
                InterfaceFragment.class);

        /* Initialise objects */
        populateSetLists();
    }

    /**
     * Constructor.
     * 
     * Creates a read-only configuration "copy" from the supplied model. The
     * <code>load()</code> and <code>shutdown()</code> methods cannot be
     * called on the copy.
     */
    public Configuration(Configuration model) throws DSessException {
        // The copy shares the storage backend object with the model, so shutdown() is refused here
        // to keep the model's backend running.
        _readonly = true;

        /* Copy config objects directly */
        _storageBackend = model._storageBackend;

        _services = new ConfigComponentSet(model._services);
        _sessionRealms = new ConfigComponentSet(model._sessionRealms);
        _replicaSets = new ConfigComponentSet(model._replicaSets);
        _sessionIndices = new ConfigComponentSet(model._sessionIndices);
        _ssoMappers = new ConfigComponentSet(model._ssoMappers);
        _eventHandlers = new ConfigComponentSet(model._eventHandlers);
        _adminHandlers = new ConfigComponentSet(model._adminHandlers);
        _sessionDataInspectors = new ConfigComponentSet(
                model._sessionDataInspectors);
        _serviceIntfFragments = new ConfigComponentSet(
                model._serviceIntfFragments);

        /* Copy properties */
        _properties = new Properties();
        // The model's properties must have been loaded already; putAll fails on a null
        // _properties.
        _properties.putAll(model._properties);

        /* Config-specific parts */
        _configurators = new ConfigComponentSet(model._configurators);
        _configIntfFragments = new ConfigComponentSet(
                model._configIntfFragments);

        /* Initialise objects */
        _sets = new ArrayList();
        _configOnlySets = new ArrayList();
        // The copied sets must be assigned before this call, or the lists would hold nulls.
        populateSetLists();

        /* Prepare the lists */
        Iterator it = _sets.iterator();
        // Only the regular sets are prepared; the configuration-only sets are copied as they are.
        while (it.hasNext()) {
            ((ConfigComponentSet) it.next()).prepare();
        }
    }

    /**
     * Populate the <tt>_sets</tt> and <tt>_configOnlySets</tt> lists, suitable
     * for loading and saving regular configuration.
     */
    private void populateSetLists() {

        // This order is the load and save order, and shutdown() runs it in reverse. Moving a set
        // changes which components depend on which.
        _sets.add(_services);
        _sets.add(_sessionIndices);
        _sets.add(_ssoMappers);
        _sets.add(_sessionRealms);
        _sets.add(_replicaSets);
        _sets.add(_eventHandlers);
        _sets.add(_adminHandlers);
        _sets.add(_sessionDataInspectors);
        _sets.add(_serviceIntfFragments);

        _configOnlySets.add(_configurators);
        _configOnlySets.add(_configIntfFragments);
    }

    /**
     * Return ConfigComponentSet by type.
     */
    public ConfigComponentSet getConfigItemSet(int type) {
        // These codes are part of the public contract and do not follow the _sets order. Any other
        // value returns null.
        switch (type) {
        case 0:
            return _replicaSets;
        case 1:
            return _sessionRealms;
        case 2:
            return _sessionIndices;
        case 3:
            return _eventHandlers;
        case 4:
            return _adminHandlers;
        case 5:
            return _sessionDataInspectors;
        case 6:
            return _ssoMappers;
        case 7:
            return _services;
        case 8:
            return _serviceIntfFragments;
        case 9:
            return _configIntfFragments;
        case 10:
            return _configurators;
        }

        return null;
    }

    /**
     * Load configuration data from the supplied <code>Properties</code> object.
     * Components are instantiated if instantiation is enabled.
     */
    public void load(Properties props) {
        // _properties is the caller's object, not a copy, so the removals below also take entries
        // out of the caller's props.
        _properties = props;
        // The read-only check comes after the assignment, so even a failed call replaces a view's
        // _properties.
        if (_readonly) {
            throw new IllegalStateException(
                    "Cannot call load() on a read-only configuration view");
        }

        if (_instantiate && DSessLog.isTraceable(DSessLog.DEBUG_MAX)) {
            DSessLog.trace(
                    DSessLog.DEBUG_MAX,
                    this,
                    "load()",
                    "New configuration data:\n{0}",
                    ConfigUtil.convertToString(props));
        }

        /* If current storage backend configuration is different from 
         * the one we're to load, create a new one.
         */
        if (_storageBackend == null || _storageBackend.configChanged(props)) {
            // A new backend is created only when its settings change, so reloading an unchanged
            // configuration keeps the running backend.
            _storageBackend = new ConfigComponent(null, "storage", null, props);
            if (_instantiate) {
                try {
                    // An instantiation failure is logged and loading goes on, so the model can
                    // hold a backend without an instance.
                    _storageBackend.instantiate(SMSMapFactory.class);
                } catch (DSessException e) {
                    DSessLog.exception(e, this, "load()");
                }
            }

            // Adjust main properties to remove storage details 
            ConfigUtil.setPrefixProperties(_properties, "storage", null);
        }

        /* Load each set of objects */
        ConfigComponentSet cis;
        Iterator it = _sets.iterator();
        while (it.hasNext()) {
            cis = (ConfigComponentSet) it.next();

            // Load ConfigComponents
            cis.load(props, _instantiate);

            // Adjust main properties to remove relevant
            // prefixed config items.
            _properties.remove(cis.getListKey());
            // Each set keeps its own entries, so its list key and prefixed properties are removed
            // from the general properties and save() rebuilds them.
            ConfigUtil.setPrefixProperties(_properties,
                    cis.getComponentPrefix(), null);
        }

        /* Load each set of "configuration only" objects */
        it = _configOnlySets.iterator();
        while (it.hasNext()) {
            cis = (ConfigComponentSet) it.next();

            // Load ConfigComponents but no real instances
            cis.load(props, false);

            // Adjust main properties to remove relevant
            // prefixed config items.
            _properties.remove(cis.getListKey());
            ConfigUtil.setPrefixProperties(_properties,
                    cis.getComponentPrefix(), null);
        }
    }

    /**
     * Save configuration data to the supplied <code>Properties</code> object.
     */
    public void save(Properties props) {
        DSessLog.trace(DSessLog.DEBUG_MID, this, "save()",
                "Saving configuration");

        // Anything already in props is cleared first, so the target holds only this configuration.
        props.clear();

        synchronized (_properties) {
            props.putAll(_properties);
        }

        /* Save storage information into the properties */
        ConfigUtil.setPrefixProperties(props, "storage.",
                _storageBackend.getProperties());

        /* Save each of the sets of objects */
        ConfigComponentSet cis;
        Iterator it = _sets.iterator();
        while (it.hasNext()) {
            cis = (ConfigComponentSet) it.next();
            cis.save(props);
        }

        /* Save each of the sets of "configurations only" objects */
        it = _configOnlySets.iterator();
        while (it.hasNext()) {
            cis = (ConfigComponentSet) it.next();
            cis.save(props);
        }
    }

    /**
     * Shutdown all object instances.
     */
    public void shutdown() {
        if (_readonly) {
            throw new IllegalStateException(
                    "Cannot call shutdown() on a read-only configuration view");
        }

        /*
         * Declare the configuration object as read-only.
         */
        _readonly = true;

        /*
         * Shutdown each of the sets of objects. Shutdown in reverse order to
         * reduce dependency problems.
         */
        ConfigComponentSet cis;
        ArrayList allSets = new ArrayList(_sets);
        // This works on a copy of _sets, so reversing it leaves the load and save order unchanged.
        Collections.reverse(allSets);

        Iterator it = allSets.iterator();
        while (it.hasNext()) {
            cis = (ConfigComponentSet) it.next();

            cis.shutdown();
        }

        /* Shutdown the storage backend */
        if (_storageBackend != null) {
            // The backend is shut down last because the components that were shut down before it
            // may still use it.
            _storageBackend.shutdown(true);
        }
    }

    /**
     * Call done() on each of the component sets.
     */
    public void done() {

        ConfigComponentSet cis;
        Iterator it = _sets.iterator();
        while (it.hasNext()) {
            cis = (ConfigComponentSet) it.next();

            // Only the regular sets receive done(); the configuration-only sets are skipped.
            cis.done();
        }
    }

    /*
     * Following are methods to retrieve particular config elements from
     * the config. Some are simple name / predicate lookups, others are more
     * sophisticated.
     */

    /**
     * Find out which session realm manages a particular replica set.
     * 
     * @return SessionRealm instance, or null
     */
    public SessionRealm getSessionRealmForReplicaSet(String replicaSetName) {

        // Iterate SessionRealm objects, get SessionRealm instance,
        // query the realm to see if it contains the replica set
        Iterator it = _sessionRealms.getComponentIterator();
        while (it.hasNext()) {
            ConfigComponent sr = (ConfigComponent) it.next();
            // A realm that was never instantiated returns null and is skipped, so models loaded
            // without instances always return null here.
            SessionRealm realm = (SessionRealm) sr.getInstance();

            if (realm != null && realm.containsReplicaSet(replicaSetName)) {
                return realm;
            }
        }

        // Otherwise, not found
        return null;
    }

    /**
     * Return storage backend component.
     */
    public ConfigComponent getStorageBackend() {
        return _storageBackend;
    }

    /**
     * Return set of configuration objects of replica sets.
     */
    public ConfigComponentSet getReplicaSets() {
        return _replicaSets;
    }

    /**
     * Return configuration object for specified replica set name.
     */
    public ConfigComponent getReplicaSet(String rsetName) {
        return _replicaSets.getByName(rsetName);
    }

    /**
     * Return set of configuration objects of session realms.
     */
    public ConfigComponentSet getSessionRealms() {
        return _sessionRealms;
    }

    /**
     * Return configuration object for specified session realm name.
     */
    public ConfigComponent getSessionRealm(String realmName) {
        return _sessionRealms.getByName(realmName);
    }

    /**
     * Return set of configuration objects of session indices.
     */
    public ConfigComponentSet getSessionIndices() {
        return _sessionIndices;
    }

    /**
     * Return configuration object for specified session index name.
     */
    public ConfigComponent getSessionIndex(final String indexName) {
        return _sessionIndices.getByName(indexName);
    }

    /**
     * Return configuration object for specified session index dataClass and
     * instance.
     */
    public ConfigComponent getSessionIndex(final String _dataClass,
            final String _instance) {
        ConfigComponentSet.Predicate p = new ConfigComponentSet.Predicate() {
            private final String dataClass = _dataClass;
            private final String instance = _instance;

            public boolean matches(ConfigComponent cc) {
                String cc_dc = cc.getProperty("dataClass");
                String cc_i = cc.getProperty("instance");
                // A null _dataClass or _instance throws NullPointerException here. A component
                // missing either property never matches.
                return dataClass.equals(cc_dc) && instance.equals(cc_i);
            }
        };
        return _sessionIndices.getByPredicate(p);
    }

    /**
     * Return set of configuration objects of single-sign-on mappers.
     */
    public ConfigComponentSet getSSOMappers() {
        return _ssoMappers;
    }

    /**
     * Return configuration object for specified single-sign-on mapper name.
     */
    public ConfigComponent getSSOMapper(String mapperName) {
        return _ssoMappers.getByName(mapperName);
    }

    /**
     * Return set of configuration objects of event handlers.
     */
    public ConfigComponentSet getEventHandlers() {
        return _eventHandlers;
    }

    /**
     * Return configuration object for specified event handler name.
     */
    public ConfigComponent getEventHandler(String evhName) {
        return _eventHandlers.getByName(evhName);
    }

    /**
     * Return set of configuration objects of admin handlers.
     */
    public ConfigComponentSet getAdminHandlers() {
        return _adminHandlers;
    }

    /**
     * Return configuration object for an admin handler that handles the given
     * request.
     */
    public ConfigComponent getAdminHandler(final String req) {
        return _adminHandlers.getByPredicate(new ConfigComponentSet.Predicate() {
            public boolean matches(ConfigComponent cc) {
                // Admin handlers and inspectors are matched through their running instances, so
                // these lookups find nothing in an uninstantiated model.
                RequestHandler rh = (RequestHandler) cc.getInstance();
                if (rh == null)
                    return false;
                String[] reqs = rh.getRequests();
                for (int i = 0; i < reqs.length; i++) {
                    if (reqs[i].equals(req))
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Return set of configuration objects of session data inspectors.
     */
    public ConfigComponentSet getSessionDataInspectors() {
        return _sessionDataInspectors;
    }

    /**
     * Return configuration object for specified session data inspector dataClass.
     */
    public ConfigComponent getSessionDataInspector(final String dc) {
        return _sessionDataInspectors.getByPredicate(new ConfigComponentSet.Predicate() {
            public boolean matches(ConfigComponent cc) {
                SessionDataInspector sdi = (SessionDataInspector) cc.getInstance();
                if (sdi == null)
                    return false;
                String[] dcs = sdi.getDataClasses();
                for (int i = 0; i < dcs.length; i++) {
                    if (dcs[i].equals(dc))
                        return true;
                }
                return false;
            }
        });
    }

    /**
     * Return the set of configuration objects for services.
     */
    public ConfigComponentSet getServices() {
        return _services;
    }

    /**
     * Return the configuration object for a given service by name.
     */
    public ConfigComponent getService(String name) {
        return _services.getByName(name);
    }

    /**
     * Return the set of configuration objects for service interface fragments.
     */
    public ConfigComponentSet getServiceIntfFragments() {
        return _serviceIntfFragments;
    }

    /**
     * Return the configuration object for a given service interface fragment.
     */
    public ConfigComponent getServiceIntfFragment(String name) {
        return _serviceIntfFragments.getByName(name);
    }

    /**
     * (Configuration-only)
     * Return set of configuration objects of configurators.
     */
    public ConfigComponentSet getConfigurators() {
        return _configurators;
    }

    /**
     * (Configuration-only)
     * Return configuration object for a configurator with the specified class.
     */
    public ConfigComponent getConfigurator(String className) {
        return _configurators.getByClass(className);
    }

    /**
     * (Configuration-only)
     * Return set of configuration objects for configuration interface
     * fragments.
     */
    public ConfigComponentSet getConfigIntfFragments() {
        return _configIntfFragments;
    }

    /**
     * (Configuration-only)
     * Return the configuration object for a given configuration interface
     * fragment.
     */
    public ConfigComponent getConfigIntfFragment(String className) {
        return _configIntfFragments.getByClass(className);
    }
    
    /** 
     * Return properties for configuration
     */
    public Properties getProperties() {
        // This returns the live object. Callers that change it should lock it, as
        // setConfigProperty() does.
        return _properties;
    }
    
    /**
     * Set a configuration property; a null value removes it.
     */
    public void setProperty(String name, String value) {
        // Unlike setConfigProperty(), an empty string is stored here; only null removes the
        // property.
        synchronized (_properties) {
            if (value == null) {
                _properties.remove(name);

            } else {
                _properties.setProperty(name, value);
            }
        }
    }
    
    private final String Configuration_java_sourceCodeID = 
        "$Id: @(#)16  1.8 src/pdwebsms/classes/com/syrerio/am/sms/config/Configuration.java, pdwebsms.src, amwebsms700 09/11/05 00:09:27 @(#) $";
    public static final String sCopyright = 
"Example Confidential\n" +
"Object Code Only Source Materials\n" +
"5747-SM3\n" +
"(c) Copyright Example Software Inc. 2004, 2006\n" +
"The source code for this program is not published or otherwise divested\n" +
"of its trade secrets, irrespective of what has been deposited with the\n" +
"U.S. Copyright Office.\n";
    
    public static final String CLASSNAME = Configuration.class.getName();
}
