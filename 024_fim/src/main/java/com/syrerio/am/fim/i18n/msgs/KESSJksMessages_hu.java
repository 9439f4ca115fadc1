/*
 * Supplies the Hungarian-locale texts for the key encryption and signature service's log and error
 * messages through the standard ResourceBundle lookup. Public String constants name each message
 * key, and a private two-column table pairs each key with its localized text.
 * ResourceBundle.getBundle picks this class when the requested locale is Hungarian and the base
 * name is this class's name without the _hu suffix. It then calls getContents once to build its
 * key lookup. Callers read a text by key and fill any {n} markers with their own arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle turns the rows returned by getContents into its key lookup on first access.
 * The lookup is cached for the bundle's lifetime, so the table is read once per loaded bundle. Any
 * key absent from the table falls through to the parent bundle when one is chained, and to a
 * MissingResourceException when none supplies it.
 */
public class KESSJksMessages_hu extends ListResourceBundle {

   /**
    * A legal notice kept only as a constant; it is not a row of the message table, so getString
    * never returns it.
    */
   public static final String COPYRIGHT =
      "Engedélyköteles anyag - Az IBM tulajdona (Termékszám) (C) Copyright IBM Corp. 2004 Minden jog fenntartva Az Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok - A használatot, másolást és közzétételt az IBM vállalattal kötött GSA ADP Schedule Contract szabályozza.";

   /**
    * Holds this class's fully qualified name as a literal, so moving or renaming the class leaves
    * this value stale unless it is edited too.
    */
   public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_hu";

