/*
 * Supplies the Polish texts for the same LDAP identity-service messages as the Korean bundle, with
 * identical key constants and the same FBTISL code for each key. ResourceBundle selects it through
 * the _pl suffix and loads CONTENTS through getContents on first lookup. It then returns the
 * paired string for a key, leaving placeholders such as {0} for the caller to fill by argument
 * index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The key set must stay aligned with the Korean bundle. A key missing here is looked up in the
 * parent bundle, if there is one, instead of being returned in Polish.
 */
public class IDSLdapMessages_pl extends ListResourceBundle {

	/**
	 * Only a public string constant; it is not a CONTENTS row, so no key lookup can return it.
	 */
	public final static String COPYRIGHT = 
				  "Materiały licencjonowane - "
				+ "Własność firmy IBM "
				+ "(umieść tu numer produktu) (C) Copyright IBM Corp. 2004. "
				+ "Wszelkie prawa zastrzeżone. "
				+ "Użytkowników z instytucji rządowych USA obowiązują warunki umowy GS ADP Schedule Contract "
				+ "z IBM Corp..";

	/**
	 * Literal copy of the class's qualified name, kept in step by hand if the class moves.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_pl";
	
	/**
	 * As in the Korean bundle, each constant's value equals its own name and is the lookup key.
	 * The same constant therefore resolves to the Polish text here and the Korean text there.
	 */
	public final static String could_not_locate_home ="could_not_locate_home";
	public final static String could_not_locate_remote ="could_not_locate_remote";
	public final static String could_not_locate_ejb ="could_not_locate_ejb";
	public final static String could_not_create_manager ="could_not_create_manager";
	public final static String manager_created ="manager_created";
	public final static String invalid_configuration ="invalid_configuration";
	public final static String invalid_ssl_configuration ="invalid_ssl_configuration";
	public final static String invalid_collection_config_key = "invalid_collection_config_key";

	public final static String begin_bootstrap ="begin_bootstrap";
	public final static String master_end_bootstrap ="master_end_bootstrap";
	public final static String peer_end_bootstrap ="peer_end_bootstrap";
	public final static String bootstrap_failed = "bootstrap_failed";
	//notification logging
	public final static String config_update_detected = "config_update_detected";
	
	// LDAP extensions
	public final static String unable_to_read_alias ="unable_to_read_alias";
	public final static String unable_to_write_alias ="unable_to_write_alias";
	public final static String unable_to_read_attribute ="unable_to_read_attribute";
	public final static String unable_to_write_attribute ="unable_to_write_attribute";
	public final static String invalid_dn_for_attribute_search ="invalid_dn_for_attribute_search";
	public final static String unable_to_add_attribute = "unable_to_add_attribute";
	
	public final static String no_keystore_returned="no_keystore_returned";
	public final static String no_keystore_type_returned="no_keystore_type_returned";
	
	/**
	 * The nine mgmt_ keys cover FBTISL022E to FBTISL030I, the same range the Korean bundle uses
	 * for them.
	 */
	public final static String mgmt_illegal_inputs = "mgmt_illegal_inputs";
	public final static String mgmt_missing_parameter = "mgmt_missing_parameter";
	/**
	 * Takes three arguments by index. With the arguments Integer, port and String, the Polish text
	 * yields: Niepoprawny typ Integer dla parametru port. Oczekiwano: String.
	 */
	public final static String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
	public final static String mgmt_unknown_server_id = "mgmt_unknown_server_id";
	public final static String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";
	public final static String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";
	public final static String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
	public final static String mgmt_config_update_failed = "mgmt_config_update_failed";
	public final static String mgmt_config_updated = "mgmt_config_updated";

	
	/**
	 * Hands ListResourceBundle the static table, which it loads into its lookup map on first
	 * access.
	 */
	public Object[][] getContents() { return CONTENTS; }
	
