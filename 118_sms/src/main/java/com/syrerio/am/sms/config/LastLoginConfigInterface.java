package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.ueh.UserEventHandler;
import com.syrerio.am.sms.util.SerializeUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Properties;

/**
 * An interface for the LastLoginConfigurator.
 * 
 */
public class LastLoginConfigInterface extends ConfigInterfaceFragment {

	/**
	 * The name of the last login event handler extension.
	 */
	public static final String LAST_LOGIN_EVENT_HANDLER = "lastLogin";

	public static final String sCopyright = "IBM Confidential\n"
		+ "Object Code Only Source Materials\n"
		+ "5747-SM3\n"
		+ "(c) Copyright International Business Machines Corp. 2004, 2006\n"
		+ "The source code for this program is not published or otherwise divested\n"
		+ "of its trade secrets, irrespective of what has been deposited with the\n"
		+ "U.S. Copyright Office.\n";

	/**
	 * A textual representation of this class.
	 */
	public static final String CLASSNAME = "com.syrerio.am.sms.config.LastLoginConfigInterface";

	/**
	 * Create a new instance
	 */
	public LastLoginConfigInterface() {
		addOperation("enableLastLogin");
		addOperation("disableLastLogin");
		addOperation("setLastLoginJSP");

		addOperation("isLastLoginEnabled");
		addOperation("isLastLoginDatabaseEnabled");
		addOperation("getLastLoginCacheSize");
		addOperation("getLastLoginDatabaseTableName");
		addOperation("getLastLoginJSPName");
		addOperation("getLastLoginJSP");
	}

	private ConfigComponent getConfigurator(Configuration model) {
		return model.getConfigurator(LastLoginConfigurator.class.getName());
	}

	private ConfigComponent getEventHandler(Configuration model) {
		return model.getEventHandlers().getByClass(
				UserEventHandler.class.getName());
	}

	/**
	 * Returns null when the session is inactive, when the configurator is absent, or when the
	 * property is unset; callers cannot tell these cases apart.
	 */
	private String getConfiguratorProperty(long sessionID, String propertyName) {
		Configuration model = ConfigSystemInterface.getSessionConfigModel(
				this, sessionID);
		if (model == null)
			return null;

		synchronized (model) {
			ConfigComponent cc = getConfigurator(model);
			if (cc == null)
				return null;

			return cc.getProperty(propertyName);
		}
	}

	/**
	 * This method is invoked to enable the LastLogin plug-in in the specified
	 * session.
	 * 
	 * @param sessionID
	 *            The session identifier in which to update the configuration.
	 * @param databaseConfigured
	 *            boolean value that specifies whether the database is configure
	 * @param cacheSize
	 *            The maximum number of hash map entries to cache, or -1 to not
	 *            use a cache.
	 * @param databaseTableName
	 *            The name of the database table that will be used to save the
	 *            information.
	 * @return A list containing the results of this operation.
	 */
	public ArrayList enableLastLogin(long sessionID,
			boolean databaseConfigured, int cacheSize, String databaseTableName) {
		// Get the session's active configuration. If the handle is no longer
		// valid, do nothing.
		Configuration model = ConfigSystemInterface.getSessionConfigModel(
				this, sessionID);
		if (model == null)
			return ConfigSystemInterface.sessionInactiveResult();

		// Get references to the extension and SMS configuration interfaces.
		ExtensionConfigInterface extensionConfig = (ExtensionConfigInterface) getAggregate()
				.findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface smsConfig = (SMSConfigInterface) getAggregate()
				.findFragment(SMSConfigInterface.class);

		if (extensionConfig == null || smsConfig == null)
			throw new IllegalStateException(
					"extension or SMS interface fragment went missing");

		// First set the configurator's configuration. Get its configurator.
		ConfigComponent configurator;
		synchronized (model) {
			configurator = model.getConfigurator(LastLoginConfigurator.class
					.getName());
			if (configurator == null)
				throw new IllegalStateException(
						"last login configurator went missing");
		}

		// Remove any previous extension since its configuration may change.
		// Extension type 3 is the event handler type.
		ArrayList results = result(true, null);
		// The old handler is removed unconditionally and its result is discarded, so enabling when
		// nothing is installed does not report a failure; only the add below affects the outcome.
		extensionConfig.removeExtension(sessionID, 3,
				LAST_LOGIN_EVENT_HANDLER);

		// Build the properties that will be passed to the extension.
		Properties props = new Properties();
		props.setProperty("database.configured", Boolean
				.toString(databaseConfigured));

		if (databaseTableName != null)
			props.setProperty("database.tableName", databaseTableName);

		// A negative cache size means no cache, so the size key is left out of the extension
		// properties and cleared on the configurator.
		if (cacheSize >= 0)
			props.setProperty("hashMap.maxSize", Integer.toString(cacheSize));
		else
			props.remove("hashMap.maxSize");

		// Add the new extension.
		DSessLog.trace(DSessLog.DEBUG_MIN, this, "enableLastLogin()",
				"Enabling last login event handler");
		// The new handler is added outside the model lock, since the extension fragment does its
		// own session lookup; the model is updated afterwards under the lock.
		results = combineResults(results, extensionConfig.addExtension(
				sessionID, 3,
				LAST_LOGIN_EVENT_HANDLER,
				com.syrerio.am.sms.ueh.UserEventHandler.class.getName(), props));

		// Update the configuration model.
		synchronized (model) {
			// If the database was being configured and wasn't previously
			// configured, mark that an application restart is required.
			if (databaseConfigured) {
				String previouslyConfigured = configurator
						.getProperty("database.configured");

				configurator.setProperty("database.configured", "true");
				if (databaseTableName != null)
					configurator.setProperty("database.table",
							databaseTableName);

				// Only force app restart if database was NOT previously
				// configured!
				if (previouslyConfigured == null
						|| !Boolean.valueOf(previouslyConfigured).booleanValue()) {
					model.setProperty("appRestartRequired", "-1");
				}
			} else {
				// Clear the configured property or the database won't be
				// removed.
				configurator.setProperty("database.configured", null);
			}

			if (cacheSize >= 0)
				configurator.setProperty("maxCacheSize", Integer
						.toString(cacheSize));
			else
				configurator.setProperty("maxCacheSize", null);

			// Recording the current generation marks which configuration version last changed this
			// configurator.
			configurator.setProperty("lastUpdate", model.getProperties()
					.getProperty("config.generation"));
		}

		return results;
	}

