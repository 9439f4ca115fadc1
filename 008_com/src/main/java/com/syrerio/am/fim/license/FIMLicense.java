package com.syrerio.am.fim.license;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The edition file license.properties of an installation. Its key <code>suite</code> names the
 * edition (<code>enterprise</code> or <code>spoke</code>); the callers decide what it allows.
 */
public class FIMLicense {

	/** The name of the edition file. */
	public static final String LICENSE_FILE_NAME = "license.properties";

	/** The key of the edition in the file. */
	public static final String SUITE = "suite";

	/**
	 * System property naming the {@link FIMLicenseLocator} implementation that finds the file when
	 * no path is given.
	 */
	public static final String LOCATOR_PROPERTY = "com.syrerio.am.fim.license.FIMLicenseLocator";

	/** The locator used when the system property names none. */
	public static final String DEFAULT_LOCATOR = "com.syrerio.am.fim.rte.config.impl.FIMLicenseLocatorImpl";

	private static FIMLogger log_ = FIMLoggerFactory.getFIMLogger("common", FIMLicense.class.getName(),
			"com.syrerio.am.fim.i18n.msgs.ManagementMessages");

	private String path_ = null;

	/**
	 * A license whose file is found by the {@link FIMLicenseLocator} when it is loaded.
	 */
	public FIMLicense() {
	}

	/**
	 * @param path the path of the license.properties file
	 */
	public FIMLicense(String path) {
		path_ = path;
	}

	/**
	 * Reads the license file.
	 * 
	 * @return the properties of the file
	 * @throws FIMLicenseNotFoundException if the file is not found
	 * @throws FIMLicenseException if the file cannot be read
	 */
	public Properties loadLicense() throws FIMLicenseException {
		String methodName = "loadLicense";
		log_.enterMethod(methodName, path_);
		String path = path_;
		// With no explicit path, a locator class is loaded by name and asked for the path. Its
		// failures come out as FIMLicenseLocatorNotFoundException.
		if (path == null) {
			path = getLocator().findFIMLicenseFilename();
		}
		File file = new File(path);
		// isFile is false both for a missing path and for a directory. Both are reported as not
		// found rather than as a read error.
		if (!file.isFile()) {
			log_.exitMethod(methodName);
			throw new FIMLicenseNotFoundException(methodName, "LICENSE_FILE_ERROR", new Object[] { path, "not found" });
		}
		Properties props = new Properties();
		InputStream in = null;
		try {
			in = new FileInputStream(file);
			props.load(in);
		} catch (IOException e) {
			log_.exitMethod(methodName);
			throw new FIMLicenseException(methodName, "LICENSE_FILE_ERROR", new Object[] { path, e.getMessage() }, e);
		} finally {
			// in is still null if the file could not be opened. A failure on close is only traced,
			// so it never replaces the properties already read.
			if (in != null) {
				try {
					in.close();
				} catch (IOException e) {
					log_.traceException(methodName, FIMLevel.FINEST, e);
				}
			}
		}
		// Only the suite key is logged, not the rest of the file.
		log_.trace(methodName, FIMLevel.FINE, "license file " + path + ": " + SUITE + "=" + props.getProperty(SUITE));
		log_.exitMethod(methodName);
		return props;
	}

	/**
	 * The license of an installation without a license file: it names no edition.
	 * 
	 * @return a new, empty set of properties
	 */
	public static Properties getDefaultLicense() {
		// A new object on each call, so callers may change it freely.
		return new Properties();
	}

	private static FIMLicenseLocator getLocator() throws FIMLicenseException {
		// The system property overrides the default locator. The named class needs a public
		// constructor with no arguments.
		String name = System.getProperty(LOCATOR_PROPERTY, DEFAULT_LOCATOR);
		try {
			return (FIMLicenseLocator) Class.forName(name).newInstance();
		} catch (Exception e) {
			throw new FIMLicenseLocatorNotFoundException("getLocator", "LICENSE_FILE_ERROR", new Object[] { name,
					e.toString() }, e);
		} catch (LinkageError e) {
			throw new FIMLicenseLocatorNotFoundException("getLocator", "LICENSE_FILE_ERROR", new Object[] { name,
					e.toString() }, e);
		}
	}
}
