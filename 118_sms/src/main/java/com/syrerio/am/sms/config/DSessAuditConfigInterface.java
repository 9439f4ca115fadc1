package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.audit.AdminSecurityEventHandler;
import com.syrerio.am.sms.audit.DSessAudit;
import com.syrerio.am.sms.audit.RuntimeSecurityEventHandler;
import com.syrerio.am.sms.audit.SessionSecurityEventHandler;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.SerializeUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

/**
 * DSessAuditConfigInterface controls the configuration of the DSessAudit service by
 * installing the security event handlers and the DSessAudit extension.
 */
public class DSessAuditConfigInterface extends ConfigInterfaceFragment {

	//--------------------------------------------------------------------------
	// Constants
	//--------------------------------------------------------------------------

	/** Security events for the Runtime Web Security Manager */
	public static final String RUNTIME_SECURITY_EVENT_HANDLER = "runtimeSecurityEvent";
	/** Security events for the Administration Web Security Manager */
	public static final String ADMIN_SECURITY_EVENT_HANDLER = "adminSecurityEvent";
	/** Security events during session establishment */
	public static final String SESSION_SECURITY_EVENT_HANDLER = "sessionSecurityEvent";
	/** The DSessAudit service extension */  
	public static final String DSESSAUDIT_SERVICE = "dsessAudit";

	/** Copyright notice. */
	public static final String sCopyright =
		"Example Vendor Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Example Vendor Inc. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n" ;

	/** Class name */
	public static final String CLASSNAME = "com.syrerio.am.sms.config.DSessAuditConfigInterface";

	//--------------------------------------------------------------------------
	// Constructor
	//--------------------------------------------------------------------------
	
	/**
	 * Constructs a new DSessAuditConfigInterface.
	 */
	public DSessAuditConfigInterface () {
		
		DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "DSessAuditConfigInterface()", "entry");

