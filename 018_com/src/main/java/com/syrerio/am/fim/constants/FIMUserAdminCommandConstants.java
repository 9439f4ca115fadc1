package com.syrerio.am.fim.constants;

/**
 * This file contains all the constants for ITFIMUserAdminCommand. Any
 * constant required for making Command configuration file compatible across 
 * releases should be added here.
 * 
 *
 */
public class FIMUserAdminCommandConstants {
	public static final String sourceCodeID = "$Id: @(#)78    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/constants/FIMUserAdminCommandConstants.java, amws.commands, fim622  4/2/08  15:43:13 $";
	public static final String copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

/************************ Parameters required for FIM User Admin Service ***********************/
	public static final String FEDERATION_NAME = "federationName";
	/**
	 * Parameter names are matched by string against the command configuration file, so renaming
	 * one breaks files written by earlier releases.
	 */
	public static final String USERNAME = "username";
    public static final String PARTNER_ID = "partnerId";

/************************ Parameters to be returned by FIM User Admin Service ******************/
	public static final String ADMIN_RESPONSE_KEY = "adminResponseKey";
	/**
	 * Response keys are read by callers by name; keep them stable across releases.
	 */
	public static final String ADMIN_RESPONSE_MESSAGE = "adminResponseMessage";
	public static final String ADMIN_RESPONSE_CODE = "adminResponseCode";
    /**
     * Built with new Integer, so this is a distinct object; compare codes with equals(), not ==.
     */
    public static final Integer ADMIN_RESPONSE_SUCCESS = new Integer(0);//Web Services - Success
    /**
     * Failure code is -1 and success is 0; nothing else is defined here.
     */
    public static final Integer ADMIN_RESPONSE_FAILURE = new Integer(-1);//Web Services - Failure
	/**
	 * Prefix only; the session key is this string with a further value appended.
	 */
	public static final String USERNAME_SESSION_KEY_PREFIX = "USERNAME-SESSION-KEY-";

};
