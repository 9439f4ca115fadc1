package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * This class provides support for SAML 2.0 module exceptions produced by the
 * STS module. Each STSSaml20ModuleException inherits a STSErrorCode which
 * identifies the exact problem, adds a SAML status string and an optional
 * message (or substitution parameters) and a Throwable object which represents
 * the root cause of the problem.
 * 
 */
public class STSSaml20ModuleException extends STSModuleException
{
   // This class extends STSModuleException to allow setting the SAML status
   // string on exceptions related to SAML 2.0.

   // Defines the source file information for this class
   static public final String STSSaml20ModuleException_java_sourceCodeID =
         "$Id: @(#)00    1.4  src/com.syrerio.am.fim.sts/src/com/syrerio/am/fim/trustserver/sts/STSSaml20ModuleException.java, amws.sts, fim621  5/2/06  17:25:02 $";

   static public final String STSSaml20ModuleException_java_copyright =
         "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

   /*************************** Data Members *****************************/
   private String samlStatus_;

   // Constructs a STSSaml20ModuleException with the specified STS error code,
   // message (or message key and parameters to be substituted in the message),
   // root cause and SAML status.
   public STSSaml20ModuleException(STSErrorCode errCode, FIMLogger msgLog,
         String msgKey, String defaultMessage, Object[] msgParms,
         Throwable nestedException, String samlStatus)
   {
      // The error code, message and root cause are handled by STSModuleException; this class only
      // adds the SAML status.
      super(errCode, msgLog, msgKey, defaultMessage, msgParms, nestedException);
      
      // The SAML status is stored as given; null is accepted and returned unchanged by
      // getSamlStatus.
      this.samlStatus_ = samlStatus;
   }

   // Constructs a STSSaml20ModuleException with the specified STS error code,
   // message (or message key and parameters to be substituted in the message)
   // and SAML status.
   public STSSaml20ModuleException(STSErrorCode errCode, FIMLogger msgLog,
         String msgKey, String defaultMessage, Object[] msgParms,
         String samlStatus)
   {
      // Same as the full form with no root cause.
      super(errCode, msgLog, msgKey, defaultMessage, msgParms, null);
      
      this.samlStatus_ = samlStatus;
   }

   // Constructs a STSSaml20ModuleException with the invalid-security-token STS
   // error code, message key, root cause and SAML status.
   public STSSaml20ModuleException(FIMLogger msgLog, String msgKey,
         Throwable nestedException, String samlStatus)
   {
      // This form always uses INVALID_SECURITY_TOKEN as the error code, with no default message or
      // substitution parameters.
      super(STSErrorCode.INVALID_SECURITY_TOKEN, msgLog, msgKey, null, null,
            nestedException);
      
      this.samlStatus_ = samlStatus;
   }

   /**
    * Alternate constructor
    * 
    * @param message
    *           Message string for this exception
    */
   public STSSaml20ModuleException(String message)
   {
      // The SAML status is never set by this constructor, so getSamlStatus returns null.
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
   public STSSaml20ModuleException(String message, Throwable throwable)
   {
      // As with the message-only form, the SAML status stays null.
      super(message, throwable);
   }

   // Returns the SAML status string associated with this exception.
   public String getSamlStatus()
   {
      // May be null when a message-only constructor was used or a null status was passed.
      return this.samlStatus_;
   }
}
