package com.syrerio.am.sms.isc;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.config.client.AMJRTEConfig;
import com.syrerio.am.sms.config.client.AuditConfig;
import com.syrerio.am.sms.config.client.LastLoginConfig;
import com.syrerio.am.sms.config.client.LogDataHandler;
import com.syrerio.am.sms.config.client.MiscSMSConfig;
import com.syrerio.am.sms.config.client.ObjectGridConfig;
import com.syrerio.am.sms.config.client.ReplicaSetConfig;
import com.syrerio.am.sms.config.client.SMSWASConfigClient;
import com.syrerio.am.sms.config.client.WASAppDeployment;
import com.syrerio.am.sms.nls.MessageCatalog;
import com.syrerio.am.sms.util.WASUtil;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
  * <p>A Portlet bean that holds all the configuration data used by the SMS configuration JSPs</p>
  *
  */
public class SMSConfigBean extends SMSBean {
	private final String SMSConfigBean_java_sourceCodeID
				= "$Id: @(#)74  1.19.1.1 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSConfigBean.java, pdwebsms.instcfg, amwebsms611, 120305a 12/02/22 00:42:04 @(#) $";

	private static final String SMS_CONFIG_BEAN="smsConfigBean";
	private SMSWASConfigClient configClient=null;
	private ConfigData savedConfigData;
	private ConfigData userConfigData;
	private String objectGridTemplateDir;
	private LogDataHandler configLogger;

	/**
	  * Get the config bean from the session, (i.e. create one if there isn't one in the session)
	  *
	  * @param request the Portlet request from which the config bean is obtained
	  * @param logger a TMI audit log
	  * @return the SMS config bean
	  */
	public static SMSConfigBean getBean(PortletRequest request, LogDataHandler logger) throws DSessException {
		// Returns the bean stored in the portlet session at application scope under
		// "smsConfigBean", or builds one and stores it there. A reused bean keeps its
		// configuration client but gets the logger passed in on this call, so audit records go to
		// the current request's handler.
		Object retval=null;
		SMSConfigBean bean;

		retval=request.getPortletSession().getAttribute(SMS_CONFIG_BEAN, PortletSession.APPLICATION_SCOPE);
		// A session attribute under this name that is not an SMSConfigBean is treated as absent
		// and replaced by a new bean.
		if (retval!=null && retval instanceof SMSConfigBean) {
			bean=(SMSConfigBean)retval;
			bean.setLogDataHandler(logger);
		} else {
			bean=new SMSConfigBean(request, logger);
			bean.saveBean();
		}


		return bean;
	}

	/**
	  * Creates an SMSConfigBean
	  *
	  * @param request The portlet request for this bean
	  * @param logger a TMI audit log
	 * @throws DSessException
	  */
	private SMSConfigBean(PortletRequest request, LogDataHandler logger) throws DSessException {
		// Building the bean opens an admin client right away, so a failure to connect surfaces
		// here as a DSessException from getBean.
		super(request, logger, SMS_CONFIG_BEAN);

		// A new bean has no instance open until switchInstance succeeds.
		currentInstance=null;
		String now=DateFormat.getDateTimeInstance(DateFormat.FULL, DateFormat.FULL, Locale.getDefault()).format(new Date());
		// The client name combines the user name with the full local date and time, so two beans
		// made by the same user at different times get different names.
		String clientName=MessageCatalog.formatMessage(952448762, userName, now);
		configClient= new SMSWASConfigClient(clientName);
		configClient.createAdminClient();
		configClient.setLogDataHandler(logger);
		// The ObjectGrid templates are read from the "/objectgrid" directory of the deployed
		// portlet. getRealPath can return null when the application is not expanded on disk.
		objectGridTemplateDir=request.getPortletSession().getPortletContext().getRealPath("/objectgrid");
	}

	/**
	  * A class for holding the replica set and maximum session data of a session realm
	  *
	  */
	public class SessionRealmData {
		/**
		 * Stays 0 for the default realm (key null), which has no maximum of its own.
		 */
		public long maxSessions;
		public Vector replicaSets;

		public SessionRealmData(){
			// set up containers for the data fields
			replicaSets = new Vector<String>();
		}

		/**
		 * Null names are dropped, so the vector never holds null.
		 */
		public void addReplicaSet(String replicaSet) {
			if( replicaSet != null)
				replicaSets.add(replicaSet);
		}

		public void addReplicaSets(String[] replicaSets ) {
			if( replicaSets != null) {
				for( int i=0; i<replicaSets.length; i++) {
					addReplicaSet( replicaSets[i] );
				}
			}
		}
	}

	/**
	  * A class for holding the result of querying the instance for the configuration data
	  *
	  */
	private class ConfigData {
		/**
		 * Holds one snapshot of an instance's settings. savedConfigData is read from the instance,
		 * and userConfigData collects the user's edits. The setup methods compare the two and push
		 * only the differences.
		 */
		public boolean clusterDeployment;
		// AMJRTE configuration
		public boolean amjrteEnabled;
		public boolean amjrteConfigFailed;
		public boolean credRefreshEnabled;
		public String tamDomain;
		public String policyServerHost;
		public String policyServerPort;
		public String authorizationServers[];
		public String credRefreshRules[][];

		// Last login related configuration
		public boolean lastLoginEnabled;
		public int lastLoginCacheSize;
		public String lastLoginJSPContents;
		public String lastLoginJSPName;
		public boolean lastLoginDBEnabled;
		public String lastLoginDBTableName;

		// Misc configuration
		public int clientIdleTimeout;
		public int keyLifetime;
		public boolean sessionLimitPolicyEnabled;
		public boolean databaseEnabled;
		public boolean tcdEnabled;
		public String tcdDirectory;

		//Auditing configuration
		public boolean auditingEnabled;
		public String auditingPropsFileContent;

		public String tamUserId;
		public String tamPassword;

		public boolean removeLastLoginDatabase; // whether the last-login database is dropped on unconfiguration

