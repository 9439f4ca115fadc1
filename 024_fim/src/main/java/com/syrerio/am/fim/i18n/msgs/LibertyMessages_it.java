/*
 * Supplies Italian texts for a fixed set of message keys through java.util.ListResourceBundle.
 * getContents hands the library a table of key/text pairs, and the library builds its lookup map
 * from that table on first use. Each text starts with a message code and may hold numbered
 * placeholders such as {0}. When a text is formatted with java.text.MessageFormat, each
 * placeholder is filled from the call arguments and each doubled apostrophe prints as one. A block
 * of String constants at the end repeats every key, one per table entry and in the same order, so
 * callers can refer to a key without typing it out.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through the _it suffix on its base name when the
 * requested locale's language is Italian. Keys missing here are then looked up in a parent bundle
 * for the same base name, if one exists. A key missing from the whole chain makes getString throw
 * MissingResourceException. Because the table is Java source with Unicode escape sequences for
 * accented letters, the texts do not depend on how a properties file would be encoded.
 */
public class LibertyMessages_it extends ListResourceBundle {

    /**
     * No shown method reads this constant, and ListResourceBundle serves only what getContents
     * returns, so this text is never handed out as a message. Because it is a compile-time
     * constant, any class that references it gets a copy of the value when that class is compiled.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Propriet\u00e0 della Fabrikam (Inserire qui il codice prodotto) (C) Copyright Fabrikam (2004). Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Fabrikam.";
    /**
     * Holds the fully qualified class name as a literal, so a rename or package move does not
     * update it; keep it equal to the package plus the class name by hand. As a compile-time
     * constant it is inlined into the classes that reference it, and those classes must be
     * recompiled after a change.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertyMessages_it";

    /**
     * ListResourceBundle calls this once, copies the pairs into its own lookup map and caches that
     * map, so later changes to the array are not seen by a bundle instance that has already
     * loaded. Each inner array must be exactly {key, value}, with a String key and a non-null
     * value; a null in either throws NullPointerException while the map is built. If a key appears
     * twice, the later entry replaces the earlier one.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call. CONTENTS is declared further down but is
        // filled in during class initialization, which finishes before any instance can call this
        // method, so the method never sees null.
        return CONTENTS;
    }

    /**
     * Holds 191 pairs: 50 with codes FBTLIB001 to FBTLIB050, then 141 with codes FBTLIB200 to
     * FBTLIB340, so codes 051 to 199 have no text in this bundle. The order of entries has no
     * effect on lookup. Each text is a code, a letter, a space and the Italian text. Five texts
     * end their code with I (278, 298, 299, 302, 303) and all the others end with E. For example,
     * with MessageFormat the text for rni_no_status_provided and the argument "idp1" become
     * "FBTLIB289E Il provider idp1 non ha incluso uno stato ...".
     */
    private static final Object[][] CONTENTS =
    	{
    		{ "invalid_configuration", "FBTLIB001E Si \u00E8 verificato un errore di configurazione." },
    		{ "unable_to_get_liberty_context", "FBTLIB002E Errore interno: Il protocollo Delegate non ha potuto richiamare il contesto di richiesta Liberty." },
    		{ "unable_to_get_request_processor", "FBTLIB003E Il plug-in Liberty non pu\u00F2 instradare la richiesta in ingresso correttamente." },
    		{ "unable_to_get_authn_request_in_http_get_request", "FBTLIB004E Errore interno: Il protocollo Delegate non pu\u00F2 richiamare AuthnRequest dall''HTTP GET in ingresso." },
    		{ "unable_to_get_authn_response_in_http_post_obtained", "FBTLIB005E Errore interno: Il protocollo Delegate non pu\u00F2 richiamare AuthnResponse dall''HTTP POST in ingresso." },
    		{ "unable_to_decode_response_from_base_64", "FBTLIB006E Errore interno: Il protocollo Delegate non pu\u00F2 decodificare AuthnResponse in ingresso da BASE64." },
    		{ "unable_to_find_hidden_form_field", "FBTLIB007E Errore interno: Il protocollo Delegate non pu\u00F2 richiamare il valore nel campo LARES nel POST AuthnResponse in ingresso." },
    		{ "error_occured_in_protocol_chain", "FBTLIB008E Errore interno: E'' stato rilevato un errore nell''esecuzione della catena di protocolli." },
    		{ "unable_to_get_authnrequest_from_context", "FBTLIB009E Errore interno: Il protocollo Delegate non pu\u00F2 elaborare la risposta poich\u00E9 non pu\u00F2 richiamare AuthnRequest dal LibertyContext." },
    		{ "unable_to_get_single_sign_on_url_from_context", "FBTLIB010E Errore interno: Il protocollo Delegate non pu\u00F2 ottenere SingleSignOnUrl dal contesto." },
    		{ "unable_to_get_authnresponse_from_context", "FBTLIB011E Errore interno: Il protocollo delegato non \u00E8 in grado di elaborare la risposta, in quanto non \u00E8 riuscito a recuperare l''AuthnResponse daLibertyContext." },
    		{ "error_in_converting_response_to_xml", "FBTLIB012E Errore interno: il protocollo Delegate non pu\u00F2 elaborare la risposta in quanto non pu\u00F2 trasformare l''AuthnResponse in una stringa XML." },
    		{ "error_in_converting_authnresponse_from_xml_to_base64", "FBTLIB013E Errore interno: Il protocollo Delegate non pu\u00F2 convertire la risposta da una stringa XML ai dati codificati BASE64." },
    		{ "unable_to_get_assertion_consumer_url_from_context", "FBTLIB014E Errore interno: Il protocollo Delegate non pu\u00F2 ottenere AssertionConsumerUrl dal contesto." },
    		{ "unable_to_get_relay_state_from_authnresponse", "FBTLIB015E Errore interno: Il protocollo Delegate non pu\u00F2 ottenere RelayState da AuthnResponse." },
    		{ "unable_to_find_page_template", "FBTLIB016E Errore interno: Il protocollo Delegate non pu\u00F2 trovare la pagina di modello {0}." },
    		{ "unable_to_get_logout_request_in_http_get_request", "FBTLIB017E Errore interno: Il protocollo Delegate non pu\u00F2 richiamare LogoutRequest dall''HTTP GET in ingresso." },
    		{ "endpoint_not_defined", "FBTLIB018E Il protocollo delegate non pu\u00F2 richiamare {0} dalle federazioni definite." },
    		{ "error_in_converting_response_to_url_encoded", "FBTLIB019E Il protocollo delegate non pu\u00F2 convertire la risposta di uscita in una stringa codificata URL." },
    		{ "unable_to_find_the_session_in_global_session", "FBTLIB020E Errore interno: Il protocollo delegate non ha potuto trovare l''ID di sessione {0} nella sessione globale." },
    		{ "config_no_federations_defined", "FBTLIB021E La configurazione di protocollo delegate ha determinato che non sono definite federazioni." },
    		{ "config_required_attribute_not_found", "FBTLIB022E L''attributo richiesto {0} non \u00E8 stato trovato nell''entit\u00E0 di autofederazione definita." },
    		{ "config_providerId_not_found", "FBTLIB023E La configurazione di protocollo Delegate non ha potuto trovare l''ID di provider nell''entit\u00E0 di autofederazione definita." },
    		{ "config_key_identifier_not_found", "FBTLIB024E La configurazione di protocollo Delegate non ha potuto trovare l''identificativo di chiave nell''entit\u00E0 di autofederazione definita." },
    		{ "incorrect_url_soap_endpoint", "FBTLIB025E Il formato dell''URL SOAPEndpoint non \u00E8 corretto. SoapEndpoint = {0}" },
    		{ "cant_connect_to_soap_endpoint", "FBTLIB026E Il plug-in Liberty non pu\u00F2 eseguire la connessione a SOAPEndpoint {0}" },
    		{ "error_in_soap_comm", "FBTLIB027E Il plug-in Liberty ha rilevato un''eccezione imprevista in fase di invio del messaggio SOAP." },
    		{ "error_in_receiving_soap_message", "FBTLIB028E Il plug-in Liberty ha ricevuto una richiesta SOAP non valida." },
    		{ "keystore_is_not_initialized", "FBTLIB029E Il keystore non \u00E8 inizializzato per le comunicazioni SSL per il client SOAP." },
    		{ "error_initializing_ssl", "FBTLIB030E Il plug-in Liberty ha rilevato un''eccezione durante l''inizializzazione SSL." },
    		{ "truststore_name_not_found_in_config", "FBTLIB031E La configurazione del plugin Liberty non ha potuto trovare la chiave {0} nella configurazione SPS." },
    		{ "liberty_soap_client_failed_to_initialize", "FBTLIB032E Inizializzazione del client SOAP Liberty non riuscita a causa di un''eccezione imprevista." },
    		{ "unable_to_get_artifact_from_liberty_context", "FBTLIB033E Il plug-in Liberty non pu\u00F2 ottenere l''artefatto dal contesto." },
    		{ "unable_to_get_artifact_in_http_get_obtained", "FBTLIB034E Il plug-in Liberty non pu\u00F2 ottenere l''artefatto dai parametri di query HTTP GET in ingresso." },
    		{ "unable_to_get_samlpresponse_from_context", "FBTLIB035E Il plug-in Liberty non pu\u00F2 ottenere una risposta SAML dal contesto." },
    		{ "unable_to_get_logout_response_in_http_get_request", "FBTLIB036E Errore interno: Il protocollo Delegate non pu\u00F2 ottenere la risposta di uscita dall''HTTP GET ricevuto." },
    		{ "unable_to_get_logoutresponse_from_context", "FBTLIB037E Errore interno: Il protocollo delegate non pu\u00F2 richiamare la risposta di uscita dal contesto." },
    		{ "error_in_converting_request_to_url_encoded", "FBTLIB038E Il protocollo delegate non pu\u00F2 convertire la richiesta di uscita in una stringa codificata URL." },
    		{ "unable_to_get_logoutrequest_from_context", "FBTLIB039E Errore interno: Il protocollo Delegate non pu\u00F2 elaborare la richiesta poich\u00E9 non ha potuto richiamare una LogoutRequest dal LibertyContext." },
    		{ "invalid_lecp_header_obtained", "FBTLIB040E Nella richiesta in ingresso \u00E8 stato ricevuta una intestazione LECP non corretta." },
    		{ "unable_to_get_authn_request_in_http_soap_request", "FBTLIB041E Il protocollo Delegate non pu\u00F2 ottenere la AuthnRequest dal messaggio SOAP in ingresso." },
    		{ "error_getting_authnresponse_from_string", "FBTLIB042E Il protocollo Delegate non pu\u00F2 ottenere AuthnResponse dall''HTTP POST ricevuto." },
    		{ "received_soap_message_does_not_contain_authnrequest", "FBTLIB043E Il protocollo Delegate non pu\u00F2 trovare un AuthnRequest nel messaggio SOAP ricevuto." },
    		{ "unable_to_get_authnrequestenvelope_from_context", "FBTLIB044E Errore interno: Il protocollo Delegate non pu\u00F2 ottenere AuthnRequestEnvelope dal contesto." },
    		{ "unable_to_get_authnresponseenvelope_from_context", "FBTLIB045E Errore interno: Il protocollo Delegate non pu\u00F2 ottenere AuthnResponseEnvelope dal contesto." },
    		{ "config_no_common_domain_defined", "FBTLIB046E Un nome di dominio comune non \u00E8 stato configurato." },
    		{ "cannot_retrieve_msisdn_header_from_request", "FBTLIB047E Non \u00E8 stata trovata un''intestazione MSISDN nella richiesta LECP in ingresso." },
    		{ "error_unobfuscating_pwd", "FBTLIB048E E'' stato rilevato un errore durante la decodifica della password {0} per la chiave {1} dalla configurazione." },
    		{ "cant_get_partner_from_liberty_context", "FBTLIB049E L''ID di provider partner non pu\u00F2 essere determinato per verificare le opzioni di configurazione della firma." },
    		{ "invalid_unsolicited_authnrequest_received", "FBTLIB050E E'' stata ricevuta una richiesta per creare un AuthnResponse non sollecitato, ma la richiesta no contiene tutti i parametri necessari." },
    		{ "unexpected_error_building_assertion", "FBTLIB200E L''azione di protocollo ha rilevato un''eccezione imprevista durante la creazione di un''asserzione Liberty." },
    		{ "cant_get_saml_status", "FBTLIB201E L''azione di protocollo non pu\u00F2 richiamare lo stato SAML dal contesto Liberty." },
    		{ "cant_get_request_id", "FBTLIB202E L''azione di protocollo non pu\u00F2 trovare un ID di richiesta nell''oggetto di richiesta." },
    		{ "cant_get_provider_id", "FBTLIB203E L''azione di protocollo non pu\u00F2 determinare l''identificativo di provider corrente." },
    		{ "no_federation_exists", "FBTLIB204E Non esiste alcuna federazione per questo principal." },
    		{ "unexpected_error_consent_to_federate", "FBTLIB205E L''azione di protocollo ha rilevato un''eccezione imprevista durante la determinazione del consenso alla federazione." },
    		{ "no_local_user", "FBTLIB206E L''azione di protocollo non pu\u00F2 determinare l''identit\u00E0 di un utente autenticato localmente." },
    		{ "no_idp_provided_name", "FBTLIB207E L''azione di protocollo non pu\u00F2 determinare il valore dell''identificativo di nome fornito dal provider di identit\u00E0." },
    		{ "unexpected_error_federate", "FBTLIB208E L''azione di protocollo ha rilevato un''eccezione imprevista durante la federazione del principal." },
    		{ "unexpected_error_forceauthn", "FBTLIB209E L''azione di protocollo ha rilevato un''eccezione imprevista durante l''esecuzione della logica ForceAuthn." },
    		{ "no_local_token", "FBTLIB210E L''azione di protocollo non pu\u00F2 ottenere un token locale dal contesto Liberty." },
    		{ "unexpected_error_locallogin", "FBTLIB211E L''azione di protocollo ha rilevato un''eccezione imprevista durante il tentativo di impostazione delle credenziali locali dell''utente." },
    		{ "saml_error_in_response", "FBTLIB212E Errore SAML in risposta: {0}." },
    		{ "no_liberty_assertion", "FBTLIB213E Nel messaggio di risposta dell''autenticazione non \u00E8 stata restituita alcuna asserzione Liberty." },
    		{ "no_relay_state", "FBTLIB214E Nella risposta di autenticazione non \u00E8 stato trovato alcun elemento RelayState." },
    		{ "request_response_mismatch", "FBTLIB215E Non \u00E8 stata trovata alcuna richiesta con l''identificativo {0}. La risposta viene ignorata." },
    		{ "unexpected_error_processing_message", "FBTLIB216E L''azione di protocollo ha rilevato un''eccezione imprevista durante l''elaborazione del messaggio Liberty." },
    		{ "assertion_to_cred_exchange_error", "FBTLIB217E Impossibile scambiare l''asserzione Liberty per una credenziale locale." },
    		{ "unexpected_error_query_federate", "FBTLIB218E L''azione di protocollo ha rilevato un''eccezione imprevista durante la richiesta fatta all''utente se desidera federare la sua identit\u00E0." },
    		{ "unexpected_error_query_federation_state", "FBTLIB219E L''azione di protocollo ha rilevato un''eccezione imprevista durante l''interrogazione fatta all''ambiente di esecuzione per lo stato di federazione corrente dell''utente." },
    		{ "unexpected_error_query_locallogin_state", "FBTLIB220E L''azione di protocollo ha rilevato un''eccezione imprevista durante l''interrogazione fatta all''ambiente di esecuzione per lo stato di accesso corrente dell''utente." },
    		{ "liberty_version_mismatch", "FBTLIB221E Si \u00E8 verificata una mancata corrispondenza di versione Liberty: runtime = {0}.{1}; messaggio = {2}.{3}." },
    		{ "unexpected_error_validating_message", "FBTLIB222E L''azione di protocollo ha rilevato un''eccezione imprevista durante la convalida di un messaggio Liberty." },
    		{ "no_sp_partner", "FBTLIB223E Il provider di identit\u00E0 ({0}) non ha una federazione configurata con il provider di servizi richiedente ({1})." },
    		{ "no_local_creds", "FBTLIB224E L''utente non ha credenziali locali." },
    		{ "unexpected_error_verify_locallogin", "FBTLIB225E L''azione di protocollo ha rilevato un''eccezione imprevista in fase di verifica che l''utente abbia delle credenziali locali." },
    		{ "unexpected_error_building_message", "FBTLIB226E L''azione di protocollo ha rilevato un''eccezione imprevista durante la creazione di una richiesta o di un messaggio di risposta Liberty." },
    		{ "no_appliesto", "FBTLIB227E Nel contesto Liberty non \u00E8 stato trovato alcun URL di destinazione." },
    		{ "cred_to_assertion_exchange_error", "FBTLIB228E Impossibile scambiare la credenziale locale per un''asserzione Liberty." },
    		{ "cannot_force_authentication", "FBTLIB229E Il provider d''identit\u00E0 \u00E8 passivo e non pu\u00F2 autenticare l''utente." },
    		{ "forceauthn_is_unsupported", "FBTLIB230E L''elemento ForceAuthn non \u00E8 supportato." },
    		{ "reauthn_is_unsupported", "FBTLIB231E L''attributo ReauthenticateOnOrAfter non \u00E8 supportato." },
    		{ "no_provider_id", "FBTLIB232E Impossibile richiamare l''identificativo di provider dalla configurazione." },
    		{ "no_protocol_profile", "FBTLIB233E Impossibile richiamare il profilo di protocollo dal contesto Liberty." },
    		{ "claims_generation_error", "FBTLIB234E L''azione di protocollo ha rilevato un''eccezione imprevista durante la generazione delle richieste per uno scambio di token tra una credenziale locale ed un''asserzione Liberty." },
    		{ "no_provider_in_msg", "FBTLIB235E Nel messaggio Liberty non \u00E8 stato trovato alcun identificativo di provider." },
    		{ "no_identity_svc", "FBTLIB236E Non \u00E8 stato trovato alcun servizio di identit\u00E0." },
    		{ "no_token_request_info", "FBTLIB237E Non sono state trovate informazioni sulla richiesta di token." },
    		{ "no_partner_alias", "FBTLIB238E Nessun alias trovato per l''utente {0} ed il provider {1}." },
    		{ "liberty_bad_timestamp", "FBTLIB239E La data/ora (attributo IssueInstant) in una richiesta o una risposta Liberty ricevuta \u00E8 fuori intervallo." },
    		{ "unexpected_error_locallogout", "FBTLIB240E L''azione di protocollo ha rilevato un''eccezione imprevista in fase di esecuzione di un''uscita locale." },
    		{ "locallogout_failed", "FBTLIB241E Operazione di uscita locale non riuscita." },
    		{ "buildspslist_failed", "FBTLIB242E L''azione di protocollo non ha potuto creare un elenco di provider di servizi cui sono state inviate asserzioni Liberty su questa sessione." },
    		{ "liberty_bad_inresponseto", "FBTLIB243E La risposta non \u00E8 correlata alla richiesta corrente." },
    		{ "no_ip_partner", "FBTLIB244E Il provider di servizi ({0}) non ha una federazione configurata con il provider di identit\u00E0 che risponde ({1})." },
    		{ "sp_not_in_logout_list", "FBTLIB245E Al provider di servizi ({0}) che sta eseguendo la richiesta di uscita non \u00E8 stata emessa un''asserzione da questa sessione nel provider di identit\u00E0." },
    		{ "missing_required_endpoint_url", "FBTLIB246E Il provider ({0}) non ha un URL di endpoint richiesto configurato ({1})." },
    		{ "bad_saml_status", "FBTLIB247E Stato SAML errato." },
    		{ "no_logout_req_found", "FBTLIB248E Nessuna richiesta di uscita (LogoutRequest) \u00E8 stata trovata per il provider di servizi che risponde ({0})." },
    		{ "no_audience_entry", "FBTLIB249E Nessuna voce di audience trovata per il provider di servizi automatico ({0})." },
    		{ "unexpected_error_validating_assertion", "FBTLIB250E L''azione di protocollo ha rilevato un''eccezione non valida durante la convalida di un''asserzione Liberty." },
    		{ "liberty_bad_assertion", "FBTLIB251E Convalida dell''asserzione Liberty non riuscita." },
    		{ "missing_configuration_data", "FBTLIB252E Impossibile trovare i dati richiesti dalla configurazione." },
    		{ "missing_liberty_msg_data", "FBTLIB253E Impossibile trovare i dati richiesti in un messaggio di richiesta o di risposta Liberty." },
    		{ "missing_liberty_context_data", "FBTLIB254E Impossibile trovare i dati richiesti nel contesto Liberty." },
    		{ "liberty_issuer_mismatch", "FBTLIB255E L''emittente dell''asserzione Liberty ({0}) non corrispondeva all''emittente dell''artefatto Liberty ({1})." },
    		{ "liberty_invalid_service_implementation_class", "FBTLIB256E La classe di implementazione del servizio Liberty ({0}) non \u00E8 valida." },
    		{ "liberty_configuration_validation_failure", "FBTLIB257E Il servizio Liberty non ha potuto convalidare la configurazione." },
    		{ "liberty_service_instantiation_failure", "FBTLIB258E Il factory di servizi Liberty non ha potuto istanziare il servizio con la classe di implementazione ({0})." },
    		{ "no_artifact_info", "FBTLIB259E Non sono state trovate asserzioni o informazioni sullo stato per ''artefatto ({0})." },
    		{ "liberty_failed_to_get_service_factory", "FBTLIB260E Il modulo Liberty non ha potuto richiamare il factory di servizi per la chiave di servizio specificata ({0})." },
    		{ "liberty_failed_to_get_service", "FBTLIB261E Il modulo Liberty non ha potuto richiamare un''istanza di servizio utilizzando il factory di servizi. ({0})." },
    		{ "no_succinctid_provider", "FBTLIB262E L''ID succinct nell''artefatto non corrisponde ad un provider configurato." },
    		{ "liberty_succinctid_provider_mismatch", "FBTLIB263E Il provider cui fa riferimento l''ID succinct nell''artefatto Liberty ({0}) non corrispondeva al provider corrente ({1})." },
    		{ "unexpected_error_validating_artifact", "FBTLIB264E L''azione di protocollo ha rilevato un''eccezione imprevista durante la convalida di un artefatto Liberty." },
    		{ "unexpected_error_building_artifact", "FBTLIB265E L''azione di protocollo ha rilevato un''eccezione imprevista durante la creazione di un artefatto Liberty." },
    		{ "liberty_error_serializing_object", "FBTLIB266E Il modulo Liberty ha catturato un''ecceione inaspettata durante la serializzazione di un oggetto." },
    		{ "liberty_error_deserializing_object", "FBTLIB267E Il modulo Liberty ha rilevato un''eccezione imprevista durante la deserializzazione di un oggetto." },
    		{ "missing_liberty_logout_request", "FBTLIB268E Impossibile trovare la richiesta di uscita (LogoutRequest) Liberty." },
    		{ "no_protected_resource_url_on_liberty_context", "FBTLIB269E Impossibile trovare il valore di URL di risorsa protetta nell''oggetto di contesto Liberty." },
    		{ "fed_terminate_no_such_provider", "FBTLIB270E Il provider richiesto {0} non esiste." },
    		{ "fed_terminate_invalid_profile", "FBTLIB271E Il profilo specificato per il {0} di terminazione non \u00E8 valido." },
    		{ "fed_terminate_invalid_service_url", "FBTLIB272E L''URL di servizio di terminazione di federazione specificato per l''{0} di terminazione non \u00E8 valido." },
    		{ "fed_terminate_invalid_soap_endpoint", "FBTLIB273E L''endpoint SOAP di servizio di terminazione di federazione specificato per {0} di terminazione non \u00E8 valido." },
    		{ "fed_terminate_missing_notification_in_request", "FBTLIB274E Al servizio di terminazione di federazione manca un messaggio di notifica." },
    		{ "fed_terminate_invalid_service_return_url", "FBTLIB275E l''URL di restituzione del servizio del partner di federazione, {0} manca o non \u00E8 valido." },
    		{ "fed_terminate_response_to_unrequested_termination", "FBTLIB276E E'' stata ricevuta una risposta ad una terminazione di federazione non richiesta." },
    		{ "idsvc_alias_removal_failed", "FBTLIB277E La richiesta di servizio ID di rimuovere un alias per {0} e provider {1} ha avuto esito negativo." },
    		{ "fed_terminate_successful", "FBTLIB278I La federazione con utente {0} in {1} \u00E8 stata correttamente terminata." },
    		{ "unable_to_get_user_consent_to_federate", "FBTLIB279E La risposta dell''utente di acconsentire alla federazione non \u00E8 stata trovata nella stringa della query del browser." },
    		{ "rni_no_alias_for_rni_provided", "FBTLIB280E Impossibile eseguire RNI (Register Name Identifier). L''utente {0} non ha un identificativo di nome richiesto configurato per il provider {1}." },
    		{ "rni_no_name_identifier_provided_in_request", "FBTLIB281E Richiesta RNI (Register Name Identifier) non riuscita. Il provider {0} non ha fornito un identificativo di nome nella richiesta RNI (Register Name Identifier)." },
    		{ "rni_no_old_name_identifier_provided_in_request", "FBTLIB282E Impossibile eseguire RNI (Register Name Identifier). Il provider {0} non ha fornito un identificatore del vecchio nome nella richiesta register name identifier." },
    		{ "rni_incorrect_old_name_identifier_provided_in_request", "FBTLIB283E Richiesta RNI (Register Name Identifier) non riuscita. Il provider {0} ha fornito il vecchio identificativo di nome {1} ma quello previsto era {2}." },
    		{ "rni_no_provider_endpoint_configured", "FBTLIB284E Impossibile eseguire RNI (Register Name Identifier). Il provider {0} non ha l''endpoint RNI (Register Name Identifier) richiesto configurato." },
    		{ "rni_no_id_service_client_available", "FBTLIB285E Non \u00E8 stato possibile completare la richiesta RNI (Register Name Identifier) per {0} perch\u00E9 il servizio di identit\u00E0 non era disponibile." },
    		{ "rni_error_encountered_during_modifying_alias", "FBTLIB286E Non \u00E8 stato possibile completare la richiesta di register name identifier per {0} perch\u00E9 \u00E8 stato rilevato un errore durante la modifica dell''alias nel registro." },
    		{ "rni_no_response_given", "FBTLIB287E Non \u00E8 stato fornito alcun messaggio di risposta RNI (Register Name Identifier)." },
    		{ "rni_no_provider_id_given_in_response", "FBTLIB288E Nessun identificativo di provider fornito nella risposta RNI (Register Name Identifier)" },
    		{ "rni_no_status_provided", "FBTLIB289E Il provider {0} non ha incluso uno stato nella risposta RNI (Register Name Identifier)." },
    		{ "rni_no_request_found_in_session", "FBTLIB290E Nessuna richiesta RNI (Register Name Identifier) trovata nella sessione." },
    		{ "unexpected_error_authenticating", "FBTLIB291E L''azione di protocollo ha rilevato un''eccezione imprevista durante l''esecuzione di un accesso locale." },
    		{ "fed_terminate_invalid_name_identifier", "FBTLIB292E L''identificativo di nome fornito per la terminazione di federazione, {0}, non \u00E8 valido." },
    		{ "fed_terminate_invalid_notification", "FBTLIB293E E'' stata ricevuta una notifica di terminazione di federazione che non era valida." },
    		{ "fed_terminate_could_not_create_notification", "FBTLIB294E Impossibile creare la notifica di terminazione di federazione; causa: ''{0}''. La terminazione di federazione non \u00E8 stata eseguita." },
    		{ "rni_invalid_message", "FBTLIB295E L''RNI (Register Name Identifier) fornito non \u00E8 valido oppure non era comprensibile; causa: [{0}]. L''RNI (Register Name Identifier) non \u00E8 stato eseguito." },
    		{ "rni_no_request_given", "FBTLIB296E Non \u00E8 stata fornita alcuna richiesta RNI (Register Name Identifier). L''RNI (Register Name Identifier) non \u00E8 stato eseguito." },
    		{ "rni_could_not_create_message", "FBTLIB297E Impossibile creare il messaggio RNI (Register Name Identifier); causa: [{0}]. La terminazione di federazione non \u00E8 stata eseguita." },
    		{ "rni_successful", "FBTLIB298I RNI (Register Name Identifier) per l''utente {0} ed il provider {1} completato correttamente." },
    		{ "rni_successful_no_inputs", "FBTLIB299I RNI (Register Name Identifier) completato correttamente." },
    		{ "error_setting_alias", "FBTLIB300E Il servizio di identit\u00E0 non ha potuto impostare l''alias automatico o partner per l''utente {0} ed il provider partner {1}." },
    		{ "soap_no_liberty_request_given", "FBTLIB301E Non \u00E8 stato incluso un messaggio Liberty nella richiesta all''endpoint SOAP." },
    		{ "final_logout_successful", "FBTLIB302I Uscita eseguita correttamente." },
    		{ "final_logout_failed", "FBTLIB303I Uscita non riuscita." },
    		{ "unable_to_get_authentication_url", "FBTLIB304E Il protocollo Delegate non pu\u00F2 ottenere l''endpoint di URL Di autenticazione (AuthenticationURL)." },
    		{ "unable_to_determine_name_identifier_for_user", "FBTLIB305E Impossibile ottenere l''identificativo di nome da utilizzare per determinare l''utente locale dal contesto Liberty." },
    		{ "unexpected_error_query_localuser", "FBTLIB306E L''azione di protocollo ha rilevato un''eccezione imprevista durante il tentativo di ottenimento delle credenziali locali dell''utente." },
    		{ "unexpected_protocol_action_error", "FBTLIB307E L''azione di protocollo ha rilevato un''eccezione imprevista durante l''esecuzione." },
    		{ "error_building_soap_msg", "FBTLIB308E Il plug-in Liberty ha rilevato un''eccezione imprevista in fase di creazione del messaggio SOAP." },
    		{ "sig_verification_error", "FBTLIB309E Impossibile eseguire la verifica della firma per il messaggio ricevuto. Il messaggio non \u00E8 stato firmato da un firmatario ritenuto attendibile oppure \u00E8 stato modificato dopo la firma." },
    		{ "config_version_invalid", "FBTLIB310E La versione Liberty configurata \u00E8 valida per la federazione {0} con nome di visualizzazione {1}." },
    		{ "no_assertion_consumer_url_with_id", "FBTLIB311E Il provider {0} non ha un endpoint AssertionConsumerServiceURL configurato con un ID di {1}." },
    		{ "cannot_rni_onetime_nameid", "FBTLIB312E L''utente {0} ha eseguito l''autenticazione con un identificativo di nome unico e non pu\u00F2 eseguire un''azione RNI (register name identifier)" },
    		{ "cannot_defederate_onetime_nameid", "FBTLIB313E L''utente {0} ha eseguito l''autenticazione con un identificativo di nome unico e non pu\u00F2 eseguire un''azione di annullamento della federazione." },
    		{ "existing_logout_request_found", "FBTLIB314E L''utente non \u00E8 stato autenticato perch\u00E9 \u00E8 stata trovata una richiesta di uscita pre-esistente." },
    		{ "no_authn_request_found", "FBTLIB315E Non \u00E8 stata trovata alcuna richiesta di autenticazione nella sessione." },
    		{ "invalid_proxy_count", "FBTLIB316E Il valore di conteggio proxy calcolato, {0}, non \u00E8 valido." },
    		{ "cannot_proxy_or_authenticate", "FBTLIB317E L''utente non pu\u00F2 essere autenticato direttamente o in base al proxy." },
    		{ "no_idp_found", "FBTLIB318E Non \u00E8 stato trovato alcun provider di identit\u00E0 nella configurazione." },
    		{ "invalid_liberty_version", "FBTLIB319E La versione Liberty specificata nella configurazione di gruppo di federazione ''{0}'', entit\u00E0 automatica ''{1}'' non \u00E8 valida. Specificare i valori corretti nelle propriet\u00E0 {2}'' e ''{4}''. Valori correnti di versione maggiore: ''{3}'' e di versione minore: ''{5}''" },
    		{ "invalid_entity_group_type", "FBTLIB320E Il tipo di gruppo di federazione specificato nella configurazione non \u00E8 supportato. ID gruppo: ''{0}'', Nome di visualizzazione del gruppo: ''{1}'', tipo di gruppo di federazione ''{2}''." },
    		{ "invalid_partner_endpoint_value", "FBTLIB321E L''endpoint {0} per ili partner ''{1}'' e il display name ''{2}'' per il gruppo federato di ID ''{3}'' e display name ''{4}'' non \u00E8 valido. Valore dell''endpoint ''{5}''." },
    		{ "invalid_self_endpoint_value", "FBTLIB322E L''endpoint {0} per il self ''{1}'' e display name ''{2}'' per il gruppo di federazione di ID ''{3}'' e display name ''{4}'' non \u00E8 valido. Valore dell''endpoint ''{5}''." },
    		{ "required_endpoint_not_defined", "FBTLIB323E L''endpoint {0} manca dalla configurazione del provider ''{1}'' e display name ''{2}'' per il gruppo di federazione di ID ''{3}'' e display name ''{4}''." },
    		{ "invalid_required_string_property_value", "FBTLIB324E La propriet\u00E0 {0} dalla configurazione del provider ''{1}'' e display name ''{2}'' per il gruppo di federazione di ID ''{3}'' e display name ''{4}''." },
    		{ "invalid_protocol_profile_value", "FBTLIB325E Il valore di profilo di protocollo ''{0}'' per il tipo di protocollo ''{1}'' specificato per il partner ''{2}'' e display name ''{3}'' per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' non \u00E8 valido." },
    		{ "invalid_string_property_value", "FBTLIB326E Il valore di propriet\u00E0 ''{0}'' per la propriet\u00E0 ''{1}'' specificata per il provider ''{2}'' e display name ''{3}'' per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' non \u00E8 valido." },
    		{ "invalid_boolean_property_value", "FBTLIB327E Il valore di propriet\u00E0 booleana ''{0}'' per la propriet\u00E0 ''{1}'' specificato per il provider ''{2}'' e display name ''{3}'' per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' non \u00E8 valido. Per le propriet\u00E0 booleane, i valori consentiti sono ''true'' e ''false''." },
    		{ "invalid_int_property_value", "FBTLIB328E Il valore di propriet\u00E0 numerica ''{0}'' per la propriet\u00E0''{1}'' specificata per il provider ''{2}'' e display name ''{3}'' per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' non \u00E8 valido. Il minimo valore per questa propriet\u00E0 \u00E8 ''{6}''." },
    		{ "invalid_succinctid_property_value", "FBTLIB329E Il valore di id succint del provider di identit\u00E0 ''{0}'' specificato sotto la propriet\u00E0 ''{1}'' per il provider ''{2}'' e display name ''{3}'' per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' non \u00E8 valido. L''id succinct di provider di identit\u00E0 \u00E8 una propriet\u00E0 richiesta." },
    		{ "invalid_commondomain_host_property_value", "FBTLIB330E Il valore di host di servizio di dominio comune ''{0}'' specificato sotto la propriet\u00E0 ''{1}'' per il partner ''{2}'' e display name ''{3}'' per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' non \u00E8 valido. L''host di servizio del dominio comune deve iniziare con \"http://\" o \"https://\" e terminare con il valore del dominio comune ''{6}''." },
    		{ "succinctid_and_providerid_digest_mistmatch", "FBTLIB331E Il valore di succint ID del provider di identit\u00E0 ''{0}'' specificato sotto la propriet\u00E0 ''{1}'' per il provider ''{2}'' e display name ''{3}'' per il gruppo di federazione di ID ''{4}'' e display name ''{5}'' no corrisponde con il digest del messaggio dell''ID del provider." },
    		{ "invalid_proxy_list", "FBTLIB332E L''elenco di proxy non \u00E8 valido." },
    		{ "soap_client_property_missing_from_partner_configuration", "FBTLIB333E La propriet\u00E0 ''{0}'' \u00E8 mancante dalla configurazione partner con ID provider ''{1}''." },
    		{ "request_authn_context_not_supported", "FBTLIB334E La richiesta di autenticazione conteneva un elemento RequestAuthnContext che non \u00E8 supportato da questo provider di identit\u00E0." },
    		{ "unable_to_get_authn_request_in_http_post_request", "FBTLIB335E Errore interno: Il protocollo Delegate non pu\u00F2 richiamare AuthnRequest dall''HTTP POST in ingresso." },
    		{ "error_in_converting_request_to_xml", "FBTLIB336E Errore interno: il protocollo Delegate non \u00E8 in grado di elaborare la richiesta in quanto non \u00E8 riuscito a convertire la richiesta liberty in una stringa XML." },
    		{ "error_in_converting_request_from_xml_to_base64", "FBTLIB337E Errore interno: Il protocollo Delegate non \u00E8 in grado di convertire la richiesta da una stringa XML a dati con codifica BASE64." },
    		{ "error_in_converting_request_from_base64_to_xml", "FBTLIB338E Errore interno: Il protocollo Delegate non \u00E8 in grado di convertire la richiesta da dati con codifica BASE64 in una stringa XML." },
    		{ "error_in_parsing_request_xml", "FBTLIB339E Errore interno: il protocollo Delegate non \u00E8 in grado di elaborare la richiesta poich\u00E9 non ha potuto analizzare la stringa XML della richiesta liberty." },
    		{ "max_authentication_attempts_reached", "FBTLIB340E Il numero massimo di tentativi di autenticazione {0} \u00E8 stato raggiunto. Verificare che le Access Control List siano specificate correttamente. L''URL {1} deve essere un endpoint protetto." }

    	};

