/*
 * Supplies French display text for the settings pages of a group of security-token modules, as a
 * java.util.ListResourceBundle. Every key constant is a String whose value repeats its own Java
 * name, and the private contents table pairs each of those keys with one French string.
 * ResourceBundle.getBundle picks this class for French locales by the _fr suffix on its base name.
 * ListResourceBundle then builds a lookup map from getContents the first time a key is requested,
 * and getString returns the paired text, or asks the parent bundle when the key is absent here.
 * Nothing is written after class initialization, so the static table is the only shared state.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, key enumeration and parent fallback all come from the
 * superclass and this class supplies only data. It declares no constructor, which leaves the
 * implicit public no-argument one that ResourceBundle.getBundle uses to create the class
 * reflectively. Adding a constructor that takes parameters, without also keeping a no-argument
 * form, would stop this class from being created as the French bundle.
 */
public class STSModuleLabels_fr extends ListResourceBundle {

    /**
     * Holds the fully qualified name of this class as a plain literal, not as a value computed
     * from getClass. Moving or renaming the class therefore needs a matching hand edit here. As a
     * compile-time constant it is copied into each class that reads it when that class is
     * compiled, so a change here reaches those classes only after they are recompiled. It is not a
     * row of contents, so no key lookup on this bundle returns it.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_fr";

    /**
     * Widens the protected ListResourceBundle method to public, so any class can read the raw
     * table directly and not only through getString. ListResourceBundle expects each row to be a
     * two-element array with a non-null String key first and a non-null value second. A null in
     * either place makes the lookup build throw NullPointerException, and a key that is not a
     * String fails the cast with ClassCastException.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so all instances and any direct caller
        // share one table. A write into a row through this reference changes the data that a
        // bundle instance reads when it builds its lookup map on its first key request.
        return contents;
    }

    /**
     * Text constant kept outside contents, so no lookup on this bundle yields it. Calling
     * getString with this constant's value as the key finds no row here, goes on to the parent
     * bundle, and throws MissingResourceException if no bundle in the chain has that key. Like the
     * other constants it is inlined into any class that references it.
     */
    public static final String COPYRIGHT = "Eléments sous licence - Propriété de Contoso Holdings (Indiquez le numéro de produit ici) (C) Copyright Contoso Holdings (Indiquez les dates ici). All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Contoso Holdings.";

    /**
     * Opens the IVCRED_ keys. A setting usually comes as a trio: a plain key for the field label,
     * a _FDATEXT key for a longer help sentence and a _FDATITLE key for a short title. The trio is
     * linked only by naming, because ListResourceBundle treats every key on its own. Values keep
     * apostrophes doubled, as in l''émission. MessageFormat.format turns each pair into a single
     * apostrophe, while plain getString returns both characters unchanged.
     */
    public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE";
    public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT";
    /**
     * The title key is spelled DOSISSUE while the label and help keys use DOISSUE. Lookups match
     * the exact string, so a caller that builds the title key by appending _FDATITLE to
     * IVCRED_DOISSUE gets no row from this bundle.
     */
    public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE";

    /**
     * In this trio the label and the title carry the same French text, while the help sentence
     * asks for the full path of a configuration file. The three keys still resolve separately, so
     * editing one value leaves the other two unchanged.
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE";
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";

    /**
     * Signature-validation switch for this module. The label begins with an enable verb, while its
     * _FDATITLE names only the feature. IVCRED_FAIL_NOACLD, declared between this label and its
     * companions, has a single row with no help or title. The trio pattern is a convention that
     * the code does not enforce, and declaration order has no effect on lookup.
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY";
    public static final String IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD";
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";

    /**
     * Label for the attribute-type list. The asterisk is wrapped in \" escapes, so the displayed
     * string contains literal double quotes around it. Java resolves those escapes at compile
     * time, and MessageFormat gives double quotes no special meaning, so they reach the screen as
     * written.
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES";
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";

    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";

    /**
     * Signing switch for credentials the module generates. It is separate from the validation trio
     * above: going by their French text, one governs output the module signs and the other governs
     * signatures it checks on input.
     */
    public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES";
    public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT";
    public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE";

    /**
     * Page-level pair rather than a field trio. _TITLE holds the heading of the module's
     * configuration page and _TITLE_DESC the instruction line under it. Later groups repeat this
     * pair, some with a _DESC suffix and some with _DESCRIPTION, so each key must be used with its
     * exact spelling.
     */
    public static final String IVCRED_TITLE = "IVCRED_TITLE";
    public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC";

    /**
     * Certificate-attribute option. Its help text says it takes effect only when signature
     * validation is also on. That dependency is stated only in the text; nothing in this bundle
     * checks it.
     */
    public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR";
    public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT";
    public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE";

    /**
     * The help text for this trio shows a literal pattern with angle brackets. MessageFormat
     * reserves only braces and single quotes, so the brackets need no escaping and pass through as
     * plain characters.
     */
    public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO";
    public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT";
    public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE";

    /**
     * Three standalone labels for key-selection prompts, with no _FDATEXT or _FDATITLE companions.
     * SELECT_SIGNING_KEY and SAML_QR_SELECT_SIGNING_KEY hold the same French words under different
     * keys, as do SELECT_VALIDATION_KEY and SAML_QR_SELECT_VALIDATION_KEY. Each caller keeps its
     * own key even though the screens read alike.
     */
    public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY";
    public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY";
    public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS";

    /**
     * Keystore field labels end with a space and a colon, following French typography, so the
     * colon is part of the value. A caller that adds its own colon would show two. The _FDATITLE
     * companions in these keystore trios carry no colon.
     */
    public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";
    public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT";
    public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE";

    /**
     * This label's help and title keys are declared further down, after the confirmation trio.
     * ListResourceBundle keys form an unordered map, so neither declaration order nor row order in
     * contents affects which text a key returns.
     */
    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";

    /**
     * Confirmation field for the keystore password. The text only asks for the password a second
     * time; any comparison of the two entries happens outside this bundle.
     */
    public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM";
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";

    public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT";
    public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE";

    /**
     * Path field for a Java keystore file. The help text asks for both a path and a file name in
     * one entry.
     */
    public static final String KEYSTORE_PATH = "KEYSTORE_PATH";
    public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT";
    public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE";

    /**
     * SAML_ keys begin here. For this switch the label and the _FDATITLE hold identical French
     * text, so changing only one of them makes the field label and its title read differently on
     * screen.
     */
    public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES";
    public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT";
    public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE";

    /**
     * One-time-use switch for assertions. The help text says single use is enforced during
     * validation. As with the signature switch above, the label and title share one string.
     */
    public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY";
    public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT";
    public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE";

    /**
     * The label explains the zero case to the user: a zero limit falls back to the assertion's
     * NotOnOrAfter value. The row only describes that rule; nothing in this bundle applies it.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL";
    /**
     * The help key is spelled MAX_TTLY, while its label and title keys use MAX_TTL, so a caller
     * must request this exact string. The help text says a non-zero limit is used when
     * NotOnOrAfter is later, and that the cache entry is removed once the limit is reached.
     */
    public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
    public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";

    /**
     * Signing switch for issued assertions. The label and title share one string, and the help
     * text says the issued assertions are signed when the switch is on.
     */
    public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION";
    public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT";
    public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE";

    /**
     * Three signing options in a row, each with a label, help and title. For all three the label
     * and title are identical. The same strings appear again under the SAML_QR_ and SAML_QRL_ keys
     * further down, so a wording change must be made in every place to keep the pages alike.
     */
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_SIG_USE_INCLUSIVE_NAMESPACES";
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
    public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
    /**
     * Certificate-data option. The sentence keeps KeyInfo, an XML element name, in English inside
     * the French text, and neither the label nor the help ends with a period.
     */
    public static final String SAML_SIG_INCLUDE_CERT_DATA = "SAML_SIG_INCLUDE_CERT_DATA";
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";
    public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY = "SAML_SIG_INCLUDE_PUBLIC_KEY";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
    public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";

    /**
     * Option to embed public-key certificates in the assertion. The help text allows one or more
     * certificates, and the label and title are identical.
     */
    public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT";
    public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT";
    public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE";

    /**
     * Validity before the issue time, in seconds. The label, help and title keys all map to the
     * same sentence, which names the unit, so a caller need not add one.
     */
    public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID";
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";
    public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";

    /**
     * Validity after issue, in seconds. As with the pre-issue trio, all three rows carry one
     * sentence, which here ends with a period.
     */
    public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID";
    public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT";
    public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE";

    /**
     * Issuer-name field. The help asks for a name for the SAML assertion issuer, and the title
     * repeats the label.
     */
    public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER";
    public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT";
    public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE";

    /**
     * Single label for the default name-ID format used in assertion validation, with no help or
     * title row.
     */
    public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT = "SAML_ASRT_DEFAULT_NAMEID_FORMAT";
    /**
     * Attribute-type list for the SAML module. The label and title reuse the
     * IVCRED_EXT_ATTRIBUTE_TYPES label text exactly. The help describes a list with one type per
     * line and the asterisk wildcard.
     */
    public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES";
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";

    /**
     * Decryption-key prompt whose help and title keys drop the SELECT_ prefix.
     * DECRYPTION_KEY_FDATEXT and DECRYPTION_KEY_FDATITLE therefore cannot be built by appending a
     * suffix to SELECT_DECRYPTION_KEY.
     */
    public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY";
    public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";
    public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE";
    /**
     * Encryption-key prompt, paired the same way with ENCRYPTION_KEY_ companions. Its label refers
     * to encrypting assertion elements for the partner being configured.
     */
    public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY";
    public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";
    public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE";

    /**
     * Three encryption switches follow: whole assertions, attribute elements and NameID elements.
     * Each label states in parentheses that an encryption key is required. The text announces that
     * condition; this bundle does not check it.
     */
    public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS";
    public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT";
    public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";

    /**
     * Attribute-element switch. Its help speaks of the partner being configured, while the NameID
     * help below does not mention a partner.
     */
    public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES";
    public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT";
    public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";

    public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS";
    public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT";
    public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE";

