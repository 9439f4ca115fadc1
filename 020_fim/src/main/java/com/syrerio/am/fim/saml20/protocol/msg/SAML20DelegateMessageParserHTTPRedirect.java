package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.saml.i18n.utils.SAMLLogHelper;
import com.syrerio.am.fim.saml.protocol.Saml20RequestAbstractType;
import com.syrerio.am.fim.saml.protocol.Saml20RequestResponse;
import com.syrerio.am.fim.saml.protocol.Saml20StatusResponseType;
import com.syrerio.am.fim.saml20.bindings.SAML20ProtocolBinding;
import com.syrerio.am.fim.saml20.protocol.constants.SAML20HTTPRequestAttributes;
import com.syrerio.am.fim.saml20.protocol.context.SAML20Context;
import com.syrerio.am.fim.saml20.protocol.delegate.failure.SAML20DelegateFailureFactory;
import com.syrerio.am.fim.saml20.types.SAML20Result;

/**
 * This class is responsible for delegating the parsing of HTTP redirect
 * messages to the concrete class that is running on the protocol engine.
 */
public abstract class SAML20DelegateMessageParserHTTPRedirect extends SAML20DelegateMessageParserHTTPSAMLBinding {

  private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPRedirect.class.getName());

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPSAMLBinding#getRequestObject()
   */
  protected abstract Saml20RequestAbstractType getRequestObject();

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPSAMLBinding#getResponseObject()
   */
  protected abstract Saml20StatusResponseType getResponseObject();

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPSAMLBinding#getSAMLRequestMessage(com.syrerio.am.fim.fedmgr2.msg.BrowserRequest)
   */
  protected String getSAMLRequestMessage(BrowserRequest saml20SamlRequest) {
    final String methodName = "getSAMLRequestMessage";
    blog.enterMethod(methodName);

    String SAMLrequest = null;
    if (saml20SamlRequest != null) {
      // Take the whole query string if it carries the SAML request.
      if (saml20SamlRequest.containsQueryParameter(SAML20HTTPRequestAttributes.SAMLRequest)) {
        String SAMLgetRequest = saml20SamlRequest.getQueryString();
        SAMLrequest = (SAMLgetRequest == null) ? null : SAMLgetRequest.equals("") ? null : SAMLgetRequest;
      }
    }

    blog.exitMethod(methodName);
    return SAMLrequest;
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPSAMLBinding#getSAMLResponseMessage(com.syrerio.am.fim.fedmgr2.msg.BrowserRequest)
   */
  protected String getSAMLResponseMessage(BrowserRequest saml20SamlRequest) {
    final String methodName = "getSAMLResponseMessage";
    blog.enterMethod(methodName);

    String SAMLresponse = null;
    if (saml20SamlRequest != null) {
      // Take the whole query string if it carries the SAML response.
      if (saml20SamlRequest.containsQueryParameter(SAML20HTTPRequestAttributes.SAMLResponse)) {
        String SAMLgetResponse = saml20SamlRequest.getQueryString();
        SAMLresponse = (SAMLgetResponse == null) ? null : SAMLgetResponse.equals("") ? null : SAMLgetResponse;
      }
    }

    blog.exitMethod(methodName);
    return SAMLresponse;
  }

  /* (non-Javadoc)
   * @see com.syrerio.am.fim.saml20.protocol.msg.SAML20DelegateMessageParserHTTPSAMLBinding#parseSAMLMessage(java.lang.String, com.syrerio.am.fim.saml.protocol.Saml20RequestResponse)
   */
  protected SAML20Result parseSAMLMessage(String SAMLmessage, Saml20RequestResponse msgObject) {
    final String methodName = "parseSAMLMessage";
    blog.enterMethod(methodName);

    SAML20Result result = SAML20Result.SUCCESS;

    // There is no empty check here, unlike the POST parser; a null message goes straight to
    // urlDecode.
    try {
      msgObject.urlDecode(SAMLmessage);
      // The success path returns without calling exitMethod.
      return result;
    }
    catch (LibertySchemaException e) {
      blog.methodException(methodName, e);
      result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, e), null);
      blog.exitMethod(methodName);
      return result;
    }
  }

  /**
   * do setup common to parse messages via HTTP GET.
   * 
   * This method is an extension of the parseCommonGET(). The only thing it
   * really adds to that is to indicate that the SAML Message protocol binding
   * is the Redirection binding.
   * 
   * @param trustChainContext
   *          - a SAML20Context object for the request.
   * @return true if successful, false if not.
   */

  protected boolean parseCommon(SAML20Context trustChainContext) {

    // The log name is parseSAMLMessage, so trace entries for this method show up under that name.
    final String methodName = "parseSAMLMessage";
    blog.enterMethod(methodName);

    // first set the SAML Message protocol binding on the context for later use:
    trustChainContext.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_REDIRECT);

    blog.exitMethod(methodName);
    return parseCommonGET(trustChainContext);

  }
}
