package com.syrerio.am.sms.config;

import com.ibm.websphere.management.Session;
import com.ibm.websphere.management.configservice.ConfigService;
import com.ibm.websphere.management.configservice.ConfigServiceHelper;
import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.admin.AMebCredRefreshConfig;
import com.syrerio.am.sms.admin.AMebCredRefreshHandler;
import com.syrerio.am.sms.admin.DSessAdminConstants;
import com.syrerio.am.sms.inspector.AMCredInspector;
import com.syrerio.am.sms.util.AMJRTEContextService;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * This config interface fragment provides configuration functions for the Tivoli
 * AM JRTE SMS plugin.
 */
public class AMJRTEConfigInterface extends ConfigInterfaceFragment
{
	// Description of the AM credential refresh admin request handler
	public static final String AM_SSO_MAPPER = "am";
	public static final String AM_CRED_REFRESH_HANDLER = "amCredRefresh";
	public static final String AM_CRED_REFRESH_DEFAULT_RULES[][] =
	{
		{ "preserve", "tagvalue_*" },
		{ "preserve", "AUTHENTICATION_LEVEL" }
	};

	public static final String AM_CONFIGURATOR = "amjrte";
	
	// Description of the AM context service and credential inspector
	public static final String AM_CONTEXT_SERVICE = "amjrteContext";
	public static final String AM_CRED_INSPECTOR = "am-cred";
	
	// The AM TAI extension class
	private static final String AM_CERT_TAI_CLASS = "com.syrerio.am.sms.tai.AMebCertificateTAI";

	/**
	 * Constructor.
	 */
	public AMJRTEConfigInterface()
	{
		super();
		// Operations are registered by name, so each name must match a public method of this
		// class.
		addOperation("enableAMJRTE");
		addOperation("enableAMCredRefresh");
		addOperation("disableAMJRTE");
		addOperation("disableAMCredRefresh");
		addOperation("isAMJRTEEnabled");
		addOperation("isAMCredRefreshEnabled");
		addOperation("didAMJRTEConfigFail");
		addOperation("getAMDomain");
		addOperation("getAMPolicyServerHost");
		addOperation("getAMPolicyServerPort");
		addOperation("getAMAuthzServers");
		addOperation("getAMCredRefreshRules");
	}

	/**
	 * Get the configuration editing configuration interface for this session.
	 */
	private ConfigComponent getConfigInterface(Configuration config)
	{
		return config.getConfigIntfFragment(getClass().getName());
	}
	
	/**
	 * Get the Tivoli AM JRTE configurator for this session.
	 */
	private ConfigComponent getConfigurator(Configuration config)
	{
		return config.getConfigurator(AMJRTEConfigurator.class.getName());
	}

	/**
	 * Get the credential refresh handler in the given configuration.
	 */
	private ConfigComponent getCredRefreshHandler(Configuration config)
	{
		return config.getAdminHandlers().getByClass(AMebCredRefreshHandler.class.getName());
	}

