/*
 * Holds fixed version and build strings as public constants and returns them through static
 * getters, so no instance is needed.
 */
package com.syrerio.am.sms.util;

/**
 * Class that defines Version Information
 * 
 */
public class SMSVersion {
	
	public final static String SMS_VERSION = "7.0.0.10";
	public final static String SMS_BUILD = "141028a";

	public final static String sCopyright =
    		"Example Confidential\n"+
    		"Object Code Only Source Materials\n"+
    		"5747-SM3\n"+
    		"(c) Copyright Example Software Ltd. 2004, 2006\n"+
    		"The source code for this program is not published or otherwise divested\n"+
    		"of its trade secrets, irrespective of what has been deposited with the\n"+
    		"U.S. Copyright Office.\n";
	
	/**
	 * Kept by hand; moving or renaming the class does not update it.
	 */
	public static final String CLASSNAME = "com.syrerio.am.sms.util.SMSVersion";	
	
    /**
     * Callers that read the constant fields directly get the values inlined at compile time, while
     * calling these getters picks up new values without recompiling.
     */
    public static String getSMSVersion(){
    	return SMS_VERSION;
    }
   
   
   public static String getSMSBuild(){
    	return SMS_BUILD;
    }
   

   
	
	private final String SMSVersion_java_sourceCodeID =
        "$Id: @(#)07  " +
		"1.4 src/pdwebsms/classes/com/syrerio/am/sms/util/SMSVersion.java.in, pdwebsms.src, " +
		"amwebsms700 06/02/23 22:55:05" +
		" @(#) $";
	
}
