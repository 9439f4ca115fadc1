package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.Constants;

import java.util.ResourceBundle;

/**
 * Indicates an error in processing a plug-in for the Security Token Service
 * (STS).
 */
public class STSModuleException extends STSException
{
   public static final String STSModuleException_java_sourceCodeID = "$Id: @(#)22    1.8  src/trustserver/source.common/src/com/syrerio/am/fim/trustserver/sts/STSModuleException.java, amws.tsf, fim611  2/27/06  18:22:48 $";
   public static final String STSModuleException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"
         + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

   /**
    * Constructs a new STSModuleException.
    * 
    * @param code the error code associated with this exception.
    * @param logger the logger associated with this exception.
    * @param message the developer message associated with this exception.
    * @param messageId the nls key for the nls message for this exception.
    * @param args the inserts used to build the nls message.
    * @param cause the cause of this exception.
    */
   public STSModuleException(STSErrorCode code, FIMLogger logger, String message,
         String messageId, Object[] args, Throwable cause)
   {
      // All arguments pass through unchanged; the error code and NLS handling live in
      // STSException.
      super(code, logger, message, messageId, args, cause);
   }

   /**
    * Constructs a new STSModuleException without a cause.
    * 
    * @param code the error code associated with this exception.
    * @param logger the logger associated with this exception.
    * @param message the developer message associated with this exception.
    * @param messageId the nls key for the nls message for this exception.
    * @param args the inserts used to build the nls message.
    */
   public STSModuleException(STSErrorCode code, FIMLogger logger, String message,
         String messageId, Object[] args)
   {
      // Passing a null cause keeps this constructor equivalent to the six-argument form without a
      // cause.
      super(code, logger, message, messageId, args, null);
   }
   
   /**
    * Constructs a new STSModuleException with the error code
    * STSErrorCode.INVALID_SECURITY_TOKEN.
    * 
    * @param logger the logger associated with this exception.
    * @param message the developer message associated with this exception.
    * @param cause the cause of this exception.
    */
   public STSModuleException(FIMLogger logger, String message, Throwable cause)
   {
      // This shorthand always reports INVALID_SECURITY_TOKEN, with no message key or inserts, so
      // any NLS text comes only from the superclass's handling of a null key.
      super(STSErrorCode.INVALID_SECURITY_TOKEN, logger, message, null, null, cause);
   }

   /**
    * Constructs a new STSModuleException.
    * 
    * @param message the developer message associated with this exception.
    */
   public STSModuleException(String message)
   {
      // This form sets no error code here; whatever code it carries is decided by STSException.
      super(message);
   }

   /**
    * Constructs a new STSModuleException.
    * 
    * @param message the developer message associated with this exception.
    * @param cause the cause of this exception.
    */
   public STSModuleException(String message, Throwable cause)
   {
      super(message, cause);
   }

   /**
    * Message keys for module exceptions are resolved against the module bundle, not the bundle
    * used by STSRuntimeException, so a key must exist in STSMODMSGBUNDLE to be found.
    */
   protected ResourceBundle getResourceBundle()
   {
      return Constants.STSMODMSGBUNDLE;
   }
}
