/*
 * Supplies Polish-locale text for four database error keys as a ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _pl suffix and reads CONTENTS through
 * getContents. Each key constant maps to a message that starts with an FBTFDB identifier.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class DBMessages_pl extends ListResourceBundle {

	public static final String COPYRIGHT = 
		"Materia\u0142y licencjonowane - W\u0142asno\u015B\u0107 firmy IBM " +
		"(umie\u015B\u0107 tu numer produktu) " +
		"(C) Copyright IBM Corp. (2009). Wszelkie prawa zastrze\u017Cone. " +
		"U\u017Cytkownik\u00F3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 " +
		"warunki umowy GS ADP Schedule Contract z IBM Corp.";

	/**
	 * Each key constant's value equals its own name, and the same four values appear in every
	 * DBMessages locale class shown here, so the constant from any of them works with getString.
	 */
	public static final String DB_CONNECTION_ERROR="DB_CONNECTION_ERROR";
	public static final String FIM_DB_ERROR="FIM_DB_ERROR";
	public static final String FIM_FILE_DB_ERROR="FIM_FILE_DB_ERROR";
	public static final String FIM_FILE_DB_NOT_FOUND="FIM_FILE_DB_NOT_FOUND";

	private static final Object[][] CONTENTS = {

	{ DB_CONNECTION_ERROR, 
		"FBTFDB001E Utworzenie po\u0142o\u017cenia z baz\u0105 danych si" +
		"\u0119 nie powiod\u0142o. Sprawd\u017a konfiguracj\u0119 bazy danych i " +
		"\u0142\u0105czno\u015B\u0107 sieciow\u0105 z serwerem bazy danych." },

	{ FIM_DB_ERROR,
	  "FBTFDB002E Wyst\u0105pi\u0142 b\u0142\u0105d bazy danych." },

	{ FIM_FILE_DB_ERROR,
	  "FBTFDB003E Wyst\u0105pi\u0142 b\u0142\u0105d pliku bazy danych." },

	{ FIM_FILE_DB_NOT_FOUND,
	  "FBTFDB004E Plik bazy danych nie istnieje." },
	  
	};

	public Object[][] getContents() {
		return CONTENTS;
	}
	
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.DBMessages_pl";
}