	/**
	 * The configuration was committed in this session.
	 */
	public ArrayList committed(Configuration config)
	{
		// Make sure we can find the configuator and the interface fragment object
		ConfigComponent ourInterface = getConfigInterface(config);
		ConfigComponent configurator = getConfigurator(config);
		// Both components are expected to exist whenever a commit runs; their absence is treated
		// as a programming error rather than a result.
		if (ourInterface == null || configurator == null)
			throw new IllegalStateException("AMJRTE config interface or configurator went missing");
			
		boolean enabled = false;
	
		String tmp;
		// A missing enabled property means disabled, so the commit removes the SSL configuration
		// and the TAI.
		tmp = ourInterface.getProperty(AM_ENABLED);
		if (tmp != null)
			enabled = Boolean.valueOf(tmp).booleanValue();
		
		DSessLog.trace(DSessLog.DEBUG_MID,this,"committed()","Processing AMJRTE config changes");
		
		int wasVersion = WASUtilSafe.getWASVersion();
		
		if (enabled)
		{
			ConfigService cfgsvc = null;
			Session session = null;
			try {
				cfgsvc = WASUtilSafe.getConfigService(false);
				session = new Session();
				boolean needSave = false;
				ObjectName sslConfig;
				// The WAS version decides which alias is used; enableAMJRTE and the removal branch
				// below make the same choice, so all three places must stay in step or a
				// configuration made under one alias is never found under the other.
				if (wasVersion == 24832)
					sslConfig = findSSLConfig(cfgsvc,session,SSL_REPERTOIRE_NAME_61);
				else
					sslConfig = findSSLConfig(cfgsvc,session,SSL_REPERTOIRE_NAME);
				if (sslConfig == null)
				{
					// Need to create the SSL configuration
					String keystorePass = configurator.getProperty("keyStorePassword");
					String truststorePass = configurator.getProperty("trustStorePassword");
					
					// enableAMJRTE stores both store passwords encoded, so they are decoded here
					// before WAS is given them to create the stores.
					keystorePass = ConfigUtil.decodePassword(keystorePass);
					truststorePass = ConfigUtil.decodePassword(truststorePass);

					ObjectName security = WASUtilSafe.getSecurityObject(cfgsvc,session);
					if (security == null)
					{
						// Without the security object there is nowhere to attach key stores or SSL
						// configurations.
						throw new DSessException(952484489);
					}
					
					if (wasVersion == 24832)
					{
						// For 6.1, we don't need separate keystore/truststore entries - we
						// just make up an SSL configuration with all the information necessary
						DSessLog.message(952485193,CLASSNAME,"createSSLConfig()",SSL_REPERTOIRE_NAME_61);
					
						// On this WAS version a single SSL configuration holds both store files
						// and passwords, so no separate key store objects are made.
						WASUtilSafe.createSSLConfig(cfgsvc,session,security,null,
			    				SSL_REPERTOIRE_NAME_61,
			    				SSL_KEY_STORE_FILE_NAME,keystorePass,SSL_KEY_STORE_TYPE_61,
			    				SSL_TRUST_STORE_FILE_NAME,truststorePass,SSL_KEY_STORE_TYPE_61,
			    				null,null,true);
					}
					else
					{
						// Create the keystore and truststore configuration
						DSessLog.message(952485193,CLASSNAME,"createKeyStore()",SSL_KEYSTORE_NAME);
						
						// The key store and trust store are created first because the SSL
						// configuration below refers to their object names.
						ObjectName keyStore = WASUtilSafe.createKeyStore(cfgsvc,session,security,null,
								SSL_KEYSTORE_NAME,SSL_KEY_STORE_FILE_NAME,
								SSL_KEY_STORE_TYPE,"IBMJCE",keystorePass);
	
						DSessLog.message(952485193,CLASSNAME,"createKeyStore()",SSL_TRUSTSTORE_NAME);
						
						ObjectName trustStore = WASUtilSafe.createKeyStore(cfgsvc,session,security,null,
								SSL_TRUSTSTORE_NAME,SSL_TRUST_STORE_FILE_NAME,
								SSL_KEY_STORE_TYPE,"IBMJCE",truststorePass);
										
						// Create the SSL configuration
						DSessLog.message(952485193,CLASSNAME,"createSSLConfig()",SSL_REPERTOIRE_NAME);
		
						WASUtilSafe.createSSLConfig(cfgsvc,session,security,null,
		        				SSL_REPERTOIRE_NAME,keyStore,trustStore,
		        				null,null,false);
					}
					
					// A save happens only when something was created; otherwise the session is
					// discarded.
					needSave = true;
				}
				
				if (needSave)
					cfgsvc.save(session,false);
				else
					cfgsvc.discard(session);
				
				// Clearing the session after save or discard means the catch block below has
				// nothing left to discard once the session is finished.
				session = null;
			} catch (Exception e) {
				// Any failure discards the open session and ends the commit before the TAI step.
				DSessLog.message(952484484,this,"committed()", e);
				WASUtilSafe.discardChanges(cfgsvc,session);
				return result(false, e.getLocalizedMessage());
			}
		}
		else
		{
			// Remove the SSL configuration
			if (wasVersion == 24832)
				removeSSLConfig(SSL_REPERTOIRE_NAME_61,null,null);
			else
				removeSSLConfig(SSL_REPERTOIRE_NAME,SSL_KEYSTORE_NAME,SSL_TRUSTSTORE_NAME);
		}
		
		// Add the cert TAI if it is enabled, or remove it if it is disabled
		try {
			if (enabled)
				setupTAI(AM_CERT_TAI_CLASS);
			else
				removeTAI(AM_CERT_TAI_CLASS);
		} catch (Exception e) {
			// By this point the SSL changes are already saved, so a TAI failure reports false
			// without undoing them.
			return result(false,e.getLocalizedMessage());
		}
				
		return result(true,null);
	}

