/*
 * Supplies the Spanish texts for the OAuth error and warning messages as a ListResourceBundle.
 * ResourceBundle.getBundle, asked for the base name with a Spanish locale, loads this class and
 * calls getContents, which hands over the CONTENTS table pairing each public key constant with a
 * message pattern. Callers pass a key constant to getString and format the returned pattern with
 * java.text.MessageFormat, supplying arguments in the order of the placeholders {0} to {3}. The
 * key values must stay identical to those in the other locale bundles so one key finds the
 * matching text in every language.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * OAuth Messages
 *  
 */
public class OAuthMessages_es extends ListResourceBundle {
    /**
     * Fully qualified name of this bundle. For the base name
     * com.syrerio.am.fim.i18n.msgs.OAuthMessages, ResourceBundle finds this class by appending the
     * _es suffix for Spanish locales.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OAuthMessages_es";

    /**
     * Legal notice kept as a plain constant; it is not a row of CONTENTS, so no getString lookup
     * ever returns it.
     */
    public static final String COPYRIGHT = "Materiales con licencia - " +
        "Propiedad de IBM (Indique aquí el número de su producto) " +
        "(C) Copyright IBM Corp. 2007. Reservados todos los derechos " +
        "Derechos restringidos para los usuarios del Gobierno de " +
        "Estados Unidos - El uso, la duplicación o la divulgación " +
        "quedan restringidos por el GSA ADP Schedule Contract con " +
        "IBM Corp.";

    /**
     * ListResourceBundle calls this lazily, on the first key lookup or key listing, and builds its
     * key-to-text map from the returned rows, reading index 0 of each row as a String key and
     * index 1 as its value; a null key or value makes that build throw NullPointerException, and a
     * repeated key keeps only the later row.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself, so the same array backs every lookup through
        // this bundle.
        return CONTENTS;
    }

    /**
     * Each key constant's value equals its own name and CONTENTS uses these constants as keys, so
     * passing the constant to getString always hits the matching row; this message takes one
     * argument, {0}, the client identifier.
     */
    public static final String oauth_consumer_not_found = "oauth_consumer_not_found";

    /**
     * Two arguments, {0} the lookup value and {1} the type; formatting with "k1" and "T" yields
     * "... búsqueda: 'k1' y el tipo: 'T' no se puede encontrar." because each doubled quote prints
     * as one.
     */
    public static final String oauth_token_not_found_type = "oauth_token_not_found_type";

    public static final String oauth_token_not_found = "oauth_token_not_found";

    /**
     * {0} is the token type and {1} the name of the missing parameter.
     */
    public static final String oauth_parameter_validation_failed = "oauth_parameter_validation_failed";

    /**
     * {0} is the required version and {1} the version supplied in the request.
     */
    public static final String oauth_version_validation_failed = "oauth_version_validation_failed";

    /**
     * Four arguments in this order: current time, supplied timestamp, allowed clock skew and
     * allowed request lifetime.
     */
    public static final String oauth_timestamp_validation_failed_future = "oauth_timestamp_validation_failed_future";

    /**
     * Takes the same four arguments in the same order as the future-timestamp message, so one
     * argument array serves either text.
     */
    public static final String oauth_timestamp_validation_failed_expired = "oauth_timestamp_validation_failed_expired";

    public static final String oauth_nonce_replay_attack = "oauth_nonce_replay_attack";

    public static final String oauth_signature_method_not_supported = "oauth_signature_method_not_supported";

    /**
     * No placeholders; MessageFormat ignores any arguments passed and returns the text unchanged.
     */
    public static final String oauth_signature_base_string_failed = "oauth_signature_base_string_failed";

    /**
     * Three arguments, and order matters: {0} the computed signature, {1} the received one, {2}
     * the signature base string.
     */
    public static final String oauth_signatures_did_not_match = "oauth_signatures_did_not_match";

    /**
     * {0} is the sending client's identifier, {1} the token and {2} the identifier of the client
     * the token is assigned to.
     */
    public static final String oauth_consumer_keys_did_not_match = "oauth_consumer_keys_did_not_match";

    /**
     * {0} names the delegate where the exchange failed.
     */
    public static final String oauth_token_exchange_failed = "oauth_token_exchange_failed";

    public static final String oauth_duplicate_parameter_found = "oauth_duplicate_parameter_found";

    public static final String oauth_username_not_found = "oauth_username_not_found";

    public static final String oauth_build_stsuu_failed = "oauth_build_stsuu_failed";

