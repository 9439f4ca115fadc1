/*
 * German display labels for the email and SMS one-time-password delivery types, loaded by
 * ResourceBundle.getBundle for the de locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_de extends ListResourceBundle {	
	static final public String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (Produktnummer hier einfügen) " +
    "(C) Copyright IBM Corp. 2009. Alle Rechte vorbehalten.";
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_de";
	
    public Object[][] getContents() {
        return CONTENTS;
    }

    
    /**
     * Same key strings as the base bundle, redeclared here. Only their values matter to the
     * lookup, so they must not drift from OTPLabels.
     */
    static public final String OTP_DELIVERY_TYPE_EMAIL_LABEL = "OTP_DELIVERY_TYPE_EMAIL_LABEL";
    static public final String OTP_DELIVERY_TYPE_SMS_LABEL = "OTP_DELIVERY_TYPE_SMS_LABEL";
    
    private static final Object[][] CONTENTS = {
    	
    	{OTP_DELIVERY_TYPE_EMAIL_LABEL, "E-Mail"},
    	{OTP_DELIVERY_TYPE_SMS_LABEL, "SMS"}
    
    	
    };
}
