/*
 * Supplies the Japanese labels for the email and SMS one-time password delivery types, found by
 * the standard bundle lookup through the class name's locale suffix.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_ja extends ListResourceBundle {

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_ja";

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "(ここにお客様のプロダクト番号を入れてください) "
			+ "(C) Copyright IBM Corp. (2009). All Rights Reserved US Government Users Restricted Rights "
			+ "- Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Returns the static table itself, not a copy, so every call and every caller sees the same
	 * two rows.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * The key text equals the constant name, as in every locale bundle here.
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

		{ OTP_DELIVERY_TYPE_EMAIL_LABEL, "電子メール" },		
		{ OTP_DELIVERY_TYPE_SMS_LABEL, "SMS" },			

	};
}
