/*
 * Holds the Russian-locale detail bundle for console messages: message-key constants plus a
 * ListResourceBundle whose lookup table comes from getContents. Every constant's value equals its
 * own name. Each message id has a base key and suffixed keys built from it, either by
 * concatenation in the first block or as string literals in the second. ResourceBundle.getBundle
 * selects this class for a Russian locale through the _ru suffix on the class name, and the class
 * then builds its lookup table from the CONTENTS array. The key constants are plain strings, so
 * code elsewhere can use them as lookup keys without creating a bundle.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/** 
 * The Russian message details for the console messages
 */

public class ConsoleMessagesDetails_ru extends ListResourceBundle {
    //Russian Translation
   
   /** ru translations: Naming: <msg-id>_EXP explanation
                                   <msg-id>_SYS system action
                                   <msg-id>_ADM administrator
response
   */
    public static final String COPYRIGHT   = "Лицензированные материалы - Собственность Acme (Укажите здесь имя продукта) (C) Copyright Acme 2004. Все права защищены US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme."; //$NON-NLS-1$
    
    /* The fully qualified name of this class.  This is a runtime constant */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_ru"; //$NON-NLS-1$
    
       
    /**
     * Base key for the first message id; its value is exactly its own name, and the key is
     * "FBTCON001E", ten characters made of six letters, three digits and one trailing letter.
     * ResourceBundle keys match case-sensitively, so "fbtcon001e" would not find this entry.
     */
    public static final String FBTCON001E="FBTCON001E";
    /**
     * Built by concatenation, "FBTCON001E" + "_EXP" gives "FBTCON001E_EXP", fourteen characters.
     * Both operands are constants, so the result is a compile-time constant that the compiler
     * copies into every class that reads it; changing the value here requires recompiling those
     * classes or they keep the old text.
     */
    public static final String FBTCON001E_EXP=FBTCON001E+"_EXP";
    /**
     * Derived from the base constant rather than typed out, so renaming FBTCON001E's value would
     * carry over to this key and its siblings in one edit, e.g. a base of "FBTCON101E" would give
     * "FBTCON101E_SYS".
     */
    public static final String FBTCON001E_SYS=FBTCON001E+"_SYS";
    /**
     * Completes the four-key set for this id: base, _EXP, _SYS and _ADM all share the same
     * ten-character prefix and differ only by suffix, so a caller can build any of them from the
     * base key alone.
     */
    public static final String FBTCON001E_ADM=FBTCON001E+"_ADM";

    /**
     * Same four-key pattern for the second id. The number is zero-padded to three digits so that
     * plain string ordering follows numeric ordering: "FBTCON002E" sorts before "FBTCON010E",
     * whereas unpadded "FBTCON2E" would sort after "FBTCON10E".
     */
    public static final String FBTCON002E="FBTCON002E";
    /**
     * The compiler folds this concatenation into the single interned literal "FBTCON002E_EXP", so
     * it is the same String object as any other occurrence of that literal and even an ==
     * comparison with it holds.
     */
    public static final String FBTCON002E_EXP=FBTCON002E+"_EXP";
    public static final String FBTCON002E_SYS=FBTCON002E+"_SYS";
    public static final String FBTCON002E_ADM=FBTCON002E+"_ADM";

    /**
     * Reading any of these constants from another class does not trigger loading or initializing
     * this class, because a constant variable is inlined at the use site; only the bundle lookup
     * itself loads the class.
     */
    public static final String FBTCON003E="FBTCON003E";
    public static final String FBTCON003E_EXP=FBTCON003E+"_EXP";
    public static final String FBTCON003E_SYS=FBTCON003E+"_SYS";
    public static final String FBTCON003E_ADM=FBTCON003E+"_ADM";

    public static final String FBTCON004E="FBTCON004E";
    public static final String FBTCON004E_EXP=FBTCON004E+"_EXP";
    public static final String FBTCON004E_SYS=FBTCON004E+"_SYS";
    public static final String FBTCON004E_ADM=FBTCON004E+"_ADM";

    /**
     * Each message id contributes four distinct keys, so the first block declares ids 001 through
     * 074 in runs of four lines, each run separated by a blank line.
     */
    public static final String FBTCON005E="FBTCON005E";
    public static final String FBTCON005E_EXP=FBTCON005E+"_EXP";
    public static final String FBTCON005E_SYS=FBTCON005E+"_SYS";
    public static final String FBTCON005E_ADM=FBTCON005E+"_ADM";

    public static final String FBTCON006E="FBTCON006E";
    public static final String FBTCON006E_EXP=FBTCON006E+"_EXP";
    public static final String FBTCON006E_SYS=FBTCON006E+"_SYS";
    public static final String FBTCON006E_ADM=FBTCON006E+"_ADM";

    public static final String FBTCON007E="FBTCON007E";
    public static final String FBTCON007E_EXP=FBTCON007E+"_EXP";
    public static final String FBTCON007E_SYS=FBTCON007E+"_SYS";
    public static final String FBTCON007E_ADM=FBTCON007E+"_ADM";

    /**
     * Keys must stay unique across the whole class; if two rows of the contents array carried the
     * same key, ListResourceBundle stores them in a map and the later row would replace the
     * earlier one.
     */
    public static final String FBTCON008E="FBTCON008E";
    public static final String FBTCON008E_EXP=FBTCON008E+"_EXP";
    public static final String FBTCON008E_SYS=FBTCON008E+"_SYS";
    public static final String FBTCON008E_ADM=FBTCON008E+"_ADM";

    public static final String FBTCON009E="FBTCON009E";
    public static final String FBTCON009E_EXP=FBTCON009E+"_EXP";
    public static final String FBTCON009E_SYS=FBTCON009E+"_SYS";
    public static final String FBTCON009E_ADM=FBTCON009E+"_ADM";

    public static final String FBTCON010E="FBTCON010E";
    public static final String FBTCON010E_EXP=FBTCON010E+"_EXP";
    public static final String FBTCON010E_SYS=FBTCON010E+"_SYS";
    public static final String FBTCON010E_ADM=FBTCON010E+"_ADM";

    /**
     * The base-plus-suffix form means a typo can only occur in the base literal; the suffixed keys
     * for FBTCON011E cannot drift from it, unlike the literal form used further down.
     */
    public static final String FBTCON011E="FBTCON011E";
    public static final String FBTCON011E_EXP=FBTCON011E+"_EXP";
    public static final String FBTCON011E_SYS=FBTCON011E+"_SYS";
    public static final String FBTCON011E_ADM=FBTCON011E+"_ADM";

    public static final String FBTCON012E="FBTCON012E";
    public static final String FBTCON012E_EXP=FBTCON012E+"_EXP";
    public static final String FBTCON012E_SYS=FBTCON012E+"_SYS";
    public static final String FBTCON012E_ADM=FBTCON012E+"_ADM";

