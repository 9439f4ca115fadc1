/*
 * Supplies the Japanese-locale error messages for Liberty schema processing as a
 * java.util.ListResourceBundle. A ResourceBundle lookup for this base name with a Japanese locale
 * loads the class by its _ja suffix. It then calls getContents to fill its key map and answers
 * getString calls by key. The public String constants are the keys, and each holds its own name,
 * so callers can pass a constant instead of a literal. Every value starts with a code from
 * FBTLIB100E to FBTLIB119E, in table order. The text that follows carries numbered placeholders
 * {0} to {2}, which are filled in by argument index, not by their position in the text.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Japanese message keys and values for Liberty schema exception messages.
 * This class follows the I18N scheme using messages localized by language code.
 *
 */
public class LibertySchemaMessages_ja extends ListResourceBundle
{

	/**
	 * Returns the static CONTENTS array itself, so every instance of this bundle reads the same
	 * pairs. ListResourceBundle loads the pairs into its own lookup map once per instance, on
	 * first use.
	 */
	public Object [] [] getContents(){
		// CONTENTS is set by the static initialiser when the class loads, so it is never null by
		// the time this runs.
		return CONTENTS;
	}
	
	/**
	 * Notice text held only as a constant; it is not an entry in CONTENTS, so getString cannot
	 * return it.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Software (Place your product number here) (C) Copyright Acme Software 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	
	/**
	 * Fully qualified name of this class, written as a literal; nothing derives it, so it must be
	 * edited by hand if the class moves or is renamed.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_ja";
	
	/* LibertySchemaMessage ids */
	public final static String LIB_PROTOCOL_VIOLATION = "LIB_PROTOCOL_VIOLATION";
	
	/**
	 * Keys are matched exactly and case-sensitively. Changing a constant's value without changing
	 * the Korean bundle too means that locale no longer resolves the key, and getString throws
	 * MissingResourceException unless a parent bundle holds it. The message for this key takes {0}
	 * plain and {1} inside angle brackets.
	 */
	public final static String LIB_REQUIRED_ATTRIBUTE = "LIB_REQUIRED_ATTRIBUTE";

	/**
	 * The message takes three arguments: {0} and {2} plain, and {1} inside square brackets.
	 */
	public final static String LIB_VERSION_MISMATCH = "LIB_VERSION_MISMATCH";

	/**
	 * The message takes one argument, {0}, placed after a colon at the end of the text.
	 */
	public final static String LIB_SIGNATURE_VERIFICATION="LIB_SIGNATURE_VERIFICATION";

	/**
	 * The messages for this key and the next three contain no placeholders, so any arguments
	 * passed do not appear in the text.
	 */
	public final static String LIB_MISSING_SIGNATURE = "LIB_MISSING_SIGNATURE";
	
	public final static String LIB_SIGNING_ERROR="LIB_SIGNING_ERROR";
	
	public final static String LIB_KEYSTORE_ERROR="LIB_KEYSTORE_ERROR";

	public final static String LIB_B64_ERROR = "LIB_B64_ERROR";

	/**
	 * {0} appears plain and {1} inside angle brackets, the same layout as LIB_REQUIRED_ATTRIBUTE.
	 */
	public final static String LIB_REQUIRED_ELEMENT = "LIB_REQUIRED_ELEMENT";
	/**
	 * This variant and the next one swap the roles: {0} is inside angle brackets and {1} is plain.
	 */
	public final static String LIB_REQUIRED_ELEMENT_IN = "LIB_REQUIRED_ELEMENT_IN";
	public final static String LIB_REQUIRED_ATTRIBUTE_IN = "LIB_REQUIRED_ATTRIBUTE_IN";
	/**
	 * Both arguments appear inside angle brackets, {0} first.
	 */
	public final static String LIB_WRONG_MESSAGE_IN = "LIB_WRONG_MESSAGE_IN";
	/**
	 * {0} occurs twice in the pattern, so the first argument is printed twice. For example,
	 * arguments "A" and "B" yield <A>, <B>, then <A> again.
	 */
	public final static String LIB_CHOICE_VIOLATION_IN="LIB_CHOICE_VIOLATION_IN";
	/**
	 * The figure 42 is fixed in the pattern text; the single argument {0} is the other length
	 * shown, inside angle brackets.
	 */
	public final static String LIB_BAD_ARTIFACT_LEN = "LIB_BAD_ARTIFACT_LEN";
	/**
	 * No placeholders, so the message cannot name the type that was rejected.
	 */
	public final static String LIB_BAD_ARTIFACT_TYPE = "LIB_BAD_ARTIFACT_TYPE";
	/**
	 * One argument, {0}, inside angle brackets.
	 */
	public final static String LIB_BAD_SIGALG = "LIB_BAD_SIGALG";
	
