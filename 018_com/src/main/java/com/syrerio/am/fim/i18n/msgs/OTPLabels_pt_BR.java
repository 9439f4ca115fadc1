/*
 * Supplies the Brazilian Portuguese labels for the email and SMS one-time password delivery types;
 * the bundle lookup matches both language and country from the class name suffix before reading
 * the pairs from getContents.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class OTPLabels_pt_BR extends ListResourceBundle {

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPLabels_pt_BR";

	public static final String COPYRIGHT = "Materiais Licenciados - Propriedade da IBM "
			+ "(Coloque o número do produto aqui) "
			+ "(C) Copyright IBM Corp. (2009). Todos os Direitos Reservados"
			+ " Direitos Restritos para Usuários do Governo dos Estados Unidos - Uso, duplicação ou divulgação "
			+ "restritos pelo documento GSA ADP Schedule Contract com a IBM Corp.";

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Keys equal their constant names and must match the other locale bundles, or a lookup for
	 * that locale falls back to a parent bundle.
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
