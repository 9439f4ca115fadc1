package com.syrerio.am.fim.installer.fixpack.actions;

import com.syrerio.am.fim.passwd.PasswdObf2Impl;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

/**
 * Singleton class. Use the getInstance(...) to get a reference to
 * the class.
 * 
 * The purpose of this class is to load the WebSphere properties file and
 * present the information via the getXXX() methods.
 * 
 * If all of the password entries are still in clear text when they are
 * loaded, they are obfuscated and the file is written back.
 * 
 */
public class WebSphereProperties {
	// ---- STATIC DATA --------------------------------------------------------
	private static WebSphereProperties me_ = null;
	/**
	 * Path of the file behind the cached instance; compared in getInstance to decide whether to
	 * reload.
	 */
	private static String installPath = ""; 
	
	/** Keys in the properties file which describe the WebSphere servers */

	public static final String APPSERVER_RTE_MGMTSVC_USE_EXISTING_WAS = "itfim.rte-mgmtsvcs.use.existing.was";
	public static final String APPSERVER_MGMTCON_USE_EXISTING_WAS = "itfim.mgmtcon.use.existing.was";
	public static final String EWAS_INSTALL_LOCATION = "ewas.install.location";
	public static final String EWAS_SOAP_PORT = "ewas.soap.port";
	public static final String EWAS_SECURITY_ENABLED = "ewas.security.enabled";
	public static final String EWAS_ADMIN_USER_ID = "ewas.admin.user.id";
	public static final String EWAS_ADMIN_USER_PWD = "ewas.admin.user.pwd";
	public static final String EWAS_TRUSTSTORE_FILE = "ewas.truststore.file";
	public static final String EWAS_TRUSTSTORE_PWD = "ewas.truststore.pwd";
	public static final String EWAS_KEYSTORE_FILE = "ewas.keystore.file";
	public static final String EWAS_KEYSTORE_PWD = "ewas.keystore.pwd";
	public static final String EWAS_HOSTNAME = "ewas.hostname";
	public static final String EWAS_CONNECTOR_TYPE = "ewas.connector.type";

	public static final String WAS_INSTALL_LOCATION = "was.install.location";
	public static final String WAS_SOAP_PORT = "was.soap.port";
	public static final String WAS_SECURITY_ENABLED = "was.security.enabled";
	public static final String WAS_ADMIN_USER_ID = "was.admin.user.id";
	public static final String WAS_ADMIN_USER_PWD = "was.admin.user.pwd";
	public static final String WAS_TRUSTSTORE_FILE = "was.truststore.file";
	public static final String WAS_TRUSTSTORE_PWD = "was.truststore.pwd";
	public static final String WAS_KEYSTORE_FILE = "was.keystore.file";
	public static final String WAS_KEYSTORE_PWD = "was.keystore.pwd";
	public static final String WAS_HOSTNAME = "was.hostname";
	public static final String WAS_CONNECTOR_TYPE = "was.connector.type";

	private Properties props = null;
	/**
	 * Existing-WAS and embedded-WAS settings are each built once, on first request, and shared by
	 * the console and runtime getters.
	 */
	private WasProperties wasProps = null;
	private WasProperties eWasProps = null;
	private String propertiesPath;

	private PasswdObf2Impl obfuscator = null;

	// ---- Constructors -------------------------------------------------------

	/**
	 * Constructor which takes location to properties file
	 * 
	 * @param propertiesPath
	 * @throws IOException
	 */
	private WebSphereProperties(String propertiesPath) throws IOException {
		obfuscator = new PasswdObf2Impl();
		this.propertiesPath = propertiesPath;

		// load the file
		FileInputStream is = new FileInputStream(this.propertiesPath);
		props = new Properties();
		props.load(is);
	}

	public static WebSphereProperties getInstance(String propertiesPath)
			throws IOException {

		// The cached instance is replaced whenever a different path is requested, so only the most
		// recently requested file stays cached.
		if ((me_ == null) || (!propertiesPath.equals(installPath))) {
				me_ = new WebSphereProperties(propertiesPath);
				installPath = propertiesPath;
		}
		return me_;
	}

