/*
 * Carries the Italian text for fifteen card-service error messages in a ListResourceBundle, which
 * getBundle finds through the "_it" suffix of the class name. getContents exposes the key/pattern
 * rows that ListResourceBundle loads into its lookup table for getString. Constants after the
 * array repeat each key so code can refer to messages by field.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class CardspaceMessages_it extends ListResourceBundle {

   /**
    * Hand-kept copy of the class's own qualified name; renaming the class does not update it.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_it";

   /**
    * The single apostrophe in "L'utilizzo" is harmless here because this constant is not a row of
    * contents and is not run through MessageFormat.
    */
   public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM " +
         "(Inserire qui in codice prodotto) " + 
         "(C) Copyright IBM Corp. 2007. " + 
         "Tutti i diritti riservati " + 
         "Limitazioni per gli utenti del governo degli Stati Uniti - L'utilizzo, la " +
         "duplicazione o la divulgazione sono limitati dal GSA ADP Schedule " +
         "Contract con IBM Corp.";

   /**
    * Returns the static contents array itself; every key and value in it must be non-null for
    * ListResourceBundle to load it.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Inside these patterns apostrophes are doubled, as in "l''elaborazione dell''azione", because
    * MessageFormat reads a single quote as the start of literal text and would then leave {0}
    * unreplaced. With the action "login" and parameter "url", missing_config_parameter yields
    * "...dell'azione: login si è riscontrato ... corretto: url ". Each FBTCDSnnnE number matches
    * the same key in the other locale classes.
    */
   private static final Object[][] contents = { 

       {"missing_required_req_parameter", 
           "FBTCDS001E Alla richiesta ricevuta manca il parametro richiesto: {0} " },

       {"could_not_perform_token_exchange",
           "FBTCDS002E Scambio token non riuscito." },

       {"message_decryption_failed",
           "FBTCDS003E Impossibile decodificare il token di sicurezza." },

       {"signature_validation_failed",
           "FBTCDS004E Impossibile validare il token di sicurezza." },

       {"missing_target",
           "FBTCDS005E La richiesta non conteneva il parametro TARGET." },
           
       {"missing_config_parameter",
           "FBTCDS006E Durante l''elaborazione dell''azione: {0} si è riscontrato " + 
           "che il seguente parametro è assente o non è corretto: {1} " },
           
       {"unauthenticated_user",
           "FBTCDS007E L''utente corrente che sta effettuando la richiesta " + 
           "non è autenticato." },

       {"no_sts_token",
           "FBTCDS008E Il Security Token Service non ha potuto generare un " + 
           "token per questa richiesta." },

       {"no_user_for_card",
           "FBTCDS009E La scheda usata per l''autenticazione sull''STS " + 
           "corrisponde all''alias: {0} e non ha potuto essere mappata su " + 
           "un utente locale." },

       {"no_appliesto_identity",
           "FBTCDS010E La richiesta in ingresso al Cardspace STS ha un " +
           "indirizzo AppliesTo che non contiene le informazioni di identità " + 
           "della parte dipendente: {0} " }, 

       {"bad_or_missing_authentication_token",
           "FBTCDS011E La richiesta in ingresso al Cardspace STS non contiene " + 
           "un token di autenticazione valido per questa federazione." },

       {"mex_invalid_wsa_action",
           "FBTCDS012E La richiesta in ingresso di scambio di metadati " + 
           "contiene un header ''action'' non valido nella richiesta SOAP: {0} " }, 

       {"mex_invalid_wsa_to",
           "FBTCDS013E La richiesta in ingresso di scambio di metadati " + 
           "contiene un header ''to'' non valido nella richiesta SOAP: {0}" + 
           " Endpoint di scambio di metadati atteso: {1} " }, 

       {"getcard_invalid_supported_claim",
           "FBTCDS014E La richiesta di scheda contiene un parametro di " + 
           "richiesta di supporto con formato non valido: {0} " }, 

       {"card_already_in_use",
           "FBTCDS015E L''alias di scheda fornito, {0}, è già utilizzato " + 
           "da un altro utente." }

   };
         
                       
   /**
    * The value of each key constant is its own name and must equal one key in contents exactly,
    * case included.
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";

   public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
   
   public static final String message_decryption_failed = "message_decryption_failed";
   
   public static final String signature_validation_failed = "signature_validation_failed";

   public static final String missing_target =  "missing_target";

   /**
    * Two-argument key: {0} receives the action, {1} the parameter found absent or wrong.
    */
   public static final String missing_config_parameter = "missing_config_parameter";

   public static final String unauthenticated_user = "unauthenticated_user";

   public static final String no_sts_token = "no_sts_token";

   public static final String no_user_for_card = "no_user_for_card";

   public static final String no_appliesto_identity = "no_appliesto_identity";

   public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";

   public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";

   /**
    * Two-argument key: {0} is the received 'to' header and {1} the expected metadata exchange
    * endpoint.
    */
   public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";

   public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";

   /**
    * Closes the list of fifteen constants, one per row of contents, in the same order as the
    * array.
    */
   public static final String card_already_in_use = "card_already_in_use";

}
