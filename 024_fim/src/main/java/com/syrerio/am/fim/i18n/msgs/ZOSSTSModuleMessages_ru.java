/*
 * Provides the Russian texts for the same eight error keys, loaded by ResourceBundle.getBundle for
 * the ru locale through the _ru class-name suffix. getContents returns the static key and text
 * table, which ListResourceBundle turns into its lookup map the first time any key is asked for.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Ресурсный пакет, содержащий строки модуля
 */
public class ZOSSTSModuleMessages_ru extends ListResourceBundle
{

   /**
    * The concatenated pieces are all literals, so the compiler joins them into a single constant
    * string.
    */
   public static final String COPYRIGHT =
           "Лицензионные Материалы - Собственность IBM " +
           "(5698-FRA) (C) Copyright IBM Corp. (2000). " +
           "Все права защищены US Government Users Restricted " +
           "Rights - Use, duplication, or disclosure restricted " +
           "by GSA ADP Schedule Contract with IBM Corp.";

   public static final String CLASS_NAME =
           "com.syrerio.am.fim.i18n.msgs.ZOSSTSModuleMessages_ru";

   // Ключи полей
   public static final String token_kess_unavailable = "token_kess_unavailable";
   /**
    * Placeholders {0}, {1} and {2} in this key's text stand for two return codes and a reason
    * code; passing 4, 8 and 16 places those three values in that order.
    */
   public static final String racf_passticket_error = "racf_passticket_error";

   public static final String java_passticket_not_passticket = "java_passticket_not_passticket";
   public static final String java_passticket_evaluate_failure = "java_passticket_evaluate_failure";
   public static final String java_passticket_bad_parms = "java_passticket_bad_parms";
   public static final String java_passticket_encrypt_error = "java_passticket_encrypt_error";
   public static final String java_passticket_unknown_error = "java_passticket_unknown_error";
   public static final String java_passticket_bad_key = "java_passticket_bad_key";

   /**
    * Returns the table below directly, so every call gives the same array instance.
    */
   public Object[][] getContents()
   {
      return CONTENTS_RU;
   }

   /**
    * Keys here must equal those in the other locale classes; any key left out falls back to a
    * parent bundle if one exists, and otherwise lookup throws MissingResourceException.
    */
   private static final Object[][] CONTENTS_RU =
   {
      {
         token_kess_unavailable,
         "FBTSTZ001E Служба хранилища ключей недоступна для генерирования, подписи или проверки маркеров PassTicket RACF."
      },
      {
         racf_passticket_error,
         "FBTSTZ002E Ошибка обработки PassTicket RACF! SAF rc={0}, RACF rc={1}, код причины RACF={2}."
      },
      {
         java_passticket_not_passticket,
         "FBTSTZ003E Заданное значение недопустимо для PassTicket."
      },
      {
         java_passticket_evaluate_failure,
         "FBTSTZ004E Не удалось проверить PassTicket для ID пользователя <{0}>, имени приложения <{1}> и профиля ключа <{2}>."
      },
      {
         java_passticket_bad_parms,
         "FBTSTZ005E Заданные ID пользователя <{0}>, имя приложения <{1}> и/или профиль ключа <{2}> не удовлетворяют минимальным требованиям PassTicket."
      },
      {
         java_passticket_encrypt_error,
         "FBTSTZ006E Ошибка шифрования при обработке PassTicket."
      },
      {
         java_passticket_unknown_error,
         "FBTSTZ007E Неизвестная ошибка при обработке PassTicket."
      },
      {
         java_passticket_bad_key,
         "FBTSTZ008E Для шифрования и дешифрования маркеров PassTicket задано недопустимое значение. Нужно задать значение, состоящее ровно из 16 символов и содержащее только шестнадцатиричные цифры 0-9 и a-f. Переконфигурируйте модуль PassTicket, задав допустимый ключ."
      }
   };

}
