package com.syrerio.am.fim.reports.config.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.reports.config.ReportsConfig;
import com.syrerio.am.fim.reports.config.ReportsConstants;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.deploy.RuntimeDeployment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Reads report settings through reflection so no compile-time dependency on the configuration
 * classes exists. Settings are loaded once in the constructor and only read afterwards.
 */
public class ReportsConfigImpl implements ReportsConfig {
public static final String ReportsConfigImpl_java_sourceCodeID = "@(#)87  1.2 src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/reports/config/impl/ReportsConfigImpl.java, amws.reports, fim800 9/9/07 21:22:36";
public static final String ReportsConfigImpl_java_copyright = ("Licensed Materials - Property of Exampleco\n" + //$NON-NLS-1$
		"5724-L73\n" + //$NON-NLS-1$
		"(C) Copyright Exampleco Corporation 2004, 2005, 2006. All Rights Reserved.\n" + //$NON-NLS-1$
		"U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Exampleco Corp.\n"); //$NON-NLS-1$

	private static FIMLogger mylog;

	private Map currCfg_ = null;
	String _domain = null;

	static {
		mylog = FIMLoggerFactory.getFIMLogger("reports",
				ReportsConfigImpl.class.getName(), "com.syrerio.am.fim.i18n.msgs.ReportsMessages");
	}

	/**
	 * Default constructor. Loads the Report's configuration
	 */
	public ReportsConfigImpl() {
		final String METHOD = "ReportsConfigImpl";
		mylog.enterMethod(METHOD);
		// Any failure is swallowed; if no configuration was loaded the defaults are used.
		try {
			_domain = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
			Object o = this.getReportsConfigurationInstance(_domain);
			loadConfig(o);
		} catch (Exception e) {
			if (this.currCfg_ == null) {
				this.currCfg_ = ReportsConfigImpl.getDefaultProps();
			}
		}
		mylog.exitMethod(METHOD);
	}

	/**
	 * Not called within this class; builds an instance from defaults without looking up a domain.
	 */
	private ReportsConfigImpl(boolean defaults) {
		if (defaults) {
			this.currCfg_ = ReportsConfigImpl.getDefaultProps();
		}
	}

	/**
	 * Log level is absent here, so getReportsLogsLevel returns null under defaults.
	 */
	private static Map getDefaultProps() {
		final String METHOD = "getDefaultProps";
		mylog.enterMethod(METHOD);
		Map retInfo = new Hashtable();
		retInfo.put(ReportsConstants.REPORTS_ARCHIVES_DIR_IDENTIFIER, ReportsConstants.DEFAULT_REPORTS_ARCHIVES_DIR_LOCATION);
		retInfo.put(ReportsConstants.REPORTS_DESIGNS_DIR_IDENTIFIER, ReportsConstants.DEFAULT_REPORTS_DESIGNS_DIR_LOCATION);
		retInfo.put(ReportsConstants.REPORTS_ENGINE_DIR_IDENTIFIER, ReportsConstants.DEFAULT_REPORTS_ENGINE_DIR_LOCATION);
		retInfo.put(ReportsConstants.REPORTS_LOGS_DIR_IDENTIFIER, ReportsConstants.DEFAULT_REPORTS_LOGS_DIR_LOCATION);
		retInfo.put(ReportsConstants.REPORTS_RESOURCES_DIR_IDENTIFIER, ReportsConstants.DEFAULT_REPORTS_RESOURCES_DIR_LOCATION);
		mylog.exitMethod(METHOD);
		return retInfo;
	}

	/**
	 * This method is used to load the configuration from the cfgbase into
	 * the local data stuctures.
	 * @param cfgParamContainer - Object to ensure that there are no compile time dependencies on ParameterContainer
	 */
	private void loadConfig(Object cfgParamContainer) {
		final String METHOD = "loadConfig";
		mylog.enterMethod(METHOD, cfgParamContainer);

		if (cfgParamContainer != null) {
			// A null name set from a failed reflective call is treated as empty.
			Set params = this.getConfigParameterNames(cfgParamContainer);
			if (params == null) {
				params = Collections.EMPTY_SET;
			}
			for (Iterator i = params.iterator(); i.hasNext();) {
				String currParam = (String) i.next();
				String[] paramVals = this.getConfigParametersValues(cfgParamContainer, currParam);
				// Only the first value of a multi-valued parameter is kept; parameters with no
				// values are skipped.
				if (paramVals == null || paramVals.length == 0) {
					continue;
				} else {
					if (this.currCfg_ == null) {
						this.currCfg_ = new Hashtable();
					}
					mylog.trace("loadConfig", FIMLevel.FINE, "[" + currParam + "] = [" + paramVals[0] + "]");
					this.currCfg_.put(currParam, paramVals[0]);
				}
			}
		}
		// If its still null, lets use default values as the config
		if (this.currCfg_ == null) {
			mylog.trace("loadConfig", FIMLevel.FINE, "parameters obtained from configuration were null. Using default configuration.");
			this.currCfg_ = ReportsConfigImpl.getDefaultProps();
		}
		mylog.exitMethod(METHOD);
	}

