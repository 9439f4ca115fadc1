/*
 * Supplies the Italian text for a family of coded error and notice messages, covering STS modules,
 * directory operations, account creation, password change, account recovery, profile management,
 * secret question storage and a secret question migration tool. Public string constants act as the
 * lookup keys, and the private CONTENTS table pairs each key with an Italian template. getContents
 * hands that table to ListResourceBundle, which builds its lookup map from it, so getString with
 * one of the keys returns the matching template. Templates containing {0} or {1} expect the caller
 * to supply arguments. Under the standard bundle naming rule, the _it suffix lets a lookup of the
 * same base name for an Italian locale resolve to this class.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Italian messages supported by USC 
 */
public class USCMessages_it extends ListResourceBundle {				

	/**
	 * ListResourceBundle calls this when it first needs its lookup table and copies every pair
	 * into a map keyed by the first element. The method returns the static CONTENTS array itself,
	 * so all instances share one table. A null key or null value in any pair makes that loading
	 * throw NullPointerException. If two pairs share a key, the later pair replaces the earlier
	 * one in the map, so each key should appear exactly once.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	
	/**
	 * Each key constant holds a string equal to its own name, and CONTENTS refers to the constants
	 * rather than to literals, so the two sides cannot drift apart. Code that looks a message up
	 * with a hand-written string must match the value exactly. This block covers the STS module
	 * messages, whose texts carry codes 000 to 007. Three of them take one argument: the missing
	 * attribute, configuration parameter or service handle name for 001 to 003, the e-mail address
	 * for 004, and the missing page item for 007.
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
	 * Keys for failed directory operations, with codes 010 to 017. Only vmm_missing_input_data
	 * takes an argument, {0}, which names the context attributes that were absent. The others are
	 * fixed sentences.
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
	 * Account creation keys, with codes 020 to 029. nonce_generation_failed sits in this block and
	 * maps to code 026 with the failure detail as {0}. account_create_user_already_exists expects
	 * the requested user name as {0}.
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
	 * Password change keys, with codes 030 to 035. In the invalid-mode template the mode is
	 * written as ''{0}''. If the template is formatted with java.text.MessageFormat, each doubled
	 * apostrophe prints as one, so a mode value of x appears as 'x' in the output.
	 */
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
	public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed";
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
	
	/**
	 * First part of the account recovery keys, with codes 040 to 043. These texts report missing
	 * questions, a lockout after too many failed attempts, a request already in progress and a
	 * request already processed. None of them takes an argument.
	 */
	public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
	public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
	public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
	public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";

	/**
	 * Remaining account recovery keys, with codes 044 to 049. Codes 046 and 047 have identical
	 * Italian text, as do 020 and 048. A user cannot tell these cases apart from the message, so
	 * only the key or the code prefix separates them.
	 */
	public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
	public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
	public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
	public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
	public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
	
	/**
	 * Codes 050 and 051, with no arguments. They report that no authenticated user identity is
	 * available, or that deleting the account failed.
	 */
	public static final String usc_authentication_required = "usc_authentication_required";
	public static final String usc_account_delete_failed = "usc_account_delete_failed";

    //C&R Message
    public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    /**
     * Maps to code 061 and takes two arguments, the attribute name as {0} and the rejected value
     * as {1}. Formatted with the arguments mode and x, the text names mode as the context
     * attribute and x as its invalid value. Swapping the argument order would swap them in the
     * sentence.
     */
    public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    
    //SPSUU Messages
    public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    /**
     * This key and its neighbours map to codes 062 to 073, for failures in the user maintenance
     * module while it handles a request. Only 067, 068 and 069 take an argument: the redirect URL,
     * the page template identifier and the page ID respectively. The rest are fixed sentences.
     */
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
     * Profile management keys, with codes 080 to 082. Code 082 uses the same Italian sentence as
     * 028 from account creation, but each keeps its own key and code.
     */
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";    
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";

    /**
     * Maps to code 083, the only informational code between 000 and 093. It takes the
     * configuration parameter name as {0} and the value used in its place as {1}. For example,
     * with the arguments retries and 3, the text says the value given for retries is invalid and
     * that 3 is used instead.
     */
    public static final String usc_config_invalid_value = "usc_config_invalid_value";
    
    /**
     * Configuration and password keys, with codes 084 to 089. account_create_password_policy (087)
     * and profile_management_password_incorrect (088) sit in this numeric run even though their
     * prefixes match earlier blocks. When adding a message, the code should come from the next
     * free number rather than from the prefix.
     */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    public static final String email_message_invalid_configuration    = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
    public static final String account_create_password_policy = "account_create_password_policy";
    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
    public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";
    
