/*
 * Supplies the Czech-language texts of a message catalog to Java's resource bundle lookup. Each
 * public key constant holds a string identical to its own name. Each one is paired in the CONTENTS
 * table with a localized message that starts with a catalog identifier such as FBTKJK001E and may
 * hold numbered placeholders such as {0}. ListResourceBundle calls getContents to get the key and
 * text pairs, then answers getString or getObject by key, so the constants and the table's first
 * column must stay in step. The table is static and is built once when the class loads, and
 * nothing here fills in placeholders.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _cs suffix follows the ResourceBundle naming convention. A getBundle request for the base
 * name com.syrerio.am.fim.i18n.msgs.KESSJksMessages with a Czech locale therefore picks this
 * class. Keys not found here are then looked for in any parent bundle that getBundle chains behind
 * it.
 */
public class KESSJksMessages_cs extends ListResourceBundle {
  /**
   * Fully qualified name of this class, kept as a plain string. The compiler does not check it
   * against the real class name, so a rename or move of the class must be matched here by hand.
   */
  public static final String       CLASS_NAME        = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_cs";
  /**
   * Notice text held only as a constant. It has no row in CONTENTS, so no lookup through this
   * bundle returns it.
   */
  public static final String       COPYRIGHT         = "Licencované materiály - vlastnictví IBM "
                                                         + "(Zde zadejte číslo svého produktu) (C) Copyright IBM Corp. 2004 "
                                                         + "Všechna práva vyhrazena US Government Users Restricted Rights - "
                                                         + "Use, duplication, or disclosure restricted by GSA ADP Schedule "
                                                         + "Contract with IBM Corp.";

