package com.syrerio.am.fim.fedmgr2.util;

import com.syrerio.am.fim.fedmgr2.constants.Constants;
import com.syrerio.am.fim.utils.FixMessageFormat;

import java.util.Locale;

/**
 * Static helpers that read messages from the shared bundle in Constants and optionally fill in
 * arguments.
 */
public class SPSMessageHelper {

    public static final String SPSMessageHelper_java_sourceCodeID = "$Id: @(#)85    1.2  src/com.syrerio.am.fim.common/src/com/syrerio/am/fim/fedmgr2/util/SPSMessageHelper.java, amws.fedmgr2, fim800  8/11/13  21:53:58 $";

    public static final String SPSMessageHelper_java_copyright   = "Licensed Materials - Property of Example Vendor\n"
                                      + "5724-L73\n"
                                      + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
                                      + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                                      + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
	 * This method allows access to the named message.
	 * 
	 * @param msg				key of the message
	 * @return the message
	 */
	public static String getMessage(String msg) {
		// Passing null arguments means the raw bundle text is returned unformatted.
		return getMessage(msg, null);
	}

	/**
	 * This method allows access to the named message.
	 * 
	 * @param msg				key of the message
	 * @param args				arguments to be inserted into the message
	 * @return the message
	 */
	public static String getMessage(String msg, Object[] args) {
        // The locale argument is passed on but never used for lookup; the bundle bound in
        // Constants is always read.
        return getMessage(Locale.getDefault(),msg,args);
	}

    /**
     * This method allows access to the named message.
     * 
     * @param locale requested locale (not used, the default bundle is always read)
     * @param msg key of the message
     * @param args arguments to be inserted into the message
     * @return the message
     */
    public static String getMessage(Locale locale, String msg, Object[] args) {
        String messageData ;
        // ResourceBundle.getString throws MissingResourceException for an unknown key rather than
        // returning null.
        messageData = Constants.MSGS.getString(msg);
        
        // Text is formatted only when at least one argument is given, so an empty array returns
        // the raw pattern.
        if (messageData != null && args != null && args.length > 0) {
            messageData = FixMessageFormat.format(messageData, args);
        }
        return messageData;
    }
    
    /**
     * This method allows access to the named message.
     * 
     * If there are no arguments to insert, the defaultMessage is returned
     * instead.
     * 
     * @param locale requested locale (not used, the default bundle is always read)
     * @param msg key of the message
     * @param args arguments to be inserted into the message
     * @param defaultMessage the message returned when no arguments are given
     * @return the message
     */
    public static String getMessage(Locale locale, String msg,
                                                           Object[] args, String defaultMessage) {
        String messageData ;
        messageData = Constants.MSGS.getString(msg);
        // Unlike the three-argument form, no arguments means defaultMessage is returned even when
        // the key exists.
        if (messageData != null && args != null && args.length > 0) {
            messageData = FixMessageFormat.format(messageData, args);
        } else {
        	messageData = defaultMessage;
        }
        return messageData;
	}
	
}