    /**
     * Block-encryption selector. This trio labels the selector, and the four trios after it label
     * its options. The help limits the choice to encrypting SAML 2.0 assertion elements.
     */
    public static final String SAML_ENCRYPTION_ALGO_NAME = "SAML_ENCRYPTION_ALGO_NAME";
    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";
    public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";
    /**
     * Each algorithm option uses its standard name as label and title, which read the same in
     * French, plus a French help sentence naming the algorithm. The AES help sentences state the
     * key size: 128, 192 or 256 bits.
     */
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
     * Option to create several attribute statements. All three keys share one sentence.
     */
    public static final String MULTI_ATTR_STATEMENTS = "MULTI_ATTR_STATEMENTS";
    public static final String MULTI_ATTR_STATEMENTS_FDATEXT = "MULTI_ATTR_STATEMENTS_FDATEXT";
    public static final String MULTI_ATTR_STATEMENTS_FDATITLE = "MULTI_ATTR_STATEMENTS_FDATITLE";

    /**
     * Heading pair for the SAML module page. The description asks for the values needed to
     * configure the module.
     */
    public static final String SAML_TITLE = "SAML_TITLE";
    public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";

    /**
     * Signature algorithm URI field. Unlike most trios, the label, help and title all differ, and
     * the title names the URI itself.
     */
    public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI";
    public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT";
    public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE";

    /**
     * Time-validation switch. The help keeps NotBefore and NotOnOrAfter, which are XML attribute
     * names, inside the French sentence.
     */
    public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME";
    public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT";
    public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE";

    /**
     * Maps unknown name identifiers to the anonymous user name. One sentence serves as label, help
     * and title.
     */
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";

    /**
     * Two page titles, LIB12_TITLE and LIB11_TITLE, share a single LIB_TITLE_DESC description, so
     * both pages show the same instruction line.
     */
    public static final String LIB12_TITLE = "LIB12_TITLE";
    public static final String LIB11_TITLE = "LIB11_TITLE";
    public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC";

    /**
     * Anonymous user name field. The help states that the name must be valid in the user registry,
     * a rule this bundle only displays.
     */
    public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER";
    public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT";
    public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE";

    /**
     * UNAME_ keys start here with the page heading pair for the username token module.
     */
    public static final String UNAME_TITLE = "UNAME_TITLE";
    public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC";
    /**
     * Validation switch for received username tokens. The label and title are identical.
     */
    public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG";
    public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT";
    public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE";
    /**
     * Generation switch for signatures on issued tokens. The label and title are identical,
     * matching the validation switch above.
     */
    public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG";
    public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT";
    public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE";
    /**
     * Password-handling selector followed by three choice labels. Its help and title rows are
     * declared after the choices, which has no effect on lookup. The help asks the user to enter a
     * number from 1 to 4 and explains each one. The title pairs the three choice texts below with
     * 2 (digest), 3 (cleartext) and 4 (omit).
     */
    public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS";
    public static final String UNAME_INCLUDE_DIGEST = "UNAME_INCLUDE_DIGEST";
    public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD";
    public static final String UNAME_OMIT_PASSWORD = "UNAME_OMIT_PASSWORD";
    public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT";
    public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE";
    /**
     * Password used to derive a session key for encrypting the Password element of issued tokens,
     * according to its help text.
     */
    public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD";
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT";
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE";
    /**
     * Field for the encryption algorithm name. The help points the user to a reference guide for
     * valid names, and the label and title are identical.
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME";
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";
    /**
     * Nonce switch. The element name Nonce stays untranslated in all three rows.
     */
    public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE";
    public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT";
    public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE";
    /**
     * Creation-time switch. Unlike its neighbours, the title (Ajouter l''élément Create) differs
     * from the label.
     */
    public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME";
    public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT";
    public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE";
    /**
     * Single label for the time-validity check, with no companions. Its text bases validity on
     * creation time and an allowed delay.
     */
    public static final String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK";
    /**
     * Token lifetime after issue, in seconds. The unit is written into both the label and the
     * title.
     */
    public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";
    public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";
    public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";
    /**
     * Attribute-type list for username tokens. The help says types are separated by && and that an
     * asterisk adds all types.
     */
    public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";
    /**
     * Switch to skip password validation. The label and title are identical, and the help says the
     * switch turns validation off.
     */
    public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";

    /**
     * Validator selector with three choice labels, keyed UNAME_PV_TAM, UNAME_PV_WAS and
     * UNAME_PV_JAAS. The JAAS choice holds the same sentence as UNAME_USE_JAAS_FOR_AUTH, under a
     * different key.
     */
    public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS";
    public static final String UNAME_PV_TAM = "UNAME_PV_TAM";
    public static final String UNAME_PV_WAS = "UNAME_PV_WAS";
    public static final String UNAME_PV_JAAS = "UNAME_PV_JAAS";

    /**
     * Heading pair for the web-service authorization module.
     */
    public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE";
    public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC";

    /**
     * Protected-object name field. The help asks for the name under which the web service is
     * protected, and the title repeats the label.
     */
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";
    public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";

    /**
     * Three choice labels for how a signing key is identified: subject key identifier, subject
     * distinguished name, or the certificate carried in the signature. The page heading pair
     * follows, and its description line asks the user to pick a key.
     */
    public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID";
    public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN";
    public static final String DSIG_USE_CERT = "DSIG_USE_CERT";
    public static final String DSIG_TITLE = "DSIG_TITLE";
    public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION";

    /**
     * JAAS page: heading pair plus one option for realm-qualified principal names.
     */
    public static final String JAAS_TITLE = "JAAS_TITLE";
    public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION";
    public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES";

    /**
     * Binary security token page: heading pair and one label for the value type attribute.
     */
    public static final String BST_TITLE = "BST_TITLE";
    public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION";
    public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE";

    /**
     * The RST page heading and description rows hold the same sentence.
     */
    public static final String RST_TITLE = "RST_TITLE";
    public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION";

    /**
     * Four JAAS-related labels for the username module, declared apart from the other UNAME_ keys:
     * the use-JAAS switch, the login context alias, the provider host name and the provider port.
     * None has help or title rows.
     */
    public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH";
    public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS";
    public static final String UNAME_JAAS_PROVIDER_HOSTNAME = "UNAME_JAAS_PROVIDER_HOSTNAME";
    public static final String UNAME_JAAS_PROVIDER_PORT = "UNAME_JAAS_PROVIDER_PORT";

    /**
     * X509_ keys start with the heading pair for the certificate module page.
     */
    public static final String X509_TITLE = "X509_TITLE";
    public static final String X509_TITLE_DESC = "X509_TITLE_DESC";
    /**
     * Validation switch whose companions are named X509_VALIDATE_ID_FDATEXT and
     * X509_VALIDATE_ID_FDATITLE, with an ID that the label key lacks.
     */
    public static final String X509_VALIDATE = "X509_VALIDATE";
    public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT";
    public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE";
    /**
     * Validator identifier field. The label tells the user that an empty entry keeps the default;
     * that rule appears only in the text.
     */
    public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID";
    public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT";
    public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE";
    /**
     * Default value type selector followed by four choices. The first is French text for failing
     * when no ValueType is supplied. The other three hold fixed URIs that stay the same in every
     * language, so those rows must be kept verbatim rather than translated.
     */
    public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE";
    public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";
    public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509";
    public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3";
    public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1";

    /**
     * Eight toggles for certificate fields to include: subject DN, issuer DN, the two validity
     * bounds, serial number, type, version and basic constraints. After them comes a prompt for
     * object identifiers, entered one per line.
     */
    public static final String X509_INCLUDE_SUBJECT_DN = "X509_INCLUDE_SUBJECT_DN";
    public static final String X509_INCLUDE_ISSUER_DN = "X509_INCLUDE_ISSUER_DN";
    public static final String X509_INCLUDE_NOT_BEFORE = "X509_INCLUDE_NOT_BEFORE";
    public static final String X509_INCLUDE_NOT_AFTER = "X509_INCLUDE_NOT_AFTER";
    public static final String X509_INCLUDE_SERIALNUMBER = "X509_INCLUDE_SERIALNUMBER";
    public static final String X509_INCLUDE_TYPE = "X509_INCLUDE_TYPE";
    public static final String X509_INCLUDE_VERSION = "X509_INCLUDE_VERSION";
    public static final String X509_BASIC_CONSTRAINTS = "X509_BASIC_CONSTRAINTS";
    public static final String X509_OIDLIST = "X509_OIDLIST";

    /**
     * KERBEROS_ keys start with the heading pair.
     */
    public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
    public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
    /**
     * Configuration file name. The label shows the usual file name in parentheses, while the title
     * omits it.
     */
    public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";
    public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";
    public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";
    /**
     * JAAS configuration file for Kerberos, following the same pattern with its own file name in
     * the label.
     */
    public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";
    public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";
    public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";
    /**
     * The realm trio and the service-name trio after it both repeat the label text in the title.
     */
    public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";
    public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";
    public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";
    public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
    public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
    public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";
    /**
     * Value type selector whose two choices, at KERBEROS_AP_REQ and KERBEROS_GSS_AP_REQ, are URIs
     * kept verbatim, one for each key name.
     */
    public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
    public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
    public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";
    public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";
    /**
     * Service keytab file name. The label and title are identical.
     */
    public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";
    public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";

    /**
     * LTPA_ keys: a heading pair and eleven plain labels with no help or title rows.
     */
    public static final String LTPA_TITLE = "LTPA_TITLE";
    public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
    public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";
    public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";
    public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";
    public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";
    /**
     * The password label says the password must match the one used when the keys were created, and
     * the confirmation label follows. The bundle only displays this rule.
     */
    public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
    public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";
    public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
    /**
     * Expiration in minutes, unlike the second-based SAML and UNAME timings. The label says
     * another setting can override it, and the realm label below makes the same remark.
     */
    public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
    public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";
    public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";
    /**
     * Attributes added to version 2 tokens. The label says an asterisk stands for every attribute
     * in the list.
     */
    public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";

    /**
     * Heading pair for the XSL transformation mapping page.
     */
    public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";
    public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";

    /**
     * Delegator page: heading and description, plus labels for a list of module instances and for
     * a single instance.
     */
    public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";
    public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";
    public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
    public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";
    
