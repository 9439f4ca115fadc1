/*
 * Russian-locale table for the four database error keys, read by ListResourceBundle through
 * getContents the first time any key is looked up. The non-ASCII message text is written wholly as
 * Unicode escapes, so the source stays ASCII whatever encoding the compiler assumes. Each value
 * still begins with the plain FBTFDB identifier shared with the other locales.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DBMessages_ru extends ListResourceBundle {

	public static final String COPYRIGHT = 
		"\u041B\u0438\u0446\u0435\u043D\u0437" +
		"\u0438\u0440\u043E\u0432\u0430\u043D" +
		"\u043D\u044B\u0435 \u043C\u0430\u0442" +
		"\u0435\u0440\u0438\u0430\u043B\u044B " +
		"- \u0421\u043E\u0431\u0441\u0442\u0432" +
		"\u0435\u043D\u043D\u043E\u0441\u0442\u044C" +
		" IBM (\u0423\u043A\u0430\u0436\u0438\u0442\u0435" +
		" \u0437\u0434\u0435\u0441\u044C \u0438" +
		"\u043C\u044F \u043F\u0440\u043E\u0434" +
		"\u0443\u043A\u0442\u0430) (C) Copyright IBM Corp. (2009). " +
		"\u0412\u0441\u0435 \u043F\u0440\u0430" +
		"\u0432\u0430 \u0437\u0430\u0449\u0438" +
		"\u0449\u0435\u043D\u044B US Government Users Restricted Rights -" +
		" Use, duplication, or disclosure restricted by GSA " +
		"ADP Schedule Contract with IBM Corp.";
		
	public static final String DB_CONNECTION_ERROR="DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR="FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR="FIM_FILE_DB_ERROR";
	public static final String FIM_FILE_DB_NOT_FOUND="FIM_FILE_DB_NOT_FOUND";

	/**
	 * Every row is a two-element {key, message} pair. A null key or message makes
	 * ListResourceBundle throw NullPointerException when it builds its lookup table. A key absent
	 * here falls through to any parent bundle in the chain that getBundle builds.
	 */
	private static final Object[][] CONTENTS = {

	{ DB_CONNECTION_ERROR, 
		"FBTFDB001E \u041D\u0435 \u0443\u0434" +
		"\u0430\u043B\u043E\u0441\u044C \u0441" +
		"\u043E\u0437\u0434\u0430\u0442\u044C " +
		"\u0441\u043E\u0435\u0434\u0438\u043D" +
		"\u0435\u043D\u0438\u0435 \u0431\u0430" +
		"\u0437\u044B \u0434\u0430\u043D\u043D" +
		"\u044B\u0445. \u041F\u0440\u043E\u0432" +
		"\u0435\u0440\u044C\u0442\u0435 \u043A" +
		"\u043E\u043D\u0444\u0438\u0433\u0443\u0440" +
		"\u0430\u0446\u0438\u044E \u0431\u0430\u0437" +
		"\u044B \u0434\u0430\u043D\u043D\u044B\u0445 " +
		"\u0438 \u0441\u0435\u0442\u0435\u0432\u043E" +
		"\u0435 \u0441\u043E\u0435\u0434\u0438\u043D" +
		"\u0435\u043D\u0438\u0435 \u0441 \u0441\u0435" +
		"\u0440\u0432\u0435\u0440\u043E\u043C \u0431\u0430\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445." },

	{ FIM_DB_ERROR,
	  "FBTFDB002E \u041E\u0448\u0438\u0431\u043A\u0430 \u0431\u0430" +
	  "\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445." },

	{ FIM_FILE_DB_ERROR,
	  "FBTFDB003E \u041E\u0448\u0438\u0431\u043A\u0430 \u0431\u0430" + 
	  "\u0437\u044B \u0434\u0430\u043D\u043D\u044B\u0445 \u0444\u0430" + 
	  "\u0439\u043B\u043E\u0432." },

	{ FIM_FILE_DB_NOT_FOUND,
	  "FBTFDB004E \u0424\u0430\u0439\u043B \u0431\u0430\u0437\u044B " +
	  "\u0434\u0430\u043D\u043D\u044B\u0445 \u043D\u0435 \u0441\u0443" + 
	  "\u0449\u0435\u0441\u0442\u0432\u0443\u0435\u0442." },
	  
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_ru";

}
