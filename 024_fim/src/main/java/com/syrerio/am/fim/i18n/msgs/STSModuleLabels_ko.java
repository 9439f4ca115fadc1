/*
 * Supplies Korean display text for the configuration screens of the security token service
 * modules, as a java.util.ListResourceBundle keyed by plain strings. The public String constants
 * give callers compile-time names for the keys, and the private CONTENTS table pairs each key
 * string with its Korean text. getContents hands that table to ListResourceBundle, which loads it
 * into a lookup map on first use. ResourceBundle.getBundle selects this class for the Korean
 * locale from the base name without the _ko suffix, and a key not found here is looked up in the
 * parent bundle chain. Many settings use a base label key plus matching _FDATEXT and _FDATITLE
 * keys.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which relies on the public
 * no-argument constructor the compiler supplies. Adding only constructors that take parameters
 * would stop the bundle from loading for the Korean locale.
 */
public class STSModuleLabels_ko extends ListResourceBundle {

    /**
     * Holds a notice text, not a bundle key. CONTENTS has no row under this value, so passing it
     * to getString finds nothing in this bundle and falls through to any parent bundles.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of Exampleco (Place your product number here) (C) Copyright Exampleco Corp. (Place dates here). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Exampleco Corp.";

    /**
     * The fully qualified name of this class, written as a literal rather than taken from the
     * class object. It does not follow a rename or package move on its own, so it must be edited
     * by hand in that case.
     */
    public static final String CLASS_NAME =
            "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_ko";

    /**
     * Each key constant holds its own field name as its value, and CONTENTS repeats that same
     * string as a literal rather than referring to the constant. A value and its CONTENTS row must
     * therefore stay spelled alike, or getString throws MissingResourceException. Because these
     * are static final String constants, the compiler inlines them into calling classes, so
     * changing a value also needs those callers rebuilt.
     */
    public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE"; //$NON-NLS-1$
    public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT"; //$NON-NLS-1$
    /**
     * This name uses DOSISSUE, unlike the DOISSUE base key above it, and the CONTENTS row uses the
     * same spelling. A lookup must go through this constant; a name built by appending a suffix to
     * IVCRED_DOISSUE would not match.
     */
    public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE"; //$NON-NLS-1$
    
    /**
     * This label, help and title trio asks for the full path of the Java runtime configuration
     * file. The TAMGSO_PDJRTE_CONFIG_FILE keys carry the same Korean text under their own keys, so
     * editing one family leaves the other unchanged.
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE"; //$NON-NLS-1$
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT"; //$NON-NLS-1$
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Labels the switch for validating signatures received in IVCred tokens. The same Korean
     * wording appears under several other keys, such as SAML_VALIDATESIGNATURES and
     * UNAME_VERIFY_SIG, and each has its own CONTENTS row.
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY"; //$NON-NLS-1$
    
    /**
     * Sits between the signature verify label and that label's help and title keys, but has no
     * help or title keys of its own. Its text says initialisation fails when the server cannot be
     * reached.
     */
    public static final String IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD"; //$NON-NLS-1$
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT"; //$NON-NLS-1$
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Its text tells the user that "*" includes every attribute type. The quotes around the
     * asterisk are escaped inside the Java literal in CONTENTS, so they reach the screen as plain
     * double quotes.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES"; //$NON-NLS-1$
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT"; //$NON-NLS-1$
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE"; //$NON-NLS-1$
    
    /**
     * This trio labels signing of the generated IVCred credential. Its help text describes the
     * signing of output, while the DOSIGNATURES_VERIFY keys cover checking signatures on input.
     */
    public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES"; //$NON-NLS-1$
    public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT"; //$NON-NLS-1$
    public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The module title and a one-line instruction shown beneath it. Other modules end this pair
     * with _TITLE_DESC, _TITLE_DESCRIPTION or _TITLE_DESC again, so the exact suffix must be taken
     * per module rather than assumed.
     */
    public static final String IVCRED_TITLE = "IVCRED_TITLE"; //$NON-NLS-1$
    public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC"; //$NON-NLS-1$
    /**
     * Per its help text, the signer certificate is added as an attribute of the credential when
     * signature validation is in use. The option therefore depends on IVCRED_DOSIGNATURES_VERIFY
     * being enabled.
     */
    public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR"; //$NON-NLS-1$
    public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT"; //$NON-NLS-1$
    public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The help text gives the expected form as <digest>with<encryption>. That matches Java
     * signature algorithm names such as SHA256withRSA. The angle brackets are literal text inside
     * the value.
     */
    public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO"; //$NON-NLS-1$
    public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT"; //$NON-NLS-1$
    public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE"; //$NON-NLS-1$

    /**
     * Three short picker labels with no help or title keys. SELECT_KEY_SIGN_ASSERTIONS is the
     * label for choosing the key that signs assertions.
     */
    public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY"; //$NON-NLS-1$
    public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY"; //$NON-NLS-1$
    public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS"; //$NON-NLS-1$
    
    /**
     * The Korean label ends with a colon that is part of the stored value. The matching _FDATITLE
     * value has no colon, so the two are not interchangeable on screen.
     */
    public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS"; //$NON-NLS-1$
    public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT"; //$NON-NLS-1$
    public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The confirm keys are declared before KEYSTORE_PASSWORD_FDATEXT. Declaration order has no
     * effect, because lookups go by key through a hash map, not by position.
     */
    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD"; //$NON-NLS-1$
    public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM"; //$NON-NLS-1$
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT"; //$NON-NLS-1$
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE"; //$NON-NLS-1$
    public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT"; //$NON-NLS-1$
    public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The label asks for the path and file name of the Java keystore. Like KEYSTORE_ALIAS, the
     * base label carries a trailing colon and the title does not.
     */
    public static final String KEYSTORE_PATH = "KEYSTORE_PATH"; //$NON-NLS-1$
    public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT"; //$NON-NLS-1$
    public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Covers validation of signatures on received SAML assertions. The base label and the title
     * share one text, and only the help key explains the effect.
     */
    public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES"; //$NON-NLS-1$
    public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Labels the one-time-use rule for assertions during validation, which prevents the same
     * assertion from being accepted twice.
     */
    public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY"; //$NON-NLS-1$
    public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The label states its unit, seconds, only inside the Korean text. The label refers to the
     * NotOnOrAfter value of the assertion, so it ties this setting to assertion time validation.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL"; //$NON-NLS-1$
    /**
     * The help key name carries an extra Y after TTL, and the CONTENTS row uses the same spelling.
     * The key cannot be derived by appending _FDATEXT to SAML_VALIDATEREPLAY_MAX_TTL.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Labels signing of issued SAML assertions. Its keys are separate from the
     * SAML_VALIDATESIGNATURES keys, which cover incoming signatures.
     */
    public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION"; //$NON-NLS-1$
    public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Refers to adding an InclusiveNamespaces element during canonicalisation while a signature is
     * created. The base label and the title hold identical text, and the SAML_QR family has
     * matching rows under its own keys.
     */
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_SIG_USE_INCLUSIVE_NAMESPACES"; //$NON-NLS-1$
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Controls whether X509 certificate data goes into the KeyInfo element of the signature. The
     * public key option after it uses the same label pattern for key data.
     */
    public static final String SAML_SIG_INCLUDE_CERT_DATA = "SAML_SIG_INCLUDE_CERT_DATA"; //$NON-NLS-1$
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Same pattern as the certificate data option, with public key data placed in the KeyInfo
     * element instead.
     */
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY = "SAML_SIG_INCLUDE_PUBLIC_KEY"; //$NON-NLS-1$
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Labels embedding the public key certificate inside the SAML assertion itself, rather than in
     * the signature KeyInfo element covered by the neighbouring options.
     */
    public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT"; //$NON-NLS-1$
    public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The label, help and title all carry one identical sentence, with the unit in seconds, for
     * the window before the issue time in which an assertion counts as valid.
     */
    public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID"; //$NON-NLS-1$
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The counterpart of the pre-issue window. All three keys read as the validity length after
     * issue, in seconds.
     */
    public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID"; //$NON-NLS-1$
    public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Names the organisation that issues assertions. SAML_ASRT_DEFAULT_NAMEID_FORMAT below has
     * only a base label, with no help or title key.
     */
    public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER"; //$NON-NLS-1$
    public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE"; //$NON-NLS-1$
    public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT = "SAML_ASRT_DEFAULT_NAMEID_FORMAT"; //$NON-NLS-1$
    