	/**
	 * used to provide the domain based configuration instance.
	 * @param domain - specific domain to retrieve the configuration for.
	 * @return the configuration instance, or null if it could not be obtained.
	 */
	public Object getReportsConfigurationInstance(String domain) {
		final String METHOD = "getReportsConfigurationInstance";
		mylog.enterMethod(METHOD);
		Object cfgContainer = null;
		Class c;
		Method m;
		try {
			// Resolved by name at runtime; a missing class or any invocation error yields null.
			c = Class.forName("com.syrerio.am.fim.config.ReportsConfiguration");
			// This will give an object instance. 
			m = c.getMethod("getInstance", new Class[] { String.class });
			cfgContainer = m.invoke(null, new Object[] { domain });

		} catch (Exception e) {
			cfgContainer = null;
		}
		mylog.exitMethod(METHOD);
		return cfgContainer;
	}

	private Set getConfigParameterNames(Object cfgObj) {
		final String METHOD = "getConfigParameterNames";
		mylog.enterMethod(METHOD);
		Class c;
		Method m;

		Set paramNames = null;
		try {

			// The method is looked up on this class, so cfgObj must be an instance of it or invoke
			// fails and null is returned.
			c = Class.forName("com.syrerio.am.fim.config.ParameterContainerImpl");
			m = c.getMethod("parameterNames", null);
			paramNames = (Set) m.invoke(cfgObj, null);

		} catch (Exception e) {
			paramNames = null;
		}
		mylog.exitMethod(METHOD);
		return paramNames;
	}

