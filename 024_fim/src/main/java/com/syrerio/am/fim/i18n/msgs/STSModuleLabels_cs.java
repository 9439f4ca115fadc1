/*
 * Supplies Czech display text for the configuration screens of many security-token and
 * identity-mapping modules through the standard Java ListResourceBundle mechanism. Each public
 * String constant is a lookup key whose value is its own identifier. The private CONTENTS table
 * pairs each key with its Czech wording, written with Unicode escapes. ResourceBundle.getBundle
 * picks this class for a Czech locale by the _cs suffix, reads the table through getContents to
 * build its lookup map, and returns the text for a key; keys not found here are looked up in the
 * parent bundle chain.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the JDK supplies key lookup, key enumeration and parent
 * fallback; the subclass only returns its key/value table. ResourceBundle.getBundle builds
 * candidate class names from the base name plus locale suffixes, so the _cs suffix is how this
 * class is found for Czech. Renaming the class or moving the package changes that name, and
 * getBundle would then stop finding it.
 */
public class STSModuleLabels_cs extends ListResourceBundle {

  /**
   * This notice is not a row in CONTENTS, so getString cannot return it; code can reach it only as
   * a field. Because it is a compile-time constant, any class that reads it embeds the text when
   * that class is compiled.
   */
  public static final String COPYRIGHT = "Licencovan\u00e9 materi\u00e1ly - vlastnictv\u00ed Example Corp. (Zde zadejte \u010d\u00edslo sv\u00e9ho produktu) (C) Copyright Example Corp. (Zde zadejte data). V\u0161echna pr\u00e1va vyhrazena. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with Example Corp.";
  static final public String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_cs";
  
  /**
   * Returns the static CONTENTS array itself, not a copy, so every instance and every caller sees
   * the same rows. ListResourceBundle reads this table the first time it needs a lookup and loads
   * each row into a map. A null key or value makes that load fail with NullPointerException. If
   * two rows share a key, the later row's value is the one kept, so row order matters only for
   * duplicates.
   */
  public Object[][] getContents() {
    	return CONTENTS;
  }
  
  //Identity to token module identifiers
  public static final String IVCRED_DOISSUE                  = "IVCRED_DOISSUE";
  /**
   * Most settings use three keys. The bare name labels the field, the _FDATEXT variant holds a
   * longer explanatory sentence, and the _FDATITLE variant holds a short caption, as the matching
   * rows in CONTENTS show. Each constant is a compile-time constant inlined into the classes that
   * use it, so changing a key string here also requires recompiling those classes.
   */
  public static final String IVCRED_DOISSUE_FDATEXT          = "IVCRED_DOISSUE_FDATEXT";
  /**
   * This key string does not start with the IVCRED_DOISSUE prefix used by its two siblings. A
   * caller that builds the key by appending _FDATITLE to that prefix gets IVCRED_DOISSUE_FDATITLE,
   * which has no row here. It must be referenced through this constant or its exact literal.
   */
  public static final String IVCRED_DOSISSUE_FDATITLE        = "IVCRED_DOSISSUE_FDATITLE";
  /**
   * The Czech label for this configuration-file setting is also used, word for word, under
   * TAMGSO_PDJRTE_CONFIG_FILE. The two are separate rows, so rewording one leaves the other
   * unchanged.
   */
  public static final String IVCRED_PDJRTE_CONFIG_FILE       = "IVCRED_PDJRTE_CONFIG_FILE";  
  public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT   = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";
  public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE  = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";
  /**
   * The _FDATEXT row for this switch says it applies to signatures on received tokens.
   * IVCRED_DOSIGNATURES further down covers signing the credentials that are generated, so the two
   * keys describe opposite directions.
   */
  public static final String IVCRED_DOSIGNATURES_VERIFY      = "IVCRED_DOSIGNATURES_VERIFY";
  /**
   * Unlike its neighbours, this setting has only the single label row, with no _FDATEXT or
   * _FDATITLE companion. Its text says initialisation is aborted when communication with the
   * server fails.
   */
  public static final String IVCRED_FAIL_NOACLD              = "IVCRED_FAIL_NOACLD";
  public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT     = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";
  public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE    = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";
  /**
   * The label row puts an asterisk in escaped double quotes and tells the user it means all
   * attribute types. The _FDATEXT row describes a list of types separated by double ampersands,
   * and it also gives the asterisk rule for including every type.
   */
  public static final String IVCRED_EXT_ATTRIBUTE_TYPES              = "IVCRED_EXT_ATTRIBUTE_TYPES";
  public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT      = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";
  public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE     = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";
  /**
   * The _FDATEXT row says that, when enabled, the generated credentials are signed. It is distinct
   * from the verification key above, which concerns signatures on incoming tokens.
   */
  public static final String IVCRED_DOSIGNATURES             = "IVCRED_DOSIGNATURES";
  public static final String IVCRED_DOSIGNATURES_FDATEXT     = "IVCRED_DOSIGNATURES_FDATEXT";
  public static final String IVCRED_DOSIGNATURES_FDATITLE    = "IVCRED_DOSIGNATURES_FDATITLE";
  /**
   * A TITLE and TITLE_DESC pair like this appears for each module group below. One row names the
   * module's configuration and the other asks the user to enter the required values to configure
   * it.
   */
  public static final String IVCRED_TITLE                    = "IVCRED_TITLE";
  public static final String IVCRED_TITLE_DESC               = "IVCRED_TITLE_DESC";
  /**
   * The _FDATEXT row makes this option depend on signature validation: the signer's certificate is
   * added as a credential attribute only when signature validation is also enabled.
   */
  public static final String IVCRED_ADDCERTATTR              = "IVCRED_ADDCERTATTR";
  public static final String IVCRED_ADDCERTATTR_FDATEXT      = "IVCRED_ADDCERTATTR_FDATEXT";
  public static final String IVCRED_ADDCERTATTR_FDATITLE     = "IVCRED_ADDCERTATTR_FDATITLE";
  /**
   * The help text gives the expected value format as a digest name, the word with, and an
   * encryption name, shown with angle-bracket placeholders. Those brackets are plain characters in
   * the string, so any caller that renders the text as HTML must escape them to keep them visible.
   */
  public static final String IVCRED_SIG_ALGO                 = "IVCRED_SIG_ALGO";
  public static final String IVCRED_SIG_ALGO_FDATEXT         = "IVCRED_SIG_ALGO_FDATEXT";
  public static final String IVCRED_SIG_ALGO_FDATITLE        = "IVCRED_SIG_ALGO_FDATITLE";

//Common module identifiers
  public static final String SELECT_SIGNING_KEY             = "SELECT_SIGNING_KEY";
  /**
   * SELECT_SIGNING_KEY, this key and SELECT_KEY_SIGN_ASSERTIONS each have just a label row, with
   * no explanatory companions. Screens that want help text for them have nothing to look up here.
   */
  public static final String SELECT_VALIDATION_KEY          = "SELECT_VALIDATION_KEY";
  public static final String SELECT_KEY_SIGN_ASSERTIONS     = "SELECT_KEY_SIGN_ASSERTIONS";
  /**
   * The label rows for the KEYSTORE_ entries end with a colon, while their _FDATITLE captions do
   * not. A caller that adds its own separator after a label would show two colons.
   */
  public static final String KEYSTORE_ALIAS                 = "KEYSTORE_ALIAS";
  public static final String KEYSTORE_ALIAS_FDATEXT         = "KEYSTORE_ALIAS_FDATEXT";
  public static final String KEYSTORE_ALIAS_FDATITLE        = "KEYSTORE_ALIAS_FDATITLE";
  /**
   * The password and its confirmation are separate keys, so a form can show two fields with
   * different wording. The bundle holds only that wording, never any password value.
   */
  public static final String KEYSTORE_PASSWORD               = "KEYSTORE_PASSWORD";
  public static final String KEYSTORE_PASSWORD_CONFIRM       = "KEYSTORE_PASSWORD_CONFIRM";
  /**
   * The order of these constants and rows does not affect lookup. ListResourceBundle puts every
   * row into a map, so position matters only when the same key appears twice.
   */
  public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT  = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
  public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";
  public static final String KEYSTORE_PASSWORD_FDATEXT       = "KEYSTORE_PASSWORD_FDATEXT";
  public static final String KEYSTORE_PASSWORD_FDATITLE      = "KEYSTORE_PASSWORD_FDATITLE";
  /**
   * The _FDATEXT row asks for both the path and the file name of the Java keystore, so a single
   * field is expected to carry the full location.
   */
  public static final String KEYSTORE_PATH                   = "KEYSTORE_PATH";
  public static final String KEYSTORE_PATH_FDATEXT           = "KEYSTORE_PATH_FDATEXT";
  public static final String KEYSTORE_PATH_FDATITLE          = "KEYSTORE_PATH_FDATITLE";

  //SAML module identifiers
  public static final String SAML_VALIDATESIGNATURES               = "SAML_VALIDATESIGNATURES";
  public static final String SAML_VALIDATESIGNATURES_FDATEXT       = "SAML_VALIDATESIGNATURES_FDATEXT";
  public static final String SAML_VALIDATESIGNATURES_FDATITLE      = "SAML_VALIDATESIGNATURES_FDATITLE";
  /**
   * The wording describes enforcing one-time use of an assertion during validation. The maximum
   * lifetime of the record kept for that purpose is set separately under
   * SAML_VALIDATEREPLAY_MAX_TTL.
   */
  public static final String SAML_VALIDATEREPLAY                        = "SAML_VALIDATEREPLAY";
  public static final String SAML_VALIDATEREPLAY_FDATEXT       = "SAML_VALIDATEREPLAY_FDATEXT";
  public static final String SAML_VALIDATEREPLAY_FDATITLE      = "SAML_VALIDATEREPLAY_FDATITLE";
  /**
   * The label says that a value of zero makes the assertion's NotOnOrAfter value the default
   * lifetime. For example, zero with NotOnOrAfter five minutes away keeps the record about five
   * minutes. The bundle only states this rule; no value is checked here.
   */
  public static final String SAML_VALIDATEREPLAY_MAX_TTL               = "SAML_VALIDATEREPLAY_MAX_TTL";
  /**
   * This key contains TTLY where its siblings have TTL, so appending _FDATEXT to
   * SAML_VALIDATEREPLAY_MAX_TTL does not produce it. Its text says a non-zero value is used when
   * NotOnOrAfter is later, and the record is removed from the cache once that lifetime is reached.
   */
  public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT       = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
  public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE      = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";
  /**
   * The _FDATEXT row says that, when enabled, issued assertions are signed. Signing keys are
   * chosen through the SELECT_ keys above and the algorithm through SAML_SIGNATURE_ALGO_NAME
   * below.
   */
  public static final String SAML_SIGNASSERTION                    = "SAML_SIGNASSERTION";
  public static final String SAML_SIGNASSERTION_FDATEXT            = "SAML_SIGNASSERTION_FDATEXT";
  public static final String SAML_SIGNASSERTION_FDATITLE           = "SAML_SIGNASSERTION_FDATITLE";
  /**
   * The label and _FDATITLE rows hold the same long sentence about including the
   * InclusiveNamespaces element during canonicalisation when the signature is built. Rewording one
   * row does not change the other.
   */
  public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES          = "SAML_SIG_USE_INCLUSIVE_NAMESPACES";
  public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT  = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
  public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
  /**
   * This option and SAML_SIG_INCLUDE_PUBLIC_KEY below each control content of the signature's
   * KeyInfo element. One covers the X.509 certificate data and the other the public key data, so
   * the wording presents them as two separate switches.
   */
  public static final String SAML_SIG_INCLUDE_CERT_DATA             = "SAML_SIG_INCLUDE_CERT_DATA";
  public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT     = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";
  public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE    = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";
  public static final String SAML_SIG_INCLUDE_PUBLIC_KEY             = "SAML_SIG_INCLUDE_PUBLIC_KEY";
  public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT     = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
  public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE    = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
  /**
   * The _FDATEXT row says one or more public-key certificates are placed into the SAML assertion
   * itself, which is separate from the KeyInfo options just above.
   */
  public static final String SAML_EMBEDPKCERT                           = "SAML_EMBEDPKCERT";
  public static final String SAML_EMBEDPKCERT_FDATEXT           = "SAML_EMBEDPKCERT_FDATEXT";
  public static final String SAML_EMBEDPKCERT_FDATITLE          = "SAML_EMBEDPKCERT_FDATITLE";
  /**
   * The label, _FDATEXT and _FDATITLE rows all hold the same sentence, and they fix the unit shown
   * to users as seconds. It is the allowance before the issue time during which the assertion is
   * still treated as valid.
   */
  public static final String SAML_ASRT_PRE_TIME_VALID               = "SAML_ASRT_PRE_TIME_VALID";
  public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT       = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";
  public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE      = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";
  /**
   * This pairs with the pre-issue allowance above. With 60 before and 300 after, an assertion
   * issued at time T is described as valid from T minus 60 seconds to T plus 300 seconds. All
   * three rows here again share one sentence.
   */
  public static final String SAML_ASRT_POST_TIME_VALID               = "SAML_ASRT_POST_TIME_VALID";
  public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT       = "SAML_ASRT_POST_TIME_VALID_FDATEXT";
  public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE      = "SAML_ASRT_POST_TIME_VALID_FDATITLE";
  /**
   * The _FDATEXT row asks for the name of the SAML assertion issuer, while the label and caption
   * call it the name of the organisation that issues assertions.
   */
  public static final String SAML_ASRT_ISSUER   = "SAML_ASRT_ISSUER";
  public static final String SAML_ASRT_ISSUER_FDATEXT   = "SAML_ASRT_ISSUER_FDATEXT";
  public static final String SAML_ASRT_ISSUER_FDATITLE  = "SAML_ASRT_ISSUER_FDATITLE";
  /**
   * Only a label row exists for this key. It names the default NameID format used when validating
   * assertions.
   */
  public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT   = "SAML_ASRT_DEFAULT_NAMEID_FORMAT";
  /**
   * Its _FDATEXT row asks for one attribute type per line, with an asterisk meaning all types. The
   * IVCRED and UNAME variants ask for types joined by double ampersands instead, so the expected
   * input format differs by module even though the labels are close.
   */
  public static final String SAML_EXT_ATTRIBUTE_TYPES            = "SAML_EXT_ATTRIBUTE_TYPES";
  public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT    = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
  public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE   = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";

