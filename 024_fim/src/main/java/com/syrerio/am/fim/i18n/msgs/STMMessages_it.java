/*
 * Supplies the Italian text for the trust service's messages as a ListResourceBundle. Each public
 * String constant serves as both a Java name and a lookup key, and CONTENTS pairs every key with a
 * pattern that starts with its message identifier and may hold {n} argument slots.
 * ResourceBundle.getBundle picks this class for the Italian locale, and a later getString call
 * with one of the constants reaches getContents, whose pairs the superclass reads into its lookup
 * table. Callers then fill the slots, and the doubled apostrophes follow MessageFormat quoting.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name lets ResourceBundle.getBundle choose this class when the
 * requested locale's language is Italian. The base name is the same package and class name without
 * the suffix, and a key missing here is looked up in the parent bundle.
 */
public class STMMessages_it extends ListResourceBundle {
	/**
	 * This legal notice is a plain public constant and is not among the CONTENTS pairs, so
	 * getString never returns it.
	 */
	final public static String COPYRIGHT = "Materiali su licenza - Proprietà di Acme (Inserire qui il codice prodotto) " 
	  		+ "(C) Copyright Acme Inc. 2004. Tutti i diritti riservati "
	  		+ "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, "
	  		+ "la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con Acme Inc.";
	/**
	 * The literal matches this class's fully qualified name, but nothing ties the two together, so
	 * moving or renaming the class leaves this value stale unless it is edited by hand.
	 */
	final public static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_it";
    /**
     * Returns the shared key and pattern table. ListResourceBundle calls this once, on the first
     * lookup through the bundle, and copies each row into a map. Any row with a null key or value
     * makes that load throw a NullPointerException. Duplicate keys do not fail, and the later row
     * wins.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }
    /**
     * Each key constant holds a string equal to its own name, and that string is what CONTENTS and
     * callers use to look up the message. The constants are compile-time constants, so other
     * classes compile the string value into themselves. Changing a value here therefore needs
     * those callers rebuilt, and the matching key in every other locale's bundle changed as well.
     * The pattern for this key takes {0} as the offered TokenType or AppliesTo value and {1} as
     * the RequestType.
     */
    final public static String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
    final public static String trust_server_loading_module_failed = "trust_server_loading_module_failed";
    final public static String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
    final public static String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
    final public static String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
    /**
     * The pattern for this key has no slots. Its apostrophe is written doubled so that formatting
     * yields "l'ora" rather than starting a quoted section that would swallow the rest of the
     * text.
     */
    final public static String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
    final public static String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
    final public static String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
    /**
     * The pattern for this key takes three arguments in order: the token or AppliesTo value, the
     * RequestType and the issuer. For example, the arguments "T", "R" and "I" produce "...fornito
     * (T)... (RequestType) R e per l'emittente (Issuer) (I)."
     */
    final public static String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
    /**
     * The pattern for this key takes one argument, the issuer. For example, the argument "urn:x"
     * yields "FBTSTM016E L'emittente fornito (urn:x) non è supportato dalla configurazione di
     * questo server."
     */
    final public static String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
    final public static String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
    /**
     * The pattern for this key takes the namespace actually received as {0} and the expected one
     * as {1}, so swapping the arguments reverses the meaning of the message.
     */
    final public static String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
    final public static String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
    final public static String trust_server_open_file_error= "trust_server_open_file_error";
    /**
     * The pattern for this key takes the properties file name as {0} and the key that returned
     * nothing as {1}.
     */
    final public static String trust_server_propfile_key_error = "trust_server_propfile_key_error";
    final public static String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
    final public static String trust_server_could_not_start = "trust_server_could_not_start";
    final public static String trust_server_not_taking_requests = "trust_server_not_taking_requests";
    /**
     * The patterns for this key and the next one describe a stop or start that takes effect only
     * after a successful commit. The patterns from here to trust_server_already_running take no
     * arguments.
     */
    final public static String trust_server_marked_stop = "trust_server_marked_stop";
    final public static String trust_server_marked_start = "trust_server_marked_start";
    final public static String trust_server_started_successfully = "trust_server_started_successfully";
    final public static String trust_server_stop_correctly = "trust_server_stop_correctly";
    final public static String trust_server_already_running = "trust_server_already_running";
    final public static String trust_server_stopped_error = "trust_server_stopped_error";
    /**
     * The pattern for this key and the ones for the two keys around it take no arguments.
     */
    final public static String trust_server_start_error = "trust_server_start_error";
    final public static String trust_server_start_stop_error = "trust_server_start_stop_error";
    final public static String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
    final public static String trust_server_context_not_found = "trust_server_context_not_found";
    final public static String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
    final public static String trust_server_could_not_find_config = "trust_server_could_not_find_config";
    final public static String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
    final public static String trust_server_no_classname_provided = "trust_server_no_classname_provided";
    /**
     * The pattern for this key takes the class name as {0}. The same single argument applies to
     * the patterns for the two interface and model keys that follow.
     */
    final public static String trust_server_class_not_found = "trust_server_class_not_found";
    final public static String trust_server_input_successful = "trust_server_input_successful";
    final public static String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
    final public static String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
    /**
     * The pattern for this key takes the unique identifier that was not found.
     */
    final public static String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
	final public static String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
	/**
	 * The pattern for this key reports a deletion that completes on commit, in the same way as the
	 * start and stop notices above.
	 */
	final public static String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
	final public static String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
	final public static String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
	/**
	 * The patterns for this key and the next two have no slots, so any arguments passed with them
	 * are ignored.
	 */
	final public static String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
	final public static String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
	final public static String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
    final public static String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
	final public static String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
	final public static String trust_server_is_starting = "trust_server_is_starting";
	/**
	 * The patterns for this key and the next one report which kind of configuration the service
	 * starts with, local or replicated.
	 */
	final public static String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
	final public static String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
	final public static String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
	final public static String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
	/**
	 * The pattern for this key takes the chain identifier as {0} and shows it inside parentheses.
	 */
	final public static String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
	/**
	 * The pattern for this key takes no arguments.
	 */
	final public static String trust_server_given_request_invalid = "trust_server_given_request_invalid";
	
