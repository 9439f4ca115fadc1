/*
 * Supplies the French texts for administrative command messages through the standard
 * ResourceBundle mechanism. The public String constants act as lookup keys, and each holds a
 * string equal to its own name. The private CONTENTS table pairs each key with a French text that
 * starts with a message identifier and may contain numbered argument slots. getContents hands that
 * table to the ListResourceBundle base class, which builds its key-to-text lookup from it. Callers
 * obtain this class through a ResourceBundle lookup for a French locale and then fetch a text by
 * passing one of the key constants.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here; key lookup, key
 * enumeration and fallback to a parent bundle come from the ResourceBundle base class.
 * ResourceBundle.getBundle finds this class by its base name plus the _fr locale suffix, so
 * renaming the class or moving its package stops it from being chosen for French locales. A key
 * with no pair here is looked up in the parent bundle, if there is one. If no bundle in the chain
 * has the key, getString throws MissingResourceException.
 */
public class AdminCmdMessages_fr extends ListResourceBundle {
	/**
	 * This notice is kept as a public constant but has no pair in CONTENTS, so no bundle lookup
	 * can return it. It is built only from string literals, so it is a constant expression that
	 * the compiler folds into a single string.
	 */
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Acme Software" +
			" (Indiquez le numéro de produit ici) (C) Copyright Acme Software" +
			" 2004. All Rights Reserved" +
			" US Government Users Restricted Rights - Use, duplication, or" +
			" disclosure restricted by GSA ADP Schedule Contract with Acme" +
			" Software.";
 
