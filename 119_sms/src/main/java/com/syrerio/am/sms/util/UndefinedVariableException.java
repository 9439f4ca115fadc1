/*
 * Checked exception raised when a variable has no usable value; its message is "Undefined
 * variable: " followed by the text given. VariableResolver throws it for a name without a prefix,
 * for an unknown prefix with no fallback resolver, and for a variable that is defined in terms of
 * itself.
 */
package com.syrerio.am.sms.util;

public class UndefinedVariableException extends Exception {
	
	/**
	 * Indicates variable $(x) does not have a valid value.
	 */
	public UndefinedVariableException(String x) { super("Undefined variable: " + x); }
	



	// -----------------------------
	// CLASS VARIABLES
	// -----------------------------
	public static final String sCopyright =
		"IBM Confidential\n" +
		"Object Code Only Source Materials\n"+
		"5747-SM3\n" +
		"(c) Copyright International Business Machines Corp. 2004, 2006\n" +
		"The source code for this program is not published or otherwise divested\n" +
		"of its trade secrets, irrespective of what has been deposited with the\n" +
		"U.S. Copyright Office.\n";

	public static final String CLASSNAME = "com.syrerio.am.sms.util.UndefinedVariableException";

	private final String UndefinedVariableException_java_sourceCodeID =
		"$Id: @(#)17  1.2 src/pdwebsms/classes/com/syrerio/am/sms/util/UndefinedVariableException.java, pdwebsms.serviceability, amwebsms700 07/09/17 01:56:02 @(#) $";
}