	/**
	 * Rows are {key, message} pairs in the same order as the Korean table, though order has no
	 * effect on lookup, and each key and message must be non-null. Unlike the Korean bundle, the
	 * Polish text uses literal non-ASCII letters such as ą and ż. javac must read this source in
	 * the encoding it was saved in, or those letters come out wrong at run time.
	 */
	private final static Object[][] CONTENTS = {
		{could_not_locate_home,
		  "FBTISL001E Nie można zlokalizować lokalnego interfejsu {0}." },
		 {could_not_locate_remote,
		  "FBTISL002E Nie można zlokalizować zdalnego interfejsu {0}." },
		  {could_not_locate_ejb,
		  "FBTISL003E Nazwa Naming dla EJB nie została podana." },
		  {could_not_create_manager,
		  "FBTISL004E Nie można było utworzyć zarządcy w tym węźle. Przy pracy w środowisku klastrowym to może nie być błąd. Potwierdź konfigurację i uruchamianie w odpowiednim węźle." },
		  {manager_created,
		  "FBTISL005I Menedżer usługi LDAP został uruchomiony. Konfiguracja została rozpropagowana do węzłów." },
		  {invalid_configuration,
		  "FBTISL006E Dla komponentu enterprise bean nie podano konfiguracji." },
		  {invalid_ssl_configuration,
		  "FBTISL007E Podana konfiguracja SSL nie jest poprawna." },
		  {invalid_collection_config_key,
		  "FBTISL008E Klucz konfiguracji {0} nie jest poprawny." },
		  {begin_bootstrap,
		  "FBTISL009I Rozpoczęto uruchamianie usługi LDAP ID" },
		  {master_end_bootstrap,
		  "FBTISL010I Uruchamianie usługi LDAP id zostało zakończone w trybie nadrzędnym." },
		  {peer_end_bootstrap,
		  "FBTISL011I Uruchamianie usługi LDAP id zostało zakończone w trybie równorzędnym." },
		  {bootstrap_failed,"FBTISL012E Uruchamianie nie powiodło się" },
		  {config_update_detected,"FBTISL013I Wykryto aktualizację konfiguracji." },
		  {unable_to_read_alias,
		  "FBTISL014E Usługa tożsamości nie mogła odczytać aliasu użytkownika." },
		  {unable_to_write_alias,
		  "FBTISL015E Usługa tożsamości nie mogła zapisać aliasu użytkownika." },
		  {unable_to_read_attribute,
		  "FBTISL016E Usługa tożsamości nie mogła odczytać atrybutów użytkownika." },
		  {unable_to_write_attribute,
		  "FBTISL017E Usługa tożsamości nie mogła zapisać atrybutów użytkownika." },
		  {invalid_dn_for_attribute_search,
		  "FBTISL018E Podana wartość DN, {0}, nie istnieje." },
		  {unable_to_add_attribute,
		  "FBTISL019E Nie można zapisać atrybutu {0} z wartością {0}." },
		  {no_keystore_returned,
		  "FBTISL020E Usługa klucza nie zwróciła zaufanego magazynu kluczy." },
		  {no_keystore_type_returned,
		  "FBTISL021E Usługa klucza nie zwróciła typu zaufanego magazynu kluczy." },
		  {mgmt_illegal_inputs,
		  "FBTISL022E Dane przekazane do operacji zarządzania nie są poprawne." },
		  {mgmt_missing_parameter,
		  "FBTISL023E Dane przekazane do operacji zarządzania nie są poprawne, brakuje parametru {0}." },
		  {mgmt_invalid_parameter_type,
		  "FBTISL024E Dane przekazane do operacji zarządzania nie są poprawne. Niepoprawny typ {0} dla parametru {1}. Oczekiwano: {2}." },
		  {mgmt_unknown_server_id,
		  "FBTISL025E Dane przekazane do operacji zarządzania nie są poprawne. Serwer {0} nie jest zdefiniowany." },
		  {mgmt_missing_service_config_parameter,
		  "FBTISL026E Podana konfiguracja usługi nie jest poprawna. Wymagany parametr {0} nie został podany." },
		  {mgmt_missing_server_config_parameter,
		  "FBTISL027E Podana konfiguracja serwera nie jest poprawna. Wymagany parametr {0} nie został podany." },
		  {mgmt_unable_to_register_mbean,
		  "FBTISL028E Nie można było zarejestrować komponentu bean zarządzania LDAP usługi identyfikatora." },
		  {mgmt_config_update_failed,
		  "FBTISL029E Aktualizacja konfiguracji nie powiodła się." },
		  {mgmt_config_updated,
		  "FBTISL030I Konfiguracja dostawcy ldap dla usługi identyfikatora została zaktualizowana." }
	};

}
