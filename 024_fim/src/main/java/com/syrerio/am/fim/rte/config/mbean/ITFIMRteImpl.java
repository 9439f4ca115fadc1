/*
 * Serves as the management bean through which WebSphere exposes remote configuration of this
 * runtime node. Callers pass parameter maps to configure, unconfigure, nodeDetails and nodeState
 * and get back maps holding an HTTP-style status string, a localized message on failure and, for
 * queries, a nested result map. Node state is kept in the com.syrerio.am.fim.rte.properties entry
 * of the runtime configuration repository: writeOutRteProps merges keys into it with a .bk backup
 * copy, and retrieveRteProps reloads the cached state, timeout and app host name fields from it.
 * Each of the four map operations first needs the domain read by the constructor and answers 500
 * when it is missing.
 */
package com.syrerio.am.fim.rte.config.mbean;

import com.ibm.websphere.management.AdminService;
import com.ibm.websphere.management.AdminServiceFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationAccessManagerJRTEException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfiguratonAccessManagerSvrSslCfgException;
import com.syrerio.am.fim.rte.util.ConfigureAccessManagerNode;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Random;
import java.util.ResourceBundle;

public class ITFIMRteImpl implements ITFIMRte {
	public static final String ITFIMRteImpl_java_sourceCodeID = "$Id: @(#)90    1.30  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/mbean/ITFIMRteImpl.java, amws.rteconf, fim621  9/8/08  14:22:38 $";
	public static final String ITFIMRteImpl_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	// implements the interface of an MBEAN - used by WebSphere to provide remote access to 
	// configuration. 

	private static FIMLogger log = RuntimeConfigurationHelper.getFIMLogger(ITFIMRteImpl.class.getName());
	
	/**
	 * Appended to the absolute path of the properties file to name its backup copy, so
	 * backupPropFile and recoverPropFileBackup always agree on the same sibling file.
	 */
	private final static String BACKUP_SUFFIX = ".bk";
	
	/**
	 * Passed to ConfigureAccessManagerNode.configure; it starts at 120 and is replaced by the
	 * timeout property each time retrieveRteProps loads the file successfully.
	 */
	int _operationTimeout = 120; // seconds
	/**
	 * Set only in the constructor; null here makes every map operation return 500 with
	 * UNABLE_TO_DETERMINE_DOMAIN.
	 */
	String _domain;
	/**
	 * Cached copies of the stored state flags, refreshed by retrieveRteProps; they keep their last
	 * value when a refresh fails.
	 */
	Boolean _nodeState = Boolean.FALSE;
	Boolean _configurationState = Boolean.FALSE;
	String _cellName;
	String _serverName;
	String _nodeName;
	/**
	 * Holds the app host name that configure stored, read back by retrieveRteProps; unconfigure
	 * skips node unconfiguration while it is null.
	 */
	String _amAppSvrName;
	
	/**
	 * Reads node, process and cell names from the WebSphere AdminService and the domain from the
	 * runtime configuration. If the domain lookup throws, _domain stays null for the life of this
	 * object. The initial properties are merged into any existing file rather than replacing it,
	 * so state keys written by an earlier configure survive a restart; a failed write is ignored.
	 */
	public ITFIMRteImpl() {
		AdminService as = AdminServiceFactory.getAdminService();

		_nodeName = as.getNodeName();
		_serverName = as.getProcessName();
		_cellName = as.getCellName();
		
		// grab the domain information directly from the RTE instance
		try {
			_domain = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
		} catch (Exception ex) {
			log.methodException("ITFIMRteImpl", ex);
		}
		
		// set initial rte props data - external perspective.
		Map rteProps = new HashMap();
		rteProps.put("com.syrerio.am.fim.rte.buildLevel", "150610d");
		rteProps.put("com.tivoil.am.fim.rte.nodeCell", _cellName);
		rteProps.put("com.syrerio.am.fim.rte.nodeName", _nodeName);
		rteProps.put("com.syrerio.am.fim.rte.serverName", _serverName);
		try {
			writeOutRteProps(rteProps);
		} catch(Exception exp) {
			// ignored
		}
	}
	
