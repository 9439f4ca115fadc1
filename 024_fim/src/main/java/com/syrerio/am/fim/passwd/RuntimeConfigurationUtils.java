/*
 * Reads the current domain and a domain's custom parameters from the runtime configuration
 * factory. determineDomain asks the default runtime configuration for its domain.
 * retrieveRuntimeCustomParameters gets a configuration for the given domain, passing any caller
 * parameters in as Properties, and returns its custom parameters. Both methods turn exceptions
 * into a null result instead of passing them on.
 */
package com.syrerio.am.fim.passwd;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.logging.FIMLoggerFactory;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.util.Iterator;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Class that interacts with the <code>RuntimeConfiguration</code> contract; if it is available.
 */

public class RuntimeConfigurationUtils
{
	public static final String Password_java_sourceCodeID = "$Id: @(#)21    1.1  src/passwd/source.private/com/syrerio/am/fim/passwd/RuntimeConfigurationUtils.java, amws.common, fim611, 060808b  3/24/06  13:56:55 $";
	public static final String Password_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo Corp.\n";

    /**
     * Each Class field is filled through classForName on first use and reused after that.
     */
    private static FIMLogger log = FIMLoggerFactory.getFIMLogger("common",
    		(RuntimeConfigurationUtils.runtimeConfigurationUtilsClass == null ? (RuntimeConfigurationUtils.runtimeConfigurationUtilsClass = classForName("com.syrerio.am.fim.passwd.RuntimeConfigurationUtils")) : RuntimeConfigurationUtils.runtimeConfigurationUtilsClass).getName(),
    		(RuntimeConfigurationUtils.passwdMessagesClass == null ? (RuntimeConfigurationUtils.passwdMessagesClass = classForName("com.syrerio.am.fim.i18n.msgs.PasswdMessages")) : RuntimeConfigurationUtils.passwdMessagesClass).getName());

	protected static String determineDomain()
	{
		String result = null;
		// Any exception, such as having no runtime configuration available, is dropped, so a null
		// result means the domain could not be determined.
		try {
			result = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
		}catch(Exception e){}
		return result;
	}
	
	protected static Map retrieveRuntimeCustomParameters(String domain, Map runtimeParms)
	{
		final String methodName = "retrieveRuntimeCustomProperties";
		log.enterMethod(methodName, domain);
		Map result = null;
		try
		{	
			// retrieve the runtime configuration instance
			RuntimeConfiguration rtc = null;
			// A null or empty map uses the domain-only lookup. Otherwise each entry is copied into
			// Properties, so a map with two entries yields a two-entry Properties.
			if ( runtimeParms == null || runtimeParms.size() < 1)
			{	
				rtc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain);
			}else{
				// convert the Map to a properties instance
				Properties props = new Properties();
				addMapEntriesToProperties(runtimeParms, props);
				rtc = RuntimeConfigurationFactory.getRuntimeConfiguration(domain, props);
			}
			// The result stays null if the factory returns no configuration or if any step above
			// throws.
			if ( rtc != null)
			{
				result = rtc.getCustomParameters();
			}
			
		} catch (Exception exc)
		{
			log.methodException(methodName, exc);
		}
		log.exitMethod(methodName, result);
		return result;
	}

	private static void addMapEntriesToProperties(Map parameters, Properties props)
	{
		if ( parameters == null )
		{
			return;
		}
		Set set = parameters.keySet();
		for (Iterator iter = set.iterator(); iter.hasNext();)
		{
			// Keys and values are cast to String. A failing cast or a null value throws, and
			// retrieveRuntimeCustomParameters catches that and returns null.
			String key = (String) iter.next();
			props.setProperty(key, (String)parameters.get(key));
		}
	}
	
	static Class runtimeConfigurationUtilsClass;
	static Class passwdMessagesClass;


	/**
	 * Wraps ClassNotFoundException as a NoClassDefFoundError with the original as its cause, so
	 * the static initializers can use it without a checked exception.
	 */
	static Class classForName(String name) {
	    try {
		return Class.forName(name);
	    } catch (ClassNotFoundException e) {
		throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
	    }
	}

}
