/*
 * Supplies German display text for the configuration screens of a range of token-handling modules,
 * using Java's ListResourceBundle mechanism. The public string constants are lookup keys, and each
 * holds its own name, so a caller can write getString(STSModuleLabels_de.SAML_TITLE) instead of a
 * bare literal. ResourceBundle then maps that key to the German row with the same first column in
 * the static two-column table returned by getContents. ListResourceBundle calls getContents on the
 * first lookup and copies the rows into its own map, so the table is read once per bundle
 * instance. Many field groups follow one pattern: a bare key for the field label, a _FDATEXT key
 * for longer help text, and a _FDATITLE key for a short title.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle chooses this class for a German locale because its simple name is the
 * base name STSModuleLabels followed by _de. Keys missing from the table are looked up in whatever
 * parent bundle getBundle has chained in, if there is one. ListResourceBundle provides getObject,
 * getString and getKeys, so this subclass only has to supply getContents. getBundle creates the
 * instance reflectively, which needs a public no-argument constructor; the implicit default
 * constructor serves that purpose here.
 */
public class STSModuleLabels_de extends ListResourceBundle
{
    /**
     * Notice text kept as a class constant. It has no row in the table, so it is not a bundle key,
     * and looking it up through getString finds nothing unless a parent bundle defines it. The
     * umlaut is written as a Unicode escape, which javac turns into the character, so the source
     * stays plain ASCII.
     */
    public static final String COPYRIGHT = "Lizenziertes Material - Eigentum der Example Corp (Produktnummer hier einf\u00fcgen) (C) Copyright Example Corp. (Daten hier einf\u00fcgen). Alle Rechte vorbehalten.";
    /**
     * Holds the fully qualified name of this class as a plain string. Renaming or moving the class
     * does not change it, so a refactor must edit it by hand. Like the notice above, it has no
     * table row and is not a lookup key.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_de";
    /**
     * The IVCred keys start here. From this constant on, the fields are lookup keys whose value is
     * their own name. They are compile-time constants, so javac copies the string into every class
     * that references them; if a value here changes, callers keep the old key until they are
     * recompiled. A key must match the first column of a table row exactly, including case, or
     * getString throws MissingResourceException. This key labels the switch that enables issuing
     * credentials, and its German text says the switch needs the PDJRTE configuration.
     */
    public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE";
    /**
     * Help text for the issue switch. It says that, when the switch is enabled, credentials are
     * issued with the configured PDJRTE.
     */
    public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT";
    /**
     * Keys are matched literally. This title key is spelled DOSISSUE, and its table row uses the
     * same spelling, so only this exact string returns the short title for the issue switch.
     * Building the name by adding _FDATITLE to IVCRED_DOISSUE produces a different string.
     */
    public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE";
    /**
     * Label, help and title for the path of the runtime configuration file. The help text asks for
     * the full path. The same German wording appears again under the TAMGSO configuration file
     * keys further down, but those are separate rows, so rewording one group leaves the other
     * unchanged.
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE";
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";
    /**
     * Switch for checking signatures in received tokens; its help row is
     * IVCRED_DOSIGNATURES_VERIFY_FDATEXT. In the table, the IVCRED_FAIL_NOACLD row sits between
     * this label and that help row. Row order has no effect on lookup, because ListResourceBundle
     * loads the rows into a hash map keyed by the first column.
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY";
    /**
     * Text for an option that stops initialization when the server cannot be reached. Its table
     * row is indented with a tab rather than spaces, which affects only the layout of the source.
     */
    public static final String IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD";
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";
    /**
     * Label for the list of attribute types to copy into the generated credential, with "*"
     * standing for every type. The double quotes inside the German value are written as backslash
     * escapes, so the Java literal holds real quote characters and getString returns them as they
     * are.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES";
    /**
     * Help text that explains the && separator and gives an example with three types. Ampersands
     * mean nothing special to ResourceBundle, so the text comes back exactly as written in the
     * row.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";
    /**
     * Switch for signing generated credentials, with matching help and title keys. The verify keys
     * above share the prefix IVCRED_DOSIGNATURES, so a search by that prefix returns both the
     * signing group and the verification group.
     */
    public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES";
    public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT";
    public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE";
    /**
     * Page heading and one-line instruction for the IVCred module screen. The _DESC suffix marks
     * an instruction line under a heading, which is different from the _FDATEXT help attached to
     * individual fields.
     */
    public static final String IVCRED_TITLE = "IVCRED_TITLE";
    public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC";
    /**
     * Option that adds the signer certificate as a token attribute. Its help text says the option
     * only takes effect when signature validation is also enabled.
     */
    public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR";
    public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT";
    public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE";
    /**
     * Label for the digital signature algorithm. The help text gives the expected format as
     * <Digest>mit<Verschlüsselung>; the angle brackets are literal characters in the value and are
     * not markup that the bundle processes.
     */
    public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO";
    public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT";
    public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE";
    /**
     * Keystore selection labels begin here: signing key, validation key, and the key used to sign
     * assertions. Unlike most fields below, these three are single keys with no help or title
     * companions.
     */
    public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY";
    public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY";
    public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS";
    /**
     * Alias, password, password confirmation and path fields for a Java keystore. In German, the
     * bare labels end with a colon and the _FDATITLE variants do not, so each variant reads
     * differently when shown.
     */
    public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";
    public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT";
    public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE";
    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
    /**
     * Prompt to confirm the keystore password. Its help and title keys are declared before the
     * help and title keys of the password itself, but declaration order does not matter for
     * lookup.
     */
    public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM";
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";
    public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT";
    public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE";
    /**
     * Keystore path field. The help text asks for both the path and the file name of a Java
     * keystore.
     */
    public static final String KEYSTORE_PATH = "KEYSTORE_PATH";
    public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT";
    public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE";
    /**
     * The SAML module keys start here. This switch enables checking signatures on received SAML
     * assertions, and its label and title carry the same German text.
     */
    public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES";
    public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT";
    public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE";
    /**
     * Switch that enforces one-time use of an assertion during validation; label, help and title
     * follow the usual three-key pattern.
     */
    public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY";
    public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT";
    public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE";
    /**
     * Label for the maximum lifetime, in seconds, of a cached one-time-use entry. The text says
     * that zero falls back to the assertion's NotOnOrAfter value. The help text says a non-zero
     * value applies when NotOnOrAfter lies further away, and the entry is removed from the cache
     * when its lifetime ends. By that wording, a setting of 300 with NotOnOrAfter 600 seconds away
     * gives an entry that lives 300 seconds, and a setting of 0 gives one that lives the full 600.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL";
    /**
     * The help key is spelled MAX_TTLY_FDATEXT, while the title key below is MAX_TTL_FDATITLE. The
     * table row uses the MAX_TTLY spelling, so lookups have to go through this exact constant.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
    public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";
    /**
     * Switch for signing issued SAML assertions; label, help and title share the same short German
     * phrase apart from the help sentence.
     */
    public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION";
    public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT";
    public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE";
    /**
     * Option that adds the InclusiveNamespaces element to canonicalization while a signature is
     * created. The German values put the element name in doubled apostrophes.
     * java.text.MessageFormat turns '' into one apostrophe, but a plain getString returns both
     * characters, so what the user sees depends on how the caller formats the text.
     */
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_SIG_USE_INCLUSIVE_NAMESPACES";
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
    /**
     * Options for what the signature's KeyInfo element contains: X.509 certificate data, or public
     * key data, each with its own label, help and title. Both use the same doubled-apostrophe
     * quoting as the namespace option above.
     */
    public static final String SAML_SIG_INCLUDE_CERT_DATA = "SAML_SIG_INCLUDE_CERT_DATA";
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY = "SAML_SIG_INCLUDE_PUBLIC_KEY";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
    /**
     * Option that embeds public-key certificates in the SAML assertion itself, separate from the
     * KeyInfo choices above.
     */
    public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT";
    public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT";
    public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE";
    /**
     * Validity window around the issue time, in seconds. PRE is how long before the issue instant
     * an assertion counts as valid, and POST is how long after. Each has identical label, help and
     * title text. Read that way, an assertion issued at time t with PRE 60 and POST 300 is
     * described as valid from t-60 to t+300.
     */
    public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID";
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";
    public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID";
    public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT";
    public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE";
    /**
     * Name of the organization that issues assertions; the help text asks for a name for the SAML
     * assertion issuer. The title row for this key has a space after the comma between key and
     * value, which Java ignores.
     */
    public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER";
    public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT";
    public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE";
    /**
     * Default name-identifier format used when validating assertions. It is a single key with no
     * help or title companions.
     */
    public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT = "SAML_ASRT_DEFAULT_NAMEID_FORMAT";
    /**
     * Attribute types to place in the SAML AttributeStatement. Unlike the IVCred version, the help
     * text describes a list with one type per line instead of && separators, and "*" adds every
     * type.
     */
    public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES";
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";
    /**
     * Decryption key selection: a label, help that asks for the keystore alias used to decrypt
     * encrypted assertion elements, and a title. The companion keys drop the SELECT_ prefix, so
     * the help key is DECRYPTION_KEY_FDATEXT and not SELECT_DECRYPTION_KEY_FDATEXT.
     */
    public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY";
    public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";
    public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE";
    /**
     * Encryption key selection, with companions that also drop SELECT_. The German label says the
     * key encrypts assertion elements for this partner, so the value is set per partner.
     */
    public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY";
    public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";
    public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE";
    /**
     * Three encryption switches: the whole assertion, its attribute elements, and its NameID
     * elements. Each label says an encryption key is required, which ties these switches to the
     * encryption key chosen above.
     */
    public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS";
    public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT";
    public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";
    public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES";
    public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT";
    public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";
    /**
     * NameID switch. As with other element names in this table, the German text quotes NameID with
     * doubled apostrophes, and the help row is a shortened form of the label without the note
     * about the key.
     */
    public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS";
    public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT";
    public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE";
    /**
     * Block encryption algorithm chooser for SAML 2.0 assertion elements. It has four options:
     * Triple DES and AES with 128-, 192- and 256-bit keys. The option labels are algorithm names
     * rather than German prose, and their help texts name the standard behind each one.
     */
    public static final String SAML_ENCRYPTION_ALGO_NAME = "SAML_ENCRYPTION_ALGO_NAME";
    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";
    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";
    /**
     * Triple DES option; its help text names ANSI X9.52 as the underlying standard.
     */
    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES = "SAML_ENCRYPTION_ALGO_TRIPLEDES";
    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
    /**
     * For each AES option, the label and title show the short name and the help text gives the key
     * length in bits. For example, the AES128 help says 128-bit.
     */
    public static final String SAML_ENCRYPTION_ALGO_AES128 = "SAML_ENCRYPTION_ALGO_AES128";
    public static final String SAML_ENCRYPTION_ALGO_AES128_FDATEXT = "SAML_ENCRYPTION_ALGO_AES128_FDATEXT";
    public static final String SAML_ENCRYPTION_ALGO_AES128_FDATITLE = "SAML_ENCRYPTION_ALGO_AES128_FDATITLE";
    public static final String SAML_ENCRYPTION_ALGO_AES192 = "SAML_ENCRYPTION_ALGO_AES192";
    public static final String SAML_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_ENCRYPTION_ALGO_AES192_FDATEXT";
    public static final String SAML_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_ENCRYPTION_ALGO_AES192_FDATITLE";
    public static final String SAML_ENCRYPTION_ALGO_AES256 = "SAML_ENCRYPTION_ALGO_AES256";
    public static final String SAML_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_ENCRYPTION_ALGO_AES256_FDATEXT";
    public static final String SAML_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_ENCRYPTION_ALGO_AES256_FDATITLE";
    /**
     * Option to create several attribute statements in the STSUU. The help and title rows share
     * one German sentence.
     */
    public static final String MULTI_ATTR_STATEMENTS = "MULTI_ATTR_STATEMENTS";
    public static final String MULTI_ATTR_STATEMENTS_FDATEXT = "MULTI_ATTR_STATEMENTS_FDATEXT";
    public static final String MULTI_ATTR_STATEMENTS_FDATITLE = "MULTI_ATTR_STATEMENTS_FDATITLE";
    /**
     * Page heading and instruction for the SAML module screen.
     */
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
    /**
     * Label, help and title for the XML signature algorithm. The help text asks for the
     * algorithm's URI, not a short name.
     */
    public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI";
    public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT";
    public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE";
    /**
     * Switch that checks the issue time. Its help text names NotBefore and NotOnOrAfter, the SAML
     * condition attributes that bound an assertion's validity.
     */
    public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME";
    public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT";
    public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE";
    /**
     * Option that maps unknown name identifiers to the anonymous user name. Label, help and title
     * all carry the same sentence.
     */
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";
    /**
     * Liberty token module. The headings for versions 1.2 and 1.1 share one instruction key,
     * LIB_TITLE_DESC, so there is no version-specific description key.
     */
    public static final String LIB12_TITLE = "LIB12_TITLE";
    public static final String LIB11_TITLE = "LIB11_TITLE";
    public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC";
    /**
     * Name for the anonymous user. The help text says it must be a valid name in the user registry
     * and quotes Principal with doubled apostrophes.
     */
    public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER";
    public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT";
    public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE";
    /**
     * The username token module keys start here. They cover signature checks, password inclusion
     * and encryption, nonce and creation time, freshness, attribute types, and password
     * validation.
     */
    public static final String UNAME_TITLE = "UNAME_TITLE";
    public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC";
    /**
     * Two switches, one for verifying signatures in received username tokens and one for
     * generating signatures in issued ones, each with help and title.
     */
    public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG";
    public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT";
    public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE";
    public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG";
    public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT";
    public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE";
    /**
     * Choice of how the password goes into the token, with three option labels: digest, clear
     * text, and omit. The help text lists four numeric codes (1 encrypts the Password element, 2
     * adds a digest, 3 adds plain text, 4 leaves it out), while the title lists codes 2 to 4. By
     * both texts, a stored value of 3 means the clear-text option.
     */
    public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS";
    public static final String UNAME_INCLUDE_DIGEST = "UNAME_INCLUDE_DIGEST";
    public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD";
    public static final String UNAME_OMIT_PASSWORD = "UNAME_OMIT_PASSWORD";
    public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT";
    public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE";
    /**
     * Password field. Its help text says the value is used to derive a session key that encrypts
     * the Password element in issued tokens.
     */
    public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD";
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT";
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE";
    /**
     * Name of the XML encryption algorithm used for the Password element. The help text refers to
     * the JCE 1.2.1 reference for valid names.
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME";
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";
    /**
     * Switch that adds a Nonce element to issued username tokens.
     */
    public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE";
    public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT";
    public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE";
    /**
     * Switch that adds a creation time. The help text calls the element Create and describes it as
     * a timestamp, and the title names the element directly.
     */
    public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME";
    public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT";
    public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE";
    /**
     * Enables the time check based on creation time and the allowed period after issue;
     * FRESHNESS_LIMIT below gives that period in seconds. By that wording, with a limit of 300, a
     * token created at t counts as expired after t+300.
     */
    public static final String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK";
    public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";
    public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";
    public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";
    /**
     * Attribute types to include in the username token. They are separated by && and "*" adds all
     * types; the help text's example joins three types with single && pairs.
     */
    public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";
    /**
     * Switch that skips password validation; the help text says it turns the check off.
     */
    public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";
    /**
     * Heading for choosing the password validator, followed by three options: the access manager,
     * the application server registry, and JAAS.
     */
    public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS";
    public static final String UNAME_PV_TAM = "UNAME_PV_TAM";
    public static final String UNAME_PV_WAS = "UNAME_PV_WAS";
    public static final String UNAME_PV_JAAS = "UNAME_PV_JAAS";
    /**
     * Heading and instruction for the web service authorization module, and the name of the
     * service's protected object with help and title.
     */
    public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE";
    public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";
    /**
     * Digital signature module. It offers three ways to identify the key: subject key identifier,
     * subject DN, or the certificate carried in the signature. It also has a heading and a
     * description, and the description key ends in _DESCRIPTION rather than _DESC.
     */
    public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID";
    public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN";
    public static final String DSIG_USE_CERT = "DSIG_USE_CERT";
    public static final String DSIG_TITLE = "DSIG_TITLE";
    public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION";
    /**
     * JAAS module heading and description, plus an option that uses domain-qualified principal
     * names.
     */
    public static final String JAAS_TITLE = "JAAS_TITLE";
    public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION";
    public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES";
    /**
     * Binary security token module heading and description, plus the label for its value type
     * attribute.
     */
    public static final String BST_TITLE = "BST_TITLE";
    public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION";
    public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE";
    /**
     * Heading and description for the RequestSecurityToken module; both rows carry the same text.
     */
    public static final String RST_TITLE = "RST_TITLE";
    public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION";
    /**
     * JAAS settings for the username token: use JAAS for authentication, login context alias,
     * provider host name, and provider port. They are declared after the RST keys but belong to
     * the username group by their prefix.
     */
    public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH";
    public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS";
    public static final String UNAME_JAAS_PROVIDER_HOSTNAME = "UNAME_JAAS_PROVIDER_HOSTNAME";
    public static final String UNAME_JAAS_PROVIDER_PORT = "UNAME_JAAS_PROVIDER_PORT";
    /**
     * Heading and instruction for the X.509 module screen.
     */
    public static final String X509_TITLE = "X509_TITLE";
    public static final String X509_TITLE_DESC = "X509_TITLE_DESC";
    /**
     * Switch that enables certificate validation. Its help and title keys are
     * X509_VALIDATE_ID_FDATEXT and X509_VALIDATE_ID_FDATITLE, which include an _ID segment that
     * this label key does not have.
     */
    public static final String X509_VALIDATE = "X509_VALIDATE";
    public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT";
    public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE";
    /**
     * Validator ID or class name. The label says to leave it empty for the default, and the help
     * asks for the ID or fully qualified class name of the certificate path validator.
     */
    public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID";
    public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT";
    public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE";
    /**
     * Chooser for the default value type. The first option means failing when no value type is
     * given. The other three option keys map to OASIS X.509 token profile URIs rather than German
     * text, so the displayed choice is the identifier itself.
     */
    public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE";
    public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";
    public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509";
    public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3";
    public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1";
    /**
     * Check boxes for the certificate fields to include: subject DN, issuer DN, not-before,
     * not-after, serial number, type, version, and basic constraints. The not-before and not-after
     * labels quote the German phrases with doubled apostrophes.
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
     * Prompt for a list of object IDs to read from the certificate, one per line.
     */
    public static final String X509_OIDLIST = "X509_OIDLIST";
    /**
     * Heading and instruction for the Kerberos module screen.
     */
    public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
    public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
    /**
     * Kerberos configuration file name; the label gives krb5.conf as the expected file.
     */
    public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";
    public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";
    public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";
    /**
     * File name of the Kerberos JAAS configuration; the label gives jaas.conf as the expected
     * file.
     */
    public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";
    public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";
    public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";
    /**
     * Kerberos realm name and service name, each with label, help and title.
     */
    public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";
    public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";
    public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";
    public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
    public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
    public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";
    /**
     * Chooser for the value type of the Kerberos security token, with label, help and title.
     */
    public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
    /**
     * Two value-type options whose table values are OASIS Kerberos token profile URIs: one for the
     * plain AP_REQ form and one for the GSS form. They are identifiers, not German prose.
     */
    public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";
    public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";
    /**
     * File name of the service's key table, with label, help and title.
     */
    public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";
    /**
     * LTPA token module: heading and instruction, file location, import, imported contents,
     * additional settings, password and confirmation, FIPS, expiration, realm, version, and extra
     * attributes. None of these keys has _FDATEXT or _FDATITLE companions.
     */
    public static final String LTPA_TITLE = "LTPA_TITLE";
    public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
    public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";
    public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";
    public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";
    public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";
    /**
     * Key protection password. The label says it must match the password used when the keys were
     * created; the next key is its confirmation.
     */
    public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
    public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";
    public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
    /**
     * Token expiration in minutes, not the seconds used by the SAML and username fields. The text
     * says the principal value expiration in the STSUU overrides it, and the realm field below
     * works the same way with the principal value realm.
     */
    public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
    public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";
    public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";
    /**
     * Attributes added to a version 2 token; an asterisk stands for every element in the attribute
     * list.
     */
    public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";
    /**
     * Heading and instruction for the XSL transformation mapping module.
     */
    public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";
    public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";
    /**
     * Delegator module heading and description, plus a label for the list of module instances and
     * a label for one instance.
     */
    public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";
    public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";
    public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
    public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";
    /**
     * TDI module: heading, description, host name, port, configuration name, assembly line name,
     * pool size, maximum number of waiting threads, and maximum wait time. Every field is a single
     * label key with no help or title.
     */
    public static final String TDI_TITLE = "TDI_TITLE";
    public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION";
    public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL";
    public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL";
    public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL";
    public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL";
    public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL";
    public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";
    /**
     * Maximum wait for an assembly line handler. The label gives milliseconds, while most other
     * time fields in this table are in seconds or minutes.
     */
    public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";
    /**
     * TAMGSO credential mapping module: heading, instruction, configuration file path with help
     * and title, and the GSO resource name. The title row's value ends with a period, unlike the
     * IVCred title of the same wording, so the two texts differ by that one character.
     */
    public static final String TAMGSO_TITLE = "TAMGSO_TITLE";
    public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";
    public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC";
    /**
     * Heading and instruction for the STSUU module screen.
     */
    public static final String STSUU_TITLE = "STSUU_TITLE";
    public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC";
    /**
     * Heading and instruction for the authentication module.
     */
    public static final String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE";
    public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC";
    /**
     * Heading and instruction for the authorization module.
     */
    public static final String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE";
    public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC";
    /**
     * Option that aborts the chain when authorization is missing; label, help and title share one
     * phrase.
     */
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";
    /**
     * Heading for the STS message logger module. The description says partner settings default to
     * the federation's settings but can be changed for each partner.
     */
    public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";
    public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";
    /**
     * Labels for the logger settings: file logging, custom-extension logging, log name, error-only
     * logging, request logging, identity-mapping logging, file size, file count, and custom
     * extension ID. These keys end in _KEY, and MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY puts ENABLE
     * before LOGGER instead of after it.
     */
    public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";
    public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
    public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
    public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
    /**
     * Maximum log file size; the label gives megabytes, so a value of 10 means ten MB per file.
     * The next key gives the maximum number of files.
     */
    public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
    public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
    public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
    /**
     * Shared drop-down option texts: true, false, enable, and disable. The keys are plain words,
     * so any screen that looks up TRUE in this bundle gets wahr.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String ENABLE = "ENABLE";
    public static final String DISABLE = "DISABLE";
    /**
     * Two options for per-partner settings: leave the custom property unset, or take the value set
     * at federation level.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";
    /**
     * Short labels for the federation-level override screen: the logger itself, error-only,
     * requests, responses, and identity mapping. The label for enabling response logging is
     * declared in this block rather than with the other enable labels above.
     */
    public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
    public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
    public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
    public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
    public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";
    /**
     * Kerberos delegation module: heading and instruction, the maximum size of the user credential
     * cache, and the default principal name of the target service.
     */
    public static final String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE";
    public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC";
    public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
    public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";
    /**
     * Choice of suffix for the user name used in Kerberos authentication: none, the machine's DNS
     * domain, or a configured suffix. The configured suffix text is entered under
     * KERBEROS_DELEGATION_USER_SUFFIX.
     */
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_NONE = "KERBEROS_DELEGATION_USER_SUFFIX_NONE";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_DNS = "KERBEROS_DELEGATION_USER_SUFFIX_DNS";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG = "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX = "KERBEROS_DELEGATION_USER_SUFFIX";
    /**
     * Subject confirmation method chooser. It has a none option and six options whose values are
     * SAML confirmation method URNs for bearer, holder-of-key and sender-vouches in SAML 1.0 and
     * 2.0. Those values are protocol identifiers, not translated text.
     */
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD = "SAML_SUBJECT_CONFIRMATION_METHOD";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20";
    /**
     * XML security operation module: a chooser for sign, validate, encrypt or decrypt, and a label
     * for the STSUU attribute the operation applies to.
     */
    public static final String KESSSTS_OPERATIONS = "KESSSTS_OPERATIONS";
    public static final String KESSSTS_SIGN = "KESSSTS_SIGN";
    public static final String KESSSTS_VALIDATE = "KESSSTS_VALIDATE";
    public static final String KESSSTS_ENCRYPT = "KESSSTS_ENCRYPT";
    public static final String KESSSTS_DECRYPT = "KESSSTS_DECRYPT";
    public static final String KESSSTS_ATTRIBUTE = "KESSSTS_ATTRIBUTE";
    /**
     * Signing settings: which key to sign with, and whether to use InclusiveNamespaces, which is
     * quoted with doubled apostrophes.
     */
    public static final String KESSSTS_SIGNING_KEY = "KESSSTS_SIGNING_KEY";
    public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES = "KESSSTS_USE_INCLUSIVE_NAMESPACES";
    /**
     * Validation settings: whether to check the signature on the STSUniversalUser attribute, which
     * key to validate with, and whether to use the X.509 certificate data included in the
     * signature.
     */
    public static final String KESSSTS_VALIDATE_SIGNATURES = "KESSSTS_VALIDATE_SIGNATURES";
    public static final String KESSSTS_VALIDATION_KEY = "KESSSTS_VALIDATION_KEY";
    public static final String KESSSTS_VALIDATE_USING_CERT_DATA = "KESSSTS_VALIDATE_USING_CERT_DATA";
    /**
     * Encryption key, and a block algorithm chooser marked as used only for encryption. Its four
     * options are written with spaces, such as AES 128, while the SAML algorithm options above use
     * hyphens, such as AES-128.
     */
    public static final String KESSSTS_ENCRYPTION_KEY = "KESSSTS_ENCRYPTION_KEY";
    public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM = "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";
    public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES = "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128 = "KESSSTS_BLOCK_ENCRYPTION_AES_128";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192 = "KESSSTS_BLOCK_ENCRYPTION_AES_192";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256 = "KESSSTS_BLOCK_ENCRYPTION_AES_256";
    /**
     * Key transport algorithm chooser, also used only for encryption, with options RSA-1-5 and
     * RSA-OAEP-MGF1P and a SHA 1 digest label.
     */
    public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM = "KESSSTS_KEY_TRANSPORT_ALGORITHM";
    public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5 = "KESSSTS_KEY_TRANSPORT_RSA_1_5";
    public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP = "KESSSTS_KEY_TRANSPORT_RSA_OAEP";
    public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1 = "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";
    /**
     * Key used for decryption; a single label with no companions.
     */
    public static final String KESSSTS_DECRYPTION_KEY = "KESSSTS_DECRYPTION_KEY";
    /**
     * The SAML attribute query module keys start here, beginning with its heading and instruction.
     */
    public static final String SAML_QR_TITLE = "SAML_QR_TITLE";
    public static final String SAML_QR_TITLE_DESC = "SAML_QR_TITLE_DESC";
    /**
     * Message lifetime in seconds, with label, help and title. The help row ends with a hyphen
     * where a period would usually go.
     */
    public static final String SAML_QR_MSG_TIME_VALID = "SAML_QR_MSG_TIME_VALID";
    public static final String SAML_QR_MSG_TIME_VALID_FDATEXT = "SAML_QR_MSG_TIME_VALID_FDATEXT";
    public static final String SAML_QR_MSG_TIME_VALID_FDATITLE = "SAML_QR_MSG_TIME_VALID_FDATITLE";
    /**
     * Service endpoint of the attribute authority; the help text asks for a URL.
     */
    public static final String SAML_QR_SOAP_ENDPOINT = "SAML_QR_SOAP_ENDPOINT";
    public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT = "SAML_QR_SOAP_ENDPOINT_FDATEXT";
    public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE = "SAML_QR_SOAP_ENDPOINT_FDATITLE";
    /**
     * Signing key for attribute query requests. The title key repeats KEY as
     * SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE, and its table row uses the same spelling.
     */
    public static final String SAML_QR_SELECT_SIGNING_KEY = "SAML_QR_SELECT_SIGNING_KEY";
    public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT = "SAML_QR_SELECT_SIGNING_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE = "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";
    /**
     * Switch that signs the query message. The title key uses the singular SIGNMESSAGE_FDATITLE,
     * while the label and help keys use SIGNMESSAGES.
     */
    public static final String SAML_QR_SIGNMESSAGES = "SAML_QR_SIGNMESSAGES";
    public static final String SAML_QR_SIGNMESSAGES_FDATEXT = "SAML_QR_SIGNMESSAGES_FDATEXT";
    public static final String SAML_QR_SIGNMESSAGE_FDATITLE = "SAML_QR_SIGNMESSAGE_FDATITLE";
    /**
     * Validation key for received messages, and a switch that enables signature checks on received
     * SAML messages.
     */
    public static final String SAML_QR_SELECT_VALIDATION_KEY = "SAML_QR_SELECT_VALIDATION_KEY";
    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT = "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE = "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";
    public static final String SAML_QR_VALIDATESIGNATURES = "SAML_QR_VALIDATESIGNATURES";
    public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT = "SAML_QR_VALIDATESIGNATURES_FDATEXT";
    public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE = "SAML_QR_VALIDATESIGNATURES_FDATITLE";
    /**
     * InclusiveNamespaces option for query signing. The label and help keys use the prefix
     * SAML_QRL_ and the title key uses SAML_QR_; each constant matches the spelling of its own
     * row.
     */
    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";
    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
    public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
    /**
     * KeyInfo content options for query signatures, with the same wording as the SAML assertion
     * options.
     */
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA = "SAML_QR_SIG_INCLUDE_CERT_DATA";
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
    /**
     * Name of the organization sending the query. The key keeps ASRT in its name, while the text
     * refers to the sender of the query request.
     */
    public static final String SAML_QR_ASRT_ISSUER = "SAML_QR_ASRT_ISSUER";
    public static final String SAML_QR_ASRT_ISSUER_FDATEXT = "SAML_QR_ASRT_ISSUER_FDATEXT";
    public static final String SAML_QR_ASRT_ISSUER_FDATITLE = "SAML_QR_ASRT_ISSUER_FDATITLE";
    /**
     * Decryption and encryption key aliases for the query module, each with label, help and title.
     */
    public static final String SAML_QR_SELECT_DECRYPTION_KEY = "SAML_QR_SELECT_DECRYPTION_KEY";
    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY = "SAML_QR_SELECT_ENCRYPTION_KEY";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";
    /**
     * Attribute encryption for queries. The title key begins with an underscore,
     * _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE, and its row uses the same leading underscore.
     */
    public static final String SAML_QR_ENCRYPT_ATTRIBUTES = "SAML_QR_ENCRYPT_ATTRIBUTES";
    public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT = "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";
    public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE = "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";
    /**
     * NameID encryption for queries; the label and title note that an encryption key is required.
     */
    public static final String SAML_QR_ENCRYPT_NAMEIDS = "SAML_QR_ENCRYPT_NAMEIDS";
    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT = "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT";
    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE = "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";
    /**
     * Block algorithm chooser for encrypting attribute query elements, with the same four options
     * as the SAML chooser.
     */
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
     * The AES-192 label key uses the prefix SAML_QRL_, while its help and title keys use SAML_QR_,
     * so lookups must use these constants as written.
     */
    public static final String SAML_QRL_ENCRYPTION_ALGO_AES192 = "SAML_QRL_ENCRYPTION_ALGO_AES192";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256 = "SAML_QR_ENCRYPTION_ALGO_AES256";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";
    /**
     * SOAP transport settings: the name of the server validation truststore, the client
     * certificate alias, the basic authentication user and password, and switches for client
     * certificate and basic authentication.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";
    /**
     * Alias of the key used to validate the server certificate. These rows have a space after the
     * opening brace, which Java ignores.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";
    /**
     * Signature algorithm chooser with RSA-SHA1, RSA-SHA256 and DSA-SHA1. The label warns that the
     * signing key has to match the chosen option, or signing fails; a DSA key with RSA-SHA256
     * selected is an example of that mismatch.
     */
    public static final String SAML_SIGNATURE_ALGO_NAME = "SAML_SIGNATURE_ALGO_NAME";
    public static final String SAML_SIGNATURE_ALGO_RSA_SHA1 = "SAML_SIGNATURE_ALGO_RSA_SHA1";
    public static final String SAML_SIGNATURE_ALGO_RSA_SHA256 = "SAML_SIGNATURE_ALGO_RSA_SHA256";
    public static final String SAML_SIGNATURE_ALGO_DSA_SHA1 = "SAML_SIGNATURE_ALGO_DSA_SHA1";

