package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Hungarian message bundle for the KESS messages. ResourceBundle.getBundle picks it by the "_hu"
 * suffix when the requested locale's language is Hungarian. A lookup key that this class does not
 * list falls back to the parent bundle, if one exists.
 */
public class KESSMessages_hu extends ListResourceBundle {

  /**
   * Notice text kept as a constant. It does not appear in CONTENTS, so it is never returned as a
   * message.
   */
  public static final String COPYRIGHT = "Engedélyköteles anyag - Az Example Corp. tulajdona (Ide kerül a termékszám) (C) Copyright Example Corp. 2004. USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag használatát, másolását, illetve harmadik féllel történő megosztását az Example Corp.-vel kötött GSA ADP Schedule Contract szabályozza.";

  // CLASS_NAME_START
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_hu";
  // CLASS_NAME_END

  // MESSAGES_START
  // kess_jks_global_config_not_in_classpath - The global configuration properties file is not in the class path.
  public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
  // kess_jks_no_keystore_or_password_provided - No keystore or password was provided.
  public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
  // kess_jks_problem_encountered_while_unobfuscating_password - A problem was encountered while un-obfuscating the password.
  public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
  // kess_jks_no_keystore_at_given_location - There is no Java Keystore file with the name of {0}. A new Keystore will be created at that location.
  public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
  // kess_jks_problem_encountered_creating_keystore - A problem was encountered while creating a Keystore at the following location {0}.
  public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
  // kess_jks_key_type_was_unknown - The given alias {0} was with a type that is unknown.
  public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
  // kess_jks_key_not_found_with_alias - A key was not found with the provided alias {0}.
  public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
  // kess_jks_required_input_not_given - The required input was not given.
  public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
  // kess_jks_document_owner_not_given - The document's owner was not given. Cannot create signature template.
  public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
  // kess_jks_reference_list_not_given - The signed elements reference list was not given. Cannot create signature template, need reference list.
  public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
  // kess_jks_context_not_provided - The context was not provided by the caller.
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
  // kess_jks_alias_not_provided - The key alias was not provided by the caller.
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
  // kess_jks_data_not_provided - The data to be signed was not given.
  public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
  // kess_jks_certificate_not_found_with_alias - A certificate was not found with the provided alias {0}
  public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
  // kess_jks_signature_validation_failed - The signature validation failed.
  public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
  // kess_jks_no_document_given - No document was given.
  public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
  // kess_jks_signature_creation_failed - The signature creation operation failed.
  public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
  // kess_jks_signature_not_valid - The signature is not valid.
  public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
  // kess_jks_no_keystore_directory_provided - No keystore directory was provided.
  public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
  // kess_jks_keystore_directory_provided_does_not_exist - The keystore directory provided {0} does not exist or is not a directory.
  public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
  // kess_jks_path_not_provided - A required path was not provided.
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
  // kess_jks_path_not_correct - The given XPath did not reference an XML element.
  public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
  // unable_to_locate_modules - The cryptographic and signature service client is unable to locate the cryptographic and signature service modules.
  public static final String unable_to_locate_modules = "unable_to_locate_modules";
  // alias_not_given - No alias was given.
  public static final String alias_not_given = "alias_not_given";
  // profile_does_not_have_cipher_assigned - The given key profile does not have a cipher assigned, or failed to obtain a cipher instance.
  public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
  // key_does_not_have_bytes_given - The raw key bytes were not given for the key {0}.
  public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
  // key_does_not_have_type_given - The type of key was not given for the key {0}.
  public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
  // cipher_returned_no_data - Unknown problem where encryption did not return data when it was expected.
  public static final String cipher_returned_no_data = "cipher_returned_no_data";
  // decryption_parse_error - A parsing error occurred during decryption. It seems that the cipher text that was given has been tampered with.
  public static final String decryption_parse_error = "decryption_parse_error";
  // certificate_expired_not_used - Certificate with Distinguished name [{0}] and serial number [{1}] expired and cannot be used for runtime operations.
  public static final String certificate_expired_not_used = "certificate_expired_not_used";
  // block_cipher_algorithm_not_supported - The block cipher algorithm URI [{0}] specified is not supported by the XML Security API.
  public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
  // key_transport_algorithm_not_supported - The key transport algorithm URI [{0}] specified is not supported by the XML Security API.
  public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
  // too_many_encrypted_keys_given - The message given contained too many Encrypted Key elements. The key could not be discerned by this process properly.
  public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
  // no_encrypted_key_found - No Encrypted Key element was found and cannot be used for decryption properly by this process.
  public static final String no_encrypted_key_found = "no_encrypted_key_found";
  // no_certpath_validator - The cryptographic and signature service client cannot locate the certificate path validator module.
  public static final String no_certpath_validator = "no_certpath_validator";
  // no_trusted_ca_metadata - Certificate path validation will be disabled since no keystore of type "CA Certificates" is configured.
  public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
  // unable_to_read_cfg_file - Unable to read the configuration file {0}
  public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";
  // unresolved_hdwr_reference - No <HardwareProviderType> element found with reference identifier of {0} in etc/kessjks.xml
  public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
  // unresolved_module_reference - No <ModuleReference> element found with reference identifier of {0} in etc/kessjks.xml
  public static final String unresolved_module_reference = "unresolved_module_reference";
  // hdwrdev_init_failed - Unable to initialize the hardware cryptographic module.
  public static final String hdwrdev_init_failed = "hdwrdev_init_failed";
  // no_provider - There is no provider available to perform the requested operation.
  public static final String no_provider = "no_provider";
  // missing_required_parameter - Missing required parameter `{0}' from cryptographic and signature service configuration.
  public static final String missing_required_parameter = "missing_required_parameter";
  // hdwr_crypto_not_supported - TFIM does not support the hardware cryptographic service on this version of WebSphere Application Server.
  public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
  // no_iv_provided - An initialization vector is required for key profile alias {0}.
  public static final String no_iv_provided = "no_iv_provided";
  // no_iv_size - The initialization vector for key profile alias {0} has no size.
  public static final String no_iv_size = "no_iv_size";
  // error_hardware_keystore - A processing error occured while processing the hardware devices keystore. The exception message thrown was: {0}.
  public static final String error_hardware_keystore = "error_hardware_keystore";
  // kess_jks_no_keyinfo_included - The signature of the message did not contain the KeyInfo necessary to find the validation certificate.
  public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
  // kess_jks_keyinfo_dn_nomatch - The signature of the message did not contain KeyInfo that matched the configured DN pattern [{0}].
  public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
  // kess_jks_keyinfo_no_certs - No certificates are available that match the KeyInfo in the signature for the message from DN [{0}].
  public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
  // signature_algorithm_not_supported - The signature algorithm URI [{0}] specified is not supported by the XML Security API.
  public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
  // digest_algorithm_not_supported - The digest algorithm URI [{0}] specified is not supported by the XML Security API.
  public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
  // signing_key_type_signature_algorithm_mismatch - The type of signing key [{0}] does not match the signature algorithm [{1}] given.
  public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";
  // MESSAGES_END