  /**
   * The key triples for decryption and encryption keys do not follow the usual pattern. The label
   * key has a SELECT_ prefix but the companions do not, so no key named DECRYPTION_KEY or
   * ENCRYPTION_KEY exists on its own.
   */
  public static final String SELECT_DECRYPTION_KEY  = "SELECT_DECRYPTION_KEY";
  public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";
  public static final String DECRYPTION_KEY_FDATITLE= "DECRYPTION_KEY_FDATITLE";
  /**
   * The label for this key speaks of encrypting assertion elements for this partner, and its
   * _FDATEXT row asks for the keystore alias to use for that.
   */
  public static final String SELECT_ENCRYPTION_KEY  = "SELECT_ENCRYPTION_KEY";
  public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";
  public static final String ENCRYPTION_KEY_FDATITLE= "ENCRYPTION_KEY_FDATITLE";
  /**
   * The labels of the three ENCRYPT_ options each say in parentheses that an encryption key is
   * required, which ties them to SELECT_ENCRYPTION_KEY. The bundle only states that dependency;
   * nothing here enforces it.
   */
  public static final String ENCRYPT_ASSERTIONS     = "ENCRYPT_ASSERTIONS"; 
  public static final String ENCRYPT_ASSERTIONS_FDATEXT  = "ENCRYPT_ASSERTIONS_FDATEXT";
  public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";
  public static final String ENCRYPT_ATTRIBUTES     = "ENCRYPT_ATTRIBUTES";
  public static final String ENCRYPT_ATTRIBUTES_FDATEXT  = "ENCRYPT_ATTRIBUTES_FDATEXT";
  public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";
  /**
   * The _FDATEXT row here names the NameID element with a Czech gloss in parentheses, while the
   * label and caption keep the plain NameID term and the encryption-key note.
   */
  public static final String ENCRYPT_NAMEIDS        = "ENCRYPT_NAMEIDS";
  public static final String ENCRYPT_NAMEIDS_FDATEXT     = "ENCRYPT_NAMEIDS_FDATEXT";
  public static final String ENCRYPT_NAMEIDS_FDATITLE    = "ENCRYPT_NAMEIDS_FDATITLE";
  /**
   * This heads a choice list whose options follow as the TRIPLEDES, AES128, AES192 and AES256
   * keys. The option labels and captions are algorithm names left untranslated; only the _FDATEXT
   * rows carry Czech descriptions.
   */
  public static final String SAML_ENCRYPTION_ALGO_NAME  = "SAML_ENCRYPTION_ALGO_NAME"; 
  public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT   = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE     = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";
  public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES   = "SAML_ENCRYPTION_ALGO_TRIPLEDES";
  public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT  = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
  /**
   * The number in each AES key matches the key length named in its Czech description: 128, 192 or
   * 256 bits. The label rows write it with a hyphen, as in AES-128.
   */
  public static final String SAML_ENCRYPTION_ALGO_AES128              = "SAML_ENCRYPTION_ALGO_AES128";
  public static final String SAML_ENCRYPTION_ALGO_AES128_FDATEXT      = "SAML_ENCRYPTION_ALGO_AES128_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_AES128_FDATITLE     = "SAML_ENCRYPTION_ALGO_AES128_FDATITLE";
  public static final String SAML_ENCRYPTION_ALGO_AES192              = "SAML_ENCRYPTION_ALGO_AES192";
  public static final String SAML_ENCRYPTION_ALGO_AES192_FDATEXT      = "SAML_ENCRYPTION_ALGO_AES192_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_AES192_FDATITLE     = "SAML_ENCRYPTION_ALGO_AES192_FDATITLE";
  public static final String SAML_ENCRYPTION_ALGO_AES256              = "SAML_ENCRYPTION_ALGO_AES256";
  public static final String SAML_ENCRYPTION_ALGO_AES256_FDATEXT      = "SAML_ENCRYPTION_ALGO_AES256_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_AES256_FDATITLE     = "SAML_ENCRYPTION_ALGO_AES256_FDATITLE";

  /**
   * The label, _FDATEXT and _FDATITLE rows all carry one sentence about creating multiple
   * attribute statements in the universal user. Only the label row lacks the final full stop.
   */
  public static final String MULTI_ATTR_STATEMENTS                     = "MULTI_ATTR_STATEMENTS";
  public static final String MULTI_ATTR_STATEMENTS_FDATEXT             = "MULTI_ATTR_STATEMENTS_FDATEXT";
  public static final String MULTI_ATTR_STATEMENTS_FDATITLE            = "MULTI_ATTR_STATEMENTS_FDATITLE";

  /**
   * These are the heading and instruction rows for the SAML module's configuration. Their text is
   * phrased the same way as the IVCRED pair above.
   */
  public static final String SAML_TITLE                      = "SAML_TITLE";
  public static final String SAML_TITLE_DESC                 = "SAML_TITLE_DESC";

  //XML Signature module identifiers
  public static final String XML_SIGNATURE_ALGO_URI              = "XML_SIGNATURE_ALGO_URI"; 
  /**
   * The setting expects a URI that identifies the XML signature algorithm. The label calls it a
   * signature algorithm while the caption calls it a signature URI, so both rows need attention
   * when the wording changes.
   */
  public static final String XML_SIGNATURE_ALGO_URI_FDATEXT      = "XML_SIGNATURE_ALGO_URI_FDATEXT";
  public static final String XML_SIGNATURE_ALGO_URI_FDATITLE     = "XML_SIGNATURE_ALGO_URI_FDATITLE";  
 
  /**
   * The _FDATEXT row ties this switch to checking the NotBefore and NotOnOrAfter times of the
   * assertion. The pre- and post-issue allowances above describe the window those checks use.
   */
  public static final String SAML_VALIDATE_TIME                        = "SAML_VALIDATE_TIME";
  public static final String SAML_VALIDATE_TIME_FDATEXT                = "SAML_VALIDATE_TIME_FDATEXT";
  public static final String SAML_VALIDATE_TIME_FDATITLE               = "SAML_VALIDATE_TIME_FDATITLE";

  /**
   * All three rows carry the same sentence about mapping unknown name identifiers to an anonymous
   * user name. The name itself is asked for under LIB12_ANONYMOUS_USER.
   */
  public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER                = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";
  public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT        = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";
  public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE       = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";

  // Liberty module identifiers
  public static final String LIB12_TITLE                     = "LIB12_TITLE";
  /**
   * LIB12_TITLE and LIB11_TITLE each have their own heading but share the single LIB_TITLE_DESC
   * instruction row, so both headings show the same sentence.
   */
  public static final String LIB11_TITLE                     = "LIB11_TITLE";
  public static final String LIB_TITLE_DESC                  = "LIB_TITLE_DESC";
  /**
   * The _FDATEXT row requires the entered name to be a valid name in the user registry. The bundle
   * only tells the user this; it does no checking.
   */
  public static final String LIB12_ANONYMOUS_USER            = "LIB12_ANONYMOUS_USER";
  public static final String LIB12_ANONYMOUS_USER_FDATEXT    = "LIB12_ANONYMOUS_USER_FDATEXT";
  public static final String LIB12_ANONYMOUS_USER_FDATITLE   = "LIB12_ANONYMOUS_USER_FDATITLE";

  // Username module identifiers
  public static final String UNAME_TITLE                     = "UNAME_TITLE";
  public static final String UNAME_TITLE_DESC                = "UNAME_TITLE_DESC";
  /**
   * This switch covers signatures on received username tokens. UNAME_GENERATE_SIG below covers
   * signatures on issued tokens, and the two are independent.
   */
  public static final String UNAME_VERIFY_SIG                = "UNAME_VERIFY_SIG";
  public static final String UNAME_VERIFY_SIG_FDATEXT           = "UNAME_VERIFY_SIG_FDATEXT";
  public static final String UNAME_VERIFY_SIG_FDATITLE          = "UNAME_VERIFY_SIG_FDATITLE";
  public static final String UNAME_GENERATE_SIG             = "UNAME_GENERATE_SIG";
  public static final String UNAME_GENERATE_SIG_FDATEXT          = "UNAME_GENERATE_SIG_FDATEXT";
  public static final String UNAME_GENERATE_SIG_FDATITLE         = "UNAME_GENERATE_SIG_FDATITLE";
  /**
   * The _FDATEXT row describes four numbered codes: 1 to encrypt the password, 2 for a password
   * digest, 3 for plain text and 4 to leave it out. The _FDATITLE row mentions only 2, 3 and 4.
   * The three option keys declared next follow codes 2, 3 and 4, in that order.
   */
  public static final String UNAME_PASSWORD_OPTIONS         = "UNAME_PASSWORD_OPTIONS";
  public static final String UNAME_INCLUDE_DIGEST           = "UNAME_INCLUDE_DIGEST";
  public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD";
  public static final String UNAME_OMIT_PASSWORD            = "UNAME_OMIT_PASSWORD";
  public static final String UNAME_PASSWORD_OPTIONS_FDATEXT     = "UNAME_PASSWORD_OPTIONS_FDATEXT";
  public static final String UNAME_PASSWORD_OPTIONS_FDATITLE    = "UNAME_PASSWORD_OPTIONS_FDATITLE";
  /**
   * The help text says this password generates the session key that encrypts the Password element
   * in the issued token. The algorithm for that is named under UNAME_ENCRYPTION_ALGO_NAME.
   */
  public static final String UNAME_ENCRYPTION_PASSWORD      = "UNAME_ENCRYPTION_PASSWORD";
  public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT   = "UNAME_ENCRYPTION_PASSWORD_FDATEXT";
  public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE  = "UNAME_ENCRYPTION_PASSWORD_FDATITLE";
  /**
   * The _FDATEXT row asks for the name of an XML encryption algorithm used both to encrypt and to
   * decrypt the Password element.
   */
  public static final String UNAME_ENCRYPTION_ALGO_NAME     = "UNAME_ENCRYPTION_ALGO_NAME";
  public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT  = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";
  public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";  
  /**
   * The help text describes adding a nonce element to the issued username token. The label and
   * caption share a shorter phrase.
   */
  public static final String UNAME_ADD_NONCE                = "UNAME_ADD_NONCE";
  public static final String UNAME_ADD_NONCE_FDATEXT             = "UNAME_ADD_NONCE_FDATEXT";
  public static final String UNAME_ADD_NONCE_FDATITLE            = "UNAME_ADD_NONCE_FDATITLE";  
  /**
   * The _FDATEXT row describes adding a Create element as a timestamp to the issued token, which
   * the validity check and freshness limit below rely on in their wording.
   */
  public static final String UNAME_ADD_CREATE_TIME          = "UNAME_ADD_CREATE_TIME";
  public static final String UNAME_ADD_CREATE_TIME_FDATEXT       = "UNAME_ADD_CREATE_TIME_FDATEXT";
  public static final String UNAME_ADD_CREATE_TIME_FDATITLE      = "UNAME_ADD_CREATE_TIME_FDATITLE";  
  /**
   * Only a label row exists for this key. Its text bases validity on the creation time plus the
   * period allowed after issue, which is the UNAME_FRESHNESS_LIMIT value. For example, a token
   * created at T with a limit of 300 seconds is described as valid until T plus 300 seconds.
   */
  public static final String UNAME_ENABLE_TOKEN_VAL_CHECK  = "UNAME_ENABLE_TOKEN_VAL_CHECK";
  /**
   * Seconds is the unit in all three rows. The _FDATEXT row says that after this period the token
   * is treated as expired or stale.
   */
  public static final String UNAME_FRESHNESS_LIMIT               = "UNAME_FRESHNESS_LIMIT";
  public static final String UNAME_FRESHNESS_LIMIT_FDATEXT       = "UNAME_FRESHNESS_LIMIT_FDATEXT";
  public static final String UNAME_FRESHNESS_LIMIT_FDATITLE      = "UNAME_FRESHNESS_LIMIT_FDATITLE";  
  /**
   * The help text expects attribute types joined by double ampersands, for example three types
   * written as one string with two separators. An asterisk means all types are added.
   */
  public static final String UNAME_EXT_ATTRIBUTE_TYPES           = "UNAME_EXT_ATTRIBUTE_TYPES";
  public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT   = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
  public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE  = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";
  /**
   * The label and caption ask to skip password validation, and the _FDATEXT row says the check is
   * disabled. The validator choice under UNAME_PASSWORD_VALIDATOR_OPTIONS is a separate setting.
   */
  public static final String UNAME_SKIP_VALIDATE_PASSWORD        = "UNAME_SKIP_VALIDATE_PASSWORD";
  public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT   = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
  public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE  = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";
  /**
   * This heads a choice among the three UNAME_PV_ keys that follow, each naming a different place
   * to check the password. These four keys have label rows only.
   */
  public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS    = "UNAME_PASSWORD_VALIDATOR_OPTIONS";
  public static final String UNAME_PV_TAM                        = "UNAME_PV_TAM";
  public static final String UNAME_PV_WAS                        = "UNAME_PV_WAS";
  public static final String UNAME_PV_JAAS                       = "UNAME_PV_JAAS";

  // Web service authorization module identifiers
  public static final String AUTHORIZATION_TITLE                       = "AUTHORIZATION_TITLE";
  public static final String AUTHORIZATION_TITLE_DESC                  = "AUTHORIZATION_TITLE_DESC";
  /**
   * The help text asks for the name of the protected object that represents the web service, used
   * by the authorization module.
   */
  public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME             = "AUTHORIZATION_PROTECTED_OBJECT_NAME";
  public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT     = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";
  public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE    = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";

  // Digital signature module identifiers
  public static final String DSIG_USE_SUBJ_KEY_ID                       = "DSIG_USE_SUBJ_KEY_ID";
  /**
   * DSIG_USE_SUBJ_KEY_ID, this key and DSIG_USE_CERT give three ways of identifying the
   * certificate: subject key identifier, subject DN, or the certificate included in the signature.
   * The DSIG_USE_SUBJ_KEY_ID row in CONTENTS ends with a comma inside its braces, which Java array
   * initialisers allow without adding a third element.
   */
  public static final String DSIG_USE_SUBJ_DN                           = "DSIG_USE_SUBJ_DN";
  public static final String DSIG_USE_CERT                              = "DSIG_USE_CERT";
  /**
   * DSIG names its instruction key TITLE_DESCRIPTION rather than TITLE_DESC, and so do JAAS, BST,
   * RST, DELEGATOR and TDI below. Code cannot assume the suffix from the module name.
   */
  public static final String DSIG_TITLE                                 = "DSIG_TITLE";
  public static final String DSIG_TITLE_DESCRIPTION                     = "DSIG_TITLE_DESCRIPTION";

  // JAAS module identifiers
  public static final String JAAS_TITLE                                 = "JAAS_TITLE";
  public static final String JAAS_TITLE_DESCRIPTION                      = "JAAS_TITLE_DESCRIPTION";
  /**
   * Only a label row exists for this key. It asks whether principal names qualified by domain are
   * used.
   */
  public static final String JAAS_USE_QUALIFIED_NAMES                   = "JAAS_USE_QUALIFIED_NAMES";

//BST identifiers
  public static final String BST_TITLE = "BST_TITLE";
  public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION";
  /**
   * This single label names the value-type attribute of the binary security token. No companion
   * help or caption rows exist for it.
   */
  public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE";

  // RST module labels
  public static final String RST_TITLE = "RST_TITLE";
  /**
   * The RST title and description rows hold identical text, so the heading and the line beneath it
   * read the same.
   */
  public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION";