		/**
		 * Keyed by realm name, where the key null stands for the default realm. Replica sets that
		 * belong to no named realm are listed under that key.
		 */
		public HashMap sessionRealmData;
		/**
		 * Maps a replica set name to the realm that owns it, with null meaning the default realm.
		 * Every replica set known to the instance appears here exactly once.
		 */
		public HashMap replicaSetMap;

		/**
		 * The empty form used for the user's edits. It starts with only the default realm
		 * placeholder, so any replica set added to the null realm has somewhere to go.
		 */
		public ConfigData() {
			// set up containers for the data fields
			sessionRealmData = new HashMap<String, SessionRealmData>();
			replicaSetMap = new HashMap<String,String>(); // replica set mapped to the session realm

			// add a default session realm into the map as a placeholder
			SessionRealmData data = new SessionRealmData();
			sessionRealmData.put(null,data);
		}

		public ConfigData(SMSWASConfigClient configClient) throws DSessException {
			setData( configClient );
		}

		/**
		 * Detail fields of a feature are fetched only when that feature is enabled. Otherwise they
		 * keep their earlier values, which are null or 0 on a fresh object.
		 */
		public void setData(SMSWASConfigClient configClient) throws DSessException {
			// query cluster deployment status from the instance
			clusterDeployment = configClient.isClusterDeployment();

			AMJRTEConfig amjrteConfig = new AMJRTEConfig(configClient);
			amjrteEnabled = amjrteConfig.isAMJRTEEnabled();
			if( amjrteEnabled) {
				tamDomain = amjrteConfig.getAMDomain();
				policyServerHost = amjrteConfig.getAMPolicyServerHost();
				policyServerPort = amjrteConfig.getAMPolicyServerPort();
				authorizationServers = amjrteConfig.getAMAuthorizationServers();
			}
			// The failure flag is read whether or not AMJRTE is enabled, so isTAMConfigRequired
			// can force a retry after a failed attempt.
			amjrteConfigFailed = amjrteConfig.didAMJRTEConfigFail();
			credRefreshEnabled = amjrteConfig.isAMCredRefreshEnabled();
			if( credRefreshEnabled)
				credRefreshRules = amjrteConfig.getAMCredRefreshRules();

			LastLoginConfig lastLoginConfig = new LastLoginConfig(configClient);
			lastLoginEnabled = lastLoginConfig.isLastLoginEnabled();
			if( lastLoginEnabled) {
				lastLoginCacheSize = lastLoginConfig.getLastLoginCacheSize();
				lastLoginJSPContents  = lastLoginConfig.getLastLoginJSP();
				lastLoginJSPName = lastLoginConfig.getLastLoginJSPName();
				lastLoginDBEnabled = lastLoginConfig.isLastLoginDatabaseEnabled();
				if( lastLoginDBEnabled)
					lastLoginDBTableName = lastLoginConfig.getLastLoginDatabaseTableName();
			}
			MiscSMSConfig misConfig = new MiscSMSConfig(configClient);
			clientIdleTimeout = misConfig.getClientIdleTimeout();
			keyLifetime = misConfig.getKeyLifetime();
			sessionLimitPolicyEnabled = misConfig.isSessionLimitPolicyEnabled();
			databaseEnabled = misConfig.isDatabaseEnabled();
			tcdEnabled = misConfig.isTCDEnabled();
			tcdDirectory = misConfig.getTCD();

			AuditConfig auditConfig = new AuditConfig(configClient);
			auditingEnabled = auditConfig.isAuditingEnabled();
			auditingPropsFileContent = auditConfig.getAuditProperties();

                        ReplicaSetConfig repSetConfig = new ReplicaSetConfig(configClient);
                        // The maps are rebuilt here rather than reused, so calling setData again
                        // discards the realms from any earlier read.
                        sessionRealmData = new HashMap<String, SessionRealmData>();
                        replicaSetMap = new HashMap<String,String>(); // replica set mapped to the session realm

                        String[] realms = repSetConfig.getSessionRealms();
                        if( realms != null) {
                            for( int i=0; i<realms.length; i++) {
                                SessionRealmData data = new SessionRealmData();
                                data.maxSessions = repSetConfig.getRealmMaxSessions(realms[i]);
                                data.addReplicaSets(repSetConfig.getReplicaSets(realms[i]));
                                // If one replica set is listed under two realms, the realm read
                                // last wins in replicaSetMap.
                                for( int j=0; j<data.replicaSets.size(); j++) {
                                    // put mapping of replicaSet->realm, i.e. replica set: data.replicaSets.get(j) maps to realm: realms[i]
                                    replicaSetMap.put(data.replicaSets.get(j),realms[i]);
                                }
                                // now add the realm to the hash map
                                sessionRealmData.put(realms[i], data);
                            }
                        }
                        // If default.realm has not been defined, add a place holder default session realm into the map.
                        // Since SessionRealmData holds no information but the maxSessions value which is not relevant for
                        // the default session realm, set its content to empty.
                        if (!sessionRealmData.containsKey(null)) {
                            SessionRealmData data = new SessionRealmData();
                            sessionRealmData.put(null, data);
                        }
                        // Lists every replica set on the instance, including those that no named
                        // realm claimed in the loop above.
                        String[] replicaSets = repSetConfig.getReplicaSets();
                        // Get the place holder default session realm.
                        SessionRealmData data = (SessionRealmData)sessionRealmData.get(null);
                        if (replicaSets != null) {
                            for (int i = 0; i < replicaSets.length; i++) {
                                // If the replica set has not been mapped to any session realm,
                                // then mapped it to the default session realm.
                                if (!replicaSetMap.containsKey(replicaSets[i])) {
                                    // An unclaimed replica set is filed under the default realm
                                    // and mapped to null. containsKey, not get, must be used on
                                    // this map because the value null is a real mapping.
                                    data.addReplicaSet(replicaSets[i]);
                                    replicaSetMap.put(replicaSets[i], null);
                                }
                            }
                        }
		}
	}

