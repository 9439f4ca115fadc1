/*
 * Arabic locale variant of ZOSSTSModuleMessages. ResourceBundle.getBundle with that base name and
 * an ar locale loads this class, and any key missing from its contents falls back to the parent
 * bundle. It declares the same eight key constants with identical values, so a key from either
 * class finds the matching message. Each text keeps the FBTSTZ identifier, the placeholder numbers
 * and the technical terms untranslated.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleMessages_ar extends ListResourceBundle {

	/**
	 * Partly localised text that is not a row in contents.
	 */
	public static final String COPYRIGHT = "المواد المرخصة - ملكا لشركة IBM (5698-FRA) (C) حقوق النشر لشركة IBM Corp. (2000). جميع الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_ar"; //$NON-NLS-1$

	/**
	 * Values must stay equal to the base class's constants, because lookup matches on the key
	 * string, not on the class that declared the constant.
	 */
	public static final String token_kess_unavailable = "token_kess_unavailable"; //$NON-NLS-1$
	public static final String racf_passticket_error = "racf_passticket_error"; //$NON-NLS-1$
	public static final String java_passticket_not_passticket = "java_passticket_not_passticket"; //$NON-NLS-1$
	public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure"; //$NON-NLS-1$
	public static final String java_passticket_bad_parms = "java_passticket_bad_parms"; //$NON-NLS-1$
	public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error"; //$NON-NLS-1$
	public static final String java_passticket_unknown_error = "java_passticket_unknown_error"; //$NON-NLS-1$
	public static final String java_passticket_bad_key = "java_passticket_bad_key"; //$NON-NLS-1$
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the static table directly; keys present here are answered without consulting the
		// parent bundle.
		return contents;
	}
	
	/**
	 * Rows follow the base order. Placeholders {0} to {2} keep their numbers even where the Arabic
	 * word order moves them, so formatted arguments still land in the right slot. The return-code
	 * tail of racf_passticket_error stays in English.
	 */
	static private final Object[][] contents = {
		{ token_kess_unavailable, "FBTSTZ001E خدمة ملف تخزين المفاتيح غير متاحة لتكوين، أو بدء الاتصال أو التحقق من الرموز المميزة RACF PassTicket Tokens." },		//$NON-NLS-1$
		{ racf_passticket_error, "FBTSTZ002E فشل تشغيل RACF PassTicket! SAF rc={0}, RACF rc={1}, RACF reason code={2}." },		//$NON-NLS-1$
		{ java_passticket_not_passticket, "FBTSTZ003E القيمة المتاحة ليست PassTicket صحيح." },		//$NON-NLS-1$
		{ java_passticket_evaluate_failure, "FBTSTZ004E PassTicket لا يمكن التحقق منه لهوية المستخدم <{0}>، اسم التطبيق <{1}>، وملف مواصفات المفتاح <{2}>." },		//$NON-NLS-1$
		{ java_passticket_bad_parms, "FBTSTZ005E هوية المستخدم المحددة <{0}>، اسم التطبيق <{1}>، و/أو ملف مواصفات المفتاح <{2}>، لا يقابل أدنى متطلبات لـPassTicket." },		//$NON-NLS-1$
		{ java_passticket_encrypt_error, "FBTSTZ006E حدث خطأ تشفير خلال تشغيل PassTicket." },		//$NON-NLS-1$
		{ java_passticket_unknown_error, "FBTSTZ007E حدث خطأ غير معروف خلال تشغيل PassTicket." },		//$NON-NLS-1$
		{ java_passticket_bad_key, "FBTSTZ008E القيمة المحددة لتشفير والغاء تشفير PassTickets كانت غير صحيحة. القيمة المحددة يجب أن يبلغ طولها ستة عشر حرفا بالتحديد وينبغي أن تحتوي على أعداد ست عشرية من 0-9 وأحرف من a-f فقط. برجاء اعادة توصيف نموذج PassTicket الخاص بك لتحديد مفتاح صحيح." }	//$NON-NLS-1$
	};

}
