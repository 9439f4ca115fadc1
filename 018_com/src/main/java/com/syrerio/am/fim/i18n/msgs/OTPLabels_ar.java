/*
 * Arabic display labels for the email and SMS one-time-password delivery types.
 * ResourceBundle.getBundle selects this class for the ar locale from its name suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_ar extends ListResourceBundle {	
	static final public String COPYRIGHT = "مواد مرخصة - ملكية خاصة لشركة ‏IBM‏ " +
			"‏(ضع رقم المنتج الخاص بك هنا)‏ " +
			"‏(C)‏ حقوق الطبع لشركة ‏IBM‏ 2009. جميع الحقوق محفوظة US Government Users Restricted Rights " +
			"- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_ar";

    public Object[][] getContents() {
        return CONTENTS;
    }

    
    static public final String OTP_DELIVERY_TYPE_EMAIL_LABEL = "OTP_DELIVERY_TYPE_EMAIL_LABEL";
    static public final String OTP_DELIVERY_TYPE_SMS_LABEL = "OTP_DELIVERY_TYPE_SMS_LABEL";
    
    /**
     * Keys must match the base OTPLabels strings exactly. This class extends ListResourceBundle
     * directly, so getBundle's parent chain, not inheritance, supplies base values for any key
     * left out here.
     */
    private static final Object[][] CONTENTS = {
    	
    	{OTP_DELIVERY_TYPE_EMAIL_LABEL, "بريد الكتروني"},
    	{OTP_DELIVERY_TYPE_SMS_LABEL, "رسائل قصيرة"}
    
    	
    };
}
