package com.syrerio.am.fim.fixpack.common;

import java.util.Properties;

/**
 * Reads etc/fim.appservers.properties under the install directory and turns it into WAS admin
 * client settings. Each lookup uses the ewas.* key when the embedded WAS is in use and the was.*
 * key otherwise.
 */
public class WasPropertiesParser extends PropertiesHandler {

	public static final String sourceCodeID = "$Id: @(#)18    1.2  src/fixpack/src/com/syrerio/am/fim/fixpack/common/WasPropertiesParser.java, amws.patch, fim611, 070219a  2/15/07  07:39:22 $";
	public static final String copyright = "Licensed Materials - Property of Examplesoft\n" +
			"5724-L73\n" +
			"(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n" +
			"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
			"restricted by GSA ADP Schedule Contract with Examplesoft.\n";
	
	/**
	 * The admin login password is never read from the file. It must be set before
	 * buildWasProperties when security is enabled, because setProperty rejects a null value with
	 * NullPointerException.
	 */
	private String password;

	/*
	 * The truststore password
	 */
	private String adminClientTrustedJksPassword;

	/*
	 * The keystore password
	 */
	private String adminClientJksPassword;

	/*
	 * Using the embedded WAS rather than an existing WAS instance?
	 * - This is determined by which feature was selected.
	 */
	private boolean usingEwas;
	
	/*
	 * installdir
	 */
	private String installdir;

	/*
	 * The feature being installed
	 */
	private String featureid;

	/**
	 * Constructor.
	 * Populate internal properties hashmaps.
	 * 
	 * @param installdir, FIM installation directory
	 * @param featureid, the feature being installed
	 * @throws Exception Throws an exception if the properties could not be loaded or the feature is unknown
	 */
	public WasPropertiesParser(String installdir, String featureid) throws Exception {

		/*
		 * Set FIM installation dir
		 */
		this.installdir = installdir;
		// The file must be loaded before setUsingEwas, which reads a feature-specific key from it
		// and rejects unknown feature ids.
		this.featureid = featureid;

		/*
		 * Create fim.appservers.properties objects
		 */
		LoadAppServerProperties();

		/*
		 * Determine whether we are using existing WAS or not
		 */
		setUsingEwas();
		
	}

	/**
	 * Builds the connection properties for the WAS admin client.
	 * 
	 * @return the admin client properties
	 */
	public Properties buildWasProperties() {

		/*
		 * 
		 * Build the properties object
		 */
		Properties props = new Properties();

		/*
		 * Ensure that the connection is always accepted
		 */
		props.setProperty("autoAcceptSignerForThisConnectionOnly", "true");

		/*
		 * Turn the adminclient.property cache off
		 */
		props.setProperty("cacheDisabled", "true");

		/*
		 * Target host is localhost
		 */
		props.setProperty("host", determineConnectorHost());

		/*
		 * The SOAP connector port
		 */
		props.setProperty("port", determineConnectorPort());

		/*
		 * The connector type - we're using soap
		 */
		props.setProperty("type", "SOAP");


		/*
		 * Whether security is enabled
		 */
		props.setProperty("securityEnabled", determineSecurityEnabled());
		props.setProperty("ssl.disable.url.hostname.verification", "true");

		/*
		 * If security is enabled, we need to send all the jks filenames
		 */
		if (determineSecurityEnabled().matches("true")){

			/*
			 * The login userid
			 */
			props.setProperty("username", determineWasAdmin());

			/*
			 * The login password
			 */
			props.setProperty("password", getPassword());

			/*
			 * The truststore file
			 */
			props.setProperty("javax.net.ssl.trustStore", determineClientTrustedJksFilename());

			/*
			 * The truststore password
			 */
			props.setProperty("javax.net.ssl.trustStorePassword", getAdminClientTrustedJksPassword());

			/*
			 * The keystore is only sent when both its file and password are known
			 */
			if (determineAdminClientJksFilename() != null && getAdminClientJksPassword() != null){
				// Both keystore values are checked first because setProperty rejects null.
				// Username, password, truststore file and truststore password above have no such
				// check, so they must already be known.
				props.setProperty("javax.net.ssl.keyStore", determineAdminClientJksFilename());
				props.setProperty("javax.net.ssl.keyStorePassword", getAdminClientJksPassword());
			}

		}


		props.setProperty("location", "remote");

		return props;
	}

