/*
 * Reads and writes per-user attributes kept in one properties-style file. init must run first: it
 * stores the configuration map, whose values are String arrays, and resolves the file name and
 * root directory from it, with fallbacks. Each attribute method then builds the path through
 * openFile, gets a helper from FileUserInfoDBHelperImpl.getInstance, and loads the user record by
 * the descriptor's user id. The read methods log any exception and return null. The write methods
 * change the record, save all of it back, and wrap any failure in UserInfoProviderException.
 */
package com.syrerio.am.fim.user.info.file;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.user.info.UserInfoAttribute;
import com.syrerio.am.fim.user.info.UserInfoContext;
import com.syrerio.am.fim.user.info.UserInfoDescriptor;
import com.syrerio.am.fim.user.info.UserInfoProvider;
import com.syrerio.am.fim.user.info.UserInfoProviderException;
import com.syrerio.am.fim.user.info.base.UserInfo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

/**
 * POJO for the File UserInfo Provider.
 */
public class FileUserInfoProvider implements UserInfoProvider {

	public static final String FileUserInfoAttribute_java_copyright =
			"Licensed Materials - Property of Example Vendor\n" + "5724-L73\n"
					+ "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
					+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
					+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String FileUserInfoAttribute_java_sourceCodeID =
			"$Id: @(#)46    1.2  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/file/FileUserInfoProvider.java, amws.fedmgr2, fim622, 131028a  9/19/13  17:44:00 $";

	/** Logger. */
	private static final FIMLogger logger = FIMLoggerFactory.getFIMLogger("userinfo", FileUserInfoProvider.class.getName(), null);

	/**
	 * Maps property names to String arrays, as getFirstValue casts them; stays null until init
	 * runs.
	 */
	private Map _configuration = null;

	private final String DEFAULT_FILENAME = "fileUserInfo.properties";

	private String _fileName = DEFAULT_FILENAME;

	/**
	 * Stays null if init cannot resolve a directory from the runtime configuration.
	 */
	private String _fileRootDirectory = null;

	/**
	 * Initializes the UserInfo provider.
	 * 
	 * @param configuration
	 * 
	 * @return true for success
	 */
	public boolean init(Map configuration) {
		logger.enterMethod("init");

		_configuration = configuration;

		// A missing key, a null or empty array, or a blank first value all count as absent, so a
		// blank setting falls back to the default name.
		if (isPropertyAbsent("FileDBFileName")) {
			_fileName = DEFAULT_FILENAME;
		} else {
			_fileName = getFirstValue("FileDBFileName");
		}

		// Without an explicit directory the path comes from the runtime configuration; for
		// example, repository path "/cfg" and domain "d1" give "/cfg/itfim/d1/etc".
		if (isPropertyAbsent("FileDBRootDirectory")) {
			RuntimeConfiguration runtimeConfig = null;

			try {
				runtimeConfig = RuntimeConfigurationFactory.getRuntimeConfiguration();

				String root = runtimeConfig.getConfigurationRepositoryPath();

				_fileRootDirectory = root + "/" + "itfim/" + runtimeConfig.getDomain() + "/"
						+ "etc";
			} catch (Exception e) {
				// The failure is only logged, so init still returns true and the root directory
				// remains null.
				logger.methodException("init", e);
			}
		} else {
			_fileRootDirectory = getFirstValue("FileDBRootDirectory");
		}
		if (logger.isLoggable(FIMLevel.FINEST)) {
			logger.trace("init", FIMLevel.FINE, "File DB file name " + _fileName);
			logger.trace("init", FIMLevel.FINE, "File DB file root directory " + _fileRootDirectory);
		}
		// The result never reports a failure, even when the directory lookup above failed.
		return true;
	}

	/**
	 * Creates a UserInfo context object.
	 * 
	 * @param map Map of context information (eg: username, password, etc)
	 * 
	 * @return UserInfo context object
	 */
	public UserInfoContext createContext(Map map) {
		return new FileUserInfoContext(map);
	}

