/*
 * Supplies the Spanish text for fifteen card-service error messages as a ListResourceBundle.
 * java.util.ResourceBundle.getBundle picks this class by the "_es" suffix on its name when a
 * Spanish locale is requested, then calls getContents and answers getString lookups from those
 * pairs. Every key is repeated as a String constant at the end of the class, so callers can name a
 * message without retyping its literal. Values are java.text.MessageFormat patterns with {n}
 * placeholders.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class CardspaceMessages_es extends ListResourceBundle {

   /**
    * Holds this class's own fully qualified name as plain text; nothing derives it, so a rename or
    * package move must update it by hand.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_es";

   /**
    * Only a constant, not a row of contents, so no getString lookup can return it.
    */
   public static final String COPYRIGHT = "Materiales con licencia - Propiedad de IBM " +
         "(Indique aquí el número de su producto) " +
         "(C) Copyright IBM Corp. 2007. " +
         "Reservados todos los derechos. " +
         "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El " +
         "uso, la duplicación o la divulgación quedan restringidos por el GSA ADP " +
         "Schedule Contract con IBM Corp.";

   /**
    * Hands ListResourceBundle the static array itself, not a copy, so every instance shares the
    * same pairs; no key or value may be null, because ListResourceBundle throws
    * NullPointerException on a null when it builds its lookup table.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Each row is {key, pattern}, and the FBTCDSnnnE prefix carries the same number for a key in
    * every locale class here. Formatted with MessageFormat, missing_required_req_parameter and the
    * argument "TARGET" yields "...necesario: TARGET ", trailing space kept. A doubled quote as in
    * ''action'' prints one quote; a lone quote would open a quoted section and print the
    * placeholders after it literally.
    */
   private static final Object[][] contents = { 

       {"missing_required_req_parameter", 
           "FBTCDS001E La solicitud recibida no tiene el parámetro necesario: {0} " },

       {"could_not_perform_token_exchange",
           "FBTCDS002E Ha fallado el intercambio de señales." },

       {"message_decryption_failed",
           "FBTCDS003E No se ha podido descifrar la señal de seguridad." },

       {"signature_validation_failed",
           "FBTCDS004E La firma de la señal de seguridad no se ha podido " + 
           "validar." },

       {"missing_target",
           "FBTCDS005E Falta el parámetro TARGET en la solicitud." },
           
       {"missing_config_parameter",
           "FBTCDS006E Al procesar la acción {0}, se ha determinado que " +
           "el siguiente parámetro de configuración faltaba o era " + 
           "incorrecto: {1} " },
           
       {"unauthenticated_user",
           "FBTCDS007E El usuario actual que realiza la solicitud no está " +
           "autenticado." },

       {"no_sts_token",
           "FBTCDS008E El servicio STA (Security Token Service) no ha podido " +
           "generar una señal para esta solicitud." },

       {"no_user_for_card",
           "FBTCDS009E La tarjeta utilizada para la autenticación con el " + 
           "servicio STS está correlacionada con el alias: {0} y no se ha " + 
           "podido correlacionar con una cuenta de usuario local." },

       {"no_appliesto_identity",
           "FBTCDS010E La solicitud de entrada para el STA Cardspace tiene una " +
           "dirección AplicableA que no contiene la información de identidad " +
           "de la parte dependiente:" + 
           "{0} "},

       {"bad_or_missing_authentication_token",
           "FBTCDS011E La solicitud de entrada para STS Cardspace no " + 
           "contiene una señal de autenticación válida para esta " + 
           "federación." },
           
       {"mex_invalid_wsa_action",
           "FBTCDS012E La solicitud de intercambio de metadatos de entrada " + 
           "contiene una cabecera ''action'' no válida en la solicitud SOAP: " + 
           "{0} "},

       {"mex_invalid_wsa_to",
           "FBTCDS013E La solicitud de intercambio de metadatos de entrada " + 
           "contiene una cabecera ''to'' no válida en la solicitud SOAP: " + 
           "{0}. Se esperaba el punto final de intercambio de metadatos: " + 
           "{1} "},

       {"getcard_invalid_supported_claim",
           "FBTCDS014E La solicitud de una tarjeta contenía un parámetro de " + 
           "reclamación soportado en un formato no válido: " + 
           "{0} "},

       {"card_already_in_use",
           "FBTCDS015E Otro usuario ya está utilizando el alias de " + 
           "tarjeta proporcionado, {0}." },
   };
         
                       
   /**
    * Each constant's value equals its own name and one key in contents; a misspelt key falls
    * through to any parent bundle and, if none has it, getString throws MissingResourceException.
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";

   public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
   
   public static final String message_decryption_failed = "message_decryption_failed";
   
   public static final String signature_validation_failed = "signature_validation_failed";
   
   public static final String missing_target =  "missing_target";

   /**
    * Two-argument pattern: {0} is the action being processed and {1} the missing or wrong
    * configuration parameter; given only one argument, MessageFormat leaves "{1}" in the text as
    * is.
    */
   public static final String missing_config_parameter = "missing_config_parameter";

   public static final String unauthenticated_user = "unauthenticated_user";

   public static final String no_sts_token = "no_sts_token";

   public static final String no_user_for_card = "no_user_for_card";

   public static final String no_appliesto_identity = "no_appliesto_identity";

   public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";

   public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";

   /**
    * Also two arguments: {0} is the received 'to' header and {1} the expected metadata exchange
    * endpoint.
    */
   public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";

   public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";

   /**
    * Last of fifteen constants, one per row of contents; keeping the two lists the same length and
    * spelling keeps every message reachable by constant.
    */
   public static final String card_already_in_use = "card_already_in_use";

}