	/**
	 * Returns WasProperties object which has all the info for connecting to
	 * the WAS server where the management console is installed.
	 * 
	 * @return WasProperties object
	 * @throws Exception
	 */
	public WasProperties getConsoleProperties() throws Exception {
		WasProperties retValue = null;
		String doUseExisting = props
				.getProperty(APPSERVER_MGMTCON_USE_EXISTING_WAS);
		// A missing key yields null, which callers treat as "no server to verify"; any value other
		// than "true" (case-insensitive) selects the embedded server.
		if (doUseExisting == null)
			return retValue;

		// user wants to use existing WAS
		if (Boolean.parseBoolean(doUseExisting)) {
			if (wasProps == null)
				LoadWasProperties();

			retValue = wasProps;
		} else {
			if (eWasProps == null)
				LoadeWasProperties();

			retValue = eWasProps;
		}

		return retValue;
	}

	/**
	 * Returns WasProperties object which has all the info for connecting to
	 * the WAS server where the runtime environment is installed.
	 * 
	 * @return WasProperties object
	 * @throws Exception
	 */
	public WasProperties getRuntimeProperties() throws Exception {
		WasProperties retValue = null;
		String doUseExisting = props
				.getProperty(APPSERVER_RTE_MGMTSVC_USE_EXISTING_WAS);

		// Same rule as the console key: null when absent, existing WAS only when the value parses
		// as true.
		if (doUseExisting == null)
			return retValue;

		// user wants to use existing WAS
		if (Boolean.parseBoolean(doUseExisting)) {
			if (wasProps == null)
				LoadWasProperties();

			retValue = wasProps;
		} else {
			if (eWasProps == null)
				LoadeWasProperties();

			retValue = eWasProps;
		}

		return retValue;
	}

	/**
	 * Builds the existing-WAS settings; throws if the install location or SOAP port is missing or
	 * empty.
	 */
	protected void LoadWasProperties() throws Exception {
		boolean needObfuscating = true;

		verifyNotNullOrEmpty(WAS_INSTALL_LOCATION);
		verifyNotNullOrEmpty(WAS_SOAP_PORT);

		wasProps = new WasProperties();
		wasProps.setInstallDir(props.getProperty(WAS_INSTALL_LOCATION));
		wasProps.setSoapPort(props.getProperty(WAS_SOAP_PORT));
		// Host and connector type keep the WasProperties defaults of "localhost" and "SOAP" unless
		// the file sets them.
		if (props.getProperty(WAS_HOSTNAME) != null)
			wasProps.setWasHost(props.getProperty(WAS_HOSTNAME));
		if (props.getProperty(WAS_CONNECTOR_TYPE) != null)
			wasProps.setConnType(props.getProperty(WAS_CONNECTOR_TYPE));

		String isSecurityEnabled = props.getProperty(WAS_SECURITY_ENABLED);
		// Only a value parsing as true turns security on; an empty or other value leaves the
		// connection unsecured and no passwords are read.
		if (null != isSecurityEnabled && isSecurityEnabled.length() > 0
				&& Boolean.parseBoolean(isSecurityEnabled)) {
			// if it is enabled, look for the mandatory elements
			verifyNotNullOrEmpty(WAS_ADMIN_USER_ID);
			verifyNotNullOrEmpty(WAS_TRUSTSTORE_FILE);
			verifyNotNullOrEmpty(WAS_TRUSTSTORE_PWD);
			verifyNotNullOrEmpty(WAS_ADMIN_USER_PWD);

			wasProps.setUsingSecurity(true);
			wasProps.setAdminId(props.getProperty(WAS_ADMIN_USER_ID));
			wasProps.setAdminPwd(unobfuscatePassword(props
					.getProperty(WAS_ADMIN_USER_PWD)));
			wasProps.setTrustStore(props.getProperty(WAS_TRUSTSTORE_FILE));
			wasProps.setTrustStorePwd(unobfuscatePassword(props
					.getProperty(WAS_TRUSTSTORE_PWD)));

			// the keystore properties are optional...
			String keyStore = props.getProperty(WAS_KEYSTORE_FILE);
			// A keystore file makes its password mandatory; without a keystore file the keystore
			// password is neither required nor checked.
			if (null != keyStore && keyStore.length() > 0) {
				wasProps.setKeysStore(keyStore);
				verifyNotNullOrEmpty(WAS_KEYSTORE_PWD);
				wasProps.setKeysStorePwd(unobfuscatePassword(props
						.getProperty(WAS_KEYSTORE_PWD)));

				needObfuscating &= needToObfuscateFile(props
						.getProperty(WAS_KEYSTORE_PWD));
			}

			needObfuscating &= needToObfuscateFile(props
					.getProperty(WAS_ADMIN_USER_PWD));
			needObfuscating &= needToObfuscateFile(props
					.getProperty(WAS_TRUSTSTORE_PWD));

			// if first time through, do obfuscating if necessary
			if (needObfuscating) {
				obfuscatePassword(props, WAS_ADMIN_USER_PWD);
				obfuscatePassword(props, WAS_TRUSTSTORE_PWD);
				obfuscatePassword(props, WAS_KEYSTORE_PWD);
				storeFile();
			}
		}
	}

