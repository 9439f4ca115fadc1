/*
 * Holds the Arabic text of the same three provisioning messages, selected when the requested
 * locale's language is Arabic. The keys must match the base bundle's constants exactly, or lookups
 * fall through to the base bundle's default text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ProvisioningMessages_ar extends ListResourceBundle
{

	public ProvisioningMessages_ar()
	{
	}

	public Object[][] getContents()
	{
		return CONTENTS;
	}

	public static final String COPYRIGHT		= "مواد مرخصة - مملوكة لشركة IBM (ضع رقم المنتج الخاص بك هنا) (C) حق الطبع لشركة IBM. 2004. كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String		   CLASS_NAME	                  = "com.syrerio.am.fim.i18n.msgs.ProvisioningMessages_ar";

	/**
	 * ERROR_READING_CONFIGURATION
	 * <br>Error reading the provisioning configuration file.
	 */
	public static final String	ERROR_READING_CONFIGURATION	       = "ERROR_READING_CONFIGURATION";

	/**
	 * ERROR_WRITING_CONFIGURATION
	 * <br>Error writing the provisioning configuration file.
	 */
	public static final String	ERROR_WRITING_CONFIGURATION	       = "ERROR_WRITING_CONFIGURATION";

	/**
	 * MISSING_TARGET_PROVISIONING_SERVICE
	 * <br>Target Provisioning service URL not configured.
	 */
	public static final String	MISSING_TARGET_PROVISIONING_SERVICE	= "MISSING_TARGET_PROVISIONING_SERVICE";


	/**
	 * Each row pairs a key with an Arabic pattern that keeps the base bundle's message identifier,
	 * such as FBTWSP001E. The first two rows carry a {0} placeholder for a caller-supplied
	 * argument, and the trailing comma before the closing brace is legal Java and adds no row.
	 */
	private static final Object[][]	CONTENTS	                  =
	                                                             {
	{ ERROR_READING_CONFIGURATION, "FBTWSP001E ملف التوصيف المطلوب {0} غير موجود أو غير صحيح." },
	{ ERROR_WRITING_CONFIGURATION, "FBTWSP002E لا يمكن كتابة ملف توصيف الاعداد {0}." },
	{ MISSING_TARGET_PROVISIONING_SERVICE, "FBTWSP003E لم يتم توصيف URL لخدمة اعداد الهدف." },

																				};
}
