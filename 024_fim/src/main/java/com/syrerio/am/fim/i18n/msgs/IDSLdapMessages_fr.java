package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * French ListResourceBundle for the LDAP identity service messages. ResourceBundle.getBundle picks
 * this class for a French locale because of the "_fr" suffix on the shared base name
 * IDSLdapMessages. Any key missing from CONTENTS is looked up in the parent bundle for the base
 * name instead. So a key left out here makes the message appear untranslated rather than fail.
 * Each value begins with its FBTISL message number, so the number is shown in every locale and a
 * logged message can be matched to its key whatever the language.
 */
public class IDSLdapMessages_fr extends ListResourceBundle {
	public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit ici) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Fully qualified name of this class, kept as a string so callers can use it without a class
	 * reference. It must be kept in step if the class is renamed or moved, because nothing checks
	 * it against the real name.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_fr";

	/**
	 * ResourceBundle.getBundle creates the bundle by reflection through this public no-argument
	 * constructor. Removing it, or making it non-public, stops the French bundle from loading, and
	 * lookups then fall back to the parent.
	 */
	public IDSLdapMessages_fr() {
	}

	/** FBTISL001E Could not locate home interface from JNDI ({0}). */
	public static final String could_not_locate_home = "could_not_locate_home";

	/** FBTISL002E Could not locate remote interface from JNDI ({0}). */
	public static final String could_not_locate_remote = "could_not_locate_remote";

	/** FBTISL003E Did not receive the JNDI name for the EJB */
	public static final String could_not_locate_ejb = "could_not_locate_ejb";

	/**
	 * FBTISL004E Unable to create a manager in this node. This may not be an
	 * error if running in a clustered environment. Please verify the
	 * configuration and startup on the appropriate managed server.
	 * */
	public static final String could_not_create_manager = "could_not_create_manager";

	/**
	 * FBTISL005I The LDAP Service Manager has been initialized. Configuration
	 * has been propagated to the Nodes.
	 * */
	public static final String manager_created = "manager_created";

	/** FBTISL006E The Enterprise Bean has not been given a configuration. */
	public static final String invalid_configuration = "invalid_configuration";

	/**
	 * FBTISL007E The configuration that you provided for the Enterprise Bean is
	 * invalid for making an SSL connection to LDAP.
	 * */
	public static final String invalid_ssl_configuration = "invalid_ssl_configuration";

	/** FBTISL008E The configuration key {0} is invalid. */
	public static final String invalid_collection_config_key = "invalid_collection_config_key";

	/** FBTISL009I Beginning bootstrap of the LDAP Identity service. */
	public static final String begin_bootstrap = "begin_bootstrap";

	/** FBTISL010I End bootstrap of the LDAP Identity service as the master. */
	public static final String master_end_bootstrap = "master_end_bootstrap";

	/**
	 * FBTISL011I End bootstrap of the LDAP Identity service as a peer server
	 * instance.
	 * */
	public static final String peer_end_bootstrap = "peer_end_bootstrap";

	/** FBTISL012E Bootstrap failed. */
	public static final String bootstrap_failed = "bootstrap_failed";

	/**
	 * FBTISL013I A configuration update has been detected from the external
	 * source. Preparing to read configuration into memory.
	 * */
	public static final String config_update_detected = "config_update_detected";

	/** FBTISL014E The Identity service was unable to read user alias. */
	public static final String unable_to_read_alias = "unable_to_read_alias";

	/** FBTISL015E The Identity service was unable to write user alias. */
	public static final String unable_to_write_alias = "unable_to_write_alias";

	/**
	 * FBTISL016E The Identity service was unable to read user attributes.
	 */
	public static final String unable_to_read_attribute = "unable_to_read_attribute";

	/**
	 * FBTISL017E The Identity service was unable to write user attributes.
	 * */
	public static final String unable_to_write_attribute = "unable_to_write_attribute";

	/**
	 * FBTISL018E The DN provided for attribute search, {0}, does not exist.
	 * */
	public static final String invalid_dn_for_attribute_search = "invalid_dn_for_attribute_search";

	/**
	 * FBTISL019E Was unable to write attribute {0} configured with value {1}.
	 * */
	public static final String unable_to_add_attribute = "unable_to_add_attribute";

	/** FBTISL020E No Keystore returned from the Keyring Service. */
	public static final String no_keystore_returned = "no_keystore_returned";

	/**
	 * FBTISL021E No Keystore Type returned from the Keyring Service.
	 */
	public static final String no_keystore_type_returned = "no_keystore_type_returned";

	/**
	 * FBTISL022E The input provided for this management operation is invalid.
	 * */
	public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs";

	/**
	 * FBTISL023E The input provided for this management operation is invalid.
	 * Required parameter {0} is missing.
	 * */
	public static final String mgmt_missing_parameter = "mgmt_missing_parameter";

	/**
	 * FBTISL024E The input provided for this management operation is invalid.
	 * The parameter {1} has the wrong type {0}. We expected {2}.
	 * */
	public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";

	/**
	 * FBTISL025E The input provided for this management operation is invalid.
	 * {0} is not a known server.
	 * */
	public static final String mgmt_unknown_server_id = "mgmt_unknown_server_id";

	/**
	 * FBTISL026E The configuration provided for the service is invalid.
	 * Required parameter {0} is missing.
	 * */
	public static final String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";

	/**
	 * FBTISL027E The configuration provided for the server is invalid.
	 * Required parameter {0} is missing.
	 * */
	public static final String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";

	/** FBTISL028E The Identity service LDAP managemenet bean could not be registered. */
	public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";

	/** FBTISL029E The configuration update failed. */
	public static final String mgmt_config_update_failed = "mgmt_config_update_failed";

	/** FBTISL030I The Identity service LDAP provider configuration has been updated. */
	public static final String mgmt_config_updated = "mgmt_config_updated";

	/**
	 * Each element of the array is a two element array containing the message
	 * key and the message explanation.
	 */
	private static final Object[][] CONTENTS = {
			{ could_not_locate_home, "FBTISL001E L''interface locale {0} ne peut pas être localisée." },
			{ could_not_locate_remote, "FBTISL002E L''interface distante {0} ne peut pas être localisée." },
			{ could_not_locate_ejb, "FBTISL003E Le nom Naming de l''EJB n''a pas été fourni." },
			{
					could_not_create_manager,
					"FBTISL004E Création impossible d''un gestionnaire sur ce noeud. Il ne s''agit peut-être pas d''une erreur si le système fonctionne dans un environnement en cluster. Vérifiez la configuration et le démarrage sur le noeud approprié." },
			{
					manager_created,
					"FBTISL005I Le gestionnaire de service LDAP est démarré. La configuration a été propagée à des noeuds." },
			{ invalid_configuration, "FBTISL006E Aucune configuration n''a été fournie pour le bean enterprise." },
			{ invalid_ssl_configuration, "FBTISL007E La configuration SSL indiquée est incorrecte." },
			{ invalid_collection_config_key, "FBTISL008E La clé de configuration {0} est incorrecte." },
			{ begin_bootstrap, "FBTISL009I Début de l''amorçage du service Identité LDAP." },
			{ master_end_bootstrap, "FBTISL010I Amorçage du service Identité LDAP terminé en tant que maître." },
			{ peer_end_bootstrap, "FBTISL011I Amorçage du service Identité LDAP terminé en tant qu''homologue." },
			{ bootstrap_failed, "FBTISL012E Echec de l''amorçage." },
			{ config_update_detected, "FBTISL013I Une mise à jour de la configuration a été détectée." },
			{ unable_to_read_alias, "FBTISL014E Le service Identité n''a pas pu lire l''alias de l''utilisateur." },
			{ unable_to_write_alias, "FBTISL015E Le service Identité n''a pas pu écrire l''alias de l''utilisateur." },
			{ unable_to_read_attribute,
					"FBTISL016E Le service Identité n''a pas pu lire les attributs de l''utilisateur." },
			{ unable_to_write_attribute,
					"FBTISL017E Le service Identité n''a pas pu écrire les attributs de l''utilisateur." },
			{ invalid_dn_for_attribute_search, "FBTISL018E Le DN fourni, {0}, n''existe pas." },
			{ unable_to_add_attribute,
					"FBTISL019E L''attribut {0} associé à la valeur {0} n''a pas pu être écrit." },
			{ no_keystore_returned, "FBTISL020E Aucun fichier de clés sécurisé n''a été renvoyé par le service de clés." },
			{ no_keystore_type_returned,
					"FBTISL021E Aucun type de fichier de clés sécurisé n''a été renvoyé par le service de clés." },
			{ mgmt_illegal_inputs, "FBTISL022E Les données entrées pour l''opération de gestion sont incorrectes." },
			{
					mgmt_missing_parameter,
					"FBTISL023E Les données entrées pour l''opération de gestion sont incorrectes et le paramètre {0} est absent." },
			{
					mgmt_invalid_parameter_type,
					"FBTISL024E Les données entrées pour l''opération de gestion sont incorrectes, de même que le type {0} du paramètre {1}. Les données attendues sont de type {2}." },
			{
					mgmt_unknown_server_id,
					"FBTISL025E Les données entrées pour l''opération de gestion sont incorrectes. Le serveur {0} n''est pas défini." },
			{
					mgmt_missing_service_config_parameter,
					"FBTISL026E La configuration de service indiquée est incorrecte. Le paramètre obligatoire {0} n''est pas défini." },
			{
					mgmt_missing_server_config_parameter,
					"FBTISL027E La configuration de serveur indiquée est incorrecte. Le paramètre obligatoire {0} n''est pas défini." },
			{
					mgmt_unable_to_register_mbean,
					"FBTISL028E Le bean de gestion LDAP du service Identité n''a pas pu être enregistré." },
			{ mgmt_config_update_failed, "FBTISL029E La mise à jour de la configuration a échoué." },
			{ mgmt_config_updated,
					"FBTISL030I La configuration du fournisseur LDAP de service Identité a été mise à jour." } };

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
	 * its own lookup table. Every element must be a two-element array with a String key first. Two
	 * entries with the same key end with the later one winning, so keys must stay unique. A null
	 * key or value makes loading throw NullPointerException.
	 */
	public Object[][] getContents() {
		// Returns the static array itself, not a copy. The same array is shared by every instance
		// and by any caller that changes its elements.
		return CONTENTS;
	}

}
