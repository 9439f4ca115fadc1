/*
 * Provides a ListResourceBundle whose lookup table is empty, together with a large set of public
 * String constants that name message keys. Each key constant holds exactly its own identifier as
 * its value, so a caller passing FBTCON001E looks up the string "FBTCON001E". Most message numbers
 * appear as four keys: a base key plus _EXP, _SYS and _ADM variants built from it. The bundle
 * machinery reaches the table only through getContents, which hands back the shared empty CONTENTS
 * array. As a result, any key asked of this bundle resolves through its parent chain or not at
 * all.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle builds candidate class names from the base name plus a locale suffix,
 * so the trailing "_hu" is what ties this class to a Hungarian Locale; renaming the class or
 * moving the package breaks that match. Because getContents yields no rows, handleGetObject
 * returns null for every key and handleKeySet is empty. getString on an instance therefore
 * delegates to a parent bundle, if getBundle set one, and otherwise throws
 * MissingResourceException.
 */
public class ConsoleMessagesDetails_hu extends ListResourceBundle {
  public static final String COPYRIGHT = "Engedélyköteles anyag - Az IBM tulajdona " 
 +"(Ide kerül a termékszám) " 
 +"(C) Copyright IBM Corp. 2004. Minden jog fenntartva " 
 +"Egyesült Államok kormányzati felhasználóira vonatkozó korlátozott jogok - " 
 +"Ezen anyag használatát, másolását illetve harmadik féllel történő megosztását az " 
 +"IBM-mel kötött GSA ADP Schedule Contract szabályozza.";

  /**
   * Holds this class's fully qualified name as a literal. Nothing keeps the literal in step with
   * the real name, so a package move or rename needs this string edited by hand for it to keep
   * equalling getClass().getName().
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_hu";

  /**
   * Each key is a constant variable, a static final String set from a literal. Java copies its
   * value into every class that references it at compile time, so a value changed here only
   * reaches callers after those callers are recompiled.
   */
  public static final String FBTCON001E = "FBTCON001E";
  /**
   * Each suffixed key is the base key, an underscore, and a fixed suffix. Because the base value
   * repeats its identifier, FBTCON001E + "_EXP" evaluates to "FBTCON001E_EXP", the same text as
   * this constant. This holds only while both values keep matching their names.
   */
  public static final String FBTCON001E_EXP = "FBTCON001E_EXP";
  public static final String FBTCON001E_SYS = "FBTCON001E_SYS";
  public static final String FBTCON001E_ADM = "FBTCON001E_ADM";

  public static final String FBTCON002E = "FBTCON002E";
  public static final String FBTCON002E_EXP = "FBTCON002E_EXP";
  public static final String FBTCON002E_SYS = "FBTCON002E_SYS";
  public static final String FBTCON002E_ADM = "FBTCON002E_ADM";

  public static final String FBTCON003E = "FBTCON003E";
  public static final String FBTCON003E_EXP = "FBTCON003E_EXP";
  public static final String FBTCON003E_SYS = "FBTCON003E_SYS";
  public static final String FBTCON003E_ADM = "FBTCON003E_ADM";

  public static final String FBTCON004E = "FBTCON004E";
  public static final String FBTCON004E_EXP = "FBTCON004E_EXP";
  public static final String FBTCON004E_SYS = "FBTCON004E_SYS";
  public static final String FBTCON004E_ADM = "FBTCON004E_ADM";

  /**
   * The number part is always three digits, with leading zeros below 100. A key built from a
   * number at run time must pad the same way: String.format("FBTCON%03dE", 5) gives "FBTCON005E",
   * while plain concatenation of 5 gives "FBTCON5E", which matches none of these keys.
   */
  public static final String FBTCON005E = "FBTCON005E";
  public static final String FBTCON005E_EXP = "FBTCON005E_EXP";
  public static final String FBTCON005E_SYS = "FBTCON005E_SYS";
  public static final String FBTCON005E_ADM = "FBTCON005E_ADM";

  public static final String FBTCON006E = "FBTCON006E";
  public static final String FBTCON006E_EXP = "FBTCON006E_EXP";
  public static final String FBTCON006E_SYS = "FBTCON006E_SYS";
  public static final String FBTCON006E_ADM = "FBTCON006E_ADM";

  public static final String FBTCON007E = "FBTCON007E";
  public static final String FBTCON007E_EXP = "FBTCON007E_EXP";
  public static final String FBTCON007E_SYS = "FBTCON007E_SYS";
  public static final String FBTCON007E_ADM = "FBTCON007E_ADM";

  public static final String FBTCON008E = "FBTCON008E";
  public static final String FBTCON008E_EXP = "FBTCON008E_EXP";
  public static final String FBTCON008E_SYS = "FBTCON008E_SYS";
  public static final String FBTCON008E_ADM = "FBTCON008E_ADM";

  public static final String FBTCON009E = "FBTCON009E";
  public static final String FBTCON009E_EXP = "FBTCON009E_EXP";
  public static final String FBTCON009E_SYS = "FBTCON009E_SYS";
  public static final String FBTCON009E_ADM = "FBTCON009E_ADM";

  /**
   * Because these are constant expressions, they can serve as case labels in a switch over a
   * String, and as annotation element values; a field initialised from a method call could not.
   */
  public static final String FBTCON010E = "FBTCON010E";
  public static final String FBTCON010E_EXP = "FBTCON010E_EXP";
  public static final String FBTCON010E_SYS = "FBTCON010E_SYS";
  public static final String FBTCON010E_ADM = "FBTCON010E_ADM";

  public static final String FBTCON011E = "FBTCON011E";
  public static final String FBTCON011E_EXP = "FBTCON011E_EXP";
  public static final String FBTCON011E_SYS = "FBTCON011E_SYS";
  public static final String FBTCON011E_ADM = "FBTCON011E_ADM";

  public static final String FBTCON012E = "FBTCON012E";
  public static final String FBTCON012E_EXP = "FBTCON012E_EXP";
  public static final String FBTCON012E_SYS = "FBTCON012E_SYS";
  public static final String FBTCON012E_ADM = "FBTCON012E_ADM";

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

  public static final String FBTCON018E = "FBTCON018E";
  public static final String FBTCON018E_EXP = "FBTCON018E_EXP";
  public static final String FBTCON018E_SYS = "FBTCON018E_SYS";
  public static final String FBTCON018E_ADM = "FBTCON018E_ADM";

  public static final String FBTCON019E = "FBTCON019E";
  public static final String FBTCON019E_EXP = "FBTCON019E_EXP";
  public static final String FBTCON019E_SYS = "FBTCON019E_SYS";
  public static final String FBTCON019E_ADM = "FBTCON019E_ADM";

