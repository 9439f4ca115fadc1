/*
 * Wraps the SOAP envelope of a WS-Trust response and, on first request, builds a
 * RequestSecurityTokenResponse wrapper over the first RequestSecurityTokenResponse element in the
 * body, giving it a freshly generated UUID as its id. The wrapper is cached, so the id is set only
 * once. getRequestSecurityTokenResponseElement reads that cache alone and returns null until
 * getRequestSecurityTokenResponse has run successfully.
 */
package com.syrerio.am.fim.trustserver.higgins.impl;

import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.TSFLogHelper;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.sts.STSUniversalUser;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponseCollection;
import com.syrerio.am.fim.utils.Uuid;

import javax.xml.soap.SOAPException;

import org.eclipse.higgins.sts.api.IConstants;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class TFIMWSTrustSTSResponse extends TFIMWSTrustSTSReqResp implements STSResponse {

  private static FIMLogger log = TSFLogHelper.getFIMLoggerSTMMessages(TFIMWSTrustSTSResponse.class.getName());
  /**
   * Created with the response and handed back as the same instance on every call, so callers fill
   * it in place.
   */
  private STSUniversalUser _stsUniversalUser = new STSUniversalUser();
  private TFIMWSTrustRequestSecurityTokenResponse _requestSecurityTokenResponse;

  public TFIMWSTrustSTSResponse(Element soapEnvelope, IConstants constants) {
    super(soapEnvelope,constants);
  }

  /**
   * Unlike the request side, getElementsByTagNameNS searches all descendants of the body, not just
   * its children. If no match is found, the wrapper is built with a null element. There is no
   * finally block, so the early return logs the method exit itself.
   */
  private synchronized TFIMWSTrustRequestSecurityTokenResponse createRSTRInEnvelope() throws SOAPException {
    final String strThisMethodName = "createRSTRInEnvelope";
    log.enterMethod(strThisMethodName);

    Element body = super.getBodyElement();
    if (body == null) {
      log.trace(strThisMethodName, FIMLevel.FINE, "Missing body");
      log.exitMethod(strThisMethodName);
      return null;
    }
    // Use the first response element, if there is one.
    NodeList rstNodeList = body.getElementsByTagNameNS(_constants.getWSTrustNamespace().toString(), "RequestSecurityTokenResponse");
    Element docEl = null;

   if (rstNodeList.getLength() > 0) {
      docEl = (Element)rstNodeList.item(0);
   }
   TFIMWSTrustRequestSecurityTokenResponse out = new TFIMWSTrustRequestSecurityTokenResponse(this, docEl, _constants);
   out.setId(Uuid.generateUuid());
   log.exitMethod(strThisMethodName);
   return out;
  }

  public Element getSOAPEnvelope() {
    return super.getSoapEnvelope();
  }

  /*
   * (non-Javadoc)
   * @see com.syrerio.am.fim.trustserver.sts.STSResponse#
   * getRequestSecurityTokenResponse()
   */
  public synchronized RequestSecurityTokenResponse getRequestSecurityTokenResponse() {
    // Only a non-null result is cached; a missing body or a SOAPException leaves it null, and the
    // next call tries again.
    if (_requestSecurityTokenResponse != null)
      return _requestSecurityTokenResponse;

  try {
	    _requestSecurityTokenResponse = createRSTRInEnvelope();
	} catch (SOAPException e) {
	        log.methodException("getRequestSecurityTokenResponse", e);
	}
    return _requestSecurityTokenResponse;
  }

  /*
   * (non-Javadoc)
   * @see com.syrerio.am.fim.trustserver.sts.STSResponse#
   * addRequestSecurityTokenResponse()
   */
  public RequestSecurityTokenResponse addRequestSecurityTokenResponse() {
    return null;
  }

  /*
   * (non-Javadoc)
   * @see com.syrerio.am.fim.trustserver.sts.STSResponse#
   * getRequestSecurityTokenResponseCollection()
   */
  public RequestSecurityTokenResponseCollection getRequestSecurityTokenResponseCollection() {
    return null;
  }

  /*
   * (non-Javadoc)
   * @see com.syrerio.am.fim.trustserver.sts.STSResponse#
   * getSTSUniversalUser()
   */
  public STSUniversalUser getSTSUniversalUser() {
    return _stsUniversalUser;
  }

  public Element getRequestSecurityTokenResponseElement() {
    // Returns null until getRequestSecurityTokenResponse has created and cached the wrapper; this
    // method never triggers creation.
    return _requestSecurityTokenResponse == null ? null : _requestSecurityTokenResponse.getAsDOM();
  }
}
