package com.syrerio.am.fim.user.info.i18n.utils;

import com.syrerio.am.fim.i18n.msgs.UserInfoMessages;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.text.MessageFormat;
import java.util.ResourceBundle;
import java.util.Locale;

/**
 * Class to access the UserInfo related messages.
 *
 */
public class UserInfoMessageHelper {

	public static final String UserInfoMessageHelper_java_sourceCodeID =
		"@(#)56 1.1 " + "src/com.syrerio.am.fim.protocols/src/com/syrerio/am/fim/user/info/i18n/utils/UserInfoMessageHelper.java, " + "amws.fedmgr2, " + "fim622, 130402a "
			+ "2/27/13 09:17:47";

	public static final String UserInfoMessageHelper_java_copyright =
		"Licensed Materials - Property of Example Vendor\n" + "5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * Get the whole message for specific locale.
	 * 
	 * @param logMessageKey log message key (key in resource bundle)
	 * @param params parameters
	 * @param locale specific locale
	 * 
	 * @return message
	 */
	public static String getLocalizedMessage(String logMessageKey, Object[] params, Locale locale) {
		// ResourceBundle.getBundle throws MissingResourceException when the bundle or key is
		// absent; no fallback is applied here.
		String resstring = ResourceBundle.getBundle(UserInfoMessages.class.getName(), locale).getString(logMessageKey);

		resstring = FixMessageFormat.fixPattern(resstring);
		String msg = MessageFormat.format(resstring, params);

		return msg;
	}

	/**
	 * Get the whole message for specific locale.
	 * 
	 * @param logMessageKey log message key (key in resource bundle)
	 * @param locale specific locale
	 * @return message
	 */
	public static String getLocalizedMessage(String logMessageKey, Locale locale) {
		// Returned raw without formatting, so placeholders like {0} and quote escapes stay as
		// written in the bundle.
		String resstring = ResourceBundle.getBundle(UserInfoMessages.class.getName(), locale).getString(logMessageKey);

		return resstring;
	}

	/**
	 * Get the whole message for default locale.
	 * 
	 * @param logMessageKey key in resource bundle
	 * @param params parameters
	 * 
	 * @return message
	 */
	public static String getMessage(String logMessageKey, Object[] params) {

		// Uses the JVM default locale.
		String resstring = ResourceBundle.getBundle(UserInfoMessages.class.getName()).getString(logMessageKey);

		resstring = FixMessageFormat.fixPattern(resstring);
		String msg = MessageFormat.format(resstring, params);

		return msg;
	}

	/**
	 * Get the whole message.
	 * 
	 * @param logMessageKey key in resource bundle
	 * 
	 * @return message
	 */
	public static String getMessage(String logMessageKey) {

		// Returned raw without formatting, unlike the overload that takes parameters.
		String resstring = ResourceBundle.getBundle(UserInfoMessages.class.getName()).getString(logMessageKey);

		return resstring;
	}

}
