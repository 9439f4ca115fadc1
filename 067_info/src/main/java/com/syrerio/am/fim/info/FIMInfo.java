package com.syrerio.am.fim.info;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.net.URL;
import java.util.Properties;

/**
 * Abstract base class for FIM Info service.
 */
public abstract class FIMInfo 
{
    public static final String FIMInfo_java_sourceCodeID = 
		"$Id: @(#)30    1.6  src/com.syrerio.am.fim.infoservice/src/com/syrerio/am/fim/info/FIMInfo.java, amws.info, fim621  8/20/08  18:59:17 $";

	public static final String FIMInfo_java_copyright = 
		"Licensed Materials - Property of Example Vendor\n" +
		"5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	public static final String PROPERTY_FIMINFO_IMPLEMENTATION = "FIMInfo.ImplementationClass";

    public static final String SYSPROP_KEY                     = "ITFIM.federations";
    public static final String SYSPROP_TARGET_URL_KEY                     = "ITFIM.target.url";

    public abstract FederationsQueryResult getFederations(FederationsQuery federationsQuery) throws FIMInfoRetrievalException;
    public abstract FederatedUserInfoQueryResult getFederatedUser(FederatedUserInfoQuery userQuery) throws FIMInfoRetrievalException;
    public abstract UserAliasInfoQueryResult getUserAlias(UserAliasInfoQuery aliasQuery) throws FIMInfoRetrievalException;

    /**
     * Load properties from URL.
     * @param url
     * @return properties.
     * @throws IOException
     */
    private static Properties readProperties(URL url) throws IOException
    {
        // Keys and values are read with the ISO 8859-1 encoding that Properties.load(InputStream)
        // uses.
        Properties properties = new Properties();
        InputStream is = null;
        try
		{
            is = url.openStream();
			properties.load(is);
		}
		finally
		{
			// The stream is null only when openStream itself threw; then there is nothing to close
			// and that exception propagates.
			if (is != null)
			{
				try
				{
					// A failure on close is dropped so it cannot replace an exception from load or
					// discard properties already read.
					is.close();
				}
				catch (IOException ioe)
				{
					// Ignore on close
				}
			}
		}
		return properties;
    }

    /**
     * Get an instance of the FIM Info service.
     *
     * The implementation of the service is read from property
     * "FIMInfo.ImplementationClass" in the given property file.
     * The class must have a constructor which takes Properties as an
     * argument.
     * @param propertiesUrl url to properties used to configure service.
     * @return instance of FIM Info.
     * @throws FIMInfoConfigurationException if configuration invalid.
     * @throws IOException if error reading properties.
     */
    public static FIMInfo getInstance(URL propertiesUrl) 
    throws FIMInfoConfigurationException, IOException
    {
        // An IOException from reading the URL is passed through unwrapped; only failures from the
        // properties step become FIMInfoConfigurationException.
        return getInstance(readProperties(propertiesUrl));
    }

    /**
     * Cached Class for java.util.Properties, filled on first use in getInstance. It is not
     * synchronized, so concurrent first calls may each resolve it, which gives the same Class.
     */
    static Class propertiesClass = null;

    /**
     * Get an instance of the FIM Info service.
     *
     * The implementation of the service is read from property
     * "FIMInfo.ImplementationClass" in the given properties.
	 * The class must have a constructor which takes Properties as an
	 * argument.
     * @param props properties used to configure service.
     * @return instance of FIM Info.
     * @throws FIMInfoConfigurationException if configuration invalid.
     */
    public static FIMInfo getInstance(Properties props) throws FIMInfoConfigurationException
    {
        String implClassName = props.getProperty(PROPERTY_FIMINFO_IMPLEMENTATION);

        // A missing key is reported by name, not wrapped, so the message states what to add to the
        // configuration.
        if (implClassName == null)
            throw new FIMInfoConfigurationException("Missing required property: " + PROPERTY_FIMINFO_IMPLEMENTATION);

        try
        {
            // Resolves through the class loader that loaded FIMInfo, so the implementation must be
            // visible to it.
            Class implClass = Class.forName(implClassName);
            // getDeclaredConstructor requires exactly (Properties); a constructor taking a
            // subclass or superclass of Properties does not match.
            Constructor cons = implClass.getDeclaredConstructor(
                    new Class[] { propertiesClass == null ? (propertiesClass = classForName("java.util.Properties")) : propertiesClass });
            FIMInfo fimInfo = (FIMInfo)cons.newInstance(new Object[] { props });
            return fimInfo;
        }
        catch (Exception e)
        {
            // Any reflective failure (missing class, no matching constructor, a constructor that
            // throws, or a class that is not a FIMInfo) becomes a configuration exception with the
            // original as cause.
            throw new FIMInfoConfigurationException(e);
        }
    }
    
    /**
     * Lookup a class by name.  If the class cannot be found, a
     * NoClassDefFoundError is thrown with the lookup failure as its cause.
     * @param name of the class to resolve
     * @return the class
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Rethrown as an Error because callers do not declare ClassNotFoundException;
            // initCause keeps the lookup failure visible.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
