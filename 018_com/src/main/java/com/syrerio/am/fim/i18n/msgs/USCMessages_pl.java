/*
 * Supplies the Polish texts for one message catalogue as a ListResourceBundle: the Polish form of
 * messages about STS modules, account creation, password change, account recovery, profile
 * management, secret questions and a secret-question migration tool. Each public String constant
 * has the same text as its own name and serves as a lookup key. The CONTENTS table pairs each key
 * with a Polish message that starts with an FBTUSC code. getContents hands that table to the JDK,
 * which builds its key-to-message lookup from it. Callers fill the numbered {n} placeholders in
 * the returned text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish bundle, selected by the "_pl" suffix when ResourceBundle.getBundle resolves the base name
 * com.syrerio.am.fim.i18n.msgs.USCMessages for a Polish locale. Keys missing here fall back to a
 * parent bundle in the chain, if one exists.
 */
public class USCMessages_pl extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a string literal, so it must be edited by hand if
     * the package or class is renamed. No method shown here reads it, and it is not one of the
     * message keys.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_pl";
    /**
     * Holds a legal notice as a plain constant. It is not a row in CONTENTS, so getString or
     * getObject on this bundle cannot return it, and it takes no part in message lookup.
     */
    public static final String COPYRIGHT =
            "Materiały licencjonowane - Własność firmy IBM (umieść tu numer produktu) (C) Copyright IBM Corp. (2009). Wszelkie prawa zastrzeżone Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract z IBM Corp.";

    /**
     * Keys for codes FBTUSC000E to FBTUSC007E, used for STS module failures such as missing
     * attributes, configuration or handles, and e-mail sending and message building. Each key's
     * value equals its own name, so a caller may pass either the constant or the literal to
     * getString. Changing a value here without also changing the base-name bundle would make
     * lookups of that key miss this Polish text.
     */
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
    /**
     * Keys for codes FBTUSC010E to FBTUSC017E, covering password change, profile lookup and
     * update, user creation, deletion, lookup and group membership. Only vmm_missing_input_data
     * takes an argument, {0}, which lists the absent context attributes. Its Polish text ends with
     * a space after {0}, and the formatted result keeps that space.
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
     * Keys for codes FBTUSC020E to FBTUSC029E, raised while a new account is being created.
     * account_create_user_already_exists takes the requested user name as {0}. Filled with user1
     * through java.text.MessageFormat, it yields "FBTUSC024E Żądana nazwa użytkownika user1 jest
     * już używana.". nonce_generation_failed takes one {0} argument as well.
     */
    public static final String account_create_missing_user_id = "account_create_missing_user_id";
    public static final String account_create_password_mismatch = "account_create_password_mismatch";
    public static final String account_create_missing_nonce = "account_create_missing_nonce";
    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
    public static final String account_create_user_already_exists = "account_create_user_already_exists";
    public static final String account_create_user_create_failed = "account_create_user_create_failed";
    /**
     * This key has no account_create prefix, but its message still falls in the FBTUSC02x range
     * with the account-creation keys. It takes one argument placed after the colon.
     */
    public static final String nonce_generation_failed = "nonce_generation_failed";
    public static final String account_create_missing_password = "account_create_missing_password";
    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    public static final String account_create_missing_email_address = "account_create_missing_email_address";
    /**
     * Keys for codes FBTUSC030E to FBTUSC035E, used by the password-change flow. In the
     * invalid-mode message, {0} is wrapped in doubled apostrophes. If java.text.MessageFormat
     * formats it, each pair becomes one apostrophe, so mode x prints as 'x'. A single apostrophe
     * there would instead quote the placeholder and leave {0} unfilled.
     */
    public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    public static final String usc_change_password_failed = "usc_change_password_failed";
    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
    /**
     * Keys for codes FBTUSC040E to FBTUSC049E, used during account recovery with secret questions
     * and a nonce. No message in this group takes an argument. The keys
     * usc_account_recovery_no_secret_answer_attribute and usc_account_recovery_no_secret_answer
     * map to the same Polish sentence, so only their codes, FBTUSC046E and FBTUSC047E, tell the
     * two cases apart in the output.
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
     * Two unrelated keys share the FBTUSC05x range: one for a request that lacks an authenticated
     * user (050E) and one for a failed account deletion (051E). Neither takes an argument.
     */
    public static final String usc_authentication_required = "usc_authentication_required";
    public static final String usc_account_delete_failed = "usc_account_delete_failed";
    /**
     * Keys for codes FBTUSC060E to FBTUSC073E, which cover context attributes and token exchange,
     * plus sending responses, redirects and page templates back to the browser.
     * sts_stsuu_invalid_context_attribute_value takes two arguments. {0} is the attribute name and
     * {1} its rejected value, so the caller must pass them in that order.
     */
    public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
    /**
     * The redirect-send message (067E) takes the target URL as {0}, and the page-retrieval and
     * form-send messages (068E, 069E) take the page identifier. The remaining keys in this group
     * take no argument.
     */
    public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
    public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    public static final String usc_unknown_error_type = "usc_unknown_error_type";
    public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    public static final String usc_config_invalid_value = "usc_config_invalid_value";
    /**
     * Three configuration keys for the account-recovery, e-mail and group-membership STS modules
     * (084E to 086E). The secret-question module's configuration message follows at 089E, after
     * the password-policy and incorrect-password messages.
     */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    public static final String account_create_password_policy = "account_create_password_policy";
    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
    public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
    /**
     * Keys for codes FBTUSC090E to FBTUSC093E, which report how many secret-question answers were
     * given: too few, too many, none at all, or several answers to one question. None of these
     * messages takes an argument.
     */
    public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
    public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
    public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
    public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";
    /**
     * Keys for codes FBTUSC094I to FBTUSC105E, used by a secret-question migration tool. The
     * I-coded messages (094I to 097I) report steps of the run, such as the LDIF backup, migrating
     * values in the directory, writing changes to a file, and completion. The E-coded messages
     * report failures or bad command-line input.
     */
    public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
    public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
    public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
    public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
    public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
    /**
     * These four keys back messages that each name the command-line option that supplies the
     * absent value: -h for host, -D for bind DN, -w for bind credential and -baseDn for base DN.
     * Changing an option in the tool means editing the Polish text here as well. The key
     * usc_secret_question_migration_bissing_bind_credential must be used with exactly this
     * spelling, because its value is the lookup key.
     */
    public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
    public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
    public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
    public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
    /**
     * The attribute message names the -attribute option. The unrecognized-parameter message (104E)
     * echoes the unknown argument as {0}. The invalid-format message (105E) takes the user as {0}
     * and reports that the tool does not migrate that user's secret-question value.
     */
    public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
    public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
    public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

    /**
     * Returns the same static CONTENTS array on every call, not a copy. ListResourceBundle reads
     * it when it first builds its internal lookup map, and later getObject calls answer from that
     * map. A null key or value in any row would throw a NullPointerException at that point. A key
     * found in no bundle of the chain ends in MissingResourceException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each row is a two-element array of key then Polish message, and ListResourceBundle treats
     * element 0 as the key and element 1 as the value. Because the rows are loaded into a map,
     * their order does not affect lookup. If a key appeared in two rows, the row placed into the
     * map later would replace the earlier one. The method above can refer to this field even
     * though it is declared further down, because a method body may use a static field of its
     * class whatever the declaration order. All key constants are compile-time constants, so they
     * already hold their values when this array is built.
     */
    private static final Object[][] CONTENTS = {
            { usc_sts_module_internal_error,
                    "FBTUSC000E Błąd wewnętrzny. Skontaktuj się z administratorem systemu." },
            { sts_message_module_missing_attribute,
                    "FBTUSC001E W przychodzącym żądaniu STS nie znaleziono wymaganego atrybutu {0}." },
            { sts_message_module_missing_config,
                    "FBTUSC002E Dla modułu STS nie podano wymaganego parametru konfiguracyjnego {0}." },
            { sts_message_module_missing_handle,
                    "FBTUSC003E Dla modułu STS nie podano wymaganego uchwytu usługi {0}." },
            { sts_message_module_email_send_failure,
                    "FBTUSC004E Nie można było wysłać wiadomości e-mail pod następujący adres: {0}." },
            { sts_message_module_messaging_error,
                    "FBTUSC005E Nie można było wysłać wiadomości e-mail z powodu problemu z komponentem komunikacyjnym." },
            { sts_message_module_build_message_error,
                    "FBTUSC006E Wystąpił błąd podczas budowania zawartości wiadomości." },
            { usc_email_message_page_missing_info,
                    "FBTUSC007E Na stronie może brakować wymaganych informacji, takich jak [{0}], używanych do przetwarzania żądania wiadomości e-mail." },

            { vmm_password_change_failed, "FBTUSC010E Zmiana hasła nie powiodła się." },
            { vmm_profile_lookup_failed, "FBTUSC011E Wyszukiwanie profilu nie powiodło się." },
            { vmm_profile_update_failed,
                    "FBTUSC012E Aktualizacja profilu nie powiodła się." },
            { vmm_user_creation_failed,
                    "FBTUSC013E Utworzenie konta użytkownika nie powiodło się." },
            { vmm_user_deletion_failed,
                    "FBTUSC014E Usunięcie konta użytkownika nie powiodło się." },
            { vmm_group_membership_update_failed,
                    "FBTUSC015E Aktualizacja przynależności do grupy nie powiodła się." },
            { vmm_user_lookup_failed,
                    "FBTUSC016E Wyszukiwanie użytkownika nie powiodło się." },
            { vmm_missing_input_data,
                    "FBTUSC017E Brak atrybutów kontekstu wymaganych do wykonania operacji: {0} " },

            { account_create_missing_user_id, "FBTUSC020E Należy podać nazwę użytkownika." },
            { account_create_password_mismatch, "FBTUSC021E Podane hasła nie są identyczne." },
            { account_create_missing_nonce,
                    "FBTUSC022E Należy podać dane sprawdzające poprawność logowania się." },
            { account_create_unknown_nonce,
                    "FBTUSC023E Dane sprawdzania poprawności logowania nie są poprawne albo proces logowania się został już zakończony." },
            { account_create_user_already_exists,
                    "FBTUSC024E Żądana nazwa użytkownika {0} jest już używana." },
            { account_create_user_create_failed,
                    "FBTUSC025E Utworzenie konta nie powiodło się." },
            { nonce_generation_failed, "FBTUSC026E Nie można utworzyć identyfikatora potwierdzenia: {0}." },
            { account_create_missing_password,
                    "FBTUSC027E Należy podać hasło oraz jego potwierdzenie." },
            { account_create_email_address_mismatch, "FBTUSC028E Podane adresy e-mail nie są zgodne." },
            { account_create_missing_email_address,
                    "FBTUSC029E W polu adresu e-mail i jego potwierdzenia należy wpisać ten sam adres." },

            { usc_change_password_invalid_mode,
                    "FBTUSC030E Moduł STS USCChangePassword nie działa w podanym trybie, ''{0}''." },
            { usc_change_password_missing_input_data,
                    "FBTUSC031E Do wykonania operacji wymagane są dodatkowe dane: {0} " },
            { usc_change_password_mismatch,
                    "FBTUSC032E Podane hasło i jego potwierdzenie nie są identyczne." },
            { usc_change_password_password_incorrect, "FBTUSC033E Bieżące hasło nie jest poprawne." },
            { usc_change_password_failed, "FBTUSC034E Operacja zmiany hasła nie powiodła się." },
            { usc_change_password_password_policy,
                    "FBTUSC035E Nowe hasło nie spełnia wymagań strategii haseł." },

            { usc_account_recovery_no_secret_questions,
                    "FBTUSC040E Nie można odnaleźć pytań weryfikujących poprawność hasła." },
            { usc_account_recovery_failure_limit_reached,
                    "FBTUSC041E Konto zostało zablokowane wskutek zbyt dużej liczby prób sprawdzenia poprawności." },
            { usc_account_recovery_already_in_progress,
                    "FBTUSC042E Dla tego konta jest już przetwarzane żądanie zmiany hasła." },
            { usc_account_recovery_bad_nonce,
                    "FBTUSC043E Żądanie zmiany hasła było już przetwarzane." },
            { usc_account_recovery_lookup_attr_missing,
                    "FBTUSC044E Brak informacji wymaganych do zlokalizowania nazwy użytkownika." },
            { usc_account_recovery_secret_answer_incorrect,
                    "FBTUSC045E Sprawdzenie poprawności konta nie powiodło się." },
            { usc_account_recovery_no_secret_answer_attribute,
                    "FBTUSC046E Nie można pobrać szczegółowych informacji w celu sprawdzenia poprawności konta." },
            { usc_account_recovery_no_secret_answer,
                    "FBTUSC047E Nie można pobrać szczegółowych informacji w celu sprawdzenia poprawności konta." },
            { usc_account_recovery_missing_user_id,
                    "FBTUSC048E Należy podać nazwę użytkownika." },
            { usc_account_recovery_missing_secret_answer, "FBTUSC049E Musisz podać odpowiedź na pytanie weryfikujące konto." },

            { usc_authentication_required, "FBTUSC050E Brak dostępnej uwierzytelnionej użytkownika." },
            { usc_account_delete_failed, "FBTUSC051E Nie można było usunąć konta użytkownika." },

            { usc_stsuu_context_attributes_not_found,
                    "FBTUSC060E W nadchodzącym STSUU nie znaleziono wymaganych atrybutów kontekstu." },
            { sts_stsuu_invalid_context_attribute_value,
                    "FBTUSC061E Moduł odebrał atrybut kontekstu: {0} zawierający niepoprawną wartość: {1}." },
            { usc_sps_unable_to_create_local_token, "FBTUSC062E Moduł samoobsługi użytkownika nie mógł utworzyć lokalnego tokenu." },
            { usc_context_attributes_not_found, "FBTUSC063E Moduł samoobsługi użytkownika nie mógł zlokalizować atrybutów kontekstu." },
            { usc_token_exchange_failed, "FBTUSC064E Moduł samoobsługi użytkownika nie mógł wywołać STS." },
            { usc_sps_response_send_error, "FBTUSC065E Moduł samoobsługi użytkownika nie mógł wysłać odpowiedzi na żądanie użytkownika." },
            { usc_sps_redirect_url_not_found, "FBTUSC066E Moduł samoobsługi użytkownika nie mógł zlokalizować adresu URL przekierowania w atrybutach kontekstu." },
            { usc_sps_redirect_response_send_error, "FBTUSC067E Moduł samoobsługi użytkownika nie mógł wysłać odpowiedzi przekierowania przeglądarki na żądanie użytkownika. Adres URL przekierowania: {0}." },
            { usc_sps_page_retrieval_error, "FBTUSC068E Moduł samoobsługi użytkownika nie mógł znaleźć szablonu strony dla identyfikatora strony: {0}." },
            { usc_sps_form_response_send_error, "FBTUSC069E Moduł samoobsługi użytkownika nie mógł zwrócić użytkownikowi formularza dla przeglądarki. ID strony: {0}." },
            { usc_sps_pageid_not_found_in_context, "FBTUSC070E Moduł samoobsługi użytkownika nie mógł znaleźć identyfikatora strony formularza, używając atrybutów kontekstu." },
            { usc_unknown_error_type, "FBTUSC071E Moduł samoobsługi użytkownika nie mógł przetworzyć wygenerowanego błędu." },
            { usc_delegate_unable_to_preprocess_request, "FBTUSC072E Moduł samoobsługi użytkownika nie mógł przetworzyć żądania." },
            { usc_invalid_request_transport_type, "FBTUSC073E Żądanie modułu samoobsługi użytkownika zostało wysłane przy użyciu niepoprawnego transportu." },

            { profile_management_user_not_found,
                    "FBTUSC080E Nie można odszukać szczegółów profilu." },
            { profile_management_illegal_attribute_update,
                    "FBTUSC081E Nie można zaktualizować jednego lub kilku podanych profili atrybutów." },
            { profile_management_email_address_mismatch, "FBTUSC082E Podane adresy e-mail nie są zgodne." },
            { usc_config_invalid_value, "FBTUSC083I Wartość podana dla parametru konfiguracyjnego {0} nie jest poprawna. Zostanie użyta wartość domyślna {1}." },
            { account_recovery_invalid_configuration,
                    "FBTUSC084E Konfiguracja modułu STS do przywracania konta jest niepoprawna." },
            { email_message_invalid_configuration,
                    "FBTUSC085E Konfiguracja modułu STS do obsługi wiadomości e-mail jest niepoprawna." },
            { group_membership_invalid_configuration,
                    "FBTUSC086E Konfiguracja modułu STS do określania przynależności do grup jest niepoprawna." },
            { account_create_password_policy,
                    "FBTUSC087E Hasło nie spełnia wymagań strategii haseł." },
            { profile_management_password_incorrect, "FBTUSC088E Hasło nie jest poprawne." },
            { secret_question_invalid_configuration, "FBTUSC089E Moduł STS pytań dla danych niejawnych nie jest poprawnie skonfigurowany."},
            
            { usc_secret_question_store_too_few_secret_questions, "FBTUSC090E Nie udzielono odpowiedzi na wystarczającą liczbę pytań dla danych niejawnych."},
            { usc_secret_question_store_too_many_secret_questions, "FBTUSC091E Udzielono odpowiedzi na więcej niż dozwolona liczba pytań."},
            { usc_secret_question_store_no_secret_questions, "FBTUSC092E Nie podano odpowiedzi w wymaganych polach pytań dla danych niejawnych."},
            { usc_secret_question_store_duplicate_secret_questions, "FBTUSC093E Nie można udzielić kilku odpowiedzi na to samo pytanie."},
            { usc_secret_question_migration_backup_to_file, "FBTUSC094I Tworzenie kopii zapasowej wartości dla pytań dla danych niejawnych w pliku LDIF."},
            { usc_secret_question_migration_performing_migration, "FBTUSC095I Migrowanie wartości dla pytań dla danych niejawnych w katalogu."},
            { usc_secret_question_migration_write_modification_to_file, "FBTUSC096I Modyfikacje wartości dla pytań dla danych niejawnych zostały zapisane w podanym pliku LDIF."},
            { usc_secret_question_migration_done, "FBTUSC097I Gotowe."},
            { usc_secret_question_migration_hashing_algorithm_not_supported, "FBTUSC098E Nie można wykonać migracji, ponieważ nie jest obsługiwany algorytm kodowania mieszającego SHA-256."},
            { usc_secret_question_migration_missing_host, "FBTUSC099E Brak wymaganego parametru hosta. Podaj nazwę hosta komputera katalogów za pomocą opcji -h."},
            { usc_secret_question_migration_missing_binddn, "FBTUSC100E Brak wymaganego parametru nazwy wyróżniającej powiązania. Podaj nazwę wyróżniającą powiązania dla katalogu za pomocą opcji -D."},
            { usc_secret_question_migration_bissing_bind_credential, "FBTUSC101E Brak wymaganego parametru informacji autoryzacyjnych powiązania. Podaj informacje autoryzacyjne powiązania dla katalogu za pomocą opcji -w."},
            { usc_secret_question_migration_missing_basedn, "FBTUSC102E Brak wymaganego parametru podstawowej nazwy wyróżniającej. Podaj podstawową nazwę wyróżniającą dla katalogu za pomocą opcji -baseDn."},
            { usc_secret_question_migration_missing_secret_question_attribute, "FBTUSC103E Brak wymaganego parametru atrybutu pytania dla danych niejawnych. Podaj atrybut pytania dla danych niejawnych za pomocą opcji -attribute."},
            { usc_secret_question_migration_unrecognized_parameter, "FBTUSC104E Nie rozpoznano parametru {0}."},
            { usc_secret_question_migration_invalid_secret_question_format, "FBTUSC105E Użytkownik {0} nie posiada poprawnego formatu pytania dla danych niejawnych. Narzędzie nie zmigruje wartości dla pytania dla danych niejawnych dla tego użytkownika." }
                

    };
}
