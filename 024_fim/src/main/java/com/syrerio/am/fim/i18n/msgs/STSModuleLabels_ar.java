package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Arabic resource labels for the STS module. Declares the copyright notice,
 * the class name, and the keys for the label and field-help strings.
 */
public class STSModuleLabels_ar extends ListResourceBundle {

	/**
	 * This notice sits in a public constant so it is compiled into the class file. It is not one
	 * of the label keys below.
	 */
	public static final String	COPYRIGHT	= "مواد مرخصة - مملوكة لشركة Acme (ضع رقم المنتج الخاص بك هنا) (C) حقوق النشر لشركة Acme Corp. (ضع التواريخ هنا). كل الحقوق محفوظة US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Acme Corp.";

	/**
	 * This literal must equal the fully qualified name of this class. Moving or renaming the class
	 * does not update it, so any lookup by this string would then point at a class that no longer
	 * exists.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_ar";
	
	// -- IVCRED module labels and descriptions

	public static final String	IVCRED_DOISSUE	= "IVCRED_DOISSUE";	//$NON-NLS-1$
	/**
	 * Most settings have three keys: the base key for the field label, an _FDATEXT key for the
	 * field-help text and an _FDATITLE key for the help title. Adding a setting normally means
	 * adding all three.
	 */
	public static final String	IVCRED_DOISSUE_FDATEXT	= "IVCRED_DOISSUE_FDATEXT";	//$NON-NLS-1$
	/**
	 * This key is spelled IVCRED_DOSISSUE_FDATITLE while its siblings use IVCRED_DOISSUE. Lookups
	 * must use the literal exactly as written here.
	 */
	public static final String	IVCRED_DOSISSUE_FDATITLE	= "IVCRED_DOSISSUE_FDATITLE";	//$NON-NLS-1$
	public static final String	IVCRED_PDJRTE_CONFIG_FILE	= "IVCRED_PDJRTE_CONFIG_FILE";	//$NON-NLS-1$
	public static final String	IVCRED_PDJRTE_CONFIG_FILE_FDATEXT	= "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";	//$NON-NLS-1$
	public static final String	IVCRED_PDJRTE_CONFIG_FILE_FDATITLE	= "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";	//$NON-NLS-1$
	public static final String	IVCRED_DOSIGNATURES_VERIFY	= "IVCRED_DOSIGNATURES_VERIFY";	//$NON-NLS-1$
	/**
	 * This key has no _FDATEXT or _FDATITLE partner in this class.
	 */
	public static final String  IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD"; //$NON-NLS-1$
	public static final String	IVCRED_DOSIGNATURES_VERIFY_FDATEXT	= "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";	//$NON-NLS-1$
	public static final String	IVCRED_DOSIGNATURES_VERIFY_FDATITLE	= "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";	//$NON-NLS-1$
	public static final String	IVCRED_EXT_ATTRIBUTE_TYPES	= "IVCRED_EXT_ATTRIBUTE_TYPES";	//$NON-NLS-1$
	public static final String	IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT	= "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";	//$NON-NLS-1$
	public static final String	IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE	= "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";	//$NON-NLS-1$
	public static final String	IVCRED_DOSIGNATURES	= "IVCRED_DOSIGNATURES";	//$NON-NLS-1$
	public static final String	IVCRED_DOSIGNATURES_FDATEXT	= "IVCRED_DOSIGNATURES_FDATEXT";	//$NON-NLS-1$
	public static final String	IVCRED_DOSIGNATURES_FDATITLE	= "IVCRED_DOSIGNATURES_FDATITLE";	//$NON-NLS-1$
	public static final String	IVCRED_TITLE	= "IVCRED_TITLE";	//$NON-NLS-1$
	public static final String	IVCRED_TITLE_DESC	= "IVCRED_TITLE_DESC";	//$NON-NLS-1$
	public static final String	IVCRED_ADDCERTATTR	= "IVCRED_ADDCERTATTR";	//$NON-NLS-1$
	public static final String	IVCRED_ADDCERTATTR_FDATEXT	= "IVCRED_ADDCERTATTR_FDATEXT";	//$NON-NLS-1$
	public static final String	IVCRED_ADDCERTATTR_FDATITLE	= "IVCRED_ADDCERTATTR_FDATITLE";	//$NON-NLS-1$
	public static final String	IVCRED_SIG_ALGO	= "IVCRED_SIG_ALGO";	//$NON-NLS-1$
	public static final String	IVCRED_SIG_ALGO_FDATEXT	= "IVCRED_SIG_ALGO_FDATEXT";	//$NON-NLS-1$
	public static final String	IVCRED_SIG_ALGO_FDATITLE	= "IVCRED_SIG_ALGO_FDATITLE";	//$NON-NLS-1$
	/**
	 * These SELECT_ keys have no help-text pair of their own in this class.
	 */
	public static final String	SELECT_SIGNING_KEY	= "SELECT_SIGNING_KEY";	//$NON-NLS-1$
	public static final String	SELECT_VALIDATION_KEY	= "SELECT_VALIDATION_KEY";	//$NON-NLS-1$
	public static final String	SELECT_KEY_SIGN_ASSERTIONS	= "SELECT_KEY_SIGN_ASSERTIONS"; //$NON-NLS-1$

