package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Key encryption and signing service Java keystore messages (French).
 *
 */
public class KESSJksMessages_fr extends ListResourceBundle {


  //--------------------------------------------------------------------------
  // Constants
  //--------------------------------------------------------------------------

  // COPYRIGHT 
  public static final String COPYRIGHT =
                      
                      "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'Exemple Logiciels "
                      + "(Indiquez le num\u00e9ro de produit ici) (C) Copyright Exemple Logiciels 2006. "
                      + "All Rights Reserved US Government Users Restricted Rights - "
                      + "Use, duplication, or disclosure restricted by GSA ADP "
                      + "Schedule Contract with Exemple Logiciels.";

  /**
   * Holds the fully qualified name of this class as a plain string. It is not linked to the class
   * at compile time, so moving or renaming the class leaves this value unchanged unless it is
   * updated by hand. The _fr suffix is the French locale variant of the base bundle name.
   * ResourceBundle picks this class by that suffix when the requested locale is French, and falls
   * back to the base bundle for keys it cannot find here.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_fr";

  // Checkstyle : OFF
//FBTKJK001E Cr\u00E9ation impossible d''un gestionnaire sur ce noeud. Il ne s''agit peut-\u00EAtre pas d''une erreur si le syst\u00E8me fonctionne dans un environnement en cluster. V\u00E9rifiez la configuration et le d\u00E9marrage sur le noeud appropri\u00E9.

  public static final String could_not_create_manager = "could_not_create_manager";  // textonly 

//FBTKJK002E Le fichier des propri\u00E9t\u00E9s de configuration globales ne figure pas dans le chemin de classes du serveur.
  public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";  // message 
//FBTKJK002I Le gestionnaire du service de chiffrement et de signature de cl\u00E9s a d\u00E9marr\u00E9. La configuration a \u00E9t\u00E9 propag\u00E9e \u00E0 des noeuds.
  public static final String manager_created = "manager_created";  // message 

//FBTKJK003I L''amor\u00E7age du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a d\u00E9marr\u00E9.
  public static final String begin_bootstrap = "begin_bootstrap";  // message 

//FBTKJK004I L''amor\u00E7age du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a abouti en tant que ma\u00EEtre.
  public static final String master_end_bootstrap = "master_end_bootstrap";  // message

//FBTKJK005I L''amor\u00E7age du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a abouti en tant qu''homologue.
  public static final String peer_end_bootstrap = "peer_end_bootstrap";  // message 

//FBTKJK006E Le bean de gestion du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s ne peut pas \u00EAtre enregistr\u00E9.
  public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";  // text   

//FBTKJK007E Le fichier de configuration du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s, {0}, ne peut pas \u00EAtre lu.
  public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file";  // text  

//FBTKJK008E L''amor\u00E7age du fournisseur de fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a \u00E9chou\u00E9.
  public static final String bootstrap_failed = "bootstrap_failed";  // text   

//FBTKJK009E Les donn\u00E9es entr\u00E9es pour l''op\u00E9ration de gestion sont incorrectes.
  public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";  // text   

//FBTKJK010E Les donn\u00E9es entr\u00E9es pour l''op\u00E9ration de gestion sont incorrectes. Le param\u00E8tre {0} est manquant.
  public static final String mgmt_missing_parameter = "mgmt_missing_parameter";  // text   

//FBTKJK011E Les donn\u00E9es entr\u00E9es pour l''op\u00E9ration de gestion sont incorrectes. Le type {0} du param\u00E8tre {1} est incorrect. Une valeur {2} \u00E9tait attendue.
  public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";  // text  

//FBTKJK012E La mise \u00E0 jour de la configuration a \u00E9chou\u00E9.
  public static final String mgmt_config_update_failed = "mgmt_config_update_failed";  // text   

//FBTKJK013I La configuration du fournisseur JKS de service Kess a \u00E9t\u00E9 mise \u00E0 jour.
  public static final String mgmt_config_updated = "mgmt_config_updated";  // text   

//FBTKJK014I Une mise \u00E0 jour de la configuration a \u00E9t\u00E9 d\u00E9tect\u00E9e.
  public static final String config_update_detected = "config_update_detected";  // message   

//FBTKJK015E La configuration du service de chiffrement et de signature de cl\u00E9s n''a pas \u00E9t\u00E9 d\u00E9tect\u00E9e car aucun fichier de configuration n''a \u00E9t\u00E9 trouv\u00E9.
  public static final String no_configuration_store_found = "no_configuration_store_found";  // text  

//FBTKJK016E La configuration du service de chiffrement et de signature de cl\u00E9s ne contient pas le param\u00E8tre obligatoire {0}.
  public static final String missing_required_parameter = "missing_required_parameter";  // text   

//FBTKJK017E Impossible de lire le r\u00E9pertoire de configuration du fichier de cl\u00E9s Java configur\u00E9 {0}.
  public static final String unable_to_read_directory = "unable_to_read_directory";  // text  

//FBTKJK018E Le r\u00E9pertoire de configuration du fichier de cl\u00E9s Java configur\u00E9 contient un fichier , {0}, qui ne peut pas \u00EAtre lu.
  public static final String unable_to_read_file = "unable_to_read_file";  // text   

//FBTKJK019I Utilisation du client du fichier de cl\u00E9s Java de chiffrement et de signature de cl\u00E9s local, comme sp\u00E9cifi\u00E9 par la configuration du module.
  public static final String client_factory_using_local = "client_factory_using_local";  // message   

//FBTKJK020I Utilisation du client EJB du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s, comme sp\u00E9cifi\u00E9 par le module de configuration.
  public static final String client_factory_using_ejb = "client_factory_using_ejb";  // message  

//FBTKJK021E L''entr\u00E9e obligatoire n''a pas \u00E9t\u00E9 fournie.
  public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";  // text  

//FBTKJK022E Le propri\u00E9taire du document n''a pas \u00E9t\u00E9 indiqu\u00E9 et le mod\u00E8le de signature n''a pas pu \u00EAtre g\u00E9n\u00E9r\u00E9.
  public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";   // text  

//FBTKJK023E Aucune liste de r\u00E9f\u00E9rence des \u00E9l\u00E9ments \u00E0 signer n''a \u00E9t\u00E9 indiqu\u00E9e. Le mod\u00E8le de signature ne peut pas \u00EAtre g\u00E9n\u00E9r\u00E9 sans liste de r\u00E9f\u00E9rence.
  public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";  // text  

//FBTKJK024E Aucun contexte n''a \u00E9t\u00E9 fourni par l''appelant.
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";  // text  

//FBTKJK025E Aucun alias de cl\u00E9 n''a \u00E9t\u00E9 fourni par l''appelant.
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";  // text  

//FBTKJK026E Aucune donn\u00E9e \u00E0 signer n''a \u00E9t\u00E9 fournie.
  public static final String kess_jks_data_not_provided= "kess_jks_data_not_provided";  // text  

//FBTKJK027E Certificat associ\u00E9 \u00E0 l''alias indiqu\u00E9 ({0}) introuvable.
  public static final String kess_jks_certificate_not_found_with_alias= "kess_jks_certificate_not_found_with_alias";  // text  

//FBTKJK028E La validation de la signature a \u00E9chou\u00E9.
  public static final String kess_jks_signature_validation_failed= "kess_jks_signature_validation_failed";  // text  

//FBTKJK029E Aucun document n''a \u00E9t\u00E9 indiqu\u00E9.
  public static final String kess_jks_no_document_given= "kess_jks_no_document_given";  // text  

//FBTKJK030E L''op\u00E9ration de cr\u00E9ation de signature a \u00E9chou\u00E9.
  public static final String kess_jks_signature_creation_failed= "kess_jks_signature_creation_failed";  // text 

//FBTKJK031E La signature n''est pas valide.
  public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";  // text 

//FBTKJK032E Aucune cl\u00E9 associ\u00E9e \u00E0 l''alias indiqu\u00E9 ({0}) n''a \u00E9t\u00E9 trouv\u00E9e.
  public static final String kess_jks_key_not_found_with_alias= "kess_jks_key_not_found_with_alias";  // text 

//FBTKJK033E L''\u00E9l\u00E9ment de chemin obligatoire n''a pas \u00E9t\u00E9 indiqu\u00E9.
  public static final String kess_jks_path_not_provided= "kess_jks_path_not_provided";  // text 

//FBTKJK034E Le chemin d''\u00E9l\u00E9ment indiqu\u00E9 ne pointe pas sur un \u00E9l\u00E9ment XML.
  public static final String kess_jks_path_not_correct= "kess_jks_path_not_correct";  // text 

//FBTKJK035E Le type de cl\u00E9 correspondant \u00E0 l''alias indiqu\u00E9, {0}, correspond \u00E0 une cl\u00E9 inconnue.
  public static final String kess_jks_key_type_was_unknown= "kess_jks_key_type_was_unknown";  // text 

//FBTKJK036E Le fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s n''a pas pu d\u00E9tecter d''agent pour effectuer la t\u00E2che. Cette erreur est probablement due \u00E0 une configuration incorrecte.
  public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status";

//FBTKJK037E Le client EJB du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s n''a pas pu cr\u00E9er l''interface distante {0}.
  public static final String could_not_create_remote = "could_not_create_remote";

//FBTKJK038E Le client EJB du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a d\u00E9tect\u00E9 une erreur au niveau de l''appel EJB.
  public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb";

//FBTKJK039E La valeur de la signature SignedInfo ne correspond pas \u00E0 la valeur calcul\u00E9e.
  public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch";

//FBTKJK040E La r\u00E9f\u00E9rence associ\u00E9e \u00E0 l''identificateur {0} a calcul\u00E9 une valeur digest diff\u00E9rente.
  public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch";

//FBTKJK041E Lors de l''\u00E9criture du fichier mis \u00E0 jour {0}, une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e. La mise \u00E0 jour du fichier n''a pas eu lieu.
  public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update";

//FBTKJK042E Le r\u00E9pertoire {0} ne peut pas \u00EAtre lu.
  public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory";

//FBTKJK043E L''op\u00E9ration de sauvegarde a \u00E9chou\u00E9. Le fichier JAR de sauvegarde {0} du r\u00E9pertoire {1} ne peut pas \u00EAtre cr\u00E9\u00E9.
  public static final String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";

//FBTKJK044I L''op\u00E9ration de sauvegarde a abouti. Le fichier JAR de sauvegarde {0} a \u00E9t\u00E9 cr\u00E9\u00E9 pour le r\u00E9pertoire {1}.
  public static final String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";

//FBTKJK045E L''op\u00E9ration de gestion ne comporte pas des valeurs d''entr\u00E9e obligatoires. L''op\u00E9ration de gestion n''a pas abouti.
  public static final String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";

//FBTKJK046E Le mot de passe fourni est incorrect ou le fichier de cl\u00E9s {0} n''existe pas. L''op\u00E9ration de gestion n''a pas abouti.
  public static final String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";

//FBTKJK047E Une erreur s''est produite lors de la r\u00E9cup\u00E9ration du format cod\u00E9 du certificat.
  public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";

//FBTKJK048E Une erreur s''est produite lors de la cr\u00E9ation du fichier de cl\u00E9s en vue de l''exportation. L''op\u00E9ration d''exportation a \u00E9chou\u00E9.
  public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";

//FBTKJK049E Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de l''importation du fichier de cl\u00E9s indiqu\u00E9. L''importation a \u00E9chou\u00E9.
  public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";

//FBTKJK050E Le fichier de cl\u00E9s {0} n''existe pas. L''op\u00E9ration n''a pas abouti.
  public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";

//FBTKJK051E L''importation vers le fichier de cl\u00E9s {0} a \u00E9chou\u00E9. L''op\u00E9ration n''a pas abouti. V\u00E9rifiez si les journaux de trace contiennent des erreurs plus pr\u00E9cises.
  public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";

//FBTKJK052E Le mot de passe du fichier de cl\u00E9s indiqu\u00E9 est incorrect. L''op\u00E9ration n''a pas abouti.
  public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";

//FBTKJK053E Une erreur s''est produite lors de la tentative de mise \u00E0 jour du fichier de cl\u00E9s ({0}) avec les nouvelles donn\u00E9es. L''op\u00E9ration n''a pas abouti.
  public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";

//FBTKJK054E L''alias de cl\u00E9 {0} n''a renvoy\u00E9 aucune donn\u00E9e pour le fichier de cl\u00E9s fourni. V\u00E9rifiez que l''alias de cl\u00E9 donn\u00E9 existe. L''op\u00E9ration n''a pas abouti.
  public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";

//FBTKJK055E L''alias de cl\u00E9 {0} existe d\u00E9j\u00E0 dans le fichier de cl\u00E9s {1}. L''op\u00E9ration n''a pas abouti.
  public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";

//FBTKJK056W Le certificat dont le sujet porte le nom distinctif [{0}] et le num\u00E9ro de s\u00E9rie [{1}] a expir\u00E9 ; il n''a donc pas \u00E9t\u00E9 utilis\u00E9 pour les op\u00E9rations d''ex\u00E9cution.
  public static final String certificate_expired_not_used = "certificate_expired_not_used";

//FBTKJK057E L''URI de l''algorithme de chiffrement par blocs fourni [{0}] n''est pas pris en charge par l''API de s\u00E9curit\u00E9 XML.
  public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";

//FBTKJK058E L''URI de l''algorithme de transport de cl\u00E9 fourni [{0}] n''est pas pris en charge par l''API de s\u00E9curit\u00E9 XML.
  public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";

//FBTKJK059E Le message fourni contient trop d''\u00E9l\u00E9ments EncryptedKey ; impossible de d\u00E9terminer la cl\u00E9 correcte \u00E0 utiliser.
  public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";

//FBTKJK060E Aucun \u00E9l\u00E9ment EncryptedKey n''a \u00E9t\u00E9 d\u00E9tect\u00E9 ; impossible de d\u00E9chiffrer le message donn\u00E9.
  public static final String no_encrypted_key_found = "no_encrypted_key_found";


  // Checkstyle : ON

  //--------------------------------------------------------------------------
  // Data
  //--------------------------------------------------------------------------

  private static final Object [][] CONTENTS = {

  // Checkstyle : OFF 

    { could_not_create_manager , 
          "FBTKJK001E Cr\u00E9ation impossible d''un gestionnaire sur ce noeud. Il ne s''agit peut-\u00EAtre pas d''une erreur si le syst\u00E8me fonctionne dans un environnement en cluster. V\u00E9rifiez la configuration et le d\u00E9marrage sur le noeud appropri\u00E9."},
    { kess_jks_global_config_not_in_classpath, 
          "FBTKJK002E Le fichier des propri\u00E9t\u00E9s de configuration globales ne figure pas dans le chemin de classes du serveur." },   
    { manager_created, 
          "FBTKJK002I Le gestionnaire du service de chiffrement et de signature de cl\u00E9s a d\u00E9marr\u00E9. La configuration a \u00E9t\u00E9 propag\u00E9e \u00E0 des noeuds." },
    { begin_bootstrap, 
          "FBTKJK003I L''amor\u00E7age du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a d\u00E9marr\u00E9." },
    { master_end_bootstrap, 
          "FBTKJK004I L''amor\u00E7age du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a abouti en tant que ma\u00EEtre." },
    { peer_end_bootstrap, 
          "FBTKJK005I L''amor\u00E7age du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a abouti en tant qu''homologue." },
    { mgmt_unable_to_register_mbean,
          "FBTKJK006E Le bean de gestion du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s ne peut pas \u00EAtre enregistr\u00E9." },
    { mgmt_unable_to_read_file, 
          "FBTKJK007E Le fichier de configuration du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s, {0}, ne peut pas \u00EAtre lu." },  
    { bootstrap_failed, 
          "FBTKJK008E L''amor\u00E7age du fournisseur de fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a \u00E9chou\u00E9." },
    { mgmt_illegal_inputs,
          "FBTKJK009E Les donn\u00E9es entr\u00E9es pour l''op\u00E9ration de gestion sont incorrectes." },
    { mgmt_missing_parameter, 
          "FBTKJK010E Les donn\u00E9es entr\u00E9es pour l''op\u00E9ration de gestion sont incorrectes. Le param\u00E8tre {0} est manquant." },
    { mgmt_invalid_parameter_type, 
          "FBTKJK011E Les donn\u00E9es entr\u00E9es pour l''op\u00E9ration de gestion sont incorrectes. Le type {0} du param\u00E8tre {1} est incorrect. Une valeur {2} \u00E9tait attendue." },    
    { mgmt_config_update_failed, 
          "FBTKJK012E La mise \u00E0 jour de la configuration a \u00E9chou\u00E9." },
    { mgmt_config_updated, 
          "FBTKJK013I La configuration du fournisseur JKS de service Kess a \u00E9t\u00E9 mise \u00E0 jour." },
    { config_update_detected, 
          "FBTKJK014I Une mise \u00E0 jour de la configuration a \u00E9t\u00E9 d\u00E9tect\u00E9e." }, 
    { no_configuration_store_found, 
          "FBTKJK015E La configuration du service de chiffrement et de signature de cl\u00E9s n''a pas \u00E9t\u00E9 d\u00E9tect\u00E9e car aucun fichier de configuration n''a \u00E9t\u00E9 trouv\u00E9." },
    { missing_required_parameter, 
          "FBTKJK016E La configuration du service de chiffrement et de signature de cl\u00E9s ne contient pas le param\u00E8tre obligatoire {0}." },
    { unable_to_read_directory, 
          "FBTKJK017E Impossible de lire le r\u00E9pertoire de configuration du fichier de cl\u00E9s Java configur\u00E9 {0}." }, 
    { unable_to_read_file, 
          "FBTKJK018E Le r\u00E9pertoire de configuration du fichier de cl\u00E9s Java configur\u00E9 contient un fichier , {0}, qui ne peut pas \u00EAtre lu." },          
    { client_factory_using_local, 
          "FBTKJK019I Utilisation du client du fichier de cl\u00E9s Java de chiffrement et de signature de cl\u00E9s local, comme sp\u00E9cifi\u00E9 par la configuration du module." }, 
    { client_factory_using_ejb, 
          "FBTKJK020I Utilisation du client EJB du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s, comme sp\u00E9cifi\u00E9 par le module de configuration." }, 
    { kess_jks_required_input_not_given,
          "FBTKJK021E L''entr\u00E9e obligatoire n''a pas \u00E9t\u00E9 fournie." },
    { kess_jks_document_owner_not_given,
          "FBTKJK022E Le propri\u00E9taire du document n''a pas \u00E9t\u00E9 indiqu\u00E9 et le mod\u00E8le de signature n''a pas pu \u00EAtre g\u00E9n\u00E9r\u00E9." }, 
    { kess_jks_reference_list_not_given,
          "FBTKJK023E Aucune liste de r\u00E9f\u00E9rence des \u00E9l\u00E9ments \u00E0 signer n''a \u00E9t\u00E9 indiqu\u00E9e. Le mod\u00E8le de signature ne peut pas \u00EAtre g\u00E9n\u00E9r\u00E9 sans liste de r\u00E9f\u00E9rence." },  
    { kess_jks_context_not_provided,
          "FBTKJK024E Aucun contexte n''a \u00E9t\u00E9 fourni par l''appelant." },
    { kess_jks_alias_not_provided,
          "FBTKJK025E Aucun alias de cl\u00E9 n''a \u00E9t\u00E9 fourni par l''appelant." },   
    { kess_jks_data_not_provided,
          "FBTKJK026E Aucune donn\u00E9e \u00E0 signer n''a \u00E9t\u00E9 fournie." },  
    { kess_jks_certificate_not_found_with_alias, 
          "FBTKJK027E Certificat associ\u00E9 \u00E0 l''alias indiqu\u00E9 ({0}) introuvable." },   
    { kess_jks_signature_validation_failed, 
          "FBTKJK028E La validation de la signature a \u00E9chou\u00E9." }, 
    { kess_jks_no_document_given, 
          "FBTKJK029E Aucun document n''a \u00E9t\u00E9 indiqu\u00E9." },  
    { kess_jks_signature_creation_failed, 
          "FBTKJK030E L''op\u00E9ration de cr\u00E9ation de signature a \u00E9chou\u00E9." },
    { kess_jks_signature_not_valid,  
          "FBTKJK031E La signature n''est pas valide." }, 
    { kess_jks_key_not_found_with_alias,  
          "FBTKJK032E Aucune cl\u00E9 associ\u00E9e \u00E0 l''alias indiqu\u00E9 ({0}) n''a \u00E9t\u00E9 trouv\u00E9e." },
    { kess_jks_path_not_provided,  
          "FBTKJK033E L''\u00E9l\u00E9ment de chemin obligatoire n''a pas \u00E9t\u00E9 indiqu\u00E9." }, 
    { kess_jks_path_not_correct,  
          "FBTKJK034E Le chemin d''\u00E9l\u00E9ment indiqu\u00E9 ne pointe pas sur un \u00E9l\u00E9ment XML." }, 
    { kess_jks_key_type_was_unknown,  
          "FBTKJK035E Le type de cl\u00E9 correspondant \u00E0 l''alias indiqu\u00E9, {0}, correspond \u00E0 une cl\u00E9 inconnue." }, 
    { kess_jks_no_worker_status,
          "FBTKJK036E Le fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s n''a pas pu d\u00E9tecter d''agent pour effectuer la t\u00E2che. Cette erreur est probablement due \u00E0 une configuration incorrecte." },
    { could_not_create_remote, 
          "FBTKJK037E Le client EJB du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s n''a pas pu cr\u00E9er l''interface distante {0}." }, 
    { kess_jks_remote_exception_to_ejb,
          "FBTKJK038E Le client EJB du fichier de cl\u00E9s Java du service de chiffrement et de signature de cl\u00E9s a d\u00E9tect\u00E9 une erreur au niveau de l''appel EJB." },
    { kess_jks_signed_info_mismatch,
          "FBTKJK039E La valeur de la signature SignedInfo ne correspond pas \u00E0 la valeur calcul\u00E9e." },
    { kess_jks_reference_mismatch, 
          "FBTKJK040E La r\u00E9f\u00E9rence associ\u00E9e \u00E0 l''identificateur {0} a calcul\u00E9 une valeur digest diff\u00E9rente." }, 
    { kess_jks_error_making_file_update,
          "FBTKJK041E Lors de l''\u00E9criture du fichier mis \u00E0 jour {0}, une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e. La mise \u00E0 jour du fichier n''a pas eu lieu." },
    { kess_jks_unable_to_read_directory,
          "FBTKJK042E Le r\u00E9pertoire {0} ne peut pas \u00EAtre lu." },
    { kess_jks_unable_to_create_backup_jar,
          "FBTKJK043E L''op\u00E9ration de sauvegarde a \u00E9chou\u00E9. Le fichier JAR de sauvegarde {0} du r\u00E9pertoire {1} ne peut pas \u00EAtre cr\u00E9\u00E9." },
    { kess_jks_jar_backup_successful,
          "FBTKJK044I L''op\u00E9ration de sauvegarde a abouti. Le fichier JAR de sauvegarde {0} a \u00E9t\u00E9 cr\u00E9\u00E9 pour le r\u00E9pertoire {1}." },
    { kess_jks_required_input_values_missing,
          "FBTKJK045E L''op\u00E9ration de gestion ne comporte pas des valeurs d''entr\u00E9e obligatoires. L''op\u00E9ration de gestion n''a pas abouti." },
    { kess_jks_keystore_password_incorrect,
          "FBTKJK046E Le mot de passe fourni est incorrect ou le fichier de cl\u00E9s {0} n''existe pas. L''op\u00E9ration de gestion n''a pas abouti." },
    { kess_jks_could_not_encode_cert,
          "FBTKJK047E Une erreur s''est produite lors de la r\u00E9cup\u00E9ration du format cod\u00E9 du certificat." },
    { kess_jks_count_not_generate_exported_keystore,
          "FBTKJK048E Une erreur s''est produite lors de la cr\u00E9ation du fichier de cl\u00E9s en vue de l''exportation. L''op\u00E9ration d''exportation a \u00E9chou\u00E9." },
    { kess_jks_count_not_import_given_keystore,
          "FBTKJK049E Une erreur a \u00E9t\u00E9 d\u00E9tect\u00E9e lors de l''importation du fichier de cl\u00E9s indiqu\u00E9. L''importation a \u00E9chou\u00E9." },
    { kess_jks_given_store_does_not_exist,
          "FBTKJK050E Le fichier de cl\u00E9s {0} n''existe pas. L''op\u00E9ration n''a pas abouti." },
    { kess_jks_import_into_store_failed,
          "FBTKJK051E L''importation vers le fichier de cl\u00E9s {0} a \u00E9chou\u00E9. L''op\u00E9ration n''a pas abouti. V\u00E9rifiez si les journaux de trace contiennent des erreurs plus pr\u00E9cises." },
    { kess_jks_password_not_correct_for_given_keystore,
          "FBTKJK052E Le mot de passe du fichier de cl\u00E9s indiqu\u00E9 est incorrect. L''op\u00E9ration n''a pas abouti." },
    { kess_jks_error_occur_updating_store,
          "FBTKJK053E Une erreur s''est produite lors de la tentative de mise \u00E0 jour du fichier de cl\u00E9s ({0}) avec les nouvelles donn\u00E9es. L''op\u00E9ration n''a pas abouti." },
    { kess_jks_key_label_returned_no_data,
          "FBTKJK054E L''alias de cl\u00E9 {0} n''a renvoy\u00E9 aucune donn\u00E9e pour le fichier de cl\u00E9s fourni. V\u00E9rifiez que l''alias de cl\u00E9 donn\u00E9 existe. L''op\u00E9ration n''a pas abouti." },
    { kess_jks_key_alias_exists_in_store,
          "FBTKJK055E L''alias de cl\u00E9 {0} existe d\u00E9j\u00E0 dans le fichier de cl\u00E9s {1}. L''op\u00E9ration n''a pas abouti." },
    { certificate_expired_not_used,
          "FBTKJK056W Le certificat dont le sujet porte le nom distinctif [{0}] et le num\u00E9ro de s\u00E9rie [{1}] a expir\u00E9 ; il n''a donc pas \u00E9t\u00E9 utilis\u00E9 pour les op\u00E9rations d''ex\u00E9cution." },
    { block_cipher_algorithm_not_supported,
          "FBTKJK057E L''URI de l''algorithme de chiffrement par blocs fourni [{0}] n''est pas pris en charge par l''API de s\u00E9curit\u00E9 XML." },
    { key_transport_algorithm_not_supported,
          "FBTKJK058E L''URI de l''algorithme de transport de cl\u00E9 fourni [{0}] n''est pas pris en charge par l''API de s\u00E9curit\u00E9 XML." },
    { too_many_encrypted_keys_given,
          "FBTKJK059E Le message fourni contient trop d''\u00E9l\u00E9ments EncryptedKey ; impossible de d\u00E9terminer la cl\u00E9 correcte \u00E0 utiliser."},
    { no_encrypted_key_found,
          "FBTKJK060E Aucun \u00E9l\u00E9ment EncryptedKey n''a \u00E9t\u00E9 d\u00E9tect\u00E9 ; impossible de d\u00E9chiffrer le message donn\u00E9."}    
    
    
    
  // Checkstyle : ON
  };


  //--------------------------------------------------------------------------
  // Public Methods
  //--------------------------------------------------------------------------

  /*
   * (non-Javadoc)
   *
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents() {
    return CONTENTS;
  }



}