  /**
   * String literals and constant expressions are interned, so FBTCON020E == "FBTCON020E" is true.
   * A key assembled at run time, such as base + "_EXP" with a non-constant base, is a distinct
   * object. Compare such keys with equals, which ResourceBundle lookups also rely on through
   * hashing.
   */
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


	/**
	 * The modifiers are written as "public final static" from here on. Java gives modifier order
	 * no meaning, so these fields are the same kind of public constant as those declared with
	 * "public static final" above.
	 */
	public final static String FBTCON152E_ADM = "FBTCON152E_ADM";

	public final static String FBTCON153E = "FBTCON153E";
	public final static String FBTCON153E_EXP = "FBTCON153E_EXP";
	public final static String FBTCON153E_SYS = "FBTCON153E_SYS";
	public final static String FBTCON153E_ADM = "FBTCON153E_ADM";

	public final static String FBTCON154E = "FBTCON154E";
	public final static String FBTCON154E_EXP = "FBTCON154E_EXP";
	public final static String FBTCON154E_SYS = "FBTCON154E_SYS";
	public final static String FBTCON154E_ADM = "FBTCON154E_ADM";

	public final static String FBTCON155E = "FBTCON155E";
	public final static String FBTCON155E_EXP = "FBTCON155E_EXP";
	public final static String FBTCON155E_SYS = "FBTCON155E_SYS";
	public final static String FBTCON155E_ADM = "FBTCON155E_ADM";

	public final static String FBTCON156E = "FBTCON156E";
	public final static String FBTCON156E_EXP = "FBTCON156E_EXP";
	public final static String FBTCON156E_SYS = "FBTCON156E_SYS";
	public final static String FBTCON156E_ADM = "FBTCON156E_ADM";

	/**
	 * Lookups match the whole key exactly and are case sensitive. The letter after the number is
	 * therefore part of the key: FBTCON157I and a hypothetical FBTCON157E would be two unrelated
	 * entries, and "fbtcon157i" would match neither.
	 */
	public final static String FBTCON157I = "FBTCON157I";
	public final static String FBTCON157I_EXP = "FBTCON157I_EXP";
	public final static String FBTCON157I_SYS = "FBTCON157I_SYS";
	public final static String FBTCON157I_ADM = "FBTCON157I_ADM";

	public final static String FBTCON158I = "FBTCON158I";
	public final static String FBTCON158I_EXP = "FBTCON158I_EXP";
	public final static String FBTCON158I_SYS = "FBTCON158I_SYS";
	public final static String FBTCON158I_ADM = "FBTCON158I_ADM";

	public final static String FBTCON159E = "FBTCON159E";
	public final static String FBTCON159E_EXP = "FBTCON159E_EXP";
	public final static String FBTCON159E_SYS = "FBTCON159E_SYS";
	public final static String FBTCON159E_ADM = "FBTCON159E_ADM";

	public final static String FBTCON160E = "FBTCON160E";
	public final static String FBTCON160E_EXP = "FBTCON160E_EXP";
	public final static String FBTCON160E_SYS = "FBTCON160E_SYS";
	public final static String FBTCON160E_ADM = "FBTCON160E_ADM";

	public final static String FBTCON161E = "FBTCON161E";
	public final static String FBTCON161E_EXP = "FBTCON161E_EXP";
	public final static String FBTCON161E_SYS = "FBTCON161E_SYS";
	public final static String FBTCON161E_ADM = "FBTCON161E_ADM";

	public final static String FBTCON162E = "FBTCON162E";
	public final static String FBTCON162E_EXP = "FBTCON162E_EXP";
	public final static String FBTCON162E_SYS = "FBTCON162E_SYS";
	public final static String FBTCON162E_ADM = "FBTCON162E_ADM";

	public final static String FBTCON163E = "FBTCON163E";
	public final static String FBTCON163E_EXP = "FBTCON163E_EXP";
	public final static String FBTCON163E_SYS = "FBTCON163E_SYS";
	public final static String FBTCON163E_ADM = "FBTCON163E_ADM";

	public final static String FBTCON164E = "FBTCON164E";
	public final static String FBTCON164E_EXP = "FBTCON164E_EXP";
	public final static String FBTCON164E_SYS = "FBTCON164E_SYS";
	public final static String FBTCON164E_ADM = "FBTCON164E_ADM";

	public final static String FBTCON165E = "FBTCON165E";
	public final static String FBTCON165E_EXP = "FBTCON165E_EXP";
	public final static String FBTCON165E_SYS = "FBTCON165E_SYS";
	public final static String FBTCON165E_ADM = "FBTCON165E_ADM";

	public final static String FBTCON166E = "FBTCON166E";
	public final static String FBTCON166E_EXP = "FBTCON166E_EXP";
	public final static String FBTCON166E_SYS = "FBTCON166E_SYS";
	public final static String FBTCON166E_ADM = "FBTCON166E_ADM";

	public final static String FBTCON167E = "FBTCON167E";
	public final static String FBTCON167E_EXP = "FBTCON167E_EXP";
	public final static String FBTCON167E_SYS = "FBTCON167E_SYS";
	public final static String FBTCON167E_ADM = "FBTCON167E_ADM";

	public final static String FBTCON168E = "FBTCON168E";
	public final static String FBTCON168E_EXP = "FBTCON168E_EXP";
	public final static String FBTCON168E_SYS = "FBTCON168E_SYS";
	public final static String FBTCON168E_ADM = "FBTCON168E_ADM";

	public final static String FBTCON169E = "FBTCON169E";
	public final static String FBTCON169E_EXP = "FBTCON169E_EXP";
	public final static String FBTCON169E_SYS = "FBTCON169E_SYS";
	public final static String FBTCON169E_ADM = "FBTCON169E_ADM";

	public final static String FBTCON170E = "FBTCON170E";
	public final static String FBTCON170E_EXP = "FBTCON170E_EXP";
	public final static String FBTCON170E_SYS = "FBTCON170E_SYS";
	public final static String FBTCON170E_ADM = "FBTCON170E_ADM";

	public final static String FBTCON171E = "FBTCON171E";
	public final static String FBTCON171E_EXP = "FBTCON171E_EXP";
	public final static String FBTCON171E_SYS = "FBTCON171E_SYS";
	public final static String FBTCON171E_ADM = "FBTCON171E_ADM";

	public final static String FBTCON172E = "FBTCON172E";
	public final static String FBTCON172E_EXP = "FBTCON172E_EXP";
	public final static String FBTCON172E_SYS = "FBTCON172E_SYS";
	public final static String FBTCON172E_ADM = "FBTCON172E_ADM";