    public static final String FBTCON013E="FBTCON013E";
    public static final String FBTCON013E_EXP=FBTCON013E+"_EXP";
    public static final String FBTCON013E_SYS=FBTCON013E+"_SYS";
    public static final String FBTCON013E_ADM=FBTCON013E+"_ADM";

    public static final String FBTCON014E="FBTCON014E";
    public static final String FBTCON014E_EXP=FBTCON014E+"_EXP";
    public static final String FBTCON014E_SYS=FBTCON014E+"_SYS";
    public static final String FBTCON014E_ADM=FBTCON014E+"_ADM";

    public static final String FBTCON015E="FBTCON015E";
    public static final String FBTCON015E_EXP=FBTCON015E+"_EXP";
    public static final String FBTCON015E_SYS=FBTCON015E+"_SYS";
    public static final String FBTCON015E_ADM=FBTCON015E+"_ADM";

    /**
     * Key values carry no locale marker; the same key strings are used in every locale's bundle,
     * and ResourceBundle picks the language by bundle class name, not by key.
     */
    public static final String FBTCON016E="FBTCON016E";
    public static final String FBTCON016E_EXP=FBTCON016E+"_EXP";
    public static final String FBTCON016E_SYS=FBTCON016E+"_SYS";
    public static final String FBTCON016E_ADM=FBTCON016E+"_ADM";

    public static final String FBTCON017E="FBTCON017E";
    public static final String FBTCON017E_EXP=FBTCON017E+"_EXP";
    public static final String FBTCON017E_SYS=FBTCON017E+"_SYS";
    public static final String FBTCON017E_ADM=FBTCON017E+"_ADM";

    public static final String FBTCON018E="FBTCON018E";
    public static final String FBTCON018E_EXP=FBTCON018E+"_EXP";
    public static final String FBTCON018E_SYS=FBTCON018E+"_SYS";
    public static final String FBTCON018E_ADM=FBTCON018E+"_ADM";

    public static final String FBTCON019E="FBTCON019E";
    public static final String FBTCON019E_EXP=FBTCON019E+"_EXP";
    public static final String FBTCON019E_SYS=FBTCON019E+"_SYS";
    public static final String FBTCON019E_ADM=FBTCON019E+"_ADM";

    public static final String FBTCON020E="FBTCON020E";
    public static final String FBTCON020E_EXP=FBTCON020E+"_EXP";
    public static final String FBTCON020E_SYS=FBTCON020E+"_SYS";
    public static final String FBTCON020E_ADM=FBTCON020E+"_ADM";

    /**
     * Public static fields need no instance, so callers write ConsoleMessagesDetails_ru.FBTCON021E
     * or a static import to get the key string.
     */
    public static final String FBTCON021E="FBTCON021E";
    public static final String FBTCON021E_EXP=FBTCON021E+"_EXP";
    public static final String FBTCON021E_SYS=FBTCON021E+"_SYS";
    public static final String FBTCON021E_ADM=FBTCON021E+"_ADM";

    public static final String FBTCON022E="FBTCON022E";
    public static final String FBTCON022E_EXP=FBTCON022E+"_EXP";
    public static final String FBTCON022E_SYS=FBTCON022E+"_SYS";
    public static final String FBTCON022E_ADM=FBTCON022E+"_ADM";

    public static final String FBTCON023E="FBTCON023E";
    public static final String FBTCON023E_EXP=FBTCON023E+"_EXP";
    public static final String FBTCON023E_SYS=FBTCON023E+"_SYS";
    public static final String FBTCON023E_ADM=FBTCON023E+"_ADM";

    public static final String FBTCON024E="FBTCON024E";
    public static final String FBTCON024E_EXP=FBTCON024E+"_EXP";
    public static final String FBTCON024E_SYS=FBTCON024E+"_SYS";
    public static final String FBTCON024E_ADM=FBTCON024E+"_ADM";

    public static final String FBTCON025E="FBTCON025E";
    public static final String FBTCON025E_EXP=FBTCON025E+"_EXP";
    public static final String FBTCON025E_SYS=FBTCON025E+"_SYS";
    public static final String FBTCON025E_ADM=FBTCON025E+"_ADM";

    /**
     * All initializers here are constant expressions, so the class-initialization order among
     * these fields does not affect their values; FBTCON026E_EXP would read correctly even if it
     * were declared before FBTCON026E.
     */
    public static final String FBTCON026E="FBTCON026E";
    public static final String FBTCON026E_EXP=FBTCON026E+"_EXP";
    public static final String FBTCON026E_SYS=FBTCON026E+"_SYS";
    public static final String FBTCON026E_ADM=FBTCON026E+"_ADM";

    public static final String FBTCON027E="FBTCON027E";
    public static final String FBTCON027E_EXP=FBTCON027E+"_EXP";
    public static final String FBTCON027E_SYS=FBTCON027E+"_SYS";
    public static final String FBTCON027E_ADM=FBTCON027E+"_ADM";

    public static final String FBTCON028E="FBTCON028E";
    public static final String FBTCON028E_EXP=FBTCON028E+"_EXP";
    public static final String FBTCON028E_SYS=FBTCON028E+"_SYS";
    public static final String FBTCON028E_ADM=FBTCON028E+"_ADM";

    public static final String FBTCON029E="FBTCON029E";
    public static final String FBTCON029E_EXP=FBTCON029E+"_EXP";
    public static final String FBTCON029E_SYS=FBTCON029E+"_SYS";
    public static final String FBTCON029E_ADM=FBTCON029E+"_ADM";

    public static final String FBTCON030E="FBTCON030E";
    public static final String FBTCON030E_EXP=FBTCON030E+"_EXP";
    public static final String FBTCON030E_SYS=FBTCON030E+"_SYS";
    public static final String FBTCON030E_ADM=FBTCON030E+"_ADM";

    public static final String FBTCON031E="FBTCON031E";
    public static final String FBTCON031E_EXP=FBTCON031E+"_EXP";
    public static final String FBTCON031E_SYS=FBTCON031E+"_SYS";
    public static final String FBTCON031E_ADM=FBTCON031E+"_ADM";

    public static final String FBTCON032E="FBTCON032E";
    public static final String FBTCON032E_EXP=FBTCON032E+"_EXP";
    public static final String FBTCON032E_SYS=FBTCON032E+"_SYS";
    public static final String FBTCON032E_ADM=FBTCON032E+"_ADM";

    public static final String FBTCON033E="FBTCON033E";
    public static final String FBTCON033E_EXP=FBTCON033E+"_EXP";
    public static final String FBTCON033E_SYS=FBTCON033E+"_SYS";
    public static final String FBTCON033E_ADM=FBTCON033E+"_ADM";

    public static final String FBTCON034E="FBTCON034E";
    public static final String FBTCON034E_EXP=FBTCON034E+"_EXP";
    public static final String FBTCON034E_SYS=FBTCON034E+"_SYS";
    public static final String FBTCON034E_ADM=FBTCON034E+"_ADM";