    /**
     * The help text says the types are listed one per line. That differs from the IVCRED and UNAME
     * counterparts, whose help texts describe separator-joined lists, so the input format differs
     * per module.
     */
    public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES"; //$NON-NLS-1$
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The help and title keys for this picker drop the SELECT_ prefix and are named
     * DECRYPTION_KEY_FDATEXT and DECRYPTION_KEY_FDATITLE. Code that builds helper key names by
     * appending a suffix to the base key would not find them.
     */
    public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY"; //$NON-NLS-1$
    public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT"; //$NON-NLS-1$
    public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Follows the same naming as the decryption picker: its helpers are ENCRYPTION_KEY_FDATEXT and
     * ENCRYPTION_KEY_FDATITLE, without the SELECT_ prefix. The label text speaks of the key used
     * for this partner.
     */
    public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY"; //$NON-NLS-1$
    public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT"; //$NON-NLS-1$
    public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The label notes in parentheses that an encryption key is required, which ties this option to
     * the SELECT_ENCRYPTION_KEY choice.
     */
    public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS"; //$NON-NLS-1$
    public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT"; //$NON-NLS-1$
    public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Encrypts only the attribute elements of assertions for the partner. The label keeps the
     * English word attribute inside the Korean text.
     */
    public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES"; //$NON-NLS-1$
    public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT"; //$NON-NLS-1$
    public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Encrypts NameID elements inside assertions. Like the two options before it, the label text
     * states that an encryption key is required.
     */
    public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS"; //$NON-NLS-1$
    public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT"; //$NON-NLS-1$
    public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The label for the block cipher chooser. The option labels come from the four TRIPLEDES and
     * AES key trios that follow.
     */
    public static final String SAML_ENCRYPTION_ALGO_NAME = "SAML_ENCRYPTION_ALGO_NAME"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The base label and the title stay in Latin script in this Korean bundle, and only the help
     * text is translated.
     */
    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES = "SAML_ENCRYPTION_ALGO_TRIPLEDES"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The AES options share one layout. Each key size appears in the constant name, in the short
     * label and in the help text, so a new size needs all three keys added together.
     */
    public static final String SAML_ENCRYPTION_ALGO_AES128 = "SAML_ENCRYPTION_ALGO_AES128"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_AES128_FDATEXT = "SAML_ENCRYPTION_ALGO_AES128_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_AES128_FDATITLE = "SAML_ENCRYPTION_ALGO_AES128_FDATITLE"; //$NON-NLS-1$
    
    public static final String SAML_ENCRYPTION_ALGO_AES192 = "SAML_ENCRYPTION_ALGO_AES192"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_ENCRYPTION_ALGO_AES192_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_ENCRYPTION_ALGO_AES192_FDATITLE"; //$NON-NLS-1$
    
    public static final String SAML_ENCRYPTION_ALGO_AES256 = "SAML_ENCRYPTION_ALGO_AES256"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_ENCRYPTION_ALGO_AES256_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_ENCRYPTION_ALGO_AES256_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Labels creating several attribute statements from the Universal User. The help and title
     * texts are identical.
     */
    public static final String MULTI_ATTR_STATEMENTS = "MULTI_ATTR_STATEMENTS"; //$NON-NLS-1$
    public static final String MULTI_ATTR_STATEMENTS_FDATEXT = "MULTI_ATTR_STATEMENTS_FDATEXT"; //$NON-NLS-1$
    public static final String MULTI_ATTR_STATEMENTS_FDATITLE = "MULTI_ATTR_STATEMENTS_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Title pair for the SAML module screen. The label spells out the expansion of SAML in English
     * inside the Korean text.
     */
    public static final String SAML_TITLE = "SAML_TITLE"; //$NON-NLS-1$
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC"; //$NON-NLS-1$
    
    /**
     * The help text asks for an XML signature algorithm URI, unlike IVCRED_SIG_ALGO, which takes a
     * name in <digest>with<encryption> form.
     */
    public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI"; //$NON-NLS-1$
    public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT"; //$NON-NLS-1$
    public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Per the help text, this option validates the NotBefore and NotOnOrAfter times of an
     * assertion.
     */
    public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME"; //$NON-NLS-1$
    public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT"; //$NON-NLS-1$
    public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The label, help and title hold the same sentence about mapping an unknown name ID to the
     * anonymous user name.
     */
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER"; //$NON-NLS-1$
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT"; //$NON-NLS-1$
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE"; //$NON-NLS-1$
    
    /**
     * LIB12 and LIB11 each have a title key, but both share the single LIB_TITLE_DESC description
     * key.
     */
    public static final String LIB12_TITLE = "LIB12_TITLE"; //$NON-NLS-1$
    public static final String LIB11_TITLE = "LIB11_TITLE"; //$NON-NLS-1$
    public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC"; //$NON-NLS-1$
    
    /**
     * The help text requires a principal name that is valid in the user registry. The bundle only
     * supplies the text and does not check that rule.
     */
    public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER"; //$NON-NLS-1$
    public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT"; //$NON-NLS-1$
    public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Title pair for the Username token module screen.
     */
    public static final String UNAME_TITLE = "UNAME_TITLE"; //$NON-NLS-1$
    public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC"; //$NON-NLS-1$
    
    /**
     * Verification of signatures on received Username tokens. The following UNAME_GENERATE_SIG
     * trio covers issued tokens.
     */
    public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG"; //$NON-NLS-1$
    public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT"; //$NON-NLS-1$
    public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE"; //$NON-NLS-1$
    
    /**
     * Labels generating a signature on issued Username tokens.
     */
    public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG"; //$NON-NLS-1$
    public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT"; //$NON-NLS-1$
    public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The three choice labels for including a digest, including clear text or omitting the
     * password come between this base key and its help and title keys. The help and title texts
     * refer to the choices by number.
     */
    public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS"; //$NON-NLS-1$
    public static final String UNAME_INCLUDE_DIGEST = "UNAME_INCLUDE_DIGEST"; //$NON-NLS-1$
    public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD"; //$NON-NLS-1$
    public static final String UNAME_OMIT_PASSWORD = "UNAME_OMIT_PASSWORD"; //$NON-NLS-1$
    public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT"; //$NON-NLS-1$
    public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The help text says this password is used to generate the session key that encrypts the
     * password element of issued tokens.
     */
    public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD"; //$NON-NLS-1$
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT"; //$NON-NLS-1$
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE"; //$NON-NLS-1$
    
    /**
     * The help text asks for an XML encryption algorithm and names a JCE level as the reference.
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME"; //$NON-NLS-1$
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT"; //$NON-NLS-1$


	// Username and password module related labels.
	final static public String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE		= "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";
	/**
	 * Labels adding a Nonce element to issued Username tokens. The help text phrases it as
	 * enabling the addition.
	 */
	final static public String UNAME_ADD_NONCE							= "UNAME_ADD_NONCE";
	final static public String UNAME_ADD_NONCE_FDATEXT					= "UNAME_ADD_NONCE_FDATEXT";
	final static public String UNAME_ADD_NONCE_FDATITLE					= "UNAME_ADD_NONCE_FDATITLE";
	/**
	 * Labels adding a Create element as the timestamp of issued Username tokens.
	 */
	final static public String UNAME_ADD_CREATE_TIME						= "UNAME_ADD_CREATE_TIME"; 
	final static public String UNAME_ADD_CREATE_TIME_FDATEXT			= "UNAME_ADD_CREATE_TIME_FDATEXT"; 
	final static public String UNAME_ADD_CREATE_TIME_FDATITLE				= "UNAME_ADD_CREATE_TIME_FDATITLE"; 
	/**
	 * A single label with no help or title key. It enables time validation based on the creation
	 * time and the allowed period after issue.
	 */
	final static public String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK";
	/**
	 * The unit, seconds, appears only in the Korean text. The help text describes the time after
	 * which a token is treated as expired.
	 */
	final static public String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";	
	final static public String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";
	final static public String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";		
	/**
	 * The attribute type list for Username tokens. The help text uses a double ampersand separator
	 * and the "*" wildcard.
	 */
	final static public String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";
	final static public String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
	final static public String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";
	/**
	 * Turns password validation off for Username tokens.
	 */
	final static public String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";
	final static public String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
	final static public String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";
	/**
	 * Heading for the password validator choice. The three UNAME_PV_ keys after it are its option
	 * labels.
	 */
	final static public String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS";
	final static public String UNAME_PV_TAM = "UNAME_PV_TAM";
	final static public String UNAME_PV_WAS = "UNAME_PV_WAS";
	final static public String UNAME_PV_JAAS = "UNAME_PV_JAAS";
	
	// Authorization module labels
	final static public String AUTHORIZATION_TITLE			= "AUTHORIZATION_TITLE";
	
	/**
	 * The description shown under AUTHORIZATION_TITLE on the web service authorisation module
	 * screen.
	 */
	final public static String AUTHORIZATION_TITLE_DESC		= "AUTHORIZATION_TITLE_DESC";
	/**
	 * The base label and the title both carry a trailing colon. The help text asks for the
	 * protected object name of the web service.
	 */
	final public static String AUTHORIZATION_PROTECTED_OBJECT_NAME			= "AUTHORIZATION_PROTECTED_OBJECT_NAME" ;
	final public static String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT	= "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT" ;
	final public static String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE	= "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE" ;
	
	// Digital Signature module
	final public static String DSIG_USE_SUBJ_KEY_ID		= "DSIG_USE_SUBJ_KEY_ID";
	/**
	 * One of three DSIG choice labels for identifying the key: subject key ID, subject
	 * distinguished name, or the certificate included in the signature.
	 */
	final public static String DSIG_USE_SUBJ_DN			= "DSIG_USE_SUBJ_DN";
	final public static String DSIG_USE_CERT			= "DSIG_USE_CERT";
	
	/**
	 * The DSIG description text tells the user to choose the key for this operation, rather than
	 * asking for required values as most other module descriptions do.
	 */
	final public static String DSIG_TITLE				= "DSIG_TITLE";
	final public static String DSIG_TITLE_DESCRIPTION	= "DSIG_TITLE_DESCRIPTION";
	