	/**
	 * Refreshes the cached fields from the repository first; if that read fails the previously
	 * cached value, initially false, is returned as "true" or "false".
	 */
	public String getConfigurationState() {
		// read state from the properties file and pass it back
		
		retrieveRteProps();
		
		return String.valueOf(_configurationState);
	}
	
	/**
	 * retrieveRteProps never sets _domain, so this returns the constructor's value; the refresh
	 * only updates the other cached fields.
	 */
	public String getDomain() {
		retrieveRteProps();
		return _domain;
	}
	
	/**
	 * Same refresh-then-read pattern as getConfigurationState, for the node state flag.
	 */
	public String getNodeState() {
		retrieveRteProps();
		return String.valueOf(_nodeState);
	}
	
	/**
	 * Returns a map whose ITFIM_QUERY_STATUS starts as 200 OK and is replaced by 500 plus a
	 * localized ITFIM_QUERY_STATUS_MSG on each failure path. inputParams must not be null; LOCALE
	 * only selects the message bundle. Without AM_CONFIGURATION_PROPERTIES the node is just marked
	 * configured in the properties file.
	 */
	public Map configure(Map inputParams) {
		
		final String methodName = "configure(Map)";
		Map result = new HashMap();

		log.enterMethod(methodName);
		
		log.logMessage(FIMLevel.INFO,  methodName, "ATTEMPTING_TO_CONFIGURE_NODE");
		
		// set success status as default
		result.put("ITFIM_QUERY_STATUS", "200 OK");
		
		// i18n considerations.
		
		Locale locale = (Locale)inputParams.get(ITFIMRte.LOCALE);
		
		if (null == locale) {
			locale = Locale.getDefault();
		}

		if (this._domain == null) {
			
			// can't do anything - come back with application error.
			
			result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
			ResourceBundle rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
			result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("UNABLE_TO_DETERMINE_DOMAIN" ) );
			
			log.trace(methodName, FIMLevel.FINE, result.toString());
			log.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FAILED");
			
			log.exitMethod(methodName);
			
			return result;
		}
		
		// configure access manager rte (if required)
		
		Properties amProps;
		amProps = (Properties) inputParams.get(ITFIMRte.AM_CONFIGURATION_PROPERTIES);
		
