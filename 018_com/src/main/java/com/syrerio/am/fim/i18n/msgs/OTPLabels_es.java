/*
 * Spanish display labels for the email and SMS one-time-password delivery types.
 * ResourceBundle.getBundle returns this class for the es locale because of its name suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_es extends ListResourceBundle {	
	static final public String COPYRIGHT = "Materiales con licencia - Propiedad de IBM (Indique aquí el número de su producto) " +
			"(C) Copyright IBM Corp. (2009). Reservados todos los derechos Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la duplicación o la divulgación " +
			"quedan restringidos por el GSA ADP Schedule Contract con IBM Corp.";
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_es";

    public Object[][] getContents() {
        return CONTENTS;
    }

    
    static public final String OTP_DELIVERY_TYPE_EMAIL_LABEL = "OTP_DELIVERY_TYPE_EMAIL_LABEL";
    static public final String OTP_DELIVERY_TYPE_SMS_LABEL = "OTP_DELIVERY_TYPE_SMS_LABEL";
    
    /**
     * Two {key, label} rows, served by getContents as the same shared array each time. A key
     * dropped from here resolves through getBundle's parent chain to the base OTPLabels text.
     */
    private static final Object[][] CONTENTS = {
    	
    	{OTP_DELIVERY_TYPE_EMAIL_LABEL, "Correo electrónico"},
    	{OTP_DELIVERY_TYPE_SMS_LABEL, "SMS"}
    
    	
    };
}