    public static final String FBTCON035E="FBTCON035E";
    public static final String FBTCON035E_EXP=FBTCON035E+"_EXP";
    public static final String FBTCON035E_SYS=FBTCON035E+"_SYS";
    public static final String FBTCON035E_ADM=FBTCON035E+"_ADM";

    /**
     * Worked key for this run: the base "FBTCON036E" yields "FBTCON036E_EXP", "FBTCON036E_SYS" and
     * "FBTCON036E_ADM".
     */
    public static final String FBTCON036E="FBTCON036E";
    public static final String FBTCON036E_EXP=FBTCON036E+"_EXP";
    public static final String FBTCON036E_SYS=FBTCON036E+"_SYS";
    public static final String FBTCON036E_ADM=FBTCON036E+"_ADM";

    public static final String FBTCON037E="FBTCON037E";
    public static final String FBTCON037E_EXP=FBTCON037E+"_EXP";
    public static final String FBTCON037E_SYS=FBTCON037E+"_SYS";
    public static final String FBTCON037E_ADM=FBTCON037E+"_ADM";

    public static final String FBTCON038E="FBTCON038E";
    public static final String FBTCON038E_EXP=FBTCON038E+"_EXP";
    public static final String FBTCON038E_SYS=FBTCON038E+"_SYS";
    public static final String FBTCON038E_ADM=FBTCON038E+"_ADM";

    public static final String FBTCON039E="FBTCON039E";
    public static final String FBTCON039E_EXP=FBTCON039E+"_EXP";
    public static final String FBTCON039E_SYS=FBTCON039E+"_SYS";
    public static final String FBTCON039E_ADM=FBTCON039E+"_ADM";

    public static final String FBTCON040E="FBTCON040E";
    public static final String FBTCON040E_EXP=FBTCON040E+"_EXP";
    public static final String FBTCON040E_SYS=FBTCON040E+"_SYS";
    public static final String FBTCON040E_ADM=FBTCON040E+"_ADM";

    public static final String FBTCON041E="FBTCON041E";
    public static final String FBTCON041E_EXP=FBTCON041E+"_EXP";
    public static final String FBTCON041E_SYS=FBTCON041E+"_SYS";
    public static final String FBTCON041E_ADM=FBTCON041E+"_ADM";

    public static final String FBTCON042E="FBTCON042E";
    public static final String FBTCON042E_EXP=FBTCON042E+"_EXP";
    public static final String FBTCON042E_SYS=FBTCON042E+"_SYS";
    public static final String FBTCON042E_ADM=FBTCON042E+"_ADM";

    public static final String FBTCON043E="FBTCON043E";
    public static final String FBTCON043E_EXP=FBTCON043E+"_EXP";
    public static final String FBTCON043E_SYS=FBTCON043E+"_SYS";
    public static final String FBTCON043E_ADM=FBTCON043E+"_ADM";

    public static final String FBTCON044E="FBTCON044E";
    public static final String FBTCON044E_EXP=FBTCON044E+"_EXP";
    public static final String FBTCON044E_SYS=FBTCON044E+"_SYS";
    public static final String FBTCON044E_ADM=FBTCON044E+"_ADM";

    public static final String FBTCON045E="FBTCON045E";
    public static final String FBTCON045E_EXP=FBTCON045E+"_EXP";
    public static final String FBTCON045E_SYS=FBTCON045E+"_SYS";
    public static final String FBTCON045E_ADM=FBTCON045E+"_ADM";

    /**
     * The six-letter prefix is identical on every key in the class, so only the three digits and
     * the trailing letter distinguish one message id from another.
     */
    public static final String FBTCON046E="FBTCON046E";
    public static final String FBTCON046E_EXP=FBTCON046E+"_EXP";
    public static final String FBTCON046E_SYS=FBTCON046E+"_SYS";
    public static final String FBTCON046E_ADM=FBTCON046E+"_ADM";

    public static final String FBTCON047E="FBTCON047E";
    public static final String FBTCON047E_EXP=FBTCON047E+"_EXP";
    public static final String FBTCON047E_SYS=FBTCON047E+"_SYS";
    public static final String FBTCON047E_ADM=FBTCON047E+"_ADM";

    public static final String FBTCON048E="FBTCON048E";
    public static final String FBTCON048E_EXP=FBTCON048E+"_EXP";
    public static final String FBTCON048E_SYS=FBTCON048E+"_SYS";
    public static final String FBTCON048E_ADM=FBTCON048E+"_ADM";

    public static final String FBTCON049E="FBTCON049E";
    public static final String FBTCON049E_EXP=FBTCON049E+"_EXP";
    public static final String FBTCON049E_SYS=FBTCON049E+"_SYS";
    public static final String FBTCON049E_ADM=FBTCON049E+"_ADM";

    public static final String FBTCON050E="FBTCON050E";
    public static final String FBTCON050E_EXP=FBTCON050E+"_EXP";
    public static final String FBTCON050E_SYS=FBTCON050E+"_SYS";
    public static final String FBTCON050E_ADM=FBTCON050E+"_ADM";

    public static final String FBTCON051E="FBTCON051E";
    public static final String FBTCON051E_EXP=FBTCON051E+"_EXP";
    public static final String FBTCON051E_SYS=FBTCON051E+"_SYS";
    public static final String FBTCON051E_ADM=FBTCON051E+"_ADM";

    public static final String FBTCON052E="FBTCON052E";
    public static final String FBTCON052E_EXP=FBTCON052E+"_EXP";
    public static final String FBTCON052E_SYS=FBTCON052E+"_SYS";
    public static final String FBTCON052E_ADM=FBTCON052E+"_ADM";

    public static final String FBTCON053E="FBTCON053E";
    public static final String FBTCON053E_EXP=FBTCON053E+"_EXP";
    public static final String FBTCON053E_SYS=FBTCON053E+"_SYS";
    public static final String FBTCON053E_ADM=FBTCON053E+"_ADM";

    public static final String FBTCON054E="FBTCON054E";
    public static final String FBTCON054E_EXP=FBTCON054E+"_EXP";
    public static final String FBTCON054E_SYS=FBTCON054E+"_SYS";
    public static final String FBTCON054E_ADM=FBTCON054E+"_ADM";

    public static final String FBTCON055E="FBTCON055E";
    public static final String FBTCON055E_EXP=FBTCON055E+"_EXP";
    public static final String FBTCON055E_SYS=FBTCON055E+"_SYS";
    public static final String FBTCON055E_ADM=FBTCON055E+"_ADM";

    /**
     * As with every derived group, changing the digits in the base literal renumbers all four keys
     * of the id together, e.g. "FBTCON056E" to "FBTCON156E" would also give "FBTCON156E_ADM".
     */
    public static final String FBTCON056E="FBTCON056E";
    public static final String FBTCON056E_EXP=FBTCON056E+"_EXP";
    public static final String FBTCON056E_SYS=FBTCON056E+"_SYS";
    public static final String FBTCON056E_ADM=FBTCON056E+"_ADM";

