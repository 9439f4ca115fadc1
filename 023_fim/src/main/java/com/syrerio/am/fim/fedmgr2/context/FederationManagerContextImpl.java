package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.audit.event.impl.AuditFactorySingleton;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.fedmgr2.trust.TokenCommandFactory;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;
import com.syrerio.am.fim.identity.service.client.IdServiceClientFactory;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.utils.Uuid;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Per-request context that bundles the request and response contexts, the federation
 * configuration, factories and the global session. It also carries the audit trail ID between
 * requests through the user session.
 */
public class FederationManagerContextImpl 
  implements
  		FederationManagerContext {
  public static final String FederationManagerContextImpl_java_sourceCodeID = "$Id: @(#)98    1.15  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/FederationManagerContextImpl.java, amws.fedmgr2, fim621, 100222a  2/17/10  17:08:43 $";
  public static final String FederationManagerContextImpl_java_copyright = "Licensed Materials - Property of Acme Software\n" +
      "5724-L73\n" +
      "(C) Copyright Acme Software 2004, 2005, 2006. All Rights Reserved.\n" +
      "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Software.\n";

  public TokenCommandFactory getTokenCommandFactory() {

    return _tokenCommandFactory;
  }

  public AuthenticationService getAuthenticationService() {

    return _authenticationService;
  }

  public PageFactory getPageFactory() {

    return _pageFactory;
  }

  public Session getGlobalSession() {

    return _globalSession;
  }

  /**
   * Each call returns a freshly generated UUID string, so a caller should never cache it as a
   * shared key.
   */
  public String createUniqueKey() {

    return Uuid.generateUuid();
  }

  /**
   * This returns the array passed to the constructor, not a copy, so changes made by a caller are
   * seen by this context. It may be null.
   */
  public DefinedFederation[] getRequestDefinedFederations() {

    return _definedFederations;
  }

  public DefinedEntityGroup[] getRequestDefinedEntityGroups() {

    return _definedGroups;
  }

  public String getDelegateProtocolId() {
    return _delegateProtocolId;
  }

  public RequestContext getCurrentRequestContext() {
    return _requestContext;
  }
  
  public ResponseContext getCurrentResponseContext() {
	return _responseContext;
  }

  public Object getPluginConfiguration() {
	  return _pluginConfiguration;
  }
  
  

  /**
   * A collection of the 'ServiceFactory Type's available via this
   * FederationManagerContext
   * 
   * @return A collection of the ServiceFactory Type's
   */
  public Set serviceFactoryTypes() {

    // This is the live key set of the internal map, so removing from it also removes the factory.
    return _serviceFactories.keySet();
  }

  /**
   * Retrieve a ServiceFactory of the requested Type
   * 
   * @param factoryType
   * @return the requested ServiceFactory
   */
  public ServiceFactory getServiceFactory(String factoryType) {
    // This returns null for an unknown type. The cast assumes every value supplied through
    // contextAttrs is a ServiceFactory, and any other value fails here with a ClassCastException.
    return (ServiceFactory) _serviceFactories.get(factoryType);
  }

  //
  // Construction and Initialization
  //

  /**
   * Instantiate a FederationManagerContextImpl for this request. It will have an
   * associated requestContext.
   * 
   * @param reqContext
   * @param globalSession
   *          Longer lived session data
   * @param pageFactory
   * @param authenticationService
   * @param tokenCommandFactory
   */
  public FederationManagerContextImpl(
                                      RequestContext reqContext,
                                      ResponseContext responseContext,
                                      String delegateProtocolId,
                                      Object pluginConfiguration,
                                      DefinedFederation[] definedFederations,
                                      DefinedEntityGroup[] definedGroups,
                                      Map contextAttrs,
                                      Session globalSession,
                                      PageFactory pageFactory,
                                      AuthenticationService authenticationService,
                                      TokenCommandFactory tokenCommandFactory) {

    // Any argument may be null. contextAttrs entries are copied, so later changes to the caller's
    // map are not seen here.
    String mName = "FederationManagerContextImpl";
    logger.enterMethod(mName);
    _requestContext = reqContext;
    _responseContext = responseContext;
    _delegateProtocolId = delegateProtocolId;
    _pluginConfiguration = pluginConfiguration;
    _definedFederations = definedFederations;
    _definedGroups = definedGroups;
    _globalSession = globalSession;
    _pageFactory = pageFactory;
    _authenticationService = authenticationService;
    // If not null, copy elements of the Map into _serviceFactories Map
    if (contextAttrs != null) {
      _serviceFactories.putAll(contextAttrs);
    }

    _tokenCommandFactory = tokenCommandFactory;

    // If an AuditTrailID was stored in the user session, restore it to the
    // AuditFactorySingleton; otherwise reset it to a new value.
    String auditTrailID = null;
    if (_requestContext != null) {
      if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(mName,
                                                       FIMLevel.FINEST,
                                                       "ZZZ Request context is not null.");
      UserSession userSession = _requestContext.getUserSession();
      if (userSession != null) {
        // The ID is removed rather than read, so it is restored at most once. A second context
        // built on the same session before saveAuditEventTrailID runs will see null.
        auditTrailID = (String) userSession.removeAttribute(AUDIT_TRAILID_ATTR);
      } else {
        if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(mName,
                                                         FIMLevel.FINEST,
                                                         "ZZZ User session is null.");
      }
    }

    // Only the non-null branch restores an ID. In the else branch auditTrailID is always null, so
    // all three inner calls pass null and the "WebSEAL" trace branch cannot run. The trace reads
    // back the value the singleton holds after being set to null.
    if (auditTrailID != null) {
      if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(mName,
                                                       FIMLevel.FINEST,
                                                       "Restoring saved AuditTrailID: "
                                                           + auditTrailID);
      AuditFactorySingleton.setAuditTrailID(auditTrailID);
    } else {
      AuditFactorySingleton.setAuditTrailID(auditTrailID);
      if (auditTrailID == null) {
        AuditFactorySingleton.setAuditTrailID(null);
        if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(mName,
                                                         FIMLevel.FINEST,
                                                         "Resetting AuditTrailID to new value: "
                                                             + AuditFactorySingleton.getAuditTrailID());
      } else {
        if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(mName,
                                                         FIMLevel.FINEST,
                                                         "Using WebSEAL AuditTrailID: "
                                                             + auditTrailID);
      }
    }
    logger.exitMethod(mName);
  }

  private IdServiceClient _idServiceClient;

  public IdServiceClient getIdServiceClient() {
    // The client is created lazily and cached. If the factory throws, this returns null, and the
    // next call tries again.
    return (_idServiceClient != null) ? _idServiceClient : createContextIdServiceClient();
  }

  private IdServiceClient createContextIdServiceClient() {
    String methodName = "createContextIdServiceClient";
    try {
      // get an IdServiceClient object from the factory
      _idServiceClient = (IdServiceClient) IdServiceClientFactory.getIdServiceClient();
    } catch (Exception ex) {
      // The exception is only logged and is not rethrown to callers.
      logger.methodException(methodName, ex);
    }
    return _idServiceClient;
  }

  /**
   * Convenience method for creating a URL to this host at the path given. No
   * assumptions are made about the base URL.
   * 
   * @param path
   *          a String URL path
   * @return a String fully-qualified URL to the path given.
   */
  public String makeAbsolutePath(String path) {
    // Only the first defined federation's self entity decides the base. If there are none, the
    // request URL is used instead.
    DefinedFederation[] aFederation = getRequestDefinedFederations();

    if (aFederation != null && aFederation.length != 0) {
      return makeAbsolutePath(aFederation[0].getSelf(), path);
    }
    return makeAbsolutePath(null, path);
  }

  /**
   * Construct an absolute path based on the given Self DefinedEntity
   * configuration. The path will be formed by appending the path argument to the
   * end of the value of the selfPathToSps property.
   * 
   * If the selfPathToSps property is not set, this method will follow the
   * default behavior of using the request URL as the base for the
   * path.
   * 
   * @param self
   *          DefinedEntity representing the self configuration
   * @param path
   *          the path to be appended to the selfPathToSPS base path
   * @return the absolute path constructed from the self entity
   */
  public String makeAbsolutePath(DefinedFederationEntity self, String path) {
    // This falls back to the request-based path whenever the self entity or its SPS.SelfPathToSPS
    // property is missing.
    if (self == null) {
      return makeAbsolutePathOldFashioned(path);
    }
    String selfPathToSps = self.getProperty(SELF_PATH_TO_SPS_PROPERTY);
    if (selfPathToSps == null) {
      return makeAbsolutePathOldFashioned(path);
    } 
    StringBuffer ret = new StringBuffer(selfPathToSps);
    // Path may be null - just return the base path if so.
    if (path == null) {
      return ret.toString();
    }
    // Insert a slash in between self path to sps and the path to append, unless
    // there's one already.
    ret.append(selfPathToSps.endsWith("/") || path.startsWith("/") ? "" : "/");
    ret.append(path);
    return ret.toString();
  }

  /**
   * Constructs an absolute path with the given input and the Request located in
   * the Context.
   * 
   * @param path
   * @return the absolute constructed path, or null if there is no request
   */
  public String makeAbsolutePathOldFashioned(String path) {
    // This returns null when there is no request context or no request.
    String takeAIWeUseYourRequestObject = null;
    if (_requestContext == null) {
      return takeAIWeUseYourRequestObject;
    }
    Request request = _requestContext.getRequest();
    if (request == null) {
      return takeAIWeUseYourRequestObject;
    }
    // The request is assumed to be a BrowserRequest. Any other Request type throws a
    // ClassCastException here.
    return ((BrowserRequest) request).makeAbsolutePath(path);
  }

  /**
   * Retrieve the AuditTrailID from the AuditFactorySingleton, and save it in
   * the UserSession.
   */
  public void saveAuditEventTrailID() {
    String methodName = "saveAuditEventTrailID";
    logger.enterMethod(methodName);
    // If a request is present, then fetch the user session and store
    // the AuditTrailID
    if (_requestContext != null) {
      // This must run before the next context is built on the same session, or the trail ID is
      // lost, because the constructor consumes it.
      if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST, "Request context is not null.");
      UserSession userSession = _requestContext.getUserSession();
      if (userSession != null) {
        String auditTrailID = AuditFactorySingleton.getAuditTrailID();
        if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST,
                                                         "Saving AuditTrailID in user session: "
                                                             + auditTrailID);
        // The stored value may be null if the singleton holds none.
        userSession.setAttribute(AUDIT_TRAILID_ATTR, auditTrailID);
      } else {
        if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST,
                                                         "User session is null.  AuditTrailID not saved.");
      }
    } else {
      if (logger.isLoggable(FIMLevel.FINEST)) logger.trace(methodName, FIMLevel.FINEST,
                                                       "Request context is null.  AuditTrailID not saved.");
    }
    logger.exitMethod(methodName);
  }

  /**
   * @see com.syrerio.am.fim.fedmgr2.context.FederationManagerContext#getFederationName()
   * @return the federation name
   */
  public String getFederationName() {
    String methodName = "getFederationName";
    logger.enterMethod(methodName);

    String path = null;

    // Only the first group's display name is returned; the loop just traces them all at FINEST.
    // With no groups, or a null array, the result is null.
    if (_definedGroups != null && _definedGroups.length > 0) {
      for (int i = 0; i < _definedGroups.length; i++) {
        logger.trace(methodName,
                     FIMLevel.FINEST,
                     "DisplayName[" + i
                         + "] "
                         + _definedGroups[i].getDisplayName());
      }
      path = _definedGroups[0].getDisplayName();
    }

    logger.exitMethod(methodName, path);
    return path;
  }

  //
  // Begin instance data
  //
  private RequestContext _requestContext;
  private ResponseContext _responseContext;
  private String _delegateProtocolId;
  private Object _pluginConfiguration;
  // When not null, the Federations
  // & EntityGroups provide configuration details for this request
  private DefinedFederation[] _definedFederations;
  private DefinedEntityGroup[] _definedGroups;
  // Contains session objects that are longer lived than the
  // Request-specific sessions
  private Session _globalSession;
  private PageFactory _pageFactory;
  private AuthenticationService _authenticationService;

  private Map _serviceFactories = new HashMap();

  private TokenCommandFactory _tokenCommandFactory;

  private static final FIMLogger logger = FMLogHelper.getFIMLogger(FederationManagerContextImpl.class.getName());

  private static final String SELF_PATH_TO_SPS_PROPERTY = "SPS.SelfPathToSPS";

  // Key used to save the AuditTrailID in the WebSEAL user session
  static final String AUDIT_TRAILID_ATTR = "ITFIM_AUDIT_EVENTID";

}
