/*
 * Supplies the Simplified Chinese labels for the email and SMS one-time password delivery types;
 * the bundle lookup matches language and country from the class name suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_zh_CN extends ListResourceBundle {

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_zh_CN";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （请在此处填入您的产品号）"
			+ " © Copyright IBM Corp. (2009)." +
			"All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys equal their constant names and must stay in step with the other locale bundles, or
	 * lookups fall back to a parent bundle.
	 */
	public static final String OTP_DELIVERY_TYPE_EMAIL_LABEL = "OTP_DELIVERY_TYPE_EMAIL_LABEL";
	public static final String OTP_DELIVERY_TYPE_SMS_LABEL = "OTP_DELIVERY_TYPE_SMS_LABEL";		


	/**
	 * Maintenance note.
	 * 
	 * The language code must be changed in accordance with the file name
	 * changes.
	 */
	private static final Object[][] CONTENTS = {

		{ OTP_DELIVERY_TYPE_EMAIL_LABEL, "电子邮件" },		
		{ OTP_DELIVERY_TYPE_SMS_LABEL, "SMS" },			

	};
}