	/**
	  * Set the TMI log data handler
	  *
	  * @param logger the TMI log data handler
	  */
	public void setLogDataHandler(LogDataHandler logger) {
		// The logger is passed on to the client as well, so client-side operations log through the
		// same handler.
		configLogger=logger;
		configClient.setLogDataHandler(logger);
	}

	/**
	  * Switch the bean to refer to a different instance
	  *
	  * @param newInstance the new instance
	  * @param force Force the configuration to begin for the new instance even if it is in use
         * @throws DSessException
	  */
	public void switchInstance(String newInstance, boolean force) throws DSessException {
             // Cancel any changes to the old instance
	     cancelConfiguration();
             // now switch over to refer to the new instance
             if( !force ){
   	          // With force, the client is not pointed at newInstance before begin(true). begin
   	          // then works on whichever instance the client already refers to.
   	          configClient.setSMSInstance(newInstance);
             }
             // begin the configuration of the new instance
             configClient.begin(force);

             // Order matters here. ObjectGrid must be installed for the new instance, and the
             // application started, before its settings are read into savedConfigData.
             WASAppDeployment deploy = new WASAppDeployment(configClient);
             // make sure objectgrid is cfg'd
             ObjectGridConfig objectGridConfig = new ObjectGridConfig(deploy, objectGridTemplateDir,
                                            WASUtil.getWASCell());
             try { // cfg the new instance
                   objectGridConfig.installObjectGridConfig(newInstance, true, configClient.getClusterName(newInstance));
             } finally { //even if it fails to configure the objectgrid, the app is restarted
                  // This runs even when installing ObjectGrid throws. The exception still
                  // propagates, so currentInstance stays null and the saved data is not refreshed.
                  deploy.startApplication(newInstance);
             }

                // now get the configuration data from the instance and store it in the savedConfigData
		savedConfigData =  new ConfigData(configClient);

		// reset the user config data - this will collect the configuration information for the instance
		userConfigData = new ConfigData();

                // If you reach here, then the instance was successfully switched
                currentInstance=newInstance;
		// The bean is written back to the session so later requests see the new current instance
		// and the fresh snapshots.
		saveBean();
	}

	/**
	  * Cancel any configuration being performed on this instance
	  *
       * @throws DSessException
	  */
	public void cancelConfiguration() throws DSessException {
		// Does nothing when no instance is open, so calling it twice cannot cancel the client
		// twice.
		if (currentInstance!=null) {
			currentInstance=null;
			configClient.cancel();
			saveBean();
		}
	}

	/**
	  * Determine if the current instance has been configured
	  *
	  * @return true if the current instance is configured, otherwise false
	  */
	public boolean isCurrentInstanceConfigured() {
		// An instance counts as configured when it has at least one replica set, whichever realm
		// owns it. Before switchInstance has run, savedConfigData is null and this throws.
		if( savedConfigData.replicaSetMap.size() > 0) {
			return true;
		} else  {
			return false;
		}
	}

	/**
	  * Determines if the current instance is a cluster deployment.
	  *
	  * @return true if the current instance is a cluster deployment, otherwise false
	  */
	public boolean isClusterDeployment() {
		return savedConfigData.clusterDeployment;
	}

	/**
	  * Ping the current instance
	  *
	  * @return true if the configuration session of the current instance is active, otherwise false
         * @throws DSessException
	  */
	public boolean pingCurrentInstance() throws DSessException {
		if (currentInstance!=null) {
			return configClient.sessionActive();
		} else {
			return false;
		}
	}

	/**
	  * Return a list of all the session realms defined for the instance being configured
	  *
	  * @return the a Set of session realms
	  */
	public Set getSessionRealms() {
		// Includes null for the default realm. The set is a live view of the saved map.
		return savedConfigData.sessionRealmData.keySet();
	}

	/**
	  * Return the session limit for the given session realm
	  *
	  * @param sessionRealm the session realm whose maximum session count is required
	  * @return the session limit for the given session realm
	  */
	public long getSessionLimit(String sessionRealm) {
		// Returns 0 for an unknown realm, the same value as a realm whose limit is 0.
		long retval=0;
	        SessionRealmData data = (SessionRealmData) savedConfigData.sessionRealmData.get(sessionRealm);
		if( data != null ) {
			retval=data.maxSessions;
		}
		return retval;
	}

	/**
	  * Return a vector of Strings representing the replica sets for this session realm
	  *
	  * @param sessionRealm the session realm whose replica sets are to be returned
	  * @return a Vector of replica sets for the given session realm
	  */
	public Vector getReplicaSets(String sessionRealm) {
		// Returns null for an unknown realm. Otherwise it returns the bean's own vector, not a
		// copy.
		Vector retval=null;
	    SessionRealmData data = (SessionRealmData) savedConfigData.sessionRealmData.get(sessionRealm);
		if( data != null ) {
			retval=data.replicaSets;
		}
		return retval;
	}

	/**
	  * Add a session realm to the list of session realms defined for this user
	  *
      * @param realm the new session realm name
      * @param maxSessions the maximum sessions value for this realm
	  */
	public void addSessionRealm( String realm, long maxSessions ) {
		// add the realm to the user configuration
		SessionRealmData data = new SessionRealmData();
		data.maxSessions = maxSessions;
		// Adding a realm whose name already exists replaces its data, and the replica sets listed
		// for it are lost. replicaSetMap still points those sets at the realm.
		userConfigData.sessionRealmData.put(realm, data);
	}

	/**
	  * Add a replica set to the given session realm (found in the user config data)
	  *
      * @param realm the session realm to map to
      * @param replicaSet the new replica set name to be added
	  */
	public void addReplicaSet( String realm, String replicaSet ) {
	    	// The realm must have been added first, or be null for the default realm. Otherwise
	    	// the call is ignored.
	    	SessionRealmData data = (SessionRealmData) userConfigData.sessionRealmData.get(realm);
		if( data != null) {
			data.replicaSets.add(replicaSet);
			userConfigData.replicaSetMap.put(replicaSet, realm);
		}
	}

