package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * For a Polish locale, ResourceBundle.getBundle tries the base name
 * com.syrerio.am.fim.i18n.msgs.WSFedMessages with _pl appended, which is why this class carries
 * that suffix. A Polish locale with a country also lists _pl among its candidates, so it falls
 * back here. Unknown keys return null from this bundle's own table, so the lookup continues with
 * the parent bundle, if any, and otherwise throws MissingResourceException. Because the label
 * constants are compile-time constants, callers hold copies of the literals and must be recompiled
 * if a value changes.
 */
public class WSFedMessages_pl extends ListResourceBundle
{

   /**
    * @i18n
    * 
    *       COPYRIGHT
    */
   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) "
         + "(C) Copyright IBM Corp. 2004. Wszelkie prawa zastrze\u017Cone. US Government "
         + "Users Restricted Rights - Use, duplication, or disclosure restricted by GSA "
         + "ADP Schedule Contract with IBM Corp.";

   /**
    * Fully qualified name of this bundle class.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.WSFedMessages_pl";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String missing_required_req_parameter = "missing_required_req_parameter";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String incoming_message_is_expired = "incoming_message_is_expired";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String logout_failed = "logout_failed";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String unknown_sp_realm = "unknown_sp_realm";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_attribute_value = "invalid_attribute_value";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String unauthenticated_user = "unauthenticated_user";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_ip_token_exchange = "could_not_perform_ip_token_exchange";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String no_token_to_return = "no_token_to_return";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String no_post_page_to_use_to_return = "no_post_page_to_use_to_return";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_understand_ip_response = "could_not_understand_ip_response";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_resource_token_exchange = "could_not_perform_resource_token_exchange";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_perform_local_auth = "could_not_perform_local_auth";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_time_format = "invalid_time_format";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String am_config_or_context_not_valid = "am_config_or_context_not_valid";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String logout_successful = "logout_successful";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_signout_template = "invalid_signout_template";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String could_not_determine_identity_provider = "could_not_determine_identity_provider";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_missing_self_ipsts = "invalid_config_missing_self_ipsts";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_missing_partner_ipsts = "invalid_config_missing_partner_ipsts";

   /**
    * @i18n
    * 
    *       message code label
    */
   public static final String invalid_config_invalid_msg_lifetime = "invalid_config_invalid_msg_lifetime";

   /*
    * (non-Javadoc)
    * 
    * @see java.util.ListResourceBundle#getContents()
    */
   @Override
   public Object[][] getContents()
   {
      // ListResourceBundle invokes getContents on its first lookup and loads the pairs into its
      // lookup map. A null key or value throws NullPointerException, and a duplicated key keeps
      // the later value. The static CONTENTS is assigned during class initialization, before any
      // instance can call this, even though it is declared below. The {n} markers are filled by
      // argument index: missing_required_req_parameter takes {0}, invalid_attribute_value takes
      // {0} then {1}, and the last two entries take {0}, {1} and {2} in that order. Each marker
      // there is wrapped in doubled quotes that print as one apostrophe.
      return WSFedMessages_pl.CONTENTS;
   }

   /**
    * Use label = message text as follows: msgCodeNumber + a brief label =
    * message text
    */
   private static final Object[][] CONTENTS =
   {
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.missing_required_req_parameter, "FBTWSF001E "
                  + "W otrzymanym \u017C\u0105daniu brakuje wymaganego parametru: {0} "
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.incoming_message_is_expired, "FBTWSF002E "
                  + "\u017B\u0105danie odebrane w czasie ''{0}'' sekund wygas\u0142o."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.logout_failed, "FBTWSF003E "
                  + "Zako\u0144czenie sesji nie powiod\u0142o si\u0119."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.unknown_sp_realm, "FBTWSF004E "
                  + "Dziedzina \u017C\u0105dania {0} jest nieznana."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.invalid_attribute_value, "FBTWSF005E "
                  + "Warto\u015B\u0107 {0} atrybutu {1} jest niepoprawna."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.unauthenticated_user, "FBTWSF006E "
                  + "Bie\u017C\u0105cy u\u017Cytkownik, kt\u00F3ry wys\u0142a\u0142 \u017C\u0105danie, nie zosta\u0142 uwierzytelniony."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.could_not_perform_ip_token_exchange, "FBTWSF007E "
                  + "Nie mo\u017Cna wymieni\u0107 tokenu dla dostawcy us\u0142ug."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.no_token_to_return, "FBTWSF008E "
                  + "Brak tokenu do odes\u0142ania do dostawcy us\u0142ug."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.no_post_page_to_use_to_return, "FBTWSF009E "
                  + "Brak dost\u0119pnej skonfigurowanej strony typu post przeznaczonej "
                  + "do odes\u0142ania tokenu do dostawcy to\u017Csamo\u015Bci."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.could_not_understand_ip_response, "FBTWSF010E "
                  + "Odpowied\u017A dostawcy to\u017Csamo\u015Bci, {0}, by\u0142a niezrozumia\u0142a."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.could_not_perform_resource_token_exchange, "FBTWSF011E "
                  + "Nie mo\u017Cna by\u0142o okre\u015Bli\u0107 tokenu dostawcy to"
                  + "\u017Csamo\u015Bci jako poprawnego dla zasobu."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.could_not_perform_local_auth, "FBTWSF012E "
                  + "Nie mo\u017Cna uwierzytelni\u0107 u\u017Cytkownika."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.invalid_time_format, "FBTWSF013E "
                  + "Datownik {0} nie pasuje do \u017Cadnego ze znanych format\u00F3w godziny."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.am_config_or_context_not_valid, "FBTWSF014E "
                  + "Konfiguracja narz\u0119dzia Tivoli Access Manager do potrzeb us\u0142ugi "
                  + "nie jest poprawnie wykonana lub kontekst narz\u0119dzia Tivoli "
                  + "Access Manager jest niewa\u017Cny."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.logout_successful, "FBTWSF015I "
                  + "Sesja pomy\u015Blnie zako\u0144czona."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.invalid_signout_template, "FBTWSF016E "
                  + "Szablon {0} zako\u0144czenia sesji jest nieprawid\u0142owy."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.could_not_determine_identity_provider, "FBTWSF017E "
                  + "Nie mo\u017Cna by\u0142o okre\u015Bli\u0107 dostawcy to\u017Csamo\u015Bci "
                  + "dla bie\u017C\u0105cego \u017C\u0105dania."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.invalid_config_missing_self_ipsts, "FBTWSF018E "
                  + "Niepoprawna konfiguracja; brak konfiguracji dla w\u0142asnego "
                  + "punktu ko\u0144cowego IP/STS w stowarzyszeniu z identyfikatorem "
                  + "''{0}'' i nazw\u0105 wy\u015Bwietlan\u0105 ''{1}''."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.invalid_config_missing_partner_ipsts, "FBTWSF019E "
                  + "Niepoprawna konfiguracja; brak konfiguracji dla punktu ko\u0144cowego "
                  + "IP/STS partnera ''{0}'' w stowarzyszeniu z identyfikatorem "
                  + "''{1}'' i nazw\u0105 wy\u015Bwietlan\u0105 ''{2}''."
         },
         {
            /*
             * @i18n
             */
            WSFedMessages_pl.invalid_config_invalid_msg_lifetime, "FBTWSF020E "
                  + "Niepoprawna konfiguracja; niepoprawny czas \u017Cycia dla partnera "
                  + "''{0}'' w stowarzyszeniu z identyfikatorem ''{1}'' i nazw\u0105 "
                  + "wy\u015Bwietlan\u0105 ''{2}''."
         }};
}