	public final static String FBTCON173E = "FBTCON173E";
	public final static String FBTCON173E_EXP = "FBTCON173E_EXP";
	public final static String FBTCON173E_SYS = "FBTCON173E_SYS";
	public final static String FBTCON173E_ADM = "FBTCON173E_ADM";

	public final static String FBTCON174E = "FBTCON174E";
	public final static String FBTCON174E_EXP = "FBTCON174E_EXP";
	public final static String FBTCON174E_SYS = "FBTCON174E_SYS";
	public final static String FBTCON174E_ADM = "FBTCON174E_ADM";

	public final static String FBTCON175E = "FBTCON175E";
	public final static String FBTCON175E_EXP = "FBTCON175E_EXP";
	public final static String FBTCON175E_SYS = "FBTCON175E_SYS";
	public final static String FBTCON175E_ADM = "FBTCON175E_ADM";

	public final static String FBTCON176E = "FBTCON176E";
	public final static String FBTCON176E_EXP = "FBTCON176E_EXP";
	public final static String FBTCON176E_SYS = "FBTCON176E_SYS";
	public final static String FBTCON176E_ADM = "FBTCON176E_ADM";

	public final static String FBTCON177E = "FBTCON177E";
	public final static String FBTCON177E_EXP = "FBTCON177E_EXP";
	public final static String FBTCON177E_SYS = "FBTCON177E_SYS";
	public final static String FBTCON177E_ADM = "FBTCON177E_ADM";

	public final static String FBTCON178E = "FBTCON178E";
	public final static String FBTCON178E_EXP = "FBTCON178E_EXP";
	public final static String FBTCON178E_SYS = "FBTCON178E_SYS";
	public final static String FBTCON178E_ADM = "FBTCON178E_ADM";

	public final static String FBTCON179E = "FBTCON179E";
	public final static String FBTCON179E_EXP = "FBTCON179E_EXP";
	public final static String FBTCON179E_SYS = "FBTCON179E_SYS";
	public final static String FBTCON179E_ADM = "FBTCON179E_ADM";

	public final static String FBTCON180E = "FBTCON180E";
	public final static String FBTCON180E_EXP = "FBTCON180E_EXP";
	public final static String FBTCON180E_SYS = "FBTCON180E_SYS";
	public final static String FBTCON180E_ADM = "FBTCON180E_ADM";

	public final static String FBTCON181E = "FBTCON181E";
	public final static String FBTCON181E_EXP = "FBTCON181E_EXP";
	public final static String FBTCON181E_SYS = "FBTCON181E_SYS";
	public final static String FBTCON181E_ADM = "FBTCON181E_ADM";

	public final static String FBTCON182E = "FBTCON182E";
	public final static String FBTCON182E_EXP = "FBTCON182E_EXP";
	public final static String FBTCON182E_SYS = "FBTCON182E_SYS";
	public final static String FBTCON182E_ADM = "FBTCON182E_ADM";

	public final static String FBTCON183E = "FBTCON183E";
	public final static String FBTCON183E_EXP = "FBTCON183E_EXP";
	public final static String FBTCON183E_SYS = "FBTCON183E_SYS";
	public final static String FBTCON183E_ADM = "FBTCON183E_ADM";

	/**
	 * The letter after the number is W here, so the suffixed keys carry it too. Appending "_SYS"
	 * to FBTCON184W yields "FBTCON184W_SYS", matching the constant two lines below, whereas
	 * "FBTCON184E_SYS" matches nothing declared in this class.
	 */
	public final static String FBTCON184W = "FBTCON184W";
	public final static String FBTCON184W_EXP = "FBTCON184W_EXP";
	public final static String FBTCON184W_SYS = "FBTCON184W_SYS";
	public final static String FBTCON184W_ADM = "FBTCON184W_ADM";

	public final static String FBTCON185E = "FBTCON185E";
	public final static String FBTCON185E_EXP = "FBTCON185E_EXP";
	public final static String FBTCON185E_SYS = "FBTCON185E_SYS";
	public final static String FBTCON185E_ADM = "FBTCON185E_ADM";

	public final static String FBTCON186E = "FBTCON186E";
	public final static String FBTCON186E_EXP = "FBTCON186E_EXP";
	public final static String FBTCON186E_SYS = "FBTCON186E_SYS";
	public final static String FBTCON186E_ADM = "FBTCON186E_ADM";

	public final static String FBTCON187E = "FBTCON187E";
	public final static String FBTCON187E_EXP = "FBTCON187E_EXP";
	public final static String FBTCON187E_SYS = "FBTCON187E_SYS";
	public final static String FBTCON187E_ADM = "FBTCON187E_ADM";

	public final static String FBTCON188E = "FBTCON188E";
	public final static String FBTCON188E_EXP = "FBTCON188E_EXP";
	public final static String FBTCON188E_SYS = "FBTCON188E_SYS";
	public final static String FBTCON188E_ADM = "FBTCON188E_ADM";

	public final static String FBTCON189E = "FBTCON189E";
	public final static String FBTCON189E_EXP = "FBTCON189E_EXP";
	public final static String FBTCON189E_SYS = "FBTCON189E_SYS";
	public final static String FBTCON189E_ADM = "FBTCON189E_ADM";

	public final static String FBTCON190E = "FBTCON190E";
	public final static String FBTCON190E_EXP = "FBTCON190E_EXP";
	public final static String FBTCON190E_SYS = "FBTCON190E_SYS";
	public final static String FBTCON190E_ADM = "FBTCON190E_ADM";

	public final static String FBTCON191E = "FBTCON191E";
	public final static String FBTCON191E_EXP = "FBTCON191E_EXP";
	public final static String FBTCON191E_SYS = "FBTCON191E_SYS";
	public final static String FBTCON191E_ADM = "FBTCON191E_ADM";

	public final static String FBTCON192E = "FBTCON192E";
	public final static String FBTCON192E_EXP = "FBTCON192E_EXP";
	public final static String FBTCON192E_SYS = "FBTCON192E_SYS";
	public final static String FBTCON192E_ADM = "FBTCON192E_ADM";

	public final static String FBTCON193E = "FBTCON193E";
	public final static String FBTCON193E_EXP = "FBTCON193E_EXP";
	public final static String FBTCON193E_SYS = "FBTCON193E_SYS";
	public final static String FBTCON193E_ADM = "FBTCON193E_ADM";

	public final static String FBTCON194E = "FBTCON194E";
	public final static String FBTCON194E_EXP = "FBTCON194E_EXP";
	public final static String FBTCON194E_SYS = "FBTCON194E_SYS";
	public final static String FBTCON194E_ADM = "FBTCON194E_ADM";

	public final static String FBTCON195E = "FBTCON195E";
	public final static String FBTCON195E_EXP = "FBTCON195E_EXP";
	public final static String FBTCON195E_SYS = "FBTCON195E_SYS";
	public final static String FBTCON195E_ADM = "FBTCON195E_ADM";