	/**
	 * Enable the AM JRTE in the given configuration session.
	 */
	public ArrayList enableAMJRTE(long sessionId, 
			String username, String password, 
			String domain, 
			String policyServerHost, String policyServerPort, 
			String[] authorizationServers)
	{
		// Make sure we can get a config session
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return ConfigSystemInterface.sessionInactiveResult();
		
		ExtensionConfigInterface extensionIntf = (ExtensionConfigInterface)
				getAggregate().findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface smsIntf = (SMSConfigInterface)
				getAggregate().findFragment(SMSConfigInterface.class);
		if (extensionIntf == null || smsIntf == null)
			throw new IllegalStateException("extension or SMS interface fragment went missing");
			
		DSessLog.trace(DSessLog.DEBUG_MIN,this,"enableAMJRTE()",
			"Enabling AMJRTE; policy server at {0}:{1}, authorization servers: {2}",
			new Object[]{policyServerHost,policyServerPort,ConfigUtil.formatListProperty(authorizationServers)});

		// Get the configurator and config interface
		ConfigComponent config;
		ConfigComponent intf;
		// The session model is shared, so reads and writes on it are done while holding its lock.
		synchronized (session)
		{
			config = session.getConfigurator(AMJRTEConfigurator.class.getName());
			intf = session.getConfigIntfFragment(getClass().getName());
			if (config == null || intf == null)
				throw new IllegalStateException("AMJRTE configurator or interface went missing");
		}

		ArrayList result = result(true,null);
		
		// Add the AM credential inspector if it's not already found
		if (extensionIntf.findExtensionByClass(sessionId,
			5,
			AMCredInspector.class.getName()) == null)
		{
			Properties constructorProps = new Properties();
			// The extension is added only when no extension of the inspector class is present, so
			// enabling twice adds nothing.
			ArrayList creds = extensionIntf.addExtension(sessionId,
					5,
					AM_CRED_INSPECTOR,AMCredInspector.class.getName(),
					constructorProps);
			result = combineResults(result,creds);
			if (!getResult(result))
				return result;
		}

		// Add the AM context service if it's not already found
		if (extensionIntf.findExtensionByClass(sessionId,
			7,AMJRTEContextService.class.getName()) == null)
		{
			Properties constructorProps = new Properties();			
			ArrayList context = extensionIntf.addExtension(sessionId,
					7,
					AM_CONTEXT_SERVICE,AMJRTEContextService.class.getName(),
					constructorProps);
			result = combineResults(result,context);
			if (!getResult(result))
				return result;
		}
		
		// Determine the key store and trust store passwords
		String keystorePasswordClear = null;
		String truststorePasswordClear = null;
		ConfigService cfgsvc = null;
		Session session2 = null;
		try {
			cfgsvc = WASUtilSafe.getConfigService(false);
			session2 = new Session();
			ObjectName sslConfig;
			int wasVersion = WASUtilSafe.getWASVersion();
			if (wasVersion == 24832)
				sslConfig = findSSLConfig(cfgsvc,session2,SSL_REPERTOIRE_NAME_61);
			else
				sslConfig = findSSLConfig(cfgsvc,session2,SSL_REPERTOIRE_NAME);
			// Reuse key store password if we already have a key/trust store
			if (sslConfig != null)
			{
				// An existing SSL configuration keeps its passwords so the key and trust store
				// files it points at stay readable; either value may be null if that setting is
				// absent.
				String[] passwords = getSSLConfigPasswords(cfgsvc,session2,sslConfig);
				if (passwords != null)
				{
					keystorePasswordClear = passwords[0];
					truststorePasswordClear = passwords[1];
				}
			}
			else
			{
				// Fresh passwords are made only when no SSL configuration exists yet; committed
				// creates the stores with them later.
				keystorePasswordClear = ConfigUtil.generatePassword();
				truststorePasswordClear = ConfigUtil.generatePassword();
			}
			// Always store the password values encoded
			keystorePasswordClear = ConfigUtil.encodePassword(keystorePasswordClear);
			truststorePasswordClear = ConfigUtil.encodePassword(truststorePasswordClear);
				
			// This session is only read from, so it is discarded, never saved.
			cfgsvc.discard(session2);
			session2 = null;
		} catch (Exception e) {
			WASUtilSafe.discardChanges(cfgsvc,session2);
			// A failure here is merged into the result, and the check below then stops before
			// anything is stored.
			result = combineResults(result,result(false,e.getLocalizedMessage()));
		}

		// Encode the password
		try {
			password = ConfigUtil.encodePassword(password);
		} catch (Exception e) {
			WASUtilSafe.discardChanges(cfgsvc,session2);
			result = combineResults(result,result(false,e.getLocalizedMessage()));
		}
		
		// Only store the configuration if every step succeeded
		if (!getResult(result))
			return result;

		synchronized (session)
		{
			intf.setProperty(AM_ENABLED,"true");
			config.setProperty(AM_ENABLED,"true");
			config.setProperty("username",username);
			config.setProperty("password",password);
			config.setProperty("domain",domain);
			config.setProperty("policyServerHost",policyServerHost);
			config.setProperty("policyServerPort",policyServerPort);
			config.setProperty("keyStorePassword",keystorePasswordClear);
			config.setProperty("trustStorePassword",truststorePasswordClear);
			config.setProperty("authorizationServers",
				ConfigUtil.formatListProperty(authorizationServers,","));
			// The stamp records the config generation these settings belong to.
			config.setProperty("lastUpdate",
				session.getProperties().getProperty("config.generation"));
		}

		return result;
	}

