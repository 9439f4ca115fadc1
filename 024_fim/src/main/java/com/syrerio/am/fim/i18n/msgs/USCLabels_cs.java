/*
 * Supplies the Czech text for the same user self care configuration keys as the English bundle in
 * this package, again as a ListResourceBundle. ResourceBundle.getBundle picks this class by its
 * _cs suffix when asked for a Czech locale with the English class's name as the base name. The
 * English bundle then serves as its parent, so any key missing from CONTENTS here is answered from
 * there. The public key constants repeat the English ones value for value, so either class's
 * constants look up the same rows.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class USCLabels_cs extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this once, on the first lookup, and keeps its own map of the rows.
	 * A null key or null text in any row throws NullPointerException during that load.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Readable only as a static field, since it is not one of the CONTENTS rows that getString
	 * searches.
	 */
	public static final String COPYRIGHT = 
			"Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého"
			+" produktu) (C) Copyright IBM Corp. (2009). Všechna práva vyhrazena."
			+" US Government Users Restricted Rights - Use, duplication, or"
			+" disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * Includes the _cs suffix, so it matches this class's own fully qualified name rather than the
	 * base name that getBundle uses. Moving or renaming the class means editing this literal by
	 * hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_cs";

	// ------------- USC Message Labels ----------------------
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	/**
	 * Each constant must keep exactly the value of the English constant with the same name. The
	 * keys are compile-time constants inlined into callers, so a changed value takes effect only
	 * after those callers are recompiled.
	 */
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";

	// ------------- USC VMM Labels ----------------------------
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	/**
	 * Like the other keys from here down, this one's CONTENTS row is keyed by a literal rather
	 * than the constant, so the two spellings have to match character for character.
	 */
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";

	// ------------- USC Change Password Labels ------------------------
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";

	// ------------- USC Account Create Labels ------------------------
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * Its Czech text also asks for a time in seconds. The bundle supplies only that label and does
	 * no parsing of what the user enters.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

	// ------------- USC Account Recovery Labels ------------------------
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * This text contains no apostrophe, so it reads the same whether it is returned by getString
	 * or passed through java.text.MessageFormat.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

	// ------------- USC Account Delete Labels ------------------------
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

	// ------------- USC Group Membership Labels ------------------------
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * Its Czech text asks for a comma-separated list of groups. Splitting that list is not done
	 * here, because this class only returns label text.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

	// ------------- USC Profile Management Labels ------------------------
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

	// ------------- USC Secret Question Labels ------------------------
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	/**
	 * This is the last key, and its row closes CONTENTS. A key added to the English bundle but not
	 * here still resolves, through the parent bundle, to the English text.
	 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

	/**
	 * Rows are {key, text}. Many Czech strings use non-ASCII letters, so the compiler must read
	 * this source file in the encoding it is saved in, or the text returned at runtime comes out
	 * garbled. For example, getString(USC_MESSAGE_SMTP_SERVER) under a Czech locale returns the
	 * second element of the third row.
	 */
	private static final Object[][] CONTENTS = { 
		{USC_MESSAGE_STS_TITLE, 
				"Konfigurace služby STS pro zprávy modulu User Self Care" 
		},
		{USC_MESSAGE_STS_TITLE_DESC, 
				"Konfigurujte hodnoty, které má použít služba STS pro zprávy modulu User Self Care."
		},
		{USC_MESSAGE_SMTP_SERVER,
				"Zadejte název serveru SMTP."
		},
		{USC_MESSAGE_SMTP_SERVER_USERNAME,
				"Zadejte jméno uživatele a účet pro ověření přístupu na server SMTP."
		},
		{USC_MESSAGE_SMTP_SERVER_PWD,
				"Zadejte heslo k účtu pro ověření přístupu na server SMTP."
		},
		{USC_ENROLLMENT_MESSAGE_SENDER,
				"Zadejte adresu odesílatele zprávy ověření registrace."
		},
		{USC_PASSWORD_RECOVERY_MESSAGE_SENDER,
				"Zadejte adresu odesílatele zprávy o obnově hesla."
		},

		// ------------- USC VMM Label ----------------------------
		{"USC_VMM_ENTITY_TITLE", 
				"Konfigurace entity VMM modulu USC"
		},
		{"USC_VMM_ENTITY_DESCRIPTION", 
				"Zadejte požadované hodnoty a nakonfigurujte modul správy entit."
		},
		{"USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME", 
				"Přípona registru"
		},
		
		/*	------------- USC Change Password Labels ------------------------
		 * 
		 */
		{"USC_CHANGE_PASSWORD_TITLE", 
				"Konfigurace modulu Změna hesla modulu User Self Care"
		},
		{"USC_CHANGE_PASSWORD_DESCRIPTION", 
				"Zadejte požadované hodnoty a nakonfigurujte modul User Self Care pro změnu hesla."
		},
		/*	------------- USC Account Create Labels ------------------------
		 * 
		 */
		{"USC_ACCOUNT_CREATE_STS_TITLE_DESC", 
				"Konfigurace modulu User Self Care pro změnu hesla"
		},
		{"USC_ACCOUNT_CREATE_STS_TITLE", 
				"Zadejte požadované hodnoty a nakonfigurujte modul User Self Care pro vytvoření účtu."
		},
		{"USC_ACCOUNT_CREATE_LIFETIME", 
				"Doba (v sekundách), po kterou se mají uchovat požadavky na vytvoření účtu"
		},
		/*	------------- USC Account Recovery Labels ------------------------
		 * 
		 */
		{"USC_ACCOUNT_RECOVERY_STS_TITLE_DESC", 
				"Konfigurace modulu User Self Care pro vytvoření účtu"
		},
		{"USC_ACCOUNT_RECOVERY_STS_TITLE", 
				"Zadejte požadované hodnoty a nakonfigurujte modul User Self Care pro obnovu účtu."
		},
		{"USC_ACCOUNT_RECOVERY_LOOKUP_ATTR",
			"Atribut uživatele, který se používá pro vyhledání ID uživatele"
		},
		{"USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS",
			"Atribut uživatele, používaný pro ověření účtu"
		},
		{"USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME",
			"Doba (v sekundách), po kterou se mají uchovat požadavky na ověření účtu"
		},
		{"USC_ACCOUNT_RECOVERY_FAILURE_LIMIT",
			"Počet neúspěšných ověření účtu, než je uživatelský účet zamknut"
		},
		{"USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME",
			"Doba (v sekundách), po kterou se mají uchovat neúspěšné požadavky na ověření účtu"
		},
		{"USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME",
			"Doba (v sekundách) uzamčení účtů po mnoha neúspěšných pokusech o ověření"
		},
		/*	------------- USC Account Delete Labels ------------------------
		 * 
		 */
		{"USC_ACCOUNT_DELETE_STS_TITLE_DESC", 
				"Konfigurace modulu User Self Care pro odstranění účtu"
		},
		{"USC_ACCOUNT_DELETE_STS_TITLE", 
				"Zadejte požadované hodnoty a nakonfigurujte modul User Self Care pro odstranění účtu."
		},
		/*	------------- USC Group Membership Labels ------------------------
		 * 
		 */
		{"USC_GROUP_MEMBERSHIP_STS_TITLE_DESC", 
				"Konfigurace modulu User Self Care pro členství ve skupině."
		},
		{"USC_GROUP_MEMBERSHIP_STS_TITLE", 
				"Zadejte požadované hodnoty a nakonfigurujte modul User Self Care pro členství ve skupině."
		},
		{"USC_GROUP_MEMBERSHIP_GROUP_LIST",
			"Seznam skupin oddělených čárkami, do kterých se mají přidávat nově zaregistrovaní uživatelé"
		},
		/*	------------- USC Profile Management Labels ------------------------
		 * 
		 */
		{"USC_PROFILE_MANAGEMENT_STS_TITLE_DESC", 
				"Konfigurace modulu User Self Care pro správu profilu"
		},
		{"USC_PROFILE_MANAGEMENT_STS_TITLE", 
				"Zadejte požadované hodnoty a nakonfigurujte modul User Self Care pro správu profilu."
		},
		{"USC_PROFILE_MANAGEMENT_ATTR_LIST",
			"Seznam atributů profilu oddělených čárkami, které mohou být aktualizovány uživatelem"
		},
		/*	------------- USC Secret Question Labels ------------------------
		 * 
		 */
		{"USC_SECRET_QUESTION_STS_TITLE_DESC", 
				"Konfigurace modulu User Self Care pro tajné otázky"
		},
		{"USC_SECRET_QUESTION_STS_TITLE", 
				"Zadejte požadované hodnoty a nakonfigurujte modul User Self Care pro tajné otázky."
		},
		{"USC_SECRET_QUESTION_ATTRIBUTE",
			"Název atributu registru, který se používá k uchování podrobností tajných otázek"
		}

	};

}
