/*
 * Supplies the French text for the user self-care component's messages as a
 * java.util.ListResourceBundle. The lower-case constants are the lookup keys, and each one's value
 * is the same as its own name. The private CONTENTS table pairs each key with its French text, and
 * getContents hands that table to the base class, which builds its key-to-text map from it.
 * Callers then fetch text with getString or getObject, passing one of these constants. Each text
 * opens with an identifier made of FBTUSC, three digits and a letter, and texts that take
 * arguments use {0} and {1} placeholders in java.text.MessageFormat style.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The message resource bundle for the User Self Care component.
 * This bundle is French.
 */
public class USCMessages_fr extends ListResourceBundle {

    /*
     * The copyright notice.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemplar Systems (Indiquez le numéro de produit ici) (C) Copyright Exemplar Systems 2009. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Systems.";//$NON-NLS-1$

    /*
     * The fully qualified name of this bundle class.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.USCMessages_fr";//$NON-NLS-1$

    /*
     * Key names for each string
     */
    public static final String usc_sts_module_internal_error = "usc_sts_module_internal_error";
    /**
     * FBTUSC001E takes one argument, the attribute name. Formatted with MessageFormat and the
     * argument mail, the doubled apostrophe collapses to one, giving "L'attribut obligatoire mail
     * est introuvable dans la requête STS entrante."
     */
    public static final String sts_message_module_missing_attribute = "sts_message_module_missing_attribute";
    /**
     * FBTUSC002E takes one argument, {0}, the name of the configuration parameter the STS module
     * did not receive. Its apostrophe is doubled for the same reason as in FBTUSC001E.
     */
    public static final String sts_message_module_missing_config = "sts_message_module_missing_config";
    /**
     * {0} names the service handle that was not given to the STS module. The text adds no quotes
     * or brackets around it.
     */
    public static final String sts_message_module_missing_handle = "sts_message_module_missing_handle";
    public static final String sts_message_module_email_send_failure = "sts_message_module_email_send_failure";
    /**
     * FBTUSC005E and FBTUSC006E take no arguments, and their apostrophes are written single. In
     * the argument-taking entries of this table, each apostrophe is doubled instead.
     */
    public static final String sts_message_module_messaging_error = "sts_message_module_messaging_error";
    public static final String sts_message_module_build_message_error = "sts_message_module_build_message_error";

    /**
     * FBTUSC007E puts its argument inside square brackets. A caller passing the names of the
     * missing fields sees them as [name1, name2] if it joins them that way before formatting.
     */
    public static final String usc_email_message_page_missing_info = "usc_email_message_page_missing_info";
    /**
     * Keys from here to vmm_missing_input_data map to FBTUSC010E through FBTUSC017E and report
     * failed user registry operations. Only the last of them takes an argument.
     */
    public static final String vmm_password_change_failed = "vmm_password_change_failed";
    public static final String vmm_profile_lookup_failed = "vmm_profile_lookup_failed";
    public static final String vmm_profile_update_failed = "vmm_profile_update_failed";
    public static final String vmm_user_creation_failed = "vmm_user_creation_failed";
    public static final String vmm_user_deletion_failed = "vmm_user_deletion_failed";
    public static final String vmm_group_membership_update_failed = "vmm_group_membership_update_failed";
    public static final String vmm_user_lookup_failed = "vmm_user_lookup_failed";
    /**
     * The value ends with a space after {0}. That trailing space is part of the returned text, and
     * FBTUSC031E has the same trailing space.
     */
    public static final String vmm_missing_input_data = "vmm_missing_input_data";

    /**
     * Keys from here to account_create_missing_email_address map to FBTUSC020E through FBTUSC029E.
     * Only 024 and 026 in that range take an argument.
     */
    public static final String account_create_missing_user_id = "account_create_missing_user_id";
    public static final String account_create_password_mismatch = "account_create_password_mismatch";
    /**
     * The key says nonce, while the French text of FBTUSC022E and FBTUSC023E speaks of
     * registration validation data. Users only ever see the text, not the key wording.
     */
    public static final String account_create_missing_nonce = "account_create_missing_nonce";
    public static final String account_create_unknown_nonce = "account_create_unknown_nonce";
    /**
     * {0} is the requested user name, set off by commas in the sentence. With jdoe, the formatted
     * text reads "Le nom d'utilisateur demandé, jdoe, est déjà utilisé."
     */
    public static final String account_create_user_already_exists = "account_create_user_already_exists";
    public static final String account_create_user_create_failed = "account_create_user_create_failed";
    /**
     * This entry sits in the 02x range even though its key has no account_create prefix. {0}
     * carries the cause of the failure, and the text has no apostrophe, so it needs no doubling.
     */
    public static final String nonce_generation_failed = "nonce_generation_failed";
    public static final String account_create_missing_password = "account_create_missing_password";
    /**
     * FBTUSC028E has the same French text as FBTUSC082E under
     * profile_management_email_address_mismatch. Because the keys are separate, each entry keeps
     * its own identifier.
     */
    public static final String account_create_email_address_mismatch = "account_create_email_address_mismatch";
    public static final String account_create_missing_email_address = "account_create_missing_email_address";