    /**
     * {0} is the protocol parameter found both in the authorization header and in the query or
     * body.
     */
    public static final String oauth_parameters_in_two_places = "oauth_parameters_in_two_places";

    public static final String oauth_invalid_callback = "oauth_invalid_callback";

    /**
     * {0} is the realm received in the request and {1} the realm the token was created for.
     */
    public static final String oauth_invalid_realm = "oauth_invalid_realm";

    public static final String oauth_invalid_consent_form_verifier = "oauth_invalid_consent_form_verifier";

    /**
     * {0} is the parameter name and {1} the value that was found.
     */
    public static final String oauth_invalid_parameter_found = "oauth_invalid_parameter_found";

    /**
     * Same argument order as the previous message, for a configuration parameter instead of a
     * request parameter.
     */
    public static final String oauth_config_invalid_value = "oauth_config_invalid_value";

    public static final String oauth_token_reuse = "oauth_token_reuse";

    /**
     * {0} is the client identifier and {1} the verification code that did not match.
     */
    public static final String oauth_invalid_verifier = "oauth_invalid_verifier";

    /**
     * The only row whose identifier ends in W rather than E; {0} is the requested module ID and
     * {1} the ID of the module loaded in its place.
     */
    public static final String oauth_could_not_load_oauth_token_cache = "oauth_could_not_load_oauth_token_cache";

    /**
     * Three arguments: {0} the parameter name, {1} the action and {2} the value found.
     */
    public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

    public static final String oauth_could_not_load_trusted_clients_manager = "oauth_could_not_load_trusted_clients_manager";

    /**
     * {0} is the preferred provider class and {1} the default class used instead.
     */
    public static final String oauth_missing_client_provider = "oauth_missing_client_provider";

    public static final String oauth_invalid_consent_form_data = "oauth_invalid_consent_form_data";

    public static final String oauth_token_or_consent_form_verifier_not_found = "oauth_token_or_consent_form_verifier_not_found";

