package com.syrerio.am.fim.saml20.protocol.msg;

import com.syrerio.am.fim.base64.BASE64Utility;
import com.syrerio.am.fim.fedmgr2.msg.BrowserRequest;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.logging.FIMLevel;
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

import java.io.IOException;

import org.xml.sax.SAXException;

/**
 * This abstract class is responsible for delegating the parsing of HTTP POST
 * messages to the concrete class that is running on the protocol engine.
 */
public abstract class SAML20DelegateMessageParserHTTPPost extends SAML20DelegateMessageParserHTTPSAMLBinding {

  private static final FIMLogger blog = SAMLLogHelper.getFIMLogger(SAML20DelegateMessageParserHTTPPost.class.getName());

  /**
   * do setup common to parse messages via HTTP POST.
   * 
   * This method is an extension of the parseCommonPOST(). The only thing it
   * really adds to that is to indicate that the SAML Message protocol binding
   * is the HTTP POST binding.
   * 
   * @param trustChainContext
   *          - a SAML20Context object for the request.
   * @return true if successful, false if not.
   */

  protected boolean parseCommon(SAML20Context trustChainContext) {

    final String methodName = "parseCommon";
    blog.enterMethod(methodName);

    // The binding is set before parseCommonPOST runs, so it is on the context even if that setup
    // fails.
    trustChainContext.getResponseContext().setSAMLMessageProtocolBinding(SAML20ProtocolBinding.HTTP_POST);

    blog.exitMethod(methodName);
    return parseCommonPOST(trustChainContext);

  }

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
      // Take it from the POST parameters.
      String SAMLpostRequest = saml20SamlRequest.getParameter(SAML20HTTPRequestAttributes.SAMLRequest);
      // Treats an empty SAMLRequest parameter the same as an absent one, so callers only need to
      // test for null.
      SAMLrequest = (SAMLpostRequest == null) ? null : SAMLpostRequest.equals("") ? null : SAMLpostRequest;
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
      // Take it from the POST parameters.
      String SAMLpostResponse = saml20SamlRequest.getParameter(SAML20HTTPRequestAttributes.SAMLResponse);
      // Same empty-as-absent rule as for the request: "" becomes null.
      SAMLresponse = (SAMLpostResponse == null) ? null : SAMLpostResponse.equals("") ? null : SAMLpostResponse;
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

    // An empty or missing message is a parse failure here, made with no exception as its cause.
    if (!isParameterEmpty(SAMLmessage)) {
      try {
        // base 64 decode the message
        byte[] messageBytes = BASE64Utility.decode(SAMLmessage);
        // A decode that gives null or zero bytes is reported as a parse failure with no exception
        // as its cause.
        if (messageBytes != null) {
          if (messageBytes.length > 0) {
            // The decoded bytes are read as UTF-8; the UnsupportedEncodingException this can throw
            // is an IOException and is handled below.
            String msgXML = new String(messageBytes, "UTF-8");
            if (blog.isLoggable(FIMLevel.FINE)) {
              // At FINE level the full decoded XML is written to the trace.
              blog.trace(methodName, FIMLevel.FINE, new StringBuffer().append("Received XML message: ").append(msgXML).toString());
            }

            // Pass it to the protocol engine for parsing.
            msgObject.fromXMLString(msgXML);
            // Returning early here skips exitMethod, so the trace shows no exit on the success
            // path.
            return result;
          }
        }
        result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, null), null);
      }
      catch (LibertySchemaException e) {
        blog.methodException(methodName, e);
        result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, e), null);
      }
      catch (SAXException e) {
        blog.methodException(methodName, e);
        result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, e), null);
      }
      catch (IOException e) {
        blog.methodException(methodName, e);
        result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, e), null);
      }
    }
    else {
      result = new SAML20Result(false, SAML20DelegateFailureFactory.makeSAMLMessageParsingFailure(null, null), null);
    }

    blog.exitMethod(methodName);
    return result;
  }
}