	/**
	 * Builds the embedded-WAS settings under the same rules as LoadWasProperties, using the ewas.*
	 * keys.
	 */
	protected void LoadeWasProperties() throws Exception {
		verifyNotNullOrEmpty(EWAS_INSTALL_LOCATION);
		verifyNotNullOrEmpty(EWAS_SOAP_PORT);

		eWasProps = new WasProperties();
		eWasProps.setInstallDir(props.getProperty(EWAS_INSTALL_LOCATION));
		eWasProps.setSoapPort(props.getProperty(EWAS_SOAP_PORT));
		if (props.getProperty(EWAS_HOSTNAME) != null)
			eWasProps.setWasHost(props.getProperty(EWAS_HOSTNAME));
		if (props.getProperty(EWAS_CONNECTOR_TYPE) != null)
			eWasProps.setConnType(props.getProperty(EWAS_CONNECTOR_TYPE));

		String isSecurityEnabled = props.getProperty(EWAS_SECURITY_ENABLED);
		if (null != isSecurityEnabled && isSecurityEnabled.length() > 0
				&& Boolean.parseBoolean(isSecurityEnabled)) {
			// Unlike LoadWasProperties, the flag is scoped to the secured branch; the result is
			// the same.
			boolean needObfuscating = true;

			// if it is enabled, look for the mandatory elements
			verifyNotNullOrEmpty(EWAS_ADMIN_USER_ID);
			verifyNotNullOrEmpty(EWAS_TRUSTSTORE_FILE);
			verifyNotNullOrEmpty(EWAS_TRUSTSTORE_PWD);
			verifyNotNullOrEmpty(EWAS_ADMIN_USER_PWD);

			// load it up
			eWasProps.setUsingSecurity(true);
			eWasProps.setAdminId(props.getProperty(EWAS_ADMIN_USER_ID));
			eWasProps.setAdminPwd(unobfuscatePassword(props
					.getProperty(EWAS_ADMIN_USER_PWD)));
			eWasProps.setTrustStore(props.getProperty(EWAS_TRUSTSTORE_FILE));
			eWasProps.setTrustStorePwd(unobfuscatePassword(props
					.getProperty(EWAS_TRUSTSTORE_PWD)));

			// the keystore properties are optional...
			String keyStore = props.getProperty(EWAS_KEYSTORE_FILE);
			if (null != keyStore && keyStore.length() > 0) {
				eWasProps.setKeysStore(keyStore);
				verifyNotNullOrEmpty(EWAS_KEYSTORE_PWD);
				eWasProps.setKeysStorePwd(unobfuscatePassword(props
						.getProperty(EWAS_KEYSTORE_PWD)));

				needObfuscating &= needToObfuscateFile(props
						.getProperty(EWAS_KEYSTORE_PWD));
			}

			needObfuscating &= needToObfuscateFile(props
					.getProperty(EWAS_ADMIN_USER_PWD));
			needObfuscating &= needToObfuscateFile(props
					.getProperty(EWAS_TRUSTSTORE_PWD));

			// if first time through, do obfuscating if necessary
			if (needObfuscating) {
				obfuscatePassword(props, EWAS_ADMIN_USER_PWD);
				obfuscatePassword(props, EWAS_TRUSTSTORE_PWD);
				obfuscatePassword(props, EWAS_KEYSTORE_PWD);
				storeFile();
			}
		}
	}

