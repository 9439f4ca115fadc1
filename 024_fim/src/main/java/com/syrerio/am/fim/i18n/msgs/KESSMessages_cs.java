/*
 * Supplies the Czech texts for a set of key-store, signing, encryption and hardware-crypto
 * messages as a java.util.ListResourceBundle. Each message is named by a public string constant
 * whose value equals its own field name. The private CONTENTS table pairs each of those keys with
 * a Czech text that starts with an FBTKES message ID. ResourceBundle lookup for the "cs" locale
 * finds this class through its _cs suffix and calls getContents when it first needs the entries.
 * After that, getString or getObject requests are answered from the key map built from that table.
 * Some texts carry positional placeholders such as {0} and {1} that callers must supply values for
 * when they format the message.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class through a public no-argument constructor, which the
 * implicit default constructor provides. Declaring only a constructor with parameters would stop
 * the bundle from loading.
 */
public class KESSMessages_cs extends ListResourceBundle {
	
    public static final String COPYRIGHT = "Licencované materiály - vlastnictví IBM " +
			   "(Zde zadejte číslo svého produktu) " +
			   "(C) Copyright IBM Corp. 2004 Všechna práva vyhrazena " +
			   "US Government Users Restricted Rights - Use, duplication, " +
			   "or disclosure restricted by GSA ADP Schedule Contract with " +
			   "IBM Corp.";
    
