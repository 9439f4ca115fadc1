/*
 * Supplies Italian text for the LDAP identity service's status and error messages through the
 * standard ResourceBundle lookup. Each public String constant doubles as its own lookup key, and
 * CONTENTS pairs every such key with a message that starts with an FBTISL code and may hold {n}
 * placeholders. ResourceBundle.getBundle picks this class for Italian locale requests, and
 * ListResourceBundle calls getContents on the first lookup. After that, getString(key) returns the
 * matching text, which the caller fills in with MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Italian resource bundle for the IDSLDAP component.
 */
public class IDSLdapMessages_it extends ListResourceBundle
{

    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * no-argument constructor such as this one.
     */
    public IDSLdapMessages_it()
    {
        // Nothing is loaded here, because ListResourceBundle reads CONTENTS through getContents
        // only on the first lookup.
        super();
    }
    
	/**
	 * This notice is kept as a constant only; it has no row in CONTENTS, so no key lookup on this
	 * bundle returns it.
	 */
	public static final String COPYRIGHT	=
		"Materiali su licenza - Propriet\u00e0 di IBM (Inserire qui il codice prodotto) (C) Copyright IBM Corp. 2004. Tutti i diritti riservati." +
        " Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la duplicazione o la divulgazione sono limitati in base all'" +
        "accordo GSA ADP Schedule Contract con IBM Corp.";
	/**
	 * Fully qualified name of this class, matching the package and class declaration; keep it in
	 * step if either is renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_it";

	/**
	 * Each key constant's value is its own identifier, so code can write
	 * IDSLdapMessages_it.could_not_locate_home and pass the result to getString. The same names
	 * appear in IDSLdapMessages_ja, so a key resolves in either bundle.
	 */
	public static final String could_not_locate_home 	 				= "could_not_locate_home";
	public static final String could_not_locate_remote					= "could_not_locate_remote";
	public static final String could_not_locate_ejb 	 				= "could_not_locate_ejb";
	public static final String could_not_create_manager					= "could_not_create_manager";
	public static final String manager_created							= "manager_created";
	
	/**
	 * These keys cover rejected enterprise-bean, SSL and configuration-key setup; only
	 * invalid_collection_config_key's message takes an argument, {0}, the offending key.
	 */
	public static final String invalid_configuration					= "invalid_configuration";
	public static final String invalid_ssl_configuration				= "invalid_ssl_configuration";
	public static final String invalid_collection_config_key			= "invalid_collection_config_key";
	
	/**
	 * These are the bootstrap keys: a start message, two alternative successful endings (master or
	 * peer) and a failure, codes FBTISL009I to FBTISL012E.
	 */
	public static final String begin_bootstrap							= "begin_bootstrap";
	public static final String master_end_bootstrap						= "master_end_bootstrap";
	public static final String peer_end_bootstrap						= "peer_end_bootstrap";
	public static final String bootstrap_failed							= "bootstrap_failed";
	
	public static final String config_update_detected					= "config_update_detected";
	
	/**
	 * Alias read and write failures, FBTISL014E and FBTISL015E; neither message takes an argument.
	 */
	public static final String unable_to_read_alias						= "unable_to_read_alias";
	public static final String unable_to_write_alias					= "unable_to_write_alias";
	
	/**
	 * invalid_dn_for_attribute_search puts the supplied DN in {0}, while the two attribute read
	 * and write failures take no arguments.
	 */
	public static final String unable_to_read_attribute					= "unable_to_read_attribute";
	public static final String unable_to_write_attribute				= "unable_to_write_attribute";
	public static final String invalid_dn_for_attribute_search			= "invalid_dn_for_attribute_search";
	
	public static final String unable_to_add_attribute   				= "unable_to_add_attribute";

	/**
	 * Key service returned no keystore or no keystore type, FBTISL020E and FBTISL021E, both
	 * without arguments.
	 */
	public static final String no_keystore_returned						= "no_keystore_returned";
	public static final String no_keystore_type_returned				= "no_keystore_type_returned";
	
	/**
	 * In mgmt_invalid_parameter_type, {0} is the given type, {1} the parameter and {2} the
	 * expected input. Formatting it with ("Long", "port", "Integer") therefore places those three
	 * values in that order.
	 */
	public static final String mgmt_illegal_inputs						= "mgmt_illegal_inputs";
	public static final String mgmt_missing_parameter					= "mgmt_missing_parameter";
	public static final String mgmt_invalid_parameter_type				= "mgmt_invalid_parameter_type";
	public static final String mgmt_unknown_server_id					= "mgmt_unknown_server_id";
	public static final String mgmt_missing_service_config_parameter	= "mgmt_missing_service_config_parameter";
	public static final String mgmt_missing_server_config_parameter		= "mgmt_missing_server_config_parameter";
	public static final String mgmt_unable_to_register_mbean			= "mgmt_unable_to_register_mbean";
	public static final String mgmt_config_update_failed			    = "mgmt_config_update_failed";
	/**
	 * The trailing letter of each code separates the kinds: status keys such as manager_created
	 * and this one end in I, failure keys end in E.
	 */
	public static final String mgmt_config_updated						= "mgmt_config_updated";
	