  // JAAS module settings for Username Token module
  public static final String UNAME_USE_JAAS_FOR_AUTH                = "UNAME_USE_JAAS_FOR_AUTH";
  /**
   * These JAAS settings share the UNAME_ prefix with the Username module keys above but sit in
   * their own block. The label under UNAME_USE_JAAS_FOR_AUTH matches UNAME_PV_JAAS word for word,
   * though the keys are distinct. That row in CONTENTS also has a harmless trailing comma.
   */
  public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS          = "UNAME_JAAS_LOGIN_MODULE_ALIAS";  
  public static final String UNAME_JAAS_PROVIDER_HOSTNAME           = "UNAME_JAAS_PROVIDER_HOSTNAME";
  /**
   * Only the wording for the port field lives here. Nothing in this bundle checks the range or
   * format of the number the user enters.
   */
  public static final String UNAME_JAAS_PROVIDER_PORT               = "UNAME_JAAS_PROVIDER_PORT";

  // X509 module identifiers
  public static final String X509_TITLE                            = "X509_TITLE";
  public static final String X509_TITLE_DESC                       = "X509_TITLE_DESC";
  /**
   * The label key is X509_VALIDATE, but its companions are named X509_VALIDATE_ID_FDATEXT and
   * X509_VALIDATE_ID_FDATITLE, with an _ID the label lacks. All three rows hold the same text.
   */
  public static final String X509_VALIDATE                         = "X509_VALIDATE";
  public static final String X509_VALIDATE_ID_FDATEXT              = "X509_VALIDATE_ID_FDATEXT";
  public static final String X509_VALIDATE_ID_FDATITLE             = "X509_VALIDATE_ID_FDATITLE";
  /**
   * The label and help text tell the user that leaving the field empty selects the default path
   * validator. The field accepts either an identifier or a fully qualified class name.
   */
  public static final String X509_VALIDATOR_ID               = "X509_VALIDATOR_ID";
  public static final String X509_VALIDATOR_ID_FDATEXT       = "X509_VALIDATOR_ID_FDATEXT";
  public static final String X509_VALIDATOR_ID_FDATITLE      = "X509_VALIDATOR_ID_FDATITLE";
  /**
   * This heads a choice between aborting when no value type is supplied and three X.509 value
   * types. The rows for those three types hold the token-profile URIs themselves, not Czech words.
   */
  public static final String X509_DEFAULT_VALUE_TYPE         = "X509_DEFAULT_VALUE_TYPE";
  public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";
  public static final String X509_VALUE_TYPE_X509            = "X509_VALUE_TYPE_X509";
  public static final String X509_VALUE_TYPE_X509V3          = "X509_VALUE_TYPE_X509V3";
  public static final String X509_VALUE_TYPE_X509PKIPATHV1   = "X509_VALUE_TYPE_X509PKIPATHV1";
  /**
   * The seven INCLUDE_ keys from here on are each labelled as including one certificate field:
   * subject DN, issuer DN, not-before, not-after, serial number, type and version.
   * X509_BASIC_CONSTRAINTS adds basic constraints in the same style.
   */
  public static final String X509_INCLUDE_SUBJECT_DN         = "X509_INCLUDE_SUBJECT_DN";
  public static final String X509_INCLUDE_ISSUER_DN          = "X509_INCLUDE_ISSUER_DN";
  public static final String X509_INCLUDE_NOT_BEFORE         = "X509_INCLUDE_NOT_BEFORE";
  public static final String X509_INCLUDE_NOT_AFTER          = "X509_INCLUDE_NOT_AFTER";
  public static final String X509_INCLUDE_SERIALNUMBER       = "X509_INCLUDE_SERIALNUMBER";
  public static final String X509_INCLUDE_TYPE               = "X509_INCLUDE_TYPE";
  public static final String X509_INCLUDE_VERSION            = "X509_INCLUDE_VERSION";
  public static final String X509_BASIC_CONSTRAINTS          = "X509_BASIC_CONSTRAINTS";
  /**
   * The label asks for a list of object identifiers to read from the certificate, one per line, so
   * line breaks separate the entries.
   */
  public static final String X509_OIDLIST                    = "X509_OIDLIST";
  
  // Kerberos module identifiers
  public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
  public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
  /**
   * The label names krb5.conf in parentheses as the expected file. The keytab and JAAS
   * configuration files are asked for under their own keys below.
   */
  public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";
  public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";
  public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";
  /**
   * The label names jaas.conf as the expected JAAS configuration file for Kerberos, and its two
   * companions ask for the same file name.
   */
  public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";
  public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";
  public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";
  public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";
  public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";
  public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";
  public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
  public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
  public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";
  /**
   * This offers two value types whose rows hold token-profile URIs unchanged: one for a plain
   * Kerberos AP-REQ and one for a GSS-wrapped AP-REQ. Only the heading and help rows are in Czech.
   */
  public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";
  public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
  public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
  public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";
  public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";
  /**
   * The keytab file name for the Kerberos service has its own triple, separate from the krb5.conf
   * and jaas.conf entries above.
   */
  public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";
  public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";
  public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";

  // LTPA module identifiers
  public static final String LTPA_TITLE = "LTPA_TITLE";
  public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
  /**
   * File location, import and imported contents are three separate labels. The module's other
   * settings follow under LTPA_MODULE_ADDITIONAL_SETTINGS.
   */
  public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";
  public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";
  public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";
  public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";
  /**
   * The label says this key-protection password must match the one used when the keys were
   * created. LTPA_MODULE_PASSWORD_CONFIRM gives a second field for entering it again, and the
   * bundle checks neither.
   */
  public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
  public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";
  public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
  /**
   * The unit is minutes. For example, 120 describes a token that expires two hours after it is
   * created. The label adds that an expiration policy value in the universal user can override
   * this number.
   */
  public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
  /**
   * Like the expiration above, the realm label says a realm policy value in the universal user can
   * override the configured realm.
   */
  public static final String LTPA_MODULE_REALM      = "LTPA_MODULE_REALM";
  public static final String LTPA_MODULE_VERSION    = "LTPA_MODULE_VERSION";
  /**
   * The label ties these attributes to version 2 tokens and says an asterisk stands for every item
   * in the attribute list.
   */
  public static final String LTPA_EXT_ATTR          = "LTPA_EXT_ATTR";

  // XSLT module identifiers
  public static final String XSLTMAP_TITLE      = "XSLTMAP_TITLE";
  /**
   * This heading and instruction pair is for the XSL transformation mapping module. No further
   * settings keys exist for that module here.
   */
  public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC";  

  // Delegator module identifiers
  public static final String DELEGATOR_TITLE                        = "DELEGATOR_TITLE";
  public static final String DELEGATOR_TITLE_DESCRIPTION            = "DELEGATOR_TITLE_DESCRIPTION";
  /**
   * The list label and the single-instance label carry the same Czech text, although they are
   * separate keys.
   */
  public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL  = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
  public static final String DELEGATOR_MODULE_INSTANCE_LABEL        = "DELEGATOR_MODULE_INSTANCE_LABEL";

  // Tivoli Directory Integrator module identifiers
  public static final String TDI_TITLE                              = "TDI_TITLE";
  public static final String TDI_TITLE_DESCRIPTION                  = "TDI_TITLE_DESCRIPTION";
  /**
   * The TDI group has label rows only, without _FDATEXT or _FDATITLE companions. The host name and
   * port labels are single generic words.
   */
  public static final String TDI_MODULE_HOSTNAME_LABEL              = "TDI_MODULE_HOSTNAME_LABEL";
  public static final String TDI_MODULE_PORT_LABEL                  = "TDI_MODULE_PORT_LABEL";
  /**
   * The label allows either a file name or a solution name for the configuration.
   */
  public static final String TDI_MODULE_CONFIG_FILENAME_LABEL       = "TDI_MODULE_CONFIG_FILENAME_LABEL";
  public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL         = "TDI_MODULE_ASSEMBLY_LINE_LABEL";
  /**
   * The pool size, the maximum number of threads waiting for an assembly-line handler, and the
   * maximum wait for one work together. Only the last of them states a unit in its text.
   */
  public static final String TDI_MODULE_POOL_SIZE_LABEL             = "TDI_MODULE_POOL_SIZE_LABEL";
  public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL   = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";
  /**
   * Milliseconds is the unit in this label, unlike the second-based settings elsewhere. For
   * example, 5000 describes a five-second wait for an assembly-line handler.
   */
  public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL         = "TDI_MODULE_MAX_WAIT_TIME_LABEL";

  // TAM GSO Mapping module identifiers
  public static final String TAMGSO_TITLE              = "TAMGSO_TITLE";
  public static final String TAMGSO_TITLE_DESC         = "TAMGSO_TITLE_DESC";  
  /**
   * This row repeats the configuration-file label used under IVCRED_PDJRTE_CONFIG_FILE, but its
   * _FDATITLE companion ends with a full stop that the IVCRED caption lacks.
   */
  public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";  
  public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT  = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
  public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";
  /**
   * Only a label row exists for this key. It asks for the name of the GSO resource.
   */
  public static final String TAMGSO_MODULE_GSO_RSRC    = "TAMGSO_MODULE_GSO_RSRC";

  // STSUU THIRD PARTY MAPPING MODULE
  public static final String STSUU_TITLE = "STSUU_TITLE";
  public static final String STSUU_TITLE_DESC  = "STSUU_TITLE_DESC";
  
  //TAM Authentication module strings
  
  public static final String TAM_AUTHENTICATION_TITLE             = "TAM_AUTHENTICATION_TITLE";
  public static final String TAM_AUTHENTICATION_TITLE_DESC        = "TAM_AUTHENTICATION_TITLE_DESC";
  
  //Tam Authorization module strings
  
  public static final String TAM_AUTHORIZATION_TITLE               = "TAM_AUTHORIZATION_TITLE";
  public static final String TAM_AUTHORIZATION_TITLE_DESC          = "TAM_AUTHORIZATION_TITLE_DESC";

  /**
   * Only a label row exists for this key. It asks for the name of the GSO resource.
   */
  public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED  = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";
  public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT  = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
  public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE  = "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";
  
//STS message logger module strings
  
  public static final String STSMESSAGELOGGER_TITLE               = "STSMESSAGELOGGER_TITLE";
  /**
   * The description says the properties reuse the federation's values by default and that each can
   * be changed per partner. USE_FEDERATION_PROPERTY_VALUE below supplies the option text for that
   * default.
   */
  public static final String STSMESSAGELOGGER_TITLE_DESC          = "STSMESSAGELOGGER_TITLE_DESC";

  /**
   * Keys in this group end in _KEY both as identifiers and as strings. Several settings have two
   * wordings: an ENABLE_ form phrased as a switch and a plain form phrased as a name, for example
   * MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY alongside MESSAGE_LOGGER_LOG_REQUESTS_KEY.
   */
  public static final String MESSAGE_LOGGER_ENABLED_KEY                  = "MESSAGE_LOGGER_ENABLED_KEY";
  public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY           = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
  public static final String MESSAGE_LOGGER_LOG_NAME_KEY                 = "MESSAGE_LOGGER_LOG_NAME_KEY";
  public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
  public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
  /**
   * In this key ENABLE comes right after MESSAGE, unlike the MESSAGE_LOGGER_ENABLE_ siblings. A
   * caller assembling the name from the sibling pattern would not find it, so the constant must be
   * used.
   */
  public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
  /**
   * Megabytes is the unit in the label. For example, 10 describes a log file capped at ten
   * megabytes, and MESSAGE_LOGGER_MAX_NUM_FILES_KEY below limits how many such files exist.
   */
  public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY             = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
  public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY            = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
  /**
   * Only a label row exists for this key. It asks for the ID of the custom logger extension
   * enabled through MESSAGE_LOGGER_CUSTOM_ENABLED_KEY.
   */
  public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY      = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
  
  /**
   * TRUE and FALSE map to the untranslated lowercase words true and false. ENABLE, DISABLE and
   * NOT_SPECIFIED map to Czech words. Because these keys are plain common words, any parent bundle
   * row with the same key is replaced by these values for Czech.
   */
  public static final String TRUE                                        = "TRUE";
  public static final String FALSE                                       = "FALSE";
  public static final String ENABLE                                  = "ENABLE";
  public static final String DISABLE                                 = "DISABLE";
  public static final String NOT_SPECIFIED                               = "NOT_SPECIFIED";
  /**
   * This option text is the choice that keeps a logging property at the federation's value, as the
   * module description above explains.
   */
  public static final String USE_FEDERATION_PROPERTY_VALUE               = "USE_FEDERATION_PROPERTY_VALUE";
  
  /**
   * MESSAGE_LOGGER_KEY and the plain LOG_ keys that follow are phrased as names rather than
   * switches, matching the ENABLE_ forms declared earlier in this group.
   */
  public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
  public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
  public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
  public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
  public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
  public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";
  
  //Kerberos delegation configuration
  public static final String KERBEROS_DELEGATION_TITLE					= "KERBEROS_DELEGATION_TITLE";	
  public static final String KERBEROS_DELEGATION_TITLE_DESC       		= "KERBEROS_DELEGATION_TITLE_DESC";
  /**
   * Only a label row exists for this key. It names the maximum size of the cache for user
   * credentials.
   */
  public static final String KERBEROS_DELEGATION_CACHE_SIZE      		= "KERBEROS_DELEGATION_CACHE_SIZE";
  public static final String KERBEROS_DELEGATION_DEFAULT_SPN       		= "KERBEROS_DELEGATION_DEFAULT_SPN";
  /**
   * This heads three suffix choices: NONE, DNS and CONFIG. With NONE a user name such as user1
   * stays as entered; with CONFIG the text under KERBEROS_DELEGATION_USER_SUFFIX names the suffix
   * that is appended.
   */
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_NONE    = "KERBEROS_DELEGATION_USER_SUFFIX_NONE";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_DNS     = "KERBEROS_DELEGATION_USER_SUFFIX_DNS";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG  = "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX         = "KERBEROS_DELEGATION_USER_SUFFIX";
  
  /**
   * This heads a choice whose first option, under the NONE key, is the Czech text for having no
   * confirmation method. The other options are URNs.
   */
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD       = "SAML_SUBJECT_CONFIRMATION_METHOD";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE";
  /**
   * The six URN rows, three for SAML 1.0 and three for SAML 2.0 (bearer, holder-of-key and
   * sender-vouches), hold the standard confirmation-method identifiers unchanged rather than
   * translated text.
   */
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10";  
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10";  
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20";  
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20";
  
