package com.syrerio.am.fim.openid.messages.extensions;

import com.syrerio.am.fim.openid.util.OpenIDClaims;
import com.syrerio.am.fim.openid.util.OpenIDContextHelper;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;

import java.io.Serializable;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * This interface has the primary method to be implemented for OpenID extensions.
 *
 */
public interface IOpenIDExtensionHandler extends Serializable
{
   
  /*********************************************************************
   * The following methods must be implemented by every extension
   * handler.
   *********************************************************************/
  
  /**
   * Method is used by IdPs to tell the extension handler
   * to prepare an authentication request appropriately, based on 
   * information in the browser request.
   * 
   * The extension handler must do three things:
   * 
   * 1. Create any objects required to hold information, and 
   * create any processing logic required to carry out the step
   * (e.g. creating a UI object to carry out the process.)
   * 
   * 2. Determine whether the required information is present,
   * or if user interaction is required to gather any needed information.
   * Implementations must fall into one of these cases:
   * 
   *   a) In the case of user interaction required, the extension handler should not 
   *      actually do anything in prepareTrustRequestIP.  
   *      In this case, requireAuthentication() must return true.
   * 
   *   b) In the case where the request supplied enough information for the extension
   *      handler to take the necessary action, then no user interaction should take place.
   *      In this case, requireAuthentication() must return false.
   * 
   * 3. Whether it needs user interaction or not, if any information has been supplied
   *    in the browser request (or was gathered from user interaction), the extension
   *    handler must copy this information (if necessary) into the contextRequestHelper,
   *    so that it may be used to populate the trust request.
   * 
   * 
   * The paramContext, in general, contains the parameter name/value pairs which
   * were supplied on the request.  Many simpler extensions generally only need
   * this map to initialize the handler.
   * 
   * Additionally, if the extension is in an interactive UI mode (i.e. requireAuthenticationInteraction
   * returns true), then during authentication, the user agent is actually redirected
   * from the STSServlet to some UI processing.  The UI components have to know information
   * from the contextLogin (such as AuthError, AuthUsernn, etc), and therefore, some or all
   * additional information from contextLogin must be inserted into this map.
   * 
   * @param contextRequestHelper the helper class which initially populated the protocolContext
   * @param paramContext a map of parameter name/value pairs, which also includes
   * some selected parameters from the contextLogin, if there is expected UI
   * processing involved.
   */
  public void prepareTrustRequestIP(OpenIDClaims contextRequestHelper, Map paramContext);

  
  /**
   * The way that OpenID extensions work, any extension which has been prepared will
   * place information relevant to a request in name/value parameter pairs.
   * 
   * getAsMap(Map) allows the handler to construct a metadata representation of
   * information held internal to the object.
   * 
   * This method differs from prepareResponseIP in the one case where the SP 
   * has initiated with a checkid_immediate request to the IdP.  In that case
   * prepareResponseIP will not be called.  This method, however, will be called
   * to construct a response metadata that the IdP may then choose to respond with
   * a non-immediate checkid_setup
   * 
   * 
   * @param param a map of parameters to include in making the browser response.
   */
  public void getAsMap(Map param);

  
  /**
   * Method is called automatically by OpenIDUtilIP 
   * The handler must add any new parameters needed to carry out the
   * step to the response map
   * 
   * NOTE: If requireAuthenticationInteraction was previously called and returned true,
   * a separate UI process may have been called before this process is called, and therefore
   * modified the results map.  Therefore, implementations of this method should look in
   * the results map for parameters before attempting to compute values which might have
   * been already done.
   * 
   * The paramContext, in general, contains the parameter name/value pairs which
   * were supplied on the request.  Many simpler extensions generally only need
   * this map to initialize the handler.
   * 
   * Additionally, if the extension is in an interactive UI mode (i.e. requireAuthenticationInteraction
   * returns true), then during authentication, the user agent is actually redirected
   * from the STSServlet to some UI processing.  The UI components have to know information
   * from the contextLogin (such as AuthError, AuthUsernn, etc), and therefore, some or all
   * additional information from contextLogin must be inserted into this map.
   * 
   * @param ssoToken the subject to provide attribute information from
   * 
   * @param returnTags - a list of all the parameters expected in
   * the response message being constructed.
   * 
   * @param paramContext - The results of the interactive processing, as well as 
   * the List of returnTags, in map form.
   * 
   */
  public void prepareResponseIP(STSUniversalUser ssoToken, List returnTags, Map paramContext);

  
  
