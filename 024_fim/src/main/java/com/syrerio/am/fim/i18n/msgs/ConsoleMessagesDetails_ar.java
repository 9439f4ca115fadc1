/*
 * Supplies an Arabic-locale resource bundle for console message details by extending
 * java.util.ListResourceBundle, which builds its key lookup from the two-dimensional table that
 * getContents returns. The public String constants name the keys of that bundle. Most message ids
 * come as a group of four: a base key and keys ending in _EXP, _SYS and _ADM, and every constant's
 * value is the same text as its own name. The table here is declared with no rows, so this class
 * maps none of those keys itself. ResourceBundle lookups against it resolve only through whatever
 * parent bundle the lookup chain attaches, and getString or getObject throws
 * MissingResourceException when no bundle in the chain has the key.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by joining a base name with the locale suffix _ar in
 * the same package, so the class name and package must stay in that form for the Arabic locale to
 * resolve here. getBundle creates the instance reflectively, so the class must stay public and
 * keep a public no-argument constructor; the implicit default constructor serves that role.
 */
public class ConsoleMessagesDetails_ar extends ListResourceBundle {

   /**
    * The pieces are joined at compile time into one constant string that mixes Arabic and English
    * text. It is a static field, not a row of the bundle table, so getString or getObject on this
    * bundle can never return it.
    */
   public static final String COPYRIGHT =
         "المواد المرخصة - ملكا لشركة Example Vendor (حدد رقم المنتج الخاص بك هنا) " +
         "(C) حقوق النشر لشركة Example Vendor 2004. جميع الحقوق محفوظة " +
         "US Government Users Restricted Rights - Use, duplication, " +
         "or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

   /**
    * Holds this class's fully qualified name as a hand-written literal. Nothing in the class
    * derives it from the class object, so a rename or package move leaves this value stale unless
    * it is edited in the same change.
    */
   public static final String CLASS_NAME =
      "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_ar";

   /**
    * The value equals the constant's name, so code that passes the constant and code that passes
    * the literal "FBTCON001E" look up the same key. These are compile-time constants, which javac
    * copies into every class that uses them, so changing a value here takes effect in those
    * classes only after they are recompiled.
    */
   public static final String FBTCON001E     = "FBTCON001E";   // For messages of category FBTCON
   /**
    * Bundle keys are matched exactly and case-sensitively, so the suffix must be written as "_EXP"
    * with the underscore for a lookup to match. For example, "FBTCON001E" + "_EXP" yields
    * "FBTCON001E_EXP", the same string as this constant.
    */
   public static final String FBTCON001E_EXP = "FBTCON001E_EXP"; // Explanation
   public static final String FBTCON001E_SYS = "FBTCON001E_SYS"; // System Action
   public static final String FBTCON001E_ADM = "FBTCON001E_ADM"; // Administrator Response

   /**
    * Each following group repeats the pattern of the group above with the message number raised by
    * one. A blank line separates one id's keys from the next.
    */
   public static final String FBTCON002E     = "FBTCON002E";   // For messages of category FBTCON
   public static final String FBTCON002E_EXP = "FBTCON002E_EXP"; // Explanation
   public static final String FBTCON002E_SYS = "FBTCON002E_SYS"; // System Action
   public static final String FBTCON002E_ADM = "FBTCON002E_ADM"; // Administrator Response

   public static final String FBTCON003E     = "FBTCON003E";   // For messages of category FBTCON
   public static final String FBTCON003E_EXP = "FBTCON003E_EXP"; // Explanation
   public static final String FBTCON003E_SYS = "FBTCON003E_SYS"; // System Action
   public static final String FBTCON003E_ADM = "FBTCON003E_ADM"; // Administrator Response

   public static final String FBTCON004E     = "FBTCON004E";   // For messages of category FBTCON
   public static final String FBTCON004E_EXP = "FBTCON004E_EXP"; // Explanation
   public static final String FBTCON004E_SYS = "FBTCON004E_SYS"; // System Action
   public static final String FBTCON004E_ADM = "FBTCON004E_ADM"; // Administrator Response

   public static final String FBTCON005E     = "FBTCON005E";   // For messages of category FBTCON
   public static final String FBTCON005E_EXP = "FBTCON005E_EXP"; // Explanation
   public static final String FBTCON005E_SYS = "FBTCON005E_SYS"; // System Action
   public static final String FBTCON005E_ADM = "FBTCON005E_ADM"; // Administrator Response

   public static final String FBTCON006E     = "FBTCON006E";   // For messages of category FBTCON
   public static final String FBTCON006E_EXP = "FBTCON006E_EXP"; // Explanation
   public static final String FBTCON006E_SYS = "FBTCON006E_SYS"; // System Action
   public static final String FBTCON006E_ADM = "FBTCON006E_ADM"; // Administrator Response

   public static final String FBTCON007E     = "FBTCON007E";   // For messages of category FBTCON
   public static final String FBTCON007E_EXP = "FBTCON007E_EXP"; // Explanation
   public static final String FBTCON007E_SYS = "FBTCON007E_SYS"; // System Action
   public static final String FBTCON007E_ADM = "FBTCON007E_ADM"; // Administrator Response

   public static final String FBTCON008E     = "FBTCON008E";   // For messages of category FBTCON
   public static final String FBTCON008E_EXP = "FBTCON008E_EXP"; // Explanation
   public static final String FBTCON008E_SYS = "FBTCON008E_SYS"; // System Action
   public static final String FBTCON008E_ADM = "FBTCON008E_ADM"; // Administrator Response

   public static final String FBTCON009E     = "FBTCON009E";   // For messages of category FBTCON
   public static final String FBTCON009E_EXP = "FBTCON009E_EXP"; // Explanation
   public static final String FBTCON009E_SYS = "FBTCON009E_SYS"; // System Action
   public static final String FBTCON009E_ADM = "FBTCON009E_ADM"; // Administrator Response

   /**
    * Message numbers are zero-padded to three digits, so the key strings sort in numeric order
    * when compared as text. For example, "FBTCON009E" sorts before "FBTCON010E" because '0' < '1'
    * at the seventh character. Without padding, "FBTCON10E" would sort before "FBTCON9E".
    */
   public static final String FBTCON010E     = "FBTCON010E";   // For messages of category FBTCON
   public static final String FBTCON010E_EXP = "FBTCON010E_EXP"; // Explanation
   public static final String FBTCON010E_SYS = "FBTCON010E_SYS"; // System Action
   public static final String FBTCON010E_ADM = "FBTCON010E_ADM"; // Administrator Response

   public static final String FBTCON011E     = "FBTCON011E";   // For messages of category FBTCON
   public static final String FBTCON011E_EXP = "FBTCON011E_EXP"; // Explanation
   public static final String FBTCON011E_SYS = "FBTCON011E_SYS"; // System Action
   public static final String FBTCON011E_ADM = "FBTCON011E_ADM"; // Administrator Response

