/*
 * Supplies Czech message texts for keystore, signature, encryption and hardware-device errors and
 * warnings as a java.util.ListResourceBundle. Each public String constant is a lookup key whose
 * value is its own name, and the contents table pairs every key with a message that starts with an
 * FBTKES code. ResourceBundle calls getContents to build its key-to-text lookup, so a caller
 * passes one of these constants to getString and gets back the Czech text. Texts with placeholders
 * such as {0} and {1} leave them for the caller's formatting step to fill in argument order.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _cs suffix lets ResourceBundle pick this class for a Czech locale under the base name
 * com.syrerio.am.fim.i18n.msgs.KESSMessages. A key not found here is looked up in the parent
 * bundle chain, and if no bundle has it, getString throws MissingResourceException.
 */
public class KESSMessages_cs extends ListResourceBundle
{
	/**
	 * Fully qualified name of this class as a plain literal. It does not change by itself when the
	 * class is renamed or moved, so it must be edited along with the class.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_cs";

	/**
	 * Notice text kept as a compile-time constant. It is not a row in contents, so no bundle
	 * lookup returns it.
	 */
	static final public String COPYRIGHT = "Licencované materiály - vlastnictví IBM (Zde zadejte číslo svého produktu) "
		+ "(C) Copyright IBM Corp. 2004 Všechna práva vyhrazena "
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted "
		+ "by GSA ADP Schedule Contract with IBM Corp.";
	
	/**
	 * The ListResourceBundle base class calls this to build its lookup. It returns the shared
	 * static array itself, so a caller that writes into the returned rows changes what this method
	 * returns afterwards.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/*
	 * All of the constants requested by application must be defined and equal
	 * to the key of the next column in message string array.
	 */
	public static final String kess_jks_global_config_not_in_classpath 		= "kess_jks_global_config_not_in_classpath";
	/**
	 * Keys from the line above through kess_jks_signature_not_valid cover keystore loading,
	 * password handling, key and certificate lookup by alias, and the inputs for signing and
	 * verifying (context, alias, data, document, owner, reference list). Their texts carry codes
	 * FBTKES001 to FBTKES020.
	 */
	public static final String kess_jks_no_keystore_or_password_provided 	= "kess_jks_no_keystore_or_password_provided";
	public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
	public static final String kess_jks_no_keystore_at_given_location 		= "kess_jks_no_keystore_at_given_location";
	public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
	public static final String kess_jks_key_type_was_unknown 				= "kess_jks_key_type_was_unknown";
	public static final String kess_jks_key_not_found_with_alias 			= "kess_jks_key_not_found_with_alias";
	public static final String kess_jks_required_input_not_given 			= "kess_jks_required_input_not_given";
	public static final String kess_jks_document_owner_not_given 			= "kess_jks_document_owner_not_given";
	public static final String kess_jks_reference_list_not_given			= "kess_jks_reference_list_not_given";
	public static final String kess_jks_context_not_provided 				= "kess_jks_context_not_provided";
	public static final String kess_jks_alias_not_provided				 	= "kess_jks_alias_not_provided";
	public static final String kess_jks_data_not_provided 					= "kess_jks_data_not_provided";
	public static final String kess_jks_certificate_not_found_with_alias 	= "kess_jks_certificate_not_found_with_alias";
	public static final String kess_jks_signature_validation_failed 		= "kess_jks_signature_validation_failed";
	public static final String kess_jks_no_document_given 					= "kess_jks_no_document_given";
	public static final String kess_jks_signature_creation_failed 			= "kess_jks_signature_creation_failed";
	public static final String kess_jks_signature_not_valid 				= "kess_jks_signature_not_valid";
	
	/**
	 * Keys for a keystore directory that is not given or is not an existing directory, and for an
	 * element path that is not given or does not lead to an XML element (codes 021 to 024).
	 */
	public static final String kess_jks_no_keystore_directory_provided 					= "kess_jks_no_keystore_directory_provided";
	public static final String kess_jks_keystore_directory_provided_does_not_exist 		= "kess_jks_keystore_directory_provided_does_not_exist";
	public static final String kess_jks_path_not_provided				 	= "kess_jks_path_not_provided";
	public static final String kess_jks_path_not_correct 					= "kess_jks_path_not_correct";
	
