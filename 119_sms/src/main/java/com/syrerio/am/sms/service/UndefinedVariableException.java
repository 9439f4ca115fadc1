/*
 * Checked exception thrown by VariableResolver when a variable has no dot-separated type, no
 * registered resolver, or refers back to itself while being resolved.
 */
package com.syrerio.am.sms.service;

public class UndefinedVariableException extends Exception
{
  /**
   * The argument goes straight into the message, so extra text rides along, e.g. "a.b: defined
   * recursively." gives "Undefined variable: a.b: defined recursively.".
   */
  public UndefinedVariableException(String variable)
  {
     super("Undefined variable: " + variable) ;
  }
  
  public static final String sCopyright = "IBM Confidential"+"\n"+
  "Object Code Only Source Materials"+"\n"+
  "5747-SM3"+"\n"+
  "(c) Copyright International Business Machines Corp. 1994-2004. " +
  " All Rights Reserved."+"\n"+
  "The source code for this program is not published or otherwise divested"+
  "\n"+
  "of its trade secrets, irrespective of what has been deposited with " +
  "the"+"\n"+
  "U.S. Copyright Office."+"\n";

  public static final String CLASSNAME =
  "com.syrerio.am.sms.service.UndefinedVariableException";
  
  private final String UndefinedVariableException_java_sourceCodeID 
                                                    = "$Id: @(#)17  1.1 src/pdwebsms/classes/com/syrerio/am/sms/service/UndefinedVariableException.java, pdwebsms.serviceability, amwebsms600, 050519a 05/05/17 02:42:57 @(#) $";
}
