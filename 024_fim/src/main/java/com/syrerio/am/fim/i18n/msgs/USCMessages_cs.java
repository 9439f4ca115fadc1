/*
 * Supplies Czech text for a set of user self-care error and status messages through the standard
 * ResourceBundle mechanism. Each public String constant is a lookup key whose value equals its own
 * name, and the private CONTENTS table pairs each of those keys with a message that begins with an
 * FBTUSC code. ListResourceBundle calls getContents to load the table, so a lookup that resolves
 * to this class for a Czech locale answers getString calls from these pairs, and keys absent here
 * fall back to the parent bundle in the usual chain. Messages containing {0} or {1} expect the
 * caller to supply arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * 
 * Czech message bundle for User Self Care messages
 * 
 */
public class USCMessages_cs extends ListResourceBundle {
	/**
	 * Holds the fully qualified name of this class as a plain literal; nothing ties it to the real
	 * name, so moving or renaming the class means editing this string by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_cs";
	public static final String COPYRIGHT = "Licencované materiály - vlastnictví Example (Zde zadejte číslo svého produktu) (C) Copyright Example Corp. (2009). Všechna práva vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";

	/**
	 * Each key below is a compile-time constant whose value is its own identifier, so a caller can
	 * look up an entry through either the constant or the bare string and reach the same row of
	 * CONTENTS. This key maps to FBTUSC000E, which takes no arguments.
	 */
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";

	/**
	 * Maps to FBTUSC001E, whose {0} receives the name of the absent attribute; an argument of
	 * mail, for example, produces a sentence naming mail as the attribute not found in the
	 * previous STS request. FBTUSC002E to FBTUSC004E follow the same one-argument pattern for a
	 * configuration parameter, a service handle and an e-mail address.
	 */
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";

	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";

	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";

	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";

	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";

	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";

	/**
	 * FBTUSC007E puts its argument inside square brackets, so a value such as subject passed for
	 * {0} appears as [subject] within the sentence.
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";

	/**
	 * The vmm_ keys cover FBTUSC010E to FBTUSC017E; only FBTUSC017E, for vmm_missing_input_data,
	 * takes an argument, placed straight after a colon and followed by a trailing space that stays
	 * in the resulting text.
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
	 * Account-creation keys map to FBTUSC020E through FBTUSC029E, with nonce_generation_failed
	 * placed among them as FBTUSC026E; only FBTUSC024E, which names the requested user, and
	 * FBTUSC026E take an argument in {0}.
	 */
	public static final String account_create_missing_user_id = "account_create_missing_user_id";

	public static final String account_create_password_mismatch = "account_create_password_mismatch";

	public static final String account_create_missing_nonce = "account_create_missing_nonce";

	public static final String account_create_unknown_nonce = "account_create_unknown_nonce";

	public static final String account_create_user_already_exists = "account_create_user_already_exists";

	public static final String account_create_user_create_failed = "account_create_user_create_failed";

	public static final String nonce_generation_failed = "nonce_generation_failed";

	public static final String account_create_missing_password = "account_create_missing_password";

	public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";

	public static final String account_create_missing_email_address = "account_create_missing_email_address";

	/**
	 * Change-password keys map to FBTUSC030E through FBTUSC035E. The FBTUSC030E text writes
	 * ''{0}'' with doubled apostrophes, which java.text.MessageFormat turns into single quotes
	 * around the argument, so a mode X would print as 'X'; the raw string returned by getString
	 * keeps both apostrophes.
	 */
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";

	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";

	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";

	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";

	public static final String usc_change_password_failed = "usc_change_password_failed";

	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";

	/**
	 * Account-recovery keys map to FBTUSC040E through FBTUSC049E and take no arguments. FBTUSC046E
	 * and FBTUSC047E carry identical Czech text, as do FBTUSC020E and FBTUSC048E, so those cases
	 * differ only in their code prefix.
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
	 * FBTUSC050E and FBTUSC051E follow the recovery block and also take no arguments.
	 */
	public static final String usc_authentication_required = "usc_authentication_required";

	public static final String usc_account_delete_failed = "usc_account_delete_failed";

	/**
	 * Context-attribute and module keys map to FBTUSC060E through FBTUSC073E. FBTUSC061E is one of
	 * the two messages with two arguments: {0} is the attribute name and {1} its rejected value,
	 * so the pair mode and abc yields text naming mode and then abc.
	 */
	public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";

	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";

	public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";

	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";

	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";

	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";

	/**
	 * FBTUSC066E has no argument, while FBTUSC067E through FBTUSC069E each take one: the redirect
	 * URL, then the page identifier whose template was not found, then the page ID of the form.
	 */
	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";

	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";

	public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";

	public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";

	public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";

	public static final String usc_unknown_error_type = "usc_unknown_error_type";

	public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";

	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";

	/**
	 * Profile-management keys map to FBTUSC080E through FBTUSC082E; FBTUSC082E repeats the text of
	 * FBTUSC028E word for word.
	 */
	public static final String profile_management_user_not_found = "profile_management_user_not_found";

	public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";

