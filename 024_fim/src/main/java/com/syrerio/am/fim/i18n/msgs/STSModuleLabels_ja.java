/*
 * Supplies the Japanese-locale table of display strings for the configuration forms, keyed by the
 * public String constants declared in this class. ResourceBundle.getBundle selects this class for
 * a Japanese locale because of the _ja suffix on the base name, creates an instance and calls
 * getContents. ListResourceBundle copies the returned key/value pairs into its own lookup table
 * the first time a key is requested. Callers then pass one of the constants to getString and get
 * back that row's text. The only state is the static CONTENTS array, built once during class
 * initialization from the constants declared above it.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only member the library needs; lookup, caching
 * and fallback come from ResourceBundle. For a locale such as ja_JP, getBundle tries a _ja_JP
 * class before this _ja class, and this bundle's parent is consulted for any key not found here.
 * If no bundle in that chain has the key, getString throws MissingResourceException. For example,
 * getString(SAML_TITLE) on this bundle returns the escaped text in the SAML_TITLE row of CONTENTS
 * without consulting any parent.
 */
public class STSModuleLabels_ja extends ListResourceBundle {

	/*
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than a copy, so every caller of getContents sees
		// and shares the same row arrays. ListResourceBundle copies the pairs into its own table
		// when a key is first requested, so later changes to these rows do not change what an
		// already loaded instance returns.
		return CONTENTS;
	}

	/** Class Name */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_ja";

	/** Copyright statement */
	public static final String COPYRIGHT = "Licensed Materials - Property of Example Vendor " + "(Place your product number here) " + "(C) Copyright Example Vendor (Place dates here). All Rights Reserved "
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Vendor";

	/** Labels for IVCredModule Common Configuration Table */
	public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE";
	/**
	 * Each label constant holds its own name as its value, so the string a caller passes to
	 * getString is exactly the field name. These are compile-time constants: classes that
	 * reference them embed the literal, and a changed value only takes effect in those classes
	 * once they are recompiled.
	 */
	public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT";
	/**
	 * Fields appear as a bare key plus _FDATEXT and _FDATITLE variants. Each variant is a separate
	 * row in CONTENTS, so adding a field means adding all three rows; a variant without a row
	 * falls through to the parent bundle or throws. This key's string is IVCRED_DOSISSUE_FDATITLE
	 * exactly as written, and its CONTENTS row uses this constant.
	 */
	public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE";

	/**
	 * Its text is the same literal as the SAML_VALIDATESIGNATURES and UNAME_VERIFY_SIG rows. Each
	 * is still a separate row, so editing one leaves the other two unchanged.
	 */
	public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY";
	/**
	 * The _FDATEXT text for this key is a longer sentence than its _FDATITLE text, and both are
	 * independent literals that getString returns without formatting.
	 */
	public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";
	public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";

	/**
	 * IVCRED_PDJRTE_CONFIG_FILE and its _FDATITLE variant map to identical text, while _FDATEXT
	 * holds a longer string. They are separate literals, so keeping the label and title equal
	 * requires editing both rows.
	 */
	public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE";
	/**
	 * This _FDATEXT text is returned as is. Nothing in this class checks that a configured path
	 * matches what the text asks for.
	 */
	public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";
	public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";

	/**
	 * IVCRED_EXT_ATTRIBUTE_TYPES has the same bare text as SAML_EXT_ATTRIBUTE_TYPES. The _FDATEXT
	 * text for this key contains an ASCII example list joined by ampersands and mentions a '*'
	 * wildcard; that text is only displayed, and this class neither parses nor checks a value
	 * entered against it.
	 */
	public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES";
	public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";
	public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";

	/**
	 * IVCRED_DOSIGNATURES, its _FDATEXT and its _FDATITLE each map to a different text in
	 * CONTENTS, unlike several groups below where the bare label and title are identical.
	 */
	public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES";
	public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT";
	public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE";

	/** Labels for IVCredModule Basic Configuration Table */
	public static final String IVCRED_TITLE = "IVCRED_TITLE";
	/**
	 * Module titles pair with a description key rather than with _FDATEXT and _FDATITLE. Both
	 * _DESC and _DESCRIPTION suffixes occur in this class, so a caller has to use the constant for
	 * its module rather than build the key from a fixed suffix.
	 */
	public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC";

	/**
	 * The three IVCRED_ADDCERTATTR keys map to three distinct texts; the _FDATITLE text is the
	 * shortest of them.
	 */
	public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR";
	public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT";
	public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE";

	/**
	 * The _FDATEXT text for this key contains the literal pattern <digest>with<encryption>. The
	 * angle brackets are ordinary characters in a Java string and are returned unchanged, so any
	 * page that inserts this text as markup has to escape them itself.
	 */
	public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO";
	/**
	 * IVCRED_SIG_ALGO and IVCRED_SIG_ALGO_FDATITLE map to identical text; only the _FDATEXT row
	 * differs.
	 */
	public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT";
	public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE";

	// keystore config fragment
	public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY";
	/**
	 * SELECT_SIGNING_KEY and SELECT_VALIDATION_KEY have no _FDATEXT or _FDATITLE variants. A
	 * suffixed key built from either name finds no row here and resolves through the parent chain
	 * or throws MissingResourceException.
	 */
	public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY";

	// SAML Assertion
	public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS";

	//label for form ordered inputs
	public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";
	/**
	 * The bare KEYSTORE_ALIAS, KEYSTORE_PASSWORD, KEYSTORE_PASSWORD_CONFIRM and KEYSTORE_PATH
	 * texts end with an ASCII colon, while their _FDATITLE texts do not. A form that appends its
	 * own colon after a bare label would show two.
	 */
	public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT";
	public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE";

	/**
	 * KEYSTORE_PASSWORD_CONFIRM_FDATEXT and KEYSTORE_PASSWORD_FDATEXT share a prefix but are
	 * distinct keys with distinct rows, because lookup matches the whole key string. Declaring the
	 * confirm keys between the password key and its variants has no effect on lookup.
	 */
	public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
	/**
	 * The confirmation key has its own _FDATEXT and _FDATITLE rows, so its help and title text can
	 * differ from the password field's.
	 */
	public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM";
	public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
	public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";
	public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT";
	public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE";

	/**
	 * The three KEYSTORE_PATH texts each begin with the ASCII word Java. The bare text ends in a
	 * colon, and the _FDATITLE text has none.
	 */
	public static final String KEYSTORE_PATH = "KEYSTORE_PATH";
	public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT";
	public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE";

	/** Labels for SAML Module TokenConsumerTransform Table */
	public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES";
	/**
	 * For signature validation, the bare key and the _FDATITLE variant share one literal text, and
	 * only the _FDATEXT row carries a different sentence.
	 */
	public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT";
	public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE";

	/**
	 * SAML_VALIDATEREPLAY and SAML_VALIDATEREPLAY_FDATITLE are identical texts in CONTENTS, and
	 * _FDATEXT is a separate longer sentence.
	 */
	public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY";
	public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT";
	public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE";

	/**
	 * The bare label text names the SAML NotOnOrAfter value and speaks of a zero case. The bundle
	 * only holds those words; nothing in this class checks a configured value or applies any zero
	 * rule.
	 */
	public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL";
	/**
	 * This key's string is SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT, spelled with TTLY. Its CONTENTS
	 * row uses this constant, so lookups have to use it rather than derive the name from
	 * SAML_VALIDATEREPLAY_MAX_TTL plus a suffix.
	 */
	public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
	public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";

	/** Labels for SAML Module TokenProducerTransform Table */
	public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION";
	/**
	 * As with the replay keys, SAML_SIGNASSERTION and its _FDATITLE variant share one literal, and
	 * _FDATEXT differs.
	 */
	public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT";
	public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE";

	/**
	 * SAML_EMBEDPKCERT and SAML_EMBEDPKCERT_FDATITLE have identical text; its _FDATEXT text begins
	 * with the same wording as the signing row's _FDATEXT text and then names SAML.
	 */
	public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT";
	public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT";
	public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE";
	
