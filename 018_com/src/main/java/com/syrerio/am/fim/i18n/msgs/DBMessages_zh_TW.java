/*
 * Traditional Chinese table for the zh language with the TW country, mapping the four database
 * error keys to escaped messages through getContents. The rows must keep the same keys as the
 * other DBMessages locale classes, since a key missing here would be resolved from a parent bundle
 * instead.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DBMessages_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM " +
		"\uFF08\u8ACB\u5728\u6B64\u8655\u8F38\u5165\u7522\u54C1" +
		"\u7DE8\u865F\uFF09 \u00A9 Copyright IBM Corp. (2009). " +
		"All Rights Reserved US Government Users Restricted Rights - " +
		"Use, duplication, or disclosure restricted by GSA ADP " +
		"Schedule Contract with IBM Corp.";
		
	public static final String DB_CONNECTION_ERROR="DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR="FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR="FIM_FILE_DB_ERROR";
	public static final String FIM_FILE_DB_NOT_FOUND="FIM_FILE_DB_NOT_FOUND";

	private static final Object[][] CONTENTS = {

	{ DB_CONNECTION_ERROR, 
		"FBTFDB001E \u5EFA\u7ACB\u8CC7\u6599\u5EAB" +
		"\u9023\u7DDA\u5931\u6557\u3002\u8ACB\u6AA2" +
		"\u67E5\u8CC7\u6599\u5EAB\u914D\u7F6E\u4EE5" +
		"\u53CA\u8207\u8CC7\u6599\u5EAB\u4F3A\u670D" +
		"\u5668\u7684\u7DB2\u8DEF\u9023\u7DDA\u3002" },

	{ FIM_DB_ERROR,
	  "FBTFDB002E \u767C\u751F\u8CC7\u6599\u5EAB\u932F" +
	  "\u8AA4\u3002" },

	{ FIM_FILE_DB_ERROR,
	  "FBTFDB003E \u767C\u751F\u6A94\u6848\u8CC7\u6599" + 
	  "\u5EAB\u932F\u8AA4\u3002" },

	{ FIM_FILE_DB_NOT_FOUND,
	  "FBTFDB004E \u8CC7\u6599\u5EAB\u6A94\u6848" +
	  "\u4E0D\u5B58\u5728\u3002" },
	  
	};

	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Holds this class's own fully qualified name as a literal, so it goes stale if the class is
	 * renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_zh_TW";

}