    /**
     * CLASS_NAME repeats this class's package and simple name as a literal. Moving or renaming the
     * class leaves the value stale unless it is edited as well.
     */
    public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_cs";
    /**
     * Every key constant holds a value identical to its field name. When callers use the field
     * instead of a literal, a misspelt key becomes a compile error rather than a
     * MissingResourceException at lookup time. These are compile-time constants, so their values
     * are copied into the classes that use them; changing a value means recompiling those callers
     * too.
     */
    public final static String kess_jks_global_config_not_in_classpath = 
    	"kess_jks_global_config_not_in_classpath";
    public final static String kess_jks_no_keystore_or_password_provided =
    	"kess_jks_no_keystore_or_password_provided";
    public final static String kess_jks_problem_encountered_while_unobfuscating_password =
    	"kess_jks_problem_encountered_while_unobfuscating_password";
    public final static String kess_jks_no_keystore_at_given_location =
    	"kess_jks_no_keystore_at_given_location";
    public final static String kess_jks_problem_encountered_creating_keystore =
    	"kess_jks_problem_encountered_creating_keystore";
    public final static String kess_jks_key_type_was_unknown =
    	"kess_jks_key_type_was_unknown";
    public final static String kess_jks_key_not_found_with_alias =
    	"kess_jks_key_not_found_with_alias";
    public final static String kess_jks_required_input_not_given =
    	"kess_jks_required_input_not_given";
    public final static String kess_jks_document_owner_not_given =
    	"kess_jks_document_owner_not_given";
    public final static String kess_jks_reference_list_not_given =
    	"kess_jks_reference_list_not_given";
    public final static String kess_jks_context_not_provided =
    	"kess_jks_context_not_provided";
    public final static String kess_jks_alias_not_provided =
    	"kess_jks_alias_not_provided";
    public final static String kess_jks_data_not_provided =
    	"kess_jks_data_not_provided";
    public final static String kess_jks_certificate_not_found_with_alias =
    	"kess_jks_certificate_not_found_with_alias";
    public final static String kess_jks_signature_validation_failed =
    	"kess_jks_signature_validation_failed";
    public final static String kess_jks_no_document_given =
    	"kess_jks_no_document_given";
    public final static String kess_jks_signature_creation_failed =
    	"kess_jks_signature_creation_failed";
    public final static String kess_jks_signature_not_valid =
    	"kess_jks_signature_not_valid";
    /**
     * The texts for this key and the next name no placeholder and one placeholder, {0},
     * respectively. The {0} in the second is the directory path that was given.
     */
    public final static String kess_jks_no_keystore_directory_provided =
    	"kess_jks_no_keystore_directory_provided";
    public final static String kess_jks_keystore_directory_provided_does_not_exist =
    	"kess_jks_keystore_directory_provided_does_not_exist";
    public final static String kess_jks_path_not_provided =
    	"kess_jks_path_not_provided";
    public final static String kess_jks_path_not_correct =
	"kess_jks_path_not_correct";
    /**
     * Keys from here on drop the kess_jks_ prefix but still belong to the same table and the same
     * FBTKES ID series. The prefix has no effect on lookup.
     */
    public final static String unable_to_locate_modules =
	"unable_to_locate_modules";
    public final static String alias_not_given =
	"alias_not_given";
    public final static String profile_does_not_have_cipher_assigned =
	"profile_does_not_have_cipher_assigned";
    public final static String key_does_not_have_bytes_given =
	"key_does_not_have_bytes_given";
    public final static String key_does_not_have_type_given =
	"key_does_not_have_type_given";
    public final static String cipher_returned_no_data =
	"cipher_returned_no_data";
    public final static String decryption_parse_error =
	"decryption_parse_error";
    /**
     * This key's text is one of the two in the table whose IDs end in W rather than E. It takes
     * two arguments: {0} is the subject distinguished name and {1} is the serial number.
     */
    public final static String certificate_expired_not_used =
	"certificate_expired_not_used";    
    public final static String block_cipher_algorithm_not_supported =
	"block_cipher_algorithm_not_supported";   
    public final static String key_transport_algorithm_not_supported =
	"key_transport_algorithm_not_supported";   
    public final static String too_many_encrypted_keys_given =
	"too_many_encrypted_keys_given";
    public final static String no_encrypted_key_found =
	"no_encrypted_key_found";
    public final static String no_certpath_validator =
	"no_certpath_validator";
    public final static String no_trusted_ca_metadata =
    "no_trusted_ca_metadata";
    /**
     * The single-line declarations below follow the same rule: each value equals the field name.
     * Their texts are IDs 039 to 048, and several of them take one argument in {0}.
     */
    public final static String unable_to_read_cfg_file = "unable_to_read_cfg_file";
    public final static String unresolved_hdwr_reference = "unresolved_hdwr_reference";
    public final static String unresolved_module_reference = "unresolved_module_reference";
    public final static String hdwrdev_init_failed = "hdwrdev_init_failed";
    public final static String no_provider = "no_provider";
    public final static String missing_required_parameter = "missing_required_parameter";
    public final static String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
    public final static String no_iv_provided = "no_iv_provided";
    public final static String no_iv_size = "no_iv_size";
    public final static String error_hardware_keystore = "error_hardware_keystore";
    /**
     * These three keys return to the kess_jks_ prefix and map to IDs 049 to 051. The last two put
     * a distinguished name or expression into {0}.
     */
    public final static String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
    public final static String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
    public final static String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
    public final static String signature_algorithm_not_supported = "signature_algorithm_not_supported";
    public final static String digest_algorithm_not_supported = "digest_algorithm_not_supported";
    /**
     * The last key's text needs two arguments: the signing key type in {0} and the signature
     * algorithm in {1}.
     */
    public final static String signing_key_type_signature_algorithm_mismatch =
    	"signing_key_type_signature_algorithm_mismatch";