    //Secret Question Messages
    public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
    /**
     * Together with the key above, these cover the checks on submitted secret question answers,
     * with codes 090 to 093. Those checks are too few answers, too many answers, no answer and the
     * same question answered twice. None of these templates takes arguments.
     */
    public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
    public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
    public static final String usc_secret_question_store_duplicate_secret_questions  = "usc_secret_question_store_duplicate_secret_questions";
    
    //Secret Question migration messages
    public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
    public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
    public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
    public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
    /**
     * The text states that migration needs the SHA-256 hash algorithm. It is meant for the case
     * where that digest cannot be obtained, and it takes no argument.
     */
    public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
    /**
     * Codes 099 to 103 each name a required command-line option in their text. Those options are
     * -h for the host, -D for the bind DN, -w for the bind credential, -baseDn and -attribute.
     * Renaming an option in the tool leaves these texts unchanged unless they are edited too.
     */
    public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
    public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
    /**
     * Both the constant name and its value are spelled as shown here. Because CONTENTS uses this
     * same constant, lookups through it work, but any caller using a string literal must use this
     * exact spelling.
     */
    public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
    public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
    public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
    /**
     * Code 104 takes the unrecognized parameter as {0}. Code 105 on the next key takes the user as
     * {0} and says that user's value is not migrated.
     */
    public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
    public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";

	/**
	 * A plain literal of the fully qualified class name, not computed from getClass().getName().
	 * Moving or renaming the class leaves this value unchanged.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_it";				
    /**
     * A concatenation of string literals, so the compiler folds it into a single constant. It is
     * not a key in CONTENTS, so getString can never return it.
     */
    public static final String COPYRIGHT =
                      "Materiali su licenza - Proprietà di IBM "
                      +"(Inserire qui il numero del prodotto) "
                      +"(C) Copyright IBM Corp. (2009). Tutti i diritti riservati "
                      + "Limitazioni per gli utenti del governo degli Stati Uniti - "
                      + "L'utilizzo, la duplicazione o "
                      + "la divulgazione sono limitati dal GSA ADP Schedule "
                      + "Contract con IBM Corp."; 

