/*
 * Declares the string keys for console messages and acts as the Polish-locale member of a
 * java.util.ListResourceBundle family. Each public constant holds a string identical to its own
 * identifier. Constants are grouped by message number: a base code plus, in most groups, the same
 * code followed by _EXP, _SYS and _ADM. The getContents method hands ResourceBundle an empty
 * key-value table, so a lookup through this bundle finds nothing locally and falls back to any
 * parent bundle in the locale chain. Nothing changes after class initialization, and no call order
 * is needed beyond what ResourceBundle itself imposes.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Message details for the administration console.
 */
public class ConsoleMessagesDetails_pl extends ListResourceBundle {
   
   /** Copyright Statement */
   public static final String COPYRIGHT = "Materia\u0142y licencjonowane - W\u0142asno\u015b\u0107 firmy Acme Ltd. (umie\u015b\u0107 tu numer produktu) (C) Copyright Acme Ltd. 2004. Wszelkie prawa zastrze\u017cone. U\u017cytkownik\u00f3w z instytucji rz\u0105dowych USA obowi\u0105zuj\u0105 warunki umowy GS ADP Schedule Contract z Acme Ltd..";
   
   /**
    * Holds this class's fully qualified name as a literal rather than reading it from the class
    * object, so moving or renaming the class leaves this value unchanged unless it is edited as
    * well. It equals the base name ending in ConsoleMessagesDetails with the _pl suffix that
    * ResourceBundle.getBundle appends when it searches for a bundle for the Polish language.
    */
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_pl";
   
   /**
    * Each message number owns a group of four keys: the bare code, then the same code followed by
    * _EXP, _SYS and _ADM. Every constant's value is the text of its own name, so the field and a
    * string literal spelled the same way are interchangeable as lookup keys.
    */
   public static final String FBTCON001E = "FBTCON001E";
   /**
    * Worked example: joining the base code with its suffix gives "FBTCON001E" + "_EXP" =
    * "FBTCON001E_EXP", the exact value of this field, so a key built from a base code and a suffix
    * matches the declared suffixed key character for character.
    */
   public static final String FBTCON001E_EXP = "FBTCON001E_EXP";
   /**
    * Both operands are compile-time constants, so the compiler folds an expression such as
    * FBTCON001E + "_SYS" into the single literal "FBTCON001E_SYS" and interns it, making it the
    * same String object as this field's value, not just an equal one.
    */
   public static final String FBTCON001E_SYS = "FBTCON001E_SYS";
   public static final String FBTCON001E_ADM = "FBTCON001E_ADM";
   
   /**
    * Numbers are written with three digits and leading zeros, so every base key is ten characters
    * long and plain string ordering agrees with numeric ordering. For example, "FBTCON002E" sorts
    * before "FBTCON010E" because the eighth character is '0' in the first and '1' in the second.
    */
   public static final String FBTCON002E = "FBTCON002E";
   public static final String FBTCON002E_EXP = "FBTCON002E_EXP";
   public static final String FBTCON002E_SYS = "FBTCON002E_SYS";
   public static final String FBTCON002E_ADM = "FBTCON002E_ADM";
   
   /**
    * ResourceBundle matches keys with String.equals and hashCode, so matching is case-sensitive
    * and exact. A lookup with "fbtcon003e", or with a trailing space, finds no entry stored under
    * this key.
    */
   public static final String FBTCON003E = "FBTCON003E";
   public static final String FBTCON003E_EXP = "FBTCON003E_EXP";
   public static final String FBTCON003E_SYS = "FBTCON003E_SYS";
   public static final String FBTCON003E_ADM = "FBTCON003E_ADM";
   
   /**
    * Code that references these fields gets the literal copied into its own class file at compile
    * time. Editing a value here therefore has no effect on callers that were already compiled
    * until they are rebuilt.
    */
   public static final String FBTCON004E = "FBTCON004E";
   public static final String FBTCON004E_EXP = "FBTCON004E_EXP";
   public static final String FBTCON004E_SYS = "FBTCON004E_SYS";
   public static final String FBTCON004E_ADM = "FBTCON004E_ADM";
   
   /**
    * The values are message codes, not Polish wording. Any localized text a lookup returns has to
    * come from the value side of the rows that getContents supplies, here or in a parent bundle.
    */
   public static final String FBTCON005E = "FBTCON005E";
   public static final String FBTCON005E_EXP = "FBTCON005E_EXP";
   public static final String FBTCON005E_SYS = "FBTCON005E_SYS";
   public static final String FBTCON005E_ADM = "FBTCON005E_ADM";
   
   /**
    * These are public static final fields initialized from literals. They are set once when the
    * class is initialized and can never be reassigned, so sharing them across threads needs no
    * locking.
    */
   public static final String FBTCON006E = "FBTCON006E";
   public static final String FBTCON006E_EXP = "FBTCON006E_EXP";
   public static final String FBTCON006E_SYS = "FBTCON006E_SYS";
   public static final String FBTCON006E_ADM = "FBTCON006E_ADM";
   
   /**
    * Declaration order among these constants has no effect when the program runs. Each is a
    * constant variable resolved by value, so groups can be reordered without changing any key or
    * any lookup result.
    */
   public static final String FBTCON007E = "FBTCON007E";
   public static final String FBTCON007E_EXP = "FBTCON007E_EXP";
   public static final String FBTCON007E_SYS = "FBTCON007E_SYS";
   public static final String FBTCON007E_ADM = "FBTCON007E_ADM";
   
   /**
    * Declaring a key does not make text available. ResourceBundle.getString with FBTCON008E
    * returns a value only if this bundle's getContents, or a parent bundle, holds a row whose
    * first element equals "FBTCON008E"; otherwise it throws MissingResourceException.
    */
   public static final String FBTCON008E = "FBTCON008E";
   public static final String FBTCON008E_EXP = "FBTCON008E_EXP";
   public static final String FBTCON008E_SYS = "FBTCON008E_SYS";
   public static final String FBTCON008E_ADM = "FBTCON008E_ADM";
   
   /**
    * Every suffixed key is the base code, an underscore and a three-letter suffix, fourteen
    * characters in all. For example, "FBTCON009E_ADM" is ten characters, plus one for the
    * underscore, plus three for the suffix.
    */
   public static final String FBTCON009E = "FBTCON009E";
   public static final String FBTCON009E_EXP = "FBTCON009E_EXP";
   public static final String FBTCON009E_SYS = "FBTCON009E_SYS";
   public static final String FBTCON009E_ADM = "FBTCON009E_ADM";
   