	/**
	 * The fully qualified name of this class is written as a literal rather than taken from the
	 * class itself. It has to be edited by hand if the class is renamed or moved. It is not a
	 * bundle key, because CONTENTS has no pair for it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.AdminCmdMessages_fr"; //$NON-NLS-1$


	/**
	 * Each key constant holds a string equal to its own name, and CONTENTS and ResourceBundle
	 * lookups match on that string. Each is a compile-time constant, so under Java rules its value
	 * is inlined into any other class that uses it. If a value changes here and those classes are
	 * not recompiled, they keep asking for the old key and get MissingResourceException.
	 */
	public static final String command_completed_successfully = "command_completed_successfully";
	public static final String command_failed = "command_failed";
	public static final String config_started_for_artfactsvr = "config_started_for_artfactsvr";
	public static final String no_artifact_services_exist = "no_artifact_services_exist";
	/**
	 * The text for this key has no argument slot, so the configuration identifier the user gave is
	 * not shown. Any argument passed when formatting is ignored.
	 */
	public static final String no_artifact_services_configured_with_id = "no_artifact_services_configured_with_id";
	public static final String new_domain_name_already_exists = "new_domain_name_already_exists";
	public static final String domain_name_required = "domain_name_required";
	public static final String cluster_name_required = "cluster_name_required";
	public static final String parameteres_required = "parameteres_required";
	public static final String domain_does_not_exist = "domain_does_not_exist";
	public static final String runtime_is_not_deployed = "runtime_is_not_deployed";
	public static final String all_nodes_configured = "all_nodes_configured";
	public static final String file_name_is_required = "file_name_is_required";
	public static final String incorrect_tam_parameters = "incorrect_tam_parameters";
	public static final String no_domains_to_list = "no_domains_to_list";
	public static final String reload_runtime_missing_node_info = "reload_runtime_missing_node_info";
	public static final String reload_management_service_error = "reload_management_service_error";
	public static final String a_number_param_required = "a_number_param_required";
	public static final String invalid_param_format = "invalid_param_format";
	public static final String wrong_alias_config_type = "wrong_alias_config_type";
	public static final String alias_config_type_not_ldap = "alias_config_type_not_ldap";
	public static final String ldap_server_already_exists = "ldap_server_already_exists";
	public static final String ldap_server_not_found = "ldap_server_not_found";
	/**
	 * Whatever the name suggests, the text for this key reports a missing required parameter, and
	 * {0} is its only slot. Formatting it with the argument "domainName" yields "FBTADM024E Le
	 * paramètre domainName est requis pour cette opération."
	 */
	public static final String invalid__generic_param_format = "invalid__generic_param_format";
	/**
	 * The text takes two arguments in a fixed order: {0} is the partner name and {1} is the
	 * federation name. Formatting with ("p1", "fedA") puts p1 after "Le partenaire" and fedA
	 * before "de la fédération". Swapping the arguments silently swaps the names in the output.
	 */
	public static final String could_not_find_partner = "could_not_find_partner";
	public static final String missing_response_property = "missing_response_property";
	/**
	 * This text is a comment line for a generated partner response file, with the federation name
	 * as its one argument {0}.
	 */
	public static final String partner_response_comments = "partner_response_comments";
	public static final String missing_parameters = "missing_parameters";
	public static final String missing_delete_report_param = "missing_delete_report_param";
	/**
	 * The keys for listing runnable, active and archived reports all map to the same French
	 * sentence. Each still has its own message identifier (030, 035 and 037), so a caller must use
	 * the key for its own operation to show the right identifier.
	 */
	public static final String missing_list_runnable_reports_param = "missing_list_runnable_reports_param";
	public static final String no_runnable_reports_returned = "no_runnable_reports_returned";
	public static final String could_not_start_report_engine = "could_not_start_report_engine";
	public static final String could_not_shutdown_report_engine = "could_not_shutdown_report_engine";
	public static final String no_active_reports_returned = "no_active_reports_returned";
	public static final String missing_list_active_reports_param = "missing_list_active_reports_param";
	public static final String no_archived_reports_returned = "no_archived_reports_returned";
	public static final String missing_list_archived_reports_param = "missing_list_archived_reports_param";	
	public static final String report_design_required = "report_design_required";
	public static final String host_name_required = "host_name_required";
	public static final String port_required = "port_required";
	public static final String render_type_required = "render_type_required";
	/**
	 * The three keystore keys differ in what they report: a named keystore that is not found in
	 * the domain, a keystore that holds no keys, and a domain with no keystores at all. None of
	 * their texts has an argument slot.
	 */
	public static final String cannot_find_keystore = "cannot_find_keystore";
	public static final String nokeys_in_keystore = "nokeys_in_keystore";
	public static final String no_keystores_defined = "no_keystores_defined";
	public static final String no_federation_name_in_file = "no_federation_name_in_file";
	/**
	 * Slot {0} receives the federation name. Formatting with "fedA" gives "FBTADM046E La
	 * fédération fedA existe déjà. Spécifiez un autre nom dans le fichier de réponses."
	 */
	public static final String federation_alredy_exists = "federation_alredy_exists";
	public static final String unable_to_create_partner_responsefile = "unable_to_create_partner_responsefile";
	/**
	 * The text expects the file name as {0} and the name of the property that held it as {1}. For
	 * example, ("keys.jks", "keystoreFile") reports that keys.jks, given in property keystoreFile,
	 * does not exist.
	 */
	public static final String file_does_not_exist = "file_does_not_exist";
	/**
	 * The text names the command-line option for the password literally. Changing that wording
	 * here does not change which option any command accepts.
	 */
	public static final String missing_tam_password = "missing_tam_password";
	public static final String unable_to_create_federation_responsefile = "unable_to_create_federation_responsefile";
	public static final String domain_exists_in_target = "domain_exists_in_target";
	public static final String incorrect_fed_type_for_query_requester = "incorrect_fed_type_for_query_requester";
	public static final String cannot_import_key = "cannot_import_key";
	public static final String unable_to_write_domain = "unable_to_write_domain";
	public static final String undeploy_failed_on_node = "undeploy_failed_on_node";
	public static final String opertaion_not_supported_for_protocol = "opertaion_not_supported_for_protocol";
	/**
	 * The callback-property key takes the property name as {0} and the callback name as {1}. The
	 * callback-id key takes only the callback identifier as {0}.
	 */
	public static final String callback_id_not_found = "callback_id_not_found";
	public static final String callback_property_not_found = "callback_property_not_found";
	public static final String pco_profile_not_found = "pco_profile_not_found";
	public static final String chain_mapping_not_found = "chain_mapping_not_found";
	public static final String cannot_find_module_instance = "cannot_find_module_instance";
	public static final String cannot_find_module_type = "cannot_find_module_type";
	public static final String cannot_find_module_chain = "cannot_find_module_chain";
	/**
	 * This text has no slots because it reports only that the count of instances and the count of
	 * modes differ, not the two numbers.
	 */
	public static final String modes_and_instances_mismatch = "modes_and_instances_mismatch";
	public static final String mode_for_instance_not_supported = "mode_for_instance_not_supported";
	public static final String chain_mapping_for_chain_not_found = "chain_mapping_for_chain_not_found";
	public static final String failed_to_import_custom_properties = "failed_to_import_custom_properties";
	
