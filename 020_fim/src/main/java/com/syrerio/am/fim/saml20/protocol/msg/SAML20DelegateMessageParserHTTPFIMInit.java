package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * This class is responsible for parsing HTTP FIM Init messages.
 */
public class SAML20DelegateMessageParserHTTPFIMInit extends SAML20DelegateMessageParserHTTP {

  /**
   * The FIMLogger for this class.
   */
  private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPFIMInit.class.getName());

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTP#parse(com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
   */
  public SAML20Result parse(SAML20Context trustChainContext) {

    final String methodName = "parse";
    blog.enterMethod(methodName);

    SAML20Result result = SAML20Result.SUCCESS;

    // The result of parseCommon is discarded; this parse always returns SUCCESS.
    parseCommon(trustChainContext);

    blog.exitMethod(methodName);
    return result;
  }

  /**
   * do setup common to parse messages via HTTP.
   *
   * Runs parseCommonGET() and, on success, records the initial request
   * protocol binding and the initial query string on the context.
   *
   * @param trustChainContext
   *          - a SAML20Context object for the request.
   * @return true if successful, false if not.
   */

  protected boolean parseCommon(SAML20Context trustChainContext) {

    final String methodName = "parseCommon";
    blog.enterMethod(methodName);

    // Initialisation always reads the GET form, whatever HTTP method was used.
    boolean parseSuccess = parseCommonGET(trustChainContext);

    BrowserRequest saml20Request = (BrowserRequest) trustChainContext.getFederationManagerContext()
        .getCurrentRequestContext().getRequest();

    // When the common GET setup fails, neither the bindings nor the initial query string are
    // recorded, but the failure is still returned to the caller.
    if (saml20Request != null) {
      if (parseSuccess) {
        SAML20ProtocolBinding initialRequestProtocolBinding = determineInitialRequestProtocolBinding(saml20Request);
        trustChainContext.getRequestContext().setInitialSAMLRequestProtocolBinding(initialRequestProtocolBinding);
        // The response binding is copied back from the request context, so it always matches the
        // initial request binding just stored.
        trustChainContext.getResponseContext().setSAMLMessageProtocolBinding(
            trustChainContext.getRequestContext().getInitialSAMLRequestProtocolBinding());

        if (blog.isLoggable(FIMLevel.FINE)) {
          StringBuffer debugMsg = new StringBuffer();
          debugMsg.append("Initial Request Binding: ");
          debugMsg.append(trustChainContext.getRequestContext().getInitialSAMLRequestProtocolBinding());
          blog.trace(methodName, FIMLevel.FINE, debugMsg.toString());
        }

        // Keep the query string on the context:
        trustChainContext.setAttribute("SAMLCTX-InitialQueryString", saml20Request.getQueryString());
      }
    }

    blog.exitMethod(methodName);
    return parseSuccess;
  }

  /**
   * Routine to check for the value of the initial request binding
   *
   * @param loginPageRequest
   *          The login page request which may contain initial request binding
   *          information
   *
   * @return The protocol binding
   */
  protected SAML20ProtocolBinding determineInitialRequestProtocolBinding(BrowserRequest loginPageRequest) {
    final String methodName = "determineInitialRequestProtocolBinding";
    blog.enterMethod(methodName);

    // With no request, the binding stays HTTP_UNDETERMINED; what getInstanceByType gives for a
    // missing or unknown RequestBinding value is up to that method.
    SAML20ProtocolBinding initialRequestProtocolBinding = SAML20ProtocolBinding.HTTP_UNDETERMINED;

    if (loginPageRequest != null) {
      String initialRequestBinding = loginPageRequest.getQueryParameter(SAML20HTTPRequestAttributes.RequestBinding);
      initialRequestProtocolBinding = SAML20ProtocolBinding.getInstanceByType(initialRequestBinding);
    }

    blog.exitMethod(methodName);
    return initialRequestProtocolBinding;
  }

}
