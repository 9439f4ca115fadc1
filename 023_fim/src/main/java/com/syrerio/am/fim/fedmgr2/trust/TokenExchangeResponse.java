package com.syrerio.am.fim.fedmgr2.trust;

import com.syrerio.am.fim.fedmgr2.token.impl.BasicToken;
import com.syrerio.am.fim.trustserver.sts.STSRequest;
import com.syrerio.am.fim.trustserver.sts.STSResponse;
import com.syrerio.am.fim.trustserver.types.RequestSecurityToken;
import com.syrerio.am.fim.trustserver.types.RequestSecurityTokenResponse;
import com.syrerio.am.fim.trustserver.types.Status;
import com.syrerio.am.fim.utils.XMLUtil;

import org.w3c.dom.Element;

/**
 * This class represents the response from a token exchange.
 **/
public class TokenExchangeResponse {

   public static final String TokenExchangeResponse_java_sourceCodeID = "$Id: @(#)65    1.7  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/trust/TokenExchangeResponse.java, amws.fedmgr2, fim621  2/20/08  11:30:01 $";

   public static final String TokenExchangeResponse_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   /**
    * Is the response considered successful ?
    */
   private boolean _successful;

   /**
    * The returned token
    */
   private BasicToken _returnedToken;

   /**
    * The exception caught
    */
   private Exception _caughtException;

   /**
    * The STS request, and its data (if applicable)
    */
   private STSRequest _stsRequest;
   private RequestSecurityToken _rst;

   /**
    * The STS response, and its data (if applicable)
    */
   private STSResponse _stsResponse;
   private RequestSecurityTokenResponse _rstr;

   /**
    * The WS-Trust Status object (if applicable).
    */
   private Status _status;

   /**
    * This constructor sets up the various member data
    * 
    * @param successful
    *            was the token requested successful
    * @param status
    *            the Status object from the request
    * @param returnedToken
    *            the returned token
    * @param stsRequest
    *            the incoming STS request
    * @param stsResponse
    *            the outgoing STS response
    * @param caughtException
    *            any exception caught
    **/
   public TokenExchangeResponse(boolean successful, Status status, BasicToken returnedToken, STSRequest stsRequest, STSResponse stsResponse, Exception caughtException) {
      // The success flag is stored as given and is not derived from the status, token or
      // exception, so callers must keep them consistent.
      _successful = successful;
      _returnedToken = returnedToken;
      _stsRequest = stsRequest;
      _stsResponse = stsResponse;
      _caughtException = caughtException;
      // The RST and RSTR are taken once here, so later changes to the request or response objects
      // are not seen by getRst or getRstr; a null request or response leaves the matching field
      // null.
      _rst = (stsRequest != null) ? stsRequest.getRequestSecurityToken() : null;
      _rstr = (stsResponse != null) ? stsResponse.getRequestSecurityTokenResponse() : null;
      _status = status;
   }

   /**
    * Return any caught exception
    **/
   public Exception getCaughtException() {
      return _caughtException;
   }

   /**
    * Return a token if gotten
    **/
   public BasicToken getReturnedToken() {
      return _returnedToken;
   }

   /**
    * Return a boolean indicating success or not
    **/
   public boolean isSuccessful() {
      return _successful;
   }

   /**
    * Return the STS Request (if one was present)
    **/
   public STSRequest getSTSRequest() {
      return _stsRequest;
   }

   /**
    * Return the STSResponse (if present)
    **/
   public STSResponse getSTSResponse() {
      return _stsResponse;
   }

   /**
    * Return the RequestSecurityToken object from the STS request.
    **/
   public RequestSecurityToken getRst() {
      return _rst;
   }

   /**
    * Return the RequestSecurityTokenResponse object from the STS response.
    **/
   public RequestSecurityTokenResponse getRstr() {
      return _rstr;
   }

   /**
    * Return the string version of the RSTR.
    **/
   public String getRstrString() {
      // Returns null both when there was no STS response and when the RSTR yields no DOM element,
      // so callers cannot tell the two cases apart.
      if (_rstr == null) {
         return null;
      } else {
         Element elementRstr = _rstr.getAsDOM();
         if (elementRstr == null) {
            return null;
         } else {
            // The string is built from the DOM each call, so repeated calls repeat the
            // serialisation work.
            String rstrString = XMLUtil.getStringUnchanged(elementRstr);
            return rstrString;
         }
      }
   }

   /**
    * Return the status object
    **/
   public Status getStatus() {
      return _status;
   }

}
