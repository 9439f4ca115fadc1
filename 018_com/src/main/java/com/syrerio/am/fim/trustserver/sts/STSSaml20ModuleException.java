package com.syrerio.am.fim.trustserver.sts;

import com.syrerio.am.fim.logging.FIMLogger;

/**
 * Indicates an error in processing a plug-in for the Security Token Service
 * (STS). This exception is similar to STSModuleException except that it also
 * carries a SAML 2.0 status.
 */
public class STSSaml20ModuleException extends STSModuleException
{
   public static final String STSSaml20ModuleException_java_sourceCodeID = "$Id: @(#)00    1.4  src/trustserver/source.common/src/com/syrerio/am/fim/trustserver/sts/STSSaml20ModuleException.java, amws.sts, fim611  5/2/06  17:25:02 $";
   public static final String STSSaml20ModuleException_java_copyright = "Licensed Materials - Property of Examplesoft\n5724-L73\n"
         + "(C) Copyright Examplesoft 2004, 2005, 2006. All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft.\n";
   /**
    * This holds the SAML 2.0 status string. It stays null when one of the two message-only
    * constructors is used.
    */
   private String samlStatus_;

   /**
    * Constructs a new STSSaml20ModuleException.
    * 
    * @param code the error code associated with this exception.
    * @param logger the logger associated with this exception.
    * @param message the developer message associated with this exception.
    * @param messageId the nls key for the nls message for this exception.
    * @param args the inserts used to build the nls message.
    * @param cause the cause of this exception.
    * @param samlStatus the SAML 2.0 status.
    */
   public STSSaml20ModuleException(STSErrorCode code, FIMLogger logger, String message,
         String messageId, Object[] args, Throwable cause, String samlStatus)
   {
      super(code, logger, message, messageId, args, cause);
      // The status is stored after the super call because Java requires super to run first; the
      // superclass never sees it.
      this.samlStatus_ = samlStatus;
   }

   /**
    * Constructs a new STSSaml20ModuleException without a cause.
    * 
    * @param code the error code associated with this exception.
    * @param logger the logger associated with this exception.
    * @param message the developer message associated with this exception.
    * @param messageId the nls key for the nls message for this exception.
    * @param args the inserts used to build the nls message.
    * @param samlStatus the SAML 2.0 status.
    */
   public STSSaml20ModuleException(STSErrorCode code, FIMLogger logger, String message,
         String messageId, Object[] args, String samlStatus)
   {
      super(code, logger, message, messageId, args, null);
      this.samlStatus_ = samlStatus;
   }

   /**
    * Constructs a new STSSaml20ModuleException with the error code
    * STSErrorCode.INVALID_SECURITY_TOKEN.
    * 
    * @param logger the logger associated with this exception.
    * @param message the developer message associated with this exception.
    * @param cause the cause of this exception.
    * @param samlStatus the SAML 2.0 status.
    */
   public STSSaml20ModuleException(FIMLogger logger, String message, Throwable cause, String samlStatus)
   {
      // Like the matching STSModuleException constructor, this one fixes the code at
      // INVALID_SECURITY_TOKEN and passes no message key or inserts.
      super(STSErrorCode.INVALID_SECURITY_TOKEN, logger, message, null, null, cause);
      this.samlStatus_ = samlStatus;
   }

   /**
    * Constructs a new STSSaml20ModuleException.
    * 
    * @param message the developer message associated with this exception.
    */
   public STSSaml20ModuleException(String message)
   {
      // No SAML status is given here, so getSamlStatus returns null.
      super(message);
   }

   /**
    * Constructs a new STSSaml20ModuleException.
    * 
    * @param message the developer message associated with this exception.
    * @param cause the cause of this exception.
    */
   public STSSaml20ModuleException(String message, Throwable cause)
   {
      // The cause is kept, but the SAML status stays null.
      super(message, cause);
   }

   /**
    * Callers must handle a null result, because not every constructor sets the status.
    */
   public String getSamlStatus()
   {
      return this.samlStatus_;
   }
}
