package com.syrerio.am.sms.config;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceFactory;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.sms.Configuration;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SMSPaths;
import com.syrerio.am.sms.util.SMSVersion;
import com.syrerio.am.sms.util.WASUtil;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.ArrayList;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.AttributeNotFoundException;
import javax.management.MBeanException;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

public class SMSMBeanFragment extends MBeanFragment {

    public interface UnconfigureHandler {
        public void processUnconfigure(Properties unconfigureProperties,
                                        Properties unconfigureCommand);
    }


    public interface ConfigResponseHandler {
        public void processResponse(String mbeanName, Properties response);
    }


    private static class WASLibResponseHandler implements ConfigResponseHandler {

        public void processResponse(String mbeanName, Properties response) {
            if ( response.containsKey("setupWASLib") ) {
                try {
                    // The node key of the calling MBean's name picks the node whose servers are
                    // restarted; a malformed name silently skips the restart.
                    String nodeName = new ObjectName(mbeanName).getKeyProperty("node");
                    WASUtil.restartServers(nodeName, null);
                } catch ( MalformedObjectNameException e ) { /* nothing to do */ }
            }
        }
    }


    /**
     * The WAS library handler is always registered first, so it runs before any handler added
     * later.
     */
    public SMSMBeanFragment() {
        _configResponseHandlers.add( new WASLibResponseHandler() );
    }


    public void initialize(String name, Properties props) {
        addOperation("getSMSConfigVersion");
        addOperation("getSMSVersion");
        addOperation("getSMSApplicationName");

        addOperation("getConfigProperty");
        addOperation("setConfigProperty");

        addOperation("getStorageType");
        addOperation("setStorageType");
        addOperation("getReplicaSets");

        addOperation("addReplicaSet");
        addOperation("removeReplicaSet");
        addOperation("clearReplicaSets");

        addOperation("getSessionRealms");
        addOperation("getReplicaSetsInRealm");

        addOperation("addSessionRealm");
        addOperation("removeSessionRealm");

        addOperation("finish");
        addOperation("unconfigure");
        addOperation("getSMSServers");

        // not operations per se -- these are actually callbacks
        addOperation("configStatus");
        addOperation("getGlobalConfig");

        // send async results to the following notification
        addNotification(_configResultsNotification);
    }


	/**
	 * Return the version of the SMS configuration.
	 */
	public String getSMSConfigVersion() {
		return SMSVersion.getSMSVersion();
	}


	/**
     * Return the version of the SMS functionality.
     */
    public String getSMSVersion() {
        String versionPath = SMSPaths.getSMSVersionPath();
        // No version path means no version can be read; a missing file yields null as well, from
        // an empty Properties.
        if ( versionPath == null )  return null;

        Properties props = new Properties();
        if ( (new File(versionPath)).exists() )  ConfigUtil.loadConfigFile(versionPath, props, false);
        return props.getProperty(_smsVersionProperty);
    }


	/**
	 * Return the name of the SMS application.
	 */
	public String getSMSApplicationName() {
		return SMSPaths.getSMSAppName();
	}


    //--- overall configuration ---//

    /**
     * Set the value of a configuration parameter.
     *
     * @param property
     * @param value
     */
    public synchronized void setConfigProperty(String property, String value) {
        Properties config = ConfigUtil.loadSMSConfig();
        config.setProperty(property, value);
        ConfigUtil.saveSMSConfig(config);
    }


    /**
     * Return the value of a configuration parameter.
     *
     * @param property
     */
    public String getConfigProperty(String property) {
        return ConfigUtil.loadSMSConfig().getProperty(property);
    }


