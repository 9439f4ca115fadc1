package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Internal messages for the password encryption modules.
 * 
 */
public class PasswdMessages_zh_CN extends ListResourceBundle {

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
	 * ListResourceBundle reads this array to build its key lookup; duplicate keys in it would be
	 * an error when the bundle loads.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}

	/**
	 * Must equal this class's fully qualified name; renaming the class or package without updating
	 * it leaves a stale value.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_zh_CN";
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM "
			+ "（请在此处填入您的产品号） © Copyright IBM Corp. (2006). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
	        + "by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Keys are the shared constants above, so the Simplified Chinese text is found under the same
	 * key as every other locale. The {0} placeholder is filled by MessageFormat and must be kept
	 * in the translation.
	 */
	private static final Object[][] CONTENTS = {
		{module_class_not_expected_interface, "FBTPWD001E 类 {0} 不是期望的接口。该类将不会用于进行模糊处理。"},
		{unable_to_locate_modules, "FBTPWD002E 密码模糊处理实用程序无法找到密码模糊处理插件。"},
		{unable_to_locate_module_directory, "FBTPWD003E 无法确定要在其中装入密码模糊处理插件的模块目录。"},
	    {module_could_not_be_loaded_module_package_missing, "FBTPWD004W 无法装入给定的密码模糊处理插件。请确保您的类路径中有模块软件包。"},
	};
}