	/**
	 * Disable the AM JRTE in the given configuration session.
	 */
	public ArrayList disableAMJRTE(long sessionId, String username, String password)
	{
		// Make sure we can get a config session
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return ConfigSystemInterface.sessionInactiveResult();

		ExtensionConfigInterface extensionIntf = (ExtensionConfigInterface)
			getAggregate().findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface smsIntf = (SMSConfigInterface)
			getAggregate().findFragment(SMSConfigInterface.class);
		if (extensionIntf == null || smsIntf == null)
			throw new IllegalStateException("extension or SMS MBean fragment went missing");

		DSessLog.trace(DSessLog.DEBUG_MIN,this,"disableAMJRTE()","Disabling AMJRTE");
		
		// Get the configurator and config interface
		ConfigComponent config;
		ConfigComponent intf;
		synchronized (session)
		{
			config = session.getConfigurator(AMJRTEConfigurator.class.getName());
			intf = session.getConfigIntfFragment(getClass().getName());
			if (config == null || intf == null)
				throw new IllegalStateException("AMJRTE configurator or interface went missing");
		}

		ArrayList result = result(true,null);

		// Credential refresh is removed before the enabled flag is cleared, because
		// disableAMCredRefresh does nothing once JRTE reads as disabled.
		ArrayList creds = disableAMCredRefresh(sessionId);
		result = combineResults(result,creds);

		String amInspector;
		amInspector = extensionIntf.findExtensionByClass(sessionId,
			5,AMCredInspector.class.getName());
		if (amInspector != null)
		{
			creds = extensionIntf.removeExtension(sessionId,
					5,amInspector);
			result = combineResults(result,creds);
		}
		
		// Each extension is removed only when it is found; an absent one is not an error.
		String amContext;
		amContext = extensionIntf.findExtensionByClass(sessionId,
			7,AMJRTEContextService.class.getName());
		if (amContext != null)
		{
			creds = extensionIntf.removeExtension(sessionId,
				7,amContext);
			result = combineResults(result,creds);
		}
		
		// Encode the password
		try {
			// The password is stored encoded, the same as in enableAMJRTE.
			password = ConfigUtil.encodePassword(password);
		} catch (Exception e) {
			result = combineResults(result,result(false,e.getLocalizedMessage()));
		}

		if (!getResult(result))
			return result;
		
		// Clear out the JRTE configuration properties
		synchronized (session)
		{
			// The enabled flag is cleared on both the interface fragment and the configurator;
			// committed and isAMJRTEEnabled read the fragment.
			intf.setProperty(AM_ENABLED,null);
			config.setProperty(AM_ENABLED,null);
			config.setProperty("domain",null);
			config.setProperty("policyServerHost",null);
			config.setProperty("policyServerPort",null);
			config.setProperty("authorizationServers",null);
			config.setProperty("keyStorePassword",null);
			config.setProperty("trustStorePassword",null);
			// Username and password are kept, the password encoded, while the other JRTE
			// properties are cleared.
			config.setProperty("username",username);
			config.setProperty("password",password);
			config.setProperty("lastUpdate",
				session.getProperties().getProperty("config.generation"));
		}

		return result;
	}
		
