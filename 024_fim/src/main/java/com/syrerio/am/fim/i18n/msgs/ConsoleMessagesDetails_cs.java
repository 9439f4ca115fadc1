/*
 * Defines the Czech (language code cs) variant of a ListResourceBundle whose getContents returns
 * an empty two-dimensional array, so the bundle itself supplies no text for any key. Most of the
 * class is public static final String constants whose value is the same as their identifier. They
 * are grouped in fours: a code such as FBTCON001E, plus that code with the suffixes _EXP, _SYS and
 * _ADM. Callers use these constants as lookup keys, and a key requested from this bundle falls
 * through to whatever parent bundle ResourceBundle's lookup links in. The only shared state is the
 * static constants and the empty contents array, and no call order is required.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding _cs to the base name ending in
 * ConsoleMessagesDetails when the requested locale's language is cs. It then creates the instance
 * through a public no-argument constructor, which the implicit default constructor provides.
 * Adding only constructors that take parameters would make that reflective loading fail.
 */
public class ConsoleMessagesDetails_cs extends ListResourceBundle {

	public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Examplesoft (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright Examplesoft 2004. V\u0161echna pr\u00e1va vyhrazena US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Examplesoft.";

	/**
	 * Holds this class's fully qualified name as a plain literal equal to the package plus the
	 * simple name. Nothing links it to the class automatically, so a rename or package move must
	 * edit it as well. Because it is a constant, any class that reads it compiles the text into
	 * itself and keeps the old text until that class is recompiled.
	 */
	public static final String CLASS_NAME =
						"com.syrerio.am.fim.i18n.msgs.ConsoleMessagesDetails_cs";

	/**
	 * One declaration with comma-separated declarators gives every name from here through
	 * FBTCON076E the same public static final String modifiers, and only the semicolon after
	 * FBTCON076E ends it. To insert a key inside this run, add NAME = "NAME", between two
	 * declarators. A key added after FBTCON076E needs its own modifiers. Each value repeats its
	 * identifier, for example FBTCON002E_SYS holds FBTCON002E_SYS, so the identifier a caller
	 * writes is exactly the key passed to getString.
	 */
	public static final String FBTCON001E =
						"FBTCON001E",
							FBTCON001E_EXP =
							"FBTCON001E_EXP",
									FBTCON001E_SYS =
									"FBTCON001E_SYS",
									FBTCON001E_ADM =
										    "FBTCON001E_ADM",
	FBTCON002E =
						"FBTCON002E",
							FBTCON002E_EXP =
							"FBTCON002E_EXP",
									FBTCON002E_SYS =
									"FBTCON002E_SYS",
									FBTCON002E_ADM =
										    "FBTCON002E_ADM",
	FBTCON003E =
						"FBTCON003E",
							FBTCON003E_EXP =
							"FBTCON003E_EXP",
									FBTCON003E_SYS =
									"FBTCON003E_SYS",
									FBTCON003E_ADM =
										    "FBTCON003E_ADM",
	FBTCON004E =
						"FBTCON004E",
							FBTCON004E_EXP =
							"FBTCON004E_EXP",
									FBTCON004E_SYS =
									"FBTCON004E_SYS",
									FBTCON004E_ADM =
										    "FBTCON004E_ADM",
	FBTCON005E =
						"FBTCON005E",
							FBTCON005E_EXP =
							"FBTCON005E_EXP",
									FBTCON005E_SYS =
									"FBTCON005E_SYS",
									FBTCON005E_ADM =
										    "FBTCON005E_ADM",
	FBTCON006E =
						"FBTCON006E",
							FBTCON006E_EXP =
							"FBTCON006E_EXP",
									FBTCON006E_SYS =
									"FBTCON006E_SYS",
									FBTCON006E_ADM =
										    "FBTCON006E_ADM",
	FBTCON007E =
						"FBTCON007E",
							FBTCON007E_EXP =
							"FBTCON007E_EXP",
									FBTCON007E_SYS =
									"FBTCON007E_SYS",
									FBTCON007E_ADM =
										    "FBTCON007E_ADM",
	FBTCON008E =
						"FBTCON008E",
							FBTCON008E_EXP =
							"FBTCON008E_EXP",
									FBTCON008E_SYS =
									"FBTCON008E_SYS",
									FBTCON008E_ADM =
										    "FBTCON008E_ADM",
	FBTCON009E =
						"FBTCON009E",
							FBTCON009E_EXP =
							"FBTCON009E_EXP",
									FBTCON009E_SYS =
									"FBTCON009E_SYS",
									FBTCON009E_ADM =
										    "FBTCON009E_ADM",
	FBTCON010E =
						"FBTCON010E",
							FBTCON010E_EXP =
							"FBTCON010E_EXP",
									FBTCON010E_SYS =
									"FBTCON010E_SYS",
									FBTCON010E_ADM =
										    "FBTCON010E_ADM",
	FBTCON011E =
						"FBTCON011E",
							FBTCON011E_EXP =
							"FBTCON011E_EXP",
									FBTCON011E_SYS =
									"FBTCON011E_SYS",
									FBTCON011E_ADM =
										    "FBTCON011E_ADM",
	FBTCON012E =
						"FBTCON012E",
							FBTCON012E_EXP =
							"FBTCON012E_EXP",
									FBTCON012E_SYS =
									"FBTCON012E_SYS",
									FBTCON012E_ADM =
										    "FBTCON012E_ADM",
	FBTCON013E =
						"FBTCON013E",
							FBTCON013E_EXP =
							"FBTCON013E_EXP",
									FBTCON013E_SYS =
									"FBTCON013E_SYS",
									FBTCON013E_ADM =
										    "FBTCON013E_ADM",
	FBTCON014E =
						"FBTCON014E",
							FBTCON014E_EXP =
							"FBTCON014E_EXP",
									FBTCON014E_SYS =
									"FBTCON014E_SYS",
									FBTCON014E_ADM =
										    "FBTCON014E_ADM",
	FBTCON015E =
						"FBTCON015E",
							FBTCON015E_EXP =
							"FBTCON015E_EXP",
									FBTCON015E_SYS =
									"FBTCON015E_SYS",
									FBTCON015E_ADM =
										    "FBTCON015E_ADM",
	FBTCON016E =
						"FBTCON016E",
							FBTCON016E_EXP =
							"FBTCON016E_EXP",
									FBTCON016E_SYS =
									"FBTCON016E_SYS",
									FBTCON016E_ADM =
										    "FBTCON016E_ADM",
	FBTCON017E =
						"FBTCON017E",
							FBTCON017E_EXP =
							"FBTCON017E_EXP",
									FBTCON017E_SYS =
									"FBTCON017E_SYS",
									FBTCON017E_ADM =
										    "FBTCON017E_ADM",
	FBTCON018E =
						"FBTCON018E",
							FBTCON018E_EXP =
							"FBTCON018E_EXP",
									FBTCON018E_SYS =
									"FBTCON018E_SYS",
									FBTCON018E_ADM =
										    "FBTCON018E_ADM",
	FBTCON019E =
						"FBTCON019E",
							FBTCON019E_EXP =
							"FBTCON019E_EXP",
									FBTCON019E_SYS =
									"FBTCON019E_SYS",
									FBTCON019E_ADM =
										    "FBTCON019E_ADM",
	FBTCON020E =
						"FBTCON020E",
							FBTCON020E_EXP =
							"FBTCON020E_EXP",
									FBTCON020E_SYS =
									"FBTCON020E_SYS",
									FBTCON020E_ADM =
										    "FBTCON020E_ADM",
	FBTCON021E =
						"FBTCON021E",
							FBTCON021E_EXP =
							"FBTCON021E_EXP",
									FBTCON021E_SYS =
									"FBTCON021E_SYS",
									FBTCON021E_ADM =
										    "FBTCON021E_ADM",
	FBTCON022E =
						"FBTCON022E",
							FBTCON022E_EXP =
							"FBTCON022E_EXP",
									FBTCON022E_SYS =
									"FBTCON022E_SYS",
									FBTCON022E_ADM =
										    "FBTCON022E_ADM",
	FBTCON023E =
						"FBTCON023E",
							FBTCON023E_EXP =
							"FBTCON023E_EXP",
									FBTCON023E_SYS =
									"FBTCON023E_SYS",
									FBTCON023E_ADM =
										    "FBTCON023E_ADM",
	FBTCON024E =
						"FBTCON024E",
							FBTCON024E_EXP =
							"FBTCON024E_EXP",
									FBTCON024E_SYS =
									"FBTCON024E_SYS",
									FBTCON024E_ADM =
										    "FBTCON024E_ADM",
	FBTCON025E =
						"FBTCON025E",
							FBTCON025E_EXP =
							"FBTCON025E_EXP",
									FBTCON025E_SYS =
									"FBTCON025E_SYS",
									FBTCON025E_ADM =
										    "FBTCON025E_ADM",
	FBTCON026E =
						"FBTCON026E",
							FBTCON026E_EXP =
							"FBTCON026E_EXP",
									FBTCON026E_SYS =
									"FBTCON026E_SYS",
									FBTCON026E_ADM =
										    "FBTCON026E_ADM",
	FBTCON027E =
						"FBTCON027E",
							FBTCON027E_EXP =
							"FBTCON027E_EXP",
									FBTCON027E_SYS =
									"FBTCON027E_SYS",
									FBTCON027E_ADM =
										    "FBTCON027E_ADM",
	FBTCON028E =
						"FBTCON028E",
							FBTCON028E_EXP =
							"FBTCON028E_EXP",
									FBTCON028E_SYS =
									"FBTCON028E_SYS",
									FBTCON028E_ADM =
										    "FBTCON028E_ADM",
	FBTCON029E =
						"FBTCON029E",
							FBTCON029E_EXP =
							"FBTCON029E_EXP",
									FBTCON029E_SYS =
									"FBTCON029E_SYS",
									FBTCON029E_ADM =
										    "FBTCON029E_ADM",
	FBTCON030E =
						"FBTCON030E",
							FBTCON030E_EXP =
							"FBTCON030E_EXP",
									FBTCON030E_SYS =
									"FBTCON030E_SYS",
									FBTCON030E_ADM =
										    "FBTCON030E_ADM",
	FBTCON031E =
						"FBTCON031E",
							FBTCON031E_EXP =
							"FBTCON031E_EXP",
									FBTCON031E_SYS =
									"FBTCON031E_SYS",
									FBTCON031E_ADM =
										    "FBTCON031E_ADM",
	FBTCON032E =
						"FBTCON032E",
							FBTCON032E_EXP =
							"FBTCON032E_EXP",
									FBTCON032E_SYS =
									"FBTCON032E_SYS",
									FBTCON032E_ADM =
										    "FBTCON032E_ADM",
	FBTCON033E =
						"FBTCON033E",
							FBTCON033E_EXP =
							"FBTCON033E_EXP",
									FBTCON033E_SYS =
									"FBTCON033E_SYS",
									FBTCON033E_ADM =
										    "FBTCON033E_ADM",
	FBTCON034E =
						"FBTCON034E",
							FBTCON034E_EXP =
							"FBTCON034E_EXP",
									FBTCON034E_SYS =
									"FBTCON034E_SYS",
									FBTCON034E_ADM =
										    "FBTCON034E_ADM",
	FBTCON035E =
						"FBTCON035E",
							FBTCON035E_EXP =
							"FBTCON035E_EXP",
									FBTCON035E_SYS =
									"FBTCON035E_SYS",
									FBTCON035E_ADM =
										    "FBTCON035E_ADM",
	FBTCON036E =
						"FBTCON036E",
							FBTCON036E_EXP =
							"FBTCON036E_EXP",
									FBTCON036E_SYS =
									"FBTCON036E_SYS",
									FBTCON036E_ADM =
										    "FBTCON036E_ADM",
	FBTCON037E =
						"FBTCON037E",
							FBTCON037E_EXP =
							"FBTCON037E_EXP",
									FBTCON037E_SYS =
									"FBTCON037E_SYS",
									FBTCON037E_ADM =
										    "FBTCON037E_ADM",
	FBTCON038E =
						"FBTCON038E",
							FBTCON038E_EXP =
							"FBTCON038E_EXP",
									FBTCON038E_SYS =
									"FBTCON038E_SYS",
									FBTCON038E_ADM =
										    "FBTCON038E_ADM",
	FBTCON039E =
						"FBTCON039E",
							FBTCON039E_EXP =
							"FBTCON039E_EXP",
									FBTCON039E_SYS =
									"FBTCON039E_SYS",
									FBTCON039E_ADM =
										    "FBTCON039E_ADM",
	FBTCON040E =
						"FBTCON040E",
							FBTCON040E_EXP =
							"FBTCON040E_EXP",
									FBTCON040E_SYS =
									"FBTCON040E_SYS",
									FBTCON040E_ADM =
										    "FBTCON040E_ADM",
	FBTCON041E =
						"FBTCON041E",
							FBTCON041E_EXP =
							"FBTCON041E_EXP",
									FBTCON041E_SYS =
									"FBTCON041E_SYS",
									FBTCON041E_ADM =
										    "FBTCON041E_ADM",
	FBTCON042E =
						"FBTCON042E",
							FBTCON042E_EXP =
							"FBTCON042E_EXP",
									FBTCON042E_SYS =
									"FBTCON042E_SYS",
									FBTCON042E_ADM =
										    "FBTCON042E_ADM",
	FBTCON043E =
						"FBTCON043E",
							FBTCON043E_EXP =
							"FBTCON043E_EXP",
									FBTCON043E_SYS =
									"FBTCON043E_SYS",
									FBTCON043E_ADM =
										    "FBTCON043E_ADM",
	FBTCON044E =
						"FBTCON044E",
							FBTCON044E_EXP =
							"FBTCON044E_EXP",
									FBTCON044E_SYS =
									"FBTCON044E_SYS",
									FBTCON044E_ADM =
										    "FBTCON044E_ADM",
	FBTCON045E =
						"FBTCON045E",
							FBTCON045E_EXP =
							"FBTCON045E_EXP",
									FBTCON045E_SYS =
									"FBTCON045E_SYS",
									FBTCON045E_ADM =
										    "FBTCON045E_ADM",
	FBTCON046E =
						"FBTCON046E",
							FBTCON046E_EXP =
							"FBTCON046E_EXP",
									FBTCON046E_SYS =
									"FBTCON046E_SYS",
									FBTCON046E_ADM =
										    "FBTCON046E_ADM",
	FBTCON047E =
						"FBTCON047E",
							FBTCON047E_EXP =
							"FBTCON047E_EXP",
									FBTCON047E_SYS =
									"FBTCON047E_SYS",
									FBTCON047E_ADM =
										    "FBTCON047E_ADM",
	FBTCON048E =
						"FBTCON048E",
							FBTCON048E_EXP =
							"FBTCON048E_EXP",
									FBTCON048E_SYS =
									"FBTCON048E_SYS",
									FBTCON048E_ADM =
										    "FBTCON048E_ADM",
	FBTCON049E =
						"FBTCON049E",
							FBTCON049E_EXP =
							"FBTCON049E_EXP",
									FBTCON049E_SYS =
									"FBTCON049E_SYS",
									FBTCON049E_ADM =
										    "FBTCON049E_ADM",
	FBTCON050E =
						"FBTCON050E",
							FBTCON050E_EXP =
							"FBTCON050E_EXP",
									FBTCON050E_SYS =
									"FBTCON050E_SYS",
									FBTCON050E_ADM =
										    "FBTCON050E_ADM",
	FBTCON051E =
						"FBTCON051E",
							FBTCON051E_EXP =
							"FBTCON051E_EXP",
									FBTCON051E_SYS =
									"FBTCON051E_SYS",
									FBTCON051E_ADM =
										    "FBTCON051E_ADM",
	FBTCON052E =
						"FBTCON052E",
							FBTCON052E_EXP =
							"FBTCON052E_EXP",
									FBTCON052E_SYS =
									"FBTCON052E_SYS",
									FBTCON052E_ADM =
										    "FBTCON052E_ADM",
	FBTCON053E =
						"FBTCON053E",
							FBTCON053E_EXP =
							"FBTCON053E_EXP",
									FBTCON053E_SYS =
									"FBTCON053E_SYS",
									FBTCON053E_ADM =
										    "FBTCON053E_ADM",
	FBTCON054E =
						"FBTCON054E",
							FBTCON054E_EXP =
							"FBTCON054E_EXP",
									FBTCON054E_SYS =
									"FBTCON054E_SYS",
									FBTCON054E_ADM =
										    "FBTCON054E_ADM",
	FBTCON055E =
						"FBTCON055E",
							FBTCON055E_EXP =
							"FBTCON055E_EXP",
									FBTCON055E_SYS =
									"FBTCON055E_SYS",
									FBTCON055E_ADM =
										    "FBTCON055E_ADM",
	FBTCON056E =
						"FBTCON056E",
							FBTCON056E_EXP =
							"FBTCON056E_EXP",
									FBTCON056E_SYS =
									"FBTCON056E_SYS",
									FBTCON056E_ADM =
										    "FBTCON056E_ADM",
	FBTCON057E =
						"FBTCON057E",
							FBTCON057E_EXP =
							"FBTCON057E_EXP",
									FBTCON057E_SYS =
									"FBTCON057E_SYS",
									FBTCON057E_ADM =
										    "FBTCON057E_ADM",
	FBTCON058E =
						"FBTCON058E",
							FBTCON058E_EXP =
							"FBTCON058E_EXP",
									FBTCON058E_SYS =
									"FBTCON058E_SYS",
									FBTCON058E_ADM =
										    "FBTCON058E_ADM",
	FBTCON059E =
						"FBTCON059E",
							FBTCON059E_EXP =
							"FBTCON059E_EXP",
									FBTCON059E_SYS =
									"FBTCON059E_SYS",
									FBTCON059E_ADM =
										    "FBTCON059E_ADM",
	FBTCON060E =
						"FBTCON060E",
							FBTCON060E_EXP =
							"FBTCON060E_EXP",
									FBTCON060E_SYS =
									"FBTCON060E_SYS",
									FBTCON060E_ADM =
										    "FBTCON060E_ADM",
	FBTCON061E =
						"FBTCON061E",
							FBTCON061E_EXP =
							"FBTCON061E_EXP",
									FBTCON061E_SYS =
									"FBTCON061E_SYS",
									FBTCON061E_ADM =
										    "FBTCON061E_ADM",
	FBTCON062E =
						"FBTCON062E",
							FBTCON062E_EXP =
							"FBTCON062E_EXP",
									FBTCON062E_SYS =
									"FBTCON062E_SYS",
									FBTCON062E_ADM =
										    "FBTCON062E_ADM",
	FBTCON063E =
						"FBTCON063E",
							FBTCON063E_EXP =
							"FBTCON063E_EXP",
									FBTCON063E_SYS =
									"FBTCON063E_SYS",
									FBTCON063E_ADM =
										    "FBTCON063E_ADM",
	FBTCON064E =
						"FBTCON064E",
							FBTCON064E_EXP =
							"FBTCON064E_EXP",
									FBTCON064E_SYS =
									"FBTCON064E_SYS",
									FBTCON064E_ADM =
										    "FBTCON064E_ADM",
	FBTCON065E =
						"FBTCON065E",
							FBTCON065E_EXP =
							"FBTCON065E_EXP",
									FBTCON065E_SYS =
									"FBTCON065E_SYS",
									FBTCON065E_ADM =
										    "FBTCON065E_ADM",
	FBTCON066E =
						"FBTCON066E",
							FBTCON066E_EXP =
							"FBTCON066E_EXP",
									FBTCON066E_SYS =
									"FBTCON066E_SYS",
									FBTCON066E_ADM =
										    "FBTCON066E_ADM",
	FBTCON067E =
						"FBTCON067E",
							FBTCON067E_EXP =
							"FBTCON067E_EXP",
									FBTCON067E_SYS =
									"FBTCON067E_SYS",
									FBTCON067E_ADM =
										    "FBTCON067E_ADM",
	FBTCON068E =
						"FBTCON068E",
							FBTCON068E_EXP =
							"FBTCON068E_EXP",
									FBTCON068E_SYS =
									"FBTCON068E_SYS",
									FBTCON068E_ADM =
										    "FBTCON068E_ADM",
	FBTCON069E =
						"FBTCON069E",
							FBTCON069E_EXP =
							"FBTCON069E_EXP",
									FBTCON069E_SYS =
									"FBTCON069E_SYS",
									FBTCON069E_ADM =
										    "FBTCON069E_ADM",
	FBTCON070E =
						"FBTCON070E",
							FBTCON070E_EXP =
							"FBTCON070E_EXP",
									FBTCON070E_SYS =
									"FBTCON070E_SYS",
									FBTCON070E_ADM =
										    "FBTCON070E_ADM",
	FBTCON071E =
						"FBTCON071E",
							FBTCON071E_EXP =
							"FBTCON071E_EXP",
									FBTCON071E_SYS =
									"FBTCON071E_SYS",
									FBTCON071E_ADM =
										    "FBTCON071E_ADM",
	FBTCON072E =
						"FBTCON072E",
							FBTCON072E_EXP =
							"FBTCON072E_EXP",
									FBTCON072E_SYS =
									"FBTCON072E_SYS",
									FBTCON072E_ADM =
										    "FBTCON072E_ADM",
	FBTCON073E =
						"FBTCON073E",
							FBTCON073E_EXP =
							"FBTCON073E_EXP",
									FBTCON073E_SYS =
									"FBTCON073E_SYS",
									FBTCON073E_ADM =
										    "FBTCON073E_ADM",
	FBTCON074E =
						"FBTCON074E",
							FBTCON074E_EXP =
							"FBTCON074E_EXP",
									FBTCON074E_SYS =
									"FBTCON074E_SYS",
									FBTCON074E_ADM =
										    "FBTCON074E_ADM",
	FBTCON075E =
						"FBTCON075E",
							FBTCON075E_EXP =
							"FBTCON075E_EXP",
									FBTCON075E_SYS =
									"FBTCON075E_SYS",
									FBTCON075E_ADM =
										    "FBTCON075E_ADM",
	FBTCON076E =
						"FBTCON076E";


   /**
    * FBTCON076E itself is the last declarator of the comma-separated block, while its _EXP, _SYS
    * and _ADM companions start the one-field-per-line style used from here on. The split has no
    * effect on the compiled fields. The trailing //$NON-NLS-1$ is an ordinary line comment that
    * string-externalization tooling reads as marking the first literal on the line as a key, not
    * translatable text. The compiler ignores it.
    */
   public final static String         FBTCON076E_EXP   = "FBTCON076E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON076E_SYS   = "FBTCON076E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON076E_ADM   = "FBTCON076E_ADM";              //$NON-NLS-1$

   /**
    * Because each value is its constant's own name, a companion key can be built by concatenation.
    * FBTCON077E + "_EXP" is a constant expression whose result, FBTCON077E_EXP, is the same
    * interned String instance as the FBTCON077E_EXP field. Concatenating with a suffix held in a
    * non-constant variable at run time gives an equal but separate string, so comparisons of these
    * keys need equals rather than ==.
    */
   public final static String         FBTCON077E   = "FBTCON077E";              //$NON-NLS-1$
   public final static String         FBTCON077E_EXP   = "FBTCON077E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON077E_SYS   = "FBTCON077E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON077E_ADM   = "FBTCON077E_ADM";              //$NON-NLS-1$

   /**
    * Each field here is a constant variable, so javac copies its literal into every class that
    * reads it. For example, a caller using FBTCON078E_ADM stores the text FBTCON078E_ADM in its
    * own class file. Changing a value here therefore does not reach callers until they are
    * recompiled. Reading such a field also does not trigger initialization of this class.
    */
   public final static String         FBTCON078E   = "FBTCON078E";              //$NON-NLS-1$
   public final static String         FBTCON078E_EXP   = "FBTCON078E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON078E_SYS   = "FBTCON078E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON078E_ADM   = "FBTCON078E_ADM";              //$NON-NLS-1$

   /**
    * As String compile-time constants these fields can be case labels in a switch on a String,
    * such as case ConsoleMessagesDetails_cs.FBTCON079E. Two labels with equal text in one switch
    * are a compile error, so a repeated value would show up there.
    */
   public final static String         FBTCON079E   = "FBTCON079E";              //$NON-NLS-1$
   public final static String         FBTCON079E_EXP   = "FBTCON079E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON079E_SYS   = "FBTCON079E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON079E_ADM   = "FBTCON079E_ADM";              //$NON-NLS-1$

   /**
    * Trace for one key: getString(FBTCON080E) calls getObject("FBTCON080E"), which first asks this
    * bundle's handleGetObject. The lookup map built from the empty CONTENTS has no entry and
    * returns null, so the search moves to the parent bundle if one is set. If no bundle in the
    * chain has the key, MissingResourceException is thrown, carrying the key and the bundle's
    * class name.
    */
   public final static String         FBTCON080E   = "FBTCON080E";              //$NON-NLS-1$
   public final static String         FBTCON080E_EXP   = "FBTCON080E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON080E_SYS   = "FBTCON080E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON080E_ADM   = "FBTCON080E_ADM";              //$NON-NLS-1$

   /**
    * getString casts whatever object it finds to String. If a parent bundle stores a non-String
    * value under a key such as FBTCON081E, getString throws ClassCastException, while getObject
    * still returns the object.
    */
   public final static String         FBTCON081E   = "FBTCON081E";              //$NON-NLS-1$
   public final static String         FBTCON081E_EXP   = "FBTCON081E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON081E_SYS   = "FBTCON081E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON081E_ADM   = "FBTCON081E_ADM";              //$NON-NLS-1$

   /**
    * Passing a null key to getString or getObject throws NullPointerException from the first
    * handleGetObject call, before any parent is consulted. An unset variable in place of one of
    * these constants therefore fails immediately rather than falling back.
    */
   public final static String         FBTCON082E   = "FBTCON082E";              //$NON-NLS-1$
   public final static String         FBTCON082E_EXP   = "FBTCON082E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON082E_SYS   = "FBTCON082E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON082E_ADM   = "FBTCON082E_ADM";              //$NON-NLS-1$

   /**
    * Each key is the fixed text inside the literal. A caller that formats its own key, such as
    * String.format("FBTCON%03dE", 83) giving FBTCON083E, reaches the same entry as the constant.
    * Any difference in digits, padding or the final letter produces a key that no lookup will
    * match.
    */
   public final static String         FBTCON083E   = "FBTCON083E";              //$NON-NLS-1$
   public final static String         FBTCON083E_EXP   = "FBTCON083E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON083E_SYS   = "FBTCON083E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON083E_ADM   = "FBTCON083E_ADM";              //$NON-NLS-1$

   /**
    * Keys are compared with String.equals, which is case-sensitive, so fbtcon084e in lower case
    * does not find the FBTCON084E entry in any bundle of the chain.
    */
   public final static String         FBTCON084E   = "FBTCON084E";              //$NON-NLS-1$
   public final static String         FBTCON084E_EXP   = "FBTCON084E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON084E_SYS   = "FBTCON084E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON084E_ADM   = "FBTCON084E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON085E   = "FBTCON085E";              //$NON-NLS-1$
   public final static String         FBTCON085E_EXP   = "FBTCON085E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON085E_SYS   = "FBTCON085E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON085E_ADM   = "FBTCON085E_ADM";              //$NON-NLS-1$

   /**
    * getKeys and keySet on this bundle list its own keys plus those of its parents. CONTENTS adds
    * none, so a key such as FBTCON086E appears there only when a parent defines it, and
    * containsKey reports true only in that case.
    */
   public final static String         FBTCON086E   = "FBTCON086E";              //$NON-NLS-1$
   public final static String         FBTCON086E_EXP   = "FBTCON086E_EXP";              //$NON-NLS-1$
   /**
    * The narrower spacing before the equals sign on this and several following _ADM lines is
    * whitespace only and changes nothing in the declared fields.
    */
   public final static String         FBTCON086E_SYS  = "FBTCON086E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON086E_ADM  = "FBTCON086E_ADM";              //$NON-NLS-1$

   /**
    * The fields are static, so they belong to the class and not to any bundle instance. Every
    * instance that getBundle creates shares them, and reading one needs no instance, as in
    * ConsoleMessagesDetails_cs.FBTCON087E_SYS. Being final, none can be reassigned.
    */
   public final static String         FBTCON087E   = "FBTCON087E";              //$NON-NLS-1$
   public final static String         FBTCON087E_EXP   = "FBTCON087E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON087E_SYS   = "FBTCON087E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON087E_ADM  = "FBTCON087E_ADM";              //$NON-NLS-1$

   /**
    * getBundle caches the instance it creates for a given base name, locale and class loader.
    * ListResourceBundle builds its lookup map from getContents only once per instance, so repeated
    * getString calls for keys like FBTCON088E do not re-read CONTENTS.
    */
   public final static String         FBTCON088E   = "FBTCON088E";              //$NON-NLS-1$
   public final static String         FBTCON088E_EXP   = "FBTCON088E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON088E_SYS   = "FBTCON088E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON088E_ADM  = "FBTCON088E_ADM";              //$NON-NLS-1$

   /**
    * Identifiers must stay unique within the class, so declaring FBTCON089E twice is a compile
    * error. Two different identifiers with equal values would still compile, but they would name
    * one bundle key and therefore one message.
    */
   public final static String         FBTCON089E   = "FBTCON089E";              //$NON-NLS-1$
   public final static String         FBTCON089E_EXP   = "FBTCON089E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON089E_SYS   = "FBTCON089E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON089E_ADM  = "FBTCON089E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON090E   = "FBTCON090E";              //$NON-NLS-1$
   public final static String         FBTCON090E_EXP   = "FBTCON090E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON090E_SYS   = "FBTCON090E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON090E_ADM  = "FBTCON090E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON091E   = "FBTCON091E";              //$NON-NLS-1$
   public final static String         FBTCON091E_EXP   = "FBTCON091E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON091E_SYS   = "FBTCON091E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON091E_ADM  = "FBTCON091E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON092E   = "FBTCON092E";              //$NON-NLS-1$
   public final static String         FBTCON092E_EXP   = "FBTCON092E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON092E_SYS   = "FBTCON092E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON092E_ADM  = "FBTCON092E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON093E   = "FBTCON093E";              //$NON-NLS-1$
   public final static String         FBTCON093E_EXP   = "FBTCON093E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON093E_SYS   = "FBTCON093E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON093E_ADM  = "FBTCON093E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON094E   = "FBTCON094E";              //$NON-NLS-1$
   public final static String         FBTCON094E_EXP   = "FBTCON094E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON094E_SYS   = "FBTCON094E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON094E_ADM  = "FBTCON094E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON095E   = "FBTCON095E";              //$NON-NLS-1$
   public final static String         FBTCON095E_EXP   = "FBTCON095E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON095E_SYS   = "FBTCON095E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON095E_ADM  = "FBTCON095E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON096E   = "FBTCON096E";              //$NON-NLS-1$
   public final static String         FBTCON096E_EXP   = "FBTCON096E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON096E_SYS   = "FBTCON096E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON096E_ADM  = "FBTCON096E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON097E   = "FBTCON097E";              //$NON-NLS-1$
   public final static String         FBTCON097E_EXP   = "FBTCON097E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON097E_SYS   = "FBTCON097E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON097E_ADM  = "FBTCON097E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON098E   = "FBTCON098E";              //$NON-NLS-1$
   public final static String         FBTCON098E_EXP   = "FBTCON098E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON098E_SYS   = "FBTCON098E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON098E_ADM  = "FBTCON098E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON099E   = "FBTCON099E";              //$NON-NLS-1$
   public final static String         FBTCON099E_EXP   = "FBTCON099E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON099E_SYS   = "FBTCON099E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON099E_ADM  = "FBTCON099E_ADM";              //$NON-NLS-1$

   /**
    * Every code uses three zero-padded digits, so FBTCON100E follows FBTCON099E in plain string
    * order. An unpadded spelling such as FBTCON99E would sort differently and match none of these
    * keys.
    */
   public final static String         FBTCON100E   = "FBTCON100E";              //$NON-NLS-1$
   public final static String         FBTCON100E_EXP   = "FBTCON100E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON100E_SYS   = "FBTCON100E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON100E_ADM  = "FBTCON100E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON101E   = "FBTCON101E";              //$NON-NLS-1$
   public final static String         FBTCON101E_EXP   = "FBTCON101E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON101E_SYS   = "FBTCON101E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON101E_ADM  = "FBTCON101E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON102E   = "FBTCON102E";              //$NON-NLS-1$
   public final static String         FBTCON102E_EXP   = "FBTCON102E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON102E_SYS   = "FBTCON102E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON102E_ADM  = "FBTCON102E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON103E   = "FBTCON103E";              //$NON-NLS-1$
   public final static String         FBTCON103E_EXP   = "FBTCON103E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON103E_SYS   = "FBTCON103E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON103E_ADM  = "FBTCON103E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON104E   = "FBTCON104E";              //$NON-NLS-1$
   public final static String         FBTCON104E_EXP   = "FBTCON104E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON104E_SYS   = "FBTCON104E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON104E_ADM  = "FBTCON104E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON105E   = "FBTCON105E";              //$NON-NLS-1$
   public final static String         FBTCON105E_EXP   = "FBTCON105E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON105E_SYS   = "FBTCON105E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON105E_ADM  = "FBTCON105E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON106E   = "FBTCON106E";              //$NON-NLS-1$
   public final static String         FBTCON106E_EXP   = "FBTCON106E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON106E_SYS   = "FBTCON106E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON106E_ADM  = "FBTCON106E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON107E   = "FBTCON107E";              //$NON-NLS-1$
   public final static String         FBTCON107E_EXP   = "FBTCON107E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON107E_SYS   = "FBTCON107E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON107E_ADM  = "FBTCON107E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON108E   = "FBTCON108E";              //$NON-NLS-1$
   public final static String         FBTCON108E_EXP   = "FBTCON108E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON108E_SYS   = "FBTCON108E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON108E_ADM  = "FBTCON108E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON109E   = "FBTCON109E";              //$NON-NLS-1$
   public final static String         FBTCON109E_EXP   = "FBTCON109E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON109E_SYS   = "FBTCON109E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON109E_ADM   = "FBTCON109E_ADM";              //$NON-NLS-1$

   /**
    * For a locale with a country, such as cs_CZ, the default getBundle lookup tries the name
    * ending _cs_CZ, then this _cs class, then the base name. It links each bundle found to the
    * next as its parent, so a key missing here, such as FBTCON110E, is answered by the first later
    * bundle that defines it.
    */
   public final static String         FBTCON110E   = "FBTCON110E";              //$NON-NLS-1$
   public final static String         FBTCON110E_EXP   = "FBTCON110E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON110E_SYS   = "FBTCON110E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON110E_ADM   = "FBTCON110E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON111E   = "FBTCON111E";              //$NON-NLS-1$
   public final static String         FBTCON111E_EXP   = "FBTCON111E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON111E_SYS   = "FBTCON111E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON111E_ADM   = "FBTCON111E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON112E   = "FBTCON112E";              //$NON-NLS-1$
   public final static String         FBTCON112E_EXP   = "FBTCON112E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON112E_SYS   = "FBTCON112E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON112E_ADM   = "FBTCON112E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON113E   = "FBTCON113E";              //$NON-NLS-1$
   public final static String         FBTCON113E_EXP   = "FBTCON113E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON113E_SYS   = "FBTCON113E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON113E_ADM   = "FBTCON113E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON114E   = "FBTCON114E";              //$NON-NLS-1$
   public final static String         FBTCON114E_EXP   = "FBTCON114E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON114E_SYS   = "FBTCON114E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON114E_ADM   = "FBTCON114E_ADM";              //$NON-NLS-1$

   /**
    * For each candidate name, the default lookup tries a class before a .properties file. While
    * this class is on the class path, a ConsoleMessagesDetails_cs.properties file with the same
    * base name is never loaded for cs.
    */
   public final static String         FBTCON115E   = "FBTCON115E";              //$NON-NLS-1$
   public final static String         FBTCON115E_EXP   = "FBTCON115E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON115E_SYS   = "FBTCON115E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON115E_ADM   = "FBTCON115E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON116E   = "FBTCON116E";              //$NON-NLS-1$
   public final static String         FBTCON116E_EXP   = "FBTCON116E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON116E_SYS   = "FBTCON116E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON116E_ADM   = "FBTCON116E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON117E   = "FBTCON117E";              //$NON-NLS-1$
   public final static String         FBTCON117E_EXP   = "FBTCON117E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON117E_SYS   = "FBTCON117E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON117E_ADM   = "FBTCON117E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON118E   = "FBTCON118E";              //$NON-NLS-1$
   public final static String         FBTCON118E_EXP   = "FBTCON118E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON118E_SYS   = "FBTCON118E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON118E_ADM   = "FBTCON118E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON119E   = "FBTCON119E";              //$NON-NLS-1$
   public final static String         FBTCON119E_EXP   = "FBTCON119E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON119E_SYS   = "FBTCON119E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON119E_ADM   = "FBTCON119E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON120E   = "FBTCON120E";              //$NON-NLS-1$
   public final static String         FBTCON120E_EXP   = "FBTCON120E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON120E_SYS   = "FBTCON120E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON120E_ADM   = "FBTCON120E_ADM";              //$NON-NLS-1$

   /**
    * getString returns stored text unchanged and fills in no arguments. Any placeholder
    * substitution in the text found for a key such as FBTCON121E has to be done by the caller, for
    * example with MessageFormat, after the key has resolved.
    */
   public final static String         FBTCON121E   = "FBTCON121E";              //$NON-NLS-1$
   public final static String         FBTCON121E_EXP   = "FBTCON121E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON121E_SYS   = "FBTCON121E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON121E_ADM   = "FBTCON121E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON122E   = "FBTCON122E";              //$NON-NLS-1$
   public final static String         FBTCON122E_EXP   = "FBTCON122E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON122E_SYS   = "FBTCON122E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON122E_ADM   = "FBTCON122E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON123E   = "FBTCON123E";              //$NON-NLS-1$
   public final static String         FBTCON123E_EXP   = "FBTCON123E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON123E_SYS   = "FBTCON123E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON123E_ADM   = "FBTCON123E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON124E   = "FBTCON124E";              //$NON-NLS-1$
   public final static String         FBTCON124E_EXP   = "FBTCON124E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON124E_SYS   = "FBTCON124E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON124E_ADM   = "FBTCON124E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON125E   = "FBTCON125E";              //$NON-NLS-1$
   public final static String         FBTCON125E_EXP   = "FBTCON125E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON125E_SYS   = "FBTCON125E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON125E_ADM   = "FBTCON125E_ADM";              //$NON-NLS-1$

   /**
    * The numbering goes from 125 to 127 here, and no constant in the class uses 126. This code
    * ends in W where the ones before it end in E. The trailing letter is part of every key, so
    * FBTCON127W and a key spelled FBTCON127E would be two unrelated keys.
    */
   public final static String         FBTCON127W   = "FBTCON127W";              //$NON-NLS-1$
   public final static String         FBTCON127W_EXP   = "FBTCON127W_EXP";              //$NON-NLS-1$
   public final static String         FBTCON127W_SYS   = "FBTCON127W_SYS";              //$NON-NLS-1$
   public final static String         FBTCON127W_ADM   = "FBTCON127W_ADM";              //$NON-NLS-1$

   /**
    * The codes return to the E ending for 128 through 131, with the same four-key pattern.
    */
   public final static String         FBTCON128E   = "FBTCON128E";              //$NON-NLS-1$
   public final static String         FBTCON128E_EXP   = "FBTCON128E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON128E_SYS   = "FBTCON128E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON128E_ADM   = "FBTCON128E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON129E   = "FBTCON129E";              //$NON-NLS-1$
   public final static String         FBTCON129E_EXP   = "FBTCON129E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON129E_SYS   = "FBTCON129E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON129E_ADM   = "FBTCON129E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON130E   = "FBTCON130E";              //$NON-NLS-1$
   public final static String         FBTCON130E_EXP   = "FBTCON130E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON130E_SYS   = "FBTCON130E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON130E_ADM   = "FBTCON130E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON131E   = "FBTCON131E";              //$NON-NLS-1$
   public final static String         FBTCON131E_EXP   = "FBTCON131E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON131E_SYS   = "FBTCON131E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON131E_ADM   = "FBTCON131E_ADM";              //$NON-NLS-1$

   /**
    * Codes 132 through 136 end in I. Code that derives a key from a number must also choose the
    * matching letter, since 134 only resolves as FBTCON134I, not as FBTCON134E.
    */
   public final static String         FBTCON132I   = "FBTCON132I";              //$NON-NLS-1$
   public final static String         FBTCON132I_EXP   = "FBTCON132I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON132I_SYS   = "FBTCON132I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON132I_ADM   = "FBTCON132I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON133I   = "FBTCON133I";              //$NON-NLS-1$
   public final static String         FBTCON133I_EXP   = "FBTCON133I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON133I_SYS   = "FBTCON133I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON133I_ADM   = "FBTCON133I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON134I   = "FBTCON134I";              //$NON-NLS-1$
   public final static String         FBTCON134I_EXP   = "FBTCON134I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON134I_SYS   = "FBTCON134I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON134I_ADM   = "FBTCON134I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON135I   = "FBTCON135I";              //$NON-NLS-1$
   public final static String         FBTCON135I_EXP   = "FBTCON135I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON135I_SYS   = "FBTCON135I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON135I_ADM   = "FBTCON135I_ADM";              //$NON-NLS-1$

   public final static String         FBTCON136I   = "FBTCON136I";              //$NON-NLS-1$
   public final static String         FBTCON136I_EXP   = "FBTCON136I_EXP";              //$NON-NLS-1$
   public final static String         FBTCON136I_SYS   = "FBTCON136I_SYS";              //$NON-NLS-1$
   public final static String         FBTCON136I_ADM   = "FBTCON136I_ADM";              //$NON-NLS-1$

   /**
    * From 137 through 147 the codes end in E again. Each still has exactly the base key and three
    * suffixed companions, declared in the order _EXP, _SYS, _ADM.
    */
   public final static String         FBTCON137E   = "FBTCON137E";              //$NON-NLS-1$
   public final static String         FBTCON137E_EXP   = "FBTCON137E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON137E_SYS   = "FBTCON137E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON137E_ADM   = "FBTCON137E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON138E   = "FBTCON138E";              //$NON-NLS-1$
   public final static String         FBTCON138E_EXP   = "FBTCON138E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON138E_SYS   = "FBTCON138E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON138E_ADM   = "FBTCON138E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON139E   = "FBTCON139E";              //$NON-NLS-1$
   public final static String         FBTCON139E_EXP   = "FBTCON139E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON139E_SYS   = "FBTCON139E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON139E_ADM   = "FBTCON139E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON140E   = "FBTCON140E";              //$NON-NLS-1$
   public final static String         FBTCON140E_EXP   = "FBTCON140E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON140E_SYS   = "FBTCON140E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON140E_ADM   = "FBTCON140E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON141E   = "FBTCON141E";              //$NON-NLS-1$
   public final static String         FBTCON141E_EXP   = "FBTCON141E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON141E_SYS   = "FBTCON141E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON141E_ADM   = "FBTCON141E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON142E   = "FBTCON142E";              //$NON-NLS-1$
   public final static String         FBTCON142E_EXP   = "FBTCON142E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON142E_SYS   = "FBTCON142E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON142E_ADM   = "FBTCON142E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON143E   = "FBTCON143E";              //$NON-NLS-1$
   public final static String         FBTCON143E_EXP   = "FBTCON143E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON143E_SYS   = "FBTCON143E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON143E_ADM   = "FBTCON143E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON144E   = "FBTCON144E";              //$NON-NLS-1$
   public final static String         FBTCON144E_EXP   = "FBTCON144E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON144E_SYS   = "FBTCON144E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON144E_ADM   = "FBTCON144E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON145E   = "FBTCON145E";              //$NON-NLS-1$
   public final static String         FBTCON145E_EXP   = "FBTCON145E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON145E_SYS   = "FBTCON145E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON145E_ADM   = "FBTCON145E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON146E   = "FBTCON146E";              //$NON-NLS-1$
   public final static String         FBTCON146E_EXP   = "FBTCON146E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON146E_SYS   = "FBTCON146E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON146E_ADM   = "FBTCON146E_ADM";              //$NON-NLS-1$

   public final static String         FBTCON147E   = "FBTCON147E";              //$NON-NLS-1$
   public final static String         FBTCON147E_EXP   = "FBTCON147E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON147E_SYS   = "FBTCON147E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON147E_ADM   = "FBTCON147E_ADM";              //$NON-NLS-1$

   /**
    * Another W code sits between E codes here. Lookups treat it exactly like the others, because
    * only the full key text matters.
    */
   public final static String         FBTCON148W   = "FBTCON148W";              //$NON-NLS-1$
   public final static String         FBTCON148W_EXP   = "FBTCON148W_EXP";              //$NON-NLS-1$
   public final static String         FBTCON148W_SYS   = "FBTCON148W_SYS";              //$NON-NLS-1$
   public final static String         FBTCON148W_ADM   = "FBTCON148W_ADM";              //$NON-NLS-1$

   public final static String         FBTCON149E   = "FBTCON149E";              //$NON-NLS-1$
   public final static String         FBTCON149E_EXP   = "FBTCON149E_EXP";              //$NON-NLS-1$
   public final static String         FBTCON149E_SYS   = "FBTCON149E_SYS";              //$NON-NLS-1$
   public final static String         FBTCON149E_ADM   = "FBTCON149E_ADM";              //$NON-NLS-1$

   /**
    * These two keys do not follow the FBTCON pattern: they have no numeric code and no _EXP, _SYS
    * or _ADM companions. Their values still equal their identifiers, so they are looked up in
    * exactly the same way as the numbered keys.
    */
   public final static String            DOMAIN_DELETE_FROM_SERVER   = "DOMAIN_DELETE_FROM_SERVER";              //$NON-NLS-1$
   public final static String            DOMAIN_DELETE_FROM_CONSOLE   = "DOMAIN_DELETE_FROM_CONSOLE";              //$NON-NLS-1$

   public final static String         FBTCON150E   = "FBTCON150E";              //$NON-NLS-1$
   /**
    * From this line the //$NON-NLS-1$ marker is no longer written after the literals. That affects
    * only how externalization tooling treats these strings, not the compiled fields.
    */
   public final static String         FBTCON150E_EXP             = "FBTCON150E_EXP";
       public final static String         FBTCON150E_SYS             = "FBTCON150E_SYS";
       public final static String         FBTCON150E_ADM             = "FBTCON150E_ADM";

       public final static String         FBTCON151E                 = "FBTCON151E";
       public final static String         FBTCON151E_EXP             = "FBTCON151E_EXP";
       public final static String         FBTCON151E_SYS             = "FBTCON151E_SYS";
       public final static String         FBTCON151E_ADM             = "FBTCON151E_ADM";

       public final static String         FBTCON152E                 = "FBTCON152E";
       public final static String         FBTCON152E_EXP             = "FBTCON152E_EXP";
       public final static String         FBTCON152E_SYS             = "FBTCON152E_SYS";
       public final static String         FBTCON152E_ADM             = "FBTCON152E_ADM";

       public final static String         FBTCON153E                 = "FBTCON153E";
       public final static String         FBTCON153E_EXP             = "FBTCON153E_EXP";


	/**
	 * From here the modifiers are written public static final instead of public final static. Java
	 * ignores modifier order, so both forms declare identical constants.
	 */
	public static final String FBTCON153E_SYS ="FBTCON153E_SYS";
	public static final String FBTCON153E_ADM ="FBTCON153E_ADM";

	public static final String FBTCON154E ="FBTCON154E";
	/**
	 * Within each group from FBTCON154E on, _SYS is declared before _EXP. Constants with literal
	 * initializers do not depend on declaration order, so reordering them changes neither values
	 * nor lookups.
	 */
	public static final String FBTCON154E_SYS ="FBTCON154E_SYS";
	public static final String FBTCON154E_EXP ="FBTCON154E_EXP";
	public static final String FBTCON154E_ADM ="FBTCON154E_ADM";

	public static final String FBTCON155E ="FBTCON155E";
	public static final String FBTCON155E_SYS ="FBTCON155E_SYS";
	public static final String FBTCON155E_EXP ="FBTCON155E_EXP";
	public static final String FBTCON155E_ADM ="FBTCON155E_ADM";

	public static final String FBTCON156E ="FBTCON156E";
	public static final String FBTCON156E_SYS ="FBTCON156E_SYS";
	public static final String FBTCON156E_EXP ="FBTCON156E_EXP";
	public static final String FBTCON156E_ADM ="FBTCON156E_ADM";

	public static final String FBTCON157I ="FBTCON157I";
	public static final String FBTCON157I_SYS ="FBTCON157I_SYS";
	public static final String FBTCON157I_EXP ="FBTCON157I_EXP";
	public static final String FBTCON157I_ADM ="FBTCON157I_ADM";

	public static final String FBTCON158I ="FBTCON158I";
	public static final String FBTCON158I_SYS ="FBTCON158I_SYS";
	public static final String FBTCON158I_EXP ="FBTCON158I_EXP";
	public static final String FBTCON158I_ADM ="FBTCON158I_ADM";

	public static final String FBTCON159E ="FBTCON159E";
	public static final String FBTCON159E_SYS ="FBTCON159E_SYS";
	public static final String FBTCON159E_EXP ="FBTCON159E_EXP";
	public static final String FBTCON159E_ADM ="FBTCON159E_ADM";

	public static final String FBTCON160E ="FBTCON160E";
	public static final String FBTCON160E_SYS ="FBTCON160E_SYS";
	public static final String FBTCON160E_EXP ="FBTCON160E_EXP";
	public static final String FBTCON160E_ADM ="FBTCON160E_ADM";

	public static final String FBTCON161E ="FBTCON161E";
	public static final String FBTCON161E_SYS ="FBTCON161E_SYS";
	public static final String FBTCON161E_EXP ="FBTCON161E_EXP";
	public static final String FBTCON161E_ADM ="FBTCON161E_ADM";

	/**
	 * ListResourceBundle builds its lookup map inside a synchronized method. Threads that make
	 * their first getString calls, for keys such as FBTCON162E, on one shared instance at the same
	 * time all end up using a single complete map.
	 */
	public static final String FBTCON162E ="FBTCON162E";
	public static final String FBTCON162E_SYS ="FBTCON162E_SYS";
	public static final String FBTCON162E_EXP ="FBTCON162E_EXP";
	public static final String FBTCON162E_ADM ="FBTCON162E_ADM";

	public static final String FBTCON163E ="FBTCON163E";
	public static final String FBTCON163E_SYS ="FBTCON163E_SYS";
	public static final String FBTCON163E_EXP ="FBTCON163E_EXP";
	public static final String FBTCON163E_ADM ="FBTCON163E_ADM";

	public static final String FBTCON164E ="FBTCON164E";
	public static final String FBTCON164E_SYS ="FBTCON164E_SYS";
	public static final String FBTCON164E_EXP ="FBTCON164E_EXP";
	public static final String FBTCON164E_ADM ="FBTCON164E_ADM";

	public static final String FBTCON165E ="FBTCON165E";
	public static final String FBTCON165E_SYS ="FBTCON165E_SYS";
	public static final String FBTCON165E_EXP ="FBTCON165E_EXP";
	public static final String FBTCON165E_ADM ="FBTCON165E_ADM";

	public static final String FBTCON166E ="FBTCON166E";
	public static final String FBTCON166E_SYS ="FBTCON166E_SYS";
	public static final String FBTCON166E_EXP ="FBTCON166E_EXP";
	public static final String FBTCON166E_ADM ="FBTCON166E_ADM";

	public static final String FBTCON167E ="FBTCON167E";
	public static final String FBTCON167E_SYS ="FBTCON167E_SYS";
	public static final String FBTCON167E_EXP ="FBTCON167E_EXP";
	public static final String FBTCON167E_ADM ="FBTCON167E_ADM";

	public static final String FBTCON168E ="FBTCON168E";
	public static final String FBTCON168E_SYS ="FBTCON168E_SYS";
	public static final String FBTCON168E_EXP ="FBTCON168E_EXP";
	public static final String FBTCON168E_ADM ="FBTCON168E_ADM";

	public static final String FBTCON169E ="FBTCON169E";
	public static final String FBTCON169E_SYS ="FBTCON169E_SYS";
	public static final String FBTCON169E_EXP ="FBTCON169E_EXP";
	public static final String FBTCON169E_ADM ="FBTCON169E_ADM";

	public static final String FBTCON170E ="FBTCON170E";
	public static final String FBTCON170E_SYS ="FBTCON170E_SYS";
	public static final String FBTCON170E_EXP ="FBTCON170E_EXP";
	public static final String FBTCON170E_ADM ="FBTCON170E_ADM";

	public static final String FBTCON171E ="FBTCON171E";
	public static final String FBTCON171E_SYS ="FBTCON171E_SYS";
	public static final String FBTCON171E_EXP ="FBTCON171E_EXP";
	public static final String FBTCON171E_ADM ="FBTCON171E_ADM";

	public static final String FBTCON172E ="FBTCON172E";
	public static final String FBTCON172E_SYS ="FBTCON172E_SYS";
	public static final String FBTCON172E_EXP ="FBTCON172E_EXP";
	public static final String FBTCON172E_ADM ="FBTCON172E_ADM";

	public static final String FBTCON173E ="FBTCON173E";
	public static final String FBTCON173E_SYS ="FBTCON173E_SYS";
	public static final String FBTCON173E_EXP ="FBTCON173E_EXP";
	public static final String FBTCON173E_ADM ="FBTCON173E_ADM";

	public static final String FBTCON174E ="FBTCON174E";
	public static final String FBTCON174E_SYS ="FBTCON174E_SYS";
	public static final String FBTCON174E_EXP ="FBTCON174E_EXP";
	public static final String FBTCON174E_ADM ="FBTCON174E_ADM";

	public static final String FBTCON175E ="FBTCON175E";
	public static final String FBTCON175E_SYS ="FBTCON175E_SYS";
	public static final String FBTCON175E_EXP ="FBTCON175E_EXP";
	public static final String FBTCON175E_ADM ="FBTCON175E_ADM";

	public static final String FBTCON176E ="FBTCON176E";
	public static final String FBTCON176E_SYS ="FBTCON176E_SYS";
	public static final String FBTCON176E_EXP ="FBTCON176E_EXP";
	public static final String FBTCON176E_ADM ="FBTCON176E_ADM";

	public static final String FBTCON177E ="FBTCON177E";
	public static final String FBTCON177E_SYS ="FBTCON177E_SYS";
	public static final String FBTCON177E_EXP ="FBTCON177E_EXP";
	public static final String FBTCON177E_ADM ="FBTCON177E_ADM";

	public static final String FBTCON178E ="FBTCON178E";
	public static final String FBTCON178E_SYS ="FBTCON178E_SYS";
	public static final String FBTCON178E_EXP ="FBTCON178E_EXP";
	public static final String FBTCON178E_ADM ="FBTCON178E_ADM";

	public static final String FBTCON179E ="FBTCON179E";
	public static final String FBTCON179E_SYS ="FBTCON179E_SYS";
	public static final String FBTCON179E_EXP ="FBTCON179E_EXP";
	public static final String FBTCON179E_ADM ="FBTCON179E_ADM";

	public static final String FBTCON180E ="FBTCON180E";
	public static final String FBTCON180E_SYS ="FBTCON180E_SYS";
	public static final String FBTCON180E_EXP ="FBTCON180E_EXP";
	public static final String FBTCON180E_ADM ="FBTCON180E_ADM";

	public static final String FBTCON181E ="FBTCON181E";
	public static final String FBTCON181E_SYS ="FBTCON181E_SYS";
	public static final String FBTCON181E_EXP ="FBTCON181E_EXP";
	public static final String FBTCON181E_ADM ="FBTCON181E_ADM";

	public static final String FBTCON182E ="FBTCON182E";
	public static final String FBTCON182E_SYS ="FBTCON182E_SYS";
	public static final String FBTCON182E_EXP ="FBTCON182E_EXP";
	public static final String FBTCON182E_ADM ="FBTCON182E_ADM";

	public static final String FBTCON183E ="FBTCON183E";
	public static final String FBTCON183E_SYS ="FBTCON183E_SYS";
	public static final String FBTCON183E_EXP ="FBTCON183E_EXP";
	public static final String FBTCON183E_ADM ="FBTCON183E_ADM";

	/**
	 * FBTCON184W is a W code inside the E run. Its four keys follow the same order as the groups
	 * around it, with _SYS before _EXP.
	 */
	public static final String FBTCON184W ="FBTCON184W";
	public static final String FBTCON184W_SYS ="FBTCON184W_SYS";
	public static final String FBTCON184W_EXP ="FBTCON184W_EXP";
	public static final String FBTCON184W_ADM ="FBTCON184W_ADM";

	public static final String FBTCON185E ="FBTCON185E";
	public static final String FBTCON185E_SYS ="FBTCON185E_SYS";
	public static final String FBTCON185E_EXP ="FBTCON185E_EXP";
	public static final String FBTCON185E_ADM ="FBTCON185E_ADM";

	public static final String FBTCON186E ="FBTCON186E";
	public static final String FBTCON186E_SYS ="FBTCON186E_SYS";
	public static final String FBTCON186E_EXP ="FBTCON186E_EXP";
	public static final String FBTCON186E_ADM ="FBTCON186E_ADM";

	public static final String FBTCON187E ="FBTCON187E";
	public static final String FBTCON187E_SYS ="FBTCON187E_SYS";
	public static final String FBTCON187E_EXP ="FBTCON187E_EXP";
	public static final String FBTCON187E_ADM ="FBTCON187E_ADM";

	public static final String FBTCON188E ="FBTCON188E";
	public static final String FBTCON188E_SYS ="FBTCON188E_SYS";
	public static final String FBTCON188E_EXP ="FBTCON188E_EXP";
	public static final String FBTCON188E_ADM ="FBTCON188E_ADM";

	public static final String FBTCON189E ="FBTCON189E";
	public static final String FBTCON189E_SYS ="FBTCON189E_SYS";
	public static final String FBTCON189E_EXP ="FBTCON189E_EXP";
	public static final String FBTCON189E_ADM ="FBTCON189E_ADM";

	public static final String FBTCON190E ="FBTCON190E";
	public static final String FBTCON190E_SYS ="FBTCON190E_SYS";
	public static final String FBTCON190E_EXP ="FBTCON190E_EXP";
	public static final String FBTCON190E_ADM ="FBTCON190E_ADM";

	public static final String FBTCON191E ="FBTCON191E";
	public static final String FBTCON191E_SYS ="FBTCON191E_SYS";
	public static final String FBTCON191E_EXP ="FBTCON191E_EXP";
	public static final String FBTCON191E_ADM ="FBTCON191E_ADM";

	public static final String FBTCON192E ="FBTCON192E";
	public static final String FBTCON192E_SYS ="FBTCON192E_SYS";
	public static final String FBTCON192E_EXP ="FBTCON192E_EXP";
	public static final String FBTCON192E_ADM ="FBTCON192E_ADM";

	public static final String FBTCON193E ="FBTCON193E";
	public static final String FBTCON193E_SYS ="FBTCON193E_SYS";
	public static final String FBTCON193E_EXP ="FBTCON193E_EXP";
	public static final String FBTCON193E_ADM ="FBTCON193E_ADM";

	public static final String FBTCON194E ="FBTCON194E";
	public static final String FBTCON194E_SYS ="FBTCON194E_SYS";
	public static final String FBTCON194E_EXP ="FBTCON194E_EXP";
	public static final String FBTCON194E_ADM ="FBTCON194E_ADM";

	public static final String FBTCON195E ="FBTCON195E";
	public static final String FBTCON195E_SYS ="FBTCON195E_SYS";
	public static final String FBTCON195E_EXP ="FBTCON195E_EXP";
	public static final String FBTCON195E_ADM ="FBTCON195E_ADM";

	public static final String FBTCON196E ="FBTCON196E";
	public static final String FBTCON196E_SYS ="FBTCON196E_SYS";
	public static final String FBTCON196E_EXP ="FBTCON196E_EXP";
	public static final String FBTCON196E_ADM ="FBTCON196E_ADM";

	/**
	 * FBTCON197W and, a little below, FBTCON200W are the remaining W codes. Like every other key,
	 * they resolve only through a parent bundle, because CONTENTS is empty.
	 */
	public static final String FBTCON197W ="FBTCON197W";
	public static final String FBTCON197W_SYS ="FBTCON197W_SYS";
	public static final String FBTCON197W_EXP ="FBTCON197W_EXP";
	public static final String FBTCON197W_ADM ="FBTCON197W_ADM";

	public static final String FBTCON198E ="FBTCON198E";
	public static final String FBTCON198E_SYS ="FBTCON198E_SYS";
	public static final String FBTCON198E_EXP ="FBTCON198E_EXP";
	public static final String FBTCON198E_ADM ="FBTCON198E_ADM";

	public static final String FBTCON199E ="FBTCON199E";
	public static final String FBTCON199E_SYS ="FBTCON199E_SYS";
	public static final String FBTCON199E_EXP ="FBTCON199E_EXP";
	public static final String FBTCON199E_ADM ="FBTCON199E_ADM";

	public static final String FBTCON200W ="FBTCON200W";
	public static final String FBTCON200W_SYS ="FBTCON200W_SYS";
	public static final String FBTCON200W_EXP ="FBTCON200W_EXP";
	public static final String FBTCON200W_ADM ="FBTCON200W_ADM";

	public static final String FBTCON201E ="FBTCON201E";
	public static final String FBTCON201E_SYS ="FBTCON201E_SYS";
	public static final String FBTCON201E_EXP ="FBTCON201E_EXP";
	public static final String FBTCON201E_ADM ="FBTCON201E_ADM";

	public static final String FBTCON202E ="FBTCON202E";
	public static final String FBTCON202E_SYS ="FBTCON202E_SYS";
	public static final String FBTCON202E_EXP ="FBTCON202E_EXP";
	public static final String FBTCON202E_ADM ="FBTCON202E_ADM";

	public static final String FBTCON203E ="FBTCON203E";
	public static final String FBTCON203E_SYS ="FBTCON203E_SYS";
	public static final String FBTCON203E_EXP ="FBTCON203E_EXP";
	public static final String FBTCON203E_ADM ="FBTCON203E_ADM";

	public static final String FBTCON204E ="FBTCON204E";
	public static final String FBTCON204E_SYS ="FBTCON204E_SYS";
	public static final String FBTCON204E_EXP ="FBTCON204E_EXP";
	public static final String FBTCON204E_ADM ="FBTCON204E_ADM";

	public static final String FBTCON205E ="FBTCON205E";
	public static final String FBTCON205E_SYS ="FBTCON205E_SYS";
	public static final String FBTCON205E_EXP ="FBTCON205E_EXP";
	public static final String FBTCON205E_ADM ="FBTCON205E_ADM";

	public static final String FBTCON206E ="FBTCON206E";
	public static final String FBTCON206E_SYS ="FBTCON206E_SYS";
	public static final String FBTCON206E_EXP ="FBTCON206E_EXP";
	public static final String FBTCON206E_ADM ="FBTCON206E_ADM";

	public static final String FBTCON207E ="FBTCON207E";
	public static final String FBTCON207E_SYS ="FBTCON207E_SYS";
	public static final String FBTCON207E_EXP ="FBTCON207E_EXP";
	public static final String FBTCON207E_ADM ="FBTCON207E_ADM";

	public static final String FBTCON208E ="FBTCON208E";
	public static final String FBTCON208E_SYS ="FBTCON208E_SYS";
	public static final String FBTCON208E_EXP ="FBTCON208E_EXP";
	public static final String FBTCON208E_ADM ="FBTCON208E_ADM";

	public static final String FBTCON209E ="FBTCON209E";
	public static final String FBTCON209E_SYS ="FBTCON209E_SYS";
	public static final String FBTCON209E_EXP ="FBTCON209E_EXP";
	public static final String FBTCON209E_ADM ="FBTCON209E_ADM";

	public static final String FBTCON210I ="FBTCON210I";
	public static final String FBTCON210I_SYS ="FBTCON210I_SYS";
	public static final String FBTCON210I_EXP ="FBTCON210I_EXP";
	public static final String FBTCON210I_ADM ="FBTCON210I_ADM";

	public static final String FBTCON211E ="FBTCON211E";
	public static final String FBTCON211E_SYS ="FBTCON211E_SYS";
	public static final String FBTCON211E_EXP ="FBTCON211E_EXP";
	public static final String FBTCON211E_ADM ="FBTCON211E_ADM";

	public static final String FBTCON212E ="FBTCON212E";
	public static final String FBTCON212E_SYS ="FBTCON212E_SYS";
	public static final String FBTCON212E_EXP ="FBTCON212E_EXP";
	public static final String FBTCON212E_ADM ="FBTCON212E_ADM";

	public static final String FBTCON213E ="FBTCON213E";
	public static final String FBTCON213E_SYS ="FBTCON213E_SYS";
	public static final String FBTCON213E_EXP ="FBTCON213E_EXP";
	public static final String FBTCON213E_ADM ="FBTCON213E_ADM";

	public static final String FBTCON214E ="FBTCON214E";
	public static final String FBTCON214E_SYS ="FBTCON214E_SYS";
	public static final String FBTCON214E_EXP ="FBTCON214E_EXP";
	public static final String FBTCON214E_ADM ="FBTCON214E_ADM";

	public static final String FBTCON215E ="FBTCON215E";
	public static final String FBTCON215E_SYS ="FBTCON215E_SYS";
	public static final String FBTCON215E_EXP ="FBTCON215E_EXP";
	public static final String FBTCON215E_ADM ="FBTCON215E_ADM";

	public static final String FBTCON216E ="FBTCON216E";
	public static final String FBTCON216E_SYS ="FBTCON216E_SYS";
	public static final String FBTCON216E_EXP ="FBTCON216E_EXP";
	public static final String FBTCON216E_ADM ="FBTCON216E_ADM";

	public static final String FBTCON217E ="FBTCON217E";
	public static final String FBTCON217E_SYS ="FBTCON217E_SYS";
	public static final String FBTCON217E_EXP ="FBTCON217E_EXP";
	public static final String FBTCON217E_ADM ="FBTCON217E_ADM";

	public static final String FBTCON218E ="FBTCON218E";
	public static final String FBTCON218E_SYS ="FBTCON218E_SYS";
	public static final String FBTCON218E_EXP ="FBTCON218E_EXP";
	public static final String FBTCON218E_ADM ="FBTCON218E_ADM";

	public static final String FBTCON219E ="FBTCON219E";
	public static final String FBTCON219E_SYS ="FBTCON219E_SYS";
	public static final String FBTCON219E_EXP ="FBTCON219E_EXP";
	public static final String FBTCON219E_ADM ="FBTCON219E_ADM";

	public static final String FBTCON220E ="FBTCON220E";
	public static final String FBTCON220E_SYS ="FBTCON220E_SYS";
	public static final String FBTCON220E_EXP ="FBTCON220E_EXP";
	public static final String FBTCON220E_ADM ="FBTCON220E_ADM";

	public static final String FBTCON221E ="FBTCON221E";
	public static final String FBTCON221E_SYS ="FBTCON221E_SYS";
	public static final String FBTCON221E_EXP ="FBTCON221E_EXP";
	public static final String FBTCON221E_ADM ="FBTCON221E_ADM";

	public static final String FBTCON222E ="FBTCON222E";
	public static final String FBTCON222E_SYS ="FBTCON222E_SYS";
	public static final String FBTCON222E_EXP ="FBTCON222E_EXP";
	public static final String FBTCON222E_ADM ="FBTCON222E_ADM";

	public static final String FBTCON223E ="FBTCON223E";
	public static final String FBTCON223E_SYS ="FBTCON223E_SYS";
	public static final String FBTCON223E_EXP ="FBTCON223E_EXP";
	public static final String FBTCON223E_ADM ="FBTCON223E_ADM";

	public static final String FBTCON224E ="FBTCON224E";
	public static final String FBTCON224E_SYS ="FBTCON224E_SYS";
	public static final String FBTCON224E_EXP ="FBTCON224E_EXP";
	public static final String FBTCON224E_ADM ="FBTCON224E_ADM";

	public static final String FBTCON225E ="FBTCON225E";
	public static final String FBTCON225E_SYS ="FBTCON225E_SYS";
	public static final String FBTCON225E_EXP ="FBTCON225E_EXP";
	public static final String FBTCON225E_ADM ="FBTCON225E_ADM";

	public static final String FBTCON226E ="FBTCON226E";
	public static final String FBTCON226E_SYS ="FBTCON226E_SYS";
	public static final String FBTCON226E_EXP ="FBTCON226E_EXP";
	public static final String FBTCON226E_ADM ="FBTCON226E_ADM";

	public static final String FBTCON227E ="FBTCON227E";
	public static final String FBTCON227E_SYS ="FBTCON227E_SYS";
	public static final String FBTCON227E_EXP ="FBTCON227E_EXP";
	public static final String FBTCON227E_ADM ="FBTCON227E_ADM";

	public static final String FBTCON228E ="FBTCON228E";
	public static final String FBTCON228E_SYS ="FBTCON228E_SYS";
	public static final String FBTCON228E_EXP ="FBTCON228E_EXP";
	public static final String FBTCON228E_ADM ="FBTCON228E_ADM";

	public static final String FBTCON229E ="FBTCON229E";
	public static final String FBTCON229E_SYS ="FBTCON229E_SYS";
	public static final String FBTCON229E_EXP ="FBTCON229E_EXP";
	public static final String FBTCON229E_ADM ="FBTCON229E_ADM";

	/**
	 * A new code added after this one follows the same shape. Declare the base key and each
	 * suffixed key as its own public static final String whose value repeats the identifier.
	 * Nothing else in this class has to change, because CONTENTS does not list these keys.
	 */
	public static final String FBTCON230E ="FBTCON230E";
	public static final String FBTCON230E_SYS ="FBTCON230E_SYS";
	public static final String FBTCON230E_EXP ="FBTCON230E_EXP";

	/**
	 * This is the key/value table that getContents hands to ListResourceBundle. Any added row must
	 * be a two-element Object array holding a String key and a non-null value. Building the lookup
	 * throws NullPointerException for a null key or value, and a later row with a repeated key
	 * replaces the earlier one. While the table is empty, every lookup on this bundle goes to the
	 * parent chain.
	 */
	private static final Object[][] CONTENTS = {};

	/**
	 * Returns the same static array on every call rather than a new one. ListResourceBundle calls
	 * this the first time an instance is asked for a key or its key set. With zero rows the
	 * resulting map is empty, so handleGetObject returns null for every key, including each FBTCON
	 * constant above.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
