/*
 * Supplies French message texts for a security token service as a java.util.ListResourceBundle.
 * The public String constants are lookup keys, and the private CONTENTS table pairs those keys
 * with French patterns; every pattern starts with a message identifier. ResourceBundle.getBundle
 * picks this class for a French locale because its name ends in _fr. The superclass then calls
 * getContents the first time it needs a key. The patterns follow java.text.MessageFormat syntax,
 * with numbered {n} placeholders filled from caller arguments and doubled apostrophes that become
 * one when formatted.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own. The superclass turns the CONTENTS rows into a key map on
 * first use and answers getString and getObject from that map. A key that has no row here is
 * looked up in a parent bundle if getBundle attached one; if no bundle has it,
 * MissingResourceException is thrown.
 */
public class STMMessages_fr extends ListResourceBundle {

	/**
	 * Built only by concatenating literals, so the compiler folds it into one compile-time
	 * constant and inlines it into any class that reads it. It has no row in CONTENTS, so
	 * getString and getObject on this bundle can never return it.
	 */
	public static final String COPYRIGHT = "Éléments sous licence - Propriété de Contoso (Indiquez le numéro de produit ici) "
			+ "(C) Copyright Contoso Ltd. 2004. "
			+ "All Rights Reserved US Government Users "
			+ "Restricted Rights - Use, duplication, or disclosure restricted "
			+ "by GSA ADP Schedule Contract with Contoso Ltd.";

	/**
	 * Holds the fully qualified name of this class as a plain literal. Nothing ties it to the
	 * package and class declarations above, so renaming or moving the class means editing this
	 * string by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_fr";

	/**
	 * ListResourceBundle calls this when it first needs a key and keeps the map it builds, so
	 * later lookups do not call it again. It returns the same static array on every call, not a
	 * fresh copy.
	 */
	public Object[][] getContents() {
		// The array is fully built during static initialisation, before any instance exists, so
		// this never returns a partly filled table.
		return CONTENTS;
	}

