package com.syrerio.am.sms.config;

import com.syrerio.am.sms.DSessException;
import com.syrerio.am.sms.DSessLog;
import com.syrerio.am.sms.SMSRuntime;
import com.syrerio.am.sms.util.ConfigUtil;
import com.syrerio.am.sms.util.FileUtil;
import com.syrerio.am.sms.util.SerializeUtil;

import java.io.IOException;
import java.util.Properties;

public class DSessAuditConfigurator implements Configurator {

	/*
	 * Configurator to save state across invocations. All configuration data
	 * submitted by external users is converted into a standard properties file,
	 * and written to DSessAudit.properties in the state directory.
	 */

	/**
	 * The name of the configuration file
	 */
	public static final String CONFIG_FILENAME = "DSessAudit.properties";

	/**
	 * The name of the config property containing state data
	 */
	public static final String CONFIG_CONTENT = "config.content";

	/**
	 * The name of the password property we encode
	 */
	public static final String BA_PWD_PROP_NAME = "com.ibm.cars.events.emitter.ICARSEmitterProperties.clientBasicAuthenticationPassword";
	public static final String ENCODED_BA_PWD_PROP_NAME = "encodedClientBasicAuthenticationPassword";
	public static final String TS_PWD_PROP_NAME = "com.ibm.cars.events.emitter.ICARSEmitterProperties.trustStorePassword";
	public static final String ENCODED_TS_PWD_PROP_NAME = "encodedTrustStorePassword";

	public void initialize(String configDir, Properties props)
			throws DSessException {
		// empty method
	}

	public void shutdown(boolean restart) {
		// empty method
	}

	public void prepare() throws DSessException {
		// empty method
	}

	public void done() {
		// empty method
	}

	/**
	 * Returns 0 on success and 2 when the content cannot be decoded, parsed or saved.
	 */
	public int configure(ConfigComponent cc, Properties ccProperties,
			Properties previousProperties, Properties returnProperties) {

		cc.getProperties();

		String filename = SMSRuntime.getInstance().getConfigSystem()
				.getStateFilePath(CONFIG_FILENAME);

		try {
			// Fetch the content of the auditing configuration
			// file from web management.

			// Have user content property, so process it.
			String encodedContent = cc.getProperty(CONFIG_CONTENT);
			// Without the content property nothing is written and the call still reports success
			// with 0.
			if (encodedContent != null) {
				// Decode and inflate the content, parse it, and write it to
				// the state file.
				String compressedContent = SerializeUtil
						.decodeAndInflate(encodedContent);
				Properties dsessProps = new Properties();
				// Parsing happens before anything touches disk, so content that fails to load
				// returns 2 and leaves the existing state file untouched.
				try {
					ConfigUtil.loadConfigFile(CONFIG_FILENAME,
							compressedContent.getBytes(), dsessProps);
				} catch (DSessException e) {
					DSessLog.exception(e, this, "configure()");
					return 2;
				}

				// Encode the known passwords before writing to disk.
				String convertedContent = compressedContent;
				// Non-short-circuit results are used below, so each known password key is tried
				// even after an earlier one reports a change.
				if (encodeAuditingProperties(dsessProps)) {
					convertedContent = ConfigUtil.convertToString(dsessProps);
				}

				// The state file is removed before saving so the new content replaces it fully
				// rather than merging with what a previous invocation left behind.
				FileUtil.deleteFile(filename);
				ConfigUtil.saveConfigFile(filename, convertedContent
						.getBytes());
			}
		} catch (IOException e) {
			DSessLog.exception(e, this, "configure()");
			return 2;
		}

		// SUCCESS

		return 0;
	}

	/**
	 * Encode known password properties in supplied properties before writing to
	 * disk for file-system only protection of those values. Current known
	 * password properties being encoded include the BasicAuthentication and the
	 * TrustedStorePassword. The encoded configuration file will need to be
	 * decoded before read back into the server from file.
	 * 
	 * @param properties
	 *            the properties from which the key/values are read and encoded
	 * @return boolean on whether at least one value was encoded
	 */
	public static boolean encodeAuditingProperties(Properties properties) {
		boolean result = false;
		// The single bar evaluates both calls, so the truststore password is encoded even when the
		// basic auth password already was; with short-circuit or it would be skipped.
		result = ConfigUtil.encodeProperty(properties, BA_PWD_PROP_NAME,
				ENCODED_BA_PWD_PROP_NAME)
				| ConfigUtil.encodeProperty(properties, TS_PWD_PROP_NAME,
						ENCODED_TS_PWD_PROP_NAME);
		return result;
	}

	/**
	 * Decode known encoded auditing properties from supplied properties loaded
	 * from an encoded file which contains special known password properties
	 * that need to be decoded for use within the server. Current known password
	 * properties being decoded include the BasicAuthentication and the
	 * TrustedStorePassword.
	 * 
	 * @param properties
	 *            the properties from which the key/values are read and decoded
	 * @return boolean on whether at least one value was decoded
	 */
	public static boolean decodeAuditingProperties(Properties properties) {
		boolean result = false;
		// Same rule as encoding: the single bar makes sure both encoded keys are decoded back to
		// their plain names.
		result = ConfigUtil.decodeProperty(properties,
				ENCODED_BA_PWD_PROP_NAME, BA_PWD_PROP_NAME)
				| ConfigUtil.decodeProperty(properties, ENCODED_TS_PWD_PROP_NAME,
				TS_PWD_PROP_NAME);
		return result;
	}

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
	public static final String CLASSNAME = "com.syrerio.am.sms.config.DSessAuditConfigurator";

	private final String DSessAuditConfigurator_java_sourceCodeID = "$Id: @(#)37  1.7.1.1 src/pdwebsms/classes/com/syrerio/am/sms/config/DSessAuditConfigurator.java, pdwebsms.src, amwebsms700, 120826a 12/08/16 20:40:41 @(#) $";
}