	/**
	 * Enable credential refresh.
	 */
	public ArrayList enableAMCredRefresh(long sessionId, String rules[][])
	{
		// Make sure that JRTE is enabled
		if (!isAMJRTEEnabled(sessionId))
			return result(false,952484748);
		
		// Make sure we can get a config session
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return ConfigSystemInterface.sessionInactiveResult();

		DSessLog.trace(DSessLog.DEBUG_MIN,this,"enableAMCredRefresh()","Enabling credential refresh");

		// Attempt to add the credential refresh handler
		try {
			synchronized (session)
			{
				// A null or empty rule set falls back to the default rules.
				if (rules == null || rules.length == 0)
					rules = AM_CRED_REFRESH_DEFAULT_RULES;

				// Add a simple admin handler to accept refresh messages
				ConfigComponentSet handlers = session.getAdminHandlers();
				ConfigComponent refreshHandler = handlers.getByClass(AMebCredRefreshHandler.class.getName());
				
				if (refreshHandler == null)
					refreshHandler = handlers.add(AM_CRED_REFRESH_HANDLER);
				else
					refreshHandler.setProperties(new Properties());
							
				refreshHandler.setClassName(AMebCredRefreshHandler.class.getName());
				
				// Configure the refresh handler properties
				for (int i = 0; i < rules.length; i++)
				{
					// A rule must be exactly an action and a pattern; any other length is traced
					// and skipped, and its index is left unused.
					if (rules[i].length != 2)
						DSessLog.trace(DSessLog.DEBUG_MIN,this,"enableAMCredRefresh()",
								"Invalid cred refresh rule specification: [ {0} ]",
								ConfigUtil.formatListProperty(rules[i])); 
					else
						refreshHandler.setProperty(i+"."+rules[i][0], rules[i][1]);
				}
			}
		} catch (DSessException e) {
			return result(false,e.getLocalizedMessage());
		}

		return result(true,null);
	}

	/**
	 * Disable credential refresh handler if it is enabled.
	 */
	public ArrayList disableAMCredRefresh(long sessionId)
	{
		// If JRTE is not enabled, we clearly cannot have credential refresh
		if (!isAMJRTEEnabled(sessionId))
			return result(true,null);
		
		// Make sure we can get a config session
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return ConfigSystemInterface.sessionInactiveResult();
			
		DSessLog.trace(DSessLog.DEBUG_MIN,this,"disableAMCredRefresh()","Disabling credential refresh");
		
		// Locate the admin handler
		synchronized (session)
		{
			ConfigComponentSet handlers = session.getAdminHandlers();
			ConfigComponent refreshHandler = handlers.getByClass(AMebCredRefreshHandler.class.getName());
			if (refreshHandler != null)
				handlers.remove(refreshHandler);
		}
		
		return result(true,null);
	}

	/**
	 * Check to see if the AM JRTE is enabled.
	 */
	public boolean isAMJRTEEnabled(long sessionId)
	{
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return false;
			
		synchronized (session)
		{
			ConfigComponent intf = session.getConfigIntfFragment(getClass().getName());
			if (intf == null)
				return false;
			String tmp;
			tmp = intf.getProperty(AM_ENABLED);
			if (tmp == null)
				return false;
			// Only the text "true", in any letter case, counts as enabled; a missing fragment or
			// property reads as disabled.
			return Boolean.valueOf(tmp).booleanValue();
		}
	}
	
	/**
	 * Check to see if the credential refresh handler is enabled.
	 */
	public boolean isAMCredRefreshEnabled(long sessionId)
	{
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return false;
		synchronized(session)
		{
			// Credential refresh counts as enabled when a handler of the refresh class is present,
			// whatever its alias.
			return session.getAdminHandlers().
				getByClass(AMebCredRefreshHandler.class.getName()) != null;
		}
	}

	/**
	 * Check to see if the AMJRTE configuration code failed.
	 */
	public boolean didAMJRTEConfigFail(long sessionId)
	{
		Properties stateProps = new Properties();
		try {
			// When the result state cannot be loaded, the failure is logged and the answer is
			// false.
			SMSRuntime.getInstance().getConfigSystem().loadResultState(stateProps);
		} catch (DSessException e) {
			DSessLog.exception(e,this,"didAMJRTEConfigFail()");
			return false;
		}
		
		// Examine the state properties to see if the amjrte.failed flag is on
		Enumeration propertyNames = stateProps.propertyNames();
		String property;
		while(propertyNames.hasMoreElements())
		{
			property = (String) propertyNames.nextElement();
			// Any property whose name ends in amjrte.failed counts, whatever its prefix; a single
			// true value is enough.
			if (property.endsWith("amjrte.failed") &&
				Boolean.valueOf(stateProps.getProperty(property)).booleanValue())
				return true;
		}
		
		return false;
	}

	/**
	 * Helper method to get configured property of the configurator.
	 * 
	 * @return null if the configured property couldn't be found.
	 */
	private String getConfiguratorProperty(long sessionId, String property)
	{
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return null;

		synchronized(session)
		{
			ConfigComponent config = getConfigurator(session);
			if (config == null)
				return null;
			// Returns null when the session, the configurator or the property is missing.
			return config.getProperty(property);
		}
	}
	
