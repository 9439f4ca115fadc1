package com.syrerio.am.fim.config.spnego;

import com.syrerio.am.fim.config.ConfigurationObjectRepository;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.Properties;

public class TAIPropertiesFile {
	public static final String TAIPropertiesFile_java_sourceCodeID = "$Id: @(#)54    1.5  src/mgmt/source.mbean.impl/com/syrerio/am/fim/config/spnego/TAIPropertiesFile.java, amws.mgmt, fim611  10/11/06  11:09:48 $";
	public static final String TAIPropertiesFile_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// Log & Trace
	FIMLogger _log = ManagementUtil.getFIMLogger(TAIPropertiesFile.class.getName());

	/** The filename of the tai.properties file in the install directory. */
	public static final String TAIPROPS_FILENAME = "tai.properties";
	
	/** The path+name  under which the tai.properties is saved in the config repository. */
	public static final String TAIPROPS_CONFIG_FILENAME = "etc/" + TAIPROPS_FILENAME;
	
	/** The default filename of the spnego_failure html page in the install directory. */
	public static final String SPNEGO_FAILED_FILENAME = "spnego_failed.html";
	
	/** The filename of the spnego_failed html page in the config repository */
	public static final String SPNEGO_FAILED_CONFIG_FILENAME = "etc/" + SPNEGO_FAILED_FILENAME;
	
	/** The name of the template for the tai.properties file. */
	static final String TEMPLATE_FILENAME = "etc/" + TAIPROPS_FILENAME + ".template";

	/** The SPN Hostname property name */
	static final String TAIPROP_SPN_HOSTNAME = "com.ibm.ws.security.spnego.SPN1.hostName";	
	
	/** The default Hostname value to be used */
	static final String DEFAULT_SPN_HOSTNAME = "poc.example.com";
	
	/** The placeholder character string used in the template tai.properties file for the Hostname value */
	static final String SPN_HOSTNAME_TEMPLATE = "@POCHOST@";

	/** The placeholder character string used in the template tai.properties file for the SPNEGO failed html filename 	 */
	static final String SPNEGO_FAILED_TEMPLATE = "@SPNEGOFAILED@";

	/** Default properties file template used if template file can not be read. */
	static final String _defaultFileTemplate =
		"##########################################################"+"\n"+
		"# Template properties files for SPNEGO TAI"+"\n"+
		"#"+"\n"+
		"# Where possible defaults have been provided."+"\n"+
		"#"+"\n"+
		"##########################################################"+"\n"+
		"#---------------------------------------------------------"+"\n"+
		"# Hostname"+"\n"+
		"#---------------------------------------------------------"+"\n"+
		TAIPROP_SPN_HOSTNAME+"="+SPN_HOSTNAME_TEMPLATE +"\n"+
		"\n"+
		"#---------------------------------------------------------"+"\n"+
		"# (Optional) SpnegoNotSupportedPage"+"\n"+
		"#---------------------------------------------------------"+"\n"+
		"com.ibm.ws.security.spnego.SPN1.SpnegoNotSupportedPage=file:///"+SPNEGO_FAILED_TEMPLATE +"\n"+
		"\n"+
		"#---------------------------------------------------------"+"\n"+
		"# (Optional) NTLMTokenReceivedPage"+"\n"+
		"#---------------------------------------------------------"+"\n"+
		"com.ibm.ws.security.spnego.SPN1.NTLMTokenReceivedPage=file:///"+SPNEGO_FAILED_TEMPLATE +"\n"+
		"\n"+
		"#---------------------------------------------------------"+"\n"+
		"# (Optional) FilterClass"+"\n"+
		"#---------------------------------------------------------"+"\n"+
		"#com.ibm.ws.security.spnego.SPN1.FilterClass=com.ibm.ws.spnego.HTTPHeaderFilter"+"\n"+
		"\n"+
		"#---------------------------------------------------------"+"\n"+
		"# (Optional) Filter"+"\n"+
		"#---------------------------------------------------------"+"\n"+
		"com.ibm.ws.security.spnego.SPN1.Filter=request-url%=/sps/wasauth"+"\n";

	
	/** Domain this object is contained in. */
	String _domain;
	
