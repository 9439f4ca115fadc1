package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Polish message bundle for the KESS message IDs. ResourceBundle lookup finds it by its base name
 * plus the "_pl" suffix when the requested locale is Polish, so the class name and package must
 * stay as they are. Callers look messages up by the string constants below, not by the Polish
 * text.
 */
public class KESSMessages_pl extends ListResourceBundle {

	/** copyright */
	public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy IBM (umie\u015b\u0107 tu numer produktu) (C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z IBM Corp."; //$NON-NLS-1$

	/** name of this class */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_pl"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_no_document_given = "kess_jks_no_document_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String unable_to_locate_modules = "unable_to_locate_modules"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String alias_not_given = "alias_not_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String key_does_not_have_type_given = "key_does_not_have_type_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String cipher_returned_no_data = "cipher_returned_no_data"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String decryption_parse_error = "decryption_parse_error"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String certificate_expired_not_used = "certificate_expired_not_used"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String no_encrypted_key_found = "no_encrypted_key_found"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String no_certpath_validator = "no_certpath_validator"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String unresolved_module_reference = "unresolved_module_reference"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String hdwrdev_init_failed = "hdwrdev_init_failed"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String no_provider = "no_provider"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String missing_required_parameter = "missing_required_parameter"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String no_iv_provided = "no_iv_provided"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String no_iv_size = "no_iv_size"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String error_hardware_keystore = "error_hardware_keystore"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported"; //$NON-NLS-1$

	/** ID for KESS Message Constant: */
	public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch"; //$NON-NLS-1$

	/**
	 * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it once to
	 * build its lookup table, so nothing here may change the array or its rows after loading.
	 */
	public Object[][] getContents() {	
		return CONTENTS;

	}

	private static final Object[][] CONTENTS = {
		
		{kess_jks_global_config_not_in_classpath, "FBTKES001E W \u015bcie\u017cce classpath serwera nie ma globalnego pliku w\u0142a\u015bciwo\u015bci konfiguracji."},
		
		{kess_jks_no_keystore_or_password_provided, "FBTKES002E Nie podano pliku kluczy lub jego has\u0142a."},
		
		{kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E Has\u0142o nie mo\u017ce by\u0107 odkryte."},
		
		{kess_jks_no_keystore_at_given_location, "FBTKES004I W lokalizacji {0} nie ma pliku kluczy Java. W lokalizacji ten zostanie utworzony nowy plik kluczy."},
		
		{kess_jks_problem_encountered_creating_keystore, "FBTKES005E Wyst\u0105pi\u0142 problem podczas tworzenia pliku kluczy w lokalizacji: {0}."},
		
		{kess_jks_key_type_was_unknown, "FBTKES006E Typ klucza podany dla aliasu {0} nie jest znanym kluczem."},
		
		{kess_jks_key_not_found_with_alias, "FBTKES007E Dla podanego aliasu nie znaleziono klucza ({0})."},
		
		{kess_jks_required_input_not_given, "FBTKES008E Nie podano wymaganych danych wej\u015bciowych."},
		
		{kess_jks_document_owner_not_given, "FBTKES009E Nie podano w\u0142a\u015bciciela dokumentu. Nie mo\u017cna by\u0142o wygenerowa\u0107 szablonu podpisu."},
		
		{kess_jks_reference_list_not_given, "FBTKES010E Nie podano listy referencyjnej element\u00f3w do podpisania. Szablon podpisu nie m\u00f3g\u0142 zosta\u0107 wygenerowany bez listy referencyjnej."},
		
		{kess_jks_context_not_provided, "FBTKES011E Wywo\u0142uj\u0105cy nie poda\u0142 kontekstu."},
		
		{kess_jks_alias_not_provided, "FBTKES012E Wywo\u0142uj\u0105cy nie poda\u0142 aliasu klucza."},
		
		{kess_jks_data_not_provided, "FBTKES013E Nie podano danych do podpisania."},
		
		{kess_jks_certificate_not_found_with_alias, "FBTKES014E Dla podanego aliasu nie znaleziono certyfikatu ({0})."},
		
		{kess_jks_signature_validation_failed, "FBTKES015E Sprawdzenie poprawno\u015bci podpisu nie powiod\u0142o si\u0119."},
		
		{kess_jks_no_document_given, "FBTKES016E Nie podano dokumentu."},
		
		{kess_jks_signature_creation_failed, "FBTKES017E Nie powiod\u0142o si\u0119 tworzenie podpisu."},
		
		{kess_jks_signature_not_valid, "FBTKES020E Podpis nie jest prawid\u0142owy."},
		
		{kess_jks_no_keystore_directory_provided, "FBTKES021E Nie podano katalogu pliku kluczy."},
		
		{kess_jks_keystore_directory_provided_does_not_exist, "FBTKES022E Podany katalog pliku kluczy ({0}) nie istnieje lub nie jest katalogiem."},
		
		{kess_jks_path_not_provided, "FBTKES023E Nie podano wymaganego elementu \u015bcie\u017cki."},
		
		{kess_jks_path_not_correct, "FBTKES024E Podany element nie wskazuje elementu XML."},
		
		{unable_to_locate_modules, "FBTKES025E Us\u0142uga podpisywania nie mog\u0142a odnale\u017a\u0107 klucza szyfrowania i modu\u0142u us\u0142ugi podpisywania."},
		
		{alias_not_given, "FBTKES026E Nie podano aliasu."},
		
		{profile_does_not_have_cipher_assigned, "FBTKES027E Podany profil klucza nie posiada przypisanego szyfru lub wyst\u0105pi\u0142 b\u0142\u0105d podczas pobierania instancji szyfru."},
		
		{key_does_not_have_bytes_given, "FBTKES028E Nie podano surowych bajt\u00f3w klucza dla klucza {0}."},
		
		{key_does_not_have_type_given, "FBTKES029E Nie podano typu dla klucza {0}."},
		
		{cipher_returned_no_data, "FBTKES030E Wyst\u0105pi\u0142 nieznany b\u0142\u0105d, szyfr nie zwr\u00f3ci\u0142 \u017cadnych danych, dane by\u0142y oczekiwane."},
		
		{decryption_parse_error, "FBTKES031E Wyst\u0105pi\u0142 b\u0142\u0105d podczas deszyfrowania. Wygl\u0105da na to, \u017ce podany tekst zaszyfrowany jest uszkodzony."},
		
		{certificate_expired_not_used, "FBTKES032W Certyfikat z nazw\u0105 wyr\u00f3\u017cniaj\u0105c\u0105 [{0}] i numerem seryjnym [{1}] utraci\u0142 wa\u017cno\u015b\u0107, dlatego nie zosta\u0142 u\u017cyty w operacjach \u015brodowiska wykonawczego."},
		
		{block_cipher_algorithm_not_supported, "FBTKES033E Algorytm szyfrowania blokowego o podanym URI [{0}] nie jest obs\u0142ugiwany przez API zabezpiecze\u0144 XML."},
		
		{key_transport_algorithm_not_supported, "FBTKES034E Algorytm przesy\u0142ania klucza o podanym URI [{0}] nie jest obs\u0142ugiwany przez API zabezpiecze\u0144 XML."},
		
		{too_many_encrypted_keys_given, "FBTKES035E Podana wiadomo\u015b\u0107 zawiera zbyt wiele element\u00f3w EncryptedKey, nie mo\u017cna by\u0142o okre\u015bli\u0107 poprawnego klucza do u\u017cycia."},
		
		{no_encrypted_key_found, "FBTKES036E Nie znaleziono \u017cadnego elementu EncryptedKey, nie mo\u017cna zdeszyfrowa\u0107 podanej wiadomo\u015bci."},
		
		{no_certpath_validator, "FBTKES037E Us\u0142uga podpisywania i fabryka klienta us\u0142ugi nie mog\u0142a odnale\u017a\u0107 modu\u0142u sprawdzaj\u0105cego poprawno\u015b\u0107 \u015bcie\u017cki certyfikat\u00f3w."},
		
		{no_trusted_ca_metadata, "FBTKES038W Sprawdzanie poprawno\u015bci \u015bcie\u017cki certyfikat\u00f3w zosta\u0142o wy\u0142\u0105czone, poniewa\u017c nie ma skonfigurowanego \u017cadnego pliku kluczy typu \"CA Certificates\"."},
		
		{unable_to_read_cfg_file, "FBTKES039E Plik konfiguracyjny {0} nie m\u00f3g\u0142 by\u0107 odczytany."},
		
		{unresolved_hdwr_reference, "FBTKES040E W pliku etc/kessjks.xml nie mo\u017cna by\u0142o znale\u017a\u0107 elementu <HardwareProviderType> o identyfikatorze referencji {0}."},
		
		{unresolved_module_reference, "FBTKES041E W pliku etc/kessjks.xml nie mo\u017cna by\u0142o znale\u017a\u0107 elementu <ModuleReference> o identyfikatorze referencji {0}."},
		
		{hdwrdev_init_failed, "FBTKES042E Nie mo\u017cna zainicjowa\u0107 sprz\u0119towego urz\u0105dzenia szyfruj\u0105cego."},
		
		{no_provider, "FBTKES043E Brak dost\u0119pnego dostawcy do wykonania \u017c\u0105danej operacji."},
		
		{missing_required_parameter, "FBTKES044E W konfiguracji programu Key Encryption and Signature Service brak wymaganego parametru {0}."},
		
		{hdwr_crypto_not_supported, "FBTKES045E Funkcja sprz\u0119towego szyfrowania nie jest obs\u0142ugiwana przez Tivoli Federated Identity Manager w tej wersji serwera WebSphere Application Server."},
		
		{no_iv_provided, "FBTKES046E Profil klucza z aliasem {0} wymaga wektora inicjacji."},
		
		{no_iv_size, "FBTKES047E Profil klucza z aliasem {0} ma niepe\u0142ny wektor inicjacji."},
		
		{error_hardware_keystore, "FBTKES048E Podczas przetwarzania pliku kluczy w urz\u0105dzeniu sprz\u0119towym wyst\u0105pi\u0142 wyj\u0105tek. Tekst wyj\u0105tku: {0}."},
		
		{kess_jks_no_keyinfo_included, "FBTKES049E Sygnatura wiadomo\u015bci nie zawiera wymaganych danych KeyInfo umo\u017cliwiaj\u0105cych znalezienie certyfikatu."},
		
		{kess_jks_keyinfo_dn_nomatch, "FBTKES050E Sygnatura wiadomo\u015bci nie zawiera \u017cadnych danych KeyInfo pasuj\u0105cych do skonfigurowanego wyra\u017cenia DN [{0}]."},
		
		{kess_jks_keyinfo_no_certs, "FBTKES051E Nie ma dost\u0119pnych certyfikat\u00f3w pasuj\u0105cych do danych KeyInfo w podpisie wiadomo\u015bci dla nazwy wyr\u00f3\u017cniaj\u0105cej [{0}]."},
		
		{signature_algorithm_not_supported, "FBTKES052E API zabezpiecze\u0144 XML nie obs\u0142uguje podanego URI algorytmu podpisu [{0}]."},
		
		{digest_algorithm_not_supported, "FBTKES053E API zabezpiecze\u0144 XML nie obs\u0142uguje podanego URI algorytmu streszczenia [{0}]."},
		
		{signing_key_type_signature_algorithm_mismatch, "FBTKES054E Typ klucza podpisywania [{0}] nie jest zgodny z algorytmem podpisu [{1}]."},

	};	
}
