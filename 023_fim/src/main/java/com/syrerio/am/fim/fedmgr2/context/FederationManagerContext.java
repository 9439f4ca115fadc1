package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.federation.DefinedEntityGroup;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederation;
import com.syrerio.am.fim.fedmgr2.federation.DefinedFederationEntity;
import com.syrerio.am.fim.fedmgr2.page.PageFactory;
import com.syrerio.am.fim.fedmgr2.service.ServiceFactory;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.fedmgr2.trust.TokenCommandFactory;
import com.syrerio.am.fim.identity.service.client.IdServiceClient;

import java.util.Set;

/**
 * FederationManagerContext represents the framework of data and services supporting the current Federation Manager request (or internal operation).
 * <br>
 * It provides access to configuration data, and provides factory access to all the trust related service mechanisms your plug-in may
 * need to work with.
 * 
 */
public interface FederationManagerContext { /* API */

  /** The identifying tag for the source file this class was built from */
  public final static String FederationManagerContext_java_sourceCodeID = 
    "$Id: @(#)95    1.12  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/FederationManagerContext.java, amws.fedmgr2, fim621, 100222a  2/17/10  17:08:43 $";

  /** The copyright notice for this source file */
  public final static String FederationManagerContext_java_copyright = 
    "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * Get the token command factory bound to this context.
   * 
   * @return a TokenCommandFactory for creating token requests.
   */
  public TokenCommandFactory getTokenCommandFactory();
  
  /**
   * @return the identity service client
   */
  public IdServiceClient getIdServiceClient();
  
  /**
   * @return the configured point of contact client
   */
  public AuthenticationService getAuthenticationService();
  
  /**
   * @return the configured client-side page factory
   */
  public PageFactory getPageFactory();

  /**
   * @return the session associated explicitly with this context (may or may not be the same as the session associated with the request)
   */
  public Session getGlobalSession();
  
  /**
   * 
   * @return the set of service factory types in this context
   */
  public Set serviceFactoryTypes();
  
  /**
   * 
   * @param type - a profile type to get the factory for.
   * 
   * @return the service factory associated with the profile type.
   */
  public ServiceFactory getServiceFactory(String type);
  
  /**
   * Returns a new unique key.
   * 
   * @return a unique key
   */
  public String createUniqueKey();
  
  /**
   * @return the DefinedFederations for the delegate that delivered the current request, or null if none
   */
  public DefinedFederation[] getRequestDefinedFederations();
  
  /**
   * @return the DefinedGroups for the delegate that delivered the current request, or null if none
   */
  public DefinedEntityGroup[] getRequestDefinedEntityGroups();
  
  //////////////////////////////////////////////
  // nested context support
  //////////////////////////////////////////////
  
  /**
   * Are we servicing a request from a known delegate protocol?
   * 
   * @return the delegate protocol ID or null
   */
  public String getDelegateProtocolId();
  
  /**
   * If in creating a context relating to the current request, get and return the request context.
   * 
   * @return a RequestContext or null
   */
  public RequestContext getCurrentRequestContext();
  
  /**
   * If in creating a context relating to the current response, get and return the response context.
   * 
   * @return a ResponseContext or null
   */
  public ResponseContext getCurrentResponseContext();
  
  /**
   * Get the absolute path for a Url path relative to this federation manager.
   * 
   * @param sSUrl the relative Url path.
   * 
   * @return the absolute Url path
   */
  public String makeAbsolutePath(String sSUrl);
  
  /**
   * Get the absolute path for a Url path relative to this federation manager in a particular defined entity
   * 
   * @param oDefinedEntity - the defined entity to resolve the relative Url path in 
   * @param sSUrl the relative Url path.
   * 
   * @return the absolute Url path
   */
  public String makeAbsolutePath(DefinedFederationEntity oDefinedEntity, String sSUrl); 
  
  /**
   * 
   * @return null or the plug-in configuration. 
   */
  public Object getPluginConfiguration();
  
  /**
   * Create or save an audit event trail ID for the current request.
   */
  public void saveAuditEventTrailID();

  ////////////////////////////////////////////////////////////////////////////////////
  //  reference implementation helper methods
  ////////////////////////////////////////////////////////////////////////////////////

  public String getFederationName();

}