    /**
     * FBTUSC030E wraps {0} in doubled apostrophes. Through MessageFormat a doubled apostrophe
     * yields one literal apostrophe and does not start a quoted section, so the argument reset
     * prints as 'reset'.
     */
    public static final String usc_change_password_invalid_mode = "usc_change_password_invalid_mode";
    /**
     * Keys from here to usc_change_password_password_policy map to FBTUSC031E through FBTUSC035E
     * for the password change module. Only 031 among these takes an argument, and its text ends
     * with a trailing space.
     */
    public static final String usc_change_password_missing_input_data = "usc_change_password_missing_input_data";
    public static final String usc_change_password_mismatch = "usc_change_password_mismatch";
    public static final String usc_change_password_password_incorrect = "usc_change_password_password_incorrect";
    public static final String usc_change_password_failed = "usc_change_password_failed";
    /**
     * FBTUSC035E speaks of the new password, while FBTUSC087E under account_create_password_policy
     * gives the same rule for a plain password. Editing one text does not change the other.
     */
    public static final String usc_change_password_password_policy = "usc_change_password_password_policy";

    /**
     * Keys from here to usc_account_recovery_missing_secret_answer map to FBTUSC040E through
     * FBTUSC049E for account recovery. None of these texts takes an argument.
     */
    public static final String usc_account_recovery_no_secret_questions = "usc_account_recovery_no_secret_questions";
    public static final String usc_account_recovery_failure_limit_reached = "usc_account_recovery_failure_limit_reached";
    public static final String usc_account_recovery_already_in_progress = "usc_account_recovery_already_in_progress";
    public static final String usc_account_recovery_bad_nonce = "usc_account_recovery_bad_nonce";
    public static final String usc_account_recovery_lookup_attr_missing = "usc_account_recovery_lookup_attr_missing";
    /**
     * FBTUSC045E only says that validation failed. It does not say which answer was wrong.
     */
    public static final String usc_account_recovery_secret_answer_incorrect = "usc_account_recovery_secret_answer_incorrect";
    /**
     * FBTUSC046E and FBTUSC047E carry identical French text. A reader can tell them apart only by
     * the identifier at the start.
     */
    public static final String usc_account_recovery_no_secret_answer_attribute = "usc_account_recovery_no_secret_answer_attribute";
    public static final String usc_account_recovery_no_secret_answer = "usc_account_recovery_no_secret_answer";
    /**
     * FBTUSC048E repeats the text of FBTUSC020E under a different identifier.
     */
    public static final String usc_account_recovery_missing_user_id = "usc_account_recovery_missing_user_id";
    public static final String usc_account_recovery_missing_secret_answer = "usc_account_recovery_missing_secret_answer";

    /**
     * FBTUSC050E and FBTUSC051E take no arguments, and their apostrophes are written single.
     */
    public static final String usc_authentication_required = "usc_authentication_required";
    public static final String usc_account_delete_failed = "usc_account_delete_failed";