  private static final Object[][] CONTENTS = new Object[][] {
    {kess_jks_global_config_not_in_classpath, "FBTKES001E A globális konfigurációs tulajdonságokat tartalmazó fájl nincs a kiszolgáló osztályelérési útvonalán."},
    {kess_jks_no_keystore_or_password_provided, "FBTKES002E Nem lett megadva a kulcstároló vagy a kulcstároló jelszava."},
    {kess_jks_problem_encountered_while_unobfuscating_password, "FBTKES003E A jelszót nem sikerült visszafejteni."},
    {kess_jks_no_keystore_at_given_location, "FBTKES004I Nem található Java kulcstároló {0} fájlnéven. A program új kulcstárolót hoz létre azon a helyen."},
    {kess_jks_problem_encountered_creating_keystore, "FBTKES005E Probléma történt a kulcstároló létrehozása során a következő helyen: {0}."},
    {kess_jks_key_type_was_unknown, "FBTKES006E A megadott {0} álnév kulcstípusa ismeretlen kulcs."},
    {kess_jks_key_not_found_with_alias, "FBTKES007E Nem található kulcs a megadott álnévvel ({0})."},
    {kess_jks_required_input_not_given, "FBTKES008E A kötelező bemenet nem lett megadva."},
    {kess_jks_document_owner_not_given, "FBTKES009E A dokumentumtulajdonos nem lett megadva. Az aláírási sablont nem lehetett létrehozni."},
    {kess_jks_reference_list_not_given, "FBTKES010E Az aláírandó elemek hivatkozási listája nem lett megadva. Az aláírási sablont nem lehet hivatkozási lista nélkül megadni."},
    {kess_jks_context_not_provided, "FBTKES011E A környezetet nem adta meg a hívó."},
    {kess_jks_alias_not_provided, "FBTKES012E A kulcs álnevét nem adta meg a hívó."},
    {kess_jks_data_not_provided, "FBTKES013E Nem lettek megadva aláírandó adatok."},
    {kess_jks_certificate_not_found_with_alias, "FBTKES014E Nem található tanúsítvány a megadott álnévvel ({0})."},
    {kess_jks_signature_validation_failed, "FBTKES015E Az aláírás ellenőrzése sikertelen."},
    {kess_jks_no_document_given, "FBTKES016E Nem adtak meg dokumentumot."},
    {kess_jks_signature_creation_failed, "FBTKES017E Az aláírás létrehozási művelete sikertelen."},
    {kess_jks_signature_not_valid, "FBTKES020E Az aláírás érvénytelen."},
    {kess_jks_no_keystore_directory_provided, "FBTKES021E Nem lett megadva a kulcstároló könyvtára."},
    {kess_jks_keystore_directory_provided_does_not_exist, "FBTKES022E A kulcstároló megadott könyvtára ({0}) nem létezik vagy nem könyvtár."},
    {kess_jks_path_not_provided, "FBTKES023E A kötelező útvonal nem lett megadva."},
    {kess_jks_path_not_correct, "FBTKES024E A megadott útvonal nem XML elemre mutat."},
    {unable_to_locate_modules, "FBTKES025E A kulcstitkosítási és aláírási szolgáltatási ügyfél nem találja a kulcstitkosítási és aláírási szolgáltatási modult."},
    {alias_not_given, "FBTKES026E Nem volt megadva álnév."},
    {profile_does_not_have_cipher_assigned,"FBTKES027E A megadott kulcsprofil nem rendelkezik hozzárendelt titkosítással, vagy hiba történt a titkosítási példányának beolvasásakor."},
    {key_does_not_have_bytes_given,"FBTKES028E A(z) {0} kulcs nyers kulcsbájtjai nem voltak megadva."},
    {key_does_not_have_type_given,"FBTKES029E A(z) {0} kulcs típusa nem volt megadva."},
    {cipher_returned_no_data,"FBTKES030E Ismeretlen hiba történt, a várt adatok helyett a titkosítás nem adott vissza adatokat."},
    {decryption_parse_error,"FBTKES031E A visszafejtés során hiba történt. Úgy tűnik, hogy a megadott titkosítási szöveg sérült."},
    {certificate_expired_not_used,"FBTKES032W Az alany [{0}] megkülönböztető nevét és [{1}] sorozatszámát használó tanúsítvány lejárt, ezért nem került sor használatára a futásidejű műveletekhez."},
    {block_cipher_algorithm_not_supported,"FBTKES033E A megadott [{0}] blokk titkosítási algoritmus URI címét nem támogatja az XML biztonsági API."},
    {key_transport_algorithm_not_supported,"FBTKES034E A megadott [{0}] kulcsátviteli algoritmus URI címét nem támogatja az XML biztonsági API."},
    {too_many_encrypted_keys_given,"FBTKES035E A megadott üzenet túl sok EncryptedKey elemet tartalmazott, a folyamat nem tudta meghatározni a megfelelő használandó kulcsot."},
    {no_encrypted_key_found,"FBTKES036E Nem található EncryptedKey elem, ezért a folyamat nem tudja visszafejteni az adott üzenetet."},
    {no_certpath_validator,"FBTKES037E A kulcstitkosítási és aláírás-szolgáltatási ügyfélgyár nem találta a tanúsítvány útvonalának érvényesítő modulját."},
    {no_trusted_ca_metadata,"FBTKES038W A tanúsítványok útvonalának érvényesítése le van tiltva, mert nincs beállítva \"CA Certificates\" típusú kulcstároló."},
    {unable_to_read_cfg_file,"FBTKES039E Nem olvasható be a(z) {0} konfigurációs fájl."},
    {unresolved_hdwr_reference,"FBTKES040E A <HardwareProviderType> elem nem található az {0} hivatkozási azonosítóval az etc/kessjks.xml fájlban."},
    {unresolved_module_reference,"FBTKES041E A <ModuleReference> elem nem található az {0} hivatkozási azonosítóval az etc/kessjks.xml fájlban."},
    {hdwrdev_init_failed,"FBTKES042E A hardveres rejtjelezési modult nem lehetett inicializálni."},
    {no_provider,"FBTKES043E Nincsen szolgáltató, aki végrehajthatná a kért műveletet."},
    {missing_required_parameter,"FBTKES044E A kulcstitkosítási és aláírási szolgáltatás konfigurációjából hiányzik a kötelező {0} paraméter."},
    {hdwr_crypto_not_supported,"FBTKES045E Az Tivoli Federated Identity Manager nem támogatja a hardveres kriptográfiai szolgáltatást a WebSphere Application Server ezen változatán."},
    {no_iv_provided,"FBTKES046E A(z) {0} álnevű kulcsprofilhoz inicializáló vektorra van szükség."},
    {no_iv_size,"FBTKES047E A(z) {0} álnevű kulcsprofil inicializáló vektora hiányos."},
    {error_hardware_keystore,"FBTKES048E Processzorszintű hiba történt a hardver eszköz kulcstárolójának feldolgozásakor. A kivétel üzenete a következő volt: {0}."},
    {kess_jks_no_keyinfo_included,"FBTKES049E Az üzenet aláírása nem tartalmazta a szükséges KeyInfo adatokat az érvényesítési tanúsítvány megkereséséhez."},
    {kess_jks_keyinfo_dn_nomatch,"FBTKES050E Az üzenet aláírása nem tartalmazott KeyInfo adatokat, amelyek megfelelnek a konfigurált DN kifejezésnek [{0}]."},
    {kess_jks_keyinfo_no_certs,"FBTKES051E Nincs elérhető tanúsítvány, amely megfelel [{0}] DN üzenetéhez tartozó aláírás KeyInfo adatainak ."},
    {signature_algorithm_not_supported,"FBTKES052E Az XML biztonsági API nem támogatja a megadott aláírási algoritmus URI-t [{0}]."},
    {digest_algorithm_not_supported,"FBTKES053E Az XML biztonsági API nem támogatja a megadott kivonatolási algoritmus URI-t [{0}]."},
    {signing_key_type_signature_algorithm_mismatch,"FBTKES054E Az aláírási kulcs típusa [{0}] nem felel meg az aláírási algoritmusnak [{1}]."},
};

/**
 * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle reads it once, on the
 * first lookup, to build its key map, so a caller that changes the array after that does not
 * change which texts later lookups return. A change made before the first lookup does take effect.
 * Each row must stay a two-element pair of a String key and its text. A key listed twice resolves
 * to the later row. A key with no row makes getString throw MissingResourceException, unless a
 * parent bundle supplies it. Callers usually pass the text through MessageFormat, which puts the
 * arguments into the {0} and {1} placeholders.
 */
public Object[][] getContents() {
  return CONTENTS;
}

}
