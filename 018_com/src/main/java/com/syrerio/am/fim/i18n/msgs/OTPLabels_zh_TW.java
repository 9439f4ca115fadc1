/*
 * Supplies the Traditional Chinese labels for the email and SMS one-time password delivery types,
 * chosen by the bundle lookup from the language and country suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_zh_TW extends ListResourceBundle {

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_zh_TW";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "（請在此處輸入產品編號） "
			+ "© Copyright IBM Corp. (2009). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Unlike most locale bundles here, the SMS label is translated too; keys still equal their
	 * constant names and match the other bundles.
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

		{ OTP_DELIVERY_TYPE_EMAIL_LABEL, "電子郵件" },		
		{ OTP_DELIVERY_TYPE_SMS_LABEL, "簡訊" },			

	};
}
