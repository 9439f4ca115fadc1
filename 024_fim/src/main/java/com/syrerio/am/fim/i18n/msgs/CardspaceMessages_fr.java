/*
 * Provides the French wording of the same fifteen card-service error messages, selected by
 * ResourceBundle.getBundle through the "_fr" suffix of the class name. getContents feeds the
 * key/pattern rows to ListResourceBundle, which builds the table that getString reads. The string
 * constants after the array mirror those keys for callers. French apostrophes are written doubled
 * because the patterns follow MessageFormat quoting.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class CardspaceMessages_fr extends ListResourceBundle {

   /**
    * Plain copy of the fully qualified class name; it has to follow any rename by hand.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_fr";

   /**
    * Not in contents, so it never reaches a lookup and is never passed through MessageFormat.
    */
   public static final String COPYRIGHT = "Eléments sous licence - Propriété d'IBM " + 
           "(Indiquez le numéro de produit ici) " + 
           "(C) Copyright IBM Corp. 2007. " + 
           "All Rights Reserved US Government Users Restricted Rights - " + 
           "Use, duplication, or disclosure restricted by GSA ADP Schedule " + 
           "Contract with IBM Corp.";

   /**
    * Returns the shared static array directly; ListResourceBundle reads it to fill its lookup
    * table, and a null key or value there makes it throw NullPointerException.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Keys and the FBTCDSnnnE numbers must stay equal to those in the other locale classes so one
    * key gives the same message ID in every language. Formatting "FBTCDS002E L''échange de jeton a
    * échoué." gives "L'échange": MessageFormat turns '' into one apostrophe, while a single '
    * would start quoted text and stop {0} from being replaced.
    */
   private static final Object[][] contents = { 

       {"missing_required_req_parameter", 
           "FBTCDS001E La requête reçue ne contient pas le paramètre " +
           "obligatoire : {0}." },

       {"could_not_perform_token_exchange",
           "FBTCDS002E L''échange de jeton a échoué." }, 

       {"message_decryption_failed",
           "FBTCDS003E Le jeton de sécurité n''a pas pu être déchiffré." },

       {"signature_validation_failed",
           "FBTCDS004E La signature du jeton de sécurité n''a pas pu être " + 
           "validée." },

       {"missing_target",
           "FBTCDS005E Le paramètre TARGET n''est pas défini dans la requête." },
           
       {"missing_config_parameter",
           "FBTCDS006E Lors du traitement de l''action {0}, le paramètre " +
           "de configuration suivant a été jugé absent ou incorrect : {1} " },

       {"unauthenticated_user",
           "FBTCDS007E L''utilisateur qui émet la requête n''est pas " +
           "authentifié." },

       {"no_sts_token",
           "FBTCDS008E Le service de sécurité par jeton n''a pas réussi à " + 
           "générer un jeton pour cette requête." },

       {"no_user_for_card",
           "FBTCDS009E La carte utilisée pour l''authentification du STS " + 
           "mappé à l''alias : {0} et n''a pas pu être mappée au compte " + 
           "utilisateur local." },

       {"no_appliesto_identity",
           "FBTCDS010E La requête entrante vers le Cardspace STS comporte " + 
           "une adresse AppliesTo qui ne contient pas les informations " +
           "d''identité de la partie de confiance : {0} " }, 

       {"bad_or_missing_authentication_token",
           "FBTCDS011E La requête entrante vers le Cardspace STS ne contient " +
           "pas de jeton d''authentification valide pour cette fédération." },

       {"mex_invalid_wsa_action",
           "FBTCDS012E La requête d''échange de métadonnées entrante " + 
           "contient un en-tête ''action'' non valide dans la requête " + 
           "SOAP : {0} " }, 

       {"mex_invalid_wsa_to",
           "FBTCDS013E La requête d''échange de métadonnées entrante " + 
           "contient un en-tête ''to'' non valide dans la requête SOAP : " + 
           "{0}" + 
           " Nous attentions notre noeud final d''échange de métadonnées : " + 
           "{1} " }, 

       {"getcard_invalid_supported_claim",
           "FBTCDS014E La requête pour une carte contenait un paramètre " + 
           "de réclamation prise en charge dans un format non valide : " + 
           "{0} " }, 

       {"card_already_in_use",
           "FBTCDS015E L''alias de carte fourni, {0}, est déjà utilisé " +
           "par un autre utilisateur." }
   };
         
                       
   /**
    * Key constant whose value is its own name, matching the first row of contents.
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";

   public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";
   
   public static final String message_decryption_failed = "message_decryption_failed";

   public static final String signature_validation_failed = "signature_validation_failed";

   public static final String missing_target =  "missing_target";

   /**
    * Used with a two-argument pattern: {0} the action, {1} the configuration parameter found
    * absent or incorrect.
    */
   public static final String missing_config_parameter = "missing_config_parameter";

   public static final String unauthenticated_user = "unauthenticated_user";

   public static final String no_sts_token = "no_sts_token";

   public static final String no_user_for_card = "no_user_for_card";

   /**
    * Its pattern takes one argument, the AppliesTo address, placed at {0}.
    */
   public static final String no_appliesto_identity = "no_appliesto_identity";

   public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";

   public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";

   /**
    * Pattern with two arguments: {0} is the received 'to' header value and {1} the expected
    * metadata exchange endpoint.
    */
   public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";

   public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";

   /**
    * Fifteenth constant, matching the last row of contents; the names and order mirror the other
    * locale classes.
    */
   public static final String card_already_in_use = "card_already_in_use";
}