  //kessSTS
  public static final String KESSSTS_OPERATIONS						= "KESSSTS_OPERATIONS";
  /**
   * These are the four operation choices under KESSSTS_OPERATIONS: sign, validate, encrypt and
   * decrypt. Each is a single Czech verb.
   */
  public static final String KESSSTS_SIGN        					= "KESSSTS_SIGN";
  public static final String KESSSTS_VALIDATE            			= "KESSSTS_VALIDATE";
  public static final String KESSSTS_ENCRYPT            			= "KESSSTS_ENCRYPT";
  public static final String KESSSTS_DECRYPT      					= "KESSSTS_DECRYPT";
  public static final String KESSSTS_ATTRIBUTE 						= "KESSSTS_ATTRIBUTE";
  /**
   * Each KESSSTS_ key-selection label asks for the key used by one operation: signing here, then
   * validation, encryption and decryption further down.
   */
  public static final String KESSSTS_SIGNING_KEY 					= "KESSSTS_SIGNING_KEY";
  public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES 		= "KESSSTS_USE_INCLUSIVE_NAMESPACES";
  public static final String KESSSTS_VALIDATE_SIGNATURES 			= "KESSSTS_VALIDATE_SIGNATURES";
  public static final String KESSSTS_VALIDATION_KEY 				= "KESSSTS_VALIDATION_KEY";
  /**
   * The label says embedded X.509 certificate data is used when validating signatures, as an
   * alternative to the validation key chosen through KESSSTS_VALIDATION_KEY.
   */
  public static final String KESSSTS_VALIDATE_USING_CERT_DATA 		= "KESSSTS_VALIDATE_USING_CERT_DATA";
  public static final String KESSSTS_ENCRYPTION_KEY 				= "KESSSTS_ENCRYPTION_KEY";
  /**
   * The label says this choice applies only when encrypting. The AES options here are written with
   * a space, as in AES 128, while the SAML option rows use a hyphen.
   */
  public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM		= "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";
  public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES	= "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";
  public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128		= "KESSSTS_BLOCK_ENCRYPTION_AES_128";
  public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192       = "KESSSTS_BLOCK_ENCRYPTION_AES_192";
  public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256       = "KESSSTS_BLOCK_ENCRYPTION_AES_256";
  /**
   * Like the block algorithm, this applies only when encrypting. Its option rows are the
   * untranslated names RSA-1-5, RSA-OAEP-MGF1P and SHA 1.
   */
  public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM        = "KESSSTS_KEY_TRANSPORT_ALGORITHM";
  public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5   		= "KESSSTS_KEY_TRANSPORT_RSA_1_5";
  public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP			= "KESSSTS_KEY_TRANSPORT_RSA_OAEP";
  public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1		= "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";
  public static final String KESSSTS_DECRYPTION_KEY 				= "KESSSTS_DECRYPTION_KEY";

  //SAML ATTRIBUTE QUERY module identifiers
  public static final String SAML_QR_TITLE                      = "SAML_QR_TITLE";
  public static final String SAML_QR_TITLE_DESC                 = "SAML_QR_TITLE_DESC";
  /**
   * Seconds is the unit in all three rows. For example, 120 describes a message that is treated as
   * valid for two minutes.
   */
  public static final String SAML_QR_MSG_TIME_VALID               = "SAML_QR_MSG_TIME_VALID";
  public static final String SAML_QR_MSG_TIME_VALID_FDATEXT       = "SAML_QR_MSG_TIME_VALID_FDATEXT";
  public static final String SAML_QR_MSG_TIME_VALID_FDATITLE      = "SAML_QR_MSG_TIME_VALID_FDATITLE";
  /**
   * The _FDATEXT row asks for the URL of the attribute authority's endpoint, while the label only
   * asks for the endpoint.
   */
  public static final String SAML_QR_SOAP_ENDPOINT  = "SAML_QR_SOAP_ENDPOINT";
  public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT  = "SAML_QR_SOAP_ENDPOINT_FDATEXT";
  public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE  = "SAML_QR_SOAP_ENDPOINT_FDATITLE";
  public static final String SAML_QR_SELECT_SIGNING_KEY             = "SAML_QR_SELECT_SIGNING_KEY";
  public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT     = "SAML_QR_SELECT_SIGNING_KEY_FDATEXT";
  /**
   * KEY appears twice in this caption key. Appending _KEY_FDATITLE to SAML_QR_SELECT_SIGNING_KEY
   * does not produce it, so lookups must use this constant.
   */
  public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE = "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";
  public static final String SAML_QR_SIGNMESSAGES  = "SAML_QR_SIGNMESSAGES";
  public static final String SAML_QR_SIGNMESSAGES_FDATEXT  = "SAML_QR_SIGNMESSAGES_FDATEXT";
  /**
   * This caption key is singular (SIGNMESSAGE) while the label and _FDATEXT keys are plural
   * (SIGNMESSAGES). Building it from the plural prefix gives a key that has no row here.
   */
  public static final String SAML_QR_SIGNMESSAGE_FDATITLE  = "SAML_QR_SIGNMESSAGE_FDATITLE";
  public static final String SAML_QR_SELECT_VALIDATION_KEY          = "SAML_QR_SELECT_VALIDATION_KEY";
  public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT  = "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";
  public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE = "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";
  public static final String SAML_QR_VALIDATESIGNATURES               = "SAML_QR_VALIDATESIGNATURES";
  public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT       = "SAML_QR_VALIDATESIGNATURES_FDATEXT";
  public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE      = "SAML_QR_VALIDATESIGNATURES_FDATITLE";
  /**
   * The label and _FDATEXT keys here start with SAML_QRL_, but the caption below starts with
   * SAML_QR_. A caller must use each exact string; no single prefix reaches all three.
   */
  public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES          = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";
  public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT  = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
  public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
  public static final String SAML_QR_SIG_INCLUDE_CERT_DATA             = "SAML_QR_SIG_INCLUDE_CERT_DATA";
  public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT     = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";
  public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE    = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";
  public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY             = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY";
  public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT     = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
  public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE    = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
  /**
   * The label and caption speak of the organisation that issues the query request, and the
   * _FDATEXT row asks for the name of the issuer of the attribute query.
   */
  public static final String SAML_QR_ASRT_ISSUER   = "SAML_QR_ASRT_ISSUER";
  public static final String SAML_QR_ASRT_ISSUER_FDATEXT   = "SAML_QR_ASRT_ISSUER_FDATEXT";
  public static final String SAML_QR_ASRT_ISSUER_FDATITLE  = "SAML_QR_ASRT_ISSUER_FDATITLE";
  public static final String SAML_QR_SELECT_DECRYPTION_KEY  = "SAML_QR_SELECT_DECRYPTION_KEY";
  public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";
  public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE= "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";
  public static final String SAML_QR_SELECT_ENCRYPTION_KEY  = "SAML_QR_SELECT_ENCRYPTION_KEY";
  public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";
  public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE= "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";
  public static final String SAML_QR_ENCRYPT_ATTRIBUTES     = "SAML_QR_ENCRYPT_ATTRIBUTES";
  public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT  = "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";
  /**
   * This key starts with an underscore, unlike its two siblings, so it has to be referenced
   * through this constant.
   */
  public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE = "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";
  public static final String SAML_QR_ENCRYPT_NAMEIDS        = "SAML_QR_ENCRYPT_NAMEIDS";
  public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT     = "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT";
  public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE    = "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";
  public static final String SAML_QR_ENCRYPTION_ALGO_NAME  = "SAML_QR_ENCRYPTION_ALGO_NAME"; 
  public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT   = "SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE     = "SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE";
  public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES   = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES";
  public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT  = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES128              = "SAML_QR_ENCRYPTION_ALGO_AES128";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT      = "SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE     = "SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE";
  /**
   * Of the three AES192 keys, only this label key uses the SAML_QRL_ prefix; its two companions
   * use SAML_QR_.
   */
  public static final String SAML_QRL_ENCRYPTION_ALGO_AES192              = "SAML_QRL_ENCRYPTION_ALGO_AES192";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT      = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE     = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES256              = "SAML_QR_ENCRYPTION_ALGO_AES256";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT      = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE     = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";
  /**
   * The trust-store keystore used for server authentication is chosen here.
   * SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID further down selects a key alias for the same purpose.
   */
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT   = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE     = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";
  /**
   * The client certificate alias pairs with the SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH switch below,
   * and the basic-auth user and password pair with the SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH
   * switch.
   */
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID   = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT  = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER   = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT  = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";
  /**
   * The bundle holds only the wording for the basic authentication password field, never a
   * password value.
   */
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD   = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT  = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID  = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";

  /**
   * The label says the key used to sign the assertion must match the algorithm chosen in the
   * drop-down, or signing fails. For example, an RSA key with DSA-SHA1 selected does not match.
   * The three option rows are untranslated algorithm names.
   */
  public static final String SAML_SIGNATURE_ALGO_NAME              = "SAML_SIGNATURE_ALGO_NAME"; 
  public static final String SAML_SIGNATURE_ALGO_RSA_SHA1          = "SAML_SIGNATURE_ALGO_RSA_SHA1";
  public static final String SAML_SIGNATURE_ALGO_RSA_SHA256        = "SAML_SIGNATURE_ALGO_RSA_SHA256";
  public static final String SAML_SIGNATURE_ALGO_DSA_SHA1          = "SAML_SIGNATURE_ALGO_DSA_SHA1";