	/* (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // Returns the shared static table. ListResourceBundle copies its rows into a map keyed by
        // the first element, so a later duplicate key replaces an earlier one, and a null key or
        // value throws NullPointerException.
        return CONTENTS;
    }
    
    /**
     * Each row is {key, message}, with the text following MessageFormat rules. A doubled
     * apostrophe, as in l''interfaccia, prints one apostrophe; a single one would start quoted
     * text and swallow the {0} after it. The field is set during class initialization, before any
     * instance exists, so declaring it below getContents is harmless.
     */
    private static final Object[][] CONTENTS =
    {
			
		{could_not_locate_home		, 
				"FBTISL001E Non \u00e8 stato possibile individuare l''interfaccia locale {0}."},
		{could_not_locate_remote	, 
				"FBTISL002E Non \u00e8 stato possibile individuare l''interfaccia remota {0}."},
		{could_not_locate_ejb  		, 
				"FBTISL003E Non \u00e8 stato fornito il nome dell''EJB."},		
		{could_not_create_manager	, 
				"FBTISL004E Non \u00e8 stato possibile creare un programma di gestione su questo nodo. " +
				"Tale risultato potrebbe non essere un errore se il sistema \u00e8 in esecuzione in un ambiente di cluster. " + 
				"Confermare configurazione e avvio sul nodo appropriato."},
		{manager_created	, 
				"FBTISL005I Il programma di gestione dei servizi LDAP \u00e8 avviato. La configurazione \u00e8 stata distribuita ai nodi."},
	
		{invalid_configuration 		, 
				"FBTISL006E Non \u00e8 stata fornita la configurazione per il bean enterprise."},
		{invalid_ssl_configuration 	, 
				"FBTISL007E La configurazione SSL fornita non \u00e8 valida."},
		{invalid_collection_config_key, 
				"FBTISL008E La chiave di configurazione {0} non \u00e8 valida."},
								
		{begin_bootstrap		, 
				"FBTISL009I Bootstrap servizio ID LDAP in fase di avvio"},				
		{master_end_bootstrap	, 
				"FBTISL010I Bootstrap servizio ID LDAP completato come master."},
		{peer_end_bootstrap	    , 
				"FBTISL011I Bootstrap servizio ID LDAP completato come peer."},
		{bootstrap_failed		, 
				"FBTISL012E Bootstrap non riuscito"},
								
		{config_update_detected		, 
				"FBTISL013I Rilevato un aggiornamento della configurazione."},	
				
		{unable_to_read_alias		, 
				"FBTISL014E Il servizio di identit\u00e0 non ha potuto leggere l''alias dell''utente."},	
		{unable_to_write_alias		, 
				"FBTISL015E Il servizio identit\u00e0 non ha potuto scrivere l''alias dell''utente."},	
				
		{unable_to_read_attribute		, 
				"FBTISL016E Il servizio identit\u00e0 non ha potuto leggere gli attributi dell''utente."},	
		{unable_to_write_attribute		, 
				"FBTISL017E Il servizio identit\u00e0 non ha potuto scrivere gli attributi dell''utente."},	
		{invalid_dn_for_attribute_search, 
				"FBTISL018E Il DN fornito, {0}, non esiste."},	
		
		{unable_to_add_attribute		, 
				"FBTISL019E Non \u00e8 stato possibile scrivere l''attributo {0}, con valore {0}."},
				
		{no_keystore_returned			, 
				"FBTISL020E Nessun keystore ritenuto attendibile \u00e8 stato restituito dal servizio di chiavi."},	
		{no_keystore_type_returned		, 
				"FBTISL021E Nessun tipo di keystore ritenuto attendibile \u00e8 stato restituito dal servizio di chiavi."},	
												
		{mgmt_illegal_inputs , 
			"FBTISL022E L''input fornito all''operazione di gestione non \u00e8 valido."},	
		{mgmt_missing_parameter , 
			"FBTISL023E L''input fornito all''operazione di gestione non \u00e8 valido, manca il parametro {0}."},	
		{mgmt_invalid_parameter_type , 
			"FBTISL024E L''input fornito all''operazione di gestione non \u00e8 valido e il tipo {0} per il parametro {1} non \u00e8" +
			" valido. L''input previsto \u00e8 {2}."},	
		{mgmt_unknown_server_id , 
			"FBTISL025E L''input fornito all''operazione di gestione non \u00e8 valido. Il server {0} non \u00e8 definito."},	
		{mgmt_missing_service_config_parameter , 
			"FBTISL026E La configurazione del servizio fornita non \u00e8 valida. Non \u00e8 stato specificato il parametro {0} necessario."},	
		{mgmt_missing_server_config_parameter , 
			"FBTISL027E La configurazione del server fornita non \u00e8 valida. Non \u00e8 stato specificato il parametro {0} necessario."},	
		{mgmt_unable_to_register_mbean , 
			"FBTISL028E Impossibile registrare il bean di gestione LDAP del servizio ID."},	
		{mgmt_config_update_failed , 
			"FBTISL029E Aggiornamento della configurazione non riuscito."},	
		{mgmt_config_updated ,
			"FBTISL030I La configurazione del provider LDAP del servizio ID \u00e8 stata aggiornata."},		
						
    
    
		
    };
}