   /**
    * For a lookup in locale pl_PL, ResourceBundle.getBundle tries the _pl_PL name, then this _pl
    * class, then the bare base name. If a base-name bundle exists it becomes this bundle's parent,
    * and a key such as this one resolves there when this bundle holds no row for it.
    */
   public static final String FBTCON010E = "FBTCON010E";
   public static final String FBTCON010E_EXP = "FBTCON010E_EXP";
   public static final String FBTCON010E_SYS = "FBTCON010E_SYS";
   public static final String FBTCON010E_ADM = "FBTCON010E_ADM";
   
   /**
    * Suffixes must match exactly, with an underscore and upper-case letters: "FBTCON011E-EXP" and
    * "FBTCON011E_exp" are different strings from this key and match nothing declared here.
    */
   public static final String FBTCON011E = "FBTCON011E";
   public static final String FBTCON011E_EXP = "FBTCON011E_EXP";
   public static final String FBTCON011E_SYS = "FBTCON011E_SYS";
   public static final String FBTCON011E_ADM = "FBTCON011E_ADM";
   
   public static final String FBTCON012E = "FBTCON012E";
   public static final String FBTCON012E_EXP = "FBTCON012E_EXP";
   public static final String FBTCON012E_SYS = "FBTCON012E_SYS";
   public static final String FBTCON012E_ADM = "FBTCON012E_ADM";
   
   /**
    * The rule that a value equals its identifier holds only as long as both are edited together.
    * Renaming the field without its literal, or the reverse, makes a key built by concatenating a
    * base code and a suffix differ from the field's value.
    */
   public static final String FBTCON013E = "FBTCON013E";
   public static final String FBTCON013E_EXP = "FBTCON013E_EXP";
   public static final String FBTCON013E_SYS = "FBTCON013E_SYS";
   public static final String FBTCON013E_ADM = "FBTCON013E_ADM";
   
   public static final String FBTCON014E = "FBTCON014E";
   public static final String FBTCON014E_EXP = "FBTCON014E_EXP";
   public static final String FBTCON014E_SYS = "FBTCON014E_SYS";
   public static final String FBTCON014E_ADM = "FBTCON014E_ADM";
   
   public static final String FBTCON015E = "FBTCON015E";
   public static final String FBTCON015E_EXP = "FBTCON015E_EXP";
   public static final String FBTCON015E_SYS = "FBTCON015E_SYS";
   public static final String FBTCON015E_ADM = "FBTCON015E_ADM";
   
   public static final String FBTCON016E = "FBTCON016E";
   public static final String FBTCON016E_EXP = "FBTCON016E_EXP";
   public static final String FBTCON016E_SYS = "FBTCON016E_SYS";
   public static final String FBTCON016E_ADM = "FBTCON016E_ADM";
   
   public static final String FBTCON017E = "FBTCON017E";
   public static final String FBTCON017E_EXP = "FBTCON017E_EXP";
   public static final String FBTCON017E_SYS = "FBTCON017E_SYS";
   public static final String FBTCON017E_ADM = "FBTCON017E_ADM";
   
   /**
    * Entries reach a lookup only through getContents. Text for this code in this bundle therefore
    * requires a {key, value} row in CONTENTS whose key equals this constant; the field alone only
    * names the key.
    */
   public static final String FBTCON018E = "FBTCON018E";
   public static final String FBTCON018E_EXP = "FBTCON018E_EXP";
   public static final String FBTCON018E_SYS = "FBTCON018E_SYS";
   public static final String FBTCON018E_ADM = "FBTCON018E_ADM";
   
   public static final String FBTCON019E = "FBTCON019E";
   public static final String FBTCON019E_EXP = "FBTCON019E_EXP";
   public static final String FBTCON019E_SYS = "FBTCON019E_SYS";
   public static final String FBTCON019E_ADM = "FBTCON019E_ADM";
   
   public static final String FBTCON020E = "FBTCON020E";
   public static final String FBTCON020E_EXP = "FBTCON020E_EXP";
   public static final String FBTCON020E_SYS = "FBTCON020E_SYS";
   public static final String FBTCON020E_ADM = "FBTCON020E_ADM";
   
   public static final String FBTCON021E = "FBTCON021E";
   public static final String FBTCON021E_EXP = "FBTCON021E_EXP";
   public static final String FBTCON021E_SYS = "FBTCON021E_SYS";
   public static final String FBTCON021E_ADM = "FBTCON021E_ADM";

   public static final String FBTCON022E = "FBTCON022E";
   public static final String FBTCON022E_EXP = "FBTCON022E_EXP";
   public static final String FBTCON022E_SYS = "FBTCON022E_SYS";
   public static final String FBTCON022E_ADM = "FBTCON022E_ADM";

   /**
    * The constants here do not appear in getKeys or keySet. Those list only keys present in the
    * contents table and in parent bundles, so they cannot be used to enumerate the codes declared
    * in this class.
    */
   public static final String FBTCON023E = "FBTCON023E";
   public static final String FBTCON023E_EXP = "FBTCON023E_EXP";
   public static final String FBTCON023E_SYS = "FBTCON023E_SYS";
   public static final String FBTCON023E_ADM = "FBTCON023E_ADM";

   public static final String FBTCON024E = "FBTCON024E";
   public static final String FBTCON024E_EXP = "FBTCON024E_EXP";
   public static final String FBTCON024E_SYS = "FBTCON024E_SYS";
   public static final String FBTCON024E_ADM = "FBTCON024E_ADM";

   public static final String FBTCON025E = "FBTCON025E";
   public static final String FBTCON025E_EXP = "FBTCON025E_EXP";
   public static final String FBTCON025E_SYS = "FBTCON025E_SYS";
   public static final String FBTCON025E_ADM = "FBTCON025E_ADM";

   public static final String FBTCON026E = "FBTCON026E";
   public static final String FBTCON026E_EXP = "FBTCON026E_EXP";
   public static final String FBTCON026E_SYS = "FBTCON026E_SYS";
   public static final String FBTCON026E_ADM = "FBTCON026E_ADM";

   public static final String FBTCON027E = "FBTCON027E";
   public static final String FBTCON027E_EXP = "FBTCON027E_EXP";
   public static final String FBTCON027E_SYS = "FBTCON027E_SYS";
   public static final String FBTCON027E_ADM = "FBTCON027E_ADM";

   /**
    * Because these are compile-time constant Strings, they can serve as case labels in a switch on
    * a String, for example case FBTCON028E_SYS, which the compiler accepts only for constant
    * expressions such as these.
    */
   public static final String FBTCON028E = "FBTCON028E";
   public static final String FBTCON028E_EXP = "FBTCON028E_EXP";
   public static final String FBTCON028E_SYS = "FBTCON028E_SYS";
   public static final String FBTCON028E_ADM = "FBTCON028E_ADM";
	   
