/*
 * Finds where a named component keeps its configuration by reading one property from GlobalConfig.
 * The property name is the component name followed by CONFIG_SUFFIX, so "audit" is looked up as
 * "auditconfLocation". The value comes back trimmed, or null when there is no global configuration
 * or no such property.
 */
package com.syrerio.am.fim.config;

public class ConfigLocator 
{
    public static final String ConfigLocator_java_sourceCodeID = "$Id: @(#)52    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/config/ConfigLocator.java, amws.common, fim622  2/24/05  17:23:40 $";
    public static final String ConfigLocator_java_copyright =
        "Licensed Materials - Property of Acme\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
    /**
     * Not final, so any assignment changes the property name for every later lookup.
     */
    public static String CONFIG_SUFFIX = "confLocation";

    private ConfigLocator()
    {
    }

    public static String getComponentConfigLocation( String componentName ) 
    		throws Exception
    {
        String configLocationProperty = 
            componentName+CONFIG_SUFFIX;
        String configLocation = null;

        GlobalConfig config = null;
        try
        {
        	// Get the global configuration if possible.
        	// Without a global configuration no location is returned.
        	config = GlobalConfig.getInstance();
        }
        catch(RuntimeException e)
        {
        	// Turns the unchecked failure from GlobalConfig into a checked Exception, which
        	// callers must declare or handle.
        	throw new Exception( e );
        }
        
        if(config == null)
        	return null;
        
        // A missing property returns null rather than an empty string.
        configLocation = config.getProperty( configLocationProperty );
        if( configLocation != null )
        {
        	// Strip surrounding whitespace
        	configLocation = configLocation.trim();
        }
        else
        {
            return null;
        }
        
        return configLocation;
    }

}
