/*
 * Supplies French text for OpenID federation errors and warnings as a java.util.ListResourceBundle
 * that ResourceBundle.getBundle can select for a French locale. Each public String constant is a
 * lookup key whose value equals its own identifier, and the contents table pairs those same
 * constants with message patterns. getContents hands that table to the bundle machinery, which
 * resolves a key to its pattern. The numbered placeholders in each pattern are then filled by
 * whoever formats the text. Because the table reuses the constants rather than repeating the
 * strings, a key and its row change together.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the class name is what ResourceBundle.getBundle matches for a French locale,
 * so the name must keep that form for this text to be chosen.
 */
public class OpenIDMessages_fr extends ListResourceBundle {

    /**
     * Holds this class's fully qualified name as a plain literal, so it will not follow the class
     * if it is moved or renamed; it is not a bundle key.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_fr";

    /**
     * A plain constant with no row in contents, so looking up this name through the bundle never
     * returns it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété d'Exemplar (Indiquez le numéro de produit ici) (C) Copyright Exemplar Inc. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exemplar Inc."; //$NON-NLS-1$

    /**
     * This key and the next take three arguments in the order action, parameter name, offending
     * value; for example, arguments "login", "timeout", "abc" fill {0}, {1} and {2} in that order.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter"; //$NON-NLS-1$
    public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter"; //$NON-NLS-1$
    public static final String alias_management_not_supported = "alias_management_not_supported"; //$NON-NLS-1$
    public static final String unauthenticated_user = "unauthenticated_user"; //$NON-NLS-1$
    /**
     * Unlike most patterns here, this one writes {0} without surrounding quote pairs, so the alias
     * appears bare; formatting with "bob" gives "FBTOID005E L'alias : bob est déjà utilisé par un
     * autre utilisateur."
     */
    public static final String alias_already_taken = "alias_already_taken"; //$NON-NLS-1$
    /**
     * With java.text.MessageFormat each doubled apostrophe becomes one literal apostrophe, so
     * formatting this pattern with "a b" gives "L'alias : 'a b' contient des caractères non
     * valides..."; a single unpaired apostrophe would instead open a quoted section and print the
     * placeholder literally.
     */
    public static final String alias_bad_value = "alias_bad_value"; //$NON-NLS-1$
    public static final String internal_error = "internal_error"; //$NON-NLS-1$
    public static final String unresolvable_identity_url = "unresolvable_identity_url"; //$NON-NLS-1$
    /**
     * Argument order matters for this key and the next: {0} is the URL received back from the
     * identity provider and {1} is the URL that was sent to it.
     */
    public static final String return_to_mismatch = "return_to_mismatch"; //$NON-NLS-1$
    public static final String identity_url_mismatch = "identity_url_mismatch"; //$NON-NLS-1$
    /**
     * Its pattern expects the set of fields that had to be signed as {0} and the set the message
     * declared as signed as {1}.
     */
    public static final String invalid_signed_values = "invalid_signed_values"; //$NON-NLS-1$
    public static final String invalid_signature = "invalid_signature"; //$NON-NLS-1$
    /**
     * Shares its French text with token_exchange_failed_ip but carries a different message
     * identifier, so once formatted only that identifier tells the two apart.
     */
    public static final String token_exchange_failed_sp = "token_exchange_failed_sp"; //$NON-NLS-1$
    public static final String missing_required_parameter = "missing_required_parameter"; //$NON-NLS-1$
    public static final String unknown_association = "unknown_association"; //$NON-NLS-1$
    public static final String exposed_association = "exposed_association"; //$NON-NLS-1$
    /**
     * Takes two arguments: {0} is the message mode and {1} is the HTTP request method that was
     * rejected.
     */
    public static final String invalid_request_method = "invalid_request_method"; //$NON-NLS-1$
    public static final String invalid_identity_url = "invalid_identity_url"; //$NON-NLS-1$
    public static final String no_alias_established = "no_alias_established"; //$NON-NLS-1$
    /**
     * Its text carries a W rather than an E after the number, as do the other entries whose text
     * reports a fallback or an ignored item instead of a stopped request.
     */
    public static final String server_canceled = "server_canceled"; //$NON-NLS-1$
    public static final String no_session = "no_session"; //$NON-NLS-1$
    public static final String token_exchange_failed_ip = "token_exchange_failed_ip"; //$NON-NLS-1$
    public static final String associate_failed = "associate_failed"; //$NON-NLS-1$
    public static final String check_authentication_failed = "check_authentication_failed"; //$NON-NLS-1$
    public static final String url_access_denied = "url_access_denied"; //$NON-NLS-1$
    public static final String invalid_netmask = "invalid_netmask"; //$NON-NLS-1$
    public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted"; //$NON-NLS-1$
    /**
     * Reports that module {0} could not be loaded and that the default module with ID {1} is
     * loaded instead; openid_could_not_load_id_generator uses the same two-argument shape for the
     * ID generator.
     */
    public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager"; //$NON-NLS-1$
    public static final String openid_realm_not_matched = "openid_realm_not_matched"; //$NON-NLS-1$
    /**
     * Marked W because the text says the transaction continues using check_authentication
     * signature validation; {1} is the error detail, placed unquoted, and the pattern ends with a
     * trailing space.
     */
    public static final String openid_associate_failed = "openid_associate_failed"; //$NON-NLS-1$
    /**
     * Takes three arguments: the action being processed, the endpoint, and the configured clock
     * skew.
     */
    public static final String clock_skew_error = "clock_skew_error"; //$NON-NLS-1$
    /**
     * {1} is the openid.response_nonce value that the relying party had already seen.
     */
    public static final String replay_detected_rp = "replay_detected_rp"; //$NON-NLS-1$
    public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip"; //$NON-NLS-1$
    /**
     * {0} is the identity provider and {1} the identifier it was not allowed to make claims about.
     */
    public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim"; //$NON-NLS-1$
    public static final String unrecognized_extension = "unrecognized_extension"; //$NON-NLS-1$
    public static final String unable_to_process_extension = "unable_to_process_extension"; //$NON-NLS-1$
    public static final String illegal_extension_alias = "illegal_extension_alias"; //$NON-NLS-1$
    public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute"; //$NON-NLS-1$
    /**
     * Takes three arguments: the attribute exchange parameter name, the value received, and the
     * value expected.
     */
    public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value"; //$NON-NLS-1$
    public static final String unsupported_ax_mode = "unsupported_ax_mode"; //$NON-NLS-1$
    public static final String illegal_ax_alias = "illegal_ax_alias"; //$NON-NLS-1$
    /**
     * This pattern, the five after it and pape_stsuu_no_authentication_time have no placeholders,
     * so MessageFormat ignores any arguments passed; their apostrophes are still doubled, so
     * printing the raw string without MessageFormat would show '' pairs.
     */
    public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy"; //$NON-NLS-1$
    public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level"; //$NON-NLS-1$
    public static final String authentication_policy_not_met = "authentication_policy_not_met"; //$NON-NLS-1$
    public static final String authentication_time_too_old = "authentication_time_too_old"; //$NON-NLS-1$
    public static final String authentication_time_not_specified = "authentication_time_not_specified"; //$NON-NLS-1$
    public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp"; //$NON-NLS-1$
    public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time"; //$NON-NLS-1$
    public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias"; //$NON-NLS-1$
    /**
     * {0} is the authentication key and {1} is the exception, inserted without quotes;
     * rp_discovery_failed instead takes the return_to URL as {1}.
     */
    public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful"; //$NON-NLS-1$
    public static final String rp_discovery_failed = "rp_discovery_failed"; //$NON-NLS-1$
    public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator"; //$NON-NLS-1$
    /**
     * {0} is the maximum authentication age requested by the relying party that could not be
     * parsed.
     */
    public static final String pape_invalid_auth_age = "pape_invalid_auth_age"; //$NON-NLS-1$
    /**
     * This key and the next report a PAPE assurance-level alias or namespace, given as {0}, that
     * appeared more than once in the provider's response.
     */
    public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times"; //$NON-NLS-1$
    public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times"; //$NON-NLS-1$
    public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format"; //$NON-NLS-1$
    /**
     * Adding a message needs both a constant here and a row in contents; a constant with no row
     * makes getString throw MissingResourceException for that key unless a parent bundle supplies
     * it.
     */
    public static final String pape_auth_time_in_future = "pape_auth_time_in_future"; //$NON-NLS-1$

    
    /**
     * Returns the same static array on every call rather than building a new one.
     * ListResourceBundle expects each row to be a two-element {String key, value} pair, and a null
     * key or value makes the bundle throw NullPointerException when it first loads the table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Row order does not matter because lookups go by key, and a repeated key would not fail: the
     * later row would replace the earlier one. The key constants are compile-time constants, so
     * using them here is unaffected by declaration order. Each text begins with a message
     * identifier ending in E or W, which stays visible in the formatted output.
     */
    private static final Object[][] contents = { 
      {bad_or_missing_config_parameter, "FBTOID001E Durant le traitement de l''action : ''{0}'' le paramètre de configuration : ''{1}'' semble manquant ou contient une valeur non valide : ''{2}''."}, //$NON-NLS-1$
      {bad_or_missing_runtime_parameter,"FBTOID002E Durant le traitement de l''action : ''{0}'' le paramètre d''exécution : ''{1}'' semble manquant ou contient une valeur non valide : ''{2}''."}, //$NON-NLS-1$
      {alias_management_not_supported,"FBTOID003E La gestion des alias n''est pas prise en charge pour cette fédération"}, //$NON-NLS-1$
      {unauthenticated_user,"FBTOID004E L''utilisateur qui émet la demande n''est pas authentifié."}, //$NON-NLS-1$
      {alias_already_taken,"FBTOID005E L''alias : {0} est déjà utilisé par un autre utilisateur."}, //$NON-NLS-1$
      {alias_bad_value,"FBTOID006E L''alias : ''{0}'' contient des caractères non valides. Seules des lettres sans espace vide et des chiffres doivent être utilisés."}, //$NON-NLS-1$
      {internal_error,"FBTOID007E Une erreur interne inattendue s''est produite : ''{0}''."}, //$NON-NLS-1$
      {unresolvable_identity_url,"FBTOID008E L''URL d''identité fournie : ''{0}'' n''a pas pu être résolue pour ouvrir le fournisseur OpenID."}, //$NON-NLS-1$
      {return_to_mismatch,"FBTOID009E L''URL openid.return_to reçue du fournisseur d''identité : ''{0}'' ne correspondait pas à l''URL openid.return_to qui lui a été envoyée : ''{1}''."}, //$NON-NLS-1$
      {identity_url_mismatch,"FBTOID0010E L''URL openid.identity_to reçue du fournisseur d''identité : ''{0}'' ne correspondait pas à l''URL openid.identity_to qui lui a été envoyée : ''{1}''."}, //$NON-NLS-1$
      {invalid_signed_values,"FBTOID0011E Le jeu de zones obligatoires n''était pas signé. Le jeu de zones obligatoires à signer est ''{0}''. Le jeu de zones qui étaient définis comme signés sont ''{1}''."}, //$NON-NLS-1$
      {invalid_signature,"FBTOID0012E Le message reçu contient une signature non valide."}, //$NON-NLS-1$
      {token_exchange_failed_sp,"FBTOID0013E L''échange de jeton a échoué."}, //$NON-NLS-1$
      {missing_required_parameter,"FBTOID0014E Un paramètre signé était manquant dans le message : ''{0}''"}, //$NON-NLS-1$
      {unknown_association,"FBTOID0015E Le message contenait un gestionnaire d''association : ''{0}'' non reconnu."}, //$NON-NLS-1$
      {exposed_association,"FBTOID0016E Le message contenait un gestionnaire d''association : ''{0}'' montré à un consommateur."}, //$NON-NLS-1$
      {invalid_request_method,"FBTOID0017E Le message du mode ''{0}'' a été envoyé avec une méthode de requête HTTP non valide : ''{1}''."}, //$NON-NLS-1$
      {invalid_identity_url,"FBTOID0018E Le consommateur a demandé une URL d''identité que nous n''avons pas pu valider : ''{0}''."}, //$NON-NLS-1$
      {no_alias_established,"FBTOID0019E L''utilisateur a essayé de se connecter au fournisseur d''identité mais aucun OpenID n''a été établi."}, //$NON-NLS-1$
      {server_canceled,"FBTOID0020W Le serveur OpenID a annulé la tentative de connexion."}, //$NON-NLS-1$
      {no_session,"FBTOID0021E La session utilisateur semble non valide durant la tentative de récupération de la variable de session : ''{0}''. Cela peut se produire suite à une séquence de transaction incorrecte, une expiration de session, une réplication de session ou un incident de gestion d''état dans un environnement à gestion de charge."}, //$NON-NLS-1$
      {token_exchange_failed_ip,"FBTOID0022E L''échange de jeton a échoué."}, //$NON-NLS-1$
      {associate_failed,"FBTOID0023E Le serveur OpenID : ''{0}'' a renvoyé une erreur lors de la tentative d''établissement d''une association : ''{1}''."}, //$NON-NLS-1$
      {check_authentication_failed,"FBTOID0024E Le serveur OpenID : ''{0}'' a renvoyé une erreur lors de la tentative de vérification de la signature sur un message : ''{1}''."}, //$NON-NLS-1$
      {url_access_denied,"FBTOID0025E L''agent d''utilisateur HTTP du consommateur OpenID a été configuré de façon à refuser l''accès à une URL à laquelle la requête a tenté d''accéder : ''{0}''."},		//$NON-NLS-1$
      {invalid_netmask,"FBTOID0026E Le masque de réseau fourni dans la déclaration de réseau : ''{0}'' n''est pas valide."}, //$NON-NLS-1$
      {openid_server_protocol_not_permitted,"FBTOID0027E Le serveur OpenID : ''{0}'' ne peut pas être contacté car le protocole qu''il utilise n''est pas autorisé dans la configuration de cette fédération."}, //$NON-NLS-1$
      {openid_could_not_load_trusted_sites_manager,"FBTOID0028W L''environnement d''exécution n''a pas pu charger le gestionnaire des sites de confiance à l''aide de l''ID de module : ''{0}''. A la place, le module par défaut sera chargé avec l''ID : ''{1}''."}, //$NON-NLS-1$
      {openid_realm_not_matched,"FBTOID0029E La partie de confiance a fourni une URL return_to : ''{0}'' qui ne correspond pas à l''URL de domaine indiquée : ''{1}''."}, //$NON-NLS-1$
      {openid_associate_failed,"FBTOID0030W Une association n''a pas pu être établie avec le serveur OpenID ''{0}''. La transaction se poursuivra par la validation de la signature check_authentication. Les détails de l''erreur sont les suivants : {1} "}, //$NON-NLS-1$
      {clock_skew_error,"FBTOID0031E Lors du traitement de l''action ''{0}'', le décalage d''horloge du serveur sur le noeud final ''{1}'' ne correspond pas au décalage d''horloge défini ''{2}''."}, //$NON-NLS-1$
      {replay_detected_rp,"FBTOID0032E Lors du traitement de l''action ''{0}'', la partie de confiance a détecté une requête contenant un élément openid.response_nonce ayant déjà été utilisé : ''{1}''."}, //$NON-NLS-1$
      {unexpected_response_nonce_ip,"FBTOID0033W Une authentification checkAuthentication inattendue a été reçue. Ceci en raison de la requête check_authentication ou parce que l''élément responseNonce ''{0}'' n''a pas été créé par ce fournisseur OpenID."}, //$NON-NLS-1$
      {op_unauthorized_to_make_claim,"FBTOID0034E Le fournisseur d''identité ''{0}'' n''est pas autorisé à faire des réclamations sur l''identificateur ''{1}''."}, //$NON-NLS-1$
      {unrecognized_extension,"FBTOID0035W Le fournisseur d''identité ignore le traitement d''extension non reconnue ''{0}''."}, //$NON-NLS-1$
      {unable_to_process_extension,"FBTOID0036E Le fournisseur d''identité ne parvient pas à traiter l''extension ''{0}''."}, //$NON-NLS-1$
      {illegal_extension_alias,"FBTOID0037E Un alias d''extension illégal a été détecté : ''{0}''."}, //$NON-NLS-1$
      {cannot_parse_ax_attribute,"FBTOID0038E Une exception s''est produite lors de la tentative d''analyse syntaxique des informations d''attribut depuis le formulaire de connexion pour l''attribut AttributeExchange : ''{0}''."}, //$NON-NLS-1$
      {invalid_ax_parameter_value,"FBTOID0039E Une valeur non valide a été reçue pour le paramètre d''échange d''attribut ''{0}''. La valeur reçue était : ''{1}''. La valeur attendue était : ''{2}''."}, //$NON-NLS-1$
      {unsupported_ax_mode,"FBTOID0040W Un message d''échange d''attribut a été envoyé avec un mode non pris en charge: ''{0}''"}, //$NON-NLS-1$
      {illegal_ax_alias,"FBTOID0041E Un alias d''échange d''attribut n''était pas dans un format valide : ''{0}''"}, //$NON-NLS-1$
      { server_not_advertise_support_policy,"FBTOID0042E Le fournisseur d''identité OpenID n''annonce pas de prise en charge d''une ou de plusieurs règles d''authentification."}, //$NON-NLS-1$
      { server_not_advertise_support_assurance_level,"FBTOID0043E Le fournisseur d''identité OpenID ne prend pas en charge une ou de plusieurs règles de niveau d''assurance."}, //$NON-NLS-1$
      { authentication_policy_not_met,"FBTOID0044E Le fournisseur d''identité OpenID n''a pas authentifié l''utilisateur de la manière requise."}, //$NON-NLS-1$
      { authentication_time_too_old,"FBTOID0045E Le fournisseur d''identité OpenID n''a pas authentifié l''utilisateur dans la limite de temps requise."}, //$NON-NLS-1$
      { authentication_time_not_specified,"FBTOID0046E Le fournisseur d''identité OpenID n''a pas spécifié l''heure à laquelle l''utilisateur a été authentifié."}, //$NON-NLS-1$
      { pape_not_supported_by_idp,"FBTOID0047E Le fournisseur d''identité OpenID ne prend pas en charge l''extension PAPE."}, //$NON-NLS-1$
      { pape_stsuu_no_authentication_time,"FBTOID0048E La chaîne d''accréditation configurée par ce fournisseur d''identité OpenID n''a pas fourni l''heure à laquelle l''utilisateur a été authentifié."}, //$NON-NLS-1$
      { pape_unmapped_assurance_alias,"FBTOID0049E L''alias de niveau d''assurance ''{0}'' ne comporte pas d''espace de nom mappé."}, //$NON-NLS-1$
      { rp_discovery_unsuccessful, "FBTOID0050W La reconnaissance d''une partie de confiance de la clé d''authentification ''{0}'' a produit une exception {1}."}, //$NON-NLS-1$
      { rp_discovery_failed, "FBTOID0051E La reconnaissance d''une partie de confiance de la clé d''authentification ''{0}'' n''est pas parvenue à trouver une correspondance pour return_to URL ''{1}''."}, //$NON-NLS-1$
      { openid_could_not_load_id_generator,"FBTOID0052W L''environnement d''exécution n''a pas pu charger le générateur d''ID avec l''ID de module ''{0}''. A la place, le module par défaut est chargé avec l''ID : ''{1}''."}, //$NON-NLS-1$
      { pape_invalid_auth_age,"FBTOID0053E L''âge d''authentification maximal demandé par la partie de confiance ''{0}'' n''a pas pu être analysé syntaxiquement."}, //$NON-NLS-1$
      { pape_alias_used_multiple_times,"FBTOID0054E L''alias de niveau d''assurance PAPE ''{0}'' a été utilisé plusieurs fois dans la réponse depuis OpenID OP."}, //$NON-NLS-1$
      { pape_namespace_used_multiple_times,"FBTOID0055E L''espace de nom de niveau d''assurance PAPE ''{0}'' a été utilisé plusieurs fois dans la réponse depuis OpenID OP."}, //$NON-NLS-1$
      { pape_invalid_auth_time_format,"FBTOID0056E La chaîne de l''heure d''authentification PAPE rapportée ''{0}'' n''est pas une valeur valide."}, //$NON-NLS-1$
      { pape_auth_time_in_future,"FBTOID0057E La chaîne d''heure de l''authentification PAPE rapportée ''{0}'' est dans le futur."}, //$NON-NLS-1$
    };

  
}
