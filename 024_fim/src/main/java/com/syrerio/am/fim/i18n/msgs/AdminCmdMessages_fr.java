/*
 * Supplies the French text for administration-command messages as a java.util.ListResourceBundle.
 * Each public String constant is a lookup key whose value is the same text as its field name.
 * CONTENTS pairs each key with a French message that starts with an FBTADM identifier. The
 * ResourceBundle machinery calls getContents to get these pairs and builds its key lookup from
 * them, so callers only ask the bundle for a key and supply arguments for any {n} placeholders.
 * The doubled apostrophes and numbered placeholders follow java.text.MessageFormat syntax, so a
 * message must be formatted, not printed as returned, to show single apostrophes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so it has the implicit public no-argument constructor.
 * ResourceBundle.getBundle needs that constructor to create this class reflectively when it
 * resolves the French locale, by appending _fr to the base name.
 */
public class AdminCmdMessages_fr extends ListResourceBundle {

  /**
   * Returns the same static CONTENTS array on every call, not a copy. ListResourceBundle reads the
   * array once, the first time a lookup needs it, and copies each pair into its own map. A null
   * key or value makes that step throw NullPointerException, and a repeated key would let the
   * later row win. Each of the 83 key constants appears in exactly one row, in declaration order,
   * so neither case arises.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Repeats this class's fully qualified name as text, so renaming or moving the class leaves this
   * string stale unless it is edited too.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_fr";

  /**
   * Built only from literals, so the compiler folds it into one constant string. It is not a row
   * of CONTENTS, so a bundle lookup never returns it.
   */
  public static final String COPYRIGHT =
    "El\u00e9ments sous licence - Propri\u00e9t\u00e9 d'IBM " +
    "(Indiquez le num\u00e9ro de produit ici) " +
    "(C) Copyright IBM Corp. 2004. All Rights Reserved " +
    "US Government Users Restricted Rights - Use, duplication, or disclosure " +
    "restricted by GSA ADP Schedule Contract with IBM Corp.";
  