	public final static String FBTCON196E = "FBTCON196E";
	public final static String FBTCON196E_EXP = "FBTCON196E_EXP";
	public final static String FBTCON196E_SYS = "FBTCON196E_SYS";
	public final static String FBTCON196E_ADM = "FBTCON196E_ADM";

	public final static String FBTCON197W = "FBTCON197W";
	public final static String FBTCON197W_EXP = "FBTCON197W_EXP";
	public final static String FBTCON197W_SYS = "FBTCON197W_SYS";
	public final static String FBTCON197W_ADM = "FBTCON197W_ADM";

	public final static String FBTCON198E = "FBTCON198E";
	public final static String FBTCON198E_EXP = "FBTCON198E_EXP";
	public final static String FBTCON198E_SYS = "FBTCON198E_SYS";
	public final static String FBTCON198E_ADM = "FBTCON198E_ADM";

	public final static String FBTCON199E = "FBTCON199E";
	public final static String FBTCON199E_EXP = "FBTCON199E_EXP";
	public final static String FBTCON199E_SYS = "FBTCON199E_SYS";
	public final static String FBTCON199E_ADM = "FBTCON199E_ADM";

	public final static String FBTCON200W = "FBTCON200W";
	public final static String FBTCON200W_EXP = "FBTCON200W_EXP";
	public final static String FBTCON200W_SYS = "FBTCON200W_SYS";
	public final static String FBTCON200W_ADM = "FBTCON200W_ADM";

	public final static String FBTCON201E = "FBTCON201E";
	public final static String FBTCON201E_EXP = "FBTCON201E_EXP";
	public final static String FBTCON201E_SYS = "FBTCON201E_SYS";
	public final static String FBTCON201E_ADM = "FBTCON201E_ADM";

	public final static String FBTCON202E = "FBTCON202E";
	public final static String FBTCON202E_EXP = "FBTCON202E_EXP";
	public final static String FBTCON202E_SYS = "FBTCON202E_SYS";
	public final static String FBTCON202E_ADM = "FBTCON202E_ADM";

	public final static String FBTCON203E = "FBTCON203E";
	public final static String FBTCON203E_EXP = "FBTCON203E_EXP";
	public final static String FBTCON203E_SYS = "FBTCON203E_SYS";
	public final static String FBTCON203E_ADM = "FBTCON203E_ADM";

	public final static String FBTCON204E = "FBTCON204E";
	public final static String FBTCON204E_EXP = "FBTCON204E_EXP";
	public final static String FBTCON204E_SYS = "FBTCON204E_SYS";
	public final static String FBTCON204E_ADM = "FBTCON204E_ADM";

	public final static String FBTCON205E = "FBTCON205E";
	public final static String FBTCON205E_EXP = "FBTCON205E_EXP";
	public final static String FBTCON205E_SYS = "FBTCON205E_SYS";
	public final static String FBTCON205E_ADM = "FBTCON205E_ADM";

	public final static String FBTCON206E = "FBTCON206E";
	public final static String FBTCON206E_EXP = "FBTCON206E_EXP";
	public final static String FBTCON206E_SYS = "FBTCON206E_SYS";
	public final static String FBTCON206E_ADM = "FBTCON206E_ADM";

	public final static String FBTCON207E = "FBTCON207E";
	public final static String FBTCON207E_EXP = "FBTCON207E_EXP";
	public final static String FBTCON207E_SYS = "FBTCON207E_SYS";
	public final static String FBTCON207E_ADM = "FBTCON207E_ADM";

	public final static String FBTCON208E = "FBTCON208E";
	public final static String FBTCON208E_EXP = "FBTCON208E_EXP";
	public final static String FBTCON208E_SYS = "FBTCON208E_SYS";
	public final static String FBTCON208E_ADM = "FBTCON208E_ADM";

	public final static String FBTCON209E = "FBTCON209E";
	public final static String FBTCON209E_EXP = "FBTCON209E_EXP";
	public final static String FBTCON209E_SYS = "FBTCON209E_SYS";
	public final static String FBTCON209E_ADM = "FBTCON209E_ADM";

	public final static String FBTCON210I = "FBTCON210I";
	public final static String FBTCON210I_EXP = "FBTCON210I_EXP";
	public final static String FBTCON210I_SYS = "FBTCON210I_SYS";
	public final static String FBTCON210I_ADM = "FBTCON210I_ADM";

	public final static String FBTCON211E = "FBTCON211E";
	public final static String FBTCON211E_EXP = "FBTCON211E_EXP";
	public final static String FBTCON211E_SYS = "FBTCON211E_SYS";
	public final static String FBTCON211E_ADM = "FBTCON211E_ADM";

	public final static String FBTCON212E = "FBTCON212E";
	public final static String FBTCON212E_EXP = "FBTCON212E_EXP";
	public final static String FBTCON212E_SYS = "FBTCON212E_SYS";
	public final static String FBTCON212E_ADM = "FBTCON212E_ADM";

	public final static String FBTCON213E = "FBTCON213E";
	public final static String FBTCON213E_EXP = "FBTCON213E_EXP";
	public final static String FBTCON213E_SYS = "FBTCON213E_SYS";
	public final static String FBTCON213E_ADM = "FBTCON213E_ADM";

	public final static String FBTCON214E = "FBTCON214E";
	public final static String FBTCON214E_EXP = "FBTCON214E_EXP";
	public final static String FBTCON214E_SYS = "FBTCON214E_SYS";
	public final static String FBTCON214E_ADM = "FBTCON214E_ADM";

	public final static String FBTCON215E = "FBTCON215E";
	public final static String FBTCON215E_EXP = "FBTCON215E_EXP";
	public final static String FBTCON215E_SYS = "FBTCON215E_SYS";
	public final static String FBTCON215E_ADM = "FBTCON215E_ADM";

	public final static String FBTCON216E = "FBTCON216E";
	public final static String FBTCON216E_EXP = "FBTCON216E_EXP";
	public final static String FBTCON216E_SYS = "FBTCON216E_SYS";
	public final static String FBTCON216E_ADM = "FBTCON216E_ADM";

	public final static String FBTCON217E = "FBTCON217E";
	public final static String FBTCON217E_EXP = "FBTCON217E_EXP";
	public final static String FBTCON217E_SYS = "FBTCON217E_SYS";
	public final static String FBTCON217E_ADM = "FBTCON217E_ADM";

	public final static String FBTCON218E = "FBTCON218E";
	public final static String FBTCON218E_EXP = "FBTCON218E_EXP";
	public final static String FBTCON218E_SYS = "FBTCON218E_SYS";
	public final static String FBTCON218E_ADM = "FBTCON218E_ADM";