	/**
	 * This key is separate from domain_does_not_exist and has its own identifier (068 rather than
	 * 010) and its own wording. Callers pick between them by key, and their texts are not
	 * interchangeable.
	 */
	public static final String domain_name_does_not_exist = "domain_name_does_not_exist";
	public static final String federation_name_required = "federation_name_required";
	public static final String federation_does_not_exist = "federation_does_not_exist";
	public static final String uknown_operation = "uknown_operation";
	/**
	 * In this text, ''{0}'' is a doubled quote, then a slot, then a doubled quote. In
	 * MessageFormat syntax each doubled quote stands for one literal apostrophe and the slot is
	 * still filled. With ("signKey", "store.jks"), the output contains 'signKey' and 'store.jks'
	 * in single quotes.
	 */
	public static final String unknown_key_alias = "unknown_key_alias";
	public static final String unsupported_partner_role = "unsupported_partner_role";
	public static final String migration_type_required = "migration_type_required";
	public static final String unsupported_migration_type = "unsupported_migration_type";
	public static final String migration_type_does_not_suport_respfile = "migration_type_does_not_suport_respfile";
	public static final String federation_name_invalid = "federation_name_invalid";
	public static final String module_chain_already_exists = "module_chain_already_exists";
	public static final String module_instance_already_exists = "module_instance_already_exists";
	public static final String cannot_delete_protected_module_instance = "cannot_delete_protected_module_instance";
	public static final String cannot_delete_module_instance_in_use = "cannot_delete_module_instance_in_use";
	/**
	 * The module-instance type and name change texts take three arguments: {0} is the instance,
	 * {1} the current value and {2} the requested value. Formatting with ("inst1", "typeA",
	 * "typeB") says that typeA cannot be replaced by typeB for instance inst1.
	 */
	public static final String cannot_change_module_instance_type = "cannot_change_module_instance_type";
	public static final String cannot_change_module_instance_name = "cannot_change_module_instance_name";
	
	/**
	 * The length texts in this group take the minimum character count as {0}. For example,
	 * formatting with 8 yields "doit comporter au moins 8 caractères".
	 */
	public static final String oauth_client_key_length_failed = "oauth_client_key_length_failed";
	public static final String oauth_client_key_invalid_characters = "oauth_client_key_invalid_characters";	
	public static final String oauth_client_key_check_failed = "oauth_client_key_check_failed";
	public static final String oauth_client_secret_length_failed = "oauth_client_secret_length_failed";
	public static final String oauth_client_callback_invalid_url = "oauth_client_callback_invalid_url";	
	public static final String cannot_change_oauth_client_key = "cannot_change_oauth_client_key";	
	
	/**
	 * These keys reuse the wording of the matching keys in the previous group but carry different
	 * identifiers (091 onward instead of 084 onward). The shown output therefore depends on which
	 * group's key the caller passes.
	 */
	public static final String oauth20_client_id_length_failed = "oauth20_client_id_length_failed";
	public static final String oauth20_client_id_invalid_characters = "oauth20_client_id_invalid_characters";	
	public static final String oauth20_client_id_check_failed = "oauth20_client_id_check_failed";
	public static final String oauth20_client_secret_length_failed = "oauth20_client_secret_length_failed";
	public static final String oauth20_client_redirect_uri_invalid = "oauth20_client_redirect_uri_invalid";	
	public static final String oauth20_cannot_change_client_id = "oauth20_cannot_change_client_id";
	
	/**
	 * The federation name fills {0}, and the text does not say why creating the partner failed.
	 */
	public static final String common_oauth_partner_create_error = "common_oauth_partner_create_error";
	
	/**
	 * Both delete-disallowed texts take the partner name as {0} and the federation name as {1},
	 * and share wording apart from their identifiers (099 and 100).
	 */
	public static final String oauth20_partner_delete_disallowed = "oauth20_partner_delete_disallowed";
	public static final String oauth_partner_delete_disallowed = "oauth_partner_delete_disallowed";
	
