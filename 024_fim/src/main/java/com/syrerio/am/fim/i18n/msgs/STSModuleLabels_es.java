/*
 * Supplies Spanish display text for the configuration screens of a set of token service modules
 * through the standard Java resource bundle mechanism. Each public String constant names a lookup
 * key, and its value is the same text as its own identifier. CONTENTS pairs those keys with
 * Spanish strings. getContents hands that table to ListResourceBundle, which copies it into a map
 * on the first lookup and answers getString and getObject calls from that map. Callers look text
 * up by key string, so a key constant and the first element of its table row must match character
 * for character. The class runs no logic at lookup time beyond that map read.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _es suffix on the class name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale's language is Spanish and the base name is given without the suffix. The
 * class keeps no instance state, and every instance serves the same static table. getBundle caches
 * the instance it creates, so the table is normally turned into a map only once per class loader.
 */
public class STSModuleLabels_es extends ListResourceBundle {

    /**
     * Legal notice assembled at compile time from concatenated literals. It is a plain constant,
     * not a table row, so ResourceBundle lookups never return it; only code that names the field
     * reads it. The blank lines between the plus signs add no characters. Words are kept apart
     * only by the space at the end of each literal, so a segment edited without its trailing space
     * runs straight into the next one.
     */
    public static final String COPYRIGHT = "Materiales con licencia - "
            + "Propiedad de ExampleCo " + "(Indique aquí el número de su producto) "
            +

            "(C) Copyright ExampleCo. " + "(Indique aquí las fechas). Reservados todos los derechos "
            +

            "Derechos restringidos para los usuarios del Gobierno de Estados Unidos - El uso, la "
            + "duplicación o la divulgación quedan restringidos por el GSA ADP Schedule Contract "
            + "con ExampleCo.";

    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_es";

    // String key definitions for IVCred STS Module related values
    public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE";
    /**
     * The key pattern used throughout the file starts here: a base key for a field label, a
     * _FDATEXT key for sentence-length help and a _FDATITLE key for a short heading. Lookups match
     * on the quoted string value, not the field name. Renaming a Java field is therefore harmless
     * to lookups, while changing its quoted text detaches the table row from any caller that
     * passes the old literal.
     */
    public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT";
    public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE";
    /**
     * The base label and its _FDATITLE entry hold the same Spanish string, and the _FDATEXT help
     * asks for the complete path to the PDJRTE runtime configuration file. Only text lives here,
     * and nothing in this class checks that the path exists or is readable.
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE";
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";
    public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY";
    /**
     * The Spanish label says module initialization should fail when the policy server cannot be
     * reached. Unlike most keys in this group, it has no _FDATEXT or _FDATITLE key declared, so a
     * screen can only show the bare label for this option.
     */
    public static final String IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD";
    /**
     * The help text limits validation to signatures on tokens that are received. That is what
     * separates this switch from IVCRED_DOSIGNATURES below, which concerns credentials this module
     * generates. The word señales is the term the file uses for tokens.
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";
    /**
     * The label tells users that a single asterisk selects every attribute type. The
     * backslash-escaped quotes in the Java literal become real double quotes around the asterisk
     * in the text shown to the user.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES";
    /**
     * The help sentence describes the attribute list as types joined by a double ampersand, with
     * an asterisk meaning all types. It is built from four literals, and each piece except the
     * last ends in a space so the joined text reads as separate words.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";
    /**
     * Signing switch for the credentials this module produces. It is separate from
     * IVCRED_DOSIGNATURES_VERIFY above, which checks incoming signatures. Both base labels start
     * with Habilitar, so on screen the two checkboxes differ only in their trailing noun phrase.
     */
    public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES";
    public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT";
    public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE";
    /**
     * Page heading and introductory sentence for the IVCred module. The _DESC suffix, rather than
     * _FDATEXT, marks page-level description text. Many module groups below follow the same
     * title-plus-description pairing, some spelling the suffix _DESCRIPTION, so callers must use
     * each group's exact key.
     */
    public static final String IVCRED_TITLE = "IVCRED_TITLE";
    public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC";
    /**
     * The help text says the signer certificate is added as a credential attribute only when both
     * this option and signature validation are enabled. The wording the user sees thus ties this
     * checkbox to IVCRED_DOSIGNATURES_VERIFY, though nothing in this class links the two keys.
     */
    public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR";
    public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT";
    public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE";
    /**
     * The help text gives the expected form of the algorithm as <resumen>con<cifrado>, a digest
     * name, the Spanish word con, then a cipher name. The angle brackets are ordinary characters
     * inside the Java string; the bundle returns them unchanged.
     */
    public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO";
    public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT";
    public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE";

    // Strings shared by multiple modules
    public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY";
    /**
     * These selection prompts sit under the shared-strings heading. Any screen that looks up one
     * of these keys gets the same Spanish text, so editing a value here changes the prompt
     * everywhere that key is used, not just on one module's page.
     */
    public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY";
    public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS";
    /**
     * The base alias label ends with a colon, while its _FDATITLE value is the bare word Alias.
     * The colon is part of the stored text, so a screen that appends its own colon to this label
     * would display two.
     */
    public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";
    public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT";
    public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE";
    /**
     * The base password label and the confirmation label both end in a colon, like the alias
     * label. The confirmation help asks the user to type the same password again. This bundle only
     * provides wording; comparing the two entered values is not done anywhere in this class.
     */
    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
    public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM";

    /**
     * Both password keys have their own _FDATEXT and _FDATITLE companions, declared here with the
     * confirmation pair first. Declaration order has no effect on lookups, which go by key string
     * through a map.
     */
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";
    public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT";
    public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE";
    /**
     * The label and title both call the store a Java key store. The help asks for a path and a
     * file name together in one field, so the field holds a full file location rather than a
     * directory.
     */
    public static final String KEYSTORE_PATH = "KEYSTORE_PATH";
    public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT";
    public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE";

    // String key definitions for SAML Java STS Module related values
    public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES";
    /**
     * For signature validation in the SAML group, the base label and the _FDATITLE entry share one
     * Spanish string. The _FDATEXT entry adds what gets checked: signatures on received SAML
     * assertions. Later SAML options follow the same split of short label and longer help.
     */
    public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT";
    public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE";
    /**
     * Replay protection labels. The Spanish wording speaks of mandatory single use of the
     * assertion, telling users each assertion may be used only once. The title splits the same
     * sentence across two literals, which the compiler joins back into the label's exact string.
     */
    public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY";
    public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT";
    public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE";
    /**
     * The label explains the zero case: with 0, the single-use cache entry lasts until the
     * assertion's NotOnOrAfter time. The help covers non-zero values, which are used when
     * NotOnOrAfter lies further away. So with 300 entered and an assertion good for another 600
     * seconds, the text promises removal after 300 seconds; with 0 entered, after the full 600.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL";
    /**
     * The stored key string here is SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT, spelled TTLY. A caller
     * must pass exactly that text. Appending _FDATEXT to the SAML_VALIDATEREPLAY_MAX_TTL value
     * produces a different string that this table does not hold.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
    public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";
    /**
     * The assertion-signing option keeps the usual trio. The label and the title share one string,
     * and the help says that issued assertions are signed when the option is enabled.
     */
    public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION";
    public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT";
    public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE";
    /**
     * InclusiveNamespaces and KeyInfo are XML element names from the signature and
     * canonicalization standards, so they stay in English inside the Spanish sentences. The label
     * and title of this option are identical three-literal concatenations, and the help adds that
     * the element becomes part of the signature.
     */
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_SIG_USE_INCLUSIVE_NAMESPACES";
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
    /**
     * There are two separate switches for what goes into the signature's KeyInfo element: X509
     * certificate data here and public key data under SAML_SIG_INCLUDE_PUBLIC_KEY. The labels do
     * not present them as mutually exclusive, and nothing in this class forces a choice between
     * them.
     */
    public static final String SAML_SIG_INCLUDE_CERT_DATA = "SAML_SIG_INCLUDE_CERT_DATA";
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY = "SAML_SIG_INCLUDE_PUBLIC_KEY";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
    /**
     * Per its label, this option embeds public key certificates in the SAML assertion itself. The
     * two KeyInfo switches above instead concern the signature element. All three keys of this
     * option convey the same meaning in slightly different wording.
     */
    public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT";
    public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT";
    public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE";

    /**
     * The PRE and POST labels both give seconds as the unit, and within each trio the label, help
     * and title hold the very same sentence. PRE covers the period before the issue time during
     * which an assertion counts as valid, and POST the period after issuance. As the labels
     * describe it, PRE 60 and POST 3600 mean an assertion issued at second t is accepted from t-60
     * to t+3600.
     */
    public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID";
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";
    public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID";
    public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT";
    public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE";
    /**
     * The issuer label and title describe the organization that issues the assertions, while the
     * help asks for an issuer name. The title breaks the same sentence into two literals, which
     * compile to exactly the label's string.
     */
    public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER";
    public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT";
    public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE";
    /**
     * This key has no help or title companions declared. Its label refers to the default name
     * identifier format used when validating assertions, so only the bare label is available for
     * that field.
     */
    public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT = "SAML_ASRT_DEFAULT_NAMEID_FORMAT";

    /**
     * The IVCred and Username variants describe an attribute list joined by double ampersands.
     * This SAML help describes instead one type per line, with the same asterisk rule. The label
     * and title are identical and contain escaped quotes around the asterisk.
     */
    public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES";
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";
    /**
     * DECRYPTION_KEY_FDATEXT and ENCRYPTION_KEY_FDATEXT, and their _FDATITLE twins, drop the
     * SELECT_ prefix of their base keys. Each trio is therefore reached through differently shaped
     * strings rather than one stem plus suffixes, and callers must use the constants as declared.
     */
    public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY";
    public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";
    public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE";
    public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY";
    public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";
    public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE";
    /**
     * For the three encryption switches, the label and title carry a parenthetical saying an
     * encryption key is required, while the matching help text omits it. Each help sentence scopes
     * the action to this partner, which indicates the setting is made per partner.
     */
    public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS";
    public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT";
    public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";
    public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES";
    public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT";
    public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";

    public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS";
    public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT";
    public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE";

    /**
     * The label and title of the cipher choice share one string. The option labels keep the cipher
     * names untranslated, while their _FDATEXT entries add a Spanish description. For the AES
     * options, that description states the key length in bits, matching the number in the short
     * name: 128 for AES-128, 192 for AES-192, 256 for AES-256.
     */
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

    /**
     * The base label uses the infinitive Crear while the help and title use the imperative Cree.
     * All three concern creating several attribute statements in the universal user, and the help
     * and title strings are identical.
     */
    public static final String MULTI_ATTR_STATEMENTS = "MULTI_ATTR_STATEMENTS";
    public static final String MULTI_ATTR_STATEMENTS_FDATEXT = "MULTI_ATTR_STATEMENTS_FDATEXT";
    public static final String MULTI_ATTR_STATEMENTS_FDATITLE = "MULTI_ATTR_STATEMENTS_FDATITLE";
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

