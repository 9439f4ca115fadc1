/*
 * Arabic texts for the password-plugin messages, picked by ResourceBundle.getBundle for Arabic
 * locales through the _ar suffix. It repeats the base bundle's keys and message codes and changes
 * only the wording, so callers pass the same arguments for every language.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_ar extends ListResourceBundle {

	public static final String COPYRIGHT = "مواد مرخصة - مملوكة لشركة IBM " +
													"(ضع رقم المنتج الخاص بك هنا) " +
													"(C) حق الطبع لشركة IBM. " +
													"(2006). كل الحقوق محفوظة " +
													"US Government Users Restricted Rights - Use, duplication, " +
													"or disclosure restricted by GSA ADP Schedule Contract " +
													"with IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_ar";

	/**
	 * The keys must match the base bundle exactly. A misspelled key here would not override the
	 * English entry, and the lookup would quietly fall back to the English text.
	 */
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Split literals are joined at compile time with no space added, so each piece that ends
	 * mid-sentence carries its own trailing space. Without it, two words would run together.
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E الفئة {0} ليست واجهة التعامل المتوقعة. " +
					"لن يتم استخدام الفئة للتعقيد."},
		{ unable_to_locate_modules, 
			"FBTPWD002E تعذر على أداة تعقيد كلمة السرية " +
					"تحديد موضع plugin تعقيد كلمة السرية."},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E لا يمكن تحديد دليل وحدة البرامج لتحميل " +
					"البرنامج المساعد لتحليل كلمة السرية."},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W تعذر تحميل plugin تعقيد كلمة السرية المحدد. تحقق من " +
					"وجود حزمة النماذج في مسار الفئة الخاص بك."},
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
}