    /**
     * Keys from here to usc_invalid_request_transport_type map to FBTUSC060E through FBTUSC073E.
     * Within that range, 061, 067, 068 and 069 take arguments.
     */
    public static final String usc_stsuu_context_attributes_not_found = "usc_stsuu_context_attributes_not_found";
    /**
     * FBTUSC061E takes two arguments in order: {0} is the context attribute name and {1} the value
     * that was rejected. With mode and x, the text reads "Le module a reçu l'attribut de contexte
     * mode contenant une valeur non valide : x."
     */
    public static final String sts_stsuu_invalid_context_attribute_value = "sts_stsuu_invalid_context_attribute_value";
    public static final String usc_sps_unable_to_create_local_token = "usc_sps_unable_to_create_local_token";
    public static final String usc_context_attributes_not_found = "usc_context_attributes_not_found";
    public static final String usc_token_exchange_failed = "usc_token_exchange_failed";
    public static final String usc_sps_response_send_error = "usc_sps_response_send_error";
    public static final String usc_sps_redirect_url_not_found = "usc_sps_redirect_url_not_found";
    /**
     * {0} is the redirect URL, placed after a colon at the end of the second sentence and followed
     * by a period.
     */
    public static final String usc_sps_redirect_response_send_error = "usc_sps_redirect_response_send_error";
    /**
     * {0} is the page identifier whose template could not be found.
     */
    public static final String usc_sps_page_retrieval_error = "usc_sps_page_retrieval_error";
    /**
     * {0} is the ID of the form page that could not be sent back. It closes the second sentence,
     * as the URL does in FBTUSC067E.
     */
    public static final String usc_sps_form_response_send_error = "usc_sps_form_response_send_error";
    /**
     * FBTUSC070E takes no argument, so unlike the three entries before it, its apostrophes are
     * single.
     */
    public static final String usc_sps_pageid_not_found_in_context = "usc_sps_pageid_not_found_in_context";
    public static final String usc_unknown_error_type = "usc_unknown_error_type";
    public static final String usc_delegate_unable_to_preprocess_request = "usc_delegate_unable_to_preprocess_request";
    public static final String usc_invalid_request_transport_type = "usc_invalid_request_transport_type";

    /**
     * Keys from here to profile_management_email_address_mismatch map to FBTUSC080E through
     * FBTUSC082E for profile management. None of them takes an argument.
     */
    public static final String profile_management_user_not_found = "profile_management_user_not_found";
    public static final String profile_management_illegal_attribute_update = "profile_management_illegal_attribute_update";
    public static final String profile_management_email_address_mismatch = "profile_management_email_address_mismatch";

    /**
     * FBTUSC083I ends in I, like the progress texts 094 to 097, where the error texts end in E.
     * {0} is the parameter name and {1} the default used in its place, so timeout and 30 give "La
     * valeur spécifiée pour le paramètre de configuration timeout n'est pas valide. La valeur par
     * défaut est 30."
     */
    public static final String usc_config_invalid_value = "usc_config_invalid_value";

    /**
     * FBTUSC084E, 085E, 086E and 089E each report a module whose configuration is wrong. None of
     * them takes an argument.
     */
    public static final String account_recovery_invalid_configuration = "account_recovery_invalid_configuration";
    public static final String email_message_invalid_configuration = "email_message_invalid_configuration";
    public static final String group_membership_invalid_configuration = "group_membership_invalid_configuration";

    /**
     * This entry is numbered FBTUSC087E, outside the 020 to 029 range that holds the other
     * account_create keys.
     */
    public static final String account_create_password_policy = "account_create_password_policy";
    /**
     * FBTUSC088E is the profile management counterpart of FBTUSC033E and takes no argument.
     */
    public static final String profile_management_password_incorrect = "profile_management_password_incorrect";
    public static final String secret_question_invalid_configuration = "secret_question_invalid_configuration";

    /**
     * Keys from here to usc_secret_question_store_duplicate_secret_questions map to FBTUSC090E
     * through FBTUSC093E. They report problems with the secret question answers a user submits:
     * too few, too many, none, or the same question answered twice.
     */
    public static final String usc_secret_question_store_too_few_secret_questions = "usc_secret_question_store_too_few_secret_questions";
    public static final String usc_secret_question_store_too_many_secret_questions = "usc_secret_question_store_too_many_secret_questions";
    public static final String usc_secret_question_store_no_secret_questions = "usc_secret_question_store_no_secret_questions";
    public static final String usc_secret_question_store_duplicate_secret_questions = "usc_secret_question_store_duplicate_secret_questions";