	/**
	 * All three PRE_TIME_VALID keys map to the same literal, as do the three POST_TIME_VALID keys,
	 * so the label, title and help text read identically on screen. Editing one row does not
	 * update the other two.
	 */
	public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID";
	public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";
	public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";

	/**
	 * These three rows are separate literals. A wording change to one of the POST_TIME_VALID texts
	 * has to be repeated in the other two to keep them identical.
	 */
	public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID";
	public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT";
	public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE";

	/**
	 * SAML_ASRT_ISSUER and its _FDATITLE variant are identical, while the _FDATEXT row holds a
	 * different sentence that mentions SAML in ASCII.
	 */
	public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER";
	public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT";
	public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE";

	/** Labels and descriptions for SAML Module TokenProducerTransform Table Note that TokenConsumer
	 *  shares some of the strings from TokenProducer like XML Signature URI and
	 *  Attribute types
	 */
	public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES";
	/**
	 * The bare key and _FDATITLE reuse the same text as IVCRED_EXT_ATTRIBUTE_TYPES. This _FDATEXT
	 * text differs from the IVCred one and names SAML AttributeStatement in ASCII.
	 */
	public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
	public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";

	// Decryption fragement (Consumer transform)
	public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY";
	/**
	 * The decryption variants drop the SELECT_ prefix: the keys are SELECT_DECRYPTION_KEY,
	 * DECRYPTION_KEY_FDATEXT and DECRYPTION_KEY_FDATITLE. Appending a suffix to the bare key
	 * therefore finds no row.
	 */
	public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";
	public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE";

	// Encryption fragment (Producer transform)
	public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY";
	/**
	 * The encryption keys follow the same shape as the decryption ones: SELECT_ENCRYPTION_KEY for
	 * the bare label, with ENCRYPTION_KEY_FDATEXT and ENCRYPTION_KEY_FDATITLE as its variants.
	 */
	public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";
	public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE";

	// Encryption config params
	public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS";
	/**
	 * For ENCRYPT_ASSERTIONS, ENCRYPT_ATTRIBUTES and ENCRYPT_NAMEIDS, the bare and _FDATITLE texts
	 * are identical literals, and only _FDATEXT differs. The ATTRIBUTES and NAMEIDS texts embed
	 * the ASCII element names Attribute and NameID.
	 */
	public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT";
	public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";

	public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES";
	public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT";
	public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";

	/**
	 * The NameID rows keep the ASCII word NameID inside otherwise escaped text, and getString
	 * returns it unchanged.
	 */
	public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS";
	public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT";
	public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE";

	// Encryption algorithm selection
	public static final String SAML_ENCRYPTION_ALGO_NAME = "SAML_ENCRYPTION_ALGO_NAME";
	/**
	 * This _FDATEXT text names SAML 2.0 Assertion in ASCII, and the bare and _FDATITLE texts are
	 * identical to each other.
	 */
	public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";

	/**
	 * The bare key and _FDATITLE both return the plain ASCII string Triple-DES, and only _FDATEXT
	 * carries a longer text, which cites ANSI X9.52. For example,
	 * getString(SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE) returns Triple-DES.
	 */
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES = "SAML_ENCRYPTION_ALGO_TRIPLEDES";
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";

	/**
	 * The AES rows follow the Triple-DES shape: the bare key and _FDATITLE give AES-128, AES-192
	 * or AES-256, and each _FDATEXT embeds the matching bit count 128, 192 or 256. For example,
	 * getString(SAML_ENCRYPTION_ALGO_AES192_FDATITLE) returns AES-192.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES128 = "SAML_ENCRYPTION_ALGO_AES128";
	public static final String SAML_ENCRYPTION_ALGO_AES128_FDATEXT = "SAML_ENCRYPTION_ALGO_AES128_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_AES128_FDATITLE = "SAML_ENCRYPTION_ALGO_AES128_FDATITLE";

	/**
	 * The number 192 in this key and in its values appears only as text; this class does not map
	 * it to any key length.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES192 = "SAML_ENCRYPTION_ALGO_AES192";
	public static final String SAML_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_ENCRYPTION_ALGO_AES192_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_ENCRYPTION_ALGO_AES192_FDATITLE";

	/**
	 * AES-256 closes the algorithm choices listed in this bundle; a further choice needs new keys
	 * here plus its three rows in CONTENTS.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES256 = "SAML_ENCRYPTION_ALGO_AES256";
	public static final String SAML_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_ENCRYPTION_ALGO_AES256_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_ENCRYPTION_ALGO_AES256_FDATITLE";

	/** Labels for SAML Module Basic Configuration table */
	public static final String SAML_TITLE = "SAML_TITLE";
	/**
	 * SAML_TITLE spells out Security Assertion Markup Language in ASCII, and SAML_TITLE_DESC is a
	 * separate sentence.
	 */
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

	/**
	 * There is one set of XML_SIGNATURE_ALGO_URI keys, so every screen that looks them up shows
	 * the same text. The _FDATITLE text is the plain ASCII string XML Signature URI, unlike the
	 * bare label.
	 */
	public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI";
	public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT";
	public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE";

	/**
	 * The _FDATEXT text names NotBefore and NotOnOrAfter in ASCII. Here _FDATITLE differs from the
	 * bare label, unlike most SAML pairs above.
	 */
	public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME";
	public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT";
	public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE";

	/** Labels for LibModule Basic Configuration Table */
	public static final String LIB12_TITLE = "LIB12_TITLE";
	/**
	 * LIB12_TITLE and LIB11_TITLE share the single LIB_TITLE_DESC row rather than having a
	 * description each. Their texts differ only in the ASCII version strings v1.2 and v1.1.
	 */
	public static final String LIB11_TITLE = "LIB11_TITLE";
	public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC";
	/**
	 * LIB12_ANONYMOUS_USER and its _FDATITLE variant are identical, and _FDATEXT is a two-sentence
	 * text.
	 */
	public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER";
	public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT";
	public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE";

	/** Labels and descriptions for UsernameToken Module Config table */
	public static final String UNAME_TITLE = "UNAME_TITLE";
	/**
	 * UNAME_TITLE and UNAME_TITLE_DESC are the UsernameToken pair; the title ends in the same
	 * escaped words as other module titles, and the description ends in the same escaped words as
	 * other module descriptions.
	 */
	public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC";

	/** Labels and descriptions for UsernameToken TokenConsumerTransformConfig table */
	public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG";
	/**
	 * UNAME_VERIFY_SIG and UNAME_VERIFY_SIG_FDATITLE share the text already used for
	 * IVCRED_DOSIGNATURES_VERIFY.
	 */
	public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT";
	public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE";

	/** Labels and descriptions for UsernameToken TokenProducerTransformConfig table */
	public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG";
	/**
	 * UNAME_GENERATE_SIG and its _FDATITLE variant are identical literals, with a separate
	 * _FDATEXT sentence.
	 */
	public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT";
	public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE";
	/**
	 * The bare and _FDATITLE texts embed the digits 2, 3 and 4, each followed by '=', and the
	 * _FDATEXT text mentions 1 through 4. These digits are display text only; this class does not
	 * check a configured number against them.
	 */
	public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS";
	public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT";
	public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE";
	/**
	 * UNAME_ENCRYPTION_PASSWORD and its _FDATITLE variant both begin with the ASCII word XML and
	 * are identical literals.
	 */
	public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD";
	public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT";
	public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE";
	/**
	 * This _FDATEXT text embeds ASCII words, XML and JCE among them, inside escaped text. Like the
	 * other rows, it is returned verbatim.
	 */
	public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME";
	public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";
	public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";
	/**
	 * For UNAME_ADD_NONCE, the bare and _FDATITLE texts are identical, whereas
	 * UNAME_ADD_CREATE_TIME has a distinct _FDATITLE text. Both _FDATEXT texts are separate longer
	 * sentences.
	 */
	public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE";
	public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT";
	public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE";
	/**
	 * The create-time texts embed the ASCII word Create as an element name. A different _FDATITLE
	 * row is kept for this key.
	 */
	public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME";
	public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT";
	public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE";
	/**
	 * UNAME_FRESHNESS_LIMIT and its _FDATITLE variant are identical texts. The bundle holds only
	 * wording and applies no limit itself.
	 */
	public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";
	public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";
	public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";