   public static final String FBTCON012E     = "FBTCON012E";   // For messages of category FBTCON
   public static final String FBTCON012E_EXP = "FBTCON012E_EXP"; // Explanation
   public static final String FBTCON012E_SYS = "FBTCON012E_SYS"; // System Action
   public static final String FBTCON012E_ADM = "FBTCON012E_ADM"; // Administrator Response

   public static final String FBTCON013E     = "FBTCON013E";   // For messages of category FBTCON
   public static final String FBTCON013E_EXP = "FBTCON013E_EXP"; // Explanation
   public static final String FBTCON013E_SYS = "FBTCON013E_SYS"; // System Action
   public static final String FBTCON013E_ADM = "FBTCON013E_ADM"; // Administrator Response

   public static final String FBTCON014E     = "FBTCON014E";   // For messages of category FBTCON
   public static final String FBTCON014E_EXP = "FBTCON014E_EXP"; // Explanation
   public static final String FBTCON014E_SYS = "FBTCON014E_SYS"; // System Action
   public static final String FBTCON014E_ADM = "FBTCON014E_ADM"; // Administrator Response

   public static final String FBTCON015E     = "FBTCON015E";   // For messages of category FBTCON
   public static final String FBTCON015E_EXP = "FBTCON015E_EXP"; // Explanation
   public static final String FBTCON015E_SYS = "FBTCON015E_SYS"; // System Action
   public static final String FBTCON015E_ADM = "FBTCON015E_ADM"; // Administrator Response

   public static final String FBTCON016E     = "FBTCON016E";   // For messages of category FBTCON
   public static final String FBTCON016E_EXP = "FBTCON016E_EXP"; // Explanation
   public static final String FBTCON016E_SYS = "FBTCON016E_SYS"; // System Action
   public static final String FBTCON016E_ADM = "FBTCON016E_ADM"; // Administrator Response

   public static final String FBTCON017E     = "FBTCON017E";   // For messages of category FBTCON
   public static final String FBTCON017E_EXP = "FBTCON017E_EXP"; // Explanation
   public static final String FBTCON017E_SYS = "FBTCON017E_SYS"; // System Action
   public static final String FBTCON017E_ADM = "FBTCON017E_ADM"; // Administrator Response

   public static final String FBTCON018E     = "FBTCON018E";   // For messages of category FBTCON
   public static final String FBTCON018E_EXP = "FBTCON018E_EXP"; // Explanation
   public static final String FBTCON018E_SYS = "FBTCON018E_SYS"; // System Action
   public static final String FBTCON018E_ADM = "FBTCON018E_ADM"; // Administrator Response

   public static final String FBTCON019E     = "FBTCON019E";   // For messages of category FBTCON
   public static final String FBTCON019E_EXP = "FBTCON019E_EXP"; // Explanation
   public static final String FBTCON019E_SYS = "FBTCON019E_SYS"; // System Action
   public static final String FBTCON019E_ADM = "FBTCON019E_ADM"; // Administrator Response

   /**
    * Only the digit part changes between groups. The prefix FBTCON and the trailing letter E stay
    * fixed throughout this first section, so a key for id 20 is built as FBTCON + 020 + E.
    */
   public static final String FBTCON020E     = "FBTCON020E";   // For messages of category FBTCON
   public static final String FBTCON020E_EXP = "FBTCON020E_EXP"; // Explanation
   public static final String FBTCON020E_SYS = "FBTCON020E_SYS"; // System Action
   public static final String FBTCON020E_ADM = "FBTCON020E_ADM"; // Administrator Response

   public static final String FBTCON021E     = "FBTCON021E";   // For messages of category FBTCON
   public static final String FBTCON021E_EXP = "FBTCON021E_EXP"; // Explanation
   public static final String FBTCON021E_SYS = "FBTCON021E_SYS"; // System Action
   public static final String FBTCON021E_ADM = "FBTCON021E_ADM"; // Administrator Response

   public static final String FBTCON022E     = "FBTCON022E";   // For messages of category FBTCON
   public static final String FBTCON022E_EXP = "FBTCON022E_EXP"; // Explanation
   public static final String FBTCON022E_SYS = "FBTCON022E_SYS"; // System Action
   public static final String FBTCON022E_ADM = "FBTCON022E_ADM"; // Administrator Response

   public static final String FBTCON023E     = "FBTCON023E";   // For messages of category FBTCON
   public static final String FBTCON023E_EXP = "FBTCON023E_EXP"; // Explanation
   public static final String FBTCON023E_SYS = "FBTCON023E_SYS"; // System Action
   public static final String FBTCON023E_ADM = "FBTCON023E_ADM"; // Administrator Response

   public static final String FBTCON024E     = "FBTCON024E";   // For messages of category FBTCON
   public static final String FBTCON024E_EXP = "FBTCON024E_EXP"; // Explanation
   public static final String FBTCON024E_SYS = "FBTCON024E_SYS"; // System Action
   public static final String FBTCON024E_ADM = "FBTCON024E_ADM"; // Administrator Response

   public static final String FBTCON025E     = "FBTCON025E";   // For messages of category FBTCON
   public static final String FBTCON025E_EXP = "FBTCON025E_EXP"; // Explanation
   public static final String FBTCON025E_SYS = "FBTCON025E_SYS"; // System Action
   public static final String FBTCON025E_ADM = "FBTCON025E_ADM"; // Administrator Response

   public static final String FBTCON026E     = "FBTCON026E";   // For messages of category FBTCON
   public static final String FBTCON026E_EXP = "FBTCON026E_EXP"; // Explanation
   public static final String FBTCON026E_SYS = "FBTCON026E_SYS"; // System Action
   public static final String FBTCON026E_ADM = "FBTCON026E_ADM"; // Administrator Response

   public static final String FBTCON027E     = "FBTCON027E";   // For messages of category FBTCON
   public static final String FBTCON027E_EXP = "FBTCON027E_EXP"; // Explanation
   public static final String FBTCON027E_SYS = "FBTCON027E_SYS"; // System Action
   public static final String FBTCON027E_ADM = "FBTCON027E_ADM"; // Administrator Response

   public static final String FBTCON028E     = "FBTCON028E";   // For messages of category FBTCON
   public static final String FBTCON028E_EXP = "FBTCON028E_EXP"; // Explanation
   public static final String FBTCON028E_SYS = "FBTCON028E_SYS"; // System Action
   public static final String FBTCON028E_ADM = "FBTCON028E_ADM"; // Administrator Response

   public static final String FBTCON029E     = "FBTCON029E";   // For messages of category FBTCON
   public static final String FBTCON029E_EXP = "FBTCON029E_EXP"; // Explanation
   public static final String FBTCON029E_SYS = "FBTCON029E_SYS"; // System Action
   public static final String FBTCON029E_ADM = "FBTCON029E_ADM"; // Administrator Response

   public static final String FBTCON030E     = "FBTCON030E";   // For messages of category FBTCON
   public static final String FBTCON030E_EXP = "FBTCON030E_EXP"; // Explanation
   public static final String FBTCON030E_SYS = "FBTCON030E_SYS"; // System Action
   public static final String FBTCON030E_ADM = "FBTCON030E_ADM"; // Administrator Response

