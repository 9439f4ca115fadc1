/*
 * Reads two Windows registry values, the Program Files directory and the product's install path,
 * by running a helper smsreg.exe and capturing its output. Each public getter goes through
 * getRegistryValue, which finds the helper with getSMSRegLocation and runs it, and then through
 * getCanonicalPath. The helper's location is searched once and cached in static fields, and the
 * getters are synchronized on the class, so only one lookup runs at a time.
 */
package com.syrerio.am.sms.util;

import java.io.File;
import java.io.InputStream;
import java.io.StringWriter;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SMSRegistrySafe
{
	private static final String _smsInstallKey =
		"HKLM\\Software\\Tivoli\\Access Manager Session Management Server";
	private static final String _smsInstallValue = "Path";
	private static final String _programFilesKey =
		"HKLM\\Software\\Microsoft\\Windows\\CurrentVersion";
	private static final String _programFilesValue = "programFilesDir";
	private static Logger _logger;


	/**
	 * Returns null when the helper is not found or exits with a non-zero code; exceptions from
	 * starting or waiting on the process propagate.
	 */
	public static synchronized String getProgramFilesDir() throws Exception
	{
		return getCanonicalPath(getRegistryValue(_programFilesKey, _programFilesValue));
	}


	public static synchronized String getSMSInstallDir() throws Exception
	{
		return getCanonicalPath(getRegistryValue(_smsInstallKey, _smsInstallValue));
	}


	private static String getRegistryValue(String regkey, String regvalue) throws Exception
	{
		final String method = "getRegistryValue()";
		final Logger logger = getLogger();

		String value = null;

		// Get the location of the registry application.
		String regapp = getSMSRegLocation();
		// With no helper there is no lookup; null goes back up, and getCanonicalPath passes it
		// through unchanged.
		if (regapp == null)
		{
			if (logger.isLoggable(Level.FINE))
				logger.logp(Level.FINE, CLASSNAME, method,
						"Could not determine location of smsreg.exe");
			return(null);
		}

		// Prepare the command line
		String cmd = "\"" + regapp + "\" " +
			"\"" + regkey + "\"" + " " +
			"\"" + regvalue + "\"";

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "Executing command: {0}", cmd);

		Process proc = null;
		Drainer outDrainer = null;
		Drainer errDrainer = null;


		int success = 0;
		try
		{
			// execute the command.
			proc = Runtime.getRuntime().exec(cmd);

			// success marks a process that has started but not finished, so if anything after exec
			// throws, the outer finally destroys it; it is cleared once waitFor returns.
			success = 1;

			int outDrainerStarted = 0;
			int errDrainerStarted = 0;
			try
			{
				// Standard output and standard error are both drained into this one buffer, so the
				// result holds whatever the helper wrote to either stream; draining both also
				// keeps the process from blocking on a full pipe.
				StringWriter outBuf = new StringWriter();

				outDrainer = new Drainer(proc.getInputStream(), outBuf, "UTF-16LE");
				errDrainer = new Drainer(proc.getErrorStream(), outBuf, "UTF-16LE");

				// start the drainers listening.
				outDrainer.start();
				outDrainerStarted = 1;
				errDrainer.start();
				errDrainerStarted = 1;

				// Wait for the execution to finish.
				final int exitVal = proc.waitFor();

				success = 0;

				// Joining after waitFor ensures the drainers have copied all output before the
				// buffer is read.
				outDrainer.join();
				outDrainerStarted = 0;
				errDrainer.join();
				errDrainerStarted = 0;

				if (exitVal == 0)
				{
					// Only a zero exit code yields a value, and the text is returned as written,
					// without trimming.
					value = outBuf.toString();
				}
			}
			finally
			{
				// A flag is still set here only when something threw between start and the normal
				// join; join exceptions are swallowed so the first exception surfaces.
				if (outDrainerStarted != 0) {try {outDrainer.join();} catch(Exception e1) {}}
				if (errDrainerStarted != 0) {try {errDrainer.join();} catch(Exception e2) {}}
			}
		}
		finally
		{
			if (success != 0)
				proc.destroy();
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, method, "Result: {0}", value);

		return(value);
	}


	private static String getCanonicalPath(String initialValue)
	{
		// Resolves through File.getCanonicalPath; on failure it logs at FINE and returns the input
		// unchanged, and null passes straight through.
		if (initialValue != null)
		{
			File startLoc = new File(initialValue);
			try
			{
				return startLoc.getCanonicalPath();
			}
			catch (Exception ex)
			{
				final String method = "getCaonicalPath()";
				final Logger logger = getLogger();
				if (logger.isLoggable(Level.FINE))
					logger.logp(Level.FINE, CLASSNAME, method,
							"Could not canonicalize path \"" + initialValue + "\".", ex);
			}
		}
		return initialValue;
	}


	private static synchronized String getSMSRegLocation()
	{
		final String method = "getSMSRegLocation()";
		final Logger logger = getLogger();

		// The search runs only on the first call; _smsregTried is set even when nothing is found,
		// so a null result is cached and returned without searching again.
		if (!_smsregTried)
		{
			// If we have not yet tried to find it, then ...

			// First, try to load our property file.
			try
			{
				// Determine resource name of our properties file.
				String basename = CLASSNAME.replace('.', '/');
				// For example, CLASSNAME becomes
				// com/syrerio/am/sms/util/SMSRegistrySafe.properties; if loading fails, a missing
				// resource included, this is logged and the search continues with empty
				// properties.
				String propfn = basename + ".properties";

				// Load the property file.
				ClassLoader cl = Thread.currentThread().getContextClassLoader();
				InputStream propstream = cl.getResourceAsStream(propfn);
				_props.load(propstream);
			}
			catch (Exception ex)
			{
				logger.logp(Level.FINEST, CLASSNAME, method, "Failed to load class properties - " + ex.getMessage());
			}


			/*
			 * Find the smsreg executable as a resource of the WEB-INF -> SMS application.
			 */
			if (WASUtilSafe.insideWAS())
			{
				String[] smsver = null;

				List smslist = WASUtilSafe.findSMSApplication(false);
				if (smslist != null)
				{
					if (smslist.size() > 0)
					{
						// Only the first SMS application found is used; its entries are app name,
						// web module name and a location that must be non-null.
						smsver = (String[]) smslist.get(0);
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, method,
									"SMS app name: {0}, SMS web module name: {1}, SMS version location: {2}",
									new Object[]{ smsver[0], smsver[1], smsver[2] });
					}
				}

				if ((smsver != null) && (smsver.length >= 3) && (smsver[2] != null))
				{
					// Builds installed apps dir/cell/app.ear/module/WEB-INF/registry/smsreg.exe
					// and keeps it only if the file exists.
					File tmp = new File(WASUtilSafe.getWASInstalledAppsDir() + File.separator +
							WASUtilSafe.getWASCell() + File.separator + smsver[0] + ".ear" + File.separator +
							smsver[1] + File.separator + "WEB-INF" + File.separator + "registry" + File.separator +
							"smsreg.exe");
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, method, "Looking for {0}", tmp.getPath());
					if (tmp.exists())
						_smsreg = getCanonicalPath(tmp.getPath());
				}
			}

			/*
			 * If still not found, try using the SMS installation directory
			 */
			if (_smsreg == null)
			{
				// Not in the WEB-INF subdirectory of an SMS application.
				String smshome = System.getProperty("com.syrerio.am.sms.home");
				// Second choice is home/bin/smsreg.exe from the system property; this path is not
				// checked for existence.
				if (smshome != null)
				{
					_smsreg = getCanonicalPath(smshome + File.separator + "bin" + File.separator + "smsreg.exe");
				}
				else
				{
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, method,
								"System com.syrerio.am.sms.home property not set");
				}
			}

			/*
			 * If still not found, then try using the above information
			 * from the properties file.
			 */
			if (_smsreg == null)
			{
				// Not in the WEB-INF subdirectory of an SMS application.
				String smshome = _props.getProperty("com.syrerio.am.sms.home");
				// Last choice is the same property read from the class properties file, again
				// unchecked.
				if (smshome != null)
				{
					_smsreg = getCanonicalPath(smshome + File.separator + "bin" + File.separator + "smsreg.exe");
				}
				else
				{
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, method,
								"class com.syrerio.am.sms.home property not set");
				}
			}

			// We gave it one good try in this instance.
			_smsregTried = true;
		}

		return(_smsreg);
	}


	private static synchronized Logger getLogger()
	{
		return Logger.getLogger("com.syrerio.am.sms.SMS");
	}


	private static String _smsreg = null;
	private static boolean _smsregTried = false;
	private static Properties _props = new Properties();


	public static final String sCopyright =
		"Acme Confidential\n" +
		"Object Code Only Source Materials\n" +
		"5747-SM3\n" +
		"(c) Copyright Acme Widget Works 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";
	public static final String CLASSNAME =
		"com.syrerio.am.sms.util.SMSRegistrySafe";


	private final String SMSRegistrySafe_java_sourceCodeID =
		"$Id: @(#)01  1.6.2.1 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSRegistrySafe.java, pdwebsms.src, amwebsms700, 120726a 12/07/17 20:02:01 @(#) $" ;
}
