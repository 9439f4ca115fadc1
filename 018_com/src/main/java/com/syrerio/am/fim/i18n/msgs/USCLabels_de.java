/*
 * Supplies German texts for a set of configuration titles, descriptions and input prompts, keyed
 * by string constants that callers pass to a resource bundle lookup. Each public key constant
 * holds a value equal to its own field name, and the CONTENTS table pairs each key with its German
 * text. The Java resource bundle machinery picks this class for German locales from the _de suffix
 * on the base name and calls getContents to build its lookup. A key without a row here is looked
 * up in the parent bundle, if any, and otherwise ends in a MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys are served from the table it returns.
 */
public class USCLabels_de extends ListResourceBundle {
/**
 * Kept next to the keys but not listed in CONTENTS, so it cannot be fetched through the bundle.
 */
public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielfirma AG (Produktnummer hier einfügen) (C) Copyright Beispielfirma AG 2009. Alle Rechte vorbehalten.";
/**
 * Has to match this class's fully qualified name by hand; moving or renaming the class leaves this
 * string stale with no compile error.
 */
public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCLabels_de";  
  /**
   * The key's value is its own field name, so code may pass either the constant or the literal
   * string. Changing a value here still works for callers using the constant, because CONTENTS
   * uses the constant too, but callers passing the old literal would then miss.
   */
  public static final String USC_MESSAGE_STS_TITLE =
	"USC_MESSAGE_STS_TITLE";
  public static final String USC_MESSAGE_STS_TITLE_DESC =
	"USC_MESSAGE_STS_TITLE_DESC";
  /**
   * These SMTP keys are prompts for the mail server name and for the account and password used to
   * authenticate to it. None of the texts below carry placeholders, so they can be shown as
   * returned, without MessageFormat.
   */
  public static final String USC_MESSAGE_SMTP_SERVER =
	"USC_MESSAGE_SMTP_SERVER";
  public static final String USC_MESSAGE_SMTP_SERVER_USERNAME =
	"USC_MESSAGE_SMTP_SERVER_USERNAME";
  public static final String USC_MESSAGE_SMTP_SERVER_PWD =
	"USC_MESSAGE_SMTP_SERVER_PWD";
	/**
	 * Prompts for the sender address of enrollment validation messages and of password recovery
	 * messages.
	 */
	public static final String USC_ENROLLMENT_MESSAGE_SENDER =
	"USC_ENROLLMENT_MESSAGE_SENDER";
	public static final String USC_PASSWORD_RECOVERY_MESSAGE_SENDER =
	"USC_PASSWORD_RECOVERY_MESSAGE_SENDER";  
	
	public static final String USC_VMM_ENTITY_TITLE =
	"USC_VMM_ENTITY_TITLE";					
	public static final String USC_VMM_ENTITY_DESCRIPTION =
	"USC_VMM_ENTITY_DESCRIPTION";
	/**
	 * Its text is a short field label, not a full sentence like the surrounding prompts.
	 */
	public static final String USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME =
	"USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME";
	
	public static final String USC_CHANGE_PASSWORD_TITLE =
	"USC_CHANGE_PASSWORD_TITLE";					
	public static final String USC_CHANGE_PASSWORD_DESCRIPTION =
	"USC_CHANGE_PASSWORD_DESCRIPTION";
	
	public static final String USC_ACCOUNT_CREATE_STS_TITLE_DESC =
	"USC_ACCOUNT_CREATE_STS_TITLE_DESC";					
	public static final String USC_ACCOUNT_CREATE_STS_TITLE =
	"USC_ACCOUNT_CREATE_STS_TITLE";
	/**
	 * The German text asks for the value in seconds, as do the other LIFETIME and LOCK_TIME
	 * prompts below.
	 */
	public static final String USC_ACCOUNT_CREATE_LIFETIME =
	"USC_ACCOUNT_CREATE_LIFETIME";
	
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE_DESC =
	"USC_ACCOUNT_RECOVERY_STS_TITLE_DESC";					
	public static final String USC_ACCOUNT_RECOVERY_STS_TITLE =
	"USC_ACCOUNT_RECOVERY_STS_TITLE";
	/**
	 * The prompt names the user attribute used to search for user IDs; VALIDATION_ATTRS below
	 * names the attribute used to validate the account.
	 */
	public static final String USC_ACCOUNT_RECOVERY_LOOKUP_ATTR =
	"USC_ACCOUNT_RECOVERY_LOOKUP_ATTR";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS =
	"USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS";
	public static final String USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME =
	"USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME";
	/**
	 * Three related prompts: how many failed validation attempts are allowed before the account is
	 * locked, how long failed attempts are kept, and how long the lock lasts.
	 */
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIMIT =
	"USC_ACCOUNT_RECOVERY_FAILURE_LIMIT";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME =
	"USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME";
	public static final String USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME =
	"USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME";
	
