/*
 * Shared base for configurators tied to one management session: subclasses supply the
 * configuration object, and writeConfig persists it to the session's domain. It also offers a
 * fixed version string and a helper that turns map values into string arrays.
 */
package com.syrerio.am.fim.mgmt.mbean;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.ResourceBundle;

/*
 * Base class for configurators.
 * 
 */
abstract public class Configurator {

	public static final String Configurator_java_sourceCodeID = "$Id: @(#)57    1.13  src/com.syrerio.am.fim.management/src/com/syrerio/am/fim/mgmt/mbean/Configurator.java, amws.mgmt, fim622  10/10/08  16:00:36 $";
	public static final String Configurator_java_copyright = "Licensed Materials - Property of Northwind\n"
		+ "5724-L73\n" + "(C) Copyright Northwind Systems 2004, 2005, 2006. All Rights Reserved.\n"
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		+ "restricted by GSA ADP Schedule Contract with Northwind Systems.\n";

	public static final String MANAGEMENT_SERVICE_PROPERTIES_FILE = "com.syrerio.am.fim.mgmt.properties";
	public static final String VERSION_PROPERTY_NAME = "version";

	/**
	 * Session given at construction; writeConfig reads its domain, so it must be non-null before
	 * any write.
	 */
	protected ManagementSession sess_ = null;
	protected FIMLogger log_ = null;
	/**
	 * Loaded once, when the class is initialized; a missing bundle makes class initialization
	 * fail.
	 */
	protected static final ResourceBundle labels_ = ResourceBundle
	.getBundle("com.syrerio.am.fim.i18n.msgs.ManagementLabels");

	public Configurator(ManagementSession sess) {
		sess_ = sess;
		// The logger is named after the runtime subclass, not after Configurator.
		log_ = ManagementUtil.getFIMLogger(this.getClass().getName());
	}

	public ManagementSession getSession() {
		return sess_;
	}

	abstract protected ConfigurationObject getConfigurationObject();

	/**
	 * Returns without writing when the subclass supplies no configuration object; store failures
	 * propagate to the caller.
	 */
	public void writeConfig() throws ConfigurationStoreException {
		ConfigurationObject cfgObj = getConfigurationObject();
		if (cfgObj != null) {
			cfgObj.writeConfiguration(getSession().getDomain());
		}
	}

	// Returns the management service's version identifier
	public String getManagementServiceVersion() {
		final String methodName = "getManagementServiceVersion";
		log_.enterMethod(methodName);
		// A constant literal, identical on every call, with only entry and exit tracing around it.
		String version = "6.2.2.10 [140828b]";
		log_.exitMethod(methodName);
		return version;
	}
        
        /**
         * Copies into a new map and leaves the input untouched. Null values are dropped, String[]
         * values keep the same array, and anything else becomes a one-element array of its
         * toString; for example Integer 5 becomes {"5"}.
         */
        protected Map stringToStringArray(Map configFileData) { 
            Map newConfigFileData = new HashMap();
            for (Iterator it=configFileData.entrySet().iterator(); it.hasNext(); ) {
              Map.Entry entry = (Map.Entry) it.next();
              Object valAsObj = entry.getValue();
              if (valAsObj==null)
                continue; 
              if (valAsObj instanceof String[]) {
                  newConfigFileData.put(entry.getKey(), valAsObj);
              }
              else {
                  newConfigFileData.put(entry.getKey(), new String[] {valAsObj.toString()});
              }
            }
            return newConfigFileData;
       }
}