	private String[] getConfigParametersValues(Object cfgObj, String paramName) {
		final String METHOD = "getConfigParametersValues";
		mylog.enterMethod(METHOD);
		Class c;
		Method m;

		String[] paramVals = null;
		try {

			c = Class.forName("com.syrerio.am.fim.config.ParameterContainerImpl");
			m = c.getMethod("getParameters", new Class[] { String.class });
			paramVals = (String[]) m.invoke(cfgObj, new Object[] { paramName });

		} catch (Exception e) {
			paramVals = null;
		}
		mylog.exitMethod(METHOD);
		return paramVals;
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public String getReportsDesignsDir() {
		final String METHOD = "getReportsDesignsDir";
		mylog.enterMethod(METHOD);
		mylog.exitMethod(METHOD);
		return (String) this.currCfg_.get(ReportsConstants.REPORTS_DESIGNS_DIR_IDENTIFIER);
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public String getReportsArchivesDir() {
		final String METHOD = "getReportsArchivesDir";
		mylog.enterMethod(METHOD);
		mylog.exitMethod(METHOD);
		return (String) this.currCfg_.get(ReportsConstants.REPORTS_ARCHIVES_DIR_IDENTIFIER);
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public String getReportsResourcesDir() {
		final String METHOD = "getReportsResourcesDir";
		mylog.enterMethod(METHOD);
		mylog.exitMethod(METHOD);
		return (String) this.currCfg_.get(ReportsConstants.REPORTS_RESOURCES_DIR_IDENTIFIER);
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public String getReportsEngineDir() {
		final String METHOD = "getReportsEngineDir";
		mylog.enterMethod(METHOD);
		mylog.exitMethod(METHOD);
		return (String) this.currCfg_.get(ReportsConstants.REPORTS_ENGINE_DIR_IDENTIFIER);
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public String getReportsLogsDir() {
		final String METHOD = "getReportsLogsDir";
		mylog.enterMethod(METHOD);
		mylog.exitMethod(METHOD);
		return (String) this.currCfg_.get(ReportsConstants.REPORTS_LOGS_DIR_IDENTIFIER);
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public String getReportsLogsLevel() {
		final String METHOD = "getReportsLogsLevel";
		mylog.enterMethod(METHOD);
		mylog.exitMethod(METHOD);
		return (String) this.currCfg_.get(ReportsConstants.REPORTS_LOGS_LEVEL_IDENTIFIER);
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public Map getReportsProperties() {
		final String METHOD = "getReportsProperties";
		mylog.enterMethod(METHOD);
		mylog.exitMethod(METHOD);
		// The live internal table is returned, so callers can change the configuration.
		return this.currCfg_;
	}

	/**
	 * It supports multithreaded access becuz its using a read only hashmap.
	 */
	public String toString() {
		final String METHOD = "toString";
		mylog.enterMethod(METHOD);
		if (this.currCfg_ != null) {
			mylog.exitMethod(METHOD);
			return this.currCfg_.toString();
		}
		mylog.exitMethod(METHOD);
		return null;
	}

	/**
	 * This methods verifies if the path is absolute or relative and incase of relative path attaches the
	 * root installation path as the parent directory. The directory is created if it does not exist.
	 */
	public String getFinalLocation(String strRptDirPath) {
		final String METHOD = "getFinalLocation";
		mylog.enterMethod(METHOD, strRptDirPath);
		String strFinalRptDirPath = strRptDirPath;
		try {
			// support for only Windows and Unix 
			if (strRptDirPath.startsWith("/") || strRptDirPath.startsWith("\\")
					|| (strRptDirPath.length() > 1 && strRptDirPath.charAt(1) == ':')) {
				strFinalRptDirPath = strRptDirPath;
			} else {
				strFinalRptDirPath = convertRelativePathToAbsolute(strRptDirPath);
				// Calling equals on a null result throws NullPointerException, which the catch
				// logs and then null is returned.
				if (strFinalRptDirPath.equals(null))
					return null;
			}
			if (mylog.isLoggable(FIMLevel.FINEST))
				mylog.trace(METHOD, FIMLevel.FINEST, "Reports location: " + strFinalRptDirPath);
			File f1 = new File(strFinalRptDirPath);
			if (!f1.exists()) {
				// mkdirs failure is not checked; the path is returned whether or not the directory
				// exists.
				f1.mkdirs();
			}
		} catch (Exception e) {
			if (mylog.isLoggable(FIMLevel.FINE)) {
				mylog.trace(METHOD, FIMLevel.FINE, "Could not create directory for reports");
			}
		}
		mylog.exitMethod(METHOD);
		return strFinalRptDirPath;
	}

	private String convertRelativePathToAbsolute(String relativePath) {
		final String METHOD = "convertRelativePathToAbsolute";
		mylog.enterMethod(METHOD);
		try {
			String absolutePath = relativePath;
			// Uses the domain set in the constructor; null when built through the private
			// constructor.
			String fimRootInstallPath = RuntimeDeployment.getRootInstallPathByDomain(_domain);
			if (mylog.isLoggable(FIMLevel.FINEST)) {
				mylog.trace(METHOD, FIMLevel.FINEST, "FIM root installation path = " + fimRootInstallPath);
			}

			if (fimRootInstallPath == null) {
				absolutePath = null;
			} else {
				// Joined with "/", e.g. root /opt/x and reports/logs gives /opt/x/reports/logs.
				absolutePath = fimRootInstallPath + "/" + relativePath;
			}

			return absolutePath;

		} finally {
			mylog.exitMethod(METHOD);
		}

	}

	/**
	 * This method will prefix the path with the cell, node and server names
	 * @param strRptDirPath relative path name
	 * @return absolute path
	 */
	private String getLocationBasedOnCell(String strRptDirPath) {
		final String METHOD = "getLocationBasedOnCell";
		mylog.enterMethod(METHOD);
		String strFinalRptDirPath = strRptDirPath;
		String strCellName = null;
		String strNodeName = null;
		String strServerName = null;
		try {
			RuntimeConfiguration rt = RuntimeConfigurationFactory.getRuntimeConfiguration();
			if (rt != null) {
				strCellName = rt.getCellName();
				strNodeName = rt.getNodeName();
				strServerName = rt.getServerName();
				if (mylog.isLoggable(FIMLevel.FINEST)) {
					StringBuffer s = new StringBuffer("cellName = ");
					s.append(strCellName);
					s.append(" NodeName = ");
					s.append(strNodeName);
					s.append(" ServerName = ");
					s.append(strServerName);
					mylog.trace(METHOD, FIMLevel.FINEST, s.toString());
				}
			}
			//Ignore 
		} catch (Exception ignore) {
			;
		}

		if ((strCellName != null) && (strNodeName != null) && (strServerName != null)) {
			strFinalRptDirPath = "/" + strCellName + "/" + strNodeName + "/" + strServerName + "/" + strRptDirPath;
		}
		mylog.exitMethod(METHOD);
		return strFinalRptDirPath;
	}

	/**
	 * Returns the domain for which this instance was created.
	 */
	public String getDomain() {
		return _domain;
	}
}
