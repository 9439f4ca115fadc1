/*
 * Supplies the label and help strings for a RACF PassTicket module configuration screen as a Java
 * ListResourceBundle; the _ar suffix on the class name makes ResourceBundle.getBundle choose it
 * for locales whose language is ar. The CONTENTS table pairs each key with its text, getContents
 * hands that table to the ListResourceBundle base class, and the public key constants let callers
 * name a row without retyping its string.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleLabels_ar extends ListResourceBundle {
	
	/**
	 * This is not a row of CONTENTS, so getString never returns it; it can only be read as a
	 * field.
	 */
	public static final String COPYRIGHT = "مواد مرخصة- مملوكة لشركة Acme Software (5698-FRA) (C) حق الطبع لشركة Acme Software (2000). كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
    
	/**
	 * Each row is {key, text}. ListResourceBundle reads the rows once, on the first lookup, into a
	 * map, so row order does not matter, a repeated key would keep only the text of its later row,
	 * and a null key or text makes that first lookup fail.
	 */
	private static final Object[][] CONTENTS = {	
		
        {"ZOS_PASSTICKET_OPTIONS", "اسم التطبيق المستخدم لتكوين أو التحقق من PassTicket"},
        {"ZOS_PASSTICKET_OPTIONS_FDATEXT", "أدخل اسم التطبيق المكون من ثماني حروف. اذا كان لا يعمل على z/OS، ملف مواصفات المفتاح لهذه القيمة يجب أن تتواجد."},
        {"ZOS_PASSTICKET_OPTIONS_FDATITLE", "اسم التطبيق المستخدم لتكوين أو التحقق من PassTicket"},
                        
        {"ZOS_PASSTICKET_PROVIDEKEY_FDATITLE", "قم باتاحة بديل ملف تخزين المفاتيح الى PassTicket generation/validation"},
        
        {"ZOS_PASSTICKET_SIGNTOKEN", "اتاحة توقيع الرموز المميزة RACF PassTicket"},
        {"ZOS_PASSTICKET_SIGNTOKEN_FDATEXT", "اذا تمت الاتاحة، سيتم توقيع الرموز المميزة RACF PassTicket التي تم توقيعها."},
        {"ZOS_PASSTICKET_SIGNTOKEN_FDATITLE", "اتاحة توقيع الرموز المميزة RACF PassTicket"},
                       
        {"ZOS_PASSTICKET_VALIDATESIGNATURES", "اتاحة التحقق من التوقيع"},
        {"ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT", "اذا تمت الاتاحة، سيتم التحقق من التوقيعات على الرموز المميزة RACF PassTicket المستلمة."},
        {"ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE", "اتاحة التحقق من التوقيع"},
        
        {"ZOS_PASSTICKET_DESKEY", "مفتاح PassTicket (16 عدد ست عشري، لا يتم استخدامه بآلات z/OS)"},
        {"ZOS_PASSTICKET_DESKEY_FDATITLE", "مفتاح تشفير/فك تشفير PassTicket"},
        {"ZOS_PASSTICKET_DESKEY_FDATEXT", "هذا هو المفتاح السري المستخدم لتشفير وفك تشفير رموز PassTicket المميزة. ويجب أن يبلغ طوله ستة عشر حرفا بالتحديد، وينبغي أن يتكون من الأعداد الست عشرية 0-9 وa-f. هذه القيمة ليست ضرورية لتكوين أو تقييم رموز PassTicket المميزة على الآت z/OS. مثال على قيمة: cb0a1b322fd6bc1f"}, 
        
        {"ZOS_TITLE", "توصيف وحدة برامج RACF PassTicket"},
        {"ZOS_TITLE_DESC", "أدخل القيم المطلوبة لتوصيف RACF PassTicket."},
        {"ZOS_SELECT_KEY_SIGN_TOKENS", "قم باختيار المفتاح لتوقيع الرموز المميزة"},
	};
	
	public Object[][] getContents() {
		// Returns the shared array itself rather than a copy, so a caller that edits it changes
		// what later callers of getContents see.
		return CONTENTS;
	}
	
	/*
	 * Property Keys for zOS Module Screen Content
	 * 
	 */
	// Title
	public static final String ZOS_TITLE = "ZOS_TITLE";
	/**
	 * Each key constant must equal the first element of one CONTENTS row, or getString on it
	 * throws MissingResourceException; all sixteen constants here match a row.
	 */
	public static final String ZOS_TITLE_DESC = "ZOS_TITLE_DESC";
	
	//PassTicket
	public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";

	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";				
	public static final String ZOS_PASSTICKET_DESKEY = "ZOS_PASSTICKET_DESKEY";
	
	public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
	/**
	 * PROVIDEKEY has only this FDATITLE key; there is no plain or FDATEXT variant, either as a
	 * constant or as a row.
	 */
	public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY_FDATITLE = "ZOS_PASSTICKET_DESKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY_FDATEXT = "ZOS_PASSTICKET_DESKEY_FDATEXT";
	

	
	//Table
	public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";
	
	/**
	 * This is a plain string, so a rename or package move of the class must be copied here by hand
	 * or the two fall out of step.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_ar";
}
