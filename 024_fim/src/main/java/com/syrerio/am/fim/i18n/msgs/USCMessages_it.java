/*
 * Supplies the Italian texts for user self-care error messages as a java.util.ListResourceBundle.
 * Each constant from usc_sts_module_internal_error through profile_management_password_incorrect
 * is a lookup key whose value is spelled exactly like its own field name. The private contents
 * table pairs each key with a message pattern that starts with an FBTUSC code. ListResourceBundle
 * pulls that table through getContents on the first lookup and answers later lookups from its own
 * map. The patterns follow MessageFormat syntax, so {0} and {1} are filled from caller arguments,
 * and a doubled apostrophe prints as a single one once formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the locale part of the bundle name, so ResourceBundle.getBundle chooses this
 * class for Italian locales when given the base name ending in USCMessages. getBundle creates the
 * instance through the implicit public no-argument constructor, so adding only constructors that
 * take parameters would stop the bundle from loading.
 */
public class USCMessages_it extends ListResourceBundle {
	
	/**
	 * Holds this class's fully qualified name as plain text. Nothing ties the string to the real
	 * package or class name at compile time, so it has to be edited by hand whenever either is
	 * renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_it";
	
	/**
	 * Key constants begin here; usc_sts_module_internal_error is code 000E, and the next seven
	 * keys map to 001E–007E for STS module and e-mail problems. Passing a constant and passing its
	 * literal name reach the same entry, because the value equals the name. A key declared here
	 * but left out of contents makes getString throw MissingResourceException for this locale,
	 * unless a parent bundle in the lookup chain supplies it.
	 */
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
	/**
	 * Its 007E pattern wraps {0} in square brackets, which MessageFormat leaves as literal text,
	 * so the missing item is shown inside brackets.
	 */
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
	/**
	 * Keys prefixed vmm map to FBTUSC010E–016E, and their patterns take no placeholders. Any
	 * arguments passed when formatting them are ignored. vmm_missing_input_data is 017E and takes
	 * one argument, the list of missing context attributes.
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
	 * Account creation keys map to 020E–029E, and nonce_generation_failed falls inside that range
	 * as 026E. Example: formatting account_create_user_already_exists with the argument "utente1"
	 * yields "FBTUSC024E Il nome utente richiesto, utente1 è già in uso."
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
	 * Change-password keys map to 030E–035E. In the 030E pattern the doubled apostrophes around
	 * {0} each become one apostrophe, so a mode value x is rendered as 'x'.
	 */
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed";
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
	/**
	 * Account recovery keys map to 040E–049E. 046E and 047E have identical Italian text, and so do
	 * 048E and 020E, so in these cases only the code tells the messages apart.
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
	public static final String usc_authentication_required = "usc_authentication_required";
	public static final String usc_account_delete_failed = "usc_account_delete_failed";
	/**
	 * Keys for STSUU context attributes and the user maintenance module map to 060E–073E.
	 * sts_stsuu_invalid_context_attribute_value takes two arguments in order: the attribute name
	 * as {0} and the rejected value as {1}. The 067E, 068E and 069E patterns each take one
	 * argument: a redirect URL, a page identifier and a page ID respectively.
	 */
	public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
	public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
	public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
	public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
	public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
	public static final String usc_unknown_error_type = "usc_unknown_error_type";
	public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";
	/**
	 * Profile management keys map to 080E–082E, and 082E repeats the wording of 028E under a
	 * different code.
	 */
	public static final String profile_management_user_not_found = "profile_management_user_not_found";
	public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	/**
	 * The remaining keys continue the numbering from 084E to 088E and cover configuration errors
	 * for three STS modules plus two password errors.
	 */
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	public static final String account_create_password_policy = "account_create_password_policy";
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";

	/**
	 * Returns the shared contents array itself, not a copy. ListResourceBundle reads it to build
	 * its lookup map and throws NullPointerException if any key or message in it is null, so every
	 * row needs both entries set.
	 */
	@Override
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * License notice kept as a constant only. It is not a row of contents, so getString cannot
	 * return it and it can be reached only through this field.
	 */
	public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 di Northwind (Inserire qui il numero del prodotto) "
		+ "(C) Copyright Northwind Ltd. (2009). Tutti i diritti riservati "
		+ "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione "
		+ "o la divulgazione sono limitati dal GSA ADP Schedule Contract con Northwind Ltd.";
	