    /**
     * Each constant below holds its own name, and that value must match a key in CONTENTS exactly.
     * A value that matched no key would make getString throw MissingResourceException unless a
     * parent bundle supplied the key. This constant selects FBTLIB001E, a general configuration
     * error with no placeholders.
     */
    public static final String invalid_configuration = "invalid_configuration";
    /**
     * Selects FBTLIB002E: the request context could not be obtained. No arguments.
     */
    public static final String unable_to_get_liberty_context = "unable_to_get_liberty_context";
    /**
     * Selects FBTLIB003E: the incoming request could not be routed. No arguments.
     */
    public static final String unable_to_get_request_processor = "unable_to_get_request_processor";
    /**
     * Selects FBTLIB004E, for an AuthnRequest that cannot be read from an incoming HTTP GET. Its
     * doubled apostrophe prints as one.
     */
    public static final String unable_to_get_authn_request_in_http_get_request = "unable_to_get_authn_request_in_http_get_request";
    /**
     * Selects FBTLIB005E, the HTTP POST case where an AuthnResponse cannot be read. No
     * placeholders.
     */
    public static final String unable_to_get_authn_response_in_http_post_obtained = "unable_to_get_authn_response_in_http_post_obtained";
    /**
     * Selects FBTLIB006E: the incoming AuthnResponse could not be decoded from BASE64.
     */
    public static final String unable_to_decode_response_from_base_64 = "unable_to_decode_response_from_base_64";
    /**
     * Selects FBTLIB007E: the value of the LARES field is missing from the posted AuthnResponse.
     */
    public static final String unable_to_find_hidden_form_field = "unable_to_find_hidden_form_field";
    /**
     * Selects FBTLIB008E. Its text has two doubled apostrophes, each printed as one by
     * MessageFormat, and no placeholders.
     */
    public static final String error_occured_in_protocol_chain = "error_occured_in_protocol_chain";
    /**
     * Selects FBTLIB009E: a response cannot be processed because the AuthnRequest is missing from
     * the context.
     */
    public static final String unable_to_get_authnrequest_from_context = "unable_to_get_authnrequest_from_context";
    /**
     * Selects FBTLIB010E: SingleSignOnUrl cannot be read from the context.
     */
    public static final String unable_to_get_single_sign_on_url_from_context = "unable_to_get_single_sign_on_url_from_context";
    /**
     * Selects FBTLIB011E: the AuthnResponse could not be recovered from the context while
     * processing a response.
     */
    public static final String unable_to_get_authnresponse_from_context = "unable_to_get_authnresponse_from_context";
    /**
     * Selects FBTLIB012E, for a failure to turn the AuthnResponse into an XML string.
     */
    public static final String error_in_converting_response_to_xml = "error_in_converting_response_to_xml";
    /**
     * Selects FBTLIB013E, the next step after FBTLIB012E: converting that XML string to BASE64
     * failed.
     */
    public static final String error_in_converting_authnresponse_from_xml_to_base64 = "error_in_converting_authnresponse_from_xml_to_base64";
    /**
     * Selects FBTLIB014E: AssertionConsumerUrl cannot be read from the context.
     */
    public static final String unable_to_get_assertion_consumer_url_from_context = "unable_to_get_assertion_consumer_url_from_context";
    /**
     * Selects FBTLIB015E: RelayState cannot be read from the AuthnResponse.
     */
    public static final String unable_to_get_relay_state_from_authnresponse = "unable_to_get_relay_state_from_authnresponse";
    /**
     * Selects FBTLIB016E. {0} is the name of the page template that was not found; with the
     * argument "login.html" the text ends "pagina di modello login.html."
     */
    public static final String unable_to_find_page_template = "unable_to_find_page_template";
    /**
     * Selects FBTLIB017E, for a LogoutRequest that cannot be read from an incoming HTTP GET.
     */
    public static final String unable_to_get_logout_request_in_http_get_request = "unable_to_get_logout_request_in_http_get_request";
    /**
     * Selects FBTLIB018E. {0} names the item that could not be obtained from the defined
     * federations.
     */
    public static final String endpoint_not_defined = "endpoint_not_defined";
    /**
     * Selects FBTLIB019E: the logout response could not be URL-encoded. No arguments.
     */
    public static final String error_in_converting_response_to_url_encoded = "error_in_converting_response_to_url_encoded";
    /**
     * Selects FBTLIB020E. {0} is the session ID that was not found; with "abc123" MessageFormat
     * gives "...trovare l'ID di sessione abc123 nella sessione globale.", with the doubled
     * apostrophe reduced to one.
     */
    public static final String unable_to_find_the_session_in_global_session = "unable_to_find_the_session_in_global_session";
    /**
     * Selects FBTLIB021E: the configuration defines no federations.
     */
    public static final String config_no_federations_defined = "config_no_federations_defined";
    /**
     * Selects FBTLIB022E. {0} is the required attribute missing from the self-federation entity.
     */
    public static final String config_required_attribute_not_found = "config_required_attribute_not_found";
    /**
     * Selects FBTLIB023E: the provider ID is missing from the self-federation entity.
     */
    public static final String config_providerId_not_found = "config_providerId_not_found";
    /**
     * Selects FBTLIB024E: the key identifier is missing from the self-federation entity.
     */
    public static final String config_key_identifier_not_found = "config_key_identifier_not_found";
    /**
     * Selects FBTLIB025E. {0} is the malformed SOAP endpoint URL, printed at the end after
     * "SoapEndpoint = ".
     */
    public static final String incorrect_url_soap_endpoint = "incorrect_url_soap_endpoint";
    /**
     * Selects FBTLIB026E. {0} is the SOAP endpoint that could not be reached.
     */
    public static final String cant_connect_to_soap_endpoint = "cant_connect_to_soap_endpoint";
    /**
     * Selects FBTLIB027E: an unexpected exception occurred while sending a SOAP message.
     */
    public static final String error_in_soap_comm = "error_in_soap_comm";
    /**
     * Selects FBTLIB028E: an invalid SOAP request was received.
     */
    public static final String error_in_receiving_soap_message = "error_in_receiving_soap_message";
    /**
     * Selects FBTLIB029E: the keystore for the SOAP client's SSL connection is not initialized.
     */
    public static final String keystore_is_not_initialized = "keystore_is_not_initialized";
    /**
     * Selects FBTLIB030E: an exception occurred during SSL initialization.
     */
    public static final String error_initializing_ssl = "error_initializing_ssl";
    /**
     * Selects FBTLIB031E. {0} is the key that could not be found in the configuration.
     */
    public static final String truststore_name_not_found_in_config = "truststore_name_not_found_in_config";
    /**
     * Selects FBTLIB032E: the SOAP client failed to initialize because of an unexpected exception.
     */
    public static final String liberty_soap_client_failed_to_initialize = "liberty_soap_client_failed_to_initialize";
    /**
     * Selects FBTLIB033E: the artifact is missing from the context.
     */
    public static final String unable_to_get_artifact_from_liberty_context = "unable_to_get_artifact_from_liberty_context";
    /**
     * Selects FBTLIB034E: the artifact is missing from the query parameters of an incoming HTTP
     * GET.
     */
    public static final String unable_to_get_artifact_in_http_get_obtained = "unable_to_get_artifact_in_http_get_obtained";
    /**
     * Selects FBTLIB035E: no SAML response could be obtained from the context.
     */
    public static final String unable_to_get_samlpresponse_from_context = "unable_to_get_samlpresponse_from_context";
    /**
     * Selects FBTLIB036E, for a logout response that cannot be read from an incoming HTTP GET.
     */
    public static final String unable_to_get_logout_response_in_http_get_request = "unable_to_get_logout_response_in_http_get_request";
    /**
     * Selects FBTLIB037E: the logout response is missing from the context.
     */
    public static final String unable_to_get_logoutresponse_from_context = "unable_to_get_logoutresponse_from_context";
    /**
     * Selects FBTLIB038E, the request-side counterpart of FBTLIB019E: the logout request could not
     * be URL-encoded.
     */
    public static final String error_in_converting_request_to_url_encoded = "error_in_converting_request_to_url_encoded";
    /**
     * Selects FBTLIB039E: a LogoutRequest is missing from the context.
     */
    public static final String unable_to_get_logoutrequest_from_context = "unable_to_get_logoutrequest_from_context";
    /**
     * Selects FBTLIB040E: an incorrect LECP header was received.
     */
    public static final String invalid_lecp_header_obtained = "invalid_lecp_header_obtained";
    /**
     * Selects FBTLIB041E: the AuthnRequest could not be read from an incoming SOAP message.
     */
    public static final String unable_to_get_authn_request_in_http_soap_request = "unable_to_get_authn_request_in_http_soap_request";
    /**
     * Selects FBTLIB042E. Despite the key's wording, its text speaks of a received HTTP POST.
     */
    public static final String error_getting_authnresponse_from_string = "error_getting_authnresponse_from_string";
    /**
     * Selects FBTLIB043E: the received SOAP message contains no AuthnRequest.
     */
    public static final String received_soap_message_does_not_contain_authnrequest = "received_soap_message_does_not_contain_authnrequest";
    /**
     * Selects FBTLIB044E: AuthnRequestEnvelope is missing from the context.
     */
    public static final String unable_to_get_authnrequestenvelope_from_context = "unable_to_get_authnrequestenvelope_from_context";
    /**
     * Selects FBTLIB045E: AuthnResponseEnvelope is missing from the context.
     */
    public static final String unable_to_get_authnresponseenvelope_from_context = "unable_to_get_authnresponseenvelope_from_context";
    /**
     * Selects FBTLIB046E: no common domain name is configured.
     */
    public static final String config_no_common_domain_defined = "config_no_common_domain_defined";
    /**
     * Selects FBTLIB047E: the incoming LECP request has no MSISDN header.
     */
    public static final String cannot_retrieve_msisdn_header_from_request = "cannot_retrieve_msisdn_header_from_request";
    /**
     * Selects FBTLIB048E, which takes two arguments: {0} follows the word "password" and {1} is
     * the configuration key.
     */
    public static final String error_unobfuscating_pwd = "error_unobfuscating_pwd";
    /**
     * Selects FBTLIB049E: the partner provider ID needed for checking signature options could not
     * be determined.
     */
    public static final String cant_get_partner_from_liberty_context = "cant_get_partner_from_liberty_context";
    /**
     * Selects FBTLIB050E, the last code of the first range; the next key starts at FBTLIB200.
     */
    public static final String invalid_unsolicited_authnrequest_received = "invalid_unsolicited_authnrequest_received";
    /**
     * Selects FBTLIB200E. Codes jump here from 050 to 200, and the table does the same.
     */
    public static final String unexpected_error_building_assertion = "unexpected_error_building_assertion";
    /**
     * Selects FBTLIB201E: the SAML status could not be obtained from the context.
     */
    public static final String cant_get_saml_status = "cant_get_saml_status";
    /**
     * Selects FBTLIB202E: the request object contains no request ID.
     */
    public static final String cant_get_request_id = "cant_get_request_id";
    /**
     * Selects FBTLIB203E: the current provider identifier could not be determined.
     */
    public static final String cant_get_provider_id = "cant_get_provider_id";
    /**
     * Selects FBTLIB204E: no federation exists for the principal.
     */
    public static final String no_federation_exists = "no_federation_exists";
    /**
     * Selects FBTLIB205E: an unexpected exception occurred while determining consent to federate.
     */
    public static final String unexpected_error_consent_to_federate = "unexpected_error_consent_to_federate";
    /**
     * Selects FBTLIB206E: no locally authenticated user could be identified.
     */
    public static final String no_local_user = "no_local_user";
    /**
     * Selects FBTLIB207E: the name identifier supplied by the identity provider could not be
     * determined.
     */
    public static final String no_idp_provided_name = "no_idp_provided_name";
    /**
     * Selects FBTLIB208E: an unexpected exception occurred while federating the principal.
     */
    public static final String unexpected_error_federate = "unexpected_error_federate";
    /**
     * Selects FBTLIB209E: an unexpected exception occurred in the ForceAuthn logic.
     */
    public static final String unexpected_error_forceauthn = "unexpected_error_forceauthn";
    /**
     * Selects FBTLIB210E: no local token could be obtained from the context.
     */
    public static final String no_local_token = "no_local_token";
    /**
     * Selects FBTLIB211E: an unexpected exception occurred while setting the user's local
     * credentials.
     */
    public static final String unexpected_error_locallogin = "unexpected_error_locallogin";
    /**
     * Selects FBTLIB212E. {0} is the SAML error detail, followed by a period in the text.
     */
    public static final String saml_error_in_response = "saml_error_in_response";
    /**
     * Selects FBTLIB213E: the authentication response carried no assertion.
     */
    public static final String no_liberty_assertion = "no_liberty_assertion";
    /**
     * Selects FBTLIB214E: the authentication response has no RelayState element.
     */
    public static final String no_relay_state = "no_relay_state";
    /**
     * Selects FBTLIB215E. {0} is the request identifier that had no matching request; the text
     * says the response is ignored.
     */
    public static final String request_response_mismatch = "request_response_mismatch";
    /**
     * Selects FBTLIB216E: an unexpected exception occurred while processing a message.
     */
    public static final String unexpected_error_processing_message = "unexpected_error_processing_message";
    /**
     * Selects FBTLIB217E: an assertion could not be exchanged for a local credential. FBTLIB228E
     * covers the reverse exchange.
     */
    public static final String assertion_to_cred_exchange_error = "assertion_to_cred_exchange_error";
    /**
     * Selects FBTLIB218E: an unexpected exception occurred while asking the user whether to
     * federate.
     */
    public static final String unexpected_error_query_federate = "unexpected_error_query_federate";
    /**
     * Selects FBTLIB219E: an unexpected exception occurred while querying the user's federation
     * state.
     */
    public static final String unexpected_error_query_federation_state = "unexpected_error_query_federation_state";
    /**
     * Selects FBTLIB220E: an unexpected exception occurred while querying the user's login state.
     */
    public static final String unexpected_error_query_locallogin_state = "unexpected_error_query_locallogin_state";
    /**
     * Selects FBTLIB221E, which has four arguments, printed as {0}.{1} for the runtime and {2}.{3}
     * for the message. For example, the arguments 1, 2, 1, 1 give "runtime = 1.2; messaggio =
     * 1.1." MessageFormat formats Number arguments by locale, so values of 1000 or more gain a
     * grouping separator unless they are passed as Strings.
     */
    public static final String liberty_version_mismatch = "liberty_version_mismatch";
    /**
     * Selects FBTLIB222E: an unexpected exception occurred while validating a message.
     */
    public static final String unexpected_error_validating_message = "unexpected_error_validating_message";
    /**
     * Selects FBTLIB223E. {0} is the identity provider and {1} is the requesting service provider
     * that has no configured federation with it.
     */
    public static final String no_sp_partner = "no_sp_partner";
    /**
     * Selects FBTLIB224E: the user has no local credentials.
     */
    public static final String no_local_creds = "no_local_creds";
    /**
     * Selects FBTLIB225E: an unexpected exception occurred while checking for local credentials.
     */
    public static final String unexpected_error_verify_locallogin = "unexpected_error_verify_locallogin";
    /**
     * Selects FBTLIB226E: an unexpected exception occurred while building a request or response
     * message.
     */
    public static final String unexpected_error_building_message = "unexpected_error_building_message";
    /**
     * Selects FBTLIB227E: no target URL was found in the context.
     */
    public static final String no_appliesto = "no_appliesto";
    /**
     * Selects FBTLIB228E: a local credential could not be exchanged for an assertion.
     */
    public static final String cred_to_assertion_exchange_error = "cred_to_assertion_exchange_error";
    /**
     * Selects FBTLIB229E: the identity provider is passive and cannot authenticate the user.
     */
    public static final String cannot_force_authentication = "cannot_force_authentication";
    /**
     * Selects FBTLIB230E: the ForceAuthn element is not supported.
     */
    public static final String forceauthn_is_unsupported = "forceauthn_is_unsupported";
    /**
     * Selects FBTLIB231E: the ReauthenticateOnOrAfter attribute is not supported.
     */
    public static final String reauthn_is_unsupported = "reauthn_is_unsupported";
    /**
     * Selects FBTLIB232E: the provider identifier could not be read from the configuration.
     */
    public static final String no_provider_id = "no_provider_id";
    /**
     * Selects FBTLIB233E: the protocol profile could not be read from the context.
     */
    public static final String no_protocol_profile = "no_protocol_profile";
    /**
     * Selects FBTLIB234E: an unexpected exception occurred while generating claims for a
     * credential-to-assertion token exchange.
     */
    public static final String claims_generation_error = "claims_generation_error";
    /**
     * Selects FBTLIB235E: the message contains no provider identifier.
     */
    public static final String no_provider_in_msg = "no_provider_in_msg";
    /**
     * Selects FBTLIB236E: no identity service was found.
     */
    public static final String no_identity_svc = "no_identity_svc";
    /**
     * Selects FBTLIB237E: no token request information was found.
     */
    public static final String no_token_request_info = "no_token_request_info";
    /**
     * Selects FBTLIB238E. {0} is the user and {1} is the provider for which no alias exists.
     */
    public static final String no_partner_alias = "no_partner_alias";
    /**
     * Selects FBTLIB239E: the IssueInstant timestamp of a received request or response is out of
     * range.
     */
    public static final String liberty_bad_timestamp = "liberty_bad_timestamp";
    /**
     * Selects FBTLIB240E: an unexpected exception occurred during local logout.
     */
    public static final String unexpected_error_locallogout = "unexpected_error_locallogout";
    /**
     * Selects FBTLIB241E, a plain local logout failure with no arguments.
     */
    public static final String locallogout_failed = "locallogout_failed";
    /**
     * Selects FBTLIB242E: the list of service providers that received assertions in this session
     * could not be built.
     */
    public static final String buildspslist_failed = "buildspslist_failed";
    /**
     * Selects FBTLIB243E: the response does not belong to the current request.
     */
    public static final String liberty_bad_inresponseto = "liberty_bad_inresponseto";
    /**
     * Selects FBTLIB244E. The roles are the reverse of no_sp_partner: {0} is the service provider
     * and {1} is the responding identity provider.
     */
    public static final String no_ip_partner = "no_ip_partner";
    /**
     * Selects FBTLIB245E. {0} is the service provider asking for logout that was issued no
     * assertion from this session.
     */
    public static final String sp_not_in_logout_list = "sp_not_in_logout_list";
    /**
     * Selects FBTLIB246E. {0} is the provider and {1} is the required endpoint URL that it lacks.
     */
    public static final String missing_required_endpoint_url = "missing_required_endpoint_url";
    /**
     * Selects FBTLIB247E, a bare SAML status error with no arguments.
     */
    public static final String bad_saml_status = "bad_saml_status";
    /**
     * Selects FBTLIB248E. {0} is the responding service provider for which no LogoutRequest was
     * found.
     */
    public static final String no_logout_req_found = "no_logout_req_found";
    /**
     * Selects FBTLIB249E. {0} is the service provider with no audience entry.
     */
    public static final String no_audience_entry = "no_audience_entry";
    /**
     * Selects FBTLIB250E, raised during assertion validation.
     */
    public static final String unexpected_error_validating_assertion = "unexpected_error_validating_assertion";
    /**
     * Selects FBTLIB251E: assertion validation failed. No arguments.
     */
    public static final String liberty_bad_assertion = "liberty_bad_assertion";
    /**
     * Selects FBTLIB252E: required data is missing from the configuration.
     */
    public static final String missing_configuration_data = "missing_configuration_data";
    /**
     * Selects FBTLIB253E: required data is missing from a request or response message.
     */
    public static final String missing_liberty_msg_data = "missing_liberty_msg_data";
    /**
     * Selects FBTLIB254E: required data is missing from the context.
     */
    public static final String missing_liberty_context_data = "missing_liberty_context_data";
    /**
     * Selects FBTLIB255E. {0} is the assertion issuer and {1} is the artifact issuer it did not
     * match.
     */
    public static final String liberty_issuer_mismatch = "liberty_issuer_mismatch";
    /**
     * Selects FBTLIB256E. {0} is the service implementation class that was rejected.
     */
    public static final String liberty_invalid_service_implementation_class = "liberty_invalid_service_implementation_class";
    /**
     * Selects FBTLIB257E: the service could not validate its configuration.
     */
    public static final String liberty_configuration_validation_failure = "liberty_configuration_validation_failure";
    /**
     * Selects FBTLIB258E. {0} is the implementation class the service factory failed to
     * instantiate.
     */
    public static final String liberty_service_instantiation_failure = "liberty_service_instantiation_failure";
    /**
     * Selects FBTLIB259E. {0} is the artifact; the doubled apostrophe before the word for artifact
     * prints as one.
     */
    public static final String no_artifact_info = "no_artifact_info";
    /**
     * Selects FBTLIB260E. {0} is the service key for which no factory was found.
     */
    public static final String liberty_failed_to_get_service_factory = "liberty_failed_to_get_service_factory";
    /**
     * Selects FBTLIB261E. {0} appears in parentheses after a text saying that the factory could
     * not return an instance.
     */
    public static final String liberty_failed_to_get_service = "liberty_failed_to_get_service";
    /**
     * Selects FBTLIB262E: the succinct ID in the artifact matches no configured provider.
     */
    public static final String no_succinctid_provider = "no_succinctid_provider";
    /**
     * Selects FBTLIB263E. {0} is the provider named by the artifact's succinct ID and {1} is the
     * current provider.
     */
    public static final String liberty_succinctid_provider_mismatch = "liberty_succinctid_provider_mismatch";
    /**
     * Selects FBTLIB264E: an unexpected exception occurred while validating an artifact.
     */
    public static final String unexpected_error_validating_artifact = "unexpected_error_validating_artifact";
    /**
     * Selects FBTLIB265E: an unexpected exception occurred while building an artifact.
     */
    public static final String unexpected_error_building_artifact = "unexpected_error_building_artifact";
    /**
     * Selects FBTLIB266E, for serialization failures. FBTLIB267E is the deserialization
     * counterpart.
     */
    public static final String liberty_error_serializing_object = "liberty_error_serializing_object";
    /**
     * Selects FBTLIB267E: an unexpected exception occurred while deserializing an object.
     */
    public static final String liberty_error_deserializing_object = "liberty_error_deserializing_object";
    /**
     * Selects FBTLIB268E: the LogoutRequest could not be found.
     */
    public static final String missing_liberty_logout_request = "missing_liberty_logout_request";
    /**
     * Selects FBTLIB269E: the protected resource URL is missing from the context object.
     */
    public static final String no_protected_resource_url_on_liberty_context = "no_protected_resource_url_on_liberty_context";
    /**
     * Selects FBTLIB270E. {0} is the requested provider that does not exist.
     */
    public static final String fed_terminate_no_such_provider = "fed_terminate_no_such_provider";
    /**
     * Selects FBTLIB271E. {0} fills the slot for the thing being terminated whose profile is
     * invalid.
     */
    public static final String fed_terminate_invalid_profile = "fed_terminate_invalid_profile";
    /**
     * Selects FBTLIB272E. {0} fills the same slot as in FBTLIB271E, here for an invalid service
     * URL.
     */
    public static final String fed_terminate_invalid_service_url = "fed_terminate_invalid_service_url";
    /**
     * Selects FBTLIB273E. {0} fills the same slot, here for an invalid SOAP endpoint.
     */
    public static final String fed_terminate_invalid_soap_endpoint = "fed_terminate_invalid_soap_endpoint";
    /**
     * Selects FBTLIB274E: the termination service received no notification message.
     */
    public static final String fed_terminate_missing_notification_in_request = "fed_terminate_missing_notification_in_request";
    /**
     * Selects FBTLIB275E. {0} is the partner's return URL that is missing or invalid.
     */
    public static final String fed_terminate_invalid_service_return_url = "fed_terminate_invalid_service_return_url";
    /**
     * Selects FBTLIB276E: a response arrived for a termination that was never requested.
     */
    public static final String fed_terminate_response_to_unrequested_termination = "fed_terminate_response_to_unrequested_termination";
    /**
     * Selects FBTLIB277E. {0} is the subject whose alias could not be removed and {1} is the
     * provider.
     */
    public static final String idsvc_alias_removal_failed = "idsvc_alias_removal_failed";
    /**
     * Selects FBTLIB278I, one of the I-coded texts: it reports a completed termination, with {0}
     * as the user and {1} as the other party.
     */
    public static final String fed_terminate_successful = "fed_terminate_successful";
    /**
     * Selects FBTLIB279E: the user's consent answer was not found in the browser query string.
     */
    public static final String unable_to_get_user_consent_to_federate = "unable_to_get_user_consent_to_federate";
    /**
     * Selects FBTLIB280E. {0} is the user and {1} is the provider for which the required name
     * identifier is missing.
     */
    public static final String rni_no_alias_for_rni_provided = "rni_no_alias_for_rni_provided";
    /**
     * Selects FBTLIB281E. {0} is the provider whose request carried no name identifier.
     */
    public static final String rni_no_name_identifier_provided_in_request = "rni_no_name_identifier_provided_in_request";
    /**
     * Selects FBTLIB282E. {0} is the provider whose request carried no old name identifier.
     */
    public static final String rni_no_old_name_identifier_provided_in_request = "rni_no_old_name_identifier_provided_in_request";
    /**
     * Selects FBTLIB283E, which has three arguments: {0} is the provider, {1} is the old name
     * identifier it sent and {2} is the value that was expected.
     */
    public static final String rni_incorrect_old_name_identifier_provided_in_request = "rni_incorrect_old_name_identifier_provided_in_request";
    /**
     * Selects FBTLIB284E. {0} is the provider that lacks the endpoint.
     */
    public static final String rni_no_provider_endpoint_configured = "rni_no_provider_endpoint_configured";
    /**
     * Selects FBTLIB285E. {0} is the subject of the request that failed because the identity
     * service was unavailable.
     */
    public static final String rni_no_id_service_client_available = "rni_no_id_service_client_available";
    /**
     * Selects FBTLIB286E. {0} is the subject of the request that failed while the alias was being
     * changed.
     */
    public static final String rni_error_encountered_during_modifying_alias = "rni_error_encountered_during_modifying_alias";
    /**
     * Selects FBTLIB287E: no response message was supplied. No arguments.
     */
    public static final String rni_no_response_given = "rni_no_response_given";
    /**
     * Selects FBTLIB288E: the response has no provider identifier. Its text has no closing period.
     */
    public static final String rni_no_provider_id_given_in_response = "rni_no_provider_id_given_in_response";
    /**
     * Selects FBTLIB289E. {0} is the provider whose response had no status.
     */
    public static final String rni_no_status_provided = "rni_no_status_provided";
    /**
     * Selects FBTLIB290E: no matching request was found in the session.
     */
    public static final String rni_no_request_found_in_session = "rni_no_request_found_in_session";
    /**
     * Selects FBTLIB291E: an unexpected exception occurred during local login.
     */
    public static final String unexpected_error_authenticating = "unexpected_error_authenticating";
    /**
     * Selects FBTLIB292E. {0} is the name identifier that was supplied for termination and
     * rejected.
     */
    public static final String fed_terminate_invalid_name_identifier = "fed_terminate_invalid_name_identifier";
    /**
     * Selects FBTLIB293E: an invalid termination notification was received.
     */
    public static final String fed_terminate_invalid_notification = "fed_terminate_invalid_notification";
    /**
     * Selects FBTLIB294E. The text writes ''{0}'', so MessageFormat prints the cause between
     * single quotes; an argument "timeout" appears as 'timeout'.
     */
    public static final String fed_terminate_could_not_create_notification = "fed_terminate_could_not_create_notification";
    /**
     * Selects FBTLIB295E. {0} is the cause, printed in square brackets.
     */
    public static final String rni_invalid_message = "rni_invalid_message";
    /**
     * Selects FBTLIB296E: no request was supplied. No arguments.
     */
    public static final String rni_no_request_given = "rni_no_request_given";
    /**
     * Selects FBTLIB297E. {0} is the cause, printed in square brackets.
     */
    public static final String rni_could_not_create_message = "rni_could_not_create_message";
    /**
     * Selects FBTLIB298I, an I-coded success text. {0} is the user and {1} is the provider.
     */
    public static final String rni_successful = "rni_successful";
    /**
     * Selects FBTLIB299I, which reports the same outcome as rni_successful but has no
     * placeholders, so it needs no arguments.
     */
    public static final String rni_successful_no_inputs = "rni_successful_no_inputs";
    /**
     * Selects FBTLIB300E. {0} is the user and {1} is the partner provider whose alias could not be
     * set.
     */
    public static final String error_setting_alias = "error_setting_alias";
    /**
     * Selects FBTLIB301E: a request to the SOAP endpoint contained no message.
     */
    public static final String soap_no_liberty_request_given = "soap_no_liberty_request_given";
    /**
     * Selects FBTLIB302I, an I-coded text reporting that logout succeeded.
     */
    public static final String final_logout_successful = "final_logout_successful";
    /**
     * Selects FBTLIB303I. Its text reports that logout failed, yet the code still ends in I, so
     * the trailing letter does not tell success from failure.
     */
    public static final String final_logout_failed = "final_logout_failed";
    /**
     * Selects FBTLIB304E: the AuthenticationURL endpoint could not be obtained.
     */
    public static final String unable_to_get_authentication_url = "unable_to_get_authentication_url";
    /**
     * Selects FBTLIB305E: the name identifier used to find the local user could not be obtained
     * from the context.
     */
    public static final String unable_to_determine_name_identifier_for_user = "unable_to_determine_name_identifier_for_user";
    /**
     * Selects FBTLIB306E: an unexpected exception occurred while fetching the user's local
     * credentials.
     */
    public static final String unexpected_error_query_localuser = "unexpected_error_query_localuser";
    /**
     * Selects FBTLIB307E, a general unexpected exception during execution.
     */
    public static final String unexpected_protocol_action_error = "unexpected_protocol_action_error";
    /**
     * Selects FBTLIB308E: an unexpected exception occurred while building a SOAP message.
     */
    public static final String error_building_soap_msg = "error_building_soap_msg";
    /**
     * Selects FBTLIB309E: signature verification failed for a received message. No arguments.
     */
    public static final String sig_verification_error = "sig_verification_error";
    /**
     * Selects FBTLIB310E. {0} is the federation and {1} is its display name.
     */
    public static final String config_version_invalid = "config_version_invalid";
    /**
     * Selects FBTLIB311E. {0} is the provider and {1} is the ID with no matching
     * AssertionConsumerServiceURL.
     */
    public static final String no_assertion_consumer_url_with_id = "no_assertion_consumer_url_with_id";
    /**
     * Selects FBTLIB312E. {0} is the user who authenticated with a one-time name identifier.
     */
    public static final String cannot_rni_onetime_nameid = "cannot_rni_onetime_nameid";
    /**
     * Selects FBTLIB313E, the same situation as FBTLIB312E but for defederation; {0} is the user.
     */
    public static final String cannot_defederate_onetime_nameid = "cannot_defederate_onetime_nameid";
    /**
     * Selects FBTLIB314E: authentication stopped because a logout request already existed.
     */
    public static final String existing_logout_request_found = "existing_logout_request_found";
    /**
     * Selects FBTLIB315E: the session holds no authentication request.
     */
    public static final String no_authn_request_found = "no_authn_request_found";
    /**
     * Selects FBTLIB316E. {0} is the computed proxy count. As a Number it is formatted by
     * MessageFormat's locale, so values of 1000 or more gain a grouping separator.
     */
    public static final String invalid_proxy_count = "invalid_proxy_count";
    /**
     * Selects FBTLIB317E: the user can be authenticated neither directly nor by proxy.
     */
    public static final String cannot_proxy_or_authenticate = "cannot_proxy_or_authenticate";
    /**
     * Selects FBTLIB318E: the configuration contains no identity provider.
     */
    public static final String no_idp_found = "no_idp_found";
    /**
     * Selects FBTLIB319E, which has six arguments that appear out of index order: {0} is the
     * federation group, {1} is the self entity, {2} and {4} are the property names, and {3} and
     * {5} are the current major and minor version values. A caller must pass the arguments in
     * index order, not in the order they appear in the text.
     */
    public static final String invalid_liberty_version = "invalid_liberty_version";
    /**
     * Selects FBTLIB320E. {0} is the group ID, {1} is the group display name and {2} is the
     * unsupported group type.
     */
    public static final String invalid_entity_group_type = "invalid_entity_group_type";
    /**
     * Selects FBTLIB321E, which has six arguments: {0} is the endpoint, {1} is the partner, {2} is
     * its display name, {3} is the group ID, {4} is the group display name and {5} is the endpoint
     * value.
     */
    public static final String invalid_partner_endpoint_value = "invalid_partner_endpoint_value";
    /**
     * Selects FBTLIB322E, which uses the same six-argument layout as FBTLIB321E but for the self
     * entity instead of a partner.
     */
    public static final String invalid_self_endpoint_value = "invalid_self_endpoint_value";
    /**
     * Selects FBTLIB323E, which uses the first five arguments of the FBTLIB321E layout, with no
     * endpoint value because the endpoint is missing.
     */
    public static final String required_endpoint_not_defined = "required_endpoint_not_defined";
    /**
     * Selects FBTLIB324E, which has five arguments: {0} is the property, {1} is the provider, {2}
     * is its display name, {3} is the group ID and {4} is the group display name.
     */
    public static final String invalid_required_string_property_value = "invalid_required_string_property_value";
    /**
     * Selects FBTLIB325E, which has six arguments: {0} is the profile value, {1} is the protocol
     * type, {2} is the partner, {3} is its display name, {4} is the group ID and {5} is the group
     * display name.
     */
    public static final String invalid_protocol_profile_value = "invalid_protocol_profile_value";
    /**
     * Selects FBTLIB326E, which has six arguments: {0} is the value, {1} is the property, {2} is
     * the provider, {3} is its display name, {4} is the group ID and {5} is the group display
     * name.
     */
    public static final String invalid_string_property_value = "invalid_string_property_value";
    /**
     * Selects FBTLIB327E, which uses the FBTLIB326E layout. The text quotes ''true'' and
     * ''false'', which MessageFormat prints as 'true' and 'false'.
     */
    public static final String invalid_boolean_property_value = "invalid_boolean_property_value";
    /**
     * Selects FBTLIB328E, which uses the FBTLIB326E layout plus {6}, the property's minimum value.
     * A Number argument for {6} is formatted by locale.
     */
    public static final String invalid_int_property_value = "invalid_int_property_value";
    /**
     * Selects FBTLIB329E, which uses the FBTLIB326E layout with {0} as the succinct ID value. The
     * text states that this property is required.
     */
    public static final String invalid_succinctid_property_value = "invalid_succinctid_property_value";
    /**
     * Selects FBTLIB330E, which uses the FBTLIB326E layout plus {6}, the common domain that the
     * host must end with. The text also contains escaped double quotes around the two allowed URL
     * prefixes.
     */
    public static final String invalid_commondomain_host_property_value = "invalid_commondomain_host_property_value";
    /**
     * Selects FBTLIB331E, which uses the FBTLIB329E layout, for a succinct ID that does not match
     * the digest of the provider ID.
     */
    public static final String succinctid_and_providerid_digest_mistmatch = "succinctid_and_providerid_digest_mistmatch";
    /**
     * Selects FBTLIB332E: the proxy list is invalid. No arguments.
     */
    public static final String invalid_proxy_list = "invalid_proxy_list";
    /**
     * Selects FBTLIB333E. {0} is the missing property and {1} is the partner's provider ID.
     */
    public static final String soap_client_property_missing_from_partner_configuration = "soap_client_property_missing_from_partner_configuration";
    /**
     * Selects FBTLIB334E: the request's RequestAuthnContext element is not supported by this
     * identity provider.
     */
    public static final String request_authn_context_not_supported = "request_authn_context_not_supported";
    /**
     * Selects FBTLIB335E, the HTTP POST counterpart of FBTLIB004E.
     */
    public static final String unable_to_get_authn_request_in_http_post_request = "unable_to_get_authn_request_in_http_post_request";
    /**
     * Selects FBTLIB336E, for a failure to turn a request into an XML string. FBTLIB012E covers
     * the same failure for a response.
     */
    public static final String error_in_converting_request_to_xml = "error_in_converting_request_to_xml";
    /**
     * Selects FBTLIB337E, the request-side counterpart of FBTLIB013E: XML to BASE64.
     */
    public static final String error_in_converting_request_from_xml_to_base64 = "error_in_converting_request_from_xml_to_base64";
    /**
     * Selects FBTLIB338E, the reverse conversion: BASE64 data back to an XML string.
     */
    public static final String error_in_converting_request_from_base64_to_xml = "error_in_converting_request_from_base64_to_xml";
    /**
     * Selects FBTLIB339E: the XML string of a request could not be parsed.
     */
    public static final String error_in_parsing_request_xml = "error_in_parsing_request_xml";
    /**
     * Selects FBTLIB340E, the last entry in the table. {0} is the maximum number of authentication
     * attempts and {1} is the URL that must be a protected endpoint. A new key needs a pair added
     * to CONTENTS and, if callers refer to it by name, a matching constant here.
     */
    public static final String max_authentication_attempts_reached = "max_authentication_attempts_reached";

}