	public final static String FBTCON219E = "FBTCON219E";
	public final static String FBTCON219E_EXP = "FBTCON219E_EXP";
	public final static String FBTCON219E_SYS = "FBTCON219E_SYS";
	public final static String FBTCON219E_ADM = "FBTCON219E_ADM";

	public final static String FBTCON220E = "FBTCON220E";
	public final static String FBTCON220E_EXP = "FBTCON220E_EXP";
	public final static String FBTCON220E_SYS = "FBTCON220E_SYS";
	public final static String FBTCON220E_ADM = "FBTCON220E_ADM";

	public final static String FBTCON221E = "FBTCON221E";
	public final static String FBTCON221E_EXP = "FBTCON221E_EXP";
	public final static String FBTCON221E_SYS = "FBTCON221E_SYS";
	public final static String FBTCON221E_ADM = "FBTCON221E_ADM";

	public final static String FBTCON222E = "FBTCON222E";
	public final static String FBTCON222E_EXP = "FBTCON222E_EXP";
	public final static String FBTCON222E_SYS = "FBTCON222E_SYS";
	public final static String FBTCON222E_ADM = "FBTCON222E_ADM";

	public final static String FBTCON223E = "FBTCON223E";
	public final static String FBTCON223E_EXP = "FBTCON223E_EXP";
	public final static String FBTCON223E_SYS = "FBTCON223E_SYS";
	public final static String FBTCON223E_ADM = "FBTCON223E_ADM";

	public final static String FBTCON224E = "FBTCON224E";
	public final static String FBTCON224E_EXP = "FBTCON224E_EXP";
	public final static String FBTCON224E_SYS = "FBTCON224E_SYS";
	public final static String FBTCON224E_ADM = "FBTCON224E_ADM";

	public final static String FBTCON225E = "FBTCON225E";
	public final static String FBTCON225E_EXP = "FBTCON225E_EXP";
	public final static String FBTCON225E_SYS = "FBTCON225E_SYS";
	public final static String FBTCON225E_ADM = "FBTCON225E_ADM";

	public final static String FBTCON226E = "FBTCON226E";
	public final static String FBTCON226E_EXP = "FBTCON226E_EXP";
	public final static String FBTCON226E_SYS = "FBTCON226E_SYS";
	public final static String FBTCON226E_ADM = "FBTCON226E_ADM";

	public final static String FBTCON227E = "FBTCON227E";
	public final static String FBTCON227E_EXP = "FBTCON227E_EXP";
	public final static String FBTCON227E_SYS = "FBTCON227E_SYS";
	public final static String FBTCON227E_ADM = "FBTCON227E_ADM";

	public final static String FBTCON228E = "FBTCON228E";
	public final static String FBTCON228E_EXP = "FBTCON228E_EXP";
	public final static String FBTCON228E_SYS = "FBTCON228E_SYS";
	public final static String FBTCON228E_ADM = "FBTCON228E_ADM";

	public final static String FBTCON229E = "FBTCON229E";
	public final static String FBTCON229E_EXP = "FBTCON229E_EXP";
	public final static String FBTCON229E_SYS = "FBTCON229E_SYS";
	public final static String FBTCON229E_ADM = "FBTCON229E_ADM";

	public final static String FBTCON230E = "FBTCON230E";


   /**
    * Together with FBTCON230E above, these make up the four keys for message 230; the blank lines
    * and the "static final public" modifier order change nothing. Because they are constant
    * variables, another class reading them does not trigger this class's initialisation.
    */
   static final public String FBTCON230E_EXP = "FBTCON230E_EXP";
   static final public String FBTCON230E_SYS = "FBTCON230E_SYS";
   static final public String FBTCON230E_ADM = "FBTCON230E_ADM";

   static final public String FBTCON231E = "FBTCON231E";
   static final public String FBTCON231E_EXP = "FBTCON231E_EXP";
   static final public String FBTCON231E_SYS = "FBTCON231E_SYS";
   static final public String FBTCON231E_ADM = "FBTCON231E_ADM";

   static final public String FBTCON232E = "FBTCON232E";
   static final public String FBTCON232E_EXP = "FBTCON232E_EXP";
   static final public String FBTCON232E_SYS = "FBTCON232E_SYS";
   static final public String FBTCON232E_ADM = "FBTCON232E_ADM";

   static final public String FBTCON233W = "FBTCON233W";
   static final public String FBTCON233W_EXP = "FBTCON233W_EXP";
   static final public String FBTCON233W_SYS = "FBTCON233W_SYS";
   static final public String FBTCON233W_ADM = "FBTCON233W_ADM";

   static final public String FBTCON234E = "FBTCON234E";
   static final public String FBTCON234E_EXP = "FBTCON234E_EXP";
   static final public String FBTCON234E_SYS = "FBTCON234E_SYS";
   static final public String FBTCON234E_ADM = "FBTCON234E_ADM";

   static final public String FBTCON235W = "FBTCON235W";
   static final public String FBTCON235W_EXP = "FBTCON235W_EXP";
   static final public String FBTCON235W_SYS = "FBTCON235W_SYS";
   static final public String FBTCON235W_ADM = "FBTCON235W_ADM";

   static final public String FBTCON236E = "FBTCON236E";
   static final public String FBTCON236E_EXP = "FBTCON236E_EXP";
   static final public String FBTCON236E_SYS = "FBTCON236E_SYS";
   static final public String FBTCON236E_ADM = "FBTCON236E_ADM";

   static final public String FBTCON237E = "FBTCON237E";
   static final public String FBTCON237E_EXP = "FBTCON237E_EXP";
   static final public String FBTCON237E_SYS = "FBTCON237E_SYS";
   static final public String FBTCON237E_ADM = "FBTCON237E_ADM";

   static final public String FBTCON238E = "FBTCON238E";
   static final public String FBTCON238E_EXP = "FBTCON238E_EXP";
   static final public String FBTCON238E_SYS = "FBTCON238E_SYS";
   static final public String FBTCON238E_ADM = "FBTCON238E_ADM";

   static final public String FBTCON239E = "FBTCON239E";
   static final public String FBTCON239E_EXP = "FBTCON239E_EXP";
   static final public String FBTCON239E_SYS = "FBTCON239E_SYS";
   static final public String FBTCON239E_ADM = "FBTCON239E_ADM";

   static final public String FBTCON240E = "FBTCON240E";
   static final public String FBTCON240E_EXP = "FBTCON240E_EXP";
   static final public String FBTCON240E_SYS = "FBTCON240E_SYS";
   static final public String FBTCON240E_ADM = "FBTCON240E_ADM";