	/**
	 * Get the configured AM domain.
	 */
	public String getAMDomain(long sessionId)
	{
		return getConfiguratorProperty(sessionId,"domain");
	}

	/**
	 * Get the configured AM policy server host.
	 */
	public String getAMPolicyServerHost(long sessionId)
	{
		return getConfiguratorProperty(sessionId,"policyServerHost");
	}

	/**
	 * Get the configured AM policy server port.
	 */
	public String getAMPolicyServerPort(long sessionId)
	{
		return getConfiguratorProperty(sessionId,"policyServerPort");
	}

	/**
	 * Get the configured AM authorization servers.
	 * 
	 * Returns null if there was an error attempting to read the configuration.
	 */
	public String[] getAMAuthzServers(long sessionId)
	{
		String servers = getConfiguratorProperty(sessionId,"authorizationServers");
		// The list is stored comma separated by enableAMJRTE and split back here.
		return ConfigUtil.parseListProperty(servers);
	}
	
	/**
	 * Get the configured credential refresh rules.
	 * 
	 * Returns null rules if we can not actually locate
	 * the admin request handler.
	 */
	public String[][] getAMCredRefreshRules(long sessionId)
	{
		Configuration session = ConfigSystemInterface.getSessionConfigModel(this, sessionId);
		if (session == null)
			return null;

		synchronized(session)
		{
			ConfigComponent refreshHandler = getCredRefreshHandler(session);
			if (refreshHandler == null)
			{
				DSessLog.trace(DSessLog.DEBUG_MAX,this,
						"getAMCredRefreshRules()","Could not find admin handler for request {0}",
						DSessAdminConstants.refreshSessionsCmd);
				return null;
			}
			// The rules are rebuilt from the handler properties in the index.action form written
			// by enableAMCredRefresh.
			Properties props = refreshHandler.getProperties();
			AMebCredRefreshConfig handler = new AMebCredRefreshConfig(props);
			return handler.getRules();
		}
	}
				
	/*
	 * WebSphere admin APIs for modifying the configuration. 
	 */
	
	public static final String CLASSNAME = "com.syrerio.am.sms.config.AMJRTEConfigInterface";

	// SSL configuration used with a common store password on WAS 6.1
	private static final String SSL_REPERTOIRE_NAME_61 = "DSessSSLConfig";
	private static final String SSL_KEY_STORE_TYPE_61 = "JCEK";

	// SSL repertoire with separate key store and trust store on other WAS versions
	private static final String SSL_REPERTOIRE_NAME = "SMS_REPERTOIRE";
	private static final String SSL_KEYSTORE_NAME = "SMS_KEYSTORE";
	private static final String SSL_TRUSTSTORE_NAME = "SMS_TRUSTSTORE";
	
	private static final String SSL_KEY_STORE_TYPE = "JCEKS";
	private static final String SSL_KEY_STORE_FILE_NAME = "${USER_INSTALL_ROOT}/etc/SMSKeyStore.jks";
	private static final String SSL_TRUST_STORE_FILE_NAME = "${USER_INSTALL_ROOT}/etc/SMSTrustStore.jks";

	private static final String AM_ENABLED = "enabled";

	/**
	 * Find the SSL config for the AM JRTE config.
	 * 
	 * Retains config session open during call.
	 */
	private static ObjectName findSSLConfig(ConfigService cfgsvc, Session session,
		String alias) throws Exception
	{
		// query all the available ssl config objects and look for an alias value
		// match against the ssl repertoire name used by our plug-in
		ObjectName scope = WASUtilSafe.getCellScope(cfgsvc,session);
		// Every SSLConfig in the cell is listed and matched on its alias attribute; the first
		// match wins.
		ObjectName template = ConfigServiceHelper.createObjectName(null, "SSLConfig");
		ObjectName[] sslConfigs = cfgsvc.queryConfigObjects(session, scope, template, null);

		if (sslConfigs == null || sslConfigs.length == 0)
		{
			DSessLog.trace(DSessLog.DEBUG_MID,
					CLASSNAME,"findSSLConfig()",
					"No SSL configurations found while looking for {0}", alias);
			return null;
		}
		
		for (int i = 0; i < sslConfigs.length; i++)
		{
			ObjectName sslConfig = sslConfigs[i];
			// Attributes are read with a null session here, while the query above used the
			// caller's session.
			AttributeList sslConfigProps = cfgsvc.getAttributes(null, sslConfig, null, true);
			for (int j = 0; j < sslConfigProps.size(); j++)
			{
				Attribute prop = (Attribute) sslConfigProps.get(j);
				if (prop.getName().equals("alias"))
				{
					// found alias -- get value
					String foundAlias = (String) prop.getValue();
					DSessLog.trace(DSessLog.DEBUG_MAX,
							CLASSNAME,"findSSLConfig()",
							"Found SSL configuration {0} while looking for {1}", 
							foundAlias,alias);
					// Alias matching is exact and case sensitive.
					if (foundAlias.equals(alias))
					{
						DSessLog.trace(DSessLog.DEBUG_MID,
								CLASSNAME,"findSSLConfig()", "Found SSL configuration {0}", alias);	
						return sslConfig; // found it
					}
				}
			}
		}
		
		DSessLog.trace(DSessLog.DEBUG_MID,
				CLASSNAME,"findSSLConfig()","Did not find SSL configuration {0}",alias);
		
		return null;
	}

