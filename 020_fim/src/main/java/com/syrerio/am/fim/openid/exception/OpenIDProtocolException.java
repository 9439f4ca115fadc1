/*
 * Runtime exception for OpenID protocol errors, such as missing or malformed request parameters.
 * The caller's logger, method name, message key, message arguments and optional cause all go
 * straight to the parent. The only behaviour added here is that message keys are looked up in the
 * OpenID message bundle.
 */
package com.syrerio.am.fim.openid.exception;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.openid.util.OpenIDLogHelper;

import java.util.ResourceBundle;

/**
 * OpenID-specific protocol exception.
 */
public class OpenIDProtocolException extends ITFIMRuntimeException {
   private static final long serialVersionUID = -7115980684751951844L;

   public static final String OpenIDProtocolException_java_sourceCodeID = "$Id: @(#)54    1.1  src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/openid/exception/OpenIDProtocolException.java, amws.openid, fim622  8/14/07  21:36:31 $";

   public static final String OpenIDProtocolException_java_copyright = "Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor Corporation 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n";

   /**
    * The callers in OpenIDAssociateRequest pass "bad_or_missing_runtime_parameter" with the class
    * name, parameter name and received value, and give a null cause.
    */
   public OpenIDProtocolException(FIMLogger log, String method, String messageKey, Object[] messageParams, Throwable t) {
      super(log, method, messageKey, messageParams, t);
   }

   @Override
   protected ResourceBundle getResourceBundle() {
      return OpenIDLogHelper.MSGS;
   }

}