  /**
   * From here on, each key's string value, not its field name, is what the bundle matches. A
   * changed value no longer matches the same key in other locale bundles, and getString throws
   * MissingResourceException when no bundle in the parent chain has the key. These are
   * compile-time constants, so callers hold a copy inlined at compile time and see a changed value
   * only after they are recompiled.
   */
  public static final String command_completed_successfully ="command_completed_successfully";
  /**
   * A generic failure message whose text has no placeholders, so it formats the same whatever
   * arguments a caller passes.
   */
  public static final String command_failed ="command_failed";
  public static final String config_started_for_artfactsvr ="config_started_for_artfactsvr";
  /**
   * This key and the next both report a missing artifact service. This one covers the case where
   * none is configured at all, the next one where none matches a given configuration identifier.
   */
  public static final String no_artifact_services_exist ="no_artifact_services_exist";
  public static final String no_artifact_services_configured_with_id ="no_artifact_services_configured_with_id";
  /**
   * The following domain keys separate a name clash on create, a missing name argument, and a
   * domain that does not exist. A caller picks the key by which check failed.
   */
  public static final String new_domain_name_already_exists ="new_domain_name_already_exists";
  public static final String domain_name_required ="domain_name_required";
  /**
   * Its message tells the user to give a cluster name for a cluster target and an application
   * server name otherwise, so it covers both target kinds.
   */
  public static final String cluster_name_required ="cluster_name_required";
  public static final String parameteres_required ="parameteres_required";
  public static final String domain_does_not_exist ="domain_does_not_exist";
  public static final String runtime_is_not_deployed ="runtime_is_not_deployed";
  public static final String all_nodes_configured ="all_nodes_configured";
  public static final String file_name_is_required ="file_name_is_required";
  /**
   * Its message names four parameters that are required together when the domain uses the access
   * manager, so it fits a check that any of the four is absent.
   */
  public static final String incorrect_tam_parameters ="incorrect_tam_parameters";
  public static final String no_domains_to_list ="no_domains_to_list";
  /**
   * Marked informational because the missing server, node or cell name is not treated as an error:
   * the message says every runtime node of the current domain will be restarted.
   */
  public static final String reload_runtime_missing_node_info ="reload_runtime_missing_node_info";
  public static final String reload_management_service_error ="reload_management_service_error";
  /**
   * Meant for a parameter that must be an integer. Its text names no parameter, so the caller
   * cannot pass the offending value into it.
   */
  public static final String a_number_param_required ="a_number_param_required";
  public static final String invalid_param_format ="invalid_param_format";
  /**
   * Its message lists the only two accepted configuration types, so changes to the accepted set
   * must also update this text.
   */
  public static final String wrong_alias_config_type ="wrong_alias_config_type";
  /**
   * Sent when an operation needs the alias service in ldap mode but the current mode is jdbc. The
   * message points the user to the configure operation to switch.
   */
  public static final String alias_config_type_not_ldap ="alias_config_type_not_ldap";
  /**
   * This key and the next refer users to each other's operation: an existing host points to
   * modifyHost, a missing host points to addHost.
   */
  public static final String ldap_server_already_exists ="ldap_server_already_exists";
  public static final String ldap_server_not_found ="ldap_server_not_found";
  /**
   * Takes one argument, the parameter name, in {0}.
   */
  public static final String invalid__generic_param_format ="invalid__generic_param_format";
  /**
   * Takes two arguments: {0} is the partner and {1} is the federation. For example, formatting
   * with "p1" and "fed1" gives "Le partenaire p1 associé la variable fed1 ...", with l''opération
   * rendered as l'opération.
   */
  public static final String could_not_find_partner ="could_not_find_partner";
  public static final String missing_response_property ="missing_response_property";
  /**
   * Informational, with the federation name in {0}. It reads as a comment line for a generated
   * partner response file rather than an error report.
   */
  public static final String partner_response_comments ="partner_response_comments";
  /**
   * Like the entry at 44, it takes the missing parameter name as {0}.
   */
  public static final String missing_parameters ="missing_parameters";
  /**
   * The report keys through 57 cover deleting, listing and running reports and starting and
   * stopping the report engine. The runnable, active and archived list entries share the same
   * French text but keep separate keys and identifiers, so each can be reworded on its own.
   */
  public static final String missing_delete_report_param ="missing_delete_report_param";
  public static final String missing_list_runnable_reports_param ="missing_list_runnable_reports_param";
  public static final String no_runnable_reports_returned ="no_runnable_reports_returned";
  /**
   * Its text points the user to log files and thrown exceptions. The message carries no detail of
   * its own, so callers need to report the cause separately.
   */
  public static final String could_not_start_report_engine ="could_not_start_report_engine";
  public static final String could_not_shutdown_report_engine ="could_not_shutdown_report_engine";
  public static final String no_active_reports_returned ="no_active_reports_returned";
  public static final String missing_list_active_reports_param ="missing_list_active_reports_param";
  public static final String no_archived_reports_returned ="no_archived_reports_returned";
  public static final String missing_list_archived_reports_param ="missing_list_archived_reports_param";
  /**
   * The three keys from here through 61 each name one required input with no placeholder: report
   * design, host name, port and render type.
   */
  public static final String report_design_required ="report_design_required";
  public static final String host_name_required ="host_name_required";
  public static final String port_required ="port_required";
  public static final String render_type_required ="render_type_required";
  /**
   * The three keystore keys separate a keystore that is not found, a keystore with no keys, and a
   * domain with no keystores defined.
   */
  public static final String cannot_find_keystore ="cannot_find_keystore";
  public static final String nokeys_in_keystore ="nokeys_in_keystore";
  public static final String no_keystores_defined ="no_keystores_defined";
  /**
   * The first of several response-file keys. This one covers a file with no valid federation name.
   * The next one takes the existing federation name in {0}.
   */
  public static final String no_federation_name_in_file ="no_federation_name_in_file";
  public static final String federation_alredy_exists ="federation_alredy_exists";
  public static final String unable_to_create_partner_responsefile ="unable_to_create_partner_responsefile";
  /**
   * Takes the file path in {0} and the property that named it in {1}. For example, "a.xml" and
   * "keyFile" give "Le fichier a.xml indiqué dans la propriété keyFile n'existe pas."
   */
  public static final String file_does_not_exist ="file_does_not_exist";
  /**
   * Its message names the -tamAdminPwd option, so renaming that command-line option also requires
   * editing this text.
   */
  public static final String missing_tam_password ="missing_tam_password";
  public static final String unable_to_create_federation_responsefile ="unable_to_create_federation_responsefile";
  /**
   * {0} is the target server or cluster where a domain already exists. The message asks the user
   * to delete that domain first.
   */
  public static final String domain_exists_in_target ="domain_exists_in_target";
  /**
   * {0} is the federation, which must be an identity provider before a query requester partner can
   * be added to it.
   */
  public static final String incorrect_fed_type_for_query_requester ="incorrect_fed_type_for_query_requester";
  /**
   * Takes the key in {0} and the keystore in {1}, in that order.
   */
  public static final String cannot_import_key ="cannot_import_key";
  public static final String unable_to_write_domain ="unable_to_write_domain";
  /**
   * {0} is the node or location the runtime could not be undeployed from.
   */
  public static final String undeploy_failed_on_node ="undeploy_failed_on_node";
  public static final String opertaion_not_supported_for_protocol ="opertaion_not_supported_for_protocol";
  /**
   * {0} is the callback ID. The message sends the user to the listCallbacks operation to check
   * existing names.
   */
  public static final String callback_id_not_found ="callback_id_not_found";
  public static final String callback_property_not_found ="callback_property_not_found";
  /**
   * {0} is the point-of-contact profile name that was not found.
   */
  public static final String pco_profile_not_found ="pco_profile_not_found";
  /**
   * This key and the three after it each take a universally unique identifier in {0}: a chain
   * request mapping, a module instance, a module type and a module chain.
   */
  public static final String chain_mapping_not_found ="chain_mapping_not_found";
  public static final String cannot_find_module_instance ="cannot_find_module_instance";
  public static final String cannot_find_module_type ="cannot_find_module_type";
  public static final String cannot_find_module_chain ="cannot_find_module_chain";
  /**
   * Carries no arguments. It states that the number of instances given must equal the number of
   * modes given.
   */
  public static final String modes_and_instances_mismatch ="modes_and_instances_mismatch";
  /**
   * Takes the mode in {0} and the module instance in {1}.
   */
  public static final String mode_for_instance_not_supported ="mode_for_instance_not_supported";
  public static final String chain_mapping_for_chain_not_found ="chain_mapping_for_chain_not_found";
  public static final String failed_to_import_custom_properties ="failed_to_import_custom_properties";
  /**
   * Unlike domain_does_not_exist, its text asks for a different domain name instead of stating
   * that the specified domain is absent.
   */
  public static final String domain_name_does_not_exist ="domain_name_does_not_exist";
  public static final String federation_name_required ="federation_name_required";
  public static final String federation_does_not_exist ="federation_does_not_exist";
  /**
   * {0} is the operation name that the current command does not recognise.
   */
  public static final String uknown_operation ="uknown_operation";
  /**
   * The alias and keystore are wrapped in doubled apostrophes. MessageFormat turns each pair into
   * a literal quote and still replaces the placeholder between them, so "k1" and "ks" give
   * "l'alias 'k1' ... fichier de clés 'ks'". A single apostrophe there would start a quoted
   * section, and {0} would be printed literally.
   */
  public static final String unknown_key_alias ="unknown_key_alias";
  /**
   * Takes the role value in {0} and the parameter that carried it in {1}.
   */
  public static final String unsupported_partner_role ="unsupported_partner_role";
  /**
   * The migration keys separate a missing type, an unsupported type given as {0} on parameter {1},
   * and a type in {0} that cannot use a response file.
   */
  public static final String migration_type_required ="migration_type_required";
  public static final String unsupported_migration_type ="unsupported_migration_type";
  public static final String migration_type_does_not_suport_respfile ="migration_type_does_not_suport_respfile";
  /**
   * Carries no arguments. Its character ranges are quoted with doubled apostrophes so that
   * MessageFormat prints them as 'a-z', 'A-Z' and '0-9'.
   */
  public static final String federation_name_invalid ="federation_name_invalid";
  /**
   * This key and the next report a duplicate module chain by display name and a duplicate module
   * instance by name, both given in {0}.
   */
  public static final String module_chain_already_exists ="module_chain_already_exists";
  public static final String module_instance_already_exists ="module_instance_already_exists";
  /**
   * Both delete-refusal keys take the instance in {0}. One is for a protected instance, the other
   * for an instance still used by a module chain.
   */
  public static final String cannot_delete_protected_module_instance ="cannot_delete_protected_module_instance";
  public static final String cannot_delete_module_instance_in_use ="cannot_delete_module_instance_in_use";
  /**
   * Takes three arguments: the instance, the current value and the requested value. For example,
   * "m1", "typeA" and "typeB" give "Pour le type de module de l'instance de module m1, typeA ne
   * peut pas être remplacé par typeB."
   */
  public static final String cannot_change_module_instance_type ="cannot_change_module_instance_type";
  /**
   * Uses the same three-argument order as the entry above, but for the instance name: instance,
   * current name, requested name.
   */
  public static final String cannot_change_module_instance_name ="cannot_change_module_instance_name";