   public static final String FBTCON031E     = "FBTCON031E";   // For messages of category FBTCON
   public static final String FBTCON031E_EXP = "FBTCON031E_EXP"; // Explanation
   public static final String FBTCON031E_SYS = "FBTCON031E_SYS"; // System Action
   public static final String FBTCON031E_ADM = "FBTCON031E_ADM"; // Administrator Response

   public static final String FBTCON032E     = "FBTCON032E";   // For messages of category FBTCON
   public static final String FBTCON032E_EXP = "FBTCON032E_EXP"; // Explanation
   public static final String FBTCON032E_SYS = "FBTCON032E_SYS"; // System Action
   public static final String FBTCON032E_ADM = "FBTCON032E_ADM"; // Administrator Response

   public static final String FBTCON033E     = "FBTCON033E";   // For messages of category FBTCON
   public static final String FBTCON033E_EXP = "FBTCON033E_EXP"; // Explanation
   public static final String FBTCON033E_SYS = "FBTCON033E_SYS"; // System Action
   public static final String FBTCON033E_ADM = "FBTCON033E_ADM"; // Administrator Response

   public static final String FBTCON034E     = "FBTCON034E";   // For messages of category FBTCON
   public static final String FBTCON034E_EXP = "FBTCON034E_EXP"; // Explanation
   public static final String FBTCON034E_SYS = "FBTCON034E_SYS"; // System Action
   public static final String FBTCON034E_ADM = "FBTCON034E_ADM"; // Administrator Response

   public static final String FBTCON035E     = "FBTCON035E";   // For messages of category FBTCON
   public static final String FBTCON035E_EXP = "FBTCON035E_EXP"; // Explanation
   public static final String FBTCON035E_SYS = "FBTCON035E_SYS"; // System Action
   public static final String FBTCON035E_ADM = "FBTCON035E_ADM"; // Administrator Response

   public static final String FBTCON036E     = "FBTCON036E";   // For messages of category FBTCON
   public static final String FBTCON036E_EXP = "FBTCON036E_EXP"; // Explanation
   public static final String FBTCON036E_SYS = "FBTCON036E_SYS"; // System Action
   public static final String FBTCON036E_ADM = "FBTCON036E_ADM"; // Administrator Response

   public static final String FBTCON037E     = "FBTCON037E";   // For messages of category FBTCON
   public static final String FBTCON037E_EXP = "FBTCON037E_EXP"; // Explanation
   public static final String FBTCON037E_SYS = "FBTCON037E_SYS"; // System Action
   public static final String FBTCON037E_ADM = "FBTCON037E_ADM"; // Administrator Response

   public static final String FBTCON038E     = "FBTCON038E";   // For messages of category FBTCON
   public static final String FBTCON038E_EXP = "FBTCON038E_EXP"; // Explanation
   public static final String FBTCON038E_SYS = "FBTCON038E_SYS"; // System Action
   public static final String FBTCON038E_ADM = "FBTCON038E_ADM"; // Administrator Response

   public static final String FBTCON039E     = "FBTCON039E";   // For messages of category FBTCON
   public static final String FBTCON039E_EXP = "FBTCON039E_EXP"; // Explanation
   public static final String FBTCON039E_SYS = "FBTCON039E_SYS"; // System Action
   public static final String FBTCON039E_ADM = "FBTCON039E_ADM"; // Administrator Response

   public static final String FBTCON040E     = "FBTCON040E";   // For messages of category FBTCON
   public static final String FBTCON040E_EXP = "FBTCON040E_EXP"; // Explanation
   public static final String FBTCON040E_SYS = "FBTCON040E_SYS"; // System Action
   public static final String FBTCON040E_ADM = "FBTCON040E_ADM"; // Administrator Response

   public static final String FBTCON041E     = "FBTCON041E";   // For messages of category FBTCON
   public static final String FBTCON041E_EXP = "FBTCON041E_EXP"; // Explanation
   public static final String FBTCON041E_SYS = "FBTCON041E_SYS"; // System Action
   public static final String FBTCON041E_ADM = "FBTCON041E_ADM"; // Administrator Response

   public static final String FBTCON042E     = "FBTCON042E";   // For messages of category FBTCON
   public static final String FBTCON042E_EXP = "FBTCON042E_EXP"; // Explanation
   public static final String FBTCON042E_SYS = "FBTCON042E_SYS"; // System Action
   public static final String FBTCON042E_ADM = "FBTCON042E_ADM"; // Administrator Response

   public static final String FBTCON043E     = "FBTCON043E";   // For messages of category FBTCON
   public static final String FBTCON043E_EXP = "FBTCON043E_EXP"; // Explanation
   public static final String FBTCON043E_SYS = "FBTCON043E_SYS"; // System Action
   public static final String FBTCON043E_ADM = "FBTCON043E_ADM"; // Administrator Response

   public static final String FBTCON044E     = "FBTCON044E";   // For messages of category FBTCON
   public static final String FBTCON044E_EXP = "FBTCON044E_EXP"; // Explanation
   public static final String FBTCON044E_SYS = "FBTCON044E_SYS"; // System Action
   public static final String FBTCON044E_ADM = "FBTCON044E_ADM"; // Administrator Response

   public static final String FBTCON045E     = "FBTCON045E";   // For messages of category FBTCON
   public static final String FBTCON045E_EXP = "FBTCON045E_EXP"; // Explanation
   public static final String FBTCON045E_SYS = "FBTCON045E_SYS"; // System Action
   public static final String FBTCON045E_ADM = "FBTCON045E_ADM"; // Administrator Response

   public static final String FBTCON046E     = "FBTCON046E";   // For messages of category FBTCON
   public static final String FBTCON046E_EXP = "FBTCON046E_EXP"; // Explanation
   public static final String FBTCON046E_SYS = "FBTCON046E_SYS"; // System Action
   public static final String FBTCON046E_ADM = "FBTCON046E_ADM"; // Administrator Response

   public static final String FBTCON047E     = "FBTCON047E";   // For messages of category FBTCON
   public static final String FBTCON047E_EXP = "FBTCON047E_EXP"; // Explanation
   public static final String FBTCON047E_SYS = "FBTCON047E_SYS"; // System Action
   public static final String FBTCON047E_ADM = "FBTCON047E_ADM"; // Administrator Response

   public static final String FBTCON048E     = "FBTCON048E";   // For messages of category FBTCON
   public static final String FBTCON048E_EXP = "FBTCON048E_EXP"; // Explanation
   public static final String FBTCON048E_SYS = "FBTCON048E_SYS"; // System Action
   public static final String FBTCON048E_ADM = "FBTCON048E_ADM"; // Administrator Response

   public static final String FBTCON049E     = "FBTCON049E";   // For messages of category FBTCON
   public static final String FBTCON049E_EXP = "FBTCON049E_EXP"; // Explanation
   public static final String FBTCON049E_SYS = "FBTCON049E_SYS"; // System Action
   public static final String FBTCON049E_ADM = "FBTCON049E_ADM"; // Administrator Response

