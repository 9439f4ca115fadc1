/*
 * Supplies the Czech-locale message table for the user self-care services as a standard
 * ListResourceBundle. Each public String constant is a lookup key whose value equals its own name,
 * and CONTENTS pairs each key with a localized text. That text starts with a message identifier,
 * and many texts carry {0} or {1} placeholders. The ResourceBundle machinery calls getContents
 * once when it builds its lookup table, and callers then fetch texts by passing these constants to
 * getString. The order of calls is fixed: resolve the bundle, look up a key, then fill any
 * placeholders.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class name ends in the locale suffix _cs, which is how standard ResourceBundle lookup picks
 * this class for a Czech locale when it searches by the base name. Nothing here builds strings at
 * runtime, and the only behaviour is handing the static table to the superclass.
 */
public class USCMessages_cs extends ListResourceBundle {

	/* Copyright notice text. */
    public static final String COPYRIGHT = "Licencované materiály - vlastnictví Example Vendor (Zde zadejte číslo svého produktu) (C) Copyright Example Vendor (2009). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor."; //$NON-NLS-1$
	
	/* The name of this class. */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_cs"; //$NON-NLS-1$
    
    /*
     * Messages from the sts message module
     */
    public final static String usc_sts_module_internal_error = "usc_sts_module_internal_error";

    /**
     * The key constants are separate from CONTENTS so callers can refer to a key at compile time.
     * If a constant's value and the key in its CONTENTS row ever differed, getString would throw
     * MissingResourceException for the name the caller expects.
     */
    public final static String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    public final static String sts_message_module_missing_config = "sts_message_module_missing_config";
    public final static String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    public final static String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    public final static String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public final static String sts_message_module_build_message_error = "sts_message_module_build_message_error";
    /**
     * This text carries one {0} placeholder for the piece of page content that is missing, so a
     * caller must pass exactly one argument when formatting it. If it passes none, the raw {0}
     * stays in the output.
     */
    public final static String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";

    /*
     * Messages from vmm user service module
     */
    public final static String vmm_password_change_failed = "vmm_password_change_failed";
    /**
     * The vmm_* keys name failures of a user store, and their texts are plain statements with no
     * arguments. The one exception is vmm_missing_input_data, below.
     */
    public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
    public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
    public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
    public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
    public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
    public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
    /**
     * Its text ends with {0} followed by a trailing space, so the list of missing context
     * attributes comes at the end. Any caller that trims or compares the formatted message must
     * allow for that space.
     */
    public static final String vmm_missing_input_data = "vmm_missing_input_data";

    /*
     * Messages from account self create session module
     */
    public static final String account_create_missing_user_id = "account_create_missing_user_id";
    /**
     * The account-creation keys cover input checks (user id, password pair, e-mail pair,
     * validation value) and outcomes. Only account_create_user_already_exists and
     * nonce_generation_failed take a {0} argument.
     */
    public static final String account_create_password_mismatch = "account_create_password_mismatch";
    public static final String account_create_missing_nonce = "account_create_missing_nonce";
    /**
     * Its text covers two cases in one message, a wrong validation value or a registration already
     * finished, so the user cannot tell which one applied.
     */
    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
    public static final String account_create_user_already_exists = "account_create_user_already_exists";
    public static final String account_create_user_create_failed = "account_create_user_create_failed";
    /**
     * Unlike its neighbours this key has no account_create_ prefix, but its row sits in the
     * account-creation block of CONTENTS. Its {0} receives the cause of the failed generation.
     */
    public static final String nonce_generation_failed = "nonce_generation_failed";
    public static final String account_create_missing_password = "account_create_missing_password";
    /**
     * This key shares the same Czech text with profile_management_email_address_mismatch but keeps
     * its own message identifier. The two keys must stay distinct so logs show which module raised
     * the mismatch.
     */
    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    public static final String account_create_missing_email_address = "account_create_missing_email_address";

