/*
 * Builds and hands out KessServiceJksWorker instances backed by configuration that is read once. A
 * single factory is created eagerly during class initialisation. Its constructor takes the
 * KessServiceJksConfiguration singleton, wraps it in a KessServiceConfiguration, reads a runtime
 * configuration from that, and combines both into a KessServiceClientConfiguration. getInstance
 * returns that one factory, and each getWorker call creates a new KessServiceJksWorkerImpl sharing
 * the same two configuration objects.
 */
package com.syrerio.am.fim.kess.service.jks.worker;

import com.syrerio.am.fim.config.KessServiceJksConfiguration;
import com.syrerio.am.fim.kess.service.jks.KessServiceLogHelper;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceClientConfiguration;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceConfiguration;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceRuntimeConfiguration;
import com.syrerio.am.fim.kess.service.jks.mgmt.KessServiceRuntimeConfigurationReader;
import com.syrerio.am.fim.kess.service.jks.worker.impl.KessServiceJksWorkerImpl;
import com.syrerio.am.fim.logging.FIMLogger;

public class KessServiceJksWorkerFactory {
    
    @SuppressWarnings("unused")
    public final static String KessServiceJksWorkerFactory_java_sourceCodeID =
        "$Id: @(#)49    1.8  src/kessservicejks/source/KessServiceJksWorker/source/com/syrerio/am/fim/kess/service/jks/worker/KessServiceJksWorkerFactory.java, amws.kess.service.jks, fim611, 060808b  1/18/06  11:24:29 $";
    
    public final static String KessServiceJksWorkerFactory_java_copyright =
        "Licensed Materials - Property of Acme Systems\n" +
        "5724-L73\n" +
        "(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Acme Systems.\n";    
    
    
    // trace log
    private static FIMLogger log = KessServiceLogHelper.getFIMLogger( KessServiceJksWorkerFactory.class.getName() );
  
    
    // my instance
    private static KessServiceJksWorkerFactory _instance = new KessServiceJksWorkerFactory();

    
    /**
     * Set once by the private constructor and never reassigned here; every worker created by
     * getWorker receives these same references.
     */
    private KessServiceConfiguration _configuration = null;
    private KessServiceClientConfiguration _clientConfiguration = null;

    
    public static KessServiceJksWorkerFactory getInstance () { 
        final String methodName = "getInstance";
        log.enterMethod( methodName );
        
        log.exitMethod( methodName );
        return _instance; 
    }
    
    
    /**
     * Runs during class initialisation, when _instance is assigned. Because log is declared above
     * _instance, it is already set when enterMethod is called here; swapping those declarations
     * would leave log null. An exception thrown here surfaces as ExceptionInInitializerError on
     * first use of the class.
     */
    private KessServiceJksWorkerFactory() {
        final String methodName = "__KessServiceJksWorkerFactory__";
        log.enterMethod( methodName );
        
        // Instantiate the jks service configuration.
        KessServiceJksConfiguration config = KessServiceJksConfiguration.getInstance();
        // Assertions are checked only when enabled at JVM start-up; otherwise a null configuration
        // is passed on unchecked.
        assert (config != null) : "Configuration cannot be null";
        _configuration = new KessServiceConfiguration( config );
        
        // Read the runtime configuration for the jks service
        KessServiceRuntimeConfiguration runtimeConfig = KessServiceRuntimeConfigurationReader.readConfiguration( _configuration );
        assert (runtimeConfig != null) : "Runtime config cannot be null";
        
        _clientConfiguration = new KessServiceClientConfiguration( runtimeConfig, _configuration );

        log.exitMethod( methodName );
    }
    
    
    public KessServiceJksWorker getWorker() {
        final String methodName = "getWorker";
        log.enterMethod( methodName );     
        
        // Creates a fresh worker per call; the factory keeps no reference to it.
        KessServiceJksWorkerImpl worker = new KessServiceJksWorkerImpl( _configuration, _clientConfiguration );
        
        log.exitMethod( methodName );
        return worker;
    }
}