	// JAAS Module
	final public static String JAAS_TITLE				= "JAAS_TITLE";
	/**
	 * The description asks the user to pick the configuration options used with the JAAS module.
	 */
	final public static String JAAS_TITLE_DESCRIPTION	= "JAAS_TITLE_DESCRIPTION";
	/**
	 * Labels using domain-qualified principal names.
	 */
	final public static String JAAS_USE_QUALIFIED_NAMES	= "JAAS_USE_QUALIFIED_NAMES";
	
	// BasicSecurityToken module
	final public static String BST_TITLE 				= "BST_TITLE";
	/**
	 * The binary security token module uses the _TITLE_DESCRIPTION suffix. BST_VALUE_TYPE labels
	 * its value type attribute.
	 */
	final public static String BST_TITLE_DESCRIPTION	= "BST_TITLE_DESCRIPTION";
	final public static String BST_VALUE_TYPE			= "BST_VALUE_TYPE";
	
	// RequestSecurityToken module
	final public static String RST_TITLE 				= "RST_TITLE";
	/**
	 * RST module description, which spells out RequestSecurityToken inside the Korean text.
	 */
	final public static String RST_TITLE_DESCRIPTION	= "RST_TITLE_DESCRIPTION";
	
	// Username module
	final public static String UNAME_USE_JAAS_FOR_AUTH			= "UNAME_USE_JAAS_FOR_AUTH";
	/**
	 * The JAAS login context alias. The provider host name and port labels follow.
	 */
	final public static String UNAME_JAAS_LOGIN_MODULE_ALIAS	= "UNAME_JAAS_LOGIN_MODULE_ALIAS";
	final public static String UNAME_JAAS_PROVIDER_HOSTNAME		= "UNAME_JAAS_PROVIDER_HOSTNAME";
	final public static String UNAME_JAAS_PROVIDER_PORT			= "UNAME_JAAS_PROVIDER_PORT";
	
	// X509 module
	final public static String X509_TITLE				= "X509_TITLE";
	/**
	 * Title pair for the X.509 module screen.
	 */
	final public static String X509_TITLE_DESC			= "X509_TITLE_DESC";
	/**
	 * X509_VALIDATE has _ID_ in its help and title key names, so those key names are not the base
	 * name plus a suffix.
	 */
	final public static String X509_VALIDATE =  "X509_VALIDATE";
	final public static String X509_VALIDATE_ID_FDATEXT =  "X509_VALIDATE_ID_FDATEXT";
	final public static String X509_VALIDATE_ID_FDATITLE =  "X509_VALIDATE_ID_FDATITLE";
	/**
	 * The label says to leave the field empty to use the default validator. The help text asks for
	 * an ID or a fully qualified class name.
	 */
	final public static String X509_VALIDATOR_ID =  "X509_VALIDATOR_ID";
	final public static String X509_VALIDATOR_ID_FDATEXT =  "X509_VALIDATOR_ID_FDATEXT";
	final public static String X509_VALIDATOR_ID_FDATITLE =  "X509_VALIDATOR_ID_FDATITLE";

    /**
     * Labels the default value type setting. The option after it fails when no ValueType is
     * provided.
     */
    public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE";
    public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";
    /**
     * The CONTENTS values for the three X509 value type keys are token profile URIs, not Korean
     * text.
     */
    public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509";
    public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3";
    public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1";
    
    /**
     * Labels for certificate fields to include: subject DN, issuer DN, validity bounds, serial
     * number, type, version and basic constraints.
     */
    public static final String X509_INCLUDE_SUBJECT_DN = "X509_INCLUDE_SUBJECT_DN";
    public static final String X509_INCLUDE_ISSUER_DN = "X509_INCLUDE_ISSUER_DN";
    public static final String X509_INCLUDE_NOT_BEFORE = "X509_INCLUDE_NOT_BEFORE";
    public static final String X509_INCLUDE_NOT_AFTER = "X509_INCLUDE_NOT_AFTER";
    public static final String X509_INCLUDE_SERIALNUMBER = "X509_INCLUDE_SERIALNUMBER";
    public static final String X509_INCLUDE_TYPE = "X509_INCLUDE_TYPE";
    public static final String X509_INCLUDE_VERSION = "X509_INCLUDE_VERSION";
    public static final String X509_BASIC_CONSTRAINTS = "X509_BASIC_CONSTRAINTS";
    /**
     * The label asks for certificate OIDs to read, entered one per line.
     */
    public static final String X509_OIDLIST = "X509_OIDLIST";
    
    /**
     * Title pair for the Kerberos module screen.
     */
    public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
    public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
    /**
     * The label names the expected file, krb5.conf, inside the text. KERBEROS_JAAS_CONFIG likewise
     * names jaas.conf.
     */
    public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";
    public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";
    public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";
    public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";
    public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";
    public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";
    /**
     * The realm and service name trios follow the base, help and title layout.
     */
    public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";
    public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";
    public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";
    public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
    public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
    public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";
    /**
     * The chooser for the Kerberos token value type. The AP_REQ and GSS_AP_REQ option keys hold
     * token profile URIs as their values.
     */
    public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
    public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";
    public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";
    /**
     * The service keytab file name trio closes the Kerberos keys.
     */
    public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";

    /**
     * Title pair for the LTPA token module screen.
     */
    public static final String LTPA_TITLE = "LTPA_TITLE";
    public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
    /**
     * Labels for importing a key file and showing its contents.
     */
    public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";
    public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";
    public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";
    public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";
    /**
     * The label says the password must match the one used when the keys were created. The confirm
     * key repeats it for a second entry.
     */
    public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
    public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";
    public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
    /**
     * The unit, minutes, appears only in the label text. The text says a Universal User principal
     * value can override it, as can the realm below.
     */
    public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
    public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";
    public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";
    /**
     * The text says an asterisk stands for every element of the attribute list for version 2
     * tokens.
     */
    public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";
   
    //XSLT Mapping module
    public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";   
	/**
	 * The description that goes with XSLTMAP_TITLE for the XSL transformation mapping module.
	 */
	public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";  
	
	//Delegator Module
	public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";
	/**
	 * The two list label keys both hold the same Korean text for module instances.
	 */
	public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";
	public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
	public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";
	
	/**
	 * TDI module title pair and connection labels. The maximum wait time label states milliseconds
	 * inside its text.
	 */
	public static final String TDI_TITLE = "TDI_TITLE";
	public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION";
	public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL";
	public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL";
	public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL";
	public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL";
	/**
	 * Pool size and waiting thread limits for the assembly line handler are labelled here. The
	 * labels carry no unit.
	 */
	public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL";
	public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";
	public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";
	
	// TAM GSO module
	public static final String TAMGSO_TITLE = "TAMGSO_TITLE";   
	/**
	 * TAMGSO module title pair. The PDJRTE config keys after it repeat the IVCRED wording under
	 * their own keys.
	 */
	public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC";
	public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";
	/**
	 * Labels the name of the GSO resource.
	 */
	public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC";
	
	// STSUU module
	public static final String STSUU_TITLE = "STSUU_TITLE";   
	/**
	 * The description for the STS Universal User module screen.
	 */
	public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC";

	// TAM Based Authentication module
	public static final String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE";   
	/**
	 * The description for the authentication module screen.
	 */
	public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC";
	
	// TAM Based Authorization module
	public static final String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE";   
	/**
	 * The description for the authorisation module screen.
	 */
	public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC";
	
	/**
	 * All three keys of this trio hold the same short text for stopping the chain when the request
	 * is not authorised.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";

	// STSMessageLogger module
	public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";   
	/**
	 * The description says the partner logging properties default to the federation values and can
	 * be changed per partner.
	 */
	public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";
	/**
	 * Labels the two logging sinks, log file and custom extension, each enabled separately.
	 */
	public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";
	public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
	public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";
	public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
	public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
	public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
	/**
	 * The file size limit is in megabytes according to the label text. The file count limit has no
	 * unit.
	 */
	public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
	public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
	public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
	/**
	 * TRUE and FALSE map to the lowercase English words true and false, while ENABLE and DISABLE
	 * map to Korean text.
	 */
	public static final String TRUE = "TRUE";

	public static final String FALSE = "FALSE";
	public static final String ENABLE = "ENABLE";
	public static final String DISABLE = "DISABLE";
	/**
	 * NOT_SPECIFIED and USE_FEDERATION_PROPERTY_VALUE are value labels for settings that can be
	 * left unset or inherit the federation value.
	 */
	public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
	public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";
	/**
	 * Partner-level logging labels. They mirror the ENABLE_ keys above without the word for
	 * enabling.
	 */
	public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
	public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
	public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
	public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
	public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
	public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";

	/**
	 * Title pair and settings for the Kerberos delegation module.
	 * KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS heads a choice whose option keys exist in CONTENTS
	 * with no constant in this class.
	 */
	public static final String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE";
	public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC";
	public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
	public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";
	public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";

