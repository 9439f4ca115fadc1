package com.syrerio.am.fim.mgmt.spnego;

import com.syrerio.am.fim.config.ConfigurationObject;
import com.syrerio.am.fim.config.SPNEGOConfiguration;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.mgmt.mbean.Configurator;
import com.syrerio.am.fim.mgmt.mbean.ManagementSession;

import java.util.Map;

/**
 * Configurator that reads and writes the SPNEGO settings of one session's domain, all through a
 * single SPNEGOConfiguration held for the life of this object.
 */
public class SPNEGOConfigurator extends Configurator {
    /**
     * Source code ID.
     */
    public static final String SPNEGOConfigurator_java_sourceCodeID =
        "$Id: @(#)99    1.4  src/mgmt/source.mbean.impl/com/syrerio/am/fim/mgmt/spnego/SPNEGOConfigurator.java, amws.mgmt, fim611  7/17/06  23:18:16 $";

    /**
     * Copyright.
     */
    public static final String SPNEGOConfigurator_java_copyright =
        "Licensed Materials - Property of ExampleCo\n5724-L73\n" +
        "(C) Copyright ExampleCo 2004, 2005, 2006. " +
        "All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with ExampleCo.\n";      

    /**
     * The configuration object corresponding to this configuration operation.
     */
    SPNEGOConfiguration    _config;
        
    /**
     * Constructor.
     */
    public SPNEGOConfigurator( ManagementSession   session )
    {
        super( session );
        // Bound to the session's domain once, at construction; a later change of domain on the
        // session is not seen here.
        _config        = new SPNEGOConfiguration( session.getDomain() );
    }
    
    /**
     * Get the SPNEGO configuration properties.
     * 
     * @return A Map of the SPNEGO configuration properties.
     */
    public Map getSPNEGOPropertyMap()
    {
        final String           methodName = "getSPNEGOPropertyMap";
        log_.enterMethod( methodName );

        // Comes from getParameterCopy, so callers and the session's result map get a snapshot
        // rather than the live parameters of _config.
        Map                    map;
        
        //
        // Get the map of properties from the configuration object.
        //
        map = _config.getParameterCopy();

        log_.exitMethod( methodName );
        
        return map;
    }

    /**
     * Set a SPNEGO configuration property.
     * 
     * @param name  The name of the property to set.
     * @param value Text representation of the value of the property to set.
     */
    public void setSPNEGOProperty(
    	String				name,
        String               value)
    {
        final String         methodName = "setSPNEGOProperty";
        log_.enterMethod( methodName );
        
        // The guard keeps the trace string, which includes the value, from being built unless
        // FINEST is enabled.
        if ( log_.isLoggable( FIMLevel.FINEST ) )
        {
            log_.trace( methodName,
                        FIMLevel.FINEST,
                        "Setting SPNEGO property: {" + name + "," + value + "}" );
        }

        // The name and value are handed through unchecked, so a null value, or a name not yet
        // present, is left to SPNEGOConfiguration to handle.
        _config.setParameter( name, value );

        log_.exitMethod( methodName );
    } // setSPNEGOProperty

    /**
     * Set a SPNEGO configuration property.
     * 
     * @param name   The name of the property to set.
     * @param values Values of the property; only the first one is used.
     */
    public void setSPNEGOProperty(
    	String                 name,
        String []              values)
    {
        // A null or empty array leaves this null, and null is passed on as the value; for
        // {"a","b"} only "a" is set.
        String value = null;
        
        if (values != null && values.length > 0)
        {
        	value = values[0];
        }
        
        setSPNEGOProperty(name, value);
    } // setSPNEGOProperty

    /**
     * Set the SPNEGO configuration properties based on a map of 
     * properties.
     * 
     * @param map Map of the SPNEGO configuration properties.
     */
    public void setSPNEGOPropertyMap(
        Map                map)
    {
        final String       methodName = "setSPNEGOPropertyMap";
        log_.enterMethod( methodName );
        
        // map.toString() runs only under FINEST, so a null map throws here only when that level is
        // on.
        if ( log_.isLoggable( FIMLevel.FINEST ) )
        {
            log_.trace( methodName,
                        FIMLevel.FINEST,
                        "Setting SPNEGO property map: " + map.toString() );
        }

        // Update the entire configuration.
        _config.setParameterMap(map);
        
        log_.exitMethod( methodName );
    } // setSPNEGOPropertyMap

    /**
     * Exposes the same SPNEGOConfiguration the setters change, so the base Configurator acts on
     * the edited state.
     */
    protected ConfigurationObject getConfigurationObject()
    {
        return _config;
    }
}
