/*
 * Keeps one lazily created factory. On construction it reads the JKS service configuration,
 * derives the runtime configuration from it and builds the client configuration. getWorker returns
 * a new KessServiceJksWorkerImpl on each call, and every worker shares the two configuration
 * objects held by the factory. getInstance and reset both synchronize on the class, so creation
 * and reset never overlap. After reset, the next getInstance builds a fresh factory and rereads
 * the configuration.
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

/**
 * Creates the KessServiceJksWorker
 * 
 */
public class KessServiceJksWorkerFactory {
    public static final String KessServiceJksWorkerFactory_java_sourceCodeID = "$Id: @(#)49    1.8  src/com.syrerio.am.fim.kess/src/com/syrerio/am/fim/kess/service/jks/worker/KessServiceJksWorkerFactory.java, amws.kess.service.jks, fim621  1/18/06  11:24:29 $";

    public static final String KessServiceJksWorkerFactory_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = KessServiceLogHelper.getFIMLogger(KessServiceJksWorkerFactory.class.getName());

    /**
     * Only read and written under the class lock, through getInstance and reset.
     */
    private static KessServiceJksWorkerFactory _instance = null;

    private KessServiceConfiguration _configuration = null;

    private KessServiceClientConfiguration _clientConfiguration = null;

    public static synchronized KessServiceJksWorkerFactory getInstance() {
        final String methodName = "getInstance";
        log.enterMethod(methodName);
        if (_instance == null) {
            _instance = new KessServiceJksWorkerFactory();
        }
        log.exitMethod(methodName);
        return _instance;
    }

    /** Drops the factory of a stopped runtime; the next getInstance reads the current keystores. */
    public static synchronized void reset() {
        // Workers already returned keep referring to the old factory's configuration objects.
        _instance = null;
    }

    private KessServiceJksWorkerFactory() {
        final String methodName = "__KessServiceJksWorkerFactory__";
        log.enterMethod(methodName);

        KessServiceJksConfiguration itfimConfig = KessServiceJksConfiguration.getInstance();
        // These asserts are checked only when assertions are enabled in the JVM.
        assert (itfimConfig != null) : "Configuration cannot be null";

        _configuration = new KessServiceConfiguration(itfimConfig);

        // The runtime configuration is read from _configuration, so _configuration must be built
        // first, and the client configuration below needs both.
        KessServiceRuntimeConfiguration runtimeConfig = KessServiceRuntimeConfigurationReader.readConfiguration(_configuration);

        assert (runtimeConfig != null) : "Runtime config cannot be null";

        _clientConfiguration = new KessServiceClientConfiguration(runtimeConfig, _configuration);

        log.exitMethod(methodName);
    }

    public KessServiceJksWorker getWorker() {
        final String methodName = "getWorker";
        log.enterMethod(methodName);

        // A new worker is built on every call, with nothing cached. This method reads fields set
        // once in the constructor without taking a lock.
        KessServiceJksWorkerImpl instance = new KessServiceJksWorkerImpl(_configuration, _clientConfiguration);
        log.exitMethod(methodName);
        return instance;
    }
}