    /**
     * Rows follow message-number order and each text starts with its message identifier; literals
     * are split with + only for line length and join into one constant string per row. A literal
     * apostrophe must be written as two quotes, because a lone quote opens a quoted section in
     * which MessageFormat prints {0} verbatim instead of substituting it.
     */
    private static final Object[][] CONTENTS = { { oauth_consumer_not_found,
            "FBTOAU001E No se puede encontrar el cliente de OAuth" +
            " con el identificador: ''{0}''." }, { oauth_token_not_found_type,
            "FBTOAU002E La señal OAuth con la búsqueda: ''{0}''" +
            " y el tipo: ''{1}'' no se puede encontrar." }, { oauth_token_not_found,
            "FBTOAU003E No se puede encontrar la señal OAuth con" +
            " la búsqueda: ''{0}''." }, { oauth_parameter_validation_failed,
            "FBTOAU004E La validación de los parámetros necesarios" +
            " de OAuth para el tipo de señal: ''{0}'' ha fallado." +
            " Faltaba el siguiente parámetro: ''{1}''." }, { oauth_version_validation_failed,
            "FBTOAU005E La validación del parámetro de versión de" +
            " OAuth ha fallado. El número de versión necesario es:" +
            " ''{0}'', el número de versión suministrado es:" + " ''{1}''." }, { oauth_timestamp_validation_failed_future,
            "FBTOAU006E La validación de indicación de fecha y hora" +
            " ha fallado porque la indicación de fecha y hora se ha" +
            " establecido en el futuro. Indicación de fecha y hora" +
            " actual: ''{0}'' Indicación de fecha y hora suministrada:" +
            " ''{1}'' Desfase horario permitido: ''{2}'' Tiempo de" +
            " vida de solicitud permitido: ''{3}''" }, { oauth_timestamp_validation_failed_expired,
            "FBTOAU007E La validación de la indicación de fecha y hora" +
            " ha fallado debido a una solicitud caducada. Indicación" +
            " de fecha y hora actual: ''{0}'' Indicación de fecha y" +
            " hora suministrada: ''{1}'' Desfase horario permitido:" +
            " ''{2}'' Tiempo de vida de solicitud permitido: ''{3}''" }, { oauth_nonce_replay_attack,
            "FBTOAU008E Se ha detectado un ataque de reproducción" +
            " nonce con el elemento nonce: ''{0}''." }, { oauth_signature_method_not_supported,
            "FBTOAU009E El método de firma OAuth ''{0}'' no está soportado." }, { oauth_signature_base_string_failed,
            "FBTOAU0010E No se puede crear la serie base de firma" +
            " a partir de la solicitud." }, { oauth_signatures_did_not_match,
            "FBTOAU0011E La firma recibida no coincide con la firma" +
            " calculada: Firma calculada: ''{0}'' Firma recibida:" +
            " ''{1}'' Serie base de firma: ''{2}''." }, { oauth_consumer_keys_did_not_match,
            "FBTOAU0012E El cliente con el identificador: ''{0}''" +
            " envía la señal: ''{1}'' al servidor OAuth. Sin embargo," +
            " la señal se asigna a un cliente diferente con el" +
            " identificador: ''{2}''." }, { oauth_token_exchange_failed,
            "FBTOAU0013E El intercambio de señal OAuth entre SPS" +
            " y STS ha fallado en el delegado ''{0}''." }, { oauth_duplicate_parameter_found,
            "FBTOAU0014E Se ha encontrado un parámetro OAuth duplicado" +
            " con el nombre: ''{0}''." }, { oauth_username_not_found,
            "FBTOAU0015E No se puede encontrar el nombre de usuario" +
            " autenticado en la solicitud OAuth." }, { oauth_build_stsuu_failed,
            "FBTOAU0016E Una creación de señal STSUU ha fallado debido" +
            " a una IOException." }, { oauth_parameters_in_two_places,
            "FBTOAU0017E El parámetro de protocolo OAuth: ''{0}''" +
            " se encuentra en la cabecera de autorización y en el" +
            " parámetro de consulta o cuerpo de entidad HTTP." }, { oauth_invalid_callback,
            "FBTOAU0018E La devolución de llamada proporcionada" +
            " ''{0}'' no es válida." }, { oauth_invalid_realm,
            "FBTOAU0019E El dominio recibido en la solicitud: ''{0}''" +
            " no coincide con el dominio que la señal ha creado" +
            " para: ''{1}''." }, { oauth_invalid_consent_form_verifier,
            "FBTOAU0020E El delegado de autorización ha recibido" +
            " una página de consentimiento de autorización con un" +
            " verificador de formulario de consentimiento que no" +
            " es válido." }, { oauth_invalid_parameter_found,
            "FBTOAU0021E El valor del parámetro: ''{0}'' no es" +
            " válido. El valor encontrado es: ''{1}''." }, { oauth_config_invalid_value,
            "FBTOAU0022E El valor de configuración del parámetro:" +
            " ''{0}'' no es válido. El valor encontrado es: ''{1}''." }, { oauth_token_reuse,
            "FBTOAU0023E Un cliente OAuth con el identificador:" +
            " ''{0}'' ha intentado reutilizar la señal: ''{1}''." }, { oauth_invalid_verifier,
            "FBTOAU0024E Un cliente OAuth con el identificador:" +
            " ''{0}'' ha intentado verificar una señal con el código" +
            " de verificación incorrecto: ''{1}''." }, { oauth_could_not_load_oauth_token_cache,
            "FBTOAU0025W El tiempo de ejecución no ha podido cargar" +
            " la memoria caché de señales OAuth con el ID de módulo:" +
            " ''{0}''. Se carga el módulo predeterminado con el" +
            " ID: ''{1}'' en su lugar." }, { bad_or_missing_config_parameter,
            "FBTOAU0026E Falta el parámetro de configuración: ''{0}''" +
            " para la acción: ''{1}'' o contiene un valor no válido:" +
            " ''{2}''." }, { oauth_could_not_load_trusted_clients_manager,
            "FBTOAU0027E En tiempo de ejecución no se puede cargar" +
            " el módulo del gestor de clientes de confianza OAuth" +
            " con el ID: ''{0}''. Se carga el módulo predeterminado" +
            " con el ID: ''{1}'' en su lugar." }, { oauth_missing_client_provider,
            "FBTOAU028E La clase de proveedor de cliente preferido:" +
            " ''{0}'' no se ha podido cargar, se retrotrae a la" +
            " clase de proveedor de cliente predeterminado: ''{1}''." }, { oauth_invalid_consent_form_data,
            "FBTOAU0029E El delegado de autorización ha recibido" +
            " datos de formulario de consentimiento que contenían" +
            " parámetros OAuth 1.0." }, { oauth_token_or_consent_form_verifier_not_found,
            "FBTOAU0030E El delegado de autorización ha recibido" +
            " una solicitud que no contenía una señal_oauth ni verificador_formulario_consentimiento." } };

}
