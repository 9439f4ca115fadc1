/*
 * Supplies the French text of the one-time-password error messages as a ListResourceBundle. Each
 * public String constant is a message key whose value is the same text as its own name. The
 * private CONTENTS table pairs every one of those keys with a French pattern that opens with an
 * FBTOTP message ID and may hold numbered placeholders such as {0}. ResourceBundle reaches the
 * table through getContents and builds its own key map from it; callers then fetch a pattern by
 * key and fill in the placeholders.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle choose this class for a French locale when
 * asked for the base name without the suffix. A key not found here is looked up in the parent
 * bundle, if one was loaded, and a MissingResourceException results if no bundle in the chain has
 * it.
 */
public class OTPMessages_fr extends ListResourceBundle {
	/**
	 * Holds this class's fully qualified name as a plain literal rather than deriving it from the
	 * class, so moving or renaming the class leaves this value unchanged unless it is edited by
	 * hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OTPMessages_fr";
	
    // Constants ---------------------------------------------------------------

    public static final String COPYRIGHT =
        "Eléments sous licence - Propriété d'IBM (Indiquez le numéro de produit ici) (C) Copyright IBM Corp. 2009. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    // ResourceBundle members --------------------------------------------------

    /** {@inheritDoc} */
    @Override
	public Object[][] getContents() {
        // Hands back the shared static array itself rather than a copy. ListResourceBundle calls
        // this when it first needs a key and copies the rows into its own map, so edits to
        // CONTENTS show up only through that first load. A row with a null key or value makes the
        // load throw NullPointerException, and if a key appears in two rows the later row wins.
        return CONTENTS;
    }

    // Message keys ------------------------------------------------------------