	public static final String	KEYSTORE_ALIAS	= "KEYSTORE_ALIAS";	//$NON-NLS-1$
	public static final String	KEYSTORE_ALIAS_FDATEXT	= "KEYSTORE_ALIAS_FDATEXT";	//$NON-NLS-1$
	public static final String	KEYSTORE_ALIAS_FDATITLE	= "KEYSTORE_ALIAS_FDATITLE";	//$NON-NLS-1$
	public static final String	KEYSTORE_PASSWORD	= "KEYSTORE_PASSWORD";	//$NON-NLS-1$
	/**
	 * The confirm field carries its own help pair, separate from the KEYSTORE_PASSWORD pair below.
	 */
	public static final String	KEYSTORE_PASSWORD_CONFIRM	= "KEYSTORE_PASSWORD_CONFIRM";	//$NON-NLS-1$
	public static final String	KEYSTORE_PASSWORD_CONFIRM_FDATEXT	= "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";	//$NON-NLS-1$
	public static final String	KEYSTORE_PASSWORD_CONFIRM_FDATITLE	= "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";	//$NON-NLS-1$
	public static final String	KEYSTORE_PASSWORD_FDATEXT	= "KEYSTORE_PASSWORD_FDATEXT";	//$NON-NLS-1$
	public static final String	KEYSTORE_PASSWORD_FDATITLE	= "KEYSTORE_PASSWORD_FDATITLE";	//$NON-NLS-1$
	public static final String	KEYSTORE_PATH	= "KEYSTORE_PATH";	//$NON-NLS-1$
	public static final String	KEYSTORE_PATH_FDATEXT	= "KEYSTORE_PATH_FDATEXT";	//$NON-NLS-1$
	public static final String	KEYSTORE_PATH_FDATITLE	= "KEYSTORE_PATH_FDATITLE";	//$NON-NLS-1$

	public static final String	SAML_VALIDATESIGNATURES	= "SAML_VALIDATESIGNATURES"; //$NON-NLS-1$

	public static final String	SAML_VALIDATESIGNATURES_FDATEXT	= "SAML_VALIDATESIGNATURES_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_VALIDATESIGNATURES_FDATITLE	= "SAML_VALIDATESIGNATURES_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_VALIDATEREPLAY	= "SAML_VALIDATEREPLAY"; //$NON-NLS-1$

	public static final String	SAML_VALIDATEREPLAY_FDATEXT	= "SAML_VALIDATEREPLAY_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_VALIDATEREPLAY_FDATITLE	= "SAML_VALIDATEREPLAY_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_VALIDATEREPLAY_MAX_TTL	= "SAML_VALIDATEREPLAY_MAX_TTL"; //$NON-NLS-1$

	/**
	 * The constant name and its value both contain TTLY, unlike the _FDATITLE key below, which
	 * uses TTL. The lookup only finds text stored under this exact value.
	 */
	public static final String	SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT	= "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE	= "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_SIGNASSERTION	= "SAML_SIGNASSERTION"; //$NON-NLS-1$

