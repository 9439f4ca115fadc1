/*
 * Resumes a multi-phase sign-in whose callback was stored in the user session under a fixed key.
 * processRequest hands that callback to the authentication service's sign-in strategy. It then
 * runs the callback's post or fail handling and removes the callback from the session. With no
 * session or no stored callback it shows a protocol error page instead. The static
 * getAuthenticationServiceAuthnEventURL decides once, in static fields, whether the new or the
 * legacy authentication URL applies.
 */
package com.syrerio.am.fim.fedmgr2.protocol;

import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationService;
import com.syrerio.am.fim.fedmgr2.authservice.AuthenticationServiceResult;
import com.syrerio.am.fim.fedmgr2.callback.MultiPhaseAuthenticationEventCallback;
import com.syrerio.am.fim.fedmgr2.callback.util.CallbackPageUtil;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.exception.InvalidConfigurationException;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.UserSession;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.rte.config.RuntimeConfiguration;
import com.syrerio.am.fim.rte.config.RuntimeConfigurationFactory;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationPropertyNotFoundException;
import com.syrerio.am.fim.rte.config.exception.RuntimeConfigurationRepositoryNotFoundException;

import java.util.Collections;
import java.util.Map;

public class AuthenticationServiceAuthEventDelegateProtocol
    implements DelegateProtocol
{

  /*
   * Class ID
   */
  public final static String sourceCodeID = "$Id: @(#)82    1.2  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/protocol/AuthenticationServiceAuthEventDelegateProtocol.java, amws.fedmgr2, fim622, 130128b  1/28/13  16:40:30 $";
  public final static String java_copyright = "Licensed Materials - Property of Acme\n5724-L73\n"
      + "(C) Copyright Acme Corporation 2004, 2005, 2006. All Rights Reserved.\n"
      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Acme Corp.\n";
  /**
   * Static so that the static URL method can log as well as the instance methods.
   */
  private static FIMLogger log = FMLogHelper.getFIMLogger( AuthenticationServiceAuthEventDelegateProtocol.class.getName() );

  /**
   * Session attribute key for the callback of an ongoing multi-phase authentication;
   * processRequest reads it and clearSessionAttribute removes it.
   */
  private static final String AUTH_CALLBACK_KEY = "Auth_SPS.MULTI.PHASE.CALLBACK";

  private static final String GENERICPOC_DELEGATE_ERROR = "/proper/errors/protocol_error";

  public static final String AUTHN_SERVICE_AUTHN_EVENT_URL_INTERNAL = "/authservice/authentication";
  /**
   * Full public path "/sps/authservice/authentication"; also the starting value of _targetURL.
   */
  public static final String AUTHN_SERVICE_AUTHN_EVENT_URL = "/sps" + AUTHN_SERVICE_AUTHN_EVENT_URL_INTERNAL;
  private static final String OLD_AUTHN_SERVICE_URL = "/sps/auth";
  /**
   * Replaced by OLD_AUTHN_SERVICE_URL only when the legacy custom parameter is true.
   */
  private static String _targetURL = AUTHN_SERVICE_AUTHN_EVENT_URL;
  private static boolean _targetURLInited = false;                      // Once the value of the targetURL has been init'd then we don't need to do that again.


  /**
   * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getRequiredRole(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
   */
  public RoleInfo getRequiredRole(FederationManagerContext fmc)
  {
    // The unauthenticated role is returned for every context.
    return new RoleInfo( "FIMUnauthenticated" );
  }


  /**
   * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#getProtocolManager()
   */
  public ProtocolManager getProtocolManager()
  {
    return null;
  }


  /**
   * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#isMethodSupported(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext)
   */
  public boolean isMethodSupported(FederationManagerContext fmc)
  {
    final String method = "isMethodSupported";
    log.enterMethod( method );
    boolean result = DelegateProtocolUtils.isMethodSupportedGetPostOnly(fmc);
    log.exitMethod( method, result );
    return result;
  }


  /**
   * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processRequest(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
   *      com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
   */
  public boolean processRequest(FederationManagerContext fmc, ProtocolActionChain chain)
  {
    final String method = "processRequest";
    log.enterMethod( method );

    // determine our browser request
    BrowserRequest browserRequest = (BrowserRequest)fmc.getCurrentRequestContext().getRequest();

    final UserSession userSession = browserRequest.getContext().getUserSession();

    MultiPhaseAuthenticationEventCallback callback = null;

      // A missing session, and an attribute of any other type, both lead to the error page;
      // instanceof also rejects a null attribute.
      if (null != userSession && userSession.getAttribute(AUTH_CALLBACK_KEY) instanceof MultiPhaseAuthenticationEventCallback){
      callback = (MultiPhaseAuthenticationEventCallback)userSession.getAttribute(AUTH_CALLBACK_KEY);
      AuthenticationService authenticationService = fmc.getAuthenticationService();

      if (authenticationService == null)
      {
        log.trace( method, FIMLevel.FINE, "No Auth Service");

        log.exitMethod( method );
        // Without an authentication service, false is returned, no page is written, and the
        // callback stays in the session.
        return false;
      }
      AuthenticationServiceResult result = authenticationService.getSignInStrategy().continueAuthenticate(fmc, callback);
      // Only CONTINUE and FAIL consume the callback. Any other result leaves it in the session, so
      // a later request here finds it again. Clearing happens after the callback's own handling,
      // so the session entry remains while that handling runs.
      if (result == AuthenticationServiceResult.CONTINUE){
        if(null != callback)
          callback.postProcessEvent( fmc );
        clearSessionAttribute( browserRequest );
      }else if (result.equals( AuthenticationServiceResult.FAIL )){
        callback.failProcessEvent( fmc );
        clearSessionAttribute( browserRequest );
      }

      }else{
        displayProtocolError(fmc);
      }
    log.exitMethod( method );
    // True is returned on every path except a missing authentication service, including the
    // error-page path.
    return true;
  }

  /**
   * @param fmc
   */
  private void displayProtocolError(FederationManagerContext fmc)
  {
    final String method = "displayProtocolError";
    log.enterMethod( method );
      Object[] objectArray = { this.getClass().getName() };
      log.trace( method, FIMLevel.FINE, "The delegate protocol was unable to obtain the session information. This problem can be caused by the point of contact " + "implementation filtering the JESSIONID cookie set by the application server. It can also be caused by the " + "HTTP session not been replicated through the cluster properly or session affinity is not being performed properly by the HTTP Server. " + "Please validate your configuration accordingly." );
      // The class name is the single message argument passed for internal_delegate_error.
      CallbackPageUtil.showErrorPage( fmc, GENERICPOC_DELEGATE_ERROR, "internal_delegate_error", objectArray );
      log.exitMethod( method );
  }

  /**
   * @param browserRequest
   */
  private void clearSessionAttribute(BrowserRequest browserRequest)
  {
    final String method = "clearSessionAttribute";
    log.enterMethod( method );
    // The session is read again from the request rather than passed in; a null session makes this
    // a no-op.
    final UserSession userSession = browserRequest.getContext().getUserSession();
    if(null != userSession){
      log.trace(method, FIMLevel.FINE, "Remove multi-stage callback with key = " + AUTH_CALLBACK_KEY);
      userSession.removeAttribute(AUTH_CALLBACK_KEY);
    }
    log.exitMethod( method );
  }

  /**
   * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#processResponse(com.syrerio.am.fim.fedmgr2.context.FederationManagerContext,
   *      com.syrerio.am.fim.fedmgr2.protocol.ChainExecutionStatus, com.syrerio.am.fim.fedmgr2.protocol.ProtocolActionChain)
   */
  public void processResponse(FederationManagerContext fmc, ChainExecutionStatus status,
      ProtocolActionChain chain)
  {
    // Nothing is done after the chain; all work happens in processRequest.
    return;
  }


  /**
   * @see com.syrerio.am.fim.fedmgr2.protocol.DelegateProtocol#configure(java.util.Map)
   */
  public void configure(Map map) throws InvalidConfigurationException
  {
  }

  /*
   * Return the authentication event URL, the legacy one if configured so.
   */
  public static String getAuthenticationServiceAuthnEventURL()
  {
    final String method = "getAuthenticationServiceAuthnEventURL";
    log.enterMethod( method );

    // The lookup runs only on the first call; later calls return the cached URL even if the custom
    // parameters change.
    if(!_targetURLInited){
      try{
        RuntimeConfiguration rc = null;
        Map customMap = null;
        String useLegacy;

        rc = RuntimeConfigurationFactory.getRuntimeConfiguration();
        if(rc != null){
          customMap = rc.getCustomParameters();
        }
        // A missing configuration or parameter map is treated as empty, which keeps the new URL.
        if(customMap == null){
          customMap = Collections.EMPTY_MAP;
        }
        useLegacy = (String)customMap.get( "SPS.POC.use.legacy.auth.url" );
        // Any letter case of "true" selects the legacy URL: "TRUE" does, while "yes" or an absent
        // parameter keeps the default.
        if(useLegacy != null && useLegacy.equalsIgnoreCase("true")){
          // The old url support behavior
          _targetURL = OLD_AUTHN_SERVICE_URL;
        }
      }catch (RuntimeConfigurationPropertyNotFoundException e) {
        log.methodException( method, e );

      }catch (RuntimeConfigurationRepositoryNotFoundException e) {
        log.methodException( method, e );
      } finally {
        // Set in finally, so a configuration exception also settles the answer for as long as the
        // class is loaded, leaving the default URL if the lookup failed first.
        _targetURLInited = true;
        log.exitMethod( method, _targetURL );
      }
    }

    return _targetURL;
  }


}
