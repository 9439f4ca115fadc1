package com.syrerio.am.fim.fedmgr2.callback.webseal;

import com.syrerio.am.fim.fedmgr2.callback.CallbackException;
import com.syrerio.am.fim.fedmgr2.callback.GenericPocLocalIdentityCallback;
import com.syrerio.am.fim.fedmgr2.callback.LocalIdentityCallbackException;
import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.fedmgr2.msg.Request;
import com.syrerio.am.fim.fedmgr2.proper.FMLogHelper;
import com.syrerio.am.fim.fedmgr2.token.LocalToken;
import com.syrerio.am.fim.fedmgr2.token.RequestConnectionToken;
import com.syrerio.am.fim.fedmgr2.token.impl.RequestConnectionTokenImpl;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * WebSEAL Point of Contact Local Identity callback.
 * 
 */
public class WebSealPocLocalIdentityCallback extends GenericPocLocalIdentityCallback {

   private static final long serialVersionUID = -3700048927398546923L;
	
   public final static String java_sourceCodeID = 
       "$Id: @(#)64    1.5  src/com.syrerio.am.fim.sps.modules/src/com/syrerio/am/fim/fedmgr2/callback/webseal/WebSealPocLocalIdentityCallback.java, amws.fedmgr2, fim622  3/5/10  17:26:03 $";
   public final static String java_copyright = 
       "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static FIMLogger log = FMLogHelper.getFIMLogger(WebSealPocLocalIdentityCallback.class.getName());
   
   private static final String HEADER_SEGMENTS_POSTFIX = "-segments";
   
   public void init(Map configParms) throws CallbackException
   {
      String init = "init";
      log.enterMethod(init);
      
      super.init(configParms);
      Object[] iargs = {WebSealPocLocalIdentityCallback.class.getName()};
      log.logMessage(Level.INFO, init, "poc_callback_begin_init", iargs);
      log.logMessage(Level.INFO, init, "poc_callback_finish_init", iargs);
      
      log.exitMethod(init);
   }
   
   /**
    * Returns the local tokens of the superclass, followed by a request
    * connection token carrying the client IP address when one is available.
    */
   public LocalToken[] getLocalToken(FederationManagerContext context) throws LocalIdentityCallbackException  {
	   LocalToken[] tokens = super.getLocalToken(context);
	   RequestConnectionToken rctoken = getRequestConnectionToken(context);
	   // When no client address is found, the superclass tokens are returned as they are, without
	   // a copy.
	   if (null == rctoken) {
		   return tokens;
	   }
	   // The original token order is preserved and the connection token is always placed last.
	   LocalToken[] newTokens = new LocalToken[tokens.length + 1];
	   for (int i=0; i < tokens.length; i++) {
		   newTokens[i] = tokens[i];
	   }
	   newTokens[tokens.length] = rctoken;
	   return newTokens;
   }
   
   private RequestConnectionToken getRequestConnectionToken(FederationManagerContext context) {
	   RequestConnectionTokenImpl rctoken = null;
	   Request request = context.getCurrentRequestContext().getRequest();
	   Map tokenInfo = null;
	   // The IPv4 header takes precedence; the IPv6 header is consulted only when it and its split
	   // form are both absent.
	   String ip = getRequestHeader(request, "iv-remote-address");
	   if (null == ip) {
		   ip = getRequestHeader(request, "iv-remote-address-ipv6");
	   }
	   if (null != ip) {
		   tokenInfo = new HashMap();
		   // The token map holds a single ClientIPAddress entry, taken from whichever header
		   // supplied a value.
		   tokenInfo.put("ClientIPAddress", ip);
		   rctoken = new RequestConnectionTokenImpl(tokenInfo);
	   }
	   return rctoken;
   }
   
   
   /**
    * Gets a header value from the current request. If the header is absent,
    * the value is constructed from the "-segments" postfixed split headers.
    * 
    * @param request the incoming request
    * @param hdrName name of the header
    * @return the header value, or null if none is found
    */
   private String getRequestHeader(Request request, String hdrName) {
	   String gh = "getHeader";
	   log.enterMethod(gh);
	   String hdrVal = null;
	   // A null request or a null or empty name skips the direct lookup, but the split lookup
	   // below still runs.
	   if(request != null && hdrName != null && !"".equals(hdrName)){
		   hdrVal = request.getHeader(hdrName);
	   }
	   
	   // Split headers are tried whenever the direct header is missing, including the null-request
	   // case.
	   if(null == hdrVal){
		   /* If there is no header use the postfixed headers. */
		   hdrVal = getSplitHeader(request,hdrName);
	   }
	   log.exitMethod(gh);
	   return hdrVal;
   }
   
   
   /**
    * Constructs the value of the indicated header from split headers in
    * the incoming request.
    * 
    * @param request the incoming request
    * @param hdrName name of the header
    */
   protected String getSplitHeader(Request request, String hdrName) {

      String method = "getSplitHeader";
      log.enterMethod(method);

      String hdrVal = null;

      StringBuffer constructedHeaderVal = new StringBuffer();

      /*
       * Get the number of header values that are split off
       */
      String numberOfValues = request.getHeader(hdrName
            + HEADER_SEGMENTS_POSTFIX);

      // With no segments count header, the result is null, not an empty string.
      if (numberOfValues != null) {
         try {
            /*
             * Get the number of header segments
             */
            int numHdrVals = Integer.valueOf(numberOfValues).intValue();

            /*
             * Get each header segment and append it to the final value
             */
            for (int i = 1; i <= numHdrVals; i++) {
               // Segments are numbered from 1, so for a name X with X-segments of 3 the value is
               // X-1 + X-2 + X-3 joined in order.
               String segment = request.getHeader(hdrName + "-" + i);
               // A missing segment ends the loop early, leaving only the segments read before the
               // gap.
               if (segment == null)
                  break;
               constructedHeaderVal.append(segment);
            }
            
            // A count of zero or a negative count yields an empty string rather than null.
            hdrVal = constructedHeaderVal.toString();
         } catch (NumberFormatException e) {
            // A count that is not an integer is logged and gives a null result.
            log.trace(method, Level.FINEST,
                  "Invalid number of segments format");
            log.methodException(method, e);
         }
      }

      return hdrVal;
   }
}