   public static final String FBTCON029E = "FBTCON029E";
   public static final String FBTCON029E_EXP = "FBTCON029E_EXP";
   public static final String FBTCON029E_SYS = "FBTCON029E_SYS";
   public static final String FBTCON029E_ADM = "FBTCON029E_ADM";
	   
   public static final String FBTCON030E = "FBTCON030E";
   public static final String FBTCON030E_EXP = "FBTCON030E_EXP";
   public static final String FBTCON030E_SYS = "FBTCON030E_SYS";
   public static final String FBTCON030E_ADM = "FBTCON030E_ADM";
	   
   public static final String FBTCON031E = "FBTCON031E";
   public static final String FBTCON031E_EXP = "FBTCON031E_EXP";
   public static final String FBTCON031E_SYS = "FBTCON031E_SYS";
   public static final String FBTCON031E_ADM = "FBTCON031E_ADM";
	   
   public static final String FBTCON032E = "FBTCON032E";
   public static final String FBTCON032E_EXP = "FBTCON032E_EXP";
   public static final String FBTCON032E_SYS = "FBTCON032E_SYS";
   public static final String FBTCON032E_ADM = "FBTCON032E_ADM";
	   
   public static final String FBTCON033E = "FBTCON033E";
   public static final String FBTCON033E_EXP = "FBTCON033E_EXP";
   public static final String FBTCON033E_SYS = "FBTCON033E_SYS";
   public static final String FBTCON033E_ADM = "FBTCON033E_ADM";
	   
   public static final String FBTCON034E = "FBTCON034E";
   public static final String FBTCON034E_EXP = "FBTCON034E_EXP";
   public static final String FBTCON034E_SYS = "FBTCON034E_SYS";
   public static final String FBTCON034E_ADM = "FBTCON034E_ADM";
	   
   public static final String FBTCON035E = "FBTCON035E";
   public static final String FBTCON035E_EXP = "FBTCON035E_EXP";
   public static final String FBTCON035E_SYS = "FBTCON035E_SYS";
   public static final String FBTCON035E_ADM = "FBTCON035E_ADM";
	   
   public static final String FBTCON036E = "FBTCON036E";
   public static final String FBTCON036E_EXP = "FBTCON036E_EXP";
   public static final String FBTCON036E_SYS = "FBTCON036E_SYS";
   public static final String FBTCON036E_ADM = "FBTCON036E_ADM";
	   
   public static final String FBTCON037E = "FBTCON037E";
   public static final String FBTCON037E_EXP = "FBTCON037E_EXP";
   public static final String FBTCON037E_SYS = "FBTCON037E_SYS";
   public static final String FBTCON037E_ADM = "FBTCON037E_ADM";
	   
   /**
    * Every number from 001 through 075 appears exactly once, in ascending order, and has all four
    * keys, so a number in that range can be turned into any of its keys by adding a fixed prefix
    * and suffix.
    */
   public static final String FBTCON038E = "FBTCON038E";
   public static final String FBTCON038E_EXP = "FBTCON038E_EXP";
   public static final String FBTCON038E_SYS = "FBTCON038E_SYS";
   public static final String FBTCON038E_ADM = "FBTCON038E_ADM";

   public static final String FBTCON039E = "FBTCON039E";
   public static final String FBTCON039E_EXP = "FBTCON039E_EXP";
   public static final String FBTCON039E_SYS = "FBTCON039E_SYS";
   public static final String FBTCON039E_ADM = "FBTCON039E_ADM";

   public static final String FBTCON040E = "FBTCON040E";
   public static final String FBTCON040E_EXP = "FBTCON040E_EXP";
   public static final String FBTCON040E_SYS = "FBTCON040E_SYS";
   public static final String FBTCON040E_ADM = "FBTCON040E_ADM";

   public static final String FBTCON041E = "FBTCON041E";
   public static final String FBTCON041E_EXP = "FBTCON041E_EXP";
   public static final String FBTCON041E_SYS = "FBTCON041E_SYS";
   public static final String FBTCON041E_ADM = "FBTCON041E_ADM";

   public static final String FBTCON042E = "FBTCON042E";
   public static final String FBTCON042E_EXP = "FBTCON042E_EXP";
   public static final String FBTCON042E_SYS = "FBTCON042E_SYS";
   public static final String FBTCON042E_ADM = "FBTCON042E_ADM";

   public static final String FBTCON043E = "FBTCON043E";
   public static final String FBTCON043E_EXP = "FBTCON043E_EXP";
   public static final String FBTCON043E_SYS = "FBTCON043E_SYS";
   public static final String FBTCON043E_ADM = "FBTCON043E_ADM";

   public static final String FBTCON044E = "FBTCON044E";
   public static final String FBTCON044E_EXP = "FBTCON044E_EXP";
   public static final String FBTCON044E_SYS = "FBTCON044E_SYS";
   public static final String FBTCON044E_ADM = "FBTCON044E_ADM";

   public static final String FBTCON045E = "FBTCON045E";
   public static final String FBTCON045E_EXP = "FBTCON045E_EXP";
   public static final String FBTCON045E_SYS = "FBTCON045E_SYS";
   public static final String FBTCON045E_ADM = "FBTCON045E_ADM";

   public static final String FBTCON046E = "FBTCON046E";
   public static final String FBTCON046E_EXP = "FBTCON046E_EXP";
   public static final String FBTCON046E_SYS = "FBTCON046E_SYS";
   public static final String FBTCON046E_ADM = "FBTCON046E_ADM";

   public static final String FBTCON047E = "FBTCON047E";
   public static final String FBTCON047E_EXP = "FBTCON047E_EXP";
   public static final String FBTCON047E_SYS = "FBTCON047E_SYS";
   public static final String FBTCON047E_ADM = "FBTCON047E_ADM";

   public static final String FBTCON048E = "FBTCON048E";
   public static final String FBTCON048E_EXP = "FBTCON048E_EXP";
   public static final String FBTCON048E_SYS = "FBTCON048E_SYS";
   public static final String FBTCON048E_ADM = "FBTCON048E_ADM";

   public static final String FBTCON049E = "FBTCON049E";
   public static final String FBTCON049E_EXP = "FBTCON049E_EXP";
   public static final String FBTCON049E_SYS = "FBTCON049E_SYS";
   public static final String FBTCON049E_ADM = "FBTCON049E_ADM";