	public static final String	SAML_SIGNASSERTION_FDATEXT	= "SAML_SIGNASSERTION_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_SIGNASSERTION_FDATITLE	= "SAML_SIGNASSERTION_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_SIG_USE_INCLUSIVE_NAMESPACES	= "SAML_SIG_USE_INCLUSIVE_NAMESPACES"; //$NON-NLS-1$

	public static final String	SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT	= "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE	= "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_SIG_INCLUDE_CERT_DATA	= "SAML_SIG_INCLUDE_CERT_DATA"; //$NON-NLS-1$

	public static final String	SAML_SIG_INCLUDE_CERT_DATA_FDATEXT	= "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_SIG_INCLUDE_CERT_DATA_FDATITLE	= "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_SIG_INCLUDE_PUBLIC_KEY	= "SAML_SIG_INCLUDE_PUBLIC_KEY"; //$NON-NLS-1$

	public static final String	SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT	= "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE	= "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_EMBEDPKCERT	= "SAML_EMBEDPKCERT"; //$NON-NLS-1$

	public static final String	SAML_EMBEDPKCERT_FDATEXT	= "SAML_EMBEDPKCERT_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_EMBEDPKCERT_FDATITLE	= "SAML_EMBEDPKCERT_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_ASRT_PRE_TIME_VALID	= "SAML_ASRT_PRE_TIME_VALID"; //$NON-NLS-1$

	public static final String	SAML_ASRT_PRE_TIME_VALID_FDATEXT	= "SAML_ASRT_PRE_TIME_VALID_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_ASRT_PRE_TIME_VALID_FDATITLE	= "SAML_ASRT_PRE_TIME_VALID_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_ASRT_POST_TIME_VALID	= "SAML_ASRT_POST_TIME_VALID"; //$NON-NLS-1$

	public static final String	SAML_ASRT_POST_TIME_VALID_FDATEXT	= "SAML_ASRT_POST_TIME_VALID_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_ASRT_POST_TIME_VALID_FDATITLE	= "SAML_ASRT_POST_TIME_VALID_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_ASRT_ISSUER	= "SAML_ASRT_ISSUER"; //$NON-NLS-1$

	public static final String	SAML_ASRT_ISSUER_FDATEXT	= "SAML_ASRT_ISSUER_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_ASRT_ISSUER_FDATITLE	= "SAML_ASRT_ISSUER_FDATITLE"; //$NON-NLS-1$

	/**
	 * This key has no _FDATEXT or _FDATITLE partner in this class.
	 */
	public static final String	SAML_ASRT_DEFAULT_NAMEID_FORMAT	= "SAML_ASRT_DEFAULT_NAMEID_FORMAT"; //$NON-NLS-1$

	public static final String	SAML_EXT_ATTRIBUTE_TYPES	= "SAML_EXT_ATTRIBUTE_TYPES"; //$NON-NLS-1$

	public static final String	SAML_EXT_ATTRIBUTE_TYPES_FDATEXT	= "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_EXT_ATTRIBUTE_TYPES_FDATITLE	= "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE"; //$NON-NLS-1$

	public static final String	SELECT_DECRYPTION_KEY	= "SELECT_DECRYPTION_KEY";	//$NON-NLS-1$

	/**
	 * The help keys here drop the SELECT_ prefix that the label key carries, so the three keys do
	 * not share one stem.
	 */
	public static final String	DECRYPTION_KEY_FDATEXT	= "DECRYPTION_KEY_FDATEXT";	//$NON-NLS-1$

	public static final String	DECRYPTION_KEY_FDATITLE	= "DECRYPTION_KEY_FDATITLE";	//$NON-NLS-1$
	
	public static final String	SELECT_ENCRYPTION_KEY	= "SELECT_ENCRYPTION_KEY";	//$NON-NLS-1$
	
	public static final String	ENCRYPTION_KEY_FDATEXT	= "ENCRYPTION_KEY_FDATEXT";	//$NON-NLS-1$
	
