/*
 * Supplies Hungarian text for the self-service settings screens as a Java resource bundle keyed by
 * string constants. Each public key constant holds its own name as its value, and CONTENTS pairs
 * those keys with Hungarian text in a two-column table. The ListResourceBundle base class calls
 * getContents to fill its lookup on first use, so callers fetch a label by passing one of the key
 * constants to getString or getObject. Adding a label needs both a new constant and a matching row
 * in CONTENTS; a key with no row makes getString throw MissingResourceException unless a parent
 * bundle supplies it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian labels for the self-service module settings.
 */
public class USCLabels_hu extends ListResourceBundle
{
	/**
	 * Notice text kept as a public constant only; it has no row in CONTENTS, so it cannot be
	 * fetched through the bundle's key lookup.
	 */
	public static final String COPYRIGHT = "Engedélyköteles anyag - Az Acme Vendor tulajdona (Ide kerül a termékszám) (C) Copyright Acme Vendor (2009). Minden jog fenntartva USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Acme Vendor céggel kötött GSA ADP Schedule Contract szabályozza.";
	
	/**
	 * Matches this class's fully qualified name, including the locale suffix, so it must be edited
	 * by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_hu";
	
	/**
	 * Called by the ListResourceBundle machinery to build its key-to-text lookup; it returns the
	 * shared static table itself rather than building a new one, so every call yields the same
	 * array.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each key's value is spelled exactly as its constant name, e.g. USC_MESSAGE_STS_TITLE maps to
	 * the string USC_MESSAGE_STS_TITLE, so a lookup by the literal name and a lookup by the
	 * constant are interchangeable.
	 */
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";
	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";
	/**
	 * Three keys for the SMTP server name, account user name and account password prompts of the
	 * message section.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";
	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";
	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";
	/**
	 * Sender address prompts: one for the enrollment validation message, one for the password
	 * recovery message.
	 */
	public static final String USC_ENROLLMENT_MESSAGE_SENDER = "USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER = "USC_PASSWORD_RECOVERY_MESSAGE_SENDER";
	/**
	 * Entity section keys; the suffix key's text is a short field label rather than a full
	 * instruction sentence.
	 */
	public static final String USC_VMM_ENTITY_TITLE = "USC_VMM_ENTITY_TITLE";
	public static final String USC_VMM_ENTITY_DESCRIPTION = "USC_VMM_ENTITY_DESCRIPTION";
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME = "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
	public static final String USC_CHANGE_PASSWORD_TITLE = "USC_CHANGE_PASSWORD_TITLE";
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION = "USC_CHANGE_PASSWORD_DESCRIPTION";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC = "USC_ACCOUNT_CREATE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_CREATE_STS_TITLE = "USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * Its text tells the user the value is given in seconds, as do the recovery validation
	 * lifetime, failure lifetime and lock time texts below.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * The failure limit, failure lifetime and lock time keys together label the recovery lockout
	 * settings: how many failed validation attempts are allowed before the account locks, how long
	 * failures are kept, and how long the lock lasts.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";
	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * Its text asks for a comma-separated list of groups that newly enrolled users are added to;
	 * the label only states that format, and this class does no parsing of it.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";
	/**
	 * Also labelled as a comma-separated list, here of the profile attributes the user may update.
	 */
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";
	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";	
	/**
	 * Last key; its text asks for the name of the attribute that stores the secret question
	 * details.
	 */
	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";
	
	
	/**
	 * Rows are {key, text} pairs; ListResourceBundle expects each row to hold a non-null String
	 * key and a non-null value, and if a key appears twice the later row wins. Row order only
	 * groups the sections for readers and does not affect lookup. The key constants are
	 * compile-time constants, so they are already set when this static table is built.
	 */
	private static final Object[][] CONTENTS = { 
			{USC_MESSAGE_STS_TITLE,"Önkiszolgáló ügyfélszolgálat - Üzenet STS beállításai"},
			{USC_MESSAGE_STS_TITLE_DESC,"Állítsa be az Önkiszolgáló ügyfélszolgálat Üzenet STS által használandó értékeket."},
			{USC_MESSAGE_SMTP_SERVER,"Adja meg az SMTP kiszolgáló nevét."},
			{USC_MESSAGE_SMTP_SERVER_USERNAME,"Adja meg az SMTP kiszolgálón hitelesítéshez használandó fiók felhasználónevét."},
			{USC_MESSAGE_SMTP_SERVER_PWD,"Adja meg az SMTP kiszolgálón hitelesítéshez használandó fiók jelszavát."},
			{USC_ENROLLMENT_MESSAGE_SENDER, "Adja meg a feliratkozást érvényesítő üzenet küldőjének címét."},
			{USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Adja meg a jelszó-helyreállítási üzenet küldőjének címét."},
			
			{USC_VMM_ENTITY_TITLE,"Önkiszolgáló ügyfélszolgálat - VMM entitáskezelő beállításai"},
			{USC_VMM_ENTITY_DESCRIPTION,"Adja meg az entitáskezelő modul konfigurálásához szükséges értékeket."},
			{USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME,"Rendszerleíró adatbázis utótag"},
			
			{USC_CHANGE_PASSWORD_TITLE,"Önkiszolgáló ügyfélszolgálat - Jelszómódosítás modul beállításai"},
			{USC_CHANGE_PASSWORD_DESCRIPTION,"Adja meg az Önkiszolgáló ügyfélszolgálat Jelszómódosítás moduljának konfigurálásához szükséges értékeket."},

			{USC_ACCOUNT_CREATE_STS_TITLE_DESC,"Önkiszolgáló ügyfélszolgálat - Létrehozás modul beállításai"},
			{USC_ACCOUNT_CREATE_STS_TITLE,"Adja meg az Önkiszolgáló ügyfélszolgálat Létrehozás moduljának konfigurálásához szükséges értékeket."},
			{USC_ACCOUNT_CREATE_LIFETIME,"Fióklétrehozási kérések megtartási ideje (másodperc)"},

			{USC_ACCOUNT_RECOVERY_STS_TITLE_DESC,"Önkiszolgáló ügyfélszolgálat - Helyreállítás modul beállításai"},
			{USC_ACCOUNT_RECOVERY_STS_TITLE,"Adja meg az Önkiszolgáló ügyfélszolgálat Helyreállítás moduljának konfigurálásához szükséges értékeket."},
			{USC_ACCOUNT_RECOVERY_LOOKUP_ATTR,"Felhasználói azonosítók kikeréséhez használt felhasználó attribútumok"},
			{USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS,"Fiókérvényesítésre használt felhasználói attribútum"},
			{USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME,"Fiókérvényesítési kérések megtartási ideje (másodperc)"},
			{USC_ACCOUNT_RECOVERY_FAILURE_LIMIT,"Engedélyezett sikertelen fiókérvényesítési kísérletek száma a felhasználói fiók zárolása előtt"},
			{USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME,"Sikertelen fiókérvényesítési kísérletek megtartási ideje (másodperc)"},
			{USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME,"Fiókok zárolásának ideje túl sok sikertelen érvényesítési kísérlet után (másodperc)"},
			
			{USC_ACCOUNT_DELETE_STS_TITLE_DESC,"Önkiszolgáló ügyfélszolgálat - Törlés modul beállításai"},
			{USC_ACCOUNT_DELETE_STS_TITLE,"Adja meg az Önkiszolgáló ügyfélszolgálat Törlés moduljának konfigurálásához szükséges értékeket."},
			
			{USC_GROUP_MEMBERSHIP_STS_TITLE_DESC,"Önkiszolgáló ügyfélszolgálat - Tagság modul beállításai"},
			{USC_GROUP_MEMBERSHIP_STS_TITLE,"Adja meg az Önkiszolgáló ügyfélszolgálat Tagság moduljának konfigurálásához szükséges értékeket."},
			{USC_GROUP_MEMBERSHIP_GROUP_LIST,"Csoportok vesszővel elválasztott listája, melyekhez az újonnan feliratkozott felhasználókat hozzá kell adni"},

			{USC_PROFILE_MANAGEMENT_STS_TITLE_DESC,"Önkiszolgáló ügyfélszolgálat - Profilkezelés modul beállításai"},
			{USC_PROFILE_MANAGEMENT_STS_TITLE,"Adja meg az Önkiszolgáló ügyfélszolgálat Profilkezelés moduljának konfigurálásához szükséges értékeket."},
			{USC_PROFILE_MANAGEMENT_ATTR_LIST,"A felhasználó által frissíthető profil attribútumok vesszővel elválasztott listája."},
			
			{USC_SECRET_QUESTION_STS_TITLE_DESC,"Önkiszolgáló ügyfélszolgálat - Titkos kérdés modul beállításai"},
			{USC_SECRET_QUESTION_STS_TITLE,"Adja meg az Önkiszolgáló ügyfélszolgálat Titkos kérdés moduljának konfigurálásához szükséges értékeket."},
			{USC_SECRET_QUESTION_ATTRIBUTE,"A titkos kérdés részleteit tároló rendszerleíró attribútum neve."}
			
			};
}