   public static final String FBTCON050E = "FBTCON050E";
   public static final String FBTCON050E_EXP = "FBTCON050E_EXP";
   public static final String FBTCON050E_SYS = "FBTCON050E_SYS";
   public static final String FBTCON050E_ADM = "FBTCON050E_ADM";

   public static final String FBTCON051E = "FBTCON051E";
   public static final String FBTCON051E_EXP = "FBTCON051E_EXP";
   public static final String FBTCON051E_SYS = "FBTCON051E_SYS";
   public static final String FBTCON051E_ADM = "FBTCON051E_ADM";

   public static final String FBTCON052E = "FBTCON052E";
   public static final String FBTCON052E_EXP = "FBTCON052E_EXP";
   public static final String FBTCON052E_SYS = "FBTCON052E_SYS";
   public static final String FBTCON052E_ADM = "FBTCON052E_ADM";

   /**
    * ListResourceBundle builds its lookup table once from getContents and then answers each key
    * with a hash lookup. The number of constants declared in this class adds nothing to that cost,
    * since fields are not entered into the table.
    */
   public static final String FBTCON053E = "FBTCON053E";
   public static final String FBTCON053E_EXP = "FBTCON053E_EXP";
   public static final String FBTCON053E_SYS = "FBTCON053E_SYS";
   public static final String FBTCON053E_ADM = "FBTCON053E_ADM";

   public static final String FBTCON054E = "FBTCON054E";
   public static final String FBTCON054E_EXP = "FBTCON054E_EXP";
   public static final String FBTCON054E_SYS = "FBTCON054E_SYS";
   public static final String FBTCON054E_ADM = "FBTCON054E_ADM";

   public static final String FBTCON055E = "FBTCON055E";
   public static final String FBTCON055E_EXP = "FBTCON055E_EXP";
   public static final String FBTCON055E_SYS = "FBTCON055E_SYS";
   public static final String FBTCON055E_ADM = "FBTCON055E_ADM";

   public static final String FBTCON056E = "FBTCON056E";
   public static final String FBTCON056E_EXP = "FBTCON056E_EXP";
   public static final String FBTCON056E_SYS = "FBTCON056E_SYS";
   public static final String FBTCON056E_ADM = "FBTCON056E_ADM";

   public static final String FBTCON057E = "FBTCON057E";
   public static final String FBTCON057E_EXP = "FBTCON057E_EXP";
   public static final String FBTCON057E_SYS = "FBTCON057E_SYS";
   public static final String FBTCON057E_ADM = "FBTCON057E_ADM";

   public static final String FBTCON058E = "FBTCON058E";
   public static final String FBTCON058E_EXP = "FBTCON058E_EXP";
   public static final String FBTCON058E_SYS = "FBTCON058E_SYS";
   public static final String FBTCON058E_ADM = "FBTCON058E_ADM";

   public static final String FBTCON059E = "FBTCON059E";
   public static final String FBTCON059E_EXP = "FBTCON059E_EXP";
   public static final String FBTCON059E_SYS = "FBTCON059E_SYS";
   public static final String FBTCON059E_ADM = "FBTCON059E_ADM";

   public static final String FBTCON060E = "FBTCON060E";
   public static final String FBTCON060E_EXP = "FBTCON060E_EXP";
   public static final String FBTCON060E_SYS = "FBTCON060E_SYS";
   public static final String FBTCON060E_ADM = "FBTCON060E_ADM";

   public static final String FBTCON061E = "FBTCON061E";
   public static final String FBTCON061E_EXP = "FBTCON061E_EXP";
   public static final String FBTCON061E_SYS = "FBTCON061E_SYS";
   public static final String FBTCON061E_ADM = "FBTCON061E_ADM";

   public static final String FBTCON062E = "FBTCON062E";
   public static final String FBTCON062E_EXP = "FBTCON062E_EXP";
   public static final String FBTCON062E_SYS = "FBTCON062E_SYS";
   public static final String FBTCON062E_ADM = "FBTCON062E_ADM";
	   
   /**
    * Groups are laid out identically, so a maintainer adding a number copies one block of four
    * lines and changes only the digits. Each identifier and its literal must carry the same
    * digits.
    */
   public static final String FBTCON063E = "FBTCON063E";
   public static final String FBTCON063E_EXP = "FBTCON063E_EXP";
   public static final String FBTCON063E_SYS = "FBTCON063E_SYS";
   public static final String FBTCON063E_ADM = "FBTCON063E_ADM";

   public static final String FBTCON064E = "FBTCON064E";
   public static final String FBTCON064E_EXP = "FBTCON064E_EXP";
   public static final String FBTCON064E_SYS = "FBTCON064E_SYS";
   public static final String FBTCON064E_ADM = "FBTCON064E_ADM";

   public static final String FBTCON065E = "FBTCON065E";
   public static final String FBTCON065E_EXP = "FBTCON065E_EXP";
   public static final String FBTCON065E_SYS = "FBTCON065E_SYS";
   public static final String FBTCON065E_ADM = "FBTCON065E_ADM";

   public static final String FBTCON066E = "FBTCON066E";
   public static final String FBTCON066E_EXP = "FBTCON066E_EXP";
   public static final String FBTCON066E_SYS = "FBTCON066E_SYS";
   public static final String FBTCON066E_ADM = "FBTCON066E_ADM";

   public static final String FBTCON067E = "FBTCON067E";
   public static final String FBTCON067E_EXP = "FBTCON067E_EXP";
   public static final String FBTCON067E_SYS = "FBTCON067E_SYS";
   public static final String FBTCON067E_ADM = "FBTCON067E_ADM";

   public static final String FBTCON068E = "FBTCON068E";
   public static final String FBTCON068E_EXP = "FBTCON068E_EXP";
   public static final String FBTCON068E_SYS = "FBTCON068E_SYS";
   public static final String FBTCON068E_ADM = "FBTCON068E_ADM";

   public static final String FBTCON069E = "FBTCON069E";
   public static final String FBTCON069E_EXP = "FBTCON069E_EXP";
   public static final String FBTCON069E_SYS = "FBTCON069E_SYS";
   public static final String FBTCON069E_ADM = "FBTCON069E_ADM";

   public static final String FBTCON070E = "FBTCON070E";
   public static final String FBTCON070E_EXP = "FBTCON070E_EXP";
   public static final String FBTCON070E_SYS = "FBTCON070E_SYS";
   public static final String FBTCON070E_ADM = "FBTCON070E_ADM";

   public static final String FBTCON071E = "FBTCON071E";
   public static final String FBTCON071E_EXP = "FBTCON071E_EXP";
   public static final String FBTCON071E_SYS = "FBTCON071E_SYS";
   public static final String FBTCON071E_ADM = "FBTCON071E_ADM";

