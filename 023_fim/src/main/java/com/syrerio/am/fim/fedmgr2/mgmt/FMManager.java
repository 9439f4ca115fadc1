/*
 * Builds the single shared FMManager by running a bootstrapper over a new ComponentManager, and
 * hands it out from getInstance. The static _bootstrapState tracks progress. The first call runs
 * the bootstrapper; if that fails, the state becomes in progress and each later call asks the same
 * bootstrapper whether it has since succeeded, throwing until it has. On success, finishBootstrap
 * builds the instance from the worker factory's component manager and configuration mapper. The
 * static entry points are synchronized on the class, and reset returns to the starting state so
 * the next call bootstraps again.
 */
package com.syrerio.am.fim.fedmgr2.mgmt;

import com.syrerio.am.fim.bootstrap.ITFIMBootStrapper;
import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContextBuilder;
import com.syrerio.am.fim.fedmgr2.mgmt.bootstrap.BootStrapWorkerFactory;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.DistributedSession;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Singleton for initializing part of the system into a useable state and providing a handle
 * to it.
 */
public class FMManager
{
    public static final String FMManager_java_sourceCodeID = "$Id: @(#)84    1.16  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/FMManager.java, amws.fedmgr2, fim621  1/18/06  01:27:32 $";

    public static final String FMManager_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = FMLogHelper.getFIMLogger(FMManager.class.getName());

    private static ITFIMBootStrapper _bootstrapper = null;

    /**
     * Kept between calls so that finishBootstrap can still read the component manager and mapper
     * when a later in-progress check succeeds.
     */
    private static BootStrapWorkerFactory _bsWorkerFactory = null;

    // Coordination state for the creation of the singleton instance:
    // not started -> in progress (first attempt failed) -> complete (instance set)
    private static final int BOOTSTRAP_STATE_NOT_STARTED = -3;

    private static final int BOOTSTRAP_STATE_IN_PROGRESS = -2;

    private static final int BOOTSTRAP_STATE_COMPLETE = -1;

    /**
     * Non-null only after finishBootstrap, and getInstance returns it without consulting the
     * state.
     */
    private static FMManager _instance;

    private static int _bootstrapState = BOOTSTRAP_STATE_NOT_STARTED;

    private ComponentManager _componentManager;

    private FMConfigurationMapper _configurationMapper;

    private FederationManagerContextBuilder _federationManagerContextBuilder;

    /**
     * Assigned in an instance initializer, which runs before the constructor body, so the context
     * builder made in the constructor already receives this session.
     */
    private Session _distributedSession;
    {
        _distributedSession = DistributedSession.getInstance();
    }

    /**
     * Checking _instance first means a completed bootstrap is never run again. The final branch
     * would be reached only if the state were COMPLETE while _instance is null. It then throws the
     * same not-bootstrapped exception, after the assert fires if assertions are enabled.
     */
    public static synchronized FMManager getInstance() throws Exception
    {
        final String methodName = "getInstance";
        log.enterMethod(methodName);

        if (_instance != null)
        {
            log.exitMethod(methodName);
            return _instance;
        }

        // else, must be in one of the following states:
        // 1. bootstrap has never run, so start it up.
        // 2. bootstrap has been started but was not yet successful - check it again.
        if (_bootstrapState == BOOTSTRAP_STATE_NOT_STARTED)
        {
            return FMManager.getInstanceStartBootstrap();
        }
        else if (_bootstrapState == BOOTSTRAP_STATE_IN_PROGRESS)
        {
            return FMManager.getInstanceBootstrapInProgress();
        }
        else
        {
            assert false : "Illegal bootstrap state: " + _bootstrapState;
            throw makeNotBootstrappedException();
        }

    }

    /**
     * Drops the instance of a stopped runtime, so that the next getInstance bootstraps the
     * current configuration.
     */
    public static synchronized void reset()
    {
        _instance = null;
        // _bsWorkerFactory is left as it is, and the next start of bootstrap replaces it.
        _bootstrapper = null;
        _bootstrapState = BOOTSTRAP_STATE_NOT_STARTED;
    }

