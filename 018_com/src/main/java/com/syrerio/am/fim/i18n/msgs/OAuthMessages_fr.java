/*
 * Supplies the French texts for the same OAuth messages as a ListResourceBundle that
 * ResourceBundle.getBundle selects for French locales. getContents returns the CONTENTS table,
 * whose rows pair the public key constants with MessageFormat patterns that callers format with
 * their arguments. The key values and the number and order of placeholders in each text match the
 * other locale bundles, so a caller builds one argument list and gets the right wording in any
 * language. French elisions such as l'identificateur appear with doubled quotes because
 * MessageFormat treats a single quote as the start of literal text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * OAuth Messages
 *  
 */
public class OAuthMessages_fr extends ListResourceBundle {
    /**
     * Fully qualified name of this class, which is the bundle base name plus the _fr suffix
     * ResourceBundle appends when looking for French texts.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_fr";

    /**
     * Legal notice constant; CONTENTS does not include it, so it is never returned by a message
     * lookup.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété " +
        "d'IBM (Indiquez le numéro de produit ici) (C) Copyright IBM Corp. " +
        "2007. All Rights Reserved US Government Users Restricted Rights - " +
        "Use, duplication, or disclosure restricted by GSA ADP " +
        "Schedule Contract with IBM Corp.";

    /**
     * Called by ListResourceBundle the first time a key is requested; the returned rows become its
     * lookup map, with index 0 read as the String key and index 1 as the text.
     */
    public Object[][] getContents() {
        // Hands out the static table directly, so every lookup through this bundle reads the same
        // array.
        return CONTENTS;
    }

    /**
     * Formatting this key's pattern with "c1" gives "Le client OAuth avec l'identificateur 'c1'
     * est introuvable.", since each doubled quote collapses to one.
     */
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found";

    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";

    public static final String oauth_token_not_found = "oauth_token_not_found";

    public static final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed";

    public static final String oauth_version_validation_failed = "oauth_version_validation_failed";

    /**
     * Arguments in order: current timestamp, supplied timestamp, allowed clock skew, allowed
     * request lifetime; the expired-request key below uses the same order.
     */
    public static final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";

    public static final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";

    public static final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack";

    public static final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported";

    public static final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed";

    /**
     * {0} is the computed signature, {1} the received signature and {2} the base string; swapping
     * the first two would mislabel them in the log text.
     */
    public static final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match";

    /**
     * {0} is the client sending the token, {1} the token and {2} the client it belongs to.
     */
    public static final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";

    public static final String oauth_token_exchange_failed = "oauth_token_exchange_failed";

    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";

    public static final String oauth_username_not_found = "oauth_username_not_found";

    public static final String oauth_build_stsuu_failed = "oauth_build_stsuu_failed";

    /**
     * {0} is the OAuth parameter present both in the authorization header and in the body or
     * query.
     */
    public static final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places";

    public static final String oauth_invalid_callback = "oauth_invalid_callback";

    public static final String oauth_invalid_realm = "oauth_invalid_realm";

    public static final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";

    public static final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found";

    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";

    /**
     * {0} is the client identifier and {1} the token it tried to reuse.
     */
    public static final String oauth_token_reuse = "oauth_token_reuse";

    public static final String oauth_invalid_verifier = "oauth_invalid_verifier";

    /**
     * Warning rather than error, marked by the trailing W of its identifier; {0} is the requested
     * module ID and {1} the default module ID.
     */
    public static final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";

    /**
     * Three arguments: parameter name, action and the invalid value, in that order.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

    public static final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";

    /**
     * {0} is the preferred provider class that failed to load and {1} the default class used
     * instead.
     */
    public static final String oauth_missing_client_provider = "oauth_missing_client_provider";

    public static final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";

    /**
     * No placeholders; the text names the two expected request parameters literally.
     */
    public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