	/**
	 * Returns the static array itself, so every instance of this bundle reads the same table.
	 * ListResourceBundle reads it once per instance, when that instance's lookup map is first
	 * built. Changing CONTENTS later has no effect on a bundle that has already loaded.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	/**
	 * Each row is a two-element {key, text} pair. ListResourceBundle throws a NullPointerException
	 * for a null key or text, and when a key appears twice the later row replaces the earlier one.
	 * Row order does not affect lookup. The ID numbers inside the texts do not follow row
	 * positions one for one; for example, 017 is followed by 020. If these texts are formatted
	 * with java.text.MessageFormat, a placeholder with no matching argument is printed as written.
	 * For example, formatting the expired-certificate text with one argument leaves "{1}" in the
	 * output. Under that formatter, a single quote added to any text would act as a quoting
	 * character rather than appear in the output. The \" sequences in the 038 text produce literal
	 * double quotes. The Czech letters rely on the compiler reading this source in the encoding it
	 * was saved in; a mismatch garbles the texts without any error.
	 */
	private static final Object[][] CONTENTS = {
		{kess_jks_global_config_not_in_classpath,
			"FBTKES001E Soubor globálních vlastností konfigurace není v cestě ke třídě tohoto serveru."},
		{kess_jks_no_keystore_or_password_provided,
			"FBTKES002E Nebyla uvedena žádná databáze úložiště klíčů ani heslo databáze úložiště klíčů."},
		{kess_jks_problem_encountered_while_unobfuscating_password,
			"FBTKES003E Nelze zrušit nečitelné heslo."},
		{kess_jks_no_keystore_at_given_location,
			"FBTKES004I Nebyla nalezena žádná databáze úložiště klíčů Java v {0}. Na tomto místě se vytváří nová databáze úložiště klíčů."},
		{kess_jks_problem_encountered_creating_keystore,
			"FBTKES005E Byl zjištěn problém při vytváření databáze úložiště klíčů na místě: {0}."},
		{kess_jks_key_type_was_unknown,
			"FBTKES006E Typ klíče pro poskytnutý alias {0} je neznámý klíč."},
		{kess_jks_key_not_found_with_alias,
			"FBTKES007E Nebyl nalezen klíč s uvedeným aliasem ({0})."},
		{kess_jks_required_input_not_given,
			"FBTKES008E Požadovaný vstup nebyl poskytnut."},
		{kess_jks_document_owner_not_given,
			"FBTKES009E Vlastník dokumentu nebyl uveden. podpisovou šablonu nebylo možné generovat."},
		{kess_jks_reference_list_not_given,
			"FBTKES010E Nebyl uveden referenční seznam prvků, které se mají podepisovat. Podpisovou šablonu nelze generovat bez referenčního seznamu."},
		{kess_jks_context_not_provided,
			"FBTKES011E Volající neuvedl kontext."},
		{kess_jks_alias_not_provided,
			"FBTKES012E Volající neuvedl alias klíče."},
		{kess_jks_data_not_provided,
			"FBTKES013E Nebyla poskytnuta žádná data, která se mají podepsat."},
		{kess_jks_certificate_not_found_with_alias,
			"FBTKES014E Nebyl nalezen certifikát s uvedeným aliasem ({0})."},
		{kess_jks_signature_validation_failed,
			"FBTKES015E Ověření platnosti podpisu selhalo."},
		{kess_jks_no_document_given,
			"FBTKES016E Nebyl předán žádný dokument."},
		{kess_jks_signature_creation_failed,
			"FBTKES017E Operace vytvoření podpisu selhala."},
		{kess_jks_signature_not_valid,
			"FBTKES020E Podpis nebyl platný."},			
		{kess_jks_no_keystore_directory_provided,
			"FBTKES021E Nebyl uveden žádný adresář databáze úložiště klíčů."},
		{kess_jks_keystore_directory_provided_does_not_exist,
			"FBTKES022E Zadaný adresář databáze úložiště klíčů ({0}) neexistuje nebo se nejedná o adresář."},			
		{kess_jks_path_not_provided,
			"FBTKES023E Nebyl poskytnut povinný prvek cesty."},
		{kess_jks_path_not_correct,
			"FBTKES024E Uvedená cesta k prvkům neukazuje na XML prvek."},
		{unable_to_locate_modules,
			"FBTKES025E Prostředek klienta služby šifrování klíče a podepisování nemohl najít modul služby šifrování klíče a podepisování."},
		{alias_not_given,
			"FBTKES026E Alias nebyl poskytnut."},
		{profile_does_not_have_cipher_assigned,
			"FBTKES027E Daný profil klíče neobsahuje přiřazenou šifru, nebo se vyskytla chyba při získání instance šifry."},		
		{key_does_not_have_bytes_given,
			"FBTKES028E Prvotní bajty {0} klíče nebyly uvedeny."},
		{key_does_not_have_type_given,
			"FBTKES029E Typ klíče {0} nebyl zadán."},
		{cipher_returned_no_data,
			"FBTKES030E Vyskytla se neznámá chyba, šifra nevrátila žádná data, ale očekávala se nějaká data."},
		{decryption_parse_error,
			"FBTKES031E Během dešifrování se vyskytla chyba. Zdá se, že daný zašifrovaný text je porušený."},
		{certificate_expired_not_used,
			"FBTKES032W Certifikát s rozlišujícím názvem subjektu [{0}] a sériovým číslem [{1}] vypršel, proto nebyl použit pro operace běhové komponenty."},
		{block_cipher_algorithm_not_supported,
			"FBTKES033E Poskytnutá URI adresa blokového šifrovacího algoritmu [{0}] není rozhraním API zabezpečení XML podporována."},
		{key_transport_algorithm_not_supported,
			"FBTKES034E Poskytnutá URI adresa algoritmu přenosu klíče [{0}] není rozhraním API zabezpečení XML podporována."},
		{too_many_encrypted_keys_given,
			"FBTKES035E Poskytnutá zpráva obsahovala příliš mnoho prvků EncryptedKey, takže proces nemohl určit správný klíč, který se má použít."},
		{no_encrypted_key_found,
			"FBTKES036E Nebyl nalezen žádný prvek EncryptedKey, proces nemohl dešifrovat danou zprávu."},
		{no_certpath_validator,
			"FBTKES037E Prostředek klienta služby šifrování klíče a podepisování nemohl najít modul ověřovatele cesty k certifikátu."},
		{no_trusted_ca_metadata,
			"FBTKES038W Ověření platnosti cesty k certifikátu je zakázáno, protože nejsou konfigurována žádná úložiště klíčů typu \"Certifikáty CA\"."},		
		{unable_to_read_cfg_file,		
			"FBTKES039E Konfigurační soubor {0} nelze přečíst."},		
		{unresolved_hdwr_reference,		
		"FBTKES040E Prvek <HardwareProviderType> nelze nalézt s ID odkazu {0} v etc/kessjks.xml."},		
		{unresolved_module_reference,		
		"FBTKES041E Prvek <ModuleReference> nelze nalézt s ID odkazu {0} v etc/kessjks.xml."},		
		{hdwrdev_init_failed,		
		"FBTKES042E Hardwarové šifrovací zařízení nebylo inicializováno."},		
		{no_provider,		
		"FBTKES043E Neexistuje žádný dostupný poskytovatel, který by provedl požadovanou operaci."},
		{missing_required_parameter,		
		"FBTKES044E Konfigurace služby šifrování klíčů a podepisování postrádá požadovaný parametr {0}."},
		{hdwr_crypto_not_supported,		
		"FBTKES045E Hardwarová šifrovací funkce není podporována produktem Tivoli Federated Identity Manager v této verzi serveru WebSphere Application Server."},
		{no_iv_provided,		
		"FBTKES046E Profil klíče s aliasem {0} vyžaduje inicializační vektor."},
		{no_iv_size,		
		"FBTKES047E Profil klíče s aliasem {0} má nekompletní inicializační vektor."},
		{error_hardware_keystore,		
		"FBTKES048E Během zpracování úložiště klíčů na hardwarovém zařízení se vyskytla výjimka. Text zprávy výjimky je: {0}."},
		{kess_jks_no_keyinfo_included,
			"FBTKES049E Podpis zprávy neobsahuje data keyInfo, potřebná k vyhledání ověřovacího certifikátu."},
		{kess_jks_keyinfo_dn_nomatch,
			"FBTKES050E Podpis zprávy neobsahuje žádná data KeyInfo odpovídající konfigurovanému výrazu DN [{0}]."},
		{kess_jks_keyinfo_no_certs,
			"FBTKES051E Nejsou dostupné žádné certifikáty odpovídající datům KeyInfo v podpisu zprávy pro rozlišující název [{0}]."},
		{signature_algorithm_not_supported,
			"FBTKES052E Rozhraní API zabezpečení XML nepodporuje poskytnutý identifikátor URI podpisového algoritmu [{0}]."},
		{digest_algorithm_not_supported,
			"FBTKES053E Rozhraní API zabezpečení XML nepodporuje poskytnutý identifikátor URI algoritmu digest [{0}]."},
		{signing_key_type_signature_algorithm_mismatch,
			"FBTKES054E Typ podpisového klíče [{0}] se neshoduje s podpisovým algoritmem [{1}]."},
	};
	
} // class KESSMessages_cs