	/*
	 * Create fim.appservers.properties objects
	 */
	private void LoadAppServerProperties() throws Exception{

		/*
		 * Set the filename
		 */
		setFilename(installdir + getSeparator() + "etc" + getSeparator() + "fim.appservers.properties");

		/*
		 * Load the properties
		 */
		LoadProperties();
		
	}

	/*
	 * Determine whether we are using existing WAS or not
	 */
	private void setUsingEwas() throws Exception{

		/*
		 * The string to find in the appserverproperties hashmap
		 */
		String propertiesname;

		/*
		 * The value stored in the custom properties
		 */
		String customvalue;

		/*
		 * Are we installing runtime and management services
		 * Management console
		 */
		if (featureid.equals("fimRuntimeAndManagementServices")){

			// A value of exactly "false" in this key means the embedded WAS is used.
			propertiesname = "itfim.rte-mgmtsvcs.use.existing.was";


		}
		else if (featureid.equals("fimManagementConsole")){

			propertiesname = "itfim.mgmtcon.use.existing.was";

		}
		else{
			// Any other feature id ends construction, so no parser exists for it.
			throw new Exception("Unknonw feature passed: " + featureid);
		}

		// The key must be present in the file. If it is missing, customvalue is null and the next
		// line throws NullPointerException.
		customvalue = (String)savedproperties.get(propertiesname);
		// matches compares the whole string as a regex, so only exactly "false" selects the
		// embedded WAS. "False" or " false" count as an existing WAS.
		usingEwas = (customvalue.matches("false"));

	}

	
	/*
	 * The connector host, always localhost
	 */
	public String determineConnectorHost(){
	
		return "localhost";
		
	}
	
	/*
	 * Determine WAS login admin user
	 */
	public String determineWasAdmin(){

		// getProperty returns null for a missing key, and this method and the other determine
		// methods pass that null on.
		if (usingEwas){
			return savedproperties.getProperty("ewas.admin.user.id");
		}
		else {
			return savedproperties.getProperty("was.admin.user.id");
		}
	}
	
	/*
	 * The SOAP connector port
	 */
	public String determineConnectorPort(){

		if (usingEwas){
			return savedproperties.getProperty("ewas.soap.port");
		}
		else {
			return savedproperties.getProperty("was.soap.port");
		}
	}
	
	/*
	 * Determine if security is enabled on WAS
	 */
	public String determineSecurityEnabled(){

		if (usingEwas){
			return savedproperties.getProperty("ewas.security.enabled");
		}
		else {
			return savedproperties.getProperty("was.security.enabled");
		}
	}
	
	/*
	 * Determine ClientTrustedJksFilename 
	 */
	public String determineClientTrustedJksFilename(){
		
		if (usingEwas){
			return savedproperties.getProperty("ewas.truststore.file");
		}
		else {
			return savedproperties.getProperty("was.truststore.file");
		}
	}
	
	/*
	 * Determine AdminClientJksFilename
	 */
	public String determineAdminClientJksFilename(){

		if (usingEwas){
			return savedproperties.getProperty("ewas.keystore.file");
		}
		else {
			return savedproperties.getProperty("was.keystore.file");
		}
	}
	
	/*
	 * Determine the location of the WAS instance
	 */
	public String determineWasLocation(){
		if (usingEwas){
			return savedproperties.getProperty("ewas.install.location");
		}else{
			return savedproperties.getProperty("was.install.location");
		}
		
	}

	/*
	 * Returns the administrative client keystore JKS file password
	 */
	public String getAdminClientJksPassword() {
		return this.adminClientJksPassword;
	}


	/*
	 * Sets the administrative client keystore JKS file password
	 */
	public void setAdminClientJksPassword(String adminClientJksPassword) {
		this.adminClientJksPassword = adminClientJksPassword;
	}

	/*
	 * Returns the administrative client trusted JKS file password
	 */
	public String getAdminClientTrustedJksPassword() {
		return this.adminClientTrustedJksPassword;
	}

	/*
	 * Sets the administrative client trusted JKS file password
	 */
	public void setAdminClientTrustedJksPassword(String adminClientTrustedJksPassword) {
		this.adminClientTrustedJksPassword = adminClientTrustedJksPassword;
	}

	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}

	
	/**
	 * @return the usingEwas
	 */
	public boolean isUsingEwas() {
		return usingEwas;
	}

	
	/**
	 * @param usingEwas the usingEwas to set
	 */
	public void setUsingEwas(boolean usingEwas) {
		// This overrides the value derived from the file. Every later determine call follows the
		// new value.
		this.usingEwas = usingEwas;
	}

}