	/** Labels and descriptions for the UsernameToken Attribute Service Module */
	public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";
	/**
	 * This _FDATEXT text gives the ASCII example type1&&type2&&type3 and mentions '*'. As with the
	 * other attribute-type help, the example is only displayed and is never parsed here.
	 */
	public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
	public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";	

	/** Labels and descriptions for skipping UsernameToken password validation */
	public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";
	/**
	 * UNAME_SKIP_VALIDATE_PASSWORD and its _FDATITLE variant share one literal, and _FDATEXT is a
	 * shorter separate sentence.
	 */
	public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
	public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";	

	/** A container for informative variables describing an authZ service module */
	public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE";
	/**
	 * AUTHORIZATION_TITLE and its description both begin with the ASCII word Web.
	 */
	public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC";
	/**
	 * The bare and _FDATITLE protected-object texts are identical; the _FDATEXT text contains the
	 * ASCII abbreviation TAM.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME";
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";

	/** Informative strings for XMLDSig Module key options */

	public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID";
	/**
	 * The three DSIG_USE_ keys are single labels with no variants. The module's description key
	 * uses the _DESCRIPTION suffix rather than _DESC.
	 */
	public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN";
	/**
	 * DSIG_USE_CERT sits with the other two DSIG_USE_ labels as one of three choice labels, each a
	 * single row in CONTENTS.
	 */
	public static final String DSIG_USE_CERT = "DSIG_USE_CERT";
	public static final String DSIG_TITLE = "DSIG_TITLE";
	public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION";

	/** Informative Strings for JAAS Module */
	public static final String JAAS_TITLE = "JAAS_TITLE";
	/**
	 * JAAS_TITLE_DESCRIPTION and JAAS_USE_QUALIFIED_NAMES have no _FDATEXT or _FDATITLE variants.
	 */
	public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION";
	public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES";

	// Binary Security Token module labels
	public static final String BST_TITLE = "BST_TITLE";
	/**
	 * The Binary Security Token group has a title, a _DESCRIPTION text and one BST_VALUE_TYPE
	 * label, with no suffixed variants.
	 */
	public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION";
	public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE";

	/** Informative Strings for the RequestSecurityToken (RST) attribute module */
	public static final String RST_TITLE = "RST_TITLE";
	/**
	 * RST_TITLE and RST_TITLE_DESCRIPTION map to identical text even though they are separate
	 * keys.
	 */
	public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION";

	/** Configuration fields for the UNAME TOKEN's use of JAAS */
	public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH";
	/**
	 * Here _FDATITLE is declared before _FDATEXT, which has no effect because lookup matches whole
	 * key strings. In this group the _FDATEXT text equals the bare UNAME_USE_JAAS_FOR_AUTH label.
	 */
	public static final String UNAME_USE_JAAS_FOR_AUTH_FDATITLE = "UNAME_USE_JAAS_FOR_AUTH_FDATITLE";
	public static final String UNAME_USE_JAAS_FOR_AUTH_FDATEXT = "UNAME_USE_JAAS_FOR_AUTH_FDATEXT";
	/**
	 * UNAME_JAAS_LOGIN_MODULE_ALIAS has the same text as the UNAME_JAAS_LOGIN_MODULE_FDATEXT row,
	 * while its _FDATITLE is a longer sentence.
	 */
	public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS";
	public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS_FDATITLE = "UNAME_JAAS_LOGIN_MODULE_ALIAS_FDATITLE";
	/**
	 * The key string here is UNAME_JAAS_LOGIN_MODULE_FDATEXT, without the _ALIAS part in the alias
	 * keys above. Its CONTENTS row uses this constant, so callers must reference it as is.
	 */
	public static final String UNAME_JAAS_LOGIN_MODULE_FDATEXT = "UNAME_JAAS_LOGIN_MODULE_FDATEXT";

	/** Configuration fields for the X509 Module */
	public static final String X509_TITLE = "X509_TITLE";
	/**
	 * X509_TITLE and X509_TITLE_DESC both begin with the ASCII text X.509.
	 */
	public static final String X509_TITLE_DESC = "X509_TITLE_DESC";
	/**
	 * This bare key's variants are named X509_VALIDATE_ID_FDATEXT and X509_VALIDATE_ID_FDATITLE,
	 * with an _ID part that the bare key lacks. The bare and _FDATITLE texts are identical.
	 */
	public static final String X509_VALIDATE = "X509_VALIDATE";
	public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT";
	public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE";
	/**
	 * The X509_VALIDATOR_ID label and help text describe leaving the field blank to use a default.
	 * Nothing in this class handles a blank value.
	 */
	public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID";
	public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT";
	public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE";

	/** Configuration fields for the KERBEROS Module */
	public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
	/**
	 * KERBEROS_TITLE and KERBEROS_TITLE_DESC both begin with the ASCII word Kerberos, which
	 * getString returns unchanged.
	 */
	public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
	/**
	 * KERBEROS_SERVICE_NAME and its _FDATITLE variant are identical texts, and _FDATEXT is a
	 * separate sentence.
	 */
	public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
	public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
	public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";

	/** Configuration fields for the LTPA Module */
	public static final String LTPA_TITLE = "LTPA_TITLE";
	/**
	 * LTPA_TITLE_DESC has its own row, separate from KERBEROS_TITLE_DESC, so the two descriptions
	 * can be edited independently.
	 */
	public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
	/**
	 * The LTPA keys are single labels with no _FDATEXT or _FDATITLE variants, and each maps to one
	 * sentence in CONTENTS.
	 */
	public static final String LTPA_MODULE_SHARED_KEY = "LTPA_MODULE_SHARED_KEY";
	public static final String LTPA_MODULE_PUBLIC_KEY = "LTPA_MODULE_PUBLIC_KEY";
	public static final String LTPA_MODULE_PRIVATE_KEY = "LTPA_MODULE_PRIVATE_KEY";
	public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
	public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
	/**
	 * The expiration and realm texts embed the ASCII words expiration and realm. Any override they
	 * describe happens outside this bundle.
	 */
	public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
	public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";
	/**
	 * The version text contains the digits 1 and 2 as plain characters; nothing in this class
	 * limits a configured value to them.
	 */
	public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";
	public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";

	/** Configuration fields for the XSLT Mapping Module */
	public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";
	/**
	 * XSLTMAP_TITLE and XSLTMAP_TITLE_DESC both begin with the ASCII letters XSL.
	 */
	public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";

	/** Informative Strings for Delegator Module */
	public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";
	/**
	 * The Delegator group has a title, a _DESCRIPTION text and two list labels, with no suffixed
	 * variants.
	 */
	public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";
	/**
	 * DELEGATOR_MODULE_INSTANCES_LIST_LABEL and DELEGATOR_MODULE_INSTANCE_LABEL map to identical
	 * text even though their keys differ.
	 */
	public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
	public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";