	/**
	 * Checks if the SMS Server can make use of a database
	 *
	 * @return True if the SMS Server can use a database;
	 * 				  false otherwise
	 */
	public boolean isDatabaseEnabled() {
		return savedConfigData.databaseEnabled;
	}

	/**
	 * Sets whether the SMS Server can make use of a database
	 *
	 * @param databaseEnabled True if the SMS Server can use a database;
	 * 				  false otherwise
	 */
	public void setDatabaseEnabled(boolean databaseEnabled) {
		userConfigData.databaseEnabled = databaseEnabled;
	}

	/**
	  * Determine if Tivoli Access Manager integration is enabled for the instance
	  *
	  * @return true if the current instance is TAM enabled, otherwise false
	  */
	public boolean isTamIntegrationEnabled() {
		return savedConfigData.amjrteEnabled;
	}

	/**
	  * Set whether Tivoli Access Manager integration is enabled
	  *
	  * @param enabled whether Tivoli Access Manager integration is enabled
	  */
	public void setTamIntegrationEnabled(boolean enabled) {
		userConfigData.amjrteEnabled=enabled;
	}

	/**
	  * Determine if a previous attempt to configure Tivoli Access Manager integration failed
	  *
	  * @return true if a previous attempt to configure Tivoli Access Manager integration failed, otherwise false
	  */
	public boolean didTamConfigurationFail() {
		return savedConfigData.amjrteConfigFailed;
	}

	/**
	  * Set the Tivoli Access Manager authentication info
	  *
	  * @param userid the Tivoli Access Manager user id
	  * @param password the Tivoli Access Manager password
	  */
	public void setTamAuthnInfo( String userid, String password ) {
		userConfigData.tamUserId=userid;
		userConfigData.tamPassword=password;
	}

	/**
	  * Ge the Tivoli Access Manager policy server host
	  *
	  * @return the Tivoli Access Manager policy server host
	  */
	public String getPolicyServerHost() {
		return savedConfigData.policyServerHost;
	}

	/**
	  * Get the Tivoli Access Manager policy server port
	  *
	  * @return the Tivoli Access Manager policy server port
	  */
	public String getPolicyServerPort() {
		return savedConfigData.policyServerPort;
	}

	/**
	  * Get the Tivoli Access Manager domain
	  *
	  * @return the Tivoli Access Manager domain
	  */
	public String getTAMDomain() {
		return savedConfigData.tamDomain;
	}

	/**
	  * Sets the policy server host for this user
	  *
	  * @param host The hostname or IP address of the Tivoli Access Manager policy server.
	  */
	public void setPolicyServerHost( String host) {
		userConfigData.policyServerHost=host;
	}

	/**
	  * Sets the policy server port for this user
	  *
	  * @param port The port number of the Tivoli Access Manager policy server.
	  */
	public void setPolicyServerPort( int port) {
		// The port is kept as a decimal string so it can be compared with the saved value, which
		// is read as a string.
		userConfigData.policyServerPort = Integer.toString(port);
	}

	/**
	  * Sets the Tivoli Access Manager security domain for this user
	  *
	  * @param domain The name of the security domain
	  */
	public void setTAMDomain( String domain ) {
		userConfigData.tamDomain=domain;
	}

	/**
	  * Gets the list of servers who can provide authorization for this user
	  *
	  * @return The list of authorization servers configured for this user
	  */
	public String[] getAuthorizationServers() {
		return savedConfigData.authorizationServers;
	}

	/**
	  * Sets the list of servers who can provide authorization for this user
	  *
	  * @param servers The list of authorization servers to be implied.
	  */
	public void setAuthorizationServers( String[] servers) {
		userConfigData.authorizationServers= servers;
	}

	/**
	  * Gets the list of impacting attributes and their interval for this user
	  *
	  * @return The list of impacting attributes and their intervals
	  */
	public String[][] getCredRefreshRules() {
		return savedConfigData.credRefreshRules;
	}

	/**
	  * Sets the list of impacting attributes and their intervals for this user
	  *
	  * @param rules[] Each entry into this array has two elements: The first element is the impacting
	  *           attribute name and the seconds element is the interval in seconds
	  */
	public void setCredRefreshRules( String[][] rules) {
		userConfigData.credRefreshRules= rules;
	}

	/**
	  * Determine if last-login is enabled for the instance
	  *
	  * @return true if the current instance has last login enabled, otherwise false
	  */
	public boolean isLastLoginEnabled() {
		return savedConfigData.lastLoginEnabled;
	}

	/**
	  * Set whether last-login is enabled
	  *
	  * @param enabled whether last-login is enabled
	  */
	public void setLastLoginEnabled(boolean enabled) {
		userConfigData.lastLoginEnabled=enabled;
	}

	/**
	  * Set whether the last-login database is to be dropped
	  *
	  * @param drop whether the last-login database is to be dropped
	  */
	public void setRemoveLastLoginDatabase(boolean drop) {
		userConfigData.removeLastLoginDatabase=drop;
	}

	/**
	  * Determine if last-login database access is enabled
	  *
	  * @return true if last-login database acccess is enabled, otherwise false
	  */
	public boolean isLastLoginDBEnabled() {
		return savedConfigData.lastLoginDBEnabled;
	}

	/**
	  * Set whether last-login database access is enabled
	  *
	  * @param enabled whether last-login database access is enabled
	  */
	public void setLastLoginDBEnabled(boolean enabled) {
		userConfigData.lastLoginDBEnabled=enabled;
	}

	/**
	  * Get the last-login database table name
	  *
	  * @return the last-login database table name
	  */
	public String getLastLoginTableName() {
		return savedConfigData.lastLoginDBTableName;
	}

	/**
	  * Set the last-login database table name
	  *
	  * @param tableName the last-login database table name
	  */
	public void setLastLoginTableName(String tableName) {
		userConfigData.lastLoginDBTableName=tableName;
	}