	/**
	 * Each key constant's value is spelled exactly like its field name, and the key is matched by
	 * string equality. These are compile-time constants, so callers hold copies of the text;
	 * changing a value without recompiling those callers breaks their lookups. Sibling locale
	 * bundles must use the same key strings, or a French lookup misses and falls back to a parent
	 * bundle.
	 */
	public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";
	public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";
	public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";
	public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";
	public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";
	/**
	 * This pattern has no placeholder, so MessageFormat ignores any arguments passed with it. The
	 * apostrophe in l''heure still needs formatting to appear as a single quote; read raw through
	 * getString, both apostrophes would remain.
	 */
	public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";
	public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";
	public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";
	/**
	 * This pattern uses three arguments in a fixed order: {0} is the token or AppliesTo value, {1}
	 * is the request type and {2} is the issuer. With the arguments ("urn:t", "Issue", "idp"),
	 * formatting gives "... Appliquer à (urn:t) ... le type de requête Issue et l'émetteur (idp)."
	 */
	public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";
	public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";
	public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";
	/**
	 * In this pattern {0} is the namespace that was found and {1} is the one expected. Swapping
	 * the two arguments would print a reversed message with no error at runtime.
	 */
	public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";
	public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";
	public static final String trust_server_open_file_error = "trust_server_open_file_error";
	/**
	 * {0} fills in the properties file name and {1} the key that returned nothing. Formatting with
	 * the arguments ("sts.properties", "port") puts each value in its own parentheses in that
	 * order.
	 */
	public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";
	public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";
	public static final String trust_server_could_not_start = "trust_server_could_not_start";
	public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";
	/**
	 * The marked-stop and marked-start texts take no arguments. They say the change takes effect
	 * once a validation succeeds, which matches the removal text under
	 * trust_server_config_obj_marked_removed.
	 */
	public static final String trust_server_marked_stop = "trust_server_marked_stop";
	public static final String trust_server_marked_start = "trust_server_marked_start";
	public static final String trust_server_started_successfully = "trust_server_started_successfully";
	public static final String trust_server_stop_correctly = "trust_server_stop_correctly";
	public static final String trust_server_already_running = "trust_server_already_running";
	public static final String trust_server_stopped_error = "trust_server_stopped_error";
	public static final String trust_server_start_error = "trust_server_start_error";
	public static final String trust_server_start_stop_error = "trust_server_start_stop_error";
	public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";
	public static final String trust_server_context_not_found = "trust_server_context_not_found";
	public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";
	public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";
	public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";
	public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";
	/**
	 * This text takes {0} for the class name the caller looked for. For example, the argument
	 * "a.B" yields "Le nom de classe indiqué (a.B) est introuvable ...".
	 */
	public static final String trust_server_class_not_found = "trust_server_class_not_found";
	public static final String trust_server_input_successful = "trust_server_input_successful";
	public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";
	public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";
	public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";
	public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";
	/**
	 * The text for a failed chain initialisation takes one argument, the chain, shown inside
	 * parentheses.
	 */
	public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";
	public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";
	public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";
	public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";
	public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";
	public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";
	public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";
	public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";
	public static final String trust_server_is_starting = "trust_server_is_starting";
	public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";
	public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";
	public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";
	public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";
	public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";
	public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";
	/**
	 * These module-chain patterns put ''{0}'' around the chain ID. In MessageFormat a doubled
	 * apostrophe is a literal quote, so {0} is still replaced. With the arguments ("c1", "r7") the
	 * result reads "... dont l'ID est 'c1' (r7) est incorrect." A single apostrophe there would
	 * open a quoted section and print {0} literally.
	 */
	public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";
	public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";
	/**
	 * In this pattern the argument order is the reverse of the two entries above it: {0} is the
	 * class name and {1} is the module chain ID.
	 */
	public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";
	public static final String module_chain_creation_failed = "module_chain_creation_failed";
	public static final String invalid_module_chain_id = "invalid_module_chain_id";
	/**
	 * The text for an empty input request takes no arguments. The entries under
	 * trust_server_disabled and chain_mapping_has_invalid_membership follow the same apostrophe
	 * rules, and the latter quotes its {0} as ''{0}''.
	 */
	public static final String missing_input_request = "missing_input_request";
	public static final String trust_server_disabled = "trust_server_disabled";
	public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";
	/**
	 * The validate-mode text takes no arguments. It tells the reader that the exception itself
	 * appears only in a trace log, so callers pass nothing from it.
	 */
	public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";
	public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory";
	public static final String sts_logger_encountered_error = "sts_logger_encountered_error";
	/**
	 * {0} receives the error text from the failure that stopped the log file from being created.
	 * The pattern ends with a period after the placeholder, so an argument that already ends in a
	 * period prints two.
	 */
	public static final String sts_logger_io_error = "sts_logger_io_error";
	public static final String sts_failed_signature_validation = "sts_failed_signature_validation";
	public static final String sts_not_signed = "sts_not_signed";
	/**
	 * This entry takes no arguments. Like every other row, its text begins with its own
	 * identifier, which stays part of the looked-up text.
	 */
	public static final String sts_kess_unavailable = "sts_kess_unavailable";