    /**
     * TDI_ page: a heading pair and seven connection labels. The wait-time label gives
     * milliseconds as the unit.
     */
    public static final String TDI_TITLE = "TDI_TITLE";
    public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION";
    public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL";
    public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL";
    public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL";
    public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL";
    public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL";
    public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";
    public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";

    /**
     * TAMGSO_ page: a heading pair, a configuration file trio that reuses the IVCRED_ wording (its
     * title here ends with a period), and a resource name label.
     */
    public static final String TAMGSO_TITLE = "TAMGSO_TITLE";
    public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
    public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";
    public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC";

    /**
     * Heading pair for the STSUU_ module page.
     */
    public static final String STSUU_TITLE = "STSUU_TITLE";
    public static final String STSUU_TITLE_DESC = "STSUU_TITLE_DESC";

    /**
     * Heading pair for the authentication module page.
     */
    public static final String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE";
    public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC";

    /**
     * Authorization module heading pair, then a switch to stop the chain when access is not
     * authorized. Its label and title are identical, and the help adds a period.
     */
    public static final String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE";
    public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC";
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
    public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE"; 

    /**
     * Heading pair for the message logger page. The description says partner logging properties
     * default to the federation ones and can be changed.
     */
    public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";
    public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";
    /**
     * Logger setting labels. Most follow the MESSAGE_LOGGER_ENABLE_..._KEY pattern, but
     * MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY puts ENABLE earlier, and keys match only as written. The
     * _KEY suffix is part of each key string.
     */
    public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";
    public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
    public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
    public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
    /**
     * The file size label gives megabytes as the unit, and the next label counts log files.
     */
    public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
    public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
    public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
    /**
     * Generic words stored as values: TRUE maps to vrai, FALSE to faux, ENABLE to activer and
     * DISABLE to désactiver. Lookups are case-sensitive. Boolean.toString(true) gives true, which
     * finds no row here, while Boolean.toString(true).toUpperCase() gives TRUE, which does.
     */
    public static final String TRUE = "TRUE";
    public static final String FALSE = "FALSE";
    public static final String ENABLE = "ENABLE";
    public static final String DISABLE = "DISABLE";
    /**
     * NOT_SPECIFIED and USE_FEDERATION_PROPERTY_VALUE label an unset value and a choice to inherit
     * the federation setting.
     */
    public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
    public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";
    /**
     * Short counterparts of the enable labels above: one for the feature itself, then errors only,
     * requests, responses and identity mappings. MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY is
     * declared among these short labels rather than with the other enable labels.
     */
    public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
    public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
    public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
    public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
    public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
    public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";


    /**
     * Heading pair for the KERBEROS_DELEGATION_ page.
     */
    public static final String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE";
    public static final String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC";
    /**
     * Labels for the maximum size of the user credential cache and the default target service
     * principal name.
     */
    public static final String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
    public static final String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";
    /**
     * Suffix selector with three choices: no suffix, the machine's DNS domain, or a configured
     * suffix. KERBEROS_DELEGATION_USER_SUFFIX labels the field that supplies the third choice's
     * value.
     */
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_NONE = "KERBEROS_DELEGATION_USER_SUFFIX_NONE";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_DNS = "KERBEROS_DELEGATION_USER_SUFFIX_DNS";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG = "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";
    public static final String KERBEROS_DELEGATION_USER_SUFFIX = "KERBEROS_DELEGATION_USER_SUFFIX";

    /**
     * Subject confirmation selector. The NONE choice is French text, and the six others are SAML
     * URNs kept verbatim. The _10 and _20 key suffixes pair with the 1.0 and 2.0 versions written
     * inside the URNs, and each version has bearer, holder-of-key and sender-vouches entries.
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
     * KESSSTS_ keys: an operation selector with four choices (sign, validate, encrypt, decrypt),
     * then an attribute label and option labels for each operation.
     */
    public static final String KESSSTS_OPERATIONS = "KESSSTS_OPERATIONS";
    public static final String KESSSTS_SIGN = "KESSSTS_SIGN";
    public static final String KESSSTS_VALIDATE = "KESSSTS_VALIDATE";
    public static final String KESSSTS_ENCRYPT = "KESSSTS_ENCRYPT";
    public static final String KESSSTS_DECRYPT = "KESSSTS_DECRYPT";
    public static final String KESSSTS_ATTRIBUTE = "KESSSTS_ATTRIBUTE";
    /**
     * Signing and validation options: the key to sign with, inclusive namespaces, validating the
     * signature on the STSUniversalUser attribute, the key to validate with, and using included
     * X509 certificate data.
     */
    public static final String KESSSTS_SIGNING_KEY = "KESSSTS_SIGNING_KEY";
    public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES = "KESSSTS_USE_INCLUSIVE_NAMESPACES";
    public static final String KESSSTS_VALIDATE_SIGNATURES = "KESSSTS_VALIDATE_SIGNATURES";
    public static final String KESSSTS_VALIDATION_KEY = "KESSSTS_VALIDATION_KEY";
    public static final String KESSSTS_VALIDATE_USING_CERT_DATA = "KESSSTS_VALIDATE_USING_CERT_DATA";
    /**
     * Encryption options: the key, a block algorithm with four choices, and a key transport
     * algorithm with two choices and a SHA 1 digest label. The decryption key comes last. The
     * block labels use a space, as in AES 128, while the SAML_ groups write AES-128, so the same
     * choice reads differently across pages.
     */
    public static final String KESSSTS_ENCRYPTION_KEY = "KESSSTS_ENCRYPTION_KEY";
    public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM = "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";
    public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES = "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128 = "KESSSTS_BLOCK_ENCRYPTION_AES_128";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192 = "KESSSTS_BLOCK_ENCRYPTION_AES_192";
    public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256 = "KESSSTS_BLOCK_ENCRYPTION_AES_256";
    public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM = "KESSSTS_KEY_TRANSPORT_ALGORITHM";
    public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5 = "KESSSTS_KEY_TRANSPORT_RSA_1_5";
    public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP = "KESSSTS_KEY_TRANSPORT_RSA_OAEP";
    public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1 = "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";
    public static final String KESSSTS_DECRYPTION_KEY = "KESSSTS_DECRYPTION_KEY";

    /**
     * SAML_QR_ keys start here with the heading pair for the attribute query module.
     */
    public static final String SAML_QR_TITLE = "SAML_QR_TITLE";
    public static final String SAML_QR_TITLE_DESC = "SAML_QR_TITLE_DESC";
    /**
     * Message lifetime in seconds. The label and title are identical.
     */
    public static final String SAML_QR_MSG_TIME_VALID = "SAML_QR_MSG_TIME_VALID";
    public static final String SAML_QR_MSG_TIME_VALID_FDATEXT = "SAML_QR_MSG_TIME_VALID_FDATEXT";
    public static final String SAML_QR_MSG_TIME_VALID_FDATITLE = "SAML_QR_MSG_TIME_VALID_FDATITLE";

    /**
     * Endpoint field. The help asks for a URL to the attribute service endpoint.
     */
    public static final String SAML_QR_SOAP_ENDPOINT = "SAML_QR_SOAP_ENDPOINT";
    public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT = "SAML_QR_SOAP_ENDPOINT_FDATEXT";
    public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE = "SAML_QR_SOAP_ENDPOINT_FDATITLE";
    /**
     * Signing key trio whose title key repeats KEY, as SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE;
     * callers must use that exact string.
     */
    public static final String SAML_QR_SELECT_SIGNING_KEY = "SAML_QR_SELECT_SIGNING_KEY";
    public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT = "SAML_QR_SELECT_SIGNING_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE = "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";
    /**
     * Message signing switch. Its title key, SAML_QR_SIGNMESSAGE_FDATITLE, lacks the S that the
     * label and help keys carry, and the label and title texts are identical.
     */
    public static final String SAML_QR_SIGNMESSAGES = "SAML_QR_SIGNMESSAGES";
    public static final String SAML_QR_SIGNMESSAGES_FDATEXT = "SAML_QR_SIGNMESSAGES_FDATEXT";
    public static final String SAML_QR_SIGNMESSAGE_FDATITLE = "SAML_QR_SIGNMESSAGE_FDATITLE";

    /**
     * Validation key trio for received messages. The help asks for the keystore alias used to
     * check them.
     */
    public static final String SAML_QR_SELECT_VALIDATION_KEY = "SAML_QR_SELECT_VALIDATION_KEY";
    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT = "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE = "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";
    /**
     * Signature validation switch. The label and title are identical, and the label text is the
     * same as SAML_VALIDATESIGNATURES.
     */
    public static final String SAML_QR_VALIDATESIGNATURES = "SAML_QR_VALIDATESIGNATURES";
    public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT = "SAML_QR_VALIDATESIGNATURES_FDATEXT";
    public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE = "SAML_QR_VALIDATESIGNATURES_FDATITLE";

    /**
     * Inclusive-namespaces trio with mixed prefixes: the label and help keys start with SAML_QRL_,
     * while the title key starts with SAML_QR_, so the three cannot be built from one prefix.
     */
    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";
    public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
    public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
    /**
     * Certificate-data and public-key trios, worded exactly like the SAML_SIG_INCLUDE_ rows.
     */
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA = "SAML_QR_SIG_INCLUDE_CERT_DATA";
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";
    public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
    public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";

    /**
     * Issuer name for attribute query requests. The title ends with a period; the label does not.
     */
    public static final String SAML_QR_ASRT_ISSUER = "SAML_QR_ASRT_ISSUER";
    public static final String SAML_QR_ASRT_ISSUER_FDATEXT = "SAML_QR_ASRT_ISSUER_FDATEXT";
    public static final String SAML_QR_ASRT_ISSUER_FDATITLE = "SAML_QR_ASRT_ISSUER_FDATITLE";

    /**
     * Decryption and encryption key trios. Here SELECT_ stays in every companion key, unlike the
     * DECRYPTION_KEY_ and ENCRYPTION_KEY_ keys above.
     */
    public static final String SAML_QR_SELECT_DECRYPTION_KEY = "SAML_QR_SELECT_DECRYPTION_KEY";
    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY = "SAML_QR_SELECT_ENCRYPTION_KEY";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";
    public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";

    /**
     * Attribute encryption switch whose title key begins with an underscore,
     * _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE. The label and title texts match.
     */
    public static final String SAML_QR_ENCRYPT_ATTRIBUTES = "SAML_QR_ENCRYPT_ATTRIBUTES";
    public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT = "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";
    public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE = "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";