    /**
     * Polls the bootstrapper created by the first attempt rather than building a new one. On
     * failure the state stays IN_PROGRESS, so every later getInstance polls again.
     */
    private static FMManager getInstanceBootstrapInProgress() throws Exception
    {
        final String methodName = "getInstanceBootstrapInProgress";
        log.enterMethod(methodName);

        assert _bootstrapState == BOOTSTRAP_STATE_IN_PROGRESS : "Illegal state '"
            + _bootstrapState + "' for invocation";

        final boolean bootSuccess = _bootstrapper.isSuccessful();
        if (log.isLoggable(FIMLevel.DEBUG_MID))
        {
            log.trace(methodName, FIMLevel.DEBUG_MID,
                "In progress bootstrap attempt yielded: " + bootSuccess);
        }

        if (bootSuccess)
        {
            finishBootstrap();
            log.exitMethod(methodName);
            return _instance;
        }

        throw makeNotBootstrappedException();
    }

    private static Exception makeNotBootstrappedException()
    {
        // The message text comes from the ssps_not_bootstrapped resource, and a new exception is
        // built for each failure.
        final String msg = Constants.MSGS.getString("ssps_not_bootstrapped");
        return new Exception(msg);
    }

    private static FMManager finishBootstrap()
    {
        final String methodName = "finishBootstrap";
        log.enterMethod(methodName);
        // _instance is assigned before the state becomes COMPLETE.
        _instance = new FMManager(_bsWorkerFactory.getComponentManager(),
            _bsWorkerFactory.getConfigurationMapper());

        _bootstrapState = BOOTSTRAP_STATE_COMPLETE;
        log.exitMethod(methodName);
        return _instance;
    }

    /**
     * Creates the component manager, worker factory and bootstrapper, then runs the bootstrapper
     * once.
     */
    private static FMManager getInstanceStartBootstrap() throws Exception
    {
        final String methodName = "getInstanceStartBootstrap";
        log.enterMethod(methodName);

        assert _bootstrapState == BOOTSTRAP_STATE_NOT_STARTED : "Illegal state '"
            + _bootstrapState + "' for invocation";

        final ComponentManager componentManager = new ComponentManager();
        _bsWorkerFactory = new BootStrapWorkerFactory(componentManager);

        _bootstrapper = new ITFIMBootStrapper(_bsWorkerFactory, "ssops",
            "itfim/distributedmaps/ssops");

        final boolean bootSuccess = _bootstrapper.run();
        if (log.isLoggable(FIMLevel.DEBUG_MID))
        {
            log.trace(methodName, FIMLevel.DEBUG_MID,
                "Initial bootstrap attempt yielded: " + bootSuccess);
        }

        if (bootSuccess)
        {
            finishBootstrap();
            log.exitMethod(methodName);
            return _instance;
        }

        // Without this, each failed call would leave the state NOT_STARTED and build and run a
        // fresh bootstrapper on the next getInstance.
        _bootstrapState = BOOTSTRAP_STATE_IN_PROGRESS;

        throw makeNotBootstrappedException();
    }

    /**
     * The context builder receives the given manager and mapper plus the session set by the
     * instance initializer.
     */
    public FMManager(final ComponentManager componentManager,
        final FMConfigurationMapper configurationMapper)
    {
        _configurationMapper = configurationMapper;
        _componentManager = componentManager;

        _federationManagerContextBuilder = new FederationManagerContextBuilder(
            _componentManager, _configurationMapper, _distributedSession);
    }

    public Session getDistributedSession()
    {
        return _distributedSession;
    }

    public ComponentManager getComponentManager()
    {
        return _componentManager;
    }

    public FMConfigurationMapper getConfigurationMapper()
    {
        return _configurationMapper;
    }

    public FederationManagerContextBuilder getFederationManagerContextBuilder()
    {
        return _federationManagerContextBuilder;
    }

}