	public static final String USC_ACCOUNT_DELETE_STS_TITLE_DESC =
	"USC_ACCOUNT_DELETE_STS_TITLE_DESC";					
	public static final String USC_ACCOUNT_DELETE_STS_TITLE =
	"USC_ACCOUNT_DELETE_STS_TITLE";
	
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE_DESC =
	"USC_GROUP_MEMBERSHIP_STS_TITLE_DESC";					
	public static final String USC_GROUP_MEMBERSHIP_STS_TITLE =
	"USC_GROUP_MEMBERSHIP_STS_TITLE";
	/**
	 * The text asks for a comma-separated list of groups, so one entry holds several group names.
	 */
	public static final String USC_GROUP_MEMBERSHIP_GROUP_LIST =
	"USC_GROUP_MEMBERSHIP_GROUP_LIST";
	
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE_DESC =
	"USC_PROFILE_MANAGEMENT_STS_TITLE_DESC";					
	public static final String USC_PROFILE_MANAGEMENT_STS_TITLE =
	"USC_PROFILE_MANAGEMENT_STS_TITLE";
	/**
	 * Also asks for a comma-separated list, here of profile attributes the user may update.
	 */
	public static final String USC_PROFILE_MANAGEMENT_ATTR_LIST =
	"USC_PROFILE_MANAGEMENT_ATTR_LIST";
	
	public static final String USC_SECRET_QUESTION_STS_TITLE_DESC =
	"USC_SECRET_QUESTION_STS_TITLE_DESC";					
	public static final String USC_SECRET_QUESTION_STS_TITLE =
	"USC_SECRET_QUESTION_STS_TITLE";
	public static final String USC_SECRET_QUESTION_ATTRIBUTE =
	"USC_SECRET_QUESTION_ATTRIBUTE";
	/**
	 * Asks for the minimum number of secret questions a user has to answer correctly to confirm
	 * identity, which is distinct from the store's minimum and maximum counts below.
	 */
	public static final String USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER =
	"USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER";
	
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE_DESC =
	"USC_SECRET_QUESTION_STORE_STS_TITLE_DESC";					
	public static final String USC_SECRET_QUESTION_STORE_STS_TITLE =
	"USC_SECRET_QUESTION_STORE_STS_TITLE";
	/**
	 * This prompt and the maximum below bound how many secret questions a user answers, so the
	 * configured minimum is meant to be no larger than the maximum.
	 */
	public static final String USC_SECRET_QUESTION_MINIMUM_NUMBER =
	"USC_SECRET_QUESTION_MINIMUM_NUMBER";
    public static final String USC_SECRET_QUESTION_MAXIMUM_NUMBER =
	"USC_SECRET_QUESTION_MAXIMUM_NUMBER";
	