    /*
     * Messages from USCChangePassword session module
     */
    public final static String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    /**
     * Its text ends with {0} and a trailing space, just like vmm_missing_input_data, but it has
     * its own message identifier.
     */
    public final static String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    /**
     * The change-password keys cover mode, input, confirmation, current-password and policy
     * failures. Only usc_change_password_invalid_mode and usc_change_password_missing_input_data
     * take an argument.
     */
    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    public static final String usc_change_password_failed = "usc_change_password_failed";
    /**
     * Its policy text matches account_create_password_policy in meaning but not in identifier.
     * Keep both rows when editing.
     */
    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";

    /*
     * Messages from USCForgotPassword session module
     */
    public final static String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    /**
     * The account-recovery keys cover lockout, a request already pending, a reused validation
     * value and missing lookup or answer data. None of these texts takes an argument.
     */
    public final static String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    /**
     * Its text gives a generic failure and does not say which answer was wrong, unlike the
     * input-check messages next to it.
     */
    public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    /**
     * This key and usc_account_recovery_no_secret_answer map to word-for-word identical Czech
     * texts. Only the message identifier tells them apart in logs.
     */
    public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    /**
     * Its text matches account_create_missing_user_id. The recovery flow still needs this separate
     * key so its message identifier differs.
     */
    public final static String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    public final static String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";

    /*
     * Messages from USCDeleteAccount session module
     */
    public static final String usc_authentication_required = "usc_authentication_required";
    /**
     * The row for usc_authentication_required sits under a different CONTENTS comment than this
     * deletion failure. Both belong to the same key group here, so the two lists are grouped
     * differently when edited.
     */
    public static final String usc_account_delete_failed = "usc_account_delete_failed";
    
    /**
     * The STSUU-related keys come next. The usc_ and sts_ prefixes mix within this pair, so the
     * prefix does not tell which module raised a key.
     */
    public final static String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    /**
     * This text takes two arguments in order, the attribute name as {0} and the bad value as {1}.
     * Swapping them at the call site would swap them in the message.
     */
    public final static String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    
    /**
     * The usc_sps_* and session-factory keys describe failures to build a local token, call the
     * STS, send a response, redirect or find a page template.
     */
    public final static String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    public final static String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
    /**
     * The four send and retrieval messages that follow differ in arguments: the redirect and form
     * messages take {0} (the URL or page id), while this one takes none.
     */
    public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
    public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    /**
     * Its {0} receives the redirect URL, which then appears word for word in the formatted text.
     */
    public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    /**
     * Its {0} receives the page identifier of the form that could not be returned.
     */
    public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    public final static String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    
    /**
     * Its text says an error could not be handled, and it takes no arguments, so the original
     * error type does not appear in it.
     */
    public static final String usc_unknown_error_type = "usc_unknown_error_type";
    public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    /**
     * These error texts take no arguments, so the transport that was rejected is not named in
     * them.
     */
    public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
    
    /**
     * The profile-management keys cover a missing user, attributes that were not updated and an
     * e-mail mismatch. The password-incorrect key for this module is declared further down with
     * the configuration keys.
     */
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
    
    public static final String usc_config_invalid_value = "usc_config_invalid_value";
    /**
     * The *_invalid_configuration keys each name one STS module whose configuration was rejected.
     * None of them takes an argument, so the bad setting is not named in the text.
     */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    /**
     * Its text matches usc_change_password_password_policy apart from the identifier.
     */
    public static final String account_create_password_policy = "account_create_password_policy";
    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
    public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
        
    /**
     * The secret-question store keys map to validation messages about how many answers were given
     * and about duplicate questions. None of them takes an argument, so the allowed counts are not
     * shown to the user.
     */
    public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
    public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
    public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
    public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";
    