    /**
     * Name ID encryption switch. The label and title are identical, and the help is a shorter
     * form.
     */
    public static final String SAML_QR_ENCRYPT_NAMEIDS = "SAML_QR_ENCRYPT_NAMEIDS";
    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT = "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT";
    public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE = "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";

    /**
     * Block algorithm selector plus four option trios that reuse the SAML_ENCRYPTION_ALGO_
     * strings. Only the selector's help differs, naming attribute query elements.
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
     * The AES-192 label key uses the SAML_QRL_ prefix, while its help and title keys use SAML_QR_.
     */
    public static final String SAML_QRL_ENCRYPTION_ALGO_AES192 = "SAML_QRL_ENCRYPTION_ALGO_AES192";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256 = "SAML_QR_ENCRYPTION_ALGO_AES256";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";
    public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";

    /**
     * Selection of the keystore used to validate the server certificate. The help asks for a
     * keystore name.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";
    /**
     * The client certificate alias trio and the basic authentication user and password trios
     * follow. Each help row asks for one value.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";
    /**
     * Two switches for how the query authenticates to the server: client certificate or basic
     * authentication.
     */
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";
    /**
     * Alias trio for the server validation key, whose help asks for the keystore alias used to
     * check the server certificate.
     */
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";
    public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";

    /**
     * Signature algorithm selector with three choice labels. The selector text warns that the
     * signing key must match the chosen algorithm or signing fails, a condition only stated here.
     */
    public static final String SAML_SIGNATURE_ALGO_NAME = "SAML_SIGNATURE_ALGO_NAME";
    public static final String SAML_SIGNATURE_ALGO_RSA_SHA1 = "SAML_SIGNATURE_ALGO_RSA_SHA1";
    public static final String SAML_SIGNATURE_ALGO_RSA_SHA256 = "SAML_SIGNATURE_ALGO_RSA_SHA256";
    public static final String SAML_SIGNATURE_ALGO_DSA_SHA1 = "SAML_SIGNATURE_ALGO_DSA_SHA1";

