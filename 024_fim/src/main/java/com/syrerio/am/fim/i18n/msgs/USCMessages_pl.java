package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish message texts for the user self-service (USC) modules.
 */
public class USCMessages_pl extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class, which is the candidate name
     * ResourceBundle.getBundle forms from the base name com.syrerio.am.fim.i18n.msgs.USCMessages
     * and the pl locale; it is not a message key and does not appear in CONTENTS.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_pl";
    /**
     * Kept only as a constant; because it is not one of the pairs in CONTENTS, this bundle's own
     * table never returns it from a lookup.
     */
    public static final String COPYRIGHT =
    "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Northwind (umie\u015b\u0107 tu numer produktu) (C) Copyright Northwind Ltd. (2009). Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z Northwind Ltd.";

    /* General strings */
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    
    /* Message module strings */
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    /**
     * Its text takes one argument, {0}, the configuration parameter that was not supplied; the
     * missing-attribute key above and the missing-handle key below have the same one-argument
     * shape.
     */
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
    /**
     * Maps to code FBTUSC003E; {0} stands for the service handle the module did not receive.
     */
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    /**
     * {0} is filled with the address the mail could not be sent to; the messaging-error text below
     * takes no argument and gives no address.
     */
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    /**
     * Code 005 has no placeholder, so MessageFormat ignores any argument a caller passes with it.
     */
    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    /**
     * Despite its usc_ prefix, this key sits in the message module group with code 007; its {0}
     * appears inside square brackets in the text.
     */
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";

    /* VMM strings */
    public static final String vmm_password_change_failed = "vmm_password_change_failed";
    /**
     * The VMM texts with codes 011 to 016 take no arguments, so failures of lookup, update,
     * creation, deletion and group changes reach the user without detail.
     */
    public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
    public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
    public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
    public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
    public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
    public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
    /**
     * Code 017 is the only VMM text with an argument, {0}, listing the missing context attributes;
     * its pattern ends with a space after the placeholder.
     */
    public static final String vmm_missing_input_data = "vmm_missing_input_data";

    /* Account creation strings */
    public static final String account_create_missing_user_id = "account_create_missing_user_id";
    /**
     * Account creation texts use codes 020 to 029; this key and the user-ID key above take no
     * arguments.
     */
    public static final String account_create_password_mismatch = "account_create_password_mismatch";
    /**
     * Code 022 covers a checking value that was not supplied at all, while 023 below covers one
     * that was supplied but not accepted.
     */
    public static final String account_create_missing_nonce = "account_create_missing_nonce";
    /**
     * Code 023 covers both an invalid value and a process already finished in one text, so the
     * message does not tell the two cases apart.
     */
    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
    /**
     * {0} is the requested user name that is already in use.
     */
    public static final String account_create_user_already_exists = "account_create_user_already_exists";
    public static final String account_create_user_create_failed = "account_create_user_create_failed";
    /**
     * Lacks the account_create_ prefix but belongs to this group with code 026; {0} carries the
     * detail of why the confirmation identifier could not be made.
     */
    public static final String nonce_generation_failed = "nonce_generation_failed";
    /**
     * Code 027 asks for both the password and its confirmation in a single message.
     */
    public static final String account_create_missing_password = "account_create_missing_password";
    /**
     * Shares its Polish text with profile_management_email_address_mismatch, so only the codes 028
     * and 082 tell the two apart in a log.
     */
    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    public static final String account_create_missing_email_address = "account_create_missing_email_address";

    /* Change password strings */
    public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    /**
     * {0} names the additional data required, and the pattern ends with a trailing space as the
     * VMM input-data text does. The invalid-mode text just above wraps its argument in doubled
     * apostrophes, which MessageFormat renders as single quotes, so an argument x prints as 'x'.
     */
    public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
    /**
     * Code 033 reports a wrong current password; profile_management_password_incorrect uses the
     * separate code 088 with a shorter text.
     */
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    public static final String usc_change_password_failed = "usc_change_password_failed";
    /**
     * Code 035 pairs with account_create_password_policy, code 087, in reporting a password
     * rejected by the password policy.
     */
    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";

    /* Account recovery strings */
    public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    /**
     * Account recovery texts use codes 040 to 049, and none has a placeholder, so no arguments are
     * needed for any of them.
     */
    public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    /**
     * Code 044 reports that the information needed to locate the user name is absent.
     */
    public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    /**
     * Codes 046 and 047, for this key and the next, carry identical text; only the code shows
     * which of the two checks failed.
     */
    public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    /**
     * Its text matches account_create_missing_user_id, differing only in the code, 048 versus 020.
     */
    public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";

    /* Account deletion strings */
    public static final String usc_authentication_required = "usc_authentication_required";
    /**
     * Codes 050 and 051 form the account deletion group, and neither takes an argument.
     */
    public static final String usc_account_delete_failed = "usc_account_delete_failed";
    
    /* STSUU strings */
    public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    /**
     * The only text with two arguments: {0} is the context attribute name and {1} its rejected
     * value, so callers must pass them in that order.
     */
    public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    
    /* SPS strings */
    public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    /**
     * SPS texts use codes 062 to 071; this key is distinct from
     * usc_stsuu_context_attributes_not_found, which maps to code 060.
     */
    public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
    public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
    public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    /**
     * {0} is the redirect URL for which the browser redirect could not be sent.
     */
    public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    /**
     * {0} is the page identifier whose template could not be found.
     */
    public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    /**
     * {0} is the page ID of the form that could not be returned to the browser.
     */
    public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    /**
     * Code 071 reports that the module could not process an error it generated.
     */
    public static final String usc_unknown_error_type = "usc_unknown_error_type";
    
    /* Delegate strings */
    public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    /**
     * Delegate texts use codes 072 and 073 and take no arguments.
     */
    public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
    
    /* Profile management strings */
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    
    /* General service configuration strings */
    public static final String usc_config_invalid_value = "usc_config_invalid_value";

    /* Configuration and policy error strings */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    /**
     * Configuration error texts 084 to 086 differ only in the module whose configuration they
     * name.
     */
    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    public static final String account_create_password_policy = "account_create_password_policy";
    /**
     * Code 088 closes the table; a new key needs both a constant here and a matching row in
     * CONTENTS, or getString throws MissingResourceException for it unless a parent bundle
     * supplies it.
     */
    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
    
    /* Pairs of message key and message text. */
    private static final Object[][] CONTENTS =
    {
        /* General strings */
        { usc_sts_module_internal_error, "FBTUSC000E B\u0142\u0105d wewn\u0119trzny. Skontaktuj si\u0119 z administratorem systemu." },
        
        /* Message module strings */
        { sts_message_module_missing_attribute, "FBTUSC001E W przychodz\u0105cym \u017c\u0105daniu STS nie znaleziono wymaganego atrybutu {0}." },
        { sts_message_module_missing_config, "FBTUSC002E Dla modu\u0142u STS nie podano wymaganego parametru konfiguracyjnego {0}." },
        { sts_message_module_missing_handle, "FBTUSC003E Dla modu\u0142u STS nie podano wymaganego uchwytu us\u0142ugi {0}." },
        { sts_message_module_email_send_failure, "FBTUSC004E Nie mo\u017cna by\u0142o wys\u0142a\u0107 wiadomo\u015bci e-mail pod nast\u0119puj\u0105cy adres: {0}." },
        { sts_message_module_messaging_error, "FBTUSC005E Nie mo\u017cna by\u0142o wys\u0142a\u0107 wiadomo\u015bci e-mail z powodu problemu z komponentem komunikacyjnym." },
        { sts_message_module_build_message_error, "FBTUSC006E Wyst\u0105pi\u0142 b\u0142\u0105d podczas budowania zawarto\u015bci wiadomo\u015bci." },
        { usc_email_message_page_missing_info, "FBTUSC007E Na stronie mo\u017ce brakowa\u0107 wymaganych informacji, takich jak [{0}], u\u017cywanych do przetwarzania \u017c\u0105dania wiadomo\u015bci e-mail." },

        /* VMM strings */
        { vmm_password_change_failed, "FBTUSC010E Zmiana has\u0142a nie powiod\u0142a si\u0119." },
        { vmm_profile_lookup_failed, "FBTUSC011E Wyszukiwanie profilu nie powiod\u0142o si\u0119." },
        { vmm_profile_update_failed, "FBTUSC012E Aktualizacja profilu nie powiod\u0142a si\u0119." },
        { vmm_user_creation_failed, "FBTUSC013E Utworzenie konta u\u017cytkownika nie powiod\u0142o si\u0119." },
        { vmm_user_deletion_failed, "FBTUSC014E Usuni\u0119cie konta u\u017cytkownika nie powiod\u0142o si\u0119." },
        { vmm_group_membership_update_failed, "FBTUSC015E Aktualizacja przynale\u017cno\u015bci do grupy nie powiod\u0142a si\u0119." },
        { vmm_user_lookup_failed, "FBTUSC016E Wyszukiwanie u\u017cytkownika nie powiod\u0142o si\u0119." },
        { vmm_missing_input_data, "FBTUSC017E Brak atrybut\u00f3w kontekstu wymaganych do wykonania operacji: {0} "},
        
        /* Account creation strings */
        { account_create_missing_user_id, "FBTUSC020E Nale\u017cy poda\u0107 nazw\u0119 u\u017cytkownika." },
        { account_create_password_mismatch, "FBTUSC021E Podane has\u0142a nie s\u0105 identyczne." },
        { account_create_missing_nonce, "FBTUSC022E Nale\u017cy poda\u0107 dane sprawdzaj\u0105ce poprawno\u015b\u0107 logowania si\u0119." },
        { account_create_unknown_nonce, "FBTUSC023E Dane sprawdzania poprawno\u015bci logowania nie s\u0105 poprawne albo proces logowania si\u0119 zosta\u0142 ju\u017c zako\u0144czony." },
        { account_create_user_already_exists, "FBTUSC024E \u017b\u0105dana nazwa u\u017cytkownika {0} jest ju\u017c u\u017cywana." },
        { account_create_user_create_failed, "FBTUSC025E Utworzenie konta nie powiod\u0142o si\u0119." },
        { nonce_generation_failed, "FBTUSC026E Nie mo\u017cna utworzy\u0107 identyfikatora potwierdzenia: {0}." },
        { account_create_missing_password, "FBTUSC027E Nale\u017cy poda\u0107 has\u0142o oraz jego potwierdzenie." },
        { account_create_email_address_mismatch, "FBTUSC028E Podane adresy e-mail nie s\u0105 zgodne." },
        { account_create_missing_email_address, "FBTUSC029E W polu adresu e-mail i jego potwierdzenia nale\u017cy wpisa\u0107 ten sam adres." },

        /* Change password strings */
        { usc_change_password_invalid_mode, "FBTUSC030E Modu\u0142 STS USCChangePassword nie dzia\u0142a w podanym trybie, \'\'{0}\'\'." },
        { usc_change_password_missing_input_data, "FBTUSC031E Do wykonania operacji wymagane s\u0105 dodatkowe dane: {0} "},
        { usc_change_password_mismatch, "FBTUSC032E Podane has\u0142o i jego potwierdzenie nie s\u0105 identyczne." },
        { usc_change_password_password_incorrect, "FBTUSC033E Bie\u017c\u0105ce has\u0142o nie jest poprawne." },
        { usc_change_password_failed, "FBTUSC034E Operacja zmiany has\u0142a nie powiod\u0142a si\u0119." },
        { usc_change_password_password_policy, "FBTUSC035E Nowe has\u0142o nie spe\u0142nia wymaga\u0144 strategii hase\u0142." },
        
        /* Account recovery strings */
        { usc_account_recovery_no_secret_questions, "FBTUSC040E Nie mo\u017cna odnale\u017a\u0107 pyta\u0144 weryfikuj\u0105cych poprawno\u015b\u0107 has\u0142a." },
        { usc_account_recovery_failure_limit_reached, "FBTUSC041E Konto zosta\u0142o zablokowane wskutek zbyt du\u017cej liczby pr\u00f3b sprawdzenia poprawno\u015bci." },
        { usc_account_recovery_already_in_progress, "FBTUSC042E Dla tego konta jest ju\u017c przetwarzane \u017c\u0105danie zmiany has\u0142a." },
        { usc_account_recovery_bad_nonce, "FBTUSC043E \u017b\u0105danie zmiany has\u0142a by\u0142o ju\u017c przetwarzane." },
        { usc_account_recovery_lookup_attr_missing, "FBTUSC044E Brak informacji wymaganych do zlokalizowania nazwy u\u017cytkownika." },
        { usc_account_recovery_secret_answer_incorrect, "FBTUSC045E Sprawdzenie poprawno\u015bci konta nie powiod\u0142o si\u0119." },
        { usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E Nie mo\u017cna pobra\u0107 szczeg\u00f3\u0142owych informacji w celu sprawdzenia poprawno\u015bci konta." },
        { usc_account_recovery_no_secret_answer, "FBTUSC047E Nie mo\u017cna pobra\u0107 szczeg\u00f3\u0142owych informacji w celu sprawdzenia poprawno\u015bci konta." },
        { usc_account_recovery_missing_user_id, "FBTUSC048E Nale\u017cy poda\u0107 nazw\u0119 u\u017cytkownika." },
        { usc_account_recovery_missing_secret_answer, "FBTUSC049E Musisz poda\u0107 odpowied\u017a na pytanie weryfikuj\u0105ce konto." },
        
        /* Account deletion strings */
        { usc_authentication_required, "FBTUSC050E Brak dost\u0119pnej uwierzytelnionej u\u017cytkownika." },
        { usc_account_delete_failed, "FBTUSC051E Nie mo\u017cna by\u0142o usun\u0105\u0107 konta u\u017cytkownika." },

        /* STSUU strings */
        { usc_stsuu_context_attributes_not_found, "FBTUSC060E W nadchodz\u0105cym STSUU nie znaleziono wymaganych atrybut\u00f3w kontekstu." },
        { sts_stsuu_invalid_context_attribute_value, "FBTUSC061E Modu\u0142 odebra\u0142 atrybut kontekstu: {0} zawieraj\u0105cy niepoprawn\u0105 warto\u015b\u0107: {1}." },

        /* SPS strings */
        { usc_sps_unable_to_create_local_token, "FBTUSC062E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 utworzy\u0107 lokalnego tokenu." },
        { usc_context_attributes_not_found, "FBTUSC063E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 zlokalizowa\u0107 atrybut\u00f3w kontekstu." },
        { usc_token_exchange_failed, "FBTUSC064E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 wywo\u0142a\u0107 STS." },
        { usc_sps_response_send_error, "FBTUSC065E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 wys\u0142a\u0107 odpowiedzi na \u017c\u0105danie u\u017cytkownika." },
        { usc_sps_redirect_url_not_found, "FBTUSC066E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 zlokalizowa\u0107 adresu URL przekierowania w atrybutach kontekstu." },
        { usc_sps_redirect_response_send_error, "FBTUSC067E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 wys\u0142a\u0107 odpowiedzi przekierowania przegl\u0105darki na \u017c\u0105danie u\u017cytkownika. Adres URL przekierowania: {0}." },
        { usc_sps_page_retrieval_error, "FBTUSC068E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 znale\u017a\u0107 szablonu strony dla identyfikatora strony: {0}." },
        { usc_sps_form_response_send_error, "FBTUSC069E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 zwr\u00f3ci\u0107 u\u017cytkownikowi formularza dla przegl\u0105darki. ID strony: {0}." },
        { usc_sps_pageid_not_found_in_context, "FBTUSC070E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 znale\u017a\u0107 identyfikatora strony formularza, u\u017cywaj\u0105c atrybut\u00f3w kontekstu." },
        { usc_unknown_error_type, "FBTUSC071E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 przetworzy\u0107 wygenerowanego b\u0142\u0119du." },
        
        /* Delegate strings */
        { usc_delegate_unable_to_preprocess_request, "FBTUSC072E Modu\u0142 samoobs\u0142ugi u\u017cytkownika nie m\u00f3g\u0142 przetworzy\u0107 \u017c\u0105dania." },
        { usc_invalid_request_transport_type, "FBTUSC073E \u017b\u0105danie modu\u0142u samoobs\u0142ugi u\u017cytkownika zosta\u0142o wys\u0142ane przy u\u017cyciu niepoprawnego transportu." },
        
        /* Profile management strings */
        { profile_management_user_not_found, "FBTUSC080E Nie mo\u017cna odszuka\u0107 szczeg\u00f3\u0142\u00f3w profilu." },
        { profile_management_illegal_attribute_update, "FBTUSC081E Nie mo\u017cna zaktualizowa\u0107 jednego lub kilku podanych profili atrybut\u00f3w." },
        { profile_management_email_address_mismatch, "FBTUSC082E Podane adresy e-mail nie s\u0105 zgodne." },

        /* General service configuration strings */
        { usc_config_invalid_value, "FBTUSC083I Warto\u015b\u0107 podana dla parametru konfiguracyjnego {0} nie jest poprawna. Zostanie u\u017cyta warto\u015b\u0107 domy\u015blna {1}." }, 

        /* Configuration and policy error strings */
        { account_recovery_invalid_configuration, "FBTUSC084E Konfiguracja modu\u0142u STS do przywracania konta jest niepoprawna." },
        { email_message_invalid_configuration, "FBTUSC085E Konfiguracja modu\u0142u STS do obs\u0142ugi wiadomo\u015bci e-mail jest niepoprawna." },
        { group_membership_invalid_configuration, "FBTUSC086E Konfiguracja modu\u0142u STS do okre\u015blania przynale\u017cno\u015bci do grup jest niepoprawna." },
        { account_create_password_policy, "FBTUSC087E Has\u0142o nie spe\u0142nia wymaga\u0144 strategii hase\u0142." },
        { profile_management_password_incorrect, "FBTUSC088E Has\u0142o nie jest poprawne." }
    };
    
    /**
     * Get the message contents.
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the static array itself rather than a copy; ListResourceBundle reads it when it
        // first builds its lookup map, and a null key or value in any row makes that build throw
        // NullPointerException.
        return CONTENTS;
    }
}
