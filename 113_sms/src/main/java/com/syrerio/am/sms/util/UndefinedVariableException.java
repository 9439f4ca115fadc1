/*
 * Checked exception for a variable name that cannot be resolved, carrying no fields beyond the
 * message built from that name.
 */
package com.syrerio.am.sms.util;

public class UndefinedVariableException extends Exception
{
   public UndefinedVariableException(String variableName)
   {
      // The message is the fixed label plus the given text, so a null name yields "Undefined
      // variable: null"; VariableResolver also passes a name with a recursion note appended, such
      // as "a.b: defined recursively."
      super("Undefined variable: " + variableName);
   }

   public static final  String sCopyright = "Acme Confidential\nObject Code Only Source Materials\n" +
      "5747-SM3\n" +
      "(c) Copyright Acme Widget Works 2004, 2006\n" +
      "The source code for this program is not published or otherwise divested\n" +
      "of its trade secrets, irrespective of what has been deposited with the\n" +
      "U.S. Copyright Office.\n";

   public static final String CLASSNAME = "com.syrerio.am.sms.util.UndefinedVariableException";

   private final String UndefinedVariableException_java_sourceCodeID =
         "$Id: @(#)17  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/UndefinedVariableException.java, pdwebsms.serviceability, amwebsms611 07/09/17 01:56:02 @(#) $";
}