    /**
     * Key-value table returned by getContents, with one two-element array per row. Many rows end
     * with a comma before the closing brace; Java ignores that trailing comma, so those rows still
     * have length two. Each key constant's text equals its own distinct name, so no two rows share
     * a key. A repeated key would leave only one of its values reachable through the lookup map.
     * Row order does not affect lookup, and no value contains braces, so MessageFormat finds no
     * arguments to fill.
     */
    private static final Object[][] contents = {

    {
        IVCRED_DOISSUE, "Activer l''émission de droits d''accès Access Manager (IVCred) (nécessite la configuration de PDJRTE)", },

    {
        IVCRED_DOISSUE_FDATEXT, "Si cette option est activée, des droits d''accès sont émis à l''aide du PDJRTE configuré.", },

    {
        IVCRED_DOSISSUE_FDATITLE, "Emission de droits d''accès" },

    {
        IVCRED_PDJRTE_CONFIG_FILE, "Fichier de configuration Tivoli Access Manager", },

    {
        IVCRED_PDJRTE_CONFIG_FILE_FDATEXT, "Entrez le chemin complet du fichier de configuration de l''environnement d''exécution Java de Tivoli Access Manager.", },

    {
        IVCRED_PDJRTE_CONFIG_FILE_FDATITLE, "Fichier de configuration Tivoli Access Manager" },

    {
        IVCRED_DOSIGNATURES_VERIFY, "Activer la validation des signatures", },

    {
        IVCRED_FAIL_NOACLD, "Echec de l''initialisation en cas de communication impossible avec le serveur Tivoli Access Manager" },

    {
        IVCRED_DOSIGNATURES_VERIFY_FDATEXT, "Si cette option est activée, les signatures au niveau des jetons reçus sont validées.", },

    {
        IVCRED_DOSIGNATURES_VERIFY_FDATITLE, "Validation des signatures" },

    {
        IVCRED_EXT_ATTRIBUTE_TYPES, "Inclure les types d''attributs suivants (si un \"*\" est indiqué, tous les types sont inclus).", },

    {
        IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT, "Entrez les types d''attribut de droits d''accès à inclure dans les droits d''accès Access Manager. Ajoutez les types en les séparant par &&. Par exemple, type1&&&&type2&&&&type3. Si * est entré, tous les types s''ajoutent aux droits d''accès générés.", },

    {
        IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE, "Validation des signatures", },

    {
        IVCRED_DOSIGNATURES, "Activer les signatures", },

    {
        IVCRED_DOSIGNATURES_FDATEXT, "Si cette option est activée, les droits d''accès générés sont signés.", },

    {
        IVCRED_DOSIGNATURES_FDATITLE, "Signatures de droits d''accès" },

    {
        IVCRED_TITLE, "Configuration du module de droits d''accès Access Manager (IVCred)", },

    {
        IVCRED_TITLE_DESC, "Entrez les valeurs requises pour configurer le module de droits d''accès Access Manager.", },

    {
        IVCRED_ADDCERTATTR, "Ajouter le certificat de signataire sous la forme d''un attribut de jeton.", },

    {
        IVCRED_ADDCERTATTR_FDATEXT, "Si cette option ainsi que la validation des signatures sont activées, le certificat de signataire s''ajoute sous la forme d''un attribut des droits d''accès.", },

    {
        IVCRED_ADDCERTATTR_FDATITLE, "Attribut de certificat" },

    {
        IVCRED_SIG_ALGO, "Algorithme de signature numérique", },

    {
        IVCRED_SIG_ALGO_FDATEXT, "Si la validation des signatures est activée, cette zone indique l''algorithme de signature numérique à utiliser lors de la signature. Cette zone se présente sous la forme suivante : <digest>with<encryption>", },

    {
        IVCRED_SIG_ALGO_FDATITLE, "Algorithme de signature numérique" },

    {
        SELECT_SIGNING_KEY, "Sélectionner la clé de signature" },

    {
        SELECT_VALIDATION_KEY, "Sélectionner la clé de validation" },

    {
        SELECT_KEY_SIGN_ASSERTIONS, "Sélectionner la clé de signature des assertions" },

    {
        KEYSTORE_ALIAS, "Alias de fichier de clés :", },

    {
        KEYSTORE_ALIAS_FDATEXT, "Entrez l''alias qui se trouve dans le fichier de clés.", },

    {
        KEYSTORE_ALIAS_FDATITLE, "Alias" },

    {
        KEYSTORE_PASSWORD, "Mot de passe du fichier de clés :" },

    {
        KEYSTORE_PASSWORD_CONFIRM, "Confirmation du mot de passe du fichier de clés :", },

    {
        KEYSTORE_PASSWORD_CONFIRM_FDATEXT, "Entrez de nouveau le mot de passe du fichier de clés.", },

    {
        KEYSTORE_PASSWORD_CONFIRM_FDATITLE, "Confirmation du mot de passe du fichier de clés" },

    {
        KEYSTORE_PASSWORD_FDATEXT, "Entrez le mot de passe du fichier de clés." },

    {
        KEYSTORE_PASSWORD_FDATITLE, "Mot de passe du fichier de clés", },

    {
        KEYSTORE_PATH, "Fichier de clés Java :", },

    {
        KEYSTORE_PATH_FDATEXT, "Entrez un chemin et un nom de fichier pour un fichier de clés Java.", },

    {
        KEYSTORE_PATH_FDATITLE, "Fichier de clés Java" },

    {
        SAML_VALIDATESIGNATURES, "Activer la validation des signatures", },

    {
        SAML_VALIDATESIGNATURES_FDATEXT, "Si cette option est activée, les signatures au niveau des assertions SAML reçues sont validées.", },

    {
        SAML_VALIDATESIGNATURES_FDATITLE, "Activer la validation des signatures" },

    {
        SAML_VALIDATEREPLAY, "Activer la fonction d''utilisation unique des vérifications.", },

    {
        SAML_VALIDATEREPLAY_FDATEXT, "Si cette option est activée, l''utilisation unique de l''assertion est mise en application lors de la validation.", },

    {
        SAML_VALIDATEREPLAY_FDATITLE, "Activer la fonction d''utilisation unique des vérifications." },

    {
        SAML_VALIDATEREPLAY_MAX_TTL, "Délai maximal, en secondes, de l''utilisation unique d''une vérification (si ce délai a pour valeur zéro, la valeur NotOnOrAfter de la vérification est utilisée par défaut)", },

    {
        SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT, "Si ce délai comporte une valeur différente de zéro, cette valeur est utilisée si la valeur NotOnOrAfter de la vérification est supérieure. Une fois le délai atteint, l''entrée est supprimée de la mémoire cache.", },

    {
        SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE, "Délai maximal de l''utilisation unique d''une assertion" },

    {
        SAML_SIGNASSERTION, "Signer les assertions SAML", },

    {
        SAML_SIGNASSERTION_FDATEXT, "Si cette option est activée, les assertions émises sont signées.", },

    {
        SAML_SIGNASSERTION_FDATITLE, "Signer les assertions SAML" },

    {
        SAML_SIG_USE_INCLUSIVE_NAMESPACES, "Inclure l''élément InclusiveNamespaces à la canonicalisation de l''assertion lors de la création de la signature.", },

    {
        SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT, "Si cette option est activée, l''élément InclusiveNamespaces est inclus au cours de la canonicalisation et fait partie de la signature.", },

    {
        SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE, "Inclure l''élément InclusiveNamespaces à la canonicalisation de l''assertion lors de la création de la signature." },

    {
        SAML_SIG_INCLUDE_CERT_DATA, "Inclure les données de certificat X509 dans l''élément KeyInfo de la signature", },

    {
        SAML_SIG_INCLUDE_CERT_DATA_FDATEXT, "Si cette option est activée, les données de certificat X509 sont incluses dans l''élément KeyInfo de la signature", },

    {
        SAML_SIG_INCLUDE_CERT_DATA_FDATITLE, "Inclure les données de certificat X509 dans l''élément KeyInfo de la signature", },

    {
        SAML_SIG_INCLUDE_PUBLIC_KEY, "Inclure les données de clé publique dans l''élément KeyInfo de la signature", },

    {
        SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT, "Si cette option est activée, les données de clé publique sont incluses dans l''élément KeyInfo de la signature", },

    {
        SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE, "Inclure les données de clé publique dans l''élément KeyInfo de la signature", },

    {
        SAML_EMBEDPKCERT, "Intégrer des certificats de clé publique dans l''assertion SAML", },

    {
        SAML_EMBEDPKCERT_FDATEXT, "Si cette option est activée, le ou les certificats de clé publique sont intégrés à l''assertion SAML.", },

    {
        SAML_EMBEDPKCERT_FDATITLE, "Intégrer des certificats de clé publique dans l''assertion SAML" },

    {
        SAML_ASRT_PRE_TIME_VALID, "Durée de validité (en secondes) d''une assertion avant sa date d''émission", },

    {
        SAML_ASRT_PRE_TIME_VALID_FDATEXT, "Durée de validité (en secondes) d''une assertion avant sa date d''émission", },

    {
        SAML_ASRT_PRE_TIME_VALID_FDATITLE, "Durée de validité (en secondes) d''une assertion avant sa date d''émission", },

    {
        SAML_ASRT_POST_TIME_VALID, "Durée de validité (en secondes) de l''assertion après émission.", },

    {
        SAML_ASRT_POST_TIME_VALID_FDATEXT, "Durée de validité (en secondes) de l''assertion après émission.", },

    {
        SAML_ASRT_POST_TIME_VALID_FDATITLE, "Durée de validité (en secondes) de l''assertion après émission.", },

    {
        SAML_ASRT_ISSUER, "Nom de l''organisation émettant les assertions", },

    {
        SAML_ASRT_ISSUER_FDATEXT, "Entrez un nom pour l''émetteur de l''assertion SAML.", },

    {
        SAML_ASRT_ISSUER_FDATITLE, "Nom de l''organisation émettant les assertions" },

    {
        SAML_ASRT_DEFAULT_NAMEID_FORMAT, "Format d''ID de nom par défaut pour la validation de l''assertion" },

    {
        SAML_EXT_ATTRIBUTE_TYPES, "Inclure les types d''attributs suivants (si un \"*\" est indiqué, tous les types sont inclus).", },

    {
        SAML_EXT_ATTRIBUTE_TYPES_FDATEXT, "Types d''attribut à inclure dans SAML AttributeStatement. Il s''agit d''une liste de types (un par ligne). Si \"*\" est entré, tous les types sont ajoutés.", },

    {
        SAML_EXT_ATTRIBUTE_TYPES_FDATITLE, "Inclure les types d''attributs suivants (si un \"*\" est indiqué, tous les types sont inclus).", },

    {
        SELECT_DECRYPTION_KEY, "Sélectionner une clé de déchiffrement." },

    {
        DECRYPTION_KEY_FDATEXT, "Entrez l''alias de fichier de clés à utiliser pour déchiffrer les éléments d''assertion chiffrés.", },

    {
        DECRYPTION_KEY_FDATITLE, "Alias de clé de déchiffrement" },

    {
        SELECT_ENCRYPTION_KEY, "Sélectionner la clé à utiliser afin de chiffrer les éléments d''assertion pour ce partenaire." },

    {
        ENCRYPTION_KEY_FDATEXT, "Entrez l''alias de fichier de clés à utiliser pour chiffrer les éléments d''assertion.", },

    {
        ENCRYPTION_KEY_FDATITLE, "Alias de clé de chiffrement" },

    {
        ENCRYPT_ASSERTIONS, "Chiffrer les assertions (une clé de chiffrement est requise).", },

    {
        ENCRYPT_ASSERTIONS_FDATEXT, "Chiffrer toutes les assertions pour ce partenaire.", },

    {
        ENCRYPT_ASSERTIONS_FDATITLE, "Chiffrer les assertions (une clé de chiffrement est requise)." },

    {
        ENCRYPT_ATTRIBUTES, "Chiffrer les éléments d''attributs des assertions (une clé de chiffrement est requise).", },

    {
        ENCRYPT_ATTRIBUTES_FDATEXT, "Chiffrer les éléments d''attributs des assertions pour ce partenaire.", },

    {
        ENCRYPT_ATTRIBUTES_FDATITLE, "Chiffrer les éléments d''attributs des assertions (une clé de chiffrement est requise)." },

    {
        ENCRYPT_NAMEIDS, "Chiffrer les éléments NameID dans les assertions (une clé de chiffrement est requise).", },

    {
        ENCRYPT_NAMEIDS_FDATEXT, "Chiffrer les éléments NameID dans les assertions.", },

    {
        ENCRYPT_NAMEIDS_FDATITLE, "Chiffrer les éléments NameID dans les assertions (une clé de chiffrement est requise).", },

    {
        SAML_ENCRYPTION_ALGO_NAME, "Algorithme de chiffrement par blocs", },

    {
        SAML_ENCRYPTION_ALGO_NAME_FDATEXT, "Sélectionnez l''algorithme de chiffrement à utiliser pour chiffrer les éléments d''assertion SAML 2.0.", },

    {
        SAML_ENCRYPTION_ALGO_NAME_FDATITLE, "Algorithme de chiffrement par blocs", },

    {
        SAML_ENCRYPTION_ALGO_TRIPLEDES, "Triple DES", },

    {
        SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT, "Algorithme de chiffrement des données ANSI X9.52 Triple", },

    {
        SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE, "Triple DES" },

    {
        SAML_ENCRYPTION_ALGO_AES128, "AES-128", },

    {
        SAML_ENCRYPTION_ALGO_AES128_FDATEXT, "Algorithme de chiffrement Advanced Encryption Standard 128 bits", },

    {
        SAML_ENCRYPTION_ALGO_AES128_FDATITLE, "AES-128" },

    {
        SAML_ENCRYPTION_ALGO_AES192, "AES-192", },

    {
        SAML_ENCRYPTION_ALGO_AES192_FDATEXT, "Algorithme de chiffrement Advanced Encryption Standard 192 bits", },

    {
        SAML_ENCRYPTION_ALGO_AES192_FDATITLE, "AES-192" },

    {
        SAML_ENCRYPTION_ALGO_AES256, "AES-256", },

    {
        SAML_ENCRYPTION_ALGO_AES256_FDATEXT, "Algorithme de chiffrement Advanced Encryption Standard 256 bits", },

    {
        SAML_ENCRYPTION_ALGO_AES256_FDATITLE, "AES-256" },

    {
        MULTI_ATTR_STATEMENTS, "Créer plusieurs instructions d''attribut dans Universal User.", },

    {
        MULTI_ATTR_STATEMENTS_FDATEXT, "Créer plusieurs instructions d''attribut dans Universal User.", },

    {
        MULTI_ATTR_STATEMENTS_FDATITLE, "Créer plusieurs instructions d''attribut dans Universal User." },

    {
        SAML_TITLE, "Configuration du module SAML (Security Assertion Markup Language)", },

    {
        SAML_TITLE_DESC, "Entrez les valeurs requises pour configurer le module SAML.", },

    {
        XML_SIGNATURE_ALGO_URI, "Algorithme de signature XML", },

    {
        XML_SIGNATURE_ALGO_URI_FDATEXT, "Entrez l''URI d''algorithme de signature XML.", },

    {
        XML_SIGNATURE_ALGO_URI_FDATITLE, "URI de signature XML" },

    {
        SAML_VALIDATE_TIME, "Valider l''heure d''émission", },

    {
        SAML_VALIDATE_TIME_FDATEXT, "Activer le module de sorte qu''il valide les heures NotBefore et NotOnOrAfter.", },

    {
        SAML_VALIDATE_TIME_FDATITLE, "Activer la validation de l''heure d''émission" },

    {
        MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER, "Mapper les identificateurs de nom inconnu au nom d''utilisateur anonyme.", },

    {
        MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT, "Mapper les identificateurs de nom inconnu au nom d''utilisateur anonyme.", },

    {
        MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE, "Mapper les identificateurs de nom inconnu au nom d''utilisateur anonyme." },

    {
        LIB12_TITLE, "Configuration du module de jeton Liberty v1.2", },

    {
        LIB11_TITLE, "Configuration du module de jeton Liberty v1.1" },

    {
        LIB_TITLE_DESC, "Entrez les valeurs requises pour configurer le module de jeton Liberty.", },

    {
        LIB12_ANONYMOUS_USER, "Nom d''utilisateur à employer pour les utilisateurs anonymes", },

    {
        LIB12_ANONYMOUS_USER_FDATEXT, "Entrez un nom pour le principal utilisateur anonyme. Il doit s''agir d''un nom valide dans le registre d''utilisateurs.", },

    {
        LIB12_ANONYMOUS_USER_FDATITLE, "Nom d''utilisateur à employer pour les utilisateurs anonymes" },

    {
        UNAME_TITLE, "Configuration du module de jeton Username", },

    {
        UNAME_TITLE_DESC, "Entrez les valeurs requises pour configurer le module de jeton Username.", },

    {
        UNAME_VERIFY_SIG, "Activer la validation des signatures", },

    {
        UNAME_VERIFY_SIG_FDATEXT, "Si cette option est activée, les signatures au niveau du jeton Username reçu sont validées.", },

    {
        UNAME_VERIFY_SIG_FDATITLE, "Activer la validation des signatures" },

    {
        UNAME_GENERATE_SIG, "Activer la génération de signatures", },

    {
        UNAME_GENERATE_SIG_FDATEXT, "Si cette option est activée, les signatures sont générées au niveau des jetons Username émis.", },

    {
        UNAME_GENERATE_SIG_FDATITLE, "Activer la génération de signatures" },

    {
        UNAME_PASSWORD_OPTIONS, "Options d''insertion de mot passe dans le jeton", },

    {
        UNAME_INCLUDE_DIGEST, "Inclure le traitement préalable de la valeur de mot de passe", },

    {
        UNAME_INCLUDE_CLEARTEXT_PASSWORD, "Inclure le mot de passe en clair", },

    {
        UNAME_OMIT_PASSWORD, "Ne pas inclure le mot de passe", },

    {
        UNAME_PASSWORD_OPTIONS_FDATEXT, "Entrez l''une des valeurs suivantes : \"1\" pour chiffrer l''élément Password, \"2\" pour traiter au préalable la valeur de mot de passe, \"3\" pour conserver le mot de passe en clair \"4\" pour ne pas inclure l''élément Password dans le jeton émis", },

    {
        UNAME_PASSWORD_OPTIONS_FDATITLE, "Options permettant d''inclure le mot de passe dans le jeton (2=inclure le traitement préalable de la valeur de mot de passe, 3=inclure le mot de passe en clair, 4=ne pas inclure le mot de passe)", },

    {
        UNAME_ENCRYPTION_PASSWORD, "Mot de passe de chiffrement XML", },

    {
        UNAME_ENCRYPTION_PASSWORD_FDATEXT, "Ce mot de passe permet de générer une clé de session pour le chiffrement de l''élément Password dans le jeton émis.", },

    {
        UNAME_ENCRYPTION_PASSWORD_FDATITLE, "Mot de passe de chiffrement XML" },

    {
        UNAME_ENCRYPTION_ALGO_NAME, "Algorithme de chiffrement", },

    {
        UNAME_ENCRYPTION_ALGO_NAME_FDATEXT, "Entrez le nom d''algorithme de chiffrement XML qui sert à chiffrer/déchiffrer l''élément Password, conformément au guide de référence JCE 1.2.1.", },

    {
        UNAME_ENCRYPTION_ALGO_NAME_FDATITLE, "Algorithme de chiffrement" },

    {
        UNAME_ADD_NONCE, "Inclure l''élément Nonce dans le jeton", },

    {
        UNAME_ADD_NONCE_FDATEXT, "Activer l''ajout de l''élément Nonce au jeton Username émis", },

    {
        UNAME_ADD_NONCE_FDATITLE, "Inclure l''élément Nonce dans le jeton" },

    {
        UNAME_ADD_CREATE_TIME, "Inclure le délai de création de jeton dans le jeton", },

    {
        UNAME_ADD_CREATE_TIME_FDATEXT, "Activer l''ajout de l''élément Create sous forme d''horodatage pour le jeton Username émis", },

    {
        UNAME_ADD_CREATE_TIME_FDATITLE, "Ajouter l''élément Create" },

    {
        UNAME_ENABLE_TOKEN_VAL_CHECK, "Activer la vérification de validité de l''heure (en fonction de l''heure de création et de la durée autorisée après incident)", },

    {
        UNAME_FRESHNESS_LIMIT, "Durée de validité du jeton après émission (secondes)", },

    {
        UNAME_FRESHNESS_LIMIT_FDATEXT, "Indiquez le délai, en secondes, après lequel le jeton est considéré comme étant arrivé à expiration ou périmé.", },

    {
        UNAME_FRESHNESS_LIMIT_FDATITLE, "Durée de validité du jeton après émission (secondes)", },

    {
        UNAME_EXT_ATTRIBUTE_TYPES, "Entrer des types d''attribut", },

    {
        UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT, "Types d''attribut à inclure dans le jeton Username. Il s''agit d''une liste de types séparés par &&. Si \"*\" est entré, tous les types sont ajoutés ; par exemple, type1&&type2&&type3.", },

    {
        UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE, "Entrer des types d''attribut" },

    {
        UNAME_SKIP_VALIDATE_PASSWORD, "Sauter la validation du mot de passe", },

    {
        UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT, "Désactive la validation du mot de passe", },

    {
        UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE, "Sauter la validation du mot de passe" },

    {
        UNAME_PASSWORD_VALIDATOR_OPTIONS, "Options de validation du mot de passe" },

    {
        UNAME_PV_TAM, "Utiliser Tivoli Access Manager pour l''authentification" },

    {
        UNAME_PV_WAS, "Utiliser le registre WebSphere pour l''authentification" },

    {
        UNAME_PV_JAAS, "Utiliser JAAS pour l''authentification" },

    {
        AUTHORIZATION_TITLE, "Configuration du module d''autorisation de service Web", },

    {
        AUTHORIZATION_TITLE_DESC, "Entrez les valeurs requises pour configurer le module d''autorisation de service Web.", },

    {
        AUTHORIZATION_PROTECTED_OBJECT_NAME, "Nom d''objet protégé du service Web" },

    {
        AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT, "Entrez le nom d''objet protégé Tivoli Access Manager du service Web." },

    {
        AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE, "Nom d''objet protégé du service Web" },

    {
        DSIG_USE_SUBJ_KEY_ID, "Utiliser l''identificateur de clé de sujet" },

    {
        DSIG_USE_SUBJ_DN, "Utiliser le nom distinctif du sujet" },

    {
        DSIG_USE_CERT, "Utiliser le certificat inclus dans la signature" },

    {
        DSIG_TITLE, "Configuration du module de signature numérique" },

    {
        DSIG_TITLE_DESCRIPTION, "Sélectionner la clé à utiliser pour cette opération." },

    {
        JAAS_TITLE, "Configuration du module JAAS" },

    {
        JAAS_TITLE_DESCRIPTION, "Sélectionner les options de configuration à utiliser avec le module JAAS." },

    {
        JAAS_USE_QUALIFIED_NAMES, "Utiliser des noms de principal qualifiés par domaine" },

    {
        BST_TITLE, "Configuration du jeton de sécurité binaire" },

    {
        BST_TITLE_DESCRIPTION, "Configuration des informations pour le module du jeton de sécurité binaire" },

    {
        BST_VALUE_TYPE, "Attribut du type de valeur" },

    {
        RST_TITLE, "Configuration du module d''attribut RequestSecurityToken (RST)" },

    {
        RST_TITLE_DESCRIPTION, "Configuration du module d''attribut RequestSecurityToken (RST)" },

    {
        UNAME_USE_JAAS_FOR_AUTH, "Utiliser JAAS pour l''authentification", },

    {
        UNAME_JAAS_LOGIN_MODULE_ALIAS, "Alias du contexte de connexion JAAS", },

    {
        UNAME_JAAS_PROVIDER_HOSTNAME, "Nom d''hôte du fournisseur JAAS", },

    {
        UNAME_JAAS_PROVIDER_PORT, "Port du fournisseur JAAS", },

    {
        X509_TITLE, "Configuration du module X.509", },

    {
        X509_TITLE_DESC, "Entrez les valeurs requises pour configurer le module X.509.", },

    {
        X509_VALIDATE, "Activer la validation du certificat X.509", },

    {
        X509_VALIDATE_ID_FDATEXT, "Activer la validation du certificat X.509.", },

    {
        X509_VALIDATE_ID_FDATITLE, "Activer la validation du certificat X.509" },

    {
        X509_VALIDATOR_ID, "Identificateur ou nom de classe de l''outil de validation X.509 (laissez vide pour utiliser la valeur par défaut)", },

    {
        X509_VALIDATOR_ID_FDATEXT, "Entrez l''identificateur ou le nom de classe complet de l''outil de validation du chemin du certificat ou laissez cette zone vide pour utiliser la valeur par défaut.", },

    {
        X509_VALIDATOR_ID_FDATITLE, "Identificateur de l''outil de validation X.509" },

    {
        X509_DEFAULT_VALUE_TYPE, "Type de valeur par défaut X.509", },

    {
        X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED, "Echec si la valeur ValueType n''est pas fournie.", },

    {
        X509_VALUE_TYPE_X509, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509", },

    {
        X509_VALUE_TYPE_X509V3, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3", },

    {
        X509_VALUE_TYPE_X509PKIPATHV1, "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1", },

    {
        X509_INCLUDE_SUBJECT_DN, "Inclure le nom distinctif du sujet", },

    {
        X509_INCLUDE_ISSUER_DN, "Inclure le nom distinctif de l''émetteur", },

    {
        X509_INCLUDE_NOT_BEFORE, "Inclure Not Before", },

    {
        X509_INCLUDE_NOT_AFTER, "Inclure Not After", },

    {
        X509_INCLUDE_SERIALNUMBER, "Inclure le numéro de série", },

    {
        X509_INCLUDE_TYPE, "Inclure le type", },

    {
        X509_INCLUDE_VERSION, "Inclure la version", },

    {
        X509_BASIC_CONSTRAINTS, "Inclure les contraintes de base", },

    {
        X509_OIDLIST, "Veuillez entrer une liste des ID objet à lire à partir du certificat (un par ligne).", },

    {
        KERBEROS_TITLE, "Configuration du module Kerberos" },

    {
        KERBEROS_TITLE_DESC, "Entrez les valeurs requises pour configurer le module Kerberos." },

    {
        KERBEROS_CONFIG, "Nom du fichier de configuration Kerberos (krb5.conf)", },

    {
        KERBEROS_CONFIG_FDATEXT, "Entrez le nom du fichier de configuration Kerberos.", },

    {
        KERBEROS_CONFIG_FDATITLE, "Nom du fichier de configuration Kerberos" },

    {
        KERBEROS_JAAS_CONFIG, "Nom du fichier de configuration JAAS Kerberos (jaas.conf)", },

    {
        KERBEROS_JAAS_CONFIG_FDATEXT, "Entrez le nom du fichier de configuration JAAS Kerberos.", },

    {
        KERBEROS_JAAS_CONFIG_FDATITLE, "Nom du fichier de configuration JAAS Kerberos" },

    {
        KERBEROS_REALM_NAME, "Nom du domaine Kerberos" },

    {
        KERBEROS_REALM_NAME_FDATEXT, "Entrez le nom du domaine Kerberos." },

    {
        KERBEROS_REALM_NAME_FDATITLE, "Nom du domaine Kerberos" },

    {
        KERBEROS_SERVICE_NAME, "Nom du service Kerberos" },

    {
        KERBEROS_SERVICE_NAME_FDATEXT, "Entrez le nom du service Kerberos." },

    {
        KERBEROS_SERVICE_NAME_FDATITLE, "Nom du service Kerberos" },

    {
        KERBEROS_VALUE_TYPE_OPTIONS, "Types de valeurs du jeton de sécurité Kerberos" },

    {
        KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT, "Sélectionnez le type de valeur du jeton de sécurité Kerberos." },

    {
        KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE, "Types de valeurs du jeton de sécurité Kerberos" },

    {
        KERBEROS_AP_REQ, "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ" },

    {
        KERBEROS_GSS_AP_REQ, "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ" },

    {
        KERBEROS_SERVICE_KEYTAB, "Nom du fichier de clés du service Kerberos" },

    {
        KERBEROS_SERVICE_KEYTAB_FDATEXT, "Entrez le nom du fichier de clés du service Kerberos." },

    {
        KERBEROS_SERVICE_KEYTAB_FDATITLE, "Nom du fichier de clés du service Kerberos" },

    {
        LTPA_TITLE, "Configuration du module de jeton LTPA", },

    {
        LTPA_TITLE_DESC, "Entrez les valeurs requises pour configurer le module de jeton LTPA.", },

    {
        LTPA_MODULE_FILE, "Emplacement du fichier LTPA", },

    {
        LTPA_MODULE_FILE_IMPORT, "Importer le fichier LTPA", },

    {
        LTPA_MODULE_FILE_IMPORTED_CONTENTS, "Contenu du fichier LTPA importé", },

    {
        LTPA_MODULE_ADDITIONAL_SETTINGS, "Autres paramètres du module LTPA", },

    {
        LTPA_MODULE_PASSWORD, "Mot de passe utilisé pour la protection des clés (doit être identique à celui utilisé lors de la création des clés.)", },

    {
        LTPA_MODULE_PASSWORD_CONFIRM, "Mot de passe de protection des clés (confirmation)", },

    {
        LTPA_MODULE_USE_FIPS, "Utiliser la norme FIPS", },

    {
        LTPA_MODULE_EXPIRATION, "Délai (en minutes) avant l''expiration du jeton créé. (Vous pouvez remplacer cette valeur par celle du paramètre Principe d''expiration défini dans Universal User.)", },

    {
        LTPA_MODULE_REALM, "Domaine utilisé pour créer l''ID utilisateur. (Vous pouvez remplacer cette valeur par celle du paramètre Principe du domaine défini dans Universal User.)", },

    {
        LTPA_MODULE_VERSION, "Version du jeton LTPA à émettre", },

    {
        LTPA_EXT_ATTR, "Attributs à ajouter à un jeton version 2. (Un astérisque (*) représente tous les éléments de la liste d''attributs.)", },

    {
        XSLTMAP_TITLE, "Configuration du module de transformation XSL", },

    {
        XSLTMAP_TITLE_DESC, "Entrez les valeurs requises pour configurer le module de mappage de transformation XSL.", },

    {
        DELEGATOR_TITLE, "Module de délégation", },

    {
        DELEGATOR_TITLE_DESCRIPTION, "Configuration du module de délégation", },

    {
        DELEGATOR_MODULE_INSTANCES_LIST_LABEL, "Instances de module", },

    {
        DELEGATOR_MODULE_INSTANCE_LABEL, "Instance du module", },

    {
        TDI_TITLE, "Module Tivoli Directory Integrator", },

    {
        TDI_TITLE_DESCRIPTION, "Configuration du module Tivoli Directory Integrator", },

    {
        TDI_MODULE_HOSTNAME_LABEL, "Nom d''hôte", },

    {
        TDI_MODULE_PORT_LABEL, "Port", },

    {
        TDI_MODULE_CONFIG_FILENAME_LABEL, "Nom de configuration (nom de fichier ou nom usuel de la solution)", },

    {
        TDI_MODULE_ASSEMBLY_LINE_LABEL, "Nom de chaîne d''assemblage", },

    {
        TDI_MODULE_POOL_SIZE_LABEL, "Taille de pool", },

    {
        TDI_MODULE_MAX_WAITING_THREADS_LABEL, "Nombre maximal d''unités d''exécution en attente d''un gestionnaire de chaîne d''assemblage", },

    {
        TDI_MODULE_MAX_WAIT_TIME_LABEL, "Durée d''attente (en millisecondes) maximale d''un gestionnaire de chaîne d''assemblage", },

    {
        TAMGSO_TITLE, "Configuration du module de mappage de droits d''accès GSO TAM", },

    {
        TAMGSO_TITLE_DESC, "Entrez les valeurs requises pour le mappage de droits d''accès GSO TAM.", },

    {
        TAMGSO_PDJRTE_CONFIG_FILE, "Fichier de configuration Tivoli Access Manager", },

    {
        TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT, "Entrez le chemin complet du fichier de configuration de l''environnement d''exécution Java de Tivoli Access Manager.", },

    {
        TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE, "Fichier de configuration Tivoli Access Manager." },

    {
        TAMGSO_MODULE_GSO_RSRC, "Nom de ressource GSO Tivoli Access Manager." },

    {
        STSUU_TITLE, "Configuration du module STS Universal User", },

    {
        STSUU_TITLE_DESC, "Entrez les valeurs requises pour la configuration du module STS Universal User.", },

    {
        TAM_AUTHENTICATION_TITLE, "Configuration du module d''authentification Tivoli Access Manager" },

    {
        TAM_AUTHENTICATION_TITLE_DESC, "Entrez les valeurs requises pour configurer le module d''authentification Tivoli Access Manager."},

    {
        TAM_AUTHORIZATION_TITLE, "Configuration du modèle d''autorisation de Tivoli Access Manager" },

    {
        TAM_AUTHORIZATION_TITLE_DESC, "Entrez les valeurs requises pour configurer le module d''autorisation Tivoli Access Manager." },

    {
        TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED, "Arrêter la chaîne si non autorisé" },

    {
        TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT, "Arrêter la chaîne si non autorisé." },

    {
        TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE, "Arrêter la chaîne si non autorisé" }, 

    {
        STSMESSAGELOGGER_TITLE, "Configuration du module Journal des messages STS", },

    {
        STSMESSAGELOGGER_TITLE_DESC, "Définir les propriétés de consignation de la fédération pour le module Journal des messages STS. Par défaut, les propriétés du partenaire sont définies de façon à appliquer les mêmes propriétés que la fédération, mais vous pouvez modifier les propriétés de consignation du partenaire.", },

    {
        MESSAGE_LOGGER_ENABLED_KEY, "Activer la consignation des messages STS dans le fichier journal", },

    {
        MESSAGE_LOGGER_CUSTOM_ENABLED_KEY, "Activer la consignation des messages STS vers une extension personnalisée", },

    {
        MESSAGE_LOGGER_LOG_NAME_KEY, "Nom du journal", },

    {
        MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY, "Activer la consignation des erreurs uniquement", },

    {
        MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY, "Activer la consignation des demandes", },

    {
        MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY, "Activer la consignation des mappages d''identité", },

    {
        MESSAGE_LOGGER_MAX_FILESIZE_KEY, "Taille du fichier journal maximum (en mégaoctets)", },

    {
        MESSAGE_LOGGER_MAX_NUM_FILES_KEY, "Nombre maximum de fichiers journal", },

    {
        MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY, "ID d''extension du consignateur personnalisé", },

    {
        TRUE, "vrai", },

    {
        FALSE, "faux" },

    {
        ENABLE, "activer" },

    {
        DISABLE, "désactiver" },

    {
        NOT_SPECIFIED, "non défini" },

    {
        USE_FEDERATION_PROPERTY_VALUE, "Utiliser la valeur de la propriété de la fédération" },

    {
        MESSAGE_LOGGER_KEY, "Consignation des messages STS", },

    {
        MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY, "Consigner les erreurs uniquement", },

    {
        MESSAGE_LOGGER_LOG_REQUESTS_KEY, "Consigner les demandes", },

    {
        MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY, "Activer la consignation des réponses" },

    {
        MESSAGE_LOGGER_LOG_RESPONSES_KEY, "Consigner les réponses" },

    {
        MESSAGE_LOGGER_LOG_STSUU_KEY, "Consigner les mappages d''identité" },

    {
        KERBEROS_DELEGATION_TITLE, "Configuration du module de délégation Kerberos" },

    {
        KERBEROS_DELEGATION_TITLE_DESC, "Entrez les valeurs requises pour configurer le module de délégation Kerberos." },

    {
        KERBEROS_DELEGATION_CACHE_SIZE, "Taille maximale de la mémoire cache des données d''identification de l''utilisateur" },

    {
        KERBEROS_DELEGATION_DEFAULT_SPN, "Nom principal du service cible par défaut" },

    {
        KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS, "Options pour l''ajout d''un suffixe au nom d''utilisateur TAM pour l''authentification Kerberos" },

    {
        KERBEROS_DELEGATION_USER_SUFFIX_NONE, "Ne pas ajouter de suffixe au nom d''utilisateur" },

    {
        KERBEROS_DELEGATION_USER_SUFFIX_DNS, "Ajouter le domaine DNS de la machine en tant que suffixe au nom d''utilisateur" },

    {
        KERBEROS_DELEGATION_USER_SUFFIX_CONFIG, "Ajouter le suffixe configuré au nom d''utilisateur" },

    {
        KERBEROS_DELEGATION_USER_SUFFIX, "Suffixe à ajouter en cas d''utilisation d''un suffixe configuré" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD, "Méthode de confirmation du sujet" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE, "Aucune méthode de confirmation du sujet" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10, "urn:oasis:names:tc:SAML:1.0:cm:bearer" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10, "urn:oasis:names:tc:SAML:1.0:cm:holder-of-key" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10, "urn:oasis:names:tc:SAML:1.0:cm:sender-vouches" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20, "urn:oasis:names:tc:SAML:2.0:cm:bearer" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20, "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key" },

    {
        SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20, "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches" },

    {
        KESSSTS_OPERATIONS, "Sélectionnez l''opération à exécuter." },

    {
        KESSSTS_SIGN, "Signer" },

    {
        KESSSTS_VALIDATE, "Valider" },

    {
        KESSSTS_ENCRYPT, "Chiffrer" },

    {
        KESSSTS_DECRYPT, "Déchiffrer" },

    {
        KESSSTS_ATTRIBUTE, "Attribut utilisateur universel STS" },

    {
        KESSSTS_SIGNING_KEY, "Sélectionner la clé à utiliser en cas de signature" },

    {
        KESSSTS_USE_INCLUSIVE_NAMESPACES, "Utiliser des espaces de nom inclusifs lors de la signature" },

    {
        KESSSTS_VALIDATE_SIGNATURES, "Valider la signature sur l''attribut STSUniversalUser" },

    {
        KESSSTS_VALIDATION_KEY, "Sélectionner une clé à utiliser en cas de validation de la signature" },

    {
        KESSSTS_VALIDATE_USING_CERT_DATA, "Utiliser des données de certification X509 incluses (lors de la validation de signatures)" },

    {
        KESSSTS_ENCRYPTION_KEY, "Sélectionner la clé à utiliser en cas de chiffrement" },

    {
        KESSSTS_BLOCK_ENCRYPTION_ALGORITHM, "Algorithme de chiffrement de bloc (chiffrement uniquement)" },

    {
        KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES, "Triple DES" },

    {
        KESSSTS_BLOCK_ENCRYPTION_AES_128, "AES 128" },

    {
        KESSSTS_BLOCK_ENCRYPTION_AES_192, "AES 192" },

    {
        KESSSTS_BLOCK_ENCRYPTION_AES_256, "AES 256" },

    {
        KESSSTS_KEY_TRANSPORT_ALGORITHM, "Algorithme de transport de clés (chiffrement uniquement)" },

    {
        KESSSTS_KEY_TRANSPORT_RSA_1_5, "RSA-1-5" },

    {
        KESSSTS_KEY_TRANSPORT_RSA_OAEP, "RSA-OAEP-MGF1P" },

    {
        KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1, "SHA 1" },

    {
        KESSSTS_DECRYPTION_KEY, "Sélectionner la clé à utiliser en cas de déchiffrement" },

    {
        SAML_QR_TITLE, "Configuration du module d''analyse d''attributs SAML (Security Assertion Markup Language)", },

    {
        SAML_QR_TITLE_DESC, "Entrez les valeurs requises pour configurer le module d''analyse d''attributs SAML.", },

    {
        SAML_QR_MSG_TIME_VALID, "Durée de vie des messages (en secondes)", },

    {
        SAML_QR_MSG_TIME_VALID_FDATEXT, "Durée, en secondes, pendant laquelle le message est considéré comme étant valide.", },

    {
        SAML_QR_MSG_TIME_VALID_FDATITLE, "Durée de vie des messages (en secondes)" },

    {
        SAML_QR_SOAP_ENDPOINT, "Entrez le noeud final de service de droits des attributs." },

    {
        SAML_QR_SOAP_ENDPOINT_FDATEXT, "Entrez l''URL au noeud final de service de droits des attributs." },

    {
        SAML_QR_SOAP_ENDPOINT_FDATITLE, "Noeud final de service de droits d''attributs" },

    {
        SAML_QR_SELECT_SIGNING_KEY, "Sélectionner la clé de signature" },

    {
        SAML_QR_SELECT_SIGNING_KEY_FDATEXT, "Entrez le nom de l''alias de fichier de clés à utiliser pour signer les demandes d''analyse d''attributs.", },

    {
        SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE, "Signature du nom de l''alias de clé" },

    {
        SAML_QR_SIGNMESSAGES, "Signature du message d''analyse d''attributs SAML", },

    {
        SAML_QR_SIGNMESSAGES_FDATEXT, "Si cette option est activée, le message d''analyse d''attributs est signé.", },

    {
        SAML_QR_SIGNMESSAGE_FDATITLE, "Signature du message d''analyse d''attributs SAML" },

    {
        SAML_QR_SELECT_VALIDATION_KEY, "Sélectionner la clé de validation" },

    {
        SAML_QR_SELECT_VALIDATION_KEY_FDATEXT, "Entrez le nom de l''alias de fichier de clés à utiliser pour valider les messages reçus.", },

    {
        SAML_QR_SELECT_VALIDATION_KEY_FDATITLE, "Valider le nom de l''alias de clé" },

    {
        SAML_QR_VALIDATESIGNATURES, "Activer la validation des signatures", },

    {
        SAML_QR_VALIDATESIGNATURES_FDATEXT, "Si cette option est activée, les signatures au niveau des messages SAML reçus sont validées.", },

    {
        SAML_QR_VALIDATESIGNATURES_FDATITLE, "Activer la validation des signatures" },

    {
        SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES, "Inclure l''élément InclusiveNamespaces à la canonicalisation de l''assertion lors de la création de la signature.", },

    {
        SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT, "Si cette option est activée, l''élément InclusiveNamespaces est inclus au cours de la canonicalisation et fait partie de la signature.", },

    {
        SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE, "Inclure l''élément InclusiveNamespaces à la canonicalisation de l''assertion lors de la création de la signature." },

    {
        SAML_QR_SIG_INCLUDE_CERT_DATA, "Inclure les données de certificat X509 dans l''élément KeyInfo de la signature", },

    {
        SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT, "Si cette option est activée, les données de certificat X509 sont incluses dans l''élément KeyInfo de la signature", },

    {
        SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE, "Inclure les données de certificat X509 dans l''élément KeyInfo de la signature", },

    {
        SAML_QR_SIG_INCLUDE_PUBLIC_KEY, "Inclure les données de clé publique dans l''élément KeyInfo de la signature", },

    {
        SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT, "Si cette option est activée, les données de clé publique sont incluses dans l''élément KeyInfo de la signature", },

    {
        SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE, "Inclure les données de clé publique dans l''élément KeyInfo de la signature", },

    {
        SAML_QR_ASRT_ISSUER, "Nom de l''organisation émettant la demande d''analyse", },

    {
        SAML_QR_ASRT_ISSUER_FDATEXT, "Entrez un nom pour l''émetteur de l''analyse d''attributs SAML.", },

    {
        SAML_QR_ASRT_ISSUER_FDATITLE, "Nom de l''organisation émettant la demande d''analyse d''attributs." },

    {
        SAML_QR_SELECT_DECRYPTION_KEY, "Sélectionnez une clé de déchiffrement" },

    {
        SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT, "Entrez le nom de l''alias de fichier de clés à utiliser pour déchiffrer les éléments chiffrés.", },

    {
        SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE, "Alias de clé de déchiffrement", },

    {
        SAML_QR_SELECT_ENCRYPTION_KEY, "Sélectionner la clé de chiffrement" },

    {
        SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT, "Entrez le nom de l''alias de fichier de clés à utiliser pour chiffrer les éléments d''analyse d''attributs.", },

    {
        SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE, "Alias de clé de chiffrement", },

    {
        SAML_QR_ENCRYPT_ATTRIBUTES, "Chiffrer les éléments d''attributs (une clé de chiffrement est requise)", },

    {
        SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT, "Chiffrer les éléments d''attributs des assertions pour ce partenaire.", },

    {
        _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE, "Chiffrer les éléments d''attributs (une clé de chiffrement est requise)" },

    {
        SAML_QR_ENCRYPT_NAMEIDS, "Chiffrer les éléments d''ID de nom (une clé de chiffrement est requise)", },

    {
        SAML_QR_ENCRYPT_NAMEIDS_FDATEXT, "Chiffrer les éléments d''ID de nom", },

    {
        SAML_QR_ENCRYPT_NAMEIDS_FDATITLE, "Chiffrer les éléments d''ID de nom (une clé de chiffrement est requise)", },

    {
        SAML_QR_ENCRYPTION_ALGO_NAME, "Algorithme de chiffrement par blocs", },

    {
        SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT, "Sélectionnez l''algorithme de chiffrement à utiliser pour chiffrer les éléments d''analyse d''attributs.", },

    {
        SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE, "Algorithme de chiffrement par blocs", },

    {
        SAML_QR_ENCRYPTION_ALGO_TRIPLEDES, "Triple DES", },

    {
        SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT, "Algorithme de chiffrement des données ANSI X9.52 Triple", },

    {
        SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE, "Triple DES" },

    {
        SAML_QR_ENCRYPTION_ALGO_AES128, "AES-128", },

    {
        SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT, "Algorithme de chiffrement Advanced Encryption Standard 128 bits", },

    {
        SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE, "AES-128" },

    {
        SAML_QRL_ENCRYPTION_ALGO_AES192, "AES-192", },

    {
        SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT, "Algorithme de chiffrement Advanced Encryption Standard 192 bits", },

    {
        SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE, "AES-192" },

    {
        SAML_QR_ENCRYPTION_ALGO_AES256, "AES-256", },

    {
        SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT, "Algorithme de chiffrement Advanced Encryption Standard 256 bits", },

    {
        SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE, "AES-256" },

    {
        SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID, "Sélectionnez le fichier de clés certifiées de validation du serveur.", },

    {
        SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT, "Entrez le nom de fichier de clés à utiliser pour valider le certificat du serveur.", },

    {
        SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE, "Nom du fichier de clés certifiées de validation du serveur" },

    {
        SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID, "Sélectionner le certificat client" },

    {
        SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT, "Entrez le nom d''alias du fichier de clés à utiliser comme certificat client.", },

    {
        SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE, "Nom d''alias du certificat client" },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER, "Nom d''utilisateur de l''authentification de base" },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT, "Entrez un nom pour l''utilisateur de l''authentification de base.", },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE, "Nom de l''utilisateur de l''authentification de base." },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD, "Mot de passe de l''authentification de base" },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT, "Entrez un mot de passe pour l''authentification de base.", },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE, "Mot de passe pour l''authentification de base." },

    {
        SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH, "Activer l''authentification par certificat client", },

    {
        SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT, "Si cette option est activée, le module d''analyse d''attributs utilise un certificat de client à authentifier sur le serveur.", },

    {
        SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE, "Activer l''authentification par certificat client" },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH, "Activer l''authentification de base", },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT, "Si cette option est activée, le module d''analyse d''attributs utilise un certificat de client à authentifier sur le serveur.", },

    {
        SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE, "Authentification par certificat client activée" },

    {
        SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID, "Sélectionner la clé de validation du serveur" },

    {
        SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT, "Entrez le nom d''alias du fichier de clés à utiliser pour valider le certificat du serveur.", },

    {
        SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE, "Nom d''alias de validation du serveur" },

    {
        SAML_SIGNATURE_ALGO_NAME, "Algorithme de signature (la clé utilisée pour signer l''assertion doit correspondre à l''option choisie dans le menu déroulant afin d''empêcher l''échec de la signature.)", },

    {
        SAML_SIGNATURE_ALGO_RSA_SHA1, "RSA-SHA1" },

    {
        SAML_SIGNATURE_ALGO_RSA_SHA256, "RSA-SHA256" },

    {
        SAML_SIGNATURE_ALGO_DSA_SHA1, "DSA-SHA1" },

    };

}