	public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";

	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	
	/**
	 * The three configuration keys map to FBTUSC084E through FBTUSC086E, and the last two keys to
	 * FBTUSC087E and FBTUSC088E; none of these five messages takes an argument.
	 */
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	
	public static final String account_create_password_policy = "account_create_password_policy";
	
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
	
	/**
	 * Returns the static table itself rather than a copy; ListResourceBundle invokes this when it
	 * first needs a lookup and copies the pairs into its own map, so later changes to the array do
	 * not reach a bundle that has already loaded.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array of key then message text. ListResourceBundle requires each
	 * key to be a String and neither key nor value to be null, and throws when loading the table
	 * otherwise; if two rows shared a key, the later row's text would replace the earlier one, so
	 * each of the 67 key constants appears in exactly one of the 67 rows. Rows run in ascending
	 * message-code order, which has no effect on lookup.
	 */
	private static final Object[][] CONTENTS = {
			
			{ usc_sts_module_internal_error,
					"FBTUSC000E Vnitřní chyba. Kontaktujte administrátora systému." },
			{ sts_message_module_missing_attribute,
					"FBTUSC001E Požadovaný atribut {0} nebyl nalezen v předchozím požadavku služby STS." },
			{ sts_message_module_missing_config,
					"FBTUSC002E Požadovaný konfigurační parametr {0} nebyl modulu STS poskytnut." },
			{ sts_message_module_missing_handle,
					"FBTUSC003E Požadovaný popisovač služby {0} nebyl poskytnut modulu STS." },
			{ sts_message_module_email_send_failure,
					"FBTUSC004E E-mail nebyl odeslán na následující adresu: {0}." },
			{ sts_message_module_messaging_error,
					"FBTUSC005E E-mail nebyl odeslán kvůli problému s komponentou zasílání zpráv." },
			{ sts_message_module_build_message_error,
					"FBTUSC006E Vyskytla se chyba během konstrukce obsahů zprávy." },
			{ usc_email_message_page_missing_info,
					"FBTUSC007E Obsahům stránek mohou chybět požadované informace, jako například [{0}], což se používá ke zpracování požadavků na e-mailovou zprávu." },

			{ vmm_password_change_failed, "FBTUSC010E Změna hesla se nezdařila." },
			{ vmm_profile_lookup_failed,
					"FBTUSC011E Vyhledání profilu se nezdařilo." },
			{ vmm_profile_update_failed,
					"FBTUSC012E Aktualizace profilu se nezdařila." },
			{ vmm_user_creation_failed,
					"FBTUSC013E Vytvoření profilu uživatele se nezdařilo." },
			{ vmm_user_deletion_failed,
					"FBTUSC014E Vymazání účtu uživatele se nezdařilo." },
			{ vmm_group_membership_update_failed,
					"FBTUSC015E Aktualizace členství ve skupině se nezdařila." },
			{ vmm_user_lookup_failed,
					"FBTUSC016E Vyhledání uživatele se nezdařilo." },
			{ vmm_missing_input_data,
				"FBTUSC017E Kontextové atributy, požadované k provedení operace, chybí:{0} " },

			{ account_create_missing_user_id, "FBTUSC020E Musíte zadat jméno uživatele." },
			{ account_create_password_mismatch,
					"FBTUSC021E Uvedená hesla se neshodují." },
			{ account_create_missing_nonce,
					"FBTUSC022E Musíte dodat údaje pro ověření platnosti registrace." },
			{ account_create_unknown_nonce,
					"FBTUSC023E Údaje pro ověření platnosti registrace nejsou správné nebo proces registrace byl již dokončen." },
			{ account_create_user_already_exists,
					"FBTUSC024E Požadované jméno uživatele {0} se již používá." },
			{ account_create_user_create_failed,
					"FBTUSC025E Vytvoření účtu se nezdařilo." },
			{ nonce_generation_failed, "FBTUSC026E Nelze generovat potvrzovací ID: {0}." },
			{ account_create_missing_password,
					"FBTUSC027E Musíte zadat hodnoty pole heslo i potvrzení hesla." },
			{ account_create_email_address_mismatch,
					"FBTUSC028E Určená e-mailová adresa neodpovídá." },
			{ account_create_missing_email_address,
					"FBTUSC029E Musíte zadat pole e-mailové adresy i potvrzení e-mailové adresy." },

			{ usc_change_password_invalid_mode,
					"FBTUSC030E Služba USCChangePassword modulu STS nefunguje v zadaném režimu ''{0}''." },
			{ usc_change_password_missing_input_data,
					"FBTUSC031E K provedení operace se požadují další údaje: {0} " },
			{ usc_change_password_mismatch,
					"FBTUSC032E Nové heslo a potvrzení hesla se neshodují." },
			{ usc_change_password_password_incorrect,
					"FBTUSC033E Aktuální heslo je nesprávné." },
			{ usc_change_password_failed,
					"FBTUSC034E Operace změny hesla se nezdařila." },
			{ usc_change_password_password_policy,
					"FBTUSC035E Nové heslo nesplňuje požadavky zásad hesla." },

			{ usc_account_recovery_no_secret_questions,
					"FBTUSC040E Nelze nalézt ověřovací otázky pro váš účet." },
			{ usc_account_recovery_failure_limit_reached,
					"FBTUSC041E Tento účet byl uzamčen z důvodu příliš mnoha neúspěšných pokusů o ověření hesla." },
			{ usc_account_recovery_already_in_progress,
					"FBTUSC042E Již existuje požadavek na změnu hesla pro tento účet." },
			{ usc_account_recovery_bad_nonce,
					"FBTUSC043E Požadavek na změnu hesla byl již zpracován." },
			{ usc_account_recovery_lookup_attr_missing,
					"FBTUSC044E Chybí údaje nezbytné pro vyhledání vašeho uživatelského jména." },
			{ usc_account_recovery_secret_answer_incorrect,
					"FBTUSC045E Ověření účtu selhalo." },
			{ usc_account_recovery_no_secret_answer_attribute,
					"FBTUSC046E Nelze získat podrobnosti ověření vašeho účtu." },
			{ usc_account_recovery_no_secret_answer,
					"FBTUSC047E Nelze získat podrobnosti ověření vašeho účtu." },
			{ usc_account_recovery_missing_user_id, "FBTUSC048E Musíte zadat jméno uživatele." },
			{ usc_account_recovery_missing_secret_answer,
					"FBTUSC049E Musíte uvést odpověď na otázku pro ověření platnosti účtu." },
			{ usc_authentication_required,
					"FBTUSC050E Není k dispozici žádná ověřená identita uživatele." },
			{ usc_account_delete_failed,
					"FBTUSC051E Účet nebyl vymazán." },

			{ usc_stsuu_context_attributes_not_found,
					"FBTUSC060E Požadované kontextové atributy nebyly nalezeny v předchozí STSUU." },
			{ sts_stsuu_invalid_context_attribute_value,
					"FBTUSC061E Modul obdržel kontextový atribut: {0} , který obsahuje neplatnou hodnotu: {1}." },

			{ usc_sps_unable_to_create_local_token,
					"FBTUSC062E Modul User Self Care nemůže vytvořit místní token." },
			{ usc_context_attributes_not_found,
					"FBTUSC063E Modul User Self Care nemůže vyhledat kontextové atributy." },
			{ usc_token_exchange_failed,
					"FBTUSC064E Modul User Self Care nemůže vyvolat modul STS." },
			{ usc_sps_response_send_error,
					"FBTUSC065E Modulu User Self Care se nezdařilo odeslat odpověď na požadavek uživatele." },
			{ usc_sps_redirect_url_not_found,
					"FBTUSC066E Modul User Self Care nemůže vyhledat přesměrovanou adresu URL v kontextových atributech." },
			{ usc_sps_redirect_response_send_error,
					"FBTUSC067E Modulu User Self Care se nezdařilo odeslat přesměrovanou odpověď prohlížeče na požadavek uživatele. Přesměrování adresy URL: {0}." },
			{ usc_sps_page_retrieval_error,
					"FBTUSC068E Modul User Self Care nemůže nalézt šablonu stránky pro indentifikátor stránky: {0}." },
			{ usc_sps_form_response_send_error,
					"FBTUSC069E Modulu User Self Care se nezdařilo vrátit formulář vyhledávače uživateli. ID stránky: {0}." },
			{ usc_sps_pageid_not_found_in_context,
					"FBTUSC070E Modul User Self Care nemůže nalézt identifikátor stránky formuláře v kontextových atributech." },
			{ usc_unknown_error_type,
					"FBTUSC071E Modul User Self Care nemůže zpracovat vygenerovanou chybu." },
			{ usc_delegate_unable_to_preprocess_request,
					"FBTUSC072E Modul User Self Care nemůže zpracovat požadavek." },
			{ usc_invalid_request_transport_type,
					"FBTUSC073E Požadavek modulu User Self Care byl odeslán pomocí neplatného přenosu." },

			{ profile_management_user_not_found,
					"FBTUSC080E Nelze získat podrobnosti vašeho profilu." },
			{ profile_management_illegal_attribute_update,
					"FBTUSC081E Jeden, nebo více zadaných atributů profilu nemuselo být aktualizováno." },
			{ profile_management_email_address_mismatch,
				"FBTUSC082E Určená e-mailová adresa neodpovídá." },		
			{usc_config_invalid_value,
				"FBTUSC083I Hodnota uvedená pro konfigurační parametr {0} není platná. Předvolba na {1}."},
			{account_recovery_invalid_configuration, 
					"FBTUSC084E Konfigurace modulu STS pro obnovu účtu není správná."},
			{email_message_invalid_configuration, 
				"FBTUSC085E Konfigurace modulu STS pro e-mailové zprávy není správná."},
			{group_membership_invalid_configuration, 
				"FBTUSC086E Konfigurace modulu STS pro členství ve skupině není správná."},
			{account_create_password_policy, 
				"FBTUSC087E Heslo nesplňuje požadavky zásad hesla."},
			{profile_management_password_incorrect, 
				"FBTUSC088E Heslo je nesprávné."}				
	};

}