	/**
	 * Small helper to throw an exception if the key is missing in the file
	 * 
	 * @param propKey
	 *            the property key to look for
	 * @throws Exception
	 *             if the key is missing or empty in the properties file
	 */
	protected void verifyNotNullOrEmpty(String propKey) throws Exception {
		String propValue = props.getProperty(propKey);
		// An empty value counts as missing. The message has no space before "is".
		if (null == propValue || propValue.length() == 0)
			throw new Exception("Value for property: " + propKey
					+ "is not set in properties file");
	}

	/**
	 * Helper to get the password from the properties file and if specified (in
	 * properties file) in clear text, then replace it in the table with the
	 * obfuscated value
	 * 
	 * @param passwordProp
	 *            the key of the password property
	 */
	protected void obfuscatePassword(Properties props, String passwordProp) {
		String pwd = props.getProperty(passwordProp);
		// Absent or empty passwords are left untouched, which lets the optional keystore password
		// be passed unconditionally.
		if (null == pwd || pwd.length() == 0)
			return;

		char[] obfuscated = obfuscator.getObfuscatedPassword(pwd
				.toCharArray());
		props.setProperty(passwordProp, new String(obfuscated));
	}

	/**
	 * Helper method to unobfuscate a password
	 * 
	 * @param passwd
	 */
	protected String unobfuscatePassword(String passwd) {
		// Throws NullPointerException if passwd is null; callers first check the key with
		// verifyNotNullOrEmpty.
		char[] unObfuscated = obfuscator
				.getUnObfuscatedPassword(passwd.toCharArray());
		return new String(unObfuscated);
	}

