/*
 * Abstract base for IDP-side Liberty single logout requests that arrive as SOAP messages. Its only
 * behaviour is getRequestInfo, which places the incoming SOAP message into the LibertyContext.
 * Subclasses build on this: the logout request processor calls super.processRequestInfo and then
 * records the parsed LogoutRequest on the session.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.fedmgr2.context.FederationManagerContext;
import com.syrerio.am.fim.liberty.context.LibertyContext;
import com.syrerio.am.fim.liberty.exception.LibertyException;
import com.syrerio.am.fim.liberty.schemas.misc.LibertySchemaException;
import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Base class for all IDP requests in a Liberty single logout flow that are 
 * initiated via a web service (SOAP) request.
 */
public abstract class LibertyHttpSoapLogoutIPRequestProcessor extends
      LibertyHttpLogoutIPRequestProcessor {

   // /////////////////////////////////////////////////////////////////////////
   // Constants
   // /////////////////////////////////////////////////////////////////////////

   public static final String LibertyHttpSoapLogoutIPRequestProcessor_java_sourceCodeID =
      "$Id: @(#)03    1.5  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpSoapLogoutIPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:57 $";

   /**
    * A public constant that sits alongside the source id and is not read by this class's code.
    */
   public static final String LibertyHttpSoapLogoutIPRequestProcessor_java_copyright =
      "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * Static logger named after this class and used only by getRequestInfo below.
    */
   private static FIMLogger log =
      LibertyLogHelper.getFIMLogger(LibertyHttpSoapLogoutIPRequestProcessor.class
            .getName());

   
   /**
    * Overrides the inherited step that gathers request input: instead of reading a query string,
    * this step takes the SOAP message, so later processing works from the message body.
    */
   protected void getRequestInfo(FederationManagerContext fedMgrContext, 
	         LibertyContext libertyCtx)
	         throws LibertyException, LibertySchemaException {

		   final String METHOD = "getRequestInfo";
		   log.enterMethod(METHOD);

		   // put the SOAP message into the LibertyContext
		   setSoapMessageInLibertyContext(libertyCtx);

		   // Exit is logged only if setSoapMessageInLibertyContext returns normally, because any
		   // exception it throws bypasses this line.
		   log.exitMethod(METHOD);
	   }

}