	/**
	  * Get the last-login cache size
	  *
	  * @return the last-login cache size
	  */
	public int getLastLoginCacheSize() {
		return savedConfigData.lastLoginCacheSize;
	}

	/**
	  * Set the last-login cache size
	  *
	  * @param cacheSize the last-login cache size
	  */
	public void setLastLoginCacheSize(int cacheSize) {
		userConfigData.lastLoginCacheSize = cacheSize;
	}

	/**
	  * Get the contents of the last-login JSP file
	  *
	  * @return the contents of the last-login JSP file
	  */
	public String getLastLoginJSPFileContents() {
		return savedConfigData.lastLoginJSPContents;
	}

	/**
	  * Set the contents of the last-login JSP file
	  *
	  * @param fileContent the contents of the last-login JSP file
	  */
	public void setLastLoginJSPFileContents(String fileContent) {
		userConfigData.lastLoginJSPContents= fileContent;
	}

	/**
	  * Get the last-login JSP name
	  *
	  * @return the last-login JSP name
	  */
	public String getLastLoginJSPName() {
		return savedConfigData.lastLoginJSPName;
	}

	/**
	  * Set the last-login JSP name
	  *
	  * @param fileName the last-login JSP name
	  */
	public void setLastLoginJSPName(String fileName) {
		userConfigData.lastLoginJSPName= fileName;
	}

	/**
	  * Determine if SMS is configured to supply Cryptographic Device support
	  *
	  * @return true if SMS is configured to supply Cryptographic Device support
	  */
	public boolean isTCDEnabled() {
		return savedConfigData.tcdEnabled;
	}

	/**
	  * Set whether Cryptographic Device support is enabled
	  *
	  * @param enabled whether Cryptographic Device support is enabled
	  */
	public void setTCDEnabled(boolean enabled) {
		userConfigData.tcdEnabled=enabled;
	}

	/**
	  * Get the path of the Cryptographic Device support
	  *
	  * @return the path of the Cryptographic Device support
	  */
	public String getTCD() {
		return savedConfigData.tcdDirectory;
	}

	/**
	  * Set the path of the Cryptographic Device support
	  *
	  * @param tcdDir the path of the Cryptographic Device support
	  */
	public void setTCD(String tcdDir) {
		userConfigData.tcdDirectory=tcdDir;
	}

	/**
	  * Determine if SMS is configured to supply Auditing
	  *
	  * @return true if SMS is configured to supply Auditing
	  */
	public boolean isAuditingEnabled() {
		return savedConfigData.auditingEnabled;
	}

	/**
	  * Set whether Auditing is enabled
	  *
	  * @param enabled whether Auditing is enabled
	  */
	public void setAuditingEnabled(boolean enabled) {
		userConfigData.auditingEnabled=enabled;
	}

	/**
	  * Get the contents of the auditing properties file
	  *
	  * @return the contents of the auditing properties file
	  */
	public String getAuditingPropsFileContents() {
		return savedConfigData.auditingPropsFileContent;
	}

	/**
	  * Set the contents of the auditing properties file
	  *
	  * @param fileContent the contents of the auditing properties file
	  */
	public void setAuditingPropsFileContents(String fileContent) {
		userConfigData.auditingPropsFileContent= fileContent;
	}

	/**
	  * Get the key life time
	  *
	  * @return the key life time
	  */
	public int getKeyLifetime() {
		return savedConfigData.keyLifetime;
	}

	/**
	  * Get the client idle timeout
	  *
	  * @return the client idle timeout
	  */
	public int getClientIdleTimeout() {
		return savedConfigData.clientIdleTimeout;
	}

	/**
	  * Set the key life time
	  *
	  * @param keyLifetime the key life time
	  */
	public void setKeyLifetime( int keyLifetime) {
		userConfigData.keyLifetime=keyLifetime;
	}

	/**
	  * Set the client idle timeout
	  *
	  * @param timeout the client idle timeout
	  */
	public void setClientIdleTimeout( int timeout) {
		userConfigData.clientIdleTimeout=timeout;
	}

	/**
	  * Determine if session limit policy is enabled
	  *
	  * @return true if session limit policy is enabled, otherwise false
	  */
	public boolean isSessionLimitPolicyEnabled() {
		return savedConfigData.sessionLimitPolicyEnabled;
	}

	/**
	  * Set whether session limit policy is enabled
	  *
	  * @param enabled whether session limit policy is enabled
	  */
	public void setSessionLimitPolicyEnabled(boolean enabled) {
		userConfigData.sessionLimitPolicyEnabled=enabled;
	}

	/**
	  * Determines if two strings (which may be null) are of equivalent content.
	  *
	  * @param str1 First string to compare
	  * @param str2 Second String to compare
	  * @return True if the two strings are of same content, false otherwise.
	  */
	private boolean possiblyNullStringEquivalence( String str1, String str2) {
		// treat null arguments as empty strings
		if(str1 == null )
			str1 = "";
		if(str2 == null )
			str2 = "";
		return str1.equals(str2);
	}

	/**
	  * Check to see if the TAM config in the current configuration settings is different to the one the user has just asserted, i.e. is a config required
	  *
 	  * @param host the Tivoli Access Manager's policy server host
 	  * @param port the port which Tivoli Access Manager is listening on
	  * @param domain the TAM domain to use
 	  * @param authzServers the list of authorization servers
	  * @return True if we need to perform TAM integration configuration, false otherwise
	  */
	public boolean isTAMConfigRequired( String host, String port, String domain, String[] authzServers ) {
		// A failed earlier attempt forces the configuration to run again even when the details
		// match.
		boolean retval= savedConfigData.amjrteConfigFailed  || areDifferentTAMConfigDetails( host, port, domain, authzServers);
		return retval;
	}

