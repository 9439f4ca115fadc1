package com.syrerio.am.fim.fedmgr2.util;

import com.syrerio.am.fim.fedmgr2.constants.Constants;

import java.text.MessageFormat;
import java.util.Locale;

/**
 * Static helpers that look up messages in Constants.MSGS and format them with MessageFormat.
 */
public class SPSMessageHelper {
    public static final String SPSMessageHelper_java_sourceCodeID = "$Id: @(#)85    1.1  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/util/SPSMessageHelper.java, amws.fedmgr2, fim622  7/28/06  09:00:23 $";

    public static final String SPSMessageHelper_java_copyright = "Licensed Materials - Property of Example Vendor\n"
		    + "5724-L73\n"
		    + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
		    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
		    + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * Get a message for a given key.
     * 
     * @param key
     *            the key to locate the message in the resource bundle.
     */
    public static String getMessage(String key){
	// A null args array skips formatting, so the raw bundle text is returned.
	return getMessage(key, null);
    }

    /**
     * Get a message for a given key.
     * 
     * @param key
     *            the key to locate the message in the resource bundle.
     * @param args
     *            optional arguments for MessageFormatting of the message String
     */
    public static String getMessage(String key, Object[] args) {
	// The locale is passed but ignored further down; messages always come from the bundle loaded
	// once at startup.
	return getMessage(Locale.getDefault(), key, args);
    }

    /**
     * Get a message for a given key from Constants.MSGS.
     * 
     * @param locale
     *            not used
     * @param key
     *            the key to locate the message in the resource bundle.
     * @param args
     *            optional arguments for MessageFormatting of the message String
     */
    public static String getMessage(Locale locale, String key, Object[] args) {
	// getString throws MissingResourceException for an unknown key and never returns null, so the
	// null check below never fails.
	String str = Constants.MSGS.getString(key);
	if (str != null && args != null) {
	    // An empty array also skips formatting, so quotes and braces in the raw text stay as
	    // written.
	    if (args.length > 0) {
		str = MessageFormat.format(str, args);
	    }
	}
	return str;
    }

    /**
     * Get a formatted message for a given key from Constants.MSGS. If no
     * arguments are given, return defaultMessage.
     * 
     * @param locale
     *            not used
     * @param key
     *            the key to locate the message in the resource bundle.
     * @param defaultMessage
     *            the String to return if there is nothing to format.
     * @param args
     *            arguments for MessageFormatting of the message String
     */
    public static String getMessage(Locale locale, String key, Object[] args,
	    String defaultMessage) {
	String str = Constants.MSGS.getString(key);
	// With null or empty args the bundle text is discarded and defaultMessage is returned, even if
	// it is null.
	if (str != null && args != null && args.length > 0) {
	    str = MessageFormat.format(str, args);
	} else {
	    str = defaultMessage;
	}
	return str;
    }
}