	private static final Object[][] CONTENTS =
	{
			// Configuration names, e.g. usernameToken, IVCred
			// *** IVCred ***
			{ IVCRED_DOISSUE, "Access Manager (IVCred) \u4fe1\u4efb\u72b6\u767a\u884c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b (PDJRTE \u3092\u69cb\u6210\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059)" },
			{ IVCRED_DOISSUE_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u69cb\u6210\u6e08\u307f\u306e PDJRTE \u3092\u4f7f\u7528\u3057\u3066\u4fe1\u4efb\u72b6\u304c\u767a\u884c\u3055\u308c\u307e\u3059\u3002" },
			{ IVCRED_DOSISSUE_FDATITLE, "\u4fe1\u4efb\u72b6\u306e\u767a\u884c" },
			{ IVCRED_PDJRTE_CONFIG_FILE, "Tivoli Access Manager \u69cb\u6210\u30d5\u30a1\u30a4\u30eb" },
			{ IVCRED_PDJRTE_CONFIG_FILE_FDATEXT, "Tivoli Access Manager Java \u30e9\u30f3\u30bf\u30a4\u30e0\u69cb\u6210\u30d5\u30a1\u30a4\u30eb\u306b\u5bfe\u3059\u308b\u7d76\u5bfe\u30d1\u30b9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ IVCRED_PDJRTE_CONFIG_FILE_FDATITLE, "Tivoli Access Manager \u69cb\u6210\u30d5\u30a1\u30a4\u30eb" },
			{ IVCRED_DOSIGNATURES_VERIFY, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ IVCRED_DOSIGNATURES_VERIFY_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u53d7\u4fe1\u3057\u305f\u30c8\u30fc\u30af\u30f3\u306e\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u691c\u8a3c\u3055\u308c\u307e\u3059\u3002" },
			{ IVCRED_DOSIGNATURES_VERIFY_FDATITLE, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c" },
			{ IVCRED_EXT_ATTRIBUTE_TYPES, "\u4ee5\u4e0b\u306e\u5c5e\u6027\u30bf\u30a4\u30d7\u3092\u7d44\u307f\u8fbc\u307f\u307e\u3059 (\u300c*\u300d\u306f\u3059\u3079\u3066\u306e\u5c5e\u6027\u30bf\u30a4\u30d7\u3092\u610f\u5473\u3057\u307e\u3059)" },
			{ IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT, "\u751f\u6210\u3055\u308c\u305f Access Manager \u4fe1\u4efb\u72b6\u306b\u542b\u3081\u308b\u4fe1\u4efb\u72b6\u5c5e\u6027\u30bf\u30a4\u30d7\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u30bf\u30a4\u30d7\u3092\u8ffd\u52a0\u3059\u308b\u306b\u306f && \u3067\u533a\u5207\u308a\u307e\u3059\u3002 \u4ee5\u4e0b\u306b\u4f8b\u3092\u793a\u3057\u307e\u3059\u3002 type1&&&&type2&&&&type3\u3002 * \u3092\u5165\u529b\u3059\u308b\u3068\u3001\u751f\u6210\u3055\u308c\u305f\u4fe1\u4efb\u72b6\u306b\u3059\u3079\u3066\u306e\u30bf\u30a4\u30d7\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002" },
			{ IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c" },
			{ IVCRED_DOSIGNATURES, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ IVCRED_DOSIGNATURES_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u751f\u6210\u3055\u308c\u305f\u4fe1\u4efb\u72b6\u306b\u7f72\u540d\u304c\u4ed8\u304d\u307e\u3059" },
			{ IVCRED_DOSIGNATURES_FDATITLE, "\u4fe1\u4efb\u72b6\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc" },
			{ IVCRED_TITLE, "Access Manager Credential (IVCred) \u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ IVCRED_TITLE_DESC, "Access Manager Credential \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ IVCRED_ADDCERTATTR, "\u30c8\u30fc\u30af\u30f3\u5c5e\u6027\u3068\u3057\u3066\u7f72\u540d\u8005\u8a3c\u660e\u66f8\u3092\u8ffd\u52a0" },
			{ IVCRED_ADDCERTATTR_FDATEXT, "\u3053\u308c\u304c\u4f7f\u7528\u53ef\u80fd\u304b\u3064\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c\u304c\u4f7f\u7528\u53ef\u80fd\u306a\u5834\u5408\u306f\u3001\u4fe1\u4efb\u72b6\u306e\u5c5e\u6027\u3068\u3057\u3066\u7f72\u540d\u8005\u8a3c\u660e\u66f8\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059" },
			{ IVCRED_ADDCERTATTR_FDATITLE, "\u8a3c\u660e\u66f8\u5c5e\u6027" },
			{ IVCRED_SIG_ALGO, "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ IVCRED_SIG_ALGO_FDATEXT, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c\u304c\u4f7f\u7528\u53ef\u80fd\u306a\u5834\u5408\u306f\u3001\u7f72\u540d\u6642\u306b\u4f7f\u7528\u3059\u308b\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u3092\u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u3067\u6307\u5b9a\u3057\u307e\u3059\u3002 \u3053\u306e\u30d5\u30a3\u30fc\u30eb\u30c9\u306e\u5f62\u5f0f\u306f <digest>with<encryption> \u3067\u3059\u3002" },
			{ IVCRED_SIG_ALGO_FDATITLE, "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ SELECT_SIGNING_KEY, "\u7f72\u540d\u9375\u306e\u9078\u629e" },
			{ SELECT_VALIDATION_KEY, "\u691c\u8a3c\u9375\u306e\u9078\u629e" },
			{ SELECT_KEY_SIGN_ASSERTIONS, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306b\u7f72\u540d\u3059\u308b\u305f\u3081\u306e\u9375\u306e\u9078\u629e" },
			{ KEYSTORE_ALIAS, "\u9375\u30b9\u30c8\u30a2\u306e\u5225\u540d:" },
			{ KEYSTORE_ALIAS_FDATEXT, "\u9375\u30b9\u30c8\u30a2\u306b\u5165\u308c\u308b\u5225\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ KEYSTORE_ALIAS_FDATITLE, "\u5225\u540d" },
			{ KEYSTORE_PASSWORD, "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9:" },
			{ KEYSTORE_PASSWORD_CONFIRM, "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d:" },
			{ KEYSTORE_PASSWORD_CONFIRM_FDATEXT, "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u518d\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ KEYSTORE_PASSWORD_CONFIRM_FDATITLE, "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d" },
			{ KEYSTORE_PASSWORD_FDATEXT, "\u9375\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ KEYSTORE_PASSWORD_FDATITLE, "\u9375\u30b9\u30c8\u30a2\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" },
			{ KEYSTORE_PATH, "Java \u9375\u30b9\u30c8\u30a2:" },
			{ KEYSTORE_PATH_FDATEXT, "Java \u9375\u30b9\u30c8\u30a2\u306e\u30d1\u30b9\u304a\u3088\u3073\u30d5\u30a1\u30a4\u30eb\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ KEYSTORE_PATH_FDATITLE, "Java \u9375\u30b9\u30c8\u30a2" },

			// *** SAML Assertion Token ***
			{ SAML_VALIDATESIGNATURES, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ SAML_VALIDATESIGNATURES_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u53d7\u4fe1\u3057\u305f SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u691c\u8a3c\u3055\u308c\u307e\u3059" },
			{ SAML_VALIDATESIGNATURES_FDATITLE, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ SAML_VALIDATEREPLAY, "\u30ef\u30f3\u30bf\u30a4\u30e0\u30fb\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u4f7f\u7528\u306e\u5f37\u5236" },
			{ SAML_VALIDATEREPLAY_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u691c\u8a3c\u4e2d\u306b\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e\u4e00\u56de\u9650\u308a\u306e\u4f7f\u7528\u304c\u5f37\u5236\u3055\u308c\u307e\u3059\u3002" },
			{ SAML_VALIDATEREPLAY_FDATITLE, "\u30ef\u30f3\u30bf\u30a4\u30e0\u30fb\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u4f7f\u7528\u306e\u5f37\u5236" },
			{ SAML_VALIDATEREPLAY_MAX_TTL, "\u30ef\u30f3\u30bf\u30a4\u30e0\u30fb\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u4f7f\u7528\u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u6700\u5927\u5b58\u7d9a\u6642\u9593 (\u79d2\u3002\u30bc\u30ed\u306e\u5834\u5408\u306f\u30c7\u30d5\u30a9\u30eb\u30c8\u3067\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e NotOnOrAfter \u5024\u306b\u306a\u308a\u307e\u3059)" },
			{ SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT, "\u30bc\u30ed\u4ee5\u5916\u306e\u5024\u306b\u8a2d\u5b9a\u3057\u305f\u5834\u5408\u306f\u3001\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e NotOnOrAfter \u5024\u304c\u3053\u306e\u5024\u3088\u308a\u9ad8\u3044\u5834\u5408\u306b\u3053\u306e\u5024\u304c\u4f7f\u7528\u3055\u308c\u307e\u3059\u3002 \u5b58\u7d9a\u6642\u9593\u306b\u9054\u3059\u308b\u3068\u3001\u30a8\u30f3\u30c8\u30ea\u30fc\u304c\u30ad\u30e3\u30c3\u30b7\u30e5\u304b\u3089\u9664\u53bb\u3055\u308c\u307e\u3059\u3002" },
			{ SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE, "\u30ef\u30f3\u30bf\u30a4\u30e0\u30fb\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u4f7f\u7528\u30a8\u30f3\u30c8\u30ea\u30fc\u306e\u6700\u5927\u5b58\u7d9a\u6642\u9593" },
			{ SAML_SIGNASSERTION, "SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3078\u306e\u7f72\u540d" },
			{ SAML_SIGNASSERTION_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u767a\u884c\u3055\u308c\u305f\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306b\u7f72\u540d\u304c\u4ed8\u304d\u307e\u3059" },
			{ SAML_SIGNASSERTION_FDATITLE, "SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3078\u306e\u7f72\u540d" },
			{ SAML_EMBEDPKCERT, "SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306b\u516c\u958b\u9375\u8a3c\u660e\u66f8\u3092\u57cb\u3081\u8fbc\u3080" },
			{ SAML_EMBEDPKCERT_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306b\u516c\u958b\u9375\u8a3c\u660e\u66f8\u304c\u57cb\u3081\u8fbc\u307e\u308c\u307e\u3059" },
			{ SAML_EMBEDPKCERT_FDATITLE, "SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306b\u516c\u958b\u9375\u8a3c\u660e\u66f8\u3092\u57cb\u3081\u8fbc\u3080" },
			{ SAML_ASRT_PRE_TIME_VALID, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u3068\u898b\u306a\u3055\u308c\u308b\u767a\u884c\u65e5\u307e\u3067\u306e\u6642\u9593 (\u79d2)" },
			{ SAML_ASRT_PRE_TIME_VALID_FDATEXT, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u3068\u898b\u306a\u3055\u308c\u308b\u767a\u884c\u65e5\u307e\u3067\u306e\u6642\u9593 (\u79d2)" },
			{ SAML_ASRT_PRE_TIME_VALID_FDATITLE, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u3068\u898b\u306a\u3055\u308c\u308b\u767a\u884c\u65e5\u307e\u3067\u306e\u6642\u9593 (\u79d2)" },
			{ SAML_ASRT_POST_TIME_VALID, "\u767a\u884c\u5f8c\u306b\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u306a\u6642\u9593 (\u79d2)" },
			{ SAML_ASRT_POST_TIME_VALID_FDATEXT, "\u767a\u884c\u5f8c\u306b\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u306a\u6642\u9593 (\u79d2)" },
			{ SAML_ASRT_POST_TIME_VALID_FDATITLE, "\u767a\u884c\u5f8c\u306b\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u304c\u6709\u52b9\u306a\u6642\u9593 (\u79d2)" },
			{ SAML_ASRT_ISSUER, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3092\u767a\u884c\u3059\u308b\u7d44\u7e54\u306e\u540d\u524d" },
			{ SAML_ASRT_ISSUER_FDATEXT, "SAML \u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u767a\u884c\u8005\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
			{ SAML_ASRT_ISSUER_FDATITLE, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3092\u767a\u884c\u3059\u308b\u7d44\u7e54\u306e\u540d\u524d" },
			{ SAML_EXT_ATTRIBUTE_TYPES, "\u4ee5\u4e0b\u306e\u5c5e\u6027\u30bf\u30a4\u30d7\u3092\u7d44\u307f\u8fbc\u307f\u307e\u3059 (\u300c*\u300d\u306f\u3059\u3079\u3066\u306e\u5c5e\u6027\u30bf\u30a4\u30d7\u3092\u610f\u5473\u3057\u307e\u3059)" },
			{ SAML_EXT_ATTRIBUTE_TYPES_FDATEXT, "SAML AttributeStatement \u306b\u7d44\u307f\u8fbc\u3080\u5c5e\u6027\u30bf\u30a4\u30d7\u3002 \u3053\u308c\u306f\u5404\u884c\u306b\u30bf\u30a4\u30d7\u3092 1 \u3064\u305a\u3064\u5217\u6319\u3057\u305f\u30ea\u30b9\u30c8\u3067\u3059\u3002 \u300c*\u300d\u3092\u5165\u529b\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u30bf\u30a4\u30d7\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002" },
			{ SAML_EXT_ATTRIBUTE_TYPES_FDATITLE, "\u4ee5\u4e0b\u306e\u5c5e\u6027\u30bf\u30a4\u30d7\u3092\u7d44\u307f\u8fbc\u307f\u307e\u3059 (\u300c*\u300d\u306f\u3059\u3079\u3066\u306e\u5c5e\u6027\u30bf\u30a4\u30d7\u3092\u610f\u5473\u3057\u307e\u3059)" },
			{ SELECT_DECRYPTION_KEY, "\u6697\u53f7\u5316\u89e3\u9664\u9375\u306e\u9078\u629e" },
			{ DECRYPTION_KEY_FDATEXT, "\u6697\u53f7\u5316\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316\u89e3\u9664\u306b\u4f7f\u7528\u3059\u308b\u9375\u30b9\u30c8\u30a2\u5225\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ DECRYPTION_KEY_FDATITLE, "\u6697\u53f7\u5316\u89e3\u9664\u9375\u5225\u540d" },
			{ SELECT_ENCRYPTION_KEY, "\u3053\u306e\u30d1\u30fc\u30c8\u30ca\u30fc\u306e\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316\u306b\u4f7f\u7528\u3059\u308b\u9375\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ ENCRYPTION_KEY_FDATEXT, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316\u306b\u4f7f\u7528\u3059\u308b\u9375\u30b9\u30c8\u30a2\u5225\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ ENCRYPTION_KEY_FDATITLE, "\u6697\u53f7\u9375\u5225\u540d" },
			{ ENCRYPT_ASSERTIONS, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e\u6697\u53f7\u5316 (\u6697\u53f7\u9375\u304c\u5fc5\u8981)" },
			{ ENCRYPT_ASSERTIONS_FDATEXT, "\u3053\u306e\u30d1\u30fc\u30c8\u30ca\u30fc\u306e\u3059\u3079\u3066\u306e\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u3092\u6697\u53f7\u5316\u3057\u307e\u3059\u3002" },
			{ ENCRYPT_ASSERTIONS_FDATITLE, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e\u6697\u53f7\u5316 (\u6697\u53f7\u9375\u304c\u5fc5\u8981)" },
			{ ENCRYPT_ATTRIBUTES, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e Attribute \u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316 (\u6697\u53f7\u9375\u304c\u5fc5\u8981)" },
			{ ENCRYPT_ATTRIBUTES_FDATEXT, "\u3053\u306e\u30d1\u30fc\u30c8\u30ca\u30fc\u306e\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e Attribute \u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u6697\u53f7\u5316\u3057\u307e\u3059\u3002" },
			{ ENCRYPT_ATTRIBUTES_FDATITLE, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e Attribute \u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316 (\u6697\u53f7\u9375\u304c\u5fc5\u8981)" },
			{ ENCRYPT_NAMEIDS, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e NameID \u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316 (\u6697\u53f7\u9375\u304c\u5fc5\u8981)" },
			{ ENCRYPT_NAMEIDS_FDATEXT, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e NameID \u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u6697\u53f7\u5316\u3057\u307e\u3059" },
			{ ENCRYPT_NAMEIDS_FDATITLE, "\u30a2\u30b5\u30fc\u30b7\u30e7\u30f3\u306e NameID \u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316 (\u6697\u53f7\u9375\u304c\u5fc5\u8981)" },
			{ SAML_ENCRYPTION_ALGO_NAME, "\u30d6\u30ed\u30c3\u30af\u6697\u53f7\u5316\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ SAML_ENCRYPTION_ALGO_NAME_FDATEXT, "SAML 2.0 Assertion \u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316\u306b\u4f7f\u7528\u3059\u308b\u6697\u53f7\u5316\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044" },
			{ SAML_ENCRYPTION_ALGO_NAME_FDATITLE, "\u30d6\u30ed\u30c3\u30af\u6697\u53f7\u5316\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ SAML_ENCRYPTION_ALGO_TRIPLEDES, "Triple-DES" },
			{ SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT, "ANSI X9.52 Triple \u30c7\u30fc\u30bf\u6697\u53f7\u5316\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE, "Triple-DES" },
			{ SAML_ENCRYPTION_ALGO_AES128, "AES-128" },
			{ SAML_ENCRYPTION_ALGO_AES128_FDATEXT, "\u62e1\u5f35\u6697\u53f7\u5316\u6a19\u6e96 128 \u30d3\u30c3\u30c8\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ SAML_ENCRYPTION_ALGO_AES128_FDATITLE, "AES-128" },
			{ SAML_ENCRYPTION_ALGO_AES192, "AES-192" },
			{ SAML_ENCRYPTION_ALGO_AES192_FDATEXT, "\u62e1\u5f35\u6697\u53f7\u5316\u6a19\u6e96 192 \u30d3\u30c3\u30c8\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ SAML_ENCRYPTION_ALGO_AES192_FDATITLE, "AES-192" },
			{ SAML_ENCRYPTION_ALGO_AES256, "AES-256" },
			{ SAML_ENCRYPTION_ALGO_AES256_FDATEXT, "\u62e1\u5f35\u6697\u53f7\u5316\u6a19\u6e96 256 \u30d3\u30c3\u30c8\u30fb\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ SAML_ENCRYPTION_ALGO_AES256_FDATITLE, "AES-256" },
			{ SAML_TITLE, "SAML (Security Assertion Markup Language) \u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ SAML_TITLE_DESC, "SAML \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ XML_SIGNATURE_ALGO_URI, "XML Signature \u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ XML_SIGNATURE_ALGO_URI_FDATEXT, "XML Signature \u30a2\u30eb\u30b4\u30ea\u30ba\u30e0 URI \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044" },
			{ XML_SIGNATURE_ALGO_URI_FDATITLE, "XML Signature URI" },
			{ SAML_VALIDATE_TIME, "\u767a\u884c\u6642\u523b\u306e\u691c\u8a3c" },
			{ SAML_VALIDATE_TIME_FDATEXT, "\u30e2\u30b8\u30e5\u30fc\u30eb\u3067 NotBefore \u304a\u3088\u3073 NotOnOrAfter \u6642\u523b\u3092\u691c\u8a3c\u3067\u304d\u307e\u3059\u3002" },
			{ SAML_VALIDATE_TIME_FDATITLE, "\u767a\u884c\u6642\u523b\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },

			// Display Names for Liberty
			{ LIB12_TITLE, "Liberty v1.2 \u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ LIB11_TITLE, "Liberty v1.1 \u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ LIB_TITLE_DESC, "Liberty \u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ LIB12_ANONYMOUS_USER, "\u533f\u540d\u30e6\u30fc\u30b6\u30fc\u306b\u4f7f\u7528\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d" },
			{ LIB12_ANONYMOUS_USER_FDATEXT, "\u533f\u540d\u30e6\u30fc\u30b6\u30fc\u30fb\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u306e\u540d\u524d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u3053\u308c\u306f\u3001\u30e6\u30fc\u30b6\u30fc\u30fb\u30ec\u30b8\u30b9\u30c8\u30ea\u30fc\u306e\u6709\u52b9\u306a\u540d\u524d\u3067\u306a\u3051\u308c\u3070\u306a\u308a\u307e\u305b\u3093\u3002" },
			{ LIB12_ANONYMOUS_USER_FDATITLE, "\u533f\u540d\u30e6\u30fc\u30b6\u30fc\u306b\u4f7f\u7528\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d" },

			// Display Names for UsernameToken
			{ UNAME_TITLE, "\u30e6\u30fc\u30b6\u30fc\u540d\u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ UNAME_TITLE_DESC, "\u30e6\u30fc\u30b6\u30fc\u540d\u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ UNAME_VERIFY_SIG, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ UNAME_VERIFY_SIG_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u53d7\u4fe1\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u540d\u30fb\u30c8\u30fc\u30af\u30f3\u306e\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u691c\u8a3c\u3055\u308c\u307e\u3059" },
			{ UNAME_VERIFY_SIG_FDATITLE, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ UNAME_GENERATE_SIG, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u751f\u6210\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ UNAME_GENERATE_SIG_FDATEXT, "\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b\u3068\u3001\u53d7\u4fe1\u3057\u305f\u30e6\u30fc\u30b6\u30fc\u540d\u30fb\u30c8\u30fc\u30af\u30f3\u306b\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u304c\u751f\u6210\u3055\u308c\u307e\u3059" },
			{ UNAME_GENERATE_SIG_FDATITLE, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u751f\u6210\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u3059\u308b" },
			{ UNAME_PASSWORD_OPTIONS, "\u30c8\u30fc\u30af\u30f3\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7d44\u307f\u8fbc\u3080\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3 (2=\u30d1\u30b9\u30ef\u30fc\u30c9\u5024\u306e Digest \u3092\u7d44\u307f\u8fbc\u307f\u307e\u3059\u30023=\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5e73\u6587\u3067\u7d44\u307f\u8fbc\u307f\u307e\u3059\u30024=\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7d44\u307f\u8fbc\u307f\u307e\u305b\u3093)" },
			{ UNAME_PASSWORD_OPTIONS_FDATEXT, "\u4ee5\u4e0b\u306e\u3044\u305a\u308c\u304b\u306e\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002\u300c1\u300d\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u6697\u53f7\u5316\u3057\u307e\u3059\u3002\u300c2\u300d\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u5024\u3092 Digest \u51e6\u7406\u3057\u307e\u3059\u3002\u300c3\u300d\u306f\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5e73\u6587\u306e\u307e\u307e\u306b\u3057\u307e\u3059\u3002\u300c4\u300d\u306f\u767a\u884c\u3059\u308b\u30c8\u30fc\u30af\u30f3\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u7d44\u307f\u8fbc\u307f\u307e\u305b\u3093\u3002" },
			{ UNAME_PASSWORD_OPTIONS_FDATITLE, "\u30c8\u30fc\u30af\u30f3\u306b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7d44\u307f\u8fbc\u3080\u305f\u3081\u306e\u30aa\u30d7\u30b7\u30e7\u30f3 (2=\u30d1\u30b9\u30ef\u30fc\u30c9\u5024\u306e Digest \u3092\u7d44\u307f\u8fbc\u307f\u307e\u3059\u30023=\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5e73\u6587\u3067\u7d44\u307f\u8fbc\u307f\u307e\u3059\u30024=\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u7d44\u307f\u8fbc\u307f\u307e\u305b\u3093)" },
			{ UNAME_ENCRYPTION_PASSWORD, "XML \u6697\u53f7\u5316\u30d1\u30b9\u30ef\u30fc\u30c9" },
			{ UNAME_ENCRYPTION_PASSWORD_FDATEXT, "\u3053\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u3001\u767a\u884c\u3059\u308b\u30c8\u30fc\u30af\u30f3\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u6697\u53f7\u5316\u3059\u308b\u305f\u3081\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u9375\u306e\u751f\u6210\u306b\u4f7f\u7528\u3057\u307e\u3059\u3002" },
			{ UNAME_ENCRYPTION_PASSWORD_FDATITLE, "XML \u6697\u53f7\u5316\u30d1\u30b9\u30ef\u30fc\u30c9" },
			{ UNAME_ENCRYPTION_ALGO_NAME, "\u6697\u53f7\u5316\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ UNAME_ENCRYPTION_ALGO_NAME_FDATEXT, "\u30d1\u30b9\u30ef\u30fc\u30c9\u30fb\u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u6697\u53f7\u5316/\u6697\u53f7\u5316\u89e3\u9664\u306b\u4f7f\u7528\u3059\u308b XML \u6697\u53f7\u5316\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0\u540d (JCE 1.2.1 Ref Guide \u306b\u57fa\u3065\u304f\u3082\u306e) \u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ UNAME_ENCRYPTION_ALGO_NAME_FDATITLE, "\u6697\u53f7\u5316\u30a2\u30eb\u30b4\u30ea\u30ba\u30e0" },
			{ UNAME_ADD_NONCE, "\u30c8\u30fc\u30af\u30f3\u306b nonce \u3092\u7d44\u307f\u8fbc\u3080" },
			{ UNAME_ADD_NONCE_FDATEXT, "\u767a\u884c\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u30c8\u30fc\u30af\u30f3\u306b nonce \u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u8ffd\u52a0\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059" },
			{ UNAME_ADD_NONCE_FDATITLE, "\u30c8\u30fc\u30af\u30f3\u306b nonce \u3092\u7d44\u307f\u8fbc\u3080" },
			{ UNAME_ADD_CREATE_TIME, "\u30c8\u30fc\u30af\u30f3\u306b\u30c8\u30fc\u30af\u30f3\u4f5c\u6210\u6642\u523b\u3092\u7d44\u307f\u8fbc\u3080" },
			{ UNAME_ADD_CREATE_TIME_FDATEXT, "\u30bf\u30a4\u30e0\u30fb\u30b9\u30bf\u30f3\u30d7\u3068\u3057\u3066 Create \u30a8\u30ec\u30e1\u30f3\u30c8\u3092\u767a\u884c\u3059\u308b\u30e6\u30fc\u30b6\u30fc\u540d\u30c8\u30fc\u30af\u30f3\u306b\u8ffd\u52a0\u3067\u304d\u308b\u3088\u3046\u306b\u3057\u307e\u3059" },
			{ UNAME_ADD_CREATE_TIME_FDATITLE, "Create \u30a8\u30ec\u30e1\u30f3\u30c8\u306e\u8ffd\u52a0" },
			{ UNAME_FRESHNESS_LIMIT, "\u767a\u884c\u5f8c\u306b\u30c8\u30fc\u30af\u30f3\u304c\u6709\u52b9\u306a\u6642\u9593 (\u79d2)" },
			{ UNAME_FRESHNESS_LIMIT_FDATEXT, "\u30c8\u30fc\u30af\u30f3\u304c\u671f\u9650\u5207\u308c\u307e\u305f\u306f\u4e0d\u6574\u5408\u3068\u898b\u306a\u3055\u308c\u308b\u307e\u3067\u306e\u6642\u9593\u3092\u79d2\u5358\u4f4d\u3067\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044" },
			{ UNAME_FRESHNESS_LIMIT_FDATITLE, "\u767a\u884c\u5f8c\u306b\u30c8\u30fc\u30af\u30f3\u304c\u6709\u52b9\u306a\u6642\u9593 (\u79d2)" },
			{ UNAME_EXT_ATTRIBUTE_TYPES, "\u5c5e\u6027\u30bf\u30a4\u30d7\u306e\u5165\u529b" },
			{ UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT, "\u30e6\u30fc\u30b6\u30fc\u540d\u30c8\u30fc\u30af\u30f3\u306b\u7d44\u307f\u8fbc\u3080\u5c5e\u6027\u30bf\u30a4\u30d7\u3002 \u3053\u308c\u306f\u3001\u30bf\u30a4\u30d7\u3092 && \u3067\u533a\u5207\u3063\u305f\u30ea\u30b9\u30c8\u3067\u3059\u3002\u300c*\u300d\u3092\u5165\u529b\u3059\u308b\u3068\u3001\u3059\u3079\u3066\u306e\u30bf\u30a4\u30d7\u304c\u8ffd\u52a0\u3055\u308c\u307e\u3059\u3002 \u4ee5\u4e0b\u306b\u4f8b\u3092\u793a\u3057\u307e\u3059\u3002 type1&&type2&&type3\u3002" },
			{ UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE, "\u5c5e\u6027\u30bf\u30a4\u30d7\u306e\u5165\u529b" },
			{ UNAME_SKIP_VALIDATE_PASSWORD, "\u30d1\u30b9\u30ef\u30fc\u30c9\u691c\u8a3c\u306e\u30b9\u30ad\u30c3\u30d7" },
			{ UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT, "\u30d1\u30b9\u30ef\u30fc\u30c9\u691c\u8a3c\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u8a2d\u5b9a\u3057\u307e\u3059" },
			{ UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE, "\u30d1\u30b9\u30ef\u30fc\u30c9\u691c\u8a3c\u306e\u30b9\u30ad\u30c3\u30d7" },

			// Display Names for Authorization
			{ AUTHORIZATION_TITLE, "Web \u30b5\u30fc\u30d3\u30b9\u8a31\u53ef\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ AUTHORIZATION_TITLE_DESC, "Web \u30b5\u30fc\u30d3\u30b9\u8a31\u53ef\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ AUTHORIZATION_PROTECTED_OBJECT_NAME, "Web \u30b5\u30fc\u30d3\u30b9\u4fdd\u8b77\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" },
			{ AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT, "Web \u30b5\u30fc\u30d3\u30b9\u306e TAM \u4fdd\u8b77\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE, "Web \u30b5\u30fc\u30d3\u30b9\u4fdd\u8b77\u30aa\u30d6\u30b8\u30a7\u30af\u30c8\u540d" },

			// Display Names for XMLDSig
			{ DSIG_USE_SUBJ_KEY_ID, "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u9375 ID \u3092\u4f7f\u7528\u3059\u308b" },
			{ DSIG_USE_SUBJ_DN, "\u30b5\u30d6\u30b8\u30a7\u30af\u30c8\u8b58\u5225\u540d (DN) \u3092\u4f7f\u7528\u3059\u308b" },
			{ DSIG_USE_CERT, "\u30b7\u30b0\u30cb\u30c1\u30e3\u30fc\u306b\u7d44\u307f\u8fbc\u307e\u308c\u3066\u3044\u308b\u8a3c\u660e\u66f8\u3092\u4f7f\u7528\u3059\u308b" },
			{ DSIG_TITLE, "\u30c7\u30b8\u30bf\u30eb\u7f72\u540d\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ DSIG_TITLE_DESCRIPTION, "\u3053\u306e\u64cd\u4f5c\u306b\u4f7f\u7528\u3059\u308b\u9375\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044" },

			// Display Names for JAAS Module
			{ JAAS_TITLE, "JAAS \u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ JAAS_TITLE_DESCRIPTION, "JAAS \u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u4f7f\u7528\u3059\u308b\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044" },
			{ JAAS_USE_QUALIFIED_NAMES, "\u30c9\u30e1\u30a4\u30f3\u4fee\u98fe\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u540d\u3092\u4f7f\u7528\u3059\u308b" },

			// Display Names for Binary Security Token
			{ BST_TITLE, "\u30d0\u30a4\u30ca\u30ea\u30fc\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u69cb\u6210" },
			{ BST_TITLE_DESCRIPTION, "\u30d0\u30a4\u30ca\u30ea\u30fc\u30fb\u30bb\u30ad\u30e5\u30ea\u30c6\u30a3\u30fc\u30fb\u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210\u60c5\u5831" },
			{ BST_VALUE_TYPE, "\u5024\u578b\u5c5e\u6027" },

			// Display Names for the RequestSecurityToken (RST) attribute module
			{ RST_TITLE, "RequestSecurityToken (RST) \u5c5e\u6027\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210" },
			{ RST_TITLE_DESCRIPTION, "RequestSecurityToken (RST) \u5c5e\u6027\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210" },

			{ UNAME_USE_JAAS_FOR_AUTH, "\u8a8d\u8a3c\u306b JAAS \u3092\u4f7f\u7528\u3059\u308b" },
			{ UNAME_USE_JAAS_FOR_AUTH_FDATITLE, "\u30e2\u30b8\u30e5\u30fc\u30eb\u306b\u5bfe\u3057\u8a8d\u8a3c\u3067\u306e JAAS \u306e\u4f7f\u7528\u3092\u8a31\u53ef\u3059\u308b" },
			{ UNAME_USE_JAAS_FOR_AUTH_FDATEXT, "\u8a8d\u8a3c\u306b JAAS \u3092\u4f7f\u7528\u3059\u308b" },
			{ UNAME_JAAS_LOGIN_MODULE_ALIAS, "JAAS \u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u5225\u540d" },
			{ UNAME_JAAS_LOGIN_MODULE_ALIAS_FDATITLE, "\u30e2\u30b8\u30e5\u30fc\u30eb\u304c\u3001(WebSphere \u3067\u793a\u3055\u308c\u308b) \u6307\u5b9a\u3055\u308c\u305f JAAS \u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u5225\u540d\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30b0\u30a4\u30f3\u3092\u5b8c\u4e86\u3067\u304d\u308b\u3088\u3046\u306b\u3059\u308b" },
			{ UNAME_JAAS_LOGIN_MODULE_FDATEXT, "JAAS \u30ed\u30b0\u30a4\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u5225\u540d" },

			// Display names for X509 Module
			{ X509_TITLE, "X.509 \u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ X509_TITLE_DESC, "X.509 \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ X509_VALIDATE, "X.509 \u8a3c\u660e\u66f8\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u8a2d\u5b9a" },
			{ X509_VALIDATE_ID_FDATEXT, "X.509 \u8a3c\u660e\u66f8\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u8a2d\u5b9a\u3057\u307e\u3059\u3002" },
			{ X509_VALIDATE_ID_FDATITLE, "X.509 \u8a3c\u660e\u66f8\u691c\u8a3c\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u8a2d\u5b9a" },
			{ X509_VALIDATOR_ID, "X.509 \u30d0\u30ea\u30c7\u30fc\u30bf\u30fc ID \u307e\u305f\u306f\u30af\u30e9\u30b9\u540d (\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u4f7f\u7528\u3059\u308b\u5834\u5408\u306f\u30d6\u30e9\u30f3\u30af)" },
			{ X509_VALIDATOR_ID_FDATEXT, "\u8a3c\u660e\u66f8\u30d1\u30b9\u30fb\u30d0\u30ea\u30c7\u30fc\u30bf\u30fc\u306e ID \u307e\u305f\u306f\u5b8c\u5168\u30af\u30e9\u30b9\u540d\u3092\u5165\u529b\u3059\u308b\u304b\u3001\u3042\u308b\u3044\u306f\u30d6\u30e9\u30f3\u30af\u306e\u307e\u307e\u306b\u3057\u3066\u30c7\u30d5\u30a9\u30eb\u30c8\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002" },
			{ X509_VALIDATOR_ID_FDATITLE, "X.509 \u30d0\u30ea\u30c7\u30fc\u30bf\u30fc ID" },

			// Display names for Kerberos Module
			{ KERBEROS_TITLE, "Kerberos \u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ KERBEROS_TITLE_DESC, "Kerberos \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ KERBEROS_SERVICE_NAME, "Kerberos \u30b5\u30fc\u30d3\u30b9\u540d" },
			{ KERBEROS_SERVICE_NAME_FDATEXT, "Kerberos \u30b5\u30fc\u30d3\u30b9\u540d\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ KERBEROS_SERVICE_NAME_FDATITLE, "Kerberos \u30b5\u30fc\u30d3\u30b9\u540d" },

			// Display names for LTPA Module
			{ LTPA_TITLE, "LTPA \u30c8\u30fc\u30af\u30f3\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ LTPA_TITLE_DESC, "Kerberos \u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			{ LTPA_MODULE_SHARED_KEY, "\u51e6\u7406\u4e2d\u306b\u5171\u6709\u9375\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002" },
			{ LTPA_MODULE_PUBLIC_KEY, "\u51e6\u7406\u4e2d\u306b\u516c\u958b\u9375\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002" },
			{ LTPA_MODULE_PRIVATE_KEY, "\u51e6\u7406\u4e2d\u306b\u79d8\u5bc6\u9375\u304c\u4f7f\u7528\u3055\u308c\u307e\u3057\u305f\u3002" },
			{ LTPA_MODULE_PASSWORD, "\u9375\u4fdd\u8b77\u306b\u4f7f\u7528\u3055\u308c\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u3002\u9375\u306e\u4f5c\u6210\u6642\u3068\u540c\u3058\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002" },
			{ LTPA_MODULE_USE_FIPS, "FIPS \u6a19\u6e96\u304c\u4f7f\u7528\u3055\u308c\u3066\u3044\u308b\u304b\u3069\u3046\u304b\u3002" },
			{ LTPA_MODULE_EXPIRATION, "\u4f5c\u6210\u3055\u308c\u305f\u30c8\u30fc\u30af\u30f3\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u308b\u307e\u3067\u306e\u5206\u6570\u3002\u3053\u308c\u306f\u3001Universal User \u306e\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u5024 expiration \u306b\u3088\u3063\u3066 \u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3055\u308c\u307e\u3059\u3002" },
			{ LTPA_MODULE_REALM, "\u30e6\u30fc\u30b6\u30fc ID \u306e\u4f5c\u6210\u306b\u4f7f\u7528\u3055\u308c\u308b\u30ec\u30eb\u30e0\u3002\u3053\u308c\u306f\u3001Universal User \u306e\u30d7\u30ea\u30f3\u30b7\u30d1\u30eb\u5024 realm \u306b\u3088\u3063\u3066\u30aa\u30fc\u30d0\u30fc\u30e9\u30a4\u30c9\u3055\u308c\u307e\u3059\u3002" },
			{ LTPA_MODULE_VERSION, "\u767a\u884c\u3055\u308c\u308b LTPA \u30c8\u30fc\u30af\u30f3\u306e\u30d0\u30fc\u30b8\u30e7\u30f3: 1 \u307e\u305f\u306f 2 \u306e\u3044\u305a\u308c\u304b\u3067\u3059\u3002" },
			{ LTPA_EXT_ATTR, "\u30d0\u30fc\u30b8\u30e7\u30f3 2 \u306e\u30c8\u30fc\u30af\u30f3\u306b\u8ffd\u52a0\u3055\u308c\u308b\u5c5e\u6027\u3002" },

			// Display names for XSLT Mapping Module
			{ XSLTMAP_TITLE, "XSL \u5909\u63db\u30e2\u30b8\u30e5\u30fc\u30eb\u69cb\u6210" },
			{ XSLTMAP_TITLE_DESC, "XSL \u5909\u63db\u30de\u30c3\u30d4\u30f3\u30b0\u30fb\u30e2\u30b8\u30e5\u30fc\u30eb\u306e\u69cb\u6210\u306b\u5fc5\u8981\u306a\u5024\u3092\u5165\u529b\u3057\u3066\u304f\u3060\u3055\u3044\u3002" },
			
			// Display names for DelegatorModule
			{ DELEGATOR_TITLE, "\u4ee3\u884c\u30e2\u30b8\u30e5\u30fc\u30eb" },
			{ DELEGATOR_TITLE_DESCRIPTION, "\u4ee3\u884c\u30e2\u30b8\u30e5\u30fc\u30eb\u3092\u69cb\u6210\u3057\u307e\u3059" },
			{ DELEGATOR_MODULE_INSTANCES_LIST_LABEL, "\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" },
			{ DELEGATOR_MODULE_INSTANCE_LABEL, "\u30e2\u30b8\u30e5\u30fc\u30eb\u30fb\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9" },
		};
}