  /**
   * Returns the table itself rather than a copy; ListResourceBundle reads it when building its key
   * lookup.
   */
  public Object[][] getContents() { return CONTENTS; }
  /**
   * Each row is a {key, German text} pair in the same grouping as the constants above. A null key
   * or value makes the bundle throw NullPointerException when it builds its lookup. A constant
   * without a row here has no German text and resolves through the parent bundle.
   */
  private static final Object[][] CONTENTS = {
    { USC_MESSAGE_STS_TITLE, "Benutzerselbstverwaltung - Konfiguration des STS-Moduls für Nachrichten" },
    { USC_MESSAGE_STS_TITLE_DESC,
        "Konfigurieren Sie die Werte, die vom USC-STS-Modul für Nachricht verwendet werden sollen." },
	{ USC_MESSAGE_SMTP_SERVER, "Geben Sie den SMTP-Servernamen ein." },
	{ USC_MESSAGE_SMTP_SERVER_USERNAME, "Geben Sie den Benutzernamen des Accounts ein, der für die Authentifizierung gegenüber dem SMTP-Server verwendet wird." },
	{ USC_MESSAGE_SMTP_SERVER_PWD, "Geben Sie das Kennwort für den Account ein, der für die Authentifizierung gegenüber dem SMTP-Server verwendet wird." },
	{ USC_ENROLLMENT_MESSAGE_SENDER, "Geben Sie die Adresse des Nachrichtenverteilers für die Validierung der Registrierung ein." },
	{ USC_PASSWORD_RECOVERY_MESSAGE_SENDER, "Geben Sie die Adresse des Nachrichtenverteilers für die Kennwortwiederherstellung ein." },
	
	{ USC_VMM_ENTITY_TITLE, "Benutzerselbstverwaltung - Konfiguration der VMM-Entitätsverwaltung" },
	{ USC_VMM_ENTITY_DESCRIPTION, "Geben Sie die erforderlichen Werte für die Konfiguration des Entitätsverwaltungsmoduls ein." },
	{ USC_VMM_ENTITY_SUFFIX_ATTRIBUTE_NAME, "Registrysuffix" },
	
	{ USC_CHANGE_PASSWORD_TITLE, "Benutzerselbstverwaltung - Konfiguration des Moduls zur Kennwortänderung" },
	{ USC_CHANGE_PASSWORD_DESCRIPTION, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls zur Kennwortänderung ein." },
	
	{ USC_ACCOUNT_CREATE_STS_TITLE_DESC, "Benutzerselbstverwaltung - Konfiguration des Moduls zur Accounterstellung" },
	{ USC_ACCOUNT_CREATE_STS_TITLE, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls zur Accounterstellung ein." },
	{ USC_ACCOUNT_CREATE_LIFETIME, "Zeitraum (in Sekunden), während dessen die Accounterstellungsanforderungen gespeichert werden" },
	
	{ USC_ACCOUNT_RECOVERY_STS_TITLE_DESC, "Benutzerselbstverwaltung - Konfiguration des Moduls zur Accountwiederherstellung" },
	{ USC_ACCOUNT_RECOVERY_STS_TITLE, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls zur Accountwiederherstellung ein." },
	{ USC_ACCOUNT_RECOVERY_LOOKUP_ATTR, "Benutzerattribut für die Suche nach Benutzer-IDs" },
	{ USC_ACCOUNT_RECOVERY_VALIDATION_ATTRS, "Benutzerattribut für die Accountvalidierung" },
	{ USC_ACCOUNT_RECOVERY_VALIDATION_LIFETIME, "Zeitraum (in Sekunden), während dessen die Accountvalidierungsanforderungen gespeichert werden" },
	{ USC_ACCOUNT_RECOVERY_FAILURE_LIMIT, "Anzahl der zulässigen fehlgeschlagenen Accountvalidierungsversuche vor dem Sperren des Benutzeraccounts" },
	{ USC_ACCOUNT_RECOVERY_FAILURE_LIFETIME, "Zeitraum (in Sekunden), während dessen die fehlgeschlagenen Accountvalidierungsversuche gespeichert werden" },
	{ USC_ACCOUNT_RECOVERY_FAILURE_LOCK_TIME, "Zeitraum (in Sekunden) für das Sperren von Accounts nach dem Überschreiten des Grenzwerts für fehlgeschlagene Validierungsversuche" },	
	
	{ USC_ACCOUNT_DELETE_STS_TITLE_DESC, "Benutzerselbstverwaltung - Konfiguration des Moduls zum Löschen von Accounts" },
	{ USC_ACCOUNT_DELETE_STS_TITLE, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls zum Löschen von Accounts ein." },
	
	{ USC_GROUP_MEMBERSHIP_STS_TITLE_DESC, "Benutzerselbstverwaltung - Konfiguration des Moduls für die Gruppenzugehörigkeit" },
	{ USC_GROUP_MEMBERSHIP_STS_TITLE, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls für die Gruppenzugehörigkeit ein." },
	{ USC_GROUP_MEMBERSHIP_GROUP_LIST, "Durch Kommas getrennte Liste mit Gruppen, zu denen neu registrierte Benutzer hinzugefügt werden können" },
	
	{ USC_PROFILE_MANAGEMENT_STS_TITLE_DESC, "Benutzerselbstverwaltung - Konfiguration des Moduls zur Profilverwaltung" },
	{ USC_PROFILE_MANAGEMENT_STS_TITLE, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls zur Profilverwaltung ein." },
	{ USC_PROFILE_MANAGEMENT_ATTR_LIST, "Durch Kommas getrennte Liste mit Profilattributen, die vom Benutzer aktualisiert werden können" },
	
	{ USC_SECRET_QUESTION_STS_TITLE_DESC, "Benutzerselbstverwaltung - Konfiguration des Moduls für geheime Fragen" },
	{ USC_SECRET_QUESTION_STS_TITLE, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls für geheime Fragen ein." },
	{ USC_SECRET_QUESTION_ATTRIBUTE, "Name des Registryattributs, in dem Details zu den geheimen Fragen gespeichert sind" },
	{ USC_SECRET_QUESTION_REQUIRED_FOR_VALIDATION_NUMBER, "Erforderliche Mindestanzahl geheimer Fragen, die ein Benutzer zur Validierung seiner Identität korrekt beantworten muss." },
	
	{ USC_SECRET_QUESTION_STORE_STS_TITLE_DESC, "Benutzerselbstverwaltung - Konfiguration des Moduls für den Speicher geheimer Fragen" },
	{ USC_SECRET_QUESTION_STORE_STS_TITLE, "Geben Sie die erforderlichen Werte für die Konfiguration des USC-Moduls für den Speicher geheimer Fragen an." },
	{ USC_SECRET_QUESTION_MINIMUM_NUMBER, "Mindestanzahl geheimer Fragen, die ein Benutzer beantworten muss" },
	{ USC_SECRET_QUESTION_MAXIMUM_NUMBER, "Maximale Anzahl geheimer Fragen, die ein Benutzer beantworten kann" }
  };
}
