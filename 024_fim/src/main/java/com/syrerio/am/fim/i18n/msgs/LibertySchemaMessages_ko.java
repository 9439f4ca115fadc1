/*
 * Supplies the Korean-locale error messages for Liberty schema processing as a
 * java.util.ListResourceBundle. ResourceBundle picks this class by its _ko suffix, fills its key
 * map from getContents once per instance, and answers getString calls by key. The key constants
 * hold their own names and match the Japanese bundle one for one. Each value starts with a code
 * from FBTLIB100E to FBTLIB119E, followed by text with numbered placeholders that callers fill in
 * by argument index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Korean message keys and values for Liberty schema exception messages.
 * This class follows the I18N scheme using messages localized by language code.
 *
 */
public class LibertySchemaMessages_ko extends ListResourceBundle
{

	/**
	 * Hands back the shared static array, so all instances of this bundle read the same pairs.
	 */
	public Object [] [] getContents(){
		// CONTENTS is assigned during class loading, so it is already set here.
		return CONTENTS;
	}
	
	/**
	 * Notice text kept as a constant only; it has no entry in CONTENTS, so getString cannot reach
	 * it.
	 */
	public final static String COPYRIGHT = "Licensed Materials - Property of Acme Software (Place your product number here) (C) Copyright Acme Software 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Software.";
	
	/**
	 * Literal class name that nothing derives, so it must be kept in step with the package and
	 * class name by hand.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_ko";
	
	/* LibertySchemaMessage ids */
	public final static String LIB_PROTOCOL_VIOLATION = "LIB_PROTOCOL_VIOLATION";
	
	/**
	 * The key values must stay identical to the Japanese bundle's. A mismatch makes getString
	 * throw MissingResourceException for this locale unless a parent bundle supplies the key. This
	 * message takes {0} plain and {1} in angle brackets.
	 */
	public final static String LIB_REQUIRED_ATTRIBUTE = "LIB_REQUIRED_ATTRIBUTE";

	/**
	 * Takes three arguments: {0} and {2} plain, and {1} in square brackets.
	 */
	public final static String LIB_VERSION_MISMATCH = "LIB_VERSION_MISMATCH";

	/**
	 * {0} sits in the middle of the sentence here, not after a trailing colon as in the Japanese
	 * text.
	 */
	public final static String LIB_SIGNATURE_VERIFICATION="LIB_SIGNATURE_VERIFICATION";

	/**
	 * This key and the next three have messages without placeholders, so any arguments are
	 * ignored.
	 */
	public final static String LIB_MISSING_SIGNATURE = "LIB_MISSING_SIGNATURE";
	
	public final static String LIB_SIGNING_ERROR="LIB_SIGNING_ERROR";
	
	public final static String LIB_KEYSTORE_ERROR="LIB_KEYSTORE_ERROR";

	public final static String LIB_B64_ERROR = "LIB_B64_ERROR";

	/**
	 * {0} appears plain and {1} in angle brackets.
	 */
	public final static String LIB_REQUIRED_ELEMENT = "LIB_REQUIRED_ELEMENT";
	/**
	 * This variant and the next put {0} in angle brackets and {1} plain.
	 */
	public final static String LIB_REQUIRED_ELEMENT_IN = "LIB_REQUIRED_ELEMENT_IN";
	public final static String LIB_REQUIRED_ATTRIBUTE_IN = "LIB_REQUIRED_ATTRIBUTE_IN";
	/**
	 * Both arguments appear in angle brackets, {0} first.
	 */
	public final static String LIB_WRONG_MESSAGE_IN = "LIB_WRONG_MESSAGE_IN";
	/**
	 * {0} appears twice, so arguments "A" and "B" give <A>, <B> and <A> again.
	 */
	public final static String LIB_CHOICE_VIOLATION_IN="LIB_CHOICE_VIOLATION_IN";
	/**
	 * The figure 42 is fixed text; only the other length arrives as {0}, in angle brackets.
	 */
	public final static String LIB_BAD_ARTIFACT_LEN = "LIB_BAD_ARTIFACT_LEN";
	/**
	 * Takes no arguments.
	 */
	public final static String LIB_BAD_ARTIFACT_TYPE = "LIB_BAD_ARTIFACT_TYPE";
	/**
	 * One argument, {0}, in angle brackets.
	 */
	public final static String LIB_BAD_SIGALG = "LIB_BAD_SIGALG";
	
