package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Internal messages for the password encryption modules.
 * 
 */
public class PasswdMessages_zh_TW extends ListResourceBundle {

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
	 * Returns the shared static table; ListResourceBundle takes its keys and values from it when
	 * the bundle is first used.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Fully qualified name of this bundle; keep it in step with the package and class name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_zh_TW";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "（請在此處輸入產品編號） © Copyright IBM Corp. (2006). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
	        + "by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Traditional Chinese texts keyed by the shared constants. Message codes FBTPWD001E to
	 * FBTPWD004W and the {0} argument slot must survive any retranslation.
	 */
	private static final Object[][] CONTENTS = {
		{module_class_not_expected_interface, "FBTPWD001E 類別 {0} 不是預期的介面。類別將不會用於模糊化。"},
		{unable_to_locate_modules, "FBTPWD002E 密碼模糊器公用程式找不到密碼模糊器外掛程式。"},
		{unable_to_locate_module_directory, "FBTPWD003E 無法判定模組目錄以載入密碼模糊器外掛程式。"},
	    {module_could_not_be_loaded_module_package_missing, "FBTPWD004W 無法載入給定的密碼模糊器外掛程式。請確定您的類別路徑中有模組套件。"},
	};
}
