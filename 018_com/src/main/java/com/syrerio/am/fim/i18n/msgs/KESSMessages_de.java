/*
 * Supplies the German texts for a set of keystore, signature, encryption and configuration
 * messages as a ListResourceBundle. Callers look a message up through the standard ResourceBundle
 * API, using one of the string constants declared here as the key. The base class gets the key and
 * text pairs from getContents, which hands back the static CONTENTS table. Each constant's value
 * is its own name and is also the key of one CONTENTS row, so a new message needs both a constant
 * and a row. Message texts begin with a message code and may hold numbered placeholders that
 * MessageFormat fills in.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _de suffix is the locale part of the bundle name that ResourceBundle.getBundle matches
 * against a German locale. Extending ListResourceBundle means only getContents has to be supplied;
 * the base class does the lookup and parent fallback.
 */
public class KESSMessages_de
  extends ListResourceBundle
{
  /**
   * Legal notice kept as a compile-time constant. It is not a row of CONTENTS, so no
   * ResourceBundle lookup ever returns it.
   */
  public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der IBM (Produktnummer hier einf\u00FCgen) (C) Copyright IBM Corp. 2004. Alle Rechte vorbehalten.";
  /**
   * Binary name of this class, locale suffix included. As a compile-time constant it is inlined
   * into callers, so callers compiled against an older value keep that value until they are
   * recompiled.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_de";
  
  /**
   * ListResourceBundle calls this to fill its key lookup table. Each row must be a two-element
   * array holding a String key and a non-null value, or loading the bundle fails with an
   * exception.
   */
  @Override
public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, so every call yields the same object.
    return CONTENTS;
  }
  
  
  /**
   * One key constant per message follows, in the same order as the CONTENTS rows, and each value
   * equals the constant's name. Passing a constant instead of a literal lets the compiler catch
   * misspelt keys. A key that has no row makes getString throw MissingResourceException unless a
   * parent bundle supplies it.
   */
  public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
  public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
  public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
  public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
  public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
  public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
  /**
   * Worked example: getString with this key yields the FBTKES007E text ending in "({0})
   * gefunden.", and MessageFormat.format of that text with the argument "signKey" produces "...
   * mit dem angegebenen Aliasnamen (signKey) gefunden."
   */
  public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
  public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
  public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
  public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
  public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
  public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
  public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
  public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
  public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
  /**
   * Its text carries code 020. Codes jump here from 017 to 020, so 018 and 019 have no entry in
   * this bundle.
   */
  public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
  public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
  public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
  public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
  /**
   * From here on the keys drop the kess_jks_ prefix, apart from the three KeyInfo keys further
   * down. Code suffixes stay in sequence, 025 onward.
   */
  public static final String unable_to_locate_modules = "unable_to_locate_modules";
  public static final String alias_not_given = "alias_not_given";
  public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
  /**
   * Both this key and the next take the key's name as {0}. Their texts say which required part of
   * the key, raw bytes or type, was not supplied.
   */
  public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
  public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
  public static final String cipher_returned_no_data = "cipher_returned_no_data";
  public static final String decryption_parse_error = "decryption_parse_error";
  /**
   * Takes two arguments, each shown in square brackets: {0} is the certificate's subject DN and
   * {1} its serial number. Its code ends in W, and the text says the expired certificate was
   * skipped for runtime operations.
   */
  public static final String certificate_expired_not_used = "certificate_expired_not_used";
  /**
   * This key and the next take the rejected algorithm URI as {0}. Their texts say the URI is not
   * supported by the XML security API.
   */
  public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
  public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
  public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
  public static final String no_encrypted_key_found = "no_encrypted_key_found";
  public static final String no_certpath_validator = "no_certpath_validator";
  /**
   * Its text contains \" escapes, which put literal double quotes around the keystore type name.
   * It has no placeholder, and its code ends in W.
   */
  public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
  public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";
  /**
   * This text and the next wrap etc/kessjks.xml in doubled single quotes. MessageFormat turns each
   * pair into one quote, so formatting with a reference ID as {0} prints the file name in single
   * quotes. Reading the raw string with getString alone still shows the doubled quotes.
   */
  public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
  public static final String unresolved_module_reference = "unresolved_module_reference";
  public static final String hdwrdev_init_failed = "hdwrdev_init_failed";
  public static final String no_provider = "no_provider";
  public static final String missing_required_parameter = "missing_required_parameter";
  public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
  public static final String no_iv_provided = "no_iv_provided";
  public static final String no_iv_size = "no_iv_size";
  /**
   * Takes the text of the underlying exception's message as {0} and embeds it at the end of the
   * sentence.
   */
  public static final String error_hardware_keystore = "error_hardware_keystore";
  /**
   * This key and the next two go back to the kess_jks_ prefix and concern the KeyInfo data of a
   * message signature. Their texts also use doubled single quotes, so they expect MessageFormat;
   * the next two take a DN as {0}.
   */
  public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
  public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
  public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
  public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
  public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
  /**
   * Takes two arguments: {0} is the signing key type and {1} the signature algorithm, each shown
   * in square brackets.
   */
  public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";
  /**
   * The last key. Its text takes the unsupported key type as {0}.
   */
  public static final String encryption_key_type_not_supported = "encryption_key_type_not_supported";
  
  private static final Object[][] CONTENTS =
  {
    {
    	"kess_jks_global_config_not_in_classpath",
                         "FBTKES001E Die Merkmaldatei f\u00FCr globale Konfiguration befindet sich nicht im Klassenpfad des Servers."}, 
    {
    	"kess_jks_no_keystore_or_password_provided", 
    						"FBTKES002E Es wurde kein Schl\u00FCsselspeicher oder Schl\u00FCsselspeicherkennwort angegeben."}, 
    {
    	"kess_jks_problem_encountered_while_unobfuscating_password",
    		             "FBTKES003E Das Kennwort konnte nicht entschl\u00FCsselt werden."}, 
    {
    	"kess_jks_no_keystore_at_given_location", 
    															   "FBTKES004I In {0} wurde kein Java-Schl\u00FCsselspeicher gefunden. An dieser Position wird ein neuer Schl\u00FCsselspeicher erstellt."}, 
    {
    	"kess_jks_problem_encountered_creating_keystore",
    		"FBTKES005E W\u00E4hrend der Schl\u00FCsselspeicher an Position {0} erstellt wurde, wurde ein Fehler festgestellt."}, 
    {
    	"kess_jks_key_type_was_unknown",
    		    "FBTKES006E Der Schl\u00FCsseltyp f\u00FCr den angegebenen Aliasnamen {0} ist ein unbekannter Schl\u00FCssel."}, 
    {
    	"kess_jks_key_not_found_with_alias",
    		                       "FBTKES007E Es wurde kein Schl\u00FCssel mit dem angegebenen Aliasnamen ({0}) gefunden."}, 
    {
    	"kess_jks_required_input_not_given",
    		                                  "FBTKES008E Die erforderliche Eingabe wurde nicht angegeben."},
    {
    	"kess_jks_document_owner_not_given",
    		  "FBTKES009E Der Dokumenteigner wurde nicht angegeben. Die Signaturschablone konnte nicht generiert werden."}, 
    {
    	"kess_jks_reference_list_not_given",
    		"FBTKES010E Es wurde keine Referenzliste der zu signierenden Elemente angegeben. Die Signaturschablone kann ohne Referenzliste nicht generiert werden."}, 
    {
    	"kess_jks_context_not_provided",
    		                                "FBTKES011E Kein Kontext vom Aufrufenden angegeben."}, 
    {
    	"kess_jks_alias_not_provided",
    		                                    "FBTKES012E Vom Aufrufenden wurde kein Schl\u00FCsselaliasname angegeben."}, 
    {
    	"kess_jks_data_not_provided",
    		                                "FBTKES013E Es wurden keine Daten zum Signieren angegeben."}, 
    {
    	"kess_jks_certificate_not_found_with_alias", 
    		                "FBTKES014E Es wurde kein Zertifikat mit dem angegebenen Aliasnamen ({0}) gefunden."}, 
    {
    	"kess_jks_signature_validation_failed",
    		                                    "FBTKES015E Die Signaturvalidierung ist fehlgeschlagen."}, 
    {
    	"kess_jks_no_document_given",
    		                                                    "FBTKES016E Es wurde kein Dokument angegeben."}, 
    {
    	"kess_jks_signature_creation_failed",
    		                       "FBTKES017E Die Operation zur Erstellung einer Signatur ist fehlgeschlagen."}, 
    {
    	"kess_jks_signature_not_valid",
    		                                                     "FBTKES020E Die Signatur war ung\u00FCltig."}, 
    {
    	"kess_jks_no_keystore_directory_provided", 
    									   "FBTKES021E Es wurde kein Schl\u00FCsselspeicherverzeichnis angegeben."}, 
    {
    	"kess_jks_keystore_directory_provided_does_not_exist",
    		"FBTKES022E Das angegebene Schl\u00FCsselspeicherverzeichnis ({0}) ist nicht vorhanden oder ist kein Verzeichnis."}, 
    {
    	"kess_jks_path_not_provided",
    		                               "FBTKES023E Das erforderliche Pfadelement wurde nicht angegeben."}, 
    {
    	"kess_jks_path_not_correct",
    		                                     "FBTKES024E Der angegebene Elementpfad zeigte nicht auf ein XML-Element."}, 
    {
    	"unable_to_locate_modules",
    		        "FBTKES025E Die KESS-Client-Factory (KESS = Key Encryption and Signature Service) konnte das KESS-Modul nicht finden."}, 
    {
    	"alias_not_given",
    		                                                                "FBTKES026E Es wurde kein Aliasname angegeben."}, 
    {
    	"profile_does_not_have_cipher_assigned",
    		        "FBTKES027E Dem angegebenen Schl\u00FCsselprofil ist keine Verschl\u00FCsselung zugeordnet, oder beim Abrufen einer Instanz der Verschl\u00FCsselung ist ein Fehler aufgetreten."}, 
    {
    	"key_does_not_have_bytes_given",
    		"FBTKES028E Die unformatierten Schl\u00FCsselbyte f\u00FCr den Schl\u00FCssel {0} wurden nicht angegeben."}, 
    {
    	"key_does_not_have_type_given",
    		                      "FBTKES029E Der Typ f\u00FCr den Schl\u00FCssel {0} wurde nicht angegeben."}, 
    {
    	"cipher_returned_no_data",
    		    "FBTKES030E Ein unbekannter Fehler ist aufgetreten. Die Verschl\u00FCsselung hat keine Daten zur\u00FCckgegeben, obwohl Daten erwartet wurden."}, 
    {
    	"decryption_parse_error",
    		                         "FBTKES031E W\u00E4hrend der Entschl\u00FCsselung wurde ein Fehler festgestellt. Anscheinend ist der angegebene Verschl\u00FCsselungstext besch\u00E4digt."}, 
    {
    	"certificate_expired_not_used",
    		          "FBTKES032W Das Zertifikat mit dem DN [{0}] des Betreffs und der Seriennummer [{1}] ist abgelaufen und wurde daher nicht f\u00FCr Laufzeitvorg\u00E4nge verwendet."}, 
    {
    	"block_cipher_algorithm_not_supported",
    		   "FBTKES033E Der angegebene URI f\u00FCr den Blockchiffrierungsalgorithmus [{0}] wird von der XML-Sicherheits-API nicht unterst\u00FCtzt."}, 
    {
    	"key_transport_algorithm_not_supported",
    		     "FBTKES034E Der angegebene URI f\u00FCr den Schl\u00FCsseltransportalgorithmus [{0}] wird von der XML-Sicherheits-API nicht unterst\u00FCtzt."}, 
    {
    	"too_many_encrypted_keys_given",
    		                  "FBTKES035E Die angegebene Nachricht enthielt zu viele EncryptedKey-Elemente. Der Prozess kann den korrekten Schl\u00FCssel, der verwendet werden soll, nicht ermitteln."}, 
    {
    	"no_encrypted_key_found",
    		                             "FBTKES036E Es wurde kein Element EncryptedKey gefunden. Der Prozess kann die angegebene Nachricht nicht entschl\u00FCsseln."}, 
    {
    	"no_certpath_validator",
    		         "FBTKES037E Die KESS-Client-Factory (KESS = Key Encryption and Signature Service) konnte kein Modul f\u00FCr das Pr\u00FCfprogramm f\u00FCr den Zertifikatspfad finden."}, 
    {
    	"no_trusted_ca_metadata",
    		                  "FBTKES038W Die Pr\u00FCfung des Zertifikatspfads wird inaktiviert, weil keine Schl\u00FCsselspeicher vom Typ \"CA-Zertifikate\" konfiguriert sind."}, 
    {
    	"unable_to_read_cfg_file",
    		                                         "FBTKES039E Die Konfigurationsdatei {0} konnte nicht gelesen werden."}, 
    {
    	"unresolved_hdwr_reference",
    		"FBTKES040E Es konnte kein Element <HardwareProviderType> mit der Referenz-ID {0} in der Datei ''etc/kessjks.xml'' gefunden werden."}, 
    {
    	"unresolved_module_reference",
    		"FBTKES041E Es konnte kein Element <ModuleReference> mit der Referenz-ID {0} in der Datei ''etc/kessjks.xml'' gefunden werden."}, 
    {
    	"hdwrdev_init_failed",
    		                                          "FBTKES042E Die Hardwareverschl\u00FCsselungseinheit konnte nicht initialisiert werden."}, 
    {
    	"no_provider",
    		                                                "FBTKES043E F\u00FCr die Ausf\u00FChrung der angeforderten Operation ist kein Provider verf\u00FCgbar."}, 
    {
    	"missing_required_parameter",
    		                                "FBTKES044E In der KESS-Konfiguration fehlt der erforderliche Parameter {0}."}, 
    {
    	"hdwr_crypto_not_supported",
    		                       "FBTKES045E Die Hardwareverschl\u00FCsselungskomponente wird von Tivoli Federated Identity Manager in dieser Version von WebSphere Application Server nicht unterst\u00FCtzt."}, 
    {
    	"no_iv_provided",
    		                                   "FBTKES046E F\u00FCr das Schl\u00FCsselprofil mit dem Aliasnamen {0} ist ein Initialisierungsvektor erforderlich."}, 
    {
    	"no_iv_size",
    		                                   "FBTKES047E Das Schl\u00FCsselprofil mit dem Aliasnamen {0} weist einen unvollst\u00E4ndigen Initialisierungsvektor auf."}, 
    {
    	"error_hardware_keystore",
    		"FBTKES048E Bei der Verarbeitung des Schl\u00FCsselspeichers in der Hardwareeinheit ist eine Ausnahmebedingung aufgetreten. Der Text der Ausnahmebedingungsnachricht lautet wie folgt: {0}."},
    {
    	"kess_jks_no_keyinfo_included",
    		"FBTKES049E Die Nachrichtensignatur enth\u00E4lt nicht die erforderlichen ''KeyInfo''-Daten zum Identifizieren eines Pr\u00FCfzertifikats."}, 
    {
    	"kess_jks_keyinfo_dn_nomatch",
    		"FBTKES050E Die Nachrichtensignatur enth\u00E4lt keine ''KeyInfo''-Daten, die dem konfigurierten DN-Ausdruck [{0}] entsprechen."}, 
    {
    	"kess_jks_keyinfo_no_certs",
    		"FBTKES051E Es sind keine Zertifikate verf\u00FCgbar, die den ''KeyInfo''-Daten in der Nachrichtensignatur f\u00FCr den DN [{0}] entsprechen."}, 
    {
    	"signature_algorithm_not_supported",
    		    "FBTKES052E Der angegebene URI f\u00FCr den Signaturalgorithmus [{0}] wird nicht unterst\u00FCtzt."}, 
    {
    	"digest_algorithm_not_supported",
    		   "FBTKES053E Der angegebene URI f\u00FCr den Pr\u00FCfsummenalgorithmus [{0}] wird nicht unterst\u00FCtzt."}, 
    {
    	"signing_key_type_signature_algorithm_mismatch",
    		"FBTKES054E Der Signierschl\u00FCsseltyp [{0}] entspricht nicht dem Signaturalgorithmus [{1}]."}, 
    {
    	"encryption_key_type_not_supported",
    		"FBTKES055E Der Schl\u00FCsseltyp [{0}] bietet keine Unterst\u00FCtzung f\u00FCr die Verschl\u00FCsselung."},
  };
}