	/**
	 * Small helper to save the properties file
	 */
	protected void storeFile() {
		FileOutputStream fos = null;

		try {
			// Overwrites the whole file with the current table; comments and key order of the
			// original file are not kept.
			fos = new FileOutputStream(propertiesPath);
			props.store(fos, "");
		} catch (FileNotFoundException ex) {
			ex.printStackTrace();
		} catch (IOException ex) {
			ex.printStackTrace();
		} finally {
			// make sure to close
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException ex) {
					// empty
				}
			}
		}
	}

	protected boolean needToObfuscateFile(String val) {
		char[] unObfuslated = obfuscator.getUnObfuscatedPassword(val
				.toCharArray());
		String valStr = new String(unObfuslated);
		return (val.equals(valStr));
	}

	/**
	 * Class to contain the properties for connecting to WAS
	 * 
	 */
	public class WasProperties {
		private String installDir = "";
		private String soapPort = "";
		private boolean usingSecurity = false;
		private String adminId = "";
		private String adminPwd = "";
		private String trustStore = "";
		private String trustStorePwd = "";
		private String keysStore = "";
		private String keysStorePwd = "";
		private String wasHost = "localhost";
		private String connType = "SOAP";

		/**
		 * Creates something from this object which is usable as admin client
		 * properties
		 * 
		 * @return the admin client properties
		 */
		public Properties getAsAdminClientProperties() {
			Properties retValue = new Properties();
			// Keys follow the WAS admin client property names; "location" is always "remote".
			retValue.setProperty("cacheDisabled", "true");
			retValue.setProperty("host", getWasHost());
			retValue.setProperty("port", getSoapPort());
			retValue.setProperty("type", getConnType());

			retValue.setProperty("securityEnabled", new Boolean(
					isUsingSecurity()).toString());

			// specify SSL properties...
			if (isUsingSecurity()) {
				retValue.setProperty("username", getAdminId());
				retValue.setProperty("password", getAdminPwd());

				retValue.setProperty("javax.net.ssl.trustStore",
						getTrustStore());
				retValue.setProperty("javax.net.ssl.trustStorePassword",
						getTrustStorePwd());

				// Keystore SSL entries are added only when both file and password are non-empty.
				if (getKeysStore().length() > 0
						&& getKeysStorePwd().length() > 0) {
					retValue
							.setProperty("javax.net.ssl.keyStore", getKeysStore());
					retValue.setProperty("javax.net.ssl.keyStorePassword",
							getKeysStorePwd());
				}
			}

			retValue.setProperty("location", "remote");
			return retValue;
		}

		/**
		 * Compares the parts of the WasProperties which are required for connection
		 * @param o WasProperties to compare with
		 * @return true if both use security and the connection settings match
		 */
		public boolean equals(Object o) {
			// Casts without a type check, so comparing with a non-WasProperties object throws
			// ClassCastException.
			WasProperties p = (WasProperties)o;

			// Non-short-circuit & is used throughout; every getter is evaluated even after a
			// mismatch.
			boolean isEqual = this.isUsingSecurity() & p.isUsingSecurity();
			if (isEqual)
			{
				isEqual = isEqual
					& getAdminId().equals(p.getAdminId())
					& getAdminPwd().equals(p.getAdminPwd())
					& getTrustStore().equals(p.getTrustStore())
					& getTrustStorePwd().equals(p.getTrustStorePwd())
					& getKeysStore().equals(p.getKeysStore())
					& getKeysStorePwd().equals(p.getKeysStorePwd());
			}
			if (isEqual)
			{
				isEqual = isEqual
					& getWasHost().equals(p.getWasHost())
					& getInstallDir().equals(p.getInstallDir())
					& getSoapPort().equals(p.getSoapPort());
			}

			return isEqual;
		}

		public String toString() {
			String retValue = "installDir: " + getInstallDir() + "\n";
			// Each += appends retValue to itself, so earlier lines are repeated in the output.
			retValue += retValue + "soapPort: " + getSoapPort() + "\n";
			retValue += retValue + "getTrustStore: " + getTrustStore() + "\n";
			return retValue;
		}

		/** getters and setters ... */

		public String getInstallDir() {
			return installDir;
		}

		public void setInstallDir(String installDir) {
			this.installDir = installDir;
		}

		public String getSoapPort() {
			return soapPort;
		}

		public void setSoapPort(String soapPort) {
			// A null port is stored as "" so getAsAdminClientProperties never sets a null value,
			// which Properties rejects.
			this.soapPort = (soapPort == null ? "" : soapPort);
		}

		public boolean isUsingSecurity() {
			return usingSecurity;
		}

		public void setUsingSecurity(boolean usingSecurity) {
			this.usingSecurity = usingSecurity;
		}

		public String getAdminId() {
			return adminId;
		}

		public void setAdminId(String adminId) {
			this.adminId = adminId;
		}

		public String getAdminPwd() {
			return adminPwd;
		}

		public void setAdminPwd(String adminPwd) {
			this.adminPwd = adminPwd;
		}

		public String getTrustStore() {
			return trustStore;
		}

		public void setTrustStore(String trustStore) {
			this.trustStore = trustStore;
		}

		public String getTrustStorePwd() {
			return trustStorePwd;
		}

		public void setTrustStorePwd(String trustStorePwd) {
			this.trustStorePwd = trustStorePwd;
		}

		public String getKeysStore() {
			return keysStore;
		}

		public void setKeysStore(String keysStore) {
			this.keysStore = keysStore;
		}

		public String getKeysStorePwd() {
			return keysStorePwd;
		}

		public void setKeysStorePwd(String keysStorePwd) {
			this.keysStorePwd = keysStorePwd;
		}

		public String getWasHost() {
			return wasHost;
		}

		public void setWasHost(String wasHost) {
			this.wasHost = wasHost;
		}

		public String getConnType() {
			return connType;
		}

		public void setConnType(String connType) {
			this.connType = connType;
		}
		/** End of getters and setters */

	}
}
