package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.exception.ITFIMRuntimeException;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.trustserver.Constants;

import java.util.ResourceBundle;

/**
 * This class provides support for runtime exceptions produced by the STS
 * module. Each STSRuntimeException contains a STSErrorCode which identifies the
 * exact problem along with an optional message (or substitution parameters) and
 * a Throwable object which represents the root cause of the problem.
 * 
 */
public class STSRuntimeException extends ITFIMRuntimeException implements STSExceptionBase
{
   // Defines the source file information for this class
   static public final String STSRuntimeException_java_sourceCodeID =
         "$Id: @(#)95    1.7  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSRuntimeException.java, amws.tsf, fim621  2/27/06  18:22:46 $";

   static public final String STSRuntimeException_java_copyright =
         "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /*************************** Data Members *****************************/
   // This data member contains the STS error code associated with this runtime
   // exception.
   private STSErrorCode errorCode_ = STSErrorCode.REQUEST_FAILED;

   /*
    ************************** Instance methods ****************************
    */

   /*************************** Constructors *****************************/
   /**
    * Constructs a STSRuntimeException which is initialized with a given error
    * code, message and root cause. It may also be necessary to specify any
    * substitution parameters. Values provided for the error code, message or
    * substitution paramters are used in exception processing and/or in any
    * messages returned to the user.
    * 
    * @param errCode
    *           The error code for this STSRuntimeException.
    * 
    * @param msgLog
    *           The logger used to contain the specified message.
    * 
    * @param msgKey
    *           The message key of the message to be produced.
    * 
    * @param defaultMessage
    *           The default text to be used if message resource is not found.
    *           Can be null if fall-back processing (following resource
    *           searching failure) is not needed.
    * 
    * @param msgParms
    *           Parameters used for message parameter substitution.
    * 
    * @param nestedException
    *           The root cause of this runtime exception.
    */
   public STSRuntimeException(STSErrorCode errCode, FIMLogger msgLog,
         String msgKey, String defaultMessage, Object[] msgParms,
         Throwable nestedException)
   {
      // The two null arguments passed by other constructors leave the message default and
      // substitution parameters to the superclass; the error code is set only after super returns,
      // since Java requires super first.
      super(msgLog, msgKey, defaultMessage, msgParms, nestedException);
      
      // A null error code is replaced with REQUEST_FAILED, so getErrorCode never returns null for
      // instances built through the error-code constructors.
      errorCode_ = normalizeErrorCode(errCode);
   }

   /**
    * Constructs a STSRuntimeException which is initialized with a given error
    * code and message. It may also be necessary to specify any substitution
    * parameters. Values provided for the error code, message or substitution
    * parameters are used in exception processing and/or in any messages
    * returned to the user.
    * 
    * @param errCode
    *           The error code for this STSRuntimeException.
    * 
    * @param msgLog
    *           The logger used to contain the specified message.
    * 
    * @param msgKey
    *           The message key of the message to be produced.
    * 
    * @param defaultMessage
    *           The default text to be used if message resource is not found.
    *           Can be null if fall-back processing (following resource
    *           searching failure) is not needed.
    * 
    * @param msgParms
    *           Parameters used for message parameter substitution.
    */
   public STSRuntimeException(STSErrorCode errCode, FIMLogger msgLog,
         String msgKey, String defaultMessage, Object[] msgParms)
   {
      // Passing null as the root cause makes this equivalent to the five-argument form with no
      // nested exception.
      super(msgLog, msgKey, defaultMessage, msgParms, null);
      
      errorCode_ = normalizeErrorCode(errCode);
   }

   /**
    * Constructs a STSRuntimeException which is initialized with a given
    * message key and root cause. The error code defaults to REQUEST_FAILED.
    * 
    * @param msgLog
    *           The logger used to contain the message.
    * 
    * @param msgKey
    *           The message key of the message to be produced.
    * 
    * @param nestedException
    *           The root cause of this STSRuntimeException.
    */
   public STSRuntimeException(FIMLogger msgLog, String msgKey,
         Throwable nestedException)
   {
      // No default message or parameters are given, so the text comes only from the resource
      // bundle lookup on msgKey.
      super(msgLog, msgKey, null, null, nestedException);
      
      // With no error code supplied, the field is explicitly set to REQUEST_FAILED, matching the
      // field initializer.
      errorCode_ = normalizeErrorCode(null);
   }

   /**
    * Alternate constructor
    * 
    * @param message
    *           Message string for this exception
    */
   public STSRuntimeException(String message)
   {
      // The error code is not set here and stays at its field initializer, REQUEST_FAILED.
      super(message);
   }

   /**
    * Alternate constructor. This is used to maintain the original call stack
    * from a thrown exception.
    * 
    * @param message
    *           Message string for this exception
    * 
    * @param throwable
    *           Original exception that was thrown
    */
   public STSRuntimeException(String message, Throwable throwable)
   {
      // As with the message-only form, the error code keeps the REQUEST_FAILED initializer value.
      super(message, throwable);
   }

   /**
    * This method takes the provided STSErrorCode (used to initialize a
    * STSRuntimeException) and returns the given parameter if it is not null or
    * REQUEST_FAILED if the supplied value is null.
    * 
    * @param errCode
    *           An STSErrorCode which is to be used to initialize a
    *           STSRuntimeException. If this is null, REQUEST_FAILED will be
    *           returned.
    * 
    * @return a non-null STSErrorCode value.
    */
   private STSErrorCode normalizeErrorCode(STSErrorCode errCode)
   {
      // Only null is replaced; any non-null code, including REQUEST_FAILED itself, is returned
      // unchanged.
      if (errCode == null)
      {
         errCode = STSErrorCode.REQUEST_FAILED;
      }

      return errCode;
   }

   // Returns the STS error code associated with this runtime exception.
   public STSErrorCode getErrorCode()
   {
      return errorCode_;
   }

   // Provides the resource bundle for looking up runtime exception messages.
   protected ResourceBundle getResourceBundle()
   {
      // Message keys passed to the constructors are resolved against this bundle, so a key missing
      // here falls back to the default message, if one was given.
      return Constants.STMMSGBUNDLE;
   }

   // Returns null; no component id is used.
   protected String getComponentId()
   {
      // Returning null means no component id is attached to messages built for this exception.
      return null;
   }
}