   static final public String FBTCON241E = "FBTCON241E";
   static final public String FBTCON241E_EXP = "FBTCON241E_EXP";
   static final public String FBTCON241E_SYS = "FBTCON241E_SYS";
   static final public String FBTCON241E_ADM = "FBTCON241E_ADM";

   static final public String FBTCON242E = "FBTCON242E";
   static final public String FBTCON242E_EXP = "FBTCON242E_EXP";
   static final public String FBTCON242E_SYS = "FBTCON242E_SYS";
   static final public String FBTCON242E_ADM = "FBTCON242E_ADM";

   static final public String FBTCON243I = "FBTCON243I";
   static final public String FBTCON243I_EXP = "FBTCON243I_EXP";
   static final public String FBTCON243I_SYS = "FBTCON243I_SYS";
   static final public String FBTCON243I_ADM = "FBTCON243I_ADM";

   static final public String FBTCON244E = "FBTCON244E";
   static final public String FBTCON244E_EXP = "FBTCON244E_EXP";
   static final public String FBTCON244E_SYS = "FBTCON244E_SYS";
   static final public String FBTCON244E_ADM = "FBTCON244E_ADM";

   static final public String FBTCON245E = "FBTCON245E";
   static final public String FBTCON245E_EXP = "FBTCON245E_EXP";
   static final public String FBTCON245E_SYS = "FBTCON245E_SYS";
   static final public String FBTCON245E_ADM = "FBTCON245E_ADM";

   static final public String FBTCON246E = "FBTCON246E";
   static final public String FBTCON246E_EXP = "FBTCON246E_EXP";
   static final public String FBTCON246E_SYS = "FBTCON246E_SYS";
   static final public String FBTCON246E_ADM = "FBTCON246E_ADM";

   static final public String FBTCON247E = "FBTCON247E";
   static final public String FBTCON247E_EXP = "FBTCON247E_EXP";
   static final public String FBTCON247E_SYS = "FBTCON247E_SYS";
   static final public String FBTCON247E_ADM = "FBTCON247E_ADM";

   static final public String FBTCON248E = "FBTCON248E";
   static final public String FBTCON248E_EXP = "FBTCON248E_EXP";
   static final public String FBTCON248E_SYS = "FBTCON248E_SYS";
   static final public String FBTCON248E_ADM = "FBTCON248E_ADM";

   static final public String FBTCON249E = "FBTCON249E";
   static final public String FBTCON249E_EXP = "FBTCON249E_EXP";
   static final public String FBTCON249E_SYS = "FBTCON249E_SYS";
   static final public String FBTCON249E_ADM = "FBTCON249E_ADM";

   static final public String FBTCON250E = "FBTCON250E";
   static final public String FBTCON250E_EXP = "FBTCON250E_EXP";
   static final public String FBTCON250E_SYS = "FBTCON250E_SYS";
   static final public String FBTCON250E_ADM = "FBTCON250E_ADM";

   static final public String FBTCON251E = "FBTCON251E";
   static final public String FBTCON251E_EXP = "FBTCON251E_EXP";
   static final public String FBTCON251E_SYS = "FBTCON251E_SYS";
   static final public String FBTCON251E_ADM = "FBTCON251E_ADM";

   static final public String FBTCON252E = "FBTCON252E";
   static final public String FBTCON252E_EXP = "FBTCON252E_EXP";
   static final public String FBTCON252E_SYS = "FBTCON252E_SYS";
   static final public String FBTCON252E_ADM = "FBTCON252E_ADM";

   static final public String FBTCON253E = "FBTCON253E";
   static final public String FBTCON253E_EXP = "FBTCON253E_EXP";
   static final public String FBTCON253E_SYS = "FBTCON253E_SYS";
   static final public String FBTCON253E_ADM = "FBTCON253E_ADM";

   static final public String FBTCON254E = "FBTCON254E";
   static final public String FBTCON254E_EXP = "FBTCON254E_EXP";
   static final public String FBTCON254E_SYS = "FBTCON254E_SYS";
   static final public String FBTCON254E_ADM = "FBTCON254E_ADM";

   static final public String FBTCON255E = "FBTCON255E";
   static final public String FBTCON255E_EXP = "FBTCON255E_EXP";
   static final public String FBTCON255E_SYS = "FBTCON255E_SYS";
   static final public String FBTCON255E_ADM = "FBTCON255E_ADM";

   static final public String FBTCON256E = "FBTCON256E";
   static final public String FBTCON256E_EXP = "FBTCON256E_EXP";
   static final public String FBTCON256E_SYS = "FBTCON256E_SYS";
   static final public String FBTCON256E_ADM = "FBTCON256E_ADM";

   static final public String FBTCON257E = "FBTCON257E";
   static final public String FBTCON257E_EXP = "FBTCON257E_EXP";
   static final public String FBTCON257E_SYS = "FBTCON257E_SYS";
   static final public String FBTCON257E_ADM = "FBTCON257E_ADM";

   static final public String FBTCON258E = "FBTCON258E";
   static final public String FBTCON258E_EXP = "FBTCON258E_EXP";
   static final public String FBTCON258E_SYS = "FBTCON258E_SYS";
   static final public String FBTCON258E_ADM = "FBTCON258E_ADM";

   static final public String FBTCON259E = "FBTCON259E";
   static final public String FBTCON259E_EXP = "FBTCON259E_EXP";
   static final public String FBTCON259E_SYS = "FBTCON259E_SYS";
   static final public String FBTCON259E_ADM = "FBTCON259E_ADM";

   static final public String FBTCON260E = "FBTCON260E";
   static final public String FBTCON260E_EXP = "FBTCON260E_EXP";
   static final public String FBTCON260E_SYS = "FBTCON260E_SYS";
   static final public String FBTCON260E_ADM = "FBTCON260E_ADM";

   static final public String FBTCON261E = "FBTCON261E";
   static final public String FBTCON261E_EXP = "FBTCON261E_EXP";
   static final public String FBTCON261E_SYS = "FBTCON261E_SYS";
   static final public String FBTCON261E_ADM = "FBTCON261E_ADM";

   static final public String FBTCON262E = "FBTCON262E";
   static final public String FBTCON262E_EXP = "FBTCON262E_EXP";
   static final public String FBTCON262E_SYS = "FBTCON262E_SYS";
   static final public String FBTCON262E_ADM = "FBTCON262E_ADM";

   static final public String FBTCON263E = "FBTCON263E";
   static final public String FBTCON263E_EXP = "FBTCON263E_EXP";
   static final public String FBTCON263E_SYS = "FBTCON263E_SYS";
   static final public String FBTCON263E_ADM = "FBTCON263E_ADM";