   // Begin message keys
   public static final String could_not_create_manager =
      "could_not_create_manager";
   /**
    * Each key constant's value equals its own identifier, so the table row and the caller's lookup
    * agree by construction. Being compile-time String constants, they are inlined into calling
    * classes, so changing a value takes effect in callers only after they are recompiled.
    */
   public static final String kess_jks_global_config_not_in_classpath =
      "kess_jks_global_config_not_in_classpath";
   /**
    * The three bootstrap keys that follow carry no arguments. One marks the start of bootstrap,
    * and the other two mark its end, one on the primary node and one on a peer node.
    */
   public static final String manager_created = "manager_created";
   public static final String begin_bootstrap = "begin_bootstrap";
   public static final String master_end_bootstrap = "master_end_bootstrap";
   public static final String peer_end_bootstrap = "peer_end_bootstrap";
   public static final String mgmt_unable_to_register_mbean =
         "mgmt_unable_to_register_mbean";
   /**
    * Its text has one slot, {0}, for the configuration file that could not be read.
    */
   public static final String mgmt_unable_to_read_file =
         "mgmt_unable_to_read_file";
   public static final String bootstrap_failed = "bootstrap_failed";
   public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";
   /**
    * Its text takes one argument, the name of the missing parameter, in slot {0}.
    */
   public static final String mgmt_missing_parameter =
         "mgmt_missing_parameter";
   /**
    * Its text takes three ordered arguments: {0} the type received, {1} the parameter name, {2}
    * the expected type. For example, formatting with "String", "timeout", "Integer" puts those
    * words into the three slots in that order.
    */
   public static final String mgmt_invalid_parameter_type =
         "mgmt_invalid_parameter_type";
   public static final String mgmt_config_update_failed =
         "mgmt_config_update_failed";
   public static final String mgmt_config_updated = "mgmt_config_updated";
   public static final String config_update_detected =
         "config_update_detected";
   public static final String no_configuration_store_found =
         "no_configuration_store_found";
   /**
    * Takes one argument in {0}, the name of the required configuration parameter that is missing.
    */
   public static final String missing_required_parameter =
         "missing_required_parameter";
   /**
    * Takes the directory path in {0}. It is a separate key from kess_jks_unable_to_read_directory
    * below, with its own row and message ID, so callers must pick the one whose text fits.
    */
   public static final String unable_to_read_directory =
         "unable_to_read_directory";
   /**
    * Takes the file name in {0}, for a file inside the configured key store configuration
    * directory.
    */
   public static final String unable_to_read_file = "unable_to_read_file";
   /**
    * These two informational keys take no arguments; each reports which client kind, local or EJB,
    * the module configuration selected.
    */
   public static final String client_factory_using_local =
         "client_factory_using_local";
   public static final String client_factory_using_ejb =
         "client_factory_using_ejb";
   public static final String kess_jks_required_input_not_given =
         "kess_jks_required_input_not_given";
   public static final String kess_jks_document_owner_not_given =
         "kess_jks_document_owner_not_given";
   public static final String kess_jks_reference_list_not_given =
         "kess_jks_reference_list_not_given";
   public static final String kess_jks_context_not_provided =
         "kess_jks_context_not_provided";
   public static final String kess_jks_alias_not_provided =
         "kess_jks_alias_not_provided";
   public static final String kess_jks_data_not_provided =
         "kess_jks_data_not_provided";
   /**
    * Takes the alias that matched no certificate in {0}. The key-not-found and unknown-key-type
    * messages below follow the same single-alias pattern.
    */
   public static final String kess_jks_certificate_not_found_with_alias =
         "kess_jks_certificate_not_found_with_alias";
   public static final String kess_jks_signature_validation_failed =
         "kess_jks_signature_validation_failed";
   public static final String kess_jks_no_document_given =
         "kess_jks_no_document_given";
   public static final String kess_jks_signature_creation_failed =
         "kess_jks_signature_creation_failed";
   public static final String kess_jks_signature_not_valid =
         "kess_jks_signature_not_valid";
   public static final String kess_jks_key_not_found_with_alias =
         "kess_jks_key_not_found_with_alias";
   public static final String kess_jks_path_not_provided =
         "kess_jks_path_not_provided";
   public static final String kess_jks_path_not_correct =
         "kess_jks_path_not_correct";
   public static final String kess_jks_key_type_was_unknown =
         "kess_jks_key_type_was_unknown";
   public static final String kess_jks_no_worker_status =
         "kess_jks_no_worker_status";
   /**
    * Takes one argument in {0}, the remote interface that the EJB client failed to create.
    */
   public static final String could_not_create_remote =
         "could_not_create_remote";
   public static final String kess_jks_remote_exception_to_ejb =
         "kess_jks_remote_exception_to_ejb";
   public static final String kess_jks_signed_info_mismatch =
         "kess_jks_signed_info_mismatch";
   /**
    * Takes the reference identifier whose digest differed in {0}.
    */
   public static final String kess_jks_reference_mismatch =
         "kess_jks_reference_mismatch";
   /**
    * Takes the file whose updated copy could not be written in {0}; the text states that the file
    * was left unchanged.
    */
   public static final String kess_jks_error_making_file_update =
         "kess_jks_error_making_file_update";
   public static final String kess_jks_unable_to_read_directory =
         "kess_jks_unable_to_read_directory";
   /**
    * Takes two ordered arguments: {0} the backup JAR file and {1} the directory being backed up.
    * The success message on the next key uses the same two slots in the same order.
    */
   public static final String kess_jks_unable_to_create_backup_jar =
         "kess_jks_unable_to_create_backup_jar";
   public static final String kess_jks_jar_backup_successful =
         "kess_jks_jar_backup_successful";
   public static final String kess_jks_required_input_values_missing =
         "kess_jks_required_input_values_missing";
   /**
    * Takes the key store name in {0}; the text covers both a wrong password and a missing store,
    * since a single message is used for either.
    */
   public static final String kess_jks_keystore_password_incorrect =
         "kess_jks_keystore_password_incorrect";
   public static final String kess_jks_could_not_encode_cert =
         "kess_jks_could_not_encode_cert";
   /**
    * The identifier spells "count" where the text is about being unable to generate the exported
    * store. Lookups depend on this exact spelling, so it stays as is.
    */
   public static final String kess_jks_count_not_generate_exported_keystore =
         "kess_jks_count_not_generate_exported_keystore";
   public static final String kess_jks_count_not_import_given_keystore =
         "kess_jks_count_not_import_given_keystore";
   /**
    * Each of the store messages here takes the key store name in {0}. The password-incorrect
    * message on the next-but-two key takes no argument.
    */
   public static final String kess_jks_given_store_does_not_exist =
         "kess_jks_given_store_does_not_exist";
   public static final String kess_jks_import_into_store_failed =
         "kess_jks_import_into_store_failed";
   public static final String kess_jks_password_not_correct_for_given_keystore =
         "kess_jks_password_not_correct_for_given_keystore";
   public static final String kess_jks_error_occur_updating_store =
         "kess_jks_error_occur_updating_store";
   public static final String kess_jks_key_label_returned_no_data =
         "kess_jks_key_label_returned_no_data";
   /**
    * Takes two ordered arguments: {0} the key alias that already exists and {1} the key store that
    * holds it.
    */
   public static final String kess_jks_key_alias_exists_in_store =
         "kess_jks_key_alias_exists_in_store";
   /**
    * Takes two ordered arguments: {0} the certificate subject's distinguished name and {1} its
    * serial number. Its message ID ends in W rather than E or I.
    */
   public static final String certificate_expired_not_used =
         "certificate_expired_not_used";
   /**
    * This key and the next each take one argument, {0}, the algorithm URI that the XML security
    * API does not support.
    */
   public static final String block_cipher_algorithm_not_supported =
         "block_cipher_algorithm_not_supported";
   public static final String key_transport_algorithm_not_supported =
         "key_transport_algorithm_not_supported";
   /**
    * These last two keys take no arguments and report the two failure cases for an EncryptedKey
    * element in a message: more than one present, or none found.
    */
   public static final String too_many_encrypted_keys_given =
         "too_many_encrypted_keys_given";
   public static final String no_encrypted_key_found =
         "no_encrypted_key_found";
   // End message keys

