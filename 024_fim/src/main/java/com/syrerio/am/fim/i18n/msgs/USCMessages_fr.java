/*
 * Supplies French text for the self-care and STS module messages as a
 * java.util.ListResourceBundle. Each public String constant is a lookup key whose value equals its
 * own field name, and the private CONTENTS table pairs each key with a French pattern that starts
 * with an FBTUSC message code. ResourceBundle.getBundle chooses this class for French locales by
 * its _fr suffix and creates it through the no-argument constructor. ListResourceBundle then calls
 * getContents to build its key lookup. The doubled apostrophes and numbered {n} placeholders in
 * the patterns follow java.text.MessageFormat syntax, so the text reads correctly once it is
 * formatted that way.
 */
package com.syrerio.am.fim.i18n.msgs;

/**
 * Extending ListResourceBundle means only getContents has to be written here. Key lookup, key
 * enumeration and fallback to any parent bundle that ResourceBundle.getBundle links in all come
 * from the superclass.
 */
public class USCMessages_fr extends java.util.ListResourceBundle
{




	/**
	 * The fully qualified class name is written out as a literal rather than taken from the class
	 * object. It has to be edited by hand if the class is renamed or moved to another package.
	 */
	public static final String CLASS_NAME="com.syrerio.am.fim.i18n.msgs.USCMessages_fr";

	/**
	 * Each key constant is a compile-time constant, so other classes copy its value into their own
	 * bytecode; changing a value means recompiling those callers. A key declared here must also be
	 * the first element of a row in CONTENTS. Otherwise getString throws MissingResourceException,
	 * unless a parent bundle supplies that key.
	 */
	public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
	
	/**
	 * These three keys map to codes 001 to 003. Each pattern takes one argument, {0}, which names
	 * the missing attribute, configuration parameter or service handle.
	 */
	public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
	public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
	public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
	public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
	public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
	public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";
	public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
	/**
	 * The keys from here through vmm_missing_input_data map to codes 010 to 017. Only 017 takes an
	 * argument, and its pattern keeps a trailing space after {0}.
	 */
	public static final String vmm_password_change_failed = "vmm_password_change_failed";
	public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
	public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
	public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
	public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
	public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
	public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
	public static final String vmm_missing_input_data = "vmm_missing_input_data";
	/**
	 * The account-creation keys map to codes 020 to 029, in declaration order. Code 024 takes the
	 * requested name as {0}. For example, the argument user42 formats to "FBTUSC024E Le nom
	 * d'utilisateur demandé, user42, est déjà utilisé." Code 026 takes the failure detail as {0}.
	 */
	public static final String account_create_missing_user_id = "account_create_missing_user_id";
	public static final String account_create_password_mismatch = "account_create_password_mismatch";
	public static final String account_create_missing_nonce = "account_create_missing_nonce";
	public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
	public static final String account_create_user_already_exists = "account_create_user_already_exists";
	public static final String account_create_user_create_failed = "account_create_user_create_failed";
	public static final String nonce_generation_failed = "nonce_generation_failed";
	public static final String account_create_missing_password = "account_create_missing_password";
	public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
	public static final String account_create_missing_email_address = "account_create_missing_email_address";
	
	/**
	 * The pattern for code 030 writes the argument as ''{0}''. MessageFormat turns each doubled
	 * apostrophe into a single one and still substitutes the argument, so the mode value x is
	 * shown as 'x'. A single apostrophe there would instead start a quoted section and print {0}
	 * literally.
	 */
	public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
	public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
	public static final String usc_change_password_mismatch = "usc_change_password_mismatch";	
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
	public static final String usc_change_password_failed = "usc_change_password_failed";	
	public static final String usc_change_password_password_policy = "usc_change_password_password_policy";
	
	/**
	 * The recovery keys map to codes 040 to 051. Codes 046 and 047 have identical French text, and
	 * 048 repeats the text of 020. Because the keys are separate, callers can still tell the cases
	 * apart by key and by code number even though the wording matches.
	 */
	public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
	public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
	public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
	public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
	public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
	public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
	public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
	public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
	public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
	public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";
	public static final String usc_authentication_required = "usc_authentication_required";
	public static final String usc_account_delete_failed = "usc_account_delete_failed";
	