	/**
	 * This method is invoked to disable the LastLogin plug-in in the specified
	 * session.
	 * 
	 * @param sessionID
	 *            The session identifier in which to update the configuration.
	 * @param clearData
	 *            if true, the information in the plug-in database will also be
	 *            deleted.
	 * @return A list containing the results of this operation.
	 */
	public ArrayList disableLastLogin(long sessionID, boolean clearData) {
		// Get the session's active configuration. If the handle is no longer
		// valid, do nothing.
		Configuration model = ConfigSystemInterface.getSessionConfigModel(
				this, sessionID);
		if (model == null)
			return ConfigSystemInterface.sessionInactiveResult();

		// Get references to the extension and SMS configuration interfaces.
		ExtensionConfigInterface extensionConfig = (ExtensionConfigInterface) getAggregate()
				.findFragment(ExtensionConfigInterface.class);
		SMSConfigInterface smsConfig = (SMSConfigInterface) getAggregate()
				.findFragment(SMSConfigInterface.class);

		if (extensionConfig == null || smsConfig == null)
			throw new IllegalStateException(
					"extension or SMS interface fragment went missing");

		// First set the configurator's configuration. Get its configurator.
		ConfigComponent configurator;
		synchronized (model) {
			configurator = model.getConfigurator(LastLoginConfigurator.class
					.getName());
			if (configurator == null)
				throw new IllegalStateException(
						"last login configurator went missing");
		}

		// A default result with a "true" status; just in case no extension
		// actually needs to be removed.
		ArrayList results = result(true, null);

		// Remove the extension if it is present.
		if (extensionConfig
				.findExtension(
						sessionID,
						3,
						LAST_LOGIN_EVENT_HANDLER)) {
			results = combineResults(results, extensionConfig.removeExtension(
					sessionID,
					3,
					LAST_LOGIN_EVENT_HANDLER));
		}

		// Update the configuration model.
		synchronized (model) {
			String lastModified = model.getProperties().getProperty(
					"config.generation");

			// When clearing data, mark the database as unconfigured and to be
			// removed.
			if (clearData) {
				configurator.setProperty("database.configured", null);
				configurator.setProperty("database.remove", lastModified);
			} else {
				configurator.setProperty("database.remove", null);
			}

			// Note that the configuration has been updated.
			configurator.setProperty("lastUpdate", lastModified);
		}

		return results;
	}