	/**
	 * The pattern for this key takes the module chain ID as {0} and the module reference ID as
	 * {1}. The {0} slot is written between doubled apostrophes, so a chain ID of c1 appears as
	 * 'c1' in the output.
	 */
	final public static String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
	final public static String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";
	/**
	 * The argument order here is the reverse of the two keys above: {0} is the class and {1} is
	 * the chain ID. Both values appear wrapped in single quotes.
	 */
	final public static String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";
	/**
	 * The pattern for this key and the next one each take only the chain ID, shown in single
	 * quotes.
	 */
	final public static String module_chain_creation_failed = "module_chain_creation_failed";
	final public static String invalid_module_chain_id = "invalid_module_chain_id";
	/**
	 * The pattern for this key reports a request that had no data and takes no arguments.
	 */
	final public static String missing_input_request = "missing_input_request";
	
	/**
	 * The pattern for this key takes no arguments.
	 */
	final public static String trust_server_disabled = "trust_server_disabled";

	/**
	 * The pattern for this key takes the chain mapping ID as {0}, shown in single quotes.
	 */
	final public static String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";

	/**
	 * The pattern for this key has no slots. The text tells the reader that the exception appears
	 * only in the trace log when tracing is enabled.
	 */
	final public static String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";
 
	/**
	 * The pattern for this key takes the path that is not a directory. The next key takes no
	 * arguments.
	 */
	final public static String sts_logger_invalid_directory = "sts_logger_invalid_directory";
    final public static String sts_logger_encountered_error = "sts_logger_encountered_error";
    /**
     * The pattern for this key takes the error text as {0}. That text is placed before the final
     * period, so text that ends in its own period shows two.
     */
    final public static String sts_logger_io_error = "sts_logger_io_error";
    /**
     * The pattern for this key and the next one each take the chain mapping as {0}, shown in
     * parentheses.
     */
    final public static String sts_failed_signature_validation = "sts_failed_signature_validation";
    final public static String sts_not_signed = "sts_not_signed";
    
    /**
     * The pattern for this key takes no arguments. Its identifier prefix differs from the one on
     * every other pattern in this table.
     */
    final public static String sts_kess_unavailable = "sts_kess_unavailable";