    /**
     * Set the session storage type.
     *
     * @param storageType
     */
    public synchronized ArrayList setStorageType(String storageType) {

        boolean success = true;
        boolean globalChanged = true;

        ArrayList alResults = null;

        DSessLog.startLogCapture();
        try {
            // An unknown type is only logged, and success stays true, so the caller gets a success
            // result with the message in the captured log.
            int newStorageType = Configuration.getStorageType(storageType);
            // -1 means the storage type is not known
            if ( newStorageType == -1 )
                DSessLog.message(952484486,
                        SMSMBeanFragment.this, "setStorageType()", storageType);
            else {

                Properties smsConfig = ConfigUtil.loadSMSConfig();
                int oldStorageType =
                        Configuration.getStorageType(
                                smsConfig.getProperty("storeType"));

                Properties global = ConfigUtil.loadGlobalState("SMSStorage.properties");

                // The old type is checked first so that a move away from type 1 queues database
                // removal before the switch on the new type decides about creation.
                switch (oldStorageType) {

                    case 1:

                        // Setting type 1 again leaves the global flags untouched and skips the
                        // version bump.
                        if (newStorageType == 1)
                            globalChanged = false;
                        else if ( global != null ) {

                            // drop any pending request to create the database
                            global.remove("createDatabase");

                            // we are switching away from the database, so make
                            // sure REMOVE DATABASE is enabled.
                            global.setProperty("removeDatabase", "true");
                        }

                        break;

                    default:
                        break;
                }

                switch (newStorageType) {

                    case 1:

                        if (oldStorageType == 1)
                            globalChanged = false;
                        else if ( global != null ) {

                            // switching to the database, so ensure REMOVE is off
                            // and enable CREATE.
                            global.remove("removeDatabase");
                            global.setProperty("createDatabase", "true");
                        }
                        break;

                    default:
                        break;
                }

                // The global file may be absent; then only the local storeType is updated.
                if ( global != null )
                {
                    // Bump the version number only if the storage type is changing.
                    if ( globalChanged ) ConfigUtil.bumpVersion(global);
                    ConfigUtil.saveGlobalState("SMSStorage.properties", global, null);
                }

                smsConfig.setProperty("storeType", storageType);
                ConfigUtil.saveSMSConfig(smsConfig);
            }

        } catch (Exception e) {
            DSessLog.exception(e, this, "setStorageType()");
            success = false;

        } finally {
            // The captured log is always stopped and returned with the status, even after an
            // exception, so log capture never stays open.
            alResults = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }

    /**
     * Return the type of storage currently configured for use.
     */
    public String getStorageType() {
        return ConfigUtil.loadSMSConfig().getProperty("storeType");
    }


    /**
     * Return a list of all the replica sets known to have been created by SMS.
     * @return a possibly empty array of replica set ids.
     */
    public synchronized String[] getReplicaSets() {
        return ConfigUtil.readListProperty(ConfigUtil.loadSMSConfig(), "replicaSets");
    }

    /**
     * Add the id of the given replica set to the list of known replica sets.
     * This operation is idempotent.
     * @param replicaSetID the id of the replica set to add to the list.
     */
    public synchronized ArrayList addReplicaSet(String replicaSetID) {
        ArrayList alResults = null;
        boolean success = true;

        DSessLog.startLogCapture();
        try {

            // add the replica set to the list, if not already there.
            Properties smsConfig  = ConfigUtil.loadSMSConfig();
            ArrayList alReplicaSets = new ArrayList();
            ConfigUtil.readListProperty(alReplicaSets, smsConfig, "replicaSets");
            // A replica set already listed leaves the file unsaved, which keeps repeated calls
            // harmless.
            if ( !alReplicaSets.contains(replicaSetID) ) {
                alReplicaSets.add(replicaSetID);
                ConfigUtil.setListProperty(smsConfig, "replicaSets", alReplicaSets);
                ConfigUtil.saveSMSConfig(smsConfig);
            }

        } catch (Exception e) {
            DSessLog.exception(e, this, "addReplicaSet()");
            success = false;

        } finally {
            alResults = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }

    /**
     * Remove the given replica set ID from the list of known replica sets.
     * This operation is idempotent.
     * @param replicaSetID the id of the replica set to remove from the list.
     */
    public synchronized ArrayList removeReplicaSet(String replicaSetID) {
        ArrayList alResults = null;
        boolean success = true;

        DSessLog.startLogCapture();
        try {
            Properties smsConfig  = ConfigUtil.loadSMSConfig();
            ArrayList alReplicaSets = new ArrayList();
            // When the list property cannot be read, nothing is removed or saved.
            if ( ConfigUtil.readListProperty(alReplicaSets, smsConfig, "replicaSets") ) {
                int idx = alReplicaSets.indexOf(replicaSetID);
                if ( idx != -1 ) {
                    alReplicaSets.remove(idx);
                    ConfigUtil.setListProperty(smsConfig, "replicaSets", alReplicaSets);
                    ConfigUtil.saveSMSConfig(smsConfig);
                }
            }

        } catch (Exception e) {
            DSessLog.exception(e, this, "removeReplicaSet()");
            success = false;

        } finally {
            alResults  = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }


    /**
     * Return a list of all the session realms known to have been created by SMS.
     * @return a possibly empty array of session realm ids.
     */
    public synchronized String[] getSessionRealms() {
        Properties smsConfig  = ConfigUtil.loadSMSConfig();
        return ConfigUtil.readListProperty(smsConfig, "sessionRealms");
    }


    /**
     * Return a list of all the replica sets known to have been created by SMS
     * for this configured session realm.
     * @param realmID the id of the session realm in question.
     * @return a possibly empty array of replica set ids.
     */
    public synchronized String[] getReplicaSetsInRealm(String realmID) {
        Properties smsConfig  = ConfigUtil.loadSMSConfig();
        ArrayList alReplicaSets = new ArrayList();
        // An unknown realm leaves the list empty, so an empty array is returned.
        ConfigUtil.readListProperty(alReplicaSets, smsConfig, "sessionRealm." + realmID);
        return (String[]) alReplicaSets.toArray(new String[alReplicaSets.size()]);
    }


    /**
     * Add the given realm with the replica sets configured for this realm to
     * this session manager's additional configuration.  This operation is
     * idempotent.
     * @param realmID the id of the session realm in question.
     * @param replicaSetIDs the replica set ids for this session realm.
     * @param ssoMapping the key for sso to work.
     */
    public synchronized ArrayList addSessionRealm(String realmID,String[] replicaSetIDs,
												  String ssoMapping) {
        ArrayList alResults = null;
        boolean success = true;

        DSessLog.startLogCapture();
        try {
            Properties smsConfig  = ConfigUtil.loadSMSConfig();
            ArrayList alRealms = new ArrayList();

            ConfigUtil.readListProperty(alRealms, smsConfig, "sessionRealms");
            if ( !alRealms.contains(realmID) ) {
                alRealms.add(realmID);
                ConfigUtil.setListProperty(smsConfig, "sessionRealms", alRealms);
            }

            // The realm's replica set list is replaced on every call, not merged.
            ConfigUtil.setListProperty(smsConfig, "sessionRealm." + realmID, replicaSetIDs);

            // A null or empty mapping leaves any stored mapping in place.
            if (ssoMapping != null && ssoMapping.length() > 0)
                smsConfig.setProperty("sessionRealm." + realmID + ".ssoMapping",  ssoMapping);

            ConfigUtil.saveSMSConfig(smsConfig);

        } catch (Exception e) {
            DSessLog.exception(e, this, "addSessionRealm()");
            success = false;

        } finally {
            alResults  = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }


    /**
     * Remove the given session realm from this session manager's additional
     * configuration.  This operation is idempotent.
     *
     * @param realmID the id of the session realm to be removed.
     */
    public synchronized ArrayList removeSessionRealm(String realmID) {
        ArrayList alResults = null;
        boolean success = true;

        DSessLog.startLogCapture();
        try {
            Properties smsConfig  = ConfigUtil.loadSMSConfig();
            ArrayList realms = new ArrayList();

            if ( ConfigUtil.readListProperty(realms, smsConfig, "sessionRealms") ) {
                int idx = realms.indexOf(realmID);
                if ( idx != -1 ) {
                    realms.remove(idx);
                    ConfigUtil.setListProperty(smsConfig, "sessionRealms", realms);
                }
            }

            // Both the realm's list key and every "sessionRealm.<id>." sub-key are removed, even
            // when the realm was not in the realm list.
            smsConfig.remove( "sessionRealm." + realmID );
            ConfigUtil.setPrefixProperties(smsConfig, "sessionRealm." + realmID + ".", null);

            ConfigUtil.saveSMSConfig(smsConfig);

        } catch (Exception e) {
            DSessLog.exception(e, this, "removeSessionRealm()");
            success = false;

        } finally {
            alResults  = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }


    /**
     * Do the dirty work of reseting the session realms.
     *
     */
    private void internalClearReplicaSets() throws Exception {
        Properties smsProps  = ConfigUtil.loadSMSConfig();
        ArrayList alRealms = new ArrayList();
        // Per-realm keys are removed before the two lists are emptied, since the realm list is
        // what names them.
        if ( ConfigUtil.readListProperty(alRealms, smsProps, "sessionRealms") ) {
            for ( int i = 0  ; i < alRealms.size() ; ++i ) {
                String realmID = (String) alRealms.get(i);
                smsProps.remove( "sessionRealm." + realmID );
                ConfigUtil.setPrefixProperties(smsProps, "sessionRealm." + realmID + ".", null);
            }
        }
        smsProps.setProperty("sessionRealms", "");
        smsProps.setProperty("replicaSets", "");
        ConfigUtil.saveSMSConfig(smsProps);
    }


    /**
     * Remove all session realms and replica sets from the configuration.
     */
    public synchronized ArrayList clearReplicaSets() {
        ArrayList alResults = null;
        boolean success = true;

        DSessLog.startLogCapture();
        try {
            internalClearReplicaSets();

        } catch (Exception e) {
            // The log names the method removeAllSessionRealms although this is clearReplicaSets.
            DSessLog.exception(e, this, "removeAllSessionRealms()");
            success = false;

        } finally {
            alResults  = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }

    /**
     * Unregister from the SMS configuration store and deploy a watcher to unconfigure
     * the servers.
     *
     * @param unconfigureCommand
     */
    public synchronized ArrayList unconfigure(Properties unconfigureCommand) {

        ArrayList alResults = null;
        DSessLog.startLogCapture();

        boolean success = true;

        try {

            Properties unconfigure = new Properties();
            // Every handler fills the same Properties, which are later written as the watcher
            // command file.
            for ( UnconfigureHandler handler : (ArrayList<UnconfigureHandler>) _unconfigureHandlers )
                handler.processUnconfigure(unconfigure, unconfigureCommand);

            // destroy the global config
            if (success) success = ConfigUtil.deleteGlobalState( "SMSStorage.properties" );

            // destroy local config
            if (success) {
                File file = new File(ConfigUtil.getSMSConfigFileName());
                if ( file.exists() ) file.delete();
                // The local config file is removed and then recreated from the initial
                // configuration.
                Configuration.initialConfiguration();
            }

            // The command file goes into the web module's WEB-INF; finish() deletes this same
            // path.
            if (success)
                success = ConfigUtil.saveConfigFile(
                     FileUtil.staplePath(new String[] {
                        SMSPaths.getAppBinaryDir(),
                        SMSPaths.getWebModuleName(),
                        "WEB-INF",
                        _unconfigureCommandFile
                     }),
                     unconfigure, null);

            // The application is stopped and started so the watcher file is picked up.
            if (success) success = WASUtil.stopApplication(SMSPaths.getSMSAppName());
            if (success) success = WASUtil.startApplication(SMSPaths.getSMSAppName());

        } catch (Exception e) {
            DSessLog.exception(e, this, "unconfigure()");
            success = false;

        } finally {
            alResults = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }


    //--- callbacks ---//


    /**
     * Callback from application server for asynchronous responses of
     * configuration operations.
     *
     * @param operation
     * @param status
     * @param errorMessage
     * @param props
     */
    public void configStatus(
                 String operation,
                 int status,
                 String errorMessage,
                 Properties props) {

        // Handlers run only when properties came back; the notification below is sent in either
        // case, carrying operation, status and error message in that order.
        if ( props != null ) {
            for ( ConfigResponseHandler handler : (ArrayList<ConfigResponseHandler>) _configResponseHandlers )
                handler.processResponse(operation, props);
        }

        ArrayList alResponse = new ArrayList(3);
        alResponse.add(operation);
        alResponse.add( new Integer(status) );
        alResponse.add(errorMessage);

        try {
            _mbean.sendNotification(_configResultsNotification, alResponse);
        } catch ( MBeanException mbe ) {
            DSessLog.exception(mbe, this, "configStatus()");
        }
    }


    /**
     * Return the contents of the named global configuration file, or null
     * if the name contains a path separator or the file cannot be read.
     *
     * @param configName
     */
    public byte[] getGlobalConfig(String configName) {

        // Names holding either the platform separator or '/' are refused, so only files in the
        // config directory can be read.
        if ( configName.indexOf(File.separator) != -1 ||
             configName.indexOf('/') != -1 )    return null;

        try {
            String configFileName = ConfigUtil.configFileName(configName);
            RandomAccessFile raCfgFile = new RandomAccessFile(configFileName, "r");
            try {
                return FileUtil.loadFile(raCfgFile);
            } finally {
                // The file is closed even when loading fails; an IOException from either step
                // yields null.
                raCfgFile.close();
            }
        } catch(IOException ioe) {
            return null;
        }
    }


    /**
     * Writes value into attributes only when it differs from the current value or the attribute is
     * absent; returns whether it wrote. value must be non-null, since equals is called on it.
     */
    private static boolean checkAndSetAttribute(
             AttributeList attributes,
             String name,
             Object value) {
        boolean changed = false;

        try {
            Object oldValue = ConfigServiceHelper.getAttributeValue(attributes, name);
            if ( !value.equals(oldValue) ) changed = true;

        } catch (AttributeNotFoundException e) {
            changed = true;
        }

        if ( changed )
            ConfigServiceHelper.setAttributeValue(attributes, name, value);

        return changed;
    }


    /**
     * Brings the SMS application's deployment attributes and session manager settings to fixed
     * values. With save false it only reports through changedHolder[0] whether anything differs;
     * with save true it writes and saves. Returns false on any failure.
     */
    private static boolean setSMSAppAttributes(boolean save, boolean[] changedHolder) {

        Session session = new Session();
        ConfigService configSvc = null;

        AttributeList attributes = new AttributeList();
        boolean success = true;
        boolean changed = false;

        // A null holder is allowed for callers that do not need the changed flag; a local array
        // absorbs the writes.
        if ( changedHolder == null ) changedHolder = new boolean[1];
        changedHolder[0] = changed;

        try {

            // to set these attributes, we need to go through the config service directly
            configSvc = ConfigServiceFactory.getConfigService();
            ObjectName smsApp = WASUtil.getAppDeploymentDescriptor(
                    configSvc,
                    session,
                    SMSPaths.getSMSAppName());

            // set the startup priority, if necessary
            int startingWeight = ((Integer)configSvc.getAttribute(session, smsApp, _startingWeightAttribute)).intValue();
            if ( startingWeight == _defaultStartingWeight )
                attributes.add(new Attribute(_startingWeightAttribute, new Integer(_newStartingWeight)));

            Boolean adminApplication = (Boolean) configSvc.getAttribute(session, smsApp, _backgroundAppAttribute);
            if ( !adminApplication.booleanValue() ) {
                attributes.add(new Attribute(_backgroundAppAttribute, Boolean.TRUE));
            }

            AttributeList clAttributes = (AttributeList) configSvc.getAttribute(session, smsApp, _classLoaderAttribute);
            if ( clAttributes == null ) clAttributes = new AttributeList();

            // The class loader list is added to the update only when its mode is not already
            // PARENT_LAST, so an unchanged app adds nothing here.
            if ( checkAndSetAttribute(clAttributes, _modeAttribute, _parentLastMode) )
                attributes.add(new Attribute(_classLoaderAttribute, clAttributes));

            // With save false nothing is written; only the changed flag is reported, so finish()
            // can decide whether the app must be stopped before the write.
            if ( attributes.size() > 0 ) {
                if ( save ) {
                    configSvc.setAttributes(session, smsApp, attributes);
                    configSvc.save(session, false);
                }
                changedHolder[0] = true;
            }

            AttributeList sessionAttributes = null;
            ObjectName smManager = null;
            ObjectName appConfig = null;
            ObjectName[] configs = configSvc.queryConfigObjects(
                    session,
                    smsApp,
                    ConfigServiceHelper.createObjectName(null, _appConfigType),
                    null);

            if ( configs != null && configs.length > 0 ) {
                appConfig = configs[0];
                configs = configSvc.queryConfigObjects(
                    session,
                    appConfig,
                    ConfigServiceHelper.createObjectName(null, _sessionManagerType),
                    null);
                if ( configs != null && configs.length > 0 ) {
                    smManager = configs[0];
                    sessionAttributes = configSvc.getAttributes(session, smManager, null, true);
                }
            }

            // No ApplicationConfig or SessionManager found means they do not exist yet, so this
            // counts as a change even if every value below would match the defaults of a new list.
            if ( sessionAttributes == null ) {
                changed = true;
                sessionAttributes = new AttributeList();
            }

            Object[][] sessionSettings = {
                { "enable", Boolean.TRUE },
                { "enableUrlRewriting", Boolean.FALSE },
                { "enableCookies", Boolean.TRUE },
                { "enableSSLTracking", Boolean.TRUE },
                { "enableSecurityIntegration", Boolean.TRUE },
                { "enableProtocolSwitchRewriting", Boolean.FALSE },
                { "sessionPersistenceMode", "NONE" },
                { "allowSerializedSessionAccess", Boolean.FALSE },
                { "maxWaitTime", new Integer(0) },
                { "accessSessionOnTimeout", Boolean.FALSE },
            };
            // The |= keeps changed true once any earlier setting differed; each later call still
            // runs so every value is written into the list.
            for ( int i = 0  ; i < sessionSettings.length ; ++i )
                changed |= checkAndSetAttribute(sessionAttributes,
                                            (String) sessionSettings[i][0],
                                            sessionSettings[i][1]);

            AttributeList cookieAttributes = null;
            try {
                cookieAttributes = (AttributeList) ConfigServiceHelper.getAttributeValue(
                                                            sessionAttributes,
                                                            _cookieSettingsAttribute);
            } catch (AttributeNotFoundException e) { /* created below */ }

            // A missing cookie list is created and attached to the session attributes, so values
            // set below are carried along when the session attributes are saved.
            if ( cookieAttributes == null ) {
                changed = true;
                cookieAttributes = new AttributeList();
                sessionAttributes.add(new Attribute(_cookieSettingsAttribute, cookieAttributes));
            }

            Object[][] cookieSettings = {
                { "name", "JSESSIONID" },
                { "domain", "" },
                { "maximumAge", new Integer(-1) },
                { "path", "/DSess/services" },
                { "secure", Boolean.TRUE },
            };

            for ( int i = 0  ; i < cookieSettings.length ; ++i )
                changed |= checkAndSetAttribute(cookieAttributes,
                                            (String) cookieSettings[i][0],
                                            cookieSettings[i][1]);

            AttributeList tuningAttributes = null;
            try {
                tuningAttributes = (AttributeList) ConfigServiceHelper.getAttributeValue(
                                                            sessionAttributes,
                                                            _tuningAttribute);
            } catch (AttributeNotFoundException e) { /* created below */ }

            // Same as the cookie list: a missing tuning list is created and attached so its values
            // reach the saved session attributes.
            if ( tuningAttributes == null ) {
                changed = true;
                tuningAttributes = new AttributeList();
                sessionAttributes.add(new Attribute(_tuningAttribute, tuningAttributes));
            }

            Object[][] tuningSettings = {
                { "usingMultiRowSchema", Boolean.FALSE },
                { "maxInMemorySessionCount", new Integer(1000) },
                { "allowOverflow", Boolean.TRUE },
                { "scheduleInvalidation", Boolean.FALSE },
                { "writeFrequency", "END_OF_SERVLET_SERVICE" },
                { "writeInterval", new Integer(120) },
                { "writeContents", "ONLY_UPDATED_ATTRIBUTES" },
                { "invalidationTimeout", new Integer(30) },
            };

            for ( int i = 0  ; i < tuningSettings.length ; ++i )
                changed |= checkAndSetAttribute(tuningAttributes,
                                            (String) tuningSettings[i][0],
                                            tuningSettings[i][1]);

            if (changed) {

                // From here changedHolder reflects the session settings as well as the app
                // attributes set above.
                changedHolder[0] = changed = true;  // true IFF there were actually attribute changes

                if ( save ) {
                    // The session manager must hang under an ApplicationConfig, so that parent is
                    // created first when the query found none.
                    if ( appConfig == null )
                        appConfig =
                            configSvc.createConfigData(
                                session,
                                smsApp,
                                _appConfigAttribute,
                                _appConfigType,
                                new AttributeList());

                    if ( smManager == null )
                        configSvc.createConfigData(
                            session,
                            appConfig,
                            _sessionManagerAttribute,
                            _sessionManagerType,
                            sessionAttributes);

                    else configSvc.setAttributes(session, smManager, sessionAttributes);

                    configSvc.save(session, false);
                }
            }

        } catch (Exception e) {
            // Pending changes in the config session are thrown away so a half-applied update is
            // never saved later by the same session.
            DSessLog.trace(
                    DSessLog.DEBUG_MIN,
                    CLASSNAME,
                    "setSMSAppAttributes()",
                    "Unable to set SMS application attributes: {0}",
                    e);
            WASUtilSafe.discardChanges(configSvc, session);
            e.printStackTrace(System.out);
            success = false;
        }

        return success;
    }


    /**
     * Removes the unconfigure watcher file and restarts the application so new settings take
     * effect. attributesChanged starts true, so outside a cluster the stop, save, sync and start
     * path is always taken.
     */
    public synchronized ArrayList finish() {

        ArrayList alResults;
        DSessLog.startLogCapture();

        boolean success = true;
        boolean attributesChanged = true;

        try {

            // destroy the watcher
            if (success) {
                String watcherFile =  FileUtil.staplePath(new String[] {
                        SMSPaths.getAppBinaryDir(),
                        SMSPaths.getWebModuleName(),
                        "WEB-INF",
                        _unconfigureCommandFile
                });
                (new File(watcherFile)).delete();
            }

            // for a cluster, check without saving whether the app attributes need to change
            if ( WASUtil.isAppDeployedToCluster(SMSPaths.getSMSAppName(), SMSPaths.getSMSWebModuleName()) ) {
                boolean[] changedHolder = new boolean[1];
                success = setSMSAppAttributes(false, changedHolder);
                attributesChanged = changedHolder[0];
            }

            // stop the and start the application so that the new settings
            // are used.
            if ( attributesChanged ) {
                // The app is stopped before the attributes are saved and synced, and started only
                // after; each step runs only if the previous one succeeded.
                if (success) success = WASUtil.stopApplication(SMSPaths.getSMSAppName());
                if (success) success = setSMSAppAttributes(true, null);
                if (success) success = WASUtil.syncNodesForApplication(SMSPaths.getSMSAppName(), SMSPaths.getSMSWebModuleName());
                if (success) success = WASUtil.startApplication(SMSPaths.getSMSAppName());
            }
            else {
                success = WASUtil.restartServersForApplication(
                        SMSPaths.getSMSAppName(),
                        SMSPaths.getSMSWebModuleName());
            }

        } catch ( Exception e ) {
            DSessLog.exception(e, this, "finish()");
            // print more details
            if ( e.getLocalizedMessage() == null ) {
                e.printStackTrace();
                Throwable eCause = e.getCause();
                if ( eCause != null ) {
                    System.err.println("Caused by: " + eCause.toString() );
                    eCause.printStackTrace();
                }
            }
            success = false;

        } finally {
            alResults = result(success, DSessLog.stopLogCapture());
        }

        return alResults;
    }

    /**
     * Return a List of all the Strings indicating the wbsphere servers that should be configured
     * to work with the matching SMS.  This method will always return a list, even if the list
     * length is zero.
     * <p>The following object name attributes are included:</p>
     * <ul>
     *   <li>realmName	 : the name of the realm to which the server has been mapped.</li>
     *   <li>replicaSets : the list of all replica sets mapped to a the server, delimited by "");</li>
     *   <li>implName	 : the name of the server's core group plus "&lt;colon&gt;&lt;colon"
     *                     plus the name of the server's replication domain.</li>
     *   <li>configured  : true or false, indicating whether this server has been configured to be
     *                     part of the session management infrastructure.  This flag reflects
     *                     the server's prior response to a call to WebConstants.OP_CONFIGURE_SERVER.
     *   <li>state       : one of the server states as defined in {@link WASUtil}.  The state flag
     *                     is useful to determine whether a configuration attempt has succeeded
     *                     or failed.
     * </ul>
     * @return a possibly zero lenght list of Strings representing JMX ObjectNames.
     */
    public ArrayList getSMSServers() {
    	return WASUtil.getSMSServers(SMSPaths.getSMSAppName(), SMSPaths.getSMSWebModuleName(),  false);
    }


    public void addConfigResponseHandler(ConfigResponseHandler handler) {
        _configResponseHandlers.add(handler);
    }


    public void addUnconfigureHandler(UnconfigureHandler handler) {
        _unconfigureHandlers.add(handler);
    }


    //--- vars ---//

    private Operation[] _operations;

    private ArrayList _unconfigureHandlers = new ArrayList();
    private ArrayList _configResponseHandlers = new ArrayList();

    public static final String _configResultsNotification = "com.syrerio.am.sms.config.results";
    public static final String _configCompleteNotification = "com.syrerio.am.sms.config.complete";
	private static final String _unconfigureCommandFile = "unconfigure.properties";

	private static final String _smsVersionPropertiesFile = "SMSVersion.properties";
	private static final String _smsVersionProperty = "version";


    private static final String _classLoaderAttribute = "classloader";
    private static final String _startingWeightAttribute = "startingWeight";
    private static final String _backgroundAppAttribute = "backgroundApplication";
    private static final String _modeAttribute = "mode";
    private static final String _parentLastMode = "PARENT_LAST";

    private static final String _appConfigAttribute = "configs";
    private static final String _appConfigType = "ApplicationConfig";

    private static final String _sessionManagerAttribute = "sessionManagement";
    private static final String _sessionManagerType = "SessionManager";

    private static final String _cookieSettingsAttribute = "defaultCookieSettings";
    private static final String _tuningAttribute = "tuningParams";

    private static final int _defaultStartingWeight = 1;
    private static final int _newStartingWeight = 3;

public static final String sCopyright  =
  "Example Corp Confidential\n" +
  "Object Code Only Source Materials\n" +
  "5747-SM3\n" +
  "(c) Copyright Example Corp. 1994-2004.  " +
  "All Rights Reserved.\n" +
  "The source code for this program is not published or otherwise divested\n" +
  "of its trade secrets, irrespective of what has been deposited with the\n"+
  "U.S. Copyright Office.\n";

public static final String CLASSNAME = "com.syrerio.am.sms.config.SMSMBeanFragment";

private final String
  SMSMBeanFragment_java_sourceCodeID = "$Id: @(#)40  1.26 src/pdwebsms/classes/com/syrerio/am/sms/config/SMSMBeanFragment.java, pdwebsms.src, amwebsms600, 060308a 06/02/23 22:55:06 @(#) $";

}