	/** The configured hostname. */
	String _spnHostname;
	
	/** Create a new TAIPropertiesFile. */
	public TAIPropertiesFile(String domainName) {
		_domain = domainName;
		_spnHostname = DEFAULT_SPN_HOSTNAME;
		// Reading runs in the constructor, so a hostname stored in the repository overrides the
		// default set just before; any failure leaves the default.
		readFromConfig();
	}

	/** Set the SPN hostname */
	public void setSPNHostname(String hostname) {
		_spnHostname = hostname;
	}
	
	public String getSPNHostname() {
		return _spnHostname;
	}
	
	/**
	 * Define the parameters for the tai.properties file for the Point of Contact
	 *
	 * @param parameters the map holding the Point of Contact hostname.
	 */
	public void setFromParameterMap(Map parameters) {
		
		String param;
		
		// Only a non-null value replaces the hostname; an empty string is still accepted as given.
		param = (String)parameters.get("com.syrerio.am.fim.spnego.config.poc.hostname");
		if(param!=null)
			setSPNHostname(param);
		
	}

	/**
	 * Update the map with the parameters.
	 */
	public void updateMapWithParameters(Map parameters) {
		parameters.put("com.syrerio.am.fim.spnego.config.poc.hostname", _spnHostname);
	}

	
	/**
	 * Read the tai.properties file from the configuration repository to retrieve the SPN hostname.
	 */
	void readFromConfig() {
		String nm = "readFromConfig";
		_log.enterMethod(nm);
				
		InputStream inputStream = null;
		
		try {
			// The stream is closed in finally even when load throws; if locating fails it stays
			// null and closeInputStream skips it.
			inputStream = ConfigurationObjectRepository.locateInputStreamFromId(TAIPROPS_CONFIG_FILENAME,_domain,false);
			
			Properties props = new Properties();
			props.load(inputStream);
			
			// A missing property falls back to the default, and the template placeholder left
			// unreplaced is treated the same way below.
			String value = props.getProperty(TAIPROP_SPN_HOSTNAME, DEFAULT_SPN_HOSTNAME);
			
			// If this is the template value then use the default hostname
			if (SPN_HOSTNAME_TEMPLATE.equals(value))
				value = DEFAULT_SPN_HOSTNAME;
			
			// Set the hostname based on the property read or the default.
			setSPNHostname(value);
		} catch (Exception e) {
			// Every failure, including a missing repository entry, is logged and swallowed, so
			// construction never fails here.
			_log.methodException(nm, e);
			_log.trace(nm, FIMLevel.FINE, "Unable to read tai.properties file from configuration repository - using builtin defaults.");
		} finally {
			// Ensure the input stream is closed if it was opened
			closeInputStream(inputStream);
		}				
		
		_log.exitMethod(nm);
	}
	
	public void writeConfig() throws ConfigurationStoreException {
		String nm = "writeConfig";
		
		try {
			byte[] data = getIniFileBytes();
			
			// The whole tai.properties is regenerated from the template on every write; edits made
			// directly to the stored file are overwritten.
			ConfigurationObjectRepository.setOutputStreamFromId(TAIPROPS_CONFIG_FILENAME,_domain,data,false);			
		} catch (Exception e) {
			_log.methodException(nm, e);
			// Any failure, whether building the bytes or storing them, is wrapped so callers see
			// only ConfigurationStoreException.
			throw new ConfigurationStoreException(e);
		}
	}

	
	byte[] getIniFileBytes() {
		
		// Copies the template string; the result is the same text, and every placeholder
		// occurrence is replaced below.
		String template = new String(getFileTemplateAsString());
		
		// replaceAll treats both arguments as regular expressions, so a hostname containing "$" or
		// "\" is read as a group reference or escape and can throw or be altered; the placeholders
		// themselves hold no regex metacharacters.
		String templ1 = template.replaceAll(SPN_HOSTNAME_TEMPLATE
											, _spnHostname);
		
		// The failed-page path goes through replaceAll too, so a backslash in it would be consumed
		// as an escape; getDomainConfigBasePath turns backslashes into "/" first.
		String templ2 = templ1.replaceAll(SPNEGO_FAILED_TEMPLATE
										, getSPNEGOFailedFilename());
		
		// getBytes uses the platform default charset, matching how the template was decoded.
		byte[] output = templ2.getBytes();
		
		return output;
	}
	