    /**
     * ListResourceBundle calls this the first time a key is requested and copies the rows into a
     * HashMap. A row with a null key or value makes that load throw NullPointerException, and when
     * two rows share a key the later one wins.
     */
    public Object[][] getContents()
    {
        // Returns the static array itself, so no new array is built per call and every instance of
        // this bundle reads the same rows.
        return _contents;
    }

    /**
     * Two-column table in which column 0 is the key and column 1 is the German value. Keys are
     * written as literals rather than through the constants above, so a key renamed in one place
     * but not the other stops resolving. Class initialization fills the array before any instance
     * exists, so getContents never sees it as null even though it is declared after the method.
     * Umlauts and ß are written as Unicode escapes, which keeps the source ASCII whatever encoding
     * the compiler assumes.
     */
    private static final Object[][] _contents =
    {
        /////////////////////////////////////////
        // IVCred labels and descriptions
        ////////////////////////////////////////

        {"IVCRED_DOISSUE","Ausstellen von Access Manager- (IVCred-)Berechtigungsnachweisen aktivieren (erfordert die Konfiguration von PDJRTE)"},
        {"IVCRED_DOISSUE_FDATEXT","Falls aktiviert, werden Berechtigungsnachweise unter Verwendung der konfigurierten PDJRTE ausgestellt."},
        {"IVCRED_DOSISSUE_FDATITLE","Berechtigungsnachweis ausstellen"},
        {"IVCRED_PDJRTE_CONFIG_FILE","Tivoli Access Manager-Konfigurationsdatei"},
        {"IVCRED_PDJRTE_CONFIG_FILE_FDATEXT","Vollst\u00e4ndigen Pfad zur Konfigurationsdatei der Tivoli Access Manager Java Runtime eingeben."},
        {"IVCRED_PDJRTE_CONFIG_FILE_FDATITLE","Tivoli Access Manager-Konfigurationsdatei"},
        {"IVCRED_DOSIGNATURES_VERIFY","Signaturvalidierung aktivieren"},
	{"IVCRED_FAIL_NOACLD","Initialisierung nicht durchf\u00fchren, wenn keine Kommunikation mit dem Tivoli Access Manager-Server m\u00f6glich ist."},
        {"IVCRED_DOSIGNATURES_VERIFY_FDATEXT","Falls aktiviert, werden Signaturen in empfangenen Token gepr\u00fcft."},
        {"IVCRED_DOSIGNATURES_VERIFY_FDATITLE","Signaturvalidierung"},
        {"IVCRED_EXT_ATTRIBUTE_TYPES","Folgende Attributtypen einschlie\u00dfen (\"*\" f\u00fcr alle Typen)."},
        {"IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT","Geben Sie die Berechtigungsnachweisattributtypen ein, die in den generierten Access Manager-Berechtigungsnachweis eingeschlossen werden sollen. Trennen Sie die hinzugef\u00fcgten Typen durch &&. Zum Beispiel Typ1&&&&Typ2&&&&Typ3. Wird * eingegeben, werden alle Typen dem generierten Berechtigungsnachweis hinzugef\u00fcgt."},
        {"IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE","Signaturvalidierung"},
        {"IVCRED_DOSIGNATURES","Signaturen aktivieren"},
        {"IVCRED_DOSIGNATURES_FDATEXT","Falls aktiviert, werden generierte Berechtigungsnachweise signiert."},
        {"IVCRED_DOSIGNATURES_FDATITLE","Berechtigungsnachweissignaturen"},
        {"IVCRED_TITLE","Access Manager-Berechtigungsnachweis- (IVCred-)Modulkonfiguration"},
        {"IVCRED_TITLE_DESC","Geben Sie die erforderlichen Werte zum Konfigurieren des Access Manager-Berechtigungsnachweismoduls ein."},
        {"IVCRED_ADDCERTATTR","F\u00fcgen Sie das Unterzeichnerzertifikat als Tokenattribut hinzu."},
        {"IVCRED_ADDCERTATTR_FDATEXT","Falls aktiviert und falls die Signaturvalidierung aktiviert ist, wird das Unterzeichnerzertifikat als Attribut des Berechtigungsnachweises hinzugef\u00fcgt."},
        {"IVCRED_ADDCERTATTR_FDATITLE","Zertifikatsattribut"},
        {"IVCRED_SIG_ALGO","Algorithmus f\u00fcr digitale Signatur"},
        {"IVCRED_SIG_ALGO_FDATEXT","Ist die Signaturvalidierung aktiviert, gibt dieses Feld den Algorithmus f\u00fcr digitale Signatur an, der zum Signieren verwendet werden soll. Das Format dieses Feldes ist: <Digest>mit<Verschl\u00fcsselung>"},
        {"IVCRED_SIG_ALGO_FDATITLE","Algorithmus f\u00fcr digitale Signatur"},

        /////////////////////////////////////////
        // keystore code labels and descriptions
        ////////////////////////////////////////

        {"SELECT_SIGNING_KEY","Signierschl\u00fcssel ausw\u00e4hlen"},
        {"SELECT_VALIDATION_KEY","Validierungsschl\u00fcssel ausw\u00e4hlen"},
        {"SELECT_KEY_SIGN_ASSERTIONS","Schl\u00fcssel zum Signieren von Zusicherungen ausw\u00e4hlen"},
        {"KEYSTORE_ALIAS","Aliasname im Schl\u00fcsselspeicher:"},
        {"KEYSTORE_ALIAS_FDATEXT","Aliasnamen im Schl\u00fcsselspeicher eingeben."},
        {"KEYSTORE_ALIAS_FDATITLE","Aliasname"},
        {"KEYSTORE_PASSWORD","Kennwort des Schl\u00fcsselspeichers:"},
        {"KEYSTORE_PASSWORD_CONFIRM","Kennwort des Schl\u00fcsselspeichers best\u00e4tigen:"},
        {"KEYSTORE_PASSWORD_CONFIRM_FDATEXT","Kennwort des Schl\u00fcsselspeichers erneut eingeben."},
        {"KEYSTORE_PASSWORD_CONFIRM_FDATITLE","Kennwort des Schl\u00fcsselspeichers best\u00e4tigen"},
        {"KEYSTORE_PASSWORD_FDATEXT","Kennwort f\u00fcr den Schl\u00fcsselspeicher eingeben."},
        {"KEYSTORE_PASSWORD_FDATITLE","Kennwort des Schl\u00fcsselspeichers"},
        {"KEYSTORE_PATH","Java-Schl\u00fcsselspeicher:"},
        {"KEYSTORE_PATH_FDATEXT","Pfad und Dateinamen f\u00fcr einen Java-Schl\u00fcsselspeicher eingeben."},
        {"KEYSTORE_PATH_FDATITLE","Java-Schl\u00fcsselspeicher"},

        /////////////////////////////////////////
        // SAML code labels and descriptions
        ////////////////////////////////////////
  
        {"SAML_VALIDATESIGNATURES","Signaturvalidierung aktivieren"},
        {"SAML_VALIDATESIGNATURES_FDATEXT","Falls aktiviert, werden Signaturen in empfangenen SAML-Zusicherungen gepr\u00fcft."},
        {"SAML_VALIDATESIGNATURES_FDATITLE","Signaturvalidierung aktivieren"},
        {"SAML_VALIDATEREPLAY","Durchsetzung der einmaligen Verwendung der Zusicherung aktivieren"},
        {"SAML_VALIDATEREPLAY_FDATEXT","Falls aktiviert, wird bei der Pr\u00fcfung die einmalige Verwendung der Zusicherung durchgesetzt."},
        {"SAML_VALIDATEREPLAY_FDATITLE","Durchsetzung der einmaligen Verwendung der Zusicherung aktivieren"},
        {"SAML_VALIDATEREPLAY_MAX_TTL","Maximale Eintragslebensdauer f\u00fcr die einmalig verwendete Zusicherung in Sekunden (nimmt bei Angabe von Null standardm\u00e4\u00dfig den Wert NotOnOrAfter der Zusicherung an)"},
        {"SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT","Bei Vergabe eines Werts ungleich Null wird dieser Wert verwendet, sofern der Wert NotOnOrAfter der Zusicherung gr\u00f6\u00dfer ist. Bei Erreichen der Lebensdauer wird der Eintrag aus dem Cache entfernt."},
        {"SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE","Maximale Eintragslebensdauer f\u00fcr einmalig verwendete Zusicherung"},
        {"SAML_SIGNASSERTION","SAML-Zusicherungen signieren"},
        {"SAML_SIGNASSERTION_FDATEXT","Falls aktiviert, werden ausgestellte Zusicherungen signiert."},
        {"SAML_SIGNASSERTION_FDATITLE","SAML-Zusicherungen signieren"},
        {"SAML_SIG_USE_INCLUSIVE_NAMESPACES","Element \'\'InclusiveNamespaces\'\' w\u00e4hrend der Signaturerstellung in die Kanonisierung der Zusicherung einf\u00fcgen."},
        {"SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT","Falls aktiviert, wird das Element \'\'InclusiveNamespaces\'\' w\u00e4hrend der Kanonisierung eingef\u00fcgt und wird ein Teil der Signatur."},
        {"SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE","Element \'\'InclusiveNamespaces\'\' w\u00e4hrend der Signaturerstellung in die Kanonisierung der Zusicherung einf\u00fcgen."},
        {"SAML_SIG_INCLUDE_CERT_DATA","X509-Zertifikatsdaten in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},
        {"SAML_SIG_INCLUDE_CERT_DATA_FDATEXT","Falls aktiviert, werden die X509-Zertifikatsdaten in das Element \'\'KeyInfo\'\' der Signatur eingef\u00fcgt."},
        {"SAML_SIG_INCLUDE_CERT_DATA_FDATITLE","X509-Zertifikatsdaten in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},
        {"SAML_SIG_INCLUDE_PUBLIC_KEY","Daten des \u00f6ffentlichen Schl\u00fcssels in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},
        {"SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT","Falls aktiviert, werden die Daten des \u00f6ffentlichen Schl\u00fcssels in das Element \'\'KeyInfo\'\' der Signatur eingef\u00fcgt."},
        {"SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE","Daten des \u00f6ffentlichen Schl\u00fcssels in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},
        {"SAML_EMBEDPKCERT","Zertifikate mit \u00f6ffentlichen Schl\u00fcsseln in SAML-Zusicherung einbetten"},
        {"SAML_EMBEDPKCERT_FDATEXT","Falls aktiviert, werden die Zertifikate mit \u00f6ffentlichen Schl\u00fcsseln in die SAML-Zusicherung eingebettet."},
        {"SAML_EMBEDPKCERT_FDATITLE","Zertifikate mit \u00f6ffentlichen Schl\u00fcsseln in SAML-Zusicherung einbetten"},
        {"SAML_ASRT_PRE_TIME_VALID","Zeit in Sekunden, die eine Zusicherung vor ihrem Ausgabedatum g\u00fcltig ist"},
        {"SAML_ASRT_PRE_TIME_VALID_FDATEXT","Zeit in Sekunden, die eine Zusicherung vor ihrem Ausgabedatum g\u00fcltig ist"},
        {"SAML_ASRT_PRE_TIME_VALID_FDATITLE","Zeit in Sekunden, die eine Zusicherung vor ihrem Ausgabedatum g\u00fcltig ist"},
        {"SAML_ASRT_POST_TIME_VALID","Zeit in Sekunden, die die Zusicherung nach ihrer Ausgabe g\u00fcltig ist"},
        {"SAML_ASRT_POST_TIME_VALID_FDATEXT","Zeit in Sekunden, die die Zusicherung nach ihrer Ausgabe g\u00fcltig ist"},
        {"SAML_ASRT_POST_TIME_VALID_FDATITLE","Zeit in Sekunden, die die Zusicherung nach ihrer Ausgabe g\u00fcltig ist"},
        {"SAML_ASRT_ISSUER","Name der Organisation, die die Zusicherungen ausstellt"},
        {"SAML_ASRT_ISSUER_FDATEXT","Geben Sie einen Namen f\u00fcr den Aussteller der SAML-Zusicherung ein."},
        {"SAML_ASRT_ISSUER_FDATITLE", "Name der Organisation, die die Zusicherungen ausstellt"},
        {"SAML_ASRT_DEFAULT_NAMEID_FORMAT","Standardnamens-ID-Format f\u00fcr die Zusicherungvalidierung"},

        {"SAML_EXT_ATTRIBUTE_TYPES","Folgende Attributtypen einschlie\u00dfen (\"*\" f\u00fcr alle Typen)."},
        {"SAML_EXT_ATTRIBUTE_TYPES_FDATEXT","Attributtypen, die in AttributeStatement in SAML eingeschlossen werden sollen. Dies ist eine Liste mit einem Typ pro Zeile. Bei Eingabe von \"*\" werden alle Typen hinzugef\u00fcgt."},
        {"SAML_EXT_ATTRIBUTE_TYPES_FDATITLE","Folgende Attributtypen einschlie\u00dfen (\"*\" f\u00fcr alle Typen)."},

        {"SELECT_DECRYPTION_KEY","W\u00e4hlen Sie einen Entschl\u00fcsselungsschl\u00fcssel aus."},
        {"DECRYPTION_KEY_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der f\u00fcr die Entschl\u00fcsselung verschl\u00fcsselter Zusicherungselemente verwendet werden soll."},
        {"DECRYPTION_KEY_FDATITLE","Aliasname des Entschl\u00fcsselungsschl\u00fcssels"},

        {"SELECT_ENCRYPTION_KEY","W\u00e4hlen Sie den Schl\u00fcssel f\u00fcr die Verschl\u00fcsselung von Zusicherungselementen f\u00fcr diesen Partner aus."},
        {"ENCRYPTION_KEY_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der f\u00fcr die Verschl\u00fcsselung von Zusicherungselementen verwendet werden soll."},
        {"ENCRYPTION_KEY_FDATITLE","Aliasname des Verschl\u00fcsselungsschl\u00fcssels"},

        {"ENCRYPT_ASSERTIONS","Zusicherungen verschl\u00fcsseln (ein Verschl\u00fcsselungsschl\u00fcssel ist erforderlich)"},
        {"ENCRYPT_ASSERTIONS_FDATEXT","Alle Zusicherungen f\u00fcr diesen Partner verschl\u00fcsseln."},
        {"ENCRYPT_ASSERTIONS_FDATITLE","Zusicherungen verschl\u00fcsseln (ein Verschl\u00fcsselungsschl\u00fcssel ist erforderlich)"},

        {"ENCRYPT_ATTRIBUTES","Attributelemente der Zusicherung verschl\u00fcsseln (ein Verschl\u00fcsselungsschl\u00fcssel ist erforderlich)"},
        {"ENCRYPT_ATTRIBUTES_FDATEXT","Attributelemente der Zusicherung f\u00fcr diesen Partner verschl\u00fcsseln."},
        {"ENCRYPT_ATTRIBUTES_FDATITLE","Attributelemente der Zusicherung verschl\u00fcsseln (ein Verschl\u00fcsselungsschl\u00fcssel ist erforderlich)"},

        {"ENCRYPT_NAMEIDS","Elemente vom Typ \'\'NameID\'\' in Zusicherungen verschl\u00fcsseln (ein Verschl\u00fcsselungsschl\u00fcssel ist erforderlich)"},
        {"ENCRYPT_NAMEIDS_FDATEXT","Elemente vom Typ \'\'NameID\'\' in Zusicherungen verschl\u00fcsseln"},
        {"ENCRYPT_NAMEIDS_FDATITLE","Elemente vom Typ \'\'NameID\'\' in Zusicherungen verschl\u00fcsseln (ein Verschl\u00fcsselungsschl\u00fcssel ist erforderlich)"},

        {"SAML_ENCRYPTION_ALGO_NAME","Verschl\u00fcsselungsalgorithmus blockieren"},
        {"SAML_ENCRYPTION_ALGO_NAME_FDATEXT","W\u00e4hlen Sie den Verschl\u00fcsselungsalgorithmus aus, der f\u00fcr die Verschl\u00fcsselung von SAML 2.0-Zusicherungselementen verwendet werden soll."},
        {"SAML_ENCRYPTION_ALGO_NAME_FDATITLE","Verschl\u00fcsselungsalgorithmus blockieren"},
        {"SAML_ENCRYPTION_ALGO_TRIPLEDES","Triple DES"},
        {"SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT","ANSI X9.52-Triple-Datenverschl\u00fcsselungsalgorithmus"},
        {"SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE","Triple DES"},
        {"SAML_ENCRYPTION_ALGO_AES128","AES-128"},
        {"SAML_ENCRYPTION_ALGO_AES128_FDATEXT","Algorithmus AES-128 (Advanced Encryption Standard 128-Bit)"},
        {"SAML_ENCRYPTION_ALGO_AES128_FDATITLE","AES-128"},
        {"SAML_ENCRYPTION_ALGO_AES192","AES-192"},
        {"SAML_ENCRYPTION_ALGO_AES192_FDATEXT","Algorithmus AES-192 (Advanced Encryption Standard 192-Bit)"},
        {"SAML_ENCRYPTION_ALGO_AES192_FDATITLE","AES-192"},
        {"SAML_ENCRYPTION_ALGO_AES256","AES-256"},
        {"SAML_ENCRYPTION_ALGO_AES256_FDATEXT","Algorithmus AES-256 (Advanced Encryption Standard 256-Bit)"},
        {"SAML_ENCRYPTION_ALGO_AES256_FDATITLE","AES-256"},

        {"MULTI_ATTR_STATEMENTS","Mehrere Attributanweisungen in Universal User erstellen"},
        {"MULTI_ATTR_STATEMENTS_FDATEXT","Erstellen Sie mehrere Attributanweisungen in Universal User."},
        {"MULTI_ATTR_STATEMENTS_FDATITLE","Erstellen Sie mehrere Attributanweisungen in Universal User."},

        {"SAML_TITLE","SAML-Modulkonfiguration"},
        {"SAML_TITLE_DESC","Geben Sie die erforderlichen Werte zum Konfigurieren des SAML-Moduls ein."},

        /////////////////////////////////////////
        // Misc signature algorithm labels and descriptions
        ////////////////////////////////////////
        {"XML_SIGNATURE_ALGO_URI","XML-Signaturalgorithmus"},
        {"XML_SIGNATURE_ALGO_URI_FDATEXT","Geben Sie den URI des XML-Signaturalgorithmus ein."},
        {"XML_SIGNATURE_ALGO_URI_FDATITLE","XML-Signatur-URI"},

        /////////////////////////////////////////////
        // SAML time validation strings
        ///////////////////////////////////////////
        {"SAML_VALIDATE_TIME","Ausgabezeit pr\u00fcfen"},
        {"SAML_VALIDATE_TIME_FDATEXT","Aktivieren Sie das Modul f\u00fcr die Pr\u00fcfung der NotBefore- und NotOnOrAfter-Zeiten."},
        {"SAML_VALIDATE_TIME_FDATITLE","Pr\u00fcfung der Ausstellzeit aktivieren"},

        {"MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER","Unbekannte Namenskennungen dem anonymen Benutzernamen zuordnen."},
        {"MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT","Unbekannte Namenskennungen dem anonymen Benutzernamen zuordnen."},
        {"MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE","Unbekannte Namenskennungen dem anonymen Benutzernamen zuordnen."},

        /////////////////////////////////////////
        // Liberty constant strings
        ////////////////////////////////////////
        {"LIB12_TITLE","Konfiguration des Liberty V1.2-Tokenmoduls"},
        {"LIB11_TITLE","Konfiguration des Liberty V1.1-Tokenmoduls"},
        {"LIB_TITLE_DESC","Geben Sie die erforderlichen Werte zum Konfigurieren des Liberty-Tokenmoduls ein."},
        {"LIB12_ANONYMOUS_USER","Benutzername f\u00fcr anonyme Benutzer"},
        {"LIB12_ANONYMOUS_USER_FDATEXT","Geben Sie einen Namen f\u00fcr den anonymer Benutzer \'\'Principal\'\' ein. Dies muss ein g\u00fcltiger Name in der Benutzerregistry sein."},
        {"LIB12_ANONYMOUS_USER_FDATITLE","Benutzername f\u00fcr anonyme Benutzer"},

        /////////////////////////////////////////
        // Token Service Username
        ////////////////////////////////////////
        {"UNAME_TITLE","Konfiguration des Moduls f\u00fcr das Token f\u00fcr den Benutzernamen"},
        {"UNAME_TITLE_DESC","Geben Sie die erforderlichen Werte zum Konfigurieren des Moduls f\u00fcr das Token f\u00fcr den Benutzernamen ein."},
        {"UNAME_VERIFY_SIG","Signaturvalidierung aktivieren"},
        {"UNAME_VERIFY_SIG_FDATEXT","Falls aktiviert, werden Signaturen in dem empfangenen Token f\u00fcr den Benutzernamen gepr\u00fcft."},
        {"UNAME_VERIFY_SIG_FDATITLE","Signaturvalidierung aktivieren"},
        {"UNAME_GENERATE_SIG","Signaturgenerierung aktivieren"},
        {"UNAME_GENERATE_SIG_FDATEXT","Falls aktiviert, werden Signaturen in ausgestellten Token f\u00fcr den Benutzernamen generiert."},
        {"UNAME_GENERATE_SIG_FDATITLE","Signaturgenerierung aktivieren"},
        {"UNAME_PASSWORD_OPTIONS","Optionen f\u00fcr den Einschluss des Kennworts in das Token"},
        {"UNAME_INCLUDE_DIGEST","Digest des Kennwortwerts einschlie\u00dfen"},
        {"UNAME_INCLUDE_CLEARTEXT_PASSWORD","Kennwort in Klartext einschlie\u00dfen"},
        {"UNAME_OMIT_PASSWORD","Kennwort nicht einschlie\u00dfen"},
        {"UNAME_PASSWORD_OPTIONS_FDATEXT","Geben Sie einen der folgenden Werte ein: \"1\" um das Element Password zu verschl\u00fcsseln, \"2\" um den Digestwert f\u00fcr das Element Password zu erstellen, \"3\" um das Element Password als reinen Text zu \u00fcbernehmen, \"4\" um das Element Password nicht in das ausgestellte Token einzuschlie\u00dfen."},
        {"UNAME_PASSWORD_OPTIONS_FDATITLE","Optionen f\u00fcr den Einschluss des Kennworts in das Token (2 = Digest des Kennwortwerts einschlie\u00dfen, 3 = Kennwort in Klartext einschlie\u00dfen, 4 = Kennwort nicht einschlie\u00dfen)"},
        {"UNAME_ENCRYPTION_PASSWORD","XML-Verschl\u00fcsselungskennwort"},
        {"UNAME_ENCRYPTION_PASSWORD_FDATEXT","Dieses Kennwort wird zum Generieren eines Sitzungsschl\u00fcssels zum Verschl\u00fcsseln des Elements Password in dem ausgestellten Token verwendet."},
        {"UNAME_ENCRYPTION_PASSWORD_FDATITLE","XML-Verschl\u00fcsselungskennwort"},
        {"UNAME_ENCRYPTION_ALGO_NAME","Verschl\u00fcsselungsalgorithmus"},
        {"UNAME_ENCRYPTION_ALGO_NAME_FDATEXT","Geben Sie den Namen des XML-Verschl\u00fcsselungsalgorithmus ein, der zum Verschl\u00fcsseln/Entschl\u00fcsseln des Elements Password auf der Basis des Referenzhandbuchs zu JCE 1.2.1 verwendet wurde."},
        {"UNAME_ENCRYPTION_ALGO_NAME_FDATITLE","Verschl\u00fcsselungsalgorithmus"},

        {"UNAME_ADD_NONCE","Nonce in Token einschlie\u00dfen"},
        {"UNAME_ADD_NONCE_FDATEXT","Hinzuf\u00fcgen des Elements Nonce zu dem ausgestellten Token f\u00fcr den Benutzernamen aktivieren"},
        {"UNAME_ADD_NONCE_FDATITLE","Nonce in Token einschlie\u00dfen"},
        {"UNAME_ADD_CREATE_TIME","Tokenerstellungszeit in Token einschlie\u00dfen"},
        {"UNAME_ADD_CREATE_TIME_FDATEXT","Hinzuf\u00fcgen des Elements Create als Zeitmarke zu dem ausgestellten Token f\u00fcr den Benutzernamen aktivieren"},
        {"UNAME_ADD_CREATE_TIME_FDATITLE","Element Create hinzuf\u00fcgen"},
        {"UNAME_ENABLE_TOKEN_VAL_CHECK","G\u00fcltigkeitspr\u00fcfung f\u00fcr die Zeitangabe aktivieren (auf der Basis des Erstellungszeitpunkts und des zul\u00e4ssigen Zeitraums nach der Ausgabe)"},
        {"UNAME_FRESHNESS_LIMIT","Zeit in Sekunden, die das Token nach seiner Ausgabe g\u00fcltig ist"},
        {"UNAME_FRESHNESS_LIMIT_FDATEXT","Geben Sie den Zeitraum (in Sekunden) an, nach dem das Token als abgelaufen oder veraltet angesehen wird."},
        {"UNAME_FRESHNESS_LIMIT_FDATITLE","Zeit in Sekunden, die das Token nach seiner Ausgabe g\u00fcltig ist"},

        {"UNAME_EXT_ATTRIBUTE_TYPES","Attributtypen eingeben"},
        {"UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT","Attributtypen, die in das Token f\u00fcr den Benutzernamen eingeschlossen werden sollen. Dies ist eine Liste mit durch && getrennten Typen. Bei Eingabe von \"*\" werden alle Typen hinzugef\u00fcgt. Beispiel: Typ1&&Typ2&&Typ3."},
        {"UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE","Attributtypen eingeben"},

        {"UNAME_SKIP_VALIDATE_PASSWORD","Kennwortpr\u00fcfung \u00fcberspringen"},
        {"UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT","Inaktiviert die Kennwortpr\u00fcfung"},
        {"UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE","Kennwortpr\u00fcfung \u00fcberspringen"},

        {"UNAME_PASSWORD_VALIDATOR_OPTIONS","Optionen zur Pr\u00fcfung des Kennworts"},

        {"UNAME_PV_TAM","Tivoli Access Manager f\u00fcr die Authentifizierung verwenden"},
        {"UNAME_PV_WAS","WebSphere-Registry f\u00fcr die Authentifizierung verwenden"},
        {"UNAME_PV_JAAS","JAAS f\u00fcr die Authentifizierung verwenden"},

        {"AUTHORIZATION_TITLE","Konfiguration des Web-Service-Berechtigungsmoduls"},
        {"AUTHORIZATION_TITLE_DESC","Geben Sie die erforderlichen Werte zum Konfigurieren des Web-Service-Berechtigungsmoduls ein."},

        {"AUTHORIZATION_PROTECTED_OBJECT_NAME","Name des gesch\u00fctzten Objekts des Web-Service"},
        {"AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT","Geben Sie den Namen des gesch\u00fctzten Tivoli Access Manager-Objekts des Web-Service ein."},
        {"AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE","Name des gesch\u00fctzten Objekts des Web-Service"},

        /////////////////////////////////////////
        // Digital signature config strings
        ////////////////////////////////////////
        {"DSIG_USE_SUBJ_KEY_ID","Betreffschl\u00fcsselkennung verwenden"},
        {"DSIG_USE_SUBJ_DN","Betreff-DN verwenden"},
        {"DSIG_USE_CERT","In Signatur enthaltenes Zertifikat verwenden"},
        {"DSIG_TITLE","Konfiguration des Moduls f\u00fcr die digitale Signatur"},
        {"DSIG_TITLE_DESCRIPTION","W\u00e4hlen Sie einen Schl\u00fcssel aus, der f\u00fcr diese Operation verwendet werden soll."},

        /////////////////////////////////////////
        // Label for JAAS
        ////////////////////////////////////////
        {"JAAS_TITLE","Konfiguration des JAAS-Moduls"},
        {"JAAS_TITLE_DESCRIPTION","W\u00e4hlen Sie Konfigurationsoptionen aus, die mit dem JAAS-Modul verwendet werden sollen."},
        {"JAAS_USE_QUALIFIED_NAMES","Dom\u00e4nenqualifizierte Namen des Principals verwenden"},

        /////////////////////////////////////////
        // Binary Security Token
        ////////////////////////////////////////
        {"BST_TITLE","Konfiguration des bin\u00e4ren Sicherheitstokens"},
        {"BST_TITLE_DESCRIPTION","Konfigurationsdaten f\u00fcr das Modul f\u00fcr das bin\u00e4re Sicherheitstoken"},
        {"BST_VALUE_TYPE","Attribut f\u00fcr Werttyp"},

        /////////////////////////////////////////
        // Request Security Token
        ////////////////////////////////////////
        {"RST_TITLE","Konfiguration des Moduls f\u00fcr das Attribut RequestSecurityToken (RST)"},
        {"RST_TITLE_DESCRIPTION","Konfiguration des Moduls f\u00fcr das Attribut RequestSecurityToken (RST)"},

        {"UNAME_USE_JAAS_FOR_AUTH","JAAS f\u00fcr die Authentifizierung verwenden"},
        {"UNAME_JAAS_LOGIN_MODULE_ALIAS","Aliasname f\u00fcr JAAS-Anmeldekontext"},
        {"UNAME_JAAS_PROVIDER_HOSTNAME","JAAS-Provider-Hostname"},
        {"UNAME_JAAS_PROVIDER_PORT","JAAS-Provider-Port"},

        /////////////////////////////////////////////
        // X.509 Content
        /////////////////////////////////////////////

        {"X509_TITLE","Konfiguration des X.509-Moduls"},
        {"X509_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des X.509-Moduls ein."},
        {"X509_VALIDATE","Pr\u00fcfung des X.509-Zertifikats aktivieren"},

        {"X509_VALIDATE_ID_FDATEXT","Pr\u00fcfung des X.509-Zertifikats aktivieren."},
        {"X509_VALIDATE_ID_FDATITLE","Pr\u00fcfung des X.509-Zertifikats aktivieren"},

        {"X509_VALIDATOR_ID","ID oder Klassenname des X.509-Pr\u00fcfprogramms (f\u00fcr Standardwert leer lassen)"},
        {"X509_VALIDATOR_ID_FDATEXT","Geben Sie die ID oder den vollst\u00e4ndigen Klassennamen des Pr\u00fcfprogramms f\u00fcr den Zertifikatspfad an, oder lassen Sie das Feld leer, um den Standardwert zu verwenden."},
        {"X509_VALIDATOR_ID_FDATITLE","ID des X.509-Pr\u00fcfprogramms"},

        {"X509_DEFAULT_VALUE_TYPE","X.509-Standardwertetyp"},
        {"X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED","Fehler, wenn kein Wertetyp angegeben wird."},
        {"X509_VALUE_TYPE_X509","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509"},
        {"X509_VALUE_TYPE_X509V3","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3"},
        {"X509_VALUE_TYPE_X509PKIPATHV1","http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1"},

        {"X509_INCLUDE_SUBJECT_DN","Betreff-DN einschlie\u00dfen"},
        {"X509_INCLUDE_ISSUER_DN","DN des Zertifikatsausstellers einschlie\u00dfen"},
        {"X509_INCLUDE_NOT_BEFORE","\'\'Nicht vor\'\' einschlie\u00dfen"},
        {"X509_INCLUDE_NOT_AFTER","\'\'Nicht nach\'\' einschlie\u00dfen"},
        {"X509_INCLUDE_SERIALNUMBER","Seriennummer einschlie\u00dfen"},
        {"X509_INCLUDE_TYPE","Typ einschlie\u00dfen"},
        {"X509_INCLUDE_VERSION","Version einschlie\u00dfen"},
        {"X509_BASIC_CONSTRAINTS","Nutzungseinschr\u00e4nkungen einschlie\u00dfen"},

        {"X509_OIDLIST","Bitte geben Sie eine Liste mit Objekt-IDs ein, die aus dem Zertifikat gelesen werden sollen (eine pro Zeile)"},

        /////////////////////////////////////////
        // Kerberos labels and descriptions
        ////////////////////////////////////////

        {"KERBEROS_TITLE","Konfiguration des Kerberos-Moduls"},
        {"KERBEROS_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des Kerberos-Moduls ein."},
        {"KERBEROS_CONFIG","Kerberos-Konfigurationsdateiname (krb5.conf)"},
        {"KERBEROS_CONFIG_FDATEXT","Geben Sie den Namen der Kerberos-Konfigurationsdatei ein."},
        {"KERBEROS_CONFIG_FDATITLE","Kerberos-Konfigurationsdateiname"},

        {"KERBEROS_JAAS_CONFIG","Kerberos-JAAS-Konfigurationsdateiname (jaas.conf)"},
        {"KERBEROS_JAAS_CONFIG_FDATEXT","Geben Sie den Namen der Kerberos-JAAS-Konfigurationsdatei ein."},
        {"KERBEROS_JAAS_CONFIG_FDATITLE","Kerberos-JAAS-Konfigurationsdateiname"},

        {"KERBEROS_REALM_NAME","Kerberos-Realm-Name"},
        {"KERBEROS_REALM_NAME_FDATEXT","Geben Sie den Kerberos-Realm-Namen ein."},
        {"KERBEROS_REALM_NAME_FDATITLE","Kerberos-Realm-Name"},

        {"KERBEROS_SERVICE_NAME","Kerberos-Servicename"},
        {"KERBEROS_SERVICE_NAME_FDATEXT","Geben Sie den Kerberos-Servicenamen ein."},
        {"KERBEROS_SERVICE_NAME_FDATITLE","Kerberos-Servicename"},

        {"KERBEROS_VALUE_TYPE_OPTIONS","Wertetypen f\u00fcr Kerberos-Sicherheitstoken"},
        {"KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT","W\u00e4hlen Sie den Wertetyp f\u00fcr das Kerberos-Sicherheitstoken."},
        {"KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE","Wertetypen f\u00fcr Kerberos-Sicherheitstoken"},

        {"KERBEROS_AP_REQ","http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ"},
        {"KERBEROS_GSS_AP_REQ","http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ"},

        {"KERBEROS_SERVICE_KEYTAB","Chiffrierschl\u00fcsseldateiname f\u00fcr Kerberos-Service"},
        {"KERBEROS_SERVICE_KEYTAB_FDATEXT","Geben Sie den Chiffrierschl\u00fcsseldateinamen f\u00fcr den Kerberos-Service ein."},
        {"KERBEROS_SERVICE_KEYTAB_FDATITLE","Chiffrierschl\u00fcsseldateiname f\u00fcr Kerberos-Service"},

        /////////////////////////////////////////
        // LTPA labels and descriptions
        ////////////////////////////////////////

        {"LTPA_TITLE","Konfiguration des LTPA-Tokenmoduls"},
        {"LTPA_TITLE_DESC","Geben Sie die erforderlichen Werte zum Konfigurieren des Moduls f\u00fcr das LTPA-Token ein."},
        {"LTPA_MODULE_FILE","Position der LTPA-Datei"},
        {"LTPA_MODULE_FILE_IMPORT","LTPA-Datei importieren"},
        {"LTPA_MODULE_FILE_IMPORTED_CONTENTS","Dateiinhalt der importierten LTPA-Datei"},
        {"LTPA_MODULE_ADDITIONAL_SETTINGS","Zus\u00e4tzliche Einstellungen f\u00fcr das LTPA-Modul"},
        {"LTPA_MODULE_PASSWORD","Kennwort f\u00fcr Schl\u00fcsselschutz (Muss mit dem beim Erstellen der Schl\u00fcssel identisch sein.)"},
        {"LTPA_MODULE_PASSWORD_CONFIRM","Kennwort f\u00fcr Schl\u00fcsselschutz (Best\u00e4tigung)"},
        {"LTPA_MODULE_USE_FIPS","FIPS-Standard verwenden"},
        {"LTPA_MODULE_EXPIRATION","Anzahl Minuten bis zum Ablauf des erstellten Tokens (Sie k\u00f6nnen diesen Wert mit dem Principalwert \'\'expiration\'\' in Universal User \u00fcberschreiben.)"},
        {"LTPA_MODULE_REALM","Realm f\u00fcr Erstellung der Benutzer-ID (Sie k\u00f6nnen diesen Wert durch den Principalwert \'\'realm\'\' in Universal User \u00fcberschreiben.)"},
        {"LTPA_MODULE_VERSION","Auszugebende Version des LTPA-Tokens"},
        {"LTPA_EXT_ATTR","Attribute, die einem Token der Version 2 hinzuzuf\u00fcgen sind (Ein Stern (*) bezeichnet alle Elemente in der Attributliste.)"},

        /////////////////////////////////////////////
        // XSL Mapping
        /////////////////////////////////////////////

        {"XSLTMAP_TITLE","Konfiguration des Moduls f\u00fcr die XSL-Umsetzung"},
        {"XSLTMAP_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des Moduls f\u00fcr die XSL-Umsetzungszuordnung ein."},

        /////////////////////////////////////////
        // Delegator Module constant strings
        ////////////////////////////////////////
        {"DELEGATOR_TITLE","Delegierungsmodul"},
        {"DELEGATOR_TITLE_DESCRIPTION","Delegierungsmodul konfigurieren"},
        {"DELEGATOR_MODULE_INSTANCES_LIST_LABEL","Modulinstanzen"},
        {"DELEGATOR_MODULE_INSTANCE_LABEL","Modulinstanz"},

        /////////////////////////////////////////
        // TDI constant strings
        ////////////////////////////////////////
        {"TDI_TITLE","Tivoli Directory Integrator-Modul"},
        {"TDI_TITLE_DESCRIPTION","Tivoli Directory Integrator-Modul konfigurieren"},
        {"TDI_MODULE_HOSTNAME_LABEL","Hostname"},
        {"TDI_MODULE_PORT_LABEL","Port"},
        {"TDI_MODULE_CONFIG_FILENAME_LABEL","Konfigurationsname (Dateiname oder Anzeigename der L\u00f6sung)"},
        {"TDI_MODULE_ASSEMBLY_LINE_LABEL","Name der Fertigungslinie"},
        {"TDI_MODULE_POOL_SIZE_LABEL","Poolgr\u00f6\u00dfe"},
        {"TDI_MODULE_MAX_WAITING_THREADS_LABEL","Maximale Anzahl Threads, die auf einen Fertigungslinienhandler warten"},
        {"TDI_MODULE_MAX_WAIT_TIME_LABEL","Maximaler Zeitraum (in Millisekunden), f\u00fcr den auf einen Fertigungslinienhandler gewartet wird"},

        /////////////////////////////////////////
        // TAM GSO Credential Acquisition constants
        ////////////////////////////////////////

        {"TAMGSO_TITLE","Konfiguration des Moduls f\u00fcr die TAM GSO-Berechtigungsnachweiszuordnung"},
        {"TAMGSO_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die TAM GSO-Berechtigungsnachweiszuordnung ein."},
        {"TAMGSO_PDJRTE_CONFIG_FILE","Tivoli Access Manager-Konfigurationsdatei"},
        {"TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT","Vollst\u00e4ndigen Pfad zur Konfigurationsdatei der Tivoli Access Manager Java Runtime eingeben."},
        {"TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE","Tivoli Access Manager-Konfigurationsdatei."},
        {"TAMGSO_MODULE_GSO_RSRC","Der Tivoli Access Manager GSO-Ressourcenname."},

	/////////////////////////////////////////
        // STS Universal User constants
        ////////////////////////////////////////

        {"STSUU_TITLE","Konfiguration des STS Universal User-Moduls"},
        {"STSUU_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des STS Universal User-Moduls ein."},

	/////////////////////////////////////////
        // TAM Authentication Module constants
        ////////////////////////////////////////

        {"TAM_AUTHENTICATION_TITLE","Konfiguration des Tivoli Access Manager-Authentifizierungsmoduls"},
        {"TAM_AUTHENTICATION_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des Tivoli Access Manager-Authentifizierungsmoduls ein."},

        ////////////////////////////////////////
        // TAM Authorization Token Module
        ///////////////////////////////////////

        {"TAM_AUTHORIZATION_TITLE","Konfiguration des TAM-Berechtigungsmoduls"},
        {"TAM_AUTHORIZATION_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des Tivoli Access Manager-Berechtigungsmoduls ein."},
        {"TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED","Kette bei fehlender Berechtigung abbrechen"},
        {"TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT","Kette bei fehlender Berechtigung abbrechen"},
        {"TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE","Kette bei fehlender Berechtigung abbrechen"},

        /////////////////////////////////////////
        // Message Logger constants
        ////////////////////////////////////////

        {"STSMESSAGELOGGER_TITLE","Konfiguration des Moduls f\u00fcr die STS-Nachrichtenprotokollfunktion"},
        {"STSMESSAGELOGGER_TITLE_DESC","Geben Sie die Merkmale der Zusammenschlussprotokollierung f\u00fcr das Modul f\u00fcr die STS-Nachrichtenprotokollfunktion an. Bei der Standardeinstellung verwenden die Partnermerkmale dieselben Merkmale wie der Zusammenschluss. Sie k\u00f6nnen die einzelnen Partnerprotokollierungsmerkmale jedoch \u00e4ndern."},

        // Labels
        {"MESSAGE_LOGGER_ENABLED_KEY","STS-Nachrichtenprotokollierung in Protokolldatei aktivieren"},
        {"MESSAGE_LOGGER_CUSTOM_ENABLED_KEY","STS-Nachrichtenprotokollierung in angepasste Erweiterung aktivieren"},
        {"MESSAGE_LOGGER_LOG_NAME_KEY","Protokollname"},
        {"MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY","Protokoll nur f\u00fcr Fehler aktivieren"},
        {"MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY","Protokoll f\u00fcr Anforderungen aktivieren"},
        {"MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY","Protokoll f\u00fcr Identit\u00e4tszuordnungen aktivieren"},
        {"MESSAGE_LOGGER_MAX_FILESIZE_KEY","Maximale Gr\u00f6\u00dfe der Protokolldatei (MB)"},
        {"MESSAGE_LOGGER_MAX_NUM_FILES_KEY","Maximale Anzahl der Protokolldateien"},
        {"MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY","ID der Erweiterung f\u00fcr angepasste Protokollfunktion"},

        // dropdown values
        {"TRUE","wahr"},
        {"FALSE","falsch"},
        {"ENABLE","Aktivieren"},
        {"DISABLE","Inaktivieren"},
        {"NOT_SPECIFIED","Einstellung aufheben"}, // indicator that custom property value is not set
        {"USE_FEDERATION_PROPERTY_VALUE","Wert des Zusammenschlussmerkmals verwenden"}, // use the federation-level property value

        // federation level override labels
        {"MESSAGE_LOGGER_KEY","STS-Nachrichtenprotokollierung"},
        {"MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY","Nur bei Fehler protokollieren"},
        {"MESSAGE_LOGGER_LOG_REQUESTS_KEY","Protokoll f\u00fcr Anforderungen"},
        {"MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY","Protokoll f\u00fcr Antworten aktivieren"},
        {"MESSAGE_LOGGER_LOG_RESPONSES_KEY","Protokoll f\u00fcr Antworten"},
        {"MESSAGE_LOGGER_LOG_STSUU_KEY","Protokoll f\u00fcr Identit\u00e4tszuordnungen"},

        /////////////////////////////////////////
        // Kerberos Delegation labels and descriptions
        ////////////////////////////////////////

        {"KERBEROS_DELEGATION_TITLE","Konfiguration des Kerberos-Delegierungsmoduls"},
        {"KERBEROS_DELEGATION_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des Kerberos-Delegierungsmoduls ein."},
        {"KERBEROS_DELEGATION_CACHE_SIZE","Maximalgr\u00f6\u00dfe des Cache f\u00fcr Benutzerberechtigungsnachweise"},
        {"KERBEROS_DELEGATION_DEFAULT_SPN","Standardname des Zielservice-Principals"},

        {"KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS","Optionen zum Hinzuf\u00fcgen eines Suffix zum TAM-Benutzernamen f\u00fcr die Kerberos-Authentifizierung"},
        {"KERBEROS_DELEGATION_USER_SUFFIX_NONE","Keinen Suffix zum Benutzernamen hinzuf\u00fcgen"},
        {"KERBEROS_DELEGATION_USER_SUFFIX_DNS","DNS-Dom\u00e4ne der Maschine als Suffix zum Benutzername hinzuf\u00fcgen"},
        {"KERBEROS_DELEGATION_USER_SUFFIX_CONFIG","Konfiguriertes Suffix zum Benutzernamen hinzuf\u00fcgen"},
        {"KERBEROS_DELEGATION_USER_SUFFIX","Hinzuzuf\u00fcgendes Suffix, wenn ein konfiguriertes Suffix verwendet wird"},

	    /////////////////////////////////////////
	    // SAML subject confirmation method types
	    ////////////////////////////////////////
        {"SAML_SUBJECT_CONFIRMATION_METHOD","Betreffbest\u00e4tigungsmethode"},
        {"SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE","Keine Betreffbest\u00e4tigungsmethode"},
        {"SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10","urn:oasis:names:tc:SAML:1.0:cm:bearer"},
        {"SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10","urn:oasis:names:tc:SAML:1.0:cm:holder-of-key"},
        {"SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10","urn:oasis:names:tc:SAML:1.0:cm:sender-vouches"},
        {"SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20","urn:oasis:names:tc:SAML:2.0:cm:bearer"},
        {"SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20","urn:oasis:names:tc:SAML:2.0:cm:holder-of-key"},
        {"SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20","urn:oasis:names:tc:SAML:2.0:cm:sender-vouches"},

        /////////////////////////////////////////
        // XML security operation constant strings
        ////////////////////////////////////////
        {"KESSSTS_OPERATIONS","W\u00e4hlen Sie die auszuf\u00fchrende Operation aus"},
        {"KESSSTS_SIGN","Signieren"},
        {"KESSSTS_VALIDATE","Pr\u00fcfen"},
        {"KESSSTS_ENCRYPT","Verschl\u00fcsseln"},
        {"KESSSTS_DECRYPT","Entschl\u00fcsseln"},
        {"KESSSTS_ATTRIBUTE","STS Universal User-Attribut"},

        {"KESSSTS_SIGNING_KEY","Den beim Signieren zu verwendenden Schl\u00fcssel ausw\u00e4hlen"},
        {"KESSSTS_USE_INCLUSIVE_NAMESPACES","\'\'InclusiveNamespaces\'\' beim Signieren verwenden"},

        {"KESSSTS_VALIDATE_SIGNATURES","Signatur f\u00fcr das Attribut \'\'STSUniversalUser\'\' pr\u00fcfen"},
        {"KESSSTS_VALIDATION_KEY","Den bei der Signaturvalidierung zu verwendenden Schl\u00fcssel ausw\u00e4hlen"},
        {"KESSSTS_VALIDATE_USING_CERT_DATA","Eingeschlossene X509-Zertifikatsdaten verwenden (bei der Signaturvalidierung)"},

        {"KESSSTS_ENCRYPTION_KEY","Den bei der Verschl\u00fcsselung zu verwendenden Schl\u00fcssel ausw\u00e4hlen"},
        {"KESSSTS_BLOCK_ENCRYPTION_ALGORITHM","Blockverschl\u00fcsselungsalgorithmus (nur Verschl\u00fcsselung)"},
        {"KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES","Triple DES"},
        {"KESSSTS_BLOCK_ENCRYPTION_AES_128","AES 128"},
        {"KESSSTS_BLOCK_ENCRYPTION_AES_192","AES 192"},
        {"KESSSTS_BLOCK_ENCRYPTION_AES_256","AES 256"},
        {"KESSSTS_KEY_TRANSPORT_ALGORITHM","Schl\u00fcsseltransportalgorithmus (nur Verschl\u00fcsselung)"},
        {"KESSSTS_KEY_TRANSPORT_RSA_1_5","RSA-1-5"},
        {"KESSSTS_KEY_TRANSPORT_RSA_OAEP","RSA-OAEP-MGF1P"},
        {"KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1","SHA 1"},

        {"KESSSTS_DECRYPTION_KEY","Den bei der Entschl\u00fcsselung zu verwendenden Schl\u00fcssel ausw\u00e4hlen"},

        ////////////////////////////////////////
        // SAML Query Request Module
        ///////////////////////////////////////

        {"SAML_QR_TITLE","Konfiguration des SAML-Attributabfragemoduls"},
        {"SAML_QR_TITLE_DESC","Geben Sie die erforderlichen Werte f\u00fcr die Konfiguration des SAML-Attributabfragemoduls ein."},

        {"SAML_QR_MSG_TIME_VALID","Lebensdauer der Nachricht (Sekunden)"},
        {"SAML_QR_MSG_TIME_VALID_FDATEXT","Die Zeit in Sekunden, w\u00e4hrend der die Nachricht als g\u00fcltig betrachtet wird-"},
        {"SAML_QR_MSG_TIME_VALID_FDATITLE","Lebensdauer der Nachricht (Sekunden)"},

        {"SAML_QR_SOAP_ENDPOINT","Geben Sie den Serviceendpunkt der Attributstelle ein."},
        {"SAML_QR_SOAP_ENDPOINT_FDATEXT","Geben Sie die URL f\u00fcr den Serviceendpunkt der Attributstelle ein."},
        {"SAML_QR_SOAP_ENDPOINT_FDATITLE","Serviceendpunkt der Attributstelle"},

        {"SAML_QR_SELECT_SIGNING_KEY","Signierschl\u00fcssel ausw\u00e4hlen"},
        {"SAML_QR_SELECT_SIGNING_KEY_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der f\u00fcr Attributabfragesignieranforderungen verwendet werden soll."},
        {"SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE","Aliasname des Signierschl\u00fcssels"},

        {"SAML_QR_SIGNMESSAGES","SAML-Attributabfragenachricht signieren"},
        {"SAML_QR_SIGNMESSAGES_FDATEXT","Wenn diese Option aktiviert ist, wird die Attributabfragenachricht signiert."},
        {"SAML_QR_SIGNMESSAGE_FDATITLE","SAML-Attributabfragenachricht signieren"},

        {"SAML_QR_SELECT_VALIDATION_KEY","Validierungsschl\u00fcssel ausw\u00e4hlen"},
        {"SAML_QR_SELECT_VALIDATION_KEY_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der f\u00fcr die Validierung der empfangenen Nachrichten verwendet werden soll."},
        {"SAML_QR_SELECT_VALIDATION_KEY_FDATITLE","Aliasname des Validierungsschl\u00fcssels"},

        {"SAML_QR_VALIDATESIGNATURES","Signaturvalidierung aktivieren"},
        {"SAML_QR_VALIDATESIGNATURES_FDATEXT","Falls aktiviert, werden Signaturen in empfangenen SAML-Nachrichten gepr\u00fcft."},
        {"SAML_QR_VALIDATESIGNATURES_FDATITLE","Signaturvalidierung aktivieren"},

        {"SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES","Element \'\'InclusiveNamespaces\'\' w\u00e4hrend der Signaturerstellung in die Kanonisierung der Zusicherung einf\u00fcgen."},
        {"SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT","Falls aktiviert, wird das Element \'\'InclusiveNamespaces\'\' w\u00e4hrend der Kanonisierung eingef\u00fcgt und wird ein Teil der Signatur."},
        {"SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE","Element \'\'InclusiveNamespaces\'\' w\u00e4hrend der Signaturerstellung in die Kanonisierung der Zusicherung einf\u00fcgen."},

        {"SAML_QR_SIG_INCLUDE_CERT_DATA","X509-Zertifikatsdaten in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},
        {"SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT","Falls aktiviert, werden die X509-Zertifikatsdaten in das Element \'\'KeyInfo\'\' der Signatur eingef\u00fcgt."},
        {"SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE","X509-Zertifikatsdaten in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},

        {"SAML_QR_SIG_INCLUDE_PUBLIC_KEY","Daten des \u00f6ffentlichen Schl\u00fcssels in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},
        {"SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT","Falls aktiviert, werden die Daten des \u00f6ffentlichen Schl\u00fcssels in das Element \'\'KeyInfo\'\' der Signatur eingef\u00fcgt."},
        {"SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE","Daten des \u00f6ffentlichen Schl\u00fcssels in das Element \'\'KeyInfo\'\' der Signatur einf\u00fcgen"},

        {"SAML_QR_ASRT_ISSUER","Name der Organisation, die die Abfrageanforderung sendet"},
        {"SAML_QR_ASRT_ISSUER_FDATEXT","Geben Sie einen Namen f\u00fcr den Absender der SAML-Attributabfrage ein."},
        {"SAML_QR_ASRT_ISSUER_FDATITLE","Name der Organisation, die die Attributabfrageanforderung sendet"},

        {"SAML_QR_SELECT_DECRYPTION_KEY","Entschl\u00fcsselungsschl\u00fcssel ausw\u00e4hlen"},
        {"SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der f\u00fcr die Entschl\u00fcsselung verschl\u00fcsselter Elemente verwendet werden soll."},
        {"SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE","Aliasname des Entschl\u00fcsselungsschl\u00fcssels"},

        {"SAML_QR_SELECT_ENCRYPTION_KEY","Verschl\u00fcsselungsschl\u00fcssel ausw\u00e4hlen"},
        {"SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der f\u00fcr die Verschl\u00fcsselung von Attributabfrageelementen verwendet werden soll."},
        {"SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE","Aliasname des Verschl\u00fcsselungsschl\u00fcssels"},

        {"SAML_QR_ENCRYPT_ATTRIBUTES","Attributelemente verschl\u00fcsseln (Verschl\u00fcsselungsschl\u00fcssel erforderlich)"},
        {"SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT","Attributelemente der Zusicherung f\u00fcr diesen Partner verschl\u00fcsseln"},
        {"_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE","Attributelemente verschl\u00fcsseln (Verschl\u00fcsselungsschl\u00fcssel erforderlich)"},

        {"SAML_QR_ENCRYPT_NAMEIDS","NameID-Elemente verschl\u00fcsseln (Verschl\u00fcsselungsschl\u00fcssel erforderlich)"},
        {"SAML_QR_ENCRYPT_NAMEIDS_FDATEXT","NameID-Elemente verschl\u00fcsseln"},
        {"SAML_QR_ENCRYPT_NAMEIDS_FDATITLE","NameID-Elemente verschl\u00fcsseln (Verschl\u00fcsselungsschl\u00fcssel erforderlich)"},

        {"SAML_QR_ENCRYPTION_ALGO_NAME","Verschl\u00fcsselungsalgorithmus blockieren"},
        {"SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT","W\u00e4hlen Sie den Verschl\u00fcsselungsalgorithmus aus, der f\u00fcr die Verschl\u00fcsselung von Attributabfrageelementen verwendet werden soll."},
        {"SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE","Verschl\u00fcsselungsalgorithmus blockieren"},
        {"SAML_QR_ENCRYPTION_ALGO_TRIPLEDES","Triple DES"},
        {"SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT","ANSI X9.52-Triple-Datenverschl\u00fcsselungsalgorithmus"},
        {"SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE","Triple DES"},
        {"SAML_QR_ENCRYPTION_ALGO_AES128","AES-128"},
        {"SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT","Algorithmus AES-128 (Advanced Encryption Standard 128-Bit)"},
        {"SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE","AES-128"},
        {"SAML_QRL_ENCRYPTION_ALGO_AES192","AES-192"},
        {"SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT","Algorithmus AES-192 (Advanced Encryption Standard 192-Bit)"},
        {"SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE","AES-192"},
        {"SAML_QR_ENCRYPTION_ALGO_AES256","AES-256"},
        {"SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT","Algorithmus AES-256 (Advanced Encryption Standard 256-Bit)"},
        {"SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE","AES-256"},

        // SOAP-related strings
        {"SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID","Servervalidierungs-Truststore ausw\u00e4hlen"},
        {"SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT","Geben Sie den Namen des Schl\u00fcsselspeichers ein, der f\u00fcr die Validierung des Serverzertifikats verwendet werden soll."},
        {"SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE","Name des Servervalidierungs-Truststores"},
        {"SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID","Clientzertifikat ausw\u00e4hlen"},
        {"SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der als Clientzertifikat verwendet werden soll."},
        {"SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE","Aliasname des Clientzertifikats"},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER","Benutzername f\u00fcr die Basisauthentifizierung"},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT","Geben Sie einen Benutzernamen f\u00fcr die Basisauthentifizierung ein."},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE","Benutzername f\u00fcr die Basisauthentifizierung"},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD","Kennwort f\u00fcr die Basisauthentifizierung"},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT","Geben Sie ein Kennwort f\u00fcr die Basisauthentifizierung ein."},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE","Kennwort f\u00fcr die Basisauthentifizierung"},
        {"SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH","Clientzertifikatsauthentifizierung aktivieren"},
        {"SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT","Wenn diese Option ausgew\u00e4hlt ist, verwendet das Attributabfragemodul ein Clientzertifikat zur Authentifizierung gegen\u00fcber dem Server."},
        {"SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE","Clientzertifikatsauthentifizierung aktivieren"},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH","Basisauthentifizierung aktivieren"},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT","Wenn diese Option ausgew\u00e4hlt ist, verwendet das Attributabfragemodul ein Clientzertifikat zur Authentifizierung gegen\u00fcber dem Server."},
        {"SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE","Clientzertifikatsauthentifizierung aktivieren"},

        { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID","Servervalidierungsschl\u00fcssel ausw\u00e4hlen"},
        { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT","Geben Sie den Aliasnamen des Schl\u00fcsselspeichers ein, der f\u00fcr die Validierung des Serverzertifikats verwendet werden soll."},
        { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE","Aliasname f\u00fcr die Servervalidierung"},

        { "SAML_SIGNATURE_ALGO_NAME","Signaturalgorithmus (Der Schl\u00fcssel, der zum Signieren der Zusicherung verwendet wird, muss mit der Option \u00fcbereinstimmen, die im Dropdown-Men\u00fc ausgew\u00e4hlt wurde, um einen Signaturfehler zu verhindern.)"},
        { "SAML_SIGNATURE_ALGO_RSA_SHA1", "RSA-SHA1"},
        { "SAML_SIGNATURE_ALGO_RSA_SHA256", "RSA-SHA256"},
        { "SAML_SIGNATURE_ALGO_DSA_SHA1", "DSA-SHA1"},
    };
}