  // defined constants for accessing message catalog
  public static final String could_not_create_manager   = "could_not_create_manager";                                // FBTKJK001E
  /**
   * The bundle matches the string value of each key constant, not the Java identifier, and here
   * each value repeats the name. The trailing comment gives the catalog identifier that starts the
   * matching message. This key and manager_created both carry the number 002 and differ only in
   * the final letter, so the number alone does not pick out one message.
   */
  public static final String kess_jks_global_config_not_in_classpath
                                                        = "kess_jks_global_config_not_in_classpath";                     // FBTKJK002E
  /**
   * Shares the number 002 with the key above, but has its own string and its own table row. Its
   * message has no placeholders.
   */
  public static final String manager_created            = "manager_created";                                         // FBTKJK002I
  public static final String begin_bootstrap            = "begin_bootstrap";                                         // FBTKJK003I
  public static final String master_end_bootstrap       = "master_end_bootstrap";                                    // FBTKJK004I
  public static final String peer_end_bootstrap         = "peer_end_bootstrap";                                      // FBTKJK005I
  public static final String mgmt_unable_to_register_mbean
                                                        = "mgmt_unable_to_register_mbean";                               // FBTKJK006E
  /**
   * Its message takes one argument, {0}, which names the configuration file that could not be
   * read.
   */
  public static final String mgmt_unable_to_read_file   = "mgmt_unable_to_read_file";                                // FBTKJK007E
  public static final String bootstrap_failed           = "bootstrap_failed";                                        // FBTKJK008E
  public static final String mgmt_illegal_inputs        = "mgmt_illegal_inputs";                                     // FBTKJK009E
  /**
   * Its message takes one argument, {0}, which names the missing parameter of the management
   * operation.
   */
  public static final String mgmt_missing_parameter     = "mgmt_missing_parameter";                                  // FBTKJK010E
  /**
   * Its message expects three arguments in order: {0} is the type supplied, {1} is the parameter
   * and {2} is the expected value. For example, the arguments Integer, port and String give a text
   * saying that type Integer for parameter port is not valid and that String was expected.
   */
  public static final String mgmt_invalid_parameter_type
                                                        = "mgmt_invalid_parameter_type";                                 // FBTKJK011E
  public static final String mgmt_config_update_failed  = "mgmt_config_update_failed";                               // FBTKJK012E
  public static final String mgmt_config_updated        = "mgmt_config_updated";                                     // FBTKJK013I
  public static final String config_update_detected     = "config_update_detected";                                  // FBTKJK014I
  public static final String no_configuration_store_found
                                                        = "no_configuration_store_found";                                // FBTKJK015E
  /**
   * Its message takes one argument, {0}, for the required configuration parameter that is absent.
   */
  public static final String missing_required_parameter = "missing_required_parameter";                              // FBTKJK016E
  /**
   * {0} in its message is the configured keystore configuration directory that could not be read.
   */
  public static final String unable_to_read_directory   = "unable_to_read_directory";                                // FBTKJK017E
  /**
   * {0} in its message is the file inside the configured directory that could not be read.
   */
  public static final String unable_to_read_file        = "unable_to_read_file";                                     // FBTKJK018E
  /**
   * Its message has no placeholders. The texts of this key and the next describe the two client
   * choices, local or Enterprise Java Bean, named by the module configuration.
   */
  public static final String client_factory_using_local = "client_factory_using_local";                              // FBTKJK019I
  public static final String client_factory_using_ejb   = "client_factory_using_ejb";                                 // FBTKJK020I
  public static final String kess_jks_required_input_not_given
                                                        = "kess_jks_required_input_not_given";                           // FBTKJK021E
  public static final String kess_jks_document_owner_not_given
                                                        = "kess_jks_document_owner_not_given";                           // FBTKJK022E
  public static final String kess_jks_reference_list_not_given
                                                        = "kess_jks_reference_list_not_given";                           // FBTKJK023E
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";                         // FBTKJK024E
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";                             // FBTKJK025E
  public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";                               // FBTKJK026E
  /**
   * {0} in its message is the alias under which no certificate was found.
   */
  public static final String kess_jks_certificate_not_found_with_alias
                                                        = "kess_jks_certificate_not_found_with_alias";                   // FBTKJK027E
  public static final String kess_jks_signature_validation_failed
                                                        = "kess_jks_signature_validation_failed";                        // FBTKJK028E
  public static final String kess_jks_no_document_given = "kess_jks_no_document_given";                               // FBTKJK029E
  public static final String kess_jks_signature_creation_failed
                                                        = "kess_jks_signature_creation_failed";                          // FBTKJK030E
  public static final String kess_jks_signature_not_valid
                                                        = "kess_jks_signature_not_valid";                                // FBTKJK031E
  /**
   * {0} in its message is the alias under which no key was found.
   */
  public static final String kess_jks_key_not_found_with_alias
                                                        = "kess_jks_key_not_found_with_alias";                           // FBTKJK032E
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";                              // FBTKJK033E
  public static final String kess_jks_path_not_correct  = "kess_jks_path_not_correct";                               // FBTKJK034E
  /**
   * {0} in its message is the alias whose key type is unknown.
   */
  public static final String kess_jks_key_type_was_unknown
                                                        = "kess_jks_key_type_was_unknown";                               // FBTKJK035E
  public static final String kess_jks_no_worker_status  = "kess_jks_no_worker_status";                               // FBTKJK036E
  /**
   * {0} in its message names the remote interface that the EJB client could not create.
   */
  public static final String could_not_create_remote    = "could_not_create_remote";                                 // FBTKJK037E
  public static final String kess_jks_remote_exception_to_ejb
                                                        = "kess_jks_remote_exception_to_ejb";                            // FBTKJK038E
  public static final String kess_jks_signed_info_mismatch
                                                        = "kess_jks_signed_info_mismatch";                               // FBTKJK039E
  /**
   * {0} in its message is the identifier of the reference whose computed digest value differs.
   */
  public static final String kess_jks_reference_mismatch
                                                        = "kess_jks_reference_mismatch";                                 // FBTKJK040E
  /**
   * {0} in its message is the file whose rewrite failed. The text states that the file was left
   * unchanged.
   */
  public static final String kess_jks_error_making_file_update
                                                        = "kess_jks_error_making_file_update";                           // FBTKJK041E
  /**
   * The string differs from that of unable_to_read_directory, so the two keys have separate rows
   * and identifiers, 017E and 042E, even though both messages report an unreadable directory.
   */
  public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";                // FBTKJK042E
  /**
   * Its message takes two arguments: {0} is the backup JAR file and {1} is the directory being
   * backed up. The next key uses the same two arguments in the same order for the success case.
   */
  public static final String kess_jks_unable_to_create_backup_jar
                                                        = "kess_jks_unable_to_create_backup_jar";                        // FBTKJK043E
  /**
   * Same argument order as the failure message above: {0} is the JAR, {1} is the directory.
   */
  public static final String kess_jks_jar_backup_successful
                                                        = "kess_jks_jar_backup_successful";                              // FBTKJK044I
  public static final String kess_jks_required_input_values_missing
                                                        = "kess_jks_required_input_values_missing";                      // FBTKJK045E
  /**
   * {0} in its message names the keystore database for which the password was wrong or which does
   * not exist.
   */
  public static final String kess_jks_keystore_password_incorrect
                                                        = "kess_jks_keystore_password_incorrect";                        // FBTKJK046E
  public static final String kess_jks_could_not_encode_cert
                                                        = "kess_jks_could_not_encode_cert";                              // FBTKJK047E
  /**
   * The table row refers to this constant rather than repeating the literal. Changing the value
   * here therefore moves the row's lookup key with it, but any caller that passes the literal text
   * instead of the constant would stop matching.
   */
  public static final String kess_jks_count_not_generate_exported_keystore
                                                        = "kess_jks_count_not_generate_exported_keystore";               // FBTKJK048E
  /**
   * Matched exactly as spelled, like every key. Its message has no placeholders.
   */
  public static final String kess_jks_count_not_import_given_keystore
                                                        = "kess_jks_count_not_import_given_keystore";                    // FBTKJK049E
  /**
   * {0} in its message is the keystore database that does not exist.
   */
  public static final String kess_jks_given_store_does_not_exist
                                                        = "kess_jks_given_store_does_not_exist";                         // FBTKJK050E
  /**
   * {0} in its message is the database the import into failed. The text points the reader to the
   * trace logs for more specific errors.
   */
  public static final String kess_jks_import_into_store_failed
                                                        = "kess_jks_import_into_store_failed";                           // FBTKJK051E
  public static final String kess_jks_password_not_correct_for_given_keystore
                                                        = "kess_jks_password_not_correct_for_given_keystore";            // FBTKJK052E
  /**
   * {0} in its message is the keystore database whose update with new data failed.
   */
  public static final String kess_jks_error_occur_updating_store
                                                        = "kess_jks_error_occur_updating_store";                         // FBTKJK053E
  /**
   * {0} in its message is the key alias that returned no data for the given database.
   */
  public static final String kess_jks_key_label_returned_no_data
                                                        = "kess_jks_key_label_returned_no_data";                         // FBTKJK054E
  /**
   * Its message takes two arguments: {0} is the key alias that already exists and {1} is the
   * database holding it.
   */
  public static final String kess_jks_key_alias_exists_in_store
                                                        = "kess_jks_key_alias_exists_in_store";                          // FBTKJK055E
  /**
   * The only key whose identifier ends in W. Its message puts {0}, the certificate subject
   * distinguished name, and {1}, its serial number, inside square brackets.
   */
  public static final String certificate_expired_not_used = "certificate_expired_not_used";                           // FBTKJK056W
  /**
   * {0} in its message is the block cipher algorithm URI that the XML security API does not
   * support.
   */
  public static final String block_cipher_algorithm_not_supported
                                                        = "block_cipher_algorithm_not_supported";                        // FBTKJK057E
  /**
   * {0} in its message is the key transport algorithm URI that the XML security API does not
   * support.
   */
  public static final String key_transport_algorithm_not_supported
                                                        = "key_transport_algorithm_not_supported";                       // FBTKJK058E
  /**
   * Its message has no placeholders. It reports that more than one EncryptedKey element made the
   * right key impossible to choose.
   */
  public static final String too_many_encrypted_keys_given
                                                        = "too_many_encrypted_keys_given";                               // FBTKJK059E
  /**
   * Its message has no placeholders. It reports that no EncryptedKey element was present, so the
   * message could not be decrypted.
   */
  public static final String no_encrypted_key_found     = "no_encrypted_key_found";                                  // FBTKJK060E

