/*
 * Supplies the Simplified Chinese texts for the configuration error keys as a ListResourceBundle,
 * matched by ResourceBundle.getBundle for the zh_CN locale. getContents yields the rows the base
 * class indexes by key. Ids and {0} slots follow the other locale classes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The country part of the suffix means a plain zh locale, or a zh locale with another country,
 * does not reach this class.
 */
public class ConfigMessages_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT =
			"Licensed Materials - Property of IBM（请在此处填入您的产品号）(C) Copyright IBM Corp. 2（请在此处填入日期）。All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * This is a literal class name kept in step with the declaration by hand.
	 */
	public static final String  CLASS_NAME		                    =  "com.syrerio.am.fim.i18n.msgs.ConfigMessages_zh_CN";

	/**
	 * Key values equal the constant names, shared across all locale classes here.
	 */
	public static final String  ERROR_LOADING_CONFIGURATION =  "ERROR_LOADING_CONFIGURATION";

	public static final String  DOCROOT_NOT_FOUND_IN_CONFIG =  "DOCROOT_NOT_FOUND_IN_CONFIG";

	public static final String  CONFIG_NOT_FOUND_IN_DOCUMENT =  "CONFIG_NOT_FOUND_IN_DOCUMENT";

	public static final String  ERROR_SAVING_CONFIGURATION =  "ERROR_SAVING_CONFIGURATION";

	public static final String  ERROR_READING_CONFIGURATION =  "ERROR_READING_CONFIGURATION";

	public static final String  EXCEPTION_READING_CONFIGURATION =  "EXCEPTION_READING_CONFIGURATION";


	/**
	 * Returns the rows. The Chinese texts, with full-width punctuation around {0}, are literal
	 * characters, so compiling with the wrong source encoding corrupts them.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/** The resources (a <String, Object> set). */
	private static final Object[][] CONTENTS =
	{
		{ 	ERROR_LOADING_CONFIGURATION,
			"FBTCFG001E 读取配置文档时发生错误。"
		},
		{ 	DOCROOT_NOT_FOUND_IN_CONFIG,
			"FBTCFG002E 本文档的期望 root，本文档中未找到类型 {0}。"
		},
		{ 	CONFIG_NOT_FOUND_IN_DOCUMENT,
			"FBTCFG003E 本文档中未找到组件 {0} 的配置。"
		},
		{ 	ERROR_SAVING_CONFIGURATION,
			"FBTCFG004E 保存配置文档时发生错误。"
		},
		{ 	ERROR_READING_CONFIGURATION,
			"FBTCFG005E 从文件 {0} 读取配置信息时出错。"
		},
		{ 	EXCEPTION_READING_CONFIGURATION,
			"FBTCFG006E 配置文件解析器遇到意外异常：{0}。"
		}
	};
}