	/**
	 * Access the password values configured for the keystore and trust store
	 * used for the given ssl config.  Array of two elements is returned
	 * (first is keystore; second is trust store).
	 */
	private static String[] getSSLConfigPasswords(ConfigService cfgsvc, Session session,
			ObjectName sslConfig) throws Exception
	{
		// Get the ssl configuration settings
		String keyFilePassword = null;
		String trustFilePassword = null;

		// The passwords sit inside the "setting" attribute as a nested list of attributes.
		AttributeList props = cfgsvc.getAttributes(session, sslConfig, null, true);
		Iterator itr = props.iterator();
		while (itr.hasNext()) {
			Attribute attr = (Attribute) itr.next();
			String name = attr.getName();
			if (name.equals("setting"))
			{
				ArrayList settings = (ArrayList)attr.getValue();
				Iterator itr2 = settings.iterator();
				while (itr2.hasNext()) {
					Attribute setting = (Attribute) itr2.next();
					if (setting.getName().equals("keyFilePassword"))
						keyFilePassword = (String) setting.getValue();
					else if (setting.getName().equals("trustFilePassword"))
						trustFilePassword = (String) setting.getValue();
				}
			}
		}

		// Element 0 is the key store password and element 1 the trust store password; either is
		// null when not set.
		return new String[] { keyFilePassword, trustFilePassword };
	}

	/**
	 * Remove the SSL Config and key/trust store objects used during enablement.
	 */
	private boolean removeSSLConfig(String sslConfigAlias, String keyStoreName, String trustStoreName)
	{
		ConfigService cfgsvc = null;
		Session session = null;
		try {
			cfgsvc = WASUtilSafe.getConfigService(false);
			session = new Session();
			
			ObjectName sslConfig = findSSLConfig(cfgsvc,session,sslConfigAlias);
					
			// A missing SSL configuration is only traced; the store removal and save still go
			// ahead.
			if (sslConfig != null)
			{
				// Remove the sslConfig object
				DSessLog.trace(DSessLog.DEBUG_MID,this,
					"removeSSLConfig()","Removing SSL configuration {0}",sslConfigAlias);
				cfgsvc.deleteConfigData(session,sslConfig);
			}
			else
			{
				DSessLog.trace(DSessLog.DEBUG_MID, this, "removeSSLConfig()",
					 "SSL configuration {0} not found", sslConfigAlias);
			}
			
			// Null store names mean no separate stores exist, as with the single SSL configuration
			// used on one WAS version.
			if (keyStoreName != null)
				WASUtilSafe.removeKeyStore(cfgsvc,session,keyStoreName);
			if (trustStoreName != null)
				WASUtilSafe.removeKeyStore(cfgsvc,session,trustStoreName);

			// Clearing the session after the save leaves the finally block nothing to discard; on
			// failure it discards the unsaved changes.
			cfgsvc.save(session, false);
			session = null;
			
			return true;
		} catch (Exception e) {
			DSessLog.message(952484485,CLASSNAME,"removeSSLConfig()",sslConfigAlias,e);

			return false;
		} finally {
			WASUtilSafe.discardChanges(cfgsvc,session);
		}
	}
	
	/**
	 * Trust association interceptor setup for AMebCertificateTAI.
	 */

