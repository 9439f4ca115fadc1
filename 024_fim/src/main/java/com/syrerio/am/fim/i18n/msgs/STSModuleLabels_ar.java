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

	// Label for the UNAME_ENCRYPTION_PASSWORD field
	public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_ENCRYPTION_ALGO_NAME field
	public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME"; //$NON-NLS-1$
	/**
	 * Each value equals its constant's name, so the name and the lookup key stay in step. Renaming
	 * one without the other splits a label from its text.
	 */
	public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * The _FDATEXT and _FDATITLE keys come in pairs after a base key. Keep this suffix pattern
	 * when adding a field so related keys stay grouped by name.
	 */
	public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE"; //$NON-NLS-1$

	// Label for the UNAME_ADD_NONCE field
	public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE"; //$NON-NLS-1$
	/**
	 * Paired text key for the nonce option. The value must equal the constant name like every
	 * other key here.
	 */
	public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key that pairs with the nonce text key above. Add or remove both together.
	 */
	public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_ADD_CREATE_TIME field
	public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME"; //$NON-NLS-1$
	/**
	 * Text key for the create-time option, following the same base, _FDATEXT, _FDATITLE triple.
	 */
	public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the create-time option, paired with the text key above.
	 */
	public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_ENABLE_TOKEN_VAL_CHECK field
	public static final String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK"; //$NON-NLS-1$

	// Label for the UNAME_FRESHNESS_LIMIT field
	public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT"; //$NON-NLS-1$
	/**
	 * Text key for the freshness limit field.
	 */
	public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the freshness limit field. Remove it only together with its _FDATEXT partner.
	 */
	public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_EXT_ATTRIBUTE_TYPES field
	public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES"; //$NON-NLS-1$
	/**
	 * Text key for the extended attribute types field.
	 */
	public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the extended attribute types field.
	 */
	public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE"; //$NON-NLS-1$
	
	// Label for the UNAME_SKIP_VALIDATE_PASSWORD field
	public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD"; //$NON-NLS-1$
	/**
	 * Text key for the skip-password-validation option.
	 */
	public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the skip-password-validation option.
	 */
	public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE"; //$NON-NLS-1$

	// Label for the UNAME_PASSWORD_VALIDATOR_OPTIONS field
	public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS"; //$NON-NLS-1$

	/*
	 * Password validator options
	 */
	// The label of the TAM password validator option
	public static final String UNAME_PV_TAM = "UNAME_PV_TAM"; //$NON-NLS-1$

	// The label of the WAS password validator option
	public static final String UNAME_PV_WAS = "UNAME_PV_WAS"; //$NON-NLS-1$

	// The label of the JAAS password validator option
	public static final String UNAME_PV_JAAS = "UNAME_PV_JAAS"; //$NON-NLS-1$

	
	// Label for the title for the authorization module
	public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE"; //$NON-NLS-1$
	/**
	 * The _DESC key is the module description shown with the title. Some modules use _DESC and
	 * others use _DESCRIPTION, so copy the exact suffix when looking a key up.
	 */
	public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC"; //$NON-NLS-1$

	// Label for the protected object field
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME"; //$NON-NLS-1$
	/**
	 * Text key for the protected object name field.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the protected object name field.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE"; //$NON-NLS-1$
	
	// Label for the use subject key identifier option
	public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID"; //$NON-NLS-1$
	// Label for the use subject DN option
	public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN"; //$NON-NLS-1$
	// Label for the use certificate option
	public static final String DSIG_USE_CERT = "DSIG_USE_CERT"; //$NON-NLS-1$
	// The name of the module
	public static final String DSIG_TITLE = "DSIG_TITLE"; //$NON-NLS-1$
	// The description of the module
	public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION"; //$NON-NLS-1$

	// The name of the JAAS validation module
	public static final String JAAS_TITLE = "JAAS_TITLE"; //$NON-NLS-1$
	// The description of the JAAS validation module
	public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION"; //$NON-NLS-1$
	// The description of the JAAS validation flag for using qualified name matching
	public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES"; //$NON-NLS-1$

	// The name of the module
	public static final String BST_TITLE = "BST_TITLE"; //$NON-NLS-1$
	// The description of the module
	public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION"; //$NON-NLS-1$
	// The label for configuring the Value Type
	public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE"; //$NON-NLS-1$

	// The name of the module
	public static final String RST_TITLE = "RST_TITLE"; //$NON-NLS-1$
	// The description of the module
	public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION"; //$NON-NLS-1$

	// Label for the enable JAAS option
	public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH"; //$NON-NLS-1$
	/**
	 * These JAAS settings share the UNAME_ prefix with the option that enables JAAS. They have no
	 * _FDATEXT or _FDATITLE partners.
	 */
	public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS"; //$NON-NLS-1$
	/**
	 * Host name label for the JAAS provider.
	 */
	public static final String UNAME_JAAS_PROVIDER_HOSTNAME = "UNAME_JAAS_PROVIDER_HOSTNAME"; //$NON-NLS-1$
	/**
	 * Port label for the JAAS provider. The extra space before '=' does not change the key.
	 */
	public static final String UNAME_JAAS_PROVIDER_PORT  = "UNAME_JAAS_PROVIDER_PORT"; //$NON-NLS-1$

	// Label for the title for the X509 module
	public static final String X509_TITLE = "X509_TITLE"; //$NON-NLS-1$
	/**
	 * Description key for the X509 module. It uses the _DESC suffix, not _DESCRIPTION.
	 */
	public static final String X509_TITLE_DESC = "X509_TITLE_DESC"; //$NON-NLS-1$

	// Label for whether certificates should be validated
	public static final String X509_VALIDATE = "X509_VALIDATE"; //$NON-NLS-1$
	/**
	 * The pair keys here carry an _ID infix that the base key X509_VALIDATE lacks. The name does
	 * not follow the base-plus-suffix rule, so do not derive it from the base.
	 */
	public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key paired with X509_VALIDATE_ID_FDATEXT, with the same _ID infix.
	 */
	public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE"; //$NON-NLS-1$

	// Label for the identifier for the certificate validator
	public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID"; //$NON-NLS-1$
	/**
	 * Text key for the certificate validator identifier.
	 */
	public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the certificate validator identifier.
	 */
	public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE"; //$NON-NLS-1$

	// Label for the default Value Type to use if a request does not provide one
	public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE"; //$NON-NLS-1$

	// Label for the Fail if Not provided option
	public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED"; //$NON-NLS-1$

	/**
	 * These three keys are option labels for the value type choices, next to the
	 * fail-if-not-provided option.
	 */
	public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509"; //$NON-NLS-1$
	/**
	 * Option label for the X509v3 value type.
	 */
	public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3"; //$NON-NLS-1$
	/**
	 * Option label for the X509 PKI path value type.
	 */
	public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1"; //$NON-NLS-1$

	// Label indicating whether to include the Subject DN in the returned claims
	public static final String X509_INCLUDE_SUBJECT_DN = "X509_INCLUDE_SUBJECT_DN"; //$NON-NLS-1$

	// Label indicating whether to include the Issuer DN in the returned claims
	public static final String X509_INCLUDE_ISSUER_DN = "X509_INCLUDE_ISSUER_DN"; //$NON-NLS-1$

	// Label indicating whether to include the validity period in the returned claims
	public static final String X509_INCLUDE_NOT_BEFORE = "X509_INCLUDE_NOT_BEFORE"; //$NON-NLS-1$
	/**
	 * Covered by the validity-period comment above. It pairs with X509_INCLUDE_NOT_BEFORE.
	 */
	public static final String X509_INCLUDE_NOT_AFTER = "X509_INCLUDE_NOT_AFTER"; //$NON-NLS-1$

	// Label indicating whether to include the certificate serial number in the returned claims
	public static final String X509_INCLUDE_SERIALNUMBER = "X509_INCLUDE_SERIALNUMBER"; //$NON-NLS-1$

	// Label indicating whether to include the certificate type in the returned claims
	public static final String X509_INCLUDE_TYPE = "X509_INCLUDE_TYPE"; //$NON-NLS-1$

	// Label indicating whether to include the certificate version in the returned claims
	public static final String X509_INCLUDE_VERSION = "X509_INCLUDE_VERSION"; //$NON-NLS-1$

	// Label indicating whether to include the certificate basic constraints in the returned claims
	public static final String X509_BASIC_CONSTRAINTS = "X509_BASIC_CONSTRAINTS"; //$NON-NLS-1$

	// Label indicating whether to include the certificate OID list in the returned claims
	public static final String X509_OIDLIST = "X509_OIDLIST"; //$NON-NLS-1$

	// Label for the title for the Kerberos module
	public static final String KERBEROS_TITLE = "KERBEROS_TITLE"; //$NON-NLS-1$
	/**
	 * Description key for the Kerberos module, with the _DESC suffix.
	 */
	public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC"; //$NON-NLS-1$

	// The name of the setting for the name of the host system's Kerberos configuration file
	public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG"; //$NON-NLS-1$
	/**
	 * Text key for the host Kerberos configuration file setting.
	 */
	public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the host Kerberos configuration file setting.
	 */
	public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the name of the JAAS Kerberos configuration file
	public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG"; //$NON-NLS-1$
	/**
	 * Text key for the JAAS Kerberos configuration file setting.
	 */
	public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the JAAS Kerberos configuration file setting.
	 */
	public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Realm Name
	public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME"; //$NON-NLS-1$
	/**
	 * Text key for the realm name setting.
	 */
	public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the realm name setting.
	 */
	public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Service Name
	public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME"; //$NON-NLS-1$
	/**
	 * Text key for the service name setting.
	 */
	public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the service name setting.
	 */
	public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Value Type(s)
	public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS"; //$NON-NLS-1$
	/**
	 * Text key for the value type options setting.
	 */
	public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the value type options setting.
	 */
	public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE"; //$NON-NLS-1$

	/**
	 * The two entries below are the option labels offered under KERBEROS_VALUE_TYPE_OPTIONS.
	 */
	public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ"; //$NON-NLS-1$
	/**
	 * Option label for the GSS form of the value type.
	 */
	public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ"; //$NON-NLS-1$

	// The name of the setting for the Kerberos Service Keytab file name
	public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB"; //$NON-NLS-1$
	/**
	 * Text key for the service keytab file name setting.
	 */
	public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the service keytab file name setting.
	 */
	public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE"; //$NON-NLS-1$

	// The name of the LTPA module
	public static final String LTPA_TITLE = "LTPA_TITLE"; //$NON-NLS-1$
	// The description for the LTPA Module
	public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC"; //$NON-NLS-1$
	// A heading for a section of the page
	public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE"; //$NON-NLS-1$
	// Button to import the file
	public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT"; //$NON-NLS-1$
	// Description on the import screen
	public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS"; //$NON-NLS-1$
	// Heading for fields that can be changed by the user
	public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS"; //$NON-NLS-1$
	// Description of the password field
	public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD"; //$NON-NLS-1$
	// Description of the password confirmation field
	public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM"; //$NON-NLS-1$
	// Description of the FIPS flag
	public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS"; //$NON-NLS-1$
	// Description of the token expiration time field
	public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION"; //$NON-NLS-1$
	/**
	 * Realm label for the LTPA module.
	 */
	public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM"; //$NON-NLS-1$
	// Version of the token produced by this module
	public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION"; //$NON-NLS-1$
	/**
	 * Extended attribute label for the LTPA module. Compare UNAME_EXT_ATTRIBUTE_TYPES, which
	 * follows a different naming pattern.
	 */
	public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR"; //$NON-NLS-1$

	// The name of the XSL Transform module
	public final static String XSLTMAP_TITLE = "XSLTMAP_TITLE"; //$NON-NLS-1$
	// The description for the XSL Transform Module
	public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC"; //$NON-NLS-1$

	// The name of the Delegator module
	public final static String DELEGATOR_TITLE = "DELEGATOR_TITLE"; //$NON-NLS-1$
	// The description for the Delegator Module
	public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION"; //$NON-NLS-1$

	// Label for the list of delegate modules
	public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL"; //$NON-NLS-1$

	// Label for the name of the selected delegate module
	public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL"; //$NON-NLS-1$

	// The name of the TDI module
	public static final String TDI_TITLE = "TDI_TITLE"; //$NON-NLS-1$

	// The description for the TDI Module
	public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION"; //$NON-NLS-1$
	/**
	 * The TDI connection and pool labels below end in _LABEL and have no text or title pairs.
	 */
	public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL"; //$NON-NLS-1$
	/**
	 * Port label for the TDI module.
	 */
	public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL"; //$NON-NLS-1$
	/**
	 * Configuration file name label.
	 */
	public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL"; //$NON-NLS-1$
	/**
	 * Assembly line label.
	 */
	public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL"; //$NON-NLS-1$
	/**
	 * Pool size label.
	 */
	public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL"; //$NON-NLS-1$
	/**
	 * Label for the maximum number of waiting threads.
	 */
	public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL"; //$NON-NLS-1$
	/**
	 * Label for the maximum wait time.
	 */
	public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL"; //$NON-NLS-1$

	// The name of the TAMGSO module
	public final static String TAMGSO_TITLE = "TAMGSO_TITLE"; //$NON-NLS-1$
	// The description for the TAMGSO Module
	public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC"; //$NON-NLS-1$

	// TAMGSO Configuration
	public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE"; //$NON-NLS-1$
	/**
	 * Text key for the configuration file setting.
	 */
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the configuration file setting.
	 */
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE"; //$NON-NLS-1$

	// Label for the GSO resource
	public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC"; //$NON-NLS-1$

	// The name of the STSUU module
	public final static String STSUU_TITLE = "STSUU_TITLE"; //$NON-NLS-1$
	// Description for the STSUU Module
	public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC"; //$NON-NLS-1$

	// The name of the TAM Authentication module
	public final static String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE"; //$NON-NLS-1$
	// Description for the TAM Authentication Module
	public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC"; //$NON-NLS-1$

	// The name of the TAM Authorization module
	public final static String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE"; //$NON-NLS-1$
	// Description for the TAM Authorization Module
	public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC"; //$NON-NLS-1$
	/**
	 * Label for the option that aborts the chain when the request is unauthorized. It is followed
	 * by its text and title pair.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED"; //$NON-NLS-1$
	/**
	 * Text key for the abort-chain option.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT"; //$NON-NLS-1$
	/**
	 * Title key for the abort-chain option.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE"; //$NON-NLS-1$

	// The name of the STS Message Logger module
	public final static String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE"; //$NON-NLS-1$
	// The description for the STS Message Logger Module
	public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC"; //$NON-NLS-1$

	/**
	 * Message logger setting labels. Several near-duplicates follow below, such as
	 * ENABLE_LOG_REQUESTS and LOG_REQUESTS, so check the exact key before using one.
	 */
	public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY"; //$NON-NLS-1$
	/**
	 * Label for the custom logger enable setting.
	 */
	public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY"; //$NON-NLS-1$
	/**
	 * Log name label.
	 */
	public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY"; //$NON-NLS-1$
	/**
	 * Label for enabling logging on error only.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY"; //$NON-NLS-1$
	/**
	 * Label for enabling request logging.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY"; //$NON-NLS-1$
	/**
	 * This key puts ENABLE before LOGGER, unlike its neighbours. Look it up by its exact name.
	 */
	public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY"; //$NON-NLS-1$
	/**
	 * Maximum file size label.
	 */
	public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY"; //$NON-NLS-1$
	/**
	 * Maximum number of files label.
	 */
	public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY"; //$NON-NLS-1$
	/**
	 * Custom extension identifier label.
	 */
	public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY"; //$NON-NLS-1$

	/**
	 * These are shared option labels for choice fields, not tied to one module.
	 */
	public static final String TRUE = "TRUE"; //$NON-NLS-1$	
	/**
	 * Option label for false.
	 */
	public static final String FALSE = "FALSE"; //$NON-NLS-1$
	/**
	 * Option label for enable.
	 */
	public static final String ENABLE = "ENABLE"; //$NON-NLS-1$
	/**
	 * Option label for disable.
	 */
	public static final String DISABLE = "DISABLE"; //$NON-NLS-1$
	/**
	 * Option label for a value left unset.
	 */
	public static final String NOT_SPECIFIED = "NOT_SPECIFIED"; //$NON-NLS-1$
	/**
	 * Option label for taking the value from a federation property.
	 */
	public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE"; //$NON-NLS-1$

	/**
	 * A second set of logger keys without ENABLE. Keep them distinct from the ENABLE forms above,
	 * because both sets are separate keys.
	 */
	public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY"; //$NON-NLS-1$
	/**
	 * Log-on-error-only key without ENABLE.
	 */
	public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY"; //$NON-NLS-1$
	/**
	 * Log-requests key without ENABLE.
	 */
	public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY"; //$NON-NLS-1$
	/**
	 * Enable-log-responses key. It has no counterpart in the ENABLE set above.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY"; //$NON-NLS-1$
	/**
	 * Log-responses key without ENABLE.
	 */
	public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY"; //$NON-NLS-1$
	/**
	 * Log STSUU key. Compare MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY, whose word order differs.
	 */
	public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY"; //$NON-NLS-1$

	// The name of the Kerberos Delegation Module
	public final static String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE"; //$NON-NLS-1$
	// The description for the Kerberos Delegation Module
	public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC"; //$NON-NLS-1$

	/**
	 * These two keys have no NON-NLS marker, unlike the rest, but they follow the same rule that
	 * the value equals the name.
	 */
	public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
	/**
	 * Default service principal name label for the delegation module.
	 */
	public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";


	/**
	 * Each constant's value is the lookup key itself, spelled the same as its name. Lookups match
	 * on the string value, so a constant can be renamed freely, but changing a value breaks every
	 * getString call and every table row that uses the old spelling.
	 */
	public static final String KERBEROS_DELEGATION_USER_SUFFIX = "KERBEROS_DELEGATION_USER_SUFFIX";

	public static final String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG = "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";

	public static final String KERBEROS_DELEGATION_USER_SUFFIX_DNS = "KERBEROS_DELEGATION_USER_SUFFIX_DNS";

	public static final String KERBEROS_DELEGATION_USER_SUFFIX_NONE = "KERBEROS_DELEGATION_USER_SUFFIX_NONE";

	public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";

	/**
	 * Subject confirmation keys come in pairs for SAML 1.0 and 2.0 (the _10 and _20 suffixes),
	 * plus one NONE entry. A new method needs both variants, or a lookup for the missing version
	 * fails with MissingResourceException.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD = "SAML_SUBJECT_CONFIRMATION_METHOD";

	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10";

	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20";

	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10";

	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20";

	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE";

	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10";

	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20";

	/**
	 * KESSSTS keys cover the operation names, algorithm choices and key selectors. A selector
	 * group's algorithm label and its option labels are looked up separately, so each option needs
	 * its own row.
	 */
	public static final String KESSSTS_ATTRIBUTE = "KESSSTS_ATTRIBUTE";

	public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128 = "KESSSTS_BLOCK_ENCRYPTION_AES_128";

	public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192 = "KESSSTS_BLOCK_ENCRYPTION_AES_192";

	public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256 = "KESSSTS_BLOCK_ENCRYPTION_AES_256";

	public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM = "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";

	public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES = "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";

	public static final String KESSSTS_DECRYPT = "KESSSTS_DECRYPT";

	public static final String KESSSTS_ENCRYPT = "KESSSTS_ENCRYPT";

	public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM = "KESSSTS_KEY_TRANSPORT_ALGORITHM";

	public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5 = "KESSSTS_KEY_TRANSPORT_RSA_1_5";

	public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP = "KESSSTS_KEY_TRANSPORT_RSA_OAEP";
	/**
	 * This key has no blank line before it, but it belongs to the key transport group like the RSA
	 * entries above.
	 */
	public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1 = "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";

	public static final String KESSSTS_OPERATIONS = "KESSSTS_OPERATIONS";

	public static final String KESSSTS_SIGN = "KESSSTS_SIGN";

	public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES = "KESSSTS_USE_INCLUSIVE_NAMESPACES";

	public static final String KESSSTS_VALIDATE = "KESSSTS_VALIDATE";

	public static final String KESSSTS_VALIDATE_USING_CERT_DATA = "KESSSTS_VALIDATE_USING_CERT_DATA";

	public static final String KESSSTS_ENCRYPTION_KEY = "KESSSTS_ENCRYPTION_KEY";

	public static final String KESSSTS_SIGNING_KEY = "KESSSTS_SIGNING_KEY";

	public static final String KESSSTS_DECRYPTION_KEY = "KESSSTS_DECRYPTION_KEY";

	public static final String KESSSTS_VALIDATION_KEY = "KESSSTS_VALIDATION_KEY";

	public static final String KESSSTS_VALIDATE_SIGNATURES = "KESSSTS_VALIDATE_SIGNATURES";

	/**
	 * SAML_QR keys mostly come in threes: a base label, an _FDATEXT string and an _FDATITLE
	 * string. Each one is resolved on its own, so leaving out any of the three throws at lookup
	 * time.
	 */
	public static final String SAML_QR_TITLE = "SAML_QR_TITLE";

	public static final String SAML_QR_TITLE_DESC = "SAML_QR_TITLE_DESC";

	public static final String SAML_QR_MSG_TIME_VALID = "SAML_QR_MSG_TIME_VALID";

	public static final String SAML_QR_MSG_TIME_VALID_FDATEXT = "SAML_QR_MSG_TIME_VALID_FDATEXT";

	public static final String SAML_QR_MSG_TIME_VALID_FDATITLE = "SAML_QR_MSG_TIME_VALID_FDATITLE";

	public static final String SAML_QR_SOAP_ENDPOINT = "SAML_QR_SOAP_ENDPOINT";

	public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT = "SAML_QR_SOAP_ENDPOINT_FDATEXT";
	public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE = "SAML_QR_SOAP_ENDPOINT_FDATITLE";

	public static final String SAML_QR_SELECT_SIGNING_KEY = "SAML_QR_SELECT_SIGNING_KEY";
	public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT = "SAML_QR_SELECT_SIGNING_KEY_FDATEXT";

	/**
	 * The value repeats KEY (SIGNING_KEY_KEY_FDATITLE). Lookups must use exactly this string, not
	 * one built from the base key name.
	 */
	public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE = "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";

	public static final String SAML_QR_SIGNMESSAGES = "SAML_QR_SIGNMESSAGES";

	public static final String SAML_QR_SIGNMESSAGES_FDATEXT = "SAML_QR_SIGNMESSAGES_FDATEXT";

	/**
	 * The value is singular (SIGNMESSAGE), while the base key and the _FDATEXT key are plural.
	 * Keys built by appending a suffix to the base name will not match this one.
	 */
	public static final String SAML_QR_SIGNMESSAGE_FDATITLE = "SAML_QR_SIGNMESSAGE_FDATITLE";

	public static final String SAML_QR_SELECT_VALIDATION_KEY = "SAML_QR_SELECT_VALIDATION_KEY";

	public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT = "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";
	public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE = "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";

	public static final String SAML_QR_VALIDATESIGNATURES = "SAML_QR_VALIDATESIGNATURES";

	public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT = "SAML_QR_VALIDATESIGNATURES_FDATEXT";
	public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE = "SAML_QR_VALIDATESIGNATURES_FDATITLE";

	/**
	 * Here the base key and the _FDATEXT key use the SAML_QRL_ prefix, while the _FDATITLE key
	 * uses SAML_QR_. Table rows must use each value exactly as spelled.
	 */
	public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";

	public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
	public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";

	public static final String SAML_QR_SIG_INCLUDE_CERT_DATA = "SAML_QR_SIG_INCLUDE_CERT_DATA";
	public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";
	public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";


	public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY";
	public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
	public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";


	public static final String SAML_QR_ASRT_ISSUER = "SAML_QR_ASRT_ISSUER";
	public static final String SAML_QR_ASRT_ISSUER_FDATEXT = "SAML_QR_ASRT_ISSUER_FDATEXT";
	public static final String SAML_QR_ASRT_ISSUER_FDATITLE = "SAML_QR_ASRT_ISSUER_FDATITLE";


	public static final String SAML_QR_SELECT_DECRYPTION_KEY = "SAML_QR_SELECT_DECRYPTION_KEY";
	public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";
	public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";

	public static final String SAML_QR_SELECT_ENCRYPTION_KEY = "SAML_QR_SELECT_ENCRYPTION_KEY";
	public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";
	public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";

	public static final String SAML_QR_ENCRYPT_ATTRIBUTES = "SAML_QR_ENCRYPT_ATTRIBUTES";
	public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT = "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";
	/**
	 * The value starts with an underscore, so only that exact string resolves this entry.
	 */
	public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE = "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";
	public static final String SAML_QR_ENCRYPT_NAMEIDS = "SAML_QR_ENCRYPT_NAMEIDS";
	public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT = "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT";
	public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE = "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";
	public static final String SAML_QR_ENCRYPTION_ALGO_NAME = "SAML_QR_ENCRYPTION_ALGO_NAME";
	public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT";
	public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE";
	public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES";
	public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
	public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES128 = "SAML_QR_ENCRYPTION_ALGO_AES128";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE";
	/**
	 * Only the base key of the AES-192 group uses the SAML_QRL_ prefix; its _FDATEXT and _FDATITLE
	 * keys use SAML_QR_.
	 */
	public static final String SAML_QRL_ENCRYPTION_ALGO_AES192 = "SAML_QRL_ENCRYPTION_ALGO_AES192";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES256 = "SAML_QR_ENCRYPTION_ALGO_AES256";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";
	public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";


	// soap stuff
	public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";
	/**
	 * The SOAP request keys are grouped by client basic auth, client certificate auth and server
	 * certificate auth. The _FDATEXT and _FDATITLE keys are declared apart from their base keys,
	 * so check both places when adding or removing one.
	 */
	public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";

	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";

	public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";

	public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";
	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";
	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";
	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";
	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";
	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";
	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";


	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";
	public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";


	public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";

	public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";

	public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";

	public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";

	public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";

	public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";

	public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";
	public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";
	
	
	/**
	 * Each signature algorithm option (RSA-SHA1, RSA-SHA256, DSA-SHA1) has one label, and
	 * SAML_SIGNATURE_ALGO_NAME holds the selector label. None of them has an _FDATEXT or _FDATITLE
	 * pair.
	 */
	public static final String SAML_SIGNATURE_ALGO_NAME = "SAML_SIGNATURE_ALGO_NAME";
	public static final String SAML_SIGNATURE_ALGO_RSA_SHA1 = "SAML_SIGNATURE_ALGO_RSA_SHA1";
	public static final String SAML_SIGNATURE_ALGO_RSA_SHA256 = "SAML_SIGNATURE_ALGO_RSA_SHA256";
	public static final String SAML_SIGNATURE_ALGO_DSA_SHA1 = "SAML_SIGNATURE_ALGO_DSA_SHA1";

	

    /**
     * ListResourceBundle calls this to build its key-to-value lookup. Each row must be a
     * two-element {key, value} pair with a String key. A null key or value makes the bundle throw
     * NullPointerException when it loads. If a key appears twice, the later row replaces the
     * earlier one. Keys missing here are looked up in the parent bundle. The table is returned as
     * is, not copied, so changes made through the returned array reach CONTENTS itself.
     */
    public Object[][] getContents() {
	return CONTENTS;
    }

	private static final Object[][] CONTENTS = {};
}