    /**
     * Keys from here to the end of the block map to FBTUSC094 through FBTUSC105. 094 to 097 are
     * progress texts (backing up to an LDIF file, migrating, writing changes to the LDIF file,
     * done), and 098 onward are errors.
     */
    public static final String usc_secret_question_migration_backup_to_file = "usc_secret_question_migration_backup_to_file";
    public static final String usc_secret_question_migration_performing_migration = "usc_secret_question_migration_performing_migration";
    public static final String usc_secret_question_migration_write_modification_to_file = "usc_secret_question_migration_write_modification_to_file";
    public static final String usc_secret_question_migration_done = "usc_secret_question_migration_done";
    /**
     * FBTUSC098E names SHA-256 in its text, so the algorithm is fixed in the message rather than
     * passed as an argument.
     */
    public static final String usc_secret_question_migration_hashing_algorithm_not_supported = "usc_secret_question_migration_hashing_algorithm_not_supported";
    /**
     * FBTUSC099E through FBTUSC103E each name the command-line option that supplies the missing
     * parameter: -h, -D, -w, -baseDn and -attribute. If an option name changes, the matching text
     * here must change with it.
     */
    public static final String usc_secret_question_migration_missing_host = "usc_secret_question_migration_missing_host";
    public static final String usc_secret_question_migration_missing_binddn = "usc_secret_question_migration_missing_binddn";
    /**
     * The key is used with exactly this spelling, both as the constant name and as the map key.
     * Any lookup must pass the same string.
     */
    public static final String usc_secret_question_migration_bissing_bind_credential = "usc_secret_question_migration_bissing_bind_credential";
    public static final String usc_secret_question_migration_missing_basedn = "usc_secret_question_migration_missing_basedn";
    public static final String usc_secret_question_migration_missing_secret_question_attribute = "usc_secret_question_migration_missing_secret_question_attribute";
    /**
     * {0} is the unrecognized parameter, inserted between the words "paramètre" and "n'a".
     */
    public static final String usc_secret_question_migration_unrecognized_parameter = "usc_secret_question_migration_unrecognized_parameter";
    /**
     * {0} is the user whose stored secret question value has a bad format. The text says the tool
     * skips that user's value rather than stopping.
     */
    public static final String usc_secret_question_migration_invalid_secret_question_format = "usc_secret_question_migration_invalid_secret_question_format";
	
    /*
     * The contents of this resource bundle in the parent class's format.
     * 
     * @return Table of the keys and values
     */
    @Override
    public Object[][] getContents() {
	// Returns the same static array on every call without copying it. ListResourceBundle reads it
	// the first time a key is requested to build its own lookup map. Each row must be a
	// two-element {key, value} pair, a null key or value makes that load throw
	// NullPointerException, and if two rows shared a key the later row would replace the earlier
	// one in the map. A key missing here falls back to the parent bundle, and getString throws
	// MissingResourceException when no bundle has it.
	return CONTENTS;
    }

