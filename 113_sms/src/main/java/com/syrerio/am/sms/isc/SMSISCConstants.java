/*
 * Static constants shared by the SMS portlet pages: paths to HTML help topics, each made of the
 * help plugin directory followed by a file name, plus layout sizes used when building page
 * widgets. Pages return a help path from getHelpPage, and SMSGenericPortlet.doHelp passes it to
 * EclipseHelp.portletHelp.
 */
package com.syrerio.am.sms.isc;

/**
 * Declare constants recognized by the SMS portlet.
 */
public class SMSISCConstants {

	private final String SMSISCConstants_java_sourceCodeID = "$Id: @(#)59  1.5 src/pdwebsms/classes/com/syrerio/am/sms/isc/SMSISCConstants.java, pdwebsms.instcfg, amwebsms611 07/04/04 00:30:09 @(#) $"; // $NON-NLS-1$

	// Help file directory
	public static final String HELP_PLUGIN_DIR = "com.syrerio.am.sms.help.doc"; // $NON-NLS-1$

	// Help Buttons
	public static final String ABOUT_HELP = "com.syrerio.am.sms.help.doc/Welcome.html"; // $NON-NLS-1$

	/**
	 * The help paths repeat the directory as a literal rather than building on HELP_PLUGIN_DIR, so
	 * renaming that directory means editing every help path here. This one is returned by
	 * SMSInstancePage.getHelpPage.
	 */
	public static final String SMS_INSTANCE_HELP = "com.syrerio.am.sms.help.doc/SMSInstance.html"; // $NON-NLS-1$

	public static final String SEARCH_SESSION_HELP = "com.syrerio.am.sms.help.doc/SearchSessions.html"; // $NON-NLS-1$

	public static final String SESSION_REALM_HELP = "com.syrerio.am.sms.help.doc/SessionRealm.html"; // $NON-NLS-1$

	public static final String KEY_MGMT_HELP = "com.syrerio.am.sms.help.doc/KeyManagement.html"; // $NON-NLS-1$

	/**
	 * Each CONFIG_ constant below names a separate HTML topic in the same help directory, one file
	 * per constant.
	 */
	public static final String CONFIG_MAIN_HELP = "com.syrerio.am.sms.help.doc/ConfigMain.html"; // $NON-NLS-1$

	public static final String CONFIG_SESS_REALM_HELP = "com.syrerio.am.sms.help.doc/ConfigSessRealm.html"; // $NON-NLS-1$

	public static final String CONFIG_DB_STG_HELP = "com.syrerio.am.sms.help.doc/ConfigDBStorage.html"; // $NON-NLS-1$

	public static final String CONFIG_TAM_INT_HELP = "com.syrerio.am.sms.help.doc/ConfigTamIntegration.html"; // $NON-NLS-1$

	public static final String CONFIG_TAM_POL_SVR_HELP = "com.syrerio.am.sms.help.doc/ConfigTamPolicySvr.html"; // $NON-NLS-1$

	public static final String CONFIG_TAM_AZN_SVR_HELP = "com.syrerio.am.sms.help.doc/ConfigTamAuthznSvr.html"; // $NON-NLS-1$

	public static final String CONFIG_CRED_REFRESH_HELP = "com.syrerio.am.sms.help.doc/ConfigCredRefresh.html"; // $NON-NLS-1$

	public static final String CONFIG_LAST_LOGIN_HELP = "com.syrerio.am.sms.help.doc/ConfigLastLogin.html"; // $NON-NLS-1$

	public static final String CONFIG_LAST_LOGIN_DETAILS_HELP = "com.syrerio.am.sms.help.doc/ConfigLastLoginDetails.html"; // $NON-NLS-1$

	public static final String CONFIG_TCD_HELP = "com.syrerio.am.sms.help.doc/ConfigTCD.html"; // $NON-NLS-1$

	public static final String CONFIG_AUDITING_HELP = "com.syrerio.am.sms.help.doc/ConfigAuditing.html"; // $NON-NLS-1$

	public static final String CONFIG_TIMEOUTS_HELP = "com.syrerio.am.sms.help.doc/ConfigTimeouts.html"; // $NON-NLS-1$

	public static final String CONFIG_SUMMARY_HELP = "com.syrerio.am.sms.help.doc/ConfigSummary.html"; // $NON-NLS-1$

	public static final String CONFIG_STATUS_HELP = "com.syrerio.am.sms.help.doc/ConfigStatus.html"; // $NON-NLS-1$

	/**
	 * The UNCONFIG_ topics follow the same directory-plus-file pattern as the configuration topics
	 * above.
	 */
	public static final String UNCONFIG_TAM_HELP = "com.syrerio.am.sms.help.doc/UnconfigTam.html"; // $NON-NLS-1$

	public static final String UNCONFIG_LAST_LOGIN_HELP = "com.syrerio.am.sms.help.doc/UnconfigLastLogin.html"; // $NON-NLS-1$

	/**
	 * Like the other help topics, this path is only useful if the file exists under the help
	 * plugin directory.
	 */
	public static final String DEPLOY_MAIN_HELP = "com.syrerio.am.sms.help.doc/DeployMain.html"; // $NON-NLS-1$

	//
	// Common GUI attributes
	//

	public static final int STANDARD_GAP = 7;

	/**
	 * The number is passed as given; its unit is whatever the receiving widget uses.
	 */
	public static final int LONGER_TEXTBOX_LENGTH = 40;
}