	/**
	 * Creates a UserInfo descriptor object.
	 * 
	 * @param context UserInfo context object
	 * 
	 * @return a UserInfo descriptor object
	 * 
	 * @throws UserInfoProviderException
	 */
	public UserInfoDescriptor createUserInfoDescriptor(UserInfoContext context) throws UserInfoProviderException {

		return new FileUserInfoDescriptor();
	}

	/**
	 * 
	 * @param descriptor - UserInfoDescriptor
	 * @return array of all UserInfoAttribute
	 * 
	 * @throws UserInfoProviderException
	 */
	public UserInfoAttribute[] getAllAttributes(UserInfoDescriptor descriptor) throws UserInfoProviderException {
		logger.enterMethod("getAllAttributes");
		UserInfoAttribute[] result = null;
		FileUserInfoDBHelper userInfoDBHelper = null;

		try {
			// Nothing is cached between calls; every operation resolves the path again and reloads
			// the record, so it sees the latest saved file contents.
			File file = openFile();

			userInfoDBHelper = FileUserInfoDBHelperImpl.getInstance(_configuration, file);
			// From here on, any exception, including one from a failed lookup, is logged by the
			// catch below and the method returns null.
			UserInfo userInfo = userInfoDBHelper.loadByUserId(descriptor.getUserId());
			result = userInfo.getAllAttributes();
		} catch (Exception e) {
			logger.methodException("getAllAttributes", e);
		}
		logger.exitMethod("getAllAttributes");
		return result;
	}

	/**
	 * 
	 * @param descriptor
	 * @param namespace
	 * @param attribute
	 * 
	 * @return UserInfoAttribute
	 * 
	 * @throws UserInfoProviderException
	 */
	public UserInfoAttribute getAttribute(UserInfoDescriptor descriptor, String namespace, String attribute)
			throws UserInfoProviderException {
		logger.enterMethod("getAttribute");
		UserInfoAttribute result = null;
		FileUserInfoDBHelper userInfoDBHelper = null;

		try {
			File file = openFile();
			userInfoDBHelper = FileUserInfoDBHelperImpl.getInstance(_configuration, file);
			UserInfo userInfo = userInfoDBHelper.loadByUserId(descriptor.getUserId());
			// The presence check means a missing attribute yields null instead of going through
			// getAttribute.
			if (userInfo.containsAttribute(namespace, attribute)) {
				result = userInfo.getAttribute(namespace, attribute);
			}
		} catch (Exception e) {
			logger.methodException("getAttribute", e);
		}
		logger.exitMethod("getAttribute");
		return result;
	}

	/**
	 * 
	 * @param descriptor
	 * @param namespaces
	 * @param attributes
	 * 
	 * @return Array of UserInfoAttribute
	 * 
	 * @throws UserInfoProviderException
	 */
	public UserInfoAttribute[] getAttributes(UserInfoDescriptor descriptor, String[] namespaces, String[] attributes)
			throws UserInfoProviderException {
		logger.enterMethod("getAttributes");
		UserInfoAttribute[] results = null;
		FileUserInfoDBHelper userInfoDBHelper = null;

		try {
			File file = openFile();

			ArrayList userInfoAttributeList = new ArrayList();

			userInfoDBHelper = FileUserInfoDBHelperImpl.getInstance(_configuration, file);
			UserInfo userInfo = userInfoDBHelper.loadByUserId(descriptor.getUserId());
			// Namespaces and attributes are paired by index: {"a","b"} with {"x","y"} looks up
			// (a,x) then (b,y). Null arrays or unequal lengths skip every lookup.
			if (namespaces != null && attributes != null && namespaces.length == attributes.length) {
				for (int i = 0; i < namespaces.length; i++) {
					if (userInfo.containsAttribute(namespaces[i], attributes[i])) {
						UserInfoAttribute attr = userInfo.getAttribute(namespaces[i], attributes[i]);
						userInfoAttributeList.add(attr);
					}
				}
			}
			// When nothing matched, the method returns null rather than an empty array.
			if (userInfoAttributeList.size() > 0) {
				results = new UserInfoAttribute[userInfoAttributeList.size()];
				results = (UserInfoAttribute[]) userInfoAttributeList.toArray(results);
			}
		} catch (Exception e) {
			logger.methodException("getAttributes", e);
		}
		logger.exitMethod("getAttributes");
		return results;
	}