	/**
	 * Three arguments in the text order {0}, {2}, {1}. {0} and {1} are in square brackets and {2}
	 * is in angle brackets.
	 */
	public static final String LIB_WRONG_NAMESPACE_IN = "LIB_WRONG_NAMESPACE_IN";
	
	/**
	 * {1} is printed inside "([" and "])", so square brackets appear within parentheses, while {0}
	 * is in angle brackets.
	 */
	public static final String LIB_INVALID_URL_STRING_IN = "LIB_INVALID_URL_STRING_IN";
	
	/**
	 * Lowercase key, and lookup is case-sensitive, so callers must use exactly this string.
	 */
	public final static String lib_alias_not_provided = "lib_alias_not_provided";

	/**
	 * The placeholder {0} is written inside the literal rather than concatenated.
	 */
	public final static String LIB_CRYPTO_ERROR = "LIB_CRYPTO_ERROR";
	
		
	/**
	 * Twenty pairs, one per key constant. A duplicated key would silently overwrite the earlier
	 * pair in the loaded map, and a null key or value throws NullPointerException on load.
	 */
	private static final Object [][] CONTENTS = {

		// LIB_PROTOCOL_VIOLATION
		{LIB_PROTOCOL_VIOLATION, "FBTLIB100E "+"{2}"+" \uC694\uC18C\uC758 "+"{1}"+"\uC5D0 \uB300\uD574 \uC218\uC2E0\uD55C "+"{0}"+" \uAC12\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	// LIB_REQUIRED_ATTRIBUTE
		{LIB_REQUIRED_ATTRIBUTE, "FBTLIB101E "+"{0}"+" \uC18D\uC131\uC758 \uAC12\uC744 "+"<{1}>"+" \uC694\uC18C\uC5D0 \uB300\uD574 \uC81C\uACF5\uD574\uC57C \uD569\uB2C8\uB2E4."},
	// LIB_VERSION_MISMATCH
		{LIB_VERSION_MISMATCH, "FBTLIB102E \uC218\uC2E0\uB41C "+"{0}"+" \uBA54\uC2DC\uC9C0\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uBC84\uC804 "+"["+"{1}"+"]"+"\uC744(\uB97C) \uC9C0\uC815\uD569\uB2C8\uB2E4. "+"{2}"+" \uBC84\uC804\uB9CC \uC9C0\uC6D0\uB429\uB2C8\uB2E4."},
	// LIB_SIGNATURE_VERIFICATION
		{LIB_SIGNATURE_VERIFICATION, "FBTLIB103E \uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0 "+"{0}"+"\uC774(\uAC00) \uC11C\uBA85 \uAC80\uC99D\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},

	// LIB_MISSING_SIGNATURE
		{LIB_MISSING_SIGNATURE, "FBTLIB104E \uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0\uAC00 \uC11C\uBA85\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
	// LIB_SIGNING_ERROR
		{LIB_SIGNING_ERROR, "FBTLIB105E \uBA54\uC2DC\uC9C0\uB97C \uC11C\uBA85\uD558\uB824\uB294 \uC2DC\uB3C4\uAC00 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
	// LIB_KEYSTORE_ERROR
		{LIB_KEYSTORE_ERROR, "FBTLIB106E \uD0A4\uC2A4\uD1A0\uC5B4\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},

	// LIB_B64_ERROR
		{LIB_B64_ERROR, "FBTLIB107E Base-64 \uC778\uCF54\uB4DC \uBB38\uC790\uC5F4\uC744 \uB514\uCF54\uB4DC\uD558\uB294 \uC911\uC5D0 \uC608\uC0C1\uCE58 \uBABB\uD55C \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},

	//LIB_REQUIRED_ELEMENT
		{LIB_REQUIRED_ELEMENT, "FBTLIB108E \uAD6C\uC131\uC6D0 \uC694\uC18C "+"{0}"+"\uC774(\uAC00) "+"<{1}>"+" \uC694\uC18C\uC5D0 \uB300\uD574 \uC81C\uACF5\uB418\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
	//LIB_REQUIRED_ELEMENT_IN
		{LIB_REQUIRED_ELEMENT_IN, "FBTLIB109E \uC218\uC2E0\uB41C "+"<{0}>"+" \uC694\uC18C\uAC00 \uD544\uC218 \uAD6C\uC131\uC6D0 \uC694\uC18C "+"{1}"+"\uC744(\uB97C) \uD3EC\uD568\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	//LIB_REQUIRED_ATTRIBUTE_IN
		{LIB_REQUIRED_ATTRIBUTE_IN, "FBTLIB110E \uC218\uC2E0\uB41C "+"<{0}>"+" \uC694\uC18C\uAC00 \uD544\uC218 \uC18D\uC131 "+"{1}"+"\uC744(\uB97C) \uD3EC\uD568\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	//LIB_WRONG_MESSAGE_IN
		{LIB_WRONG_MESSAGE_IN, "FBTLIB111E \uC218\uC2E0\uB41C "+"<{0}>"+" \uC694\uC18C\uAC00 \uC608\uC0C1\uB418\uB294 "+"<{1}>"+" \uC694\uC18C\uC640 \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
	//LIB_CHOICE_VIOLATION_IN
		{LIB_CHOICE_VIOLATION_IN, "FBTLIB112E "+"<{0}>"+" \uBC0F "+"<{1}>"+" \uC694\uC18C\uAC00 "+"<{0}>"+" \uC694\uC18C\uC758 \uC0C1\uD638 \uBC30\uD0C0\uC801 \uAD6C\uC131\uC6D0\uC785\uB2C8\uB2E4."},

	// LIB_BAD_ARTIFACT_LEN
		{LIB_BAD_ARTIFACT_LEN,"FBTLIB113E \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C \uBB38\uC790\uC5F4 \uAE38\uC774\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uAE38\uC774\uAC00 42 \uBC14\uC774\uD2B8 \uB300\uC2E0 "+"<{0}>"+" \uBC14\uC774\uD2B8\uC785\uB2C8\uB2E4."},
	// LIB_BAD_ARTIFACT_TYPE
		{LIB_BAD_ARTIFACT_TYPE,"FBTLIB114E \uC9C4\uB2E8 \uC9C0\uC6D0 \uD30C\uC77C \uC720\uD615\uC774 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

	//LIB_BAD_SIGALG
		{LIB_BAD_SIGALG, "FBTLIB115E \uC11C\uBA85 \uC54C\uACE0\uB9AC\uC998 "+"<{0}>"+"\uC774(\uAC00) \uB204\uB77D\uB418\uAC70\uB098 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},

		//LIB_WRONG_NAMESPACE_IN
			{LIB_WRONG_NAMESPACE_IN, "FBTLIB116E \uC218\uC2E0\uD55C \uC774\uB984 \uACF5\uAC04 URI " 
							+ "["
							+ "{0}" + "]"
							+ "\uC774(\uAC00) "
							+ "<{2}>"
							+ " \uC694\uC18C\uC5D0 \uB300\uD574 \uC608\uC0C1\uD55C \uC774\uB984 \uACF5\uAC04 URI "
							+ "[" + "{1}" + "]"
							+ "\uACFC(\uC640) \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
							},

		//LIB_INVALID_URL_STRING_IN
			{LIB_INVALID_URL_STRING_IN, "FBTLIB117E \uC218\uC2E0\uD55C URL \uC778\uCF54\uB4DC " 
							+ "<{0}>" 
							+ "\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4([" + "{1}" + "])."
							},
		// alias of key not provided
			{lib_alias_not_provided, "FBTLIB118E \uD638\uCD9C\uC790\uAC00 \uD0A4 \uBCC4\uBA85\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
		
 			//	for crypto encryption/decryption errors
			//LIB_CRYPTO_ERROR
			{LIB_CRYPTO_ERROR, "FBTLIB119E \uBA54\uC2DC\uC9C0\uB97C \uC554\uD638\uD654 \uB610\uB294 \uC554\uD638 \uD574\uB3C5\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. {0}."},
		
	};


}
