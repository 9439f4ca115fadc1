/*
 * Gives the Polish translations of the same eight module error messages, picked by
 * ResourceBundle.getBundle for the pl locale through the _pl suffix in the class name. getContents
 * returns a static table of key and text pairs, from which ListResourceBundle fills its lookup map
 * on first use; a key missing here is served by a parent bundle if one exists.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Komunikat s&#322;u&#380;&#261;cy modu&#322;owi.
 */
public class ZOSSTSModuleMessages_pl extends ListResourceBundle
{

   /**
    * Polish wording of the notice; it is a plain constant and plays no part in message lookup.
    */
   public static final String COPYRIGHT =
           "Materiały licencjonowane - własność firmy IBM (5698-FRA) (C) Copyright IBM Corp. (2000). Wszelkie prawa zastrzeżone US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME =
           "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_pl";

   // pola klucza
   public static final String token_kess_unavailable = "token_kess_unavailable";
   public static final String racf_passticket_error = "racf_passticket_error";

   /**
    * In the evaluate and bad-parms texts the surrounding words label {0}, {1} and {2} as user ID,
    * application name and key profile, so arguments must be passed in that order.
    */
   public static final String java_passticket_not_passticket = "java_passticket_not_passticket";
   public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure";
   public static final String java_passticket_bad_parms = "java_passticket_bad_parms";
   public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error";
   public static final String java_passticket_unknown_error = "java_passticket_unknown_error";
   public static final String java_passticket_bad_key = "java_passticket_bad_key";

   /**
    * Hands back the static array below; ListResourceBundle reads it once and throws
    * NullPointerException if any key or text is null.
    */
   public Object[][] getContents()
   {
      return CONTENTS_PL;
   }

   /**
    * Each text starts with the same message identifier used in the other locale variants; keep it
    * unchanged when rewording.
    */
   private static final Object[][] CONTENTS_PL =
   {
      {
         token_kess_unavailable,
         "FBTSTZ001E Usługa pliku kluczy nie jest dostępna dla generowania, podpisywania lub sprawdzania poprawności tokenów RACF PassTicket."
      },
      {
         racf_passticket_error,
         "FBTSTZ002E Przetwarzanie RACF PassTicket nie powiodło się! SAF rc={0}, RACF rc={1}, przyczyna RACF kod={2}."
      },
      {
         java_passticket_not_passticket,
         "FBTSTZ003E Podana wartość nie jest poprawnym PassTicket."
      },
      {
         java_passticket_evaluate_failure,
         "FBTSTZ004E Nie można sprawdzić poprawności PassTicket dla ID użytkownika <{0}>, nazwa aplikacji <{1}> i profil klucza <{2}>."
      },
      {
         java_passticket_bad_parms,
         "FBTSTZ005E Podany ID użytkownika <{0}>, nazwa aplikacji <{1}> i/lub profil klucza <{2}> nie spełniają minimalnych wymagań PassTicket."
      },
      {
         java_passticket_encrypt_error,
         "FBTSTZ006E Wystąpił błąd szyfrowania podczas przetwarzania PassTicket."
      },
      {
         java_passticket_unknown_error,
         "FBTSTZ007E Wystąpił nieznany błąd podczas przetwarzania PassTicket."
      },
      {
         java_passticket_bad_key,
         "FBTSTZ008E Wartość podana dla szyfrowania i deszyfrowania tokenu PassTickets nie była poprawna. Podana wartość musi mieć długość dokładnie 16 znaków, każdy z nich może być cyfrą lub literą z zakresu od a do f. Skonfiguruj moduł PassTicket, podając poprawny klucz."
      }
   };

}