   public static final String FBTCON072E = "FBTCON072E";
   public static final String FBTCON072E_EXP = "FBTCON072E_EXP";
   public static final String FBTCON072E_SYS = "FBTCON072E_SYS";
   public static final String FBTCON072E_ADM = "FBTCON072E_ADM";

   public static final String FBTCON073E = "FBTCON073E";
   public static final String FBTCON073E_EXP = "FBTCON073E_EXP";
   public static final String FBTCON073E_SYS = "FBTCON073E_SYS";
   public static final String FBTCON073E_ADM = "FBTCON073E_ADM";

   public static final String FBTCON074E = "FBTCON074E";
   public static final String FBTCON074E_EXP = "FBTCON074E_EXP";
   public static final String FBTCON074E_SYS = "FBTCON074E_SYS";
   public static final String FBTCON074E_ADM = "FBTCON074E_ADM";

   public static final String FBTCON075E = "FBTCON075E";
   public static final String FBTCON075E_EXP = "FBTCON075E_EXP";
   public static final String FBTCON075E_SYS = "FBTCON075E_SYS";
   public static final String FBTCON075E_ADM = "FBTCON075E_ADM";

   public static final String FBTCON076E = "FBTCON076E";

    
	// Message key constants
	public static final String FBTCON231E_EXP = "FBTCON231E_EXP";
	/**
	 * These three suffixed keys for 231 come before their base key, which is declared near the end
	 * of the class. Since each is a constant variable, splitting them changes no value and no
	 * lookup.
	 */
	public static final String FBTCON231E_SYS = "FBTCON231E_SYS";
	public static final String FBTCON231E_ADM = "FBTCON231E_ADM";

	/**
	 * Numbering resumes here with the four-key layout of the first run. No constant in this class
	 * carries a number from 077 through 229, so naming a field for any such code here fails to
	 * compile.
	 */
	public static final String FBTCON232E = "FBTCON232E";
	public static final String FBTCON232E_EXP = "FBTCON232E_EXP";
	public static final String FBTCON232E_SYS = "FBTCON232E_SYS";
	public static final String FBTCON232E_ADM = "FBTCON232E_ADM";

	/**
	 * The letter after the digits is part of the key: this group ends in W, and no FBTCON233E is
	 * declared. A key built from the number alone must keep that letter, or it names nothing in
	 * this class.
	 */
	public static final String FBTCON233W = "FBTCON233W";	   
	public static final String FBTCON233W_EXP = "FBTCON233W_EXP";	   
	public static final String FBTCON233W_SYS = "FBTCON233W_SYS";	   
	public static final String FBTCON233W_ADM = "FBTCON233W_ADM";	   

	public static final String FBTCON234E = "FBTCON234E";
	public static final String FBTCON234E_EXP = "FBTCON234E_EXP";
	public static final String FBTCON234E_SYS = "FBTCON234E_SYS";
	public static final String FBTCON234E_ADM = "FBTCON234E_ADM";

	public static final String FBTCON235W = "FBTCON235W";	   
	public static final String FBTCON235W_EXP = "FBTCON235W_EXP";	   
	public static final String FBTCON235W_SYS = "FBTCON235W_SYS";	   
	public static final String FBTCON235W_ADM = "FBTCON235W_ADM";	   

	public static final String FBTCON236E = "FBTCON236E";
	public static final String FBTCON236E_EXP = "FBTCON236E_EXP";
	public static final String FBTCON236E_SYS = "FBTCON236E_SYS";
	public static final String FBTCON236E_ADM = "FBTCON236E_ADM";

	public static final String FBTCON237E = "FBTCON237E";
	public static final String FBTCON237E_EXP = "FBTCON237E_EXP";
	public static final String FBTCON237E_SYS = "FBTCON237E_SYS";
	public static final String FBTCON237E_ADM = "FBTCON237E_ADM";

	public static final String FBTCON238E = "FBTCON238E";
	public static final String FBTCON238E_EXP = "FBTCON238E_EXP";
	public static final String FBTCON238E_SYS = "FBTCON238E_SYS";
	public static final String FBTCON238E_ADM = "FBTCON238E_ADM";

	public static final String FBTCON239E = "FBTCON239E";
	public static final String FBTCON239E_EXP = "FBTCON239E_EXP";
	public static final String FBTCON239E_SYS = "FBTCON239E_SYS";
	public static final String FBTCON239E_ADM = "FBTCON239E_ADM";

	public static final String FBTCON240E = "FBTCON240E";	   
	public static final String FBTCON240E_EXP = "FBTCON240E_EXP";	   
	public static final String FBTCON240E_SYS = "FBTCON240E_SYS";	   
	public static final String FBTCON240E_ADM = "FBTCON240E_ADM";	   

	public static final String FBTCON241E = "FBTCON241E";
	public static final String FBTCON241E_EXP = "FBTCON241E_EXP";
	public static final String FBTCON241E_SYS = "FBTCON241E_SYS";
	public static final String FBTCON241E_ADM = "FBTCON241E_ADM";

	public static final String FBTCON242E = "FBTCON242E";
	public static final String FBTCON242E_EXP = "FBTCON242E_EXP";
	public static final String FBTCON242E_SYS = "FBTCON242E_SYS";
	public static final String FBTCON242E_ADM = "FBTCON242E_ADM";

	public static final String FBTCON243I = "FBTCON243I";
	public static final String FBTCON243I_EXP = "FBTCON243I_EXP";
	public static final String FBTCON243I_SYS = "FBTCON243I_SYS";
	public static final String FBTCON243I_ADM = "FBTCON243I_ADM";

	public static final String FBTCON244E = "FBTCON244E";
	public static final String FBTCON244E_EXP = "FBTCON244E_EXP";
	public static final String FBTCON244E_SYS = "FBTCON244E_SYS";
	public static final String FBTCON244E_ADM = "FBTCON244E_ADM";

    public static final String FBTCON245E = "FBTCON245E";	   
    public static final String FBTCON245E_EXP = "FBTCON245E_EXP";	   
    public static final String FBTCON245E_SYS = "FBTCON245E_SYS";	   
    public static final String FBTCON245E_ADM = "FBTCON245E_ADM";

    public static final String FBTCON246E = "FBTCON246E";	   
    public static final String FBTCON246E_EXP = "FBTCON246E_EXP";
    public static final String FBTCON246E_SYS = "FBTCON246E_SYS";	
    public static final String FBTCON246E_ADM = "FBTCON246E_ADM";

    public static final String FBTCON247E = "FBTCON247E";	   
    public static final String FBTCON247E_EXP = "FBTCON247E_EXP";
    public static final String FBTCON247E_SYS = "FBTCON247E_SYS";
    public static final String FBTCON247E_ADM = "FBTCON247E_ADM";