   static final public String FBTCON264E = "FBTCON264E";
   static final public String FBTCON264E_EXP = "FBTCON264E_EXP";
   static final public String FBTCON264E_SYS = "FBTCON264E_SYS";
   static final public String FBTCON264E_ADM = "FBTCON264E_ADM";

   static final public String FBTCON265E = "FBTCON265E";
   static final public String FBTCON265E_EXP = "FBTCON265E_EXP";
   static final public String FBTCON265E_SYS = "FBTCON265E_SYS";
   static final public String FBTCON265E_ADM = "FBTCON265E_ADM";

   static final public String FBTCON266E = "FBTCON266E";
   static final public String FBTCON266E_EXP = "FBTCON266E_EXP";
   static final public String FBTCON266E_SYS = "FBTCON266E_SYS";
   static final public String FBTCON266E_ADM = "FBTCON266E_ADM";

   static final public String FBTCON267E = "FBTCON267E";
   static final public String FBTCON267E_EXP = "FBTCON267E_EXP";
   static final public String FBTCON267E_SYS = "FBTCON267E_SYS";
   static final public String FBTCON267E_ADM = "FBTCON267E_ADM";

   static final public String FBTCON268E = "FBTCON268E";
   static final public String FBTCON268E_EXP = "FBTCON268E_EXP";
   static final public String FBTCON268E_SYS = "FBTCON268E_SYS";
   static final public String FBTCON268E_ADM = "FBTCON268E_ADM";

   static final public String FBTCON269E = "FBTCON269E";
   static final public String FBTCON269E_EXP = "FBTCON269E_EXP";
   static final public String FBTCON269E_SYS = "FBTCON269E_SYS";
   static final public String FBTCON269E_ADM = "FBTCON269E_ADM";

   static final public String FBTCON270E = "FBTCON270E";
   static final public String FBTCON270E_EXP = "FBTCON270E_EXP";
   static final public String FBTCON270E_SYS = "FBTCON270E_SYS";
   static final public String FBTCON270E_ADM = "FBTCON270E_ADM";

   static final public String FBTCON271I = "FBTCON271I";
   static final public String FBTCON271I_EXP = "FBTCON271I_EXP";
   static final public String FBTCON271I_SYS = "FBTCON271I_SYS";
   static final public String FBTCON271I_ADM = "FBTCON271I_ADM";

   static final public String FBTCON272I = "FBTCON272I";
   static final public String FBTCON272I_EXP = "FBTCON272I_EXP";
   static final public String FBTCON272I_SYS = "FBTCON272I_SYS";
   static final public String FBTCON272I_ADM = "FBTCON272I_ADM";

   static final public String FBTCON273E = "FBTCON273E";
   static final public String FBTCON273E_EXP = "FBTCON273E_EXP";
   static final public String FBTCON273E_SYS = "FBTCON273E_SYS";
   static final public String FBTCON273E_ADM = "FBTCON273E_ADM";

   static final public String FBTCON274E = "FBTCON274E";
   static final public String FBTCON274E_EXP = "FBTCON274E_EXP";
   static final public String FBTCON274E_SYS = "FBTCON274E_SYS";
   static final public String FBTCON274E_ADM = "FBTCON274E_ADM";

   static final public String FBTCON275E = "FBTCON275E";
   static final public String FBTCON275E_EXP = "FBTCON275E_EXP";
   static final public String FBTCON275E_SYS = "FBTCON275E_SYS";
   static final public String FBTCON275E_ADM = "FBTCON275E_ADM";

   static final public String FBTCON276E = "FBTCON276E";
   static final public String FBTCON276E_EXP = "FBTCON276E_EXP";
   static final public String FBTCON276E_SYS = "FBTCON276E_SYS";
   static final public String FBTCON276E_ADM = "FBTCON276E_ADM";

   static final public String FBTCON277E = "FBTCON277E";
   static final public String FBTCON277E_EXP = "FBTCON277E_EXP";
   static final public String FBTCON277E_SYS = "FBTCON277E_SYS";
   static final public String FBTCON277E_ADM = "FBTCON277E_ADM";

   static final public String FBTCON278E = "FBTCON278E";
   static final public String FBTCON278E_EXP = "FBTCON278E_EXP";
   static final public String FBTCON278E_SYS = "FBTCON278E_SYS";
   static final public String FBTCON278E_ADM = "FBTCON278E_ADM";

   static final public String FBTCON279E = "FBTCON279E";
   static final public String FBTCON279E_EXP = "FBTCON279E_EXP";
   static final public String FBTCON279E_SYS = "FBTCON279E_SYS";
   static final public String FBTCON279E_ADM = "FBTCON279E_ADM";

   static final public String FBTCON280E = "FBTCON280E";
   static final public String FBTCON280E_EXP = "FBTCON280E_EXP";
   static final public String FBTCON280E_SYS = "FBTCON280E_SYS";
   static final public String FBTCON280E_ADM = "FBTCON280E_ADM";

   static final public String FBTCON281E = "FBTCON281E";
   static final public String FBTCON281E_EXP = "FBTCON281E_EXP";
   static final public String FBTCON281E_SYS = "FBTCON281E_SYS";
   static final public String FBTCON281E_ADM = "FBTCON281E_ADM";

   static final public String FBTCON282E = "FBTCON282E";
   static final public String FBTCON282E_EXP = "FBTCON282E_EXP";
   static final public String FBTCON282E_SYS = "FBTCON282E_SYS";
   static final public String FBTCON282E_ADM = "FBTCON282E_ADM";

   static final public String FBTCON283E = "FBTCON283E";
   static final public String FBTCON283E_EXP = "FBTCON283E_EXP";
   static final public String FBTCON283E_SYS = "FBTCON283E_SYS";
   static final public String FBTCON283E_ADM = "FBTCON283E_ADM";

   static final public String FBTCON284E = "FBTCON284E";
   static final public String FBTCON284E_EXP = "FBTCON284E_EXP";
   static final public String FBTCON284E_SYS = "FBTCON284E_SYS";
   static final public String FBTCON284E_ADM = "FBTCON284E_ADM";

   static final public String FBTCON285E = "FBTCON285E";
   static final public String FBTCON285E_EXP = "FBTCON285E_EXP";
   static final public String FBTCON285E_SYS = "FBTCON285E_SYS";
   static final public String FBTCON285E_ADM = "FBTCON285E_ADM";

   static final public String FBTCON286E = "FBTCON286E";
   static final public String FBTCON286E_EXP = "FBTCON286E_EXP";
   static final public String FBTCON286E_SYS = "FBTCON286E_SYS";
   static final public String FBTCON286E_ADM = "FBTCON286E_ADM";

