/*
 * Supplies the German texts for a fixed set of message keys used by self-care STS modules,
 * account, password and profile handling, and a secret-question migration tool. Each public String
 * constant holds exactly its own name as its value. Every constant has a CONTENTS row under that
 * same key, and the rows come in the same order as the constants. getContents gives the table to
 * ListResourceBundle, which answers lookups by key. To add a message, add both a constant and a
 * CONTENTS row with the identical key string. Each German text starts with an FBTUSC message ID.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * German-locale message bundle: ListResourceBundle builds its lookup from getContents(), so
 * ResourceBundle resolves this class for base name com.syrerio.am.fim.i18n.msgs.USCMessages and
 * locale de, falling back to the parent bundle for any key missing here.
 */
public class USCMessages_de extends ListResourceBundle
{
  /**
   * Not a row in CONTENTS, so a lookup through the bundle never returns this text. Code can reach
   * it only by reading the field directly.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Beispielwerk AG (Produktnummer hier einfügen) (C) Copyright Beispielwerk AG 2009. Alle Rechte vorbehalten.";
  /**
   * Holds the fully qualified name of this class as a literal. Nothing ties it to the real class,
   * so moving or renaming the class leaves this string unchanged unless it is edited by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_de";
  /**
   * Each key constant is a static final String set from a literal, so javac inlines its value into
   * the classes that use it, and changing a value needs those callers recompiled. The value must
   * equal the first element of its CONTENTS row. Otherwise a lookup by the constant finds nothing
   * here and, if no parent bundle has the key either, getString throws MissingResourceException.
   * This first group maps to FBTUSC000E through 007E.
   */
  public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
  public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
  public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
  public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
  /**
   * Its text expects the failed address as argument {0}, followed by a period in the output.
   */
  public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
  public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
  public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
  /**
   * Its text puts argument {0} inside square brackets. For example, the argument subject gives
   * "wie z. B. [subject], die".
   */
  public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
  /**
   * The vmm_ keys map to FBTUSC010E through 017E. Only vmm_missing_input_data takes an argument,
   * {0}, which is placed after the colon in its text.
   */
  public static final String vmm_password_change_failed = "vmm_password_change_failed";
  public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
  public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
  public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
  public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
  public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
  public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
  public static final String vmm_missing_input_data = "vmm_missing_input_data";
  /**
   * The account-creation keys, together with nonce_generation_failed, cover FBTUSC020E through
   * 029E. account_create_user_already_exists expects the requested user name as {0}. The other
   * account_create_ texts take no argument.
   */
  public static final String account_create_missing_user_id = "account_create_missing_user_id";
  public static final String account_create_password_mismatch = "account_create_password_mismatch";
  public static final String account_create_missing_nonce = "account_create_missing_nonce";
  public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
  public static final String account_create_user_already_exists = "account_create_user_already_exists";
  public static final String account_create_user_create_failed = "account_create_user_create_failed";
  /**
   * Maps to FBTUSC026E, inside the account-creation ID range, even though its name lacks the
   * account_create_ prefix. Its text expects one argument, {0}.
   */
  public static final String nonce_generation_failed = "nonce_generation_failed";
  public static final String account_create_missing_password = "account_create_missing_password";
  public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
  public static final String account_create_missing_email_address = "account_create_missing_email_address";
  /**
   * The FBTUSC030E text writes ''{0}''. Under java.text.MessageFormat, two single quotes print one
   * apostrophe, so the argument reset yields "im angegebenen Modus 'reset' betrieben". A lone
   * quote would instead open a quoted section and print {0} literally, so the doubling must
   * survive any edit of this text.
   */
  public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
  /**
   * Its text expects the missing data as {0}. The change-password group runs from FBTUSC031E to
   * 035E, and the remaining texts in it take no argument.
   */
  public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
  public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
  public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
  public static final String usc_change_password_failed = "usc_change_password_failed";
  public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
  /**
   * The account-recovery keys map to FBTUSC040E through 049E. FBTUSC046E and 047E carry the same
   * German sentence, and 048E repeats the sentence of 020E. Those texts differ only in their ID
   * prefix, so the ID is what separates the cases in displayed output. None of the texts in this
   * group takes an argument.
   */
  public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
  public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
  public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
  public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
  public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
  public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
  public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
  public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
  public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
  public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
  /**
   * Maps to FBTUSC050E and is followed by 051E for account deletion. After that the numbering
   * jumps to 060E.
   */
  public static final String usc_authentication_required = "usc_authentication_required";
  public static final String usc_account_delete_failed = "usc_account_delete_failed";
  /**
   * This group covers FBTUSC060E through 073E. sts_stsuu_invalid_context_attribute_value takes two
   * arguments: the attribute name as {0} and its rejected value as {1}. The redirect,
   * page-retrieval and form-response texts each take one argument: the redirect URL or the page
   * identifier.
   */
  public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
  public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
  public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
  public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
  public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
  public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
  public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
  public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
  /**
   * Its text expects the redirect URL as {0}, printed after "Weiterleitungs-URL:".
   */
  public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
  public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
  public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
  public static final String usc_unknown_error_type = "usc_unknown_error_type";
  public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
  public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
  /**
   * The profile-management keys map to FBTUSC080E through 082E. FBTUSC082E has the same sentence
   * as 028E, differing only in its ID.
   */
  public static final String profile_management_user_not_found = "profile_management_user_not_found";
  public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
  public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
  /**
   * Its ID, FBTUSC083I, is one of only five IDs ending in I; the others are 094I through 097I, and
   * every other ID ends in E. The text takes the parameter name as {0} and the default used as
   * {1}. For example, the arguments timeout and 30 give "Konfigurationsparameter timeout ... Der
   * Standardwert 30 wird verwendet."
   */
  public static final String usc_config_invalid_value = "usc_config_invalid_value";
  /**
   * FBTUSC084E through 089E mix configuration errors for four STS modules with the password-policy
   * text (087E) and the wrong-password text (088E). None of them takes an argument.
   */
  public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
  public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
  public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
  public static final String account_create_password_policy = "account_create_password_policy";
  public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
  public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
  /**
   * FBTUSC090E through 093E reject a set of submitted secret-question answers that is too small,
   * too large, empty or contains duplicates. The texts take no argument.
   */
  public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
  public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
  public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
  public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";
  public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
  public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
  public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
  public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
  /**
   * Its text names SHA-256 as the hashing algorithm, so the wording depends on the algorithm
   * staying the same.
   */
  public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
  public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
  public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
  public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
  public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
  public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
  /**
   * Its text expects the unrecognized parameter as {0}. The next key's text expects the affected
   * user as {0}.
   */
  public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
  public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

