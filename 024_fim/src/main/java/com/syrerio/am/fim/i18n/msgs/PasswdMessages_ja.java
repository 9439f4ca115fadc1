package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class PasswdMessages_ja extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM " +
			"(Place your product number here) " +
			"(C) Copyright IBM Corp. (2006). All Rights Reserved " +
			"US Government Users Restricted Rights - Use, duplication, or disclosure " +
			"restricted by GSA ADP Schedule Contract with " +
			"IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.PasswdMessages_ja";
	
	public static final String module_class_not_expected_interface = "module_class_not_expected_interface";
	public static final String unable_to_locate_modules = "unable_to_locate_modules";
	public static final String unable_to_locate_module_directory = "unable_to_locate_module_directory";
	public static final String module_could_not_be_loaded_module_package_missing = "module_could_not_be_loaded_module_package_missing";

	/**
	 * Each message is a single literal with no spaces between sentences, which Japanese text does
	 * not need, so nothing is split or joined. {0} still marks where the class name goes.
	 */
	static private final Object [][] CONTENTS = new Object[][]{
		{ module_class_not_expected_interface, 
			"FBTPWD001E クラス {0} は、期待されるインターフェースではありません。このクラスは、難読化に使用されません。"},
		{ unable_to_locate_modules, 
			"FBTPWD002E パスワード難読化ユーティリティーが、パスワード難読化プラグインを見つけることができません。"},
		{ unable_to_locate_module_directory, 
			"FBTPWD003E パスワード難読化プラグインをロードするためのモジュール・ディレクトリーを判別できませんでした。"},
		{ module_could_not_be_loaded_module_package_missing, 
			"FBTPWD004W 指定されたパスワード難読化プラグインをロードできませんでした。クラスパスにモジュール・パッケージが存在することを確認してください。"},
	};

	/**
	 * Hands these rows to ListResourceBundle for key lookup.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
