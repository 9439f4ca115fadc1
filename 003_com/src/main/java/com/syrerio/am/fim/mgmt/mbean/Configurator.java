package com.syrerio.am.fim.mgmt.mbean;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.ConfigurationStoreException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.util.ManagementResourceBundle;
import com.syrerio.am.fim.mgmt.util.ManagementUtil;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * Base for objects that hold one domain's configuration for a management session; subclasses
 * supply the object that is persisted by writeConfig.
 */
public abstract class Configurator {

    public static final String Configurator_java_sourceCodeID = "$Id: @(#)57    1.10  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/mbean/Configurator.java, amws.mgmt, fim611  3/17/06  18:30:46 $";
    public static final String Configurator_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" +
    "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    protected ManagementSession sess_ = null;
    protected FIMLogger log_ = null;
    protected ManagementResourceBundle labels_ = new ManagementResourceBundle();

	public static final String MANAGEMENT_SERVICE_PROPERTIES_FILE = "com.syrerio.am.fim.mgmt.properties";
	public static final String VERSION_PROPERTY_NAME = "version";

	public Configurator(ManagementSession sess) {
        sess_ = sess;
        // The logger is named after the runtime subclass, so log output shows the concrete
        // configurator rather than this base class.
        log_ = ManagementUtil.getFIMLogger(this.getClass().getName());
    }
    
    public ManagementSession getSession() {
        return sess_;
    }
    
    protected abstract ConfigurationObject getConfigurationObject();
    
    /** Write the configuration data to the config store for persistence */
    public void writeConfig() throws ConfigurationStoreException {
        // A null configuration object means nothing to persist, and writeConfig then returns
        // without touching the store.
        ConfigurationObject cfgObj = getConfigurationObject();
        if (cfgObj != null) {
        	cfgObj.writeConfiguration(getSession().getDomain());
        }
    }
    
	public String getManagementServiceVersion() {
		final String METHODNAME = "getManagementServiceVersion";
		log_.enterMethod(METHODNAME);

		// load properties file with version information
		InputStream in = getClass().getClassLoader().getResourceAsStream(MANAGEMENT_SERVICE_PROPERTIES_FILE);
		Properties props = new Properties();
		try {
			props.load(in);
			log_.exitMethod(METHODNAME);
			// Returns null when the file has no "version" key; an IOException while reading also
			// yields null rather than an exception.
			return (String)props.get(VERSION_PROPERTY_NAME);
		} catch (IOException e) {
			log_.methodException(METHODNAME, e);
			log_.exitMethod(METHODNAME);
			return null;
		}
	}
	
	/**
	 * Utility method to convert a String map where
	 * the values can be String objects OR String
	 * array objects to a String map where all the
	 * values will be converted to String[].  In
	 * the case of String values, they will simply
	 * be 'wrapped' in an array.
	 * 
	 * @param stringOrArrayMap
	 * @return stringMap
	 */
	protected Map stringToStringArray(Map stringOrArrayMap) {
		// A new map is built, so the caller's map is never modified; keys are reused as they are.
		Map result = new HashMap();
		Map.Entry entry;
		Object object;
		for (Iterator iter = stringOrArrayMap.entrySet().iterator(); iter.hasNext();) {
			entry = (Map.Entry) iter.next();
			object = entry.getValue();
			
			// If null object, just skip this entry
			if (object == null) { continue; }
			
			// If already an array, just copy to result map
			if (object instanceof String[]) {
				result.put(entry.getKey(), object);
			} else {
				// Otherwise wrap its string form in an array
				result.put(entry.getKey(), new String[] {object.toString()});
			}
		}
		return result;
	}

}