	private void setupTAI(String certTAIClassName) throws Exception
	{
		Session session = null;
		ConfigService cfgsvc = null;
		boolean needSave = false;
		try
		{
			cfgsvc = WASUtilSafe.getConfigService(false);
			session = new Session();
			// Get an object name for the security TAI
			ObjectName[] trustAssocs = cfgsvc.queryConfigObjects(session, 
					null, ConfigServiceHelper.createObjectName(null, "TrustAssociation"), null);
			if (trustAssocs == null || trustAssocs.length == 0)
				throw new DSessException(952484489);
			// The first TrustAssociation found is the one the interceptor is attached to and
			// enabled on.
			ObjectName trustAssoc = trustAssocs[0];

			// Does the TAI already exist
			ObjectName[] interceptors = cfgsvc.queryConfigObjects(session, null, 
					ConfigServiceHelper.createObjectName(null, "TAInterceptor"), null);
					
			int i;
			for (i = 0; i < interceptors.length; i++)
			{
				String interceptorClassName = (String) cfgsvc.getAttribute(
						session, interceptors[i], "interceptorClassName");
				if (interceptorClassName != null && interceptorClassName.equals(AM_CERT_TAI_CLASS))
					break;
			}
			
			// If the interceptor is not found on the list, add it
			if (i == interceptors.length)
			{
				AttributeList interxep = new AttributeList();
				interxep.add(new Attribute("interceptorClassName",certTAIClassName));
				cfgsvc.createConfigData(session, trustAssoc, "interceptors", 
							"TAInterceptor", interxep);
				needSave = true;
			}

			// Determine if the TAI is enabled
			Boolean enabled = (Boolean) cfgsvc.getAttribute(session,trustAssoc,"enabled");
			// Trust association as a whole is switched on if it is off, because the interceptor
			// has no effect otherwise.
			if (!enabled.booleanValue())
			{
				// need attribute
				AttributeList enabledAttr = new AttributeList();
				enabledAttr.add(new Attribute("enabled",new Boolean(true)));
				// Set custom config stuff
				cfgsvc.setAttributes(session, trustAssoc, enabledAttr);
				needSave = true;
			}
			
			// Apply configuration updates if any were scheduled
			if (needSave)
				cfgsvc.save(session, false);
			else
				cfgsvc.discard(session);
			
			session = null;
		}
		finally
		{
			// On any exception the open session is discarded and the exception goes on to the
			// caller.
			WASUtilSafe.discardChanges(cfgsvc, session);
		}
	}
	
	/**
	 * Returns the interceptor configured with the given class, or null when there is none or there
	 * is no trust association.
	 */
	private ObjectName findTAI(String certTAIClassName) throws Exception
	{
		ObjectName tai = null;
		ConfigService cfgsvc = null;
		Session session = null;
		try
		{
			cfgsvc = WASUtilSafe.getConfigService(false);
			session = new Session();
			// Get an object name for the security TAI
			ObjectName[] trustAssocs = cfgsvc.queryConfigObjects(session, 
					null, ConfigServiceHelper.createObjectName(null, "TrustAssociation"), null);
			if (trustAssocs == null || trustAssocs.length == 0) {
				return null;
			}
			ObjectName trustAssoc = trustAssocs[0];
			ObjectName[] interceptors = cfgsvc.queryConfigObjects(session, 
					null, ConfigServiceHelper.createObjectName(null, "TAInterceptor"), null);
			int i;
			for (i = 0; i < interceptors.length; i++) {
				String interceptorClassName  = (String) cfgsvc.getAttribute(
						session, interceptors[i], "interceptorClassName");
				if (interceptorClassName != null && 
					interceptorClassName.equals(certTAIClassName)) {
					tai = interceptors[i];
					break;
				}
			}
			// The lookup only reads, so its session is discarded.
			cfgsvc.discard(session);
			session = null;
		}
		finally
		{
			WASUtilSafe.discardChanges(cfgsvc, session);
		}
		return tai;
	}
	
	private void removeTAI(String certTAIClassName) throws Exception
	{
		// The interceptor is looked up in its own session and deleted in a new one; when none is
		// found nothing is changed.
		ObjectName cred_tai = findTAI(certTAIClassName);
		if (cred_tai == null) return;
		// Remove the TAI from the configuration
		Session session = null;
		ConfigService cfgsvc = null;
		try {
			 cfgsvc = WASUtilSafe.getConfigService(false);
			 session = new Session();
			 // Only the interceptor entry is deleted; the trust association's enabled flag is left
			 // as it is.
			 cfgsvc.deleteConfigData(session, cred_tai);
			 cfgsvc.save(session, false);
			 session = null;
		} // try
		finally
		{
			WASUtilSafe.discardChanges(cfgsvc, session);
		}
	}
	

	private final String AMJRTEConfigInterface_java_sourceCodeID = "$Id: @(#)35  1.32 src/pdwebsms/classes/com/syrerio/am/sms/config/AMJRTEConfigInterface.java, pdwebsms.src, amwebsms700, 110105b 11/01/04 16:49:50 @(#) $";
}
