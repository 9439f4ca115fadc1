/*
 * Adds the steps common to HTTP-based SAML 2.0 parsers: read the RelayState, copy it to both
 * request and response contexts so it can be sent back, and record the absolute request URL. The
 * GET and POST variants differ only in where RelayState is read from.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;

public abstract class SAML20DelegateMessageParserHTTP extends SAML20DelegateMessageParserBase
{

  private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTP.class.getName());
  
  protected boolean parseCommonGET(SAML20Context samlCtx)
  {
    final String m = "parseCommonGET";
    blog.enterMethod(m);
    
    // The current request must be a BrowserRequest; any other type fails at this cast.
    BrowserRequest currentRequest = (BrowserRequest)samlCtx.getFederationManagerContext().getCurrentRequestContext().getRequest();
        
    /*
     * Retrieve the RelayState parameter if found and populate
     */
    samlCtx.getRequestContext().setRelayState(currentRequest.getQueryParameter(SAML20HTTPRequestAttributes.RelayState));
    // Copied from the request context so the response carries the same RelayState, including when
    // the lookup found none.
    samlCtx.getResponseContext().setRelayState(samlCtx.getRequestContext().getRelayState());
    populateRequestURL(samlCtx, currentRequest);
    
    blog.exitMethod(m);
    // Returns true on every path.
    return true;
  }

  protected boolean parseCommonPOST(SAML20Context samlCtx)
  {
    final String m = "parseCommonPOST(SAML20Context)";
    blog.enterMethod(m);
    
    BrowserRequest currentRequest = (BrowserRequest)samlCtx.getFederationManagerContext().getCurrentRequestContext().getRequest();
        
    /*
     * Retrieve the RelayState parameter if found and populate
     */
    String relayState = currentRequest.getParameter(SAML20HTTPRequestAttributes.RelayState);
    // POST reads RelayState through getParameter rather than from the query string, as a form post
    // carries it in the body.
    samlCtx.getRequestContext().setRelayState(relayState);
    samlCtx.getResponseContext().setRelayState(relayState);
    populateRequestURL(samlCtx, currentRequest);
    
    blog.exitMethod(m);
    return true;
  }
  
}