	/**
	  * Check to see if the TAM config in the current configuration settings is different to the one the user has just asserted.
	  *
 	  * @param host the Tivoli Access Manager's policy server host
 	  * @param port the port which Tivoli Access Manager is listening on
	  * @param domain the TAM domain to use
 	  * @param authzServers the list of authorization servers
	  * @return True if the configuration details are different, false otherwise
	  */
	public boolean areDifferentTAMConfigDetails( String host, String port, String domain, String[] authzServers ) {
		boolean differ = false;

		if(!(possiblyNullStringEquivalence(savedConfigData.policyServerHost,host)))
			differ = true;
		if(!(possiblyNullStringEquivalence(savedConfigData.policyServerPort,port)))
			differ = true;
		if(!(possiblyNullStringEquivalence(savedConfigData.tamDomain,domain)))
			differ = true;

		// The saved list is copied before sorting so savedConfigData keeps its original order. The
		// caller's array, however, is sorted in place. Example: {"b","a"} against a saved
		// {"a","b"} is reported as not different.
		String currServers[] = new String[0];
		if( savedConfigData.authorizationServers != null) {
			currServers = new String[savedConfigData.authorizationServers.length];
			for( int i=0; i< currServers.length ; i++) {
				currServers[i] = savedConfigData.authorizationServers[i];
			}
		}
		if( authzServers == null)
			authzServers = new String[0];
		
		if( currServers.length == authzServers.length ) {
			// sort the arrays and check for equality
			Arrays.sort(currServers);
			Arrays.sort(authzServers);

			for( int i=0 ; i<currServers.length; i++) {
				if( !(possiblyNullStringEquivalence(currServers[i],authzServers[i]))) {
					differ = true;
					break;
				}
			}
		} else {
			differ = true;
		}
		return differ;
	}

	/**
	  * Check to see if the credential refresh rules in the current configuration settings is different to the ones the user has just asserted.
	  *
 	  * @param rules[] Rules that contain a impacting attribute name and its interval
	  * @return True if the credential refresh rules are different, false otherwise
	  */
	public boolean areDifferentCredRefreshRules( String[][] rules ) {
		boolean differ = false;

		String currRules[][] = savedConfigData.credRefreshRules;
		if( currRules == null)
			currRules = new String[0][0];
		if( rules == null)
			rules= new String[0][0];


		// Rules are compared in order, not sorted, so the same rules in a different order count as
		// a change. Each rule must have at least two elements, and the elements must be non-null,
		// or this throws.
		if( currRules.length == rules.length ) {
			for( int i=0 ; i<currRules.length; i++) {
				if( !(currRules[i][0].equals(rules[i][0])) || !(currRules[i][1].equals(rules[i][1]))) {
					differ = true;
					break;
				}
			}
		} else {
			differ = true;
		}
		return differ;
	}

	/**
	  * Check if the TAM integration is to be enabled cfg'd or disable unconfigured
	  */
	private void setupAMJRTEConfig() throws DSessException {
		AMJRTEConfig amjrteConfig= new AMJRTEConfig(configClient);
		boolean configRequired=false;
		boolean unconfigRequired=false;

		// see if the user has asked to change the enabling of the amjrte
		if (savedConfigData.amjrteEnabled==userConfigData.amjrteEnabled) {
			// no change in enable state
			if (userConfigData.amjrteEnabled) {
				// was enabled, and remains enabled, is reconfig required?
				if( isTAMConfigRequired(userConfigData.policyServerHost, userConfigData.policyServerPort, userConfigData.tamDomain, userConfigData.authorizationServers)) {
					configRequired=true;
				}
			}

		} else{
			// enablement is changing
			if(userConfigData.amjrteEnabled){

				// If previously, the TAM integration was not enabled and user now wants to enable it.
				configRequired=true;
			}else{
				// here the TAM integration was enabled, but now the user wants to disable it
				unconfigRequired=true;
			}
		}
		if (configRequired) {
			amjrteConfig.enableAMJRTE( userConfigData.tamUserId, userConfigData.tamPassword,
						   userConfigData.tamDomain, userConfigData.policyServerHost,
						   userConfigData.policyServerPort, userConfigData.authorizationServers);
		} else if( unconfigRequired) {
			amjrteConfig.disableAMJRTE(userConfigData.tamUserId, userConfigData.tamPassword);
		}
		// Now check credential refresh rules.
		if(areDifferentCredRefreshRules( userConfigData.credRefreshRules ) ) {
			// A null or empty rule list that differs from the saved one turns credential refresh
			// off.
			if( userConfigData.credRefreshRules != null && userConfigData.credRefreshRules.length != 0) {
				amjrteConfig.enableAMCredRefresh(userConfigData.credRefreshRules);
			} else {
				amjrteConfig.disableAMCredRefresh();
			}
 		}
	}

	/**
	  * Check if the last-login DB needs to be and cfg'd or disable unconfigured
	  */
	private void setupLastLoginConfig() throws DSessException {
		boolean configRequired=false;
		boolean unconfigRequired=false;
		LastLoginConfig lastLoginConfig = new LastLoginConfig(configClient);


		// see if the user has asked to change the enabling of the last-login
		if (savedConfigData.lastLoginEnabled==userConfigData.lastLoginEnabled) {
			// no change in enable state, any change in details?
			if( userConfigData.lastLoginEnabled) {
				// The cache size is compared only on a non-cluster deployment. On a cluster, a
				// cache size change alone does not trigger reconfiguration.
				if( !(savedConfigData.clusterDeployment)){
					if(  savedConfigData.lastLoginCacheSize != userConfigData.lastLoginCacheSize) {
						configRequired = true;
					}
				}
				if( savedConfigData.lastLoginDBEnabled != userConfigData.lastLoginDBEnabled) {
					configRequired = true;
				} else if( savedConfigData.lastLoginDBEnabled ) {
					// so both have db login enabled, check table details
					if( !(possiblyNullStringEquivalence(savedConfigData.lastLoginDBTableName, userConfigData.lastLoginDBTableName))) {
						configRequired = true;
					}
				}
			}
		} else{
			// enablement is changing
			if(userConfigData.lastLoginEnabled){
				// If previously, the last-login was not enabled and user now wants to enable it
				configRequired=true;
			}else{
				// here the last-login was enabled, but now the user wants to disable it
				unconfigRequired=true;
			}
		}
		if (configRequired) {
			lastLoginConfig.enableLastLogin( userConfigData.lastLoginDBEnabled, userConfigData.lastLoginCacheSize, userConfigData.lastLoginDBTableName);
		} else if( unconfigRequired) {
			// When the feature is only switched off here, the database is always kept. It is
			// dropped only through performUnconfiguration with removeLastLoginDatabase set.
			lastLoginConfig.disableLastLogin(false);
		}

		// Now check if any changes have been made to the last-login JSP file
		if(userConfigData.lastLoginEnabled) {
			// The JSP is pushed when either the content or the name changed, and only while
			// last-login stays enabled.
			if( !( possiblyNullStringEquivalence( savedConfigData.lastLoginJSPContents, userConfigData.lastLoginJSPContents)) ||
	 		    !( possiblyNullStringEquivalence( savedConfigData.lastLoginJSPName, userConfigData.lastLoginJSPName))) {
				// set the JSP file content
				lastLoginConfig.setLastLoginJSP( userConfigData.lastLoginJSPName, userConfigData.lastLoginJSPContents);
			}
		}
	}

