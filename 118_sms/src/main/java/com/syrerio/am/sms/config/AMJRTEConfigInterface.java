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
import com.syrerio.am.sms.util.SMSAppInfo;
import com.syrerio.am.sms.util.WASUtilSafe;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Properties;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.ObjectName;

/**
 * An interface fragment used for configuring access manager/JRTE 
 * through the admin system.
 */

public class AMJRTEConfigInterface 
	extends ConfigInterfaceFragment
{
	/* The tag used for the SMS AM mapper template */ 
	public static final String AM_SSO_MAPPER = "am";
	
	/* The tag used for the AMebCredRefreshHandler configuration */ 
	public static final String AM_CRED_REFRESH_HANDLER = "amCredRefresh";
	
	/* The default credential refresh rules (action, target). */
	public static final String[][] AM_CRED_REFRESH_DEFAULT_RULES =
	{
			{ "preserve" , "tagvalue_*" },
			{ "preserve" , "AUTHENTICATION_LEVEL" } 
	};
	
	/* The tag used for the AM configurator */ 
	public static final String AM_CONFIGURATOR = "amjrte";

	/* The tag used for the AM context service */ 
	public static final String AM_CONTEXT_SERVICE = "amjrteContext";
	
	/* The tag used for the AM credential inspector */ 
	public static final String AM_CRED_INSPECTOR = "am-cred";
	
	/* The class used for the AM certificate TAI */ 
	private static final String AM_CERT_TAI_CLASS = "com.syrerio.am.sms.tai.AMebCertificateTAI";
	
	/* 
	 * SSL configuration.
	 * 
	 * The configuration always has an alias derived from the appname (sslConfigName()).
	 * When enabled we make sure that it's present, and when disabled we remove it
	 * together with its key and trust stores.
	 */
	
	/* Suffix of SSL configuration alias (will be preceded by app name) */
	private static final String SSL_CONFIGURATION_SUFFIX = "SSLSettings";
	
	/* Suffixes for our keystore and truststore config (preceded by app name) */
	private static final String SSL_KEYSTORE_SUFFIX = "KeyStore";
	private static final String SSL_TRUSTSTORE_SUFFIX = "TrustStore";
	
	/* The key store type we'll use for the new SSL configuration */
	private static final String SSL_KEY_STORE_TYPE = "JCEKS";
	

	
	/* Internal state variables */
	private static final String AM_ENABLED = "enabled";	// Enabled flag
	
	/* 
	 * Miscellaneous helpers 
	 */
	
	/** Get the name of the keystore object appropriate for this app. */
	private static String sslKeyStoreObjectName() 
	{
		SMSAppInfo info = SMSRuntime.getInstance().getAppInfo();
		return info.getAppName() + SSL_KEYSTORE_SUFFIX;
	}
	
	/** Get the name of the trust store object appropriate for this app. */
	private static String sslTrustStoreObjectName() 
	{
		SMSAppInfo info = SMSRuntime.getInstance().getAppInfo();
		return info.getAppName() + SSL_TRUSTSTORE_SUFFIX;
	}

	/** 
	 * Get the appropriate description for the specified store type. 
	 * No description is supplied for WebSphere version code 24832.
	 */
	private static String sslDescription(String type)
	{
		// Only the exact version code 24832 gets a null description; every other value, including
		// unrecognised ones, gets the app-named description.
		int wasversion = WASUtilSafe.getWASVersion();
		switch (wasversion)
		{
			case 24832:
				return null;
			
			default:
			{
				SMSAppInfo info = SMSRuntime.getInstance().getAppInfo();
				return info.getAppName() + " TAM Integration " + type + " store";
			}
		}
	}
	
	/** Get the name of the SSL configuration appropriate for this app. */
	private static String sslConfigName()
	{
		SMSAppInfo info = SMSRuntime.getInstance().getAppInfo();
		return info.getAppName() + SSL_CONFIGURATION_SUFFIX;
	}
	
	/** Gets the name of the keystore file appropriate for this app. */
	private static String sslKeyStoreName()
	{
		return "${USER_INSTALL_ROOT}/etc/" + AMJRTEConfigurator.keyStoreFile(false);
	}
	
	/** Gets the name of the truststore file appropriate for this app. */
	private static String sslTrustStoreName()
	{
		return "${USER_INSTALL_ROOT}/etc/" + AMJRTEConfigurator.trustStoreFile(false);
	}
	
	/**
	 * Create a new interface fragment. 
	 */
	public AMJRTEConfigInterface()
	{
		// Add mbean operations
		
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
	 * Get our interface fragment's configuration (within the given 
	 * configuration model)
	 */
	private ConfigComponent getConfigInterface(Configuration model)
	{
		// Fragments and configurators are looked up by fully qualified class name, so renaming
		// either class breaks the lookup.
		return model.getConfigIntfFragment(getClass().getName());
	}
	
	/**
	 * Get the AM configurator.
	 */
	private ConfigComponent getConfigurator(Configuration model)
	{
		return model.getConfigurator(AMJRTEConfigurator.class.getName());
	}
	
	/**
	 * Get the AMebCredRefreshHandler admin handler, if present.
	 */
	private ConfigComponent getCredRefreshHandler(Configuration model)
	{
		ConfigComponentSet cmps = model.getAdminHandlers();
		return cmps.getByClass(AMebCredRefreshHandler.class.getName());
	}
	
	/** 
	 * Called when we've been committed to the base configuration. 
	 * When we're committed, we need to do whatever is necessary
	 * to finalize the configuration: creating or removing the SSL
	 * configuration and the certificate TAI.
	 */
	public ArrayList committed(Configuration model)
	{
		ConfigComponent ifcmp = getConfigInterface(model);
		ConfigComponent cfcmp = getConfigurator(model);
		// Both components are needed: the fragment holds the enabled flag and the configurator
		// holds the store passwords.
		if ((ifcmp == null) || (cfcmp == null))
		{
			// Either the interface fragment or the configurator has gone away.
			// We can't possibly do our job.
			throw 
				new IllegalStateException("AMJRTE config interface or configurator went missing");
		}
		
		boolean enabled = false;
		// A missing or non-"true" value counts as disabled, which makes committed() remove the SSL
		// configuration and the TAI.
		String str = ifcmp.getProperty(AM_ENABLED);
		if (str != null)
			enabled = Boolean.valueOf(str).booleanValue();
		
		DSessLog.trace(DSessLog.DEBUG_MID, this, 
					   "committed()", "Processing AMJRTE config changes");
		
		/* Handle changes to the SSL configuration */
		
		int wasversion = WASUtilSafe.getWASVersion();
		String sslconfigname = sslConfigName();
		if (enabled)
		{
			ConfigService cs = null;
			Session session = null;
			
			try
			{
				cs = WASUtilSafe.getConfigService(false);
				session = new Session();
				
				boolean save = false;
				ObjectName sslconfig = null;
				
				// Is there an SSL configuration already?
				sslconfig = findSSLConfig(cs, session, sslconfigname);
				// An existing SSL configuration is left untouched, so its stores keep the
				// passwords that enableAMJRTE read back from it. New stores are created only on
				// first enable.
				if (sslconfig == null)
				{
					// Gather up the information we need...
					String keystorepw = cfcmp.getProperty("keyStorePassword");
					String truststorepw = cfcmp.getProperty("trustStorePassword");
					
					// ...and decode the password
					String rawkeystorepw = ConfigUtil.decodePassword(keystorepw);
					String rawtruststorepw = ConfigUtil.decodePassword(truststorepw);
					
					// Get ready to create new objects...
					String keystoredesc = sslDescription("key");
					String truststoredesc = sslDescription("trust");
					String keystorename = sslKeyStoreObjectName();
					String truststorename = sslTrustStoreObjectName();
					
					// Get the security object
					ObjectName secobj = WASUtilSafe.getSecurityObject(cs, session);
					if (secobj == null)
						throw new DSessException(952484489);
					
					// Create the new key and trust stores
					ObjectName newkeystore =
						WASUtilSafe.createKeyStore(cs, session, secobj, null, 
												   keystorename, sslKeyStoreName(), 
												   SSL_KEY_STORE_TYPE, "IBMJCE", 
												   rawkeystorepw, keystoredesc);
					// This logs the truststore name under "createKeyStore()" even though it is the
					// keystore that was just created.
					DSessLog.message(952485193, AMJRTEConfigInterface.CLASSNAME,
									 "createKeyStore()", truststorename);

					ObjectName newtruststore = 
						WASUtilSafe.createKeyStore(cs, session, secobj, null, truststorename,
												   sslTrustStoreName(), SSL_KEY_STORE_TYPE, 
												   "IBMJCE", rawtruststorepw, truststoredesc);
					
					// And finally, create the SSL configuration...
					DSessLog.message(952485193, AMJRTEConfigInterface.CLASSNAME,
							 "createSSLConfig()", sslconfigname);
					
					WASUtilSafe.createSSLConfig(cs, session, secobj, null, sslconfigname, 
												newkeystore, newtruststore, null, null, false);
					save = true;
				}
				
				if (save)
				{
					// Got changes; submit them
					cs.save(session, false);
					session = null;
				}
				else
				{
					// No changes, so discard the session
					cs.discard(session);
					session = null;
				}
			}
			catch (Exception e)
			{
				DSessLog.message(952484484, this, 
								 "committed()", e);
				// Pending store or SSL creations are thrown away, so a failed commit never saves
				// half-built objects. The TAI step is skipped because of the early return.
				WASUtilSafe.discardChanges(cs, session);
				session = null;
				
				return result(false, e.getLocalizedMessage());
			}
		}
		else
		{
			// Otherwise, if there is an SSL configuration, nuke it.
			removeSSLConfig(sslconfigname, sslKeyStoreObjectName(), 
								sslTrustStoreObjectName());
		}
		
		/* Handle changes to the certificate TAI */
		try
		{
			if (enabled)
				setupTAI(AMJRTEConfigInterface.AM_CERT_TAI_CLASS);
			else
				removeTAI(AMJRTEConfigInterface.AM_CERT_TAI_CLASS);
		}
		catch (Exception e)
		{
			return result(false, e.getLocalizedMessage());
		}
		
		return result(true, null);
	}
	
	/**
	 * Enable Tivoli Access Manager Java Run-Time Environment.
	 * 
	 * @param confid The configuration to affect.
	 * @param adminuser The Tivoli administrative user.
	 * @param adminpw The password of the given administrative user.
	 * @param domain The portal domain of which this resource is a part.
	 * @param server The Tivoli Access Manager policy server name.
	 * @param port The Tivoli Access Manager policy server port.
	 * @param authzservers A list of hosts and ports for the authorization
	 * servers.
	 *  
	 * @return An array with a boolean status as the first element, and the
	 * localized error message as the second element.
	 */
	public ArrayList enableAMJRTE(long confid, String adminuser, String adminpw, 
								  String domain, String server, String port, 
								  String[] authzservers)
	{
		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return ConfigSystemInterface.sessionInactiveResult();
		
		// Get necessary mbean interface fragments
		
		ExtensionConfigInterface ifext = (ExtensionConfigInterface)
												getAggregate().findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface ifsms = (SMSConfigInterface)
												getAggregate().findFragment(SMSConfigInterface.class); 
		if ((ifext == null) || (ifsms == null))
		{
			throw 
				new IllegalStateException("extension or SMS interface fragment went missing");
		}
		
		DSessLog.trace(DSessLog.DEBUG_MIN, this, 
					   "enableAMJRTE()",
					   "Enabling AMJRTE; policy server at {0}:{1}, authorization servers: {2}",
					   new Object[]{ server, port, 
								     ConfigUtil.formatListProperty(authzservers) });
		
		ConfigComponent amconfig;
		ConfigComponent cifcmp;
		synchronized (config)
		{
			// Get the AM configurator and our interface fragment.
			amconfig = config.getConfigurator(AMJRTEConfigurator.class.getName());
			cifcmp = config.getConfigIntfFragment(getClass().getName());
			if ((amconfig == null) || (cifcmp == null))
			{
				throw 
					new IllegalStateException("AMJRTE configurator or interface went missing");
			}
		}
		
		ArrayList results = result(true, null);
		
		// Add the Tivoli Access Manager credential inspector if not already present.
		String inspector = ifext.findExtensionByClass(confid, 5, 
													  AMCredInspector.class.getName());
		if (inspector == null)
		{
			String pluginName = AM_CRED_INSPECTOR;
			Properties props = new Properties();
			
			results = combineResults(results, 
									 ifext.addExtension(confid, 5, 
											 			pluginName, AMCredInspector.class.getName(), 
											 			props));
			if (!getResult(results)) return results;
		}

		// Add the Tivoli Access Manager context service inspector if not already present.
		String contextservice = ifext.findExtensionByClass(confid, 7, 
											  		 	   AMJRTEContextService.class.getName()); 
		if (contextservice == null)
		{
			String pluginName = AM_CONTEXT_SERVICE;
			Properties props = new Properties();
			
			results = combineResults(results, 
									 ifext.addExtension(confid, 7,  
											            pluginName, AMJRTEContextService.class.getName(),
											 			props));
			if (!getResult(results)) return results;
		}
		
		// Grab keystore configuration variables
		
		String sslconfigname = sslConfigName();
		String rawkeystorepw = null;
		String rawtruststorepw = null;
		String keystorepw = null;
		String truststorepw = null;
		
		ConfigService cs = null;
		Session sess = null;
		
		try
		{
			cs = WASUtilSafe.getConfigService(false);
			sess = new Session();
			
			int wasversion = WASUtilSafe.getWASVersion();
			ObjectName secobj = null;
			
			// Reuse the passwords of an existing SSL configuration, or generate new ones
			ObjectName sslconfig = findSSLConfig(cs, sess, sslconfigname);
			if (sslconfig != null)
			{
				String[] passwords = getSSLConfigPasswords(cs, sess, sslconfig); 
				if (passwords != null)
				{
					// The passwords are taken from the existing configuration so the stored
					// encoded passwords keep matching the keystores that already exist. If a
					// password is absent it stays null and gets encoded as null.
					rawkeystorepw = passwords[0];
					rawtruststorepw = passwords[1];
				}
			}
			else
			{
				rawkeystorepw = ConfigUtil.generatePassword();
				rawtruststorepw = ConfigUtil.generatePassword();
			}
			
			keystorepw = ConfigUtil.encodePassword(rawkeystorepw);
			truststorepw = ConfigUtil.encodePassword(rawtruststorepw);
			
			// Don't save anything at this point
			cs.discard(sess);
			sess = null;
		}
		catch (Exception e)
		{
			WASUtilSafe.discardChanges(cs, sess);
			results = combineResults(results, result(false, e.getLocalizedMessage()));
		}

		// Encode the password
		try
		{
			// The admin password is encoded even if the keystore step failed; the combined result
			// still decides below whether anything is written.
			adminpw = ConfigUtil.encodePassword(adminpw);	
		}
		catch (Exception e)
		{
			WASUtilSafe.discardChanges(cs, sess);
			results = combineResults(results, result(false, e.getLocalizedMessage()));
		}
		
		// If that failed, we can't go on.
		if (getResult(results))
		{
			synchronized (config)
			{
				// Setting the flag on the interface fragment is what committed() and
				// isAMJRTEEnabled() read; the configurator keeps its own copy.
				cifcmp.setProperty(AM_ENABLED, "true");
				
				// Enable us
				amconfig.setProperty(AM_ENABLED, "true");
				amconfig.setProperty("username", adminuser);
				amconfig.setProperty("password", adminpw);
				amconfig.setProperty("domain", domain);
				amconfig.setProperty("policyServerHost", server);
				amconfig.setProperty("policyServerPort", port);
				amconfig.setProperty("keyStorePassword", keystorepw);
				amconfig.setProperty("trustStorePassword", truststorepw);
				amconfig.setProperty("authorizationServers",
						ConfigUtil.formatListProperty(authzservers, ","));
				
				Properties configProps = config.getProperties();
				// The stored generation ties these settings to the configuration generation they
				// were written under.
				amconfig.setProperty("lastUpdate", 
									 configProps.getProperty("config.generation"));
			}
		}
		
		return results;
	}

	/**
	 * Disable Tivoli Access Manager Java Run-Time Environment.
	 * 
	 * @param confid The configuration to affect.
	 * @param adminuser The Tivoli administrative user.
	 * @param adminpw The password of the given administrative user.
	 *  
	 * @return An array with a boolean status as the first element, and the
	 * localized error message as the second element.
	 */
	public ArrayList disableAMJRTE(long confid, String adminuser, String adminpw)
	{
		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return ConfigSystemInterface.sessionInactiveResult();
		
		// Get necessary mbean interface fragments
		ExtensionConfigInterface ifext = (ExtensionConfigInterface)
												getAggregate().findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface ifsms = (SMSConfigInterface) 
												getAggregate().findFragment(SMSConfigInterface.class);
		if ((ifext == null) || (ifsms == null))
			throw new IllegalStateException("extension or SMS MBean fragment went missing");
		
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "disableAMJRTE()", "Disabling AMJRTE");
		
		ConfigComponent amconfig;
		ConfigComponent cifcmp;
		synchronized (config)
		{
			// Get the AM configurator and our interface fragment.
			amconfig = config.getConfigurator(AMJRTEConfigurator.class.getName());
			cifcmp = config.getConfigIntfFragment(getClass().getName());
			if ((amconfig == null) || (cifcmp == null))
			{
				throw 
					new IllegalStateException("AMJRTE configurator or interface went missing");
			}
		}
		
		// Assume all is well.
		ArrayList results = result(true, null);

		// Disable the credential refresh handler
		results = combineResults(results, disableAMCredRefresh(confid));
		
		// Remove the Tivoli Access Manager credential inspector.
		String inspector = ifext.findExtensionByClass(confid, 5, 
													  AMCredInspector.class.getName());
		if (inspector != null)
			results = combineResults(results, ifext.removeExtension(confid, 5, 
					  						   						inspector));

		// Remove the Tivoli Access Manager context service inspector.
		String contextservice = ifext.findExtensionByClass(confid, 7, 
													  		 	   AMJRTEContextService.class.getName()); 
		if (contextservice != null)
			results = combineResults(results, ifext.removeExtension(confid, 7, 
										   							contextservice));

		// Encode the password
		try
		{
			adminpw = ConfigUtil.encodePassword(adminpw);	
		}
		catch (Exception e)
		{
			results = combineResults(results, result(false, e.getLocalizedMessage()));
		}

		if (getResult(results))
		{
			synchronized (config)
			{
				// Disable us
				cifcmp.setProperty(AM_ENABLED, null);

				amconfig.setProperty(AM_ENABLED, null);
				amconfig.setProperty("domain", null);
				amconfig.setProperty("policyServerHost", null);
				amconfig.setProperty("policyServerPort", null);
				amconfig.setProperty("authorizationServers", null);
				amconfig.setProperty("keyStorePassword", null);
				amconfig.setProperty("trustStorePassword", null);
				// The admin credentials are kept after disabling, unlike the server and store
				// settings.
				amconfig.setProperty("username", adminuser);
				amconfig.setProperty("password", adminpw);
				
				/* 
				 * NB: Do not remove the SSL configuration at this point. It will 
				 * be removed in committed().
				 */
				
				Properties configProps = config.getProperties();
				amconfig.setProperty("lastUpdate", 
									 configProps.getProperty("config.generation"));
			}
		}
		
		return results;
	}
	
	/**
	 * Enables Tivoli Access Manager JRTE credential refresh on 
	 * subsequent logins.
	 * 
	 * @param confid The configuration to affect.
	 * @param rules An array of rules specifying the behavior of 
	 * the handler. The array has one element per rule, where each element
	 * is a two-entry array consisting of the rule action, followed by
	 * the target of the rule. Entries of any other length are skipped.
	 * If the rules are not specified, a default set is added.
	 * 
	 * @return An array with a boolean status as the first element, and if that 
	 * status is false, the localized error message as the second element.
	 */
	public ArrayList enableAMCredRefresh(long confid, String[][] rules)
	{
		// Can't enable if AMJRTE isn't
		if (!isAMJRTEEnabled(confid))
			return result(false, 952484748);

		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return ConfigSystemInterface.sessionInactiveResult();
		
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "enableAMCredRefresh()", "Enabling credential refresh");
		
		try
		{
			synchronized (config)
			{
				// Both a null list and an empty list fall back to the shared default rules. That
				// array is only read here, never modified.
				if (rules == null)
				{
					rules = AM_CRED_REFRESH_DEFAULT_RULES;
				}
				else if (rules.length == 0)
				{
					rules = AM_CRED_REFRESH_DEFAULT_RULES;
				}
	
				ConfigComponentSet adminhandlers = config.getAdminHandlers();
				ConfigComponent cmpHandler = adminhandlers.getByClass(AMebCredRefreshHandler.class.getName());
				if (cmpHandler == null)
					cmpHandler = adminhandlers.add(AM_CRED_REFRESH_HANDLER);
				else
					cmpHandler.setProperties(new Properties());
				
				cmpHandler.setClassName(AMebCredRefreshHandler.class.getName());
				
				for (int i = 0; i < rules.length; i++)
				{
					if (rules[i].length != 2)
					{
						// Skip it, but don't burp
						DSessLog.trace(DSessLog.DEBUG_MIN, this,
									   "enableAMCredRefresh()", "Invalid cred refresh rule specification: [ {0} ]",
									   ConfigUtil.formatListProperty(rules[i]));
					}
					else
					{
						// The key is the rule's index followed by its action, for example
						// "0.preserve" -> "tagvalue_*". The index keeps keys unique when actions
						// repeat and preserves the order. Skipped rules leave gaps in the
						// numbering.
						String prop = i + "." + rules[i][0];
						cmpHandler.setProperty(prop, rules[i][1]);
					}
				}
			}
			return result(true, null);
		}
		catch (DSessException ex)
		{
			// Only DSessException is caught here; other runtime failures propagate to the caller.
			return result(false, ex.getLocalizedMessage());
		}
	}
		
	/**
	 * Disables Tivoli Access Manager JRTE credential refresh on 
	 * subsequent logins.
	 * 
	 * @param confid The configuration to affect.
	 * 
	 * @return An array with a boolean status as the first element, and if that 
	 * status is false, the localized error message as the second element.
	 */
	public ArrayList disableAMCredRefresh(long confid)
	{
		// If AMJRTE isn't enabled, then there's nothing to do here.
		if (!isAMJRTEEnabled(confid))
			return result(true, null);
		
		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return ConfigSystemInterface.sessionInactiveResult();
		
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "disableAMCredRefresh()", "Disabling credential refresh");

		synchronized (config)
		{
			ConfigComponentSet cmpSet = config.getAdminHandlers();
			ConfigComponent cmpHandler = cmpSet.getByClass(AMebCredRefreshHandler.class.getName());
			if (cmpHandler != null)
				cmpSet.remove(cmpHandler);
		}
			
		return result(true, null);
	}

	/** Get the base config enable flag. */ 
	public boolean isAMJRTEEnabled(long confid)
	{
		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return false;
		
		synchronized (config)
		{
			ConfigComponent cmp = config.getConfigIntfFragment(getClass().getName());
			if (cmp == null)
				return false;
			String strFlag = cmp.getProperty(AM_ENABLED);
			// Boolean.valueOf treats anything other than "true" (ignoring case) as false, so
			// malformed values read as disabled.
			if ((strFlag == null) || !Boolean.valueOf(strFlag).booleanValue())
				return false;
			return true;
		}
	}
	
	/** Get the credential refresh enable flag. */
	public boolean isAMCredRefreshEnabled(long confid)
	{
		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return false;
		
		synchronized (config)
		{
			ConfigComponentSet cmpSet = config.getAdminHandlers();
			ConfigComponent cmp = cmpSet.getByClass(AMebCredRefreshHandler.class.getName());
			return (cmp != null ? true : false);
		}
	}

	/** 
	 * Check the saved result state for a failed AMJRTE configuration.
	 * 
	 * @param confid is no longer used.
	 */
	public boolean didAMJRTEConfigFail(long confid)
	{
		Properties props = new Properties();
		try
		{
			SMSRuntime runtime = SMSRuntime.getInstance();
			runtime.getConfigSystem().loadResultState(props);
		}
		catch (DSessException ex)
		{
			// Failing to load the result state is reported as "no failure", not as an error.
			DSessLog.exception(ex, this, "didAMJRTEConfigFail()");
			return false;
		}

		// Scan the result state, looking for keys that end with "amjrte.failed"
		for (Enumeration keys = props.propertyNames(); keys.hasMoreElements(); )
		{
			String key = (String) keys.nextElement();
			
			// Any component's key ending in "amjrte.failed" with a true value counts as a failure,
			// whatever comes before that suffix.
			if (key.endsWith("amjrte.failed") && Boolean.valueOf(props.getProperty(key)).booleanValue())
				return true;
		}
		
		// No failure recorded.
		return false;
	}
	
	/** Helper for accessing configurator properties. */
	private String getConfiguratorProperty(long confid, String name)
	{
		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return null;

		synchronized (config)
		{
			ConfigComponent cmp = getConfigurator(config);
			if (cmp == null)
				return null;
			return cmp.getProperty(name);
		}
	}
	
	/**
	 * Get the configured domain. 
	 */
	public String getAMDomain(long confid)
	{
		return getConfiguratorProperty(confid, "domain");
	}
	
	/** 
	 * Get the configured policy server host name. 
	 */
	public String getAMPolicyServerHost(long confid)
	{
		return getConfiguratorProperty(confid, "policyServerHost");
	}
	
	/** 
	 * Get the configured policy server port number. 
	 */
	public String getAMPolicyServerPort(long confid)
	{
		return getConfiguratorProperty(confid, "policyServerPort");
	}

	/** Get the configured authorization server host names and ports. */
	public String[] getAMAuthzServers(long confid)
	{
		String list = getConfiguratorProperty(confid, "authorizationServers");
		
		// This is whatever the parser returns for a missing property, because
		// getConfiguratorProperty can give null.
		return ConfigUtil.parseListProperty(list);
	}

	/** Get the configured credential refresh token rules. */
	public String[][] getAMCredRefreshRules(long confid)
	{
		// Open the active configuration object
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, confid);
		if (config == null)
			return null;

		synchronized (config)
		{
			ConfigComponent cmp = getCredRefreshHandler(config);
			if (cmp == null)
			{
				DSessLog.trace(DSessLog.DEBUG_MAX, this, "getAMCredRefreshRules()", "Could not find admin handler for request {0}",
							   DSessAdminConstants.refreshSessionsCmd);
				return null;
			}
			
			Properties props = cmp.getProperties();
			AMebCredRefreshConfig rulesconfig = new AMebCredRefreshConfig(props);
			return rulesconfig.getRules();
		}
	}

	/*
	 * SSL configuration helpers
	 */
	
	/**
	 * Finds the SSL configuration with the given alias. This
	 * method queries for all SSL configurations in the cell and searches
	 * the results for the alias.
	 */
	static private ObjectName findSSLConfig(ConfigService cs, Session session, String sslconfigname)
																	throws Exception
	{
		// Get the cell
		ObjectName cell = WASUtilSafe.getCellScope(cs, session);
		
		// Find them by matching the type
		ObjectName ctor = ConfigServiceHelper.createObjectName(null, "SSLConfig");
		ObjectName[] configs = cs.queryConfigObjects(session, cell, ctor, null);
		// Null or empty query results are treated the same as "not found", so callers only ever
		// see null or a matching object.
		if ((configs == null) || (configs.length == 0))
		{
			DSessLog.trace(DSessLog.DEBUG_MID, AMJRTEConfigInterface.CLASSNAME, 
						   "findSSLConfig()", "No SSL configurations found while looking for {0}", sslconfigname);
			return null;
		}

		// Pull out the alias on each and compare it to our name	
		for (int i = 0; i < configs.length; i++)
		{
			ObjectName ssl = configs[i];
			
			// Get the attribute list
			AttributeList attrs = cs.getAttributes(null, ssl, null, true);
			
			for (int att = 0; att < attrs.size(); att++)
			{
				Attribute attr = (Attribute) attrs.get(att);
				
				String name = attr.getName();
				if (name.equals("alias"))
				{
					String alias = (String)attr.getValue();
					DSessLog.trace(DSessLog.DEBUG_MAX, AMJRTEConfigInterface.CLASSNAME, 
								   "findSSLConfig()", "Found SSL configuration {0} while looking for {1}", alias, sslconfigname);
					
					// The match is exact and case-sensitive; the first configuration with this
					// alias wins.
					if (alias.equals(sslconfigname))
					{
						DSessLog.trace(DSessLog.DEBUG_MID, AMJRTEConfigInterface.CLASSNAME, 
									   "findSSLConfig()", "Found SSL configuration {0}", sslconfigname);
						return ssl;
					}
				}
			}
		}

		DSessLog.trace(DSessLog.DEBUG_MID, AMJRTEConfigInterface.CLASSNAME, 
				   	   "findSSLConfig()", "Did not find SSL configuration {0}", sslconfigname);

		return null;
	}
	
	/**
	 * Retrieves the keyfile password and truststore password for the 
	 * given SSL config.
	 */
	private static String[] getSSLConfigPasswords(ConfigService cs, Session session,
												  ObjectName sslconfig)
											throws Exception
	{												
		// An entry stays null when the setting list lacks the corresponding password, and callers
		// must cope with that null. The key file password goes at index 0 and the trust file
		// password at index 1.
		String[] passwords = new String[2];
		AttributeList attrs = cs.getAttributes(session, sslconfig, null, true);
		
		// Get the setting array
		
		Iterator atts = attrs.iterator();
		while (atts.hasNext())
		{
			Attribute a = (Attribute) atts.next();
			if (a.getName().equals("setting"))
			{
				ArrayList setting = (ArrayList) a.getValue();
				for (int i = 0; i < setting.size(); i++)
				{
					Attribute s = (Attribute) setting.get(i);
					if (s.getName().equals("keyFilePassword"))
					{
						passwords[0] = (String) s.getValue();
					}
					else if (s.getName().equals("trustFilePassword"))
					{
						passwords[1] = (String) s.getValue();
					}
				}
			}
		}
		return passwords;
	}

	/**
	 * Removes the SSL configuration with the given alias, as well
	 * as its associated key and trust stores. 
	 * 
	 * @param sslconfigname Name of the configuration to remove
	 * @param keystorename Name of the keystore to remove
	 * @param truststorename Name of the truststore to remove
	 * 
	 * @return true if the changes were saved, false on error
	 */
	private boolean removeSSLConfig(String sslconfigname, String keystorename, 
								    String truststorename)
	{
		ConfigService cs = null;
		Session session = null;
		
		try
		{
			cs = WASUtilSafe.getConfigService(false);
			session = new Session();
			
			ObjectName sslconfig = findSSLConfig(cs, session, sslconfigname);
			if (sslconfig != null)
			{
				DSessLog.trace(DSessLog.DEBUG_MID, this, 
							   "removeSSLConfig()", "Removing SSL configuration {0}", sslconfigname);
				cs.deleteConfigData(session, sslconfig);
			}
			else
			{
				DSessLog.trace(DSessLog.DEBUG_MID, this, 
							   "removeSSLConfig()", "SSL configuration {0} not found", sslconfigname);
			}
			
			// Store names are removed even when no SSL configuration was found, so stores left
			// behind by an earlier partial run are cleaned up too.
			if (keystorename != null)
				WASUtilSafe.removeKeyStore(cs, session, keystorename);

			if (truststorename != null)
				WASUtilSafe.removeKeyStore(cs, session, truststorename);

			// Deletions of the SSL configuration and both stores are saved together in one
			// session, so a failure part way leaves none of them removed.
			cs.save(session, false);
			session = null;
			
			// No exception
			return true;
		}
		catch (Exception e)
		{
			DSessLog.message(952484485, AMJRTEConfigInterface.CLASSNAME, 
							 "removeSSLConfig()", sslconfigname, e);
			return false;
		}
		finally
		{
			// The finally block discards only a session that was not saved. The return value
			// reports true only after save succeeded; any failure along the way, including a
			// missing keystore, gives false and leaves the configuration unchanged.
			WASUtilSafe.discardChanges(cs, session);
			session = null;
		}
	}
	
	/**
	 * Add a certificate-based TAI to the configuration and make sure
	 * trust association is enabled.
	 * 
	 * @param classname Name of the TAI class
	 */
	private void setupTAI(String classname) 
													throws Exception
	{
		Session session = null;
		ConfigService cs = null;
		boolean save = false;
		
		try
		{
			cs = WASUtilSafe.getConfigService(false);
			session = new Session();
			
			ObjectName[] sasnames = cs.queryConfigObjects(session, null,
	                ConfigServiceHelper.createObjectName(null, "TrustAssociation"),
	                null);
			// With no TrustAssociation object there is nowhere to attach the interceptor, so setup
			// fails rather than silently doing nothing.
			if ((sasnames == null) || (sasnames.length == 0))
				throw new DSessException(952484489);
			// Only the first TrustAssociation object found is used; with several, the others are
			// neither checked nor changed.
			ObjectName sasname = sasnames[0];
			
			// Get the list of TAIs. If the certificate TAI isn't there, add it.
			
			ObjectName[] tainames = cs.queryConfigObjects(session, null,
					ConfigServiceHelper.createObjectName(null, "TAInterceptor"),
					null);
			// If queryConfigObjects returned null here, reading tainames.length would throw, and
			// the exception reaches committed(), which turns it into a failed result.
			int i = 0;
			for (i = 0; i < tainames.length; i++)
			{
				String tainame = (String) cs.getAttribute(session, tainames[i], "interceptorClassName");
				if ((tainame != null) && tainame.equals(AM_CERT_TAI_CLASS))
					break;
			}
			// The index reaches tainames.length only when no interceptor matched, so a match stops
			// the loop early and no interceptor is added. The match compares against
			// AM_CERT_TAI_CLASS rather than the classname argument, so a caller passing another
			// class would still skip the add if the certificate TAI exists.
			if (i == tainames.length)
			{
				// No certificate TAI; add one.
				AttributeList intattrs = new AttributeList();
				intattrs.add(new Attribute("interceptorClassName", classname));
				cs.createConfigData(session, sasname, "interceptors", 
						"TAInterceptor", intattrs);
				
				save = true;
			}
			
			// If TAs are not enabled, enable them.
			
			Boolean enableb = (Boolean) cs.getAttribute(session, sasname, "enabled");
			// The enabled attribute is cast and unboxed directly, so a missing value throws before
			// anything is saved; the finally block then discards the session.
			if (!enableb.booleanValue())
			{
				AttributeList saattrs = new AttributeList();
				saattrs.add(new Attribute("enabled", new Boolean(true)));
				cs.setAttributes(session, sasname, saattrs);
				
				save = true;
			}
			
			// Save the changes, or discard them if we didn't change anything.

			if (save)
			{
				cs.save(session, false);
				session = null;
			}
			else
			{
				cs.discard(session);
				session = null;
			}
		}
		finally
		{
			// This runs after both save and discard. Because session was set to null on those
			// paths, it only acts when an exception left the session open.
			WASUtilSafe.discardChanges(cs, session);
			session = null;
		}
	}
	
	/**
	 * Find the TAI of the given classname.
	 */
	private ObjectName findTAI(String classname)
															throws Exception
	{
		ObjectName ret = null;
		ConfigService cs = null;
		Session session = null;
		
		try
		{
			cs = WASUtilSafe.getConfigService(false);
			session = new Session();
			
			ObjectName[] sasnames = cs.queryConfigObjects(session, null,
	                ConfigServiceHelper.createObjectName(null, "TrustAssociation"),
	                null);
			if ((sasnames == null) || (sasnames.length == 0))
				return null;
			ObjectName sasname = sasnames[0];
			
			// Get the list of TAIs and look for the one we're after.
			
			ObjectName[] tainames = cs.queryConfigObjects(session, null,
					ConfigServiceHelper.createObjectName(null, "TAInterceptor"),
					null);
			int i = 0;
			for (i = 0; i < tainames.length; i++)
			{
				String tainame = (String) cs.getAttribute(session, tainames[i], "interceptorClassName");
				if ((tainame != null) && tainame.equals(classname))
				{
					ret = tainames[i];
					break;
				}
			}
			
			// We made no changes.
			
			cs.discard(session);
			session = null;
			
			// The ObjectName was found in a session that has now been discarded, and removeTAI
			// deletes it in a new session.
			return ret;
		}
		finally
		{
			WASUtilSafe.discardChanges(cs, session);
			session = null;
		}
	}

	/**
	 * If exists, remove the TAI of the given class from the configuration.
	 */
	private void removeTAI(String classname) throws Exception 
	{
		// Quickly: see if the TAI is present
		
		ObjectName tai = findTAI(classname);
		// A null result means there is nothing to remove, and it also covers the case where no
		// TrustAssociation exists at all. Removal opens a second session because findTAI has
		// already discarded its own.
		if (tai == null)
			return;
		
		// It is present, so we have to nuke it.
		
		ConfigService cs = null;
		Session session = null;
		try
		{
			cs = WASUtilSafe.getConfigService(false);
			session = new Session();
			
			// Remove it
			cs.deleteConfigData(session, tai);
			
			// Interceptors and trust association settings are left as they are.
			
			// Save changes
			
			cs.save(session, false);
			session = null;
		} 
		finally {
            WASUtilSafe.discardChanges(cs, session);
            session = null;
        }
	}

	/**
	 * This text is never read by the class.
	 */
	public final static String sCopyright =
		        "Sample Vendor Confidential\n" +
		        "Object Code Only Source Materials\n" +
		        "5747-SM3\n" +
		        "(c) Copyright Sample Vendor Ltd. " +
		        "2004, 2006\n" +
		        "The source code for this program is not published or " + 
		        "otherwise divested\nof its trade secrets, irrespective " +
		        "of what has been deposited with the\nU.S. Copyright Office.\n";

	public final static String CLASSNAME = "com.syrerio.am.sms.config.AMJRTEConfigInterface";
	
	/**
	 * This field is never read by the class; its text is left as it stands.
	 */
	private final String AMJRTEConfigInterface_java_sourceCodeID =
		"$Id: @(#)35  1.33 src/pdwebsms/classes/com/syrerio/am/sms/config/AMJRTEConfigInterface.java, pdwebsms.src, amwebsms700, 131021c 13/09/27 00:30:58 @(#) $";
}