   private static final Object[][] CONTENTS = {
      {
         could_not_create_manager,
         "FBTKJK001E Nem hozható létre kezelő ezen a csomóponton. Ez nem biztos, hogy hiba, ha a rendszer erőforráscsoportos környezetben működik. Ellenőrizze a megfelelő csomópont konfigurációját és indítását."
      },
      {
         kess_jks_global_config_not_in_classpath,
         "FBTKJK002E A globális konfigurációs tulajdonságokat tartalmazó fájl nincs a kiszolgáló osztályelérési útvonalán."
      },
      {
         manager_created,
         "FBTKJK002I A kulcstitkosítási és az aláírási szolgáltatáskezelő elindult. A konfigurációt megkapták a csomópontok."
      },
      {
         begin_bootstrap,
         "FBTKJK003I Megkezdődik a kulcstitkosítási és az aláírási szolgáltatás Java kulcstároló önindítása."
      },
      {
         master_end_bootstrap,
         "FBTKJK004I A kulcstitkosítási és az aláírási szolgáltatás Java kulcstároló önindítása elsődleges kiszolgálóként befejeződött."
      },
      {
         peer_end_bootstrap,
         "FBTKJK005I A kulcstitkosítási és az aláírási szolgáltatás Java kulcstároló önindítása egyenrangú kiszolgálóként befejeződött."
      },
      {
         mgmt_unable_to_register_mbean,
         "FBTKJK006E Nem lehet bejegyezni a kulcstitkosítási és az aláírási szolgáltatás Java kulcstárolókezelési összetevőjét."
      },
      {
         mgmt_unable_to_read_file,
         "FBTKJK007E A kulcstitkosítási és az aláírási szolgáltatás Java kulcstároló konfigurációs fájl, {0}, nem olvasható."
      },
      {
         bootstrap_failed,
         "FBTKJK008E A kulcstitkosítási és aláírási szolgáltatás Java kulcstárolókezelő önindítása sikertelen."
      },
      {
         mgmt_illegal_inputs,
         "FBTKJK009E A kezelési művelethez megadott bemenet nem érvényes."
      },
      {
         mgmt_missing_parameter,
         "FBTKJK010E A kezelési művelethez megadott bemenet nem érvényes. Hiányzik a(z) {0} paraméter."
      },
      {
         mgmt_invalid_parameter_type,
         "FBTKJK011E A kezelési művelethez megadott bemenet nem érvényes. A(z) {0} típus {1} paraméterhez nem érvényes. A program {2} értéket vár."
      },
      {
         mgmt_config_update_failed,
         "FBTKJK012E A konfiguráció frissítése nem sikerült."
      },
      {
         mgmt_config_updated,
         "FBTKJK013I A Kess szolgáltatás JKS konfigurációjának frissítése megtörtént."
      },
      {
         config_update_detected,
         "FBTKJK014I A program konfigurációs frissítést észlelt."
      },
      {
         no_configuration_store_found,
         "FBTKJK015E A kulcstitkosítás és az aláírási szolgáltatás konfigurációja nem észlelhető, mert nem található konfigurációs tároló."
      },
      {
         missing_required_parameter,
         "FBTKJK016E A kulcstitkosítási és aláírási szolgáltatás konfigurációjából hiányzik a kötelező {0} paraméter."
      },
      {
         unable_to_read_directory,
         "FBTKJK017E Nem olvasható a beállított Java kulcstároló konfigurációs könyvtára: {0}."
      },
      {
         unable_to_read_file,
         "FBTKJK018E Nem olvasható a beállított Java kulcstároló konfigurációs könyvtárában található {0} fájl."
      },
      {
         client_factory_using_local,
         "FBTKJK019I A helyi kulcstitkosítási és aláírási szolgáltatás Java kulcstároló ügyfelének használata a modul konfigurációja alapján."
      },
      {
         client_factory_using_ejb,
         "FBTKJK020I Az Enterprise Java Bean Key Encryption and Signature Service Java Key Store ügyfél használata a modul konfigurációja alapján."
      },
      {
         kess_jks_required_input_not_given,
         "FBTKJK021E A kötelező bemenet nem lett megadva."
      },
      {
         kess_jks_document_owner_not_given,
         "FBTKJK022E Nem lett megadva a dokumentum tulajdonosa, az aláírássablon nem állítható elő."
      },
      {
         kess_jks_reference_list_not_given,
         "FBTKJK023E Az aláírandó elemek hivatkozási listája nem lett megadva. Az aláírási sablont nem lehet hivatkozási lista nélkül megadni."
      },
      {
         kess_jks_context_not_provided,
         "FBTKJK024E A hívó nem adott meg környezetet."
      },
      {
         kess_jks_alias_not_provided,
         "FBTKJK025E A kulcs álnevét nem adta meg a hívó."
      },
      {
         kess_jks_data_not_provided,
         "FBTKJK026E Nem lettek megadva az aláírandó adatok."
      },
      {
         kess_jks_certificate_not_found_with_alias,
         "FBTKJK027E Nem található tanúsítvány a megadott álnévvel ({0})."
      },
      {
         kess_jks_signature_validation_failed,
         "FBTKJK028E Sikertelen az aláírás érvényesítése."
      },
      { kess_jks_no_document_given, "FBTKJK029E Nem adtak meg dokumentumot." },
      {
         kess_jks_signature_creation_failed,
         "FBTKJK030E Az aláírás létrehozási művelete sikertelen."
      },
      { kess_jks_signature_not_valid, "FBTKJK031E Az aláírás érvénytelen." },
      {
         kess_jks_key_not_found_with_alias,
         "FBTKJK032E Nem található kulcs a megadott álnévvel ({0})."
      },
      {
         kess_jks_path_not_provided,
         "FBTKJK033E A kötelező útvonal nem lett megadva."
      },
      {
         kess_jks_path_not_correct,
         "FBTKJK034E A megadott útvonal nem XML elemre mutat."
      },
      {
         kess_jks_key_type_was_unknown,
         "FBTKJK035E A megadott {0} álnév kulcstípusa ismeretlen kulcs."
      },
      {
         kess_jks_no_worker_status,
         "FBTKJK036E A kulcstitkosítási és aláírási szolgáltatás Java kulcstároló nem talált munkaszálat a feladat befejezéséhez. A hiba oka valószínűleg a helytelen konfiguráció."
      },
      {
         could_not_create_remote,
         "FBTKJK037E A kulcstitkosítási és aláírási szolgáltatás JAva kulcstároló EJB ügyfél nem tudta létrehozni a(z) {0} távoli illesztőt."
      },
      {
         kess_jks_remote_exception_to_ejb,
         "FBTKJK038E A kulcstitkosítási és aláírási szolgáltatás Java kulcstároló EJB ügyfél hibát észlelt az EJB meghívása során."
      },
      {
         kess_jks_signed_info_mismatch,
         "FBTKJK039E A SignedInfo aláírási érték nem egyezik a kiszámított értékkel."
      },
      {
         kess_jks_reference_mismatch,
         "FBTKJK040E {0} azonosító hivatkozása különböző kivonati értéket eredményezett."
      },
      {
         kess_jks_error_making_file_update,
         "FBTKJK041E A frissített {0} fájl kiírása során a program hibát észlelt. A fájl frissítésére nem került sor."
      },
      {
         kess_jks_unable_to_read_directory,
         "FBTKJK042E Nem olvasható a(z) {0} könyvtár."
      },
      {
         kess_jks_unable_to_create_backup_jar,
         "FBTKJK043E Sikertelen volt a mentési művelet. A biztonsági mentés {0} JAR fájlj nem hozható létre a(z) {1} könyvtárhoz."
      },
      {
         kess_jks_jar_backup_successful,
         "FBTKJK044I A biztonsági mentési művelet sikeres. A biztonsági mentés {0} JAR fájlja a(z) {1} könyvtárhoz sikeresen létrejött."
      },
      {
         kess_jks_required_input_values_missing,
         "FBTKJK045E A felügyeleti művelet kötelező bemeneti értékei hiányoznak. A felügyeleti művelet így nem hajtható végre."
      },
      {
         kess_jks_keystore_password_incorrect,
         "FBTKJK046E Hibás a megadott jelszó, vagy nem létezik ez a kulcstároló ({0}). A felügyeleti művelet így nem hajtható végre."
      },
      {
         kess_jks_could_not_encode_cert,
         "FBTKJK047E Hiba történt a tanúsítvány kódolt formátumának lekérésekor."
      },
      {
         kess_jks_count_not_generate_exported_keystore,
         "FBTKJK048E Hiba történt az exportálni kívánt kulcstároló létrehozásakor. Az exportálási művelet sikertelen."
      },
      {
         kess_jks_count_not_import_given_keystore,
         "FBTKJK049E Hiba történt a megadott kulcstároló importálása során. Az importálási művelet meghiúsult."
      },
      {
         kess_jks_given_store_does_not_exist,
         "FBTKJK050E Ez a kulcstároló ({0}) nem létezik. A művelet végrehajtása nem sikerült."
      },
      {
         kess_jks_import_into_store_failed,
         "FBTKJK051E Nem sikerült az importálás ebbe a kulcstároló ba ({0}). A művelet végrehajtása nem sikerült. A nyomkövetési naplókban ellenőrizze a hiba részleteit."
      },
      {
         kess_jks_password_not_correct_for_given_keystore,
         "FBTKJK052E Érvénytelen az adott kulcstároló jelszava. A művelet végrehajtása nem sikerült."
      },
      {
         kess_jks_error_occur_updating_store,
         "FBTKJK053E Hiba történt a kulcstároló ({0}) új adatokkal való frissítésekor. A művelet végrehajtása nem sikerült."
      },
      {
         kess_jks_key_label_returned_no_data,
         "FBTKJK054E A kulcs álnév ({0}) nem adott vissza adatokat a megadott kulcstároló nál. Ellenőrizze, hogy létezik-e a megadott álnév. A művelet végrehajtása nem sikerült."
      },
      {
         kess_jks_key_alias_exists_in_store,
         "FBTKJK055E Ez a kulcs álnév ({0}) már létezik a kulcstárolóban ({1}). A művelet végrehajtása nem sikerült."
      },

      {
         certificate_expired_not_used,
         "FBTKJK056W Az alany [{0}] megkülönböztető nevét és [{1}] sorozatszámát használó tanúsítvány lejárt, ezért nem került sor használatára a futásidejű műveletekhez."
      },
      {
         block_cipher_algorithm_not_supported,
         "FBTKJK057E A megadott [{0}] blokk titkosítási algoritmus URI címét nem támogatja az XML biztonsági API."
      },
      {
         key_transport_algorithm_not_supported,
         "FBTKJK058E A megadott [{0}] kulcsátviteli algoritmus URI címét nem támogatja az XML biztonsági API."
      },
      {
         too_many_encrypted_keys_given,
         "FBTKJK059E A megadott üzenet túl sok EncryptedKey elemet tartalmazott, nem lehet meghatározni a megfelelő használandó kulcsot."
      },
      {
         no_encrypted_key_found,
         "FBTKJK060E Nem található EncryptedKey elem, ezért nem lehet visszafejteni az adott üzenetet."
      }

   };

   /**
    * Returns the table's rows in order, each pairing a key constant with its text; every key here
    * has exactly one row. If a text is used as a java.text.MessageFormat pattern, a single quote
    * in it must be written twice, since a lone quote starts a quoted section and suppresses the
    * {n} slots after it. A row whose key is not a String makes the parent class throw
    * ClassCastException when it builds its lookup.
    */
   public Object[][] getContents() {
      // Returns the shared static array itself rather than a copy, so every bundle instance reads
      // the same rows.
      return CONTENTS;
   }
}
