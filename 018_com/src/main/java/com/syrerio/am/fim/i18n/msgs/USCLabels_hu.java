/*
 * Supplies Hungarian display strings for the self-service customer care configuration pages
 * through the standard ResourceBundle mechanism. A static two-column table pairs each key constant
 * with its translated text. getContents hands that table to ListResourceBundle, which builds its
 * key lookup from it when a string is first requested. The key constants at the bottom are also
 * the public names callers pass to getString, and each one holds its own field name as its value.
 * The class keeps no other state, and nothing depends on call order beyond the bundle loading its
 * table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian labels for the self-service customer care configuration pages.
 */

public class USCLabels_hu extends ListResourceBundle {

	/*
	 * Keys are qualified with the class name because the key constants
	 * are declared further down in this class.
	 */
	private static final Object[][] CONTENTS = {

        {USCLabels_hu.USC_MESSAGE_STS_TITLE,                    "Önkiszolgáló ügyfélszolgálat - Üzenet STS beállításai"},
        {USCLabels_hu.USC_MESSAGE_STS_TITLE_DESC,               "Állítsa be az Önkiszolgáló ügyfélszolgálat Üzenet STS által használandó értékeket."},
        {USCLabels_hu.USC_MESSAGE_SMTP_SERVER,                  "Adja meg az SMTP kiszolgáló nevét."},
        {USCLabels_hu.USC_MESSAGE_SMTP_SERVER_USERNAME,         "Adja meg az SMTP kiszolgálón hitelesítéshez használandó fiók felhasználónevét."},
        {USCLabels_hu.USC_MESSAGE_SMTP_SERVER_PWD,              "Adja meg az SMTP kiszolgálón hitelesítéshez használandó fiók jelszavát."},
        {USCLabels_hu.USC_ENROLLMENT_MESSAGE_SENDER,            "Adja meg a feliratkozást érvényesítő üzenet küldőjének címét."},
        {USCLabels_hu.USC_PASSWORD_RECOVERY_MESSAGE_SENDER,     "Adja meg a jelszó-helyreállítási üzenet küldőjének címét."},
        {USCLabels_hu.USC_VMM_ENTITY_TITLE, "Önkiszolgáló ügyfélszolgálat - VMM entitáskezelő beállításai"},
        {USCLabels_hu.USC_VMM_ENTITY_DESCRIPTION, "Adja meg az entitáskezelő modul konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME,     "Rendszerleíró adatbázis utótag"},
        {USCLabels_hu.USC_CHANGE_PASSWORD_TITLE, "Önkiszolgáló ügyfélszolgálat - Jelszómódosítás modul beállításai"},
        {USCLabels_hu.USC_CHANGE_PASSWORD_DESCRIPTION, "Adja meg az Önkiszolgáló ügyfélszolgálat Jelszómódosítás moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Önkiszolgáló ügyfélszolgálat - Létrehozás modul beállításai"},
        {USCLabels_hu.USC_ACCOUNT_CREATE_STS_TITLE, "Adja meg az Önkiszolgáló ügyfélszolgálat Létrehozás moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_ACCOUNT_CREATE_LIFETIME,    "Fióklétrehozási kérések megtartási ideje (másodperc)"},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Önkiszolgáló ügyfélszolgálat - Helyreállítás modul beállításai"},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_STS_TITLE, "Adja meg az Önkiszolgáló ügyfélszolgálat Helyreállítás moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Felhasználói azonosítók kikereséséhez használt felhasználó attribútumok"},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Fiókérvényesítésre használt felhasználói attribútum"},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Fiókérvényesítési kérések megtartási ideje (másodperc)"},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Engedélyezett sikertelen fiókérvényesítési kísérletek száma a felhasználói fiók zárolása előtt"},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Sikertelen fiókérvényesítési kísérletek megtartási ideje (másodperc)"},
        {USCLabels_hu.USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Fiókok zárolásának ideje túl sok sikertelen érvényesítési kísérlet után (másodperc)"},
        {USCLabels_hu.USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Önkiszolgáló ügyfélszolgálat - Törlés modul beállításai"},
        {USCLabels_hu.USC_ACCOUNT_DELETE_STS_TITLE, "Adja meg az Önkiszolgáló ügyfélszolgálat Törlés moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Önkiszolgáló ügyfélszolgálat - Tagság modul beállításai"},
        {USCLabels_hu.USC_GROUP_MEMBERSHIP_STS_TITLE, "Adja meg az Önkiszolgáló ügyfélszolgálat Tagság moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_GROUP_MEMBERSHIP_GROUP_LIST, "Csoportok vesszővel elválasztott listája, melyekhez az újonnan feliratkozott felhasználókat hozzá kell adni"},
        {USCLabels_hu.USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Önkiszolgáló ügyfélszolgálat - Profilkezelés modul beállításai"},
        {USCLabels_hu.USC_PROFILE_MANAGEMENT_STS_TITLE, "Adja meg az Önkiszolgáló ügyfélszolgálat Profilkezelés moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_PROFILE_MANAGEMENT_ATTR_LIST, "A felhasználó által frissíthető profil attribútumok vesszővel elválasztott listája."},
        {USCLabels_hu.USC_SECRET_QUESTION_STS_TITLE_DESC, "Önkiszolgáló ügyfélszolgálat - Titkos kérdés modul beállításai"},
        {USCLabels_hu.USC_SECRET_QUESTION_STS_TITLE, "Adja meg az Önkiszolgáló ügyfélszolgálat Titkos kérdés moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_SECRET_QUESTION_ATTRIBUTE, "A titkos kérdés részleteit tároló rendszerleíró attribútum neve."},
        {USCLabels_hu.USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER, "A titkos kérdések minimális száma, amit a felhasználóknak azonosságuk érvényesítéséhez meg kell válaszolniuk"},
        {USCLabels_hu.USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, "Önkiszolgáló ügyfélszolgálat - Titkos kérdés tároló modul beállításai"},
        {USCLabels_hu.USC_SECRET_QUESTION_STORE_STS_TITLE, "Adja meg az Önkiszolgáló ügyfélszolgálat Titkos kérdés tároló moduljának konfigurálásához szükséges értékeket."},
        {USCLabels_hu.USC_SECRET_QUESTION_MINIMUM_NUMBER, "A titkos kérdések minimális száma, amit a felhasználónak meg kell válaszolnia"},
        {USCLabels_hu.USC_SECRET_QUESTION_MAXIMUM_NUMBER, "A titkos kérdések maximális száma, amit a felhasználó megválaszolhat"},
	};


	/**
	 * ListResourceBundle calls this to build its lookup map, reading each row's index 0 as the key
	 * and index 1 as the value. A row with a null key or value makes that load fail with a
	 * NullPointerException, so every row here pairs a non-null constant with a literal.
	 */
	public Object[][] getContents() {
		// The static array itself is returned, not a fresh copy, so every call yields the same
		// rows and the same array object.
		return CONTENTS;
	}


/**************************
 * USCLabels_hu LABELS *
 **************************/

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_hu";
	/**
	 * Each key's value is the same text as its field name, so a lookup with the literal
	 * "USC_MESSAGE_STS_TITLE" finds the same row as one using this constant. The initializers are
	 * compile-time constants, so the CONTENTS rows above already see these final strings when the
	 * class is initialized.
	 */
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	/**
	 * This key maps to instructional text asking for the SMTP account's password; no credential is
	 * stored in this class.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The translated label states this setting is measured in seconds, so an entered value of 3600
	 * means one hour. The validation lifetime, failure lifetime and lock-time labels further down
	 * use the same unit.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * This label asks how many failed validation attempts are allowed before the user's account is
	 * locked. It pairs with the failure lifetime and lock-time keys that follow, both of which are
	 * labelled in seconds.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * The label asks for a comma-separated list of groups that newly enrolled users are added to,
	 * so an entry such as "a,b" names two groups.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	/**
	 * This label likewise asks for a comma-separated list, here of the profile attributes the user
	 * may update.
	 */
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
	/**
	 * This count of secret questions needed to validate identity has its own key, separate from
	 * the minimum and maximum answer counts below, and so has its own text row.
	 */
	public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER = "USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC = "USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE = "USC_SECRET_QUESTION_STORE_STS_TITLE";
	public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER = "USC_SECRET_QUESTION_MINIMUM_NUMBER";
	/**
	 * A key that a caller uses but that is absent from CONTENTS is not found in this bundle.
	 * ResourceBundle then tries the parent bundle and throws MissingResourceException if no bundle
	 * in the chain has it.
	 */
	public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER = "USC_SECRET_QUESTION_MAXIMUM_NUMBER";

	/**
	 * This is a plain constant that is not listed in CONTENTS, so getString never returns it and
	 * getKeys never lists it.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az Acme tulajdona (Ide kerül a termékszám) (C) Copyright Acme Vállalat (2009). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Acme-mel kötött GSA ADP Schedule Contract szabályozza.";
}