	public static final String invalid_xml_file = "invalid_xml_file";
	public static final String write_file_failed = "write_file_failed";
	public static final String read_file_failed = "read_file_failed";
	public static final String mapping_rule_type_invalid = "mapping_rule_type_invalid";
	public static final String mapping_rule_syntax_invalid = "mapping_rule_syntax_invalid";	
	/**
	 * The two texts for provider or delivery modules that are not used each take three arguments.
	 * {0} is the offending type or module ID, {1} the property it came from, and {2} the property
	 * it was checked against. All three must be passed in that order, or the sentence names the
	 * wrong properties.
	 */
	public static final String otp_provider_module_not_used = "otp_provider_module_not_used";
	public static final String otp_delivery_module_not_used = "otp_delivery_module_not_used";
	public static final String response_file_format_invalid = "response_file_format_invalid";
    /**
     * The commit text tells the user that the changes were rolled back after the failure. The
     * rollback text covers the case where undoing the changes itself failed. Neither takes an
     * argument.
     */
    public static final String commit_failed = "commit_failed";
    public static final String rollback_failed = "rollback_failed";
    public static final String otp_provider_module_not_exist = "otp_provider_module_not_exist";
    public static final String otp_delivery_module_not_exist = "otp_delivery_module_not_exist";
    /**
     * Both texts take the name of the affected property as {0}. The second also tells the user to
     * check that the stored value is a valid encrypted value.
     */
    public static final String obfuscation_failed = "obfuscation_failed";
    public static final String unobfuscation_failed = "unobfuscation_failed";    
	
	/**
	 * Returns the table itself, not a copy, and ListResourceBundle reads it to build its key map.
	 * Every row must be a two-element array whose first element is a String key and whose second
	 * is the value. A null key or value in a row makes that loading throw NullPointerException.
	 */
	public Object[][] getContents() {
		// CONTENTS is declared further down, but as a static field it is set during class
		// initialization. That finishes before any instance is created, so this return sees the
		// filled table.
		return CONTENTS;
	}

