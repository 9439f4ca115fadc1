/*
 * Reads a SAML artifact from an HTTP request and records it on the trust chain context. parse
 * first runs parseCommon, which sends GET requests to parseCommonGET and every other method to
 * parseCommonPOST. The artifact comes from the query string for GET and from the request
 * parameters for POST. A parsed artifact is stored on the request context and the response binding
 * is set to HTTP SOAP, while a parse error turns the result into a failure. The delivery method is
 * then saved as a context attribute.
 */
package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.misc.Saml20ObjectFactory;
import com.syrerio.am.fim.saml.protocol.Saml20Artifact;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailureFactory;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * This class is responsible for parsing HTTP Artifact messages.
 */
public class SAML20DelegateMessageParserHTTPArtifact extends SAML20DelegateMessageParserHTTP {

  /**
   * The FIMLogger for this class.
   */
  private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPArtifact.class.getName());

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTP#parse(com.syrerio.am.fim.saml20.protocol.context.SAML20Context)
   */
  public SAML20Result parse(SAML20Context trustChainContext) {

    final String methodName = "parse";
    blog.enterMethod(methodName);

    // The result stays SUCCESS unless artifact parsing throws, so a request with no artifact still
    // succeeds.
    SAML20Result result = SAML20Result.SUCCESS;
    String SAMLrequest = null;
    parseCommon(trustChainContext);

    BrowserRequest saml20SamlRequest = (BrowserRequest) trustChainContext.getFederationManagerContext()
        .getCurrentRequestContext().getRequest();

    // The comparison is case-sensitive, so a method such as "get" matches neither branch and
    // SAMLrequest stays null, whereas parseCommon compares ignoring case.
    if (saml20SamlRequest.getHTTPMethod().equals("GET")) {
      SAMLrequest = saml20SamlRequest.getQueryParameter(SAML20HTTPRequestAttributes.SAMLart);
    }
    else if (saml20SamlRequest.getHTTPMethod().equals("POST")) {
      SAMLrequest = saml20SamlRequest.getParameter(SAML20HTTPRequestAttributes.SAMLart);
    }

    // A null or empty artifact skips parsing entirely and leaves no artifact on the request
    // context.
    if (!isParameterEmpty(SAMLrequest)) {
      try {
        Saml20Artifact sa = Saml20ObjectFactory.getInstance().createSamlArtifact();
        sa.fromArtifactString(SAMLrequest);

        trustChainContext.getRequestContext().setSAMLArtifact(sa);
        // The binding is set only after the artifact string parses, so a failed parse leaves it
        // unchanged.
        trustChainContext.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_SOAP);
      }
      catch (LibertySchemaException e) {
        blog.methodException(methodName, e);

        // The raw artifact string is passed to the failure as its message argument.
        Object[] args = { SAMLrequest };
        result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLArtifactParsingFailure(args, e), null);
      }
    }

    // This runs whether or not an artifact was found or parsed, and methods other than exact GET
    // or POST leave the attribute unset.
    if (saml20SamlRequest.getHTTPMethod().equals("GET")) {
      trustChainContext.setAttribute("SAMLCTX-ArtifactDeliveryMethod", "GET");
    }
    else if (saml20SamlRequest.getHTTPMethod().equals("POST")) {
      trustChainContext.setAttribute("SAMLCTX-ArtifactDeliveryMethod", "POST");
    }

    blog.exitMethod(methodName);
    return result;
  }

  /**
   * do setup common to parse messages via HTTP.
   * 
   * Delegates to parseCommonGET() for GET requests and to parseCommonPOST()
   * for all other requests.
   * 
   * @param trustChainContext
   *          - a SAML20Context object for the request.
   * @return true if successful, false if not.
   */
  protected boolean parseCommon(SAML20Context trustChainContext) {
    final String methodName = "parseCommon";
    blog.enterMethod(methodName);

    BrowserRequest saml20SamlRequest = (BrowserRequest) trustChainContext.getFederationManagerContext()
        .getCurrentRequestContext().getRequest();

    boolean result;
    // Any method other than GET, in any case, takes the POST path, including HEAD or PUT.
    if (saml20SamlRequest.getHTTPMethod().equalsIgnoreCase("GET")) {
      result = parseCommonGET(trustChainContext);
    }
    else {
      result = parseCommonPOST(trustChainContext);
    }

    blog.exitMethod(methodName);
    return result;
  }

}