   /**
    * The crossing from 049 to 050 keeps the same three-digit width, and the string comparison of
    * "FBTCON049E" and "FBTCON050E" is decided at the sixth-from-last character, '4' against '5'.
    */
   public static final String FBTCON050E     = "FBTCON050E";   // For messages of category FBTCON
   public static final String FBTCON050E_EXP = "FBTCON050E_EXP"; // Explanation
   public static final String FBTCON050E_SYS = "FBTCON050E_SYS"; // System Action
   public static final String FBTCON050E_ADM = "FBTCON050E_ADM"; // Administrator Response

   public static final String FBTCON051E     = "FBTCON051E";   // For messages of category FBTCON
   public static final String FBTCON051E_EXP = "FBTCON051E_EXP"; // Explanation
   public static final String FBTCON051E_SYS = "FBTCON051E_SYS"; // System Action
   public static final String FBTCON051E_ADM = "FBTCON051E_ADM"; // Administrator Response

   public static final String FBTCON052E     = "FBTCON052E";   // For messages of category FBTCON
   public static final String FBTCON052E_EXP = "FBTCON052E_EXP"; // Explanation
   public static final String FBTCON052E_SYS = "FBTCON052E_SYS"; // System Action
   public static final String FBTCON052E_ADM = "FBTCON052E_ADM"; // Administrator Response

   public static final String FBTCON053E     = "FBTCON053E";   // For messages of category FBTCON
   public static final String FBTCON053E_EXP = "FBTCON053E_EXP"; // Explanation
   public static final String FBTCON053E_SYS = "FBTCON053E_SYS"; // System Action
   public static final String FBTCON053E_ADM = "FBTCON053E_ADM"; // Administrator Response

   public static final String FBTCON054E     = "FBTCON054E";   // For messages of category FBTCON
   public static final String FBTCON054E_EXP = "FBTCON054E_EXP"; // Explanation
   public static final String FBTCON054E_SYS = "FBTCON054E_SYS"; // System Action
   public static final String FBTCON054E_ADM = "FBTCON054E_ADM"; // Administrator Response

   public static final String FBTCON055E     = "FBTCON055E";   // For messages of category FBTCON
   public static final String FBTCON055E_EXP = "FBTCON055E_EXP"; // Explanation
   public static final String FBTCON055E_SYS = "FBTCON055E_SYS"; // System Action
   public static final String FBTCON055E_ADM = "FBTCON055E_ADM"; // Administrator Response

   public static final String FBTCON056E     = "FBTCON056E";   // For messages of category FBTCON
   public static final String FBTCON056E_EXP = "FBTCON056E_EXP"; // Explanation
   public static final String FBTCON056E_SYS = "FBTCON056E_SYS"; // System Action
   public static final String FBTCON056E_ADM = "FBTCON056E_ADM"; // Administrator Response

   public static final String FBTCON057E     = "FBTCON057E";   // For messages of category FBTCON
   public static final String FBTCON057E_EXP = "FBTCON057E_EXP"; // Explanation
   public static final String FBTCON057E_SYS = "FBTCON057E_SYS"; // System Action
   public static final String FBTCON057E_ADM = "FBTCON057E_ADM"; // Administrator Response

   public static final String FBTCON058E     = "FBTCON058E";   // For messages of category FBTCON
   public static final String FBTCON058E_EXP = "FBTCON058E_EXP"; // Explanation
   public static final String FBTCON058E_SYS = "FBTCON058E_SYS"; // System Action
   public static final String FBTCON058E_ADM = "FBTCON058E_ADM"; // Administrator Response

   public static final String FBTCON059E     = "FBTCON059E";   // For messages of category FBTCON
   public static final String FBTCON059E_EXP = "FBTCON059E_EXP"; // Explanation
   public static final String FBTCON059E_SYS = "FBTCON059E_SYS"; // System Action
   public static final String FBTCON059E_ADM = "FBTCON059E_ADM"; // Administrator Response

   public static final String FBTCON060E     = "FBTCON060E";   // For messages of category FBTCON
   public static final String FBTCON060E_EXP = "FBTCON060E_EXP"; // Explanation
   public static final String FBTCON060E_SYS = "FBTCON060E_SYS"; // System Action
   public static final String FBTCON060E_ADM = "FBTCON060E_ADM"; // Administrator Response

   public static final String FBTCON061E     = "FBTCON061E";   // For messages of category FBTCON
   public static final String FBTCON061E_EXP = "FBTCON061E_EXP"; // Explanation
   public static final String FBTCON061E_SYS = "FBTCON061E_SYS"; // System Action
   public static final String FBTCON061E_ADM = "FBTCON061E_ADM"; // Administrator Response

   public static final String FBTCON062E     = "FBTCON062E";   // For messages of category FBTCON
   public static final String FBTCON062E_EXP = "FBTCON062E_EXP"; // Explanation
   public static final String FBTCON062E_SYS = "FBTCON062E_SYS"; // System Action
   public static final String FBTCON062E_ADM = "FBTCON062E_ADM"; // Administrator Response

   public static final String FBTCON063E     = "FBTCON063E";   // For messages of category FBTCON
   public static final String FBTCON063E_EXP = "FBTCON063E_EXP"; // Explanation
   public static final String FBTCON063E_SYS = "FBTCON063E_SYS"; // System Action
   public static final String FBTCON063E_ADM = "FBTCON063E_ADM"; // Administrator Response

   public static final String FBTCON064E     = "FBTCON064E";   // For messages of category FBTCON
   public static final String FBTCON064E_EXP = "FBTCON064E_EXP"; // Explanation
   public static final String FBTCON064E_SYS = "FBTCON064E_SYS"; // System Action
   public static final String FBTCON064E_ADM = "FBTCON064E_ADM"; // Administrator Response

   public static final String FBTCON065E     = "FBTCON065E";   // For messages of category FBTCON
   public static final String FBTCON065E_EXP = "FBTCON065E_EXP"; // Explanation
   public static final String FBTCON065E_SYS = "FBTCON065E_SYS"; // System Action
   public static final String FBTCON065E_ADM = "FBTCON065E_ADM"; // Administrator Response

   public static final String FBTCON066E     = "FBTCON066E";   // For messages of category FBTCON
   public static final String FBTCON066E_EXP = "FBTCON066E_EXP"; // Explanation
   public static final String FBTCON066E_SYS = "FBTCON066E_SYS"; // System Action
   public static final String FBTCON066E_ADM = "FBTCON066E_ADM"; // Administrator Response

   public static final String FBTCON067E     = "FBTCON067E";   // For messages of category FBTCON
   public static final String FBTCON067E_EXP = "FBTCON067E_EXP"; // Explanation
   public static final String FBTCON067E_SYS = "FBTCON067E_SYS"; // System Action
   public static final String FBTCON067E_ADM = "FBTCON067E_ADM"; // Administrator Response