    /**
     * These keys are for a command-line migration of stored secret-question values. Its progress
     * texts have identifiers ending in I, while the error texts name the command option (-h, -D,
     * -w, -baseDn, -attribute) the user must supply.
     */
    public final static String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
    public final static String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
    public final static String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
    public final static String usc_secret_question_migration_done = "usc_secret_question_migration_done";
    /**
     * Its text names SHA-256 itself, so the message has no placeholder for the algorithm.
     */
    public final static String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
    public final static String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
    public final static String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
    /**
     * The constant name and key string are spelled exactly as they appear here. Any edit must
     * change both together and also the row in CONTENTS, or the lookup fails.
     */
    public final static String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
    public final static String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
    public final static String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
    /**
     * Its {0} receives the command-line parameter that was not recognized.
     */
    public final static String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
    /**
     * Its {0} receives the user whose stored value has an invalid format. The text says that user
     * is skipped, not that the whole run stops.
     */
    public final static String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format"; 
    
    /**
     * Each row is a two-element array of key then text, which is the layout ListResourceBundle
     * expects from getContents. The key must be a String, and a null key or value makes the bundle
     * throw NullPointerException when it builds its lookup. If two rows share a key, the later row
     * replaces the earlier one in that lookup. In the change-password mode text, ''{0}'' doubles
     * the apostrophes; when formatted with java.text.MessageFormat each pair yields one literal
     * apostrophe around the argument rather than starting a quoted section.
     */
    private final static Object[][] CONTENTS = {

	// sts message module
        { usc_sts_module_internal_error, "FBTUSC000E Vnitřní chyba. Kontaktujte administrátora systému." }, //$NON-NLS-1$
	{ sts_message_module_missing_attribute, "FBTUSC001E Požadovaný atribut {0} nebyl nalezen v předchozím požadavku služby STS." }, //$NON-NLS-1$
	{ sts_message_module_missing_config, "FBTUSC002E Požadovaný konfigurační parametr {0} nebyl modulu STS poskytnut." }, //$NON-NLS-1$
	{ sts_message_module_missing_handle, "FBTUSC003E Požadovaný popisovač služby {0} nebyl poskytnut modulu STS." }, //$NON-NLS-1$
	{ sts_message_module_email_send_failure, "FBTUSC004E E-mail nebyl odeslán na následující adresu: {0}." }, //$NON-NLS-1$
	{ sts_message_module_messaging_error, "FBTUSC005E E-mail nebyl odeslán kvůli problému s komponentou zasílání zpráv." }, //$NON-NLS-1$
	{ sts_message_module_build_message_error, "FBTUSC006E Vyskytla se chyba během konstrukce obsahů zprávy." }, //$NON-NLS-1$
	{ usc_email_message_page_missing_info, "FBTUSC007E Obsahům stránek mohou chybět požadované informace, jako například [{0}], což se používá ke zpracování požadavků na e-mailovou zprávu." }, //$NON-NLS-1$

	// vmm user service and password change
	{ vmm_password_change_failed, "FBTUSC010E Změna hesla se nezdařila." }, //$NON-NLS-1$
	{ vmm_profile_lookup_failed, "FBTUSC011E Vyhledání profilu se nezdařilo." }, //$NON-NLS-1$
	{ vmm_profile_update_failed, "FBTUSC012E Aktualizace profilu se nezdařila." }, //$NON-NLS-1$
	{ vmm_user_creation_failed, "FBTUSC013E Vytvoření profilu uživatele se nezdařilo." }, //$NON-NLS-1$
	{ vmm_user_deletion_failed, "FBTUSC014E Vymazání účtu uživatele se nezdařilo." }, //$NON-NLS-1$
	{ vmm_group_membership_update_failed, "FBTUSC015E Aktualizace členství ve skupině se nezdařila." }, //$NON-NLS-1$
	{ vmm_user_lookup_failed, "FBTUSC016E Vyhledání uživatele se nezdařilo." }, //$NON-NLS-1$
	{ vmm_missing_input_data, "FBTUSC017E Kontextové atributy, požadované k provedení operace, chybí: {0} " }, //$NON-NLS-1$

	// account self create session module
	{ account_create_missing_user_id, "FBTUSC020E Musíte zadat jméno uživatele." }, //$NON-NLS-1$
	{ account_create_password_mismatch, "FBTUSC021E Uvedená hesla se neshodují." }, //$NON-NLS-1$
	{ account_create_missing_nonce, "FBTUSC022E Musíte dodat údaje pro ověření platnosti registrace." }, //$NON-NLS-1$
	{ account_create_unknown_nonce, "FBTUSC023E Údaje pro ověření platnosti registrace nejsou správné nebo proces registrace byl již dokončen." }, //$NON-NLS-1$
	{ account_create_user_already_exists, "FBTUSC024E Požadované jméno uživatele {0} se již používá." }, //$NON-NLS-1$
	{ account_create_user_create_failed, "FBTUSC025E Vytvoření účtu se nezdařilo." }, //$NON-NLS-1$
	{ nonce_generation_failed, "FBTUSC026E Nelze generovat potvrzovací ID: {0}." }, //$NON-NLS-1$
	{ account_create_missing_password, "FBTUSC027E Musíte zadat hodnoty pole heslo i potvrzení hesla." }, //$NON-NLS-1$
	{ account_create_email_address_mismatch, "FBTUSC028E Určená e-mailová adresa neodpovídá." }, //$NON-NLS-1$
	{ account_create_missing_email_address, "FBTUSC029E Musíte zadat pole e-mailové adresy i potvrzení e-mailové adresy." }, //$NON-NLS-1$

	// changepassword module
	{ usc_change_password_invalid_mode, "FBTUSC030E Služba USCChangePassword modulu STS nefunguje v zadaném režimu ''{0}''." }, //$NON-NLS-1$
	{ usc_change_password_missing_input_data, "FBTUSC031E K provedení operace se požadují další údaje: {0} " }, //$NON-NLS-1$
	{ usc_change_password_mismatch, "FBTUSC032E Nové heslo a potvrzení hesla se neshodují." }, //$NON-NLS-1$
	{ usc_change_password_password_incorrect, "FBTUSC033E Aktuální heslo je nesprávné." }, //$NON-NLS-1$
	{ usc_change_password_failed, "FBTUSC034E Operace změny hesla se nezdařila." }, //$NON-NLS-1$
	{ usc_change_password_password_policy, "FBTUSC035E Nové heslo nesplňuje požadavky zásad hesla." }, //$NON-NLS-1$

	// forgot password session module
	{ usc_account_recovery_no_secret_questions, "FBTUSC040E Nelze nalézt ověřovací otázky pro váš účet." }, //$NON-NLS-1$
	{ usc_account_recovery_failure_limit_reached, "FBTUSC041E Tento účet byl uzamčen z důvodu příliš mnoha neúspěšných pokusů o ověření hesla." }, //$NON-NLS-1$
	{ usc_account_recovery_already_in_progress, "FBTUSC042E Již existuje požadavek na změnu hesla pro tento účet." }, //$NON-NLS-1$
	{ usc_account_recovery_bad_nonce, "FBTUSC043E Požadavek na změnu hesla byl již zpracován." }, //$NON-NLS-1$
	{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E Chybí údaje nezbytné pro vyhledání vašeho uživatelského jména." }, //$NON-NLS-1$
	{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E Ověření účtu selhalo." }, //$NON-NLS-1$
	{ usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E Nelze získat podrobnosti ověření vašeho účtu." }, //$NON-NLS-1$
	{ usc_account_recovery_no_secret_answer, "FBTUSC047E Nelze získat podrobnosti ověření vašeho účtu." }, //$NON-NLS-1$
	{ usc_account_recovery_missing_user_id, "FBTUSC048E Musíte zadat jméno uživatele." }, //$NON-NLS-1$
	{ usc_account_recovery_missing_secret_answer, "FBTUSC049E Musíte uvést odpověď na otázku pro ověření platnosti účtu." }, //$NON-NLS-1$

	// user self care module
	{ usc_authentication_required, "FBTUSC050E Není k dispozici žádná ověřená identita uživatele." }, //$NON-NLS-1$

	// user self delete account module
	{ usc_account_delete_failed, "FBTUSC051E Účet nebyl vymazán." }, //$NON-NLS-1$

	// stsuu
	{ usc_stsuu_context_attributes_not_found, "FBTUSC060E Požadované kontextové atributy nebyly nalezeny v předchozí STSUU." }, //$NON-NLS-1$
	{ sts_stsuu_invalid_context_attribute_value, "FBTUSC061E Modul obdržel kontextový atribut: {0} , který obsahuje neplatnou hodnotu: {1}." }, //$NON-NLS-1$
	
	// session factory
	{ usc_sps_unable_to_create_local_token, "FBTUSC062E Modul User Self Care nemůže vytvořit místní token." },//$NON-NLS-1$
	{ usc_context_attributes_not_found, "FBTUSC063E Modul User Self Care nemůže vyhledat kontextové atributy."},//$NON-NLS-1$
	{ usc_token_exchange_failed, "FBTUSC064E Modul User Self Care nemůže vyvolat modul STS." },//$NON-NLS-1$
	{ usc_sps_response_send_error, "FBTUSC065E Modulu User Self Care se nezdařilo odeslat odpověď na požadavek uživatele." },//$NON-NLS-1$
	{ usc_sps_redirect_url_not_found, "FBTUSC066E Modul User Self Care nemůže vyhledat přesměrovanou adresu URL v kontextových atributech."},//$NON-NLS-1$
	{ usc_sps_redirect_response_send_error, "FBTUSC067E Modulu User Self Care se nezdařilo odeslat přesměrovanou odpověď prohlížeče na požadavek uživatele. Přesměrování adresy URL: {0}." },//$NON-NLS-1$
	{ usc_sps_page_retrieval_error, "FBTUSC068E Modul User Self Care nemůže nalézt šablonu stránky pro identifikátor stránky: {0}." },//$NON-NLS-1$
	{ usc_sps_form_response_send_error, "FBTUSC069E Modulu User Self Care se nezdařilo vrátit formulář vyhledávače uživateli. ID stránky: {0}." },//$NON-NLS-1$
	{ usc_sps_pageid_not_found_in_context, "FBTUSC070E Modul User Self Care nemůže nalézt identifikátor stránky formuláře v kontextových atributech." },//$NON-NLS-1$
	{ usc_unknown_error_type, "FBTUSC071E Modul User Self Care nemůže zpracovat vygenerovanou chybu." },//$NON-NLS-1$
	{ usc_delegate_unable_to_preprocess_request, "FBTUSC072E Modul User Self Care nemůže zpracovat požadavek." },//$NON-NLS-1$
	{ usc_invalid_request_transport_type, "FBTUSC073E Požadavek modulu User Self Care byl odeslán pomocí neplatného přenosu." },//$NON-NLS-1$

	// profile management module
	{ profile_management_user_not_found, "FBTUSC080E Nelze získat podrobnosti vašeho profilu." },//$NON-NLS-1$
	{ profile_management_illegal_attribute_update, "FBTUSC081E Jeden nebo více zadaných atributů profilu nemuselo být aktualizováno." },//$NON-NLS-1$
	{ profile_management_email_address_mismatch, "FBTUSC082E Určená e-mailová adresa neodpovídá." },//$NON-NLS-1$
	
	{ usc_config_invalid_value, "FBTUSC083I Hodnota uvedená pro konfigurační parametr {0} není platná. Použije se výchozí hodnota {1}." }, //$NON-NLS-1$
	{ account_recovery_invalid_configuration, "FBTUSC084E Konfigurace modulu STS pro obnovu účtu není správná." }, //$NON-NLS-1$
	{ email_message_invalid_configuration, "FBTUSC085E Konfigurace modulu STS pro e-mailové zprávy není správná." }, //$NON-NLS-1$
	{ group_membership_invalid_configuration, "FBTUSC086E Konfigurace modulu STS pro členství ve skupině není správná." }, //$NON-NLS-1$
	{ account_create_password_policy, "FBTUSC087E Heslo nesplňuje požadavky zásad hesla." }, //$NON-NLS-1$
	{ profile_management_password_incorrect, "FBTUSC088E Heslo je nesprávné." }, //$NON-NLS-1$
	{ secret_question_invalid_configuration, "FBTUSC089E Modul STS tajných otázek není správně konfigurovaný." }, //$NON-NLS-1$
	
	{ usc_secret_question_store_too_few_secret_questions, "FBTUSC090E Nezodpověděli jste dostatečný počet tajných otázek." }, //$NON-NLS-1$
	{ usc_secret_question_store_too_many_secret_questions, "FBTUSC091E Zodpověděli jste více tajných otázek, než je povoleno." }, //$NON-NLS-1$
	{ usc_secret_question_store_no_secret_questions, "FBTUSC092E Neuvedli jste odpověď do polí požadovaných tajných otázek." }, //$NON-NLS-1$
	{ usc_secret_question_store_duplicate_secret_questions, "FBTUSC093E Není povoleno, abyste stejnou otázku zodpověděli více než jednou." }, //$NON-NLS-1$
	
	{ usc_secret_question_migration_backup_to_file, "FBTUSC094I Zálohují se aktuální hodnoty tajných otázek do souboru LDIF." }, //$NON-NLS-1$
	{ usc_secret_question_migration_performing_migration, "FBTUSC095I Migrace aktuálních hodnot tajných otázek na adresáři." }, //$NON-NLS-1$
	{ usc_secret_question_migration_write_modification_to_file, "FBTUSC096I Úpravy hodnot tajných otázek se zapisují do uvedeného souboru LDIF." }, //$NON-NLS-1$
	{ usc_secret_question_migration_done, "FBTUSC097I Hotovo." }, //$NON-NLS-1$
	{ usc_secret_question_migration_hashing_algorithm_not_supported, "FBTUSC098E Migraci nelze provést, protože hašovací algoritmus SHA-256 není podporovaný." }, //$NON-NLS-1$
	{ usc_secret_question_migration_missing_host, "FBTUSC099E Požadovaný parametr hostitele chybí. Uveďte, prosím, název hostitele počítače s adresářem pomocí volby -h." }, //$NON-NLS-1$
	{ usc_secret_question_migration_missing_binddn, "FBTUSC100E Požadovaný parametr rozlišujícího názvu vazby chybí. Uveďte, prosím, rozlišující název vazby adresáře pomocí volby -D." }, //$NON-NLS-1$
	{ usc_secret_question_migration_bissing_bind_credential, "FBTUSC101E Požadovaný parametr vazebního pověření chybí. Uveďte, prosím, vazební pověření adresáře pomocí volby -w." }, //$NON-NLS-1$
	{ usc_secret_question_migration_missing_basedn, "FBTUSC102E Požadovaný parametr základního rozlišujícího názvu chybí. Uveďte, prosím, základní rozlišující název adresáře pomocí volby -baseDn." }, //$NON-NLS-1$
	{ usc_secret_question_migration_missing_secret_question_attribute, "FBTUSC103E Požadovaný parametr atributu tajné otázky chybí. Uveďte, prosím, atribut tajné otázky pomocí volby -attribute." }, //$NON-NLS-1$
	{ usc_secret_question_migration_unrecognized_parameter, "FBTUSC104E Parametr {0} nebyl rozpoznán." }, //$NON-NLS-1$
	{ usc_secret_question_migration_invalid_secret_question_format, "FBTUSC105E Uživatel {0} nemá platný formát tajné otázky. Nástroj nebude pokračovat v migraci hodnoty tajné otázky pro tohoto uživatele." }, //$NON-NLS-1$
	
    };

    /**
     * The superclass calls this when it builds its lookup table, so edits to the table belong in
     * CONTENTS, not here.
     */
    @Override
    public Object[][] getContents() {
        // It returns the shared static array itself, not a copy. Any caller that changes an
        // element of the returned array changes the table for every later bundle built from this
        // class.
        return CONTENTS;
    }

}