	/**
	 * Each row is a two-element array of a key and a pattern. When the superclass builds its map
	 * it throws NullPointerException on a null key or value. If two rows share a key, the later
	 * row replaces the earlier one. The order of the rows has no effect on lookup, so new rows can
	 * go anywhere as long as each key constant above gets exactly one row.
	 */
	private static final Object[][] CONTENTS = {

			{trust_server_unsupported_token_or_appliesto, "FBTSTM006E Les données Type de jeton ou Appliquer à ({0}) de la requête ne sont pas prises en charge par la configuration de ce serveur pour le type de requête {1}."},
			{trust_server_loading_module_failed, "FBTSTM007E STSModule {0} introuvable."},
			{trust_server_namespace_does_not_match, "FBTSTM008E Le préfixe d''espace de nom QName ({0}) ne correspond à aucun espace de nom défini."},
			{trust_server_did_not_start_correctly, "FBTSTM009E Le serveur n''a pas démarré correctement."},
			{trust_server_token_or_appliesto_must_be_specified, "FBTSTM010E Un élément Type de jeton ou Appliquer à doit être indiqué dans la requête."},
			{trust_server_date_time_parse_error, "FBTSTM011E La date et l''heure ne sont pas au format UTC prévu."},
			{trust_server_requesttype_must_be_specified, "FBTSTM013E Un RequestType doit être indiqué dans la requête."},
			{trust_server_unsupported_requesttype, "FBTSTM014E Le RequestType indiqué ({0}) n''est pas pris en charge par la configuration de ce serveur."},
			{trust_server_unsupported_token_or_appliesto_for_issuer, "FBTSTM015E Aucune variable XPath configurée n''a sélectionné un noeud à partir de la requête, ou bien les données Type de jeton ou Appliquer à ({0}) de la requête ne sont pas prises en charge par la configuration de ce serveur pour le type de requête {1} et l''émetteur ({2})."},
			{trust_server_unsupported_issuer, "FBTSTM016E L''émetteur indiqué ({0}) n''est pas pris en charge par la configuration de ce serveur."},
			{trust_server_could_not_find_expected_input_token, "FBTSTM017E Le serveur n''a pas pu détecter le jeton prévu dans la requête."},
			{trust_server_incorrect_namespace_encountered, "FBTSTM018E Un espace de nom incorrect, {0}, a été détecté et reçu, alors que {1} qui était attendu."},
			{trust_server_wstrust_schema_not_defined, "FBTSTM019E L''espace de nom attendu pour le schéma WS-Trust, {0}, est introuvable dans la requête."},
			{trust_server_open_file_error, "FBTSTM020E Une erreur s''est produite lors de la tentative d''ouverture du fichier {0}."},
			{trust_server_propfile_key_error, "FBTSTM021E Le fichier de propriétés ({0}) est introuvable dans le chemin de classes ou la clé ({1}) n''a renvoyé aucune donnée."},
			{trust_server_webservices_runtime_error, "FBTSTM022E Le message transmis au service à partir de l''environnement d''exécution de services Web n''est pas complet ou n''existe pas."},
			{trust_server_could_not_start, "FBTSTM023E Le service d''accréditation n''a pas démarré car il n''a pas pu détecter la configuration locale ou répartie."},
			{trust_server_not_taking_requests, "FBTSTM024I Le service d''accréditation est arrêté et n''accepte pas de requêtes."},
			{trust_server_marked_stop, "FBTSTM025I Le service d''accréditation a été marqué pour être arrêté dès qu''une validation aboutit."},
			{trust_server_marked_start, "FBTSTM026I Le service d''accréditation a été marqué pour être démarré dès qu''une validation aboutit."},
			{trust_server_started_successfully, "FBTSTM027I Le service d''accréditation a démarré correctement."},
			{trust_server_stop_correctly, "FBTSTM028I Le service d''accréditation a été arrêté correctement."},
			{trust_server_already_running, "FBTSTM029I Le service d''accréditation était déjà en cours d''exécution. Il n''avait pas besoin d''être démarré."},
			{trust_server_stopped_error, "FBTSTM030E Le service d''accréditation ne s''est pas complètement arrêté."},
			{trust_server_start_error, "FBTSTM031E Le service d''accréditation n''a pas démarré complètement."},
			{trust_server_start_stop_error, "FBTSTM032E Le service d''accréditation n''a pas démarré complètement et/ou ne s''est pas arrêté complètement."},
			{trust_server_failed_to_write_config, "FBTSTM033E Le service d''accréditation n''a pas pu écrire la configuration dans la mémoire persistante."},
			{trust_server_context_not_found, "FBTSTM034E Contexte introuvable."},
			{trust_server_management_method_not_implemented, "FBTSTM035E La méthode de gestion demandée n''est pas mise en oeuvre."},
			{trust_server_could_not_find_config, "FBTSTM036E Une erreur s''est produite lors de la récupération de la configuration du serveur pour l''opération de gestion."},
			{trust_server_results_retrieved_successfully, "FBTSTM037I Les résultats ont été extraits."},
			{trust_server_no_classname_provided, "FBTSTM038E Vous devez indiquer un nom de classe."},
			{trust_server_class_not_found, "FBTSTM039E Le nom de classe indiqué ({0}) est introuvable dans le chemin de classes du serveur."},
			{trust_server_input_successful, "FBTSTM040I L''entrée a été stockée."},
			{trust_server_does_not_implement_module_interface, "FBTSTM041E Le nom de classe indiqué ({0}) n''implémente pas l''interface requise pour les modules."},
			{trust_server_does_not_implement_expected_model, "FBTSTM042E Le nom de classe indiqué ({0}) n''implémente pas le modèle prévu."},
			{trust_server_module_id_does_not_exist, "FBTSTM043E L''identificateur unique indiqué ({0}) n''existe pas dans la configuration."},
			{trust_server_referenced_can_not_remove, "FBTSTM044E La requête de suppression n''a pas abouti. Pour que la requête aboutisse, il ne doit y avoir aucune référence à l''objet à supprimer."},
			{trust_server_config_obj_marked_removed, "FBTSTM045I L''opération de suppression aboutira dès qu''une validation aura abouti."},
			{trust_server_id_given_does_not_match_expected_type, "FBTSTM046E L''identificateur unique ne correspond pas au type prévu."},
			{trust_server_id_must_be_provided, "FBTSTM047E Un identificateur unique doit être indiqué."},
			{trust_server_request_type_already_in_config, "FBTSTM048E Le type de requête figure déjà dans la configuration."},
			{trust_server_no_request_type_provided, "FBTSTM049E Pour ajouter un type de requête, vous devez indiquer un URI de type de requête."},
			{trust_server_not_correct_mapping_type, "FBTSTM050E Le type de mappage indiqué n''est pas pris en charge."},
			{trust_server_request_type_to_modify_does_not_exist, "FBTSTM051E Le mappage de type de requête à modifier n''existe pas."},
			{trust_server_sts_manager_shutting_down, "FBTSTM052I Le service d''accréditation est en cours de fermeture."},
			{trust_server_is_starting, "FBTSTM053I Le service d''accréditation est en cours de lancement."},
			{trust_server_starting_standalone_master_peer, "FBTSTM054I Le service d''accréditation est lancé à l''aide d''un fichier de configuration local."},
			{trust_server_starting_clustered_peer, "FBTSTM055I Le service d''accréditation est lancé à l''aide d''un fichier de configuration dupliqué."},
			{trust_server_creating_empty_config_file, "FBTSTM056I Fichier de configuration introuvable. Création d''un fichier modèle de configuration."},
			{trust_server_started_waiting_for_requests, "FBTSTM057I Le service d''accréditation a démarré et attend les requêtes."},
			{trust_server_chain_did_not_init, "FBTSTM058E La chaîne ({0}) n''a pas pu être initialisée en raison d''erreurs."},
			{trust_server_given_request_invalid, "FBTSTM059E Le traitement de la requête a échoué."},
			{module_chain_invalid_module_reference_id, "FBTSTM060E L''ID référence de module utilisé dans la configuration de la chaîne de modules dont l''ID est ''{0}'' ({1}) est incorrect. La référence de module n''existe pas."},
			{module_chain_invalid_module_reference, "FBTSTM061E La référence de module utilisée dans la configuration de la chaîne de modules dont l''ID est ''{0}'' ({1}) est incorrecte. Le module n''existe pas."},
			{module_chain_unable_to_init_module, "FBTSTM062E La classe ''{0}'' référencée dans l''ID chaîne de modules ''{1}'' n''a pas pu être initialisée. La méthode init n''a pas abouti."},
			{module_chain_creation_failed, "FBTSTM063E La chaîne de modules dont l''ID est ''{0}'' n''a pas pu être créée en raison d''une précédente erreur."},
			{invalid_module_chain_id, "FBTSTM064E La chaîne de modules dont l''ID est ''{0}'' n''existe pas."},
			{missing_input_request, "FBTSTM065E La requête d''entrée ne contient aucune donnée et ne peut pas être traitée."},
			{trust_server_disabled, "FBTSTM066I Le service d''accréditation a été désactivé."},
			{chain_mapping_has_invalid_membership, "FBTSTM067E Le mappage de chaîne de modules associé à l''ID ''{0}'' fait référence à un groupe qui n''existe pas."},
			{encountered_exception_in_validate_mode, "FBTSTM068W Le serveur a détecté une exception lors du traitement d''une requête en mode validation. Si la fonction de trace a été activée dans l''environnement, l''exception apparaît dans le journal de trace."},
			{sts_logger_invalid_directory, "FBTSTM069E Le service de jeton de sécurité n''a pas pu créer un journal d''événements dans le répertoire donné ({0}) car ce n''est pas un répertoire."},
			{sts_logger_encountered_error, "FBTSTM070E Le journal de messages du service de jeton de sécurité a rencontré une erreur et n''a pas pu journaliser le message."},
			{sts_logger_io_error, "FBTSTM071E Le journal de messages du service de jeton de sécurité a rencontré une erreur lors de la création du fichier journal. Texte de l''erreur : {0}."},
			{sts_failed_signature_validation, "FBTSTM072E Le message du service de jeton de sécurité pour le mappage de chaîne ({0}) n''est pas parvenu à valider la signature."},
			{sts_not_signed, "FBTSTM073E Le service du jeton de sécurité est configuré de manière à valider les signatures pour le mappage de chaîne ({0}), mais la requête reçue n''est pas signée."},
			{sts_kess_unavailable, "FBTSTS021E Le service Keystore n''est pas disponible pour la signature ou la validation des messages."},
	};
}