  static final private Object[][] CONTENTS = 
  {
      //Identity to token module identifiers
      { IVCRED_DOISSUE,           "Povolit vyd\u00E1v\u00E1n\u00ED pov\u011B\u0159en\u00ED Access Manager (IVCred) (vy\u017Eaduje konfiguraci PDJRTE)"},
      { IVCRED_DOISSUE_FDATEXT, "Je-li povolen\u00FD, budou pov\u011B\u0159en\u00ED vyd\u00E1v\u00E1na pomoc\u00ED nakonfigurovan\u00E9 komponenty PDJRTE."},
      { IVCRED_DOSISSUE_FDATITLE,  "Vydat pov\u011B\u0159en\u00ED"},
      { IVCRED_PDJRTE_CONFIG_FILE,  "Konfigura\u010Dn\u00ED soubor produktu Tivoli Access Manager"},
      { IVCRED_PDJRTE_CONFIG_FILE_FDATEXT, "Zadejte \u00FAplnou cestu ke konfigura\u010Dn\u00EDmu souboru prost\u0159ed\u00ED Java Runtime produktu Tivoli Access Manager"},
      { IVCRED_PDJRTE_CONFIG_FILE_FDATITLE, "Konfigura\u010Dn\u00ED soubor produktu Tivoli Access Manager"},
      { IVCRED_DOSIGNATURES_VERIFY,     "Povolit ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { IVCRED_FAIL_NOACLD,             "P\u0159eru\u0161it inicializaci, jestli\u017Ee se nezda\u0159ila komunikace se serverem aplikace Tivoli Access Manager"},
      { IVCRED_DOSIGNATURES_VERIFY_FDATEXT,  "Je-li povolen\u00FD, budou ov\u011B\u0159ov\u00E1ny podpisy na p\u0159ijat\u00FDch tokenech."},
      { IVCRED_DOSIGNATURES_VERIFY_FDATITLE, "Ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { IVCRED_EXT_ATTRIBUTE_TYPES,           "Za\u010Dle\u0148te n\u00E1sleduj\u00EDc\u00ED typy atribut\u016F (znak \"*\" znamen\u00E1 zahrnout v\u0161echny typy)."},
      { IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT, "Zadejte typy atribut\u016F pov\u011B\u0159en\u00ED, kter\u00E9 se zahrnou do generovan\u00E9ho pov\u011B\u0159en\u00ED produktu Access Manager. P\u0159idejte typy odd\u011Blen\u00E9 pomoc\u00ED &&. Nap\u0159\u00EDklad typ1&&&&typ2&&&&typ3. Pokud zad\u00E1te *, pak do generovan\u00E9ho pov\u011B\u0159en\u00ED budou p\u0159id\u00E1ny v\u0161echny typy."},
      { IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE, "Ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { IVCRED_DOSIGNATURES,     "Povolit podpisy"},
      { IVCRED_DOSIGNATURES_FDATEXT,  "Pokud je tato volba povolena, generovan\u00E1 pov\u011B\u0159en\u00ED jsou podeps\u00E1na."},
      { IVCRED_DOSIGNATURES_FDATITLE, "Podpisy pov\u011B\u0159en\u00ED"},
      { IVCRED_TITLE,            "Konfigurace modulu pov\u011B\u0159en\u00ED Access Manager (IVCred)"},
      { IVCRED_TITLE_DESC,       "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul pov\u011B\u0159en\u00ED produktu Access Manager."},
      { IVCRED_ADDCERTATTR,     "P\u0159idejte certifik\u00E1t podepsan\u00E9ho u\u017Eivatele jako atribut tokenu."},
      { IVCRED_ADDCERTATTR_FDATEXT,  "Pokud je tato volba povolena a je povoleno i ov\u011B\u0159en\u00ED platnosti podpisu, p\u0159id\u00E1 se certifik\u00E1t podepsan\u00E9ho u\u017Eivatele jako atribut pov\u011B\u0159en\u00ED."},
      { IVCRED_ADDCERTATTR_FDATITLE, "Atribut certifik\u00E1tu"},
      { IVCRED_SIG_ALGO,              "Algoritmus digit\u00E1ln\u00EDho podpisu"},
      { IVCRED_SIG_ALGO_FDATEXT,       "Je-li aktivov\u00E1no ov\u011B\u0159ov\u00E1n\u00ED podpisu, pak toto pole uv\u00E1d\u00ED algoritmus digit\u00E1ln\u00EDho podpisu, kter\u00FD se bude p\u0159i podepisov\u00E1n\u00ED pou\u017E\u00EDvat. Form\u00E1t tohoto pole je: <digest>with<encryption>"},
      { IVCRED_SIG_ALGO_FDATITLE,     "Algoritmus digit\u00E1ln\u00EDho podpisu"},

      // SAML module identifiers
      { SELECT_SIGNING_KEY,              "Vyberte podpisov\u00FD kl\u00ED\u010D"},
      { SELECT_VALIDATION_KEY,              "Vyberte ov\u011B\u0159ovac\u00ED kl\u00ED\u010D"},
      { SELECT_KEY_SIGN_ASSERTIONS,              "Vyberte kl\u00ED\u010D pro podepisov\u00E1n\u00ED deklarac\u00ED"},
      { KEYSTORE_ALIAS,  "Alias \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F:"},
      { KEYSTORE_ALIAS_FDATEXT,  "Zadejte n\u00E1zev aliasu uveden\u00E9ho v \u00FAlo\u017Ei\u0161ti kl\u00ED\u010D\u016F."},
      { KEYSTORE_ALIAS_FDATITLE, "N\u00E1zev aliasu"},
      { KEYSTORE_PASSWORD,      "Heslo \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F:"},
      { KEYSTORE_PASSWORD_CONFIRM,  "Potvrzen\u00ED hesla \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F:"},
      { KEYSTORE_PASSWORD_CONFIRM_FDATEXT,  "Znovu zadejte heslo \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F."},
      { KEYSTORE_PASSWORD_CONFIRM_FDATITLE,  "Potvrzen\u00ED hesla \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F"},
      { KEYSTORE_PASSWORD_FDATEXT,  "Zadejte heslo \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F."},
      { KEYSTORE_PASSWORD_FDATITLE, "Heslo \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F"},
      { KEYSTORE_PATH,          "\u00DAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F Java:"},
      { KEYSTORE_PATH_FDATEXT,  "Zadejte cestu a n\u00E1zev souboru \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F Java."},
      { KEYSTORE_PATH_FDATITLE, "\u00DAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F Java"},
      { SAML_VALIDATESIGNATURES,       "Povolit ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { SAML_VALIDATESIGNATURES_FDATEXT,  "Pokud je tato volba povolena, ov\u011B\u0159\u00ED se podpisy na p\u0159ijat\u00FDch v\u00FDroc\u00EDch SAML."},
      { SAML_VALIDATESIGNATURES_FDATITLE, "Povolit ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { SAML_VALIDATEREPLAY,               "Povolit vynucen\u00ED jednor\u00E1zov\u00E9ho pou\u017Eit\u00ED deklarace"},
      { SAML_VALIDATEREPLAY_FDATEXT,  "Pokud je tato volba povolena, b\u011Bhem ov\u011B\u0159ov\u00E1n\u00ED se vynucuje jednor\u00E1zov\u00E9 pou\u017Eit\u00ED deklarace."},
      { SAML_VALIDATEREPLAY_FDATITLE, "Povolit vynucen\u00ED jednor\u00E1zov\u00E9ho pou\u017Eit\u00ED deklarace"},
      { SAML_VALIDATEREPLAY_MAX_TTL,       "Maxim\u00E1ln\u00ED \u017Eivotnost z\u00E1znamu jednor\u00E1zov\u00E9ho pou\u017Eit\u00ED deklarace (jestli\u017Ee je nulov\u00E1, pou\u017Eije se p\u0159edvolba deklarace NotOnOrAfter)"},
      { SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT, "Jestli\u017Ee je nastaven na nenulovou hodnotu, pou\u017Eije se tato hodnota, pokud je hodnota deklarace NotOnOrAfter vy\u0161\u0161\u00ED. Jakmile je dosa\u017Eeno doby \u017Eivotnosti, z\u00E1znam bude odebr\u00E1n z mezipam\u011Bti."},
      { SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE, "Maxim\u00E1ln\u00ED doba \u017Eivotnosti z\u00E1znamu o jednor\u00E1zov\u00E9m pou\u017Eit\u00ED deklarace"},
      { SAML_SIGNASSERTION,              "Podepsat deklarace SAML"},
      { SAML_SIGNASSERTION_FDATEXT,     "Pokud je tato volba povolena, jsou vydan\u00E9 deklarace podeps\u00E1ny."},
      { SAML_SIGNASSERTION_FDATITLE,    "Podepsat deklarace SAML"},
      { SAML_SIG_USE_INCLUSIVE_NAMESPACES,             "Zahrnout do vytv\u00E1\u0159en\u00ED kanonick\u00E9ho form\u00E1tu deklarace prvek InclusiveNamespaces b\u011Bhem vytv\u00E1\u0159en\u00ED podpisu."},
      { SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT,     "Pokud je tato volba povolena, prvek InclusiveNamespaces se zahrne b\u011Bhem vytv\u00E1\u0159en\u00ED kanonick\u00E9ho form\u00E1tu a stane se sou\u010D\u00E1st\u00ED podpisu."},
      { SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE, "Zahrnout do vytv\u00E1\u0159en\u00ED kanonick\u00E9ho form\u00E1tu deklarace prvek InclusiveNamespaces b\u011Bhem vytv\u00E1\u0159en\u00ED podpisu."},
      { SAML_SIG_INCLUDE_CERT_DATA,       "Zahr\u0148te data certifik\u00E1tu X509 do prvku KeyInfo podpisu"},
      { SAML_SIG_INCLUDE_CERT_DATA_FDATEXT,     "Pokud je tato volba povolena, data certifik\u00E1tu X509 se zahrnou do prvku KeyInfo podpisu"},
      { SAML_SIG_INCLUDE_CERT_DATA_FDATITLE,    "Zahr\u0148te data certifik\u00E1tu X509 do prvku KeyInfo podpisu"},
      { SAML_SIG_INCLUDE_PUBLIC_KEY,       "Zahr\u0148te data ve\u0159ejn\u00E9ho kl\u00ED\u010De do prvku KeyInfo podpisu"},
      { SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT,     "Pokud je tato volba povolena, data ve\u0159ejn\u00E9ho kl\u00ED\u010De jsou zahrnuta do prvku KeyInfo podpisu"},
      { SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE,    "Zahr\u0148te data ve\u0159ejn\u00E9ho kl\u00ED\u010De do prvku KeyInfo podpisu"},
      { SAML_EMBEDPKCERT,               "Za\u010Dlenit certifik\u00E1ty ve\u0159ejn\u00FDch kl\u00ED\u010D\u016F do deklarace SAML"},
      { SAML_EMBEDPKCERT_FDATEXT,      "Pokud je tato volba povolena, do deklarace SAML se ulo\u017E\u00ED certifik\u00E1t(y) ve\u0159ejn\u00E9ho kl\u00ED\u010De."},
      { SAML_EMBEDPKCERT_FDATITLE,     "Za\u010Dlenit certifik\u00E1ty ve\u0159ejn\u00FDch kl\u00ED\u010D\u016F do deklarace SAML"},
      { SAML_ASRT_PRE_TIME_VALID,        "Doba p\u0159ed datem vyd\u00E1n\u00ED, b\u011Bhem kter\u00E9 je deklarace pova\u017Eov\u00E1na za platnou (sekundy)"},
      { SAML_ASRT_PRE_TIME_VALID_FDATEXT, "Doba p\u0159ed datem vyd\u00E1n\u00ED, b\u011Bhem kter\u00E9 je deklarace pova\u017Eov\u00E1na za platnou (sekundy)"},
      { SAML_ASRT_PRE_TIME_VALID_FDATITLE, "Doba p\u0159ed datem vyd\u00E1n\u00ED, b\u011Bhem kter\u00E9 je deklarace pova\u017Eov\u00E1na za platnou (sekundy)"},
      { SAML_ASRT_POST_TIME_VALID,        "Doba platnosti deklarace po jej\u00EDm vyd\u00E1n\u00ED (sekundy)"},
      { SAML_ASRT_POST_TIME_VALID_FDATEXT, "Doba platnosti deklarace po jej\u00EDm vyd\u00E1n\u00ED (sekundy)"},
      { SAML_ASRT_POST_TIME_VALID_FDATITLE, "Doba platnosti deklarace po jej\u00EDm vyd\u00E1n\u00ED (sekundy)"},      
      { SAML_ASRT_ISSUER,                "N\u00E1zev organizace vyd\u00E1vaj\u00EDc\u00ED deklarace"},
      { SAML_ASRT_ISSUER_FDATEXT,  "Zadejte n\u00E1zev vydavatele deklarace SAML."},
      { SAML_ASRT_ISSUER_FDATITLE, "N\u00E1zev organizace vyd\u00E1vaj\u00EDc\u00ED deklarace"},
      { SAML_ASRT_DEFAULT_NAMEID_FORMAT,                "V\u00FDchoz\u00ED form\u00E1t ID n\u00E1zvu pro ov\u011B\u0159en\u00ED deklarace"},
      { SAML_EXT_ATTRIBUTE_TYPES,           "Za\u010Dle\u0148te n\u00E1sleduj\u00EDc\u00ED typy atribut\u016F (znak \"*\" znamen\u00E1 zahrnout v\u0161echny typy)."},
      { SAML_EXT_ATTRIBUTE_TYPES_FDATEXT, "Typy atribut\u016F, kter\u00E9 budou sou\u010D\u00E1st\u00ED parametru SAML AttributeStatement. Toto je seznam typ\u016F, jeden na ka\u017Ed\u00E9 \u0159\u00E1dce. Jestli\u017Ee je zad\u00E1na hv\u011Bzdi\u010Dka \"*\", budou p\u0159id\u00E1ny v\u0161echny typy."},
      { SAML_EXT_ATTRIBUTE_TYPES_FDATITLE, "Za\u010Dle\u0148te n\u00E1sleduj\u00EDc\u00ED typy atribut\u016F (znak \"*\" znamen\u00E1 zahrnout v\u0161echny typy)."},
      { SELECT_DECRYPTION_KEY,    "Vyberte de\u0161ifrovac\u00ED kl\u00ED\u010D."},
      { DECRYPTION_KEY_FDATEXT,   "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt p\u0159i de\u0161ifrov\u00E1n\u00ED za\u0161ifrovan\u00FDch prvk\u016F deklarace."},
      { DECRYPTION_KEY_FDATITLE,  "N\u00E1zev aliasu de\u0161ifrovac\u00EDho kl\u00ED\u010De"},
      { SELECT_ENCRYPTION_KEY,    "Vyberte kl\u00ED\u010D pro \u0161ifrov\u00E1n\u00ED prvk\u016F deklarace pro tohoto partnera."},
      { ENCRYPTION_KEY_FDATEXT,   "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt k \u0161ifrov\u00E1n\u00ED prvk\u016F deklarace."},
      { ENCRYPTION_KEY_FDATITLE,  "N\u00E1zev aliasu \u0161ifrovac\u00EDho kl\u00ED\u010De"},
      { ENCRYPT_ASSERTIONS,       "\u0160ifrovat deklarace (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { ENCRYPT_ASSERTIONS_FDATEXT,   "\u0160ifrovat v\u0161echny deklarace pro tohoto partnera."},
      { ENCRYPT_ASSERTIONS_FDATITLE,  "\u0160ifrovat deklarace (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { ENCRYPT_ATTRIBUTES,       "\u0160ifrovat prvky atributu deklarace (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { ENCRYPT_ATTRIBUTES_FDATEXT,   "\u0160ifrovat prvky atributu deklarace pro tohoto partnera."},
      { ENCRYPT_ATTRIBUTES_FDATITLE,  "\u0160ifrovat prvky atributu deklarace (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},      
      { ENCRYPT_NAMEIDS,          "\u0160ifrovat prvky NameID v deklarac\u00EDch (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { ENCRYPT_NAMEIDS_FDATEXT,      "\u0160ifrovat prvky NameID (IDN\u00E1zvu) v deklarac\u00EDch"},
      { ENCRYPT_NAMEIDS_FDATITLE,     "\u0160ifrovat prvky NameID v deklarac\u00EDch (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { SAML_ENCRYPTION_ALGO_NAME,            "Blokov\u00FD \u0161ifrovac\u00ED algoritmus"},
      { SAML_ENCRYPTION_ALGO_NAME_FDATEXT,    "Vyberte \u0161ifrovac\u00ED algoritmus, kter\u00FD se m\u011Bl pou\u017E\u00EDt k za\u0161ifrov\u00E1n\u00ED prvk\u016F deklarace SAML 2.0."},
      { SAML_ENCRYPTION_ALGO_NAME_FDATITLE,      "Blokov\u00FD \u0161ifrovac\u00ED algoritmus"},
      { SAML_ENCRYPTION_ALGO_TRIPLEDES,            "Triple DES"},
      { SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT,   "\u0160ifrovac\u00ED algoritmus ANSI X9.52 Triple Data"},
      { SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE,  "Triple DES"},
      { SAML_ENCRYPTION_ALGO_AES128,            "AES-128"},
      { SAML_ENCRYPTION_ALGO_AES128_FDATEXT,   "128bitov\u00FD algoritmus pokro\u010Dil\u00E9ho \u0161ifrovac\u00EDho standardu"},
      { SAML_ENCRYPTION_ALGO_AES128_FDATITLE,  "AES-128"},
      { SAML_ENCRYPTION_ALGO_AES192,            "AES-192"},
      { SAML_ENCRYPTION_ALGO_AES192_FDATEXT,   "192bitov\u00FD algoritmus pokro\u010Dil\u00E9ho \u0161ifrovac\u00EDho standardu"},
      { SAML_ENCRYPTION_ALGO_AES192_FDATITLE,  "AES-192"},
      { SAML_ENCRYPTION_ALGO_AES256,            "AES-256"},
      { SAML_ENCRYPTION_ALGO_AES256_FDATEXT,   "256bitov\u00FD algoritmus pokro\u010Dil\u00E9ho \u0161ifrovac\u00EDho standardu"},
      { SAML_ENCRYPTION_ALGO_AES256_FDATITLE,  "AES-256"},

      { MULTI_ATTR_STATEMENTS,             "Vytvo\u0159te hromadn\u00E9 p\u0159\u00EDkazy atributu v univerz\u00E1ln\u00EDm u\u017Eivateli"},
      { MULTI_ATTR_STATEMENTS_FDATEXT,     "Vytvo\u0159te hromadn\u00E9 p\u0159\u00EDkazy atributu v univerz\u00E1ln\u00EDm u\u017Eivateli."},
      { MULTI_ATTR_STATEMENTS_FDATITLE,    "Vytvo\u0159te hromadn\u00E9 p\u0159\u00EDkazy atributu v univerz\u00E1ln\u00EDm u\u017Eivateli."},
      { SAML_TITLE,                      "Konfigurace modulu SAML (Security Assertion Markup Language)"},
      { SAML_TITLE_DESC,                 "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul SAML."},

      //XML Signature module identifiers
      { XML_SIGNATURE_ALGO_URI,          "Podpisov\u00FD algoritmus XML"},
      { XML_SIGNATURE_ALGO_URI_FDATEXT,   "Zadejte identifik\u00E1tor URI podpisov\u00E9ho algoritmu XML."},
      { XML_SIGNATURE_ALGO_URI_FDATITLE,  "URI podpisu XML"},

      { SAML_VALIDATE_TIME,              "Ov\u011B\u0159it \u010Das vyd\u00E1n\u00ED"},
      { SAML_VALIDATE_TIME_FDATEXT,      "Aktivujte tento modul, chcete-li ov\u011B\u0159it \u010Dasy NotBefore a NotOnOrAfter."},
      { SAML_VALIDATE_TIME_FDATITLE,     "Povolit ov\u011B\u0159en\u00ED \u010Dasu vyd\u00E1n\u00ED"},

      { MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER,          "Mapovat identifik\u00E1tory nezn\u00E1m\u00E9ho n\u00E1zvu do anonymn\u00EDho jm\u00E9na u\u017Eivatele."},
      { MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT,  "Mapovat identifik\u00E1tory nezn\u00E1m\u00E9ho n\u00E1zvu do anonymn\u00EDho jm\u00E9na u\u017Eivatele."},
      { MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE, "Mapovat identifik\u00E1tory nezn\u00E1m\u00E9ho n\u00E1zvu do anonymn\u00EDho jm\u00E9na u\u017Eivatele."},

      //Liberty module identifiers
      { LIB12_TITLE,                     "Konfigurace modulu tokenu Liberty v1.2" },
      { LIB11_TITLE,                     "Konfigurace modulu tokenu Liberty v1.1" },
      { LIB_TITLE_DESC,                   "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul tokenu Liberty."},
      { LIB12_ANONYMOUS_USER,           "Jm\u00E9no u\u017Eivatele, kter\u00E9 se m\u00E1 pou\u017E\u00EDt pro anonymn\u00ED u\u017Eivatele" },
      { LIB12_ANONYMOUS_USER_FDATEXT,   "Zadejte jm\u00E9no pro \u010Dinitele anonymn\u00EDho u\u017Eivatele. Mus\u00ED se jednat o platn\u00E9 jm\u00E9no v registru u\u017Eivatel\u016F." },
      { LIB12_ANONYMOUS_USER_FDATITLE,  "Jm\u00E9no u\u017Eivatele, kter\u00E9 se m\u00E1 pou\u017E\u00EDt pro anonymn\u00ED u\u017Eivatele" },

      //Username module identifiers
      { UNAME_TITLE,                     "Konfigurace modulu tokenu jm\u00E9na u\u017Eivatele" },
      { UNAME_TITLE_DESC,                 "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul tokenu jm\u00E9na u\u017Eivatele."},
      { UNAME_VERIFY_SIG,               "Povolit ov\u011B\u0159ov\u00E1n\u00ED podpisu" },
      { UNAME_VERIFY_SIG_FDATEXT,  "Pokud je tato volba povolena, ov\u011B\u0159\u00ED se podpisy na p\u0159ijat\u00E9m tokenu jm\u00E9na u\u017Eivatele."},
      { UNAME_VERIFY_SIG_FDATITLE,  "Povolit ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { UNAME_GENERATE_SIG,               "Povolit generov\u00E1n\u00ED podpisu" },
      { UNAME_GENERATE_SIG_FDATEXT,  "Pokud je tato volba povolena, podpisy se generuj\u00ED na vydan\u00FDch tokenech jmen u\u017Eivatel\u016F."},
      { UNAME_GENERATE_SIG_FDATITLE,  "Povolit generov\u00E1n\u00ED podpisu"},
      { UNAME_PASSWORD_OPTIONS,         "Volby pro zahrnut\u00ED hesla do tokenu" },
      { UNAME_INCLUDE_DIGEST,           "Zahrnout v\u00FDb\u011Br hodnoty hesla" },
      { UNAME_INCLUDE_CLEARTEXT_PASSWORD, "Zahrnout heslo ve form\u011B prost\u00E9ho textu" },
      { UNAME_OMIT_PASSWORD,            "Nezahrnovat heslo" },
      { UNAME_PASSWORD_OPTIONS_FDATEXT, "Zadejte jednu z hodnot: \"1\" chcete-li \u0161ifrovat heslo, \"2\" chcete-li hodnotu v\u00FDb\u011Bru hesla, \"3\" chcete-li ponechat heslo v \u010Diteln\u00E9m textu, \"4\" nechcete-li, aby heslo bylo sou\u010D\u00E1st\u00ED vyd\u00E1van\u00E9ho tokenu." },
      { UNAME_PASSWORD_OPTIONS_FDATITLE, "Volby pro zahrnut\u00ED hesla do tokenu (2=zahrnout v\u00FDb\u011Br hodnoty hesla, 3=zahrnout heslo jako prost\u00FD text, 4=nezahrnovat heslo)" },
      { UNAME_ENCRYPTION_PASSWORD,      "Heslo pro \u0161ifrov\u00E1n\u00ED XML" },
      { UNAME_ENCRYPTION_PASSWORD_FDATEXT,  "Toto heslo se pou\u017Eije ke generov\u00E1n\u00ED kl\u00ED\u010De relace, kter\u00FD za\u0161ifruje prvek Heslo ve vydan\u00E9m tokenu." },
      { UNAME_ENCRYPTION_PASSWORD_FDATITLE, "Heslo pro \u0161ifrov\u00E1n\u00ED XML" },
      { UNAME_ENCRYPTION_ALGO_NAME,     "\u0160ifrovac\u00ED algoritmus" },
      { UNAME_ENCRYPTION_ALGO_NAME_FDATEXT, "Zadejte n\u00E1zev \u0161ifrovac\u00EDho algoritmu XML, kter\u00FD se pou\u017Eije k za\u0161ifrov\u00E1n\u00ED/de\u0161ifrov\u00E1n\u00ED prvku Hesla, na z\u00E1klad\u011B doporu\u010Den\u00E9 p\u0159\u00EDru\u010Dky JCE 1.2.1." },
      { UNAME_ENCRYPTION_ALGO_NAME_FDATITLE, "\u0160ifrovac\u00ED algoritmus" },
      { UNAME_ADD_NONCE,                "Zahrnout v\u00FDskyt do tokenu" },
      { UNAME_ADD_NONCE_FDATEXT,   "Aktivujte p\u0159id\u00E1n\u00ED prvku V\u00FDskyt do vyd\u00E1van\u00E9ho tokenu jm\u00E9na u\u017Eivatele."},
      { UNAME_ADD_NONCE_FDATITLE,   "Zahrnout v\u00FDskyt do tokenu"},
      { UNAME_ADD_CREATE_TIME,          "Zahrnout \u010Das vytvo\u0159en\u00ED tokenu do tokenu" },
      { UNAME_ADD_CREATE_TIME_FDATEXT,  "Aktivujte p\u0159id\u00E1n\u00ED prvku Create jako \u010Dasov\u00E9ho ozna\u010Den\u00ED do vyd\u00E1van\u00E9ho tokenu jm\u00E9na u\u017Eivatele." },
      { UNAME_ADD_CREATE_TIME_FDATITLE, "P\u0159idat prvek Create" },
      { UNAME_ENABLE_TOKEN_VAL_CHECK,   "Povolit kontrolu platnosti \u010Dasu (vych\u00E1zej\u00EDc\u00ED z \u010Dasu vytvo\u0159en\u00ED a doby povolen\u00E9 po vyd\u00E1n\u00ED)" },
      { UNAME_FRESHNESS_LIMIT,         "Doba, po kterou bude token platn\u00FD po vyd\u00E1n\u00ED (sekundy)" },
      { UNAME_FRESHNESS_LIMIT_FDATEXT, "Zadejte dobu v sekund\u00E1ch, po kter\u00E9 bude token pova\u017Eov\u00E1n za propadl\u00FD nebo zastaral\u00FD." },
      { UNAME_FRESHNESS_LIMIT_FDATITLE,"Doba, po kterou bude token platn\u00FD po vyd\u00E1n\u00ED (sekundy)" },
      { UNAME_EXT_ATTRIBUTE_TYPES,      "Zadat typy atribut\u016F" },
      { UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT, "Typy atribut\u016F, kter\u00E9 budou sou\u010D\u00E1st\u00ED tokenu jm\u00E9na u\u017Eivatele. Toto je seznam typ\u016F odd\u011Blen\u00FDch pomoc\u00ED &&. Pokud je zad\u00E1n znak \"*\", tak se p\u0159idaj\u00ED v\u0161echny typy, nap\u0159\u00EDklad: typ1&&typ2&&typ3." },
      { UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE, "Zadat typy atribut\u016F" },
      { UNAME_SKIP_VALIDATE_PASSWORD,   "P\u0159esko\u010Dit ov\u011B\u0159en\u00ED hesla" },
      { UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT, "Zablokuje ov\u011B\u0159en\u00ED hesla" },
      { UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE, "P\u0159esko\u010Dit ov\u011B\u0159en\u00ED hesla" },
      { UNAME_PASSWORD_VALIDATOR_OPTIONS,   "Volby pro ov\u011B\u0159ov\u00E1n\u00ED hesla" },
      { UNAME_PV_TAM,                       "Pou\u017E\u00EDt pro ov\u011B\u0159en\u00ED produkt Tivoli Access Manager" },
      { UNAME_PV_WAS,                       "Pou\u017E\u00EDt pro ov\u011B\u0159en\u00ED registr WebSphere" },
      { UNAME_PV_JAAS,                       "Pou\u017E\u00EDt JAAS pro ov\u011B\u0159en\u00ED" },

      //Web service authorization module identifiers
      { AUTHORIZATION_TITLE,                       "Konfigurace modulu autorizace webov\u00E9 slu\u017Eby"},
      { AUTHORIZATION_TITLE_DESC,                  "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul autorizace webov\u00E9 slu\u017Eby."},
      { AUTHORIZATION_PROTECTED_OBJECT_NAME,             "N\u00E1zev chr\u00E1n\u011Bn\u00E9ho objektu webov\u00E9 slu\u017Eby"},
      { AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT,     "Zadejte n\u00E1zev chr\u00E1n\u011Bn\u00E9ho objektu produktu Tivoli Access Manager webov\u00E9 slu\u017Eby."},
      { AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE,    "N\u00E1zev chr\u00E1n\u011Bn\u00E9ho objektu webov\u00E9 slu\u017Eby"},

      //Digital signature module identifiers  
      { DSIG_USE_SUBJ_KEY_ID,                   "Pou\u017E\u00EDvat identifik\u00E1tor kl\u00ED\u010De subjektu",},
      { DSIG_USE_SUBJ_DN,                       "Pou\u017E\u00EDvat rozli\u0161uj\u00EDc\u00ED n\u00E1zev (DN) subjektu" },
      { DSIG_USE_CERT,                          "Pou\u017E\u00EDvat certifik\u00E1t zahrnut\u00FD v podpisu"},
      { DSIG_TITLE,                             "Konfigurace modulu digit\u00E1ln\u00EDho podpisu"},
      { DSIG_TITLE_DESCRIPTION,                 "Vyberte kl\u00ED\u010D, kter\u00FD se pou\u017Eije pro tuto operaci."},
      
      //JAAS module identifiers      
      { JAAS_TITLE,                             "Konfigurace modulu JAAS" },
      { JAAS_TITLE_DESCRIPTION,                 "Vyberte parametry konfigurace, kter\u00E9 se pou\u017Eij\u00ED s modulem JAAS." },
      { JAAS_USE_QUALIFIED_NAMES,               "Pou\u017E\u00EDvat n\u00E1zvy \u010Dinitel\u016F kvalifikovan\u00E9 dom\u00E9nou"},

      { BST_TITLE,                       "Konfigurace bin\u00E1rn\u00EDho tokenu zabezpe\u010Den\u00ED" },
      { BST_TITLE_DESCRIPTION,           "Informace o konfiguraci modulu bin\u00E1rn\u00EDho tokenu zabezpe\u010Den\u00ED" },
      { BST_VALUE_TYPE,                  "Atribut typu hodnoty" },
      { RST_TITLE,                       "Konfigurace modulu atribut\u016F RequestSecurityToken (RST)" },
      { RST_TITLE_DESCRIPTION,           "Konfigurace modulu atribut\u016F RequestSecurityToken (RST)" },
      
      //UsernameToken JAAS module identifiers  
      { UNAME_USE_JAAS_FOR_AUTH,             "Pou\u017E\u00EDt JAAS pro ov\u011B\u0159en\u00ED",},
      { UNAME_JAAS_LOGIN_MODULE_ALIAS,       "Alias pro kontext p\u0159ihl\u00E1\u0161en\u00ED ke slu\u017Eb\u011B JAAS" },
      { UNAME_JAAS_PROVIDER_HOSTNAME,        "N\u00E1zev hostitele pro poskytovatele slu\u017Eby JAAS" },
      { UNAME_JAAS_PROVIDER_PORT,                    "Port poskytovatele slu\u017Eby JAAS"},

      //X509 module identifiers
      { X509_TITLE,                     "Konfigurace modulu X.509"},
      { X509_TITLE_DESC,                "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul X.509."},
      { X509_VALIDATE,                  "Povolit ov\u011B\u0159ov\u00E1n\u00ED certifik\u00E1tu X.509" },
      { X509_VALIDATE_ID_FDATEXT,  "Povolit ov\u011B\u0159ov\u00E1n\u00ED certifik\u00E1tu X.509"},
      { X509_VALIDATE_ID_FDATITLE,  "Povolit ov\u011B\u0159ov\u00E1n\u00ED certifik\u00E1tu X.509"},
      { X509_VALIDATOR_ID,              "Identifik\u00E1tor ov\u011B\u0159ovatele nebo n\u00E1zev t\u0159\u00EDdy X.509 (pro p\u0159edvolbu nechte pr\u00E1zdn\u00E9)"},
      { X509_VALIDATOR_ID_FDATEXT, "Zadejte identifik\u00E1tor nebo \u00FApln\u00FD n\u00E1zev t\u0159\u00EDdy ov\u011B\u0159ovatele cesty k certifik\u00E1tu nebo ponechte pr\u00E1zdn\u00E9, chcete-li pou\u017E\u00EDvat p\u0159edvolbu."},
      { X509_VALIDATOR_ID_FDATITLE,  "Identifik\u00E1tor ov\u011B\u0159ovatele X.509"},
      { X509_DEFAULT_VALUE_TYPE,        "Typ v\u00FDchoz\u00ED hodnoty X.509"},
      { X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED,"P\u0159eru\u0161it operaci, jestli\u017Ee nen\u00ED poskytnut typ hodnoty."},
      { X509_VALUE_TYPE_X509,           "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509"},
      { X509_VALUE_TYPE_X509V3,         "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3"},
      { X509_VALUE_TYPE_X509PKIPATHV1,  "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1"},
      { X509_INCLUDE_SUBJECT_DN,        "Zahrnout DN subjektu" },
      { X509_INCLUDE_ISSUER_DN,         "Zahrnout DN vydavatele" },
      { X509_INCLUDE_NOT_BEFORE,        "Zahrnout ne d\u0159\u00EDve ne\u017E" },
      { X509_INCLUDE_NOT_AFTER,         "Zahrnout ne pozd\u011Bji ne\u017E" },
      { X509_INCLUDE_SERIALNUMBER,      "Zahrnout s\u00E9riov\u00E9 \u010D\u00EDslo" },
      { X509_INCLUDE_TYPE,              "Zahrnout typ" },
      { X509_INCLUDE_VERSION,           "Zahrnout verzi" },
      { X509_BASIC_CONSTRAINTS,         "Zahrnout z\u00E1kladn\u00ED omezen\u00ED" },
      { X509_OIDLIST,                   "Zadejte laskav\u011B seznam identifik\u00E1tor\u016F objekt\u016F, kter\u00FD se m\u00E1 \u010D\u00EDst z certifik\u00E1tu (jeden na \u0159\u00E1dku)"},

      //Kerberos module identifiers
      { KERBEROS_TITLE,           "Konfigurace modulu Kerberos"},
      { KERBEROS_TITLE_DESC,      "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul Kerberos."},

      { KERBEROS_CONFIG,          "N\u00E1zev konfigura\u010Dn\u00EDho souboru Kerberos (krb5.conf)" },
      { KERBEROS_CONFIG_FDATEXT,  "Zadejte n\u00E1zev konfigura\u010Dn\u00EDho souboru Kerberos." },
      { KERBEROS_CONFIG_FDATITLE, "N\u00E1zev konfigura\u010Dn\u00EDho serveru Kerberos" },

      { KERBEROS_JAAS_CONFIG,           "N\u00E1zev konfigura\u010Dn\u00EDho souboru JAAS pro Kerberos (jaas.conf)" },
      { KERBEROS_JAAS_CONFIG_FDATEXT,   "Zadejte n\u00E1zev konfigura\u010Dn\u00EDho souboru JAAS pro Kerberos." },
      { KERBEROS_JAAS_CONFIG_FDATITLE,  "N\u00E1zev konfigura\u010Dn\u00EDho souboru JAAS pro Kerberos" },

      { KERBEROS_REALM_NAME,            "N\u00E1zev sf\u00E9ry Kerberos" },
      { KERBEROS_REALM_NAME_FDATEXT,    "Zadejte n\u00E1zev sf\u00E9ry Kerberos." },
      { KERBEROS_REALM_NAME_FDATITLE,   "N\u00E1zev sf\u00E9ry Kerberos" },

      { KERBEROS_SERVICE_NAME,          "N\u00E1zev slu\u017Eby Kerberos" },
      { KERBEROS_SERVICE_NAME_FDATEXT,  "Zadejte n\u00E1zev slu\u017Eby protokolu Kerberos." },
      { KERBEROS_SERVICE_NAME_FDATITLE, "N\u00E1zev slu\u017Eby Kerberos" },

      //Kerberos value type options and service keytab
      { KERBEROS_VALUE_TYPE_OPTIONS,      "Typy hodnot pro token zabezpe\u010Den\u00ED Kerberos" },
      { KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT, "Vyberte typ hodnoty pro token zabezpe\u010Den\u00ED Kerberos." },
      { KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE, "Typy hodnot pro token zabezpe\u010Den\u00ED Kerberos" },
      { KERBEROS_AP_REQ,                "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ" },
      { KERBEROS_GSS_AP_REQ,            "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ" },
      { KERBEROS_SERVICE_KEYTAB,        "N\u00E1zev souboru tabulky kl\u00ED\u010D\u016F slu\u017Eby Kerberos" },
      { KERBEROS_SERVICE_KEYTAB_FDATEXT, "Zadejte n\u00E1zev souboru tabulky kl\u00ED\u010D\u016F pro slu\u017Ebu Kerberos." },
      { KERBEROS_SERVICE_KEYTAB_FDATITLE,"N\u00E1zev souboru tabulky kl\u00ED\u010D\u016F slu\u017Eby Kerberos" },
     
    //LTPA mapping module file integration messages fragments
      { LTPA_TITLE,                       "Konfigurace modulu tokenu LTPA"},
      { LTPA_TITLE_DESC,                  "Chcete-li konfigurovat modul tokenu LTPA, zadejte po\u017Eadovan\u00E9 hodnoty."},
      { LTPA_MODULE_FILE, "Um\u00EDst\u011Bn\u00ED souboru LTPA"},
      { LTPA_MODULE_FILE_IMPORT, "Import souboru LTPA"},
      { LTPA_MODULE_FILE_IMPORTED_CONTENTS, "Obsah importovan\u00E9ho souboru LTPA"},
      { LTPA_MODULE_ADDITIONAL_SETTINGS, "Dal\u0161\u00ED nastaven\u00ED pro modul LTPA"},
      { LTPA_MODULE_PASSWORD, "Heslo pro ochranu kl\u00ED\u010De (Mus\u00ED b\u00FDt stejn\u00E9 jako p\u0159i vytv\u00E1\u0159en\u00ED kl\u00ED\u010D\u016F.)"},
      { LTPA_MODULE_PASSWORD_CONFIRM, "Heslo pro ochranu kl\u00ED\u010De (potvrdit)"},
      { LTPA_MODULE_USE_FIPS, "Pou\u017E\u00EDt standard FIPS"},
      { LTPA_MODULE_EXPIRATION, "Po\u010Det minut do vypr\u0161en\u00ED platnosti vytvo\u0159en\u00E9ho tokenu (Tuto hodnotu m\u016F\u017Eete p\u0159epsat pomoc\u00ED hodnoty z\u00E1sady vypr\u0161en\u00ED platnosti v univerz\u00E1ln\u00EDm u\u017Eivateli.)"},
      { LTPA_MODULE_REALM, "Sf\u00E9ra, kter\u00E1 byla pou\u017Eita k vytvo\u0159en\u00ED ID u\u017Eivatele (Tuto hodnotu m\u016F\u017Eete p\u0159epsat pomoc\u00ED hodnoty z\u00E1sady sf\u00E9ry v univerz\u00E1ln\u00EDm u\u017Eivateli.)"},
      { LTPA_MODULE_VERSION, "Verze tokenu LTPA, kter\u00E1 m\u00E1 b\u00FDt vyd\u00E1na"},
      { LTPA_EXT_ATTR, "Atributy, kter\u00E9 maj\u00ED b\u00FDt p\u0159id\u00E1ny do tokenu verze 2 (Hv\u011Bzdi\u010Dka (*) zn\u00E1zor\u0148uje v\u0161echny prvky v seznamu atribut\u016F.)"},
      
      //XSLT mapping module strings

      { XSLTMAP_TITLE,  "Konfigurace modulu transformace XSL"},
      { XSLTMAP_TITLE_DESC, "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul mapov\u00E1n\u00ED transformace XSL."},  
      
      //Delegator Module strings
      { DELEGATOR_TITLE,                            "Modul pov\u011B\u0159en\u00ED"},
      { DELEGATOR_TITLE_DESCRIPTION,                "Konfigurovat modul pov\u011B\u0159en\u00ED"},
      { DELEGATOR_MODULE_INSTANCES_LIST_LABEL,      "Instance modulu"},
      { DELEGATOR_MODULE_INSTANCE_LABEL,            "Instance modulu"},
      
      //TDI Module strings
      { TDI_TITLE,                            "Modul Tivoli Directory Integrator"},
      { TDI_TITLE_DESCRIPTION,                "Konfigurovat modul Tivoli Directory Integrator"},
      { TDI_MODULE_HOSTNAME_LABEL,            "N\u00E1zev hostitele"},
      { TDI_MODULE_PORT_LABEL,                "Port"},
      { TDI_MODULE_CONFIG_FILENAME_LABEL,     "N\u00E1zev konfigurace (n\u00E1zev souboru nebo n\u00E1zev p\u0159\u00EDzniv\u00FD \u0159e\u0161en\u00ED)"},
      { TDI_MODULE_ASSEMBLY_LINE_LABEL,       "N\u00E1zev \u0159\u00E1dku sestavy"},
      { TDI_MODULE_POOL_SIZE_LABEL,           "Velikost fondu"},
      { TDI_MODULE_MAX_WAITING_THREADS_LABEL, "Maxim\u00E1ln\u00ED po\u010Det podproces\u016F \u010Dekaj\u00EDc\u00EDch na ovlada\u010D \u0159\u00E1dku sestavy"},
      { TDI_MODULE_MAX_WAIT_TIME_LABEL,       "Maxim\u00E1ln\u00ED doba (v milisekund\u00E1ch), po kterou je nutno \u010Dekat na ovlada\u010D \u0159\u00E1dku sestavy"},
      
      //TAMGSO Mapping Module strings
      { TAMGSO_TITLE,            "Konfigurace modulu mapov\u00E1n\u00ED pov\u011B\u0159en\u00ED TAM GSO"},
      { TAMGSO_TITLE_DESC,       "Zadejte po\u017Eadovan\u00E9 hodnoty pro mapov\u00E1n\u00ED pov\u011B\u0159en\u00ED TAM GSO."},  
      { TAMGSO_PDJRTE_CONFIG_FILE,  "Konfigura\u010Dn\u00ED soubor produktu Tivoli Access Manager"},
      { TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT, "Zadejte \u00FAplnou cestu ke konfigura\u010Dn\u00EDmu souboru prost\u0159ed\u00ED Java Runtime produktu Tivoli Access Manager"},
      { TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE, "Konfigura\u010Dn\u00ED soubor produktu Tivoli Access Manager."},
      { TAMGSO_MODULE_GSO_RSRC,    "N\u00E1zev prost\u0159edku GSO produktu Tivoli Access Manager."},
      
      //STSUU THIRD PARTY MAPPING MODULE
      { STSUU_TITLE,            "Konfigurace modulu univerz\u00E1ln\u00EDho u\u017Eivatele slu\u017Eby STS"},
      { STSUU_TITLE_DESC,       "Zadejte po\u017Eadovan\u00E9 hodnoty pro konfiguraci modulu univerz\u00E1ln\u00EDho u\u017Eivatele slu\u017Eby STS."},
     
      //TAM Authentication module strings
      
      { TAM_AUTHENTICATION_TITLE,                "Konfigurace modulu ov\u011B\u0159en\u00ED produktu Tivoli Access Manager"},
      { TAM_AUTHENTICATION_TITLE_DESC,           "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul Tivoli Access Manager Authentication."},
      
      //Tam Authorization module strings
      
      { TAM_AUTHORIZATION_TITLE,                 "Konfigurace modulu autorizace produktu Tivoli Access Manager"},
      { TAM_AUTHORIZATION_TITLE_DESC,            "Zadejte po\u017Eadovan\u00E9 hodnoty a nakonfigurujte modul Tivoli Access Manager Authorization."},
      { TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED,  "Zastavte \u0159et\u011Bzec, pokud nen\u00ED autorizov\u00E1n"},
      { TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT,  "Zastavit \u0159et\u011Bzec, pokud nen\u00ED autorizov\u00E1n."},
      { TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE,  "Zastavte \u0159et\u011Bzec, pokud nen\u00ED autorizov\u00E1n"},
      
//    STS message logger module strings
      
      { STSMESSAGELOGGER_TITLE,                 "Konfigurace modulu zapisova\u010De protokolu zpr\u00E1v slu\u017Eby STS"},
      { STSMESSAGELOGGER_TITLE_DESC,            "Zadejte vlastnosti protokolov\u00E1n\u00ED federace pro modul zapisova\u010De protokolu zpr\u00E1v slu\u017Eby STS. P\u0159i v\u00FDchoz\u00EDm nastaven\u00ED jsou vlastnosti nastaveny tak, aby pou\u017Eily stejn\u00E9 vlastnosti jako federace; ale m\u00E1te volbu zm\u011Bnit ka\u017Edou vlastnost protokolov\u00E1n\u00ED partnera."},

      { MESSAGE_LOGGER_ENABLED_KEY,                   "Povolit protokolov\u00E1n\u00ED zpr\u00E1v slu\u017Eby STS do souboru protokolu"},
      { MESSAGE_LOGGER_CUSTOM_ENABLED_KEY,            "Povolit protokolov\u00E1n\u00ED zpr\u00E1v slu\u017Eby STS do vlastn\u00EDho roz\u0161\u00ED\u0159en\u00ED"},
      { MESSAGE_LOGGER_LOG_NAME_KEY,                  "N\u00E1zev protokolu"},
      { MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY,  "Povolit pouze chyby p\u0159ihl\u00E1\u0161en\u00ED"},
      { MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY,  "Povolit po\u017Eadavky protokolu"},
      { MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY,  "Povolit mapov\u00E1n\u00ED identit protokolu"},
      { MESSAGE_LOGGER_MAX_FILESIZE_KEY,              "Maxim\u00E1ln\u00ED velikost souboru protokolu (v megabajtech)"},
      { MESSAGE_LOGGER_MAX_NUM_FILES_KEY,             "Maxim\u00E1ln\u00ED po\u010Det soubor\u016F protokolu"},
      { MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY,       "ID roz\u0161\u00ED\u0159en\u00ED vlastn\u00EDho zapisova\u010De protokolu"},

      { TRUE,                                         "true"},
      { FALSE,                                        "false"},
      { ENABLE,                                   "povolit"},
      { DISABLE,                                  "zak\u00E1zat"},
      { NOT_SPECIFIED,                                "zru\u0161it nastaven\u00ED"},
      { USE_FEDERATION_PROPERTY_VALUE,                "Pou\u017E\u00EDt hodnotu vlastnosti federace"},
      
      { MESSAGE_LOGGER_KEY, "Protokolov\u00E1n\u00ED zpr\u00E1v slu\u017Eby STS"},
      { MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY, "Pouze chyby p\u0159ihla\u0161ov\u00E1n\u00ED"},
      { MESSAGE_LOGGER_LOG_REQUESTS_KEY, "Po\u017Eadavky protokolu"},
      { MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY, "Povolit po\u017Eadavky protokolu"},
      { MESSAGE_LOGGER_LOG_RESPONSES_KEY, "Odezvy protokolu"},
      { MESSAGE_LOGGER_LOG_STSUU_KEY, "Mapov\u00E1n\u00ED identit protokolu"},
      
      //KERBEROS DELEGATION CONFIGURATION
      { KERBEROS_DELEGATION_TITLE,				 	    "Konfigurace modulu delegov\u00E1n\u00ED Kerberos"},
      { KERBEROS_DELEGATION_TITLE_DESC,          		"Chcete-li konfigurovat modul delegov\u00E1n\u00ED Kerberos, zadejte po\u017Eadovan\u00E9 hodnoty"},
      { KERBEROS_DELEGATION_CACHE_SIZE,         		"Maxim\u00E1ln\u00ED velikost mezipam\u011Bti pro pov\u011B\u0159en\u00ED u\u017Eivatel\u016F"},
      { KERBEROS_DELEGATION_DEFAULT_SPN,          		"V\u00FDchoz\u00ED n\u00E1zev c\u00EDlov\u00E9 \u0159\u00EDdic\u00ED slu\u017Eby"},
      
      { KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS,        "Volby pro p\u0159id\u00E1n\u00ED p\u0159\u00EDpony ke jm\u00E9nu u\u017Eivatele TAM pro ov\u011B\u0159en\u00ED Kerberos"},
      { KERBEROS_DELEGATION_USER_SUFFIX_NONE,           "Nep\u0159id\u00E1vat p\u0159\u00EDponu ke jm\u00E9nu u\u017Eivatele"},
      { KERBEROS_DELEGATION_USER_SUFFIX_DNS,            "P\u0159idat dom\u00E9nu po\u010D\u00EDta\u010De DNS jako p\u0159\u00EDponu ke jm\u00E9nu u\u017Eivatele"},
      { KERBEROS_DELEGATION_USER_SUFFIX_CONFIG,         "P\u0159idat konfigurovanou p\u0159\u00EDponu ke jm\u00E9nu u\u017Eivatele"},
      { KERBEROS_DELEGATION_USER_SUFFIX,                "P\u0159\u00EDpona, kter\u00E1 se p\u0159id\u00E1, pokud se pou\u017Eije konfigurovan\u00E1 p\u0159\u00EDpona"},
      
      
      { SAML_SUBJECT_CONFIRMATION_METHOD,        "Metoda potvrzen\u00ED subjektu"},
      { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE,        "Neexistuje metoda potvrzen\u00ED subjektu"},
      { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10,   "urn:oasis:names:tc:SAML:1.0:cm:bearer"},
      { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10,      "urn:oasis:names:tc:SAML:1.0:cm:holder-of-key"},
      { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10,       "urn:oasis:names:tc:SAML:1.0:cm:sender-vouches"},
      { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20,   "urn:oasis:names:tc:SAML:2.0:cm:bearer"},
      { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20,      "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key"},
      { SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20,       "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches"},

      //KessSTS module Labels
      
      {KESSSTS_OPERATIONS                ,"Vyberte operaci, kter\u00E1 se m\u00E1 prov\u00E9st"},
      {KESSSTS_SIGN                      ,"Podepsat"},
      {KESSSTS_VALIDATE                  ,"Ov\u011B\u0159it"},
      {KESSSTS_ENCRYPT                   ,"\u0160ifrovat"},
      {KESSSTS_DECRYPT                   ,"De\u0161ifrovat"},
      {KESSSTS_ATTRIBUTE                 ,"Atribut univerz\u00E1ln\u00EDho u\u017Eivatele modulu slu\u017Eby STS"},
      {KESSSTS_SIGNING_KEY               ,"Vyberte kl\u00ED\u010D, kter\u00FD se m\u00E1 pou\u017E\u00EDt k podeps\u00E1n\u00ED."},
      {KESSSTS_USE_INCLUSIVE_NAMESPACES  ,"P\u0159i podepisov\u00E1n\u00ED pou\u017E\u00EDt prvek Inclusive Namespaces"},
      {KESSSTS_VALIDATE_SIGNATURES       ,"Ov\u011B\u0159it podpis u atributu univerz\u00E1ln\u00ED u\u017Eivatel modulu slu\u017Eby STS"},
      {KESSSTS_VALIDATION_KEY            ,"Vyberte kl\u00ED\u010D, kter\u00FD se m\u00E1 pou\u017E\u00EDt k ov\u011B\u0159en\u00ED podpisu."},
      {KESSSTS_VALIDATE_USING_CERT_DATA  ,"Pou\u017E\u00EDt data vlo\u017Een\u00E9ho certifik\u00E1tu X509 (p\u0159i ov\u011B\u0159ov\u00E1n\u00ED podpis\u016F)"},
      {KESSSTS_ENCRYPTION_KEY            ,"Vyberte kl\u00ED\u010D, kter\u00FD se m\u00E1 pou\u017E\u00EDt k \u0161ifrov\u00E1n\u00ED."},
      {KESSSTS_BLOCK_ENCRYPTION_ALGORITHM,"Blokov\u00FD \u0161ifrovac\u00ED algoritmus (pouze p\u0159i \u0161ifrov\u00E1n\u00ED)"},
      {KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES,"Triple DES"},
      {KESSSTS_BLOCK_ENCRYPTION_AES_128, "AES 128"},
      {KESSSTS_BLOCK_ENCRYPTION_AES_192, "AES 192"}, 
      {KESSSTS_BLOCK_ENCRYPTION_AES_256, "AES 256"},
      {KESSSTS_KEY_TRANSPORT_ALGORITHM        ,"Algoritmus p\u0159enosu kl\u00ED\u010De (pouze p\u0159i \u0161ifrov\u00E1n\u00ED)"},
      {KESSSTS_KEY_TRANSPORT_RSA_1_5          ,"RSA-1-5"},
      {KESSSTS_KEY_TRANSPORT_RSA_OAEP         ,"RSA-OAEP-MGF1P"},
      {KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1     ,"SHA 1"},
      {KESSSTS_DECRYPTION_KEY, "Vyberte kl\u00ED\u010D, kter\u00FD se m\u00E1 pou\u017E\u00EDt k de\u0161ifrov\u00E1n\u00ED."},
            
      { SAML_QR_TITLE,                      "Konfigurace modulu atributov\u00E9ho dotazu SAML (Security Assertion Markup Language)"},
      { SAML_QR_TITLE_DESC,                 "Zadejte po\u017Eadovan\u00E9 hodnoty pro konfiguraci modulu atributov\u00E9ho dotazu SAML."},
      { SAML_QR_MSG_TIME_VALID,               "\u017Divotnost zpr\u00E1vy (v sekund\u00E1ch)"},
      { SAML_QR_MSG_TIME_VALID_FDATEXT,       "Doba v sekund\u00E1ch, po kterou je zpr\u00E1va pova\u017Eov\u00E1na za platnou."},
      { SAML_QR_MSG_TIME_VALID_FDATITLE,      "\u017Divotnost zpr\u00E1vy (v sekund\u00E1ch)"},
      { SAML_QR_SOAP_ENDPOINT,  "Zadejte koncov\u00FD bod slu\u017Eby autority atribut\u016F."},
      { SAML_QR_SOAP_ENDPOINT_FDATEXT,  "Zadejte adresu URL koncov\u00E9ho bodu slu\u017Eby autority atribut\u016F."},
      { SAML_QR_SOAP_ENDPOINT_FDATITLE,  "Koncov\u00FD bod slu\u017Eby autority atribut\u016F"},
      { SAML_QR_SELECT_SIGNING_KEY,             "Vyberte podpisov\u00FD kl\u00ED\u010D"},
      { SAML_QR_SELECT_SIGNING_KEY_FDATEXT,     "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt pro podeps\u00E1n\u00ED po\u017Eadavk\u016F atributov\u00E9ho dotazu."},
      { SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE, "N\u00E1zev aliasu podpisov\u00E9ho kl\u00ED\u010De"},      
      { SAML_QR_SIGNMESSAGES,  "Podepsat zpr\u00E1vu atributov\u00E9ho dotazu SAML"},
      { SAML_QR_SIGNMESSAGES_FDATEXT,  "Pokud je tato volba povolena, bude zpr\u00E1va atributov\u00E9ho dotazu podeps\u00E1na."},
      { SAML_QR_SIGNMESSAGE_FDATITLE,  "Podepsat zpr\u00E1vu atributov\u00E9ho dotazu SAML"},
      { SAML_QR_SELECT_VALIDATION_KEY,          "Vyberte ov\u011B\u0159ovac\u00ED kl\u00ED\u010D"},
      { SAML_QR_SELECT_VALIDATION_KEY_FDATEXT,  "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt pro ov\u011B\u0159en\u00ED p\u0159ijat\u00FDch zpr\u00E1v."},      
      { SAML_QR_SELECT_VALIDATION_KEY_FDATITLE, "N\u00E1zev aliasu ov\u011B\u0159ovac\u00EDho kl\u00ED\u010De"},
      { SAML_QR_VALIDATESIGNATURES,               "Povolit ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { SAML_QR_VALIDATESIGNATURES_FDATEXT,       "Pokud je tato volba povolena, ov\u011B\u0159\u00ED se podpisy v p\u0159ijat\u00FDch zpr\u00E1v\u00E1ch SAML."},      
      { SAML_QR_VALIDATESIGNATURES_FDATITLE,      "Povolit ov\u011B\u0159ov\u00E1n\u00ED podpisu"},
      { SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES,             "Zahrnout do vytv\u00E1\u0159en\u00ED kanonick\u00E9ho form\u00E1tu deklarace prvek InclusiveNamespaces b\u011Bhem vytv\u00E1\u0159en\u00ED podpisu."},
      { SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT,     "Pokud je tato volba povolena, prvek InclusiveNamespaces se zahrne b\u011Bhem vytv\u00E1\u0159en\u00ED kanonick\u00E9ho form\u00E1tu a stane se sou\u010D\u00E1st\u00ED podpisu."},
      { SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE, "Zahrnout do vytv\u00E1\u0159en\u00ED kanonick\u00E9ho form\u00E1tu deklarace prvek InclusiveNamespaces b\u011Bhem vytv\u00E1\u0159en\u00ED podpisu."},
      { SAML_QR_SIG_INCLUDE_CERT_DATA,       "Zahr\u0148te data certifik\u00E1tu X509 do prvku KeyInfo podpisu"},
      { SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT,     "Pokud je tato volba povolena, data certifik\u00E1tu X509 se zahrnou do prvku KeyInfo podpisu"},
      { SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE,    "Zahr\u0148te data certifik\u00E1tu X509 do prvku KeyInfo podpisu"},
      { SAML_QR_SIG_INCLUDE_PUBLIC_KEY,       "Zahr\u0148te data ve\u0159ejn\u00E9ho kl\u00ED\u010De do prvku KeyInfo podpisu"},
      { SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT,     "Pokud je tato volba povolena, data ve\u0159ejn\u00E9ho kl\u00ED\u010De jsou zahrnuta do prvku KeyInfo podpisu"},
      { SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE,    "Zahr\u0148te data ve\u0159ejn\u00E9ho kl\u00ED\u010De do prvku KeyInfo podpisu"},      
      { SAML_QR_ASRT_ISSUER,                "N\u00E1zev organizace vyd\u00E1vaj\u00EDc\u00ED po\u017Eadavek dotazu"},
      { SAML_QR_ASRT_ISSUER_FDATEXT,  "Zadejte n\u00E1zev vydavatele atributov\u00E9ho dotazu SAML."},      
      { SAML_QR_ASRT_ISSUER_FDATITLE, "N\u00E1zev organizace vyd\u00E1vaj\u00EDc\u00ED po\u017Eadavek atributov\u00E9ho dotazu"},      
      { SAML_QR_SELECT_DECRYPTION_KEY,    "Vyberte de\u0161ifrovac\u00ED kl\u00ED\u010D"},
      { SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT,   "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt p\u0159i de\u0161ifrov\u00E1n\u00ED \u0161ifrovan\u00FDch prvk\u016F."},
      { SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE,  "N\u00E1zev aliasu de\u0161ifrovac\u00EDho kl\u00ED\u010De"},      
      { SAML_QR_SELECT_ENCRYPTION_KEY,    "V\u00FDb\u011Br \u0161ifrovac\u00EDho kl\u00ED\u010De"},      
      { SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT,   "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt k \u0161ifrov\u00E1n\u00ED prvk\u016F dotazu."},      
      { SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE,  "N\u00E1zev aliasu \u0161ifrovac\u00EDho kl\u00ED\u010De"}, 
      { SAML_QR_ENCRYPT_ATTRIBUTES,       "\u0160ifrovat prvky atribut\u016F (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT,   "\u0160ifrovat prvky atributu deklarace pro tohoto partnera."},
      { _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE,  "\u0160ifrovat prvky atribut\u016F (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { SAML_QR_ENCRYPT_NAMEIDS,          "\u0160ifrovat prvky NameID (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},
      { SAML_QR_ENCRYPT_NAMEIDS_FDATEXT,      "\u0160ifrovat prvky NameID"},
      { SAML_QR_ENCRYPT_NAMEIDS_FDATITLE,     "\u0160ifrovat prvky NameID (je vy\u017Eadov\u00E1n \u0161ifrovac\u00ED kl\u00ED\u010D)"},   
      { SAML_QR_ENCRYPTION_ALGO_NAME,            "Blokov\u00FD \u0161ifrovac\u00ED algoritmus"},
      { SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT,    "Vyberte \u0161ifrovac\u00ED algoritmus, kter\u00FD se m\u011Bl pou\u017E\u00EDt k za\u0161ifrov\u00E1n\u00ED prvk\u016F atributov\u00E9ho dotazu."},
      { SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE,      "Blokov\u00FD \u0161ifrovac\u00ED algoritmus"},
      { SAML_QR_ENCRYPTION_ALGO_TRIPLEDES,            "Triple DES"},
      { SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT,   "\u0160ifrovac\u00ED algoritmus ANSI X9.52 Triple Data"},
      { SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE,  "Triple DES"},
      { SAML_QR_ENCRYPTION_ALGO_AES128,            "AES-128"},
      { SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT,   "128bitov\u00FD algoritmus pokro\u010Dil\u00E9ho \u0161ifrovac\u00EDho standardu"},
      { SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE,  "AES-128"},
      { SAML_QRL_ENCRYPTION_ALGO_AES192,            "AES-192"},
      { SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT,   "192bitov\u00FD algoritmus pokro\u010Dil\u00E9ho \u0161ifrovac\u00EDho standardu"},
      { SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE,  "AES-192"},
      { SAML_QR_ENCRYPTION_ALGO_AES256,            "AES-256"},
      { SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT,   "256bitov\u00FD algoritmus pokro\u010Dil\u00E9ho \u0161ifrovac\u00EDho standardu"},
      { SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE,  "AES-256"},
      { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID,              "Vyberte \u00FAlo\u017Ei\u0161t\u011B \u00FAdaj\u016F o d\u016Fv\u011Bryhodnosti pro ov\u011B\u0159en\u00ED serveru."},
      { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT,     "Zadejte n\u00E1zev \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt pro ov\u011B\u0159en\u00ED certifik\u00E1tu serveru."},
      { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE,    "N\u00E1zev \u00FAlo\u017Ei\u0161t\u011B \u00FAdaj\u016F o d\u016Fv\u011Bryhodnosti pro ov\u011B\u0159en\u00ED serveru"},
      { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID,         "Vyberte certifik\u00E1t klienta"},
      { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT,        "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt jako certifik\u00E1t klienta."},
      { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE, "N\u00E1zev aliasu certifik\u00E1tu klienta"},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER,         "Jm\u00E9no u\u017Eivatele z\u00E1kladn\u00EDho ov\u011B\u0159en\u00ED"},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT,        "Zadejte jm\u00E9no u\u017Eivatele pro z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED."},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE,       "Jm\u00E9no u\u017Eivatele pro z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED."},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD,           "Heslo z\u00E1kladn\u00EDho ov\u011B\u0159en\u00ED"},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT,          "Zadejte heslo pro z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED."},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE,         "Heslo pro z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED."},
      { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH,      "Povolit ov\u011B\u0159en\u00ED pomoc\u00ED certifik\u00E1tu klienta"},
      { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT, "Je-li povoleno, modul atributov\u00E9ho dotazu pou\u017Eijte k ov\u011B\u0159en\u00ED na serveru certifik\u00E1t klienta."},
      { SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE, "Povolit ov\u011B\u0159en\u00ED pomoc\u00ED certifik\u00E1tu klienta"},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH,      "Povolit z\u00E1kladn\u00ED ov\u011B\u0159en\u00ED"},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT, "Je-li povoleno, modul atributov\u00E9ho dotazu pou\u017Eijte k ov\u011B\u0159en\u00ED na serveru certifik\u00E1t klienta."},
      { SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE, "Povoleno ov\u011B\u0159en\u00ED klientsk\u00FDch certifik\u00E1t\u016F"},
      { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID,         "Vyberte ov\u011B\u0159ovac\u00ED kl\u00ED\u010D serveru"},
      { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT,        "Zadejte n\u00E1zev aliasu \u00FAlo\u017Ei\u0161t\u011B kl\u00ED\u010D\u016F, kter\u00FD se m\u00E1 pou\u017E\u00EDt pro ov\u011B\u0159en\u00ED certifik\u00E1tu serveru."},
      { SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE, "N\u00E1zev aliasu pro ov\u011B\u0159en\u00ED serveru"},
      
      { SAML_SIGNATURE_ALGO_NAME,                   "Algoritmus podpisu (kl\u00ED\u010D pou\u017E\u00EDvan\u00FD k podpisu deklarace mus\u00ED odpov\u00EDdat volb\u011B zvolen\u00E9 v rozev\u00EDrac\u00ED nab\u00EDdce, aby se zabr\u00E1nilo selh\u00E1n\u00ED podpisu)"},
      { SAML_SIGNATURE_ALGO_RSA_SHA1,               "RSA-SHA1"},
      { SAML_SIGNATURE_ALGO_RSA_SHA256,             "RSA-SHA256"},
      { SAML_SIGNATURE_ALGO_DSA_SHA1,               "DSA-SHA1"},
 
  };
}