    /**
     * The help asks for an XML signature algorithm URI, so the expected input is an identifier
     * string. That differs from SAML_SIGNATURE_ALGO_NAME near the end of the table, whose options
     * are short names such as RSA-SHA256.
     */
    public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI";
    public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT";
    public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE";
    /**
     * NotBefore and NotOnOrAfter are assertion condition attribute names and remain in English in
     * the help text. The title here reads as enabling validation of issue times, while the base
     * label is the shorter Validar hora de emisión.
     */
    public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME";
    public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT";
    public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE";
    /**
     * All three keys of this option carry the same sentence about mapping unknown name identifiers
     * to the anonymous user name. The base label splits it into three literals that compile to the
     * same wording.
     */
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";

    // String key definitions for Liberty token STS Module related values
    public static final String LIB12_TITLE = "LIB12_TITLE";
    /**
     * LIB12_TITLE and LIB11_TITLE share the single LIB_TITLE_DESC description, so editing that
     * sentence changes both pages. The anonymous-user keys exist only under the LIB12 prefix.
     */
    public static final String LIB11_TITLE = "LIB11_TITLE";
    public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC";
    /**
     * The help text requires the anonymous name to be a valid name in the user registry. That rule
     * reaches the user only as prose; nothing in this class checks it.
     */
    public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER";
    public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT";
    public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE";

    // String key definitions for Username STS Module related values
    public static final String UNAME_TITLE = "UNAME_TITLE";
    /**
     * For the Username token group, the help texts say verification applies to received tokens and
     * generation to issued ones. As in the SAML group, each option's base label and title are the
     * same string.
     */
    public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC";
    public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG";
    public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT";
    public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE";
    public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG";
    public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT";
    public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE";

    /**
     * UNAME_PASSWORD_OPTIONS heads a choice of three option labels: include a digest of the
     * password, include it in clear text, or leave it out. The help and title keys for this choice
     * follow after those option labels.
     */
    public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS";
    public static final String UNAME_INCLUDE_DIGEST = "UNAME_INCLUDE_DIGEST";
    public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD";
    public static final String UNAME_OMIT_PASSWORD = "UNAME_OMIT_PASSWORD";
    /**
     * The help text maps digits to choices: 1 encrypts the Password element, 2 digests the value,
     * 3 leaves it in clear text and 4 leaves it out of the issued token. The title repeats the
     * mapping for 2 to 4. These digits exist only in display text; this class ties no number to
     * the option keys above.
     */
    public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT";
    public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE";
    /**
     * The help says this password is used to derive a session key that encrypts the Password
     * element of issued tokens. The label and title are both the short phrase for an XML
     * encryption password.
     */
    public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD";
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT";
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE";
    /**
     * The help asks for the XML encryption algorithm name used to encrypt and decrypt the Password
     * element, and it refers to the JCE reference guide, so the expected value follows Java
     * cryptography naming.
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME";
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";

    /**
     * The nonce and creation-time options use an ordinary label and an infinitive help sentence.
     * The creation-time title, Agregar Elemento Create, differs in wording from its base label, so
     * a screen showing both displays two different phrasings.
     */
    public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE";
    public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT";
    public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE";
    public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME";
    public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT";
    public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE";
    /**
     * UNAME_ENABLE_TOKEN_VAL_CHECK has no help companions. Its label bases validity on the
     * creation time plus an allowed period, which is the number of seconds asked for under
     * UNAME_FRESHNESS_LIMIT. With a limit of 300, the wording describes a token created at second
     * t as expired or stale after t+300.
     */
    public static final String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK";
    public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";
    public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";
    public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";
    /**
     * In the help text, the Username attribute list uses the double ampersand separator with an
     * example of three types, and an asterisk adds every type. The label and title are both the
     * short phrase for specifying attribute types.
     */
    public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";
    /**
     * The help says this switch disables password validation. The label and title share the same
     * wording about skipping it.
     */
    public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";
    /**
     * There are three option labels under UNAME_PASSWORD_VALIDATOR_OPTIONS, one per authentication
     * back end. UNAME_PV_JAAS carries the same Spanish text as UNAME_USE_JAAS_FOR_AUTH further
     * down, but they are separate keys and can diverge if either is edited.
     */
    public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS";

    public static final String UNAME_PV_TAM = "UNAME_PV_TAM";
    public static final String UNAME_PV_WAS = "UNAME_PV_WAS";
    public static final String UNAME_PV_JAAS = "UNAME_PV_JAAS";

    // String key definitions for Web service Authorization related values
    public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE";
    /**
     * For the web service authorization module, the label and title of the protected object name
     * are identical. The help asks for the protected object name of the web service.
     */
    public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";

    // String key definitions for Digital Signature STS Module related values
    public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID";
    /**
     * Three ways to identify the key are offered: by subject key identifier, by subject
     * distinguished name, or by the certificate carried in the signature. The module description
     * is a single instruction to pick a key for this operation.
     */
    public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN";
    public static final String DSIG_USE_CERT = "DSIG_USE_CERT";
    public static final String DSIG_TITLE = "DSIG_TITLE";
    public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION";

    // String key definitions for JAAS STS Module related values
    public static final String JAAS_TITLE = "JAAS_TITLE";
    /**
     * The JAAS group holds a title, a description and one option about using fully qualified
     * principal names. No help or title keys are declared for that option.
     */
    public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION";
    public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES";

    // String key definitions for BinarySecurityToken STS Module related
    // values
    public static final String BST_TITLE = "BST_TITLE";
    /**
     * The binary security token group has a title, a description and a label for the value type
     * attribute. The description is a short noun phrase rather than an instruction sentence.
     */
    public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION";
    public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE";

    // String key definitions for RequestSecurityToken attribute STS Module
    // related values
    public static final String RST_TITLE = "RST_TITLE";
    /**
     * The RST title and description hold identical text, each built from two literals. A page that
     * shows both displays the same phrase twice.
     */
    public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION";

    // String key definitions for JAAS authentication support
    public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH";
    /**
     * The JAAS authentication keys for the Username module are declared here, away from the other
     * UNAME keys. Placement in this file has no effect: ListResourceBundle reads the table into a
     * map keyed by string, so order matters only when two rows share a key.
     */
    public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS";
    public static final String UNAME_JAAS_PROVIDER_HOSTNAME = "UNAME_JAAS_PROVIDER_HOSTNAME";
    public static final String UNAME_JAAS_PROVIDER_PORT = "UNAME_JAAS_PROVIDER_PORT";

    // String key definitions for X509 STS Module related values
    public static final String X509_TITLE = "X509_TITLE";
    public static final String X509_TITLE_DESC = "X509_TITLE_DESC";
    /**
     * The X.509 validation switch keeps the usual help and title keys, but they are named
     * X509_VALIDATE_ID_FDATEXT and X509_VALIDATE_ID_FDATITLE, with an extra _ID that the base key
     * X509_VALIDATE lacks.
     */
    public static final String X509_VALIDATE = "X509_VALIDATE";
    public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT";
    public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE";
    /**
     * The label and help both say that leaving the validator identifier blank selects the default.
     * The help accepts either an identifier or a fully qualified class name of a certificate path
     * validator. A blank field is thus a meaningful choice here, not an omission.
     */
    public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID";
    public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT";
    public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE";
    public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE";
    /**
     * Among the four value-type entries, only this one is Spanish text. The three X509_VALUE_TYPE_
     * rows after it hold fixed identifier URIs, displayed unchanged in every language.
     */
    public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";
    public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509";
    public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3";
    public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1";
    /**
     * These short checkbox labels choose which certificate fields to include. No antes and No
     * después stand for the not-before and not-after validity bounds, and the basic constraints
     * label follows the same Incluir pattern.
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
     * The help asks for object identifiers to read from the certificate, one per line. The field
     * therefore takes a newline-separated list rather than a single value.
     */
    public static final String X509_OIDLIST = "X509_OIDLIST";

    // String key definitions for Kerberos STS Module related values
    public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
    public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
    /**
     * The label names the conventional Kerberos configuration file, krb5.conf, in parentheses, and
     * the JAAS configuration label below does the same with jaas.conf. Those file names are
     * literal text inside the Spanish strings.
     */
    public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";
    public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";
    public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";
    public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";
    public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";
    public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";
    /**
     * The realm and service name options each keep the usual label, help and title trio, with the
     * label and title identical.
     */
    public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";
    public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";
    public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";
    public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
    public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
    public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";
    /**
     * The value-type choice has its own label, help and title, and the two option keys after it
     * hold identifier URIs that stay in their original form in every language. The prompt is
     * Spanish, but the selectable values are not translated.
     */
    public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
    public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";
    public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";
    /**
     * The keytab file option uses the same trio, with the label and title identical. The help asks
     * for the name of the Kerberos service key table file.
     */
    public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";

    // String key definitions for LTPA STS Module related values
    public static final String LTPA_TITLE = "LTPA_TITLE";
    public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
    /**
     * The LTPA file keys cover three labels: the file location, an import action and the imported
     * contents. The additional-settings key heads the group of options that follows.
     */
    public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";
    public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";
    public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";
    public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";
    /**
     * The label states that the key protection password must be the one set when the keys were
     * created. The confirmation label only asks for it again; nothing in this class compares the
     * two values.
     */
    public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
    public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";
    public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
    /**
     * The expiration unit here is minutes, while the SAML and Username time labels use seconds and
     * the TDI wait time uses milliseconds. The text says a value held in the universal user can
     * override this setting, and the realm label below makes the same claim for the realm.
     */
    public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
    public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";
    public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";
    /**
     * The label says the extra attributes apply to version 2 tokens, chosen under
     * LTPA_MODULE_VERSION. An asterisk stands for every item in the attribute list.
     */
    public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";

    // String key definitions for XSL transformation mapping STS Module related
    // values
    public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";
    /**
     * The XSL transformation group holds only a title and a description. Its description calls the
     * module an XSL transformation mapping module.
     */
    public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";

    // String key definitions for Delegator STS Module related values
    public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";
    /**
     * The delegator labels distinguish the plural list of module instances from a single instance,
     * so a list heading and each row's label use different keys.
     */
    public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";
    public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
    public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";

    // String key definitions for TDI STS Module related values
    public static final String TDI_TITLE = "TDI_TITLE";
    public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION";
    /**
     * The TDI labels cover host name, port, configuration name, assembly line, pool size and two
     * waiting limits. The maximum wait time is stated in milliseconds, unlike the seconds and
     * minutes used elsewhere, and the thread limit counts threads waiting for an assembly line
     * handler.
     */
    public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL";
    public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL";
    public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL";
    public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL";
    public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL";
    public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";
    public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";

