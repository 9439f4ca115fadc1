package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.config.SPSConfiguration;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.mgmt.ComponentManager;
import com.syrerio.am.fim.fedmgr2.mgmt.FMConfigurationMapper;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.fedmgr2.trust.TokenCommandFactory;
import com.syrerio.am.fim.fedmgr2.trust.TokenCommandFactoryImpl;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class FederationManagerContextBuilder {
  public static final String FederationManagerContextBuilder_java_sourceCodeID = 
    "$Id: @(#)38    1.8  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/FederationManagerContextBuilder.java, amws.fedmgr2, fim621  5/1/07  09:30:51 $";

  public static final String FederationManagerContextBuilder_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Logger
   */
  private static FIMLogger log = FMLogHelper.getFIMLogger(FederationManagerContextBuilder.class.getName());

  /**
   * This is the Component Manager used for looking up components by their configured ids.
   */
  private ComponentManager _componentManager = null;

  /**
   * This is the configuration mapper used to get the component ids and other configuration for the built contexts.
   */
  private FMConfigurationMapper _configurationMapper = null;

  /**
   * the global session for this builder to support created contexts in.
   */
  private Session _globalSession;

  /**
   * the Service Factory component mappings.
   */
  private Map _serviceFactoryInstanceMappings;

  /**
   * The Token Command Factory
   */
  private TokenCommandFactory _tokenCommandFactory;

  /**
   * The point of contact client instance
   */
  private AuthenticationService _authenticationService;

  /**
   * The asserts below run only when assertions are enabled, so a null argument can otherwise reach
   * the init methods and fail there.
   */
  public FederationManagerContextBuilder(ComponentManager componentManager, FMConfigurationMapper configurationMapper, Session globalSession) {
    super();

    assert componentManager != null : "Cannot accept null component manager";
    assert configurationMapper != null : "Cannot accept null configuration mapper";
    assert globalSession != null : "Cannot accept null session";

    this._componentManager = componentManager;
    this._configurationMapper = configurationMapper;
    this._globalSession = globalSession;

    // All three init methods read from the mapper or the component manager, so the fields they use
    // must already be assigned above.
    initTokenCommandFactory();
    initAuthenticationService();
    initServiceFactoryMappings();
  }

  /**
   * Initialize service factories mappings from the configuration
   */
  private final void initServiceFactoryMappings() {
    final String methodName = "initServiceFactoryMappings";
    log.enterMethod(methodName);

    boolean isLoggable = log.isLoggable(FIMLevel.FINE);

    // The types-to-ids map is resolved into instances once, at construction. Configuration changes
    // made later are not seen by this builder.
    Map serviceFactoryMappings = this._configurationMapper.getServiceFactoryTypesToIds();
    this._serviceFactoryInstanceMappings = new HashMap(serviceFactoryMappings.size());
    for (Iterator it = serviceFactoryMappings.entrySet().iterator(); it.hasNext();) {
      Map.Entry entry = (Map.Entry) it.next();
      String type = (String) entry.getKey();
      String id = (String) entry.getValue();
      // The component is stored under its type exactly as returned, with no check, so a missing
      // component becomes a null mapping for that type.
      Object sfInstance = this._componentManager.getComponent(id);
      this._serviceFactoryInstanceMappings.put(type, sfInstance);

      // isLoggable was checked once before the loop, so the trace strings are built only when FINE
      // tracing is enabled.
      if (isLoggable) log.trace(methodName, FIMLevel.FINE, "Added type [" + type + "] with id [" + id + "]");
    }

    log.exitMethod(methodName);
  }

  /**
   * Initialize the point of contact service client instance.
   */
  private final void initAuthenticationService() {
    final String methodName = "initAuthenticationService";
    log.enterMethod(methodName);

    String pointOfContactClientId = this._configurationMapper.getPointOfContactClientId();

    // The configured client is looked up once and shared by every context this builder creates. A
    // component of another type throws ClassCastException here.
    this._authenticationService = (AuthenticationService) this._componentManager.getComponent(pointOfContactClientId);

    log.exitMethod(methodName);
  }

  /**
   * Create and initialize the token command factory for later reuse.
   */
  private final void initTokenCommandFactory() {
    final String methodName = "initTokenCommandFactory";
    log.enterMethod(methodName);

    String[] trustEndpoints = SPSConfiguration.getInstance().getTrustServiceEndpoints();
    // trustEndpoints may be null (or an empty array); the first endpoint is used otherwise
    String trustEndpoint = (trustEndpoints != null && trustEndpoints.length != 0) ? trustEndpoints[0] : null;

    if (log.isLoggable(FIMLevel.FINE)) {
      log.trace(methodName, FIMLevel.FINE, "Using trust endpoint: " + trustEndpoint);
    }

    // The factory is created once, even with a null endpoint, and one instance is shared by every
    // built context.
    this._tokenCommandFactory = new TokenCommandFactoryImpl(trustEndpoint);

    log.exitMethod(methodName);
  }

  /**
   * 
   * @param buildParameters - a simple holder for the context building parameters
   * 
   * @return the built FederationManagerContextImpl
   */
  public FederationManagerContextImpl buildContext(ContextBuildParameters buildParameters) {
    final String methodName = "buildContext";
    log.enterMethod(methodName);

    // A RequestContextImpl is built even when the request is null; only the back-link into the
    // request below needs a non-null request.
    RequestContextImpl requestContext = new RequestContextImpl(buildParameters.getRequest(), buildParameters.getUserSession());
    if (buildParameters.getRequest() != null) {
      // The request is linked back to its new context before the FederationManagerContextImpl is
      // built.
      buildParameters.getRequest().setContext(requestContext);
    }
    ResponseContextImpl respContext = new ResponseContextImpl(buildParameters.getResponse());
    String delegateProtocolId = buildParameters.getDelegateProtocolId();
    // The null argument is passed unconditionally. The service factory mappings, global session,
    // point of contact client and token command factory are the builder's own shared instances,
    // not copies.
    FederationManagerContextImpl ret = new FederationManagerContextImpl(
        requestContext,
        respContext,
        delegateProtocolId,
        null,
        getDefinedFederationsFor(delegateProtocolId),
        getDefinedEntityGroupsFor(delegateProtocolId),
        this._serviceFactoryInstanceMappings,
        this._globalSession,
        this._configurationMapper.getPageFactory(),
        getPointOfContactClient(),
        getTokenCommandFactory());
    
    log.exitMethod(methodName);
    return ret;
  }

  /**
   * Get the initialized Token Command Factory instance.
   * 
   * @return TokenCommandFactory
   */
  private TokenCommandFactory getTokenCommandFactory() {
    return _tokenCommandFactory;
  }

  /**
   * Return the client to use when connecting to the Point of Contact service.
   * 
   * @return the field _authenticationService
   */
  private AuthenticationService getPointOfContactClient() {
    return _authenticationService;
  }

  /**
   * Return the DefinedEntityGroups for the given delegate protocol.
   * 
   * @return the array of DefinedEntityGroups
   */
  private DefinedEntityGroup[] getDefinedEntityGroupsFor(String delegateProtocolId) {
    return this._configurationMapper.getGroupMembershipsForDelegate(delegateProtocolId);
  }

  /**
   * Return the DefinedFederations for the given delegate protocol.
   * 
   * @return the array of DefinedFederations
   */
  private DefinedFederation[] getDefinedFederationsFor(String delegateProtocolId) {
    return this._configurationMapper.getFederationMembershipsForDelegate(delegateProtocolId);
  }

}