	/**
	 * Return the contents of the template file etc/tai.properties.template under the domain's root install directory,
	 * or the builtin template if the file can not be read.
	 * 
	 * @return the contents of the template file.
	 */
	String getFileTemplateAsString() {
		String nm = "getTemplateFile";
		_log.enterMethod(nm);
	
		// File Input
		FileInputStream fis = null;
		BufferedInputStream bis = null;
		
		// Data
		ByteArrayOutputStream baos = null;
		
		String output;
		
		try {
			// Get the root install directory for the domain 
			String rootInstall = RuntimeDeployment.getRootInstallPathByDomain(_domain);
			
			// Create full path to the tai.properties.template file.
			String fileLoc = new StringBuffer()
								.append(rootInstall)
								.append("/")
								.append(TEMPLATE_FILENAME)
								.toString();
			
			// Open file input streams
			fis = new FileInputStream(fileLoc);	
			bis = new BufferedInputStream(fis);
			
			// Data temporary structures
			baos = new ByteArrayOutputStream();

			// Read data
			byte[] buffer;
			int bufferSize = 1024;
			buffer = new byte[bufferSize];
			// Only fis is read, so bis wraps the stream but is never used; the loop stops on the
			// first read returning 0 or -1, and the bytes are decoded with the platform default
			// charset.
			int count = fis.read(buffer);

			while (count > 0) {
				baos.write(buffer, 0, count);
				count = fis.read(buffer);
			}			
						
			// Return the data as a string
			output = baos.toString();
		} catch(Exception e) {
			_log.methodException(nm, e);
			_log.trace(nm, FIMLevel.FINE, "Unable to read tai.properties.template file - using builtin tempalte.");
			
			// Something went wrong trying to read the template file so use the default template instead.
			output = _defaultFileTemplate;
		} finally {
			// Clean up streams
			closeInputStream(fis);
			closeInputStream(bis);
			closeOutputStream(baos);
		}
		
		_log.exitMethod(nm, output);
		return output;
	}
	
	/**
	 * Close failures are ignored, so cleanup in finally blocks never masks the outcome of the
	 * method.
	 */
	private void closeInputStream(InputStream is) {
		if (is != null) {
			try {
				is.close();
			} catch (IOException ioe) {}
		}		
	}
	
	private void closeOutputStream(OutputStream os) {
		if (os != null) {
			try {
				os.close();
			} catch (IOException ioe) {}
		}				
	}
	
		
	
	/** 
	 * Get the filename of the SPNEGO Failed html text.
	 *
	 * @return the path of the SPNEGO Failed html file in the domain configuration.
	 */
	String getSPNEGOFailedFilename() {
		
		StringBuffer sb = new StringBuffer();
		sb.append(getDomainConfigBasePath());
		sb.append("/");
		sb.append(SPNEGO_FAILED_CONFIG_FILENAME);
		
		return sb.toString();
	}
	
	
	/** 
	 * Determine the base path under which domain configuration data is stored. 
	 * 
	 * @return The base path under which domain configuration data is stored.
	 */
	String getDomainConfigBasePath() {
		String nm = "getDomainConfigBasePath";
		_log.enterMethod(nm);
		String path = "";
		
		try {
			RuntimeConfiguration runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration(_domain);			
			// For example, repository path "C:\cfg" and domain "d1" give "C:\cfg/itfim/d1", and
			// the line below makes it "C:/cfg/itfim/d1".
			path = new StringBuffer().append(runtimeConfig.getConfigurationRepositoryPath())
					.append("/").append("itfim/")
					.append(_domain).toString();			
			
			path = path.replaceAll("\\\\", "/");
		} catch (RuntimeConfigurationPropertyNotFoundException e) {
			_log.methodException(nm, e);
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			_log.methodException(nm, e);
		}
		_log.exitMethod(nm, path);
		return path;
	}
	
}