	/**
	 * Three arguments, appearing in the text in the order {0}, {2}, {1}. {0} and {1} are in square
	 * brackets and {2} is in angle brackets.
	 */
	public static final String LIB_WRONG_NAMESPACE_IN = "LIB_WRONG_NAMESPACE_IN";
	
	/**
	 * {0} appears inside angle brackets and {1} inside square brackets, after a colon.
	 */
	public static final String LIB_INVALID_URL_STRING_IN = "LIB_INVALID_URL_STRING_IN";
	
	/**
	 * The key is lowercase, unlike the others, and lookup is case-sensitive, so callers must pass
	 * exactly this lowercase string.
	 */
	public final static String lib_alias_not_provided = "lib_alias_not_provided";

	/**
	 * The placeholder {0} sits inside the literal instead of being concatenated, which gives the
	 * same pattern.
	 */
	public final static String LIB_CRYPTO_ERROR = "LIB_CRYPTO_ERROR";
	
		
	/**
	 * Twenty key/value pairs, one for each key constant above. Their order does not matter for
	 * lookup. A repeated key would silently replace the earlier pair when loaded into the map, and
	 * a null key or value makes loading throw NullPointerException.
	 */
	private static final Object [][] CONTENTS = {

		// LIB_PROTOCOL_VIOLATION
		{LIB_PROTOCOL_VIOLATION, "FBTLIB100E "+"{2}"+" \u30A8\u30EC\u30E1\u30F3\u30C8\u306E "+"{1}"+" \u306B\u53D7\u4FE1\u3057\u305F\u5024 "+"{0}"+" \u304C\u7121\u52B9\u3067\u3059\u3002"},
	// LIB_REQUIRED_ATTRIBUTE
		{LIB_REQUIRED_ATTRIBUTE, "FBTLIB101E \u5C5E\u6027 "+"{0}"+" \u306E\u5024\u3092 "+"<{1}>"+" \u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u63D0\u4F9B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
	// LIB_VERSION_MISMATCH
		{LIB_VERSION_MISMATCH, "FBTLIB102E \u53D7\u4FE1\u3057\u305F "+"{0}"+" \u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u3001\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u306A\u3044\u30D0\u30FC\u30B8\u30E7\u30F3 "+"["+"{1}"+"]"+" \u3092\u6307\u5B9A\u3057\u3066\u3044\u307E\u3059\u3002 \u30D0\u30FC\u30B8\u30E7\u30F3 "+"{2}"+" \u306E\u307F\u304C\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u307E\u3059\u3002"},
	// LIB_SIGNATURE_VERIFICATION
		{LIB_SIGNATURE_VERIFICATION, "FBTLIB103E \u53D7\u4FE1\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u306E\u30B7\u30B0\u30CB\u30C1\u30E3\u30FC\u691C\u8A3C\u306B\u5931\u6557\u3057\u307E\u3057\u305F: "+"{0}"+"."},

	// LIB_MISSING_SIGNATURE
		{LIB_MISSING_SIGNATURE, "FBTLIB104E \u53D7\u4FE1\u3057\u305F\u30E1\u30C3\u30BB\u30FC\u30B8\u304C\u7F72\u540D\u3055\u308C\u3066\u3044\u307E\u305B\u3093\u3067\u3057\u305F\u3002"},
	// LIB_SIGNING_ERROR
		{LIB_SIGNING_ERROR, "FBTLIB105E \u30E1\u30C3\u30BB\u30FC\u30B8\u3078\u306E\u7F72\u540D\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002"},
	// LIB_KEYSTORE_ERROR
		{LIB_KEYSTORE_ERROR, "FBTLIB106E \u9375\u30b9\u30c8\u30a2\u306e\u521d\u671f\u5316\u6642\u306b\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u3092\u30ad\u30e3\u30c3\u30c1\u3057\u307e\u3057\u305f\u3002"},

	// LIB_B64_ERROR
		{LIB_B64_ERROR, "FBTLIB107E BASE64 \u30a8\u30f3\u30b3\u30fc\u30c9\u3055\u308c\u305f\u30b9\u30c8\u30ea\u30f3\u30B0\u3092\u30c7\u30b3\u30fc\u30c9\u3059\u308b\u3068\u304d\u306b\u3001\u4e88\u671f\u3057\u306a\u3044\u4f8b\u5916\u3092\u30ad\u30e3\u30c3\u30c1\u3057\u307e\u3057\u305f\u3002"},

	//LIB_REQUIRED_ELEMENT
		{LIB_REQUIRED_ELEMENT, "FBTLIB108E \u30E1\u30F3\u30D0\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8 "+"{0}"+" \u3092 "+"<{1}>"+" \u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u63D0\u4F9B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002"},
	//LIB_REQUIRED_ELEMENT_IN
		{LIB_REQUIRED_ELEMENT_IN, "FBTLIB109E \u53D7\u4FE1\u3057\u305F "+"<{0}>"+" \u30A8\u30EC\u30E1\u30F3\u30C8\u306B\u5FC5\u9808\u30E1\u30F3\u30D0\u30FC\u30FB\u30A8\u30EC\u30E1\u30F3\u30C8 "+"{1}"+" \u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
	//LIB_REQUIRED_ATTRIBUTE_IN
		{LIB_REQUIRED_ATTRIBUTE_IN, "FBTLIB110E \u53D7\u4FE1\u3057\u305F\u30A8\u30EC\u30E1\u30F3\u30C8 "+"<{0}>"+" \u306B\u5FC5\u9808\u5C5E\u6027 "+"{1}"+" \u304C\u3042\u308A\u307E\u305B\u3093\u3002"},
	//LIB_WRONG_MESSAGE_IN
		{LIB_WRONG_MESSAGE_IN, "FBTLIB111E \u53D7\u4FE1\u3057\u305F\u30A8\u30EC\u30E1\u30F3\u30C8 "+"<{0}>"+" \u304C\u4E88\u671F\u3057\u3066\u3044\u305F\u30A8\u30EC\u30E1\u30F3\u30C8 "+"<{1}>"+" \u306B\u4E00\u81F4\u3057\u307E\u305B\u3093\u3002"},
	//LIB_CHOICE_VIOLATION_IN
		{LIB_CHOICE_VIOLATION_IN, "FBTLIB112E \u30A8\u30EC\u30E1\u30F3\u30C8 "+"<{0}>"+" \u3068 "+"<{1}>"+" \u306F\u3001"+"<{0}>"+" \u30A8\u30EC\u30E1\u30F3\u30C8\u3067\u540C\u6642\u306B\u6307\u5b9a\u3067\u304d\u306a\u3044\u30E1\u30F3\u30D0\u30FC\u3067\u3059\u3002"},

	// LIB_BAD_ARTIFACT_LEN
		{LIB_BAD_ARTIFACT_LEN,"FBTLIB113E \u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8\u30fb\u30b9\u30c8\u30ea\u30f3\u30b0\u9577\u304c\u7121\u52b9\u3067\u3059\u3002 \u9577\u3055\u306f 42 \u30d0\u30a4\u30c8\u3067\u306f\u306a\u304f\u3001"+"<{0}>"+" \u30d0\u30a4\u30c8\u3067\u3059\u3002"},
	// LIB_BAD_ARTIFACT_TYPE
		{LIB_BAD_ARTIFACT_TYPE,"FBTLIB114E \u3053\u306e\u30a2\u30fc\u30c6\u30a3\u30d5\u30a1\u30af\u30c8\u30fb\u30bf\u30a4\u30d7\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u307e\u305b\u3093\u3002"},

	//LIB_BAD_SIGALG
		{LIB_BAD_SIGALG, "FBTLIB115E \u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0 "+"<{0}>"+" \u304c\u4e0d\u8db3\u3057\u3066\u3044\u308b\u304b\u30B5\u30DD\u30FC\u30C8\u3055\u308c\u307e\u305B\u3093\u3002"},

		//LIB_WRONG_NAMESPACE_IN
			{LIB_WRONG_NAMESPACE_IN, "FBTLIB116E \u53d7\u4fe1\u3057\u305f\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9 URI " 
							+ "["
							+ "{0}" + "]"
							+ " \u306f\u3001\u30a8\u30ec\u30e1\u30f3\u30c8 "
							+ "<{2}>"
							+ " \u306b\u4e88\u671f\u3057\u3066\u3044\u305f\u30cd\u30fc\u30e0\u30b9\u30da\u30fc\u30b9 URI "
							+ "[" + "{1}" + "]"
							+ " \u306b\u4e00\u81f4\u3057\u307e\u305b\u3093\u3002"
							},

		//LIB_INVALID_URL_STRING_IN
			{LIB_INVALID_URL_STRING_IN, "FBTLIB117E \u53D7\u4FE1\u3057\u305F URL \u30A8\u30F3\u30B3\u30FC\u30C9\u3055\u308C\u305F "
							+ "<{0}>" 
							+ " \u306F\u7121\u52B9\u3067\u3059: " 
							+ "[" + "{1}" + "]" 
							+ "\u3002"
							},
		// alias of key not provided
			{lib_alias_not_provided, "FBTLIB118E \u547c\u3073\u51fa\u3057\u5143\u306b\u3088\u3063\u3066\u9375\u5225\u540d\u304c\u6307\u5b9a\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"},
		
 			//	for crypto encryption/decryption errors
			//LIB_CRYPTO_ERROR
			{LIB_CRYPTO_ERROR, "FBTLIB119E \u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u6697\u53f7\u5316\u307e\u305f\u306f\u6697\u53f7\u5316\u89e3\u9664\u304c\u5931\u6557\u3057\u307e\u3057\u305f: {0}\u3002"},
		
	};


}
