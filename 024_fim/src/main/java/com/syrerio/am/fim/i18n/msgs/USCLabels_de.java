/*
 * Supplies German label texts for the configuration screens of several self-care modules, as a
 * ListResourceBundle. Each public String constant names a key whose value is the constant's own
 * name, and CONTENTS pairs each of those keys with its German text. The bundle machinery creates
 * the class through its no-argument constructor and calls getContents to build its key lookup.
 * Callers can then pass the constants to getString instead of typing raw key strings.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class through its _de suffix when German is the requested
 * locale, or the fallback locale. A key that is not listed here is looked up in any parent bundle
 * that getBundle links in.
 */
public class USCLabels_de extends ListResourceBundle {

	/**
	 * Held only as a field. It is not one of the keys in CONTENTS, so getString on this bundle
	 * cannot return it.
	 */
	public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma (Produktnummer hier einf\u00FCgen) (C) Copyright Beispielfirma 2009. Alle Rechte vorbehalten.";

	/**
	 * Holds this class's own fully qualified name as a literal, so it must be edited by hand if
	 * the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_de";

	/**
	 * Each constant from here down to USC_SECRET_QUESTION_ATTRIBUTE holds exactly its own name,
	 * and the same text appears again as a literal key in CONTENTS. If one is changed without the
	 * other, getString throws MissingResourceException for that key, unless a parent bundle
	 * supplies it.
	 */
	public static final String USC_MESSAGE_STS_TITLE = "USC_MESSAGE_STS_TITLE";

	public static final String USC_MESSAGE_STS_TITLE_DESC = "USC_MESSAGE_STS_TITLE_DESC";

	/**
	 * The next three keys label the SMTP host name and the account used to authenticate with it.
	 * The bundle holds only the prompt texts, never the entered values.
	 */
	public static final String USC_MESSAGE_SMTP_SERVER = "USC_MESSAGE_SMTP_SERVER";

	public static final String USC_MESSAGE_SMTP_SERVER_USERNAME = "USC_MESSAGE_SMTP_SERVER_USERNAME";

	public static final String USC_MESSAGE_SMTP_SERVER_PWD = "USC_MESSAGE_SMTP_SERVER_PWD";

	/**
	 * Labels a sender address for enrollment validation messages. The next key labels the sender
	 * address for password recovery messages.
	 */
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
	 * The German text states that this duration is given in seconds, as do the texts for the other
	 * LIFETIME and LOCK_TIME keys.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME = "USC_ACCOUNT_CREATE_LIFETIME";

	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC = "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";

	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE = "USC_ACCOUNT_RECOVERY_STS_TITLE";

	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR = "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";

	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS = "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";

	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME = "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";

	/**
	 * Labels the number of failed validation attempts allowed before an account is locked. It
	 * pairs with FAILURE_LIFETIME, the number of seconds failures are kept, and FAILURE_LOCK_TIME,
	 * the number of seconds an account stays locked.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT = "USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";

	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME = "USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";

	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME = "USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";

	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC = "USC_ACCOUNT_DELETE_STS_TITLE_DESC";

	public static final String USC_ACCOUNT_DELETE_STS_TITLE = "USC_ACCOUNT_DELETE_STS_TITLE";

	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC = "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";

	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE = "USC_GROUP_MEMBERSHIP_STS_TITLE";

	/**
	 * The text asks for the groups as a comma-separated list. USC_PROFILE_MANAGEMENT_ATTR_LIST
	 * asks for its attributes the same way.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST = "USC_GROUP_MEMBERSHIP_GROUP_LIST";

	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC = "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";

	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE = "USC_PROFILE_MANAGEMENT_STS_TITLE";

	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST = "USC_PROFILE_MANAGEMENT_ATTR_LIST";

	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC = "USC_SECRET_QUESTION_STS_TITLE_DESC";

	public static final String USC_SECRET_QUESTION_STS_TITLE = "USC_SECRET_QUESTION_STS_TITLE";

	public static final String USC_SECRET_QUESTION_ATTRIBUTE = "USC_SECRET_QUESTION_ATTRIBUTE";

	/**
	 * ResourceBundle.getBundle creates the bundle reflectively through a public no-argument
	 * constructor, so this constructor has to stay public and parameterless.
	 */
	public USCLabels_de() {
		super();
	}