    /*
     * The keys and values of this resource bundle.
     */
    private static final Object[][] CONTENTS = {
	    { usc_sts_module_internal_error, "FBTUSC000E Erreur interne. Contactez l'administrateur système." },//$NON-NLS-1$
	    { sts_message_module_missing_attribute,
		    "FBTUSC001E L''attribut obligatoire {0} est introuvable dans la requête STS entrante." },//$NON-NLS-1$
	    { sts_message_module_missing_config,
		    "FBTUSC002E Le paramètre de configuration obligatoire {0} n''a pas été fourni au module STS." },//$NON-NLS-1$
	    { sts_message_module_missing_handle,
		    "FBTUSC003E Le gestionnaire de service obligatoire {0} n''a pas été fourni au module STS." },//$NON-NLS-1$
	    { sts_message_module_email_send_failure,
		    "FBTUSC004E Le courrier électronique n''a pas pu être envoyé à l''adresse suivante : {0}." },//$NON-NLS-1$
	    { sts_message_module_messaging_error,
		    "FBTUSC005E Un courrier électronique n'a pas pu être envoyé suite à un problème avec le composant de messagerie." },//$NON-NLS-1$
	    { sts_message_module_build_message_error,
		    "FBTUSC006E Une erreur s'est produite lors de la création du contenu d'un message." },//$NON-NLS-1$

	    { usc_email_message_page_missing_info,
		    "FBTUSC007E Il doit manquer dans le contenu de la page les informations requises telles que [{0}] utilisées pour traiter une demande de message électronique." },//$NON-NLS-1$

	    { vmm_password_change_failed, "FBTUSC010E La modification du mot de passe a échoué." },//$NON-NLS-1$
	    { vmm_profile_lookup_failed, "FBTUSC011E La recherche du profil a échoué." },//$NON-NLS-1$
	    { vmm_profile_update_failed, "FBTUSC012E La mise à jour du profil a échoué." },//$NON-NLS-1$
	    { vmm_user_creation_failed, "FBTUSC013E La création de compte utilisateur a échoué." },//$NON-NLS-1$
	    { vmm_user_deletion_failed, "FBTUSC014E La suppression du compte utilisateur a échoué." },//$NON-NLS-1$
	    { vmm_group_membership_update_failed,
		    "FBTUSC015E La mise à jour d'appartenance au groupe a échoué." },//$NON-NLS-1$
	    { vmm_user_lookup_failed, "FBTUSC016E La recherche utilisateur a échoué." },//$NON-NLS-1$
	    { vmm_missing_input_data,
		    "FBTUSC017E Les attributs de contexte requis pour exécuter l''opération sont manquants : {0} " },//$NON-NLS-1$

	    { account_create_missing_user_id,
		    "FBTUSC020E Vous devez spécifier un nom d'utilisateur." },//$NON-NLS-1$
	    { account_create_password_mismatch,
		    "FBTUSC021E Les mots de passe indiqués sont différents." },//$NON-NLS-1$
	    { account_create_missing_nonce,
		    "FBTUSC022E Les données de validation d'inscription doivent être fournies." },//$NON-NLS-1$
	    { account_create_unknown_nonce,
		    "FBTUSC023E Les données de validation d'inscription ne sont pas correctes ou le processus d'inscription est déjà terminé." },//$NON-NLS-1$
	    { account_create_user_already_exists,
		    "FBTUSC024E Le nom d''utilisateur demandé, {0}, est déjà utilisé." },//$NON-NLS-1$
	    { account_create_user_create_failed, "FBTUSC025E La création du compte a échoué." },//$NON-NLS-1$
	    { nonce_generation_failed,
		    "FBTUSC026E Impossible de créer un ID de confirmation : {0}." },//$NON-NLS-1$
	    { account_create_missing_password,
		    "FBTUSC027E Vous devez entrer les valeurs dans les zones de mot de passe et de confirmation de mot de passe." },//$NON-NLS-1$
	    { account_create_email_address_mismatch,
		    "FBTUSC028E Les adresses électroniques indiquées ne correspondent pas." },//$NON-NLS-1$
	    { account_create_missing_email_address,
		    "FBTUSC029E Vous devez renseigner les zones d'adresse électronique et de confirmation d'adresse électronique." },//$NON-NLS-1$

	    { usc_change_password_invalid_mode,
		    "FBTUSC030E Le module USCChangePassword STS ne fonctionne pas dans le mode donné, ''{0}''." },//$NON-NLS-1$
	    { usc_change_password_missing_input_data,
		    "FBTUSC031E Des données supplémentaires sont nécessaires pour pouvoir exécuter l''opération : {0} " },//$NON-NLS-1$
	    { usc_change_password_mismatch,
		    "FBTUSC032E Le nouveau mot de passe et le mot de passe de confirmation sont différents." },//$NON-NLS-1$
	    { usc_change_password_password_incorrect,
		    "FBTUSC033E Le mot de passe en cours est incorrect." },//$NON-NLS-1$
	    { usc_change_password_failed,
		    "FBTUSC034E L'opération de modification du mot de passe a échoué." },//$NON-NLS-1$
	    { usc_change_password_password_policy,
		    "FBTUSC035E Le nouveau mot de passe ne répond pas aux exigences de règles sur les mots de passe." },//$NON-NLS-1$

	    { usc_account_recovery_no_secret_questions,
		    "FBTUSC040E Impossible de trouver vos questions sur la validation de compte." },//$NON-NLS-1$
	    { usc_account_recovery_failure_limit_reached,
		    "FBTUSC041E Ce compte a été verrouillé en raison de trop nombreuses tentatives de validation de compte ayant échoué." },//$NON-NLS-1$
	    { usc_account_recovery_already_in_progress,
		    "FBTUSC042E Une demande de modification du mot de passe est déjà en cours pour ce compte." },//$NON-NLS-1$
	    { usc_account_recovery_bad_nonce,
		    "FBTUSC043E La demande de modification du mot de passe a déjà été traitée." },//$NON-NLS-1$
	    { usc_account_recovery_lookup_attr_missing,
		    "FBTUSC044E Les informations requises pour localiser votre nom utilisateur sont manquantes." },//$NON-NLS-1$
	    { usc_account_recovery_secret_answer_incorrect,
		    "FBTUSC045E La validation de compte a échoué." },//$NON-NLS-1$
	    { usc_account_recovery_no_secret_answer_attribute,
	            "FBTUSC046E Impossible d'extraire vos détails sur la validation de compte." }, //$NON-NLS-1$
	    { usc_account_recovery_no_secret_answer,
	            "FBTUSC047E Impossible d'extraire vos détails sur la validation de compte." }, //$NON-NLS-1$
	    { usc_account_recovery_missing_user_id,
                    "FBTUSC048E Vous devez spécifier un nom d'utilisateur." }, //$NON-NLS-1$
            { usc_account_recovery_missing_secret_answer,
                    "FBTUSC049E Vous devez spécifier la réponse à la question de validation de compte." }, //$NON-NLS-1$

	    { usc_authentication_required,
		    "FBTUSC050E Aucune identité d'utilisateur authentifié n'est disponible." },//$NON-NLS-1$
	    { usc_account_delete_failed,
		    "FBTUSC051E Le compte n'a pas pu être supprimé." },//$NON-NLS-1$

	    { usc_stsuu_context_attributes_not_found,
		    "FBTUSC060E Les attributs de contexte requis sont introuvables dans le document STSUU entrant." },//$NON-NLS-1$
	    { sts_stsuu_invalid_context_attribute_value,
		    "FBTUSC061E Le module a reçu l''attribut de contexte {0} contenant une valeur non valide : {1}." },//$NON-NLS-1$
	    { usc_sps_unable_to_create_local_token,
		    "FBTUSC062E Le module Self Care utilisateur ne peut pas créer de jeton local." },//$NON-NLS-1$
	    { usc_context_attributes_not_found,
		    "FBTUSC063E Le module Self Care utilisateur n'a pas pu localiser les attributs de contexte." },//$NON-NLS-1$
	    { usc_token_exchange_failed,
		    "FBTUSC064E Le module Self Care utilisateur ne peut pas appeler le module STS." },//$NON-NLS-1$
	    { usc_sps_response_send_error,
		    "FBTUSC065E Le module User Self Care n'est pas parvenu à envoyer une réponse à la requête de l'utilisateur." },//$NON-NLS-1$
	    { usc_sps_redirect_url_not_found,
		    "FBTUSC066E Le module Self Care utilisateur ne peut pas localiser une URL requise pour les attributs de contexte." },//$NON-NLS-1$
	    { usc_sps_redirect_response_send_error,
		    "FBTUSC067E Le module User Self Care n''est pas parvenu à envoyer une réponse de redirection du navigateur à la requête de l''utilisateur. URL de redirection : {0}." },//$NON-NLS-1$
	    { usc_sps_page_retrieval_error,
		    "FBTUSC068E Le module Self Care utilisateur ne peut pas trouver le modèle de page pour l''identificateur de la page {0}." },//$NON-NLS-1$
	    { usc_sps_form_response_send_error,
		    "FBTUSC069E Le module User Self Care n''est pas parvenu à renvoyer un formulaire de navigateur à l''utilisateur. ID de la page : {0}." },//$NON-NLS-1$
	    { usc_sps_pageid_not_found_in_context,
		    "FBTUSC070E Le module Self Care utilisateur ne peut pas trouver l'identificateur de la page du formulaire à partir des attributs de contexte." },//$NON-NLS-1$
	    { usc_unknown_error_type,
		    "FBTUSC071E Le module Self Care utilisateur ne peut pas traiter l'erreur générée." },//$NON-NLS-1$
	    { usc_delegate_unable_to_preprocess_request,
		    "FBTUSC072E Le module Self Care utilisateur ne peut pas traiter la requête." },//$NON-NLS-1$
	    { usc_invalid_request_transport_type,
		    "FBTUSC073E La requête du module Self Care utilisateur a été envoyée à l'aide d'un transport non valide." },//$NON-NLS-1$

	    { profile_management_user_not_found,
		    "FBTUSC080E Impossible de localiser vos détails de profil." },//$NON-NLS-1$
	    { profile_management_illegal_attribute_update,
		    "FBTUSC081E Un ou plusieurs des attributs de profil spécifiés peuvent ne pas être mis à jour." },//$NON-NLS-1$
	    { profile_management_email_address_mismatch,
		    "FBTUSC082E Les adresses électroniques indiquées ne correspondent pas." },//$NON-NLS-1$
	    { usc_config_invalid_value,
		    "FBTUSC083I La valeur spécifiée pour le paramètre de configuration {0} n''est pas valide. La valeur par défaut est {1}." },//$NON-NLS-1$

	    { account_recovery_invalid_configuration,
		    "FBTUSC084E La configuration du module STS de récupération de compte n'est pas correcte." },//$NON-NLS-1$
	    { email_message_invalid_configuration,
		    "FBTUSC085E La configuration du module STS de message électronique est incorrecte." },//$NON-NLS-1$
	    { group_membership_invalid_configuration,
		    "FBTUSC086E La configuration du module STS d'appartenance au groupe n'est pas correcte." },//$NON-NLS-1$
	    { account_create_password_policy,
		    "FBTUSC087E Le mot de passe ne répond pas aux exigences de règles sur les mots de passe." },//$NON-NLS-1$
	    { profile_management_password_incorrect,
		    "FBTUSC088E Le mot de passe est incorrect." },//$NON-NLS-1$
	    { secret_question_invalid_configuration,
		    "FBTUSC089E Le module STS de question secrète n'est pas configuré correctement." },//$NON-NLS-1$

	    { usc_secret_question_store_too_few_secret_questions,
		    "FBTUSC090E Vous n'avez pas répondu à un nombre suffisant de questions secrètes." },//$NON-NLS-1$
	    { usc_secret_question_store_too_many_secret_questions,
		    "FBTUSC091E Vous avez répondu à un nombre de questions secrètes supérieur au nombre admis." },//$NON-NLS-1$
	    { usc_secret_question_store_no_secret_questions,
		    "FBTUSC092E Vous n'avez pas rempli les zones de question secrète requises." },//$NON-NLS-1$
	    { usc_secret_question_store_duplicate_secret_questions,
                    "FBTUSC093E Vous n'êtes pas autorisé à répondre à la même question plusieurs fois." },//$NON-NLS-1$

            { usc_secret_question_migration_backup_to_file,
                    "FBTUSC094I Sauvegarde des valeurs de question secrète courantes dans un fichier LDIF." },//$NON-NLS-1$
            { usc_secret_question_migration_performing_migration,
                    "FBTUSC095I Migration des valeurs de question secrète courantes dans le répertoire." },//$NON-NLS-1$
            { usc_secret_question_migration_write_modification_to_file,
                    "FBTUSC096I Les modifications des valeurs de question secrète sont enregistrées dans le fichier LDIF spécifié." },//$NON-NLS-1$
            { usc_secret_question_migration_done,
                    "FBTUSC097I Terminé." },//$NON-NLS-1$
            { usc_secret_question_migration_hashing_algorithm_not_supported,
                    "FBTUSC098E La migration ne peut pas avoir lieu car l'algorithme de hachage SHA-256 n'est pas pris en charge." },//$NON-NLS-1$
            { usc_secret_question_migration_missing_host,
                    "FBTUSC099E Le paramètre d'hôte requis manque. Spécifiez le nom d'hôte de la machine du répertoire avec l'option -h." },//$NON-NLS-1$
            { usc_secret_question_migration_missing_binddn,
                    "FBTUSC100E Le paramètre de nom distinctif de liaison requis manque. Spécifiez le nom distinctif de liaison du répertoire avec l'option -D." },//$NON-NLS-1$
            { usc_secret_question_migration_bissing_bind_credential,
                    "FBTUSC101E Le paramètre de données d'identification de liaison manque. Spécifiez les données d'identification de liaison du répertoire avec l'option -w." },//$NON-NLS-1$
            { usc_secret_question_migration_missing_basedn,
                    "FBTUSC102E Le paramètre de nom distinctif de base requis manque. Spécifiez le nom distinctif de base du répertoire avec l'option -baseDn." },//$NON-NLS-1$
        { usc_secret_question_migration_missing_secret_question_attribute,
                    "FBTUSC103E Le paramètre d'attribut de question secrète requis manque. Spécifiez l'attribut de question secrète avec l'option -attribute." },//$NON-NLS-1$
            { usc_secret_question_migration_unrecognized_parameter,
                    "FBTUSC104E Le paramètre {0} n''a pas été reconnu." },//$NON-NLS-1$
            { usc_secret_question_migration_invalid_secret_question_format,
                    "FBTUSC105E Le format de la question secrète de l''utilisateur {0} n''est pas valide. L''outil ne migrera pas la valeur de question secrète pour cet utilisateur." }//$NON-NLS-1$
    };
}