    /**
     * Rows keep the same keys and message identifiers as the Spanish bundle, in message-number
     * order; the + joins exist only for line length. Inside each text every apostrophe is doubled,
     * as in "d''autorisation", because a single quote would make MessageFormat print any following
     * {n} unreplaced until the next quote.
     */
    private static final Object[][] CONTENTS = { { oauth_consumer_not_found,
            "FBTOAU001E Le client OAuth avec l''identificateur " +
            "''{0}'' est introuvable." }, { oauth_token_not_found_type,
            "FBTOAU002E Le jeton OAuth avec la recherche ''{0}''" +
            " et le type ''{1}'' est introuvable." }, { oauth_token_not_found,
            "FBTOAU003E Le jeton OAuth avec la recherche : ''{0}''" +
            " est introuvable." }, { oauth_parameter_validation_failed,
            "FBTOAU004E La validation des paramètres requis pour" +
            " OAuth pour le type de jeton : ''{0}'' a échoué. Le" +
            " paramètre suivant était manquant : ''{1}''." }, { oauth_version_validation_failed,
            "FBTOAU005E La validation du paramètre de version d''OAuth" +
            " a échoué. Le numéro de version requis est : ''{0}''," +
            " le numéro de version fourni était : ''{1}''." }, { oauth_timestamp_validation_failed_future,
            "FBTOAU006E La validation de l''horodatage a échoué car" +
            " ce dernier a été défini à l''avance. Horodatage actuel" +
            " : ''{0}'' Horodatage fourni : ''{1}'' Décalage d''horloge" +
            " autorisé : ''{2}'' Durée de demande autorisée : ''{3}''" }, { oauth_timestamp_validation_failed_expired,
            "FBTOAU007E La validation de l''horodatage a échoué à" +
            " cause de l''expiration d''une demande. Horodatage actuel" +
            " : ''{0}'' Horodatage fourni : ''{1}'' Décalage d''horloge" +
            " autorisé : ''{2}'' Durée de demande autorisée" + " : ''{3}''" }, { oauth_nonce_replay_attack,
            "FBTOAU008E Une attaque de ré-exécution a été détectée" +
            " avec l''élément nonce: ''{0}''." }, { oauth_signature_method_not_supported,
            "FBTOAU009E La méthode de signature OAuth ''{0}'' n''est" +
            " pas prise en charge." }, { oauth_signature_base_string_failed,
            "FBTOAU0010E La chaîne de base de la signature ne peut" +
            " pas être créée à partir de la demande." }, { oauth_signatures_did_not_match,
            "FBTOAU0011E La signature reçue ne correspond pas à" +
            " la signature calculée : Signature calculée : ''{0}''" +
            " Signature reçue : ''{1}'' Chaîne de base de signature" +
            " : ''{2}''." }, { oauth_consumer_keys_did_not_match,
            "FBTOAU0012E Le client avec l''identificateur : ''{0}''" +
            " envoie le jeton : ''{1}'' au serveur OAuth. Toutefois," +
            " le jeton est affecté à un client différent avec l''identificateur" +
            " : ''{2}''." }, { oauth_token_exchange_failed,
            "FBTOAU0013E L''échange de jeton OAuth entre SPS et STS" +
            " a échoué dans le ''{0}'' délégué." }, { oauth_duplicate_parameter_found,
            "FBTOAU0014E Une copie du paramètre OAuth, avec le nom" +
            " ''{0}'', a été trouvée." }, { oauth_username_not_found,
            "FBTOAU0015E Le nom d''utilisateur authentifié est introuvable" +
            " dans la demande OAuth." }, { oauth_build_stsuu_failed,
            "FBTOAU0016E La génération d''un jeton STSUU a échoué" +
            " en raison d''une exception E-S." }, { oauth_parameters_in_two_places,
            "FBTOAU0017E Le paramètre de protocole OAuth : ''{0}''" +
            " est détecté dans l''en-tête d''autorisation et dans" +
            " le paramètre entité-corprs HTTP ou le paramètre de requête." }, { oauth_invalid_callback,
            "FBTOAU0018E Le rappel fourni ''{0}'' n''est pas valide." }, { oauth_invalid_realm,
            "FBTOAU0019E Le domaine reçu dans la demande : ''{0}''" +
            " ne correspond pas au domaine pour lequel le jeton a" +
            " été créé : ''{1}''." }, { oauth_invalid_consent_form_verifier,
            "FBTOAU0020E Le délégué d''autorisation a reçu une page" +
            " d''accord d''autorisation avec un formulaire d''accord" +
            " non valide." }, { oauth_invalid_parameter_found,
            "FBTOAU0021E La valeur du paramètre : ''{0}'' est invalide." +
            " La valeur trouvée était ''{1}''." }, { oauth_config_invalid_value,
            "FBTOAU0022E La valeur de configuration du paramètre" +
            " ''{0}'' n''est pas valide. La valeur trouvée était ''{1}''." }, { oauth_token_reuse,
            "FBTOAU0023E Un client OAuth avec l''identifiant : ''{0}''" +
            " a essayer de réutiliser le jeton : ''{1}''." }, { oauth_invalid_verifier,
            "FBTOAU0024E Un client OAuth avec l''identifiant : ''{0}''" +
            " a essayé de vérifier un jeton avec le code de vérification" +
            " incorrect : ''{1}''." }, { oauth_could_not_load_oauth_token_cache,
            "FBTOAU0025W L''environnement d''exécution ne peut charger" +
            " le cache de jeton OAuth avec l''ID de module : ''{0}''." +
            " A la place, le module par défaut avec l''ID : ''{1}''" + " se charge." }, { bad_or_missing_config_parameter,
            "FBTOAU0026E Le paramètre de configuration : ''{0}''" +
            " pour l''action : ''{1}'' manquant ou contient une valeur" +
            " non valide : ''{2}''." }, { oauth_could_not_load_trusted_clients_manager,
            "FBTOAU0027E L''environnement d''exécution ne peut pas" +
            " charger le module de gestionnaire de clients de confiance" +
            " OAuth avec l''ID : ''{0}''. A la place, le module par" +
            " défaut avec l''ID : ''{1}'' se charge." }, { oauth_missing_client_provider,
            "FBTOAU028E La classe de fournisseur client préférée :" +
            " ''{0}'' n''a pas pu être chargée, retour vers la classe" +
            " de fournisseur client par défaut : ''{1}''." }, { oauth_invalid_consent_form_data,
            "FBTOAU0029E Le délégué d''autorisation a reçu des données" +
            " de formulaire d''accord contenant des paramètres OAuth" +
            " 1.0." }, { oauth_token_or_consent_form_verifier_not_found,
            "FBTOAU0030E Le délégué d''autorisation a reçu une demande" +
            " qui ne contenait pas les paramètres oauth_token ou" +
            " consent_form_verifier." } };

}
