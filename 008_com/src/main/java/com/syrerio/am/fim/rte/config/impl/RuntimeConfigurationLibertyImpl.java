/*
 * Serves runtime configuration reads by turning configuration names into repository locations
 * built from a root path and a domain. Each constructor records the domain and calls init, which
 * fetches the repository root. For the domain-taking constructors, init also resolves a missing
 * domain through DomainMappingHelperFactory and fails if the domain is still null or empty.
 * getConfiguration hands the domain-qualified name to the LibertyDefaultRuntimeConfiguration
 * singleton, and getConfigurationPath builds a File under the root. getCustomParameters reads one
 * properties file once through getConfiguration and caches it. Writes, deletes, listings,
 * listeners, and the getMy*, node, cell and serial queries throw UnsupportedOperationException.
 */
package com.syrerio.am.fim.rte.config.impl;

import com.syrerio.am.fim.appliance.mesa.MesaConfig;
import com.syrerio.am.fim.appliance.mesa.MesaConfigException;
import com.syrerio.am.fim.liberty.LibertyHelper;
import com.syrerio.am.fim.liberty.rte.config.LibertyDefaultRuntimeConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationChangeListener;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryException;
import com.syrerio.am.fim.rte.util.DomainMappingHelperFactory;
import com.syrerio.am.fim.rte.util.RuntimeConfigurationHelper;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class RuntimeConfigurationLibertyImpl implements RuntimeConfiguration
{
	public static final String sourceCodeID = "$Id: @(#)45    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/rte/config/impl/RuntimeConfigurationLibertyImpl.java, amws.src, fim800  6/23/13  07:36:35 $";
	public static final String copyright = "Licensed Materials - Property of Acme\n5724-L73\n(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved."
			+ "\nU.S. Government Users Restricted Rights - Use, duplication or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Acme.\n";
	/**
	 * The logger is static, so every instance logs through one logger named after this class.
	 */
	private static FIMLogger logger = RuntimeConfigurationHelper.getFIMLogger(RuntimeConfigurationLibertyImpl.class
			.getName());

	/**
	 * Callers pass exactly this name to getConfigurationPath to get the keystore directory instead
	 * of a path inside the repository. The match is exact, so "etc/jks/" or "./etc/jks" take the
	 * normal repository route.
	 */
	public static final String LOCATION_JKS_DIRECTORY = "etc/jks";
	/**
	 * Used only when the appliance configuration lookup in getJksDirectoryLocation throws
	 * MesaConfigException.
	 */
	private static final String DEFAULT_JKS_PATH = "/var/pdweb/shared/keytab/jks";

	// The domain, used as a directory below the repository root.
	private String _domain;

	// The path to the repository root.
	private String _reposRootPath;

	// Cache the custom parameters.
	private Map _customParameters;

	/**
	 * init(false) skips both the domain lookup and its check, so this constructor never throws for
	 * a missing domain and _domain stays null.
	 */
	public RuntimeConfigurationLibertyImpl() throws RuntimeConfigurationPropertyNotFoundException
	{
		_domain = null;
		init(false);
	}

	/**
	 * A null domain is looked up by mapping in init. A non-null domain is kept as given, even when
	 * it is empty.
	 */
	public RuntimeConfigurationLibertyImpl(String domain) throws RuntimeConfigurationPropertyNotFoundException
	{
		_domain = domain;
		init(true);
	}

	public RuntimeConfigurationLibertyImpl(String domain, Properties props)
	throws RuntimeConfigurationPropertyNotFoundException
	{
		_domain = domain;
		init(true);
	}

	public RuntimeConfigurationLibertyImpl(Properties props) throws RuntimeConfigurationPropertyNotFoundException
	{
		_domain = null;
		init(false);
	}


	// Initialize the necessary properties
	private void init(boolean getDomain) throws RuntimeConfigurationPropertyNotFoundException
	{
		final String METHODNAME = "init(boolean)";
		logger.enterMethod(METHODNAME);

		// The repository root is fetched whether or not a domain is required. The finally logs
		// method exit on every path, including when the exception below is thrown.
		try {
			// Retrieve the repository root path
			_reposRootPath = LibertyHelper.getConfigurationRepositoryPath();

			// Retrieve the domain if not given. Fail if not found since we can't do much without it.
			if (getDomain == true) {
				if (_domain == null) {
					try {
						// Any failure of the mapping lookup is logged and swallowed, which leaves
						// _domain null so that the check below turns it into
						// RuntimeConfigurationPropertyNotFoundException.
						_domain = DomainMappingHelperFactory.getDomainByMapping();
					} catch (Exception ex) {
						logger.methodException(METHODNAME, ex);
					}
				}
				if (logger.isLoggable(FIMLevel.FINE)) {
					logger.trace(METHODNAME, FIMLevel.FINE, "Retrieved domain name: " + _domain);
				}
	
				// If we can't find the domain name, we have no choice but to fail.
				if (_domain == null || _domain.length() == 0) {
					// Example: new RuntimeConfigurationLibertyImpl("") skips the mapping lookup
					// because the domain is non-null, then throws here because its length is 0.
					throw new RuntimeConfigurationPropertyNotFoundException(logger, METHODNAME, 
							"DOMAIN_PROPERTY_NOT_FOUND", null, null);
				}
			}
		} finally {
			logger.exitMethod(METHODNAME);
		}
	}

	public InputStream getConfiguration(final String fileName, final boolean isFullFileSpecification)
	throws RuntimeConfigurationRepositoryException
	{
		final String METHODNAME = "getConfiguration(String, boolean)";
		logger.enterMethod(METHODNAME, new Object[] { fileName, Boolean.valueOf(isFullFileSpecification) });
		
		// Format the full name of the required configuration item and pass the request to the
		// default Liberty runtime configuration.
		String fullName = isFullFileSpecification ? fileName : _domain + '/' + fileName;
		// Example: with domain "d1", fileName "etc/a.properties" and isFullFileSpecification
		// false, the request is for "d1/etc/a.properties"; a full specification is passed through
		// untouched. Whatever the singleton returns, null included, goes straight back to the
		// caller, which closes the stream, as getConfigurationAsProperties does.
		InputStream is = LibertyDefaultRuntimeConfiguration.getInstance().getConfiguration(fullName);
		
		logger.exitMethod(METHODNAME);			
		return is;
	}

	public File getConfigurationPath(final String fileName)
	{
		final String METHODNAME = "getConfigurationPath(String)";
		logger.enterMethod(METHODNAME, fileName);

		// The one-argument form always treats the name as relative to the repository root and the
		// domain.
		File file = getConfigurationPath(fileName, false);

		logger.exitMethod(METHODNAME);
		return file;
	}
	
	public File getConfigurationPath(final String fileName, final boolean isFullFileSpecification)
	{
		final String METHODNAME = "getConfigurationPath";
		logger.enterMethod(METHODNAME, new Object[] { fileName, Boolean.valueOf(isFullFileSpecification) });
		
		File file = null;
		try {
			// If we're looking for the JKS directory, provide an alternate location.
			if (LOCATION_JKS_DIRECTORY.equals(fileName)) {
				// The JKS check runs before isFullFileSpecification is looked at, so this name
				// always maps to the keystore directory.
				file = getJksDirectoryLocation();
			} else {
				// Example: root "/r", domain "d1" and fileName "etc/a" give "/r/d1/etc/a". Only a
				// File object is built here; nothing checks that the file exists.
				String path = isFullFileSpecification ? fileName : _reposRootPath + "/" + _domain + "/" + fileName;
				file = new File(path);
				if (logger.isLoggable(FIMLevel.FINEST)) {
					logger.trace(METHODNAME, FIMLevel.FINEST, "File ID: " + fileName);
					logger.trace(METHODNAME, FIMLevel.FINEST, "File path: " + file.getAbsolutePath());
				}
			}

		} finally {
			// The exit is logged with the resulting file, or with null if getJksDirectoryLocation
			// threw.
			logger.exitMethod(METHODNAME, file);			
		}
		return file;
	}

	public String getConfigurationRepositoryPath()
	{
		return _reposRootPath;
	}

	public String getDomain()
	{
		return _domain;
	}

	public String getWASVersion()
	{
		// Returns a fixed string rather than asking the running server.
		return "Liberty_85";
	}

	public Map getCustomParameters()
	{
		final String METHODNAME = "getCustomParameters";
		logger.enterMethod(METHODNAME);
		
		// Filled lazily on the first call and reused afterwards, so this instance never sees later
		// edits to the file. The same mutable HashMap is handed to every caller.
		if (_customParameters == null)
		{
			// A missing file makes getConfigurationAsProperties return null, which yields an
			// empty map.
			Properties p = getConfigurationAsProperties("etc/com.syrerio.am.fim.rte.custom.properties", false);
			// new HashMap(p) copies the loaded entries. If the read throws, the RuntimeException
			// escapes before this assignment, so the cache stays null and the next call tries the
			// read again.
			_customParameters = (p == null) ? new HashMap() : new HashMap(p);
		}

		logger.exitMethod(METHODNAME);
		return _customParameters;
	}

	public boolean hasPutHandle()
	{
		// The put methods are not implemented in Liberty.
		return false;
	}

	public boolean isNodeEnabled() throws RuntimeConfigurationRepositoryException
	{
		// Liberty behaves as if it were connected
		return true;
	}

	public String getServerName()
	{
		// LibertyHelper is asked on every call; unlike the custom parameters, the server name is
		// not cached.
		return LibertyHelper.getServerName();
	}
	
	private Properties getConfigurationAsProperties(final String fileName, final boolean isFullFileSpecification)
	{
		final String METHODNAME = "getConfigurationAsProperties(String, boolean)";
		logger.enterMethod(METHODNAME, fileName);
		
		Properties properties = null;

		InputStream istream = null;
		try
		{
			// Goes through getConfiguration, so a relative name is prefixed with the domain before
			// the lookup.
			istream = getConfiguration(fileName, isFullFileSpecification);
			// A null stream means there is nothing to read: the method returns null, and the outer
			// finally still logs the exit.
			if (istream == null)
				return null;

			try
			{
				properties = new Properties();
				properties.load(istream);
			}
			finally
			{
				// Closes the stream even when load fails, and does so before any IOException is
				// wrapped below.
				istream.close();
			}
		}
		catch (IOException e)
		{
			// Both checked exceptions are wrapped as unchecked RuntimeException, so callers such
			// as getCustomParameters need not declare them.
			throw new RuntimeException(e);
		}
		catch (RuntimeConfigurationRepositoryException e)
		{
			throw new RuntimeException(e);
		}
		finally
		{
			logger.exitMethod(METHODNAME);			
		}
		return properties;
	}

	/**
	 * Returns the JKS directory location, falling back to the default path
	 * if it can't be retrieved from the appliance configuration.
	 */
	private File getJksDirectoryLocation()
	{
		final String methodName = "getJksDirectoryLocation";
		logger.enterMethod(methodName);

		File file = null;
		try {
			String usr_isam_jks;
			try {
				// Only MesaConfigException falls back to DEFAULT_JKS_PATH. Any other exception
				// propagates, and the finally still logs the exit.
				usr_isam_jks = MesaConfig.WGA_FTYPE_ISAM_JKS_DB_PRODUCTION.call();
			} catch (MesaConfigException e) {
				logger.methodException(methodName, e);
				usr_isam_jks = DEFAULT_JKS_PATH;
			}

			file = new File(usr_isam_jks);
	
		} finally {
			logger.exitMethod(methodName, file);			
		}

		return file;
	}
	
	// ====================================================================
	// Methods not implemented in Liberty
	// ====================================================================

	public String[] listRuntimeConfigurationFiles(String filter, boolean includeFiles,
			boolean includeDirectories)
	{
		// Like every method below it, this one throws. Callers can tell that write operations are
		// unavailable here because hasPutHandle returns false.
		throw new UnsupportedOperationException();
	}

	public void putConfiguration(String fileName, byte[] content, boolean isFullFileSpecification)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();		
	}
	
	public void deleteConfiguration(String fileName, boolean isFullFileSpecification)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public void deleteConfigurationNoDomain(String fileName, boolean isFullFileSpecification)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public void deleteConfigurationFullUri(String fileName, boolean isFullFileSpecification)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public void putConfiguration(String fileName, File content, boolean isFullFileSpecification)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public void deleteMyConfiguration(String fileName, boolean isFullFileSpecification)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public String getCellName()
	{
		throw new UnsupportedOperationException();
	}

	public InputStream getMyConfiguration(String fileName)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public File getMyConfigurationPath(String fileName) {
		throw new UnsupportedOperationException();
	}

	public Map getMyCustomParameters() {
		throw new UnsupportedOperationException();
	}

	public String getNodeName() {
		// This throws even though isNodeEnabled reports true, so code that checks node state gets
		// no node name from this class.
		throw new UnsupportedOperationException();
	}

	public String getSerialId() {
		throw new UnsupportedOperationException();
	}

	public void putMyConfiguration(String fileName, byte[] content)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public void putMyConfiguration(String fileName, File content)
			throws RuntimeConfigurationRepositoryException
	{
		throw new UnsupportedOperationException();
	}

	public void addChangeListener(RuntimeConfigurationChangeListener listener)
	{
		// Listeners cannot be registered, so no RuntimeConfigurationEvent reaches callers through
		// this class.
		throw new UnsupportedOperationException();
	}

	public void removeChangeListener(RuntimeConfigurationChangeListener listener)
	{
		throw new UnsupportedOperationException();
	}
}