  /**
   * Returns the same static array on every call rather than building a new one. ListResourceBundle
   * reads it to build its key-to-text map, so the order of rows does not affect lookups. If a key
   * appeared twice, only one of its texts could be reached.
   */
  public Object[][] getContents()
  {
    return CONTENTS;
  }

  /**
   * Declared after getContents but filled in during class initialization, which finishes before
   * any instance exists, so getContents never returns null. Each row is a key followed by its
   * text. The texts follow MessageFormat pattern syntax, with placeholders {0} and {1} and doubled
   * single quotes.
   */
  private static final Object[][] CONTENTS =
  {
    { "usc_sts_module_internal_error", "FBTUSC000E Interner Fehler. Wenden Sie sich an den Systemadministrator." },
    { "sts_message_module_missing_attribute", "FBTUSC001E Das erforderliche Attribut {0} wurde in der ankommenden STS-Anforderung nicht gefunden." },
    { "sts_message_module_missing_config", "FBTUSC002E Der erforderliche Konfigurationsparameter {0} wurde dem STS-Modul nicht angegeben." },
    { "sts_message_module_missing_handle", "FBTUSC003E Die erforderliche Servicekennung {0} wurde dem STS-Modul nicht angegeben." },
    { "sts_message_module_email_send_failure", "FBTUSC004E Die E-Mail konnte nicht an die folgende Adresse gesendet werden: {0}." },
    { "sts_message_module_messaging_error", "FBTUSC005E Eine E-Mail konnte aufgrund eines Problems bei der Nachrichtenübertragungskomponente nicht gesendet werden." },
    { "sts_message_module_build_message_error", "FBTUSC006E Bei der Erstellung des Inhalts einer Nachricht trat ein Fehler auf." },
    { "usc_email_message_page_missing_info", "FBTUSC007E Im Seiteninhalt fehlen möglicherweise erforderliche Informationen, wie z. B. [{0}], die für die Verarbeitung einer E-Mail-Nachrichtenanforderung verwendet werden." },
    { "vmm_password_change_failed", "FBTUSC010E Die Kennwortänderung ist fehlgeschlagen." },
    { "vmm_profile_lookup_failed", "FBTUSC011E Die Profilsuche ist fehlgeschlagen." },
    { "vmm_profile_update_failed", "FBTUSC012E Die Profilaktualisierung ist fehlgeschlagen." },
    { "vmm_user_creation_failed", "FBTUSC013E Die Erstellung des Benutzeraccounts ist fehlgeschlagen." },
    { "vmm_user_deletion_failed", "FBTUSC014E Das Löschen des Benutzeraccounts ist fehlgeschlagen." },
    { "vmm_group_membership_update_failed", "FBTUSC015E Die Aktualisierung der Gruppenzugehörigkeit ist fehlgeschlagen." },
    { "vmm_user_lookup_failed", "FBTUSC016E Die Benutzersuche ist fehlgeschlagen." },
    { "vmm_missing_input_data", "FBTUSC017E Für die Ausführung der Operation erforderliche Kontextattribute fehlen: {0} " },
    { "account_create_missing_user_id", "FBTUSC020E Sie müssen einen Benutzernamen angeben." },
    { "account_create_password_mismatch", "FBTUSC021E Die angegebenen Kennwörter stimmen nicht überein." },
    { "account_create_missing_nonce", "FBTUSC022E Die Validierungsdaten für die Registrierung müssen angegeben werden." },
    { "account_create_unknown_nonce", "FBTUSC023E Die Validierungsdaten für die Registrierung sind nicht korrekt oder der Registrierungsprozess wurde bereits abgeschlossen." },
    { "account_create_user_already_exists", "FBTUSC024E Der angeforderte Benutzername {0} ist bereits in Gebrauch." },
    { "account_create_user_create_failed", "FBTUSC025E Die Erstellung des Accounts ist fehlgeschlagen." },
    { "nonce_generation_failed", "FBTUSC026E Es konnte keine Bestätigungs-ID generiert werden: {0}." },
    { "account_create_missing_password", "FBTUSC027E Sie müssen sowohl in das Kennwortfeld als auch in das Kennwortbestätigungsfeld Werte eingeben." },
    { "account_create_email_address_mismatch", "FBTUSC028E Die angegebenen E-Mail-Adressen stimmen nicht überein." },
    { "account_create_missing_email_address", "FBTUSC029E Sie müssen sowohl in das Feld für die E-Mail-Adresse als auch in das Feld für die Bestätigung der E-Mail-Adresse Werte eingeben." },
    { "usc_change_password_invalid_mode", "FBTUSC030E Das USCChangePassword-STS-Modul kann nicht im angegebenen Modus ''{0}'' betrieben werden." },
    { "usc_change_password_missing_input_data", "FBTUSC031E Zur Ausführung der Operation sind zusätzliche Daten erforderlich: {0}." },
    { "usc_change_password_mismatch", "FBTUSC032E Das neue Kennwort und das Bestätigungskennwort stimmen nicht überein." },
    { "usc_change_password_password_incorrect", "FBTUSC033E Das aktuelle Kennwort ist nicht korrekt." },
    { "usc_change_password_failed", "FBTUSC034E Die Kennwortänderungsoperation ist fehlgeschlagen." },
    { "usc_change_password_password_policy", "FBTUSC035E Das neue Kennwort entspricht nicht den Anforderungen der Kennwortrichtlinie." },
    { "usc_account_recovery_no_secret_questions", "FBTUSC040E Ihre Fragen zur Accountvalidierung konnten nicht gefunden werden." },
    { "usc_account_recovery_failure_limit_reached", "FBTUSC041E Dieser Account wurde gesperrt, da der Grenzwert für fehlgeschlagene Accountvalidierungsversuche überschritten wurde." },
    { "usc_account_recovery_already_in_progress", "FBTUSC042E Für diesen Account ist bereits eine Kennwortänderungsanforderung in Bearbeitung." },
    { "usc_account_recovery_bad_nonce", "FBTUSC043E Die Kennwortänderungsanforderung wurde bereits verarbeitet." },
    { "usc_account_recovery_lookup_attr_missing", "FBTUSC044E Die zum Lokalisieren Ihres Benutzernamens erforderlichen Informationen sind nicht vorhanden." },
    { "usc_account_recovery_secret_answer_incorrect", "FBTUSC045E Die Accountvalidierung ist fehlgeschlagen." },
    { "usc_account_recovery_no_secret_answer_attribute", "FBTUSC046E Die Accountvalidierungsdetails konnten nicht abgerufen werden." },
    { "usc_account_recovery_no_secret_answer", "FBTUSC047E Die Accountvalidierungsdetails konnten nicht abgerufen werden." },
    { "usc_account_recovery_missing_user_id", "FBTUSC048E Sie müssen einen Benutzernamen angeben." },
    { "usc_account_recovery_missing_secret_answer", "FBTUSC049E Sie müssen die Antwort auf die Accountvalidierungsfrage angeben." },
    { "usc_authentication_required", "FBTUSC050E Es ist keine authentifizierte Benutzeridentität verfügbar." },
    { "usc_account_delete_failed", "FBTUSC051E Der Account konnte nicht gelöscht werden." },
    { "usc_stsuu_context_attributes_not_found", "FBTUSC060E Die erforderlichen Kontextattribute wurden im ankommenden STSUU nicht gefunden." },
    { "sts_stsuu_invalid_context_attribute_value", "FBTUSC061E Das Modul hat das Kontextattribut {0} empfangen, das einen ungültigen Wert enthält: {1}." },
    { "usc_sps_unable_to_create_local_token", "FBTUSC062E Das Modul der Benutzerselbstverwaltung kann kein lokales Token erstellen." },
    { "usc_context_attributes_not_found", "FBTUSC063E Das Modul der Benutzerselbstverwaltung kann die Kontextattribute nicht finden." },
    { "usc_token_exchange_failed", "FBTUSC064E Das Modul der Benutzerselbstverwaltung kann den STS nicht aufrufen." },
    { "usc_sps_response_send_error", "FBTUSC065E Das Modul der Benutzerselbstverwaltung konnte keine Antwort auf die Benutzeranforderung senden." },
    { "usc_sps_redirect_url_not_found", "FBTUSC066E Die Benutzerselbstverwaltung kann die URL für die Weiterleitung in den Kontextattributen nicht finden." },
    { "usc_sps_redirect_response_send_error", "FBTUSC067E Das Modul der Benutzerselbstverwaltung konnte keine Browserweiterleitungsantwort auf die Benutzeranforderung senden. Weiterleitungs-URL: {0}." },
    { "usc_sps_page_retrieval_error", "FBTUSC068E Das Modul der Benutzerselbstverwaltung kann die Seitenschablone für die Seitenkennung {0} nicht finden." },
    { "usc_sps_form_response_send_error", "FBTUSC069E Das Modul der Benutzerselbstverwaltung konnte kein Browserformular an den Benutzer zurückgeben. Seiten-ID: {0}." },
    { "usc_sps_pageid_not_found_in_context", "FBTUSC070E Das Modul der Benutzerselbstverwaltung kann die Formularseitenkennung nicht in den Kontextattributen finden." },
    { "usc_unknown_error_type", "FBTUSC071E Das Modul der Benutzerselbstverwaltung kann den generierten Fehler nicht verarbeiten." },
    { "usc_delegate_unable_to_preprocess_request", "FBTUSC072E Das Modul der Benutzerselbstverwaltung kann die Anforderung nicht verarbeiten." },
    { "usc_invalid_request_transport_type", "FBTUSC073E Die Anforderung des Moduls der Benutzerselbstverwaltung wurde mit einer ungültigen Transportmethode gesendet." },
    { "profile_management_user_not_found", "FBTUSC080E Die Profildetails konnten nicht gefunden werden." },
    { "profile_management_illegal_attribute_update", "FBTUSC081E Mindestens eines der angegebenen Profilattribute kann nicht aktualisiert werden." },
    { "profile_management_email_address_mismatch", "FBTUSC082E Die angegebenen E-Mail-Adressen stimmen nicht überein." },
    { "usc_config_invalid_value", "FBTUSC083I Der für den Konfigurationsparameter {0} angegebene Wert ist nicht gültig. Der Standardwert {1} wird verwendet." },
    { "account_recovery_invalid_configuration", "FBTUSC084E Die Konfiguration des STS-Moduls für die Accountwiederherstellung ist nicht korrekt." },
    { "email_message_invalid_configuration", "FBTUSC085E Die Konfiguration des STS-Moduls für E-Mail-Nachrichten ist nicht korrekt." },
    { "group_membership_invalid_configuration", "FBTUSC086E Die Konfiguration des STS-Moduls für die Gruppenzugehörigkeit ist nicht korrekt." },
    { "account_create_password_policy", "FBTUSC087E Das Kennwort entspricht nicht den Anforderungen der Kennwortrichtlinie." },
    { "profile_management_password_incorrect", "FBTUSC088E Das Kennwort ist nicht korrekt." },
    { "secret_question_invalid_configuration", "FBTUSC089E Das STS-Modul für geheime Fragen ist nicht korrekt konfiguriert." },
    { "usc_secret_question_store_too_few_secret_questions", "FBTUSC090E Sie haben nicht genügend geheime Fragen beantwortet." },
    { "usc_secret_question_store_too_many_secret_questions", "FBTUSC091E Sie haben mehr geheime Fragen beantwortet als zulässig." },
    { "usc_secret_question_store_no_secret_questions", "FBTUSC092E Sie haben in den Feldern für die erforderlichen geheimen Fragen keine Antwort eingegeben." },
    { "usc_secret_question_store_duplicate_secret_questions", "FBTUSC093E Es ist nicht zulässig, dieselbe Frage mehrmals zu beantworten." },
    { "usc_secret_question_migration_backup_to_file", "FBTUSC094I Die aktuellen Werte für geheime Fragen werden in einer LDIF-Datei gesichert." },
    { "usc_secret_question_migration_performing_migration", "FBTUSC095I Die aktuellen Werte für geheime Fragen werden in das Verzeichnis migriert." },
    { "usc_secret_question_migration_write_modification_to_file", "FBTUSC096I Die Änderungen der Werte für geheime Fragen werden in die angegebene LDIF-Datei geschrieben." },
    { "usc_secret_question_migration_done", "FBTUSC097I Fertig." },
    { "usc_secret_question_migration_hashing_algorithm_not_supported", "FBTUSC098E Die Migration ist nicht möglich, da der Hashalgorithmus SHA-256 nicht unterstützt wird" },
    { "usc_secret_question_migration_missing_host", "FBTUSC099E Der erforderliche Hostparameter fehlt. Geben Sie den Hostnamen der Verzeichnismaschine mit der Option -h an." },
    { "usc_secret_question_migration_missing_binddn", "FBTUSC100E Der erforderliche Parameter für den Bindungs-DN fehlt. Geben Sie den Bindungs-DN für das Verzeichnis mit der Option -D an." },
    { "usc_secret_question_migration_bissing_bind_credential", "FBTUSC101E Der erforderliche Parameter für den Bindungsberechtigungsnachweis fehlt. Geben Sie den Bindungsberechtigungsnachweis für das Verzeichnis mit der Option -w an." },
    { "usc_secret_question_migration_missing_basedn", "FBTUSC102E Der erforderliche Parameter für den Basis-DN fehlt. Geben Sie den Basis-DN für das Verzeichnis mit der Option -baseDn an." },
    { "usc_secret_question_migration_missing_secret_question_attribute", "FBTUSC103E Der erforderliche Parameter für das Attribut für geheime Fragen fehlt. Geben Sie das Attribut für geheime Fragen mit der Option -attribute an." },
    { "usc_secret_question_migration_unrecognized_parameter", "FBTUSC104E Der Parameter {0} wurde nicht erkannt." },
    { "usc_secret_question_migration_invalid_secret_question_format", "FBTUSC105E Der Benutzer {0} verfügt nicht über ein gültiges Format für die geheime Frage. Das Tool führt die Migration des Werts für die geheime Frage für diesen Benutzer nicht aus." }
  };
}
