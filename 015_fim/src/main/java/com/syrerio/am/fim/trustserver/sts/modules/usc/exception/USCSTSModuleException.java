/*
 * Carries errors from the USC module together with a locale for looking up message text in the
 * USCMessages bundle. Each constructor passes the error code, logger, method name, message id and
 * inserts on to STSModuleException. It keeps the caller's locale when one is given, and otherwise
 * the JVM default.
 */
package com.syrerio.am.fim.trustserver.sts.modules.usc.exception;

import com.syrerio.am.fim.i18n.msgs.USCMessages;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.sts.STSErrorCode;
import com.syrerio.am.fim.trustserver.sts.STSModuleException;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

public class USCSTSModuleException extends STSModuleException {

   private static final long serialVersionUID = 1L;
   
   /**
    * Starts as the JVM default, and constructors replace it only with a non-null argument.
    */
   private Locale locale = Locale.getDefault();
   /**
    * Static, so once loaded the bundle is shared by every instance.
    */
   private static ResourceBundle _resourceBundle;

   public USCSTSModuleException(STSErrorCode errorCode, FIMLogger logger,
            String methodName, String errorMsgID, Object[] msgData, 
            Locale l)
   {
      // The caller chooses the error code, and no cause is attached.
      super(errorCode, logger, methodName, errorMsgID, msgData, null);
      if (l != null)
         locale = l;
   }

   public USCSTSModuleException(FIMLogger logger, String methodName,
            String errorId, Object[] msgData, Throwable t, Locale l)
   {
      // Always uses REQUEST_FAILED and keeps t as the cause.
      super(STSErrorCode.REQUEST_FAILED, logger, methodName, errorId, msgData, t);
      if (l != null)
         locale = l;
   }

   public USCSTSModuleException(FIMLogger logger, String methodName,
            String errorId, Object[] msgData, Locale l)
   {
      super(STSErrorCode.REQUEST_FAILED, logger, methodName, errorId, msgData);
      if (l != null)
         locale = l;
   }

   public static final String MSG_CLASSNAME = USCMessages.class.getName();

   protected ResourceBundle getResourceBundle()
   {
      // Loaded lazily with the locale of the first instance that asks; later calls from any
      // instance return that same bundle.
      if (_resourceBundle == null) {
         
         if (locale != null)
            _resourceBundle = 
               ListResourceBundle.getBundle(MSG_CLASSNAME, locale);
         else
            _resourceBundle = ListResourceBundle.getBundle(MSG_CLASSNAME);
      }

      return _resourceBundle;
   }

}
