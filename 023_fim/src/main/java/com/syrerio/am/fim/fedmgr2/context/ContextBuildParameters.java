package com.syrerio.am.fim.fedmgr2.context;

import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.session.UserSession;

/**
 * This is a simple JavaBean used to hold together input for building a FederationManagerContextImpl.
 * <br>
 * Which fields are set depends on the kind of context being created.
 * 
 */
public class ContextBuildParameters {

  /**
   * The holder has no constructor arguments. Any field left unset stays null, and buildContext
   * passes those nulls on to the context objects it builds.
   */
  public static final String ContextBuildParameters_java_sourceCodeID = "$Id: @(#)39    1.2  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/context/ContextBuildParameters.java, amws.fedmgr2, fim621  2/24/05  17:32:29 $";

  public static final String ContextBuildParameters_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  /**
   * The request to include in the context. This can be null.
   */
  private Request _request;

  /**
   * the user session to include in the context
   */
  private UserSession _userSession;

  /**
   * The response to include in the context. This can be null.
   */
  private Response _response;

  /**
   * the Id of the delegate protocol corresponding to the set request; null if not in the context of a request from a delegate protocol.
   */
  private String _delegateProtocolId;

  /**
   * get the Request
   * 
   * @return the request, may be null
   */
  public Request getRequest() {
    return _request;
  }

  /**
   * get the user session.
   * 
   * @return the UserSession
   */
  public UserSession getUserSession() {
    // No null check is made here; buildContext hands this value directly to the RequestContextImpl
    // constructor.
    return _userSession;
  }

  /**
   * get the Response
   * 
   * @return the Response, may be null
   */
  public Response getResponse() {
    return _response;
  }

  /**
   * get the delegate protocol ID
   * 
   * @return the delegate protocol ID for incoming requests, or null if not an incoming request.
   */
  public String getDelegateProtocolId() {
    // buildContext uses this value to look up the defined federations and entity groups for the
    // delegate, so a null here is passed on to those lookups.
    return _delegateProtocolId;
  }

  /**
   * set the delegate protocol ID for this context. The ID should be null if not a request from a delegate protocol.
   * 
   * @param delegateProtocolId the delegateProtocolId to set
   */
  public void setDelegateProtocolId(String delegateProtocolId) {
    _delegateProtocolId = delegateProtocolId;
  }

  /**
   * @param request the request to set
   */
  public void setRequest(Request request) {
    this._request = request;
  }

  /**
   * @param response the response to set
   */
  public void setResponse(Response response) {
    this._response = response;
  }

  /**
   * @param userSession the userSession to set
   */
  public void setUserSession(UserSession userSession) {
    this._userSession = userSession;
  }

}