	/**
	 * Keys without the kess_jks_ prefix start here. They cover locating the service module, key
	 * profiles with no usable cipher, keys lacking raw bytes or type, cipher output that is empty,
	 * ciphertext that cannot be parsed, expired certificates, unsupported XML algorithm URIs,
	 * EncryptedKey element counts and the certificate path validator.
	 */
	public static final String unable_to_locate_modules 					= "unable_to_locate_modules";
	public static final String alias_not_given					 			= "alias_not_given";
	public static final String profile_does_not_have_cipher_assigned 		= "profile_does_not_have_cipher_assigned";
	public static final String key_does_not_have_bytes_given 				= "key_does_not_have_bytes_given";
	public static final String key_does_not_have_type_given 				= "key_does_not_have_type_given";
	public static final String cipher_returned_no_data 						= "cipher_returned_no_data";
	public static final String decryption_parse_error 						= "decryption_parse_error";
	/**
	 * Its text takes two arguments: {0} for the certificate's subject distinguished name and {1}
	 * for its serial number. Its code ends in W, while most codes here end in E.
	 */
	public static final String certificate_expired_not_used					= "certificate_expired_not_used";
	public static final String block_cipher_algorithm_not_supported			= "block_cipher_algorithm_not_supported";
	public static final String key_transport_algorithm_not_supported		= "key_transport_algorithm_not_supported";
	public static final String too_many_encrypted_keys_given				= "too_many_encrypted_keys_given";
	public static final String no_encrypted_key_found						= "no_encrypted_key_found";
	public static final String no_certpath_validator						= "no_certpath_validator";
	
	/**
	 * Keys for missing trusted CA keystores, an unreadable configuration file, unresolved
	 * references, a hardware device that failed to initialize, no available provider and a missing
	 * configuration parameter.
	 */
	public static final String no_trusted_ca_metadata						= "no_trusted_ca_metadata";
	public static final String unable_to_read_cfg_file						= "unable_to_read_cfg_file";
	/**
	 * Its text names etc/kessjks.xml literally and puts only the reference ID in {0}, so a caller
	 * passes just the ID. The module-reference key below works the same way.
	 */
	public static final String unresolved_hdwr_reference					= "unresolved_hdwr_reference";
	public static final String unresolved_module_reference					= "unresolved_module_reference";
	public static final String hdwrdev_init_failed							= "hdwrdev_init_failed";
	public static final String no_provider									= "no_provider";
	public static final String missing_required_parameter					= "missing_required_parameter";
	
	/**
	 * Keys for unsupported hardware cryptography, a key profile alias whose initialization vector
	 * is absent or incomplete, and an exception raised while handling a keystore on a hardware
	 * device. For that last key, the exception's message text goes into {0}.
	 */
	public static final String hdwr_crypto_not_supported					= "hdwr_crypto_not_supported";
	public static final String no_iv_provided								= "no_iv_provided";
	public static final String no_iv_size									= "no_iv_size";
	public static final String error_hardware_keystore						= "error_hardware_keystore";
	
	/**
	 * Keys for KeyInfo checks on a message signature and for signature, digest and key-type
	 * checks. Some keep the kess_jks_ prefix and others drop it, so the prefix does not mark a
	 * group.
	 */
	public static final String kess_jks_no_keyinfo_included						= "kess_jks_no_keyinfo_included";
	public static final String kess_jks_keyinfo_dn_nomatch						= "kess_jks_keyinfo_dn_nomatch";
	public static final String kess_jks_keyinfo_no_certs						= "kess_jks_keyinfo_no_certs";
	public static final String signature_algorithm_not_supported				= "signature_algorithm_not_supported";
	public static final String digest_algorithm_not_supported					= "digest_algorithm_not_supported";
	/**
	 * Its text takes {0} for the signing key type and {1} for the signature algorithm, in that
	 * order.
	 */
	public static final String signing_key_type_signature_algorithm_mismatch	= "signing_key_type_signature_algorithm_mismatch";
	public static final String encryption_key_type_not_supported				= "encryption_key_type_not_supported";
	