    public static final String FBTCON057E="FBTCON057E";
    public static final String FBTCON057E_EXP=FBTCON057E+"_EXP";
    public static final String FBTCON057E_SYS=FBTCON057E+"_SYS";
    public static final String FBTCON057E_ADM=FBTCON057E+"_ADM";

    public static final String FBTCON058E="FBTCON058E";
    public static final String FBTCON058E_EXP=FBTCON058E+"_EXP";
    public static final String FBTCON058E_SYS=FBTCON058E+"_SYS";
    public static final String FBTCON058E_ADM=FBTCON058E+"_ADM";

    public static final String FBTCON059E="FBTCON059E";
    public static final String FBTCON059E_EXP=FBTCON059E+"_EXP";
    public static final String FBTCON059E_SYS=FBTCON059E+"_SYS";
    public static final String FBTCON059E_ADM=FBTCON059E+"_ADM";

    public static final String FBTCON060E="FBTCON060E";
    public static final String FBTCON060E_EXP=FBTCON060E+"_EXP";
    public static final String FBTCON060E_SYS=FBTCON060E+"_SYS";
    public static final String FBTCON060E_ADM=FBTCON060E+"_ADM";

    public static final String FBTCON061E="FBTCON061E";
    public static final String FBTCON061E_EXP=FBTCON061E+"_EXP";
    public static final String FBTCON061E_SYS=FBTCON061E+"_SYS";
    public static final String FBTCON061E_ADM=FBTCON061E+"_ADM";

    public static final String FBTCON062E="FBTCON062E";
    public static final String FBTCON062E_EXP=FBTCON062E+"_EXP";
    public static final String FBTCON062E_SYS=FBTCON062E+"_SYS";
    public static final String FBTCON062E_ADM=FBTCON062E+"_ADM";

    public static final String FBTCON063E="FBTCON063E";
    public static final String FBTCON063E_EXP=FBTCON063E+"_EXP";
    public static final String FBTCON063E_SYS=FBTCON063E+"_SYS";
    public static final String FBTCON063E_ADM=FBTCON063E+"_ADM";

    public static final String FBTCON064E="FBTCON064E";
    public static final String FBTCON064E_EXP=FBTCON064E+"_EXP";
    public static final String FBTCON064E_SYS=FBTCON064E+"_SYS";
    public static final String FBTCON064E_ADM=FBTCON064E+"_ADM";

    public static final String FBTCON065E="FBTCON065E";
    public static final String FBTCON065E_EXP=FBTCON065E+"_EXP";
    public static final String FBTCON065E_SYS=FBTCON065E+"_SYS";
    public static final String FBTCON065E_ADM=FBTCON065E+"_ADM";

    /**
     * Key length is fixed by the pattern: ten characters for a base key and fourteen for each
     * suffixed key, since all three suffixes are four characters long.
     */
    public static final String FBTCON066E="FBTCON066E";
    public static final String FBTCON066E_EXP=FBTCON066E+"_EXP";
    public static final String FBTCON066E_SYS=FBTCON066E+"_SYS";
    public static final String FBTCON066E_ADM=FBTCON066E+"_ADM";

    public static final String FBTCON067E="FBTCON067E";
    public static final String FBTCON067E_EXP=FBTCON067E+"_EXP";
    public static final String FBTCON067E_SYS=FBTCON067E+"_SYS";
    public static final String FBTCON067E_ADM=FBTCON067E+"_ADM";

    public static final String FBTCON068E="FBTCON068E";
    public static final String FBTCON068E_EXP=FBTCON068E+"_EXP";
    public static final String FBTCON068E_SYS=FBTCON068E+"_SYS";
    public static final String FBTCON068E_ADM=FBTCON068E+"_ADM";

    public static final String FBTCON069E="FBTCON069E";
    public static final String FBTCON069E_EXP=FBTCON069E+"_EXP";
    public static final String FBTCON069E_SYS=FBTCON069E+"_SYS";
    public static final String FBTCON069E_ADM=FBTCON069E+"_ADM";

    public static final String FBTCON070E="FBTCON070E";
    public static final String FBTCON070E_EXP=FBTCON070E+"_EXP";
    public static final String FBTCON070E_SYS=FBTCON070E+"_SYS";
    public static final String FBTCON070E_ADM=FBTCON070E+"_ADM";

    public static final String FBTCON071E="FBTCON071E";
    public static final String FBTCON071E_EXP=FBTCON071E+"_EXP";
    public static final String FBTCON071E_SYS=FBTCON071E+"_SYS";
    public static final String FBTCON071E_ADM=FBTCON071E+"_ADM";

    public static final String FBTCON072E="FBTCON072E";
    public static final String FBTCON072E_EXP=FBTCON072E+"_EXP";
    public static final String FBTCON072E_SYS=FBTCON072E+"_SYS";
    public static final String FBTCON072E_ADM=FBTCON072E+"_ADM";

    public static final String FBTCON073E="FBTCON073E";
    public static final String FBTCON073E_EXP=FBTCON073E+"_EXP";
    public static final String FBTCON073E_SYS=FBTCON073E+"_SYS";
    public static final String FBTCON073E_ADM=FBTCON073E+"_ADM";

    /**
     * Last run written in the derived style; its suffixed keys come from FBTCON074E by the same
     * concatenation.
     */
    public static final String FBTCON074E="FBTCON074E";
    /**
     * Folds to the constant "FBTCON074E_EXP" at compile time.
     */
    public static final String FBTCON074E_EXP=FBTCON074E+"_EXP";
    /**
     * Folds to the constant "FBTCON074E_SYS" at compile time.
     */
    public static final String FBTCON074E_SYS=FBTCON074E+"_SYS";