   public static final String FBTCON068E     = "FBTCON068E";   // For messages of category FBTCON
   public static final String FBTCON068E_EXP = "FBTCON068E_EXP"; // Explanation
   public static final String FBTCON068E_SYS = "FBTCON068E_SYS"; // System Action
   public static final String FBTCON068E_ADM = "FBTCON068E_ADM"; // Administrator Response

   public static final String FBTCON069E     = "FBTCON069E";   // For messages of category FBTCON
   public static final String FBTCON069E_EXP = "FBTCON069E_EXP"; // Explanation
   public static final String FBTCON069E_SYS = "FBTCON069E_SYS"; // System Action
   public static final String FBTCON069E_ADM = "FBTCON069E_ADM"; // Administrator Response

   public static final String FBTCON070E     = "FBTCON070E";   // For messages of category FBTCON
   public static final String FBTCON070E_EXP = "FBTCON070E_EXP"; // Explanation
   public static final String FBTCON070E_SYS = "FBTCON070E_SYS"; // System Action
   public static final String FBTCON070E_ADM = "FBTCON070E_ADM"; // Administrator Response

   public static final String FBTCON071E     = "FBTCON071E";   // For messages of category FBTCON
   public static final String FBTCON071E_EXP = "FBTCON071E_EXP"; // Explanation
   public static final String FBTCON071E_SYS = "FBTCON071E_SYS"; // System Action
   public static final String FBTCON071E_ADM = "FBTCON071E_ADM"; // Administrator Response

   public static final String FBTCON072E     = "FBTCON072E";   // For messages of category FBTCON
   public static final String FBTCON072E_EXP = "FBTCON072E_EXP"; // Explanation
   public static final String FBTCON072E_SYS = "FBTCON072E_SYS"; // System Action
   public static final String FBTCON072E_ADM = "FBTCON072E_ADM"; // Administrator Response

   public static final String FBTCON073E     = "FBTCON073E";   // For messages of category FBTCON
   public static final String FBTCON073E_EXP = "FBTCON073E_EXP"; // Explanation
   public static final String FBTCON073E_SYS = "FBTCON073E_SYS"; // System Action
   public static final String FBTCON073E_ADM = "FBTCON073E_ADM"; // Administrator Response

   public static final String FBTCON074E     = "FBTCON074E";   // For messages of category FBTCON
   public static final String FBTCON074E_EXP = "FBTCON074E_EXP"; // Explanation
   /**
    * This is the last constant written with the "public static final" modifier order and trailing
    * role comments. The declarations below use a different layout but the same naming rule for
    * keys.
    */
   public static final String FBTCON074E_SYS = "FBTCON074E_SYS"; // System Action



    /**
     * "public final static" means the same as "public static final", because Java gives modifier
     * order no meaning. This key's value still equals its name, so it follows the same lookup rule
     * as every other constant.
     */
    public final static String FBTCON307E_ADM = "FBTCON307E_ADM";

    /**
     * From here on the groups carry no trailing comments. The _EXP, _SYS and _ADM suffixes keep
     * the roles given to them in the first section. The column alignment of the string literals
     * varies from line to line and has no effect on the values.
     */
    public final static String FBTCON308E =             "FBTCON308E";
    public final static String FBTCON308E_EXP =       "FBTCON308E_EXP";
    public final static String FBTCON308E_SYS =       "FBTCON308E_SYS";
    public final static String FBTCON308E_ADM =       "FBTCON308E_ADM";
    /**
     * Some groups in this run follow one another with no blank line between them. Only the number
     * inside the name marks where one id's keys end and the next begin.
     */
    public final static String FBTCON309E =             "FBTCON309E";
    public final static String FBTCON309E_EXP =       "FBTCON309E_EXP";
    public final static String FBTCON309E_SYS =       "FBTCON309E_SYS";
    public final static String FBTCON309E_ADM =       "FBTCON309E_ADM";
    public final static String FBTCON310E =             "FBTCON310E";
    public final static String FBTCON310E_EXP =       "FBTCON310E_EXP";
    public final static String FBTCON310E_SYS =       "FBTCON310E_SYS";
    public final static String FBTCON310E_ADM =       "FBTCON310E_ADM";
    public final static String FBTCON311E =             "FBTCON311E";
    public final static String FBTCON311E_EXP =       "FBTCON311E_EXP";
    public final static String FBTCON311E_SYS =       "FBTCON311E_SYS";
    public final static String FBTCON311E_ADM =       "FBTCON311E_ADM";
    public final static String FBTCON312E =             "FBTCON312E";
    public final static String FBTCON312E_EXP =       "FBTCON312E_EXP";
    public final static String FBTCON312E_SYS =      "FBTCON312E_SYS";
    public final static String FBTCON312E_ADM =      "FBTCON312E_ADM";
    public final static String FBTCON313E =             "FBTCON313E";
    public final static String FBTCON313E_EXP =       "FBTCON313E_EXP";
    public final static String FBTCON313E_SYS =      "FBTCON313E_SYS";
    public final static String FBTCON313E_ADM =      "FBTCON313E_ADM";
    public final static String FBTCON314E =             "FBTCON314E";
    public final static String FBTCON314E_EXP =       "FBTCON314E_EXP";
    public final static String FBTCON314E_SYS =      "FBTCON314E_SYS";
    public final static String FBTCON314E_ADM =      "FBTCON314E_ADM";
    public final static String FBTCON315E =             "FBTCON315E";
    public final static String FBTCON315E_EXP =       "FBTCON315E_EXP";
    public final static String FBTCON315E_SYS =      "FBTCON315E_SYS";
    public final static String FBTCON315E_ADM =      "FBTCON315E_ADM";

    /**
     * From here a blank line again separates most id groups.
     */
    public final static String FBTCON316E =             "FBTCON316E";
    public final static String FBTCON316E_EXP =       "FBTCON316E_EXP";
    public final static String FBTCON316E_SYS =      "FBTCON316E_SYS";
    public final static String FBTCON316E_ADM =      "FBTCON316E_ADM";
    public final static String FBTCON317I =             "FBTCON317I";
    public final static String FBTCON317I_EXP =       "FBTCON317I_EXP";
    public final static String FBTCON317I_SYS =      "FBTCON317I_SYS";
    public final static String FBTCON317I_ADM =      "FBTCON317I_ADM";
    public final static String FBTCON318E =             "FBTCON318E";
    public final static String FBTCON318E_EXP =       "FBTCON318E_EXP";
    public final static String FBTCON318E_SYS =      "FBTCON318E_SYS";
    public final static String FBTCON318E_ADM =      "FBTCON318E_ADM";

    public final static String FBTCON319E =             "FBTCON319E";
    public final static String FBTCON319E_EXP =       "FBTCON319E_EXP";
    public final static String FBTCON319E_SYS =      "FBTCON319E_SYS";
    public final static String FBTCON319E_ADM =      "FBTCON319E_ADM";