	/**
	 * Contents
	 */
	private static final Object[][] CONTENTS = {

			{ "IVCRED_DOISSUE", "Access Manager (IVCred) 권한 정보 발행 사용(PDJRTE 구성 필요)" },

			{ "IVCRED_DOISSUE_FDATEXT", "사용 가능하면 권한 정보가 구성된 PDJRTE를 사용하여 발행됩니다." },

			{ "IVCRED_DOSISSUE_FDATITLE", "권한 정보 발행" },

			{ "IVCRED_PDJRTE_CONFIG_FILE", "Tivoli Access Manager 구성 파일" },

			{ "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT", "Tivoli Access Manager Java 런타임 구성 파일에 대한 전체 경로를 입력하십시오." },

			{ "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE", "Tivoli Access Manager 구성 파일" },

			{ "IVCRED_DOSIGNATURES_VERIFY", "서명 유효성 검증 사용" },

			{ "IVCRED_FAIL_NOACLD",
					"Tivoli Access Manager 서버와 통신할 수 없는 경우 초기화에 실패합니다." },

			{ "IVCRED_DOSIGNATURES_VERIFY_FDATEXT",
					"사용 가능하면 토큰에 수신된 서명이 유효성 검증됩니다." },

			{ "IVCRED_DOSIGNATURES_VERIFY_FDATITLE", "서명 유효성 검증" },

			{ "IVCRED_EXT_ATTRIBUTE_TYPES", "다음 속성 유형 포함(\"*\"는 모든 유형 포함을 의미함)" },

			{ "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT",
					"생성된 Access Manager 권한 정보에 포함시키려는 권한 정보 속성 유형을 입력하십시오. &&로 구분된 유형을 추가하십시오(예: type1&&&&type2&&&&type3). *를 입력하면 모든 유형이 생성된 권한 정보에 추가됩니다." },

			{ "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE", "서명 유효성 검증" },

			{ "IVCRED_DOSIGNATURES", "서명 사용" },

			{ "IVCRED_DOSIGNATURES_FDATEXT", "사용 가능하면 생성된 권한 정보가 서명됩니다." },

			{ "IVCRED_DOSIGNATURES_FDATITLE", "권한 정보 서명" },

			/**
			 * Module Title
			 */
			{ "IVCRED_TITLE", "Access Manager 권한 정보(IVCred) 모듈 구성" },

			{ "IVCRED_TITLE_DESC", "Access Manager 권한 정보 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "IVCRED_ADDCERTATTR", "토큰 속성으로 서명자 인증서 추가" },

			{ "IVCRED_ADDCERTATTR_FDATEXT", "사용 가능하면 서명 유효성 검증이 사용되어 서명자 인증서가 권한 정보의 속성으로 추가됩니다." },

			{ "IVCRED_ADDCERTATTR_FDATITLE", "인증서 속성" },

			{ "IVCRED_SIG_ALGO", "디지털 서명 알고리즘" },

			{ "IVCRED_SIG_ALGO_FDATEXT",
					"서명 유효성 검증을 사용하면 이 필드는 서명 시 사용하기 위해 디지털 서명 알고리즘을 지정합니다. 이 필드의 양식은 <digest>with<encryption>입니다." },

			{ "IVCRED_SIG_ALGO_FDATITLE", "디지털 서명 알고리즘" },

			{ "SELECT_SIGNING_KEY", "서명 키 선택" },

			{ "SELECT_VALIDATION_KEY", "유효성 검증 키 선택" },

			{ "SELECT_KEY_SIGN_ASSERTIONS", "권한 정보 서명 키 선택" },

			{ "KEYSTORE_ALIAS", "키 저장소 별명:" },

			{ "KEYSTORE_ALIAS_FDATEXT", "키 저장소에 있는 별명 이름을 입력하십시오." },

			{ "KEYSTORE_ALIAS_FDATITLE", "별명 이름" },

			{ "KEYSTORE_PASSWORD", "키 저장소 비밀번호" },

			{ "KEYSTORE_PASSWORD_CONFIRM", "키 저장소 비밀번호 확인:" },

			{ "KEYSTORE_PASSWORD_CONFIRM_FDATEXT", "키 저장소 비밀번호를 다시 입력하십시오." },

			{ "KEYSTORE_PASSWORD_CONFIRM_FDATITLE", "키 저장소 비밀번호 확인" },

			{ "KEYSTORE_PASSWORD_FDATEXT", "키 저장소에 대한 비밀번호를 입력하십시오." },

			{ "KEYSTORE_PASSWORD_FDATITLE", "키 저장소 비밀번호" },

			{ "KEYSTORE_PATH", "Java 키 저장소:" },

			{ "KEYSTORE_PATH_FDATEXT", "Java 키 저장소에 대한 경로와 파일 이름을 입력하십시오." },

			{ "KEYSTORE_PATH_FDATITLE", "Java 키 저장소" },

			{ "SAML_VALIDATESIGNATURES", "서명 유효성 검증 사용" },

			{ "SAML_VALIDATESIGNATURES_FDATEXT", "사용 가능하면 수신된 SAML 권한 정보 서명의 유효성이 검증됩니다." },

			{ "SAML_VALIDATESIGNATURES_FDATITLE", "서명 유효성 검증 사용" },

			{ "SAML_VALIDATEREPLAY", "권한 정보 1회 사용 적용 사용" },

			{ "SAML_VALIDATEREPLAY_FDATEXT", "사용 가능하면 유효성 검증 중에 권한 정보 1회 사용이 적용됩니다." },

			{ "SAML_VALIDATEREPLAY_FDATITLE", "권한 정보 1회 사용 적용 사용" },

			{ "SAML_VALIDATEREPLAY_MAX_TTL",
					"권한 정보 1회 사용 항목 최대 수명(초)(권한 정보의 기본 NotOnOrAfter 값이 0인 경우)." },

			{ "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT",
					"0이 아닌 값으로 설정된 경우 권한 정보의 NotOnOrAfter 값이 보다 클 때 이 값을 사용합니다. 수명이 캐시에 저장되면 항목이 캐시에서 제거됩니다." },

			{ "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE", "권한 정보 1회 사용 항목 최대 수명" },

			{ "SAML_SIGNASSERTION", "SAML 권한 정보 서명" },

			{ "SAML_SIGNASSERTION_FDATEXT", "사용 가능하면 발행된 권한 정보가 서명됩니다." },

			{ "SAML_SIGNASSERTION_FDATITLE", "SAML 권한 정보 서명" },

			{ "SAML_SIG_USE_INCLUSIVE_NAMESPACES", "서명 작성 중에 권한 정보의 정규화에 InclusiveNamespaces 요소를 포함합니다." },

			{ "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT",
					"사용 가능하면 InclusiveNamespaces 요소는 정규화 중에 포함되고 서명의 일부가 됩니다." },

			{ "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE",
					"서명 작성 중에 권한 정보의 정규화에 InclusiveNamespaces 요소를 포함합니다." },

			{ "SAML_SIG_INCLUDE_CERT_DATA", "서명의 KeyInfo 요소에 X509 인증서 데이터를 포함합니다." },

			{ "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT",
					"사용 가능하면 서명의 KeyInfo 요소에 X509 인증서 데이터가 포함됩니다." },

			{ "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE", "서명의 KeyInfo 요소에 X509 인증서 데이터를 포함합니다." },

			{ "SAML_SIG_INCLUDE_PUBLIC_KEY", "서명의 KeyInfo 요소에 공개 키 데이터를 포함합니다." },

			{ "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT",
					"사용 가능하면 서명의 KeyInfo 요소에 공개 키 데이터가 포함됩니다." },

			{ "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE", "서명의 KeyInfo 요소에 공개 키 데이터를 포함합니다." },

			{ "SAML_EMBEDPKCERT", "SAML 권한 정보에 임베드 공개 키 인증" },

			{ "SAML_EMBEDPKCERT_FDATEXT", "사용 가능하면 공개 키 인증서가 SAML 권한 정보에 임베드됩니다." },

			{ "SAML_EMBEDPKCERT_FDATITLE", "SAML 권한 정보에 임베드 공개 키 인증" },

			{ "SAML_ASRT_PRE_TIME_VALID", "권한 정보가 올바른 것으로 간주되는 발행 날짜 이전 시간(초)" },

			{ "SAML_ASRT_PRE_TIME_VALID_FDATEXT", "권한 정보가 올바른 것으로 간주되는 발행 날짜 이전 시간(초)" },

			{ "SAML_ASRT_PRE_TIME_VALID_FDATITLE",
					"권한 정보가 올바른 것으로 간주되는 발행 날짜 이전 시간(초)" },

			{ "SAML_ASRT_POST_TIME_VALID", "발행 후 권한 정보 유효 시간(초)" },

			{ "SAML_ASRT_POST_TIME_VALID_FDATEXT", "발행 후 권한 정보 유효 시간(초)" },

			{ "SAML_ASRT_POST_TIME_VALID_FDATITLE", "발행 후 권한 정보 유효 시간(초)" },

			{ "SAML_ASRT_ISSUER", "권한 정보를 발행하는 조직의 이름" },

			{ "SAML_ASRT_ISSUER_FDATEXT", "SAML 권한 정보 발행자의 이름을 입력하십시오." },

			{ "SAML_ASRT_ISSUER_FDATITLE", "권한 정보를 발행하는 조직의 이름" },

			{ "SAML_ASRT_DEFAULT_NAMEID_FORMAT", "권한 정보 유효성 검증에 대한 기본 이름 ID 형식" },

			{ "SAML_EXT_ATTRIBUTE_TYPES", "다음 속성 유형 포함(\"*\"는 모든 유형 포함을 의미함)" },

			{ "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT",
					"SAML AttributeStatement에 포함시키려는 속성 유형. 각 행에 하나의 유형으로 구성된 목록입니다. \"*\"를 입력할 경우 모든 유형이 추가됩니다." },

			{ "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE",
					"다음 속성 유형 포함(\"*\"는 모든 유형 포함을 의미함)" },

			/**
			 * SAML 2.0
			 */
			{ "SELECT_DECRYPTION_KEY", "설명 키 선택" },

			{ "DECRYPTION_KEY_FDATEXT", "암호화된 권한 정보 요소를 암호 해독하는 데 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "DECRYPTION_KEY_FDATITLE", "암호 해독 키 별명 이름" },

			{ "SELECT_ENCRYPTION_KEY", "이 파트너에 대한 권한 정보 요소를 암호화하는 데 필요한 키를 선택하십시오." },

			{ "ENCRYPTION_KEY_FDATEXT", "권한 정보 요소를 암호화하는 데 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "ENCRYPTION_KEY_FDATITLE", "암호화 키 별명 이름" },

			{ "ENCRYPT_ASSERTIONS", "권한 정보 암호화(암호화 키 필요)" },

			{ "ENCRYPT_ASSERTIONS_FDATEXT", "이 파트너에 대한 모든 권한 정보를 암호화하십시오." },

			{ "ENCRYPT_ASSERTIONS_FDATITLE", "권한 정보 암호화(암호화 키 필요)" },

			{ "ENCRYPT_ATTRIBUTES", "권한 정보 attribute 요소 암호화(암호화 키 필요)" },

			{ "ENCRYPT_ATTRIBUTES_FDATEXT", "이 파트너에 대한 권한 정보 attribute 요소를 암호화하십시오." },

			{ "ENCRYPT_ATTRIBUTES_FDATITLE", "권한 정보 attribute 요소 암호화(암호화 키 필요)" },

			{ "ENCRYPT_NAMEIDS", "권한 정보에서 NameID 요소 암호화(암호화 키 필요)" },

			{ "ENCRYPT_NAMEIDS_FDATEXT", "권한 정보에서 NameID 요소를 암호화하십시오." },

			{ "ENCRYPT_NAMEIDS_FDATITLE", "권한 정보에서 NameID 요소 암호화(암호화 키 필요)" },

			{ "SAML_ENCRYPTION_ALGO_NAME", "블록 암호화 알고리즘" },

			{ "SAML_ENCRYPTION_ALGO_NAME_FDATEXT",
					"SAML 2.0 권한 정보 요소를 암호화하는 데 사용할 암호화 알고리즘을 선택하십시오." },

			{ "SAML_ENCRYPTION_ALGO_NAME_FDATITLE", "블록 암호화 알고리즘" },

			{ "SAML_ENCRYPTION_ALGO_TRIPLEDES", "Triple DES" },

			{ "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT", "ANSI X9.52 Triple Data 암호화 알고리즘" },

			{ "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE", "Triple DES" },

			{ "SAML_ENCRYPTION_ALGO_AES128", "AES-128" },

			{ "SAML_ENCRYPTION_ALGO_AES128_FDATEXT", "고급 암호화 표준 128비트 알고리즘" },

			{ "SAML_ENCRYPTION_ALGO_AES128_FDATITLE", "AES-128" },

			{ "SAML_ENCRYPTION_ALGO_AES192", "AES-192" },

			{ "SAML_ENCRYPTION_ALGO_AES192_FDATEXT", "고급 암호화 표준 192비트 알고리즘" },

			{ "SAML_ENCRYPTION_ALGO_AES192_FDATITLE", "AES-192" },

			{ "SAML_ENCRYPTION_ALGO_AES256", "AES-256" },

			{ "SAML_ENCRYPTION_ALGO_AES256_FDATEXT", "고급 암호화 표준 256비트 알고리즘" },

			{ "SAML_ENCRYPTION_ALGO_AES256_FDATITLE", "AES-256" },

			{ "MULTI_ATTR_STATEMENTS", "Universal User에서 다중 속성 명령문 작성" },

			{ "MULTI_ATTR_STATEMENTS_FDATEXT", "Universal User에서 다중 속성 명령문을 작성하십시오." },

			{ "MULTI_ATTR_STATEMENTS_FDATITLE", "Universal User에서 다중 속성 명령문을 작성하십시오." },

			{ "SAML_TITLE", "SAML(Security Assertion Markup Language) 모듈 구성" },

			{ "SAML_TITLE_DESC", "SAML 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "XML_SIGNATURE_ALGO_URI", "XML 서명 알고리즘" },

			{ "XML_SIGNATURE_ALGO_URI_FDATEXT", "XML 서명 알고리즘 URI 입력" },

			{ "XML_SIGNATURE_ALGO_URI_FDATITLE", "XML 서명 URI" },

			{ "SAML_VALIDATE_TIME", "발행 시간 유효성 검증" },

			{ "SAML_VALIDATE_TIME_FDATEXT",
					"NotBefore 및 NotOnOrAfter 시간을 유효성 검증하기 위한 모듈을 입력하십시오." },

			{ "SAML_VALIDATE_TIME_FDATITLE", "발행 시간 유효성 검증 사용" },

			{ "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER", "알 수 없는 이름 ID를 익명 사용자 이름으로 맵핑합니다." },

			{ "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT",
					"알 수 없는 이름 ID를 익명 사용자 이름으로 맵핑합니다." },

			{ "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE",
					"알 수 없는 이름 ID를 익명 사용자 이름으로 맵핑합니다." },

			{ "LIB12_TITLE", "Liberty v1.2 토큰 모듈 구성" },

			{ "LIB11_TITLE", "Liberty v1.1 토큰 모듈 구성" },

			{ "LIB_TITLE_DESC", "Liberty 토큰 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "LIB12_ANONYMOUS_USER", "익명 사용자에 대해 사용할 사용자 이름" },

			{ "LIB12_ANONYMOUS_USER_FDATEXT",
					"익명 사용자 프린시펄의 이름을 입력하십시오. 사용자 레지스트리에 올바른 이름이어야 합니다." },

			{ "LIB12_ANONYMOUS_USER_FDATITLE", "익명 사용자에 대해 사용할 사용자 이름" },

			{ "UNAME_TITLE", "Username 토큰 모듈 구성" },

			{ "UNAME_TITLE_DESC", "Username 토큰 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "UNAME_VERIFY_SIG", "서명 유효성 검증 사용" },

			{ "UNAME_VERIFY_SIG_FDATEXT", "사용 가능하면 수신된 Username 토큰의 서명이 유효성 검증됩니다." },

			{ "UNAME_VERIFY_SIG_FDATITLE", "서명 유효성 검증 사용" },

			{ "UNAME_GENERATE_SIG", "서명 생성 사용" },

			{ "UNAME_GENERATE_SIG_FDATEXT", "사용 가능하면 발행된 Username 토큰에 서명이 생성됩니다." },

			{ "UNAME_GENERATE_SIG_FDATITLE", "서명 생성 사용" },

			{ "UNAME_PASSWORD_OPTIONS", "토큰에 비밀번호를 포함하기 위한 옵션" },

			{ "UNAME_INCLUDE_DIGEST", "비밀번호 값 요약 포함" },

			{ "UNAME_INCLUDE_CLEARTEXT_PASSWORD", "일반 텍스트에 비밀번호 포함" },

			{ "UNAME_OMIT_PASSWORD", "비밀번호를 포함하지 않음" },

			{ "UNAME_PASSWORD_OPTIONS_FDATEXT",
					"다음 값 중 하나를 입력하십시오. 비밀번호 요소를 암호화하려는 경우: \"1\", 비밀번호값을 다이제스트하는 경우: \"2\", 비밀번호를 일반 텍스트로 하려는 경우: \"3\", 발행된 토큰에 비밀번호 요소를 포함하지 않으려는 경우: \"4\"." },

			{ "UNAME_PASSWORD_OPTIONS_FDATITLE",
					"토큰에 비밀번호를 포함시키기 위한 옵션(2= 비밀번호 값 다이제스트 포함, 3= 일반 텍스트 비밀번호 포함, 4= 비밀번호를 포함하지 않음)" },

			{ "UNAME_ENCRYPTION_PASSWORD", "XML 암호화 비밀번호" },

			{ "UNAME_ENCRYPTION_PASSWORD_FDATEXT",
					"이 비밀번호는 발행된 토큰의 비밀번호 요소를 암호화하기 위한 세션 키를 생성하기 위해 사용됩니다." },

			{ "UNAME_ENCRYPTION_PASSWORD_FDATITLE", "XML 암호화 비밀번호" },

			{ "UNAME_ENCRYPTION_ALGO_NAME", "암호화 알고리즘" },

			{ "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT",
					"JCE 1.2.1 참조서를 기반으로 하여 비밀번호 요소를 암호화하거나 해독하기 위해 사용된 XML 암호화 알고리즘을 입력하십시오." },

			{ "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE", "암호화 알고리즘" },

			{ "UNAME_ADD_NONCE", "토큰에 Nonce 포함" },

			{ "UNAME_ADD_NONCE_FDATEXT", "발행된 Username 토큰에 Nonce 요소 추가 사용" },

			{ "UNAME_ADD_NONCE_FDATITLE", "토큰에 Nonce 포함" },

			{ "UNAME_ADD_CREATE_TIME", "토큰에 토큰 작성 시간 포함" },

			{ "UNAME_ADD_CREATE_TIME_FDATEXT",
					"발행된 Username 토큰에 대한 시간소인으로서 Create 요소 추가 사용" },

			{ "UNAME_ADD_CREATE_TIME_FDATITLE", "Create 요소 추가" },

			{ "UNAME_ENABLE_TOKEN_VAL_CHECK", "시간 유효성 확인 사용(작성된 시간 및 발행 후의 허용 시간 양을 기반으로)" },

			{ "UNAME_FRESHNESS_LIMIT", "발행 후 토큰 유효 시간(초)" },

			{ "UNAME_FRESHNESS_LIMIT_FDATEXT", "토큰이 만료되거나 고쳐지지 않은 것으로 간주되는 시간(초) 지정" },

			{ "UNAME_FRESHNESS_LIMIT_FDATITLE", "발행 후 토큰 유효 시간(초)" },

			{ "UNAME_EXT_ATTRIBUTE_TYPES", "속성 유형 입력" },

			{ "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT",
					"Username 토큰에 포함시키려는 속성 유형. &&로 구분된 유형 목록입니다. 예를 들어, \"*\"를 입력하고 모든 유형을 추가할 경우 type1&&type2&&type3입니다." },

			{ "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE", "속성 유형 입력" },

			{ "UNAME_SKIP_VALIDATE_PASSWORD", "비밀번호 유효성 검증 건너뛰기" },

			{ "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT", "비밀번호 유효성 검증 사용 불가능" },

			{ "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE", "비밀번호 유효성 검증 건너뛰기" },

			{ "UNAME_PASSWORD_VALIDATOR_OPTIONS", "비밀번호 유효성 검증용 옵션" },

			{ "UNAME_PV_TAM", "인증에 Tivoli Access Manager 사용" },

			{ "UNAME_PV_WAS", "인증에 WebSphere 레지스트리 사용" },

			{ "UNAME_PV_JAAS", "인증에 JAAS 사용" },

			{ "AUTHORIZATION_TITLE", "웹 서비스 권한 모듈 구성" },

			{ "AUTHORIZATION_TITLE_DESC", "웹 서비스 권한 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "AUTHORIZATION_PROTECTED_OBJECT_NAME", "웹 서비스 보호 오브젝트 이름:" },

			{ "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT",
					"웹 서비스의 Tivoli Access Manager 보호 오브젝트 이름을 입력하십시오." },

			{ "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE", "웹 서비스 보호 오브젝트 이름:" },

			/**
			 * Digital Signature module labels
			 */
			{ "DSIG_USE_SUBJ_KEY_ID", "주제 키 ID 사용" },

			{ "DSIG_USE_SUBJ_DN", "주제 구별 이름(DN) 사용" },

			{ "DSIG_USE_CERT", "서명에 포함된 인증서 사용" },

			{ "DSIG_TITLE", "디지털 서명 모듈 구성" },

			{ "DSIG_TITLE_DESCRIPTION", "이 조작에 사용할 키를 선택하십시오." },

			{ "JAAS_TITLE", "JAAS 모듈 구성" },

			{ "JAAS_TITLE_DESCRIPTION", "JAAS 모듈과 함께 사용할 구성 옵션을 선택하십시오." },

			{ "JAAS_USE_QUALIFIED_NAMES", "도메인에서 규정한 프린시펄 이름 사용" },

			{ "BST_TITLE", "2진 보안 토큰 구성" },

			{ "BST_TITLE_DESCRIPTION", "2진 보안 토큰 모듈에 필요한 구성 정보" },

			{ "BST_VALUE_TYPE", "값 유형 속성" },

			{ "RST_TITLE", "RST(RequestSecurityToken) 속성 모듈 구성" },

			{ "RST_TITLE_DESCRIPTION", "RST(RequestSecurityToken) 속성 모듈에 대한 구성" },

			{ "UNAME_USE_JAAS_FOR_AUTH", "인증에 JAAS 사용" },

			{ "UNAME_JAAS_LOGIN_MODULE_ALIAS", "JAAS 로그인 컨텍스트 별명" },

			{ "UNAME_JAAS_PROVIDER_HOSTNAME", "JAAS 제공자 호스트 이름" },

			{ "UNAME_JAAS_PROVIDER_PORT", "JAAS 제공자 포트" },

			{ "X509_TITLE", "X.509 모듈 구성" },

			{ "X509_TITLE_DESC", "X.509 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "X509_VALIDATE", "X.509 인증서 유효성 검증 사용" },

			{ "X509_VALIDATE_ID_FDATEXT", "X.509 인증서 유효성 검증 사용" },

			{ "X509_VALIDATE_ID_FDATITLE", "X.509 인증서 유효성 검증 사용" },

			{ "X509_VALIDATOR_ID",
					"X.509 유효성 검증 프로그램 ID 또는 클래스 이름(기본값을 사용하려면 비워 두십시오.)" },

			{ "X509_VALIDATOR_ID_FDATEXT",
					"인증서 경로 유효성 검증 프로그램의 ID 또는 전체 클래스 이름을 입력하십시오. 기본값을 사용하려면 비워 두십시오." },

			{ "X509_VALIDATOR_ID_FDATITLE", "X.509 유효성 검증 프로그램 ID" },

			{ "X509_DEFAULT_VALUE_TYPE", "X.509 기본값 유형" },

			{ "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED", "ValueType이 제공되지 않는 경우 실패합니다." },

			{ "X509_VALUE_TYPE_X509",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509" },

			{ "X509_VALUE_TYPE_X509V3",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3" },

			{ "X509_VALUE_TYPE_X509PKIPATHV1",
					"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1" },

			{ "X509_INCLUDE_SUBJECT_DN", "주제 DN 포함" },

			{ "X509_INCLUDE_ISSUER_DN", "발행자 DN 포함" },

			{ "X509_INCLUDE_NOT_BEFORE", "다음 이전 아님 포함" },

			{ "X509_INCLUDE_NOT_AFTER", "다음 이후 아님 포함" },

			{ "X509_INCLUDE_SERIALNUMBER", "일련 번호 포함" },

			{ "X509_INCLUDE_TYPE", "유형 포함" },

			{ "X509_INCLUDE_VERSION", "버전 포함" },

			{ "X509_BASIC_CONSTRAINTS", "기본 제한 조건 포함" },

			{ "X509_OIDLIST", "인증서에서 읽기 위한 OID(Object Identifier) 목록 입력(라인당 하나)" },

			{ "KERBEROS_TITLE", "Kerberos 모듈 구성" },

			{ "KERBEROS_TITLE_DESC", "Kerberos 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "KERBEROS_CONFIG", "Kerberos 구성 파일 이름(krb5.conf)" },

			{ "KERBEROS_CONFIG_FDATEXT", "Kerberos 구성 파일 이름을 입력하십시오." },

			{ "KERBEROS_CONFIG_FDATITLE", "Kerberos 구성 파일 이름" },

			{ "KERBEROS_JAAS_CONFIG", "Kerberos JAAS 구성 파일 이름(jaas.conf)" },

			{ "KERBEROS_JAAS_CONFIG_FDATEXT", "Kerberos JAAS 구성 파일 이름을 입력하십시오." },

			{ "KERBEROS_JAAS_CONFIG_FDATITLE", "Kerberos JAAS 구성 파일 이름" },

			{ "KERBEROS_REALM_NAME", "Kerberos 영역 이름" },

			{ "KERBEROS_REALM_NAME_FDATEXT", "Kerberos 영역 이름을 입력하십시오." },

			{ "KERBEROS_REALM_NAME_FDATITLE", "Kerberos 영역 이름" },

			{ "KERBEROS_SERVICE_NAME", "Kerberos 서비스 이름" },

			{ "KERBEROS_SERVICE_NAME_FDATEXT", "Kerberos 서비스 이름을 입력하십시오." },

			{ "KERBEROS_SERVICE_NAME_FDATITLE", "Kerberos 서비스 이름" },

			{ "KERBEROS_VALUE_TYPE_OPTIONS", "Kerberos 보안 토큰 값 유형" },

			{ "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT", "Kerberos 보안 토큰 값 유형을 선택하십시오." },

			{ "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE", "Kerberos 보안 토큰 값 유형" },

			{ "KERBEROS_AP_REQ",
					"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ" },

			{ "KERBEROS_GSS_AP_REQ",
					"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ" },

			{ "KERBEROS_SERVICE_KEYTAB", "Kerberos 서비스 키 탭 파일 이름" },

			{ "KERBEROS_SERVICE_KEYTAB_FDATEXT", "Kerberos 서비스 키 탭 파일 이름을 입력하십시오." },

			{ "KERBEROS_SERVICE_KEYTAB_FDATITLE", "Kerberos 서비스 키 탭 파일 이름" },

			{ "LTPA_TITLE", "LTPA 토큰 모듈 구성" },

			{ "LTPA_TITLE_DESC", "LTPA 토큰 모듈을 구성하는 데 필요한 값을 입력하십시오." },

			{ "LTPA_MODULE_FILE", "LTPA 파일 위치" },

			{ "LTPA_MODULE_FILE_IMPORT", "LTPA 파일 가져오기" },

			{ "LTPA_MODULE_FILE_IMPORTED_CONTENTS", "가져온 LTPA 파일의 파일 내용" },

			{ "LTPA_MODULE_ADDITIONAL_SETTINGS", "LTPA 모듈의 추가 설정값" },

			{ "LTPA_MODULE_PASSWORD", "키 보호용 비밀번호(키를 작성할 때와 동일해야 함)" },

			{ "LTPA_MODULE_PASSWORD_CONFIRM", "키 보호용 비밀번호(확인)" },

			{ "LTPA_MODULE_USE_FIPS", "FIPS 표준 사용" },

			{ "LTPA_MODULE_EXPIRATION",
					"작성된 토큰이 만료될 때까지의 분 단위 시간(Universal User의 만료 프린시펄 값을 사용하여 이 값을 겹쳐쓸 수 있습니다.)" },

			{ "LTPA_MODULE_REALM",
					"사용자 ID를 작성하는 데 사용되는 영역(Universal User의 영역 프린시펄 값을 사용하여 이 값을 겹쳐쓸 수 있습니다.)" },

			{ "LTPA_MODULE_VERSION", "발행할 LTPA 토큰 버전" },

			{ "LTPA_EXT_ATTR", "버전 2 토큰에 추가할 속성(별표(*)는 속성 목록의 모든 요소를 나타냅니다.)" },

			/** XSL Transformation Module **/

			{ "XSLTMAP_TITLE", "XSL 변환 모듈 구성" },

			{ "XSLTMAP_TITLE_DESC", "XSL 변환 맵핑 모듈을 구성하는 데 필요한 값을 입력하십시오." },

			/** Delegator module */

			{ "DELEGATOR_TITLE", "위임 모듈" },

			{ "DELEGATOR_TITLE_DESCRIPTION", "위임 모듈을 구성하십시오." },

			/** List labels */

			{ "DELEGATOR_MODULE_INSTANCES_LIST_LABEL", "모듈 인스턴스" },

			{ "DELEGATOR_MODULE_INSTANCE_LABEL", "모듈 인스턴스" },

			/** Tivoli Directory Integrator module */

			{ "TDI_TITLE", "Tivoli Directory Integrator 모듈" },

			{ "TDI_TITLE_DESCRIPTION", "Tivoli Directory Integrator 모듈을 구성하십시오." },

			{ "TDI_MODULE_HOSTNAME_LABEL", "호스트 이름" },

			{ "TDI_MODULE_PORT_LABEL", "포트" },

			{ "TDI_MODULE_CONFIG_FILENAME_LABEL", "구성 이름(파일 이름 또는 솔루션이 쉽게 인식할 수 있는 이름)" },

			{ "TDI_MODULE_ASSEMBLY_LINE_LABEL", "어셈블리 라인 이름" },

			{ "TDI_MODULE_POOL_SIZE_LABEL", "풀 크기" },

			{ "TDI_MODULE_MAX_WAITING_THREADS_LABEL", "어셈블리 라인 핸들러를 대기하는 스레드의 최대 수" },

			{ "TDI_MODULE_MAX_WAIT_TIME_LABEL", "어셈블리 라인 핸들러를 대기하는 최대 시간(밀리초)" },

			/** TAM GSO module */

			{ "TAMGSO_TITLE", "TAM GSO 권한 정보 맵핑 모듈 구성" },

			{ "TAMGSO_TITLE_DESC", "TAM GSO 권한 정보 맵핑에 필요한 값을 입력하십시오." },

			{ "TAMGSO_PDJRTE_CONFIG_FILE", "Tivoli Access Manager 구성 파일" },

			{ "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT",
					"Tivoli Access Manager Java 런타임 구성 파일에 대한 전체 경로를 입력하십시오." },

			{ "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE", "Tivoli Access Manager 구성 파일" },

			{ "TAMGSO_MODULE_GSO_RSRC", "Tivoli Access Manager GSO 자원 이름" },

			{ "STSUU_TITLE", "STS Universal User 모듈 구성" },

			{ "STSUU_TITLE_DESC", "STS Universal User 모듈 구성에 필요한 값을 입력하십시오." },

			/** Tivoli Access Manager Modules **/

			{ "TAM_AUTHENTICATION_TITLE", "Tivoli Access Manager 인증 모듈 구성" },

			{ "TAM_AUTHENTICATION_TITLE_DESC", "Tivoli Access Manager 인증 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "TAM_AUTHORIZATION_TITLE", "Tivoli Access Manager 권한 모듈 구성" },

			{ "TAM_AUTHORIZATION_TITLE_DESC", "Tivoli Access Manager 권한 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED", "권한이 없는 경우 체인 중지" },

			{ "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT", "권한이 없는 경우 체인 중지" },

			{ "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE", "권한이 없는 경우 체인 중지" },

			/** STS message logger configuration **/

			{ "STSMESSAGELOGGER_TITLE", "STS 메시지 로그 프로그램 모듈 구성" },

			{ "STSMESSAGELOGGER_TITLE_DESC",
					"STS 메시지 로그 프로그램 모듈의 연합 로깅 특성을 지정하십시오. 기본적으로 파트너 특성은 연합과 동일한 특성을 사용하도록 설정되지만 각 파트너 로깅 특성을 변경할 수 있는 옵션이 제공됩니다." },

			{ "MESSAGE_LOGGER_ENABLED_KEY", "로그 파일에 STS 메시지 로깅 사용" },

			{ "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY", "사용자 정의 확장자에 STS 메시지 로깅 사용" },

			{ "MESSAGE_LOGGER_LOG_NAME_KEY", "로그 이름" },

			{ "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY", "로그온 오류만 사용" },

			{ "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY", "로그 요청 사용" },

			{ "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY", "로그 ID 맵핑 사용" },

			{ "MESSAGE_LOGGER_MAX_FILESIZE_KEY", "최대 로그 파일 크기(MB)" },

			{ "MESSAGE_LOGGER_MAX_NUM_FILES_KEY", "최대 로그 파일 수" },

			{ "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY", "사용자 정의 로그 프로그램 확장자 ID" },

			/** Property value labels **/
			{ "TRUE", "true" }, { "FALSE", "false" }, { "ENABLE", "사용" }, { "DISABLE", "사용 안함" },
			{ "NOT_SPECIFIED", "설정 해제" }, { "USE_FEDERATION_PROPERTY_VALUE", "연합 특성 값 사용" },

			/** Partner Message logging **/
			{ "MESSAGE_LOGGER_KEY", "STS 메시지 로깅" },

			{ "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY", "로그온 오류 전용" },

			{ "MESSAGE_LOGGER_LOG_REQUESTS_KEY", "로그 요청" },

			{ "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY", "로그 응답 사용" },

			{ "MESSAGE_LOGGER_LOG_RESPONSES_KEY", "로그 응답" },

			{ "MESSAGE_LOGGER_LOG_STSUU_KEY", "로그 ID 맵핑" },

			{ "KERBEROS_DELEGATION_TITLE", "Kerberos 위임 모듈 구성" },

			{ "KERBEROS_DELEGATION_TITLE_DESC", "Kerberos 위임 모듈을 구성하는 데 필요한 값을 입력하십시오." },

			{ "KERBEROS_DELEGATION_CACHE_SIZE", "사용자 권한 정보 캐시의 최대 크기" },

			{ "KERBEROS_DELEGATION_DEFAULT_SPN", "기본 대상 서비스 프린시펄(사용자) 이름" },

			{ "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS",
					"Kerberos Authentication에 대한 TAM 사용자 이름에 접미어를 추가하기 위한 옵션" },

			{ "KERBEROS_DELEGATION_USER_SUFFIX_NONE", "사용자 이름에 접미어를 추가하지 않음" },

			{ "KERBEROS_DELEGATION_USER_SUFFIX_DNS", "접미어로 시스템 DNS 도메인을 사용자 이름에 추가" },

			{ "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG", "구성된 접미어를 사용자 이름에 추가" },

			{ "KERBEROS_DELEGATION_USER_SUFFIX", "구성된 접미어를 사용할 경우 추가할 접미어" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD", "주제 확인 메소드" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE", "주제 확인 메소드 없음" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10", "urn:oasis:names:tc:SAML:1.0:cm:bearer" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10",
					"urn:oasis:names:tc:SAML:1.0:cm:holder-of-key" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10",
					"urn:oasis:names:tc:SAML:1.0:cm:sender-vouches" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20", "urn:oasis:names:tc:SAML:2.0:cm:bearer" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20",
					"urn:oasis:names:tc:SAML:2.0:cm:holder-of-key" },

			{ "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20",
					"urn:oasis:names:tc:SAML:2.0:cm:sender-vouches" },

			/**
			 * Sts Security Token Service Modules
			 */
			{ "KESSSTS_OPERATIONS", "수행할 조작을 선택하십시오." },

			{ "KESSSTS_SIGN", "서명" },

			{ "KESSSTS_VALIDATE", "유효성 검증" },

			{ "KESSSTS_ENCRYPT", "암호화" },

			{ "KESSSTS_DECRYPT", "암호 해독" },

			{ "KESSSTS_ATTRIBUTE", "STS Universal User 속성" },

			{ "KESSSTS_SIGNING_KEY", "서명을 수행하는 경우 사용할 키 선택" },

			{ "KESSSTS_USE_INCLUSIVE_NAMESPACES", "서명할 때 Inclusive Namespaces 사용" },

			{ "KESSSTS_VALIDATE_SIGNATURES", "STSUniversalUser 속성에 대한 서명 유효성 검증" },

			{ "KESSSTS_VALIDATION_KEY", "서명 유효성 검증을 수행할 때 사용할 키 선택" },

			{ "KESSSTS_VALIDATE_USING_CERT_DATA",
					"포함된 X509 인증서 데이터 사용(서명 유효성 검증 시)" },

			{ "KESSSTS_ENCRYPTION_KEY", "암호화를 수행하는 경우 사용할 키 선택" },

			{ "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM", "블록 암호화 알고리즘(암호화만)" },

			{ "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES", "Triple DES" },

			{ "KESSSTS_BLOCK_ENCRYPTION_AES_128", "AES 128" },

			{ "KESSSTS_BLOCK_ENCRYPTION_AES_192", "AES 192" },

			{ "KESSSTS_BLOCK_ENCRYPTION_AES_256", "AES 256" },

			{ "KESSSTS_KEY_TRANSPORT_ALGORITHM", "키 전송 알고리즘(암호화만)" },

			{ "KESSSTS_KEY_TRANSPORT_RSA_1_5", "RSA-1-5" },

			{ "KESSSTS_KEY_TRANSPORT_RSA_OAEP", "RSA-OAEP-MGF1P" },

			{ "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1", "SHA 1" },

			{ "KESSSTS_DECRYPTION_KEY", "암호 해독을 수행하는 경우 사용할 키 선택" },

			/**
			 * SAML attribute query
			 */
			{ "SAML_QR_TITLE", "SAML(Security Assertion Markup Language) 속성 조회 모듈 구성" },

			{ "SAML_QR_TITLE_DESC", "SAML 속성 조회 모듈을 구성하기 위한 필수값을 입력하십시오." },

			{ "SAML_QR_MSG_TIME_VALID", "메시지 수명(초)" },

			{ "SAML_QR_MSG_TIME_VALID_FDATEXT", "메시지가 유효한 시간(초)" },

			{ "SAML_QR_MSG_TIME_VALID_FDATITLE", "메시지 수명(초)" },

			{ "SAML_QR_SOAP_ENDPOINT", "속성 권한 서비스 엔드포인트를 입력하십시오." },

			{ "SAML_QR_SOAP_ENDPOINT_FDATEXT", "속성 권한 서비스 엔드포인트에 대한 URL을 입력하십시오." },

			{ "SAML_QR_SOAP_ENDPOINT_FDATITLE", "속성 권한 서비스 엔드포인트" },

			{ "SAML_QR_SELECT_SIGNING_KEY", "서명 키 선택" },

			{ "SAML_QR_SELECT_SIGNING_KEY_FDATEXT",
					"서명 속성 조회 요청에 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE", "서명 키 별명 이름" },

			{ "SAML_QR_SIGNMESSAGES", "SAML 속성 조회 메시지 서명" },

			{ "SAML_QR_SIGNMESSAGES_FDATEXT", "사용 가능하면 속성 조회 메시지가 서명됩니다." },

			{ "SAML_QR_SIGNMESSAGE_FDATITLE", "SAML 속성 조회 메시지 서명" },

			{ "SAML_QR_SELECT_VALIDATION_KEY", "유효성 검증 키 선택" },

			{ "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT",
					"수신된 메시지의 유효성을 검증하는 데 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE", "키 별명 이름의 유효성 검증" },

			{ "SAML_QR_VALIDATESIGNATURES", "서명 유효성 검증 사용" },

			{ "SAML_QR_VALIDATESIGNATURES_FDATEXT",
					"사용 가능하면 수신된 SAML 메시지 서명의 유효성이 검증됩니다." },

			{ "SAML_QR_VALIDATESIGNATURES_FDATITLE", "서명 유효성 검증 사용" },

			{ "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES", "서명 작성 중에 권한 정보의 정규화에 InclusiveNamespaces 요소를 포함합니다." },

			{ "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT",
					"사용 가능하면 InclusiveNamespaces 요소는 정규화 중에 포함되고 서명의 일부가 됩니다." },

			{ "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE",
					"서명 작성 중에 권한 정보의 정규화에 InclusiveNamespaces 요소를 포함합니다." },

			{ "SAML_QR_SIG_INCLUDE_CERT_DATA", "서명의 KeyInfo 요소에 X509 인증서 데이터를 포함합니다." },

			{ "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT",
					"사용 가능하면 서명의 KeyInfo 요소에 X509 인증서 데이터가 포함됩니다." },

			{ "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE",
					"서명의 KeyInfo 요소에 X509 인증서 데이터를 포함합니다." },

			{ "SAML_QR_SIG_INCLUDE_PUBLIC_KEY", "서명의 KeyInfo 요소에 공개 키 데이터를 포함합니다." },

			{ "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT",
					"사용 가능하면 서명의 KeyInfo 요소에 공개 키 데이터가 포함됩니다." },

			{ "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE",
					"서명의 KeyInfo 요소에 공개 키 데이터를 포함합니다." },

			{ "SAML_QR_ASRT_ISSUER", "조회 요청을 발행하는 조직의 이름" },

			{ "SAML_QR_ASRT_ISSUER_FDATEXT", "SAML 속성 조회 발행자의 이름을 입력하십시오." },

			{ "SAML_QR_ASRT_ISSUER_FDATITLE", "속성 조회 요청을 발행하는 조직의 이름" },

			{ "SAML_QR_SELECT_DECRYPTION_KEY", "암호 해독 키 선택" },

			{ "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT",
					"암호화된 요소를 암호 해독하는 데 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE", "암호 해독 키 별명 이름" },

			{ "SAML_QR_SELECT_ENCRYPTION_KEY", "암호화 키 선택" },

			{ "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT",
					"속성 조회 요소를 암호화하는 데 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE", "암호화 키 별명 이름" },

			{ "SAML_QR_ENCRYPT_ATTRIBUTES", "속성 요소 암호화(암호화 키 필요)" },

			{ "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT", "이 파트너에 대한 권한 정보 attribute 요소를 암호화하십시오." },

			{ "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE", "속성 요소 암호화(암호화 키 필요)" },

			{ "SAML_QR_ENCRYPT_NAMEIDS", "이름 ID 요소 암호화(암호화 키 필요)" },

			{ "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT", "이름 ID 요소 암호화" },

			{ "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE", "이름 ID 요소 암호화(암호화 키 필요)" },

			{ "SAML_QR_ENCRYPTION_ALGO_NAME", "블록 암호화 알고리즘" },

			{ "SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT",
					"속성 조회 요소를 암호화하는 데 사용할 암호화 알고리즘을 선택하십시오." },

			{ "SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE", "블록 암호화 알고리즘" },

			{ "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES", "Triple DES" },

			{ "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT", "ANSI X9.52 Triple Data 암호화 알고리즘" },

			{ "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE", "Triple DES" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES128", "AES-128" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT", "고급 암호화 표준 128비트 알고리즘" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE", "AES-128" },

			{ "SAML_QRL_ENCRYPTION_ALGO_AES192", "AES-192" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT", "고급 암호화 표준 192비트 알고리즘" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE", "AES-192" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES256", "AES-256" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT", "고급 암호화 표준 256비트 알고리즘" },

			{ "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE", "AES-256" },

			{ "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID",
					"서버 유효성 검증 신뢰 저장소를 선택하십시오." },

			{ "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT",
					"서버 인증서의 유효성을 검증하는 데 사용될 키 저장소 이름을 입력하십시오." },

			{ "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE",
					"서버 유효성 검증 신뢰 저장소 이름" },

			{ "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID", "클라이언트 인증서 선택" },

			{ "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT",
					"클라이언트 인증서로 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE", "클라이언트 인증서 별명 이름" },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER", "기본 인증 사용자 이름" },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT",
					"기본 인증의 사용자 이름을 입력하십시오." },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE", "기본 인증의 사용자 이름" },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD", "기본 인증 비밀번호" },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT", "기본 인증의 비밀번호를 입력하십시오." },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE", "기본 인증의 비밀번호" },

			{ "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH", "클라이언트 Certificate Authentication 사용" },

			{ "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT",
					"사용 가능하면 속성 조회 모듈이 서버에 인증하는 데 클라이언트 인증서를 사용합니다." },

			{ "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE",
					"클라이언트 Certificate Authentication 사용" },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH", "기본 인증 사용" },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT",
					"사용 가능하면 속성 조회 모듈이 서버에 인증하는 데 클라이언트 인증서를 사용합니다." },

			{ "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE", "클라이언트 Certificate Authentication 사용 가능" },

			{ "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID", "서버 유효성 검증 키 선택" },

			{ "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT",
					"서버 인증서의 유효성을 검증하는 데 사용될 키 저장소 별명 이름을 입력하십시오." },

			{ "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE", "서버 유효성 검증 별명 이름" },

			/**
			 * SAML common
			 */
			{ "SAML_SIGNATURE_ALGO_NAME",
					"서명 알고리즘(서명에 실패하지 않으려면 권한 정보 서명에 사용하는 키가 드롭 다운 메뉴에 선택되어 있는 옵션과 일치해야 합니다.)" },

			{ "SAML_SIGNATURE_ALGO_RSA_SHA1", "RSA-SHA1" },

			{ "SAML_SIGNATURE_ALGO_RSA_SHA256", "RSA-SHA256" },

			{ "SAML_SIGNATURE_ALGO_DSA_SHA1", "DSA-SHA1" }, };

	/**
	 * ListResourceBundle calls this the first time a key is looked up and copies each row into a
	 * hash map, with row[0] as the key and row[1] as the value. Row order has no effect, a
	 * repeated key keeps the later row, and a null key or value throws NullPointerException. For
	 * example, getString("KEYSTORE_PATH") returns "Java 키 저장소:". The shared static array itself is
	 * returned, not a copy, so callers must treat it as read-only.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
}