    // String key definitions for TAM GSO STS Module related values
    public static final String TAMGSO_TITLE = "TAMGSO_TITLE";
    public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC";
    /**
     * The TAMGSO PDJRTE keys mirror the IVCRED ones with the same Spanish label and help. Here the
     * _FDATITLE value ends with a period where the IVCRED one does not, so the two stay separate
     * strings.
     */
    public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";
    /**
     * This key labels the GSO resource name and has no help companions declared.
     */
    public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC";

    // String key definitions for STSUniversalUser STS Module related values
    public static final String STSUU_TITLE = "STSUU_TITLE";
    /**
     * The universal user module has only a title and a description, using the _DESC suffix.
     */
    public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC";

    // String key definitions for TAM Authentication related values
    public static final String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE";
    public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC";

    // String key definitions for TAM Authorization related values
    public static final String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE";
    public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC";
    /**
     * The abort-chain option says the chain is terminated when authorization is lacking. The label
     * and title share one string, while the help uses the shorter verb Detener.
     */
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";

    // String key definitions for STS Message Logger Module related values
    public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";
    /**
     * The description explains that partner properties default to the federation's logging
     * properties and that each partner may change its own. USE_FEDERATION_PROPERTY_VALUE below
     * gives that default its own option label.
     */
    public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";
    /**
     * There are two separate enable switches: one logs STS messages to a file, the other sends
     * them to a custom extension. The extension identifier label is
     * MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY, and the _KEY suffix is part of each stored key
     * string.
     */
    public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";
    public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
    public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";
    /**
     * The ENABLE variants phrase their text as Habilitar plus an action, while the later keys
     * without ENABLE state the bare action. MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY places ENABLE
     * after MESSAGE, unlike its siblings, and lookups must use that exact order.
     */
    public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
    public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
    /**
     * The maximum file size is labeled in megabytes, and the next key counts the maximum number of
     * log files. Together they describe how large the log set can grow.
     */
    public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
    public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
    public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
    /**
     * TRUE and FALSE are key strings, not booleans. Looking up TRUE returns the lowercase Spanish
     * word verdadero, so Boolean.parseBoolean on a displayed value returns false even for the true
     * option. Code that needs the boolean must work from the key, not the shown text.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String ENABLE = "ENABLE";
    public static final String DISABLE = "DISABLE";
    /**
     * The NOT_SPECIFIED option displays as desconfigurar. USE_FEDERATION_PROPERTY_VALUE labels the
     * choice that makes a partner inherit the federation setting described in the title
     * description.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";
    public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
    /**
     * These plain labels name each logging action without Habilitar, giving a second wording
     * alongside the ENABLE variants above. The log-on-error label limits logging to failures.
     */
    public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
    public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
    public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
    public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";

    // String key definitions for Kerberos Delegation STS Module related values
    public static final String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE";
    public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC";
    /**
     * The cache size label refers to the user credential cache, and the default SPN label refers
     * to the default target service principal name. Neither has help or title companions declared.
     */
    public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
    public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";
    /**
     * The suffix options are three choices: no suffix, the machine's DNS domain, or a configured
     * suffix. KERBEROS_DELEGATION_USER_SUFFIX holds the label for that configured value, which the
     * text says applies only when the configured choice is made.
     */
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_NONE = "KERBEROS_DELEGATION_USER_SUFFIX_NONE";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_DNS = "KERBEROS_DELEGATION_USER_SUFFIX_DNS";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG = "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX = "KERBEROS_DELEGATION_USER_SUFFIX";

    // String key definitions for SAML Subject confirmation methods
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD = "SAML_SUBJECT_CONFIRMATION_METHOD";
    /**
     * SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE is the only Spanish option in this list. The six
     * rows after it hold fixed confirmation method URNs that stay unchanged in every language, so
     * editing those values changes the identifier the user sees.
     */
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20";
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20";

    // KESSSTS Keys
    public static final String KESSSTS_OPERATIONS = "KESSSTS_OPERATIONS";
    /**
     * The KESSSTS operation choice offers sign, validate, encrypt and decrypt. Separate key
     * prompts follow for signing, validation, encryption and decryption, each worded as the key to
     * use if that operation is performed.
     */
    public static final String KESSSTS_SIGN = "KESSSTS_SIGN";
    public static final String KESSSTS_VALIDATE = "KESSSTS_VALIDATE";
    public static final String KESSSTS_ENCRYPT = "KESSSTS_ENCRYPT";
    public static final String KESSSTS_DECRYPT = "KESSSTS_DECRYPT";
    public static final String KESSSTS_ATTRIBUTE = "KESSSTS_ATTRIBUTE";
    public static final String KESSSTS_SIGNING_KEY = "KESSSTS_SIGNING_KEY";
    public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES = "KESSSTS_USE_INCLUSIVE_NAMESPACES";
    public static final String KESSSTS_VALIDATE_SIGNATURES = "KESSSTS_VALIDATE_SIGNATURES";
    public static final String KESSSTS_VALIDATION_KEY = "KESSSTS_VALIDATION_KEY";
    public static final String KESSSTS_VALIDATE_USING_CERT_DATA = "KESSSTS_VALIDATE_USING_CERT_DATA";
    public static final String KESSSTS_ENCRYPTION_KEY = "KESSSTS_ENCRYPTION_KEY";
    /**
     * The block cipher and key transport labels say encryption only, so they apply just to the
     * encrypt operation. The AES options here are written with a space, as in AES 128, while the
     * SAML group uses a hyphen; they are distinct strings.
     */
    public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM = "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";
    public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES = "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128 = "KESSSTS_BLOCK_ENCRYPTION_AES_128";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192 = "KESSSTS_BLOCK_ENCRYPTION_AES_192";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256 = "KESSSTS_BLOCK_ENCRYPTION_AES_256";
    /**
     * The key transport options are RSA-1-5 and RSA-OAEP-MGF1P. The digest option SHA 1 is a
     * separate key that sits alongside them.
     */
    public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM = "KESSSTS_KEY_TRANSPORT_ALGORITHM";
    public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5 = "KESSSTS_KEY_TRANSPORT_RSA_1_5";
    public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP = "KESSSTS_KEY_TRANSPORT_RSA_OAEP";
    public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1 = "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";
    public static final String KESSSTS_DECRYPTION_KEY = "KESSSTS_DECRYPTION_KEY";

    // String key definitions for SAML attribute query Java STS Module related values
    public static final String SAML_QR_TITLE = "SAML_QR_TITLE";
    public static final String SAML_QR_TITLE_DESC = "SAML_QR_TITLE_DESC";
    /**
     * The maximum message lifetime for attribute queries is in seconds. The label and title match,
     * and the help describes it as the period during which the message is considered valid.
     */
    public static final String SAML_QR_MSG_TIME_VALID = "SAML_QR_MSG_TIME_VALID";
    public static final String SAML_QR_MSG_TIME_VALID_FDATEXT = "SAML_QR_MSG_TIME_VALID_FDATEXT";
    public static final String SAML_QR_MSG_TIME_VALID_FDATITLE = "SAML_QR_MSG_TIME_VALID_FDATITLE";
    /**
     * The endpoint label and help refer to the attribute authority service endpoint, and the help
     * asks for a URL. The title is the same phrase without the instruction verb.
     */
    public static final String SAML_QR_SOAP_ENDPOINT = "SAML_QR_SOAP_ENDPOINT";
    public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT = "SAML_QR_SOAP_ENDPOINT_FDATEXT";
    public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE = "SAML_QR_SOAP_ENDPOINT_FDATITLE";
    /**
     * The signing key title's stored key string is SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE, with
     * KEY written twice. Callers have to use that exact text, and the constant carries it.
     */
    public static final String SAML_QR_SELECT_SIGNING_KEY = "SAML_QR_SELECT_SIGNING_KEY";
    public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT = "SAML_QR_SELECT_SIGNING_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE = "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";
    /**
     * SAML_QR_SIGNMESSAGE_FDATITLE sits beside SAML_QR_SIGNMESSAGES and
     * SAML_QR_SIGNMESSAGES_FDATEXT, without the final S. Key strings do not always follow base
     * plus suffix, so callers should reference the constants rather than build keys by
     * concatenation.
     */
    public static final String SAML_QR_SIGNMESSAGES = "SAML_QR_SIGNMESSAGES";
    public static final String SAML_QR_SIGNMESSAGES_FDATEXT = "SAML_QR_SIGNMESSAGES_FDATEXT";
    public static final String SAML_QR_SIGNMESSAGE_FDATITLE = "SAML_QR_SIGNMESSAGE_FDATITLE";
    public static final String SAML_QR_SELECT_VALIDATION_KEY = "SAML_QR_SELECT_VALIDATION_KEY";
    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT = "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE = "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";
    public static final String SAML_QR_VALIDATESIGNATURES = "SAML_QR_VALIDATESIGNATURES";
    public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT = "SAML_QR_VALIDATESIGNATURES_FDATEXT";
    public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE = "SAML_QR_VALIDATESIGNATURES_FDATITLE";

    /**
     * The inclusive-namespaces keys for the query module mix prefixes: the base and _FDATEXT keys
     * start with SAML_QRL_ while the _FDATITLE key starts with SAML_QR_. Their Spanish text
     * matches the SAML group's assertion wording.
     */
    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";
    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
    public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";

    /**
     * The certificate data and public key switches repeat the SAML group's two KeyInfo options for
     * query messages, with the same Spanish sentences. They are separate keys, so editing one
     * group's text leaves the other unchanged.
     */
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA = "SAML_QR_SIG_INCLUDE_CERT_DATA";
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";

    /**
     * The query issuer label and title describe the organization issuing the attribute query
     * request, and the help asks for a name for the SAML attribute query issuer.
     */
    public static final String SAML_QR_ASRT_ISSUER = "SAML_QR_ASRT_ISSUER";
    public static final String SAML_QR_ASRT_ISSUER_FDATEXT = "SAML_QR_ASRT_ISSUER_FDATEXT";
    public static final String SAML_QR_ASRT_ISSUER_FDATITLE = "SAML_QR_ASRT_ISSUER_FDATITLE";

    /**
     * The decryption and encryption key entries for queries ask for key store alias names. The
     * encryption help limits its scope to attribute query elements.
     */
    public static final String SAML_QR_SELECT_DECRYPTION_KEY = "SAML_QR_SELECT_DECRYPTION_KEY";
    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY = "SAML_QR_SELECT_ENCRYPTION_KEY";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";
    /**
     * The title key for attribute encryption is _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE, with a
     * leading underscore. Lookups must include that underscore. Its help text scopes encryption to
     * this partner, as the SAML group's help does.
     */
    public static final String SAML_QR_ENCRYPT_ATTRIBUTES = "SAML_QR_ENCRYPT_ATTRIBUTES";
    public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT = "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";
    public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE = "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";
    public static final String SAML_QR_ENCRYPT_NAMEIDS = "SAML_QR_ENCRYPT_NAMEIDS";
    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT = "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT";
    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE = "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";

