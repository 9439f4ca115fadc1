/*
 * Supplies the Polish labels for the email and SMS one-time password delivery types; the standard
 * bundle lookup selects this class for the matching locale and reads the pairs from getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_pl extends ListResourceBundle {

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_pl";

	public static final String COPYRIGHT = "Materiały licencjonowane - Własność firmy IBM "
			+ "(umieść tu numer produktu) "
			+ "(C) Copyright IBM Corp. (2009). Wszelkie prawa zastrzeżone "
			+ "Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP "
			+ "Schedule Contract z IBM Corp.";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys equal their constant names; a key added here needs the same row in each locale bundle
	 * so no lookup misses it.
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

		{ OTP_DELIVERY_TYPE_EMAIL_LABEL, "E-mail" },		
		{ OTP_DELIVERY_TYPE_SMS_LABEL, "SMS" },			

	};
}
