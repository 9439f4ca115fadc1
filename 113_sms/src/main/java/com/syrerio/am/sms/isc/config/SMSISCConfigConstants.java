/*
 * Holds default values for configuration fields, plus a default common directory chosen once at
 * class load from the operating system name.
 */
package com.syrerio.am.sms.isc.config;

public class SMSISCConfigConstants {

    private final String SMSISCConfigConstants_java_sourceCodeID = "$Id: @(#)84  1.10 src/pdwebsms/classes/com/syrerio/am/sms/isc/config/SMSISCConfigConstants.java, pdwebsms.instcfg, amwebsms611 09/09/01 23:13:48 @(#) $";

    //Some default values (to use in the GUI).
    
    public static final int DEFAULT_CLIENT_IDLE_TIMEOUT_IN_SECONDS = 600;
    public static final int DEFAULT_KEY_LIFETIME_IN_DAYS = 186;
    public static final boolean DEFAULT_SESSION_LIMIT_POLICY_ENABLED = true;
    public static final boolean DEFAULT_DB_ENABLED = false;
    
    /**
     * Platform-specific/configuration information.
     */
    public static String DEFAULT_TCD_DIRECTORY = null;
    static {
    	// Any os.name starting with "Windows" gets the Windows path, and every other value falls
    	// to the Unix-style path. The field is not final, so other code can reassign it.
    	String os_name = System.getProperty("os.name");
    	if (os_name.startsWith("Windows")) {
    		DEFAULT_TCD_DIRECTORY = "C:\\Program Files\\IBM\\Tivoli\\common";
    	} else {
    		// default to unix
    		DEFAULT_TCD_DIRECTORY = "/var/ibm/tivoli/common";
    	}
    }
    public static final boolean DEFAULT_TCD_ENABLED = false;
    public static final String DEFAULT_TAM_ADMIN_USER = "sec_master";
    public static final String DEFAULT_POLICY_SERVER_PORT = "7135";
    public static final String DEFAULT_TAM_DOMAIN = "Default";
    public static final String DEFAULT_AZN_SERVER_PORT = "7136";
    public static final String DEFAULT_LAST_LOGIN_DB_TABLE_NAME = "AMSMSUSERINFOTABLE";
    public static final String DEFAULT_LAST_LOGIN_MEM_CACHE_SIZE = "5000";
    /**
     * Same "*" value that the credential refresh step preloads into its pattern field.
     */
    public static final String DEFAULT_CRED_REFRESH_PATTERN = "*";
	public static final String DEFAULT_LAST_LOGIN_JSP_NAME = "lastLogin.jsp";

}
