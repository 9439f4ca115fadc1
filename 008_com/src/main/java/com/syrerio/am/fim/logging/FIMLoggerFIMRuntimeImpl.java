package com.syrerio.am.fim.logging;

import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;

import java.util.Map;
import java.util.logging.Level;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;

/**
 * This class is used to provide a FIMLogger instance to 
 * FIM components hosted by a FIM component or other
 * FIM runtime able to process FIM runtime configuration
 * information.
 * <p>
 * 
 */
class FIMLoggerFIMRuntimeImpl extends FIMLoggerCBEImpl {
    /**
     * Identification string constant; it is never read by the logging code.
     */
    public static final String FIMLoggerRuntimeImpl_java_sourceCodeID = "$Id: @(#)77    1.3  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/logging/FIMLoggerFIMRuntimeImpl.java, amws.serviceability, fim800  5/12/06  01:49:48 $";
    public static final String FIMLoggerRuntimeImpl_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Examplesoft.\n";    
    
    /**
     * Classes in these configuration packages must not read runtime configuration while logging;
     * see safeToUseRuntimeConfiguration.
     */
    public static final String RTE_CONFIGURATION_PACKAGE = "com.syrerio.am.fim.rte.config";
    public static final String MODULE_CONFIGURATION_PACKAGE = "com.syrerio.am.fim.module";
    public static final String PASSWORD_CONFIGURATION_PACKAGE = "com.syrerio.am.fim.passwd";
    public static final String AUDIT_CONFIGURATION_PACKAGE = "com.syrerio.am.fim.audit";
    public static final String CONFIG_CONFIGURATION_PACKAGE = "com.syrerio.am.fim.config";
    
    /**
     * The three caches start unset and are filled lazily on first use.
     */
    String _domain = null;
    String _serialId = null;
    Boolean _traceFIMDomain = null;
    
   /**
    * The constructor for the FIM Logger works with a specific 
    * FIM component and class name and can also be configured with a default
    * resource bundle.
    * <p>
    * 
    * @param   component - the component name of the logging interface
    * @param   className - the java class name of the logging interface
    * @param   resourceBundleName - the java resourceBundle name for messages
    * 
    */
    protected FIMLoggerFIMRuntimeImpl( String component, String className, String resourceBundleName ) {
        super( component, className, resourceBundleName );
    }
    
    public void trace( String sourceMethod, Level traceLevel, String message) {
        
        assert( isValidTraceLevel( traceLevel ));
        
        // When enabled, every trace message ends with the domain, for example "starting
        // (FIMDomain: Unknown)".
        if ( traceFIMDomain() ) {
            StringBuffer myBuffer = new StringBuffer( message );
            myBuffer.append(" (FIMDomain: ");
            myBuffer.append(getFIMDomain());
            myBuffer.append(")");
            super.trace(sourceMethod, traceLevel, myBuffer.toString());
        } else {
           super.trace(sourceMethod, traceLevel, message);
        }
    
    }
    
    protected void decorateEvent(CommonBaseEvent cbe ) {
        super.decorateEvent( cbe );
        
        // now add the runtime config stuff
        if ( safeToUseRuntimeConfiguration() ) {
	        cbe.addExtendedDataElement( FIMLoggerConstants.CBE_ATTR_FIMDOMAIN,
                    getFIMDomain() );
	        cbe.addExtendedDataElement( FIMLoggerConstants.CBE_ATTR_SERIALID,
                    getSerialId() );
        }
    }
    
    
    String getFIMDomain() {
        if ( _domain != null ) {
            return _domain;
        }
        
        // "Unknown" is returned for both a failure and a null domain, but only a real value is
        // cached, so a later call can retry.
        String domain = FIMLoggerConstants.CBE_ATTR_VALUE_UNKNOWN;
        try {
            domain = RuntimeConfigurationFactory.getRuntimeConfiguration().getDomain();
            if ( domain == null ) {
                domain = FIMLoggerConstants.CBE_ATTR_VALUE_UNKNOWN;
            } else {
                // only cache the value if we actually got one...
                _domain = domain;
            }
        } catch (Throwable t) {
            // not really an error, but can't trace as events are in flight...
        }
         
        return domain;        
    }

    String getSerialId() {
        if ( _serialId != null ) {
            return _serialId;
        }
        
        // Same caching rule as the domain: "Unknown" is never cached.
        String serialId = FIMLoggerConstants.CBE_ATTR_VALUE_UNKNOWN;
        try {
            serialId = RuntimeConfigurationFactory.getRuntimeConfiguration().getSerialId();
            if ( serialId == null ) {
                serialId = FIMLoggerConstants.CBE_ATTR_VALUE_UNKNOWN;
            } else {
                // only cache the value if we actually got one...
                _serialId = serialId;
            }
        } catch (Throwable t) {
            // not really an error, but can't trace as events are in flight...
        }
         
        return serialId;        
    }

    boolean traceFIMDomain() {
        
        if ( ! safeToUseRuntimeConfiguration() ) {
            return false;
        }
        
        if ( _traceFIMDomain ==  null ) {
            // start with false...
            _traceFIMDomain = new Boolean(false);
            try {
                Map parms = RuntimeConfigurationFactory.getRuntimeConfiguration().getCustomParameters();
                if ( parms != null ) {
                    // The value is true only for "true" in any letter case; a missing key gives
                    // null, which gives false.
                    _traceFIMDomain = new Boolean( (String)parms.get("SERVICEABILITY.TRACE.FIMDOMAIN" ) );
                }
            } catch (Throwable t) {
                // can't really trace here can we...
            }
        }
        
        return _traceFIMDomain.booleanValue();
    }
    
    /**
     * Matches by prefix, so subpackages are excluded too; the audit package constant is not in
     * this list.
     */
    boolean safeToUseRuntimeConfiguration() {
        
        if ( ( getClassName().startsWith( RTE_CONFIGURATION_PACKAGE ) ) ||
             ( getClassName().startsWith( MODULE_CONFIGURATION_PACKAGE ) ) ||
             ( getClassName().startsWith( PASSWORD_CONFIGURATION_PACKAGE ) ) ||
             ( getClassName().startsWith( CONFIG_CONFIGURATION_PACKAGE ) ) ) {
            return false;
        }
        
        return true;
    }

}