    static public final String otp_manager_internal_error = "otp_manager_internal_error"; //$NON-NLS-1$
    /**
     * Plug-in configuration messages: {0} is the plug-in and {1} the parameter in the first, while
     * the second takes the rejected value as {0} and the parameter as {1}, so callers must pass
     * the arguments in those orders.
     */
    static public final String otp_plugin_missing_required_parameter = "otp_plugin_missing_required_parameter"; //$NON-NLS-1$
    static public final String otp_plugin_invalid_parameter_value = "otp_plugin_invalid_parameter_value"; //$NON-NLS-1$
    /**
     * These two keys cover a failed provider or delivery lookup, and each pattern takes the
     * requested type as its only argument {0}.
     */
    static public final String plugin_not_found_for_otp_type_error = "plugin_not_found_for_otp_type_error"; //$NON-NLS-1$
    static public final String plugin_not_found_for_delivery_type_error = "plugin_not_found_for_delivery_type_error"; //$NON-NLS-1$
    static public final String otp_manager_not_initialized_error = "otp_manager_not_initialized_error"; //$NON-NLS-1$
    /**
     * The pattern for this key names the missing parameter through {0} and says it was sought in
     * the STSUU.
     */
    static public final String otp_missing_required_input_parameter = "otp_missing_required_input_parameter"; //$NON-NLS-1$
    static public final String otp_get_delivery_options_error = "otp_get_delivery_options_error"; //$NON-NLS-1$
    static public final String otp_generation_error = "otp_generation_error"; //$NON-NLS-1$
    static public final String otp_delivery_error = "otp_delivery_error"; //$NON-NLS-1$
    static public final String otp_invalid_error = "otp_invalid_error"; //$NON-NLS-1$
    /**
     * Its pattern takes the name of the handle that was not supplied to the STS module as {0}.
     */
    static public final String sts_message_module_missing_handle = "sts_message_module_missing_handle"; //$NON-NLS-1$
    static public final String otp_message_module_build_message_error = "otp_message_module_build_message_error"; //$NON-NLS-1$
    static public final String otp_internal_error = "otp_internal_error"; //$NON-NLS-1$
    /**
     * The email and SMS page messages differ only in the request kind they name; both put the
     * missing information in brackets via {0}.
     */
    static public final String otp_email_message_page_missing_info = "otp_email_message_page_missing_info"; //$NON-NLS-1$
    static public final String otp_sms_message_page_missing_info = "otp_sms_message_page_missing_info"; //$NON-NLS-1$
    /**
     * Two separate keys keep a wrong value and an expired one distinct, so the text shown can tell
     * the user whether to retry or to request a new password.
     */
    static public final String mac_otp_provider_otp_invalid = "mac_otp_provider_otp_invalid"; //$NON-NLS-1$
    static public final String mac_otp_provider_otp_expire = "mac_otp_provider_otp_expire"; //$NON-NLS-1$
    static public final String otp_sms_delivery_fail_error = "otp_sms_delivery_fail_error"; //$NON-NLS-1$
    /**
     * Keys with the sps prefix belong to the authentication callback; only the token-exchange
     * message takes an argument, an operation ID in {0}.
     */
    static public final String otp_sps_unable_to_perform_sts_token_exchange = "otp_sps_unable_to_perform_sts_token_exchange"; //$NON-NLS-1$
    static public final String otp_sps_unable_retrieve_one_time_password_delivery_options = "otp_sps_unable_retrieve_one_time_password_delivery_options"; //$NON-NLS-1$
    static public final String otp_sps_unable_to_generate_and_deliver_otp_error = "otp_sps_unable_to_generate_and_deliver_otp_error"; //$NON-NLS-1$
    static public final String otp_sps_invalid_request_transport_type = "otp_sps_invalid_request_transport_type"; //$NON-NLS-1$
    static public final String otp_value_validation_error = "otp_value_validation_error"; //$NON-NLS-1$
    /**
     * The two SMS gateway messages each take four arguments in the same order: recipient, user
     * name, what the gateway returned (status code or response body) and the configured expected
     * value (SuccessHTTPReturnCode or SuccessHTTPResponseBodyRegexPattern).
     */
    static public final String otp_http_response_status_code_error = "otp_http_response_status_code_error"; //$NON-NLS-1$
    static public final String otp_http_response_body_regex_mismatch = "otp_http_response_body_regex_mismatch"; //$NON-NLS-1$
    /**
     * These keys cover the method list returned by the OTPGetDeliveryMethods mapping rule and the
     * method ID that is submitted or kept in session; none of their patterns take arguments.
     */
    static public final String otp_methods_invalid = "otp_methods_invalid"; //$NON-NLS-1$
    static public final String otp_method_id_invalid = "otp_method_id_invalid"; //$NON-NLS-1$
    static public final String otp_authentication_failed = "otp_authentication_failed"; //$NON-NLS-1$
    /**
     * The action messages take the received value as {0}; the not-allowed variant also takes the
     * preceding step as {1}.
     */
    static public final String otp_invalid_action_parameter_value = "otp_invalid_action_parameter_value"; //$NON-NLS-1$
    static public final String otp_action_parameter_value_not_allowed = "otp_action_parameter_value_not_allowed"; //$NON-NLS-1$
    static public final String otp_method_id_not_found = "otp_method_id_not_found"; //$NON-NLS-1$
    static public final String otp_csrf_token_invalid = "otp_csrf_token_invalid"; //$NON-NLS-1$
    /**
     * Range checks on configured provider parameters: for example, the arguments ("x", 5, 1, 3)
     * fill the out-of-range pattern as "[x] avec la valeur [5] est en dehors de la plage [1 - 3]",
     * while the below-minimum pattern takes only three, ending with the minimum in {2}.
     */
    static public final String otp_provider_parameter_out_of_range = "otp_provider_parameter_out_of_range"; //$NON-NLS-1$
    static public final String otp_provider_parameter_below_minimum = "otp_provider_parameter_below_minimum"; //$NON-NLS-1$
    /**
     * The totp and hotp keys carry provider-specific failures; the secret message takes no
     * argument, whereas the algorithm, store and counter messages each take one value in {0}.
     */
    static public final String totp_otp_provider_missing_hmac_secret = "totp_otp_provider_missing_hmac_secret"; //$NON-NLS-1$
    static public final String otp_provider_unsupported_algorithm = "otp_provider_unsupported_algorithm"; //$NON-NLS-1$
    static public final String totp_provider_one_time_use_store_not_found = "totp_provider_one_time_use_store_not_found"; //$NON-NLS-1$
    static public final String totp_provider_one_time_use_store_bad_interface = "totp_provider_one_time_use_store_bad_interface"; //$NON-NLS-1$
    static public final String hotp_provider_failed_to_store_counter = "hotp_provider_failed_to_store_counter"; //$NON-NLS-1$
    

