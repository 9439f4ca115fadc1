package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

// Label key constants used for the STS module's Traditional Chinese labels.
public class STSModuleLabels_zh_TW extends ListResourceBundle
{
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM （請在此處輸入產品編號） © Copyright IBM Corp.（請在此處輸入日期）. "
		+ "All Rights Reserved US Government Users Restricted Rights - Use, duplication, or "
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_zh_TW";

	/* *************** STS module configurator flat-docs ****************/

	/***************
	 * Configurator docs for the IVCred token type
	 *
	 */
	public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE"; /*Issue IBMSecurityIdentityToken tokens*/
	public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT"; /* Use this flat-doc to describe the doIssue parameter of the IBMSecurityIdentityToken token type */
	public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE"; /* Issue */

	public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE"; /* PDJRTE configuration file location */
	public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT"; /** Enter the File Location */
	public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE"; /** PDJRTE configuration file location */


	public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY"; /** Verify signatures. */
	public static final String IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD"; /** Default authorization decision. */
	public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT"; /** Use this flat-doc to describes the VerifySignatures parameter of the IBMSecurityIdentityToken token type. */
	public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE"; /** Verify signatures. */
	public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES"; /** Extended attribute types. */
	public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT"; /** Use this flat-doc to describe the ExtendedAttributeTypes parameter of the IBMSecurityIdentityToken token type. */
	public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE"; /** Extended attribute types. */

	public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES"; /** Sign tokens. */
	public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT"; /** Use this flat-doc to describe the DoSignatures parameter of the IBMSecurityIdentityToken token type. */
	public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE"; /** Sign tokens. */

	/***************
	 * Configurator docs for the IBMSecurityIdentityToken token type
	 *
	 */
	public static final String IVCRED_TITLE = "IVCRED_TITLE"; /** How to process IBMSecurityIdentityToken tokens */
	public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC"; /** Use this flat-doc to describe IBMSecurityIdentityToken tokens */

	public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR"; /** Add certificate attributes. */
	public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT"; /** Use this flat-doc to describe the AddCertificateAttributes token type */
	public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE"; /** Add certificate attributes. */
	public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO"; /** Signature algorithm */
	public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT"; /** Use this flat-doc to describe the Signature algorithm */
	public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE"; /** Signature algorithm */



	/***************
	 *SAML
	 */
	public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY";
	public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY";

	public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS";

	public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";
	public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT";
	public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE";

	public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
	public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM";
	public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
	public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";
	public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT";
	public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE";

	public static final String KEYSTORE_PATH = "KEYSTORE_PATH";
	public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT";
	public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE";

	public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES";
	public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT";
	public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE";

	public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY";
	public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT";
	public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE";

	public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL";
	public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
	public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";

	public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION";
	public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT";
	public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE";

	public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_SIG_USE_INCLUSIVE_NAMESPACES";
	public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
	public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";

	public static final String SAML_SIG_INCLUDE_CERT_DATA = "SAML_SIG_INCLUDE_CERT_DATA";
	public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";
	public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";

	public static final String SAML_SIG_INCLUDE_PUBLIC_KEY = "SAML_SIG_INCLUDE_PUBLIC_KEY";
	public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
	public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";

	public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT";
	public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT";
	public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE";

	public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID";
	public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";
	public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";

	public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID";
	public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT";
	public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE";

	public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER";
	public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT";
	public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE";

	public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT = "SAML_ASRT_DEFAULT_NAMEID_FORMAT";
	public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES";
	public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
	public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";

	public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY";
	public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";
	public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE";

	public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY";
	public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";
	public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE";

	public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS";
	public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT";
	public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";

	public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES";
	public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT";
	public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";

	public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS";
	public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT";
	public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE";


	public static final String SAML_ENCRYPTION_ALGO_NAME = "SAML_ENCRYPTION_ALGO_NAME";
	public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";

	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES = "SAML_ENCRYPTION_ALGO_TRIPLEDES";
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";

	public static final String SAML_ENCRYPTION_ALGO_AES128 = "SAML_ENCRYPTION_ALGO_AES128";
	public static final String SAML_ENCRYPTION_ALGO_AES128_FDATEXT = "SAML_ENCRYPTION_ALGO_AES128_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_AES128_FDATITLE = "SAML_ENCRYPTION_ALGO_AES128_FDATITLE";

	public static final String SAML_ENCRYPTION_ALGO_AES192 = "SAML_ENCRYPTION_ALGO_AES192";
	public static final String SAML_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_ENCRYPTION_ALGO_AES192_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_ENCRYPTION_ALGO_AES192_FDATITLE";

	public static final String SAML_ENCRYPTION_ALGO_AES256 = "SAML_ENCRYPTION_ALGO_AES256";
	public static final String SAML_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_ENCRYPTION_ALGO_AES256_FDATEXT";
	public static final String SAML_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_ENCRYPTION_ALGO_AES256_FDATITLE";

	public static final String MULTI_ATTR_STATEMENTS = "MULTI_ATTR_STATEMENTS";
	public static final String MULTI_ATTR_STATEMENTS_FDATEXT = "MULTI_ATTR_STATEMENTS_FDATEXT";
	public static final String MULTI_ATTR_STATEMENTS_FDATITLE = "MULTI_ATTR_STATEMENTS_FDATITLE";


	/***************
	 * Configurator docs for the SAML token type
	 *
	 */
	public static final String SAML_TITLE = "SAML_TITLE";
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
	public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI";
	public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT";
	public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE";
	public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME";
	public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT";
	public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE";
	public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";
	public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";
	public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";

	/***************
	 * Configurator docs for the LIB12 and LIB11 token types
	 *
	 */
	public static final String LIB12_TITLE = "LIB12_TITLE";
	public static final String LIB11_TITLE = "LIB11_TITLE";
	public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC";
	public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER";
	public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT";
	public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE";

	/***************
	 * Configurator docs for the UsernameToken token type
	 *
	 */
	public static final String UNAME_TITLE = "UNAME_TITLE"; /** How to process UsernameToken tokens */
	public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC"; /** Use this flat-doc to describe UsernameToken tokens */

	public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG"; /** Use this flat-doc to describe the VerifySignature parameter of the UsernameToken token */
	public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT"; /** Verify the signature. */
	public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE"; /** Verify signature. */
	public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG"; /** Use this flat-doc to describe the GenerateSignature parameter of the UsernameToken token */
	public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT"; /** Generate a signature. */
	public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE"; /** Generate signature. */
	public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS"; /** Alternate processing */
	public static final String UNAME_INCLUDE_DIGEST = "UNAME_INCLUDE_DIGEST"; /** Include digest. */
	public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD"; /** Include cleartext password. */
	public static final String UNAME_OMIT_PASSWORD = "UNAME_OMIT_PASSWORD"; /** Omit password. */
	public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT"; /** Use this flat-doc to describe the password options of the UsernameToken */
	public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE"; /** Alternate processing */
	public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD"; /** Encryption password */
	public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT"; /** Use this flatdoc to describe the encryption password of the UsernameToken token */
	public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE"; /** Encryption password */
	public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME"; /** Encryption algorithm name */
}
