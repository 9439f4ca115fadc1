/*
 * Holds the default display labels for the two one-time-password delivery types, email and SMS.
 * ResourceBundle.getBundle falls back to this bundle when no closer locale match exists.
 * OTPLabels_en subclasses it without additions, so English resolves to these same texts.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels extends ListResourceBundle {	
	static final public String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) " +
    "(C) Copyright IBM Corp. (2009). All Rights Reserved US Government Users Restricted Rights " +
    "- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels";
	
    public Object[][] getContents() {
        return CONTENTS;
    }

    
    static public final String OTP_DELIVERY_TYPE_EMAIL_LABEL = "OTP_DELIVERY_TYPE_EMAIL_LABEL";
    static public final String OTP_DELIVERY_TYPE_SMS_LABEL = "OTP_DELIVERY_TYPE_SMS_LABEL";
    
    private static final Object[][] CONTENTS = {
    	
    	{OTP_DELIVERY_TYPE_EMAIL_LABEL, "Email"},
    	{OTP_DELIVERY_TYPE_SMS_LABEL, "SMS"}
    
    	
    };
}