	/**
	 * From here the keys are written as literals instead of being derived. The result is the same
	 * string that FBTCON152E + "_SYS" would give, and because both forms are compile-time
	 * constants they intern to one object. The modifier order public final static means the same
	 * as public static final.
	 */
	public final static String FBTCON152E_SYS = "FBTCON152E_SYS"; 
	/**
	 * Literal keys do not follow edits to a base key, so renumbering an id in this block means
	 * changing each of its literals by hand.
	 */
	public final static String FBTCON152E_ADM = "FBTCON152E_ADM"; 
	/**
	 * Starts a full four-line group in literal form: base, _EXP, _SYS, _ADM, each value spelled
	 * out and each equal to its field name.
	 */
	public final static String FBTCON153E     = "FBTCON153E"; 
	/**
	 * Must stay exactly "FBTCON153E_EXP"; a mismatch with the base literal would make this key
	 * unreachable by code that builds keys as base + "_EXP".
	 */
	public final static String FBTCON153E_EXP = "FBTCON153E_EXP"; 
	public final static String FBTCON153E_SYS = "FBTCON153E_SYS"; 
	public final static String FBTCON153E_ADM = "FBTCON153E_ADM"; 
	public final static String FBTCON154E     = "FBTCON154E"; 
	public final static String FBTCON154E_EXP = "FBTCON154E_EXP"; 
	public final static String FBTCON154E_SYS = "FBTCON154E_SYS"; 
	public final static String FBTCON154E_ADM = "FBTCON154E_ADM"; 
	/**
	 * Renaming id 155 to 255, for example, takes four separate edits here, where the derived block
	 * above would need only one.
	 */
	public final static String FBTCON155E     = "FBTCON155E"; 
	public final static String FBTCON155E_EXP = "FBTCON155E_EXP"; 
	public final static String FBTCON155E_SYS = "FBTCON155E_SYS"; 
	public final static String FBTCON155E_ADM = "FBTCON155E_ADM"; 
	public final static String FBTCON156E     = "FBTCON156E"; 
	public final static String FBTCON156E_EXP = "FBTCON156E_EXP"; 
	public final static String FBTCON156E_SYS = "FBTCON156E_SYS"; 
	public final static String FBTCON156E_ADM = "FBTCON156E_ADM"; 
	/**
	 * The letter before the suffix is part of the key and varies by id; this id ends in I, so a
	 * lookup for "FBTCON157E" would not match "FBTCON157I".
	 */
	public final static String FBTCON157I     = "FBTCON157I"; 
	/**
	 * The suffix follows the trailing letter, giving "FBTCON157I_EXP"; the letter is never dropped
	 * when a suffix is added.
	 */
	public final static String FBTCON157I_EXP = "FBTCON157I_EXP"; 
	public final static String FBTCON157I_SYS = "FBTCON157I_SYS"; 
	public final static String FBTCON157I_ADM = "FBTCON157I_ADM"; 
	/**
	 * Another id ending in I; its four keys keep that letter in every form.
	 */
	public final static String FBTCON158I     = "FBTCON158I"; 
	public final static String FBTCON158I_EXP = "FBTCON158I_EXP"; 
	public final static String FBTCON158I_SYS = "FBTCON158I_SYS"; 
	public final static String FBTCON158I_ADM = "FBTCON158I_ADM"; 
	/**
	 * Ids in this block are consecutive, one group of four lines each, with the trailing letter
	 * chosen per id.
	 */
	public final static String FBTCON159E     = "FBTCON159E"; 
	public final static String FBTCON159E_EXP = "FBTCON159E_EXP"; 
	public final static String FBTCON159E_SYS = "FBTCON159E_SYS"; 
	public final static String FBTCON159E_ADM = "FBTCON159E_ADM"; 
	public final static String FBTCON160E     = "FBTCON160E"; 
	public final static String FBTCON160E_EXP = "FBTCON160E_EXP"; 
	public final static String FBTCON160E_SYS = "FBTCON160E_SYS"; 
	public final static String FBTCON160E_ADM = "FBTCON160E_ADM"; 
	public final static String FBTCON161E     = "FBTCON161E"; 
	public final static String FBTCON161E_EXP = "FBTCON161E_EXP"; 
	public final static String FBTCON161E_SYS = "FBTCON161E_SYS"; 
	public final static String FBTCON161E_ADM = "FBTCON161E_ADM"; 
	public final static String FBTCON162E     = "FBTCON162E"; 
	public final static String FBTCON162E_EXP = "FBTCON162E_EXP"; 
	public final static String FBTCON162E_SYS = "FBTCON162E_SYS"; 
	public final static String FBTCON162E_ADM = "FBTCON162E_ADM"; 
	public final static String FBTCON163E     = "FBTCON163E"; 
	public final static String FBTCON163E_EXP = "FBTCON163E_EXP"; 
	public final static String FBTCON163E_SYS = "FBTCON163E_SYS"; 
	public final static String FBTCON163E_ADM = "FBTCON163E_ADM"; 
	/**
	 * Worked key for this group: the base "FBTCON164E" pairs with "FBTCON164E_EXP",
	 * "FBTCON164E_SYS" and "FBTCON164E_ADM".
	 */
	public final static String FBTCON164E     = "FBTCON164E"; 
	public final static String FBTCON164E_EXP = "FBTCON164E_EXP"; 
	public final static String FBTCON164E_SYS = "FBTCON164E_SYS"; 
	public final static String FBTCON164E_ADM = "FBTCON164E_ADM"; 
	public final static String FBTCON165E     = "FBTCON165E"; 
	public final static String FBTCON165E_EXP = "FBTCON165E_EXP"; 
	public final static String FBTCON165E_SYS = "FBTCON165E_SYS"; 
	public final static String FBTCON165E_ADM = "FBTCON165E_ADM"; 
	public final static String FBTCON166E     = "FBTCON166E"; 
	public final static String FBTCON166E_EXP = "FBTCON166E_EXP"; 
	public final static String FBTCON166E_SYS = "FBTCON166E_SYS"; 
	public final static String FBTCON166E_ADM = "FBTCON166E_ADM"; 
	public final static String FBTCON167E     = "FBTCON167E"; 
	public final static String FBTCON167E_EXP = "FBTCON167E_EXP"; 
	public final static String FBTCON167E_SYS = "FBTCON167E_SYS"; 
	public final static String FBTCON167E_ADM = "FBTCON167E_ADM"; 
	public final static String FBTCON168E     = "FBTCON168E"; 
	public final static String FBTCON168E_EXP = "FBTCON168E_EXP"; 
	public final static String FBTCON168E_SYS = "FBTCON168E_SYS"; 
	public final static String FBTCON168E_ADM = "FBTCON168E_ADM"; 
	/**
	 * Each literal is its own interned string; two fields holding the same text would compare
	 * equal with equals and with ==, which is why key values have to be unique.
	 */
	public final static String FBTCON169E     = "FBTCON169E"; 
	public final static String FBTCON169E_EXP = "FBTCON169E_EXP"; 
	public final static String FBTCON169E_SYS = "FBTCON169E_SYS"; 
	public final static String FBTCON169E_ADM = "FBTCON169E_ADM"; 
	public final static String FBTCON170E     = "FBTCON170E"; 
	public final static String FBTCON170E_EXP = "FBTCON170E_EXP"; 
	public final static String FBTCON170E_SYS = "FBTCON170E_SYS"; 
	public final static String FBTCON170E_ADM = "FBTCON170E_ADM"; 
	public final static String FBTCON171E     = "FBTCON171E"; 
	public final static String FBTCON171E_EXP = "FBTCON171E_EXP"; 
	public final static String FBTCON171E_SYS = "FBTCON171E_SYS"; 
	public final static String FBTCON171E_ADM = "FBTCON171E_ADM"; 
	public final static String FBTCON172E     = "FBTCON172E"; 
	public final static String FBTCON172E_EXP = "FBTCON172E_EXP"; 
	public final static String FBTCON172E_SYS = "FBTCON172E_SYS"; 
	public final static String FBTCON172E_ADM = "FBTCON172E_ADM"; 
	public final static String FBTCON173E     = "FBTCON173E"; 
	public final static String FBTCON173E_EXP = "FBTCON173E_EXP"; 
	public final static String FBTCON173E_SYS = "FBTCON173E_SYS"; 
	public final static String FBTCON173E_ADM = "FBTCON173E_ADM"; 
	/**
	 * Both blocks declare keys in the same way for callers: a caller cannot tell whether a
	 * constant was derived or written out, since both are inlined as plain strings.
	 */
	public final static String FBTCON174E     = "FBTCON174E"; 
	public final static String FBTCON174E_EXP = "FBTCON174E_EXP"; 
	public final static String FBTCON174E_SYS = "FBTCON174E_SYS"; 
	public final static String FBTCON174E_ADM = "FBTCON174E_ADM"; 
	public final static String FBTCON175E     = "FBTCON175E"; 
	public final static String FBTCON175E_EXP = "FBTCON175E_EXP"; 
	public final static String FBTCON175E_SYS = "FBTCON175E_SYS"; 
	public final static String FBTCON175E_ADM = "FBTCON175E_ADM"; 
	public final static String FBTCON176E     = "FBTCON176E"; 
	public final static String FBTCON176E_EXP = "FBTCON176E_EXP"; 
	public final static String FBTCON176E_SYS = "FBTCON176E_SYS"; 
	public final static String FBTCON176E_ADM = "FBTCON176E_ADM"; 
	public final static String FBTCON177E     = "FBTCON177E"; 
	public final static String FBTCON177E_EXP = "FBTCON177E_EXP"; 
	public final static String FBTCON177E_SYS = "FBTCON177E_SYS"; 
	public final static String FBTCON177E_ADM = "FBTCON177E_ADM"; 
	public final static String FBTCON178E     = "FBTCON178E"; 
	public final static String FBTCON178E_EXP = "FBTCON178E_EXP"; 
	public final static String FBTCON178E_SYS = "FBTCON178E_SYS"; 
	public final static String FBTCON178E_ADM = "FBTCON178E_ADM"; 
	public final static String FBTCON179E     = "FBTCON179E"; 
	public final static String FBTCON179E_EXP = "FBTCON179E_EXP"; 
	public final static String FBTCON179E_SYS = "FBTCON179E_SYS"; 
	public final static String FBTCON179E_ADM = "FBTCON179E_ADM"; 
	public final static String FBTCON180E     = "FBTCON180E"; 
	public final static String FBTCON180E_EXP = "FBTCON180E_EXP"; 
	public final static String FBTCON180E_SYS = "FBTCON180E_SYS"; 
	public final static String FBTCON180E_ADM = "FBTCON180E_ADM"; 
	public final static String FBTCON181E     = "FBTCON181E"; 
	public final static String FBTCON181E_EXP = "FBTCON181E_EXP"; 
	public final static String FBTCON181E_SYS = "FBTCON181E_SYS"; 
	public final static String FBTCON181E_ADM = "FBTCON181E_ADM"; 
	public final static String FBTCON182E     = "FBTCON182E"; 
	public final static String FBTCON182E_EXP = "FBTCON182E_EXP"; 
	public final static String FBTCON182E_SYS = "FBTCON182E_SYS"; 
	public final static String FBTCON182E_ADM = "FBTCON182E_ADM"; 
	public final static String FBTCON183E     = "FBTCON183E"; 
	public final static String FBTCON183E_EXP = "FBTCON183E_EXP"; 
	public final static String FBTCON183E_SYS = "FBTCON183E_SYS"; 
	public final static String FBTCON183E_ADM = "FBTCON183E_ADM"; 
	/**
	 * This id ends in W; the letter is copied into each suffixed key, e.g. "FBTCON184W_ADM", and a
	 * key spelled with E would not match.
	 */
	public final static String FBTCON184W     = "FBTCON184W"; 
	public final static String FBTCON184W_EXP = "FBTCON184W_EXP"; 
	public final static String FBTCON184W_SYS = "FBTCON184W_SYS"; 
	public final static String FBTCON184W_ADM = "FBTCON184W_ADM"; 
	/**
	 * Back to an id ending in E after the W id above; the trailing letter is set per id, not per
	 * range.
	 */
	public final static String FBTCON185E     = "FBTCON185E"; 
	public final static String FBTCON185E_EXP = "FBTCON185E_EXP"; 
	public final static String FBTCON185E_SYS = "FBTCON185E_SYS"; 
	public final static String FBTCON185E_ADM = "FBTCON185E_ADM"; 
	public final static String FBTCON186E     = "FBTCON186E"; 
	public final static String FBTCON186E_EXP = "FBTCON186E_EXP"; 
	public final static String FBTCON186E_SYS = "FBTCON186E_SYS"; 
	public final static String FBTCON186E_ADM = "FBTCON186E_ADM"; 
	public final static String FBTCON187E     = "FBTCON187E"; 
	public final static String FBTCON187E_EXP = "FBTCON187E_EXP"; 
	public final static String FBTCON187E_SYS = "FBTCON187E_SYS"; 
	public final static String FBTCON187E_ADM = "FBTCON187E_ADM"; 
	public final static String FBTCON188E     = "FBTCON188E"; 
	public final static String FBTCON188E_EXP = "FBTCON188E_EXP"; 
	public final static String FBTCON188E_SYS = "FBTCON188E_SYS"; 
	public final static String FBTCON188E_ADM = "FBTCON188E_ADM"; 
	public final static String FBTCON189E     = "FBTCON189E"; 
	public final static String FBTCON189E_EXP = "FBTCON189E_EXP"; 
	public final static String FBTCON189E_SYS = "FBTCON189E_SYS"; 
	public final static String FBTCON189E_ADM = "FBTCON189E_ADM"; 
	public final static String FBTCON190E     = "FBTCON190E"; 
	public final static String FBTCON190E_EXP = "FBTCON190E_EXP"; 
	public final static String FBTCON190E_SYS = "FBTCON190E_SYS"; 
	public final static String FBTCON190E_ADM = "FBTCON190E_ADM"; 
	/**
	 * Ordering of declarations has no effect on lookup; ResourceBundle finds keys by exact string
	 * match, not by position in the class.
	 */
	public final static String FBTCON191E     = "FBTCON191E"; 
	public final static String FBTCON191E_EXP = "FBTCON191E_EXP"; 
	public final static String FBTCON191E_SYS = "FBTCON191E_SYS"; 
	public final static String FBTCON191E_ADM = "FBTCON191E_ADM"; 
	public final static String FBTCON192E     = "FBTCON192E"; 
	public final static String FBTCON192E_EXP = "FBTCON192E_EXP"; 
	public final static String FBTCON192E_SYS = "FBTCON192E_SYS"; 
	public final static String FBTCON192E_ADM = "FBTCON192E_ADM"; 
	public final static String FBTCON193E     = "FBTCON193E"; 
	public final static String FBTCON193E_EXP = "FBTCON193E_EXP"; 
	public final static String FBTCON193E_SYS = "FBTCON193E_SYS"; 
	public final static String FBTCON193E_ADM = "FBTCON193E_ADM"; 
	public final static String FBTCON194E     = "FBTCON194E"; 
	public final static String FBTCON194E_EXP = "FBTCON194E_EXP"; 
	public final static String FBTCON194E_SYS = "FBTCON194E_SYS"; 
	public final static String FBTCON194E_ADM = "FBTCON194E_ADM"; 
	public final static String FBTCON195E     = "FBTCON195E"; 
	public final static String FBTCON195E_EXP = "FBTCON195E_EXP"; 
	public final static String FBTCON195E_SYS = "FBTCON195E_SYS"; 
	public final static String FBTCON195E_ADM = "FBTCON195E_ADM"; 
	public final static String FBTCON196E     = "FBTCON196E"; 
	public final static String FBTCON196E_EXP = "FBTCON196E_EXP"; 
	public final static String FBTCON196E_SYS = "FBTCON196E_SYS"; 
	public final static String FBTCON196E_ADM = "FBTCON196E_ADM"; 
	/**
	 * Another id ending in W, with the same four-key layout.
	 */
	public final static String FBTCON197W     = "FBTCON197W"; 
	public final static String FBTCON197W_EXP = "FBTCON197W_EXP"; 
	public final static String FBTCON197W_SYS = "FBTCON197W_SYS"; 
	public final static String FBTCON197W_ADM = "FBTCON197W_ADM"; 
	public final static String FBTCON198E     = "FBTCON198E"; 
	public final static String FBTCON198E_EXP = "FBTCON198E_EXP"; 
	public final static String FBTCON198E_SYS = "FBTCON198E_SYS"; 
	public final static String FBTCON198E_ADM = "FBTCON198E_ADM"; 
	public final static String FBTCON199E     = "FBTCON199E"; 
	public final static String FBTCON199E_EXP = "FBTCON199E_EXP"; 
	public final static String FBTCON199E_SYS = "FBTCON199E_SYS"; 
	public final static String FBTCON199E_ADM = "FBTCON199E_ADM"; 
	/**
	 * Id ending in W; its suffixed keys are "FBTCON200W_EXP", "FBTCON200W_SYS" and
	 * "FBTCON200W_ADM".
	 */
	public final static String FBTCON200W     = "FBTCON200W"; 
	public final static String FBTCON200W_EXP = "FBTCON200W_EXP"; 
	public final static String FBTCON200W_SYS = "FBTCON200W_SYS"; 
	public final static String FBTCON200W_ADM = "FBTCON200W_ADM"; 
	public final static String FBTCON201E     = "FBTCON201E"; 
	public final static String FBTCON201E_EXP = "FBTCON201E_EXP"; 
	public final static String FBTCON201E_SYS = "FBTCON201E_SYS"; 
	public final static String FBTCON201E_ADM = "FBTCON201E_ADM"; 
	public final static String FBTCON202E     = "FBTCON202E"; 
	public final static String FBTCON202E_EXP = "FBTCON202E_EXP"; 
	public final static String FBTCON202E_SYS = "FBTCON202E_SYS"; 
	public final static String FBTCON202E_ADM = "FBTCON202E_ADM"; 
	public final static String FBTCON203E     = "FBTCON203E"; 
	public final static String FBTCON203E_EXP = "FBTCON203E_EXP"; 
	public final static String FBTCON203E_SYS = "FBTCON203E_SYS"; 
	public final static String FBTCON203E_ADM = "FBTCON203E_ADM"; 
	/**
	 * Worked key for this group: "FBTCON204E" and its three suffixed forms differ only in the last
	 * four characters.
	 */
	public final static String FBTCON204E     = "FBTCON204E"; 
	public final static String FBTCON204E_EXP = "FBTCON204E_EXP"; 
	public final static String FBTCON204E_SYS = "FBTCON204E_SYS"; 
	public final static String FBTCON204E_ADM = "FBTCON204E_ADM"; 
	public final static String FBTCON205E     = "FBTCON205E"; 
	public final static String FBTCON205E_EXP = "FBTCON205E_EXP"; 
	public final static String FBTCON205E_SYS = "FBTCON205E_SYS"; 
	public final static String FBTCON205E_ADM = "FBTCON205E_ADM"; 
	public final static String FBTCON206E     = "FBTCON206E"; 
	public final static String FBTCON206E_EXP = "FBTCON206E_EXP"; 
	public final static String FBTCON206E_SYS = "FBTCON206E_SYS"; 
	public final static String FBTCON206E_ADM = "FBTCON206E_ADM"; 
	public final static String FBTCON207E     = "FBTCON207E"; 
	public final static String FBTCON207E_EXP = "FBTCON207E_EXP"; 
	public final static String FBTCON207E_SYS = "FBTCON207E_SYS"; 
	public final static String FBTCON207E_ADM = "FBTCON207E_ADM"; 
	public final static String FBTCON208E     = "FBTCON208E"; 
	public final static String FBTCON208E_EXP = "FBTCON208E_EXP"; 
	public final static String FBTCON208E_SYS = "FBTCON208E_SYS"; 
	public final static String FBTCON208E_ADM = "FBTCON208E_ADM"; 
	public final static String FBTCON209E     = "FBTCON209E"; 
	public final static String FBTCON209E_EXP = "FBTCON209E_EXP"; 
	public final static String FBTCON209E_SYS = "FBTCON209E_SYS"; 
	public final static String FBTCON209E_ADM = "FBTCON209E_ADM"; 
	/**
	 * Id ending in I; a caller must use the full base "FBTCON210I" when building its suffixed
	 * keys.
	 */
	public final static String FBTCON210I     = "FBTCON210I"; 
	public final static String FBTCON210I_EXP = "FBTCON210I_EXP"; 
	public final static String FBTCON210I_SYS = "FBTCON210I_SYS"; 
	public final static String FBTCON210I_ADM = "FBTCON210I_ADM"; 
	public final static String FBTCON211E     = "FBTCON211E"; 
	public final static String FBTCON211E_EXP = "FBTCON211E_EXP"; 
	public final static String FBTCON211E_SYS = "FBTCON211E_SYS"; 
	public final static String FBTCON211E_ADM = "FBTCON211E_ADM"; 
	public final static String FBTCON212E     = "FBTCON212E"; 
	public final static String FBTCON212E_EXP = "FBTCON212E_EXP"; 
	public final static String FBTCON212E_SYS = "FBTCON212E_SYS"; 
	public final static String FBTCON212E_ADM = "FBTCON212E_ADM"; 
	public final static String FBTCON213E     = "FBTCON213E"; 
	public final static String FBTCON213E_EXP = "FBTCON213E_EXP"; 
	public final static String FBTCON213E_SYS = "FBTCON213E_SYS"; 
	public final static String FBTCON213E_ADM = "FBTCON213E_ADM"; 
	/**
	 * Three-digit padding still holds in this range, so string order matches numeric order, e.g.
	 * "FBTCON214E" sorts before "FBTCON220E".
	 */
	public final static String FBTCON214E     = "FBTCON214E"; 
	public final static String FBTCON214E_EXP = "FBTCON214E_EXP"; 
	public final static String FBTCON214E_SYS = "FBTCON214E_SYS"; 
	public final static String FBTCON214E_ADM = "FBTCON214E_ADM"; 
	public final static String FBTCON215E     = "FBTCON215E"; 
	public final static String FBTCON215E_EXP = "FBTCON215E_EXP"; 
	public final static String FBTCON215E_SYS = "FBTCON215E_SYS"; 
	public final static String FBTCON215E_ADM = "FBTCON215E_ADM"; 
	public final static String FBTCON216E     = "FBTCON216E"; 
	public final static String FBTCON216E_EXP = "FBTCON216E_EXP"; 
	public final static String FBTCON216E_SYS = "FBTCON216E_SYS"; 
	public final static String FBTCON216E_ADM = "FBTCON216E_ADM"; 
	public final static String FBTCON217E     = "FBTCON217E"; 
	public final static String FBTCON217E_EXP = "FBTCON217E_EXP"; 
	public final static String FBTCON217E_SYS = "FBTCON217E_SYS"; 
	public final static String FBTCON217E_ADM = "FBTCON217E_ADM"; 
	public final static String FBTCON218E     = "FBTCON218E"; 
	public final static String FBTCON218E_EXP = "FBTCON218E_EXP"; 
	public final static String FBTCON218E_SYS = "FBTCON218E_SYS"; 
	public final static String FBTCON218E_ADM = "FBTCON218E_ADM"; 
	public final static String FBTCON219E     = "FBTCON219E"; 
	public final static String FBTCON219E_EXP = "FBTCON219E_EXP"; 
	public final static String FBTCON219E_SYS = "FBTCON219E_SYS"; 
	public final static String FBTCON219E_ADM = "FBTCON219E_ADM"; 
	public final static String FBTCON220E     = "FBTCON220E"; 
	public final static String FBTCON220E_EXP = "FBTCON220E_EXP"; 
	public final static String FBTCON220E_SYS = "FBTCON220E_SYS"; 
	public final static String FBTCON220E_ADM = "FBTCON220E_ADM"; 
	public final static String FBTCON221E     = "FBTCON221E"; 
	public final static String FBTCON221E_EXP = "FBTCON221E_EXP"; 
	public final static String FBTCON221E_SYS = "FBTCON221E_SYS"; 
	public final static String FBTCON221E_ADM = "FBTCON221E_ADM"; 
	public final static String FBTCON222E     = "FBTCON222E"; 
	public final static String FBTCON222E_EXP = "FBTCON222E_EXP"; 
	public final static String FBTCON222E_SYS = "FBTCON222E_SYS"; 
	public final static String FBTCON222E_ADM = "FBTCON222E_ADM"; 
	public final static String FBTCON223E     = "FBTCON223E"; 
	public final static String FBTCON223E_EXP = "FBTCON223E_EXP"; 
	public final static String FBTCON223E_SYS = "FBTCON223E_SYS"; 
	public final static String FBTCON223E_ADM = "FBTCON223E_ADM"; 
	/**
	 * Constants in this block are also inlined into callers at compile time, so editing a literal
	 * here has no effect on a class compiled against the old value until it is rebuilt.
	 */
	public final static String FBTCON224E     = "FBTCON224E"; 
	public final static String FBTCON224E_EXP = "FBTCON224E_EXP"; 
	public final static String FBTCON224E_SYS = "FBTCON224E_SYS"; 
	public final static String FBTCON224E_ADM = "FBTCON224E_ADM"; 
	public final static String FBTCON225E     = "FBTCON225E"; 
	public final static String FBTCON225E_EXP = "FBTCON225E_EXP"; 
	public final static String FBTCON225E_SYS = "FBTCON225E_SYS"; 
	public final static String FBTCON225E_ADM = "FBTCON225E_ADM"; 
	public final static String FBTCON226E     = "FBTCON226E"; 
	public final static String FBTCON226E_EXP = "FBTCON226E_EXP"; 
	public final static String FBTCON226E_SYS = "FBTCON226E_SYS"; 
	public final static String FBTCON226E_ADM = "FBTCON226E_ADM"; 
	public final static String FBTCON227E     = "FBTCON227E"; 
	public final static String FBTCON227E_EXP = "FBTCON227E_EXP"; 
	public final static String FBTCON227E_SYS = "FBTCON227E_SYS"; 
	public final static String FBTCON227E_ADM = "FBTCON227E_ADM"; 
	public final static String FBTCON228E     = "FBTCON228E"; 
	public final static String FBTCON228E_EXP = "FBTCON228E_EXP"; 
	public final static String FBTCON228E_SYS = "FBTCON228E_SYS"; 
	public final static String FBTCON228E_ADM = "FBTCON228E_ADM"; 
	/**
	 * Same four-line layout as the groups before it, ending with the _ADM key.
	 */
	public final static String FBTCON229E     = "FBTCON229E"; 
	public final static String FBTCON229E_EXP = "FBTCON229E_EXP"; 
	public final static String FBTCON229E_SYS = "FBTCON229E_SYS"; 
	public final static String FBTCON229E_ADM = "FBTCON229E_ADM"; 
	/**
	 * Last key constant in the class; like every base key above, its value is exactly its own
	 * name.
	 */
	public final static String FBTCON230E     = "FBTCON230E";

	/**
	 * Lookup table read by ListResourceBundle, one two-element row per entry with the key first
	 * and the value second. With no rows, this bundle holds no keys of its own, so
	 * ResourceBundle.getObject looks in the parent bundle set up by getBundle and throws
	 * MissingResourceException if no bundle in the chain has the key. A row whose key or value is
	 * null makes the lookup table fail to load with a NullPointerException.
	 */
	private static final Object[][] CONTENTS = {};

	/**
	 * Called by ListResourceBundle when it first builds its lookup map, which happens on the first
	 * getObject or key enumeration; the rows are read into that map once, so what the array holds
	 * at that moment decides what the bundle answers. getBundle needs this class to be public with
	 * a public no-argument constructor, which the implicit default constructor provides.
	 */
	public Object[][] getContents() {
		// Hands back the single static array itself, not a copy, so every instance of this bundle
		// reads the same rows.
		return CONTENTS;
	}
}