    /**
     * The query module's cipher choice repeats the SAML group's labels and descriptions, except
     * that its help names attribute query elements as what gets encrypted.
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
     * The AES-192 option key for queries is SAML_QRL_ENCRYPTION_ALGO_AES192, while its _FDATEXT
     * and _FDATITLE companions use SAML_QR_. Code looking up the option label must pass the QRL
     * spelling.
     */
    public static final String SAML_QRL_ENCRYPTION_ALGO_AES192 = "SAML_QRL_ENCRYPTION_ALGO_AES192";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256 = "SAML_QR_ENCRYPTION_ALGO_AES256";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";

    /**
     * This trio concerns validating the server certificate. The label calls it a trust store,
     * while the help asks for a key store name. It differs from
     * SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID below, which asks for an alias inside a key store.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";

    /**
     * The client certificate label and title ask for an alias. The help says the alias names the
     * key store entry used as the client certificate.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";
    /**
     * The basic authentication user and password keys each keep a label, help and title. Their
     * titles are full sentences ending with a period, unlike the shorter base labels.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";
    /**
     * The help for client certificate authentication says the attribute query module will present
     * a client certificate to authenticate to the server. The title of this option repeats the
     * base label.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";
    /**
     * The help for the server validation key asks for the key store alias used to validate the
     * server certificate. The title shortens that to a validation alias name.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";
    /**
     * The label warns that the key used to sign the assertion must match the algorithm chosen in
     * the drop-down, or signing fails. By that wording, a DSA key paired with RSA-SHA256 would
     * fail. The three option values after it are algorithm names that are not translated.
     */
    public static final String SAML_SIGNATURE_ALGO_NAME = "SAML_SIGNATURE_ALGO_NAME";
    public static final String SAML_SIGNATURE_ALGO_RSA_SHA1 = "SAML_SIGNATURE_ALGO_RSA_SHA1";
    public static final String SAML_SIGNATURE_ALGO_RSA_SHA256 = "SAML_SIGNATURE_ALGO_RSA_SHA256";
    public static final String SAML_SIGNATURE_ALGO_DSA_SHA1 = "SAML_SIGNATURE_ALGO_DSA_SHA1";