		// Register operations provided.
		addOperation("enableAudit");
		addOperation("disableAudit");
		addOperation("isAuditEnabled");
		addOperation("setConfigFile");
		addOperation("getConfigFile");
	}

	//--------------------------------------------------------------------------
	// Service Methods
	//--------------------------------------------------------------------------
	
	/**
	 * enableAudit configures audit on the host.
	 * 
	 * @param session
	 *            is the SMS session identifier.
	 * @return an OK result or a description of the problem.
	 */
	public ArrayList enableAudit(long session) {
		DSessLog.trace(DSessLog.DEBUG_MAX, CLASSNAME, "enableAudit()", "entry");
		
		// Get configuration.
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
		if (config == null)
			return ConfigSystemInterface.sessionInactiveResult();

		// Get fragments to simplify calling.
		ExtensionConfigInterface api1 = (ExtensionConfigInterface)getAggregate().findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface api2 = (SMSConfigInterface)getAggregate().findFragment(SMSConfigInterface.class);
		if ((api1 == null) || (api2 == null))
			throw new IllegalStateException("extension or SMS interface fragment went missing");

		// Add handlers (extension type 3) and the audit service (extension type 7).
		ArrayList results = result(true, null);
		Properties config_properties;
		DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "enableAudit()", RuntimeSecurityEventHandler.class.getName());
		config_properties = new Properties();
		// Each extension is removed before being added so repeated enable calls replace, not
		// duplicate, the entry; the remove result is ignored because the handler may not be
		// installed yet.
		api1.removeExtension(session, 3, RUNTIME_SECURITY_EVENT_HANDLER);
		results = combineResults(results, api1.addExtension(session, 3, RUNTIME_SECURITY_EVENT_HANDLER,
			RuntimeSecurityEventHandler.class.getName(), config_properties));
		DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "enableAudit()", AdminSecurityEventHandler.class.getName());
		api1.removeExtension(session, 3, ADMIN_SECURITY_EVENT_HANDLER);
		config_properties = new Properties();
		results = combineResults(results, api1.addExtension(session, 3, ADMIN_SECURITY_EVENT_HANDLER,
			AdminSecurityEventHandler.class.getName(), config_properties));
		DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "enableAudit()", SessionSecurityEventHandler.class.getName());
		api1.removeExtension(session, 3, SESSION_SECURITY_EVENT_HANDLER);
		config_properties = new Properties();
		results = combineResults(results, api1.addExtension(session, 3, SESSION_SECURITY_EVENT_HANDLER,
			SessionSecurityEventHandler.class.getName(), config_properties));
		DSessLog.trace(DSessLog.DEBUG_MIN, CLASSNAME, "enableAudit()", DSessAudit.class.getName());
		// Type 7 is used for the audit service and type 3 for the event handlers; disableAudit and
		// isAuditEnabled must use the same types.
		api1.removeExtension(session, 7, DSESSAUDIT_SERVICE);
		config_properties = new Properties();
		results = combineResults(results, api1.addExtension(session, 7, DSESSAUDIT_SERVICE,
			DSessAudit.class.getName(), config_properties));

		// Return status.
		return results;
	}

	/**
	 * setConfigFile configures the audit policy on the host.
	 * 
	 * @param session
	 *            is the SMS session identifier.
	 * @param config
	 *            is the new audit policy.
	 * @return an OK result or a description of the problem.
	 */
	public ArrayList setConfigFile(long session, String config) {
	
		// Get configuration.
		Configuration system_config = ConfigSystemInterface.getSessionConfigModel(this, session);
		if (system_config == null)
			return ConfigSystemInterface.sessionInactiveResult();

		// Process new configuration (validate and/or extract unique parts)
		// and update serializable version.
		String encoded = null;
		Properties settings = new Properties();
		if (config != null) {
			try {
				// A parse error is only logged; processing continues with whatever settings were
				// loaded, and the raw text is still stored.
				ConfigUtil.loadConfigFile("DSessAudit.properties", config.getBytes(), settings);
			} catch (DSessException error) {
				DSessLog.exception(error, this, "setConfigFile()");
			}
			// When the properties needed decoding, the stored text is rebuilt from the decoded
			// settings rather than the input text.
			if (DSessAuditConfigurator.decodeAuditingProperties(settings))
				config = ConfigUtil.convertToString(settings);
			try {
				// A null config leaves encoded null, which clears the stored content and the
				// restart check sees no emitter.
				encoded = SerializeUtil.compressAndEncode(config);
			} catch (IOException error) {
				return result(false, error.getLocalizedMessage());
			}
		}

		// Update configuration as a single atomic value.
		// This is especially important for updating lists and property files.
		boolean configChanged = true;
		// Locking the configuration makes the compare and the replacement of config.content one
		// atomic step for other threads holding the same lock.
		synchronized (system_config) {
			ConfigComponent audit_config = system_config.getConfigurator("com.syrerio.am.sms.config.DSessAuditConfigurator");
			if (audit_config == null)
				throw new IllegalStateException("DSessAudit configurator went missing");
			String currentEncodedContents = audit_config.getProperty("config.content");
			if (currentEncodedContents != null) {
				// An unchanged policy does not trigger a restart request, so re-sending the same
				// file is harmless.
				if (currentEncodedContents.equals(encoded)) {
					configChanged = false;
				}
			}
			
			audit_config.setProperty("config.content", encoded);
			String emitterName = settings.getProperty("com.ibm.cars.events.emitter.ICARSEmitterProperties.emitterName");
			//If the emitter is CarsWebService and the configuration changed, request an application restart
			if (configChanged && emitterName != null && emitterName.equals("emitterNameCarsWebService")) {
				// The restart request is only raised for the CarsWebService emitter when the
				// content actually changed.
				system_config.setProperty("appRestartRequired", "-1");
			}
		}

		return result(true, null);
	}

	/**
	 * getConfiguratorProperty returns one of the audit aspects of the DSessAuditConfigurator.
	 * 
	 * @param session
	 *            is the SMS session identifier.
	 * @param name
	 *            is the name of the configuration attribute to query.
	 * @return value of current state identified by name or null if it does not exist.
	 */
	private String getConfiguratorProperty(long session, String name) {
	
		// Get configuration.
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
		if (config == null)
			return null;

		// Get information from appropriate aspect.
		String value = null;
		// Read under the same lock that setConfigFile uses, so a half-written update is never
		// seen.
		synchronized (config) {
			ConfigComponent aspect = config.getConfigurator("com.syrerio.am.sms.config.DSessAuditConfigurator");
			if (aspect == null)
				return null;
			value = aspect.getProperty(name);
		}
		return value;
	}

	/**
	 * getConfigFile returns the audit policy for the host.
	 * 
	 * @param session
	 *            is the SMS session identifier.
	 * @return either the audit policy as text or null if one has not been configured.
	 */
	public String getConfigFile(long session) {
		String config = null;
		String encoded = getConfiguratorProperty(session, "config.content");
		if (encoded != null) {
			try {
				// A decode failure is logged and null is returned, the same as when no policy has
				// been configured.
				config = SerializeUtil.decodeAndInflate(encoded);
			} catch (IOException error) {
				DSessLog.exception(error, this, "getConfigFile()");
			}
		}
		return config;
	}
	
	/**
	 * disableAudit removes audit from the host.
	 * 
	 * @param session
	 *            is the SMS session identifier.
	 * @return an OK result or a description of the problem.
	 */
	public ArrayList disableAudit(long session) {
	
		// Get configuration.
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
		if (config == null)
			return ConfigSystemInterface.sessionInactiveResult();

		// Get fragments to simplify calling.
		ExtensionConfigInterface api1 = (ExtensionConfigInterface)getAggregate().findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface api2 = (SMSConfigInterface)getAggregate().findFragment(SMSConfigInterface.class);
		if ((api1 == null) || (api2 == null))
			throw new IllegalStateException("extension or SMS interface fragment went missing");

		// Remove handlers that have been installed.
		ArrayList results = result(true, null);
		// Handlers are looked up by name but the audit service by class, so it is removed whatever
		// name it was registered under.
		if (api1.findExtension(session, 3, RUNTIME_SECURITY_EVENT_HANDLER))
			results = combineResults(results, api1.removeExtension(session, 3, RUNTIME_SECURITY_EVENT_HANDLER));
		if (api1.findExtension(session, 3, ADMIN_SECURITY_EVENT_HANDLER))
			results = combineResults(results, api1.removeExtension(session, 3, ADMIN_SECURITY_EVENT_HANDLER));
		if (api1.findExtension(session, 3, SESSION_SECURITY_EVENT_HANDLER))
			results = combineResults(results, api1.removeExtension(session, 3, SESSION_SECURITY_EVENT_HANDLER));
		String name = api1.findExtensionByClass(session, 7, DSessAudit.class.getName());
		if (name != null)
			results = combineResults(results, api1.removeExtension(session, 7, name));
		return results;
	}

	/**
	 * isAuditEnabled determines if audit has been installed for the given session.
	 * 
	 * @param session
	 *            is the SMS session identifier.
	 * @return true if audit has been installed.
	 */
	public boolean isAuditEnabled(long session) {
	
		// Get configuration.
		Configuration config = ConfigSystemInterface.getSessionConfigModel(this, session);
		if (config == null)
			return false;

		// Get fragments to simplify calling.
		ExtensionConfigInterface api1 = (ExtensionConfigInterface)getAggregate().findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface api2 = (SMSConfigInterface)getAggregate().findFragment(SMSConfigInterface.class);
		if ((api1 == null) || (api2 == null))
			throw new IllegalStateException("extension or SMS interface fragment went missing");

		// Search for our handler.
		String name = api1.findExtensionByClass(session, 7, DSessAudit.class.getName());
		return (name != null);
	}

	//--------------------------------------------------------------------------
	// Versioning
	//--------------------------------------------------------------------------
	private final String DSessAuditConfigInterface_java_sourceCodeID = 
		"$Id: @(#)36  1.9.1.1 src/pdwebsms/classes/com/syrerio/am/sms/config/DSessAuditConfigInterface.java, pdwebsms.src, amwebsms700, 120826a 12/08/16 20:40:41 @(#) $";
	
}