    public final static String FBTCON320E =             "FBTCON320E";
    public final static String FBTCON320E_EXP =       "FBTCON320E_EXP";
    public final static String FBTCON320E_SYS =      "FBTCON320E_SYS";
    public final static String FBTCON320E_ADM =      "FBTCON320E_ADM";
    public final static String FBTCON321E =             "FBTCON321E";
    public final static String FBTCON321E_EXP =       "FBTCON321E_EXP";
    public final static String FBTCON321E_SYS =      "FBTCON321E_SYS";
    public final static String FBTCON321E_ADM =      "FBTCON321E_ADM";

    public final static String FBTCON322E =             "FBTCON322E";
    public final static String FBTCON322E_EXP =       "FBTCON322E_EXP";
    public final static String FBTCON322E_SYS =      "FBTCON322E_SYS";
    public final static String FBTCON322E_ADM =      "FBTCON322E_ADM";

    public final static String FBTCON323E =             "FBTCON323E";
    public final static String FBTCON323E_EXP =       "FBTCON323E_EXP";
    public final static String FBTCON323E_SYS =      "FBTCON323E_SYS";
    public final static String FBTCON323E_ADM =      "FBTCON323E_ADM";

    /**
     * This is another I-suffixed id. Code that builds keys by concatenation must take the letter
     * from the id it was given rather than assume E.
     */
    public final static String FBTCON324I =             "FBTCON324I";
    public final static String FBTCON324I_EXP =       "FBTCON324I_EXP";
    public final static String FBTCON324I_SYS =      "FBTCON324I_SYS";
    public final static String FBTCON324I_ADM =      "FBTCON324I_ADM";

    public final static String FBTCON325E =             "FBTCON325E";
    public final static String FBTCON325E_EXP =       "FBTCON325E_EXP";
    public final static String FBTCON325E_SYS =      "FBTCON325E_SYS";
    public final static String FBTCON325E_ADM =      "FBTCON325E_ADM";

    public final static String FBTCON326W =             "FBTCON326W";
    /**
     * "FBTCON326W" + "_EXP" gives "FBTCON326W_EXP", equal to this value. Appending the role suffix
     * to a base key's value therefore produces the matching role key for any letter ending in this
     * class.
     */
    public final static String FBTCON326W_EXP =        "FBTCON326W_EXP";
    public final static String FBTCON326W_SYS =       "FBTCON326W_SYS";
    public final static String FBTCON326W_ADM =       "FBTCON326W_ADM";

    public final static String FBTCON327E =             "FBTCON327E";
    public final static String FBTCON327E_EXP =       "FBTCON327E_EXP";
    public final static String FBTCON327E_SYS =      "FBTCON327E_SYS";
    public final static String FBTCON327E_ADM =      "FBTCON327E_ADM";

    public final static String FBTCON328E =             "FBTCON328E";
    public final static String FBTCON328E_EXP =       "FBTCON328E_EXP";
    public final static String FBTCON328E_SYS =      "FBTCON328E_SYS";
    public final static String FBTCON328E_ADM =      "FBTCON328E_ADM";

    public final static String FBTCON329E =             "FBTCON329E";
    public final static String FBTCON329E_EXP =       "FBTCON329E_EXP";
    public final static String FBTCON329E_SYS =       "FBTCON329E_SYS";
    public final static String FBTCON329E_ADM =       "FBTCON329E_ADM";

    public final static String FBTCON330E =             "FBTCON330E";
    public final static String FBTCON330E_EXP =       "FBTCON330E_EXP";
    public final static String FBTCON330E_SYS =       "FBTCON330E_SYS";
    public final static String FBTCON330E_ADM =       "FBTCON330E_ADM";

    public final static String FBTCON331E =             "FBTCON331E";
    public final static String FBTCON331E_EXP =       "FBTCON331E_EXP";
    public final static String FBTCON331E_SYS =       "FBTCON331E_SYS";
    public final static String FBTCON331E_ADM =       "FBTCON331E_ADM";

    public final static String FBTCON332E =             "FBTCON332E";
    public final static String FBTCON332E_EXP =       "FBTCON332E_EXP";
    public final static String FBTCON332E_SYS =       "FBTCON332E_SYS";
    public final static String FBTCON332E_ADM =       "FBTCON332E_ADM";

    public final static String FBTCON333E =             "FBTCON333E";
    public final static String FBTCON333E_EXP =       "FBTCON333E_EXP";
    public final static String FBTCON333E_SYS =       "FBTCON333E_SYS";
    public final static String FBTCON333E_ADM =       "FBTCON333E_ADM";

    public final static String FBTCON334E =             "FBTCON334E";
    public final static String FBTCON334E_EXP =       "FBTCON334E_EXP";
    public final static String FBTCON334E_SYS =       "FBTCON334E_SYS";
    public final static String FBTCON334E_ADM =       "FBTCON334E_ADM";

    public final static String FBTCON335E =             "FBTCON335E";
    public final static String FBTCON335E_EXP =       "FBTCON335E_EXP";
    public final static String FBTCON335E_SYS =       "FBTCON335E_SYS";
    public final static String FBTCON335E_ADM =       "FBTCON335E_ADM";

    public final static String FBTCON336E =             "FBTCON336E";
    public final static String FBTCON336E_EXP =       "FBTCON336E_EXP";
    public final static String FBTCON336E_SYS =       "FBTCON336E_SYS";
    public final static String FBTCON336E_ADM =       "FBTCON336E_ADM";

    public final static String FBTCON337E =             "FBTCON337E";
    public final static String FBTCON337E_EXP =       "FBTCON337E_EXP";
    public final static String FBTCON337E_SYS =       "FBTCON337E_SYS";
    public final static String FBTCON337E_ADM =       "FBTCON337E_ADM";

    public final static String FBTCON338I =             "FBTCON338I";
    public final static String FBTCON338I_EXP =       "FBTCON338I_EXP";
    public final static String FBTCON338I_SYS =       "FBTCON338I_SYS";
    public final static String FBTCON338I_ADM =       "FBTCON338I_ADM";

    public final static String FBTCON339E =             "FBTCON339E";
    public final static String FBTCON339E_EXP =       "FBTCON339E_EXP";
    public final static String FBTCON339E_SYS =       "FBTCON339E_SYS";
    public final static String FBTCON339E_ADM =       "FBTCON339E_ADM";

    public final static String FBTCON340E =             "FBTCON340E";
    public final static String FBTCON340E_EXP =       "FBTCON340E_EXP";
    public final static String FBTCON340E_SYS =       "FBTCON340E_SYS";
    public final static String FBTCON340E_ADM =       "FBTCON340E_ADM";

    public final static String FBTCON341E =             "FBTCON341E";
    public final static String FBTCON341E_EXP =       "FBTCON341E_EXP";
    public final static String FBTCON341E_SYS =       "FBTCON341E_SYS";
    public final static String FBTCON341E_ADM =       "FBTCON341E_ADM";