    public static final String FBTCON248E = "FBTCON248E";	   
    public static final String FBTCON248E_EXP = "FBTCON248E_EXP";	   
    public static final String FBTCON248E_SYS = "FBTCON248E_SYS";	   
    public static final String FBTCON248E_ADM = "FBTCON248E_ADM";

    public static final String FBTCON249E = "FBTCON249E";    
    public static final String FBTCON249E_EXP = "FBTCON249E_EXP";
    public static final String FBTCON249E_SYS = "FBTCON249E_SYS";
    public static final String FBTCON249E_ADM = "FBTCON249E_ADM";

    public static final String FBTCON250E = "FBTCON250E";	   
    public static final String FBTCON250E_EXP = "FBTCON250E_EXP";	   
    public static final String FBTCON250E_SYS = "FBTCON250E_SYS";	   
    public static final String FBTCON250E_ADM = "FBTCON250E_ADM";

    public static final String FBTCON251E = "FBTCON251E";	   
    public static final String FBTCON251E_EXP = "FBTCON251E_EXP";
    public static final String FBTCON251E_SYS = "FBTCON251E_SYS";
    public static final String FBTCON251E_ADM = "FBTCON251E_ADM";

    public static final String FBTCON252E = "FBTCON252E";	   
    public static final String FBTCON252E_EXP = "FBTCON252E_EXP";	   
    public static final String FBTCON252E_SYS = "FBTCON252E_SYS";	   
    public static final String FBTCON252E_ADM = "FBTCON252E_ADM";

    /**
     * A lookup goes through ResourceBundle's own locale fallback, not through these fields, so a
     * caller can ask for "FBTCON253E_ADM" either through this constant or through an equal literal
     * and get the same result.
     */
    public static final String FBTCON253E = "FBTCON253E";    
    public static final String FBTCON253E_EXP = "FBTCON253E_EXP";
    public static final String FBTCON253E_SYS = "FBTCON253E_SYS";
    public static final String FBTCON253E_ADM = "FBTCON253E_ADM";

    public static final String FBTCON254E = "FBTCON254E";
    public static final String FBTCON254E_EXP = "FBTCON254E_EXP";
    public static final String FBTCON254E_SYS = "FBTCON254E_SYS";
    public static final String FBTCON254E_ADM = "FBTCON254E_ADM";

    public static final String FBTCON255E = "FBTCON255E";
    public static final String FBTCON255E_EXP = "FBTCON255E_EXP";
    public static final String FBTCON255E_SYS = "FBTCON255E_SYS";
    public static final String FBTCON255E_ADM = "FBTCON255E_ADM";

    public static final String FBTCON256E = "FBTCON256E";
    public static final String FBTCON256E_EXP = "FBTCON256E_EXP";
    public static final String FBTCON256E_SYS = "FBTCON256E_SYS";
    public static final String FBTCON256E_ADM = "FBTCON256E_ADM";

    public static final String FBTCON257E = "FBTCON257E";
    public static final String FBTCON257E_EXP = "FBTCON257E_EXP";
    public static final String FBTCON257E_SYS = "FBTCON257E_SYS";
    public static final String FBTCON257E_ADM = "FBTCON257E_ADM";

    public static final String FBTCON258E = "FBTCON258E";
    public static final String FBTCON258E_EXP = "FBTCON258E_EXP";
    public static final String FBTCON258E_SYS = "FBTCON258E_SYS";
    public static final String FBTCON258E_ADM = "FBTCON258E_ADM";

    public static final String FBTCON259E = "FBTCON259E";
    public static final String FBTCON259E_EXP = "FBTCON259E_EXP";
    public static final String FBTCON259E_SYS = "FBTCON259E_SYS";
    public static final String FBTCON259E_ADM = "FBTCON259E_ADM";

    public static final String FBTCON260E = "FBTCON260E";	   
    public static final String FBTCON260E_EXP = "FBTCON260E_EXP";	   
    public static final String FBTCON260E_SYS = "FBTCON260E_SYS";	   
    public static final String FBTCON260E_ADM = "FBTCON260E_ADM";

    public static final String FBTCON261E = "FBTCON261E";	   
    public static final String FBTCON261E_EXP = "FBTCON261E_EXP";	   
    public static final String FBTCON261E_SYS = "FBTCON261E_SYS";	   
    public static final String FBTCON261E_ADM = "FBTCON261E_ADM";	  

    /**
     * The suffixed keys of one number are independent entries in a bundle. A row for FBTCON262E in
     * the contents does not make FBTCON262E_EXP, _SYS or _ADM resolvable; each needs its own row.
     */
    public static final String FBTCON262E = "FBTCON262E";
    public static final String FBTCON262E_EXP = "FBTCON262E_EXP";
    public static final String FBTCON262E_SYS = "FBTCON262E_SYS";
    public static final String FBTCON262E_ADM = "FBTCON262E_ADM";

    public static final String FBTCON263E = "FBTCON263E";
    public static final String FBTCON263E_EXP = "FBTCON263E_EXP";
    public static final String FBTCON263E_SYS = "FBTCON263E_SYS";
    public static final String FBTCON263E_ADM = "FBTCON263E_ADM";

    public static final String FBTCON264E = "FBTCON264E";
    public static final String FBTCON264E_EXP = "FBTCON264E_EXP";
    public static final String FBTCON264E_SYS = "FBTCON264E_SYS";
    public static final String FBTCON264E_ADM = "FBTCON264E_ADM";

    public static final String FBTCON265E = "FBTCON265E";	   
    public static final String FBTCON265E_EXP = "FBTCON265E_EXP";	   
    public static final String FBTCON265E_SYS = "FBTCON265E_SYS";	   
    public static final String FBTCON265E_ADM = "FBTCON265E_ADM";

    public static final String FBTCON266E = "FBTCON266E";
    public static final String FBTCON266E_EXP = "FBTCON266E_EXP";
    public static final String FBTCON266E_SYS = "FBTCON266E_SYS";
    public static final String FBTCON266E_ADM = "FBTCON266E_ADM";

    public static final String FBTCON267E = "FBTCON267E";	   
    public static final String FBTCON267E_EXP = "FBTCON267E_EXP";
    public static final String FBTCON267E_SYS = "FBTCON267E_SYS";
    public static final String FBTCON267E_ADM = "FBTCON267E_ADM";
   
    public static final String FBTCON268E = "FBTCON268E";	   
    public static final String FBTCON268E_EXP = "FBTCON268E_EXP";	   
    public static final String FBTCON268E_SYS = "FBTCON268E_SYS";	   
    public static final String FBTCON268E_ADM = "FBTCON268E_ADM";
    