	/**
	  * Check if the replica set settings in the current configuration are different to the ones the user has asserted - if so - cfg or uncfg
	  */
	private void setupReplicaSetConfig() throws DSessException {
		// The steps run in a fixed order. New realms are created before replica sets are assigned
		// to them. Replica sets are removed before the realms that held them. The default realm
		// (null) is never created or removed.
		ReplicaSetConfig repSetConfig = new ReplicaSetConfig(configClient);

		for( String realm : (Set<String>)userConfigData.sessionRealmData.keySet()) {
			SessionRealmData data;
                        if (realm == null)
                                continue;
			data=(SessionRealmData)userConfigData.sessionRealmData.get(realm);
			if( !savedConfigData.sessionRealmData.containsKey(realm)) {
				// this is a new session realm
				repSetConfig.addSessionRealm(realm, "am", data.maxSessions);
			} else {
				// check for any change in the maxSessions defined for this session realm
                		SessionRealmData savedData = (SessionRealmData)savedConfigData.sessionRealmData.get(realm);
		                if( savedData.maxSessions != data.maxSessions) {
                        	        repSetConfig.setRealmMaxSessions(realm, data.maxSessions);
	                 	}
                	}
		}

		// now go through replica set defined in the new configuration and make any changes from the saved
		for( String replicaSet: (Set<String>)userConfigData.replicaSetMap.keySet()) {
		    	String realm = (String) userConfigData.replicaSetMap.get(replicaSet);
			if( !savedConfigData.replicaSetMap.containsKey(replicaSet)) {
				// this is a new replicaSet
				repSetConfig.addReplicaSet(replicaSet, realm);
            		} else {
	                	// check for change of realm for this replica set
        		      	String savedRealm = (String) savedConfigData.replicaSetMap.get(replicaSet);
                		// Covers moves into or out of the default realm, where one side is null.
                		if( !possiblyNullStringEquivalence(realm, savedRealm)) {
					repSetConfig.setReplicaSetRealm(replicaSet, realm);
				}
            		}
        	}

         	// Finally check for any previously defined replica sets that have been removed
        	for( String replicaSet: (Set<String>)savedConfigData.replicaSetMap.keySet()) {
                	if( !userConfigData.replicaSetMap.containsKey(replicaSet)) {
                        	// this saved replica set doesn't exist in the new configuration, it's been removed
				repSetConfig.removeReplicaSet(replicaSet);
			}
        	}

        	// Finally check for any previously defined session realms that have been removed
        	for( String realm : (Set<String>)savedConfigData.sessionRealmData.keySet()) {
                    if (realm == null)
                        continue;
                	if( !userConfigData.sessionRealmData.containsKey(realm)) {
                        	// this saved session realm doesn't exist in the new configuration, it's been removed
				repSetConfig.removeSessionRealm(realm, true);
			}
        	}
	}

	/**
	  * Check if the MiscSMSConfig data need to be cfg'd
	  */
	private void setupMiscConfig() throws DSessException {
		MiscSMSConfig miscConfig = new MiscSMSConfig(configClient);
		// see if the user has asked to change miscellaneous settings
		if (savedConfigData.clientIdleTimeout != userConfigData.clientIdleTimeout) {
			miscConfig.setClientIdleTimeout(userConfigData.clientIdleTimeout);
		}
		if (savedConfigData.keyLifetime != userConfigData.keyLifetime) {
			miscConfig.setKeyLifetime(userConfigData.keyLifetime);
		}
		if (savedConfigData.sessionLimitPolicyEnabled != userConfigData.sessionLimitPolicyEnabled) {
			miscConfig.setSessionLimitPolicyEnabled(userConfigData.sessionLimitPolicyEnabled);
		}
		// check if Cryptographic Device support is being enabled or disabled
		if (savedConfigData.tcdEnabled != userConfigData.tcdEnabled) {
			miscConfig.setTCDEnabled(userConfigData.tcdEnabled);
		}
		// set the Cryptographic Device path whenever the TCD functionality is enabled
		if ( userConfigData.tcdEnabled) {
			miscConfig.setTCD(userConfigData.tcdDirectory);
		}
                // The database setting is pushed only on a change. There is no detail field to
                // resend.
                if (savedConfigData.databaseEnabled != userConfigData.databaseEnabled)
                        miscConfig.setDatabaseEnabled(userConfigData.databaseEnabled);
	}

