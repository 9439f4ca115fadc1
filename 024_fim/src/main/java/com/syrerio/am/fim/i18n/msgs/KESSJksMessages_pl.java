package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Error messages from Kess for Java keystore provider
 */

public class KESSJksMessages_pl extends ListResourceBundle {
    
   /**
    * Copyright notice
    */
   public static final String COPYRIGHT =
      "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Acme" +
       " (umie\u015b\u0107 tu numer produktu) (C) Copyright Acme Corp. 2004 All Rights Reserved";

  
    // fully qualified name of this class
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_pl";
 
    /** Message ID for general exceptions for the manager
     */
    public final static String could_not_create_manager = "could_not_create_manager";

    /** Message ID for no global config file.
     */
    public final static String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";

    /** Message ID for manager created
     */
    public final static String manager_created = "manager_created";

    /** Message ID for beginning bootstrap
     */
    public final static String begin_bootstrap = "begin_bootstrap";

    /** Message ID for ending master bootstrap
     */
    public final static String master_end_bootstrap = "master_end_bootstrap";

    /** Message ID for ending peer bootstrap
     */
    public final static String peer_end_bootstrap = "peer_end_bootstrap";

    /** Message ID for unable to register mbean
     */
    public final static String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";

    /** Message ID for unable to read configuration file
     */
    public final static String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";

    /** Message ID for bootstrap failure
     */
    public final static String bootstrap_failed = "bootstrap_failed";

    /** Message ID for illegal inputs
     */
    public final static String mgmt_illegal_inputs = "mgmt_illegal_inputs";

    /** Message ID for missing parameters
     */
    public final static String mgmt_missing_parameter = "mgmt_missing_parameter";

    /** Message ID for invalid parameters
     */
    public final static String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";

    /** Message ID for failed mgmt config update
     */
    public final static String mgmt_config_update_failed = "mgmt_config_update_failed";

    /** Message ID for mgmt config updated
     */
    public final static String mgmt_config_updated = "mgmt_config_updated";

    /** Message ID for config update detected
     */
    public final static String config_update_detected = "config_update_detected";
    
    /** Message ID for couldn't find config store
     */
    public final static String no_configuration_store_found = "no_configuration_store_found";

    /** Message ID for missing required parameter
     */
    public final static String missing_required_parameter = "missing_required_parameter";

    /** Message ID for couldn't read config dir
     */
    public final static String unable_to_read_directory = "unable_to_read_directory";

    /** Message ID for couldnt read file
     */
    public final static String unable_to_read_file = "unable_to_read_file";

    /** Message ID for using local adapter
     */
    public final static String client_factory_using_local = "client_factory_using_local";

    /** Message ID for using ejb adapter
     */
    public final static String client_factory_using_ejb = "client_factory_using_ejb";

    /** Message ID for required input
     */
    public final static String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";

    /** Message ID for document owner
     */
    public final static String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";

    /** Message ID for reference list
     */
    public final static String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";

    /** Message ID for context
     */
    public final static String kess_jks_context_not_provided = "kess_jks_context_not_provided";

    /** Message ID for alias
     */
    public final static String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";

    /** Message ID for data
     */
    public final static String kess_jks_data_not_provided = "kess_jks_data_not_provided";

    /** Message ID for certificate not found with alias
     */
    public final static String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";

     /** Message ID for verify signature failed
     */
    public final static String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";

     /** Message ID for no document given
     */
    public final static String kess_jks_no_document_given = "kess_jks_no_document_given";

     /** Message ID for create signature failed
     */
    public final static String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";

     /** Message ID for signature did not validate
     */
    public final static String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";

     /** Message ID for key not found with alias
     */
    public final static String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";

     /** Message ID for path not provided
     */
    public final static String kess_jks_path_not_provided = "kess_jks_path_not_provided";

     /** Message ID for node given does not point to an XML element
     */
    public final static String kess_jks_path_not_correct = "kess_jks_path_not_correct";

     /** Message ID for key type for alias was not a known kind of key
     */
    public final static String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";

     /** Message ID for no worker status could be found..
     */
    public final static String kess_jks_no_worker_status = "kess_jks_no_worker_status";

     /** Message ID for unable to create the remote interface
     */
    public final static String could_not_create_remote = "could_not_create_remote";

     /** Message ID for remote exception was thrown in EJB client adapter
     */
    public final static String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";

     /** Message ID for signature on signed info not verified
     */
    public final static String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";

