/*
 * French display labels for the email and SMS one-time-password delivery types, chosen by
 * ResourceBundle.getBundle for the fr locale.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_fr extends ListResourceBundle {	
	static final public String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit " +
    "ici) (C) Copyright IBM Corp. 2009. All Rights Reserved US Government Users Restricted Rights " +
    "- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_fr";
	
    public Object[][] getContents() {
        return CONTENTS;
    }

    
    /**
     * These values must equal the base OTPLabels keys. This class does not extend OTPLabels, so
     * its constants are separate copies and need editing whenever the base keys change.
     */
    static public final String OTP_DELIVERY_TYPE_EMAIL_LABEL = "OTP_DELIVERY_TYPE_EMAIL_LABEL";
    static public final String OTP_DELIVERY_TYPE_SMS_LABEL = "OTP_DELIVERY_TYPE_SMS_LABEL";
    
    private static final Object[][] CONTENTS = {
    	
    	{OTP_DELIVERY_TYPE_EMAIL_LABEL, "E-mail"},
    	{OTP_DELIVERY_TYPE_SMS_LABEL, "SMS"}
    
    	
    };
}