  /********************************************************************************************
   * All extensions have Service Provider functionality so that the can be used to build
   * a login form in IdP-initiated messages.
   ********************************************************************************************/
  
  
  /**
   * This method is used by OpenIDLogin to determine hidden fields that need to
   * go on the form as a result of SP-function extensions.  The extension should
   * check what values should be returned from the IdP and make sure that any 
   * needed information is added to required (PAPE) or desired (SREG, AX) fields.
   *
   * Passed in contextLogin is the OpenIDContextLogin representing the processing
   * carried out by OpenIDLogin in IdP-initiated messages.  It will likely be used to
   * base any propagation of relevant parameters to the UI that actually needs them
   * to set up the form.
   * 
   * @param mandatoryFields The mandatory return_tags.  That is, if these fields
   * are missing from the openid signed parameters list comming back from the IdP,
   * then the protocol will fail.
   * 
   * @param contextLogin the login context representing relevant parameters from the
   * trustserver during creation or final processing of the login form.  
   */
  public void determineRequiredSignedFieldsSP(OpenIDContextHelper contextLogin, Set mandatoryFields);
  
  /**
   * Method is used by TrustServlerHTTPClient to tell the extension handler
   * to prepare an authentication request appropriately, based on 
   * information in contextLogin.  There are two cases implementations
   * must fall into:
   * 
   *   1. In the case of user interaction required, the extension handler should not 
   *      actually do anything in prepareTrustRequestSP.  
   *      In this case, requireAuthentication() must return true.
   * 
   *   2. In the case where the request supplied enough information for the extension
   *      handler to take the necessary action, then no user interaction should take place.
   *      In this case, requireAuthentication() must return false.
   *
   * Passed in contextLogin is the OpenIDContextLogin representing the processing
   * carried out by OpenIDLogin in IdP-initiated messages.  It will likely be used to
   * base any propagation of relevant parameters to the UI that actually needs them
   * to set up the form.
   * 
   * @param contextLogin the login context representing relevant parameters from the
   * trustserver during creation or final processing of the login form.
   * 
   * @param ssoToken the subject to provide attribute information from
   * 
   * @param parameters the relevant context parameters (e.g. UIID parameters, FED context parameters)
   * from the IdP-initiated processing carried out in STSLogin
   */
  public void prepareTrustRequestSP(OpenIDContextHelper contextLogin, STSUniversalUser ssoToken,  OpenIDClaims parameters);

  
  /**
   * This method is called when the SP is processing an input form.  It is used
   * to return all extension fields.
   * 
   * @param contextLogin the relevant context parameters (e.g. UIID parameters, FED context parameters)
   * from the IdP-initiated processing carried out in STSLogin
   */
  public Set getAllExtFields(OpenIDContextHelper contextLogin);
  
  
  /**
   * @return the extURI for this extension
   */
  public String getExtURI();

  
  /**
   * Sets the extension URI into the extension handler
   * @param extURI
   */
  public void setExtURI(String extURI);
  
  /**
   * Returns the current alias used for the extension by the
   * browser request
   * @return the extension alias
   */
  public String getExtAlias();
  
  /**
   * Sets the extension alias into the extension handler
   * @param extAlias
   */
  public void setExtAlias(String extAlias);
  
  /**
   * @return whether this extension has been populated with
   * needed values, in order to actually perform the extension function
   */
  public boolean isPopulated();
  
  /**
   * Return a suitable string representation of the extension
   * @return a string representation of the extension
   */
  public String toString();
  
  /*******************************************************************
   * The following methods are utilities for interactive extension processing
   *******************************************************************/
  
  /**
   * This method is called to determine whether this extension, having been
   * initialized, requires additional real-time user authentication process.  If it does,
   * then the servlet will direct the browser to CTX_METHOD_EXT and the
   * ExtensionServlet will see to it that the extension is processed.  If it does not,
   * then the servlet will continue to someplace else.
   * 
   * @return true if processing the extension requires CTX_METHOD_EXT
   * @return false if some other servlet's main logic invokes the extension
   */
  public boolean requireAuthentication();
  
}
