/*
 * Hungarian display labels for the email and SMS one-time-password delivery types, selected by
 * ResourceBundle.getBundle for the hu locale by the class name suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_hu extends ListResourceBundle {	
	static final public String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona (Ide kerül a termékszám) " +
			"(C) Copyright IBM Corp. (2009). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel " +
			"történő megosztását az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_hu";

    public Object[][] getContents() {
        return CONTENTS;
    }

    
    static public final String OTP_DELIVERY_TYPE_EMAIL_LABEL = "OTP_DELIVERY_TYPE_EMAIL_LABEL";
    static public final String OTP_DELIVERY_TYPE_SMS_LABEL = "OTP_DELIVERY_TYPE_SMS_LABEL";
    
    /**
     * Each row pairs a key with its label. Only the label text differs between locale bundles, and
     * a key that is missing or misspelled here yields the base OTPLabels label via the parent
     * chain.
     */
    private static final Object[][] CONTENTS = {
    	
    	{OTP_DELIVERY_TYPE_EMAIL_LABEL, "E-mail"},
    	{OTP_DELIVERY_TYPE_SMS_LABEL, "SMS"}
    
    	
    };
}
