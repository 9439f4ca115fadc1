/*
 * Supplies Italian display text for the configuration screens of token-service modules through the
 * standard ListResourceBundle mechanism, so ResourceBundle.getBundle can pick this class for an
 * Italian locale and answer getString calls from it. Each public key constant holds exactly its
 * own name and serves as the lookup key, which lets callers write
 * getString(STSModuleLabels_it.KEYSTORE_ALIAS) instead of repeating a bare literal. The actual
 * key/text pairs live in the single static CONTENTS array, built once when the class is
 * initialised and handed out unchanged by getContents. Keys come in families per module, typically
 * a short label, a longer _FDATEXT guidance sentence and a short _FDATITLE heading, plus _TITLE
 * and _TITLE_DESC (or _TITLE_DESCRIPTION) keys that head each section.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

public class STSModuleLabels_it extends ListResourceBundle {
    /**
     * Not a lookup key and not present in CONTENTS, so the text is reachable only as a static
     * field, never through getString on this bundle. The \' inside it is an ordinary Java escape
     * that yields one apostrophe, unlike the doubled '' used in the CONTENTS values.
     */
    public static final String COPYRIGHT = "Materiali su licenza - Proprietà di IBM (Inserire qui il numero prodotto) (C) Copyright IBM Corp. (Inserire qui le date). Tutti i diritti riservati Limitazioni per gli utenti del governo degli Stati Uniti - L\'utilizzo, la duplicazione o la divulgazione sono limitati dal GSA ADP Schedule Contract con IBM Corp.";

    /**
     * Holds the fully qualified name of this class, the name getBundle tries for the Italian
     * locale of the base name ending in STSModuleLabels; nothing checks it, so a package or class
     * rename must update this string by hand.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_it";

    /**
     * From here on each constant equals its own name and is the key into CONTENTS. Being a
     * compile-time constant, its literal is inlined into callers when they compile, so changing a
     * value here without recompiling those callers leaves them looking up the old key. This key
     * resolves to the label for switching credential issuance on.
     */
    public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE";

    /**
     * Keys ending in _FDATEXT resolve to a full guidance sentence rather than a short label; this
     * one states that, when enabled, credentials are issued through the configured runtime.
     */
    public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT";

    /**
     * The constant and its CONTENTS key share the same spelling, DOSISSUE included, and lookups
     * succeed only on an exact, case-sensitive match, so renaming one side alone makes getString
     * miss; the value is the short heading "Rilascia credenziali".
     */
    public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE";

    /**
     * Label for the path of a configuration file; the bundle stores only the wording and never
     * checks that any path typed against it exists.
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE";

    /**
     * Guidance asking for the complete path of the runtime configuration file, so a relative path
     * contradicts the displayed instruction even though nothing here rejects it.
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";

    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";

    /**
     * Label for enabling signature validation; the same Italian wording reappears under
     * SAML_VALIDATESIGNATURES, UNAME_VERIFY_SIG and SAML_QR_VALIDATESIGNATURES, so changing one
     * does not change the others.
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY";

    /**
     * Has no _FDATEXT or _FDATITLE companions, so a screen built from this bundle can show only
     * this single sentence about initialisation failing when the server cannot be reached. Its
     * value contains L''inizializzazione: the doubled apostrophe becomes one only when the text
     * passes through java.text.MessageFormat, while plain getString returns both quote characters.
     */
    public static final String IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD";

    /**
     * Guidance explaining that signatures on received tokens are validated when the option is on;
     * the bundle keeps the explanation only and enforces nothing.
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";

    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";

    /**
     * The value uses \" escapes, so the displayed text contains literal double quotes around the
     * asterisk that, per the label, stands for including every attribute type.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES";

    /**
     * Guidance describing several attribute types joined by a separator, with * meaning all types;
     * this class only stores the wording and neither splits nor validates what the user enters.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";

    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";

    /**
     * Label for enabling signatures on generated credentials; its _FDATEXT companion explains the
     * effect and _FDATITLE gives the short heading "Firme credenziali".
     */
    public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES";

    public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT";

    public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE";

    /**
     * _TITLE keys resolve to a section heading and _TITLE_DESC keys to its introductory
     * instruction; this pair heads the credential module section.
     */
    public static final String IVCRED_TITLE = "IVCRED_TITLE";

    public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC";

    /**
     * Label asking to add the signer certificate as a token attribute; the companion guidance ties
     * this to signature validation also being on.
     */
    public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR";

    public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT";

    public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE";

    /**
     * Label for the digital signature algorithm; its guidance gives the expected form as
     * <digest>with<encryption> with angle brackets shown literally. No {n} argument placeholder
     * appears in that text, so MessageFormat leaves it unchanged apart from collapsing the doubled
     * apostrophes.
     */
    public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO";

    public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT";

    public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE";

    /**
     * Short selector labels with no _FDATEXT or _FDATITLE companions; SELECT_SIGNING_KEY and
     * SELECT_VALIDATION_KEY are the generic versions of the SAML_QR_SELECT_* keys further down.
     */
    public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY";

    public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY";

    /**
     * Resolves to the prompt for choosing the key used to sign assertions; it has no companions,
     * so only this one sentence is available for it.
     */
    public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS";

    /**
     * Resolves to "Alias keystore:" with the colon built into the text, so a caller placing it
     * before an input field should not add its own; KEYSTORE_PASSWORD, KEYSTORE_PASSWORD_CONFIRM
     * and KEYSTORE_PATH end with a colon the same way.
     */
    public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";

    /**
     * Guidance asking for the alias name found in the keystore; the matching _FDATITLE resolves to
     * "Nome alias", a heading without a colon.
     */
    public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT";

    public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE";

    /**
     * Label for the keystore password; its _FDATEXT and _FDATITLE companions come after the
     * confirmation keys, which does not matter because lookup is by key, not by position.
     */
    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";

    /**
     * Label for re-entering the keystore password; comparing the two entries is not done by this
     * bundle and has to happen wherever the form is processed.
     */
    public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM";

    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";

    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";

    public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT";

    public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE";

    /**
     * Resolves to "Keystore Java:" as the field label, while KEYSTORE_PATH_FDATITLE gives
     * "Keystore Java" without the colon for use as a heading.
     */
    public static final String KEYSTORE_PATH = "KEYSTORE_PATH";

    /**
     * Guidance asking for both a path and a file name of a Java keystore, so the field is meant to
     * hold a full file location rather than a directory.
     */
    public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT";

    public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE";

    /**
     * Label for validating signatures on received SAML assertions; label and _FDATITLE share the
     * wording, while _FDATEXT explains the effect.
     */
    public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES";

    public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT";

    public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE";

    /**
     * Label for enforcing one-time use of an assertion; the companion guidance says the check
     * applies during validation.
     */
    public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY";

    public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT";

    public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE";

    /**
     * Label giving the maximum lifetime in seconds of a one-time-use entry and saying that zero
     * falls back to the assertion's NotOnOrAfter. By the companion text, a value such as 300 caps
     * the entry at 300 seconds when NotOnOrAfter lies further away, while 0 ties the entry's life
     * to the assertion itself; this class enforces none of it.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL";

    /**
     * The key reads MAX_TTLY where its neighbours read MAX_TTL, and the CONTENTS key carries that
     * exact spelling, so callers must use this constant rather than build the name from
     * SAML_VALIDATEREPLAY_MAX_TTL plus a suffix.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";

    public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";

    /**
     * Label for signing issued SAML assertions; the label and _FDATITLE share the same text.
     */
    public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION";

    public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT";

    public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE";

    /**
     * Label for including the InclusiveNamespaces element in assertion canonicalisation when
     * creating a signature; the label and _FDATITLE share one sentence, while _FDATEXT says the
     * element then becomes part of the signature.
     */
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_SIG_USE_INCLUSIVE_NAMESPACES";

    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";

    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";

    /**
     * Label for placing X509 certificate data in the signature's KeyInfo element; the
     * SAML_QR_SIG_INCLUDE_CERT_DATA family repeats the same three texts, so both need editing to
     * keep them aligned.
     */
    public static final String SAML_SIG_INCLUDE_CERT_DATA = "SAML_SIG_INCLUDE_CERT_DATA";

    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";

    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";

    /**
     * Label for placing public key data in the signature's KeyInfo element; it mirrors
     * SAML_SIG_INCLUDE_CERT_DATA and is mirrored again by the SAML_QR_ family.
     */
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY = "SAML_SIG_INCLUDE_PUBLIC_KEY";

    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";

    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";

    /**
     * Label for embedding public key certificates in the SAML assertion; label and _FDATITLE have
     * the same text.
     */
    public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT";

    public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT";

    public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE";

    /**
     * All three keys of this family resolve to the same sentence, so label, guidance and heading
     * look identical on screen; the unit stated is seconds, so an entry of 60 reads as one minute
     * of validity before issue.
     */
    public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID";

    public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";

    public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";

    /**
     * Counterpart of SAML_ASRT_PRE_TIME_VALID for the period after issue, again in seconds and
     * again with one sentence shared by all three keys; an entry of 3600 reads as one hour.
     */
    public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID";

    public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT";

    public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE";

    /**
     * Label for the name of the organisation issuing assertions; the _FDATEXT companion asks for
     * an issuer name for the SAML assertion.
     */
    public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER";

    public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT";

    public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE";

    /**
     * Single label for the default NameID format used when validating assertions; there are no
     * companions to pair with it.
     */
    public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT = "SAML_ASRT_DEFAULT_NAMEID_FORMAT";

    /**
     * Label for attribute types to include, with quoted * meaning all types; the label and
     * _FDATITLE share the sentence.
     */
    public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES";

    /**
     * Unlike the IVCRED and UNAME families, which describe one joined string of types, this
     * guidance asks for one type per line, so an input control for it needs multi-line entry.
     */
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";

    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";

    /**
     * Its guidance and heading live under DECRYPTION_KEY_FDATEXT and DECRYPTION_KEY_FDATITLE,
     * without the SELECT_ prefix, so appending a suffix to SELECT_DECRYPTION_KEY gives a key that
     * has no entry.
     */
    public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY";

    public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";

    public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE";

    /**
     * Same layout as SELECT_DECRYPTION_KEY: its companions are ENCRYPTION_KEY_FDATEXT and
     * ENCRYPTION_KEY_FDATITLE, so code pairing labels with guidance must map these names
     * explicitly.
     */
    public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY";

    public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";

    public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE";

    /**
     * Label stating that encrypting the assertion requires an encryption key; the bundle states
     * the dependency only and does not check that a key was chosen.
     */
    public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS";

    public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT";

    public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";

    /**
     * Label for encrypting assertion attribute elements, again noting that an encryption key is
     * needed; _FDATEXT narrows it to the current partner.
     */
    public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES";

    public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT";

    public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";

    /**
     * Label for encrypting NameID elements in assertions; the short _FDATEXT drops the note about
     * needing a key that the label and _FDATITLE carry.
     */
    public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS";

    public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT";

    public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE";

    /**
     * Heading for the block encryption algorithm choice; the options follow as
     * SAML_ENCRYPTION_ALGO_TRIPLEDES, _AES128, _AES192 and _AES256, each with its own _FDATEXT and
     * _FDATITLE.
     */
    public static final String SAML_ENCRYPTION_ALGO_NAME = "SAML_ENCRYPTION_ALGO_NAME";

    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";

    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";

    /**
     * Option label "Triple DES", kept as the algorithm name; its _FDATEXT names the ANSI X9.52
     * data encryption algorithm.
     */
    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES = "SAML_ENCRYPTION_ALGO_TRIPLEDES";

    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";

    public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";

    /**
     * The short label and _FDATITLE both resolve to "AES-128" with a hyphen; only _FDATEXT spells
     * out the 128-bit key size in words. AES192 and AES256 follow the same pattern with 192 and
     * 256.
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
     * All three keys of this family resolve to the same sentence about creating several attribute
     * statements in the universal user, so the screen shows identical text for label, guidance and
     * heading.
     */
    public static final String MULTI_ATTR_STATEMENTS = "MULTI_ATTR_STATEMENTS";

    public static final String MULTI_ATTR_STATEMENTS_FDATEXT = "MULTI_ATTR_STATEMENTS_FDATEXT";

    public static final String MULTI_ATTR_STATEMENTS_FDATITLE = "MULTI_ATTR_STATEMENTS_FDATITLE";

    /**
     * Section heading for the SAML module with SAML_TITLE_DESC as its introduction; the heading
     * expands SAML in parentheses within the text itself.
     */
    public static final String SAML_TITLE = "SAML_TITLE";

    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

    /**
     * Label for the XML signature algorithm; its guidance asks for the algorithm's URI, so the
     * field expects an identifier rather than a short name such as those in SAML_SIGNATURE_ALGO_*.
     */
    public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI";

    public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT";

    public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE";

    /**
     * Label for validating issue date and time; its guidance names the NotBefore and NotOnOrAfter
     * bounds that the option checks.
     */
    public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME";

    public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT";

    public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE";

    /**
     * All three keys map to the same sentence about mapping unknown name identifiers to the
     * anonymous user name.
     */
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";

    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";

    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";

    /**
     * LIB12_TITLE and LIB11_TITLE are separate version headings that share one description,
     * LIB_TITLE_DESC, so editing that description changes the text under both sections.
     */
    public static final String LIB12_TITLE = "LIB12_TITLE";

    public static final String LIB11_TITLE = "LIB11_TITLE";

    public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC";

    /**
     * Label for the user name used for anonymous users; the guidance requires it to be a valid
     * name in the user registry, which this bundle does not check.
     */
    public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER";

    public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT";

    public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE";

    /**
     * Heading and introduction for the username token module; the UNAME_ keys that follow fill
     * that section.
     */
    public static final String UNAME_TITLE = "UNAME_TITLE";

    public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC";

    /**
     * Label for validating signatures on received username tokens; UNAME_GENERATE_SIG covers the
     * issuing direction.
     */
    public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG";

    public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT";

    public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE";

    /**
     * Label for generating signatures on issued username tokens; label and _FDATITLE share one
     * text.
     */
    public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG";

    public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT";

    public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE";

    /**
     * Heading for the password inclusion choice; the three option labels that follow are
     * UNAME_INCLUDE_DIGEST, UNAME_INCLUDE_CLEARTEXT_PASSWORD and UNAME_OMIT_PASSWORD.
     */
    public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS";

    public static final String UNAME_INCLUDE_DIGEST = "UNAME_INCLUDE_DIGEST";

    public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD";

    public static final String UNAME_OMIT_PASSWORD = "UNAME_OMIT_PASSWORD";

    /**
     * The guidance embeds quoted digits as option codes the user types; the digits are only
     * display text here and nothing in this class maps them to behaviour.
     */
    public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT";

    /**
     * The heading repeats numeric codes in parentheses, so if the codes accepted by the consuming
     * form change, this text and UNAME_PASSWORD_OPTIONS_FDATEXT both need editing.
     */
    public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE";

    /**
     * Label for the XML encryption password; the guidance says it is used to generate a session
     * key that encrypts the Password element in issued tokens.
     */
    public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD";

    public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT";

    public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE";

    /**
     * Label for the encryption algorithm; the guidance asks for a name as listed in the JCE 1.2.1
     * reference, used for both encrypting and decrypting the Password element.
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME";

    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";

    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";

    /**
     * Label for adding a nonce to the token; its _FDATEXT says the Nonce element is added to
     * issued username tokens.
     */
    public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE";

    public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT";

    public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE";

    /**
     * Label for adding the creation time; the _FDATITLE heading is shorter and refers to the
     * Create element directly.
     */
    public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME";

    public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT";

    public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE";

    /**
     * Single label with no companions for the time validity check, which the text bases on
     * creation time plus the allowed interval after issue.
     */
    public static final String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK";

    /**
     * Label for token validity after issue in seconds; per the guidance a value of 300 means the
     * token counts as expired five minutes after creation.
     */
    public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";

    public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";

    public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";

    /**
     * Label for attribute types to include in the username token; the guidance gives the separator
     * form with an example of three types and * meaning all.
     */
    public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";

    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";

    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";

    /**
     * Label for skipping password validation; its _FDATEXT phrases the same choice as disabling
     * the check.
     */
    public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";

    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";

    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";

    /**
     * Heading for the password validator choice; the options are UNAME_PV_TAM, UNAME_PV_WAS and
     * UNAME_PV_JAAS.
     */
    public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS";

    public static final String UNAME_PV_TAM = "UNAME_PV_TAM";

    public static final String UNAME_PV_WAS = "UNAME_PV_WAS";

    /**
     * Resolves to the same Italian sentence as UNAME_USE_JAAS_FOR_AUTH, so the two keys display
     * identically but are looked up independently.
     */
    public static final String UNAME_PV_JAAS = "UNAME_PV_JAAS";

    /**
     * Heading and introduction for the web service authorisation module;
     * AUTHORIZATION_PROTECTED_OBJECT_NAME follows with its companions.
     */
    public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE";

    public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC";

    /**
     * Label for the protected object name of the web service; the guidance asks for the name as
     * registered in the access management product.
     */
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME";

    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";

    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";

    /**
     * Three option labels for how the signing key is identified: by subject key identifier, by
     * subject DN, or by the certificate included in the signature.
     */
    public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID";

    public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN";

    public static final String DSIG_USE_CERT = "DSIG_USE_CERT";

    /**
     * This family, like JAAS, BST, RST, DELEGATOR and TDI, uses the _TITLE_DESCRIPTION suffix,
     * while most others use _TITLE_DESC; code building keys from a prefix has to know which suffix
     * each module uses.
     */
    public static final String DSIG_TITLE = "DSIG_TITLE";

    public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION";

    public static final String JAAS_TITLE = "JAAS_TITLE";

    public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION";

    /**
     * Single label for using fully qualified principal names in the JAAS module; no companions
     * exist.
     */
    public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES";

    /**
     * Heading and description for the binary security token section; BST_VALUE_TYPE is the only
     * field label that follows.
     */
    public static final String BST_TITLE = "BST_TITLE";

    public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION";

    public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE";

    /**
     * Heading and description for the RequestSecurityToken attribute module; both texts spell out
     * the RST acronym.
     */
    public static final String RST_TITLE = "RST_TITLE";

    public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION";

    public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH";

    /**
     * Labels for the JAAS login context alias, provider host name and provider port; they are
     * plain text, so nothing here checks that the port is numeric.
     */
    public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS";

    public static final String UNAME_JAAS_PROVIDER_HOSTNAME = "UNAME_JAAS_PROVIDER_HOSTNAME";

    public static final String UNAME_JAAS_PROVIDER_PORT = "UNAME_JAAS_PROVIDER_PORT";

    /**
     * Heading and introduction for the X.509 module.
     */
    public static final String X509_TITLE = "X509_TITLE";

    public static final String X509_TITLE_DESC = "X509_TITLE_DESC";

    /**
     * Its companions are X509_VALIDATE_ID_FDATEXT and X509_VALIDATE_ID_FDATITLE, with an extra
     * _ID, so appending a suffix to X509_VALIDATE yields keys that have no entry.
     */
    public static final String X509_VALIDATE = "X509_VALIDATE";

    public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT";

    public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE";

    /**
     * Label for the validator identifier or class name; the text says an empty field selects the
     * default validator, a rule this bundle only states.
     */
    public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID";

    public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT";

    public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE";

    /**
     * Heading for the default value type choice; the options are the fail-if-missing entry and
     * three URI-valued entries.
     */
    public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE";

    public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";

    /**
     * The X509_VALUE_TYPE_X509, _X509V3 and _X509PKIPATHV1 entries resolve to token-profile URIs
     * rather than Italian words, so the identifier itself is what the user sees and it must stay
     * exact.
     */
    public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509";

    public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3";

    public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1";

    /**
     * Option labels choosing which certificate fields to include: subject DN, issuer DN,
     * not-before, not-after, serial number, type, version and basic constraints.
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
     * Label asking for object identifiers read from the certificate, one per line, so the input
     * control needs multi-line entry.
     */
    public static final String X509_OIDLIST = "X509_OIDLIST";

    /**
     * Heading and introduction for the Kerberos module; the fields after it cover configuration
     * files, realm, service and keytab.
     */
    public static final String KERBEROS_TITLE = "KERBEROS_TITLE";

    public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";

    /**
     * The label names krb5.conf in parentheses as the expected file, while the _FDATITLE heading
     * omits the file name.
     */
    public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";

    public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";

    public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";

    /**
     * Label for the Kerberos JAAS configuration file, naming jaas.conf in parentheses.
     */
    public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";

    public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";

    public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";

    /**
     * Labels for the Kerberos realm name and service name, each with guidance asking for the value
     * and a heading repeating the label.
     */
    public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";

    public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";

    public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";

    public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";

    public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";

    public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";

    /**
     * Heading for the security token value type choice; the two options are URI-valued entries
     * that display the identifier itself.
     */
    public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";

    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";

    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";

    public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";

    public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";

    /**
     * Label for the service keytab file name; the guidance asks only for the file name and this
     * class does not check it.
     */
    public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";

    public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";

    public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";

    /**
     * Heading and introduction for the LTPA token module; the file, password, expiration and
     * version labels follow.
     */
    public static final String LTPA_TITLE = "LTPA_TITLE";

    public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";

    /**
     * Labels for the file location, the import action and the imported contents; the imported
     * contents label suggests a read-back view of the file.
     */
    public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";

    public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";

    public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";

    public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";

    /**
     * The label states the password must equal the one used when the keys were created;
     * LTPA_MODULE_PASSWORD_CONFIRM is its re-entry field.
     */
    public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";

    public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";

    /**
     * Single label for using the FIPS standard; no guidance text exists for it.
     */
    public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";

    /**
     * The label gives the unit as minutes before the created token expires, so an entry of 120
     * reads as two hours; it also says a value in the universal user can override it.
     */
    public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";

    /**
     * Label for the realm used to build the user ID; the text again says a universal user value
     * can override it.
     */
    public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";

    public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";

    /**
     * Label for attributes added to a version 2 token, with an asterisk meaning every attribute in
     * the list.
     */
    public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";

    /**
     * Heading and introduction for the XSL transformation mapping module.
     */
    public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";

    public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";

    /**
     * Heading and description for the delegation module; it has a plural label for the list of
     * module instances and a singular one for a single instance.
     */
    public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";

    public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";

    public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";

    public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";

    /**
     * Heading and description for the directory integrator module; the host, port, configuration,
     * assembly line and pool labels follow.
     */
    public static final String TDI_TITLE = "TDI_TITLE";

    public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION";

    public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL";

    public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL";

    /**
     * Label for the configuration name, which the text says may be a file name or a friendly
     * solution name.
     */
    public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL";

    public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL";

    /**
     * Labels for pool size and the maximum number of threads waiting for an assembly line handler;
     * both are plain text with no numeric checking here.
     */
    public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL";

    public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";

    /**
     * The unit stated is milliseconds, unlike the seconds used by the SAML, username and query
     * families, so an entry of 5000 reads as five seconds.
     */
    public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";

    /**
     * Heading and introduction for the GSO credential mapping module.
     */
    public static final String TAMGSO_TITLE = "TAMGSO_TITLE";

    public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC";

    /**
     * The three TAMGSO_PDJRTE_CONFIG_FILE keys resolve to the same texts as the
     * IVCRED_PDJRTE_CONFIG_FILE keys, yet each pair is looked up separately, so edits do not carry
     * over.
     */
    public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";

    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";

    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";

    /**
     * Label for the GSO resource name; it has no guidance or heading companions.
     */
    public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC";

    /**
     * Heading and introduction for the universal user module.
     */
    public static final String STSUU_TITLE = "STSUU_TITLE";

    public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC";

    /**
     * Heading and introduction pairs for the authentication and authorisation modules of the
     * access management product.
     */
    public static final String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE";

    public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC";

    public static final String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE";

    public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC";

    /**
     * Label for stopping the module chain when the request is not authorised; it is followed by
     * _FDATEXT and _FDATITLE companions.
     */
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";

    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";

    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";

    /**
     * Heading for the message logger module; its description says partner properties start from
     * the federation properties and can each be changed.
     */
    public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";

    public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";

    /**
     * The message logger constants carry _KEY as part of their own names and keys, so KEY is never
     * appended or stripped when looking them up.
     */
    public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";

    public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";

    /**
     * Label for the log name; it has no guidance text.
     */
    public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";

    /**
     * The MESSAGE_LOGGER_ENABLE_* labels phrase a setting as enabling an action, while the
     * matching MESSAGE_LOGGER_*_KEY entries further down phrase it as the action itself.
     */
    public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";

    public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";

    /**
     * Its word order, MESSAGE_ENABLE_LOGGER, differs from the sibling MESSAGE_LOGGER_ENABLE_*
     * keys, and the CONTENTS key matches this order exactly, so it cannot be derived from the
     * sibling pattern.
     */
    public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";

    /**
     * The label gives the unit as megabytes for the maximum log file size, while
     * MESSAGE_LOGGER_MAX_NUM_FILES_KEY labels the maximum number of log files.
     */
    public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";

    public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";

    /**
     * Label for the custom logger extension ID, paired with MESSAGE_LOGGER_CUSTOM_ENABLED_KEY,
     * which enables logging to a custom extension.
     */
    public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";

    /**
     * TRUE and FALSE resolve to lowercase, untranslated true and false, while ENABLE and DISABLE
     * resolve to Italian words; Boolean.parseBoolean on getString(ENABLE) therefore returns false,
     * so display text should not double as a stored value.
     */
    public static final String TRUE = "TRUE";

    public static final String FALSE = "FALSE";

    public static final String ENABLE = "ENABLE";

    public static final String DISABLE = "DISABLE";

    /**
     * Choice labels for an unset value and for inheriting the federation property value, used next
     * to ENABLE and DISABLE in the logger settings.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";

    public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";

    /**
     * Display labels for the logger settings in their short form, matching the
     * MESSAGE_LOGGER_ENABLE_* labels above one for one.
     */
    public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";

    public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";

    public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";

    /**
     * MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY sits among the short-form labels, yet follows the
     * ENABLE phrasing of the earlier group.
     */
    public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";

    public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";

    public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";

    /**
     * Heading and introduction for the Kerberos delegation module.
     */
    public static final String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE";

    public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC";

    /**
     * Label for the maximum size of the user credential cache; it does not state a unit.
     */
    public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";

    /**
     * Label for the default principal name of the target service.
     */
    public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";

    /**
     * Heading for the user name suffix choice; the three options are no suffix, the machine DNS
     * domain, or the configured suffix given by KERBEROS_DELEGATION_USER_SUFFIX.
     */
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";

    public static final String KERBEROS_DELEGATION_USER_SUFFIX_NONE = "KERBEROS_DELEGATION_USER_SUFFIX_NONE";

    public static final String KERBEROS_DELEGATION_USER_SUFFIX_DNS = "KERBEROS_DELEGATION_USER_SUFFIX_DNS";

    public static final String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG = "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";

    /**
     * Label for the suffix text, which by its wording applies only when the configured suffix
     * option is chosen.
     */
    public static final String KERBEROS_DELEGATION_USER_SUFFIX = "KERBEROS_DELEGATION_USER_SUFFIX";

    /**
     * Heading for the subject confirmation method; the options are one Italian "none" entry plus
     * six URN-valued entries for SAML 1.0 and 2.0.
     */
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD = "SAML_SUBJECT_CONFIRMATION_METHOD";

    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE";

    /**
     * From here the values are SAML confirmation-method URNs, not Italian text, so the identifier
     * is displayed as is and must stay exact.
     */
    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10";

    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10";

    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10";

    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20";

    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20";

    public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20";

    /**
     * Heading for choosing the operation; the four options are sign, validate, encrypt and
     * decrypt, each a one-word Italian label.
     */
    public static final String KESSSTS_OPERATIONS = "KESSSTS_OPERATIONS";

    public static final String KESSSTS_SIGN = "KESSSTS_SIGN";

    public static final String KESSSTS_VALIDATE = "KESSSTS_VALIDATE";

    public static final String KESSSTS_ENCRYPT = "KESSSTS_ENCRYPT";

    public static final String KESSSTS_DECRYPT = "KESSSTS_DECRYPT";

    /**
     * Label for the universal user attribute that the operations act on.
     */
    public static final String KESSSTS_ATTRIBUTE = "KESSSTS_ATTRIBUTE";

    /**
     * Key selection labels per operation: signing key here, then validation, encryption and
     * decryption keys further down, each saying it is used only when that operation runs.
     */
    public static final String KESSSTS_SIGNING_KEY = "KESSSTS_SIGNING_KEY";

    /**
     * Labels for using inclusive namespaces when signing and for validating the signature on the
     * universal user attribute.
     */
    public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES = "KESSSTS_USE_INCLUSIVE_NAMESPACES";

    public static final String KESSSTS_VALIDATE_SIGNATURES = "KESSSTS_VALIDATE_SIGNATURES";

    public static final String KESSSTS_VALIDATION_KEY = "KESSSTS_VALIDATION_KEY";

    /**
     * Label for using included X509 certificate data when validating signatures.
     */
    public static final String KESSSTS_VALIDATE_USING_CERT_DATA = "KESSSTS_VALIDATE_USING_CERT_DATA";

    public static final String KESSSTS_ENCRYPTION_KEY = "KESSSTS_ENCRYPTION_KEY";

    /**
     * The label says the block algorithm applies to encryption only; its options resolve to "AES
     * 128" and the like with a space, while the SAML families use a hyphen, so text comparisons
     * across families do not match.
     */
    public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM = "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";

    public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES = "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";

    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128 = "KESSSTS_BLOCK_ENCRYPTION_AES_128";

    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192 = "KESSSTS_BLOCK_ENCRYPTION_AES_192";

    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256 = "KESSSTS_BLOCK_ENCRYPTION_AES_256";

    /**
     * Heading for the key transport algorithm, again for encryption only; the options are RSA-1-5,
     * RSA-OAEP-MGF1P and a SHA 1 digest label.
     */
    public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM = "KESSSTS_KEY_TRANSPORT_ALGORITHM";

    public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5 = "KESSSTS_KEY_TRANSPORT_RSA_1_5";

    public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP = "KESSSTS_KEY_TRANSPORT_RSA_OAEP";

    public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1 = "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";

    public static final String KESSSTS_DECRYPTION_KEY = "KESSSTS_DECRYPTION_KEY";

    /**
     * Heading and introduction for the SAML attribute query module; the SAML_QR_ keys that follow
     * belong to it.
     */
    public static final String SAML_QR_TITLE = "SAML_QR_TITLE";

    public static final String SAML_QR_TITLE_DESC = "SAML_QR_TITLE_DESC";

    /**
     * Message lifetime in seconds, with the same text for label and heading; an entry of 120 reads
     * as two minutes of validity.
     */
    public static final String SAML_QR_MSG_TIME_VALID = "SAML_QR_MSG_TIME_VALID";

    public static final String SAML_QR_MSG_TIME_VALID_FDATEXT = "SAML_QR_MSG_TIME_VALID_FDATEXT";

    public static final String SAML_QR_MSG_TIME_VALID_FDATITLE = "SAML_QR_MSG_TIME_VALID_FDATITLE";

    /**
     * Label for the attribute authority service endpoint; its guidance asks for a URL, which this
     * bundle does not check.
     */
    public static final String SAML_QR_SOAP_ENDPOINT = "SAML_QR_SOAP_ENDPOINT";

    public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT = "SAML_QR_SOAP_ENDPOINT_FDATEXT";

    public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE = "SAML_QR_SOAP_ENDPOINT_FDATITLE";

    /**
     * Label for the signing key; the guidance asks for the keystore alias used to sign attribute
     * query requests.
     */
    public static final String SAML_QR_SELECT_SIGNING_KEY = "SAML_QR_SELECT_SIGNING_KEY";

    public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT = "SAML_QR_SELECT_SIGNING_KEY_FDATEXT";

    /**
     * The key ends in KEY_KEY_FDATITLE, and the CONTENTS key matches that spelling, so pairing it
     * with SAML_QR_SELECT_SIGNING_KEY by adding _FDATITLE misses it.
     */
    public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE = "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";

    /**
     * The label key uses SIGNMESSAGES while its heading key, SAML_QR_SIGNMESSAGE_FDATITLE, uses
     * the singular; each resolves only under its own spelling.
     */
    public static final String SAML_QR_SIGNMESSAGES = "SAML_QR_SIGNMESSAGES";

    public static final String SAML_QR_SIGNMESSAGES_FDATEXT = "SAML_QR_SIGNMESSAGES_FDATEXT";

    public static final String SAML_QR_SIGNMESSAGE_FDATITLE = "SAML_QR_SIGNMESSAGE_FDATITLE";

    /**
     * Label for the validation key; the guidance asks for the keystore alias used to validate
     * received messages.
     */
    public static final String SAML_QR_SELECT_VALIDATION_KEY = "SAML_QR_SELECT_VALIDATION_KEY";

    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT = "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";

    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE = "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";

    /**
     * Label for validating signatures on received SAML messages; label and _FDATITLE share one
     * text.
     */
    public static final String SAML_QR_VALIDATESIGNATURES = "SAML_QR_VALIDATESIGNATURES";

    public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT = "SAML_QR_VALIDATESIGNATURES_FDATEXT";

    public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE = "SAML_QR_VALIDATESIGNATURES_FDATITLE";

    /**
     * This label and its _FDATEXT carry the SAML_QRL_ prefix while the matching heading uses
     * SAML_QR_, so the three keys cannot be derived from one prefix.
     */
    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";

    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";

    public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";

    /**
     * Label for including X509 certificate data in KeyInfo for query messages, repeating the
     * SAML_SIG_INCLUDE_CERT_DATA texts.
     */
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA = "SAML_QR_SIG_INCLUDE_CERT_DATA";

    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";

    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";

    /**
     * Label for including public key data in KeyInfo for query messages, repeating the
     * SAML_SIG_INCLUDE_PUBLIC_KEY texts.
     */
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY";

    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";

    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";

    /**
     * Label for the organisation issuing the query request; the guidance asks for the issuer name
     * of the SAML attribute query.
     */
    public static final String SAML_QR_ASRT_ISSUER = "SAML_QR_ASRT_ISSUER";

    public static final String SAML_QR_ASRT_ISSUER_FDATEXT = "SAML_QR_ASRT_ISSUER_FDATEXT";

    public static final String SAML_QR_ASRT_ISSUER_FDATITLE = "SAML_QR_ASRT_ISSUER_FDATITLE";

    /**
     * Label for the decryption key; the guidance asks for the keystore alias used to decrypt
     * encrypted elements.
     */
    public static final String SAML_QR_SELECT_DECRYPTION_KEY = "SAML_QR_SELECT_DECRYPTION_KEY";

    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";

    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";

    /**
     * Label for the encryption key; the guidance asks for the keystore alias used to encrypt
     * attribute query elements.
     */
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY = "SAML_QR_SELECT_ENCRYPTION_KEY";

    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";

    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";

    /**
     * Label stating that encrypting attribute elements requires an encryption key.
     */
    public static final String SAML_QR_ENCRYPT_ATTRIBUTES = "SAML_QR_ENCRYPT_ATTRIBUTES";

    public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT = "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";

    /**
     * The name starts with an underscore, and the CONTENTS key does too, so the heading is found
     * only under that exact spelling.
     */
    public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE = "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";

    /**
     * Label for encrypting NameID elements, again noting that an encryption key is required; the
     * short _FDATEXT drops the note.
     */
    public static final String SAML_QR_ENCRYPT_NAMEIDS = "SAML_QR_ENCRYPT_NAMEIDS";

    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT = "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT";

    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE = "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";

    /**
     * Heading for the block encryption algorithm of the query module; the options mirror the
     * SAML_ENCRYPTION_ALGO_* family.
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
     * The AES-192 option label carries the SAML_QRL_ prefix while its _FDATEXT and _FDATITLE use
     * SAML_QR_, so each of the three must be looked up under its own name.
     */
    public static final String SAML_QRL_ENCRYPTION_ALGO_AES192 = "SAML_QRL_ENCRYPTION_ALGO_AES192";

    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";

    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";

    public static final String SAML_QR_ENCRYPTION_ALGO_AES256 = "SAML_QR_ENCRYPTION_ALGO_AES256";

    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";

    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";

    /**
     * Label for the server validation truststore; it selects a keystore by name, while
     * SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID selects an alias inside one.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";

    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";

    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";

    /**
     * Label for choosing the client certificate; the guidance asks for the keystore alias used as
     * the client certificate.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";

    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";

    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";

    /**
     * Labels for the basic authentication user name and password, each with guidance and a
     * heading; the texts only describe the fields and store nothing.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";

    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";

    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";

    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";

    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";

    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";

    /**
     * Label for enabling client certificate authentication; the guidance says the query module
     * then authenticates to the server with a client certificate.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";

    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";

    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";

    /**
     * Label for enabling basic authentication; its guidance and heading are separate entries whose
     * texts can be edited independently of the label.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";

    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";

    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";

    /**
     * Label for the server validation key; the guidance asks for the keystore alias used to
     * validate the server certificate.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";

    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";

    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";

    /**
     * Heading for the signature algorithm; its text warns that the signing key must match the
     * chosen option to avoid a signing error. The options are RSA-SHA1, RSA-SHA256 and DSA-SHA1.
     */
    public static final String SAML_SIGNATURE_ALGO_NAME = "SAML_SIGNATURE_ALGO_NAME";

    public static final String SAML_SIGNATURE_ALGO_RSA_SHA1 = "SAML_SIGNATURE_ALGO_RSA_SHA1";

    public static final String SAML_SIGNATURE_ALGO_RSA_SHA256 = "SAML_SIGNATURE_ALGO_RSA_SHA256";

    public static final String SAML_SIGNATURE_ALGO_DSA_SHA1 = "SAML_SIGNATURE_ALGO_DSA_SHA1";

    /**
     * Returns the shared CONTENTS array itself rather than a copy. ListResourceBundle calls this
     * when it first needs a lookup and copies the pairs into its own table, so changes to the
     * array after that no longer reach that bundle instance but are seen by any later direct
     * caller. A null key or value in the array makes that loading fail with NullPointerException.
     */
    public Object[][] getContents() {
        return CONTENTS;
    }

    /**
     * Each inner array is one pair, key first and Italian text second; lookup is by key, so pair
     * order does not affect getString. Keys are written as literals repeating the constant values,
     * so a renamed constant needs its literal here edited too. If a key appears twice, the later
     * pair replaces the earlier one when the table is built, and a key missing from every bundle
     * in the chain makes getString throw MissingResourceException.
     */
    private static final Object[][] CONTENTS = { { "IVCRED_DOISSUE", "Abilita rilascio credenziali Access Manager (IVCred) (richiede PDJRTE per essere configurato)" }, { "IVCRED_DOISSUE_FDATEXT", "Se abilitata, le credenziali vengono rilasciate utilizzando il PDJRTE configurato." }, { "IVCRED_DOSISSUE_FDATITLE", "Rilascia credenziali" }, { "IVCRED_PDJRTE_CONFIG_FILE", "File di configurazione di Tivoli Access Manager" }, { "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT", "Immettere il percorso completo per il file di configurazione di Tivoli Access Manager Java runtime." }, { "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE", "File di configurazione di Tivoli Access Manager" }, { "IVCRED_DOSIGNATURES_VERIFY", "Abilita convalida firma" }, { "IVCRED_FAIL_NOACLD", "L''inizializzazione non riesce se non è possibile la comunicazione con il server Tivoli Access Manager" }, { "IVCRED_DOSIGNATURES_VERIFY_FDATEXT", "Se abilitata, le firme sui token ricevuti vengono convalidate." },
            { "IVCRED_DOSIGNATURES_VERIFY_FDATITLE", "Convalida firme" }, { "IVCRED_EXT_ATTRIBUTE_TYPES", "Include i seguenti tipi di attributi (a \"*\" significa includere tutti i tipi)." }, { "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT", "Inserire i tipi di attributi delle credenziali da includere nelle credenziali dell''Access Manager generate. Aggiungere i tipi separati da&&. Ad esempio: tipo1&&&&tipo2&&&&tipo3. Se viene immesso *, tutti i tipi vengono aggiunti alle credenziali generate." }, { "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE", "Convalida firme" }, { "IVCRED_DOSIGNATURES", "Abilita firme" }, { "IVCRED_DOSIGNATURES_FDATEXT", "Se la funzione è abilitata, le credenziali generate saranno firmate." }, { "IVCRED_DOSIGNATURES_FDATITLE", "Firme credenziali" },
            { "IVCRED_TITLE", "Configurazione modulo Access Manager Credential (IVCred)" }, { "IVCRED_TITLE_DESC", "Inserire i valori necessari per configurare l''Access Manager Credential Module." }, { "IVCRED_ADDCERTATTR", "Inserire il certificato del firmatario come attributo del token." }, { "IVCRED_ADDCERTATTR_FDATEXT", "Se abilitato, e la convalida della firma è abilitata, il certificato del firmatario è aggiunto come attributo delle credenziali." }, { "IVCRED_ADDCERTATTR_FDATITLE", "Attributo certificato" }, { "IVCRED_SIG_ALGO", "Algoritmo di firma digitale" }, { "IVCRED_SIG_ALGO_FDATEXT", "Se la convalida della firma è abilitata, questo campo specifica l''algoritmo di firma digitale da utilizzare in fase di firma. Il formato di questo campo è: <classificazione>con<crittografia>" }, { "IVCRED_SIG_ALGO_FDATITLE", "Algoritmo di firma digitale" }, { "SELECT_SIGNING_KEY", "Seleziona chiave di firma" },
            { "SELECT_VALIDATION_KEY", "Seleziona chiave di convalida" }, { "SELECT_KEY_SIGN_ASSERTIONS", "Seleziona chiave per la firma delle asserzioni" }, { "KEYSTORE_ALIAS", "Alias keystore:" }, { "KEYSTORE_ALIAS_FDATEXT", "Immettere il nome alias che si trova nel keystore." }, { "KEYSTORE_ALIAS_FDATITLE", "Nome alias" }, { "KEYSTORE_PASSWORD", "Password keystore:" }, { "KEYSTORE_PASSWORD_CONFIRM", "Conferma password keystore:" }, { "KEYSTORE_PASSWORD_CONFIRM_FDATEXT", "Immettere nuovamente la password del keystore." }, { "KEYSTORE_PASSWORD_CONFIRM_FDATITLE", "Conferma password keystore" },
            { "KEYSTORE_PASSWORD_FDATEXT", "Immettere la password per il keystore." }, { "KEYSTORE_PASSWORD_FDATITLE", "Password keystore" }, { "KEYSTORE_PATH", "Keystore Java:" }, { "KEYSTORE_PATH_FDATEXT", "Immettere un percorso ed un nome di file per un keystore Java." }, { "KEYSTORE_PATH_FDATITLE", "Keystore Java" }, { "SAML_VALIDATESIGNATURES", "Abilita convalida firma" }, { "SAML_VALIDATESIGNATURES_FDATEXT", "Se abilitate, le firme delle asserzioni SAML ricevute sono convalidate." }, { "SAML_VALIDATESIGNATURES_FDATITLE", "Abilita convalida firma" }, { "SAML_VALIDATEREPLAY", "Abilita applicazione utilizzo asserzione unico" },
            { "SAML_VALIDATEREPLAY_FDATEXT", "Se questa opzione è abilitata, durante la convalida viene applicato l''utilizzo dell''asserzione per una sola volta." }, { "SAML_VALIDATEREPLAY_FDATITLE", "Abilita applicazione utilizzo asserzione unico" }, { "SAML_VALIDATEREPLAY_MAX_TTL", "Durata massima voce di utilizzo unico dell''asserzione in secondi (se il valore è zero, viene utilizzato automaticamente il valore NotOnOrAfter dell''asserzione)" }, { "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT", "Se è impostato su un valore diverso da zero, questo valore verrà utilizzato se il valore NotOnOrAfter dell''asserzione è più alto. Una volta raggiunto il tempo di vita, la voce sarà rimossa dalla cache." },
            { "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE", "Durata massima voce di utilizzo unico dell''asserzione" }, { "SAML_SIGNASSERTION", "Firma Asserzioni SAML" }, { "SAML_SIGNASSERTION_FDATEXT", "Se abilitato, le asserzioni emesse saranno firmate." }, { "SAML_SIGNASSERTION_FDATITLE", "Firma Asserzioni SAML" }, { "SAML_SIG_USE_INCLUSIVE_NAMESPACES", "Includere l''elemento InclusiveNamespaces nella canonicalizzazione dell''asserzione durante la creazione della firma." }, { "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT", "Se abilitato, l''elemento InclusiveNamespaces viene incluso durante la canonicalizzazione e diventa parte della firma." },
            { "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE", "Includere l''elemento InclusiveNamespaces nella canonicalizzazione dell''asserzione durante la creazione della firma." }, { "SAML_SIG_INCLUDE_CERT_DATA", "Includere i dati del certificato X509 nell''elemento KeyInfo della firma." }, { "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT", "Se abilitati, i dati del certificato X509 sono inclusi nell''elemento KeyInfo della firma." }, { "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE", "Includere i dati del certificato X509 nell''elemento KeyInfo della firma." }, { "SAML_SIG_INCLUDE_PUBLIC_KEY", "Includere i dati della chiave pubblica nell''elemento KeyInfo della firma." },
            { "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT", "Se abilitati, i dati della chiave pubblica sono inclusi nell''elemento KeyInfo della firma." }, { "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE", "Includere i dati della chiave pubblica nell''elemento KeyInfo della firma." }, { "SAML_EMBEDPKCERT", "Incorpora certificate di chiavi pubbliche nell''asserzione SAML" }, { "SAML_EMBEDPKCERT_FDATEXT", "Se abilitato, i certificati di chiave pubblica saranno inseriti nell''asserzione SAML." }, { "SAML_EMBEDPKCERT_FDATITLE", "Incorpora certificate di chiavi pubbliche nell''asserzione SAML" }, { "SAML_ASRT_PRE_TIME_VALID", "Tempo di validità dell''asserzione prima dell''emissione (in secondi)" },
            { "SAML_ASRT_PRE_TIME_VALID_FDATEXT", "Tempo di validità dell''asserzione prima dell''emissione (in secondi)" }, { "SAML_ASRT_PRE_TIME_VALID_FDATITLE", "Tempo di validità dell''asserzione prima dell''emissione (in secondi)" }, { "SAML_ASRT_POST_TIME_VALID", "Lasso di tempo di validità dell''asserzione dopo l''emissione (secondi)" }, { "SAML_ASRT_POST_TIME_VALID_FDATEXT", "Lasso di tempo di validità dell''asserzione dopo l''emissione (secondi)" }, { "SAML_ASRT_POST_TIME_VALID_FDATITLE", "Lasso di tempo di validità dell''asserzione dopo l''emissione (secondi)" }, { "SAML_ASRT_ISSUER", "Il nome dell''organizzazione che emette le asserzioni" },
            { "SAML_ASRT_ISSUER_FDATEXT", "Immettere un nome per l''emittente dell''asserzione SAML." }, { "SAML_ASRT_ISSUER_FDATITLE", "Il nome dell''organizzazione che emette le asserzioni" }, { "SAML_ASRT_DEFAULT_NAMEID_FORMAT", "Formato NameID predefinito per la convalida dell''asserzione" }, { "SAML_EXT_ATTRIBUTE_TYPES", "Include i seguenti tipi di attributi (a \"*\" significa includere tutti i tipi)." }, { "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT", "I tipi di attributo da includere nell''istruzione di attributo SAML. Questo è un elenco di tipi, uno per ciascuna riga. Se viene immesso \"*\", vengono aggiunti tutti i tipi." }, { "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE", "Include i seguenti tipi di attributi (a \"*\" significa includere tutti i tipi)." }, { "SELECT_DECRYPTION_KEY", "Scegliere una chiave di decodifica." }, { "DECRYPTION_KEY_FDATEXT", "Immettere il nome alias keystore da utilizzare per la decodifica di elementi di asserzione codificati." }, { "DECRYPTION_KEY_FDATITLE", "Decodifica di un nome alias della chiave" },
            { "SELECT_ENCRYPTION_KEY", "Scegliere una chiave per codificare gli elementi dell''asserzione per questo partner." }, { "ENCRYPTION_KEY_FDATEXT", "Immettere il nome alias keystore da utilizzare per la codifica di elementi di asserzione." }, { "ENCRYPTION_KEY_FDATITLE", "Codifica di un nome alias della chiave" }, { "ENCRYPT_ASSERTIONS", "Codifica l''asserzione (è necessaria una chiave di codifica)" }, { "ENCRYPT_ASSERTIONS_FDATEXT", "Codificare tutte le asserzioni per questo partner." }, { "ENCRYPT_ASSERTIONS_FDATITLE", "Codifica l''asserzione (è necessaria una chiave di codifica)" }, { "ENCRYPT_ATTRIBUTES", "Codifica gli elementi degli attributi delle asserzioni (è necessaria una chiave di codifica)" },
            { "ENCRYPT_ATTRIBUTES_FDATEXT", "Codifica gli elementi degli attributi dell''asserzione per questo partner." }, { "ENCRYPT_ATTRIBUTES_FDATITLE", "Codifica gli elementi degli attributi delle asserzioni (è necessaria una chiave di codifica)" }, { "ENCRYPT_NAMEIDS", "Codifica gli elementi NameID nelle asserzioni (è necessaria una chiave di codifica)" }, { "ENCRYPT_NAMEIDS_FDATEXT", "Codifica gli elementi NameID nelle asserzioni" }, { "ENCRYPT_NAMEIDS_FDATITLE", "Codifica gli elementi NameID nelle asserzioni (è necessaria una chiave di codifica)" }, { "SAML_ENCRYPTION_ALGO_NAME", "Algoritmo di codifica di blocco" }, { "SAML_ENCRYPTION_ALGO_NAME_FDATEXT", "Scegliere l''algoritmo di codifica da usare per codificare gli elementi delle asserzioni SAML 2.0." }, { "SAML_ENCRYPTION_ALGO_NAME_FDATITLE", "Algoritmo di codifica di blocco" },
            { "SAML_ENCRYPTION_ALGO_TRIPLEDES", "Triple DES" }, { "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT", "Algoritmo di codifica dei dati Triple ANSI X9.52" }, { "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE", "Triple DES" }, { "SAML_ENCRYPTION_ALGO_AES128", "AES-128" }, { "SAML_ENCRYPTION_ALGO_AES128_FDATEXT", "Algoritmo a 128-bit AES (Advanced Encryption Standard)" }, { "SAML_ENCRYPTION_ALGO_AES128_FDATITLE", "AES-128" }, { "SAML_ENCRYPTION_ALGO_AES192", "AES-192" }, { "SAML_ENCRYPTION_ALGO_AES192_FDATEXT", "Algoritmo a 192-bit AES (Advanced Encryption Standard)" }, { "SAML_ENCRYPTION_ALGO_AES192_FDATITLE", "AES-192" },
            { "SAML_ENCRYPTION_ALGO_AES256", "AES-256" }, { "SAML_ENCRYPTION_ALGO_AES256_FDATEXT", "Algoritmo a 256-bit AES (Advanced Encryption Standard)" }, { "SAML_ENCRYPTION_ALGO_AES256_FDATITLE", "AES-256" }, { "MULTI_ATTR_STATEMENTS", "Crea dichiarazioni di attributo multipli nello Universal User" }, { "MULTI_ATTR_STATEMENTS_FDATEXT", "Crea dichiarazioni di attributo multipli nello Universal User" }, { "MULTI_ATTR_STATEMENTS_FDATITLE", "Crea dichiarazioni di attributo multipli nello Universal User" }, { "SAML_TITLE", "Configurazione modulo SAML (Security Assertion Markup Language)" }, { "SAML_TITLE_DESC", "Inserire i valori richiesti per configurare il modulo SAML." }, { "XML_SIGNATURE_ALGO_URI", "Algoritmo di firma XML" },
            { "XML_SIGNATURE_ALGO_URI_FDATEXT", "Inserire l''URI dell''algoritmo di firma XML." }, { "XML_SIGNATURE_ALGO_URI_FDATITLE", "URI firma XML" }, { "SAML_VALIDATE_TIME", "Convalida data/ora emissione" }, { "SAML_VALIDATE_TIME_FDATEXT", "Abilitare il modulo per convalidare i lassi di tempo NotBefore e NotOnOrAfter." }, { "SAML_VALIDATE_TIME_FDATITLE", "Abilitare la convalida del lasso di tempo di emissione" }, { "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER", "Mappare gli identificatori di nomi sconosciuti sul nome utente anonimo." }, { "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT", "Mappare gli identificatori di nomi sconosciuti sul nome utente anonimo." }, { "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE", "Mappare gli identificatori di nomi sconosciuti sul nome utente anonimo." },
            { "LIB12_TITLE", "Configurazione del modulo di token Liberty v1.2" }, { "LIB11_TITLE", "Configurazione del modulo di token Liberty v1.1" }, { "LIB_TITLE_DESC", "Inserire i valori necessari per configurare il Liberty Token Module." }, { "LIB12_ANONYMOUS_USER", "Nome utente da utilizzare per utenti anonimi" }, { "LIB12_ANONYMOUS_USER_FDATEXT", "Immettere un nome per il principal utente anonimo. Questo deve essere un nome valido nel registro utenti." }, { "LIB12_ANONYMOUS_USER_FDATITLE", "Nome utente da utilizzare per utenti anonimi" }, { "UNAME_TITLE", "Configurazione del modulo di token Username" }, { "UNAME_TITLE_DESC", "Inserire i valori necessari per configurare il Username Token Module." },
            { "UNAME_VERIFY_SIG", "Abilita convalida firma" }, { "UNAME_VERIFY_SIG_FDATEXT", "Se abilitato, le firme dei Username Token ricevuti saranno validate." }, { "UNAME_VERIFY_SIG_FDATITLE", "Abilita convalida firma" }, { "UNAME_GENERATE_SIG", "Abilita generazione firma" }, { "UNAME_GENERATE_SIG_FDATEXT", "Se abilitato vengono generate le firme per i Username Token emessi." }, { "UNAME_GENERATE_SIG_FDATITLE", "Abilita generazione firma" }, { "UNAME_PASSWORD_OPTIONS", "Opzioni per l''inclusione della password nel token" }, { "UNAME_INCLUDE_DIGEST", "Includi la classificazione del valore della password" }, { "UNAME_INCLUDE_CLEARTEXT_PASSWORD", "Includi la password in testo semplice" },
            { "UNAME_OMIT_PASSWORD", "Non includere password" }, { "UNAME_PASSWORD_OPTIONS_FDATEXT", "Immettere uno dei valori: \"1\" per codificare l''elemento Password, \"2\" per classificare il valore Password, \"3\" per lasciare la password senza codifica, \"4\" per non includere l''elemento Password nel token generato." }, { "UNAME_PASSWORD_OPTIONS_FDATITLE", "Opzioni per includere la password nel token (2=includere la classificazione del valore della password, 3=includere la password in testo semplice, 4=non includere la password)" }, { "UNAME_ENCRYPTION_PASSWORD", "Password codifica XML" }, { "UNAME_ENCRYPTION_PASSWORD_FDATEXT", "Questa password sarà usata per generare una chiave di sessione per codificare l''elemento Password nel token emesso." },
            { "UNAME_ENCRYPTION_PASSWORD_FDATITLE", "Password codifica XML" }, { "UNAME_ENCRYPTION_ALGO_NAME", "Algoritmo di codifica" }, { "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT", "Inserire il nome dell''algoritmo di codifica XML che sarà usato per codificare/decodificare l''elemento Password, in base alla Guida di riferimento JCE 1.2.1." }, { "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE", "Algoritmo di codifica" }, { "UNAME_ADD_NONCE", "Includere nonce nel token" }, { "UNAME_ADD_NONCE_FDATEXT", "Abilitare l''aggiunta dell''elemento Nonce al token Username emesso" }, { "UNAME_ADD_NONCE_FDATITLE", "Includere nonce nel token" },
            { "UNAME_ADD_CREATE_TIME", "Includere data/ora di creazione del token nel token" }, { "UNAME_ADD_CREATE_TIME_FDATEXT", "Abilitare l''aggiunta dell''elemento Create come una data/ora al token Username emesso" }, { "UNAME_ADD_CREATE_TIME_FDATITLE", "Aggiungere elemento Create" }, { "UNAME_ENABLE_TOKEN_VAL_CHECK", "Abilitare il controllo di validità tempo (in base al tempo creato e alla quantità di tempo consentita dopo l''immissione)" }, { "UNAME_FRESHNESS_LIMIT", "Lasso di tempo di validità del token dopo l''emissione (secondi)" }, { "UNAME_FRESHNESS_LIMIT_FDATEXT", "Specificare il periodo di tempo, in secondi, dopo il quale il token verrà considerato scaduto o esaurito." },
            { "UNAME_FRESHNESS_LIMIT_FDATITLE", "Lasso di tempo di validità del token dopo l''emissione (secondi)" }, { "UNAME_EXT_ATTRIBUTE_TYPES", "Immettere i tipi di attributo" }, { "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT", "I tipi di attributi da includere nel token Username. Questa è una lista di tipi separati da &&. Se viene indicato \"*\" allora sono aggiunti tutti i tipi, per esempio, tipo1&&tipo2&&tipo3." }, { "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE", "Immettere i tipi di attributo" }, { "UNAME_SKIP_VALIDATE_PASSWORD", "Ignorare convalida password" }, { "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT", "Disabilita la convalida della password" }, { "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE", "Ignorare convalida password" },
            { "UNAME_PASSWORD_VALIDATOR_OPTIONS", "Opzioni per la convalida della password" }, { "UNAME_PV_TAM", "Utilizza Tivoli Access Manager per l''autenticazione" }, { "UNAME_PV_WAS", "Utilizza WebSphere Registry per l''autenticazione" }, { "UNAME_PV_JAAS", "Utilizza JAAS per l''autenticazione" }, { "AUTHORIZATION_TITLE", "Configurazione del modulo di autorizzazione del servizio Web" }, { "AUTHORIZATION_TITLE_DESC", "Inserire i valori necessari per configurare il Web Service Authorization Module." }, { "AUTHORIZATION_PROTECTED_OBJECT_NAME", "Nome oggetto protetto dal servizio Web" }, { "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT", "Inserire il nome oggetto protetto di Tivoli Access Manager del Web service." },
            { "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE", "Nome oggetto protetto dal servizio Web" }, { "DSIG_USE_SUBJ_KEY_ID", "Utilizza identificativo chiave oggetto" }, { "DSIG_USE_SUBJ_DN", "Utilizza DN (Distinguished Name) oggetto" }, { "DSIG_USE_CERT", "Utilizza il certificato incluso nella firma" }, { "DSIG_TITLE", "Configurazione del modulo di firma digitale" }, { "DSIG_TITLE_DESCRIPTION", "Scegliere una chiave da usare in questa operazione." }, { "JAAS_TITLE", "Configurazione del modulo JAAS" }, { "JAAS_TITLE_DESCRIPTION", "Scegliere le opzioni di configurazione da usare con il modulo JAAS." }, { "JAAS_USE_QUALIFIED_NAMES", "Utilizza i nomi principali completi di dominio" }, { "BST_TITLE", "Configurazione del token di sicurezza binario" },
            { "BST_TITLE_DESCRIPTION", "Informazioni sulla configurazione per il modulo del token di sicurezza binario" }, { "BST_VALUE_TYPE", "Attributo tipo di valore" }, { "RST_TITLE", "Configurazione del modulo di attributo RST (RequestSecurityToken)" }, { "RST_TITLE_DESCRIPTION", "Configurazione per il modulo di attributo RST (RequestSecurityToken)" }, { "UNAME_USE_JAAS_FOR_AUTH", "Utilizza JAAS per l''autenticazione" }, { "UNAME_JAAS_LOGIN_MODULE_ALIAS", "Alias del contesto di accesso JAAS" }, { "UNAME_JAAS_PROVIDER_HOSTNAME", "Nome host del provider JAAS" }, { "UNAME_JAAS_PROVIDER_PORT", "Porta del provider JAAS" }, { "X509_TITLE", "Configurazione del modulo X.509" },
            { "X509_TITLE_DESC", "Inserire i valori necessari per configurare il modulo X.509." }, { "X509_VALIDATE", "Abilita convalida certificati X.509" }, { "X509_VALIDATE_ID_FDATEXT", "Abilitare la convalida dei certificati X.509." }, { "X509_VALIDATE_ID_FDATITLE", "Abilita convalida certificati X.509" }, { "X509_VALIDATOR_ID", "Classe nome o identificativo del programma di convalida X.509 (lasciare il campo vuoto per utilizzare il valore predefinito)" }, { "X509_VALIDATOR_ID_FDATEXT", "Immettere l''identificativo o il nome classe completo del programma di convalida del percorso del certificato oppure lasciare il campo vuoto per utilizzare il valore predefinito." }, { "X509_VALIDATOR_ID_FDATITLE", "Identificativo del programma di convalida X.509" }, { "X509_DEFAULT_VALUE_TYPE", "Tipo di valore predefinito X.509" }, { "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED", "Non riesce se il valore ValueType non viene fornito." },
            { "X509_VALUE_TYPE_X509", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509" }, { "X509_VALUE_TYPE_X509V3", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3" }, { "X509_VALUE_TYPE_X509PKIPATHV1", "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1" }, { "X509_INCLUDE_SUBJECT_DN", "Includere il DN oggetto" }, { "X509_INCLUDE_ISSUER_DN", "Includere il DN emittente" }, { "X509_INCLUDE_NOT_BEFORE", "Includere Non prima" }, { "X509_INCLUDE_NOT_AFTER", "Includere Non dopo" }, { "X509_INCLUDE_SERIALNUMBER", "Includere numero di serie" },
            { "X509_INCLUDE_TYPE", "Includere tipo" }, { "X509_INCLUDE_VERSION", "Includere versione" }, { "X509_BASIC_CONSTRAINTS", "Includere vincoli di base" }, { "X509_OIDLIST", "Immettere un elenco di identificativi oggetto letti dal certificato (uno per riga)" }, { "KERBEROS_TITLE", "Configurazione del modulo kerberos" }, { "KERBEROS_TITLE_DESC", "Immettere i valori necessari per configurare il modulo kerberos" }, { "KERBEROS_CONFIG", "Nome del file di configurazione Kerberos (krb5.conf)" }, { "KERBEROS_CONFIG_FDATEXT", "Inserire il nome del file di configurazione Kerberos." }, { "KERBEROS_CONFIG_FDATITLE", "Nome del file di configurazione Kerberos" },
            { "KERBEROS_JAAS_CONFIG", "Nome del file di configurazione JAAS Kerberos (jaas.conf)" }, { "KERBEROS_JAAS_CONFIG_FDATEXT", "Inserire il nome del file di configurazione JAAS Kerberos." }, { "KERBEROS_JAAS_CONFIG_FDATITLE", "Nome del file di configurazione JAAS Kerberos" }, { "KERBEROS_REALM_NAME", "Nome dominio Kerberos" }, { "KERBEROS_REALM_NAME_FDATEXT", "Inserire il nome del dominio Kerberos." }, { "KERBEROS_REALM_NAME_FDATITLE", "Nome dominio Kerberos" }, { "KERBEROS_SERVICE_NAME", "Nome servizio Kerberos" }, { "KERBEROS_SERVICE_NAME_FDATEXT", "Inserire il nome del servizio Kerberos." }, { "KERBEROS_SERVICE_NAME_FDATITLE", "Nome servizio Kerberos" },
            { "KERBEROS_VALUE_TYPE_OPTIONS", "Tipi di valore token di sicurezza Kerberos" }, { "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT", "Selezionare il tipo di valore del token di sicurezza Kerberos." }, { "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE", "Tipi di valore token di sicurezza Kerberos" }, { "KERBEROS_AP_REQ", "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ" }, { "KERBEROS_GSS_AP_REQ", "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ" }, { "KERBEROS_SERVICE_KEYTAB", "Nome del file keytab del servizio Kerberos" }, { "KERBEROS_SERVICE_KEYTAB_FDATEXT", "Inserire il nome del file keytab del servizio Kerberos." },
            { "KERBEROS_SERVICE_KEYTAB_FDATITLE", "Nome del file keytab del servizio Kerberos" }, { "LTPA_TITLE", "Configurazione del Modulo token LTPA" }, { "LTPA_TITLE_DESC", "Inserire i valori necessari per configurare il Modulo token LTPA." }, { "LTPA_MODULE_FILE", "Ubicazione del File LTPA" }, { "LTPA_MODULE_FILE_IMPORT", "Importa File LTPA" }, { "LTPA_MODULE_FILE_IMPORTED_CONTENTS", "Contenuti del File LTPA importato" }, { "LTPA_MODULE_ADDITIONAL_SETTINGS", "Impostazioni aggiuntive per il modulo LTPA" }, { "LTPA_MODULE_PASSWORD", "Password per la protezione delle chiavi (deve essere la stessa usata alla creazione delle chiavi)" },
            { "LTPA_MODULE_PASSWORD_CONFIRM", "Password per la protezione delle chiavi (conferma)" }, { "LTPA_MODULE_USE_FIPS", "Usa standard FIPS" }, { "LTPA_MODULE_EXPIRATION", "Numero di minuti prima della scadenza del token creato (Questo valore può essere sostituito utilizzando il valore Principio di scadenza nell''Universal User)." }, { "LTPA_MODULE_REALM", "Area autenticazione utilizzata per creare l''ID utente (Questo valore può essere sostituito utilizzando il valore Principio di scadenza nell''Universal User)." }, { "LTPA_MODULE_VERSION", "Versione del token LTPA da emettere" }, { "LTPA_EXT_ATTR", "Attributi da aggiungere a un token versione 2 (un asterisco (*) rappresenta tutti gli elementi nell''elenco di attributi)." }, { "XSLTMAP_TITLE", "Configurazione del modulo di trasformazione XSL" },
            { "XSLTMAP_TITLE_DESC", "Inserire i valori necessari per configurare il modulo XSL Transformation Mapping." }, { "DELEGATOR_TITLE", "Modulo di delegazione" }, { "DELEGATOR_TITLE_DESCRIPTION", "Configurare il modulo di delegazione" }, { "DELEGATOR_MODULE_INSTANCES_LIST_LABEL", "Istanze modulo" }, { "DELEGATOR_MODULE_INSTANCE_LABEL", "Istanza modulo" }, { "TDI_TITLE", "Modulo Tivoli Directory Integrator" }, { "TDI_TITLE_DESCRIPTION", "Configura il modulo Tivoli Directory Integrator" }, { "TDI_MODULE_HOSTNAME_LABEL", "Nome host" }, { "TDI_MODULE_PORT_LABEL", "Porta" },
            { "TDI_MODULE_CONFIG_FILENAME_LABEL", "Nome della configurazione (nome file o nome solution friendly)" }, { "TDI_MODULE_ASSEMBLY_LINE_LABEL", "Nome della linea di assemblaggio" }, { "TDI_MODULE_POOL_SIZE_LABEL", "Dimensione del pool" }, { "TDI_MODULE_MAX_WAITING_THREADS_LABEL", "Numero massimo di thread in attesa di un handler di una linea di assemblaggio" }, { "TDI_MODULE_MAX_WAIT_TIME_LABEL", "Tempo massimo (in millisecondi) di attesa per un handler di linea di assemblaggio" }, { "TAMGSO_TITLE", "Configurazione del modulo TAM GSO Credential Mapping" }, { "TAMGSO_TITLE_DESC", "Inserire i valori necessari per il TAM GSO credential mapping." },
            { "TAMGSO_PDJRTE_CONFIG_FILE", "File di configurazione di Tivoli Access Manager" }, { "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT", "Immettere il percorso completo per il file di configurazione di Tivoli Access Manager Java runtime." }, { "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE", "File di configurazione di Tivoli Access Manager" }, { "TAMGSO_MODULE_GSO_RSRC", "Il nome risorsa di Tivoli Access Manager GSO." }, { "STSUU_TITLE", "Configurazione del modulo STS Universal User" }, { "STSUU_TITLE_DESC", "Inserire i valori richiesti per la configurazione del modulo STS Universal User." }, { "TAM_AUTHENTICATION_TITLE", "Configurazione del modulo di autenticazione Tivoli Access Manager" },
            { "TAM_AUTHENTICATION_TITLE_DESC", "Inserire i valori necessari per configurare il modulo Tivoli Access Manager." }, { "TAM_AUTHORIZATION_TITLE", "Configurazione del modulo di autorizzazione Tivoli Access Manager" }, { "TAM_AUTHORIZATION_TITLE_DESC", "Inserire i valori necessari per configurare il modulo Tivoli Access Manager Authorization." }, { "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED", "Interrompere il concatenamento se non autorizzato" }, { "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT", "Interrompere il concatenamento se autorizzato." }, { "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE", "Interrompere il concatenamento se non autorizzato" },
            { "STSMESSAGELOGGER_TITLE", "Configurazione dell''STS Message Logger Module" }, { "STSMESSAGELOGGER_TITLE_DESC", "Specificare le proprietà di registrazione federazione per STS Message Logger Module. Per impostazione predefinita, le proprietà del partner sono impostate in modo da utilizzare le stesse proprietà della federazione; tuttavia, è possibile modificare ciascuna proprietà di registrazione del partner." }, { "MESSAGE_LOGGER_ENABLED_KEY", "Abilita registrazione messaggi STS al file di log" }, { "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY", "Abilita registrazione messaggi STS a estensione personalizzata" }, { "MESSAGE_LOGGER_LOG_NAME_KEY", "Nome log" }, { "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY", "Abilitare il log solo per gli errori" }, { "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY", "Abilitare la registrazione per le richieste" },
            { "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY", "Abilitare la registrazione delle associazioni di identità" }, { "MESSAGE_LOGGER_MAX_FILESIZE_KEY", "Massima dimensione del file di log (megabyte)" }, { "MESSAGE_LOGGER_MAX_NUM_FILES_KEY", "Massimo numero di file di log" }, { "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY", "ID estensione logger personalizzato" }, { "TRUE", "true" }, { "FALSE", "false" }, { "ENABLE", "abilita" }, { "DISABLE", "disabilita" }, { "NOT_SPECIFIED", "non impostato" }, { "USE_FEDERATION_PROPERTY_VALUE", "Usare il valore della proprietà di federazione" },
            { "MESSAGE_LOGGER_KEY", "Registrazione messaggi STS" }, { "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY", "Registra solo in caso di errore" }, { "MESSAGE_LOGGER_LOG_REQUESTS_KEY", "Registra le richieste" }, { "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY", "Abilita la registrazione delle risposte" }, { "MESSAGE_LOGGER_LOG_RESPONSES_KEY", "Registra le risposte" }, { "MESSAGE_LOGGER_LOG_STSUU_KEY", "Registra le associazioni di identità" }, { "KERBEROS_DELEGATION_TITLE", "Configurazione del Modulo delega Kerberos" }, { "KERBEROS_DELEGATION_TITLE_DESC", "Immettere i valori richiesti per configurare il Modulo delega Kerberos" }, { "KERBEROS_DELEGATION_CACHE_SIZE", "Dimensioni massime della cache delle credenziali utente" },
            { "KERBEROS_DELEGATION_DEFAULT_SPN", "Nome principale predefinito del servizio di destinazione" }, { "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS", "Opzioni per l''aggiunta di un suffisso al nome utente TAM per Autenticazione Kerberos" }, { "KERBEROS_DELEGATION_USER_SUFFIX_NONE", "Non aggiungere un suffisso al nome utente" }, { "KERBEROS_DELEGATION_USER_SUFFIX_DNS", "Aggiungere un dominio DNS alla macchina come un suffisso al nome utente" }, { "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG", "Aggiungere il suffisso configurato al nome utente" }, { "KERBEROS_DELEGATION_USER_SUFFIX", "Il suffisso da aggiungere se si stà usando un suffisso configurato" }, { "SAML_SUBJECT_CONFIRMATION_METHOD", "Metodo di ricevuta di ritorno" },
            { "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE", "Nessun metodo di ricevuta di ritorno" }, { "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10", "urn:oasis:names:tc:SAML:1.0:cm:bearer" }, { "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10", "urn:oasis:names:tc:SAML:1.0:cm:holder-of-key" }, { "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10", "urn:oasis:names:tc:SAML:1.0:cm:sender-vouches" }, { "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20", "urn:oasis:names:tc:SAML:2.0:cm:bearer" }, { "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20", "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key" }, { "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20", "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches" },
            { "KESSSTS_OPERATIONS", "Selezionare l''operazione da eseguire" }, { "KESSSTS_SIGN", "Firma" }, { "KESSSTS_VALIDATE", "Convalida" }, { "KESSSTS_ENCRYPT", "Codifica" }, { "KESSSTS_DECRYPT", "Decodifica" }, { "KESSSTS_ATTRIBUTE", "Attributo utente universale STS" }, { "KESSSTS_SIGNING_KEY", "Selezionare la chiave da utilizzare se si esegue la firma" }, { "KESSSTS_USE_INCLUSIVE_NAMESPACES", "Utilizzare Spazi di nomi inclusivi durante la firma" }, { "KESSSTS_VALIDATE_SIGNATURES", "Convalidare la firma sull''attributo STSUniversalUser" }, { "KESSSTS_VALIDATION_KEY", "Selezionare la chiave da utilizzare se si esegue la convalida firma" },
            { "KESSSTS_VALIDATE_USING_CERT_DATA", "Utilizzare i dati Cert X509 inclusi (durante la convalida delle firme)" }, { "KESSSTS_ENCRYPTION_KEY", "Selezionare la chiave da utilizzare se si esegue la codifica" }, { "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM", "Algoritmo di codifica blocco (solo codifica)" }, { "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES", "Triple DES" }, { "KESSSTS_BLOCK_ENCRYPTION_AES_128", "AES 128" }, { "KESSSTS_BLOCK_ENCRYPTION_AES_192", "AES 192" }, { "KESSSTS_BLOCK_ENCRYPTION_AES_256", "AES 256" }, { "KESSSTS_KEY_TRANSPORT_ALGORITHM", "Algoritmo trasposto chiavi (solo codifica)" }, { "KESSSTS_KEY_TRANSPORT_RSA_1_5", "RSA-1-5" },
            { "KESSSTS_KEY_TRANSPORT_RSA_OAEP", "RSA-OAEP-MGF1P" }, { "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1", "SHA 1" }, { "KESSSTS_DECRYPTION_KEY", "Selezionare la chiave da utilizzare se si esegue la decodifica" }, { "SAML_QR_TITLE", "Configurazione del modulo Attribute Query SAML (Security Assertion Markup Language)" }, { "SAML_QR_TITLE_DESC", "Immettere i valori richiesti per configurare il modulo Attribute Query SAML." }, { "SAML_QR_MSG_TIME_VALID", "Durata messaggi (in secondi)" }, { "SAML_QR_MSG_TIME_VALID_FDATEXT", "La quantità di tempo in secondi in cui il messaggio è considerato valido." }, { "SAML_QR_MSG_TIME_VALID_FDATITLE", "Durata messaggi (in secondi)" },
            { "SAML_QR_SOAP_ENDPOINT", "Immettere l''endpoint del servizio di autorizzazione attributo." }, { "SAML_QR_SOAP_ENDPOINT_FDATEXT", "Immettere l''URL verso l''endpoint del servizio di autorizzazione attributo." }, { "SAML_QR_SOAP_ENDPOINT_FDATITLE", "Endpoint di Attribute Authority Service" }, { "SAML_QR_SELECT_SIGNING_KEY", "Seleziona chiave di firma" }, { "SAML_QR_SELECT_SIGNING_KEY_FDATEXT", "Immettere il nome alias del keystore da utilizzare per firmare le richieste di query attributo." }, { "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE", "Nome alias della chiave di firma" }, { "SAML_QR_SIGNMESSAGES", "Firma messaggio Attribute Query SAML" }, { "SAML_QR_SIGNMESSAGES_FDATEXT", "Se abilitata, il messaggio di query attributo viene firmato." },
            { "SAML_QR_SIGNMESSAGE_FDATITLE", "Firma messaggio Attribute Query SAML" }, { "SAML_QR_SELECT_VALIDATION_KEY", "Seleziona chiave di convalida" }, { "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT", "Immettere il nome alias del keystore da utilizzare per convalidare i messaggi ricevuti." }, { "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE", "Convalida nome alias chiave" }, { "SAML_QR_VALIDATESIGNATURES", "Abilita convalida firma" }, { "SAML_QR_VALIDATESIGNATURES_FDATEXT", "Se abilitata, vengono convalidate le firme sui messaggi SAML ricevuti." }, { "SAML_QR_VALIDATESIGNATURES_FDATITLE", "Abilita convalida firma" }, { "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES", "Includere l''elemento InclusiveNamespaces nella canonicalizzazione dell''asserzione durante la creazione della firma." },
            { "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT", "Se abilitato, l''elemento InclusiveNamespaces viene incluso durante la canonicalizzazione e diventa parte della firma." }, { "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE", "Includere l''elemento InclusiveNamespaces nella canonicalizzazione dell''asserzione durante la creazione della firma." }, { "SAML_QR_SIG_INCLUDE_CERT_DATA", "Includere i dati del certificato X509 nell''elemento KeyInfo della firma." }, { "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT", "Se abilitati, i dati del certificato X509 sono inclusi nell''elemento KeyInfo della firma." }, { "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE", "Includere i dati del certificato X509 nell''elemento KeyInfo della firma." },
            { "SAML_QR_SIG_INCLUDE_PUBLIC_KEY", "Includere i dati della chiave pubblica nell''elemento KeyInfo della firma." }, { "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT", "Se abilitati, i dati della chiave pubblica sono inclusi nell''elemento KeyInfo della firma." }, { "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE", "Includere i dati della chiave pubblica nell''elemento KeyInfo della firma." }, { "SAML_QR_ASRT_ISSUER", "Il nome dell''organizzazione che emette la richiesta di query" }, { "SAML_QR_ASRT_ISSUER_FDATEXT", "Immettere un nome per l''emittente della query attributo SAML." }, { "SAML_QR_ASRT_ISSUER_FDATITLE", "Il nome dell''organizzazione che emette la richiesta di query degli attributi." }, { "SAML_QR_SELECT_DECRYPTION_KEY", "Seleziona una chiave di decodifica" }, { "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT", "Immettere il nome alias del keystore da utilizzare per decodificare gli elementi codificati." },
            { "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE", "Decodifica di un nome alias della chiave" }, { "SAML_QR_SELECT_ENCRYPTION_KEY", "Seleziona chiave di codifica" }, { "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT", "Immettere il nome alias del keystore da utilizzare per codificare gli elementi della query attributo." }, { "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE", "Codifica di un nome alias della chiave" }, { "SAML_QR_ENCRYPT_ATTRIBUTES", "Codifica gli elementi degli attributi (è richiesta una chiave di codifica)" }, { "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT", "Codifica gli elementi degli attributi dell''asserzione per questo partner." },
            { "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE", "Codifica gli elementi degli attributi (è richiesta una chiave di codifica)" }, { "SAML_QR_ENCRYPT_NAMEIDS", "Codifica elementi NameID (è richiesta una chiave di codifica)" }, { "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT", "Codifica elementi NameID" }, { "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE", "Codifica elementi NameID (è richiesta una chiave di codifica)" }, { "SAML_QR_ENCRYPTION_ALGO_NAME", "Algoritmo di codifica di blocco" }, { "SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT", "Selezionare l''algoritmo di codifica da utilizzare per codificare gli elementi della query attributo." }, { "SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE", "Algoritmo di codifica di blocco" },
            { "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES", "Triple DES" }, { "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT", "Algoritmo di codifica dei dati Triple ANSI X9.52" }, { "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE", "Triple DES" }, { "SAML_QR_ENCRYPTION_ALGO_AES128", "AES-128" }, { "SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT", "Algoritmo a 128-bit AES (Advanced Encryption Standard)" }, { "SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE", "AES-128" }, { "SAML_QRL_ENCRYPTION_ALGO_AES192", "AES-192" }, { "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT", "Algoritmo a 192-bit AES (Advanced Encryption Standard)" }, { "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE", "AES-192" },
            { "SAML_QR_ENCRYPTION_ALGO_AES256", "AES-256" }, { "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT", "Algoritmo a 256-bit AES (Advanced Encryption Standard)" }, { "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE", "AES-256" }, { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID", "Seleziona truststore di convalida server." }, { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT", "Immettere il nome del keystore da utilizzare per convalidare il certificato del server." }, { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE", "Nome truststore convalida server" }, { "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID", "Selezione certificato client" }, { "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT", "Immettere il nome alias del keystore da utilizzare come certificato client." },
            { "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE", "Nome alias certificato client" }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER", "Nome utente autenticazione di base" }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT", "Immettere il nome di un utente per l''autenticazione di base." }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE", "Il nome dell''utente per l''autenticazione di base." }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD", "Password autenticazione di base" }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT", "Immettere una password per l''autenticazione di base." }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE", "La password per l''autenticazione di base." },
            { "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH", "Abilita autenticazione del certificato client" }, { "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT", "Se abilitata, il modulo Attribute Query utilizzerà un certificato client per autenticarsi al server." }, { "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE", "Abilita autenticazione del certificato client" }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH", "Abilita autenticazione di base" }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT", "Se abilitata, il modulo Attribute Query utilizzerà un certificato client per autenticarsi al server." }, { "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE", "Autenticazione certificato client abilitata" }, { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID", "Selezionare la chiave di convalida del server" },
            { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT", "Immettere il nome alias del keystore da utilizzare per convalidare il certificato del server." }, { "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE", "Nome alias convalida server" }, { "SAML_SIGNATURE_ALGO_NAME", "Algoritmo di firma (la chiave utilizzata per firmare l''asserzione deve corrispondere all''opzione scelta nel menu a discesa per evitare un errore di firma)." }, { "SAML_SIGNATURE_ALGO_RSA_SHA1", "RSA-SHA1" }, { "SAML_SIGNATURE_ALGO_RSA_SHA256", "RSA-SHA256" }, { "SAML_SIGNATURE_ALGO_DSA_SHA1", "DSA-SHA1" } };
}