	static private final Object[][] contents = {
		{ usc_sts_module_internal_error,
				"FBTUSC000E Errore interno. Rivolgersi all''amministratore di sistema." },
		{ sts_message_module_missing_attribute,
				"FBTUSC001E L''attributo richiesto {0} non \u00E8 stato trovato nella richiesta STS in entrata." }, 
		{ sts_message_module_missing_config,
				"FBTUSC002E Il parametro di configurazione richiesto {0} non \u00E8 stato fornito al modulo STS." }, 
		{ sts_message_module_missing_handle,
				"FBTUSC003E L''handle del servizio richiesto {0} non \u00E8 stato fornito al modulo STS." }, 
		{ sts_message_module_email_send_failure,
				"FBTUSC004E Non \u00E8 stato possibile inviare l''e-mail al seguente indirizzo: {0}." }, 
		{ sts_message_module_messaging_error,
				"FBTUSC005E Non \u00E8 stato possibile inviare un''e-mail a causa di un problema con il componente di messaggistica." }, 
		{ sts_message_module_build_message_error,
				"FBTUSC006E Si \u00E8 verificato un errore durante la creazione del contenuto di un messaggio." }, 
		{ usc_email_message_page_missing_info,
				"FBTUSC007E Nel contenuto della pagina potrebbero mancare le informazioni richieste, come [{0}] utilizzato per elaborare una richiesta del messaggio e-mail." }, 
		{ vmm_password_change_failed,
				"FBTUSC010E Modifica password non riuscita." }, 
		{ vmm_profile_lookup_failed,
				"FBTUSC011E Ricerca profilo non riuscita." }, 
		{ vmm_profile_update_failed,
				"FBTUSC012E Aggiornamento del profilo non riuscito." }, 
		{ vmm_user_creation_failed,
				"FBTUSC013E Creazione account utente non riuscita." }, 
		{ vmm_user_deletion_failed,
				"FBTUSC014E Eliminazione account utente non riuscita." }, 
		{ vmm_group_membership_update_failed,
				"FBTUSC015E Aggiornamento appartenenza gruppo non riuscito." }, 
		{ vmm_user_lookup_failed,
				"FBTUSC016E Ricerca utente non riuscita." }, 
		{ vmm_missing_input_data,
				"FBTUSC017E Gli attributi di contesto richiesti per eseguire l''operazione mancano: {0} " },
				
		{ account_create_missing_user_id,
				"FBTUSC020E \u00C8 necessario specificare un nome utente." }, 
		{ account_create_password_mismatch,
				"FBTUSC021E Le password specificate non corrispondono." }, 
		{ account_create_missing_nonce,
				"FBTUSC022E \u00C8 necessario fornire i dati di convalida registrazione." }, 
		{ account_create_unknown_nonce,
				"FBTUSC023E I dati di convalida della registrazione non sono corretti oppure il processo di registrazione \u00E8 gi\u00E0 stato completato." }, 
		{ account_create_user_already_exists,
				"FBTUSC024E Il nome utente richiesto, {0} \u00E8 gi\u00E0 in uso." }, 
		{ account_create_user_create_failed,
				"FBTUSC025E Creazione account non riuscita." }, 
		{ nonce_generation_failed,
				"FBTUSC026E Impossibile generare un ID di conferma: {0}." }, 
		{ account_create_missing_password,
				"FBTUSC027E \u00C8 necessario immettere i valori sia nel campo password sia nel campo di conferma password." }, 
		{ account_create_email_address_mismatch,
				"FBTUSC028E Gli indirizzi e-mail specificati non corrispondono." }, 
		{ account_create_missing_email_address,
				"FBTUSC029E \u00C8 necessario compilare sia il campo indirizzo e-mail sia il campo conferma indirizzo e-mail." }, 
				
		{ usc_change_password_invalid_mode,
				"FBTUSC030E Il modulo STS USCChangePassword non funziona nella modalit\u00E0 fornita, ''{0}''." }, 
		{ usc_change_password_missing_input_data,
				"FBTUSC031E Sono richiesti ulteriori dati per eseguire l''operazione: {0} " },
		{ usc_change_password_mismatch,
				"FBTUSC032E La nuova password e la password di conferma non corrispondono." }, 
		{ usc_change_password_password_incorrect,
				"FBTUSC033E La password corrente non \u00E8 corretta." }, 
		{ usc_change_password_failed,
				"FBTUSC034E L''operazione di modifica password non \u00E8 riuscita." }, 
		{ usc_change_password_password_policy,
				"FBTUSC035E La nuova password non corrisponde ai requisiti di politica password." }, 
				
		{ usc_account_recovery_no_secret_questions,
				"FBTUSC040E Impossibile trovare le domande di convalida account." }, 
		{ usc_account_recovery_failure_limit_reached,
				"FBTUSC041E Questo account \u00E8 stato bloccato a causa di troppi tentativi di convalida account non riusciti." }, 
		{ usc_account_recovery_already_in_progress,
				"FBTUSC042E Esiste gi\u00E0 una richiesta di modifica password in corso per questo account." }, 
		{ usc_account_recovery_bad_nonce,
				"FBTUSC043E La richiesta di modifica password \u00E8 gi\u00E0 stata elaborata." }, 
		{ usc_account_recovery_lookup_attr_missing,
				"FBTUSC044E Mancano le informazioni richieste per individuare il nome utente." }, 
		{ usc_account_recovery_secret_answer_incorrect,
				"FBTUSC045E Convalida account non riuscita." }, 
		{ usc_account_recovery_no_secret_answer_attribute,
				"FBTUSC046E Impossibile richiamare i dettagli di convalida account." }, 
		{ usc_account_recovery_no_secret_answer,
				"FBTUSC047E Impossibile richiamare i dettagli di convalida account." }, 
		{ usc_account_recovery_missing_user_id,
				"FBTUSC048E \u00C8 necessario specificare un nome utente." }, 
		{ usc_account_recovery_missing_secret_answer,
				"FBTUSC049E \u00C8 necessario specificare la risposta alla domanda di convalida account." }, 
				
		{ usc_authentication_required,
				"FBTUSC050E Non \u00E8 disponibile alcuna identit\u00E0 utente autenticata." }, 
		{ usc_account_delete_failed,
				"FBTUSC051E Non \u00E8 stato possibile eliminare l''account." }, 
				
		{ usc_stsuu_context_attributes_not_found,
				"FBTUSC060E Gli attributi di contesto richiesti non sono stati trovati nel STSUU in entrata." }, 
		{ sts_stsuu_invalid_context_attribute_value,
				"FBTUSC061E Il modulo ha ricevuto l''attributo di contesto: {0} contente un valore non valido: {1}." }, 
		{ usc_sps_unable_to_create_local_token,
				"FBTUSC062E Il modulo Manutenzione utente non \u00E8 in grado di creare un token locale." }, 
		{ usc_context_attributes_not_found,
				"FBTUSC063E Il modulo Manutenzione utente non \u00E8 in grado di individuare gli attributi di contesto." }, 
		{ usc_token_exchange_failed,
				"FBTUSC064E Il modulo Manutenzione utente non \u00E8 in grado di richiamare STS." }, 
		{ usc_sps_response_send_error,
				"FBTUSC065E Il modulo Manutenzione utente non \u00E8 riuscito a inviare una risposta alla richiesta utente." }, 
		{ usc_sps_redirect_url_not_found,
				"FBTUSC066E Il modulo Manutenzione utente non \u00E8 in grado di individuare un URL di reindirizzamento sugli attributi di contesto." }, 
		{ usc_sps_redirect_response_send_error,
				"FBTUSC067E Il modulo Manutenzione utente non \u00E8 riuscito a inviare una risposta di reindirizzamento browser alla richiesta utente. URL di reindirizzamento: {0}." }, 
		{ usc_sps_page_retrieval_error,
				"FBTUSC068E Il modulo Manutenzione utente non \u00E8 in grado di trovare il modello di pagina per l''identificativo: {0}." }, 
		{ usc_sps_form_response_send_error,
				"FBTUSC069E Il modulo Manutenzione utente non \u00E8 stato in grado di restituire un modulo del browser all''utente. ID pagina: {0}." }, 
		{ usc_sps_pageid_not_found_in_context,
				"FBTUSC070E Il modulo Manutenzione utente non \u00E8 in grado di trovare l''identificativo di pagina del modulo dagli attributi di contesto." }, 
		{ usc_unknown_error_type,
				"FBTUSC071E Il modulo Manutenzione utente non \u00E8 in grado di elaborare l''errore generato." }, 
		{ usc_delegate_unable_to_preprocess_request,
				"FBTUSC072E Il modulo Manutenzione utente non \u00E8 in grado di elaborare la richiesta." }, 
		{ usc_invalid_request_transport_type,
				"FBTUSC073E La richiesta del modulo Manutenzione utente \u00E8 stata inviata utilizzando un trasporto non valido." }, 
		
		{ profile_management_user_not_found,
				"FBTUSC080E Impossibile individuare i dettagli del profilo." }, 
		{ profile_management_illegal_attribute_update,
				"FBTUSC081E Uno o pi\u00F9 attributi di profilo specificati potrebbero non essere aggiornati." }, 
		{ profile_management_email_address_mismatch,
				"FBTUSC082E Gli indirizzi e-mail specificati non corrispondono." }, 
		
		{ usc_config_invalid_value,
				"FBTUSC083I Il valore specificato per il parametro di configurazione {0} non \u00E8 valido. " +
				"Il programma procede automaticamente all''utilizzo di {1}." }, 
				
		{ account_recovery_invalid_configuration, "FBTUSC084E La configurazione del modulo STS di recupero account non \u00E8 corretta." }, 
		{ email_message_invalid_configuration, "FBTUSC085E La configurazione del modulo STS del messaggio e-mail non \u00E8 corretta." },
		{ group_membership_invalid_configuration, "FBTUSC086E La configurazione del modulo STS di appartenenza al gruppo non \u00E8 corretta." },
		{ account_create_password_policy, "FBTUSC087E La password non corrisponde ai requisiti di politica password." },
		{ profile_management_password_incorrect, "FBTUSC088E La password non \u00E8 corretta." },
	};
}