     /** Message ID for signed digest did not match digest of specified reference
     * value
     */
    public final static String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";

     /** Message ID for unable to update file
     */
    public final static String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";

    /** Message ID for unable to read config dir
    */
   public final static String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";

   /** Message ID for jar backup wasn't successful
    */
  public final static String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";

  /** Message ID for jar backup was successful
   */
 public final static String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";
 
  /** Message ID for required input values missing
  */
 public final static String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";

 /** Message ID for incorrect password/does not exist
 */
 public final static String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";

 /** Message ID for could not get encoded certificate
  */
 public final static String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";
 
 /** Message ID for could not generate keystore
 */
public final static String kess_jks_count_not_generate_exported_keystore = 
    "kess_jks_count_not_generate_exported_keystore";

/** Message ID could not import keystore
*/
public final static String kess_jks_count_not_import_given_keystore = 
    "kess_jks_count_not_import_given_keystore";

/** Message ID given store does not exist
*/
public final static String kess_jks_given_store_does_not_exist = 
    "kess_jks_given_store_does_not_exist";
/** Message ID for import failed on given store
*/
public final static String kess_jks_import_into_store_failed = 
    "kess_jks_import_into_store_failed";

/** Message ID for incorrect password for given keystore
*/
public final static String kess_jks_password_not_correct_for_given_keystore = 
    "kess_jks_password_not_correct_for_given_keystore";

/** Message ID for updating keystore error
*/
public final static String kess_jks_error_occur_updating_store = 
    "kess_jks_error_occur_updating_store";

/** Message ID for no data returned
*/
public final static String kess_jks_key_label_returned_no_data = 
    "kess_jks_key_label_returned_no_data";
/** Message ID for alias already exists in store
*/
public final static String kess_jks_key_alias_exists_in_store = 
    "kess_jks_key_alias_exists_in_store";

/** Message ID for expired certificate found
*/
public final static String certificate_expired_not_used = 
    "certificate_expired_not_used";

/** Message ID for block cipher algorithm not supported
*/
public final static String block_cipher_algorithm_not_supported = 
    "block_cipher_algorithm_not_supported";

/** Message ID for key transport algorithm not supported
*/
public final static String key_transport_algorithm_not_supported = 
    "key_transport_algorithm_not_supported";

/** Message ID for multiple encrypted key elements found
*/
public final static String too_many_encrypted_keys_given = 
    "too_many_encrypted_keys_given";     

/** Message ID for no encrypted key found whilst decrypting
 */
public final static String no_encrypted_key_found = 
    "no_encrypted_key_found";     

/** Contents for this resource bundle
 */
    private final static Object[][] CONTENTS = {
        { could_not_create_manager,
                "FBTKJK001E Nie" + " mo\u017cna by\u0142o utworzy\u0107 zarz\u0105dcy w tym w\u0119\u017ale." +
                        " Przy pracy w \u015brodowisku klastrowym to mo\u017ce nie by\u0107 b\u0142\u0105d." +
                        " Potwierd\u017a konfiguracj\u0119 i uruchamianie w odpowiednim w\u0119\u017ale."},
         
        { kess_jks_global_config_not_in_classpath, "FBTKJK002E" +
            " W \u015bcie\u017cce classpath serwera nie ma globalnego pliku" +
                " w\u0142a\u015bciwo\u015bci konfiguracji."},
                
                
        { manager_created, "FBTKJK002I" +
            " Uruchomiono program Key Encryption and Signature Service Manager." +
                " Konfiguracja zosta\u0142a rozpropagowana do w\u0119z\u0142\u00f3w."},

         { begin_bootstrap, "FBTKJK003I" +    
                         " Rozpocz\u0119to uruchamianie programu Key Encryption and"
                         + " Signature Service Java Keystore." },

         { master_end_bootstrap, "FBTKJK004I Zako\u0144czono uruchamianie programu" +
                 " Key Encryption and Signature Service Java Keystore w" +
                     " trybie nadrz\u0119dnym."},

         { peer_end_bootstrap, "FBTKJK005I Zako\u0144czono uruchamianie programu" +
                 " Key Encryption and Signature Service Java Keystore w" +
                     " trybie r\u00f3wnorz\u0119dnym."},

         { mgmt_unable_to_register_mbean,
             "FBTKJK006E Nie mo\u017cna zarejestrowa\u0107 komponentu bean" +
                 " programu Key Encryption and Signature Service Java" +
                     " Keystore."},

            
         { mgmt_unable_to_read_file, "FBTKJK007E Nie" + 
                 " mo\u017cna odczyta\u0107 pliku konfiguracyjnego {0}" + 
                     " programu Key Encryption and Signature Service Java Keystore."},
     
             
          { bootstrap_failed, "FBTKJK008E Uruchamianie" +
                  " dostawcy programu Key Encryption and Signature Service" +
                      " Java Keystore nie powiod\u0142o si\u0119."},
                                 
                                 
           { mgmt_illegal_inputs, "FBTKJK009E Dane przekazane do operacji zarz\u0105dzania" +
                   " nie s\u0105 poprawne."},
              

            { mgmt_missing_parameter, "FBTKJK010E" +
                " Dane przekazane do operacji zarz\u0105dzania nie s\u0105 poprawne." +
                    " Brak parametru {0}."},
                      

             { mgmt_invalid_parameter_type, "FBTKJK011E"+
                 " Dane przekazane do operacji zarz\u0105dzania nie"+
                     " s\u0105 poprawne. Typ {0} dla parametru {1} nie jest"+
                         " poprawny. Oczekiwano warto\u015bci {2}."},

              { mgmt_config_update_failed, "FBTKJK012E "+
                  "Aktualizacja konfiguracji nie powiod\u0142a si\u0119."},
                                 
                                 
              { mgmt_config_updated, "FBTKJK013I"+
                  " Us\u0142uga Kess dostawcy konfiguracji JKS zosta\u0142a"+
                      " zaktualizowana."},

            { config_update_detected, "FBTKJK014I Wykryto aktualizacj\u0119 konfiguracji." }, 
            
            { no_configuration_store_found, "FBTKJK015E"+
                " Konfiguracja programu Key Encryption and Signature Service" +
                    " nie mog\u0142a zosta\u0107 wykryta, poniewa\u017c nie" +
                        " znaleziono sk\u0142adnicy konfiguracji."},

            
             { missing_required_parameter, "FBTKJK016E"+
                 " W konfiguracji programu Key Encryption and Signature Service"+
                    " brak wymaganego parametru {0}."},
       
             
             { unable_to_read_directory, "FBTKJK017E"+
                 " Nie mo\u017cna odczyta\u0107 skonfigurowanego katalogu" +
                     " magazynu kluczy Java {0}."},
                                          
             { unable_to_read_file, "FBTKJK018E"+
                 " Skonfigurowany katalog konfiguracyjny magazynu kluczy Java"
                  + " zawiera plik {0}, kt\u00f3rego nie mo\u017cna odczyta\u0107."},

              { client_factory_using_local, "FBTKJK019I"+
                  " U\u017cywany jest lokalny magazyn kluczy programu Key" + 
                      " Encryption and Signature Service Java, tak jak to okre\u015blono"+
                          " w konfiguracji modu\u0142u."},
                            
              { client_factory_using_ejb, "FBTKJK020I"+
                  " U\u017cywany jest lokalny magazyn kluczy programu Key" + 
                      " Encryption and Signature Service Java, tak jak to okre\u015blono"+
                          " w konfiguracji modu\u0142u."},
                            
              { kess_jks_required_input_not_given, "FBTKJK021E"+
                  " Nie podano wymaganych danych wej\u015bciowych."},

              { kess_jks_document_owner_not_given, "FBTKJK022E"+
                  " Nie podano w\u0142a\u015bciciela dokumentu, przez co nie mo\u017cna" + 
                      " by\u0142o wygenerowa\u0107 szablonu podpisu."},                           
              { kess_jks_reference_list_not_given, "FBTKJK023E"+
                  " Nie podano listy referencyjnej element\u00f3w do podpisania. Szablon"+
                      " podpisu nie m\u00f3g\u0142 zosta\u0107 wygenerowany bez listy referencyjnej."},                           
              { kess_jks_context_not_provided, "FBTKJK024E"+
                  " Wywo\u0142uj\u0105cy nie poda\u0142 kontekstu."},
              { kess_jks_alias_not_provided, "FBTKJK025E"+
                  " Wywo\u0142uj\u0105cy nie poda\u0142 aliasu klucza."},                           
             { kess_jks_data_not_provided, "FBTKJK026E"+
                 " Nie podano danych do podpisania."},
             { kess_jks_certificate_not_found_with_alias, "FBTKJK027E"+
                 " Nie znaleziono certyfikatu o podanym aliasie" + " ({0})."},                                                                                                    
              { kess_jks_signature_validation_failed, "FBTKJK028E"+
                  " Sprawd\u017a, czy zosta\u0142 skonfigurowany poprawny magazyn kluczy."},
              { kess_jks_no_document_given, "FBTKJK029E"+
                  " Nie podano dokumentu."},
             { kess_jks_signature_creation_failed, "FBTKJK030E"+
                 " Nie powiod\u0142o si\u0119 tworzenie podpisu."},                                  
             { kess_jks_signature_not_valid, "FBTKJK031E"+
                 " Podpis nie jest prawid\u0142owy."},
             { kess_jks_key_not_found_with_alias, "FBTKJK032E"+
                 " Dla podanego aliasu nie znaleziono klucza" + " ({0})."},      
             { kess_jks_path_not_provided, "FBTKJK033E"+
                 " Nie podano wymaganego elementu \u015bcie\u017cki."},
             { kess_jks_path_not_correct, "FBTKJK034E"+
                 " Podany element nie wskazuje elementu XML."},
             { kess_jks_key_type_was_unknown, "FBTKJK035E"+
                 " Typ klucza podany dla aliasu {0} nie"+
                 " jest znanym kluczem."},      
             { kess_jks_no_worker_status, "FBTKJK036E"+
                 " Program Key Encryption and Signature Service Java nie m\u00f3g\u0142 znale\u017a\u0107"+
                 " wykonawcy dla zako\u0144czenia zadania. Zazwyczaj jest to spowodowane przez"+
                 " nieprawid\u0142ow\u0105 konfiguracj\u0119."},

             { could_not_create_remote, "FBTKJK037E"+
                 " Klient EJB programu Key Encryption and Signature Service Java"+
                 " nie m\u00f3g\u0142 utworzy\u0107 zdalnego interfejsu {0} "},

             { kess_jks_remote_exception_to_ejb, "FBTKJK038E"+
                 " Klient EJB programu Key Encryption and Signature Service Java napotka\u0142 na"+
                 " b\u0142\u0105d w wywo\u0142aniu EJB."},
                 
             { kess_jks_signed_info_mismatch, "FBTKJK039E"+
                 " Podpis SignedInfo nie jest zgodny z obliczon\u0105 warto\u015bci\u0105."},
                                                          
            { kess_jks_reference_mismatch, "FBTKJK040E"+
                " Odwo\u0142anie o identyfikatorze {0} obliczy\u0142o inn\u0105"+
                " warto\u015b\u0107 streszczenia."},
                            
            { kess_jks_error_making_file_update, "FBTKJK041E Wyst\u0105pi\u0142"+
                " b\u0142\u0105d przy zapisywaniu aktualizacji do pliku {0}. Plik nie zosta\u0142"+
                    " zaktualizowany."},

            { kess_jks_unable_to_read_directory,
                "FBTKJK042E Nie mo\u017cna odczyta\u0107" +
                        " katalogu {0}."},
            
            { kess_jks_unable_to_create_backup_jar,
                "FBTKJK043E Operacja wykonania kopii"+
                    " zapasowej nie powiod\u0142a si\u0119. Nie mo\u017cna"+
                        " utworzy\u0107 zapasowego pliku JAR {0} dla katalogu {1}."},

            { kess_jks_jar_backup_successful,
                "FBTKJK044I Operacja wykonania kopii"+
                        " zapasowej powiod\u0142a si\u0119. Zapasowy plik"+
                            " JAR {0} zosta\u0142 pomy\u015blnie utworzony dla katalogu {1}."},        

            { kess_jks_required_input_values_missing,
                "FBTKJK045E Dla operacji zarz\u0105dzania nie podano" +
                    " \u017c\u0105danych danych wej\u015bciowych."+
                        " Operacja zarz\u0105dzania zosta\u0142a zako\u0144czona niepowodzeniem."},              
            
            { kess_jks_keystore_password_incorrect,
                "FBTKJK046E Podano b\u0142\u0119dne has\u0142o lub magazyn"+
                    " kluczy {0} nie istnieje."+
                        " Operacja zarz\u0105dzania zosta\u0142a zako\u0144czona niepowodzeniem."},
            
            { kess_jks_could_not_encode_cert,
                "FBTKJK047E Wyst\u0105pi\u0142 b\u0142\u0105d przy"+
                    " pobieraniu zakodowanej postaci certyfikatu."},

            { kess_jks_count_not_generate_exported_keystore,
                "FBTKJK048E Wyst\u0105pi\u0142 b\u0142\u0105d"+
                    " przy eksportowaniu podanego magazynu kluczy. Operacja eksportowania"+
                        " nie powiod\u0142a si\u0119."},

            { kess_jks_count_not_import_given_keystore,
                "FBTKJK049E Wyst\u0105pi\u0142 b\u0142\u0105d"+
                    " przy importowaniu podanego magazynu kluczy. Operacja importowania"+
                        " nie powiod\u0142a si\u0119."},

            { kess_jks_given_store_does_not_exist,
                "FBTKJK050E Magazyn kluczy {0} nie istnieje. Zako\u0144czenie"+
                    " operacji nie powiod\u0142o si\u0119."},

            { kess_jks_import_into_store_failed,
                "FBTKJK051E Nie powiod\u0142o si\u0119 importowanie do magazynu"+
                    " kluczy {0}. Zako\u0144czenie operacji nie powiod\u0142o si\u0119. Bardziej"+
                        " szczeg\u00f3\u0142owy komunikat o b\u0142\u0119dzie mo\u017cna znale\u017a\u0107 w dziennikach \u015bledzenia."},              

            { kess_jks_password_not_correct_for_given_keystore,
                "FBTKJK052E Has\u0142o dla podanego magazynu kluczy"+
                    " nie jest poprawne. Zako\u0144czenie operacji nie powiod\u0142o si\u0119."},              
    
            { kess_jks_error_occur_updating_store,
                "FBTKJK053E Wyst\u0105pi\u0142 b\u0142\u0105d"+
                    " przy pr\u00f3bie zaktualizowania magazynu kluczy ({0}) nowymi danymi."+
                        " Zako\u0144czenie operacji nie powiod\u0142o si\u0119."},
                                                 
            { kess_jks_key_label_returned_no_data,
                "FBTKJK054E Alias klucza {0} nie zwr\u00f3ci\u0142 danych"+
                    " dla podanego magazynu kluczy. Potwierd\u017a istnienie podanego aliasu"+
                        " klucza. Zako\u0144czenie operacji nie powiod\u0142o si\u0119."},                                     
                                 
            { kess_jks_key_alias_exists_in_store,
                "FBTKJK055E Alias klucza {0} ju\u017c istnieje"+
                    " w magazynie kluczy {1}. Zako\u0144czenie operacji nie powiod\u0142o si\u0119."},              

            { certificate_expired_not_used,
                "FBTKJK056W Certyfikat z nazw\u0105 wyr\u00f3\u017cniaj\u0105c\u0105"+
                    " [{0}] i numerem seryjnym [{1}] utraci\u0142 wa\u017cno\u015b\u0107,"+
                        " dlatego nie zosta\u0142 u\u017cyty w operacjach \u015brodowiska wykonawczego."},              

            { block_cipher_algorithm_not_supported,
                "FBTKJK057E Algorytm szyfrowania blokowego o podanym URI"+
                    " [{0}] nie jest obs\u0142ugiwany przez API zabezpiecze\u0144 XML."},              
      
            { key_transport_algorithm_not_supported,
                "FBTKJK058E Algorytm przesy\u0142ania klucza o"+
                    " podanym URI [{0}] nie jest obs\u0142ugiwany przez API zabezpiecze\u0144"+
                        " XML."},              

            { too_many_encrypted_keys_given,
                "FBTKJK059E Podana wiadomo\u015b\u0107 zawiera zbyt"+
                    " wiele element\u00f3w EncryptedKey, nie mo\u017cna by\u0142o okre\u015bli\u0107"+
                        " poprawnego klucza do u\u017cycia."},              
     
            { no_encrypted_key_found,
                "FBTKJK060E Nie znaleziono \u017cadnego elementu EncryptedKey,"+
                    " nie mo\u017cna zdeszyfrowa\u0107 podanej wiadomo\u015bci."},                            
               
    };
        
                                 
  /**
   * Returns the key and text pairs that ListResourceBundle reads the first time any key of this
   * bundle is looked up; after that the bundle answers from its own lookup table, so this array is
   * consulted once per bundle instance rather than on every message request.
   */
  public Object[][] getContents() 
  {
    // The static array is handed out as it is, with no copy made, so every instance of this bundle
    // gets the same rows and any change made to them would be seen by all of them.
    return CONTENTS;
  }
}