	/**
	 * Hands the shared static array itself, not a copy, to ListResourceBundle. ListResourceBundle
	 * reads it on the first lookup to build its key map, where each row is a two-element key and
	 * value pair with a String key.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			// LOCALIZE THE VALUE IN THE "Object[][]" ARRAY BELOW
			{ "USC_MESSAGE_STS_TITLE",
			"Benutzerselbstverwaltung - Konfiguration des STS-Moduls f\u00FCr Nachrichten" },
			{ "USC_MESSAGE_STS_TITLE_DESC",
			"Konfigurieren Sie die Werte, die vom USC-STS-Modul f\u00FCr Nachricht verwendet werden sollen." },
			{ "USC_MESSAGE_SMTP_SERVER", "Geben Sie den SMTP-Servernamen ein." },
			{
			"USC_MESSAGE_SMTP_SERVER_USERNAME",
			"Geben Sie den Benutzernamen des Accounts ein, der f\u00FCr die Authentifizierung gegen\u00FCber dem SMTP-Server verwendet wird." },
			{
			"USC_MESSAGE_SMTP_SERVER_PWD",
			"Geben Sie das Kennwort f\u00FCr den Account ein, der f\u00FCr die Authentifizierung gegen\u00FCber dem SMTP-Server verwendet wird." },
			{ "USC_ENROLLMENT_MESSAGE_SENDER",
			"Geben Sie die Adresse des Nachrichtenverteilers f\u00FCr die Validierung der Registrierung ein." },
			{ "USC_PASSWORD_RECOVERY_MESSAGE_SENDER",
			"Geben Sie die Adresse des Nachrichtenverteilers f\u00FCr die Kennwortwiederherstellung ein." },

			{ "USC_VMM_ENTITY_TITLE", "Benutzerselbstverwaltung - Konfiguration der VMM-Entit\u00E4tsverwaltung" },
			{ "USC_VMM_ENTITY_DESCRIPTION",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des Entit\u00E4tsverwaltungsmoduls ein." },
			{ "USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME", "Registrysuffix" },

			{ "USC_CHANGE_PASSWORD_TITLE",
			"Benutzerselbstverwaltung - Konfiguration des Moduls zur Kennwort\u00E4nderung" },
			{
			"USC_CHANGE_PASSWORD_DESCRIPTION",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des USC-Moduls zur Kennwort\u00E4nderung ein." },

			{ "USC_ACCOUNT_CREATE_STS_TITLE_DESC",
			"Benutzerselbstverwaltung - Konfiguration des Moduls zur Accounterstellung" },
			{
			"USC_ACCOUNT_CREATE_STS_TITLE",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des USC-Moduls zur Accounterstellung ein." },
			{ "USC_ACCOUNT_CREATE_LIFETIME",
			"Zeitraum (in Sekunden), w\u00E4hrend dessen die Accounterstellungsanforderungen gespeichert werden" },

			{ "USC_ACCOUNT_RECOVERY_STS_TITLE_DESC",
			"Benutzerselbstverwaltung - Konfiguration des Moduls zur Accountwiederherstellung" },
			{
			"USC_ACCOUNT_RECOVERY_STS_TITLE",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des USC-Moduls zur Accountwiederherstellung ein." },
			{ "USC_ACCOUNT_RECOVERY_LOOKUP_ATTR", "Benutzerattribute f\u00FCr die Suche nach Benutzer-IDs" },
			{ "USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS", "Benutzerattribute f\u00FCr die Accountvalidierung" },
			{ "USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME",
			"Zeitraum (in Sekunden), w\u00E4hrend dessen die Accountvalidierungsanforderungen gespeichert werden" },
			{
			"USC_ACCOUNT_RECOVERY_FAILURE_LIMIT",
			"Anzahl der zul\u00E4ssigen fehlgeschlagenen Accountvalidierungsversuche vor dem Sperren des Benutzeraccounts" },
			{
			"USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME",
			"Zeitraum (in Sekunden), w\u00E4hrend dessen die fehlgeschlagenen Accountvalidierungsversuche gespeichert werden" },
			{
			"USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME",
			"Zeitraum (in Sekunden) f\u00FCr das Sperren von Accounts nach dem \u00DCberschreiten des Grenzwerts f\u00FCr fehlgeschlagene Validierungsversuche" },

			{ "USC_ACCOUNT_DELETE_STS_TITLE_DESC",
			"Benutzerselbstverwaltung - Konfiguration des Moduls zum L\u00F6schen von Accounts" },
			{
			"USC_ACCOUNT_DELETE_STS_TITLE",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des USC-Moduls zum L\u00F6schen von Accounts ein." },

			{ "USC_GROUP_MEMBERSHIP_STS_TITLE_DESC",
			"Benutzerselbstverwaltung - Konfiguration des Moduls f\u00FCr die Gruppenzugeh\u00F6rigkeit" },
			{
			"USC_GROUP_MEMBERSHIP_STS_TITLE",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des USC-Moduls f\u00FCr die Gruppenzugeh\u00F6rigkeit ein." },
			{ "USC_GROUP_MEMBERSHIP_GROUP_LIST",
			"Durch Kommas getrennte Liste mit Gruppen, zu denen neu registrierte Benutzer hinzugef\u00FCgt werden k\u00F6nnen" },

			{ "USC_PROFILE_MANAGEMENT_STS_TITLE_DESC",
			"Benutzerselbstverwaltung - Konfiguration des Moduls zur Profilverwaltung" },
			{
			"USC_PROFILE_MANAGEMENT_STS_TITLE",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des USC-Moduls zur Profilverwaltung ein." },
			{ "USC_PROFILE_MANAGEMENT_ATTR_LIST",
			"Durch Kommas getrennte Liste mit Profilattributen, die vom Benutzer aktualisiert werden k\u00F6nnen" },

			{ "USC_SECRET_QUESTION_STS_TITLE_DESC",
			"Benutzerselbstverwaltung - Konfiguration des Moduls f\u00FCr geheime Fragen" },
			{
			"USC_SECRET_QUESTION_STS_TITLE",
			"Geben Sie die erforderlichen Werte f\u00FCr die Konfiguration des USC-Moduls f\u00FCr geheime Fragen ein." },
			{ "USC_SECRET_QUESTION_ATTRIBUTE",
			"Name des Registryattributs, in dem Details zu den geheimen Fragen gespeichert sind" }
	// END OF MATERIAL TO LOCALIZE
	};

}