	/**
	 * 
	 * @param descriptor
	 * @param namespace
	 * @param attribute
	 * @param type
	 * @param values
	 * 
	 * @throws UserInfoProviderException
	 */
	public void setAttribute(UserInfoDescriptor descriptor, String namespace, String attribute, String type,
			String[] values) throws UserInfoProviderException {
		logger.enterMethod("setAttribute");
		FileUserInfoDBHelper userInfoDBHelper = null;

		try {
			File file = openFile();
			// A null type is stored as "String".
			if (type == null) {
				type = "String";
			}

			userInfoDBHelper = FileUserInfoDBHelperImpl.getInstance(_configuration, file);
			UserInfo userInfo = userInfoDBHelper.loadByUserId(descriptor.getUserId());
			// With a null namespace or null values the record is left unchanged but is still saved
			// below.
			if (namespace != null && values != null) {
				userInfo.setAttribute(namespace, attribute, type, values);
			}
			userInfoDBHelper.save(userInfo);
		} catch (Exception e) {
			logger.methodException("setAttribute", e);
			// Unlike the read methods, write failures reach the caller, wrapped with the original
			// cause.
			throw new UserInfoProviderException(e.getMessage(), e);
		}
		logger.exitMethod("setAttribute");
	}

	/**
	 * Remove a UserInfo attribute.
	 * 
	 * @param descriptor UserInfo descriptor
	 * @param namespace - Namespace
	 * @param attribute - Name or unique identifier of the attribute
	 * 
	 * @throws UserInfoProviderException
	 */
	public void removeAttribute(UserInfoDescriptor descriptor, String namespace, String attribute)
			throws UserInfoProviderException {
		logger.enterMethod("removeAttribute");
		FileUserInfoDBHelper userInfoDBHelper = null;

		try {
			File file = openFile();
			userInfoDBHelper = FileUserInfoDBHelperImpl.getInstance(_configuration, file);
			UserInfo userInfo = userInfoDBHelper.loadByUserId(descriptor.getUserId());
			// A null namespace skips the delete, but the unchanged record is still saved.
			if (namespace != null) {
				userInfo.deleteAttribute(namespace, attribute);
			}
			userInfoDBHelper.save(userInfo);
		} catch (Exception e) {
			logger.methodException("removeAttribute", e);
			throw new UserInfoProviderException(e.getMessage(), e);
		}
		logger.exitMethod("removeAttribute");
	}

	/**
	 * Destroys the UserInfo proxy when user info process is done.
	 */
	public void destroy() {

		// Nothing to do.
		return;
	}

	/**
	 * Resolves the configured file and creates it empty when it does not yet exist, so the helper
	 * always receives a file on disk.
	 */
	private File openFile() throws IOException {
		File result = null;

		logger.enterMethod("openFile");

		// With a null root directory the string concatenation puts "null" at the start of the
		// path.
		result = new File(_fileRootDirectory + File.separator + _fileName);

		if (!result.exists()) {
			// The boolean result is ignored; a failure to create the file surfaces as an
			// IOException.
			result.createNewFile();
		}

		logger.exitMethod("openFile", result);
		return result;
	}

	/**
	 * Check if the value of a property is null
	 * 
	 * @param property the name of the property
	 */
	protected boolean isPropertyAbsent(String property) {
		// Starts as absent and turns false only when a non-blank first value is found.
		boolean result = true;

		if (_configuration != null && _configuration.containsKey(property)) {
			String value = getFirstValue(property);
			if (value != null && value.trim().length() > 0) {
				result = false;
			}
		}
		return result;
	}

	/**
	 * Retrieve the first value of a property
	 * 
	 * @param property the name of the property
	 */
	protected String getFirstValue(String property) {
		// A value of any other type than String[] makes this cast throw ClassCastException. A null
		// configuration map makes the lookup throw, so callers check isPropertyAbsent first, as
		// init does.
		String[] values = (String[]) _configuration.get(property);

		// An empty array is treated like a missing value and returns null.
		if (values != null && values.length > 0) {
			return values[0];
		}
		return null;
	}

}