    public final static String FBTCON342E =             "FBTCON342E";
    public final static String FBTCON342E_EXP =       "FBTCON342E_EXP";
    public final static String FBTCON342E_SYS =       "FBTCON342E_SYS";
    public final static String FBTCON342E_ADM =       "FBTCON342E_ADM";

    public final static String FBTCON343E =             "FBTCON343E";
    public final static String FBTCON343E_EXP =       "FBTCON343E_EXP";
    public final static String FBTCON343E_SYS =       "FBTCON343E_SYS";
    public final static String FBTCON343E_ADM =       "FBTCON343E_ADM";

    public final static String FBTCON344E =             "FBTCON344E";
    public final static String FBTCON344E_EXP =       "FBTCON344E_EXP";
    public final static String FBTCON344E_SYS =       "FBTCON344E_SYS";
    public final static String FBTCON344E_ADM =       "FBTCON344E_ADM";

    public final static String FBTCON345E =             "FBTCON345E";
    public final static String FBTCON345E_EXP =       "FBTCON345E_EXP";
    public final static String FBTCON345E_SYS =       "FBTCON345E_SYS";
    public final static String FBTCON345E_ADM =       "FBTCON345E_ADM";

    public final static String FBTCON346I =             "FBTCON346I";
    public final static String FBTCON346I_EXP =       "FBTCON346I_EXP";
    public final static String FBTCON346I_SYS =       "FBTCON346I_SYS";
    public final static String FBTCON346I_ADM =       "FBTCON346I_ADM";

    public final static String FBTCON347E =             "FBTCON347E";
    public final static String FBTCON347E_EXP =       "FBTCON347E_EXP";
    public final static String FBTCON347E_SYS =       "FBTCON347E_SYS";
    public final static String FBTCON347E_ADM =       "FBTCON347E_ADM";

    public final static String FBTCON348E =             "FBTCON348E";
    public final static String FBTCON348E_EXP =       "FBTCON348E_EXP";
    public final static String FBTCON348E_SYS =       "FBTCON348E_SYS";
    public final static String FBTCON348E_ADM =       "FBTCON348E_ADM";

    public final static String FBTCON349I =             "FBTCON349I";
    public final static String FBTCON349I_EXP =       "FBTCON349I_EXP";
    public final static String FBTCON349I_SYS =       "FBTCON349I_SYS";
    public final static String FBTCON349I_ADM =       "FBTCON349I_ADM";

    public final static String FBTCON350E =             "FBTCON350E";
    public final static String FBTCON350E_EXP =       "FBTCON350E_EXP";
    public final static String FBTCON350E_SYS =       "FBTCON350E_SYS";
    public final static String FBTCON350E_ADM =       "FBTCON350E_ADM";

    public final static String FBTCON351E =             "FBTCON351E";
    public final static String FBTCON351E_EXP =       "FBTCON351E_EXP";
    public final static String FBTCON351E_SYS =       "FBTCON351E_SYS";
    public final static String FBTCON351E_ADM =       "FBTCON351E_ADM";

    /**
     * This is a W-ending id between E- and I-ending neighbours. The naming rule (value equals
     * name, role suffix after an underscore) holds regardless of the letter.
     */
    public final static String FBTCON352W =             "FBTCON352W";
    public final static String FBTCON352W_EXP =       "FBTCON352W_EXP";
    public final static String FBTCON352W_SYS =       "FBTCON352W_SYS";
    public final static String FBTCON352W_ADM =       "FBTCON352W_ADM";

    public final static String FBTCON353E =             "FBTCON353E";
    public final static String FBTCON353E_EXP =       "FBTCON353E_EXP";
    public final static String FBTCON353E_SYS =       "FBTCON353E_SYS";
    public final static String FBTCON353E_ADM =       "FBTCON353E_ADM";

    /**
     * Two I-ending ids follow one another here, each with its own group of four keys. The groups
     * share no values.
     */
    public final static String FBTCON354I =             "FBTCON354I";
    public final static String FBTCON354I_EXP =       "FBTCON354I_EXP";
    public final static String FBTCON354I_SYS =       "FBTCON354I_SYS";
    public final static String FBTCON354I_ADM =       "FBTCON354I_ADM";

    public final static String FBTCON355I =             "FBTCON355I";
    public final static String FBTCON355I_EXP =       "FBTCON355I_EXP";
    public final static String FBTCON355I_SYS =       "FBTCON355I_SYS";
    public final static String FBTCON355I_ADM =       "FBTCON355I_ADM";

    public final static String FBTCON356W =             "FBTCON356W";
    public final static String FBTCON356W_EXP =       "FBTCON356W_EXP";
    public final static String FBTCON356W_SYS =       "FBTCON356W_SYS";
    public final static String FBTCON356W_ADM =       "FBTCON356W_ADM";

    public final static String FBTCON357I =             "FBTCON357I";
    public final static String FBTCON357I_EXP =       "FBTCON357I_EXP";
    public final static String FBTCON357I_SYS =       "FBTCON357I_SYS";
    public final static String FBTCON357I_ADM =       "FBTCON357I_ADM";

    public final static String FBTCON358E =             "FBTCON358E";
    public final static String FBTCON358E_EXP =       "FBTCON358E_EXP";
    public final static String FBTCON358E_SYS =       "FBTCON358E_SYS";
    public final static String FBTCON358E_ADM =       "FBTCON358E_ADM";

    public final static String FBTCON359E =             "FBTCON359E";
    public final static String FBTCON359E_EXP =       "FBTCON359E_EXP";
    public final static String FBTCON359E_SYS =       "FBTCON359E_SYS";
    public final static String FBTCON359E_ADM =       "FBTCON359E_ADM";

    public final static String FBTCON360E =             "FBTCON360E";
    public final static String FBTCON360E_EXP =       "FBTCON360E_EXP";
    public final static String FBTCON360E_SYS =       "FBTCON360E_SYS";
    public final static String FBTCON360E_ADM =       "FBTCON360E_ADM";

    public final static String FBTCON361E =             "FBTCON361E";
    public final static String FBTCON361E_EXP =       "FBTCON361E_EXP";
    public final static String FBTCON361E_SYS =       "FBTCON361E_SYS";
    public final static String FBTCON361E_ADM =       "FBTCON361E_ADM";

    public final static String FBTCON362E =             "FBTCON362E";
    public final static String FBTCON362E_EXP =       "FBTCON362E_EXP";
    public final static String FBTCON362E_SYS =       "FBTCON362E_SYS";
    public final static String FBTCON362E_ADM =       "FBTCON362E_ADM";

    public final static String FBTCON363E =             "FBTCON363E";
    public final static String FBTCON363E_EXP =       "FBTCON363E_EXP";
    public final static String FBTCON363E_SYS =       "FBTCON363E_SYS";
    public final static String FBTCON363E_ADM =       "FBTCON363E_ADM";

    public final static String FBTCON364E =             "FBTCON364E";
    public final static String FBTCON364E_EXP =       "FBTCON364E_EXP";
    public final static String FBTCON364E_SYS =       "FBTCON364E_SYS";
    public final static String FBTCON364E_ADM =       "FBTCON364E_ADM";

