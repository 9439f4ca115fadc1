/*
 * Gives the Hungarian text for the fifteen card-service error messages as a ListResourceBundle,
 * which getBundle selects by the "_hu" class-name suffix. The bundle machinery calls getContents
 * once to load the key/pattern rows, then serves getString from them. The trailing constants
 * restate each key for callers. Patterns keep MessageFormat rules: {n} marks an argument and ''
 * prints one quote.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

@SuppressWarnings("serial")
public class CardspaceMessages_hu extends ListResourceBundle {

   /**
    * Fully qualified class name kept as text, not derived, so it must match the real name by hand.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.CardspaceMessages_hu";

   /**
    * The pieces are compile-time constants joined without added spaces, so "történ" + "ő" forms a
    * single word; the value is not part of contents.
    */
   public static final String COPYRIGHT = "Engedélyköteles " +
         "anyag - Az IBM tulajdona " + 
         "(Ide kerül a termékszám) " + 
         "(C) Copyright IBM Corp. 2007. " + 
         "Minden jog fenntartva " + 
         "USA kormányhivatalokra vonatkozó felhasználói jogok - Ezen anyag " + 
         "használatát, másolását, illetve harmadik féllel történ" +
         "ő megosztását " + 
         "az IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

   /**
    * Returns the one static array rather than a copy, and ListResourceBundle requires every key
    * and value in it to be non-null.
    */
   public Object[][] getContents() {
      return contents;
   }

   /**
    * Several patterns are split mid-word, as "kérelembő" + "l"; the compiler joins constant
    * strings exactly, so a space added at a split would show up inside the word. Formatting
    * card_already_in_use with the alias "abc" gives "...kártya álnevet (abc) már...", since {0} is
    * replaced inside the parentheses.
    */
   private static final Object[][] contents = { 

       {"missing_required_req_parameter", 
           "FBTCDS001E A fogadott kérelembő" +
           "l hiányzik egy kötelező paraméter: {0} " },

       {"could_not_perform_token_exchange",
           "FBTCDS002E A token csere meghiúsult." },

       {"message_decryption_failed",
           "FBTCDS003E A biztonsági tokent nem lehetett visszafejteni." },

       {"signature_validation_failed",
           "FBTCDS004E A biztonsági token aláírását nem lehetett ellen" +
           "őrizni." },

       {"missing_target",
           "FBTCDS005E A kérésbő" +
           "l hiányzott a TARGET paraméter." },
           
       {"missing_config_parameter",
           "FBTCDS006E A művelet feldolgozásakor ({0}) a következő " +
           "konfigurációs paraméter hiányzik vagy érvénytelen: {1} " },
           
       {"unauthenticated_user",
           "FBTCDS007E A kérést kiadó aktuális felhasználó nincs " +
           "hitelesítve." },

       {"no_sts_token",
           "FBTCDS008E A biztonsági tokenszolgáltatás nem tudott " +
           "tokent létrehozni a kéréshez." },

       {"no_user_for_card",
           "FBTCDS009E Az STS hitelesítéséhez használt kártya {0} " +
           "álnévre van leképezve, és nem lehetett leképezni helyi " + 
           "felhasználói fiókra." },

       {"no_appliesto_identity",
           "FBTCDS010E A Cardspace STS bejövő kérése AppliesTo címmel " +
           "rendelkezik, amely nem tartalmazza az érintett partner " +
           "azonossági adatait: {0} " }, 

       {"bad_or_missing_authentication_token",
           "FBTCDS011E A Cardspace STS bejövő kérése nem tartalmaz " +
           "érvényes hitelesítési tokent az egyesítéshez." },

       {"mex_invalid_wsa_action",
           "FBTCDS012E A bejövő metaadatcsere kérés érvénytelen " +
           "''action'' fejlécet tartalmaz a SOAP kérésben: {0} " }, 

       {"mex_invalid_wsa_to",
           "FBTCDS013E A bejövő metaadatcsere kérés érvénytelen " +
           "''to'' fejlécet tartalmaz a SOAP kérésben: {0}." +
           " A saját metaadatcsere végpontunkat vártuk: {1} " }, 

       {"getcard_invalid_supported_claim",
           "FBTCDS014E Egy kártya kérése érvénytelen formátumú " + 
           "támogatási paramétert tartalmazott: {0} " }, 

       {"card_already_in_use",
           "FBTCDS015E A megadott kártya álnevet ({0}) " +
           "már másik felhasználó használja." }
   };
         
                       
   /**
    * Each constant's value equals its name and a key in contents; a mismatch only shows at run
    * time as a MissingResourceException if no parent bundle holds the key.
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";

   public static final String could_not_perform_token_exchange = "could_not_perform_token_exchange";

   public static final String message_decryption_failed = "message_decryption_failed";

   public static final String signature_validation_failed = "signature_validation_failed";

   public static final String missing_target =  "missing_target";

   /**
    * Key for a two-argument pattern: {0} the action, {1} the missing or invalid configuration
    * parameter.
    */
   public static final String missing_config_parameter = "missing_config_parameter";

   public static final String unauthenticated_user = "unauthenticated_user";

   public static final String no_sts_token = "no_sts_token";

   public static final String no_user_for_card = "no_user_for_card";

   public static final String no_appliesto_identity = "no_appliesto_identity";

   public static final String bad_or_missing_authentication_token = "bad_or_missing_authentication_token";

   /**
    * Key for a one-argument pattern; ''action'' in it prints as 'action' after MessageFormat.
    */
   public static final String mex_invalid_wsa_action = "mex_invalid_wsa_action";

   public static final String mex_invalid_wsa_to = "mex_invalid_wsa_to";

   public static final String getcard_invalid_supported_claim = "getcard_invalid_supported_claim";

   /**
    * Final constant; there are fifteen, one for each row of contents.
    */
   public static final String card_already_in_use = "card_already_in_use";
}