	/**
	 * Set the JSP that will be included after a successful login in order to
	 * display login information to the user.
	 * 
	 * @param sessionID
	 *            The session identifier.
	 * @param nameOfJSP
	 *            The SMS resource name of the JSP file, or null to clear the
	 *            property.
	 * @param contentOfJSP
	 *            The JSP content, or null to clear the property.
	 * @return A list containing the results of this operation.
	 */
	public ArrayList setLastLoginJSP(long sessionID, String nameOfJSP,
			String contentOfJSP) {
		// Get the session's active configuration. If the handle is no longer
		// valid, do nothing.
		Configuration model = ConfigSystemInterface.getSessionConfigModel(
				this, sessionID);
		if (model == null)
			return ConfigSystemInterface.sessionInactiveResult();

		// Check if the content is to be set or cleared. If being set, it must
		// be compressed and encoded.
		String encodedContent = null;
		// Content is stored only when both a name and content are given; if either is null, both
		// properties are cleared together below.
		if (contentOfJSP != null && nameOfJSP != null) {
			try {
				encodedContent = SerializeUtil.compressAndEncode(contentOfJSP);
			} catch (IOException ex) {
				// A compression failure returns before the model is touched, so the previous name
				// and content stay in place.
				return result(false, ex.getLocalizedMessage());
			}
		}

		// Update the configuration model.
		synchronized (model) {
			// Update the configurator's configuration.
			ConfigComponent configurator = model
					.getConfigurator(LastLoginConfigurator.class.getName());
			if (configurator == null)
				throw new IllegalStateException(
						"last login configurator went missing");

			configurator.setProperty("jsp.name", nameOfJSP);
			configurator.setProperty("jsp.content", encodedContent);

			// Note that the configuration has been updated.
			configurator.setProperty("lastUpdate", model.getProperties()
					.getProperty("config.generation"));
		}

		return result(true, null);
	}

	/**
	 * Determines whether the last login is enabled in this session.
	 * 
	 * @param sessionID
	 *            The session identifier.
	 * @return true if the last login is enabled.
	 */
	public boolean isLastLoginEnabled(long sessionID) {
		// Get the session's active configuration. If the handle is no longer
		// valid, do nothing.
		Configuration model = ConfigSystemInterface.getSessionConfigModel(
				this, sessionID);
		if (model == null)
			return false;

		// Just test for the user event handler.
		synchronized (model) {
			// Enabled is judged by the presence of the event handler, not by any configurator
			// property, so it reflects what enableLastLogin and disableLastLogin added or removed.
			return getEventHandler(model) != null;
		}
	}

	/**
	 * Determines whether the last login extension is database enabled in this
	 * session.
	 * 
	 * @param sessionID
	 *            The session identifier.
	 * @return true if the last login database is enabled.
	 */
	public boolean isLastLoginDatabaseEnabled(long sessionID) {
		String dbEnabled = getConfiguratorProperty(sessionID,
				"database.configured");
		// A missing property reads as false; any value other than a case-insensitive true also
		// reads as false.
		return dbEnabled == null ? false : Boolean.valueOf(dbEnabled)
				.booleanValue();
	}

	/**
	 * Return the configured maximum number of hash map entries in the cache.
	 * 
	 * @param sessionID
	 *            The session identifier.
	 * @return The maximum number of hash map entries in the cache, or -1 if no
	 *         cache size is set.
	 */
	public int getLastLoginCacheSize(long sessionID) {
		String cacheSize = getConfiguratorProperty(sessionID, "maxCacheSize");
		// A missing value maps to -1, matching the no-cache convention of enableLastLogin; a
		// stored value is always one written from a non-negative int.
		return cacheSize == null ? -1 : Integer.parseInt(cacheSize);
	}

	/**
	 * Return the active name of the database table used to save login
	 * information within the configured database.
	 * 
	 * @param sessionID
	 *            The session identifier.
	 * @return The name of the db table, or null if none is in use.
	 */
	public String getLastLoginDatabaseTableName(long sessionID) {
		String tableName = getConfiguratorProperty(sessionID, "database.table");
		return tableName;
	}

	/**
	 * Return the active resource name of the JSP that will be included after a
	 * successful login in order to display the last login results.
	 * 
	 * @param sessionID
	 *            The session identifier.
	 * @return The resource name, or null if it wasn't set.
	 */
	public String getLastLoginJSPName(long sessionID) {
		return getConfiguratorProperty(sessionID, "jsp.name");
	}

	/**
	 * Return the active content of the JSP that will be included after a
	 * successful login in order to display the last login results.
	 * 
	 * @param sessionID
	 *            The session identifier.
	 * @return The JSP content, or null if it wasn't set.
	 */
	public String getLastLoginJSP(long sessionID) {
		String safeContent = getConfiguratorProperty(sessionID, "jsp.content");
		if (safeContent == null)
			return null;

		String jsp = null;
		try {
			// A decode failure is logged and reported as null, the same as content that was never
			// set.
			jsp = SerializeUtil.decodeAndInflate(safeContent);
		} catch (IOException ex) {
			DSessLog.exception(ex, this, "getLastLoginJSP()");
		}
		return jsp;
	}


	private final String LastLoginConfigInterface_java_sourceCodeID = "$Id: @(#)37  1.14 src/pdwebsms/classes/com/syrerio/am/sms/config/LastLoginConfigInterface.java, pdwebsms.src, amwebsms700 07/10/07 17:47:03 @(#) $";
}
