package com.syrerio.am.sms.deploy;

import com.syrerio.am.sms.nls.MessageCatalog;

/**
 * Thrown on errors occurring during code deployment.
 * The user can ask this class if the error involves improper usage of the
 * code deployment program or was programming error.
 * The class extends Exception so callers must catch it explicitly, if desired.
 */
public class DeployException extends Exception {

   private final String DeployException_java_sourceCodeID = "$Id: @(#)71  1.2 src/pdwebsms/classes/com/syrerio/am/sms/deploy/DeployException.java, pdwebsms.instcfg, amwebsms600, 040618a 04/03/07 20:57:09 @(#) $"; //$NON-NLS-1$
   
   // Indicate whether the exception occurred due to incorrect command line
   // usage or is internal error.  Caller should check isUsage()
   // to print help or not.
   boolean _usage;

   public static final String sCopyright =
      "Acme Confidential\nObject Code Only Source Materials\n" + //$NON-NLS-1$
      "5747-SM3\n" + //$NON-NLS-1$
      "(c) Copyright Acme Systems 1994-2004.  " + //$NON-NLS-1$
      "All Rights Reserved.\n" + //$NON-NLS-1$
      "The source code for this program is not published or otherwise divested\n" + //$NON-NLS-1$
      "of its trade secrets, irrespective of what has been deposited with the\n" + //$NON-NLS-1$
      "U.S. Copyright Office.\n"; //$NON-NLS-1$
      public static final String CLASSNAME = "com.syrerio.am.sms.deploy.DeployException"; //$NON-NLS-1$
      

/**
 * This signature is for cases where the underlying message requires
 * no substitution.
 *  @param usage Indicate if this is usage or internal error.
 *  @param code  Code of the message
 */
  public DeployException( boolean usage, int code) {
   // The message text is resolved here, at construction, so getMessage() returns the catalog text
   // for code rather than the number.
   super( MessageCatalog.getMessageText( code));
   // The usage flag is only set in constructors and never changes afterward; isUsage() reports it
   // unchanged.
   _usage = usage;    
}

/**
 * This signature is for cases where the underlying message requires a single substitution string.
 * @param usage Indicate if this is usage or internal error.
 * @param code  Code of the message
 * @param arg1  The substitutable string for the message
 */public DeployException( boolean usage, int code, Object arg1) {
   // The single argument is substituted into the catalog message for code; the message is expected
   // to have one slot for it.
   super( MessageCatalog.formatMessage( code, arg1));      
   _usage = usage;   
}

/**
 * This signature is for cases where the underlying message requires two substitution strings.
 * @param usage Indicate if this is usage or internal error.
 * @param code  Code of the message
 * @param arg1  The substitutable string for the message
 * @param arg2  The second substitutable string for the message
 */public DeployException( boolean usage, int code, Object arg1, Object arg2){
      // Both arguments are substituted in order into the catalog message for code.
      super( MessageCatalog.formatMessage( code, arg1, arg2));
   _usage = usage;   
}     

/**
 * This signature is for cases where a message requires it be constructed from an object
 * array.  The message must have a slot for the object in the array.
 * @param usage Indicate if this is usage or internal error.
 * @param code  Code of the message
 * @param arg   Object array for the substitutable strings in the message.
 */public DeployException( boolean usage, int code, Object[] arg){
      // Each array element fills one slot of the message, so the message needs as many slots as
      // the array has elements.
      super( MessageCatalog.formatMessage( code, arg));
   _usage = usage;   
}
   

/**
 * Retrieve the value of given categorization of exception.
 * @return true:  is usage; false:  internal error. 
 */public boolean isUsage() {
  // Callers use this to decide whether to print help text (true) or report an internal error
  // (false).
  return _usage;
}
   
}