    /**
     * ListResourceBundle calls this when it first needs a key and copies each key and value pair
     * into its own map. The method returns the same static array on every call, so all instances
     * share one table. While building the map the library casts each key to String and rejects
     * nulls, so a non-String key fails with ClassCastException and a null key or value with
     * NullPointerException, on the first lookup rather than at class load.
     */
    @Override
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each inner array is one key and value pair. Their order does not affect results because
     * lookups go through a map, except that when two rows share a key the later one overwrites the
     * earlier. Values built from several literals joined with plus are folded into one constant by
     * the compiler, and each piece has to keep its boundary space. Declaring the field after
     * getContents is harmless, because static initialization finishes before any instance exists.
     */
    private static final Object[][] CONTENTS = {
            // IVCred STS Module related values
            { IVCRED_DOISSUE, "Habilitar la emisión de credenciales de Access Manager (IVCred) " + "(requiere que PDJRTE esté configurado)" },
            {
                    IVCRED_DOISSUE_FDATEXT,
                    "Si se habilita, se emitirán credenciales mediante el PDJRTE configurado."
            },
            { IVCRED_DOSISSUE_FDATITLE, "Emitir credencial" },

            { IVCRED_PDJRTE_CONFIG_FILE, "Archivo de configuración de Tivoli Access Manager" },
            {
                    IVCRED_PDJRTE_CONFIG_FILE_FDATEXT,
                    "Escriba la vía de acceso completa al archivo de configuración "
                            + "de Tivoli Access Manager Java Runtime."
            },
            { IVCRED_PDJRTE_CONFIG_FILE_FDATITLE, "Archivo de configuración de Tivoli Access Manager" },

            { IVCRED_DOSIGNATURES_VERIFY, "Habilitar la validación de firmas" },
            { IVCRED_FAIL_NOACLD, "Fallar inicialización si la comunicación con el servidor de " + "Tivoli Access Manager no es posible" },

            {
                    IVCRED_DOSIGNATURES_VERIFY_FDATEXT,
                    "Si se habilita, se validan las firmas de las señales recibidas."
            },
            { IVCRED_DOSIGNATURES_VERIFY_FDATITLE, "Validación de firmas" },
            { IVCRED_EXT_ATTRIBUTE_TYPES, "Incluya los siguientes tipos de atributos " + "(un \"*\" significa incluir todos los tipos)." },
            {
                    IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT,
                    "Especifique los tipos de atributos de credenciales que se deben "
                            + "incluir en la credencial de Access Manager generada. Agregue "
                            + "los tipos separados por &&. Por ejemplo, tipo1&&&&tipo2&&&&tipo3. Si se escribe un asterisco (*), se agregarán todos los tipos "
                            + "a la credencial generada."
            },
            { IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE, "Validación de firmas" },

            { IVCRED_DOSIGNATURES, "Habilitar firmas" },
            {
                    IVCRED_DOSIGNATURES_FDATEXT, "Si se habilita, las credenciales generadas se firman."
            },
            { IVCRED_DOSIGNATURES_FDATITLE, "Firmas de credenciales" },
            { IVCRED_TITLE, "Configuración de módulos de Access Manager Credential (IVCred) Module" },
            {
                    IVCRED_TITLE_DESC,
                    "Especifique los valores obligatorios para configurar el módulo " + "de credenciales de Access Manager."
            },
            {
                    IVCRED_ADDCERTATTR,
                    "Agregue el certificado de firmante como atributo de señal."
            },
            {
                    IVCRED_ADDCERTATTR_FDATEXT,
                    "Si se habilita esta función y la validación de firmas, "
                            + "se agrega el certificado de firmante como atributo de "
                            + "la credencial."
            },
            { IVCRED_ADDCERTATTR_FDATITLE, "Atributo de certificado" },
            { IVCRED_SIG_ALGO, "Algoritmo de firma digital" },
            {
                    IVCRED_SIG_ALGO_FDATEXT,
                    "Si se habilita la validación de firmas, este campo especifica "
                            + "el algoritmo de firma digital que se debe utilizar al "
                            + "firmar. La forma de este campo es: <resumen>con<cifrado>"
            },
            { IVCRED_SIG_ALGO_FDATITLE, "Algoritmo de firma digital" },

            { SELECT_SIGNING_KEY, "Seleccionar clave de firma" },
            { SELECT_VALIDATION_KEY, "Seleccionar clave de validación" },
            { SELECT_KEY_SIGN_ASSERTIONS, "Seleccionar clave para firmar aserciones" },
            { KEYSTORE_ALIAS, "Alias del almacén de claves:" },
            { KEYSTORE_ALIAS_FDATEXT, "Escriba el alias ubicado en el almacén de claves." },
            { KEYSTORE_ALIAS_FDATITLE, "Alias" },
            { KEYSTORE_PASSWORD, "Contraseña del almacén de claves:" },
            { KEYSTORE_PASSWORD_CONFIRM, "Confirmación de la contraseña del almacén de claves:" },
            { KEYSTORE_PASSWORD_CONFIRM_FDATEXT, "Vuelva a escribir la contraseña del almacén de claves." },
            { KEYSTORE_PASSWORD_CONFIRM_FDATITLE, "Confirmación de la contraseña del almacén de claves" },
            { KEYSTORE_PASSWORD_FDATEXT, "Especifique la contraseña del almacén de claves" },
            { KEYSTORE_PASSWORD_FDATITLE, "Contraseña del almacén de claves" },
            { KEYSTORE_PATH, "Almacén de claves Java" },
            { KEYSTORE_PATH_FDATEXT, "Escriba una vía de acceso y un nombre de archivo para " + "un almacén de claves Java." },
            { KEYSTORE_PATH_FDATITLE, "Almacén de claves Java" },

            // SAML Java STS Module related values
            { SAML_VALIDATESIGNATURES, "Habilitar la validación de firmas" },
            {
                    SAML_VALIDATESIGNATURES_FDATEXT,
                    "Si se habilita, se validan las firmas de las aserciones SAML " + "recibidas."
            },
            { SAML_VALIDATESIGNATURES_FDATITLE, "Habilitar la validación de firmas" },
            { SAML_VALIDATEREPLAY, "Habilitar la obligatoriedad de uso de la aserción única" },
            {
                    SAML_VALIDATEREPLAY_FDATEXT,
                    "Si se habilita, durante la validación, el uso único de la " + "aserción es obligatorio."
            },
            { SAML_VALIDATEREPLAY_FDATITLE, "Habilitar la obligatoriedad de uso de la aserción " + "única" },
            { SAML_VALIDATEREPLAY_MAX_TTL, "Duración máxima de la entrada en uso de la aserción " + "única en segundos (si se establece en cero, el " + "valor predeterminado será el valor " + "NotOnOrAfter de la aserción)" },
            {
                    SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT,
                    "Si se establece en un valor distinto de cero, el valor " + "se utilizará si el valor NotOnOrAfter de la aserción " + "es mayor. Cuando se llega a la duración máxima, la entrada " + "se elimina de la memoria caché."
            },
            { SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE, "Duración máxima de la entrada en uso de la " + "aserción única" },
            { SAML_SIGNASSERTION, "Firmar aserciones de SAML" },
            {
                    SAML_SIGNASSERTION_FDATEXT,
                    "Si se habilita, se firman las aserciones emitidas."
            },
            { SAML_SIGNASSERTION_FDATITLE, "Firmar aserciones de SAML" },
            { SAML_SIG_USE_INCLUSIVE_NAMESPACES, "Incluir el elemento InclusiveNamespaces en la " + "canonicalización de la aserción durante la " + "creación de firmas." },
            {
                    SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT,
                    "Si está habilitado, el elemento InclusiveNamespaces " + "se incluye durante la canonicalización y pasa a " + "formar parte de la firma."
            },
            { SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE, "Incluir el elemento InclusiveNamespaces en la " + "canonicalización de la aserción durante la " + "creación de firmas." },

            { SAML_SIG_INCLUDE_CERT_DATA, "Incluir los datos del certificado X509 en el " + "elemento KeyInfo de la firma" },
            {
                    SAML_SIG_INCLUDE_CERT_DATA_FDATEXT,
                    "Si está habilitado, los datos del certificado X509 " + "se incluyen en el elemento KeyInfo de la firma."
            },
            { SAML_SIG_INCLUDE_CERT_DATA_FDATITLE, "Incluir los datos del certificado X509 en el " + "elemento KeyInfo de la firma" },
            { SAML_SIG_INCLUDE_PUBLIC_KEY, "Incluir los datos de la clave pública en el " + "elemento KeyInfo de la firma" },
            {
                    SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT,
                    "Si está habilitado, los datos de la clave pública se incluyen " + "en el elemento KeyInfo de la firma."
            },
            { SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE, "Incluir los datos de la clave pública en el " + "elemento KeyInfo de la firma" },
            { SAML_EMBEDPKCERT, "Incrustar certificados de clave pública en la aserción SAML" },
            {
                    SAML_EMBEDPKCERT_FDATEXT,
                    "Si se habilita, se incrustarán los certificados de clave " + "pública en la aserción SAML."
            },
            { SAML_EMBEDPKCERT_FDATITLE, "Incrustar certificados de clave pública en la aserción SAML" },

            { SAML_ASRT_PRE_TIME_VALID, "Cantidad de tiempo antes de la fecha de emisión en que una aserción se considera válida (segundos)" },
            { SAML_ASRT_PRE_TIME_VALID_FDATEXT, "Cantidad de tiempo antes de la fecha de emisión en que una aserción se considera válida (segundos)" },
            { SAML_ASRT_PRE_TIME_VALID_FDATITLE, "Cantidad de tiempo antes de la fecha de emisión en que una aserción se considera válida (segundos)" },
            { SAML_ASRT_POST_TIME_VALID, "Cantidad de tiempo que la aserción es válida después de su emisión (segundos)" },
            { SAML_ASRT_POST_TIME_VALID_FDATEXT, "Cantidad de tiempo que la aserción es válida después de su emisión (segundos)" },
            { SAML_ASRT_POST_TIME_VALID_FDATITLE, "Cantidad de tiempo que la aserción es válida después de su emisión (segundos)" },
            { SAML_ASRT_ISSUER, "El nombre de la organización que emite las aserciones." },
            { SAML_ASRT_ISSUER_FDATEXT, "Especifique un nombre para el emisor de aserciones SAML." },
            { SAML_ASRT_ISSUER_FDATITLE, "El nombre de la organización que " + "emite las aserciones." },
            { SAML_ASRT_DEFAULT_NAMEID_FORMAT, "Formato de ID de nombre predeterminado para validación de aserciones" },

            { SAML_EXT_ATTRIBUTE_TYPES, "Incluya los siguientes tipos de atributos (un \"*\" significa incluir todos los tipos)." },
            {
                    SAML_EXT_ATTRIBUTE_TYPES_FDATEXT,
                    "Tipos de atributo que se incluirán en SAML AttributeStatement. Esta es una lista de tipos, uno en cada línea. Si se escribe un asterisco (\"*\") se agregan todos los tipos."
            },
            { SAML_EXT_ATTRIBUTE_TYPES_FDATITLE, "Incluya los siguientes tipos de atributos (un \"*\" significa incluir todos los tipos)." },

            { SELECT_DECRYPTION_KEY, "Seleccione una clave de descifrado." },
            {
                    DECRYPTION_KEY_FDATEXT,
                    "Escriba el nombre de alias de almacén de claves que se utilizará "
                            + "para descifrar los elementos de aserción cifrados."
            },
            { DECRYPTION_KEY_FDATITLE, "Nombre de alias de clave de descifrado" },
            { SELECT_ENCRYPTION_KEY, "Seleccione la clave para cifrar elementos de aserción " + "para este socio." },
            {
                    ENCRYPTION_KEY_FDATEXT,
                    "Escriba el nombre de alias de almacén de claves que se utilizará "
                            + "para cifrar los elementos de aserción."
            },
            { ENCRYPTION_KEY_FDATITLE, "Nombre de alias de clave de cifrado" },
            { ENCRYPT_ASSERTIONS, "Cifrar aserciones (es obligatoria una clave " + "de cifrado)" },
            { ENCRYPT_ASSERTIONS_FDATEXT, "Cifre todas las aserciones para este socio." },
            { ENCRYPT_ASSERTIONS_FDATITLE, "Cifrar aserciones (es obligatoria una clave " + "de cifrado)" },
            { ENCRYPT_ATTRIBUTES, "Cifrar elementos de atributo de aserción " + "(es obligatoria una clave de cifrado)" },
            {
                    ENCRYPT_ATTRIBUTES_FDATEXT,
                    "Cifre los elementos de atributo de aserción para este socio."
            },
            { ENCRYPT_ATTRIBUTES_FDATITLE, "Cifrar elementos de atributo de aserción " + "(es obligatoria una clave de cifrado)" },
            { ENCRYPT_NAMEIDS, "Cifrar elementos de ID de nombre en las aserciones " + "(es obligatoria una clave de cifrado)" },
            { ENCRYPT_NAMEIDS_FDATEXT, "Cifrar elementos de ID de nombre en las aserciones" },
            { ENCRYPT_NAMEIDS_FDATITLE, "Cifrar elementos de ID de nombre en las aserciones " + "(es obligatoria una clave de cifrado)" },

            { SAML_ENCRYPTION_ALGO_NAME, "Bloquear algoritmo de cifrado" },
            {
                    SAML_ENCRYPTION_ALGO_NAME_FDATEXT,
                    "Seleccione el algoritmo de cifrado que debería utilizarse para " + "cifrar los elementos de la aserción SAML 2.0."
            },
            { SAML_ENCRYPTION_ALGO_NAME_FDATITLE, "Bloquear algoritmo de cifrado" },
            { SAML_ENCRYPTION_ALGO_TRIPLEDES, "DES triple" },
            { SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT, "Algoritmo de cifrado de datos triple ANSI X9.52" },
            { SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE, "DES triple" },
            { SAML_ENCRYPTION_ALGO_AES128, "AES-128" },
            { SAML_ENCRYPTION_ALGO_AES128_FDATEXT, "Algoritmo AES (estándar de cifrado avanzado) de " + "128 bits" },
            { SAML_ENCRYPTION_ALGO_AES128_FDATITLE, "AES-128" },
            { SAML_ENCRYPTION_ALGO_AES192, "AES-192" },
            { SAML_ENCRYPTION_ALGO_AES192_FDATEXT, "Algoritmo AES (estándar de cifrado avanzado) de 192 bits" },
            { SAML_ENCRYPTION_ALGO_AES192_FDATITLE, "AES-192" },
            { SAML_ENCRYPTION_ALGO_AES256, "AES-256" },
            { SAML_ENCRYPTION_ALGO_AES256_FDATEXT, "Algoritmo AES (estándar de cifrado avanzado) de 256 bits" },
            { SAML_ENCRYPTION_ALGO_AES256_FDATITLE, "AES-256" },

            { MULTI_ATTR_STATEMENTS, "Crear varias sentencias de atributos en " + "el usuario universal" },
            {
                    MULTI_ATTR_STATEMENTS_FDATEXT,
                    "Cree varias sentencias de atributos en el usuario universal."
            },
            {
                    MULTI_ATTR_STATEMENTS_FDATITLE,
                    "Cree varias sentencias de atributos en el usuario universal."
            },
            { SAML_TITLE, "Configuración del módulo Security Assertion Markup Language " + "(SAML)" },
            { SAML_TITLE_DESC, "Especifique los valores necesarios para configurar el módulo " + "de SAML." },

            { XML_SIGNATURE_ALGO_URI, "Algoritmo de firma XML" },
            { XML_SIGNATURE_ALGO_URI_FDATEXT, "Especifique el URI de algoritmo de firma XML." },
            { XML_SIGNATURE_ALGO_URI_FDATITLE, "URI de firma XML" },
            { SAML_VALIDATE_TIME, "Validar hora de emisión" },
            { SAML_VALIDATE_TIME_FDATEXT, "Habilite el módulo para validar las horas NotBefore y " + "NotOnOrAfter." },
            { SAML_VALIDATE_TIME_FDATITLE, "Habilitar la validación de horas de emisión" },

            { MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER, "Correlacionar identificadores de nombres " + "desconocidos con el nombre de usuario " + "anónimo." },
            {
                    MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT,
                    "Correlacionar identificadores de nombres desconocidos con el " + "nombre de usuario anónimo."
            },
            {
                    MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE,
                    "Correlacionar identificadores de nombres desconocidos con el " + "nombre de usuario anónimo."
            },

            // Liberty token Java STS Module related values
            { LIB12_TITLE, "Configuración del Módulo de señales Liberty v1.2" },
            { LIB11_TITLE, "Configuración del Módulo de señales Liberty v1.1" },
            { LIB_TITLE_DESC, "Especifique los valores necesarios para configurar el módulo " + "de señales de Liberty." },
            { LIB12_ANONYMOUS_USER, "Nombre de usuario que deben utilizar los usuarios anónimos" },
            {
                    LIB12_ANONYMOUS_USER_FDATEXT,
                    "Especifique un nombre para el usuario anónimo principal. "
                            + "Debe ser un nombre válido en el registro del usuario."
            },
            { LIB12_ANONYMOUS_USER_FDATITLE, "Nombre de usuario que deben utilizar los usuarios anónimos" },

            { UNAME_TITLE, "Configuración del módulo de señal de nombre de usuario" },
            {
                    UNAME_TITLE_DESC,
                    "Especifique los valores necesarios para configurar el " + "módulo de señales Username."
            },
            { UNAME_VERIFY_SIG, "Habilitar la validación de firmas" },
            {
                    UNAME_VERIFY_SIG_FDATEXT,
                    "Si se habilita, se validan las firmas de la señal Username " + "recibida."
            },
            { UNAME_VERIFY_SIG_FDATITLE, "Habilitar la validación de firmas" },
            { UNAME_GENERATE_SIG, "Habilitar la generación de firmas" },
            {
                    UNAME_GENERATE_SIG_FDATEXT,
                    "Si se habilita, se generan firmas en las señales Username " + "emitidas."
            },
            { UNAME_GENERATE_SIG_FDATITLE, "Habilitar la generación de firmas" },
            { UNAME_PASSWORD_OPTIONS, "Opciones para incluir la contraseña en la señal" },
            { UNAME_INCLUDE_DIGEST, "Incluir el resumen del valor de la contraseña" },
            { UNAME_INCLUDE_CLEARTEXT_PASSWORD, "Incluir la contraseña en texto sin cifrar" },
            { UNAME_OMIT_PASSWORD, "No incluir la contraseña" },
            {
                    UNAME_PASSWORD_OPTIONS_FDATEXT,
                    "Escriba uno de estos valores: \"1\" para cifrar el elemento "
                            + "Password, \"2\" para resumir el valor Password, "
                            + "\"3\" para dejar el elemento Password en texto no cifrado, "
                            + "\"4\" para no incluir el elemento Password en la señal " + "emitida."
            },
            {
                    UNAME_PASSWORD_OPTIONS_FDATITLE,
                    "Opciones para incluir contraseña en la señal " + "(2=incluir un resumen del valor de contraseña, " + "3=incluir la contraseña en texto sin cifrar, " + "4=no incluir la contraseña)"
            },
            { UNAME_ENCRYPTION_PASSWORD, "Contraseña de cifrado XML" },
            {
                    UNAME_ENCRYPTION_PASSWORD_FDATEXT,
                    "Esta contraseña se utilizará para generar una clave de " + "sesión con el fin de cifrar el elemento "
                            + "Password en la señal emitida."
            },
            { UNAME_ENCRYPTION_PASSWORD_FDATITLE, "Contraseña de cifrado XML" },
            { UNAME_ENCRYPTION_ALGO_NAME, "Algoritmo de cifrado" },
            {
                    UNAME_ENCRYPTION_ALGO_NAME_FDATEXT,
                    "Especifique el nombre del algoritmo de cifrado XML que se "
                            + "utiliza para cifrar/descifrar el elemento Password, "
                            + "según la guía de consulta de JCE 1.2.1."
            },
            { UNAME_ENCRYPTION_ALGO_NAME_FDATITLE, "Algoritmo de cifrado" },
            { UNAME_ADD_NONCE, "Incluir elemento nonce en la señal" },
            {
                    UNAME_ADD_NONCE_FDATEXT,
                    "Habilitar la adición del elemento Nonce a la señal " + "Username emitida"
            },
            { UNAME_ADD_NONCE_FDATITLE, "Incluir elemento nonce en la señal" },
            { UNAME_ADD_CREATE_TIME, "Incluir hora de creación de señal en la señal" },
            {
                    UNAME_ADD_CREATE_TIME_FDATEXT,
                    "Habilitar la adición del elemento Create como marca de fecha y " + "hora a la señal Username emitida"
            },
            { UNAME_ADD_CREATE_TIME_FDATITLE, "Agregar Elemento Create" },
            { UNAME_ENABLE_TOKEN_VAL_CHECK, "Habilite la comprobación de validez de tiempo " + "(basada en la hora de creación y el período de " + "tiempo permitido después de la emisión)" },
            {
                    UNAME_FRESHNESS_LIMIT,
                    "Cantidad de tiempo que la señal es válida después de su " + "emisión (segundos)"
            },
            {
                    UNAME_FRESHNESS_LIMIT_FDATEXT,
                    "Especifique en segundos el período de tiempo tras el " + "cual se considerará la señal como caducada u obsoleta."
            },
            {
                    UNAME_FRESHNESS_LIMIT_FDATITLE,
                    "Cantidad de tiempo que la señal es válida después de " + "su emisión (segundos)"
            },
            { UNAME_EXT_ATTRIBUTE_TYPES, "Especificar tipos de atributo" },
            {
                    UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT,
                    "Tipos de atributo que se incluirán en la señal " + "Username. Es una lista de tipos separada por &&. "
                            + "Si se especifica un \"*\", se agregan todos los " + "tipos; por ejemplo, tipo1&&tipo2&&tipo3."
            },
            { UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE, "Especificar tipos de atributo" },
            { UNAME_SKIP_VALIDATE_PASSWORD, "Omitir la validación de contraseña" },
            { UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT, "Inhabilita la validación de la contraseña" },
            { UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE, "Omitir la validación de contraseña" },
            { UNAME_PASSWORD_VALIDATOR_OPTIONS, "Opciones para validar la contraseña" },
            { UNAME_PV_TAM, "Utilizar Tivoli Access Manager para la autenticación" },
            { UNAME_PV_WAS, "Utilizar el registro de WebSphere para la autenticación" },
            { UNAME_PV_JAAS, "Utilizar JAAS para la autenticación" },

            { AUTHORIZATION_TITLE, "Configuración del Módulo de autorización del servicio web" },
            {
                    AUTHORIZATION_TITLE_DESC,
                    "Especifique los valores necesarios para configurar el módulo " + "de autorización del servicio web."
            },
            {
                    AUTHORIZATION_PROTECTED_OBJECT_NAME,
                    "Nombre de objeto protegido de servicio web"
            },
            {
                    AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT,
                    "Escriba el nombre de objeto protegido de Tivoli Access " + "Manager del servicio web."
            },
            {
                    AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE,
                    "Nombre de objeto protegido de servicio web"
            },

            { DSIG_USE_SUBJ_KEY_ID, "Utilizar Identificador de clave de asunto" },
            { DSIG_USE_SUBJ_DN, "Utilizar nombre distinguido del asunto (DN)" },
            { DSIG_USE_CERT, "Utilizar certificado incluido en la firma" },
            { DSIG_TITLE, "Configuración del módulo de firma digital" },
            {
                    DSIG_TITLE_DESCRIPTION,
                    "Seleccione una clave para esta operación."
            },

            { JAAS_TITLE, "Configuración del módulo JAAS" },
            {
                    JAAS_TITLE_DESCRIPTION,
                    "Seleccione las opciones de configuración que se deben utilizar " + "con el módulo JAAS."
            },
            { JAAS_USE_QUALIFIED_NAMES, "Utilizar nombres de dominio completo principales" },

            { BST_TITLE, "Configuración de la señal de seguridad binaria" },
            { BST_TITLE_DESCRIPTION, "Información de configuración para el módulo de señal " + "de configuración binaria" },

            { BST_VALUE_TYPE, "Atributo de tipo de valor" },
            { RST_TITLE, "Configuración del módulo de atributo RST " + "(RequestSecurityToken)" },
            { RST_TITLE_DESCRIPTION, "Configuración del módulo de atributo RST " + "(RequestSecurityToken)" },
            { UNAME_USE_JAAS_FOR_AUTH, "Utilizar JAAS para la autenticación" },
            { UNAME_JAAS_LOGIN_MODULE_ALIAS, "Alias de contexto de inicio de sesión de JAAS" },
            { UNAME_JAAS_PROVIDER_HOSTNAME, "Nombre de host del proveedor de JAAS" },
            { UNAME_JAAS_PROVIDER_PORT, "Puerto del proveedor de JAAS" },

            { X509_TITLE, "Configuración del módulo X.509" },
            { X509_TITLE_DESC, "Escriba los valores necesarios para configurar el módulo X.509." },
            { X509_VALIDATE, "Habilitar la validación del certificado X.509" },
            { X509_VALIDATE_ID_FDATEXT, "Habilita la validación del certificado X.509." },
            { X509_VALIDATE_ID_FDATITLE, "Habilitar la validación del certificado X.509" },
            {
                    X509_VALIDATOR_ID,
                    "Nombre de clase o identificador de validador X.509 " + "(deje el valor en blanco de forma predeterminada)"
            },
            {
                    X509_VALIDATOR_ID_FDATEXT,
                    "Escriba el identificador o el nombre de clase completo del " + "validador de vía de acceso de certificados, o deje el valor " + "en blanco para utilizar el valor predeterminado."
            },
            { X509_VALIDATOR_ID_FDATITLE, "Identificador de validador X.509" },
            { X509_DEFAULT_VALUE_TYPE, "Tipo de valor predeterminado X.509" },
            { X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED, "Fallar si no se proporciona ValueType." },
            {
                    X509_VALUE_TYPE_X509,
                    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509"
            },
            {
                    X509_VALUE_TYPE_X509V3,
                    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3"
            },
            {
                    X509_VALUE_TYPE_X509PKIPATHV1,
                    "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1"
            },
            { X509_INCLUDE_SUBJECT_DN, "Incluir DN de asunto" },
            { X509_INCLUDE_ISSUER_DN, "Incluir DN de emisor" },
            { X509_INCLUDE_NOT_BEFORE, "Incluir No antes" },
            { X509_INCLUDE_NOT_AFTER, "Incluir No después" },
            { X509_INCLUDE_SERIALNUMBER, "Incluir número de serie" },
            { X509_INCLUDE_TYPE, "Incluir tipo" },
            { X509_INCLUDE_VERSION, "Incluir versión" },
            { X509_BASIC_CONSTRAINTS, "Incluir restricciones básicas" },
            {
                    X509_OIDLIST,
                    "Especifique una lista de identificadores de objeto para " + "leer del certificado (uno por línea)"
            },

            { KERBEROS_TITLE, "Configuración del módulo Kerberos" },
            {
                    KERBEROS_TITLE_DESC,
                    "Especifique los valores necesarios para configurar el módulo " + "Kerberos."
            },
            {
                    KERBEROS_CONFIG,
                    "Nombre del archivo de configuración de Kerberos (krb5.conf)"
            },
            {
                    KERBEROS_CONFIG_FDATEXT, "Especifique el nombre del archivo de configuración " + "de Kerberos."
            },
            {
                    KERBEROS_CONFIG_FDATITLE,
                    "Nombre del archivo de configuración de Kerberos"
            },
            {
                    KERBEROS_JAAS_CONFIG,
                    "Nombre del archivo de configuración de Kerberos JAAS " + "(jaas.conf)"
            },
            {
                    KERBEROS_JAAS_CONFIG_FDATEXT,
                    "Especifique el nombre del archivo de configuración de " + "Kerberos JAAS."
            },
            {
                    KERBEROS_JAAS_CONFIG_FDATITLE,
                    "Nombre del archivo de configuración de Kerberos JAAS"
            },
            { KERBEROS_REALM_NAME, "Nombre del dominio de Kerberos" },
            {
                    KERBEROS_REALM_NAME_FDATEXT,
                    "Especifique el nombre del dominio de Kerberos."
            },
            { KERBEROS_REALM_NAME_FDATITLE, "Nombre del dominio de Kerberos" },
            { KERBEROS_SERVICE_NAME, "Nombre de servicio Kerberos" },
            {
                    KERBEROS_SERVICE_NAME_FDATEXT,
                    "Especifique el nombre del servicio Kerberos."
            },
            { KERBEROS_SERVICE_NAME_FDATITLE, "Nombre de servicio Kerberos" },
            {
                    KERBEROS_VALUE_TYPE_OPTIONS,
                    "Tipos de valores de señal de seguridad de Kerberos"
            },
            {
                    KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT,
                    "Seleccione el tipo de valor de la señal de seguridad de Kerberos."
            },
            {
                    KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE,
                    "Tipos de valores de señal de seguridad de Kerberos"
            },
            {
                    KERBEROS_AP_REQ,
                    "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ"
            },
            {
                    KERBEROS_GSS_AP_REQ,
                    "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ"
            },
            {
                    KERBEROS_SERVICE_KEYTAB,
                    "Nombre de archivo de tabla de claves de servicio Kerberos"
            },
            {
                    KERBEROS_SERVICE_KEYTAB_FDATEXT,
                    "Especifique el nombre del archivo de tabla de claves de " + "servicio Kerberos."
            },
            {
                    KERBEROS_SERVICE_KEYTAB_FDATITLE,
                    "Nombre de archivo de tabla de claves de servicio Kerberos"
            },
            { LTPA_TITLE, "Configuración del Módulo de señales LTPA" },
            {
                    LTPA_TITLE_DESC,
                    "Especifique los valores necesarios para configurar el módulo " + "de señales LTPA."
            },
            { LTPA_MODULE_FILE, "Ubicación del archivo LTPA" },
            { LTPA_MODULE_FILE_IMPORT, "Importar archivo LTPA" },
            { LTPA_MODULE_FILE_IMPORTED_CONTENTS, "Contenido del archivo LTPA importado" },
            { LTPA_MODULE_ADDITIONAL_SETTINGS, "Valores adicionales para el módulo LTPA" },
            {
                    LTPA_MODULE_PASSWORD,
                    "Contraseña para la protección de claves (debe ser la " + "misma que se estableció al crear las claves)."
            },
            { LTPA_MODULE_PASSWORD_CONFIRM, "Contraseña para la protección de claves (confirmación)" },
            { LTPA_MODULE_USE_FIPS, "Utilizar el estándar FIPS" },
            {
                    LTPA_MODULE_EXPIRATION,
                    "Número de minutos para que caduque la señal creada (puede " + "sustituir este valor utilizando el valor principal de caducidad " + "en el usuario universal)."
            },
            {
                    LTPA_MODULE_REALM,
                    "Dominio utilizado para crear el ID de usuario (puede " + "sustituir este valor utilizando el valor principal de " + "dominio en el usuario universal)."
            },
            { LTPA_MODULE_VERSION, "Versión de la señal LTPA a emitir" },
            {
                    LTPA_EXT_ATTR,
                    "Atributos a agregar a una señal de la versión 2 (un " + "asterisco (*) representa todos los elementos de la lista " + "de atributos)."
            },

            { XSLTMAP_TITLE, "Configuración del Módulo de transformación de XSL" },
            {
                    XSLTMAP_TITLE_DESC,
                    "Especifique los valores necesarios para configurar el módulo " + "de correlación de transformación XSL."
            },

            // Delegator Java STS Module related values
            { DELEGATOR_TITLE, "Módulo de delegación" },
            { DELEGATOR_TITLE_DESCRIPTION, "Configurar el módulo de delegación" },
            { DELEGATOR_MODULE_INSTANCES_LIST_LABEL, "Instancias de módulo" },
            { DELEGATOR_MODULE_INSTANCE_LABEL, "Instancia de módulo" },

            // TDI Java STS Module related values
            { TDI_TITLE, "Módulo de Tivoli Directory Integrator" },
            { TDI_TITLE_DESCRIPTION, "Configurar el módulo de Tivoli Directory Integrator" },
            { TDI_MODULE_HOSTNAME_LABEL, "Nombre de host" },
            { TDI_MODULE_PORT_LABEL, "Puerto" },
            {
                    TDI_MODULE_CONFIG_FILENAME_LABEL,
                    "Nombre de configuración (nombre de archivo o nombre de " + "fácil uso para la solución)"
            },
            { TDI_MODULE_ASSEMBLY_LINE_LABEL, "Nombre de la línea de ensamblaje" },
            { TDI_MODULE_POOL_SIZE_LABEL, "Tamaño de agrupación" },
            {
                    TDI_MODULE_MAX_WAITING_THREADS_LABEL,
                    "Número máximo de hebras que esperan un manejador de líneas " + "de ensamblaje"
            },
            {
                    TDI_MODULE_MAX_WAIT_TIME_LABEL,
                    "Tiempo máximo (en milisegundos) que se debe esperar un " + "manejador de líneas de ensamblaje"
            },

            // TAM GSO Java STS Module related values
            { TAMGSO_TITLE, "Configuración de módulo de correlación de credenciales de " + "GSO de TAM" },
            { TAMGSO_TITLE_DESC, "Especifique los valores necesarios para la correlación de " + "credenciales de GSO de TAM." },
            { TAMGSO_PDJRTE_CONFIG_FILE, "Archivo de configuración de Tivoli Access Manager" },
            {
                    TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT,
                    "Escriba la vía de acceso completa al archivo de configuración "
                            + "de Tivoli Access Manager Java Runtime."
            },
            { TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE, "Archivo de configuración de Tivoli Access Manager." },
            { TAMGSO_MODULE_GSO_RSRC, "Nombre de recursos de GSO de Tivoli Access Manager." },

            // STSUniversalUser Java STS Module related values
            { STSUU_TITLE, "Configuración del módulo de usuario universal de STS" },
            {
                    STSUU_TITLE_DESC,
                    "Especifique los valores obligatorios para la configuración " + "del módulo de usuario universal de STS."
            },

            // TAM Authentication Java STS Module related values
            { TAM_AUTHENTICATION_TITLE, "Configuración del módulo de autenticación de Tivoli Access Manager" },
            {
                    TAM_AUTHENTICATION_TITLE_DESC,
                    "Especifique los valores obligatorios para configurar el módulo de " + "autenticación de Tivoli Access Manager."
            },

            // TAM Authorization Java STS Module related values
            { TAM_AUTHORIZATION_TITLE, "Configuración del módulo de autorización de Tivoli Access " + "Manager" },
            {
                    TAM_AUTHORIZATION_TITLE_DESC,
                    "Especifique los valores obligatorios para configurar el módulo " + "de autorización de Tivoli Access Manager."
            },
            { TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED, "Terminar anormalmente la cadena si no se dispone de autorización." },
            { TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT, "Detener la cadena si no se dispone de autorización." },
            { TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE, "Terminar anormalmente la cadena si no se dispone de autorización." },

            // STSMessageLogger Java STS Module related values
            { STSMESSAGELOGGER_TITLE, "Configuración del módulo de registrador de mensajes STS" },
            { STSMESSAGELOGGER_TITLE_DESC, "Especifique las propiedades de federación del módulo de " + "registrador de mensajes STS. De manera predeterminada, las " + "propiedades del socio están establecidas de manera que utilizan " + "las mismas propiedades que la federación; no obstante, tiene " + "la opción de cambiar la propiedad de registro de cada socio." },
            { MESSAGE_LOGGER_ENABLED_KEY, "Habilitar registro de mensajes STS para registrar un archivo" },
            { MESSAGE_LOGGER_CUSTOM_ENABLED_KEY, "Habilitar registro de mensajes STS para una extensión " + "personalizada" },
            { MESSAGE_LOGGER_LOG_NAME_KEY, "Nombre de registro" },
            { MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY, "Habilitar registro sólo cuando hay un error" },
            { MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY, "Habilitar las solicitudes de registro" },
            { MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY, "Habilitar correlaciones de identidad de registro" },
            { MESSAGE_LOGGER_MAX_FILESIZE_KEY, "Tamaño de archivo de registro máximo (megabytes)" },
            { MESSAGE_LOGGER_MAX_NUM_FILES_KEY, "Número máximo de archivos de registro" },
            { MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY, "ID de extensión de registrador personalizado" },
            { TRUE, "verdadero" },
            { FALSE, "falso" },
            { ENABLE, "habilitar" },
            { DISABLE, "inhabilitar" },
            { NOT_SPECIFIED, "desconfigurar" },
            { USE_FEDERATION_PROPERTY_VALUE, "Utilizar el valor de propiedad de federación" },
            { MESSAGE_LOGGER_KEY, "Registro de mensajes de STS" },
            { MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY, "Registrar sólo en caso de error" },
            { MESSAGE_LOGGER_LOG_REQUESTS_KEY, "Registrar solicitudes" },
            { MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY, "Habilitar las respuestas de registro" },
            { MESSAGE_LOGGER_LOG_RESPONSES_KEY, "Registrar respuestas" },
            { MESSAGE_LOGGER_LOG_STSUU_KEY, "Registrar correlaciones de identidades" },

            // Kerberos Delegation STS Module related values
            { KERBEROS_DELEGATION_TITLE, "Configuración del módulo de delegación de Kerberos" },
            {
                    KERBEROS_DELEGATION_TITLE_DESC,
                    "Especifique los valores necesarios para configurar el módulo " + "de delegación de Kerberos"
            },
            { KERBEROS_DELEGATION_CACHE_SIZE, "Tamaño máximo de la memoria caché de la credencial de " + "usuario" },
            {
                    KERBEROS_DELEGATION_DEFAULT_SPN,
                    "Nombre principal del servicio de destino predeterminado"
            },
            {
                    KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS,
                    "Opciones para agregar un sufijo al nombre de usuario de TAM para la " + "autenticación Kerberos"
            },

            { KERBEROS_DELEGATION_USER_SUFFIX_NONE, "No agregar un sufijo al nombre de usuario" },
            { KERBEROS_DELEGATION_USER_SUFFIX_DNS, "Agregar el dominio DNS de la máquina como sufijo al nombre " + "de usuario" },
            { KERBEROS_DELEGATION_USER_SUFFIX_CONFIG, "Agregar el sufijo configurado al nombre de usuario" },
            { KERBEROS_DELEGATION_USER_SUFFIX, "El sufijo para agregar si se utiliza un sufijo configurado" },
            { SAML_SUBJECT_CONFIRMATION_METHOD, "Método de confirmación de asunto" },
            { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE, "Ningún método de confirmación de asunto" },
            { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10, "urn:oasis:names:tc:SAML:1.0:cm:bearer" },
            { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10, "urn:oasis:names:tc:SAML:1.0:cm:holder-of-key" },
            { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10, "urn:oasis:names:tc:SAML:1.0:cm:sender-vouches" },
            { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20, "urn:oasis:names:tc:SAML:2.0:cm:bearer" },
            { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20, "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key" },
            { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20, "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches" },

            // KessSTS Java STS module related values
            { KESSSTS_OPERATIONS, "Seleccione la operación a realizar" },
            { KESSSTS_SIGN, "Firmar" },
            { KESSSTS_VALIDATE, "Validar" },
            { KESSSTS_ENCRYPT, "Cifrar" },
            { KESSSTS_DECRYPT, "Descifrar" },
            { KESSSTS_ATTRIBUTE, "Atributo de usuario universal STS" },
            { KESSSTS_SIGNING_KEY, "Seleccione la clave para utilizar si se realiza firma" },
            { KESSSTS_USE_INCLUSIVE_NAMESPACES, "Utilizar Inclusive Namespaces al firmar" },
            { KESSSTS_VALIDATE_SIGNATURES, "Validar firma en el atributo STSUniversalUser" },
            { KESSSTS_VALIDATION_KEY, "Seleccione la clave para utilizar si se realiza validación " + "de firma" },
            { KESSSTS_VALIDATE_USING_CERT_DATA, "Utilizar datos de certificado X509 incluidos " + "(al validar firmas)" },
            { KESSSTS_ENCRYPTION_KEY, "Seleccione la clave para utilizar si se realiza cifrado" },
            { KESSSTS_BLOCK_ENCRYPTION_ALGORITHM, "Bloquear algoritmo de cifrado (sólo cifrado)" },
            { KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES, "DES triple" },
            { KESSSTS_BLOCK_ENCRYPTION_AES_128, "AES 128" },
            { KESSSTS_BLOCK_ENCRYPTION_AES_192, "AES 192" },
            { KESSSTS_BLOCK_ENCRYPTION_AES_256, "AES 256" },
            { KESSSTS_KEY_TRANSPORT_ALGORITHM, "Algoritmo de transporte de clave (sólo cifrado)" },
            { KESSSTS_KEY_TRANSPORT_RSA_1_5, "RSA-1-5" },
            { KESSSTS_KEY_TRANSPORT_RSA_OAEP, "RSA-OAEP-MGF1P" },
            { KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1, "SHA 1" },
            { KESSSTS_DECRYPTION_KEY, "Seleccione la clave para utilizar si se realiza descifrado" },

            // SAML attribute query Java STS Module related values
            {
                    SAML_QR_TITLE,
                    "Configuración del módulo de consulta de atributo Security " + "Assertion Markup Language (SAML)"
            },
            {
                    SAML_QR_TITLE_DESC,
                    "Especifique los valores necesarios para configurar el módulo " + "de consulta de atributo SAML."
            },
            { SAML_QR_MSG_TIME_VALID, "Duración máxima del mensaje (en segundos)" },
            { SAML_QR_MSG_TIME_VALID_FDATEXT, "El período de tiempo en segundos que el mensaje se " + "considera válido." },
            { SAML_QR_MSG_TIME_VALID_FDATITLE, "Duración máxima del mensaje (en segundos)" },
            {
                    SAML_QR_SOAP_ENDPOINT,
                    "Especifique el punto final de servicio de autoridad de " + "atributo."
            },
            {
                    SAML_QR_SOAP_ENDPOINT_FDATEXT,
                    "Especifique el URL al punto final de servicio de " + "autoridad de atributo."
            },
            {
                    SAML_QR_SOAP_ENDPOINT_FDATITLE,
                    "Punto final de servicio de autoridad de atributo"
            },
            { SAML_QR_SELECT_SIGNING_KEY, "Seleccionar clave de firma" },
            { SAML_QR_SELECT_SIGNING_KEY_FDATEXT, "Escriba el nombre de alias de almacén de claves que se " + "utilizará para solicitudes de consulta de atributo de firma." },
            { SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE, "Nombre de alias de clave de firma" },
            {
                    SAML_QR_SIGNMESSAGES,
                    "Firmar mensaje de consulta de atributo SAML"
            },
            {
                    SAML_QR_SIGNMESSAGES_FDATEXT,
                    "Si se habilita, se firma el mensaje de consulta de atributo."
            },
            {
                    SAML_QR_SIGNMESSAGE_FDATITLE,
                    "Firmar mensaje de consulta de atributo SAML"
            },
            { SAML_QR_SELECT_VALIDATION_KEY, "Seleccionar clave de validación" },
            { SAML_QR_SELECT_VALIDATION_KEY_FDATEXT, "Escriba el nombre de alias de almacén de claves que se " + "utilizará para validar los mensajes recibidos." },
            { SAML_QR_SELECT_VALIDATION_KEY_FDATITLE, "Validar nombre de alias de clave" },
            {
                    SAML_QR_VALIDATESIGNATURES,
                    "Habilitar la validación de firmas"
            },
            {
                    SAML_QR_VALIDATESIGNATURES_FDATEXT,
                    "Si se habilita, se validan las firmas en los mensajes SAML " + "recibidos."
            },
            {
                    SAML_QR_VALIDATESIGNATURES_FDATITLE,
                    "Habilitar la validación de firmas"
            },

            { SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES, "Incluir el elemento InclusiveNamespaces en la " + "canonicalización de la aserción durante la " + "creación de firmas." },
            {
                    SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT,
                    "Si está habilitado, el elemento InclusiveNamespaces " + "se incluye durante la canonicalización y pasa a formar " + "parte de la firma."
            },
            { SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE, "Incluir el elemento InclusiveNamespaces en la " + "canonicalización de la aserción durante la " + "creación de firmas." },

            { SAML_QR_SIG_INCLUDE_CERT_DATA, "Incluir los datos del certificado X509 en el " + "elemento KeyInfo de la firma" },
            {
                    SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT,
                    "Si está habilitado, los datos del certificado X509 se " + "incluyen en el elemento KeyInfo de la firma."
            },
            { SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE, "Incluir los datos del certificado X509 en el " + "elemento KeyInfo de la firma" },
            { SAML_QR_SIG_INCLUDE_PUBLIC_KEY, "Incluir los datos de la clave pública en el " + "elemento KeyInfo de la firma" },
            {
                    SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT,
                    "Si está habilitado, los datos de la clave pública se " + "incluyen en el elemento KeyInfo de la firma."
            },
            { SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE, "Incluir los datos de la clave pública en el " + "elemento KeyInfo de la firma" },

            { SAML_QR_ASRT_ISSUER, "El nombre de la organización que emite la solicitud de consulta" },
            {
                    SAML_QR_ASRT_ISSUER_FDATEXT,
                    "Especifique un nombre para el emisor de consulta "
                            + "de atributo SAML."
            },
            {
                    SAML_QR_ASRT_ISSUER_FDATITLE,
                    "El nombre de la organización que emite la solicitud " + "de consulta de atributo."
            },
            { SAML_QR_SELECT_DECRYPTION_KEY, "Seleccionar una clave de descifrado" },
            {
                    SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT,
                    "Escriba el nombre de alias de almacén de claves que se utilizará " + "para descifrar los elementos cifrados."
            },
            { SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE, "Nombre de alias de clave de descifrado" },
            { SAML_QR_SELECT_ENCRYPTION_KEY, "Seleccionar clave de cifrado" },
            {
                    SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT,
                    "Escriba el nombre de alias de almacén de claves que se utilizará "
                            + "para cifrar los elementos de consulta de atributo."
            },
            { SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE, "Nombre de alias de clave de cifrado" },
            { SAML_QR_ENCRYPT_ATTRIBUTES, "Cifrar elementos de atributo (se requiere una clave " + "de cifrado)" },
            {
                    SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT,
                    "Cifre los elementos de atributo de aserción para este socio."
            },
            { _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE, "Cifrar elementos de atributo (se requiere una " + "clave de cifrado)" },
            { SAML_QR_ENCRYPT_NAMEIDS, "Cifrar elementos de ID de nombre (se requiere una clave " + "de cifrado)" },
            { SAML_QR_ENCRYPT_NAMEIDS_FDATEXT, "Cifrar elementos de ID de nombre" },
            { SAML_QR_ENCRYPT_NAMEIDS_FDATITLE, "Cifrar elementos de ID de nombre (se requiere una " + "clave de cifrado)" },

            { SAML_QR_ENCRYPTION_ALGO_NAME, "Bloquear algoritmo de cifrado" },
            {
                    SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT,
                    "Seleccione el algoritmo de cifrado que debería utilizarse "
                            + "para cifrar los elementos de consulta de atributo."
            },
            { SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE, "Bloquear algoritmo de cifrado" },
            { SAML_QR_ENCRYPTION_ALGO_TRIPLEDES, "DES triple" },
            { SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT, "Algoritmo de cifrado de datos triple ANSI X9.52" },
            { SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE, "DES triple" },
            { SAML_QR_ENCRYPTION_ALGO_AES128, "AES-128" },
            { SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT, "Algoritmo AES (estándar de cifrado avanzado) de " + "128 bits" },
            { SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE, "AES-128" },
            { SAML_QRL_ENCRYPTION_ALGO_AES192, "AES-192" },
            { SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT, "Algoritmo AES (estándar de cifrado avanzado) de " + "192 bits" },
            { SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE, "AES-192" },
            { SAML_QR_ENCRYPTION_ALGO_AES256, "AES-256" },
            { SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT, "Algoritmo AES (estándar de cifrado avanzado) de " + "256 bits" },
            { SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE, "AES-256" },

            { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID, "Seleccionar almacén de confianza de validación de " + "servidor." },
            {
                    SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT,
                    "Escriba el nombre de almacén de claves que se utilizará para " + "validar el certificado de servidor."
            },
            {
                    SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE,
                    "Nombre de almacén de confianza de validación de servidor"
            },

            { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID, "Seleccionar certificado de cliente" },
            {
                    SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT,
                    "Escriba el nombre de alias de almacén de claves que se "
                            + "utilizará como el certificado de cliente."
            },
            {
                    SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE,
                    "Nombre de alias de certificado de cliente"
            },

            { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER, "Nombre de usuario de autenticación básica" },
            {
                    SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT,
                    "Especifique un nombre del usuario para la " + "autenticación básica."
            },
            {
                    SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE,
                    "El nombre de usuario para la autenticación básica."
            },

            { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD, "Contraseña de la autenticación básica" },
            { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT, "Especifique una contraseña para la " + "autenticación básica." },
            { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE, "La contraseña para la autenticación básica." },

            { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH, "Habilitar autenticación del certificado del " + "cliente" },
            {
                    SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT,
                    "Si se habilita, el módulo de consulta de atributo "
                            + "utilizará un certificado de cliente para "
                            + "la autenticación en el servidor."
            },
            {
                    SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE,
                    "Habilitar autenticación del certificado del cliente"
            },

            {
                    SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH,
                    "Habilitar autenticación básica"
            },
            {
                    SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT,
                    "Si se habilita, el módulo de consulta de atributo "
                            + "utilizará un certificado de cliente para "
                            + "la autenticación en el servidor."
            },
            {
                    SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE,
                    "Autenticación de certificado de cliente habilitado"
            },

            { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID, "Seleccionar clave de validación de servidor" },
            {
                    SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT,
                    "Escriba el nombre de alias de almacén de claves que se "
                            + "utilizará para validar el certificado de servidor."
            },
            {
                    SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE,
                    "Nombre de alias de validación de servidor"
            },

            { SAML_SIGNATURE_ALGO_NAME, "Algoritmo de firma (la clave utilizada para firmar la " + "aserción debe coincidir con la opción seleccionada " + "en el menú desplegable para evitar una anomalía de " + "firma.)" },
            { SAML_SIGNATURE_ALGO_RSA_SHA1, "RSA-SHA1" },
            { SAML_SIGNATURE_ALGO_RSA_SHA256, "RSA-SHA256" },
            { SAML_SIGNATURE_ALGO_DSA_SHA1, "DSA-SHA1" } };

}