	public static final String	ENCRYPTION_KEY_FDATITLE	= "ENCRYPTION_KEY_FDATITLE";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_ASSERTIONS	= "ENCRYPT_ASSERTIONS";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_ASSERTIONS_FDATEXT	= "ENCRYPT_ASSERTIONS_FDATEXT";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_ASSERTIONS_FDATITLE	= "ENCRYPT_ASSERTIONS_FDATITLE";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_ATTRIBUTES	= "ENCRYPT_ATTRIBUTES";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_ATTRIBUTES_FDATEXT	= "ENCRYPT_ATTRIBUTES_FDATEXT";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_ATTRIBUTES_FDATITLE	= "ENCRYPT_ATTRIBUTES_FDATITLE";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_NAMEIDS	= "ENCRYPT_NAMEIDS";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_NAMEIDS_FDATEXT	= "ENCRYPT_NAMEIDS_FDATEXT";	//$NON-NLS-1$
	
	public static final String	ENCRYPT_NAMEIDS_FDATITLE	= "ENCRYPT_NAMEIDS_FDATITLE";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_NAME	= "SAML_ENCRYPTION_ALGO_NAME";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_NAME_FDATEXT	= "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_NAME_FDATITLE	= "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";	//$NON-NLS-1$

	/**
	 * The four algorithm keys that follow each have a full label and help triple, separate from
	 * the SAML_ENCRYPTION_ALGO_NAME triple for the selector itself.
	 */
	public static final String	SAML_ENCRYPTION_ALGO_TRIPLEDES	= "SAML_ENCRYPTION_ALGO_TRIPLEDES";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT	= "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE	= "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES128	= "SAML_ENCRYPTION_ALGO_AES128";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES128_FDATEXT	= "SAML_ENCRYPTION_ALGO_AES128_FDATEXT";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES128_FDATITLE	= "SAML_ENCRYPTION_ALGO_AES128_FDATITLE";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES192	= "SAML_ENCRYPTION_ALGO_AES192";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES192_FDATEXT	= "SAML_ENCRYPTION_ALGO_AES192_FDATEXT";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES192_FDATITLE	= "SAML_ENCRYPTION_ALGO_AES192_FDATITLE";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES256	= "SAML_ENCRYPTION_ALGO_AES256";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES256_FDATEXT	= "SAML_ENCRYPTION_ALGO_AES256_FDATEXT";	//$NON-NLS-1$

	public static final String	SAML_ENCRYPTION_ALGO_AES256_FDATITLE	= "SAML_ENCRYPTION_ALGO_AES256_FDATITLE";	//$NON-NLS-1$

	public static final String	MULTI_ATTR_STATEMENTS	= "MULTI_ATTR_STATEMENTS";	//$NON-NLS-1$

	public static final String	MULTI_ATTR_STATEMENTS_FDATEXT	= "MULTI_ATTR_STATEMENTS_FDATEXT";	//$NON-NLS-1$

	public static final String	MULTI_ATTR_STATEMENTS_FDATITLE	= "MULTI_ATTR_STATEMENTS_FDATITLE";	//$NON-NLS-1$

	/**
	 * Title keys pair with a _DESC key instead of the _FDATEXT and _FDATITLE pattern.
	 */
	public static final String	SAML_TITLE	= "SAML_TITLE";	//$NON-NLS-1$

	public static final String	SAML_TITLE_DESC	= "SAML_TITLE_DESC";	//$NON-NLS-1$

	public static final String	XML_SIGNATURE_ALGO_URI	= "XML_SIGNATURE_ALGO_URI"; //$NON-NLS-1$

	public static final String	XML_SIGNATURE_ALGO_URI_FDATEXT	= "XML_SIGNATURE_ALGO_URI_FDATEXT"; //$NON-NLS-1$

	public static final String	XML_SIGNATURE_ALGO_URI_FDATITLE	= "XML_SIGNATURE_ALGO_URI_FDATITLE"; //$NON-NLS-1$

	public static final String	SAML_VALIDATE_TIME	= "SAML_VALIDATE_TIME"; //$NON-NLS-1$

	public static final String	SAML_VALIDATE_TIME_FDATEXT	= "SAML_VALIDATE_TIME_FDATEXT"; //$NON-NLS-1$