  private static final Object CONTENTS[][] = {
          /* 0 */{
              could_not_create_manager,
              "FBTKJK001E Správce nelze na tomto uzlu vytvořit. Tento výsledek možná není chybou, pokud je systém spuštěn v "
                  + "klastrovaném prostředí. Potvrďte konfiguraci a spuštění na odpovídajícím uzlu."           },
          /* 1 */{
              kess_jks_global_config_not_in_classpath,
              "FBTKJK002E Soubor globálních vlastností konfigurace není v cestě ke třídě tohoto serveru."        },
          /* 2 */{
              manager_created,
              "FBTKJK002I Moduly Key Encryption a Signature Service Manager jsou spuštěné. "
                  + "Konfigurace byla přenesena na uzly."                                                        },
          /* 3 */{
              begin_bootstrap,
              "FBTKJK003I Moduly Key Encryption a Signature Service Java Keystore Bootstrap se spouští."         },
          /* 4 */{
              master_end_bootstrap,
              "FBTKJK004I Moduly Key Encryption a Signature Service Java Keystore Bootstrap "
                  + "jsou dokončeny jako hlavní."                                                                },
          /* 5 */{
              peer_end_bootstrap,
              "FBTKJK005I Moduly Key Encryption a Signature Service Java Keystore Bootstrap "
                  + "jsou dokončeny jako peer."                                                                  },
          /* 6 */{
              mgmt_unable_to_register_mbean,
              "FBTKJK006E Bean správy Key Encryption a Signature Service Java Keystore nelze registrovat."          },
          /* 7 */{
              mgmt_unable_to_read_file,
              "FBTKJK007E Konfigurační soubor pro služby Key Encryption a Signature Service "
                  + "Java Keystore, {0}, nelze číst."                                                            },
          /* 8 */{
              bootstrap_failed,
              "FBTKJK008E Zaváděcí program poskytovatele služby Key Encryption a Signature Service "
                  + "Java Keystore selhal."                                                                      },
          /* 9 */{
              mgmt_illegal_inputs,
              "FBTKJK009E Vstup poskytnutý operaci správy není platný."                                            },
          /* 10 */{
              mgmt_missing_parameter,
              "FBTKJK010E Vstup poskytnutý operaci správy není platný. Parametr {0} chybí."                        },
          /* 11 */{
              mgmt_invalid_parameter_type,
              "FBTKJK011E Vstup poskytnutý operaci správy není platný. Typ {0} pro parametr {1} není platný. "
                  + "Byla očekávána hodnota {2}."                                                                },
          /* 12 */{
              mgmt_config_update_failed,
              "FBTKJK012E Aktualizace konfigurace selhala."                                                        },
          /* 13 */{
              mgmt_config_updated,
              "FBTKJK013I Konfigurace poskytovatele JSK služby Kess byla aktualizována."                           },
          /* 14 */{
              config_update_detected,
              "FBTKJK014I Byla zjištěna aktualizace konfigurace."                                                  },
          /* 15 */{
              no_configuration_store_found,
              "FBTKJK015E Konfigurace služby šifrování klíčů a podepisování nelze zjistit, "
                  + "protože nebylo nalezeno žádné úložiště konfigurací."                                        },
          /* 16 */{
              missing_required_parameter,
              "FBTKJK016E Konfigurace služby šifrování klíčů a podepisování postrádá požadovaný parametr {0}."     },
          /* 17 */{
              unable_to_read_directory,
              "FBTKJK017E Konfigurovaný konfigurační adresář úložiště klíčů Java {0} nebylo možné číst."           },
          /* 18 */{
              unable_to_read_file,
              "FBTKJK018E Konfigurovaný konfigurační adresář úložiště klíčů Java obsahuje soubor {0}, "
                  + "který nebylo možné číst."                                                                   },
          /* 19 */{
              client_factory_using_local,
              "FBTKJK019I Použití lokálního šifrování klíčů a služby podepisování v klientovi "
                  + "úložiště klíčů Java, jak je specifikováno v konfiguraci modulu."                            },
          /* 20 */{
              client_factory_using_ejb,
              "FBTKJK020I Použití klienta Enterprise Java Bean Key Encryption a Signature Service "
                  + "Java Key Store, jak je specifikováno v konfiguraci modulu."                                 },
          /* 21 */{
              kess_jks_required_input_not_given,
              "FBTKJK021E Požadovaný vstup nebyl poskytnut."                                                       },
          /* 22 */{
              kess_jks_document_owner_not_given,
              "FBTKJK022E Nebyl uveden vlastník dokumentu a nebylo možné generovat podpisový šablonu."             },
          /* 23 */{
              kess_jks_reference_list_not_given,
              "FBTKJK023E Nebyl uveden referenční seznam prvků, které se mají podepisovat. Podpisovou šablonu nelze "
                  + "generovat bez referenčního seznamu."                                                        },
          /* 24 */{
              kess_jks_context_not_provided,
              "FBTKJK024E Volající neposkytl kontext."                                                             },
          /* 25 */{
              kess_jks_alias_not_provided,
              "FBTKJK025E Volající neuvedl alias klíče."                                                           },
          /* 26 */{
              kess_jks_data_not_provided,
              "FBTKJK026E Nebyla poskytnuta žádná data, která se mají podepsat."                                   },
          /* 27 */{
              kess_jks_certificate_not_found_with_alias,
              "FBTKJK027E Certifikát s daným aliasem ({0}) nebyl nalezen."                                         },
          /* 28 */{
              kess_jks_signature_validation_failed,
              "FBTKJK028E Ověření platnosti podpisu selhalo."                                                      },
          /* 29 */{
              kess_jks_no_document_given,
              "FBTKJK029E Nebyl předán žádný dokument."                                                            },
          /* 30 */{
              kess_jks_signature_creation_failed,
              "FBTKJK030E Operace vytvoření podpisu selhala."                                                      },
          /* 31 */{
              kess_jks_signature_not_valid,
              "FBTKJK031E Podpis není platný."                                                                     },
          /* 32 */{
              kess_jks_key_not_found_with_alias,
              "FBTKJK032E Nebyl nalezen klíč s uvedeným aliasem ({0})."                                            },
          /* 33 */{
              kess_jks_path_not_provided,
              "FBTKJK033E Nebyl poskytnut povinný prvek cesty."                                                    },
          /* 34 */{
              kess_jks_path_not_correct,
              "FBTKJK034E Uvedená cesta k prvkům neukazuje na XML prvek."                                          },
          /* 35 */{
              kess_jks_key_type_was_unknown,
              "FBTKJK035E Typ klíče pro poskytnutý alias {0} je neznámý klíč."                                     },
          /* 36 */{
              kess_jks_no_worker_status,
              "FBTKJK036E Služba šifrování klíče a podepisování Java keystore nebyla schopna nalézt worker pro "
                  + "dokončení úlohy. Tato chyba je pravděpodobně způsobena nesprávnou konfigurací."             },
          /* 37 */{
              could_not_create_remote,
              "FBTKJK037E EJB klient služby šifrování klíče a podepisování Java keystore nemohl vytvořit vzdálené rozhraní {0}."},
          /* 38 */{
              kess_jks_remote_exception_to_ejb,
              "FBTKJK038E Klient EJB úložiště klíčů Java služeb šifrování klíče a podepisování zjistil chybu s "
                  + "vyvoláním EJB."                                                                             },
          /* 39 */{
              kess_jks_signed_info_mismatch,
              "FBTKJK039E Hodnota podpisu SignedInfo se neshoduje s vypočítanou hodnotou."                         },
          /* 40 */{
              kess_jks_reference_mismatch,
              "FBTKJK040E Odkaz s identifikátorem {0} vypočítal odlišnou hodnotu výběru."                          },
          /* 41 */{
              kess_jks_error_making_file_update,
              "FBTKJK041E Při přepisu aktualizovaného souboru {0} byla zjištěna chyba. "
                  + "Nedošlo k aktualizaci souboru."                                                              },
          /* 42 */{
              kess_jks_unable_to_read_directory,
              "FBTKJK042E Adresář {0} nelze číst."                                                                 },
          /* 43 */{
              kess_jks_unable_to_create_backup_jar,
              "FBTKJK043E Operace zálohování selhala. Nelze vytvořit zálohu souboru JAR {0} "
                  + "pro adresář {1}."                                                                           },
          /* 44 */{
              kess_jks_jar_backup_successful,
              "FBTKJK044I Operace zálohy byla úspěšná. Záložní soubor JAR {0} byl úspěšně vytvořen pro adresář {1}."},
          /* 45 */{
              kess_jks_required_input_values_missing,
              "FBTKJK045E Operace správy nemá požadované vstupní hodnoty. Operace správy nemůže být dokončena."         },
          /* 46 */{
              kess_jks_keystore_password_incorrect,
              "FBTKJK046E Poskytnuté heslo je nesprávné, nebo databáze keystore {0} neexistuje. Operace správy "
                  + "nemůže být dokončena."                                                                       },
          /* 47 */{
              kess_jks_could_not_encode_cert,
              "FBTKJK047E Vyskytla se chyba během načítání zakódovaného tvaru certifikátu."                        },
          /* 48 */{
              kess_jks_count_not_generate_exported_keystore,
              "FBTKJK048E Vyskytla se chyba během vytváření databáze klíčů pro export. Operace exportu selhala."   },
          /* 49 */{
              kess_jks_count_not_import_given_keystore,
              "FBTKJK049E Vyskytla se chyba během importu dané databáze klíčů. Operace importu selhala."        },
          /* 50 */{
              kess_jks_given_store_does_not_exist,
              "FBTKJK050E Databáze {0} neexistuje. Operace nemohla být dokončena."                                 },
          /* 51 */{
              kess_jks_import_into_store_failed,
              "FBTKJK051E Import do databáze {0} selhal. Operace nemohla být dokončena. Zkontrolujte protokoly "
                  + "trasování, zda neobsahují specifičtější chyby."                                             },
          /* 52 */{
              kess_jks_password_not_correct_for_given_keystore,
              "FBTKJK052E Heslo dané databáze klíčů je nesprávné. Operace nemohla být dokončena."                  },
          /* 53 */{
              kess_jks_error_occur_updating_store,
              "FBTKJK053E Vyskytla se chyba při pokusu o aktualizaci databáze klíčů ({0}) pomocí nových dat. "
                  + "Operace nemohla být dokončena."                                                              },
          /* 54 */{
              kess_jks_key_label_returned_no_data,
              "FBTKJK054E Alias klíče {0} nevrátil pro uvedenou databázi klíčů žádná data. Potvrďte, že uvedený alias "
                  + "klíče existuje. Operace nemohla být dokončena."                                              },
          /* 55 */{
              kess_jks_key_alias_exists_in_store,
              "FBTKJK055E Alias klíče {0} již v databázi {1} existuje. Operace nemohla být dokončena."               },
          /* 56 */{
              certificate_expired_not_used,
              "FBTKJK056W Certifikát s rozlišujícím názvem subjektu [{0}] a sériovým číslem [{1}] vypršel, proto "
                  + "nebyl použit pro operace běhové komponenty."                                                },
          /* 57 */{
              block_cipher_algorithm_not_supported,
              "FBTKJK057E Poskytnutá URI adresa blokového šifrovacího algoritmu [{0}] není rozhraním API "
                  + "zabezpečení XML podporována."                                                               },
          /* 58 */{
              key_transport_algorithm_not_supported,
              "FBTKJK058E Poskytnutá URI adresa algoritmu přenosu klíče [{0}] není rozhraním API zabezpečení "
                  + "XML podporována."                                                                           },
          /* 59 */{
              too_many_encrypted_keys_given,
              "FBTKJK059E Poskytnutá zpráva obsahovala příliš mnoho prvků EncryptedKey, takže nebylo možné určit "
                  + "správný klíč, který se má použít."                                                          },
          /* 60 */{
              no_encrypted_key_found,
              "FBTKJK060E Nebyl nalezen žádný prvek EncryptedKey, nebylo možné dešifrovat danou zprávu."            } };

  /**
   * ResourceBundle.getBundle creates list bundles by reflection, which needs this public
   * no-argument constructor. It does no work because the table is already built as a static field.
   */
  public KESSJksMessages_cs() {
  }

  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Hands back the shared static table itself on every call. ListResourceBundle builds its own
    // key lookup from it the first time a key is requested and answers later lookups from that.
    return CONTENTS;
  }
}