	/**
	 * Each row is a two-element array of key and Italian template. Every template starts with a
	 * message code made of FBTUSC, three digits and a letter. Row order does not affect lookup,
	 * since the rows are loaded into a map. Templates that take arguments write literal
	 * apostrophes as ''. This matters because java.text.MessageFormat treats a single apostrophe
	 * as the start of quoted text, so a template written as L''attributo {0} prints L'attributo
	 * followed by the argument. Codes are not contiguous: for example, they jump from 007 to 010,
	 * from 017 to 020 and from 051 to 060.
	 */
	private static final Object[][] CONTENTS = {
		{usc_sts_module_internal_error, "FBTUSC000E Errore interno. Rivolgersi all'amministratore di sistema."},
		{sts_message_module_missing_attribute, "FBTUSC001E L''attributo richiesto {0} non è stato trovato nella richiesta STS in entrata."},		
		{sts_message_module_missing_config, "FBTUSC002E Il parametro di configurazione richiesto {0} non è stato fornito al modulo STS."},		
		{sts_message_module_missing_handle, "FBTUSC003E L''handle del servizio richiesto {0} non è stato fornito al modulo STS."},		
		{sts_message_module_email_send_failure, "FBTUSC004E Non è stato possibile inviare l''e-mail al seguente indirizzo: {0}."},		
		{sts_message_module_messaging_error, "FBTUSC005E Non è stato possibile inviare un'e-mail a causa di un problema con il componente di messaggistica."},		
		{sts_message_module_build_message_error, "FBTUSC006E Si è verificato un errore durante la creazione del contenuto di un messaggio."},	
		{usc_email_message_page_missing_info, "FBTUSC007E Nel contenuto della pagina potrebbero mancare le informazioni richieste, come [{0}] utilizzato per elaborare una richiesta del messaggio e-mail."},	
		
		{vmm_password_change_failed, "FBTUSC010E Modifica password non riuscita."},
		{vmm_profile_lookup_failed, "FBTUSC011E Ricerca profilo non riuscita."},
		{vmm_profile_update_failed, "FBTUSC012E Aggiornamento del profilo non riuscito."},
		{vmm_user_creation_failed, "FBTUSC013E Creazione account utente non riuscita."},
		{vmm_user_deletion_failed, "FBTUSC014E Eliminazione account utente non riuscita."},
		{vmm_group_membership_update_failed, "FBTUSC015E Aggiornamento appartenenza gruppo non riuscito."},
		{vmm_user_lookup_failed, "FBTUSC016E Ricerca utente non riuscita."},		
		{vmm_missing_input_data, "FBTUSC017E Gli attributi di contesto richiesti per eseguire l''operazione mancano: {0} "},
		
		{account_create_missing_user_id, "FBTUSC020E È necessario specificare un nome utente."},
		{account_create_password_mismatch, "FBTUSC021E Le password specificate non corrispondono."},
		{account_create_missing_nonce, "FBTUSC022E È necessario fornire i dati di convalida registrazione."},
		{account_create_unknown_nonce, "FBTUSC023E I dati di convalida della registrazione non sono corretti oppure il processo di registrazione è già stato completato."},		
		{account_create_user_already_exists, "FBTUSC024E Il nome utente richiesto, {0} è già in uso."},
		{account_create_user_create_failed, "FBTUSC025E Creazione account non riuscita."},
		{nonce_generation_failed, "FBTUSC026E Impossibile generare un ID di conferma: {0}."},
		{account_create_missing_password, "FBTUSC027E È necessario immettere i valori sia nel campo password sia nel campo di conferma password."},
		{account_create_email_address_mismatch, "FBTUSC028E Gli indirizzi e-mail specificati non corrispondono."},
		{account_create_missing_email_address, "FBTUSC029E È necessario compilare sia il campo indirizzo e-mail sia il campo conferma indirizzo e-mail."},
		
		{usc_change_password_invalid_mode, "FBTUSC030E Il modulo STS USCChangePassword non funziona nella modalità fornita, ''{0}''."},
		{usc_change_password_missing_input_data, "FBTUSC031E Sono richiesti ulteriori dati per eseguire l''operazione: {0} "},
		
		{usc_change_password_mismatch, "FBTUSC032E La nuova password e la password di conferma non corrispondono."},
		{usc_change_password_password_incorrect, "FBTUSC033E La password corrente non è corretta."},
		{usc_change_password_failed, "FBTUSC034E L'operazione di modifica password non è riuscita."},
		{usc_change_password_password_policy, "FBTUSC035E La nuova password non corrisponde ai requisiti di politica password."},

		{usc_account_recovery_no_secret_questions, "FBTUSC040E Impossibile trovare le domande di convalida account."},
		{usc_account_recovery_failure_limit_reached, "FBTUSC041E Questo account è stato bloccato a causa di troppi tentativi di convalida account non riusciti."},
		{usc_account_recovery_already_in_progress, "FBTUSC042E Esiste già una richiesta di modifica password in corso per questo account."},
		{usc_account_recovery_bad_nonce, "FBTUSC043E La richiesta di modifica password è già stata elaborata."},
		{usc_account_recovery_lookup_attr_missing, "FBTUSC044E Mancano le informazioni richieste per individuare il nome utente."},
		{usc_account_recovery_secret_answer_incorrect, "FBTUSC045E Convalida account non riuscita."},				
		{usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E Impossibile richiamare i dettagli di convalida account."},				
		{usc_account_recovery_no_secret_answer, "FBTUSC047E Impossibile richiamare i dettagli di convalida account."},						
		{usc_account_recovery_missing_user_id, "FBTUSC048E È necessario specificare un nome utente."},		
		{usc_account_recovery_missing_secret_answer, "FBTUSC049E È necessario specificare la risposta alla domanda di convalida account."},		
		
		{usc_authentication_required, "FBTUSC050E Non è disponibile alcuna identità utente autenticata."},
		{usc_account_delete_failed, "FBTUSC051E Non è stato possibile eliminare l'account."},
		
        /** C&R Context **/
        {usc_stsuu_context_attributes_not_found, "FBTUSC060E Gli attributi di contesto richiesti non sono stati trovati nel STSUU in entrata."},              
        {sts_stsuu_invalid_context_attribute_value, "FBTUSC061E Il modulo ha ricevuto l''attributo di contesto: {0} contente un valore non valido: {1}."},                     

        /** SPSUU Context **/
        {usc_sps_unable_to_create_local_token, "FBTUSC062E Il modulo Manutenzione utente non è in grado di creare un token locale."},
        {usc_context_attributes_not_found, "FBTUSC063E Il modulo Manutenzione utente non è in grado di individuare gli attributi di contesto."},
        {usc_token_exchange_failed, "FBTUSC064E Il modulo Manutenzione utente non è in grado di richiamare STS."},
        {usc_sps_response_send_error, "FBTUSC065E Il modulo Manutenzione utente non è riuscito a inviare una risposta alla richiesta utente."},
        {usc_sps_redirect_url_not_found, "FBTUSC066E Il modulo Manutenzione utente non è in grado di individuare un URL di reindirizzamento sugli attributi di contesto."},
        {usc_sps_redirect_response_send_error, "FBTUSC067E Il modulo Manutenzione utente non è riuscito a inviare una risposta di reindirizzamento browser alla richiesta utente. URL di reindirizzamento: {0}."},
        {usc_sps_page_retrieval_error, "FBTUSC068E Il modulo Manutenzione utente non è in grado di trovare il modello di pagina per l''identificativo: {0}."},
        {usc_sps_form_response_send_error, "FBTUSC069E Il modulo Manutenzione utente non è stato in grado di restituire un modulo del browser all''utente. ID pagina: {0}."},
        {usc_sps_pageid_not_found_in_context, "FBTUSC070E Il modulo Manutenzione utente non è in grado di trovare l'identificativo di pagina del modulo dagli attributi di contesto."},
        {usc_unknown_error_type, "FBTUSC071E Il modulo Manutenzione utente non è in grado di elaborare l'errore generato."},
        {usc_delegate_unable_to_preprocess_request, "FBTUSC072E Il modulo Manutenzione utente non è in grado di elaborare la richiesta."},
        {usc_invalid_request_transport_type, "FBTUSC073E La richiesta del modulo Manutenzione utente è stata inviata utilizzando un trasporto non valido."},
        
        //Profile update context
        {profile_management_user_not_found, "FBTUSC080E Impossibile individuare i dettagli del profilo."},                        
        {profile_management_illegal_attribute_update, "FBTUSC081E Uno o più attributi di profilo specificati potrebbero non essere aggiornati."},                        
        {profile_management_email_address_mismatch, "FBTUSC082E Gli indirizzi e-mail specificati non corrispondono."},                         

        {usc_config_invalid_value, "FBTUSC083I Il valore specificato per il parametro di configurazione {0} non è valido. Il programma procede automaticamente all''utilizzo di {1}."},                          

        {account_recovery_invalid_configuration,"FBTUSC084E La configurazione del modulo STS di recupero account non è corretta."},                          
        {email_message_invalid_configuration, "FBTUSC085E La configurazione del modulo STS del messaggio e-mail non è corretta."},
        {group_membership_invalid_configuration, "FBTUSC086E La configurazione del modulo STS di appartenenza al gruppo non è corretta."},
        {account_create_password_policy, "FBTUSC087E La password non corrisponde ai requisiti di politica password."},
        {profile_management_password_incorrect, "FBTUSC088E La password non è corretta."},
        {secret_question_invalid_configuration, "FBTUSC089E Il modulo STS della domanda segreta non è configurato correttamente."},        
        
        //Secret question store messages
        {usc_secret_question_store_too_few_secret_questions, "FBTUSC090E Non è stato risposto ad un numero sufficiente di domande segrete."},        
        {usc_secret_question_store_too_many_secret_questions, "FBTUSC091E È stato risposto a più domande segrete del consentito."},        
        {usc_secret_question_store_no_secret_questions, "FBTUSC092E Non è stata fornita un risposta ai campi della domanda segreta richiesti."},                
        {usc_secret_question_store_duplicate_secret_questions, "FBTUSC093E Non è consentito rispondere alla stessa domanda più di una volta."},                
        
        //Secret question migration messages
        {usc_secret_question_migration_backup_to_file, "FBTUSC094I Esecuzione del back-up di valori della domanda segreta corrente in un file LDIF."},                        
        {usc_secret_question_migration_performing_migration, "FBTUSC095I Migrazione dei valori della domanda segreta corrente nella directory."},
        {usc_secret_question_migration_write_modification_to_file, "FBTUSC096I Le modifiche ai valori della domanda segreta vengono scritte nel file LDIF specificato."},                        
        {usc_secret_question_migration_done, "FBTUSC097I Fine."},
        {usc_secret_question_migration_hashing_algorithm_not_supported, "FBTUSC098E Impossibile eseguire la migrazione perché l'algoritmo di hash SHA-256 non è supportato."},
        {usc_secret_question_migration_missing_host, "FBTUSC099E Il parametro host richiesto manca. Specificare il nome host della macchina della directory che utilizza l'opzione -h."},
        {usc_secret_question_migration_missing_binddn, "FBTUSC100E Il parametro del DN (distinguished name) di bind richiesto manca. Specificare il DN (distinguished name) di bind della directory utilizzando l'opzione -D."},
        {usc_secret_question_migration_bissing_bind_credential, "FBTUSC101E Il parametro della credenziale di bind richiesto manca. Specificare la credenziale di bind della directory utilizzando l'opzione -w."},
        {usc_secret_question_migration_missing_basedn, "FBTUSC102E Il parametro del DN (distinguished name) di base richiesto manca. Specificare il DN (distinguished name) di base della directory utilizzando l'opzione -baseDn."},
        {usc_secret_question_migration_missing_secret_question_attribute, "FBTUSC103E Il parametro dell'attributo della domanda segreta richiesto manca. Specificare l'attributo della domanda segreta utilizzando l'opzione -attribute."},
        {usc_secret_question_migration_unrecognized_parameter, "FBTUSC104E Il parametro {0} non è stato riconosciuto."},
        {usc_secret_question_migration_invalid_secret_question_format, "FBTUSC105E L''utente {0} non ha una formato di domanda segreta valido. Lo strumento non migrerà il valore della domanda segreta per questo utente."}	
	};					
}