	/**
	 * The keys from here through usc_unknown_error_type map to codes 060 to 071. Code 061 takes
	 * two arguments: {0} is the context attribute and {1} its rejected value. Callers must pass
	 * both, because a missing argument leaves the placeholder in the formatted text.
	 */
	public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";	
	public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
	public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
	public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
	public static final String usc_token_exchange_failed = "usc_token_exchange_failed";	
	public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
	public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
	public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
	public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
	public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
	public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
	public static final String usc_unknown_error_type = "usc_unknown_error_type";
	
	/**
	 * These two keys map to codes 072 and 073. Neither pattern has a placeholder.
	 */
	public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
	public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";

	/**
	 * The profile keys map to codes 080 to 082. Code 082 uses the same French text as 028.
	 */
	public static final String profile_management_user_not_found = "profile_management_user_not_found";
	public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
	public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";
	
	/**
	 * In code 083 the letter after the number is I, while every other code in CONTENTS ends in E.
	 * This pattern takes {0} as the configuration parameter name and {1} as the default value it
	 * reports. The remaining keys here map to codes 084 to 088 and take no arguments.
	 */
	public static final String usc_config_invalid_value = "usc_config_invalid_value";
	public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
	public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
	public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";
	public static final String account_create_password_policy = "account_create_password_policy";
	public static final String profile_management_password_incorrect = "profile_management_password_incorrect";


	/**
	 * The literals are joined at compile time into one constant string. Each //$NON-NLS-1$ marker
	 * tells Eclipse's string externalization tooling not to treat that literal as translatable
	 * text.
	 */
	public static final String COPYRIGHT  = 
    "Eléments sous licence - Propriété d'Acme (Indiquez le numéro de produit ici)"                    +   //$NON-NLS-1$
    " (C) Copyright Acme Inc. 2009. All Rights Reserved" +   //$NON-NLS-1$
    " US Government Users Restricted Rights - Use, duplication, or disclosure" + //$NON-NLS-1$
    " restricted by GSA ADP Schedule Contract with Acme Inc.";  //$NON-NLS-1$




	/**
	 * ResourceBundle.getBundle creates the bundle by reflection. That requires this public
	 * no-argument constructor, so it has to stay even though its body is empty.
	 */
	public USCMessages_fr()
	{
	}


	/**
	 * ListResourceBundle calls this the first time a bundle instance needs its lookup table and
	 * copies the rows into that table. A null key or value in any row makes that step throw
	 * NullPointerException. The shared static array itself is returned, not a copy.
	 */
	public java.lang.Object[][] getContents()
	   {
	       return CONTENTS;
	   }