    public static final String FBTCON269E = "FBTCON269E";	   
    public static final String FBTCON269E_EXP = "FBTCON269E_EXP";	   
    public static final String FBTCON269E_SYS = "FBTCON269E_SYS";	   
    public static final String FBTCON269E_ADM = "FBTCON269E_ADM";

    public static final String FBTCON270E = "FBTCON270E";	   
    public static final String FBTCON270E_EXP = "FBTCON270E_EXP";	   
    public static final String FBTCON270E_SYS = "FBTCON270E_SYS";	   
    public static final String FBTCON270E_ADM = "FBTCON270E_ADM";

    /**
     * Two consecutive numbers, 271 and 272, end in I, and the sequence returns to E at 273. The
     * letter therefore cannot be derived from the number.
     */
    public static final String FBTCON271I = "FBTCON271I";
    public static final String FBTCON271I_EXP = "FBTCON271I_EXP";
    public static final String FBTCON271I_SYS = "FBTCON271I_SYS";
    public static final String FBTCON271I_ADM = "FBTCON271I_ADM";

    public static final String FBTCON272I = "FBTCON272I";
    public static final String FBTCON272I_EXP = "FBTCON272I_EXP";
    public static final String FBTCON272I_SYS = "FBTCON272I_SYS";
    public static final String FBTCON272I_ADM = "FBTCON272I_ADM";

    public static final String FBTCON273E = "FBTCON273E";	   
    public static final String FBTCON273E_EXP = "FBTCON273E_EXP";	   
    public static final String FBTCON273E_SYS = "FBTCON273E_SYS";	   
    public static final String FBTCON273E_ADM = "FBTCON273E_ADM";

    public static final String FBTCON274E = "FBTCON274E";
    public static final String FBTCON274E_EXP = "FBTCON274E_EXP";
    public static final String FBTCON274E_SYS = "FBTCON274E_SYS";
    public static final String FBTCON274E_ADM = "FBTCON274E_ADM";

	public static final String FBTCON275E = "FBTCON275E";
	public static final String FBTCON275E_EXP = "FBTCON275E_EXP";
	public static final String FBTCON275E_SYS = "FBTCON275E_SYS";
	public static final String FBTCON275E_ADM = "FBTCON275E_ADM";

	public static final String FBTCON276E = "FBTCON276E";
	public static final String FBTCON276E_EXP = "FBTCON276E_EXP";
	public static final String FBTCON276E_SYS = "FBTCON276E_SYS";
	public static final String FBTCON276E_ADM = "FBTCON276E_ADM";
	
	public static final String FBTCON277E = "FBTCON277E";
	public static final String FBTCON277E_EXP = "FBTCON277E_EXP";
	public static final String FBTCON277E_SYS = "FBTCON277E_SYS";
	public static final String FBTCON277E_ADM = "FBTCON277E_ADM";

	public static final String FBTCON278E = "FBTCON278E";
	public static final String FBTCON278E_EXP = "FBTCON278E_EXP";
	public static final String FBTCON278E_SYS = "FBTCON278E_SYS";
	public static final String FBTCON278E_ADM = "FBTCON278E_ADM";
	
	public static final String FBTCON279E = "FBTCON279E";
	public static final String FBTCON279E_EXP = "FBTCON279E_EXP";
	public static final String FBTCON279E_SYS = "FBTCON279E_SYS";
	public static final String FBTCON279E_ADM = "FBTCON279E_ADM";

	public static final String FBTCON280E = "FBTCON280E";
	public static final String FBTCON280E_EXP = "FBTCON280E_EXP";
	public static final String FBTCON280E_SYS = "FBTCON280E_SYS";
	public static final String FBTCON280E_ADM = "FBTCON280E_ADM";
	
	public static final String FBTCON281E = "FBTCON281E";
	public static final String FBTCON281E_EXP = "FBTCON281E_EXP";
	public static final String FBTCON281E_SYS = "FBTCON281E_SYS";
	public static final String FBTCON281E_ADM = "FBTCON281E_ADM";
	
	public static final String FBTCON282E = "FBTCON282E";
	public static final String FBTCON282E_EXP = "FBTCON282E_EXP";
	public static final String FBTCON282E_SYS = "FBTCON282E_SYS";
	public static final String FBTCON282E_ADM = "FBTCON282E_ADM";
	
	public static final String FBTCON283E = "FBTCON283E";
	public static final String FBTCON283E_EXP = "FBTCON283E_EXP";
	public static final String FBTCON283E_SYS = "FBTCON283E_SYS";
	public static final String FBTCON283E_ADM = "FBTCON283E_ADM";
	
	public static final String FBTCON284E = "FBTCON284E";
	public static final String FBTCON284E_EXP = "FBTCON284E_EXP";
	public static final String FBTCON284E_SYS = "FBTCON284E_SYS";
	public static final String FBTCON284E_ADM = "FBTCON284E_ADM";
	
	public static final String FBTCON285E = "FBTCON285E";
	public static final String FBTCON285E_EXP = "FBTCON285E_EXP";
	public static final String FBTCON285E_SYS = "FBTCON285E_SYS";
	public static final String FBTCON285E_ADM = "FBTCON285E_ADM";
	
	public static final String FBTCON286E = "FBTCON286E";
	public static final String FBTCON286E_EXP = "FBTCON286E_EXP";
	public static final String FBTCON286E_SYS = "FBTCON286E_SYS";
	public static final String FBTCON286E_ADM = "FBTCON286E_ADM";
		
	public static final String FBTCON287E = "FBTCON287E";
	public static final String FBTCON287E_EXP = "FBTCON287E_EXP";
	public static final String FBTCON287E_SYS = "FBTCON287E_SYS";
	public static final String FBTCON287E_ADM = "FBTCON287E_ADM";

	public static final String FBTCON288E = "FBTCON288E";
	public static final String FBTCON288E_EXP = "FBTCON288E_EXP";
	public static final String FBTCON288E_SYS = "FBTCON288E_SYS";
	public static final String FBTCON288E_ADM = "FBTCON288E_ADM";
	
	/**
	 * ResourceBundle.getObject walks the parent chain before failing. A key that neither this
	 * bundle nor any parent defines raises MissingResourceException, and that exception reports
	 * the requested key, for example "FBTCON289E".
	 */
	public static final String FBTCON289E = "FBTCON289E";
	public static final String FBTCON289E_EXP = "FBTCON289E_EXP";
	public static final String FBTCON289E_SYS = "FBTCON289E_SYS";
	public static final String FBTCON289E_ADM = "FBTCON289E_ADM";

