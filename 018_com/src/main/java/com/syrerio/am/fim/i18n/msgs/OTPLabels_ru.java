/*
 * Supplies the Russian labels for the email and SMS one-time password delivery types, chosen by
 * the standard bundle lookup from the class name suffix and read through getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_ru extends ListResourceBundle {

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_ru";

	public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM "
			+ "(Укажите здесь имя продукта) "
			+ "(C) Copyright IBM Corp. (2009). Все права защищены "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure "
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys equal their constant names; both labels here are plain Latin text, and the SMS label is
	 * the same as in most locales.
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

		{ OTP_DELIVERY_TYPE_EMAIL_LABEL, "Email" },		
		{ OTP_DELIVERY_TYPE_SMS_LABEL, "SMS" },			

	};
}
