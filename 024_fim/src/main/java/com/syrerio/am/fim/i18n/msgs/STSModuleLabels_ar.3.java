package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/*
 * Arabic labels for the STS module. Declares the resource keys for the Kerberos
 * delegation, SAML subject confirmation, KESSSTS and SAML label groups, and
 * returns the contents table.
 */
public class STSModuleLabels_ar extends ListResourceBundle {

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
}
