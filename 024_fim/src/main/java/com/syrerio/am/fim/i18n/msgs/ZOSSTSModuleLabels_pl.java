/*
 * Provides the Polish texts for the same label keys as the Korean and Brazilian Portuguese
 * classes. ResourceBundle.getBundle selects it for a Polish locale through the _pl suffix.
 * ListResourceBundle reads getContents on first use and answers getString from the resulting
 * table. Keys absent here fall through to the parent bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class ZOSSTSModuleLabels_pl extends ListResourceBundle {
	public static final String COPYRIGHT = "Materiały licencjonowane - własność firmy IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Wszelkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleLabels_pl";
	/**
	 * These constants match the other locale classes name for name. Lookup compares strings
	 * exactly and is case-sensitive, so each value must equal the first column of its CONTENTS row
	 * character for character.
	 */
	public static final String ZOS_PASSTICKET_OPTIONS = "ZOS_PASSTICKET_OPTIONS";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATEXT = "ZOS_PASSTICKET_OPTIONS_FDATEXT";
	public static final String ZOS_PASSTICKET_OPTIONS_FDATITLE = "ZOS_PASSTICKET_OPTIONS_FDATITLE";
	public static final String ZOS_PASSTICKET_PROVIDEKEY_FDATITLE = "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE";
	public static final String ZOS_PASSTICKET_SIGNTOKEN = "ZOS_PASSTICKET_SIGNTOKEN";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATEXT = "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT";
	public static final String ZOS_PASSTICKET_SIGNTOKEN_FDATITLE = "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES = "ZOS_PASSTICKET_VALIDATESIGNATURES";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT";
	public static final String ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE = "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE";
	public static final String ZOS_PASSTICKET_DESKEY = "ZOS_PASSTICKET_DESKEY";
	public static final String ZOS_PASSTICKET_DESKEY_FDATITLE = "ZOS_PASSTICKET_DESKEY_FDATITLE";
	/**
	 * The text under this key states the required key format, sixteen hex characters 0-9 and a-f,
	 * and gives a sample value. This class only stores the text, so any change to the accepted
	 * format has to be reflected in this text in every locale.
	 */
	public static final String ZOS_PASSTICKET_DESKEY_FDATEXT = "ZOS_PASSTICKET_DESKEY_FDATEXT";
	public static final String ZOS_TITLE = "ZOS_TITLE";
	public static final String ZOS_TITLE_DESC = "ZOS_TITLE_DESC";
	public static final String ZOS_SELECT_KEY_SIGN_TOKENS = "ZOS_SELECT_KEY_SIGN_TOKENS";
	private static final Object[][] CONTENTS = { { "ZOS_PASSTICKET_OPTIONS",
			"Nazwa aplikacji użyta dla wygenerowania i sprawdzenia poprawności PassTicket" },
			{ "ZOS_PASSTICKET_OPTIONS_FDATEXT",
					"Podaj osiem znaków nazwy aplikacji. Jeśli nie uruchomiono w z/OS, profil klucza dla tej wartości musi istnieć." },
			{ "ZOS_PASSTICKET_OPTIONS_FDATITLE",
					"Nazwa aplikacji użyta dla wygenerowania i sprawdzenia poprawności PassTicket" },
			{ "ZOS_PASSTICKET_PROVIDEKEY_FDATITLE",
					"Podaj alias pliku kluczy dla wygenerowania/sprawdzenia poprawności PassTicket" },
			{ "ZOS_PASSTICKET_SIGNTOKEN",
					"Włącz podpisywanie tokenów RACF PassTicket" },
			{ "ZOS_PASSTICKET_SIGNTOKEN_FDATEXT",
					"Jeśli włączone, wydawane tokeny RACF PassTicket będą podpisywane." },
			{ "ZOS_PASSTICKET_SIGNTOKEN_FDATITLE",
					"Włącz podpisywanie tokenów RACF PassTicket" },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES", "Włącz sprawdzanie poprawności podpisów" },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATEXT",
					"Po włączeniu tej funkcji sprawdzane są podpisy otrzymanych tokenów RACF PassTicket." },
			{ "ZOS_PASSTICKET_VALIDATESIGNATURES_FDATITLE", "Włącz sprawdzanie poprawności podpisów" },
			{ "ZOS_PASSTICKET_DESKEY",
					"Klucz PassTicket (16 cyfr szesnastkowych, nie jest używany w systemach z/OS)" },
			{ "ZOS_PASSTICKET_DESKEY_FDATITLE", "Klucz szyfrowania/deszyfrowania PassTicket" },
			{ "ZOS_PASSTICKET_DESKEY_FDATEXT",
					"To jest klucz tajny używany do szyfrowania i deszyfrowania tokenów PassTicket. Musi on mieć długość dokładnie 16 znaków, każdy z nich może być cyfrą lub literą z zakresu od a do f. Wartość ta jest zbędna dla tokenów PassTicket generowanych w systemach z/OS. Przykładowa wartość: cb0a1b322fd6bc1f" },
			{ "ZOS_TITLE", "Konfiguracja modułu RACF PassTicket" },
			{ "ZOS_TITLE_DESC",
					"Podaj wartości wymagane do skonfigurowania modułu RACF PassTicket." },
			{ "ZOS_SELECT_KEY_SIGN_TOKENS",
					"Wybierz klucz do podpisywania tokenów" } };

	/**
	 * Returns the shared static table, which ListResourceBundle reads once to build the map behind
	 * getString.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
