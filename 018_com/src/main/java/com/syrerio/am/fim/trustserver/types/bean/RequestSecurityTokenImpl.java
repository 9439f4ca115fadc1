/*
 * Bean for a WS-Trust request security token, bound to a namespace context, that can set its base
 * element and build an empty WS-Trust request around a new SOAP envelope.
 */
package com.syrerio.am.fim.trustserver.types.bean;

import com.syrerio.am.fim.trustserver.sts.STSNamespaceContext;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustMessage;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustRequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.xml.WSTrustSTSRequest;

import org.w3c.dom.Element;

public class RequestSecurityTokenImpl extends RequestSecurityTokenBase implements RequestSecurityToken {

  /**
   * Creates a request token of the WS-Trust 2005/02 namespace context.
   */
  public RequestSecurityTokenImpl() {
    super(STSNamespaceContext.WST_CONTEXT_200502);
  }

  public RequestSecurityTokenImpl(STSNamespaceContext ctx) {
    super(ctx);
  }

  /**
   * Delegates to the inherited setter; the name suffix adds no separate handling.
   */
  public void setBase_0401(Element base) {
    super.setBase(base);
  }

  public WSTrustMessage createEmptyWSTrustMessage() {
    WSTrustSTSRequest req;
    WSTrustRequestSecurityToken rst;

    // Builds the request from a fresh base-class envelope, then returns its token element, not the
    // request itself.
    req = new WSTrustSTSRequest(makeSoapEnvelope());
    rst = (WSTrustRequestSecurityToken) req.getRequestSecurityToken();

    return rst;
  }
}