	public static final String	SAML_VALIDATE_TIME_FDATITLE	= "SAML_VALIDATE_TIME_FDATITLE"; //$NON-NLS-1$

	public static final String	MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER	= "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER"; //$NON-NLS-1$

	public static final String	MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT	= "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT"; //$NON-NLS-1$

	public static final String	MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE	= "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE"; //$NON-NLS-1$

	/**
	 * Both the LIB12 and LIB11 titles share the single LIB_TITLE_DESC key below.
	 */
	public static final String	LIB12_TITLE	= "LIB12_TITLE";	//$NON-NLS-1$

	public static final String LIB11_TITLE = "LIB11_TITLE";//$NON-NLS-1$
	
	public static final String	LIB_TITLE_DESC	= "LIB_TITLE_DESC";	//$NON-NLS-1$



	public static final String	LIB12_ANONYMOUS_USER	= "LIB12_ANONYMOUS_USER";	//$NON-NLS-1$

	public static final String	LIB12_ANONYMOUS_USER_FDATEXT	= "LIB12_ANONYMOUS_USER_FDATEXT";	//$NON-NLS-1$

	public static final String	LIB12_ANONYMOUS_USER_FDATITLE	= "LIB12_ANONYMOUS_USER_FDATITLE";	//$NON-NLS-1$

	

	public static final String	UNAME_TITLE	= "UNAME_TITLE";	//$NON-NLS-1$
	
	public static final String	UNAME_TITLE_DESC	= "UNAME_TITLE_DESC";	//$NON-NLS-1$

	public static final String	UNAME_VERIFY_SIG	= "UNAME_VERIFY_SIG"; //$NON-NLS-1$

	public static final String	UNAME_VERIFY_SIG_FDATEXT	= "UNAME_VERIFY_SIG_FDATEXT"; //$NON-NLS-1$

	public static final String	UNAME_VERIFY_SIG_FDATITLE	= "UNAME_VERIFY_SIG_FDATITLE"; //$NON-NLS-1$


	public static final String	UNAME_GENERATE_SIG	= "UNAME_GENERATE_SIG"; //$NON-NLS-1$

	public static final String	UNAME_GENERATE_SIG_FDATEXT	= "UNAME_GENERATE_SIG_FDATEXT"; //$NON-NLS-1$

	public static final String	UNAME_GENERATE_SIG_FDATITLE	= "UNAME_GENERATE_SIG_FDATITLE"; //$NON-NLS-1$

	public static final String	UNAME_PASSWORD_OPTIONS	= "UNAME_PASSWORD_OPTIONS"; //$NON-NLS-1$

	/**
	 * These three choices have no help keys of their own. The help for the whole group is under
	 * UNAME_PASSWORD_OPTIONS_FDATEXT and UNAME_PASSWORD_OPTIONS_FDATITLE.
	 */
	public static final String	UNAME_INCLUDE_DIGEST	= "UNAME_INCLUDE_DIGEST"; //$NON-NLS-1$

	public static final String	UNAME_INCLUDE_CLEARTEXT_PASSWORD	= "UNAME_INCLUDE_CLEARTEXT_PASSWORD"; //$NON-NLS-1$

	public static final String	UNAME_OMIT_PASSWORD	= "UNAME_OMIT_PASSWORD"; //$NON-NLS-1$

	public static final String	UNAME_PASSWORD_OPTIONS_FDATEXT	= "UNAME_PASSWORD_OPTIONS_FDATEXT"; //$NON-NLS-1$

	public static final String	UNAME_PASSWORD_OPTIONS_FDATITLE	= "UNAME_PASSWORD_OPTIONS_FDATITLE"; //$NON-NLS-1$

	/**
	 * Only the _FDATEXT help key is declared for this setting. No _FDATITLE constant follows it in
	 * this class.
	 */
	public static final String	UNAME_ENCRYPTION_PASSWORD	= "UNAME_ENCRYPTION_PASSWORD"; //$NON-NLS-1$

	public static final String	UNAME_ENCRYPTION_PASSWORD_FDATEXT	= "UNAME_ENCRYPTION_PASSWORD_FDATEXT"; //$NON-NLS-1$

}