	/**
	 * Each row is {key, text}. The key is one of the constants above, and because those are
	 * compile-time constants, their values are already set when this initializer runs. Each text
	 * is built with + concatenation, which adds no separator, so every piece carries its own
	 * spaces. For example, kess_jks_no_keystore_at_given_location joins "FBTKES004I ", "V umístění
	 * {0} nebylo nalezeno úložiště " and two more pieces into one sentence. Dropping a trailing
	 * space would merge two words. Every key constant declared above has exactly one row here, and
	 * a key without a row is not found in this bundle.
	 */
	private static final Object[][] contents = {
		{ kess_jks_global_config_not_in_classpath,
				"FBTKES001E Soubor globálních "
				+ "vlastností konfigurace není v cestě ke "
				+ "třídě tohoto serveru." },

		{ kess_jks_no_keystore_or_password_provided,
				"FBTKES002E Nebylo uvedeno žádné "
				+ "úložiště klíčů, ani heslo úložiště klíčů." },

		{ kess_jks_problem_encountered_while_unobfuscating_password,
				"FBTKES003E Nelze zrušit nečitelné heslo." },

		{ kess_jks_no_keystore_at_given_location,
				"FBTKES004I "
				+ "V umístění {0} nebylo nalezeno úložiště "
				+ "klíčů Java. V daném umístění se vytváří nové úložiště "
				+ "klíčů." },

		{ kess_jks_problem_encountered_creating_keystore,
				"FBTKES005E Byl zjištěn problém"
				+ " při vytváření úložiště klíčů v umístění: {0}." },

		{ kess_jks_key_type_was_unknown,
				"FBTKES006E Typ klíče pro daný "
				+ "alias {0} je neznámý klíč." },

		{ kess_jks_key_not_found_with_alias,
				"FBTKES007E Nebyl nalezen klíč "
				+ "s uvedeným aliasem ({0})." },

		{ kess_jks_required_input_not_given,
				"FBTKES008E Požadovaný vstup "
				+ "nebyl poskytnut." },

		{ kess_jks_document_owner_not_given,
				"FBTKES009E Vlastník dokumentu "
				+ "nebyl uveden. podpisovou šablonu nebylo možné generovat." },

		{ kess_jks_reference_list_not_given,
				"FBTKES010E Nebyl uveden referenční "
				+ "seznam prvků, které se mají podepisovat. Podpisovou šablonu "
				+ "nelze generovat bez referenčního seznamu." },

		{ kess_jks_context_not_provided,
				"FBTKES011E Volající neuvedl "
				+ "kontext." },

		{ kess_jks_alias_not_provided,
				"FBTKES012E Volající neuvedl alias "
				+ "klíče." },

		{ kess_jks_data_not_provided,
				"FBTKES013E Nebyla poskytnuta žádná "
				+ "data, která se mají podepsat." },

		{ kess_jks_certificate_not_found_with_alias,
				"FBTKES014E Nebyl nalezen certifikát "
				+ "s uvedeným aliasem ({0})." },

		{ kess_jks_signature_validation_failed,
				"FBTKES015E Ověření platnosti "
				+ "podpisu selhalo." },

		{ kess_jks_no_document_given,
				"FBTKES016E Nebyl předán žádný "
				+ "dokument." },

		{ kess_jks_signature_creation_failed,
				"FBTKES017E Operace vytvoření "
				+ "podpisu selhala." },

		{ kess_jks_signature_not_valid, "FBTKES020E Podpis nebyl platný." },

		{ kess_jks_no_keystore_directory_provided,
				"FBTKES021E Nebyl uveden žádný adresář úložiště klíčů." },

		{ kess_jks_keystore_directory_provided_does_not_exist,
				"FBTKES022E Zadaný adresář úložiště "
				+ "klíčů ({0}) neexistuje nebo se nejedná o adresář." },

		{ kess_jks_path_not_provided, "FBTKES023E Nebyl poskytnut povinný "
				+ "prvek cesty." },

		{ kess_jks_path_not_correct, "FBTKES024E Uvedená cesta k prvkům "
				+ "neukazuje na XML prvek." },

		{ unable_to_locate_modules,
				"FBTKES025E Prostředek klienta služby šifrování klíče "
						+ "a podepisování nemohl najít modul služby šifrování "
						+ "klíče a podepisování." },

		{ alias_not_given, "FBTKES026E Alias nebyl uveden." },

		{ profile_does_not_have_cipher_assigned,
				"FBTKES027E Daný profil klíče neobsahuje přiřazenou šifru, "
						+ "nebo se vyskytla chyba při získání instance šifry." },

		{ key_does_not_have_bytes_given,
				"FBTKES028E Prvotní bajty {0} klíče nebyly uvedeny." },

		{ key_does_not_have_type_given,
				"FBTKES029E Typ klíče {0} nebyl zadán." },

		{ cipher_returned_no_data,
				"FBTKES030E Vyskytla se neznámá chyba, šifra nevrátila "
						+ "žádná data, ale očekávala se nějaká data." },

		{ decryption_parse_error,
				"FBTKES031E Během dešifrování se vyskytla chyba. Zdá se, že "
						+ "daný zašifrovaný text je porušený." },

		{ certificate_expired_not_used,
				"FBTKES032W Certifikát s rozlišujícím názvem "
						+ "subjektu [{0}] a sériovým číslem [{1}] vypršel, "
						+ "proto nebyl použit pro operace běhové komponenty." },

		{ block_cipher_algorithm_not_supported,
				"FBTKES033E Poskytnutá URI adresa blokového šifrovacího "
						+ "algoritmu [{0}] není rozhraním API zabezpečení XML podporována." },

		{ key_transport_algorithm_not_supported,
				"FBTKES034E Poskytnutá URI adresa algoritmu přenosu klíče "
						+ "[{0}] není rozhraním API zabezpečení XML podporována." },

		{ too_many_encrypted_keys_given,
				"FBTKES035E Poskytnutá zpráva obsahovala příliš mnoho prvků "
						+ "EncryptedKey, takže proces nemohl určit správný "
						+ "klíč, který se má použít." },

		{ no_encrypted_key_found,
				"FBTKES036E Nebyl nalezen žádný prvek EncryptedKey, "
						+ "proces nemohl dešifrovat danou zprávu." },
		{ no_certpath_validator,
				"FBTKES037E Prostředek klienta služby šifrování klíče "
						+ "a podepisování nemohl najít modul ověřovatele cesty "
						+ "k certifikátu." },
		{ no_trusted_ca_metadata,
				"FBTKES038W Ověření platnosti cesty k certifikátu je zakázáno, "
						+ "protože nejsou konfigurována žádná úložiště klíčů "
						+ "typu \"Certifikáty CA\"." },
		{ unable_to_read_cfg_file, "FBTKES039E Konfigurační soubor {0} nelze přečíst."},
		{ unresolved_hdwr_reference, "FBTKES040E Prvek <HardwareProviderType> nelze nalézt s ID odkazu {0} v etc/kessjks.xml."},
		{ unresolved_module_reference, "FBTKES041E Prvek <ModuleReference> nelze nalézt s ID odkazu {0} v etc/kessjks.xml."},
		{ hdwrdev_init_failed, "FBTKES042E Hardwarové šifrovací zařízení nebylo inicializováno."},
		{ no_provider, "FBTKES043E Neexistuje žádný dostupný poskytovatel, který by provedl požadovanou operaci."},
		{ missing_required_parameter, "FBTKES044E Konfigurace služby šifrování klíčů a podepisování postrádá požadovaný parametr {0}."},
		{ hdwr_crypto_not_supported, "FBTKES045E Hardwarová šifrovací funkce není podporována produktem Tivoli Federated Identity Manager v této verzi serveru WebSphere Application Server." },
		{ no_iv_provided, "FBTKES046E Profil klíče s aliasem {0} vyžaduje inicializační vektor." },
		{ no_iv_size, "FBTKES047E Profil klíče s aliasem {0} má nekompletní inicializační vektor." },
		{ error_hardware_keystore, "FBTKES048E Během zpracování úložiště klíčů na hardwarovém zařízení se vyskytla výjimka. Text zprávy výjimky je: {0}." },
		{ kess_jks_no_keyinfo_included, "FBTKES049E Podpis zprávy neobsahuje data keyInfo, potřebná k vyhledání ověřovacího certifikátu."},
		{ kess_jks_keyinfo_dn_nomatch, "FBTKES050E Podpis zprávy neobsahuje žádná data KeyInfo odpovídající konfigurovanému výrazu DN [{0}]." },
		{ kess_jks_keyinfo_no_certs, "FBTKES051E Nejsou dostupné žádné certifikáty odpovídající datům KeyInfo v podpisu zprávy pro rozlišující název [{0}]." },
		{ signature_algorithm_not_supported, "FBTKES052E Uvedený identifikátor URI podpisového algoritmu [{0}] není podporován." },
		{ digest_algorithm_not_supported, "FBTKES053E Uvedený identifikátor URI algoritmu digest [{0}] není podporovaný." },
		{ signing_key_type_signature_algorithm_mismatch, "FBTKES054E Typ podpisového klíče [{0}] se neshoduje s podpisovým algoritmem [{1}]." },
		{ encryption_key_type_not_supported, "FBTKES055E Typ klíče [{0}] nepodporuje šifrování." }
	};

}