		// The caller's Properties object is changed in place: the fixed file names, base
		// directory, app name, remote mode and a fresh password are added before
		// ConfigureAccessManagerNode.configure runs.
		if (amProps != null) {

			String amConfigHome = getAmConfigHomeInConfigRepository();
			amProps.setProperty("com.syrerio.am.fim.rte.config.baseDir", amConfigHome);
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.configFilename", "amconfig.conf");
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.keyFilename", "amkey.ks");
			// This host name is stored in the rte properties below so that unconfigure can later
			// pass the same name back.
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.appHostname", ConfigureAccessManagerNode.generateAppSvrName(_cellName, _nodeName, _serverName));
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.appName", "fim");
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.appMode", "remote");
			// A new 12-character password is generated on every configure call and is never stored
			// by this class.
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.appPassword", generateRandomPassword(12));
			
			// jre home
			
			String jreHome = System.getProperty("java.home");
			// The JRE directory is only passed on when the java.home system property is set and
			// not empty.
			if (jreHome != null && jreHome.length() > 0) {	
				amProps.setProperty("com.syrerio.am.fim.rte.config.jreHomeDir", jreHome);
			}
			
			log.trace(methodName, FIMLevel.FINE, "Access Manager properties given. Configuring Access manager node.");
			
			try {
				// Uses whatever timeout retrieveRteProps loaded last; configure itself does not
				// refresh it, so it is 120 seconds until some call reads the timeout property.
				ConfigureAccessManagerNode.configure(amProps, this._operationTimeout);
				
				// persist the generated config and key files in the config repository
				try {
					String amConfigFilename = amProps.getProperty("com.syrerio.am.fim.rte.config.am.configFilename");
					String amKeyFilename = amProps.getProperty("com.syrerio.am.fim.rte.config.am.keyFilename");
					
					// Both files are looked up in amConfigHome, the same directory handed over as
					// baseDir, under the file names set above.
					File amConfigFile = new File(amConfigHome, amConfigFilename);
					File amKeyFile = new File(amConfigHome, amKeyFilename);
					
					// read in both at once - blocks - ok if not too large...
					
					int size = (int)amConfigFile.length();
					byte[] amConfigBuffer = new byte[size];
					FileInputStream fis = new FileInputStream(amConfigFile);
					fis.read(amConfigBuffer);
					fis.close();
					fis = null;
					
					size = (int)amKeyFile.length();
					byte[] amKeyBuffer = new byte[size];
					fis = new FileInputStream(amKeyFile);
					fis.read(amKeyBuffer);
					fis.close();
					fis = null;
					
					// The local copies are deleted before the repository put. If the put below
					// fails, the bytes remain only in these buffers, and configure fails.
					amConfigFile.delete(); // remove file
					amKeyFile.delete(); // remove file
					
					log.trace(methodName, FIMLevel.FINE, "am config file size="+amConfigBuffer.length);
					log.trace(methodName, FIMLevel.FINE, "am key file size="+amKeyBuffer.length);
					log.trace(methodName, FIMLevel.FINE, "adding am config file "+amConfigFile.getAbsolutePath()+" and key "+amKeyFile.getAbsolutePath()+" to repository.");

					// put in repository
					RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
					// Stored under the same names that unconfigure later deletes from the
					// repository.
					rtConfigRepos.putMyConfiguration(amConfigFilename, amConfigBuffer); // write file to repos
					rtConfigRepos.putMyConfiguration(amKeyFilename, amKeyBuffer); // write file to repos

					
					log.trace(methodName, FIMLevel.FINE, "added am config file "+amConfigFile.getAbsolutePath()+" and key "+amKeyFile.getAbsolutePath()+" to repository.");

				} catch (RuntimeConfigurationRepositoryException ex) {
					log.methodException(methodName, ex);
					result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
					ResourceBundle rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
					result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("ERROR_WRITING_TO_CONFIG_REPOS" ) );
					log.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FAILED");
					log.exitMethod(methodName);
					return result;
				} catch (Exception ex) {
					log.trace(methodName, FIMLevel.FINE, "error occured when adding am config file and key to repository.");
					log.methodException(methodName, ex);
				}
				
			} catch (RuntimeConfigurationAccessManagerJRTEException e) {
				// A JRTE configuration failure returns 500 with AM_JRTECFG_ERROR and writes no
				// state.
				result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
				ResourceBundle rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
				result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("AM_JRTECFG_ERROR" ) );
				return result;
			} catch (RuntimeConfiguratonAccessManagerSvrSslCfgException e) {
				// this is fatal - not able to configure serverssl.ks
				result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
				ResourceBundle rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
				result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("AM_SVRSSLCFG_ERROR" ) );
				log.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FAILED");
				log.exitMethod(methodName);
				return result;
			}
			
		}
		else {
			log.trace(methodName, FIMLevel.FINE, "NO Access Manager properties given. Access manager not being configured.");
		}
		
		// publish rte info on successful completion
		Map rteProps = new HashMap();
		rteProps.put("com.syrerio.am.fim.rte.buildLevel", "150610d");
		rteProps.put("com.syrerio.am.fim.rte.configurationState", Boolean.TRUE);
		rteProps.put("com.syrerio.am.fim.rte.nodeState", Boolean.TRUE);
		rteProps.put("com.tivoil.am.fim.rte.nodeCell", _cellName);
		rteProps.put("com.syrerio.am.fim.rte.nodeName", _nodeName);
		rteProps.put("com.syrerio.am.fim.rte.serverName", _serverName);
		rteProps.put("com.syrerio.am.fim.rte.domain", this._domain);
		if (amProps != null) {
			rteProps.put("com.syrerio.am.fim.rte.config.am.appHostname", amProps.get("com.syrerio.am.fim.rte.config.am.appHostname"));
		}
			
		boolean written = writeOutRteProps(rteProps);
		// When the state can't be saved, the node configured above is unconfigured again so the
		// node setup and the stored state don't disagree; if that undo fails, AM_SVRSSLCFG_ERROR
		// is returned instead of the repository message.
		if (!written) {
			// problem writing props - do the undo.
			if (amProps != null) {
				try {
                    ConfigureAccessManagerNode.unconfigure(amProps);
                } catch (RuntimeConfiguratonAccessManagerSvrSslCfgException e) {
    				// this is fatal - not able to configure serverssl.ks
    				result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
    				ResourceBundle rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
    				result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("AM_SVRSSLCFG_ERROR" ) );
    				log.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FAILED");
    				log.exitMethod(methodName);
    				return result;                    
                }
			}
			result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
			ResourceBundle rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
			result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("ERROR_WRITING_TO_CONFIG_REPOS" ) );
			
			log.logMessage(FIMLevel.SEVERE, methodName, "CONFIG_FAILED");
			
			log.exitMethod(methodName);
			
			return result;
		}

		log.trace(methodName, FIMLevel.FINE, result.toString());
		
		log.logMessage(FIMLevel.INFO,  methodName, "CONFIG_SUCCESSFUL");
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Builds each character from a uniform draw of 62 values mapped onto digits, upper-case
	 * letters and lower-case letters, so every position has 62 equally likely characters.
	 */
	private static String generateRandomPassword(int length) {
		// alphanum String
		Random r = new SecureRandom();
		StringBuffer sb = new StringBuffer();
		for (int i=0; i<length; i++) {
			// n is in 0..61: 0..9 give digits, 10..35 upper case, 36..61 lower case; for example n
			// = 12 gives 'A'+2 = 'C'.
			int n = r.nextInt(62);
			char c;
			if (n < 10) {
				c = (char)('0'+n);
			}
			else if (n < 36) {
				c = (char)('A'+(n-10));
			}
			else {
				// Subtracting 36 maps the last range onto 'a'..'z'; for example n = 40 gives 'a'+4
				// = 'e', and n = 61 gives 'z'.
				c = (char)('a'+(n-26-10));
			}
			
			sb.append(c);
		}
		
		return sb.toString();
	}
	
	/**
	 * Resolves the repository directory for "/" and creates it if missing, returning its absolute
	 * path; any exception is logged and null is returned, which unconfigure checks before touching
	 * the node.
	 */
	private String getAmConfigHomeInConfigRepository() {

		final String methodName = "getAmConfigHomeInConfigRepository";
		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			File path = rtConfigRepos.getMyConfigurationPath("/");
			path.mkdirs();
			return path.getAbsolutePath();
			
		} catch (Exception e) {
			log.methodException(methodName, e);
		}
		return null;
	}

	/**
	 * Returns 200 OK whenever the domain is known: failures of node unconfiguration, file deletion
	 * and the state reset are only logged. The two state keys are set to false, while other stored
	 * keys are kept.
	 */
	public Map unconfigure(Map inputParams) {
		
		final String methodName = "unconfigure";

		log.enterMethod(methodName);
		
		log.logMessage(FIMLevel.INFO,  methodName, "ATTEMPTING_TO_UNCONFIGURE_NODE");
		
		Map result = new HashMap();
		
		// set success status as default
		
		result.put("ITFIM_QUERY_STATUS", "200 OK");

		// i18n considerations.
		Locale locale;

		locale = (Locale)inputParams.get(ITFIMRte.LOCALE);
		
		if (null == locale) {
			locale = Locale.getDefault();
		}
		
		ResourceBundle rteConfMessages;
		
		if (this._domain == null) {
			// can't do anything - come back with application error.
			
			result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");

			rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
			result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("UNABLE_TO_DETERMINE_DOMAIN" ) );
			
			log.trace(methodName, FIMLevel.FINE, result.toString());
			
			log.logMessage(FIMLevel.SEVERE,  methodName, "CONFIG_FAILED");
			
			log.exitMethod(methodName);
			
			return result;
		}
		
		// retrieve name of server used to configure from the properties file

		Properties amProps;
		
		amProps = (Properties) inputParams.get(ITFIMRte.AM_CONFIGURATION_PROPERTIES);
		
		String amConfigHome = getAmConfigHomeInConfigRepository();
		
		// retrieveRteProps is evaluated first and so always runs, refreshing _amAppSvrName; the
		// node is only unconfigured when the host name stored by configure, caller properties and
		// the config home are all present.
		if (retrieveRteProps() && amProps != null && _amAppSvrName != null && amConfigHome != null) {
			
			amProps.setProperty("com.syrerio.am.fim.rte.config.baseDir", amConfigHome);
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.configFilename", "amconfig.conf");
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.keyFilename", "amkey.ks");
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.appName", "fim");
			amProps.setProperty("com.syrerio.am.fim.rte.config.am.appHostname", _amAppSvrName);
			
			log.trace(methodName, FIMLevel.FINE, "Passing in TAM config props: " + amProps.toString());
			
			// jre home
			
			String jreHome = System.getProperty("java.home");
			if (jreHome != null && jreHome.length() > 0) {	
				amProps.setProperty("com.syrerio.am.fim.rte.config.jreHomeDir", jreHome);
			}
			
			try {
				// The same fixed file names and base directory as configure are set above so the
				// node helper finds the files it created.
				ConfigureAccessManagerNode.unconfigure(amProps);
			} catch (RuntimeConfiguratonAccessManagerSvrSslCfgException e) {
				log.methodException(methodName, e);
			}
		}

		// remove files
		
		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			File path = rtConfigRepos.getMyConfigurationPath("/");
			log.trace(methodName, FIMLevel.FINE, "removing all TAM files in directory: " + path.getAbsolutePath() );

			// ignore failure...
			try {
				// Both deletes share one try, so a failure on the config file also skips deleting
				// the key file.
				rtConfigRepos.deleteMyConfiguration("amconfig.conf", false);
				rtConfigRepos.deleteMyConfiguration("amkey.ks", false);
			} catch (RuntimeConfigurationRepositoryException e) {
				log.methodException(methodName, e);
			}
			
			{
				// The state is reset by rewriting the whole properties entry directly, without the
				// backup step that writeOutRteProps performs; keys other than the two states keep
				// their values.
				InputStream rteConfigPropsIs = rtConfigRepos.getMyConfiguration("com.syrerio.am.fim.rte.properties");
				Properties rteConfigProps = new Properties();
				rteConfigProps.load (rteConfigPropsIs);
				
				rteConfigProps.setProperty("com.syrerio.am.fim.rte.nodeState", Boolean.toString(false));
				rteConfigProps.setProperty("com.syrerio.am.fim.rte.configurationState", Boolean.toString(false));
				
				ByteArrayOutputStream baos = new ByteArrayOutputStream();
				rteConfigProps.store(baos, null);
				
				rtConfigRepos.putMyConfiguration("com.syrerio.am.fim.rte.properties", baos.toByteArray());
				
				rteConfigPropsIs.close();
				rteConfigPropsIs = null;
			}
			
		} catch (Exception e1) {
			// ignore exception - go on to completion.
			log.methodException(methodName, e1);
		}

		log.trace(methodName, FIMLevel.FINE, result.toString());

		log.logMessage(FIMLevel.INFO,  methodName, "CONFIG_SUCCESSFUL");
		
		log.exitMethod(methodName);
		
		return result;
	}

	/**
	 * Refreshes the cached fields, then returns them as strings under ITFIM_QUERY_RESULT together
	 * with the build level, domain, node name and repository path.
	 */
	public Map nodeDetails(Map inputParams) {
		
		final String methodName = "nodeDetails";

		log.enterMethod(methodName);
		
		Map result = new HashMap();
		
		// set success status as default
		result.put("ITFIM_QUERY_STATUS", "200 OK");
		retrieveRteProps();
		
		// i18n considerations.
		Locale locale = (Locale)inputParams.get(ITFIMRte.LOCALE);
		if (null == locale) {
			locale = Locale.getDefault();
		}
		ResourceBundle rteConfMessages;

		if (_domain == null) {
			// can't do anything - come back with application error.

			result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
			rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
			result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("UNABLE_TO_DETERMINE_DOMAIN" ) );
			
			log.trace(methodName, FIMLevel.FINE, result.toString());
			log.exitMethod(methodName);
			return result;
		}
		
		Map resultDetails = new HashMap();

		// build OK result
		
		resultDetails.put("com.syrerio.am.fim.rte.buildLevel", "150610d");
		// Booleans are turned into "true" or "false" strings here, unlike nodeState which puts the
		// Boolean itself into its result.
		resultDetails.put("com.syrerio.am.fim.rte.configurationState", _configurationState.toString() );
		resultDetails.put("com.syrerio.am.fim.rte.nodeState", _nodeState.toString() );
		resultDetails.put("com.syrerio.am.fim.rte.domain", _domain.toString());
		resultDetails.put("com.syrerio.am.fim.rte.nodeName", _nodeName);
		
		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			resultDetails.put("com.syrerio.am.fim.wasConfigReposPath", rtConfigRepos.getConfigurationRepositoryPath() );
			
		} catch (RuntimeConfigurationRepositoryNotFoundException e) {
			log.methodException(methodName, e);
			resultDetails.put("com.syrerio.am.fim.wasConfigReposPath", null);
			
		} catch (RuntimeConfigurationPropertyNotFoundException e) {
			log.methodException(methodName, e);
			resultDetails.put("com.syrerio.am.fim.wasConfigReposPath", null);
		}
	
		result.put("ITFIM_QUERY_RESULT", resultDetails);
		
		log.trace(methodName, FIMLevel.FINE, result.toString());
		
		log.exitMethod(methodName);
		return result;
	}

	/**
	 * Reads a Boolean under the nodeState key of inputParams and merges only that key into the
	 * properties file. The cached _nodeState changes only when the write succeeds. A missing value
	 * is stored as the string "null", which retrieveRteProps reads back as false.
	 */
	public Map nodeState(Map inputParams) {
		
		final String methodName = "nodeDetails";

		log.enterMethod(methodName);
		
		Map result = new HashMap();
		
		// set success status as default
		result.put("ITFIM_QUERY_STATUS", "200 OK");
		// The refresh runs before the domain check so the cached fields are current even on the
		// error path.
		retrieveRteProps();
		
		// i18n considerations.
		Locale locale = (Locale)inputParams.get(ITFIMRte.LOCALE);
		if (null == locale) {
			locale = Locale.getDefault();
		}
		ResourceBundle rteConfMessages;

		if (_domain == null) {
			// can't do anything - come back with application error.

			result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
			rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
			result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("UNABLE_TO_DETERMINE_DOMAIN" ) );
			
			log.trace(methodName, FIMLevel.FINE, result.toString());
			log.exitMethod(methodName);
			return result;
		}
		
		Boolean newNodeState = (Boolean)inputParams.get("com.syrerio.am.fim.rte.nodeState");
		
		// write out file...
		
		if (!writeOutRteProps(Collections.singletonMap("com.syrerio.am.fim.rte.nodeState", newNodeState))) {
			// was not able to complete the writing out the properties...
			result.put("ITFIM_QUERY_STATUS", "500 Internal Server Error");
			rteConfMessages = ResourceBundle.getBundle ("com.syrerio.am.fim.i18n.msgs.RTEConfMessages", locale);
			result.put("ITFIM_QUERY_STATUS_MSG", rteConfMessages.getString("COULD_NOT_UPDATE_STATE" ) );
		}
		else {
			_nodeState = newNodeState;
			Map resultDetails = new HashMap();
			resultDetails.put("com.syrerio.am.fim.rte.nodeState", _nodeState);
			result.put("ITFIM_QUERY_RESULT", resultDetails);
		}
		
		log.trace(methodName, FIMLevel.FINE, result.toString());
		
		log.exitMethod(methodName);
		return result;
	}
	
	// utility methods

	private synchronized boolean writeOutRteProps(Map values) {
		final String methodName = "writeOutRteProps";
		
		boolean repositoryFileExists = true;
		Properties properties = new Properties();
		InputStream is = null;
		File file = null;

		// check if file exists and doesn't have to be created.

		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			file = rtConfigRepos.getMyConfigurationPath("com.syrerio.am.fim.rte.properties");
		} catch (Exception e) {
			log.methodException(methodName, e);
			log.exitMethod(methodName);
			return false;
		}

		// A missing file means starting from empty properties, and no backup is made.
		repositoryFileExists = (file != null && file.exists());
		
		// The backup is taken after loading and before any change, and its result is not checked.
		if (repositoryFileExists) {
			
			// get content of existing repository file.
			try {
				is = file.toURL().openStream();
				properties.load(is);
			} catch (IOException e) {
				log.methodException(methodName, e);
				return false;
			}
			finally {
				if (is != null) {
					try {
						is.close();
					} catch (IOException e) {
						// have a shot at closing it - dont do anything on fail.
					}
					is = null;
				}
			}

			// backup - prior to storing the props back.
			backupPropFile();
		}
		
		// update new properties
		for (Iterator iter = values.keySet().iterator(); iter.hasNext(); ) {
			String key = (String) iter.next();
			// Each value goes through String.valueOf, so Boolean.TRUE becomes "true" and a null
			// value becomes the string "null".
			properties.setProperty(key, String.valueOf (values.get(key) ) );
		}
		
		// put props into buffer
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		try {
			properties.store(baos, null);
		} catch (Exception e) {
			// Only this serialization failure restores the backup; a failed repository put below
			// returns false with the backup left as it is.
			if (repositoryFileExists) {
				recoverPropFileBackup();
			}
			log.methodException(methodName, e);
			return false;
		}
		

		// write out new copy
		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			rtConfigRepos.putMyConfiguration("com.syrerio.am.fim.rte.properties", baos.toByteArray());
		} catch (Exception e) {
			log.methodException(methodName, e);
			return false;
		}

		return true;
	}

	/**
	 * Copies the properties file byte for byte to its path plus .bk, overwriting any earlier
	 * backup; returns false when the path can't be resolved, the file is missing or I/O fails.
	 */
	private synchronized boolean backupPropFile() {
		
		final String methodName = "backupPropFile";

		File file = null;

		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			file = rtConfigRepos.getMyConfigurationPath("com.syrerio.am.fim.rte.properties");
		} catch (Exception e) {
			log.methodException(methodName, e);
			return false;
		}

		if (file == null) {
			log.trace(methodName, FIMLevel.FINE, "Could not find file using id com.syrerio.am.fim.rte.properties to backup.");
			return false;
		}
		
		if (!file.exists()) {
			log.trace(methodName, FIMLevel.FINE, "Could not find file  " + file.getAbsolutePath() + " to backup.");
			return false;
		}
		
		// read in from original
		try {
			FileInputStream fis = new FileInputStream(file);
			int size = (int)file.length();
			byte buffer[] = new byte[size];
			fis.read(buffer);
			fis.close();
			
			// write out backup copy
			
			FileOutputStream fos = new FileOutputStream(file.getAbsolutePath() + BACKUP_SUFFIX);
			fos.write(buffer);
			fos.close();
			fos = null;
		} catch (FileNotFoundException e) {
			log.methodException(methodName, e);
			return false;
		} catch (IOException e) {
			log.methodException(methodName, e);
			return false;
		}
		
		return true;
	}

	/**
	 * Reverse of backupPropFile: copies the .bk file back over the properties file, returning
	 * false when the backup is missing or I/O fails.
	 */
	private synchronized boolean recoverPropFileBackup() {
		
		final String methodName = "recoverPropFileBackup";

		File file = null;

		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			file = rtConfigRepos.getMyConfigurationPath("com.syrerio.am.fim.rte.properties");
		} catch (Exception e) {
			log.methodException(methodName, e);
			return false;
		}
		
		File backupFile = new File(file.getAbsoluteFile() + BACKUP_SUFFIX);
		
		if (!backupFile.exists()) {
			log.trace(methodName, FIMLevel.FINE, "Could not find file  " + file.getAbsolutePath() + " to recover from.");
			return false;
		}
		
		// read in from backup
		try {
			FileInputStream fis;
			fis = new FileInputStream(backupFile);
			int size = (int)backupFile.length();
			byte buffer[] = new byte[size];
			fis.read(buffer);
			fis.close();
			
			// write back over the original
			
			FileOutputStream fos = new FileOutputStream(file);
			fos.write(buffer);
			fos.close();
			fos = null;
		} catch (FileNotFoundException e) {
			log.methodException(methodName, e);
			return false;
		} catch (IOException e) {
			log.methodException(methodName, e);
			return false;
		}
		
		return true;
	}

	
	/**
	 * retrieves all properties from repository and fills local instance variables.
	 * 
	 * @return true if able to read the configuration, false otherwise
	 */
	private synchronized boolean retrieveRteProps() {
		
		// A repository exception while opening is treated like a missing file; both return false
		// and leave every cached field unchanged. The fields are only reset after a successful
		// load.
		final String methodName = "retrieveRteProps";
		Properties properties = new Properties();
		InputStream is;
		
		try {
			RuntimeConfiguration rtConfigRepos = RuntimeConfigurationFactory.getRuntimeConfiguration();
			is = rtConfigRepos.getMyConfiguration("com.syrerio.am.fim.rte.properties");
		}
		catch (RuntimeConfigurationRepositoryException e) {
			is = null;
		}
		catch (Exception e) {
			log.methodException(methodName, e);
			return false;
		}
			
		if (null == is) {
			
			// file not found - rte not initialized
			
			log.trace(methodName, FIMLevel.FINE, "The rte configuration properties file com.syrerio.am.fim.rte.properties was not found");
			return false;
		}
		
		// load and close input stream
		try {
			properties.load(is);
			is.close();
			is = null;
		} catch (IOException e) {
			log.methodException(methodName, e);
			return false;
		}
		
		// retrieve properties
		
		// settable - timeout
		try {
			// A stored "300" sets the timeout to 300 seconds; a missing key or an unparsable value
			// such as "abc" falls back to 120.
			String val = properties.getProperty("com.syrerio.am.fim.rte.timeout");
			if (val != null) {
				this._operationTimeout = Integer.parseInt(val);
			}
			else {
				// set to default
				log.trace(methodName, FIMLevel.FINE, "setting timeout to 120 seconds.");
				_operationTimeout = 120;
			}
		} catch (Exception e) {
			log.methodException(methodName, e);
			_operationTimeout = 120;
			log.trace(methodName, FIMLevel.FINE, "setting timeout to 120 seconds.");
		}
		
		// settable - configuration state
		_configurationState = Boolean.FALSE;
		// String.valueOf turns a missing key into "null", which fails the test and leaves false;
		// the test ignores case, so "TRUE" also gives true.
		String configurationStr = String.valueOf(properties.getProperty("com.syrerio.am.fim.rte.configurationState"));
		if (configurationStr.equalsIgnoreCase("true")) {
			_configurationState = Boolean.TRUE;
		}

		// settable - node state
		_nodeState = Boolean.FALSE;
		String nodeStateStr = String.valueOf(properties.getProperty("com.syrerio.am.fim.rte.nodeState"));
		if (nodeStateStr.equalsIgnoreCase("true")) {
			_nodeState = Boolean.TRUE;
		}
		
		// non-settable
		_amAppSvrName = properties.getProperty("com.syrerio.am.fim.rte.config.am.appHostname");
		
		// _amAppSvrName was just overwritten with the stored host name, or with null when the key
		// is absent, which disables node unconfiguration in unconfigure.
		return true;
	}
}
