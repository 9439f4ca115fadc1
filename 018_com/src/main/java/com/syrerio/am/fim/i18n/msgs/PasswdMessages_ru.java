package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Internal messages for the password encryption modules.
 * 
 */
public class PasswdMessages_ru extends ListResourceBundle {

    /**
     * The class {0} does not implement the expected interface and is not used
     * for obfuscation.
     */
    public static final String module_class_not_expected_interface = "module_class_not_expected_interface";

    /**
     * The password obfuscation utility was unable to find any obfuscation plugin.
     */
    public static final String unable_to_locate_modules = "unable_to_locate_modules";

    /**
     * The module directory from which to load the obfuscation plugins could not be determined.
     */
    public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";

    /**
     * The given password obfuscation plugin could not be loaded; the module package
     * may be missing from the class path.
     */
    public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * ListResourceBundle calls this once and builds its lookup map from the returned pairs, so the
	 * array is handed out directly rather than rebuilt per call.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Holds the fully qualified name of this bundle; it must track the package and class name if
	 * either is renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_ru";
	public static final String COPYRIGHT = "Лицензированные материалы - Собственность IBM "
			+ "(Укажите здесь имя продукта) (C) Copyright IBM Corp. (2006). Все права защищены "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
	        + "by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Each row pairs a key constant with its Russian text. The key must match the base bundle's
	 * key exactly, or lookups for this locale fall back to a parent bundle. The FBTPWD code prefix
	 * and its E or W severity letter stay untranslated so log entries match across locales.
	 */
	private static final Object[][] CONTENTS = {
		{module_class_not_expected_interface, "FBTPWD001E Класс {0} - это не ожидаемый интерфейс. Класс не будет использоваться для шифрования."},
		{unable_to_locate_modules, "FBTPWD002E Утилите шифрования пароля не удалось найти модуль plugin шифрования пароля"},
		{unable_to_locate_module_directory, "FBTPWD003E Не удалось определить каталог модуля для загрузки модуля plugin шифрования пароля."},
	    {module_could_not_be_loaded_module_package_missing, "FBTPWD004W Не удалось загрузить заданный модуль plugin шифрования пароля. Убедитесь, что пакет модуля задан в пути классов."},
	};
}
