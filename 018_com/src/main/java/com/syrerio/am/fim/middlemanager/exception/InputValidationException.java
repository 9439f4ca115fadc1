package com.syrerio.am.fim.middlemanager.exception;

/**
 * This class models input validation exceptions.
 */
public class InputValidationException extends Exception
{

   static public final String InputValidationException_java_sourceCodeID = "$Id: @(#)66    1.1  src/com.syrerio.am.fim.midmgr/src/com/syrerio/am/fim/middlemanager/exception/InputValidationException.java, amws.midmgr, fim622  8/1/07  14:44:29 $";

   static public final String InputValidationException_java_copyright = "Licensed Materials - Property of Example Vendor\n"
         + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. "
         + "All Rights Reserved.\n"
         + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   
   /**
    * Default constructor
    */
   public InputValidationException(){
      // Checked exception, so callers must declare or handle input validation failures; the four
      // constructors mirror those of Exception.
      super();
   }
   
   /**
    * Constructor for throwing an exception with a string message
    * @param message the detail message
    */
   public InputValidationException (String message) {
	   super(message);
   }
   
   /**
    * Constructor for throwing an exception with a cause
    * @param cause the underlying cause
    */
   public InputValidationException(Throwable cause)
   {
      super(cause);
   }
   
   /**
    * Constructor for throwing an exception with a cause and string message
    * @param message the detail message
    * @param cause the underlying cause
    */
   public InputValidationException(String message, Throwable cause)
   {
      // Keeps both the detail message and the underlying cause for the stack trace.
      super(message, cause);
   }

}