    public final static String FBTCON365E =             "FBTCON365E";
    public final static String FBTCON365E_EXP =       "FBTCON365E_EXP";
    public final static String FBTCON365E_SYS =       "FBTCON365E_SYS";
    public final static String FBTCON365E_ADM =       "FBTCON365E_ADM";

    public final static String FBTCON366E =             "FBTCON366E";
    public final static String FBTCON366E_EXP =       "FBTCON366E_EXP";
    public final static String FBTCON366E_SYS =       "FBTCON366E_SYS";
    public final static String FBTCON366E_ADM =       "FBTCON366E_ADM";

    public final static String FBTCON367E =             "FBTCON367E";
    public final static String FBTCON367E_EXP =       "FBTCON367E_EXP";
    public final static String FBTCON367E_SYS =       "FBTCON367E_SYS";
    public final static String FBTCON367E_ADM =       "FBTCON367E_ADM";

    public final static String FBTCON368E =             "FBTCON368E";
    public final static String FBTCON368E_EXP =       "FBTCON368E_EXP";
    public final static String FBTCON368E_SYS =       "FBTCON368E_SYS";
    public final static String FBTCON368E_ADM =       "FBTCON368E_ADM";

    public final static String FBTCON369E =             "FBTCON369E";
    public final static String FBTCON369E_EXP =       "FBTCON369E_EXP";
    public final static String FBTCON369E_SYS =       "FBTCON369E_SYS";
    public final static String FBTCON369E_ADM =       "FBTCON369E_ADM";

    public final static String FBTCON370E =             "FBTCON370E";
    public final static String FBTCON370E_EXP =       "FBTCON370E_EXP";
    public final static String FBTCON370E_SYS =       "FBTCON370E_SYS";
    public final static String FBTCON370E_ADM =       "FBTCON370E_ADM";

    public final static String FBTCON371E =             "FBTCON371E";
    public final static String FBTCON371E_EXP =       "FBTCON371E_EXP";
    public final static String FBTCON371E_SYS =       "FBTCON371E_SYS";
    public final static String FBTCON371E_ADM =       "FBTCON371E_ADM";

    public final static String FBTCON372E =             "FBTCON372E";
    public final static String FBTCON372E_EXP =       "FBTCON372E_EXP";
    public final static String FBTCON372E_SYS =       "FBTCON372E_SYS";
    public final static String FBTCON372E_ADM =       "FBTCON372E_ADM";

    public final static String FBTCON373E =             "FBTCON373E";
    public final static String FBTCON373E_EXP =       "FBTCON373E_EXP";
    public final static String FBTCON373E_SYS =       "FBTCON373E_SYS";
    public final static String FBTCON373E_ADM =       "FBTCON373E_ADM";

    public final static String FBTCON374E =             "FBTCON374E";
    public final static String FBTCON374E_EXP =       "FBTCON374E_EXP";
    public final static String FBTCON374E_SYS =       "FBTCON374E_SYS";
    public final static String FBTCON374E_ADM =       "FBTCON374E_ADM";

    public final static String FBTCON375E =             "FBTCON375E";
    public final static String FBTCON375E_EXP =       "FBTCON375E_EXP";
    public final static String FBTCON375E_SYS =       "FBTCON375E_SYS";
    public final static String FBTCON375E_ADM =       "FBTCON375E_ADM";

    public final static String FBTCON376E =             "FBTCON376E";
    public final static String FBTCON376E_EXP =       "FBTCON376E_EXP";
    public final static String FBTCON376E_SYS =       "FBTCON376E_SYS";
    public final static String FBTCON376E_ADM =       "FBTCON376E_ADM";

    public final static String FBTCON377E =             "FBTCON377E";
    public final static String FBTCON377E_EXP =       "FBTCON377E_EXP";
    public final static String FBTCON377E_SYS =       "FBTCON377E_SYS";
    public final static String FBTCON377E_ADM =       "FBTCON377E_ADM";

    public final static String FBTCON378E =             "FBTCON378E";
    public final static String FBTCON378E_EXP =       "FBTCON378E_EXP";
    public final static String FBTCON378E_SYS =       "FBTCON378E_SYS";
    public final static String FBTCON378E_ADM =       "FBTCON378E_ADM";

    public final static String FBTCON379E =             "FBTCON379E";
    public final static String FBTCON379E_EXP =       "FBTCON379E_EXP";
    public final static String FBTCON379E_SYS =       "FBTCON379E_SYS";
    public final static String FBTCON379E_ADM =       "FBTCON379E_ADM";

    public final static String FBTCON380E =             "FBTCON380E";
    public final static String FBTCON380E_EXP =       "FBTCON380E_EXP";
    public final static String FBTCON380E_SYS =       "FBTCON380E_SYS";
    public final static String FBTCON380E_ADM =       "FBTCON380E_ADM";

    public final static String FBTCON381E =             "FBTCON381E";
    public final static String FBTCON381E_EXP =       "FBTCON381E_EXP";
    public final static String FBTCON381E_SYS =       "FBTCON381E_SYS";
    public final static String FBTCON381E_ADM =       "FBTCON381E_ADM";

    public final static String FBTCON382E =             "FBTCON382E";
    public final static String FBTCON382E_EXP =       "FBTCON382E_EXP";
    public final static String FBTCON382E_SYS =       "FBTCON382E_SYS";
    public final static String FBTCON382E_ADM =       "FBTCON382E_ADM";

    public final static String FBTCON383E =             "FBTCON383E";
    public final static String FBTCON383E_EXP =       "FBTCON383E_EXP";
    public final static String FBTCON383E_SYS =       "FBTCON383E_SYS";
    public final static String FBTCON383E_ADM =       "FBTCON383E_ADM";

    /**
     * This is the highest-numbered id declared in this class. Its four keys follow the same
     * value-equals-name rule as the rest.
     */
    public final static String FBTCON384E =             "FBTCON384E";
    public final static String FBTCON384E_EXP =       "FBTCON384E_EXP";
    public final static String FBTCON384E_SYS =       "FBTCON384E_SYS";
    public final static String FBTCON384E_ADM =       "FBTCON384E_ADM";

    /**
     * ListResourceBundle calls this when it first builds its lookup table and reads each inner
     * array as a {String key, Object value} pair. Here it receives a zero-length table, so
     * handleGetObject finds nothing for any key and handleKeySet contributes no keys. Enumerating
     * keys through getKeys therefore yields only keys that a parent bundle supplies.
     */
    public Object[][] getContents() {
        // The shared static array itself is returned, with no copy made. Every instance of this
        // class therefore hands the same table object to its superclass.
        return CONTENTS;
    }

	/**
	 * This is declared after getContents, but the textual order does not matter here. Static
	 * initializers run when the class is initialized, which happens before any instance exists to
	 * call getContents. The empty array literal has length 0, so none of the key constants above
	 * are mapped by this class.
	 */
	private static final Object[][] CONTENTS = {};
}
