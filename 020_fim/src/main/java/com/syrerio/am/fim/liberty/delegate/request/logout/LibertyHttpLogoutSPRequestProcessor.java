/*
 * Abstract base for SP-side requests in a Liberty single logout flow that arrive over HTTP. It
 * declares no methods of its own, so everything it does comes from
 * LibertyHttpLogoutBaseRequestProcessor, and subclasses such as the HTTP logout response processor
 * fill in request parsing and action chains.
 */
package com.syrerio.am.fim.liberty.delegate.request.logout;

import com.syrerio.am.fim.liberty.util.LibertyLogHelper;
import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Base class for all SP requests in a Liberty single logout flow that are 
 * initiated via an HTTP request.
 */
public abstract class LibertyHttpLogoutSPRequestProcessor extends
      LibertyHttpLogoutBaseRequestProcessor {

   // /////////////////////////////////////////////////////////////////////////
   // Constants
   // /////////////////////////////////////////////////////////////////////////

   public static final String LibertyHttpLogoutSPRequestProcessor_java_sourceCodeID =
      "$Id: @(#)74    1.6  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/liberty/delegate/request/logout/LibertyHttpLogoutSPRequestProcessor.java, amws.liberty, fim622  1/18/06  12:29:34 $";

   /**
    * A public constant that sits alongside the source id. No method in this class reads either
    * one.
    */
   public static final String LibertyHttpLogoutSPRequestProcessor_java_copyright =
      "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /**
    * The logger is obtained under the name of LibertyHttpLogoutIPRequestProcessor, so anything it
    * records is filed under that class's name.
    */
   private static FIMLogger log =
      LibertyLogHelper.getFIMLogger(LibertyHttpLogoutIPRequestProcessor.class
            .getName());
}