	public static final String FBTCON290E = "FBTCON290E";
	public static final String FBTCON290E_EXP = "FBTCON290E_EXP";
	public static final String FBTCON290E_SYS = "FBTCON290E_SYS";
	public static final String FBTCON290E_ADM = "FBTCON290E_ADM";
	
	public static final String FBTCON291E = "FBTCON291E";
	public static final String FBTCON291E_EXP = "FBTCON291E_EXP";
	public static final String FBTCON291E_SYS = "FBTCON291E_SYS";
	public static final String FBTCON291E_ADM = "FBTCON291E_ADM";
	
	public static final String FBTCON292E = "FBTCON292E";
	public static final String FBTCON292E_EXP = "FBTCON292E_EXP";
	public static final String FBTCON292E_SYS = "FBTCON292E_SYS";
	public static final String FBTCON292E_ADM = "FBTCON292E_ADM";
	
	public static final String FBTCON293E = "FBTCON293E";
	public static final String FBTCON293E_EXP = "FBTCON293E_EXP";
	public static final String FBTCON293E_SYS = "FBTCON293E_SYS";
	public static final String FBTCON293E_ADM = "FBTCON293E_ADM";
	
	public static final String FBTCON294E = "FBTCON294E";
	public static final String FBTCON294E_EXP = "FBTCON294E_EXP";
	public static final String FBTCON294E_SYS = "FBTCON294E_SYS";
	public static final String FBTCON294E_ADM = "FBTCON294E_ADM";
	
	public static final String FBTCON295E = "FBTCON295E";
	public static final String FBTCON295E_EXP = "FBTCON295E_EXP";
	public static final String FBTCON295E_SYS = "FBTCON295E_SYS";
	public static final String FBTCON295E_ADM = "FBTCON295E_ADM";
	
	public static final String FBTCON296E = "FBTCON296E";
	public static final String FBTCON296E_EXP = "FBTCON296E_EXP";
	public static final String FBTCON296E_SYS = "FBTCON296E_SYS";
	public static final String FBTCON296E_ADM = "FBTCON296E_ADM";
	
	public static final String FBTCON297E = "FBTCON297E";
	public static final String FBTCON297E_EXP = "FBTCON297E_EXP";
	public static final String FBTCON297E_SYS = "FBTCON297E_SYS";
	public static final String FBTCON297E_ADM = "FBTCON297E_ADM";
	
	public static final String FBTCON298E = "FBTCON298E";
	public static final String FBTCON298E_EXP = "FBTCON298E_EXP";
	public static final String FBTCON298E_SYS = "FBTCON298E_SYS";
	public static final String FBTCON298E_ADM = "FBTCON298E_ADM";
	
	public static final String FBTCON299I = "FBTCON299I";
	public static final String FBTCON299I_EXP = "FBTCON299I_EXP";
	public static final String FBTCON299I_SYS = "FBTCON299I_SYS";
	public static final String FBTCON299I_ADM = "FBTCON299I_ADM";
	
	public static final String FBTCON300W = "FBTCON300W";
	public static final String FBTCON300W_EXP = "FBTCON300W_EXP";
	public static final String FBTCON300W_SYS = "FBTCON300W_SYS";
	public static final String FBTCON300W_ADM = "FBTCON300W_ADM";
	
	public static final String FBTCON301W = "FBTCON301W";
	public static final String FBTCON301W_EXP = "FBTCON301W_EXP";
	public static final String FBTCON301W_SYS = "FBTCON301W_SYS";
	public static final String FBTCON301W_ADM = "FBTCON301W_ADM";
	
	public static final String FBTCON302E = "FBTCON302E";
	public static final String FBTCON302E_EXP = "FBTCON302E_EXP";
	public static final String FBTCON302E_SYS = "FBTCON302E_SYS";
	public static final String FBTCON302E_ADM = "FBTCON302E_ADM";
	
	public static final String FBTCON303E = "FBTCON303E";
	public static final String FBTCON303E_EXP = "FBTCON303E_EXP";
	public static final String FBTCON303E_SYS = "FBTCON303E_SYS";
	public static final String FBTCON303E_ADM = "FBTCON303E_ADM";
	
	public static final String FBTCON304E = "FBTCON304E";
	public static final String FBTCON304E_EXP = "FBTCON304E_EXP";
	public static final String FBTCON304E_SYS = "FBTCON304E_SYS";
	public static final String FBTCON304E_ADM = "FBTCON304E_ADM";
	
	public static final String FBTCON305E = "FBTCON305E";
	public static final String FBTCON305E_EXP = "FBTCON305E_EXP";
	public static final String FBTCON305E_SYS = "FBTCON305E_SYS";
	public static final String FBTCON305E_ADM = "FBTCON305E_ADM";
	
	public static final String FBTCON306E = "FBTCON306E";
	public static final String FBTCON306E_EXP = "FBTCON306E_EXP";
	public static final String FBTCON306E_SYS = "FBTCON306E_SYS";
	public static final String FBTCON306E_ADM = "FBTCON306E_ADM";
	
	/**
	 * FBTCON307E is the highest code declared in this class. It follows the same four-key layout
	 * as its neighbours.
	 */
	public static final String FBTCON307E = "FBTCON307E";
	public static final String FBTCON307E_EXP = "FBTCON307E_EXP";
	public static final String FBTCON307E_SYS = "FBTCON307E_SYS";
	public static final String FBTCON307E_ADM = "FBTCON307E_ADM";
		
	// Errors
	public static final String FBTCON230E_ADM = "FBTCON230E_ADM";
	/**
	 * Base key for number 231, whose suffixed keys are declared under the "Message key constants"
	 * comment; its value follows the same name-equals-value rule as every other constant.
	 */
	public static final String FBTCON231E = "FBTCON231E";

	/**
	 * Table of {key, value} rows shared by every instance, since it is static. It is empty, so
	 * this bundle defines no keys of its own, and each lookup resolves only through a parent
	 * bundle or ends in MissingResourceException. A row added here needs a non-null String key and
	 * a non-null value, because ListResourceBundle throws NullPointerException while building its
	 * table if either is null.
	 */
	private static final Object[][] CONTENTS = {};

	/**
	 * ListResourceBundle calls this method when the bundle first needs its lookup table and caches
	 * the result for later lookups. The same array object is returned on every call. With zero
	 * rows, handleGetObject yields null for every key, and handleKeySet is empty.
	 * ResourceBundle.getBundle creates the bundle through the implicit public no-argument
	 * constructor, which this class keeps by declaring none of its own.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
