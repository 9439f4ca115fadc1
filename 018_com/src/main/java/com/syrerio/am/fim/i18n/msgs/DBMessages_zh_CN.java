/*
 * Simplified Chinese table, chosen for the zh language with the CN country, mapping the same four
 * database error keys to messages. zh_TW has its own class because getBundle matches on the
 * country suffix as well as the language.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DBMessages_zh_CN extends ListResourceBundle {

	/**
	 * Kept out of CONTENTS, so it exists only as a compile-time constant and no bundle lookup
	 * returns it.
	 */
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +
		"\uFF08\u8BF7\u5728\u6B64\u5904\u586B\u5165\u60A8" +
		"\u7684\u4EA7\u54C1\u53F7\uFF09 \u00A9 Copyright IBM Corp. (2009)." +
		"All Rights Reserved US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";
		
	public static final String DB_CONNECTION_ERROR="DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR="FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR="FIM_FILE_DB_ERROR";
	public static final String FIM_FILE_DB_NOT_FOUND="FIM_FILE_DB_NOT_FOUND";

	private static final Object[][] CONTENTS = {

	{ DB_CONNECTION_ERROR, 
		"FBTFDB001E \u672A\u80FD\u521B\u5EFA\u6570" +
		"\u636E\u5E93\u8FDE\u63A5\u3002\u8BF7\u68C0" +
		"\u67E5\u6570\u636E\u5E93\u914D\u7F6E\u548C" +
		"\u6570\u636E\u5E93\u670D\u52A1\u5668\u7684" +
		"\u7F51\u7EDC\u8FDE\u63A5\u3002" },

	{ FIM_DB_ERROR,
	  "FBTFDB002E \u53D1\u751F\u6570\u636E\u5E93\u9519" +
	  "\u8BEF\u3002" },

	{ FIM_FILE_DB_ERROR,
	  "FBTFDB003E \u53D1\u751F\u6587\u4EF6\u6570\u636E" + 
	  "\u5E93\u9519\u8BEF\u3002" },

	{ FIM_FILE_DB_NOT_FOUND,
	  "FBTFDB004E \u6570\u636E\u5E93\u6587\u4EF6\u4E0D" +
	  "\u5B58\u5728\u3002" },
	  
	};

	/**
	 * Returns the shared static array; a caller that writes into it changes the table for every
	 * instance of this class.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_zh_CN";

}