	/**
	 * Each row is a {key, pattern} pair, and the key must be a String. Row order has no effect on
	 * lookup. The key fields are compile-time constants, so their values are available here
	 * whatever their position in the file. Each pattern is meant for MessageFormat, which turns
	 * n''a into n'a. If getString is used without formatting, the doubled apostrophes and the {n}
	 * placeholders appear exactly as written. The comma after the last row is legal in a Java
	 * array initializer.
	 */
	private static final java.lang.Object[][] CONTENTS =
    {
		{ usc_sts_module_internal_error, "FBTUSC000E Erreur interne. Contactez l''administrateur système." },
		{ sts_message_module_missing_attribute, "FBTUSC001E L''attribut obligatoire {0} est introuvable dans la requête STS entrante." },
		{ sts_message_module_missing_config, "FBTUSC002E Le paramètre de configuration obligatoire {0} n''a pas été fourni au module STS." },
		{ sts_message_module_missing_handle, "FBTUSC003E Le gestionnaire de service obligatoire {0} n''a pas été fourni au module STS." },
		{ sts_message_module_email_send_failure, "FBTUSC004E Le courrier électronique n''a pas pu être envoyé à l''adresse suivante : {0}." },
		{ sts_message_module_messaging_error, "FBTUSC005E Un courrier électronique n''a pas pu être envoyé suite à un problème avec le composant de messagerie." },
		{ sts_message_module_build_message_error, "FBTUSC006E Une erreur s''est produite lors de la création du contenu d''un message." },
		{ usc_email_message_page_missing_info, "FBTUSC007E Il doit manquer dans le contenu de la page les informations requises telles que [{0}] utilisées pour traiter une demande de message électronique." },
		{ vmm_password_change_failed, "FBTUSC010E La modification du mot de passe a échoué." },
		{ vmm_profile_lookup_failed, "FBTUSC011E La recherche du profil a échoué." },
		{ vmm_profile_update_failed, "FBTUSC012E La mise à jour du profil a échoué." },
		{ vmm_user_creation_failed, "FBTUSC013E La création de compte utilisateur a échoué." },
		{ vmm_user_deletion_failed, "FBTUSC014E La suppression du compte utilisateur a échoué." },
		{ vmm_group_membership_update_failed, "FBTUSC015E La mise à jour d''appartenance au groupe a échoué." },
		{ vmm_user_lookup_failed, "FBTUSC016E La recherche utilisateur a échoué." },		
		{ vmm_missing_input_data, "FBTUSC017E Les attributs de contexte requis pour exécuter l''opération sont manquants : {0} " },		
		{ account_create_missing_user_id, "FBTUSC020E Vous devez spécifier un nom d''utilisateur." },
		{ account_create_password_mismatch, "FBTUSC021E Les mots de passe indiqués sont différents." },
		{ account_create_missing_nonce, "FBTUSC022E Les données de validation d''inscription doivent être fournies." },
		{ account_create_unknown_nonce, "FBTUSC023E Les données de validation d''inscription ne sont pas correctes ou le processus d''inscription est déjà terminé." },
		{ account_create_user_already_exists, "FBTUSC024E Le nom d''utilisateur demandé, {0}, est déjà utilisé." },
		{ account_create_user_create_failed, "FBTUSC025E La création du compte a échoué." },
		{ nonce_generation_failed, "FBTUSC026E Impossible de créer un ID de confirmation : {0}." },
		{ account_create_missing_password, "FBTUSC027E Vous devez entrer les valeurs dans les zones de mot de passe et de confirmation de mot de passe." },
		{ account_create_email_address_mismatch, "FBTUSC028E Les adresses électroniques indiquées ne correspondent pas." },
		{ account_create_missing_email_address, "FBTUSC029E Vous devez renseigner les zones d''adresse électronique et de confirmation d''adresse électronique." },		
		
		{ usc_change_password_invalid_mode, "FBTUSC030E Le module USCChangePassword STS ne fonctionne pas dans le mode donné, ''{0}''." },
		{ usc_change_password_missing_input_data, "FBTUSC031E Des données supplémentaires sont nécessaires pour pouvoir exécuter l''opération : {0} " },		
		{ usc_change_password_mismatch, "FBTUSC032E Le nouveau mot de passe et le mot de passe de confirmation sont différents." },		
		{ usc_change_password_password_incorrect, "FBTUSC033E Le mot de passe en cours est incorrect." },
		{ usc_change_password_failed, "FBTUSC034E L''opération de modification du mot de passe a échoué." },		
		{ usc_change_password_password_policy, "FBTUSC035E Le nouveau mot de passe ne répond pas aux exigences de règles sur les mots de passe." },		
		{ usc_account_recovery_no_secret_questions, "FBTUSC040E Impossible de trouver vos questions sur la validation de compte." },
		{ usc_account_recovery_failure_limit_reached, "FBTUSC041E Ce compte a été verrouillé en raison de trop nombreuses tentatives de validation de compte ayant échoué." },		
		{ usc_account_recovery_already_in_progress, "FBTUSC042E Une demande de modification du mot de passe est déjà en cours pour ce compte." },		
		{ usc_account_recovery_bad_nonce, "FBTUSC043E La demande de modification du mot de passe a déjà été traitée." },		
		{ usc_account_recovery_lookup_attr_missing, "FBTUSC044E Les informations requises pour localiser votre nom utilisateur sont manquantes." },		
		{ usc_account_recovery_secret_answer_incorrect, "FBTUSC045E La validation de compte a échoué." },		
		{ usc_account_recovery_no_secret_answer_attribute, "FBTUSC046E Impossible d''extraire vos détails sur la validation de compte." },		
		{ usc_account_recovery_no_secret_answer, "FBTUSC047E Impossible d''extraire vos détails sur la validation de compte." },
		{ usc_account_recovery_missing_user_id, "FBTUSC048E Vous devez spécifier un nom d''utilisateur." },
		{ usc_account_recovery_missing_secret_answer, "FBTUSC049E Vous devez spécifier la réponse à la question de validation de compte." },
		{ usc_authentication_required, "FBTUSC050E Aucune identité d''utilisateur authentifié n''est disponible." },
		{ usc_account_delete_failed, "FBTUSC051E Le compte n''a pas pu être supprimé." },

		{ usc_stsuu_context_attributes_not_found, "FBTUSC060E Les attributs de contexte requis sont introuvables dans le document STSUU entrant." },
		{ sts_stsuu_invalid_context_attribute_value, "FBTUSC061E Le module a reçu l''attribut de contexte {0} contenant une valeur non valide : {1}." }, 		
		{ usc_sps_unable_to_create_local_token, "FBTUSC062E Le module Self Care utilisateur ne peut pas créer de jeton local." },
		{ usc_context_attributes_not_found, "FBTUSC063E Le module Self Care utilisateur n''a pas pu localiser les attributs de contexte." },
		{ usc_token_exchange_failed, "FBTUSC064E Le module Self Care utilisateur ne peut pas appeler le module STS." },
		{ usc_sps_response_send_error, "FBTUSC065E Le module User Self Care n''est pas parvenu à envoyer une réponse à la requête de l''utilisateur." },		
		{ usc_sps_redirect_url_not_found, "FBTUSC066E Le module Self Care utilisateur ne peut pas localiser une URL requise pour les attributs de contexte." },
		{ usc_sps_redirect_response_send_error, "FBTUSC067E Le module User Self Care n''est pas parvenu à envoyer une réponse de redirection du navigateur à la requête de l''utilisateur. URL de redirection : {0}." },		
		{ usc_sps_page_retrieval_error, "FBTUSC068E Le module Self Care utilisateur ne peut pas trouver le modèle de page pour l''identificateur de la page {0}." },		
		{ usc_sps_form_response_send_error, "FBTUSC069E Le module User Self Care n''est pas parvenu à renvoyer un formulaire de navigateur à l''utilisateur. ID de la page : {0}." },
		{ usc_sps_pageid_not_found_in_context, "FBTUSC070E Le module Self Care utilisateur ne peut pas trouver l''identificateur de la page du formulaire à partir des attributs de contexte." },
		{ usc_unknown_error_type, "FBTUSC071E Le module Self Care utilisateur ne peut pas traiter l''erreur générée." },
		{ usc_delegate_unable_to_preprocess_request, "FBTUSC072E Le module Self Care utilisateur ne peut pas traiter la requête." },
		{ usc_invalid_request_transport_type, "FBTUSC073E La requête du module Self Care utilisateur a été envoyée à l''aide d''un transport non valide." },
		
		{ profile_management_user_not_found, "FBTUSC080E Impossible de localiser vos détails de profil." },
		{ profile_management_illegal_attribute_update, "FBTUSC081E Un ou plusieurs des attributs de profil spécifiés peuvent ne pas être mis à jour." },
		{ profile_management_email_address_mismatch, "FBTUSC082E Les adresses électroniques indiquées ne correspondent pas." },
		{ usc_config_invalid_value, "FBTUSC083I La valeur spécifiée pour le paramètre de configuration {0} n''est pas valide. La valeur par défaut est {1}." },
		{ account_recovery_invalid_configuration, "FBTUSC084E La configuration du module STS de récupération de compte n''est pas correcte." },
		{ email_message_invalid_configuration, "FBTUSC085E La configuration du module STS de message électronique est incorrecte." },
		{ group_membership_invalid_configuration, "FBTUSC086E La configuration du module STS d''appartenance au groupe n''est pas correcte." },
		{ account_create_password_policy, "FBTUSC087E Le mot de passe ne répond pas aux exigences de règles sur les mots de passe." },		
		{ profile_management_password_incorrect, "FBTUSC088E Le mot de passe est incorrect." },
		
    };


	
}
