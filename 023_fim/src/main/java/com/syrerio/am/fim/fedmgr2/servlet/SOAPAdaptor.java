/*
 * Adapts servlet HTTP traffic to the engine's SOAP message types. An incoming HttpServletRequest
 * is wrapped in a SOAPRequestImpl, and a SOAPResponseImpl is built around the request and the
 * servlet response. That response is later committed with a default content type when none was
 * set. Processing errors become HTTP status codes on the response instead of being rethrown, and
 * SOAP requests get no session.
 */
package com.syrerio.am.fim.fedmgr2.servlet;

import com.syrerio.am.fim.fedmgr2.msg.BrowserResponse;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.msg.Response;
import com.syrerio.am.fim.fedmgr2.msg.SOAPRequestImpl;
import com.syrerio.am.fim.fedmgr2.msg.SOAPResponseImpl;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.session.Session;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.sps.exception.FMProcessingException;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * This class is the SOAP "adaptor" for requests handled by the FedMgr engine.
 * 
 */
public class SOAPAdaptor extends HttpAdaptor
{
   public final static String SOAPAdaptor_java_sourceCodeID = "$Id: @(#)87    1.10  src/com.syrerio.am.fim.sps/src/com/syrerio/am/fim/fedmgr2/servlet/SOAPAdaptor.java, amws.fedmgr2, fim621, 091111a  11/7/09  18:55:47 $";
   public final static String SOAPAdaptor_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with ExampleCo.\n";
   /**
    * Default content type, applied in adaptResponse when the response has none or only whitespace.
    */
   public final static String CONTENT_TYPE_VALUE = "text/xml";
   private FIMLogger log = FMLogHelper.getFIMLogger(SOAPAdaptor.class.getName());


   public SOAPAdaptor()
   {
      super();
   
   }

   /**
    * Returns null instead of throwing when building the wrapper fails with a RuntimeException, so
    * callers must allow for a null request.
    */
   public Request adaptRequest(HttpServletRequest httpRequest)
   {
      final String methodName = "adaptRequest";
      log.enterMethod(methodName);

      SOAPRequestImpl request = null;

      try {
         /**
          * Create encapsulated request.
          */
         request = new SOAPRequestImpl(httpRequest);
      } catch (RuntimeException rtex) {
         // Only RuntimeException is caught here; the failure is logged and request stays null.
         log.methodException(methodName, rtex);
      }

      log.exitMethod(methodName);

      return request;
   }

   /**
    * Binds the response to both the adapted request and the servlet response that adaptResponse
    * later commits to.
    */
   public Response createResponse(Request request, HttpServletResponse httpResponse)
   {
      return new SOAPResponseImpl(request, httpResponse);
   }

   // No session for SOAP requests.
   public Session getSession(HttpServletRequest httpRequest) {
      return null;
   }

   /**
    * Maps the exception type to a status code on the response: type -32 gives 403 and -33 gives
    * 401. Any other type is logged and gives 500.
    */
   public void handleException(Request request, Response response, Session session, FMProcessingException fmex) {
      final String methodName = "handleException";
      log.enterMethod(methodName);
      int rspCode = HttpServletResponse.SC_OK;
      
      switch (fmex.getType()) {
      case -32:
         rspCode = HttpServletResponse.SC_FORBIDDEN;
         break;
      case -33:
         rspCode = HttpServletResponse.SC_UNAUTHORIZED;
         break;
         
      default:
         log.methodException(methodName, fmex);
         rspCode = HttpServletResponse.SC_INTERNAL_SERVER_ERROR;
         break;
      }

      // The cast requires the response to be a BrowserResponse; otherwise a ClassCastException is
      // thrown before any status is set.
      BrowserResponse webResponse = (BrowserResponse) response;         
      webResponse.setStatusCode(rspCode);
      log.exitMethod(methodName);
   }
   /**
    * Requires a SOAPResponseImpl, such as the one createResponse builds, or the cast throws
    * ClassCastException.
    */
   public void adaptResponse(Response response, HttpServletResponse httpResponse) throws IOException
   {
      final String methodName = "adaptResponse";
      log.enterMethod(methodName);
      SOAPResponseImpl rsp= (SOAPResponseImpl) response;

      //by default use text/xml
      String contentType = rsp.getContentType(); 
      // A value of "  " is treated as unset here because it is trimmed before the length check.
      if (contentType == null || contentType.trim().length() == 0) {
         rsp.setContentType(CONTENT_TYPE_VALUE);
      }

      // The default is applied before this call so that the committed output carries a content
      // type.
      rsp.commitToResponse();
      
      log.exitMethod(methodName);
   }   
}
