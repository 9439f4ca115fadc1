/*
 * Supplies the Italian labels for the email and SMS one-time password delivery types; the standard
 * bundle lookup picks this class by its locale suffix and reads the key and label pairs through
 * getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_it extends ListResourceBundle {

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_it";

	public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM "
			+ "(Inserire qui il numero del prodotto) "
			+ "(C) Copyright IBM Corp. (2009). Tutti i diritti riservati"
			+ " Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione "
			+ "sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each key equals its constant name and must match the keys in the other locale bundles, or a
	 * lookup falls back to a parent bundle.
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
