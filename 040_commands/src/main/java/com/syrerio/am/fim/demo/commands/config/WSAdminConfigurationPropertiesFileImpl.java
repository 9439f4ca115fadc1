/*
 * Reads the connection settings once, when the object is built, from a properties file into
 * memory. Each getter then looks up one fixed key in that in-memory Properties. The file is never
 * read again, so later edits to it are not seen.
 */
package com.syrerio.am.fim.demo.commands.config;

import java.io.FileInputStream;
import java.util.Properties;

/**
 * PropertiesFile based implementation of WSAdminConfiguration.
 * This class is used by default in the application to indicate
 * where to fetch its run time configuration settings from.
 */
class WSAdminConfigurationPropertiesFileImpl implements WSAdminConfiguration {

	/**
	 * These are the keys expected in the file, as in a line such as soapPort = 8880; lookups are
	 * case-sensitive.
	 */
	static final String PROP_isLocalMode = "isLocalMode";
	static final String PROP_soapHostname = "soapHostname";
	static final String PROP_soapPort = "soapPort";
	static final String PROP_isSecurityEnabled = "isSecurityEnabled";
	static final String PROP_soapUsername = "soapUsername";
	static final String PROP_soapPassword = "soapPassword";
	static final String PROP_soapTrustStore = "soapTrustStore";
	static final String PROP_soapTrustStorePassword = "soapTrustStorePassword";
	static final String PROP_soapKeyStore = "soapKeyStore";
	static final String PROP_soapKeyStorePassword = "soapKeyStorePassword"; 
	
	/**
	 * Holds whatever load() parsed; if the file cannot be opened, it stays empty and every String
	 * getter returns null.
	 */
	Properties _props;
	
	WSAdminConfigurationPropertiesFileImpl(String config) {
		_props = new Properties();
		
		try {
			FileInputStream fis = new FileInputStream(config);
			// Properties.load reads key = value lines as ISO 8859-1 and treats a backslash as an
			// escape, so a value written c:\\temp\\a.jks arrives as c:\temp\a.jks.
			_props.load(fis);
			fis.close();
		}
		catch (Exception e) {
			e.printStackTrace();
		}
		
	}

	public boolean isLocalMode() {
		// Boolean.valueOf gives true only for the text true, in any case; a missing key or any
		// other text gives false.
		return Boolean.valueOf(_props.getProperty(PROP_isLocalMode)).booleanValue();
	}

	public String getSOAPHostname() {
		return _props.getProperty(PROP_soapHostname);
	}

	public int getSOAPPort() {
		// A missing or non-numeric soapPort throws NumberFormatException here, at lookup time
		// rather than at load time.
		return Integer.valueOf(_props.getProperty(PROP_soapPort)).intValue();
	}

	public boolean isSecurityEnabled() {
		return Boolean.valueOf(_props.getProperty(PROP_isSecurityEnabled)).booleanValue();
	}

	public String getSOAPUsername() {
		return _props.getProperty(PROP_soapUsername);
	}

	public String getSOAPPassword() {
		return _props.getProperty(PROP_soapPassword);
	}

	public String getSOAPTrustStore() {
		return _props.getProperty(PROP_soapTrustStore);
	}

	public String getSOAPTrustStorePassword() {
		return _props.getProperty(PROP_soapTrustStorePassword);
	}

	public String getSOAPKeyStorePassword() {
		return _props.getProperty(PROP_soapKeyStorePassword);
	}

	public String getSOAPKeyStore() {
		return _props.getProperty(PROP_soapKeyStore);
	}

}
