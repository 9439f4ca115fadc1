/*
 * Builds the runtime modules from the SPS configuration and records each creator object on a
 * shared configuration mapper. run fetches the singleton configuration; if there is none, it logs
 * a severe message, clears the success flag and returns false. Otherwise runFromConfig calls
 * createModules, which builds the creators in a fixed sequence and hands each to the mapper, then
 * sets the flag. The sequence is protocol actions, delegate protocols, page factory, service
 * factories, point-of-contact clients, global handlers and protocol determinations. The flag is
 * written under the instance lock, and isSuccessful reads it for run's result.
 */
package com.syrerio.am.fim.fedmgr2.mgmt.bootstrap;

import com.syrerio.am.fim.bootstrap.ITFIMBootStrapComponentWorker;
import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.distributed.DistributedMap;
import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.DelegateProtocolCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.GlobalHandlerCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.PageFactoryCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.PointOfContactClientCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.ProtocolActionCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.ProtocolDeterminationCreator;
import com.syrerio.am.fim.fedmgr2.mgmt.genesis.ServiceFactoryCreator;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Bootstrap worker that creates the configured modules and registers
 * their creators with the configuration mapper.
 */
public class BootStrapWorker implements ITFIMBootStrapComponentWorker {

  public static final String BootStrapWorker_java_sourceCodeID = "$Id: @(#)40    1.19  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/mgmt/bootstrap/BootStrapWorker.java, amws.fedmgr2, fim621  5/1/07  09:30:02 $";
  public static final String BootStrapWorker_java_copyright = 
    "Licensed Materials - Property of Examplesoft\n" + 
    "5724-L73\n" + 
    "(C) Copyright Examplesoft Corporation 2004, 2005, 2006. All Rights Reserved.\n" + 
    "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  private static FIMLogger log =
    FMLogHelper.getFIMLogger(BootStrapWorker.class.getName());

  /**
   * Starts false and becomes true only after createModules returns normally, so a throw during
   * module creation leaves the earlier value in place.
   */
  private boolean _successful = false;
  
  /**
   * Passed unchanged to every creator built in createModules.
   */
  private ComponentManager _componentManager;
  
  /**
   * Shared with every creator and filled with them as they are built; the factory hands the same
   * mapper to every worker it makes.
   */
  private FMConfigurationMapper _configurationMapper;
  
  /* Constructors. */
  
  public BootStrapWorker(ComponentManager manager, FMConfigurationMapper mapper) {
    final String methodName = "__BootStrapWorker__";
    log.enterMethod(methodName);
    _componentManager = manager;
    _configurationMapper = mapper;
    log.exitMethod(methodName);
  }
  
  /**
   * Returns false only when no configuration instance exists; otherwise it returns whatever
   * runFromConfig left in the success flag.
   */
  public boolean run(DistributedMap distributedMap, String configXmlUri)
      {
    final String methodName = "run";
    log.enterMethod(methodName);
    
    final String message_failed = Constants.MSGS.getString("ssps_bootstrap_failed");
    
    // First step is to read the configuration.
    SPSConfiguration config = SPSConfiguration.getInstance();
    // Without a configuration no module can be built, so the run fails at once and skips the exit
    // log.
    if (config == null) {
      log.logMessage( FIMLevel.SEVERE, methodName, message_failed );
      setFailed();
      return false;
    }
    
    // An exception thrown while creating modules propagates out of run, skipping both the exit log
    // and the return.
    runFromConfig(config);
    
    // NOTE:  Do NOT setSuccessful() here.  The run from config call does that.
    
    log.exitMethod(methodName);
    return isSuccessful();
  }
  
  public void runFromConfig(SPSConfiguration config) {
    
    final String methodName = "runFromConfig";
    log.enterMethod(methodName);
    
    Constants.MSGS.getString("ssps_bootstrap_failed");
    
    // Create and configure each module specified in the configuration file.
    createModules(config);
    // Reached only if createModules finishes without throwing, so a true flag means every creator
    // was built and registered.
    setSuccessful();
    log.logMessage( FIMLevel.INFO, methodName, "ssps_starting_in_standalone" );
    log.exitMethod(methodName);
  }
  
  /**
   * Synchronized so flag writes from different threads are serialized on this worker.
   */
  private synchronized void setFailed() {
    _successful = false;
  }
  
  private synchronized void setSuccessful() {
    _successful = true;
  }
  
  /**
   * Each creator gets the same manager and mapper and is registered only after its create call
   * returns, so if one throws it is not registered and the later creators are never built.
   */
  public void createModules(SPSConfiguration config) {
    
    // Create the protocol actions
    ProtocolActionCreator protocolActionCreator =
      new ProtocolActionCreator(_componentManager, _configurationMapper);
    // The protocol action creator is registered without any create call being made on it here.
    _configurationMapper.setProtocolActionCreator(protocolActionCreator);
    
    // Create the delegate protocols
    DelegateProtocolCreator delegateProtocolCreator =
      new DelegateProtocolCreator(_componentManager, _configurationMapper);
    delegateProtocolCreator.createAllDelegates(config);
    _configurationMapper.setDelegateProtocolCreator(delegateProtocolCreator);
    
    // Create the page factory.
    PageFactoryCreator pageFactoryCreator =
      new PageFactoryCreator(_componentManager, _configurationMapper);
    // Only the page section of the configuration is passed, while the other creators receive the
    // whole configuration.
    pageFactoryCreator.createPageFactory(config.getPageConfiguration());
    _configurationMapper.setPageFactoryCreator(pageFactoryCreator);
    
    // Create the service factories
    ServiceFactoryCreator serviceFactoryCreator =
      new ServiceFactoryCreator(_componentManager, _configurationMapper);
    serviceFactoryCreator.createServiceFactories(config);
    _configurationMapper.setServiceFactoryCreator(serviceFactoryCreator);
    
    // Create the point of contact clients.
    PointOfContactClientCreator pointOfContactClientCreator =
      new PointOfContactClientCreator(_componentManager, _configurationMapper);
    pointOfContactClientCreator.createPointOfContactClients(config);
    _configurationMapper.setPointOfContactClientCreator(pointOfContactClientCreator);
    
    // Create the global handlers.
    GlobalHandlerCreator globalHandlerCreator =
      new GlobalHandlerCreator(_componentManager, _configurationMapper);
    globalHandlerCreator.createGlobalHandlers(config);
    _configurationMapper.setGlobalHandlerCreator(globalHandlerCreator);
    
    // Create the protocol determinations.
    ProtocolDeterminationCreator protocolDeterminationCreator =
      new ProtocolDeterminationCreator(_componentManager, _configurationMapper);
    protocolDeterminationCreator.createProtocolDeterminations(config);
    _configurationMapper.setProtocolDeterminationCreator(protocolDeterminationCreator);

  }
  
  /**
   * isSuccessful
   * @return The success flag.
   */
  public boolean isSuccessful() {
    // Reads the flag without taking the lock used by the setters.
    return _successful;
  }
}