    /**
     * Each row has exactly two elements: a key constant, then its Italian pattern. Some rows end
     * with a comma after the pattern. Java allows that trailing comma in an array initializer, and
     * it adds no element. Rows can appear in any order because lookup goes through the key. Every
     * key in this table should also exist in the other locale bundles so that a lookup behaves the
     * same in each language.
     */
    private static final Object[][] CONTENTS = {
    	// 006E
    	{ trust_server_unsupported_token_or_appliesto,
    		"FBTSTM006E Il valore TokenType o AppliesTo fornito ({0}) nella richiesta non è supportato dalla configurazione di questo server per il tipo di richiesta (RequestType) {1}."
    	},
    	// 007E
    	{ trust_server_loading_module_failed, 
    		"FBTSTM007E STSModule {0} non trovato." 
    	}, 
    	// 008E
    	{ trust_server_namespace_does_not_match, 
    		"FBTSTM008E Il prefisso di spazio di nomi QName ({0}) non corrisponde agli spazi di nome definiti." 
    	},
    	// 009E
    	{ trust_server_did_not_start_correctly, 
    		"FBTSTM009E Il server non è stato avviato correttamente." 
    	}, 
    	// 010E
    	{ trust_server_token_or_appliesto_must_be_specified, 
    		"FBTSTM010E Nella richiesta deve essere specificato un valore di TokenType o AppliesTo."
    	},
    	// 011E
    	{ trust_server_date_time_parse_error, 
    		"FBTSTM011E La data e l''ora non sono nel formato UTC previsto." 
    	},
    	// 013E
    	{ trust_server_requesttype_must_be_specified,
    		"FBTSTM013E Nella richiesta, occorre specificare un RequestType."
    	},
    	// 014E
    	{ trust_server_unsupported_requesttype,
    		"FBTSTM014E Il RequestType fornito ({0}) non è supportato dalla configurazione di questo server."
    	},
    	// 015E
    	{ trust_server_unsupported_token_or_appliesto_for_issuer,
    		"FBTSTM015E L''XPath non configurato ha selezionato un nodo dalla richiesta, oppure il TokenType o AppliesTo fornito ({0}) nella richiesta non è supportato dalla configurazione di questo server per il tipo di richiesta (RequestType) {1} e per l''emittente (Issuer) ({2}).",
    	},
    	// 016E
    	{ trust_server_unsupported_issuer,
    		"FBTSTM016E L''emittente fornito ({0}) non è supportato dalla configurazione di questo server."  ,
    	},
    	// 017E
    	{ trust_server_could_not_find_expected_input_token,
    		"FBTSTM017E Il server non ha potuto trovare il token previsto incluso nella richiesta."  ,
    	},
    	// 018E
    	{ trust_server_incorrect_namespace_encountered,
			"FBTSTM018E E'' stato rilevato namespace non corretto ed ha ricevuto {0} ma era previsto {1}."
    	},   
    	// 019E
    	{ trust_server_wstrust_schema_not_defined,
    		"FBTSTM019E Lo spazio di nomi {0} previsto per lo schema WS-Trust non è stato trovato nella richiesta."  ,
    	},
    	// 020E
    	{ trust_server_open_file_error,
    		"FBTSTM020E Si è verificato un errore durante il tentativo di aprire il file ({0})."
    	},
    	// 021E
    	{ trust_server_propfile_key_error,
    		"FBTSTM021E Il file delle proprietà ({0}) non è stato trovato nella classpath oppure la chiave ({1}) non ha restituito alcun dato."
    	},
    	// 022E
    	{ trust_server_webservices_runtime_error,
    		"FBTSTM022E Il messaggio passato al servizio dal runtime webservices non era completo oppure non esisteva."
    	},
    	// 023E
    	{ trust_server_could_not_start,
    		"FBTSTM023E Il servizio di attendibilità non si è avviato correttamente poiché non è stato possibile individuare i dati di configurazione locali o distribuiti."
    	},
    	// 024I
    	{ trust_server_not_taking_requests,
    		"FBTSTM024I Il servizio di attendibilità è stato arrestato e non sta attualmente prendendo richieste."
    	},
    	// 025I
    	{ trust_server_marked_stop,
    		"FBTSTM025I Il servizio di attendibilità è stato indicato come da arrestare al verificarsi di un''azione di commit corretta."
    	},
    	// 026I
    	{ trust_server_marked_start,
    		"FBTSTM026I Il servizio di attendibilità è stato indicato come da avviare al verificarsi di un''azione di commit corretta."
    	},
    	// 027I
    	{ trust_server_started_successfully,
    		"FBTSTM027I Il servizio di attendibilità è stato avviato correttamente."
    	},
    	// 028I
    	{ trust_server_stop_correctly,
    		"FBTSTM028I Il servizio di attendibilità è stato arrestato correttamente."
    	},
    	// 029I
    	{ trust_server_already_running,
    		"FBTSTM029I Il servizio di attendibilità era già in esecuzione. Non richiedeva avvio."
    	},
    	// 030E
    	{ trust_server_stopped_error,
    		"FBTSTM030E Il servizio di attendibilità non è stato arrestato completamente."
    	},
    	// 031E
    	{ trust_server_start_error,
    		"FBTSTM031E Il servizio di attendibilità non è stato avviato completamente."
    	},
    	// 032E
    	{ trust_server_start_stop_error,
    		"FBTSTM032E Il servizio di attendibilità non è stato completamente avviato, arrestato o entrambe le cose."
    	},
    	// 033E
    	{ trust_server_failed_to_write_config,
    		"FBTSTM033E Il servizio di attendibilità non ha potuto scrivere la configurazione nella memoria permanente."
    	},
    	// 034E
    	{ trust_server_context_not_found,
    		"FBTSTM034E Il contesto non è stato trovato."
    	},
    	// 035E
    	{ trust_server_management_method_not_implemented,
    		"FBTSTM035E Il metodo di gestione richiesto non è implementato."
    	},
    	// 036E
    	{ trust_server_could_not_find_config,
    		"FBTSTM036E Si è verificato un errore durante il richiamo della configurazione del server per l''operazione di gestione."
    	},
    	// 037I
    	{ trust_server_results_retrieved_successfully,
    		"FBTSTM037I I risultati sono stati richiamati correttamente."
    	},
    	// 038E
    	{ trust_server_no_classname_provided,
    		"FBTSTM038E Occorre fornire un nome di classe."
    	},
    	// 039E
    	{ trust_server_class_not_found,
    		"FBTSTM039E Il nome di classe fornito ({0}) non è stato trovato nel classpath del server."
    	},
    	// 040I
    	{ trust_server_input_successful,
    		"FBTSTM040I L''input è stato memorizzato correttamente."
    	},
    	// 041E
    	{ trust_server_does_not_implement_module_interface,
    		"FBTSTM041E Il nome di classe fornito ({0}) non implementa l''interfaccia richiesta per i moduli."
    	},
    	// 042E
    	{ trust_server_does_not_implement_expected_model,
    		"FBTSTM042E Il nome di classe fornito ({0}) non implementa il modello previsto."
    	},
    	// 043E
    	{ trust_server_module_id_does_not_exist,
    		"FBTSTM043E L''identificativo univoco fornito ({0}) non esiste nella configurazione."
    	},
    	// 044E
    	{ trust_server_referenced_can_not_remove, 
    		"FBTSTM044E Impossibile completare la richiesta di rimozione. Non devono esistere riferimenti all''oggetto che viene rimosso per consentire il completamento della richiesta."
    	},
    	// 045I
    	{ trust_server_config_obj_marked_removed, 
    		"FBTSTM045I L''operazione di eliminazione si completerà al verificarsi di un''azione di commit corretta."  
    	},
    	// 046E
    	{ trust_server_id_given_does_not_match_expected_type, 
    		"FBTSTM046E L''identificativo univoco non corrispondeva al tipo previsto."
    	},   
    	// 047E
    	{ trust_server_id_must_be_provided, 
    		"FBTSTM047E E'' necessario fornire un identificativo univoco."   
    	},
    	// 048E
    	{ trust_server_request_type_already_in_config, 
    		"FBTSTM048E Il tipo di richiesta è già nella configurazione."  
    	},
    	// 049E
    	{ trust_server_no_request_type_provided, 
    		"FBTSTM049E Per aggiungere un tipo di richiesta occorre fornire l''URI dei un tipo richiesta."
    	},
    	// 050E
    	{ trust_server_not_correct_mapping_type, 
    		"FBTSTM050E Il tipo di associazione fornito non è un tipo di associazione supportato."
    	},
    	// 051E
    	{ trust_server_request_type_to_modify_does_not_exist, 
    		"FBTSTM051E L''associazione di tipo di richiesta di cui è stata richiesta la modifica non esiste."
    	},
    	// 052I
    	{ trust_server_sts_manager_shutting_down, 
    		"FBTSTM052I Il servizio di attendibilità è in fase di chiusura."
    	},
    	// 053I
    	{ trust_server_is_starting, 
    		"FBTSTM053I Il servizio di attendibilità è in fase di avvio."
    	},
    	// 054I
    	{ trust_server_starting_standalone_master_peer, 
    		"FBTSTM054I Il servizio di attendibilità viene avviato utilizzando un file di configurazione locale."
    	},
    	// 055I
    	{ trust_server_starting_clustered_peer, 
    		"FBTSTM055I Il servizio di attendibilità viene avviato utilizzando un file di configurazione replicato."
    	},
    	// 056I
    	{ trust_server_creating_empty_config_file, 
    		"FBTSTM056I Non è stato trovato alcun file di configurazione. E'' in corso la creazione di un file di base di configurazione."
    	},
    	// 057I
    	{ trust_server_started_waiting_for_requests, 
    		"FBTSTM057I Il servizio di attendibilità è stato avviato ed è in attesa delle richieste."
    	},
    	//FBTSTM058E Chain {0} did not initialize.
    	{ trust_server_chain_did_not_init,	
    		"FBTSTM058E Impossibile inizializzare il concatenamento ({0}) a causa di errori."
    	},
    	{ trust_server_given_request_invalid,	"FBTSTM059E Impossibile elaborare correttamente la richiesta."
    	},

    	{ module_chain_invalid_module_reference_id,
    		"FBTSTM060E L''ID di riferimento di modulo utilizzato nella configurazione dell''ID di concatenamento di moduli ''{0}'', ({1}) non è valido. Il riferimento di modulo non esiste."
    	},
    	{ module_chain_invalid_module_reference,
    		"FBTSTM061E Il riferimento di modulo utilizzato nella configurazione dell''ID di concatenamento di moduli ''{0}'', ({1}) non è valido. Il modulo non esiste."
    	},
    	// FBTSTM062E Class {0} referenced in ModuleChain id {1} failed initialization.
    	{ module_chain_unable_to_init_module,
    		"FBTSTM062E Impossibile inizializzare la classe ''{0}'' referenziata nell''ID di concatenamento di moduli ''{1}''. Il metodo di inizializzazione non è stato completato correttamente."
    	},
    	// chain id
    	{ module_chain_creation_failed,
    		"FBTSTM063E Impossibile creare il concatenamento di moduli con ID ''{0}'' a causa di un errore precedente." 
    	},
    	// chain id
    	{ invalid_module_chain_id,
    		"FBTSTM064E Il concatenamento di moduli con ID ''{0}'' non esiste"
    	},
    	{ missing_input_request,
    		"FBTSTM065E La richiesta di input non conteneva alcun dato e non può essere elaborata."
    	},
    	
    	{ trust_server_disabled,
			"FBTSTM066I Il servizio di attendibilità è stato disabilitato."
    	},

		{ chain_mapping_has_invalid_membership,
			"FBTSTM067E L''associazione del concatenamento di moduli con ID ''{0}'' fa riferimento ad un gruppo che non esiste."
		},
    	
		{ encountered_exception_in_validate_mode,
			"FBTSTM068W Il server ha riscontrato un''eccezione durante l''elaborazione di una richiesta in modalità di convalida. Se l''ambiente dispone della traccia abilitata, l''eccezione verrà visualizzata nel log di traccia."
		},

    	{ sts_logger_invalid_directory,
    		"FBTSTM069E Il servizio di token di protezione non ha potuto creare un logger nella directory indicata ({0}) perché non è una directory."
    	},
    	{ sts_logger_encountered_error,
    		"FBTSTM070E Il logger del servizio dei token di protezione ha incontrato un errore e non ha potuto registrare il messaggio."
    	},
    	{ sts_logger_io_error,
   			"FBTSTM071E Il logger del servizio dei token di protezione ha incontrato un errore durante la creazione del file di log. Il testo dell''errore è il seguente: {0}."
    	},
    	{ sts_failed_signature_validation,
    		"FBTSTM072E Il messaggio del servizio token di sicurezza per l''associazione concatenamento ({0}) non ha superato la convalida della firma."
    	},
    	{sts_not_signed,
    		"FBTSTM073E Il servizio token di sicurezza è configurato per convalidare le firme per l''associazione di concatenamento ({0}) ma la richiesta ricevuta non è stata firmata."
    	},
    	{sts_kess_unavailable,
    		"FBTSTS021E Il servizio Keystore non è disponibile per i messaggi di firma o convalida."
    	}
    };
}