	/**
	  * Check if the AuditConfig data need to be cfg'd
	  */
	private void setupAuditConfig() throws DSessException {
		AuditConfig auditConfig = new AuditConfig(configClient);
		boolean changedAuditState = false;

		// see if the user has asked to change auditing settings
		if( savedConfigData.auditingEnabled != userConfigData.auditingEnabled) {
			// check if auditing is being enabled or disabled
			if (userConfigData.auditingEnabled) {
				auditConfig.enableAudit();
				changedAuditState=true;
			} else {
				auditConfig.disableAudit();
			}
		}
		// check the auditing file to undestand whether we have to (re)push out a new file
		if ( userConfigData.auditingEnabled && (changedAuditState ||
				!(possiblyNullStringEquivalence(savedConfigData.auditingPropsFileContent,userConfigData.auditingPropsFileContent))) ) {
			auditConfig.setAuditProperties(userConfigData.auditingPropsFileContent);
		}
	}

	/**
	 * Cfg ObjectGrid features
	 *
	 */
	private void setupObjectGrid() throws DSessException
	{
		WASAppDeployment deploy = new WASAppDeployment(configClient);
		// make sure objectgrid stuff is cfg'd
		ObjectGridConfig objectGridConfig = new ObjectGridConfig(deploy, objectGridTemplateDir,
									WASUtil.getWASCell());
		objectGridConfig.configureObjectGrid();

		if( configClient.isClusterDeployment() )
		{
		    // pre(re)configuration checks for all the cluster members
		    deploy.checkClusterMembersObjectGrid((String[])((ArrayList)configClient.invoke("getSMSServers", null, null)).toArray(new String[0]),
		    									 deploy.checkDmgrObjectGrid(), false);
		    objectGridConfig.preconfigureCheck(currentInstance, configLogger, configClient);
		}
	}

         /**
	  * Commit performed configuration to a particular instance
	  *
       * @throws DSessException
	  */
	public void performConfiguration() throws DSessException {

		// configure the ObjectGrid
		setupObjectGrid();

		// check if the TAM integration is to be enabled or disabled
		setupAMJRTEConfig();

		// check if the last-login is to be enabled or disabled
		setupLastLoginConfig();

		// check if there are any changes in the replica sets which will influence the replica set settings
		setupReplicaSetConfig();

		// check if there are any changes in the misc settings
		setupMiscConfig();

		// check if there are any changes in the audit settings
		setupAuditConfig();

		// changes to remote configuration should now be complete, commit any changes applied
		configClient.commit();

		// The commit ends the configuration session, so the bean no longer refers to an open
		// instance.
		currentInstance=null;
	}

    	/**
	  * Check if the TAM integration needs to be disabled
	  */
	private void setupAMJRTEUnconfig() throws DSessException {
		if (savedConfigData.amjrteEnabled) {
			AMJRTEConfig amjrteConfig= new AMJRTEConfig(configClient);
			// Uses the credentials the user entered for this session. Credential refresh is turned
			// off unconditionally after this.
			amjrteConfig.disableAMJRTE(userConfigData.tamUserId, userConfigData.tamPassword);
			// Turn off credential refresh
			amjrteConfig.disableAMCredRefresh();
		}
	}

    	/**
	  * Check if the last-login needs to be disabled
	  */
	private void setupLastLoginUnconfig() throws DSessException {
		if (savedConfigData.lastLoginEnabled) {
			LastLoginConfig lastLoginConfig = new LastLoginConfig(configClient);
			lastLoginConfig.disableLastLogin(userConfigData.removeLastLoginDatabase);
		}
	}

	/**
	  * Check if the replica sets need to be undefined
	  */
	private void setupReplicaSetUnconfig() throws DSessException {
		// Replica sets are removed before their realms. The default realm is skipped because it
		// only exists as a placeholder.
		ReplicaSetConfig repSetConfig = new ReplicaSetConfig(configClient);

        	for( String replicaSet: (Set<String>)savedConfigData.replicaSetMap.keySet()) {
                        // remove all the saved replica set from the configuration
			repSetConfig.removeReplicaSet(replicaSet);
        	}

        	for( String realm : (Set<String>)savedConfigData.sessionRealmData.keySet()) {
                    if (realm == null)
                        continue;
                    // remove this saved session realm from the configuration
		    repSetConfig.removeSessionRealm(realm, true);
        	}
	}

    	/**
	  * Reset the default configuration of misc settings
	  */
	private void setupMiscUnconfig() throws DSessException {
		MiscSMSConfig miscConfig = new MiscSMSConfig(configClient);

		// These fixed values are written back as the miscellaneous defaults whatever the instance
		// had before.
		miscConfig.setClientIdleTimeout(600);
		miscConfig.setKeyLifetime(186);
		miscConfig.setSessionLimitPolicyEnabled(true);
		miscConfig.setTCDEnabled(false);

		if (miscConfig.wasTCDEverEnabled())
				miscConfig.unconfigureTCD();

		miscConfig.unconfigureStorage();
	}

    	/**
	  * disable audits
	  */
	private void setupAuditUnconfig() throws DSessException {
		AuditConfig auditConfig = new AuditConfig(configClient);
		auditConfig.disableAudit();
	}

	/**
	  * Unconfigure the configuration of a particular instance
	  *
       * @throws DSessException
	  */
	public void performUnconfiguration() throws DSessException {

		// disable the TAM integration if it was enabled
		setupAMJRTEUnconfig();

		// disable the last-login if it was enabled
		setupLastLoginUnconfig();

		// remove all the saved replica sets and session realms
		setupReplicaSetUnconfig();

		// apply the default values of the miscellaneous settings
		setupMiscUnconfig();

        	// disable auditing
        	setupAuditUnconfig();

		// changes to remote configuration should now be complete, commit any changes applied
		configClient.commit();
		currentInstance=null;
	}

	public void grabAvailableResults(){
		configClient.grabAvailableResults();
	}

	public boolean areAllServersFinished(){
		return configClient.areAllServersFinished();
	}


	@Override
	public void updateAllInstances(LogDataHandler logger) throws DSessException{
		// Refreshing the instance list is refused while an instance is open. The caller must
		// commit or cancel first.
		if(currentInstance!=null)
			throw new IllegalStateException ("Attempting to update the list of instances while a configuration session is open.");
		super.updateAllInstances( logger);
		currentInstance=null;
	}

}