	/**
	 * Each row pairs a key constant with its French text, and each text begins with its message
	 * identifier. The texts use MessageFormat pattern syntax: a doubled single quote stands for
	 * one apostrophe, and {n} marks argument n. For example, formatting the
	 * domain_exists_in_target text with "cluster1" puts cluster1 into the sentence and turns
	 * "d''en" into "d'en". A text read with getString and never passed through a formatter keeps
	 * its doubled quotes and braces, so new texts must double every apostrophe the same way.
	 */
	private static final Object[][] CONTENTS = {
			{command_completed_successfully, "FBTADM001I Commande exécutée avec succès"},
			{command_failed, "FBTADM002E La commande appelée a échoué."},
			{config_started_for_artfactsvr, "FBTADM003I Configuration du service SAML Artifact."},
			{no_artifact_services_exist, "FBTADM004E Aucun service SAML Artifact n''a été configuré."},
			{no_artifact_services_configured_with_id, "FBTADM005E Aucun service SAML Artifact n''a été configuré avec l''identificateur de configuration spécifié."},
			{new_domain_name_already_exists, "FBTADM006E Le nom donné pour la création du nouveau domaine Tivoli Federated Identity Manager existe déjà. Spécifiez un autre nom de domaine ou supprimez d''abord le nom de domaine existant."},
			{domain_name_required, "FBTADM007E Un nom de domaine Tivoli Federated Identity Manager est requis pour cette opération."},
			{cluster_name_required, "FBTADM008E Un nom de serveur ou de cluster WebSphere est requis pour cette opération. Si l''environnement cible est un cluster, entrez le nom de ce cluster. Si l''environnement cible n''est pas un cluster, entrez le nom du serveur d''applications (en général, serveur1). Pour trouver le nom du cluster ou du serveur, utilisez le panneau Serveurs d''applications de la console d''administration WebSphere."},
			{parameteres_required, "FBTADM009E Un ou plusieurs paramètres doivent être définis pour cette opération."},
			{domain_does_not_exist, "FBTADM010E Le domaine Tivoli Federated Identity Manager spécifié pour cette opération n''existe pas."},
			{runtime_is_not_deployed, "FBTADM011E L''exécution Tivoli Federated Identity Manager n''est actuellement pas déployée dans le domaine sélectionné. Pour déployer l''exécution, utilisez l''opération de déploiement de cette commande."},
			{all_nodes_configured, "FBTADM012I Tous les noeuds du domaine fourni sont configurés."},
			{file_name_is_required, "FBTADM013E Un nom de fichier accessible en lecture ou en écriture doit être spécifié pour cette commande."},
			{incorrect_tam_parameters, "FBTADM014E Les paramètres Tivoli Access Manager requis n''ont pas été transmis à cette opération. Lorsqu''un domaine Tivoli Federated Identity Manager utilise Tivoli Access Manager les paramètres suivants sont requis : tamAdminId, tamtamPolicyServer, tamAuthzServers et tamAuthzPorts."},
			{no_domains_to_list, "FBTADM015I Aucun domaine Tivoli Federated Identity Manager n''est actuellement défini."},
			{reload_runtime_missing_node_info, "FBTADM016I Le nom du serveur, du noeud ou de la cellule n''est pas spécifié. Tous les noeuds d''exécution du domaine Tivoli Federated Identity Manager actuel vont être redémarrés."},
			{reload_management_service_error, "FBTADM017E L''erreur suivante s''est produite au cours du rechargement du service de gestion Tivoli Federated Identity Manager."},
			{a_number_param_required, "FBTADM018E L''un des paramètres transmis doit être un nombre entier mais ce n''est pas le cas."},
			{invalid_param_format, "FBTADM019E Un ou plusieurs des paramètres transmis n''est pas dans un format correct."},
			{wrong_alias_config_type, "FBTADM020E Le type de configuration transmis à la commande est dans un format non reconnu. Les valeurs autorisées sont ldap ou jdbc."},
			{alias_config_type_not_ldap, "FBTADM021E Cette opération nécessite que le type de configuration du service d''alias soit défini sur ldap mais le type de configuration actuel est jdbc. Veuillez exécuter l''opération de configuration pour passer la configuration à ldap."},
			{ldap_server_already_exists, "FBTADM022E Le serveur, le nom d''hôte et le port existent déjà dans la configuration. Si vous devez modifier les paramètres, utilisez l''opération modifyHost."},
			{ldap_server_not_found, "FBTADM023E Le serveur, le nom d''hôte et le port fournis ne sont pas définis dans la configuration. Créez cette entrée de serveur à l''aide de l''opération addHost."},
			{invalid__generic_param_format, "FBTADM024E Le paramètre {0} est requis pour cette opération."},
			{could_not_find_partner, "FBTADM025E Le partenaire {0} associé la variable {1} de la fédération est introuvable. Vérifiez que les noms du partenaire et de la fédération sont corrects. Vous pouvez utiliser l''opération list des commandes manageItfimPartner pour obtenir une liste des partenaires et fédérations existants."},
			{missing_response_property, "FBTADM026E La propriété {0} est requise pour cette opération."},
			{partner_response_comments, "FBTADM027I Fichier de réponses créé pour ajouter un partenaire à la variable {0} de la fédération"},
			{missing_parameters, "FBTADM028E Le paramètre {0} est requis pour cette opération mais il n''a pas été indiqué."},
			{missing_delete_report_param, "FBTADM029E Le nom de domaine Tivoli Federated Identity Manager , le nom du serveur, le port du serveur et le nom du rapport n''ont pas été définis."},
			{missing_list_runnable_reports_param, "FBTADM030E Le nom de domaine Tivoli Federated Identity Manager, le nom du serveur et le port du serveur n''ont pas été définis."},
			{no_runnable_reports_returned, "FBTADM031E Aucun rapport exécutable n''a été trouvé."},
			{could_not_start_report_engine, "FBTADM032E Le moteur de rapports n''a pas pu être lancé. Consultez les fichiers journaux ou examinez les éventuelles exceptions renvoyées."},
			{could_not_shutdown_report_engine, "FBTADM033E Le moteur de rapports n''a pas pu être arrêté. Consultez les fichiers journaux ou examinez les éventuelles exceptions renvoyées."},
			{no_active_reports_returned, "FBTADM034E Aucun rapport n''est en cours d''exécution."},
			{missing_list_active_reports_param, "FBTADM035E Le nom de domaine Tivoli Federated Identity Manager, le nom du serveur et le port du serveur n''ont pas été définis."},
			{no_archived_reports_returned, "FBTADM036E Aucun rapport archivé n''a été trouvé."},
			{missing_list_archived_reports_param, "FBTADM037E Le nom de domaine Tivoli Federated Identity Manager, le nom du serveur et le port du serveur n''ont pas été définis."},
			{report_design_required, "FBTADM038E Une conception de rapport est nécessaire pour l''exécution de cette opération."},
			{host_name_required, "FBTADM039E Un nom d''hôte est nécessaire pour l''exécution de cette opération."},
			{port_required, "FBTADM040E Un port est nécessaire pour l''exécution de cette opération."},
			{render_type_required, "FBTADM041E Un type d''affichage est nécessaire pour l''exécution de cette opération."},
			{cannot_find_keystore, "FBTADM042E Le fichier de clés indiqué est introuvable dans le domaine. Vérifiez que le nom du fichier de clés est correct et que ce fichier existe."},
			{nokeys_in_keystore, "FBTADM043E Aucune clé n''est définie dans le fichier de clés indiqué."},
			{no_keystores_defined, "FBTADM044E Le domaine indiqué ne comporte aucun fichier de clés défini."},
			{no_federation_name_in_file, "FBTADM045E Le fichier de réponses indiqué ne contient aucun nom de fédération valide à créer."},
			{federation_alredy_exists, "FBTADM046E La fédération {0} existe déjà. Spécifiez un autre nom dans le fichier de réponses."},
			{unable_to_create_partner_responsefile, "FBTADM047E Impossible de créer le fichier de réponses du partenaire. Vérifiez que les paramètres indiqués sont corrects et consultez les journaux."},
			{file_does_not_exist, "FBTADM048E Le fichier {0} indiqué dans la propriété {1} n''existe pas."},
			{missing_tam_password, "FBTADM049E Le mot de passe de l''administrateur Tivoli Access Manager est nécessaire pour l''exécution de cette opération. Veuillez indiquer ce mot de passe en spécifiant l''option -tamAdminPwd."},
			{unable_to_create_federation_responsefile, "FBTADM050E Impossible de créer le fichier de réponses de la fédération. Vérifiez que les paramètres indiqués sont corrects et consultez les journaux."},
			{domain_exists_in_target, "FBTADM051E Un domaine Tivoli Federated Identity Manager existe déjà dans le serveur ou le cluster {0} cible. Supprimez ce domaine avant de tenter d''en créer un nouveau."},
			{incorrect_fed_type_for_query_requester, "FBTADM052E La fédération {0} n''est pas un fournisseur d''identités. Un partenaire de demandeur de requêtes ne peut être ajouté qu''à une fédération de fournisseurs d''identités."},
			{cannot_import_key, "FBTADM053E Impossible d''importer la clé {0} dans le fichier de clés {1}. Assurez-vous que le nom du fichier de clés et le mot de passe fourni sont corrects."},
			{unable_to_write_domain, "FBTADM054E L''opération d''exportation n''est pas parvenue à écrire le domaine dans le fichier fourni. Vérifiez le nom et le chemin d''accès au fichier fourni ainsi que le caractère inscriptible de l''emplacement."},
			{undeploy_failed_on_node, "FBTADM055E Impossible d''annuler le déploiement de l''environnement d''exécution à partir de : {0}."},
			{opertaion_not_supported_for_protocol, "FBTADM056E Cette opération n''est pas prise en charge pour le protocole de connexion unique spécifié."},
			{callback_id_not_found, "FBTADM057E L''ID de rappel, {0}, n''est pas défini. Publiez les plug-ins de rappel de point de contact vers le noeud d''exécution si vous créez un point de contact personnalisé ou vérifiez les noms des rappels existants via l''opération listCallbacks."},
			{callback_property_not_found, "FBTADM058E La propriété de rappel, {0}, du rappel {1} n''est pas définie. Vérifiez les propriétés disponibles pour un rappel à l''aide de l''opération listCallbacks."},
			{pco_profile_not_found, "FBTADM059E Le profil de point de contact spécifié, {0}, est introuvable."},
			{chain_mapping_not_found, "FBTADM060E Le mappage de demande de chaîne avec l''identificateur unique universel {0} spécifié est introuvable."},
			{cannot_find_module_instance, "FBTADM061E L''instance de module avec l''identificateur unique universel {0} est introuvable."},
			{cannot_find_module_type, "FBTADM062E Le type de module avec l''identificateur unique universel {0} est introuvable."},
			{cannot_find_module_chain, "FBTADM063E La chaîne de module avec l''identificateur unique universel {0} est introuvable."},
			{modes_and_instances_mismatch, "FBTADM064E Le nombre d''instances indiqué ne correspond pas au nombre de modes indiqué. Ces deux nombres doivent correspondre."},
			{mode_for_instance_not_supported, "FBTADM065E Le mode {0} de l''instance de module {1} n''est pas pris en charge."},
			{chain_mapping_for_chain_not_found, "FBTADM066E Le mappage de la chaîne {0} est introuvable."},
			{failed_to_import_custom_properties, "FBTADM067E Les propriétés personnalisées ne peuvent pas être chargées dans le domaine spécifié."},
			{domain_name_does_not_exist, "FBTADM068E Le nom donné au domaine Tivoli Federated Identity Manager n''existe pas. Indiquez un nom de domaine différent."},
			{federation_name_required, "FBTADM069E Un nom de fédération Tivoli Federated Identity Manager est requis pour cette opération."},
			{federation_does_not_exist, "FBTADM070E La fédération {0} n''existe pas. Indiquez un nom différent."},
			{uknown_operation, "FBTADM071E L''opération {0} est inconnue pour la commande actuelle."},
			{unknown_key_alias, "FBTADM072E Une clé comportant l''alias ''{0}'' était introuvable dans le fichier de clés ''{1}''."},
			{unsupported_partner_role, "FBTADM073E La valeur du rôle du partenaire {0} indiquée sur le paramètre {1} n''est pas prise en charge pour cette opération."},
			{migration_type_required, "FBTADM074E Le type de migration est requis pour l''exécution de cette opération."},
			{unsupported_migration_type, "FBTADM075E La valeur du type de migration {0} indiquée sur le paramètre {1} n''est pas prise en charge par l''exécution."},
			{migration_type_does_not_suport_respfile, "FBTADM076E Le type de migration {0} ne prend pas en charge l''utilisation d''un fichier de réponses."},
			{federation_name_invalid, "FBTADM077E Le nom de la fédération contient uniquement des caractères du jeu ''a-z'', ''A-Z'' et ''0-9''. Indiquez un autre nom dans le fichier de réponses en utilisant uniquement les caractères valides."},
			{module_chain_already_exists, "FBTADM078E Une chaîne de module ayant le nom d''affichage {0} existe déjà."},
			{module_instance_already_exists, "FBTADM079E Une instance de module ayant le nom {0} existe déjà."},
			{cannot_delete_protected_module_instance, "FBTADM080E L''instance de module {0} est protégée et ne peut pas être supprimée."},
			{cannot_delete_module_instance_in_use, "FBTADM081E L''instance de module {0} ne peut être supprimée car elle est actuellement utilisée dans une ou plusieurs chaînes de module."},
			{cannot_change_module_instance_type, "FBTADM082E Pour le type de module de l''instance de module {0}, {1} ne peut pas être remplacé par {2}."},
			{cannot_change_module_instance_name, "FBTADM083E Pour le nom de l''instance de module {0}, {1} ne peut pas être remplacé par {2}."},
			{oauth_client_key_length_failed, "FBTADM084E L''identificateur client doit comporter au moins {0} caractères."},
			{oauth_client_key_invalid_characters, "FBTADM085E L''identificateur client ne peut contenir que des caractères compris entre ''a et z'', ''A et Z'' et ''0 et 9''. Indiquez un autre identificateur client en utilisant les caractères valides."},
			{oauth_client_key_check_failed, "FBTADM086E Une erreur s''est produite lors de la vérification de l''identificateur client. Un client ayant l''ID indiqué existe déjà."},
			{oauth_client_secret_length_failed, "FBTADM087E Le secret partagé avec le client doit comporter au moins {0} caractères."},
			
			{oauth_client_callback_invalid_url, "FBTADM089E L''URI de rappel de client n''est pas valide. Indiquez l''URI de rappel de client valide. Si cela n''est applicable, spécifiez ''oob''."},
			{cannot_change_oauth_client_key, "FBTADM090E L''identificateur client ne peut pas être modifié."},
			
			{oauth20_client_id_length_failed, "FBTADM091E L''identificateur client doit comporter au moins {0} caractères."},
			{oauth20_client_id_invalid_characters, "FBTADM092E L''identificateur client ne peut contenir que des caractères compris entre ''a et z'', ''A et Z'' et ''0 et 9''. Indiquez un autre identificateur client en utilisant les caractères valides."},
			{oauth20_client_id_check_failed, "FBTADM093E Une erreur s''est produite lors de la vérification de l''identificateur client. Un client ayant l''ID indiqué existe déjà."},
			{oauth20_client_secret_length_failed, "FBTADM094E Le secret partagé avec le client doit comporter au moins {0} caractères."},
			
			{oauth20_client_redirect_uri_invalid, "FBTADM096E L''URI de réacheminement de client n''est pas valide. Indiquez l''URI de réacheminement de client valide."},
			{oauth20_cannot_change_client_id, "FBTADM097E L''identificateur client ne peut pas être modifié."},
			
			{common_oauth_partner_create_error, "FBTADM098E Un partenaire OAuth ne peut pas être créé pour la fédération {0}."},
			
			{oauth20_partner_delete_disallowed, "FBTADM099E Le partenaire {0} qui est associé à la fédération {1} ne peut pas être supprimé."},
			{oauth_partner_delete_disallowed, "FBTADM100E Le partenaire {0} qui est associé à la fédération {1} ne peut pas être supprimé."},

			{invalid_xml_file, "FBTADM101E Le format de fichier XML n''est pas valide pour {0}."},
			{write_file_failed, "FBTADM102E Une erreur est survenue lors de l''écriture de {0} dans le fichier."},
			{read_file_failed, "FBTADM103E Une erreur est survenue lors de la lecture de {0} dans le fichier."},
			{mapping_rule_type_invalid, "FBTADM104E Le type de règle de mappage spécifié dans la propriété {0} n''est pas valide."},
			{mapping_rule_syntax_invalid, "FBTADM105E La règle de mappage {0} spécifiée dans la propriété {1} n''est pas syntaxiquement correcte."},
			{otp_provider_module_not_used, "FBTADM106E Le type de mot de passe à utilisation unique ou l''ID du module de fournisseur de mot de passe à utilisation unique {0} spécifié dans la propriété {1} ne correspond à aucun type de mot de passe à utilisation unique ni aucun ID du module de fournisseur de mot de passe à utilisation unique spécifié dans la propriété {2}."},
			{otp_delivery_module_not_used, "FBTADM107E Le type de livraison ou l''ID du module de livraison de mot de passe à utilisation unique {0} spécifié dans la propriété {1} ne correspond à aucun type de livraison ni aucun ID de module de fournisseur de mot de passe à utilisation unique spécifié dans la propriété {2}."},
			{response_file_format_invalid, "FBTADM108E Le format du fichier de réponses {0} n''est pas valide."},
			{commit_failed, "FBTADM109E Une erreur est survenue lors de la validation de vos modifications. Les modifications ont été annulées. Consultez les fichiers journaux pour déterminer la cause de l''erreur."},
			{rollback_failed, "FBTADM110E Une erreur est survenue lors de l''annulation de vos modifications. Consultez les fichiers journaux pour déterminer la cause de l''erreur."},
			{otp_provider_module_not_exist, "FBTADM111E Le module fournisseur de mot de passe à utilisation unique dont l''ID est {0} n''existe pas. Spécifiez un autre ID de module fournisseur de mot de passe à utilisation unique."},
			{otp_delivery_module_not_exist, "FBTADM112E Le module de livraison du mot de passe à utilisation unique dont l''ID est {0} n''existe pas. Spécifiez un autre ID de module de livraison de mot de passe à utilisation unique."},
			{obfuscation_failed, "FBTADM113E Une erreur est survenue lors du chiffrement de la propriété {0}. Consultez les fichiers journaux pour déterminer la cause de l''erreur."},
			{unobfuscation_failed, "FBTADM114E Une erreur est survenue lors du déchiffrement de la propriété {0}. Vérifiez que la propriété est une valeur chiffrée valide. Sinon, consultez les fichiers journaux pour déterminer la cause de l''erreur."},			
	};
}