    /**
     * Each row is a two-element {key, pattern} pair; row order has no effect on lookup because
     * ListResourceBundle indexes by key. Referring to the key constants from here works even
     * though they are declared above only by coincidence: they are compile-time constant strings,
     * so their values are fixed before this initializer runs. Because each pattern begins with its
     * FBTOTP ID, that ID shows up wherever the formatted text is displayed or logged.
     */
    private static final Object[][] CONTENTS = { 
                { otp_manager_internal_error, "FBTOTP000E Erreur interne. Contactez l'administrateur syst\u00E8me." }, //$NON-NLS-1$
                { otp_plugin_missing_required_parameter, "FBTOTP100E Le plug-in {0} ne contient pas le param\u00E8tre obligatoire {1} " }, //$NON-NLS-1$
                { otp_plugin_invalid_parameter_value, "FBTOTP101E La valeur [{0}] du param\u00E8tre de plug-in {1} n'est pas valide." }, //$NON-NLS-1$
                { plugin_not_found_for_otp_type_error, "FBTOTP200E Le fournisseur de mots de passe \u00E0 utilisation unique pour le type {0} est introuvable." }, //$NON-NLS-1$
                { plugin_not_found_for_delivery_type_error, "FBTOTP201E La livraison du mot de passe \u00E0 utilisation unique pour le type de livraison {0} est introuvable." }, //$NON-NLS-1$
                { otp_manager_not_initialized_error, "FBTOTP202E Gestionnaire de mots de passe \u00E0 utilisation unique non initialis\u00E9." }, //$NON-NLS-1$
                { otp_missing_required_input_parameter, "FBTOTP300E Le param\u00E8tre d'entr\u00E9e obligatoire {0} est introuvable dans le STSUU." }, //$NON-NLS-1$
                { otp_get_delivery_options_error, "FBTOTP301E Impossible d'obtenir l'option de livraison du mot de passe \u00E0 utilisation unique." }, //$NON-NLS-1$
                { otp_generation_error, "FBTOTP302E Le mot de passe \u00E0 utilisation unique n'a pas pu \u00EAtre g\u00E9n\u00E9r\u00E9." }, //$NON-NLS-1$
                { otp_delivery_error, "FBTOTP303E Le mot de passe \u00E0 utilisation unique n'a pas pu \u00EAtre fourni \u00E0 {0}." }, //$NON-NLS-1$
                { otp_invalid_error, "FBTOTP304E Le mot de passe \u00E0 utilisation unique soumis n'est pas valide." }, //$NON-NLS-1$
                { sts_message_module_missing_handle, "FBTOTP305E Le gestionnaire de service obligatoire {0} n'a pas \u00E9t\u00E9 fourni au module STS." }, //$NON-NLS-1$
                { otp_message_module_build_message_error, "FBTOTP306E Une erreur s'est produite lors de la cr\u00E9ation du contenu d'un message." }, //$NON-NLS-1$
                { otp_internal_error, "FBTOTP307E Une erreur interne s'est produite. Contactez l'administrateur syst\u00E8me." }, //$NON-NLS-1$
                { otp_email_message_page_missing_info, "FBTOTP308E Il doit manquer dans le contenu de la page les informations requises telles que [{0}] utilis\u00E9es pour traiter une demande de message \u00E9lectronique." }, //$NON-NLS-1$
                { otp_sms_message_page_missing_info, "FBTOTP309E Il doit manquer dans le contenu de la page les informations requises telles que [{0}] utilis\u00E9es pour traiter une demande de message SMS." }, //$NON-NLS-1$
                { mac_otp_provider_otp_invalid, "FBTOTP310E Le mot de passe \u00E0 utilisation unique que vous avez soumis n'est pas valide. Veuillez soumettre un mot de passe \u00E0 utilisation unique valide." }, //$NON-NLS-1$
                { mac_otp_provider_otp_expire, "FBTOTP311E Le mot de passe \u00E0 utilisation unique a \u00E9t\u00E9 soumis apr\u00E8s son expiration. Veuillez g\u00E9n\u00E9rer un autre mot de passe \u00E0 utilisation unique avant que celui-ci expire." }, //$NON-NLS-1$
                { otp_sms_delivery_fail_error, "FBTOTP312E Le mot de passe \u00E0 utilisation unique n'a pas pu \u00EAtre fourni \u00E0 l'adresse \u00E9lectronique : {0}. V\u00E9rifiez que le num\u00E9ro de t\u00E9l\u00E9phone est correct." }, //$NON-NLS-1$
                { otp_sps_unable_to_perform_sts_token_exchange, "FBTOTP313E Le rappel d'authentification du mot de passe \u00E0 utilisation unique n'a pas pu appeler le service d'accr\u00E9ditation pour effectuer l'\u00E9change de jeton pour l'ID op\u00E9ration [{0}]." }, //$NON-NLS-1$
                { otp_sps_unable_retrieve_one_time_password_delivery_options, "FBTOTP314E Le rappel d'authentification du mot de passe \u00E0 utilisation unique n'a pas pu extraire les options de livraison du mot de passe \u00E0 utilisation unique." }, //$NON-NLS-1$
                { otp_sps_unable_to_generate_and_deliver_otp_error, "FBTOTP315E Le mot de passe \u00E0 utilisation unique n'a pas pu \u00EAtre g\u00E9n\u00E9r\u00E9 ou fourni." }, //$NON-NLS-1$
                { otp_sps_invalid_request_transport_type, "FBTOTP316E La requ\u00EAte re\u00E7ue par le rappel d'authentification du mot de passe \u00E0 utilisation unique a \u00E9t\u00E9 envoy\u00E9e \u00E0 l'aide d'un transport non valide." }, //$NON-NLS-1$
                { otp_value_validation_error, "FBTOTP317E Le mot de passe \u00E0 utilisation unique soumis n'a pas pu \u00EAtre valid\u00E9." }, //$NON-NLS-1$
                { otp_http_response_status_code_error, "FBTOTP318E Impossible d'envoyer le message \u00E0 [{0}] avec le nom d'utilisateur [{1}] car le fournisseur de passerelle SMS a renvoy\u00E9 un code de statut HTTP de r\u00E9ponse [{2}] qui ne correspond pas \u00E0 la valeur configur\u00E9e dans le fichier de r\u00E9ponses pour le param\u00E8tre SuccessHTTPReturnCode : [{3}]." }, //$NON-NLS-1$
                { otp_http_response_body_regex_mismatch, "FBTOTP319E Impossible d'envoyer le message \u00E0 [{0}] avec le nom d'utilisateur [{1}] car le fournisseur de passerelle SMS a renvoy\u00E9 un corps de r\u00E9ponse HTTP [{2}] qui ne correspond pas au format d'expression r\u00E9guli\u00E8re Java configur\u00E9 dans le fichier de r\u00E9ponses pour le param\u00E8tre SuccessHTTPResponseBodyRegexPattern : {3}." }, //$NON-NLS-1$
                { otp_methods_invalid, "FBTOTP320E La liste des m\u00E9thodes de g\u00E9n\u00E9ration, de distribution et de v\u00E9rification de mots de passe \u00E0 utilisation unique renvoy\u00E9e par la r\u00E8gle de mappage OTPGetDeliveryMethods n'est pas valide." }, //$NON-NLS-1$
                { otp_method_id_invalid, "FBTOTP321E L'ID soumis de la m\u00E9thode de g\u00E9n\u00E9ration, de distribution et de v\u00E9rification de mots de passe \u00E0 utilisation unique n'est pas valide." }, //$NON-NLS-1$
                { otp_authentication_failed, "FBTOTP322E L'authentification bas\u00E9e sur le mot de passe \u00E0 utilisation unique a \u00E9chou\u00E9. L'utilisateur n'est pas authentifi\u00E9 ou le niveau d'authentification des donn\u00E9es d'identification est diff\u00E9rent ou sup\u00E9rieur au niveau d'authentification pris en charge [{0}]." }, //$NON-NLS-1$
                { otp_invalid_action_parameter_value, "FBTOTP323E La valeur [{0}] re\u00E7ue avec le param\u00E8tre de la cha\u00EEne de requ\u00EAte d'action du mot de passe \u00E0 utilisation unique n'est pas valide." }, //$NON-NLS-1$
                { otp_action_parameter_value_not_allowed, "FBTOTP324E La valeur [{0}] re\u00E7ue avec le param\u00E8tre de la cha\u00EEne de requ\u00EAte d'action du mot de passe \u00E0 utilisation unique n'est pas autoris\u00E9e lorsque l'\u00E9tape pr\u00E9c\u00E9dente est [{1}]." }, //$NON-NLS-1$
                { otp_method_id_not_found, "FBTOTP325E La m\u00E9thode de g\u00E9n\u00E9ration, de distribution et de v\u00E9rification du mot de passe \u00E0 utilisation unique est introuvable dans la session." }, //$NON-NLS-1$
                { otp_csrf_token_invalid, "FBTOTP326E Le jeton CSRF soumis n'est pas valide." }, //$NON-NLS-1$
                { otp_provider_parameter_out_of_range, "FBTOTP328E Le param\u00E8tre configur\u00E9 [{0}] avec la valeur [{1}] est en dehors de la plage [{2} - {3}]" }, //$NON-NLS-1$
                { otp_provider_parameter_below_minimum, "FBTOTP329E Le param\u00E8tre configur\u00E9 [{0}] avec la valeur [{1}] est inf\u00E9rieur \u00E0 la valeur minimale de [{2}]" }, //$NON-NLS-1$
                { totp_otp_provider_missing_hmac_secret, "FBTOTP330E Impossible de localiser la cl\u00E9 confidentielle" }, //$NON-NLS-1$
                { otp_provider_unsupported_algorithm, "FBTOTP331E L'algorithme sp\u00E9cifi\u00E9 [{0}] n'est pas pris en charge sur ce syst\u00E8me" }, //$NON-NLS-1$
                { totp_provider_one_time_use_store_not_found, "FBTOTP332E Le magasin d'application \u00E0 utilisation unique [{0}] n'a pas pu \u00EAtre charg\u00E9 ou trouv\u00E9." }, //$NON-NLS-1$
                { totp_provider_one_time_use_store_bad_interface, "FBTOTP333E Le magasin d'application \u00E0 utilisation unique [{0}] a impl\u00E9ment\u00E9 OTPStore, mais pas OTPReplayStore." }, //$NON-NLS-1$
                { hotp_provider_failed_to_store_counter, "FBTOTP334E Le fournisseur de mot de passe \u00E0 utilisation unique n'a pas pu stocker le compteur qui correspond \u00E0 l'utilisateur [{0}]." }, //$NON-NLS-1$
    };

}