   static final public String FBTCON287E = "FBTCON287E";
   static final public String FBTCON287E_EXP = "FBTCON287E_EXP";
   static final public String FBTCON287E_SYS = "FBTCON287E_SYS";
   static final public String FBTCON287E_ADM = "FBTCON287E_ADM";

   static final public String FBTCON288E = "FBTCON288E";
   static final public String FBTCON288E_EXP = "FBTCON288E_EXP";
   static final public String FBTCON288E_SYS = "FBTCON288E_SYS";
   static final public String FBTCON288E_ADM = "FBTCON288E_ADM";

   static final public String FBTCON289E = "FBTCON289E";
   static final public String FBTCON289E_EXP = "FBTCON289E_EXP";
   static final public String FBTCON289E_SYS = "FBTCON289E_SYS";
   static final public String FBTCON289E_ADM = "FBTCON289E_ADM";

   static final public String FBTCON290E = "FBTCON290E";
   static final public String FBTCON290E_EXP = "FBTCON290E_EXP";
   static final public String FBTCON290E_SYS = "FBTCON290E_SYS";
   static final public String FBTCON290E_ADM = "FBTCON290E_ADM";

   static final public String FBTCON291E = "FBTCON291E";
   static final public String FBTCON291E_EXP = "FBTCON291E_EXP";
   static final public String FBTCON291E_SYS = "FBTCON291E_SYS";
   static final public String FBTCON291E_ADM = "FBTCON291E_ADM";

   static final public String FBTCON292E = "FBTCON292E";
   static final public String FBTCON292E_EXP = "FBTCON292E_EXP";
   static final public String FBTCON292E_SYS = "FBTCON292E_SYS";
   static final public String FBTCON292E_ADM = "FBTCON292E_ADM";

   static final public String FBTCON293E = "FBTCON293E";
   static final public String FBTCON293E_EXP = "FBTCON293E_EXP";
   static final public String FBTCON293E_SYS = "FBTCON293E_SYS";
   static final public String FBTCON293E_ADM = "FBTCON293E_ADM";

   static final public String FBTCON294E = "FBTCON294E";
   static final public String FBTCON294E_EXP = "FBTCON294E_EXP";
   static final public String FBTCON294E_SYS = "FBTCON294E_SYS";
   static final public String FBTCON294E_ADM = "FBTCON294E_ADM";

   static final public String FBTCON295E = "FBTCON295E";
   static final public String FBTCON295E_EXP = "FBTCON295E_EXP";
   static final public String FBTCON295E_SYS = "FBTCON295E_SYS";
   static final public String FBTCON295E_ADM = "FBTCON295E_ADM";

   static final public String FBTCON296E = "FBTCON296E";
   static final public String FBTCON296E_EXP = "FBTCON296E_EXP";
   static final public String FBTCON296E_SYS = "FBTCON296E_SYS";
   static final public String FBTCON296E_ADM = "FBTCON296E_ADM";

   static final public String FBTCON297E = "FBTCON297E";
   static final public String FBTCON297E_EXP = "FBTCON297E_EXP";
   static final public String FBTCON297E_SYS = "FBTCON297E_SYS";
   static final public String FBTCON297E_ADM = "FBTCON297E_ADM";

   static final public String FBTCON298E = "FBTCON298E";
   static final public String FBTCON298E_EXP = "FBTCON298E_EXP";
   static final public String FBTCON298E_SYS = "FBTCON298E_SYS";
   static final public String FBTCON298E_ADM = "FBTCON298E_ADM";

   /**
    * All these fields are final references to immutable Strings fixed at class initialisation, so
    * any number of threads can read them at once without synchronisation.
    */
   static final public String FBTCON299I = "FBTCON299I";
   static final public String FBTCON299I_EXP = "FBTCON299I_EXP";
   static final public String FBTCON299I_SYS = "FBTCON299I_SYS";
   static final public String FBTCON299I_ADM = "FBTCON299I_ADM";

   static final public String FBTCON300W = "FBTCON300W";
   static final public String FBTCON300W_EXP = "FBTCON300W_EXP";
   static final public String FBTCON300W_SYS = "FBTCON300W_SYS";
   static final public String FBTCON300W_ADM = "FBTCON300W_ADM";

   static final public String FBTCON301W = "FBTCON301W";
   static final public String FBTCON301W_EXP = "FBTCON301W_EXP";
   static final public String FBTCON301W_SYS = "FBTCON301W_SYS";
   static final public String FBTCON301W_ADM = "FBTCON301W_ADM";

   static final public String FBTCON302E = "FBTCON302E";
   static final public String FBTCON302E_EXP = "FBTCON302E_EXP";
   static final public String FBTCON302E_SYS = "FBTCON302E_SYS";
   static final public String FBTCON302E_ADM = "FBTCON302E_ADM";

   static final public String FBTCON303E = "FBTCON303E";
   static final public String FBTCON303E_EXP = "FBTCON303E_EXP";
   static final public String FBTCON303E_SYS = "FBTCON303E_SYS";
   static final public String FBTCON303E_ADM = "FBTCON303E_ADM";

   static final public String FBTCON304E = "FBTCON304E";
   static final public String FBTCON304E_EXP = "FBTCON304E_EXP";
   static final public String FBTCON304E_SYS = "FBTCON304E_SYS";
   static final public String FBTCON304E_ADM = "FBTCON304E_ADM";

   static final public String FBTCON305E = "FBTCON305E";
   static final public String FBTCON305E_EXP = "FBTCON305E_EXP";
   static final public String FBTCON305E_SYS = "FBTCON305E_SYS";
   static final public String FBTCON305E_ADM = "FBTCON305E_ADM";

   static final public String FBTCON306E = "FBTCON306E";
   static final public String FBTCON306E_EXP = "FBTCON306E_EXP";
   static final public String FBTCON306E_SYS = "FBTCON306E_SYS";
   static final public String FBTCON306E_ADM = "FBTCON306E_ADM";

   static final public String FBTCON307E = "FBTCON307E";
   static final public String FBTCON307E_EXP = "FBTCON307E_EXP";
   static final public String FBTCON307E_SYS = "FBTCON307E_SYS";

	/**
	 * Each row added here must be a two-element array holding a String key first and a non-null
	 * value second. ListResourceBundle copies the rows into its lookup map on first use, and a
	 * null key or value there fails that first lookup with NullPointerException. A row could be
	 * written as {FBTCON001E, "text"} so the key always stays equal to its constant.
	 */
	private static final Object[][] CONTENTS = {};

	/**
	 * Returns the same static array on every call instead of building a new one.
	 * ListResourceBundle reads it lazily, once, to fill its map on the first lookup or key
	 * listing, and uses that map from then on. With the array empty, getKeys on this bundle lists
	 * only keys inherited from a parent bundle.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