  /**
   * The resource bundle contents.
   */
  private static final Object[][] CONTENTS = {
	 {command_completed_successfully,            "FBTADM001I Commande ex\u00e9cut\u00e9e avec succ\u00e8s"},
	 {command_failed,                            "FBTADM002E La commande appel\u00e9e a \u00e9chou\u00e9."},
	 {config_started_for_artfactsvr,             "FBTADM003I Configuration du service SAML Artifact."},
	 {no_artifact_services_exist,                "FBTADM004E Aucun service SAML Artifact n''a \u00e9t\u00e9 configur\u00e9."},
	 {no_artifact_services_configured_with_id,   "FBTADM005E Aucun service SAML Artifact n''a \u00e9t\u00e9 configur\u00e9 avec l''identificateur de configuration sp\u00e9cifi\u00e9."},
	 {new_domain_name_already_exists,            "FBTADM006E Le nom donn\u00e9 pour la cr\u00e9ation du nouveau domaine Tivoli Federated Identity Manager existe d\u00e9j\u00e0. Sp\u00e9cifiez un autre nom de domaine ou supprimez d''abord le nom de domaine existant."},
	 {domain_name_required,                      "FBTADM007E Un nom de domaine Tivoli Federated Identity Manager est requis pour cette op\u00e9ration."},
	 {cluster_name_required,                     "FBTADM008E Un nom de serveur ou de cluster WebSphere est requis pour cette op\u00e9ration. Si l''environnement cible est un cluster, entrez le nom de ce cluster. Si l''environnement cible n''est pas un cluster, entrez le nom du serveur d''applications (en g\u00e9n\u00e9ral, serveur1). Pour trouver le nom du cluster ou du serveur, utilisez le panneau Serveurs d''applications de la console d''administration WebSphere."},
	 {parameteres_required,                      "FBTADM009E Un ou plusieurs param\u00e8tres doivent \u00eatre d\u00e9finis pour cette op\u00e9ration."},
	 {domain_does_not_exist,                     "FBTADM010E Le domaine Tivoli Federated Identity Manager sp\u00e9cifi\u00e9 pour cette op\u00e9ration n''existe pas."},
	 {runtime_is_not_deployed,                   "FBTADM011E L''ex\u00e9cution Tivoli Federated Identity Manager n''est actuellement pas d\u00e9ploy\u00e9e dans le domaine s\u00e9lectionn\u00e9. Pour d\u00e9ployer l''ex\u00e9cution, utilisez l''op\u00e9ration de d\u00e9ploiement de cette commande."},
	 {all_nodes_configured,                      "FBTADM012I Tous les noeuds du domaine fourni sont configur\u00e9s."},
	 {file_name_is_required,                     "FBTADM013E Un nom de fichier accessible en lecture ou en \u00e9criture doit \u00eatre sp\u00e9cifi\u00e9 pour cette commande."},
	 {incorrect_tam_parameters,                  "FBTADM014E Les param\u00e8tres Tivoli Access Manager requis n''ont pas \u00e9t\u00e9 transmis \u00e0 cette op\u00e9ration. Lorsqu''un domaine Tivoli Federated Identity Manager utilise Tivoli Access Manager les param\u00e8tres suivants sont requis : tamAdminId, tamtamPolicyServer, tamAuthzServers et tamAuthzPorts."},
	 {no_domains_to_list,                        "FBTADM015I Aucun domaine Tivoli Federated Identity Manager n''est actuellement d\u00e9fini."},
	 {reload_runtime_missing_node_info,          "FBTADM016I Le nom du serveur, du noeud ou de la cellule n''est pas sp\u00e9cifi\u00e9. Tous les noeuds d''ex\u00e9cution du domaine Tivoli Federated Identity Manager actuel vont \u00eatre red\u00e9marr\u00e9s."},
	 {reload_management_service_error,           "FBTADM017E L''erreur suivante s''est produite au cours du rechargement du service de gestion Tivoli Federated Identity Manager."},
	 {a_number_param_required,                   "FBTADM018E L''un des param\u00e8tres transmis doit \u00eatre un nombre entier mais ce n''est pas le cas."},
	 {invalid_param_format,                      "FBTADM019E Un ou plusieurs des param\u00e8tres transmis n''est pas dans un format correct."},
	 {wrong_alias_config_type,                   "FBTADM020E Le type de configuration transmis \u00e0 la commande est dans un format non reconnu. Les valeurs autoris\u00e9es sont ldap ou jdbc."},
	 {alias_config_type_not_ldap,                "FBTADM021E Cette op\u00e9ration n\u00e9cessite que le type de configuration du service d''alias soit d\u00e9fini sur ldap mais le type de configuration actuel est jdbc. Veuillez ex\u00e9cuter l''op\u00e9ration de configuration pour passer la configuration \u00e0 ldap."},
	 {ldap_server_already_exists,                "FBTADM022E Le serveur, le nom d''h\u00f4te et le port existent d\u00e9j\u00e0 dans la configuration. Si vous devez modifier les param\u00e8tres, utilisez l''op\u00e9ration modifyHost."},
	 {ldap_server_not_found,                     "FBTADM023E Le serveur, le nom d''h\u00f4te et le port fournis ne sont pas d\u00e9finis dans la configuration. Cr\u00e9ez cette entr\u00e9e de serveur \u00e0 l''aide de l''op\u00e9ration addHost."},
	 {invalid__generic_param_format,             "FBTADM024E Le param\u00e8tre {0} est requis pour cette op\u00e9ration."},
	 {could_not_find_partner,                    "FBTADM025E Le partenaire {0} associ\u00e9 la variable {1} de la f\u00e9d\u00e9ration est introuvable. V\u00e9rifiez que les noms du partenaire et de la f\u00e9d\u00e9ration sont corrects. Vous pouvez utiliser l''op\u00e9ration list des commandes manageItfimPartner pour obtenir une liste des partenaires et f\u00e9d\u00e9rations existants."},
	 {missing_response_property,                 "FBTADM026E La propri\u00e9t\u00e9 {0} est requise pour cette op\u00e9ration."},
	 {partner_response_comments,                 "FBTADM027I Fichier de r\u00e9ponses cr\u00e9\u00e9 pour ajouter un partenaire \u00e0 la variable {0} de la f\u00e9d\u00e9ration"},
	 {missing_parameters,                        "FBTADM028E Le param\u00e8tre {0} est requis pour cette op\u00e9ration mais il n''a pas \u00e9t\u00e9 indiqu\u00e9."},
	 {missing_delete_report_param,               "FBTADM029E Le nom de domaine Tivoli Federated Identity Manager , le nom du serveur, le port du serveur et le nom du rapport n''ont pas \u00e9t\u00e9 d\u00e9finis."},
	 {missing_list_runnable_reports_param,       "FBTADM030E Le nom de domaine Tivoli Federated Identity Manager, le nom du serveur et le port du serveur n''ont pas \u00e9t\u00e9 d\u00e9finis."},
	 {no_runnable_reports_returned,              "FBTADM031E Aucun rapport ex\u00e9cutable n''a \u00e9t\u00e9 trouv\u00e9."},
	 {could_not_start_report_engine,             "FBTADM032E Le moteur de rapports n''a pas pu \u00eatre lanc\u00e9. Consultez les fichiers journaux ou examinez les \u00e9ventuelles exceptions renvoy\u00e9es."},
	 {could_not_shutdown_report_engine,          "FBTADM033E Le moteur de rapports n''a pas pu \u00eatre arr\u00eat\u00e9. Consultez les fichiers journaux ou examinez les \u00e9ventuelles exceptions renvoy\u00e9es."},
	 {no_active_reports_returned,                "FBTADM034E Aucun rapport n''est en cours d''ex\u00e9cution."},
	 {missing_list_active_reports_param,         "FBTADM035E Le nom de domaine Tivoli Federated Identity Manager, le nom du serveur et le port du serveur n''ont pas \u00e9t\u00e9 d\u00e9finis."},
	 {no_archived_reports_returned,              "FBTADM036E Aucun rapport archiv\u00e9 n''a \u00e9t\u00e9 trouv\u00e9."},
	 {missing_list_archived_reports_param,       "FBTADM037E Le nom de domaine Tivoli Federated Identity Manager, le nom du serveur et le port du serveur n''ont pas \u00e9t\u00e9 d\u00e9finis."},
	 {report_design_required,                    "FBTADM038E Une conception de rapport est n\u00e9cessaire pour l''ex\u00e9cution de cette op\u00e9ration."},
	 {host_name_required,                        "FBTADM039E Un nom d''h\u00f4te est n\u00e9cessaire pour l''ex\u00e9cution de cette op\u00e9ration."},
	 {port_required,                             "FBTADM040E Un port est n\u00e9cessaire pour l''ex\u00e9cution de cette op\u00e9ration."},
	 {render_type_required,                      "FBTADM041E Un type d''affichage est n\u00e9cessaire pour l''ex\u00e9cution de cette op\u00e9ration."},
	 {cannot_find_keystore,                      "FBTADM042E Le fichier de cl\u00e9s indiqu\u00e9 est introuvable dans le domaine. V\u00e9rifiez que le nom du fichier de cl\u00e9s est correct et que ce fichier existe."},
	 {nokeys_in_keystore,                        "FBTADM043E Aucune cl\u00e9 n''est d\u00e9finie dans le fichier de cl\u00e9s indiqu\u00e9."},
	 {no_keystores_defined,                      "FBTADM044E Le domaine indiqu\u00e9 ne comporte aucun fichier de cl\u00e9s d\u00e9fini."},
     {no_federation_name_in_file,                "FBTADM045E Le fichier de r\u00e9ponses indiqu\u00e9 ne contient aucun nom de f\u00e9d\u00e9ration valide \u00e0 cr\u00e9er."},
     {federation_alredy_exists,                  "FBTADM046E La f\u00e9d\u00e9ration {0} existe d\u00e9j\u00e0. Sp\u00e9cifiez un autre nom dans le fichier de r\u00e9ponses."},
     {unable_to_create_partner_responsefile,     "FBTADM047E Impossible de cr\u00e9er le fichier de r\u00e9ponses du partenaire. V\u00e9rifiez que les param\u00e8tres indiqu\u00e9s sont corrects et consultez les journaux."},
     {file_does_not_exist,                       "FBTADM048E Le fichier {0} indiqu\u00e9 dans la propri\u00e9t\u00e9 {1} n''existe pas."},
     {missing_tam_password,                      "FBTADM049E Le mot de passe de l''administrateur Tivoli Access Manager est n\u00e9cessaire pour l''ex\u00e9cution de cette op\u00e9ration. Veuillez indiquer ce mot de passe en sp\u00e9cifiant l''option -tamAdminPwd."},
     {unable_to_create_federation_responsefile,  "FBTADM050E Impossible de cr\u00e9er le fichier de r\u00e9ponses de la f\u00e9d\u00e9ration. V\u00e9rifiez que les param\u00e8tres indiqu\u00e9s sont corrects et consultez les journaux."},
     {domain_exists_in_target,                   "FBTADM051E Un domaine Tivoli Federated Identity Manager existe d\u00e9j\u00e0 dans le serveur ou le cluster {0} cible. Supprimez ce domaine avant de tenter d''en cr\u00e9er un nouveau."},
     {incorrect_fed_type_for_query_requester,    "FBTADM052E La f\u00e9d\u00e9ration {0} n''est pas un fournisseur d''identit\u00e9s. Un partenaire de demandeur de requ\u00eates ne peut \u00eatre ajout\u00e9 qu''\u00e0 une f\u00e9d\u00e9ration de fournisseurs d''identit\u00e9s."},
     {cannot_import_key,                         "FBTADM053E Impossible d''importer la cl\u00e9 {0} dans le fichier de cl\u00e9s {1}. Assurez-vous que le nom du fichier de cl\u00e9s et le mot de passe fourni sont corrects."},
     {unable_to_write_domain,                    "FBTADM054E L''op\u00e9ration d''exportation n''est pas parvenue \u00e0 \u00e9crire le domaine dans le fichier fourni. V\u00e9rifiez le nom et le chemin d''acc\u00e8s au fichier fourni ainsi que le caract\u00e8re inscriptible de l''emplacement."},
     {undeploy_failed_on_node,                   "FBTADM055E Impossible d''annuler le d\u00e9ploiement de l''environnement d''ex\u00e9cution \u00e0 partir de : {0}."},
     {opertaion_not_supported_for_protocol,      "FBTADM056E Cette op\u00e9ration n''est pas prise en charge pour le protocole de connexion unique sp\u00e9cifi\u00e9."},
     {callback_id_not_found,                     "FBTADM057E L''ID de rappel, {0}, n''est pas d\u00e9fini. Publiez les plug-ins de rappel de point de contact vers le noeud d''ex\u00e9cution si vous cr\u00e9ez un point de contact personnalis\u00e9 ou v\u00e9rifiez les noms des rappels existants via l''op\u00e9ration listCallbacks."},
     {callback_property_not_found,               "FBTADM058E La propri\u00e9t\u00e9 de rappel, {0}, du rappel {0} n''est pas d\u00e9finie. V\u00e9rifiez les propri\u00e9t\u00e9s disponibles pour un rappel \u00e0 l''aide de l''op\u00e9ration listCallbacks."},
     {pco_profile_not_found,                     "FBTADM059E Le profil de point de contact sp\u00e9cifi\u00e9, {0}, est introuvable."},
     {chain_mapping_not_found,                   "FBTADM060E Le mappage de requ\u00eate de cha\u00eene avec l''identificateur unique universel {0} sp\u00e9cifi\u00e9 est introuvable."},
     {cannot_find_module_instance,               "FBTADM061E L''instance de module avec l''identificateur unique universel {0} est introuvable."},
     {cannot_find_module_type,                   "FBTADM062E Le type de module avec l''identificateur unique universel {0} est introuvable."},
     {cannot_find_module_chain,                  "FBTADM063E La cha\u00eene de module avec l''identificateur unique universel {0} est introuvable."},
     {modes_and_instances_mismatch,              "FBTADM064E Le nombre d''instances indiqu\u00e9 ne correspond pas au nombre de modes indiqu\u00e9. Ces deux nombres doivent correspondre."},
     {mode_for_instance_not_supported,           "FBTADM065E Le mode {0} de l''instance de module {1} n''est pas pris en charge."},
     {chain_mapping_for_chain_not_found,         "FBTADM066E Le mappage de la cha\u00eene {0} est introuvable."},
     {failed_to_import_custom_properties,        "FBTADM067E Les propri\u00e9t\u00e9s personnalis\u00e9es ne peuvent pas \u00eatre charg\u00e9es dans le domaine sp\u00e9cifi\u00e9."},
     {domain_name_does_not_exist,                "FBTADM068E Le nom donn\u00e9 au domaine Tivoli Federated Identity Manager n''existe pas. Indiquez un nom de domaine diff\u00e9rent."},
     {federation_name_required,                  "FBTADM069E Un nom de f\u00e9d\u00e9ration Tivoli Federated Identity Manager est requis pour cette op\u00e9ration."},
     {federation_does_not_exist,                 "FBTADM070E La f\u00e9d\u00e9ration {0} n''existe pas. Indiquez un nom diff\u00e9rent."},
  	 {uknown_operation,                          "FBTADM071E L''op\u00e9ration {0} est inconnue pour la commande actuelle."},
     {unknown_key_alias,                         "FBTADM072E Une cl\u00e9 comportant l''alias ''{0}'' \u00e9tait introuvable dans le fichier de cl\u00e9s ''{1}''."},
   	 {unsupported_partner_role,                  "FBTADM073E La valeur du r\u00f4le du partenaire {0} indiqu\u00e9e sur le param\u00e8tre {1} n''est pas prise en charge pour cette op\u00e9ration."},
   	 {migration_type_required,                   "FBTADM074E Le type de migration est requis pour l''ex\u00e9cution de cette op\u00e9ration."},
     {unsupported_migration_type,                "FBTADM075E La valeur du type de migration {0} indiqu\u00e9e sur le param\u00e8tre {1} n''est pas prise en charge par l''ex\u00e9cution."},     
     {migration_type_does_not_suport_respfile,   "FBTADM076E Le type de migration {0} ne prend pas en charge l''utilisation d''un fichier de r\u00e9ponses."},
     {federation_name_invalid,                   "FBTADM077E Le nom de la f\u00e9d\u00e9ration contient uniquement des caract\u00e8res du jeu ''a-z'', ''A-Z'' et ''0-9''. Indiquez un autre nom dans le fichier de r\u00e9ponses en utilisant uniquement les caract\u00e8res valides."},
     {module_chain_already_exists,               "FBTADM078E Une cha\u00eene de module ayant le nom d''affichage {0} existe d\u00e9j\u00e0."},
     {module_instance_already_exists,            "FBTADM079E Une instance de module ayant le nom {0} existe d\u00e9j\u00e0."},
     {cannot_delete_protected_module_instance,   "FBTADM080E L''instance de module {0} est prot\u00e9g\u00e9e et ne peut pas \u00eatre supprim\u00e9e."},
     {cannot_delete_module_instance_in_use,      "FBTADM081E L''instance de module {0} ne peut \u00eatre supprim\u00e9e car elle est actuellement utilis\u00e9e dans une ou plusieurs cha\u00eenes de module."},
     {cannot_change_module_instance_type,        "FBTADM082E Pour le type de module de l''instance de module {0}, {1} ne peut pas \u00eatre remplac\u00e9 par {2}."},
     {cannot_change_module_instance_name,        "FBTADM083E Pour le nom de l''instance de module {0}, {1} ne peut pas \u00eatre remplac\u00e9 par {2}."}     
  
   
  };

}
