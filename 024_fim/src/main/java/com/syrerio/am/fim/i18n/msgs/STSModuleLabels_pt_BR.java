/*
 * Supplies the pt_BR text for configuration screens as a java.util.ListResourceBundle, which
 * ResourceBundle.getBundle picks by the _pt_BR suffix of its class name when that locale is asked
 * for. Each public String constant is a lookup key whose value is the same as its own identifier.
 * getContents hands the framework the static CONTENTS table of key and text pairs, and
 * ListResourceBundle builds its lookup map from that table on the first lookup. A caller passes a
 * key constant to getString and gets the Portuguese text back. A key that is not in CONTENTS is
 * looked up in the parent bundle of the locale chain, if there is one, and otherwise getString
 * throws MissingResourceException.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese labels for the STS module configuration.
 */
public class STSModuleLabels_pt_BR extends ListResourceBundle {

	   /**
	    * A legal notice held only as a constant field. It is not listed in CONTENTS, so a
	    * getString lookup with this name on the bundle will not find it. The compiler joins the
	    * literals at the plus signs into one string. Each piece ends in a space where a word break
	    * is needed, so removing a trailing space would run two words together. The Unicode escapes
	    * keep the source file ASCII, while the compiled string holds the accented characters.
	    */
	   public static final String	COPYRIGHT						         = 
	      "Materiais Licenciados - Propriedade da IBM " +
	      "(Coloque o n\u00famero do produto aqui) " +
	      "(C) Copyright IBM Corp. (Coloque as datas aqui). Todos os Direitos Reservados " +  
	      "Direitos Restritos para Usu\u00E1rios do Governo dos Estados Unidos - Uso, duplica\u00E7\u00E3o " +
	      "ou divulga\u00E7\u00E3o restritos pelo documento GSA ADP Schedule Contract " +
	      "com a IBM Corp.";


  /**
   * The fully qualified name of this class, written out as a literal so that it is a compile-time
   * constant and not something computed from getClass at runtime. It is not a bundle key and is
   * not in CONTENTS. Nothing links the literal to the real class name, so moving or renaming the
   * class needs a matching edit here by hand.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels_pt_BR";
  
  
  /**
   * Each key constant from here on holds a string equal to its own identifier, so passing the
   * constant or the same literal to getString finds the same entry. These are static final String
   * compile-time constants, so javac copies their values into every class that reads them. If you
   * change a value here, recompile those classes too, or they will keep asking for the old key.
   * The IVCRED group starts here, and most of its options have a label, a longer _FDATEXT help
   * sentence and a short _FDATITLE heading.
   */
  public static final String IVCRED_DOISSUE="IVCRED_DOISSUE";  
  /**
   * The help text for this key is two literals joined with a plus sign. The first literal ends in
   * a space before the second one starts, so the joined sentence keeps a gap between the verb and
   * the article that follows. The compiler folds the join into a single constant, so the split
   * costs nothing at runtime.
   */
  public static final String IVCRED_DOISSUE_FDATEXT="IVCRED_DOISSUE_FDATEXT";
  /**
   * Key matching is exact and case-sensitive. This heading entry is found only through the
   * spelling declared here, not through a name built from the DOISSUE pattern of the two keys
   * above it. Use the constant rather than writing the string out again.
   */
  public static final String IVCRED_DOSISSUE_FDATITLE="IVCRED_DOSISSUE_FDATITLE";
  
  /**
   * Label, help and heading for a file-path field, and the help text asks for the full path to the
   * PDJRTE configuration file. TAMGSO_PDJRTE_CONFIG_FILE further down carries nearly the same
   * wording under separate keys. Changing the text of one group leaves the other as it was, so
   * edit both if the two screens must stay consistent.
   */
  public static final String IVCRED_PDJRTE_CONFIG_FILE="IVCRED_PDJRTE_CONFIG_FILE";
  public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT="IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";
  public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE="IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";

  /**
   * Signature-validation toggle for the IVCRED screen. The label says to turn validation on, the
   * _FDATEXT entry explains that incoming token signatures are then checked, and the _FDATITLE
   * entry gives a short heading. The three keys are declared apart from each other but are looked
   * up on their own, so their order in the file has no effect.
   */
  public static final String IVCRED_DOSIGNATURES_VERIFY="IVCRED_DOSIGNATURES_VERIFY";  
  /**
   * A label-only key with no _FDATEXT or _FDATITLE companion. A screen that asks for help or
   * heading text under derived names for this option gets MissingResourceException unless a parent
   * bundle defines them. Its text is about what happens at start-up when the server cannot be
   * reached.
   */
  public static final String IVCRED_FAIL_NOACLD="IVCRED_FAIL_NOACLD";  
  public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT="IVCRED_DOSIGNATURES_VERIFY_FDATEXT";
  public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE="IVCRED_DOSIGNATURES_VERIFY_FDATITLE";
  /**
   * Attribute-type selection for the generated credential. The label notes that an asterisk means
   * every type, written with escaped double quotes so the quote marks appear in the shown text.
   * The help sentence describes an ampersand-separated list with an example. This class only
   * supplies that wording and does not parse or check any list a user types.
   */
  public static final String IVCRED_EXT_ATTRIBUTE_TYPES="IVCRED_EXT_ATTRIBUTE_TYPES";  
  public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT="IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";
  public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE="IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";
  
  /**
   * Toggle for signing the generated credentials. The label asks to turn signatures on, the help
   * says the credentials produced will then be signed, and the heading names the feature. Keep all
   * three keys in step when the wording changes, because each one is fetched on its own.
   */
  public static final String IVCRED_DOSIGNATURES="IVCRED_DOSIGNATURES";  
  public static final String IVCRED_DOSIGNATURES_FDATEXT="IVCRED_DOSIGNATURES_FDATEXT";
  public static final String IVCRED_DOSIGNATURES_FDATITLE="IVCRED_DOSIGNATURES_FDATITLE";
  
  /**
   * Screen-level title and description pair for the IVCRED module. Other modules further down
   * follow the same pattern but use either the _TITLE_DESC or the _TITLE_DESCRIPTION suffix. A
   * caller must use the exact suffix declared for each module, since a key is never matched
   * loosely.
   */
  public static final String IVCRED_TITLE="IVCRED_TITLE";
  public static final String IVCRED_TITLE_DESC="IVCRED_TITLE_DESC";

  /**
   * Option to add the signer certificate to the credential as a token attribute. Its help sentence
   * says this depends on signature validation also being on. That link exists only in the wording;
   * this bundle enforces nothing.
   */
  public static final String IVCRED_ADDCERTATTR="IVCRED_ADDCERTATTR";  
  public static final String IVCRED_ADDCERTATTR_FDATEXT="IVCRED_ADDCERTATTR_FDATEXT";
  public static final String IVCRED_ADDCERTATTR_FDATITLE="IVCRED_ADDCERTATTR_FDATITLE";

  /**
   * Digital signature algorithm field. Its help sentence ends with a format template written in
   * angle brackets, made of a digest name, the word "with" and an encryption name. ResourceBundle
   * returns strings without formatting them, so those brackets reach the caller as literal
   * characters and are not filled in.
   */
  public static final String IVCRED_SIG_ALGO="IVCRED_SIG_ALGO";  
  public static final String IVCRED_SIG_ALGO_FDATEXT="IVCRED_SIG_ALGO_FDATEXT";
  public static final String IVCRED_SIG_ALGO_FDATITLE="IVCRED_SIG_ALGO_FDATITLE";
  

  /**
   * Plain labels for choosing a signing key, a validation key and a key for signing assertions.
   * None of them has _FDATEXT or _FDATITLE companions, so they serve only as captions.
   */
  public static final String SELECT_SIGNING_KEY="SELECT_SIGNING_KEY";
  public static final String SELECT_VALIDATION_KEY="SELECT_VALIDATION_KEY";
  public static final String SELECT_KEY_SIGN_ASSERTIONS="SELECT_KEY_SIGN_ASSERTIONS";
  /**
   * Keystore alias field. The label ends in a colon so it can sit as a caption in front of an
   * input. The _FDATITLE text has no colon and is worded as a heading. Those forms differ on
   * purpose, so keep the colon only in the plain label when you edit them.
   */
  public static final String KEYSTORE_ALIAS="KEYSTORE_ALIAS";  
  public static final String KEYSTORE_ALIAS_FDATEXT="KEYSTORE_ALIAS_FDATEXT";
  public static final String KEYSTORE_ALIAS_FDATITLE="KEYSTORE_ALIAS_FDATITLE";
  /**
   * Password and password-confirmation captions for the keystore, both ending in a colon, with
   * their help and heading entries declared below in an interleaved order. The order of
   * declarations and of rows in CONTENTS never affects lookup, because ListResourceBundle finds
   * each value through a map keyed by the string.
   */
  public static final String KEYSTORE_PASSWORD="KEYSTORE_PASSWORD";
  public static final String KEYSTORE_PASSWORD_CONFIRM="KEYSTORE_PASSWORD_CONFIRM";  
  public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT="KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
  public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE="KEYSTORE_PASSWORD_CONFIRM_FDATITLE";
  public static final String KEYSTORE_PASSWORD_FDATEXT="KEYSTORE_PASSWORD_FDATEXT";
  public static final String KEYSTORE_PASSWORD_FDATITLE="KEYSTORE_PASSWORD_FDATITLE";
  /**
   * Java keystore path field. The help text asks for both a path and a file name. This text is
   * only display wording; the bundle does not open or check any keystore.
   */
  public static final String KEYSTORE_PATH="KEYSTORE_PATH";  
  public static final String KEYSTORE_PATH_FDATEXT="KEYSTORE_PATH_FDATEXT";
  public static final String KEYSTORE_PATH_FDATITLE="KEYSTORE_PATH_FDATITLE";
  
  
  /**
   * Toggle for checking signatures on incoming SAML assertions. The label and the _FDATITLE entry
   * carry identical text, while _FDATEXT explains the effect. The help text's literal is split
   * with a plus sign before the last word, and the compiler joins the pieces into one constant.
   */
  public static final String SAML_VALIDATESIGNATURES="SAML_VALIDATESIGNATURES";  
  public static final String SAML_VALIDATESIGNATURES_FDATEXT="SAML_VALIDATESIGNATURES_FDATEXT";
  public static final String SAML_VALIDATESIGNATURES_FDATITLE="SAML_VALIDATESIGNATURES_FDATITLE";

  /**
   * Toggle for one-time use of assertions during validation. As in the group above, the label and
   * the heading have the same wording, and the help sentence is built from two joined literals
   * with a space at the end of the first one.
   */
  public static final String SAML_VALIDATEREPLAY="SAML_VALIDATEREPLAY";  
  public static final String SAML_VALIDATEREPLAY_FDATEXT="SAML_VALIDATEREPLAY_FDATEXT";
  public static final String SAML_VALIDATEREPLAY_FDATITLE="SAML_VALIDATEREPLAY_FDATITLE";

  /**
   * Lifetime, in seconds, of a one-time-use cache entry. The label tells users that zero falls
   * back to the assertion's NotOnOrAfter value, and the help says a non-zero value is used when
   * NotOnOrAfter would be later. For example, with 300 and an assertion valid for an hour, the
   * wording promises 300 seconds. That rule is applied by whatever code reads the setting, not by
   * this bundle.
   */
  public static final String SAML_VALIDATEREPLAY_MAX_TTL="SAML_VALIDATEREPLAY_MAX_TTL";  
  /**
   * This help key is spelled with TTLY where its label and heading use TTL. A key made by adding
   * _FDATEXT to SAML_VALIDATEREPLAY_MAX_TTL would not match this entry, so refer to this constant
   * directly.
   */
  public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT="SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
  public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE="SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";

  /**
   * Toggle for signing SAML assertions that are issued. All three keys are short, and the label
   * and heading match.
   */
  public static final String SAML_SIGNASSERTION="SAML_SIGNASSERTION";  
  public static final String SAML_SIGNASSERTION_FDATEXT="SAML_SIGNASSERTION_FDATEXT";
  public static final String SAML_SIGNASSERTION_FDATITLE="SAML_SIGNASSERTION_FDATITLE";
  
  /**
   * Option to put the InclusiveNamespaces element into assertion canonicalization when a signature
   * is created. The label and the heading repeat the same long sentence, and the help says the
   * element then becomes part of the signature. The SAML_QR group further down has a parallel set
   * of keys.
   */
  public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES="SAML_SIG_USE_INCLUSIVE_NAMESPACES";  
  public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT="SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
  public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE="SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
  
  /**
   * Option to place X.509 certificate data in the signature's KeyInfo element. The label and the
   * heading are identical. The entry below does the same for public key data, and the two are
   * separate keys so that both, either or neither can be shown.
   */
  public static final String SAML_SIG_INCLUDE_CERT_DATA="SAML_SIG_INCLUDE_CERT_DATA";  
  public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT="SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";
  public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE="SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";
  
  /**
   * Public-key counterpart of the certificate-data option above, with the same three-entry layout
   * and matching label and heading text.
   */
  public static final String SAML_SIG_INCLUDE_PUBLIC_KEY="SAML_SIG_INCLUDE_PUBLIC_KEY";  
  public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT="SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
  public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE="SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
  
  /**
   * Option to embed public key certificates inside the SAML assertion. It is kept apart from the
   * KeyInfo options above, which control what goes into the signature element.
   */
  public static final String SAML_EMBEDPKCERT="SAML_EMBEDPKCERT";  
  public static final String SAML_EMBEDPKCERT_FDATEXT="SAML_EMBEDPKCERT_FDATEXT";
  public static final String SAML_EMBEDPKCERT_FDATITLE="SAML_EMBEDPKCERT_FDATITLE";
 
  /**
   * Seconds before the issue time during which an assertion still counts as valid. The label, help
   * and heading all carry the same sentence, so a change to one usually needs the same change to
   * the other two.
   */
  public static final String SAML_ASRT_PRE_TIME_VALID="SAML_ASRT_PRE_TIME_VALID";  
  public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT="SAML_ASRT_PRE_TIME_VALID_FDATEXT";
  public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE="SAML_ASRT_PRE_TIME_VALID_FDATITLE";
 
  /**
   * Seconds after issue during which the assertion stays valid. It pairs with the pre-issue window
   * above, so together they describe a span around the issue time, such as 60 before and 300
   * after. The bundle stores only the wording for the two fields.
   */
  public static final String SAML_ASRT_POST_TIME_VALID="SAML_ASRT_POST_TIME_VALID";  
  public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT="SAML_ASRT_POST_TIME_VALID_FDATEXT";
  public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE="SAML_ASRT_POST_TIME_VALID_FDATITLE";
  
  /**
   * Name of the organization that issues assertions. Unlike most groups here, the help text
   * differs from the label and asks for a name for the assertion issuer.
   */
  public static final String SAML_ASRT_ISSUER="SAML_ASRT_ISSUER"; 
  public static final String SAML_ASRT_ISSUER_FDATEXT="SAML_ASRT_ISSUER_FDATEXT";
  public static final String SAML_ASRT_ISSUER_FDATITLE="SAML_ASRT_ISSUER_FDATITLE";
  
  /**
   * Label for the default NameID format used during assertion validation. It has no help or
   * heading companion.
   */
  public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT="SAML_ASRT_DEFAULT_NAMEID_FORMAT";
  
  /**
   * Attribute types to put in the SAML AttributeStatement. This help text describes one type per
   * line with an asterisk for all types. The IVCRED and UNAME help texts describe
   * ampersand-separated lists instead, so each module's wording has to match its own input format.
   */
  public static final String SAML_EXT_ATTRIBUTE_TYPES="SAML_EXT_ATTRIBUTE_TYPES";  
  public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT="SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
  public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE="SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";
  
  /**
   * Decryption key selection for assertion elements. Its help and heading constants drop the
   * SELECT_ prefix and are named DECRYPTION_KEY_FDATEXT and DECRYPTION_KEY_FDATITLE, so they
   * cannot be built from the label's name. The encryption-key keys just below follow the same
   * scheme.
   */
  public static final String SELECT_DECRYPTION_KEY="SELECT_DECRYPTION_KEY";  
  public static final String DECRYPTION_KEY_FDATEXT="DECRYPTION_KEY_FDATEXT";
  public static final String DECRYPTION_KEY_FDATITLE="DECRYPTION_KEY_FDATITLE";
  public static final String SELECT_ENCRYPTION_KEY="SELECT_ENCRYPTION_KEY";  
  public static final String ENCRYPTION_KEY_FDATEXT="ENCRYPTION_KEY_FDATEXT";
  public static final String ENCRYPTION_KEY_FDATITLE="ENCRYPTION_KEY_FDATITLE";
  
  /**
   * Three separate encryption toggles, for whole assertions, attribute elements and NameID
   * elements. Each label notes in parentheses that an encryption key is needed. The bundle carries
   * that note only as text; it checks nothing about whether a key has been chosen.
   */
  public static final String ENCRYPT_ASSERTIONS="ENCRYPT_ASSERTIONS";  
  public static final String ENCRYPT_ASSERTIONS_FDATEXT="ENCRYPT_ASSERTIONS_FDATEXT";
  public static final String ENCRYPT_ASSERTIONS_FDATITLE="ENCRYPT_ASSERTIONS_FDATITLE";
  public static final String ENCRYPT_ATTRIBUTES="ENCRYPT_ATTRIBUTES";  
  public static final String ENCRYPT_ATTRIBUTES_FDATEXT="ENCRYPT_ATTRIBUTES_FDATEXT";
  public static final String ENCRYPT_ATTRIBUTES_FDATITLE="ENCRYPT_ATTRIBUTES_FDATITLE";
  public static final String ENCRYPT_NAMEIDS="ENCRYPT_NAMEIDS";  
  public static final String ENCRYPT_NAMEIDS_FDATEXT="ENCRYPT_NAMEIDS_FDATEXT";
  public static final String ENCRYPT_NAMEIDS_FDATITLE="ENCRYPT_NAMEIDS_FDATITLE";
  
  /**
   * Block encryption algorithm choice with four options: triple DES and AES with 128, 192 and 256
   * bits. Each option has its own label, help and heading. The short labels are technical names,
   * and only the help sentences are translated.
   */
  public static final String SAML_ENCRYPTION_ALGO_NAME="SAML_ENCRYPTION_ALGO_NAME";  
  public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT="SAML_ENCRYPTION_ALGO_NAME_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE="SAML_ENCRYPTION_ALGO_NAME_FDATITLE";
  public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES="SAML_ENCRYPTION_ALGO_TRIPLEDES";  
  public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT="SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE="SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
  public static final String SAML_ENCRYPTION_ALGO_AES128="SAML_ENCRYPTION_ALGO_AES128";  
  public static final String SAML_ENCRYPTION_ALGO_AES128_FDATEXT="SAML_ENCRYPTION_ALGO_AES128_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_AES128_FDATITLE="SAML_ENCRYPTION_ALGO_AES128_FDATITLE";
  
  public static final String SAML_ENCRYPTION_ALGO_AES192="SAML_ENCRYPTION_ALGO_AES192";  
  public static final String SAML_ENCRYPTION_ALGO_AES192_FDATEXT="SAML_ENCRYPTION_ALGO_AES192_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_AES192_FDATITLE="SAML_ENCRYPTION_ALGO_AES192_FDATITLE";
  
  public static final String SAML_ENCRYPTION_ALGO_AES256="SAML_ENCRYPTION_ALGO_AES256";  
  public static final String SAML_ENCRYPTION_ALGO_AES256_FDATEXT="SAML_ENCRYPTION_ALGO_AES256_FDATEXT";
  public static final String SAML_ENCRYPTION_ALGO_AES256_FDATITLE="SAML_ENCRYPTION_ALGO_AES256_FDATITLE";
  
  /**
   * Option to create several attribute statements in the universal user. The help and the heading
   * repeat the label text, with a trailing period added.
   */
  public static final String MULTI_ATTR_STATEMENTS="MULTI_ATTR_STATEMENTS";  
  public static final String MULTI_ATTR_STATEMENTS_FDATEXT="MULTI_ATTR_STATEMENTS_FDATEXT";
  public static final String MULTI_ATTR_STATEMENTS_FDATITLE="MULTI_ATTR_STATEMENTS_FDATITLE";
  

  /**
   * Screen title and description for the SAML module. The title spells out the name of the SAML
   * standard in parentheses.
   */
  public static final String SAML_TITLE="SAML_TITLE";
  public static final String SAML_TITLE_DESC="SAML_TITLE_DESC";

  /**
   * Field for the XML signature algorithm URI. The help asks for the URI itself, and the heading
   * is shorter than the label.
   */
  public static final String XML_SIGNATURE_ALGO_URI="XML_SIGNATURE_ALGO_URI";
  public static final String XML_SIGNATURE_ALGO_URI_FDATEXT="XML_SIGNATURE_ALGO_URI_FDATEXT";  
  public static final String XML_SIGNATURE_ALGO_URI_FDATITLE="XML_SIGNATURE_ALGO_URI_FDATITLE";

  
  /**
   * Toggle for checking the issue time. The help names the NotBefore and NotOnOrAfter values that
   * it covers.
   */
  public static final String SAML_VALIDATE_TIME="SAML_VALIDATE_TIME";  
  public static final String SAML_VALIDATE_TIME_FDATEXT="SAML_VALIDATE_TIME_FDATEXT";
  public static final String SAML_VALIDATE_TIME_FDATITLE="SAML_VALIDATE_TIME_FDATITLE";
  
  /**
   * Option to map unknown name identifiers to the anonymous user name. All three entries carry the
   * same sentence.
   */
  public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER="MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";  
  public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT="MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";
  public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE="MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";
  
  /**
   * Two version-specific screen titles share a single description key, LIB_TITLE_DESC. Editing
   * that description changes what both title screens show.
   */
  public static final String LIB12_TITLE="LIB12_TITLE";
  public static final String LIB11_TITLE="LIB11_TITLE";  
  public static final String LIB_TITLE_DESC="LIB_TITLE_DESC";

  /**
   * Name used for anonymous users. The help notes that the name must already be valid in the user
   * registry. That is guidance for whoever fills in the field, and this bundle does not check it.
   */
  public static final String LIB12_ANONYMOUS_USER="LIB12_ANONYMOUS_USER";  
  public static final String LIB12_ANONYMOUS_USER_FDATEXT="LIB12_ANONYMOUS_USER_FDATEXT";
  public static final String LIB12_ANONYMOUS_USER_FDATITLE="LIB12_ANONYMOUS_USER_FDATITLE";
  
  
  /**
   * Title and description for the UNAME token module screen. They use the _TITLE_DESC suffix.
   */
  public static final String UNAME_TITLE="UNAME_TITLE";
  public static final String UNAME_TITLE_DESC="UNAME_TITLE_DESC";

  /**
   * Signature checks on incoming UNAME tokens. The label and heading are identical, and the help
   * names the token type that is checked.
   */
  public static final String UNAME_VERIFY_SIG="UNAME_VERIFY_SIG";  
  public static final String UNAME_VERIFY_SIG_FDATEXT="UNAME_VERIFY_SIG_FDATEXT";
  public static final String UNAME_VERIFY_SIG_FDATITLE="UNAME_VERIFY_SIG_FDATITLE";
  
  /**
   * Signature generation on issued UNAME tokens. The help text is split into two literals, and the
   * first ends with a space so the words stay apart once joined.
   */
  public static final String UNAME_GENERATE_SIG="UNAME_GENERATE_SIG";  
  public static final String UNAME_GENERATE_SIG_FDATEXT="UNAME_GENERATE_SIG_FDATEXT";
  public static final String UNAME_GENERATE_SIG_FDATITLE="UNAME_GENERATE_SIG_FDATITLE";

  /**
   * A heading for the password-handling choice plus three option labels. The _FDATEXT and
   * _FDATITLE entries below describe the choices by number inside their text. Those digits are
   * prose; this bundle maps no number to any option, so changing a digit in the text changes only
   * what the user reads.
   */
  public static final String UNAME_PASSWORD_OPTIONS="UNAME_PASSWORD_OPTIONS";  
  public static final String UNAME_INCLUDE_DIGEST="UNAME_INCLUDE_DIGEST";
  public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD="UNAME_INCLUDE_CLEARTEXT_PASSWORD";
  public static final String UNAME_OMIT_PASSWORD="UNAME_OMIT_PASSWORD";
  public static final String UNAME_PASSWORD_OPTIONS_FDATEXT="UNAME_PASSWORD_OPTIONS_FDATEXT";
  public static final String UNAME_PASSWORD_OPTIONS_FDATITLE="UNAME_PASSWORD_OPTIONS_FDATITLE";
 
  
  /**
   * Field for the password used to derive a session key that encrypts the password element of
   * issued tokens. The bundle holds only the wording for the field, never a password value.
   */
  public static final String UNAME_ENCRYPTION_PASSWORD="UNAME_ENCRYPTION_PASSWORD";  
  public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT="UNAME_ENCRYPTION_PASSWORD_FDATEXT";
  public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE="UNAME_ENCRYPTION_PASSWORD_FDATITLE";
  
  /**
   * Name of the XML encryption algorithm used for the password element. The help text points
   * readers to the JCE reference guide for valid names.
   */
  public static final String UNAME_ENCRYPTION_ALGO_NAME="UNAME_ENCRYPTION_ALGO_NAME";  
  public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT="UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";
  public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE="UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";

  /**
   * Toggle for adding a Nonce element to issued tokens. The help text names the element, while the
   * label and heading use plainer words.
   */
  public static final String UNAME_ADD_NONCE="UNAME_ADD_NONCE";  
  public static final String UNAME_ADD_NONCE_FDATEXT="UNAME_ADD_NONCE_FDATEXT";
  public static final String UNAME_ADD_NONCE_FDATITLE="UNAME_ADD_NONCE_FDATITLE";
  
  /**
   * Toggle for adding the creation timestamp element to issued tokens. The heading is a shorter
   * form than the label.
   */
  public static final String UNAME_ADD_CREATE_TIME="UNAME_ADD_CREATE_TIME";  
  public static final String UNAME_ADD_CREATE_TIME_FDATEXT="UNAME_ADD_CREATE_TIME_FDATEXT";
  public static final String UNAME_ADD_CREATE_TIME_FDATITLE="UNAME_ADD_CREATE_TIME_FDATITLE";
  
  /**
   * Label-only key for turning on time-validity checks. Its text says the check uses the creation
   * time plus the window set by the freshness limit below.
   */
  public static final String UNAME_ENABLE_TOKEN_VAL_CHECK="UNAME_ENABLE_TOKEN_VAL_CHECK";  
  
  /**
   * Freshness limit in seconds. The help says a token older than this counts as expired. For
   * example, a value of 300 with the check above turned on means a token created six minutes
   * earlier is stale.
   */
  public static final String UNAME_FRESHNESS_LIMIT="UNAME_FRESHNESS_LIMIT";  
  public static final String UNAME_FRESHNESS_LIMIT_FDATEXT="UNAME_FRESHNESS_LIMIT_FDATEXT";
  public static final String UNAME_FRESHNESS_LIMIT_FDATITLE="UNAME_FRESHNESS_LIMIT_FDATITLE";
  
  /**
   * Attribute types to put in the UNAME token. The help describes an ampersand-separated list with
   * an example and an asterisk for all types. The text only describes the format and plays no part
   * in parsing it.
   */
  public static final String UNAME_EXT_ATTRIBUTE_TYPES="UNAME_EXT_ATTRIBUTE_TYPES";  
  public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT="UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
  public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE="UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";
  
  /**
   * Option to skip password validation. The help sentence says only that validation is turned off.
   */
  public static final String UNAME_SKIP_VALIDATE_PASSWORD="UNAME_SKIP_VALIDATE_PASSWORD";  
  public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT="UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
  public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE="UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";
  
  /**
   * Heading for the password validator choice plus three option labels. Each option is a single
   * label with no help or heading entries.
   */
  public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS="UNAME_PASSWORD_VALIDATOR_OPTIONS";
  public static final String UNAME_PV_TAM="UNAME_PV_TAM";
  public static final String UNAME_PV_WAS="UNAME_PV_WAS";
  public static final String UNAME_PV_JAAS="UNAME_PV_JAAS";
  
  
 
  /**
   * Title and description for the web service authorization module screen.
   */
  public static final String AUTHORIZATION_TITLE="AUTHORIZATION_TITLE";
  public static final String AUTHORIZATION_TITLE_DESC="AUTHORIZATION_TITLE_DESC";

  
  /**
   * Protected object name for the web service. The help asks for the name as it is known to the
   * authorization server.
   */
  public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME="AUTHORIZATION_PROTECTED_OBJECT_NAME";  
  public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT="AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";
  public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE="AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";
  
  /**
   * Three ways of identifying the signing certificate: by subject key identifier, by subject DN,
   * or by the certificate included in the signature. Each is a single label for one option.
   */
  public static final String DSIG_USE_SUBJ_KEY_ID="DSIG_USE_SUBJ_KEY_ID";
  public static final String DSIG_USE_SUBJ_DN="DSIG_USE_SUBJ_DN";
  public static final String DSIG_USE_CERT="DSIG_USE_CERT";
  
  /**
   * Title for the digital signature module. Its description key uses the _TITLE_DESCRIPTION suffix
   * rather than _TITLE_DESC, so callers must use that exact spelling.
   */
  public static final String DSIG_TITLE="DSIG_TITLE";
  public static final String DSIG_TITLE_DESCRIPTION="DSIG_TITLE_DESCRIPTION";

  
  
  /**
   * JAAS module screen title and description, plus one option label for domain-qualified principal
   * names.
   */
  public static final String JAAS_TITLE="JAAS_TITLE";
  public static final String JAAS_TITLE_DESCRIPTION="JAAS_TITLE_DESCRIPTION";
  public static final String JAAS_USE_QUALIFIED_NAMES="JAAS_USE_QUALIFIED_NAMES";

  
  
  /**
   * Title, description and ValueType attribute label for the binary security token module screen.
   */
  public static final String BST_TITLE="BST_TITLE";
  public static final String BST_TITLE_DESCRIPTION="BST_TITLE_DESCRIPTION";
  public static final String BST_VALUE_TYPE="BST_VALUE_TYPE";

  
  
  /**
   * Title and description for the RST attribute module. Both carry identical text.
   */
  public static final String RST_TITLE="RST_TITLE";
  public static final String RST_TITLE_DESCRIPTION="RST_TITLE_DESCRIPTION";

   /**
    * JAAS settings for the UNAME module: a toggle, a login context alias, a provider host name and
    * a port. The toggle's text matches that of UNAME_PV_JAAS but lives under a separate key, so
    * editing one leaves the other unchanged.
    */
   public static final String UNAME_USE_JAAS_FOR_AUTH="UNAME_USE_JAAS_FOR_AUTH";
   public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS="UNAME_JAAS_LOGIN_MODULE_ALIAS";
   public static final String UNAME_JAAS_PROVIDER_HOSTNAME="UNAME_JAAS_PROVIDER_HOSTNAME";
   public static final String UNAME_JAAS_PROVIDER_PORT="UNAME_JAAS_PROVIDER_PORT";

  /**
   * Title and description for the X.509 module screen.
   */
  public static final String X509_TITLE="X509_TITLE";
  public static final String X509_TITLE_DESC="X509_TITLE_DESC";

  /**
   * X.509 certificate validation toggle. Its help and heading keys carry an _ID_ infix that the
   * label key lacks, so they must be referenced directly and cannot be derived from X509_VALIDATE.
   */
  public static final String X509_VALIDATE="X509_VALIDATE";  
  public static final String X509_VALIDATE_ID_FDATEXT="X509_VALIDATE_ID_FDATEXT";
  public static final String X509_VALIDATE_ID_FDATITLE="X509_VALIDATE_ID_FDATITLE";
  
  /**
   * Validator identifier or class name field. The label and help tell users that leaving it blank
   * selects the default validator. What a blank value does is decided by the code that reads the
   * setting.
   */
  public static final String X509_VALIDATOR_ID="X509_VALIDATOR_ID";  
  public static final String X509_VALIDATOR_ID_FDATEXT="X509_VALIDATOR_ID_FDATEXT";
  public static final String X509_VALIDATOR_ID_FDATITLE="X509_VALIDATOR_ID_FDATITLE";

  /**
   * Default ValueType choice: one option label to fail when no ValueType is given, then three
   * options whose values are token-profile URIs kept verbatim. Those URIs are protocol identifiers
   * rather than Portuguese prose, so they stay the same across translations. Editing one changes
   * what that option shows.
   */
  public static final String X509_DEFAULT_VALUE_TYPE="X509_DEFAULT_VALUE_TYPE";  
  public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED="X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";  
  public static final String X509_VALUE_TYPE_X509="X509_VALUE_TYPE_X509";  
  public static final String X509_VALUE_TYPE_X509V3="X509_VALUE_TYPE_X509V3";  
  public static final String X509_VALUE_TYPE_X509PKIPATHV1="X509_VALUE_TYPE_X509PKIPATHV1";  
  
  /**
   * Checkbox labels for certificate fields to include: subject DN, issuer DN, validity bounds,
   * serial number, type, version and basic constraints. Each is a single label with no companions.
   */
  public static final String X509_INCLUDE_SUBJECT_DN="X509_INCLUDE_SUBJECT_DN";  
  public static final String X509_INCLUDE_ISSUER_DN="X509_INCLUDE_ISSUER_DN";  
  public static final String X509_INCLUDE_NOT_BEFORE="X509_INCLUDE_NOT_BEFORE";  
  public static final String X509_INCLUDE_NOT_AFTER="X509_INCLUDE_NOT_AFTER";
  public static final String X509_INCLUDE_SERIALNUMBER="X509_INCLUDE_SERIALNUMBER";
  public static final String X509_INCLUDE_TYPE="X509_INCLUDE_TYPE";
  public static final String X509_INCLUDE_VERSION="X509_INCLUDE_VERSION";
  public static final String X509_BASIC_CONSTRAINTS="X509_BASIC_CONSTRAINTS"  ;
  /**
   * Label for a list of object identifiers to read from the certificate, one per line. The wording
   * is the only thing here that sets out the one-per-line format.
   */
  public static final String X509_OIDLIST="X509_OIDLIST";

  /**
   * Title and description for the Kerberos module screen.
   */
  public static final String KERBEROS_TITLE="KERBEROS_TITLE";
  public static final String KERBEROS_TITLE_DESC="KERBEROS_TITLE_DESC";

  /**
   * Kerberos configuration file name field. The label shows the usual file name in parentheses as
   * a hint, and the help and heading leave that hint out.
   */
  public static final String KERBEROS_CONFIG="KERBEROS_CONFIG";  
  public static final String KERBEROS_CONFIG_FDATEXT="KERBEROS_CONFIG_FDATEXT";
  public static final String KERBEROS_CONFIG_FDATITLE="KERBEROS_CONFIG_FDATITLE";

  /**
   * File name field for the Kerberos JAAS configuration, laid out like the Kerberos configuration
   * field above, with its own usual file name shown as a hint.
   */
  public static final String KERBEROS_JAAS_CONFIG="KERBEROS_JAAS_CONFIG";  
  public static final String KERBEROS_JAAS_CONFIG_FDATEXT="KERBEROS_JAAS_CONFIG_FDATEXT";
  public static final String KERBEROS_JAAS_CONFIG_FDATITLE="KERBEROS_JAAS_CONFIG_FDATITLE";

  /**
   * Kerberos realm name field, made up of a label, help and heading.
   */
  public static final String KERBEROS_REALM_NAME="KERBEROS_REALM_NAME";  
  public static final String KERBEROS_REALM_NAME_FDATEXT="KERBEROS_REALM_NAME_FDATEXT";
  public static final String KERBEROS_REALM_NAME_FDATITLE="KERBEROS_REALM_NAME_FDATITLE";

  /**
   * Kerberos service name field, made up of a label, help and heading.
   */
  public static final String KERBEROS_SERVICE_NAME="KERBEROS_SERVICE_NAME";  
  public static final String KERBEROS_SERVICE_NAME_FDATEXT="KERBEROS_SERVICE_NAME_FDATEXT";
  public static final String KERBEROS_SERVICE_NAME_FDATITLE="KERBEROS_SERVICE_NAME_FDATITLE";
    
  /**
   * Choice of Kerberos token value type. The two option keys declared next have token-profile URIs
   * as their values, kept verbatim and not translated.
   */
  public static final String KERBEROS_VALUE_TYPE_OPTIONS="KERBEROS_VALUE_TYPE_OPTIONS";  
  public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT="KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
  public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE="KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
  public static final String KERBEROS_AP_REQ="KERBEROS_AP_REQ";
  public static final String KERBEROS_GSS_AP_REQ="KERBEROS_GSS_AP_REQ";

  /**
   * Service keytab file name field, with the usual label, help and heading entries.
   */
  public static final String KERBEROS_SERVICE_KEYTAB="KERBEROS_SERVICE_KEYTAB";  
  public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT="KERBEROS_SERVICE_KEYTAB_FDATEXT";
  public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE="KERBEROS_SERVICE_KEYTAB_FDATITLE";

  /**
   * Labels for the LTPA module screen: title, file location and import, imported contents, extra
   * settings, password and confirmation, FIPS toggle, expiration, realm, version and attributes.
   * Each is a single label with no help companion.
   */
  public static final String LTPA_TITLE="LTPA_TITLE";
  public static final String LTPA_TITLE_DESC="LTPA_TITLE_DESC";
  public static final String LTPA_MODULE_FILE="LTPA_MODULE_FILE";
  public static final String LTPA_MODULE_FILE_IMPORT="LTPA_MODULE_FILE_IMPORT";
  public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS="LTPA_MODULE_FILE_IMPORTED_CONTENTS";
  public static final String LTPA_MODULE_ADDITIONAL_SETTINGS="LTPA_MODULE_ADDITIONAL_SETTINGS";
  /**
   * The password label tells users it has to match the one used when the keys were created.
   * Nothing in this bundle can check that.
   */
  public static final String LTPA_MODULE_PASSWORD="LTPA_MODULE_PASSWORD";
  public static final String LTPA_MODULE_PASSWORD_CONFIRM="LTPA_MODULE_PASSWORD_CONFIRM";
  public static final String LTPA_MODULE_USE_FIPS="LTPA_MODULE_USE_FIPS";
  /**
   * Expiration is given in minutes, not the seconds used by the SAML and UNAME fields. Its text,
   * built from three joined literals, says a value in the universal user can override it.
   */
  public static final String LTPA_MODULE_EXPIRATION="LTPA_MODULE_EXPIRATION";
  public static final String LTPA_MODULE_REALM="LTPA_MODULE_REALM";
  public static final String LTPA_MODULE_VERSION="LTPA_MODULE_VERSION";
  /**
   * Attributes to put in a version 2 token. The text says an asterisk stands for every element in
   * the attribute list.
   */
  public static final String LTPA_EXT_ATTR="LTPA_EXT_ATTR";

  /**
   * Title and description for the XSL transformation module screen.
   */
  public static final String XSLTMAP_TITLE="XSLTMAP_TITLE";
  public static final String XSLTMAP_TITLE_DESC="XSLTMAP_TITLE_DESC";
  
  /**
   * Labels for the delegation module: a title, a description, a heading for the list of module
   * instances and a label for a single instance.
   */
  public static final String DELEGATOR_TITLE="DELEGATOR_TITLE";
  public static final String DELEGATOR_TITLE_DESCRIPTION="DELEGATOR_TITLE_DESCRIPTION";
  public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL="DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
  public static final String DELEGATOR_MODULE_INSTANCE_LABEL="DELEGATOR_MODULE_INSTANCE_LABEL";
  
  
  /**
   * Labels for the TDI module settings: host, port, configuration name, assembly line, pool size,
   * maximum waiting threads and maximum wait time. These constants are written with spaces around
   * the equals sign, which makes no difference to their values.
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
   * The text gives the wait time in milliseconds, unlike the second-based fields elsewhere in this
   * bundle. Keep the unit in the wording in step with the code that reads the field.
   */
  public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";
  
  
  /**
   * Title and description for the TAMGSO credential mapping module screen.
   */
  public static final String TAMGSO_TITLE="TAMGSO_TITLE";
  public static final String TAMGSO_TITLE_DESC="TAMGSO_TITLE_DESC";

  
  /**
   * A separate copy of the PDJRTE configuration-file wording for this module. Its heading ends
   * with a period, which the IVCRED heading does not have.
   */
  public static final String TAMGSO_PDJRTE_CONFIG_FILE="TAMGSO_PDJRTE_CONFIG_FILE";
  public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT="TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
  public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE="TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";

  /**
   * Label for the GSO resource name field.
   */
  public static final String TAMGSO_MODULE_GSO_RSRC="TAMGSO_MODULE_GSO_RSRC";

  /**
   * Title and description for the STSUU module. The description is built from two joined literals,
   * and the first one ends in a space.
   */
  public static final String STSUU_TITLE="STSUU_TITLE";
  public static final String STSUU_TITLE_DESC="STSUU_TITLE_DESC";

  
  /**
   * Title and description for the TAM authentication module screen.
   */
  public static final String TAM_AUTHENTICATION_TITLE="TAM_AUTHENTICATION_TITLE";
  public static final String TAM_AUTHENTICATION_TITLE_DESC="TAM_AUTHENTICATION_TITLE_DESC";

  /**
   * Title and description for the TAM authorization module screen.
   */
  public static final String TAM_AUTHORIZATION_TITLE="TAM_AUTHORIZATION_TITLE";
  public static final String TAM_AUTHORIZATION_TITLE_DESC="TAM_AUTHORIZATION_TITLE_DESC";

  /**
   * Option to stop the chain when a request is not authorized, with matching label and heading
   * text.
   */
  public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED="TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";  
  public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT="TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
  public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE="TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";

  /**
   * Title and description for the message logger module. The description, joined from four
   * literals, says partner properties default to the federation-level values and can be overridden
   * one by one.
   */
  public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";
  public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";	  
  /**
   * Labels for message logger settings. Sizes are given in megabytes and file counts as a maximum.
   * The key named MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY orders its words differently from its
   * neighbors, so use the constant as declared.
   */
  public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";
  public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
  public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";
  public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
  public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
  public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
  public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
  public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
  public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
  /**
   * Generic value words for dropdowns. Lookup is case-sensitive, so only the upper-case key TRUE
   * finds its lower-case Portuguese text, and a lookup with true returns nothing from this bundle.
   */
  public static final String TRUE = "TRUE";
  public static final String FALSE = "FALSE";
  public static final String ENABLE = "ENABLE";
  public static final String DISABLE = "DISABLE";
  /**
   * Option text for an unset value and for falling back to the federation property value. Together
   * with the words above, these give the choices for each partner logger setting.
   */
  public static final String NOT_SPECIFIED = "NOT_SPECIFIED";
  public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";
  
  /**
   * A second set of logger labels. The LOG_ keys read as statements of what is logged, while the
   * ENABLE_LOG_ keys read as toggles. Both forms exist for requests and responses, so pick the key
   * whose wording suits the control.
   */
  public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
  public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
  public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
  public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
  public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
  public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";
  
  /**
   * Title, description, cache size and default target service name labels for the Kerberos
   * delegation module screen.
   */
  public static final String KERBEROS_DELEGATION_TITLE="KERBEROS_DELEGATION_TITLE";
  public static final String KERBEROS_DELEGATION_TITLE_DESC="KERBEROS_DELEGATION_TITLE_DESC";
  public static final String KERBEROS_DELEGATION_CACHE_SIZE="KERBEROS_DELEGATION_CACHE_SIZE";
  public static final String KERBEROS_DELEGATION_DEFAULT_SPN="KERBEROS_DELEGATION_DEFAULT_SPN";
  /**
   * Heading for the user-name suffix choice, followed by three option labels: no suffix, the
   * machine's DNS domain, or a configured suffix. KERBEROS_DELEGATION_USER_SUFFIX labels the field
   * that holds the configured suffix.
   */
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS="KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_NONE="KERBEROS_DELEGATION_USER_SUFFIX_NONE";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_DNS="KERBEROS_DELEGATION_USER_SUFFIX_DNS";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG="KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";
  public static final String KERBEROS_DELEGATION_USER_SUFFIX="KERBEROS_DELEGATION_USER_SUFFIX";
  
  /**
   * Subject confirmation method choice. Its options are a none label plus bearer, holder-of-key
   * and sender-vouches URNs for SAML 1.0 and 2.0, all kept verbatim because they are standard
   * identifiers.
   */
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD="SAML_SUBJECT_CONFIRMATION_METHOD";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE="SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10="SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10="SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10="SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20="SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20="SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20";
  public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20="SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20";
  
  
  
  /**
   * Labels for the KESSSTS module: an operation choice among sign, validate, encrypt and decrypt,
   * then the attribute, key and option captions each operation uses.
   */
  public static final String KESSSTS_OPERATIONS="KESSSTS_OPERATIONS";
  public static final String KESSSTS_SIGN="KESSSTS_SIGN";
  public static final String KESSSTS_VALIDATE="KESSSTS_VALIDATE";
  public static final String KESSSTS_ENCRYPT="KESSSTS_ENCRYPT";
  public static final String KESSSTS_DECRYPT="KESSSTS_DECRYPT";
  public static final String KESSSTS_ATTRIBUTE="KESSSTS_ATTRIBUTE";
  public static final String KESSSTS_SIGNING_KEY="KESSSTS_SIGNING_KEY";
  public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES="KESSSTS_USE_INCLUSIVE_NAMESPACES";
  public static final String KESSSTS_VALIDATE_SIGNATURES="KESSSTS_VALIDATE_SIGNATURES";
  public static final String KESSSTS_VALIDATION_KEY="KESSSTS_VALIDATION_KEY";
  public static final String KESSSTS_VALIDATE_USING_CERT_DATA="KESSSTS_VALIDATE_USING_CERT_DATA";
  public static final String KESSSTS_ENCRYPTION_KEY="KESSSTS_ENCRYPTION_KEY";
  /**
   * Block encryption choice with four algorithm labels. The option keys use underscores, as in
   * AES_128, while the SAML_ENCRYPTION_ALGO keys do not, so the two sets cannot stand in for each
   * other.
   */
  public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM="KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";
  public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES="KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";
  public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128="KESSSTS_BLOCK_ENCRYPTION_AES_128";
  public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192="KESSSTS_BLOCK_ENCRYPTION_AES_192";
  public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256="KESSSTS_BLOCK_ENCRYPTION_AES_256";
  /**
   * Key transport algorithm choice with RSA 1.5 and RSA-OAEP labels, and a SHA-1 digest label.
   * Their values are technical names and are not translated.
   */
  public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM="KESSSTS_KEY_TRANSPORT_ALGORITHM";
  public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5="KESSSTS_KEY_TRANSPORT_RSA_1_5";
  public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP="KESSSTS_KEY_TRANSPORT_RSA_OAEP";  
  public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1="KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";
  public static final String KESSSTS_DECRYPTION_KEY="KESSSTS_DECRYPTION_KEY";
  
  /**
   * Title and description for the SAML attribute query module. Most of its keys mirror the SAML
   * groups above under a QR prefix but carry their own text.
   */
  public static final String SAML_QR_TITLE="SAML_QR_TITLE"; 
  public static final String SAML_QR_TITLE_DESC="SAML_QR_TITLE_DESC";

  
  /**
   * Message lifetime in seconds. The label and the heading are identical.
   */
  public static final String SAML_QR_MSG_TIME_VALID="SAML_QR_MSG_TIME_VALID"; 
  public static final String SAML_QR_MSG_TIME_VALID_FDATEXT="SAML_QR_MSG_TIME_VALID_FDATEXT";
  public static final String SAML_QR_MSG_TIME_VALID_FDATITLE="SAML_QR_MSG_TIME_VALID_FDATITLE";
    
  /**
   * Attribute authority endpoint field. The help asks for a URL, and the heading names the
   * service.
   */
  public static final String SAML_QR_SOAP_ENDPOINT="SAML_QR_SOAP_ENDPOINT";  
  public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT="SAML_QR_SOAP_ENDPOINT_FDATEXT";
  public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE="SAML_QR_SOAP_ENDPOINT_FDATITLE";
  
 
  /**
   * Signing key alias for attribute queries. Its heading key is spelled with KEY_KEY before
   * _FDATITLE, so refer to the constant rather than deriving the name from the label key.
   */
  public static final String SAML_QR_SELECT_SIGNING_KEY="SAML_QR_SELECT_SIGNING_KEY";  
  public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT="SAML_QR_SELECT_SIGNING_KEY_FDATEXT";
  public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE="SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";
  /**
   * Toggle for signing query messages. Its heading constant uses the singular SIGNMESSAGE while
   * the label and help use SIGNMESSAGES, so each has to be referenced as declared.
   */
  public static final String SAML_QR_SIGNMESSAGES="SAML_QR_SIGNMESSAGES";  
  public static final String SAML_QR_SIGNMESSAGES_FDATEXT="SAML_QR_SIGNMESSAGES_FDATEXT";
  public static final String SAML_QR_SIGNMESSAGE_FDATITLE= "SAML_QR_SIGNMESSAGE_FDATITLE";
  
  
  /**
   * Validation key alias and the signature validation toggle for incoming SAML messages, each with
   * a label, help and heading.
   */
  public static final String SAML_QR_SELECT_VALIDATION_KEY="SAML_QR_SELECT_VALIDATION_KEY";  
  public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT="SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";
  public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE="SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";
  public static final String SAML_QR_VALIDATESIGNATURES="SAML_QR_VALIDATESIGNATURES";  
  public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT="SAML_QR_VALIDATESIGNATURES_FDATEXT";
  public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE="SAML_QR_VALIDATESIGNATURES_FDATITLE";
  
  
  public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES="SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";  
  public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT="SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
  public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE="SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
  /**
   * Options to put certificate data and public key data into KeyInfo for query signatures. The
   * text is the same as the assertion-level SAML_SIG_ entries but sits under separate keys.
   */
  public static final String SAML_QR_SIG_INCLUDE_CERT_DATA="SAML_QR_SIG_INCLUDE_CERT_DATA";  
  public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT="SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";
  public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE="SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";
  public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY="SAML_QR_SIG_INCLUDE_PUBLIC_KEY";  
  public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT="SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
  public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE="SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
  
  
  /**
   * Issuer name for attribute query requests. The heading adds the word for attribute, which the
   * label leaves out.
   */
  public static final String SAML_QR_ASRT_ISSUER="SAML_QR_ASRT_ISSUER";  
  public static final String SAML_QR_ASRT_ISSUER_FDATEXT="SAML_QR_ASRT_ISSUER_FDATEXT";
  public static final String SAML_QR_ASRT_ISSUER_FDATITLE="SAML_QR_ASRT_ISSUER_FDATITLE";  
  
  /**
   * Decryption and encryption key alias fields for the query module. Each has a label, help and
   * heading.
   */
  public static final String SAML_QR_SELECT_DECRYPTION_KEY="SAML_QR_SELECT_DECRYPTION_KEY";  
  public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT="SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";
  public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE="SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";
  public static final String SAML_QR_SELECT_ENCRYPTION_KEY="SAML_QR_SELECT_ENCRYPTION_KEY";  
  public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT="SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";
  public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE="SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";
  /**
   * Toggle for encrypting attribute elements. The heading constant begins with an underscore,
   * unlike the label and help constants, so it cannot be built from their names.
   */
  public static final String SAML_QR_ENCRYPT_ATTRIBUTES="SAML_QR_ENCRYPT_ATTRIBUTES";  
  public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT="SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";
  public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE ="_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";
  
  /**
   * Toggle for encrypting NameID elements. The label and heading note that a key is required, and
   * the help is shorter.
   */
  public static final String SAML_QR_ENCRYPT_NAMEIDS="SAML_QR_ENCRYPT_NAMEIDS";  
  public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT="SAML_QR_ENCRYPT_NAMEIDS_FDATEXT";
  public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE="SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";
  /**
   * Block encryption choice for queries, laid out like the SAML_ENCRYPTION_ALGO group with label,
   * help and heading entries.
   */
  public static final String SAML_QR_ENCRYPTION_ALGO_NAME="SAML_QR_ENCRYPTION_ALGO_NAME";  
  public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT="SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT";  
  public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE="SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE";  

  public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES="SAML_QR_ENCRYPTION_ALGO_TRIPLEDES"; 
  public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT="SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE="SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
  
  public static final String SAML_QR_ENCRYPTION_ALGO_AES128="SAML_QR_ENCRYPTION_ALGO_AES128";  
  public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT="SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE="SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE";

  /**
   * The 192-bit option label uses a QRL prefix while its help and heading keys use QR. Reference
   * each constant directly.
   */
  public static final String SAML_QRL_ENCRYPTION_ALGO_AES192="SAML_QRL_ENCRYPTION_ALGO_AES192";  
  public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT="SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";  
  public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE="SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";  
  
  public static final String SAML_QR_ENCRYPTION_ALGO_AES256="SAML_QR_ENCRYPTION_ALGO_AES256";  
  public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT="SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";
  public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE="SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";
  
  /**
   * Server certificate validation for the SOAP request. The keystore-name field comes here, and a
   * separate key alias field appears at SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID.
   */
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID="SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";  
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT="SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE="SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";
 
  /**
   * Client certificate alias field for authenticating the SOAP request.
   */
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID="SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";  
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT="SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE="SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";

  /**
   * Basic authentication user name field. The help and heading are in Portuguese.
   */
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";  
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT="SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE="SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";
 
  /**
   * Basic authentication password field. As with the keystore fields, this bundle holds only the
   * wording and never a password.
   */
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD ="SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";  
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";




  /**
   * Toggle for client certificate authentication, with matching label and heading text.
   */
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH="SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT="SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE="SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";
  
  /**
   * Toggle for basic authentication, made up of a label, help and heading.
   */
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH="SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT="SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE="SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";
  
  /**
   * Server validation key alias field, made up of a label, help and heading.
   */
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID="SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";  
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT="SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";
  public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE="SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";
  
  /**
   * Signature algorithm choice. The label warns that the key must match the algorithm picked, and
   * three option labels follow: RSA with SHA-1, RSA with SHA-256, and DSA with SHA-1.
   */
  public static final String SAML_SIGNATURE_ALGO_NAME="SAML_SIGNATURE_ALGO_NAME";
  public static final String SAML_SIGNATURE_ALGO_RSA_SHA1="SAML_SIGNATURE_ALGO_RSA_SHA1";
  public static final String SAML_SIGNATURE_ALGO_RSA_SHA256="SAML_SIGNATURE_ALGO_RSA_SHA256";
  public static final String SAML_SIGNATURE_ALGO_DSA_SHA1="SAML_SIGNATURE_ALGO_DSA_SHA1";

  
  /**
   * Called by ListResourceBundle, not by application code, the first time any key is looked up.
   * The result is used once to fill the lookup map. ResourceBundle.getBundle caches the bundle
   * instance, so repeated getString calls do not come back here.
   */
  public Object[][] getContents() {
	  // Returns the shared static array itself, not a copy, so every call and every instance gets
	  // the same reference. Callers must not change its rows, or the change would affect every
	  // later load in the JVM.
	  return CONTENTS;
  }

  
  /**
   * Key and text rows in a static table. Each row holds a String key followed by its text. The
   * closing comma after the last row is legal in a Java array initializer, so new rows can be
   * appended without editing the one before. If a key ever appeared twice, the map that
   * ListResourceBundle builds would keep the later row.
   */
  static final private Object[][] CONTENTS = {
	
	
	{IVCRED_DOISSUE ,				"Ativar emiss\u00e3o de credencial do Access Manager (IVCred) (requer que o PDJRTE esteja configurado)" },
	{IVCRED_DOISSUE_FDATEXT ,		"Se ativado, as credenciais ser\u00e3o emitidas utilizando " +
			"o PDJRTE configurado." } ,
	{IVCRED_DOSISSUE_FDATITLE ,		"Emitir credencial"},
	
	{IVCRED_PDJRTE_CONFIG_FILE,		"Arquivo de configura\u00e7\u00e3o do Tivoli Access Manager" },
	{IVCRED_PDJRTE_CONFIG_FILE_FDATEXT,		"Digite o caminho completo para o arquivo de configura\u00e7\u00e3o do tempo de execu\u00e7\u00e3o Java do Tivoli Access Manager." },
	{IVCRED_PDJRTE_CONFIG_FILE_FDATITLE,		"Arquivo de configura\u00e7\u00e3o do Tivoli Access Manager" },
	
	{IVCRED_DOSIGNATURES_VERIFY ,	"Ativar Valida\u00e7\u00e3o de Assinatura" },
	{IVCRED_FAIL_NOACLD,			"Falha de inicializa\u00e7\u00e3o se a comunica\u00e7\u00e3o com o servidor Tivoli Access Manager n\u00e3o for poss\u00edvel" },
	{IVCRED_DOSIGNATURES_VERIFY_FDATEXT,	"Se ativado, as assinaturas nos tokens recebidos s\u00e3o validadas." },
	{IVCRED_DOSIGNATURES_VERIFY_FDATITLE,	"Valida\u00e7\u00e3o de Assinatura" },
	
	{IVCRED_EXT_ATTRIBUTE_TYPES,	"Inclua os seguintes tipos de atributos (um \"*\" significa incluir todos os tipos)." },
	{IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT,	"Insira os tipos de atributos de credencial a serem inclu\u00eddos " +
											"na credencial do Access Manager gerada. Inclua os tipos separados pelo &&. " +
											"Por exemplo type1&&&&type2&&&&type3. Se * for digitado, todos os tipos ser\u00e3o inclu\u00eddos na credencial gerada." },
	{IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE,		"Valida\u00e7\u00e3o de Assinatura" },											
											
	{IVCRED_DOSIGNATURES ,			"Ativar Assinaturas" },
	{IVCRED_DOSIGNATURES_FDATEXT,	"Se ativado, as credenciais geradas ser\u00e3o assinadas." },
	{IVCRED_DOSIGNATURES_FDATITLE,	"Assinaturas de credencial" },
	
	{IVCRED_TITLE ,					"Configura\u00e7\u00e3o do M\u00f3dulo de Credencial do Access Manager (IVCred)" } ,
	{IVCRED_TITLE_DESC ,			"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo de Credenciais do Access Manager." },
	
	{IVCRED_ADDCERTATTR ,			"Incluir o certificado signat\u00e1rio como um atributo de token." } ,
	{IVCRED_ADDCERTATTR_FDATEXT ,	"Se ativado e a valida\u00e7\u00e3o de assinatura estiver ativada, o certificado signat\u00e1rio ser\u00e1 inclu\u00eddo como um atributo da credencial." },
	{IVCRED_ADDCERTATTR_FDATITLE ,	"Atributo do Certificado" } ,
	
	{IVCRED_SIG_ALGO,				"Algoritmo de assinatura digital" },
	{IVCRED_SIG_ALGO_FDATEXT,		"Se a valida\u00e7\u00e3o de assinatura estiver ativada, " +
									"este campo especifica o algoritmo de assinatura digital a utilizar " +
									"ao assinar. O formato desse campo \u00e9: "+
									"<digest>with<encryption>" 
									},	
	{IVCRED_SIG_ALGO_FDATITLE,		"Algoritmo de Assinatura Digital" },
		
		
		
	{SELECT_SIGNING_KEY ,			"Selecionar Chave de Assinatura" } ,
	{SELECT_VALIDATION_KEY ,		"Selecione a Chave de Valida\u00e7\u00e3o" } ,
	{SELECT_KEY_SIGN_ASSERTIONS ,	"Selecione a Chave para Assinar Asser\u00e7\u00f5es" } ,
	
	{KEYSTORE_ALIAS ,				"Alias do keystore:" } ,
	{KEYSTORE_ALIAS_FDATEXT ,		"Digite o nome do alias localizado no keystore." },
	{KEYSTORE_ALIAS_FDATITLE ,		"Nome do alias" } ,

	{KEYSTORE_PASSWORD ,			"Senha do keystore:" } ,
	{KEYSTORE_PASSWORD_CONFIRM ,	"Confirma\u00e7\u00e3o da senha do keystore:" } ,
	{KEYSTORE_PASSWORD_CONFIRM_FDATEXT ,	"Digite novamente a senha do keystore." },	
	{KEYSTORE_PASSWORD_CONFIRM_FDATITLE ,	"Confirma\u00e7\u00e3o da senha do keystore" } ,

	{KEYSTORE_PASSWORD_FDATEXT ,	"Digite a senha do keystore." },
	{KEYSTORE_PASSWORD_FDATITLE ,	"Senha do keystore" } ,
	
	{KEYSTORE_PATH ,				"Keystore Java:" } ,
	{KEYSTORE_PATH_FDATEXT ,		"Digite um caminho e um nome de arquivo para um keystore Java." } ,
	{KEYSTORE_PATH_FDATITLE ,		"Keystore Java" } ,
	
	
	{SAML_VALIDATESIGNATURES,		"Ativar a Valida\u00e7\u00e3o de Assinatura" } ,
	{SAML_VALIDATESIGNATURES_FDATEXT ,
									"Se ativado, as assinaturas nas asser\u00e7\u00f5es SAML recebidas ser\u00e3o " +
	"validadas." } ,
	{SAML_VALIDATESIGNATURES_FDATITLE,		"Ativar a Valida\u00e7\u00e3o de Assinatura" } ,
	
	{SAML_VALIDATEREPLAY ,			"Ativar aplica\u00e7\u00e3o de uso \u00fanico de asser\u00e7\u00e3o" } ,
	{SAML_VALIDATEREPLAY_FDATEXT,	"Se ativado, o uso \u00fanico da asser\u00e7\u00e3o " +
										"\u00e9 aplicado durante a valida\u00e7\u00e3o."
	} ,
	{SAML_VALIDATEREPLAY_FDATITLE ,	"Ativar aplica\u00e7\u00e3o de uso \u00fanico de asser\u00e7\u00e3o" } ,
	
	{SAML_VALIDATEREPLAY_MAX_TTL,	"Exist\u00eancia m\u00e1xima da entrada de uso \u00fanico da asser\u00e7\u00e3o em segundos (se for zero, \u00e9 padronizado para o valor NotOnOrAfter da asser\u00e7\u00e3o)" } ,
	{SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT ,	"Se for definido como um valor diferente de zero, esse valor ser\u00e1 utilizado se o valor de NotOnOrAfter da asser\u00e7\u00e3o for maior. " +
	"Assim que a exist\u00eancia for alcan\u00e7ada, a entrada ser\u00e1 removida do cache." },
	{SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE,	"Exist\u00eancia m\u00e1xima da entrada de uso \u00fanico da asser\u00e7\u00e3o" } ,
	
	
	
	{SAML_SIGNASSERTION , "Assinar Asser\u00e7\u00f5es do SAML" } ,
	{SAML_SIGNASSERTION_FDATEXT , "Se ativado, as asser\u00e7\u00f5es emitidas ser\u00e3o assinadas." },
	{SAML_SIGNASSERTION_FDATITLE , "Assinar Asser\u00e7\u00f5es do SAML" } ,
	
	
	
	{SAML_SIG_USE_INCLUSIVE_NAMESPACES , "Inclua o elemento InclusiveNamespaces na canonicaliza\u00e7\u00e3o da asser\u00e7\u00e3o durante a cria\u00e7\u00e3o da assinatura." } ,
	{SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT , "Se estiver ativado, o elemento InclusiveNamespaces ser\u00e1 inclu\u00eddo durante a canonicaliza\u00e7\u00e3o e se tornar\u00e1 parte da assinatura." },
	{SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE , "Inclua o elemento InclusiveNamespaces na canonicaliza\u00e7\u00e3o da asser\u00e7\u00e3o durante a cria\u00e7\u00e3o da assinatura." } ,

	{SAML_SIG_INCLUDE_CERT_DATA , "Inclua os dados do Certificado X509 no elemento KeyInfo da assinatura" } ,
	{SAML_SIG_INCLUDE_CERT_DATA_FDATEXT , "Se ativado, os dados do certificado X509 ser\u00e3o inclu\u00eddos no elemento KeyInfo da assinatura" },
	{SAML_SIG_INCLUDE_CERT_DATA_FDATITLE , "Inclua os dados do Certificado X509 no elemento KeyInfo da assinatura"  } ,

	{SAML_SIG_INCLUDE_PUBLIC_KEY , "Inclua os dados da chave p\u00fablica no elemento KeyInfo da assinatura" } ,
	{SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT , "Se ativado, os dados da chave p\u00fablica ser\u00e3o inclu\u00eddos no elemento KeyInfo da assinatura" },
	{SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE , "Inclua os dados da chave p\u00fablica no elemento KeyInfo da assinatura"  } ,

	
	{SAML_EMBEDPKCERT , "Incorporar certificados de chave p\u00fablica na Asser\u00e7\u00e3o SAML" } ,
	{SAML_EMBEDPKCERT_FDATEXT, "Se ativado, os certificados de chave p\u00fablica ser\u00e3o incorporados na Asser\u00e7\u00e3o SAML." },
	{SAML_EMBEDPKCERT_FDATITLE , "Incorporar certificados de chave p\u00fablica na Asser\u00e7\u00e3o SAML" } ,
	
	
	
	{SAML_ASRT_PRE_TIME_VALID , "O tempo anterior \u00e0 data de emiss\u00e3o durante o qual uma asser\u00e7\u00e3o \u00e9 considerada v\u00e1lida (segundos)" } ,
	{SAML_ASRT_PRE_TIME_VALID_FDATEXT , "O tempo anterior \u00e0 data de emiss\u00e3o durante o qual uma asser\u00e7\u00e3o \u00e9 considerada v\u00e1lida (segundos)" },
	{SAML_ASRT_PRE_TIME_VALID_FDATITLE , "O tempo anterior \u00e0 data de emiss\u00e3o durante o qual uma asser\u00e7\u00e3o \u00e9 considerada v\u00e1lida (segundos)" } ,

	{SAML_ASRT_POST_TIME_VALID , "A quantidade de tempo em que a asser\u00e7\u00e3o \u00e9 v\u00e1lida ap\u00f3s ser emitida (segundos)" } ,
	{SAML_ASRT_POST_TIME_VALID_FDATEXT , "A quantidade de tempo em que a asser\u00e7\u00e3o \u00e9 v\u00e1lida ap\u00f3s ser emitida (segundos)" },
	{SAML_ASRT_POST_TIME_VALID_FDATITLE , "A quantidade de tempo em que a asser\u00e7\u00e3o \u00e9 v\u00e1lida ap\u00f3s ser emitida (segundos)" } ,

	{SAML_ASRT_ISSUER , "O nome da organiza\u00e7\u00e3o que emite as asser\u00e7\u00f5es" }, 
	{SAML_ASRT_ISSUER_FDATEXT , "Insira um nome para o Emissor da Asser\u00e7\u00e3o SAML." },
	{SAML_ASRT_ISSUER_FDATITLE , "O nome da organiza\u00e7\u00e3o que emite as asser\u00e7\u00f5es" }, 

	{SAML_ASRT_DEFAULT_NAMEID_FORMAT,			"Formato NameID Padr\u00e3o para Valida\u00e7\u00e3o de Asser\u00e7\u00e3o" },
	
	{SAML_EXT_ATTRIBUTE_TYPES , "Inclua os seguintes tipos de atributos (um \"*\" significa incluir todos os tipos)." },
	{SAML_EXT_ATTRIBUTE_TYPES_FDATEXT , "Tipos de atributos a incluir em SAML AttributeStatement. " +
			"Essa \u00e9 uma lista de tipos com um em cada linha. Se \"*\" for digitado, todos os tipos ser\u00e3o inclu\u00eddos." },
	{SAML_EXT_ATTRIBUTE_TYPES_FDATITLE , "Inclua os seguintes tipos de atributos (um \"*\" significa incluir todos os tipos)." },

	{SELECT_DECRYPTION_KEY , "Selecione uma Chave de Decriptografia." } ,
	{DECRYPTION_KEY_FDATEXT , "Digitar o nome do alias do keystore a ser utilizado para decriptografar elementos de asser\u00e7\u00e3o criptografados." },
	{DECRYPTION_KEY_FDATITLE , "Nome do alias da chave de decriptografia" } ,

	{SELECT_ENCRYPTION_KEY , "Selecione a chave dos elementos de asser\u00e7\u00e3o de criptografia para este parceiro." } ,
	{ENCRYPTION_KEY_FDATEXT , "Digitar o nome do alias do keystore a ser utilizado para criptografar elementos de asser\u00e7\u00e3o." },
	{ENCRYPTION_KEY_FDATITLE , "Nome do alias da chave de criptografia" } ,
	
	
	{ENCRYPT_ASSERTIONS , "Criptografe as asser\u00e7\u00f5es (uma chave de criptografia \u00e9 necess\u00e1ria)" } ,
	{ENCRYPT_ASSERTIONS_FDATEXT , "Criptografe todas as asser\u00e7\u00f5es deste parceiro." },
	{ENCRYPT_ASSERTIONS_FDATITLE , "Criptografe as asser\u00e7\u00f5es (uma chave de criptografia \u00e9 necess\u00e1ria)" } ,
	{ENCRYPT_ATTRIBUTES , "Criptografe os elementos de atributo de asser\u00e7\u00e3o (uma chave de criptografia \u00e9 necess\u00e1ria)" } ,
	{ENCRYPT_ATTRIBUTES_FDATEXT , "Criptografe os elementos de atributo de asser\u00e7\u00e3o para esse parceiro." },
	{ENCRYPT_ATTRIBUTES_FDATITLE , "Criptografe os elementos de atributo de asser\u00e7\u00e3o (uma chave de criptografia \u00e9 necess\u00e1ria)" } ,
	
	{ENCRYPT_NAMEIDS , "Criptografe os elementos NameID em asser\u00e7\u00f5es (uma chave de criptografia \u00e9 necess\u00e1ria)" } ,
	{ENCRYPT_NAMEIDS_FDATEXT , "Criptografar elementos NameID em asser\u00e7\u00f5es" },
	{ENCRYPT_NAMEIDS_FDATITLE , "Criptografe os elementos NameID em asser\u00e7\u00f5es (uma chave de criptografia \u00e9 necess\u00e1ria)" } ,
	
	
	
	{SAML_ENCRYPTION_ALGO_NAME ,				"Bloquear Algoritmo de Criptografia" },
	{SAML_ENCRYPTION_ALGO_NAME_FDATEXT ,		"Selecione o algoritmo de criptografia que deve ser utilizado para criptografar os elementos de Asser\u00e7\u00e3o do SAML 2.0." },
	{SAML_ENCRYPTION_ALGO_NAME_FDATITLE ,		"Bloquear Algoritmo de Criptografia" },
	{SAML_ENCRYPTION_ALGO_TRIPLEDES , 			"DES Triplo" },
	{SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT ,	"Algoritmo de criptografia de Dados Triplos ANSI X9.52" },
	{SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE , 	"DES Triplo" } ,
	{SAML_ENCRYPTION_ALGO_AES128 , 				"AES-128" },
	{SAML_ENCRYPTION_ALGO_AES128_FDATEXT ,		"Algoritmo Padr\u00e3o de Criptografia Avan\u00e7ada de 128 bits" },
	{SAML_ENCRYPTION_ALGO_AES128_FDATITLE , 	"AES-128" } ,
	{SAML_ENCRYPTION_ALGO_AES192 , 				"AES-192" },
	{SAML_ENCRYPTION_ALGO_AES192_FDATEXT ,		"Algoritmo Padr\u00e3o de Criptografia Avan\u00e7ada de 192 bits" },
	{SAML_ENCRYPTION_ALGO_AES192_FDATITLE , 	"AES-192" } ,
	{SAML_ENCRYPTION_ALGO_AES256 , 				"AES-256" },
	{SAML_ENCRYPTION_ALGO_AES256_FDATEXT ,		"Algoritmo Padr\u00e3o de Criptografia Avan\u00e7ada de 256 bits" },
	{SAML_ENCRYPTION_ALGO_AES256_FDATITLE , 	"AES-256" } ,
	
	{MULTI_ATTR_STATEMENTS , "Crie v\u00e1rias instru\u00e7\u00f5es de atributos no Usu\u00e1rio Universal" } ,
	{MULTI_ATTR_STATEMENTS_FDATEXT , "Crie v\u00e1rias instru\u00e7\u00f5es de atributos no Usu\u00e1rio Universal." },
	{MULTI_ATTR_STATEMENTS_FDATITLE , "Crie v\u00e1rias instru\u00e7\u00f5es de atributos no Usu\u00e1rio Universal." } ,
	

	{SAML_TITLE ,				"Configura\u00e7\u00e3o do M\u00f3dulo SAML (Security Assertion Markup Language)" } ,
	{SAML_TITLE_DESC ,			"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo SAML." } ,
	
	{XML_SIGNATURE_ALGO_URI ,		"Algoritmo de Assinatura XML" } ,
	{XML_SIGNATURE_ALGO_URI_FDATEXT ,		"Insira a URI do algoritmo de Assinatura do XML." } ,
	{XML_SIGNATURE_ALGO_URI_FDATITLE , "URI de Assinatura XML" } , 
	
		
	
	{SAML_VALIDATE_TIME ,				"Validar hora de emiss\u00e3o" } ,
	{SAML_VALIDATE_TIME_FDATEXT ,		"Ativa o m\u00f3dulo para validar os hor\u00e1rios de NotBefore e NotOnOrAfter." } ,
	{SAML_VALIDATE_TIME_FDATITLE ,		"Ativar valida\u00e7\u00e3o da hora de emiss\u00e3o" } ,
	
	
	{MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER ,				"Mapeie os identificadores de nome desconhecido para o nome do usu\u00e1rio an\u00f4nimo." } ,
	{MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT ,		"Mapeie os identificadores de nome desconhecido para o nome do usu\u00e1rio an\u00f4nimo." } ,
	{MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE ,	"Mapeie os identificadores de nome desconhecido para o nome do usu\u00e1rio an\u00f4nimo." } ,
	
	
	{LIB12_TITLE , "Configura\u00e7\u00e3o do M\u00f3dulo do Token do Liberty v1.2" } ,
	{LIB11_TITLE , "Configura\u00e7\u00e3o do M\u00f3dulo do Token do Liberty v1.1" } ,
	{LIB_TITLE_DESC ,			"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo do Token do Liberty." } ,
	{LIB12_ANONYMOUS_USER ,						"O nome do usu\u00e1rio a ser utilizado para usu\u00e1rios an\u00f4nimos" }, 
	{LIB12_ANONYMOUS_USER_FDATEXT ,				"Insira um nome para o usu\u00e1rio an\u00f4nimo Principal. Ele deve ser um nome v\u00e1lido no registro do usu\u00e1rio." } ,
	{LIB12_ANONYMOUS_USER_FDATITLE ,			"O nome do usu\u00e1rio a ser utilizado para usu\u00e1rios an\u00f4nimos" } ,
	
	{UNAME_TITLE ,					"Configura\u00e7\u00e3o do M\u00f3dulo do Token de Nome do Usu\u00e1rio" } ,
	{UNAME_TITLE_DESC ,				"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo do Token de Nome do Usu\u00e1rio." } ,
	{UNAME_VERIFY_SIG ,				"Ativar a Valida\u00e7\u00e3o de Assinatura" } ,
	{UNAME_VERIFY_SIG_FDATEXT ,		"Se ativado, as assinaturas no Token de Nome do Usu\u00e1rio recebido ser\u00e3o validadas." } ,
	{UNAME_VERIFY_SIG_FDATITLE ,	"Ativar a Valida\u00e7\u00e3o de Assinatura" } ,
	
	{UNAME_GENERATE_SIG ,				"Ativar Gera\u00e7\u00e3o de Assinatura" } ,
	{UNAME_GENERATE_SIG_FDATEXT ,		"Se ativado, as assinaturas ser\u00e3o geradas " +
	"nos Tokens de Nome de Usu\u00e1rio emitidos." } ,
	{UNAME_GENERATE_SIG_FDATITLE ,		"Ativar Gera\u00e7\u00e3o de Assinatura" } ,
	
	
	{UNAME_PASSWORD_OPTIONS ,			"Op\u00e7\u00f5es para inclus\u00e3o da senha no token" } ,
	{UNAME_INCLUDE_DIGEST ,				"Incluir a compila\u00e7\u00e3o do valor da senha" } ,
	{UNAME_INCLUDE_CLEARTEXT_PASSWORD ,	"Incluir a senha em texto claro" } ,
	{UNAME_OMIT_PASSWORD ,				"N\u00e3o incluir a senha" } ,
	{UNAME_PASSWORD_OPTIONS_FDATEXT ,				"Digite um dos valores: \"1\" para Criptografar o elemento Password, \"2\" para Compilar o valor de Password, \"3\" para deixar Password em texto limpo e \"4\" para n\u00e3o incluir o elemento Password no token emitido." } , 
	{UNAME_PASSWORD_OPTIONS_FDATITLE ,			"Op\u00e7\u00f5es para incluir senha no token (2=incluir compila\u00e7\u00e3o do valor da senha, " +
			"3=incluir a senha em texto limpo, 4=n\u00e3o incluir a senha)" } , 
	
	{UNAME_ENCRYPTION_PASSWORD ,				"Senha de Criptografia do XML" },
	{UNAME_ENCRYPTION_PASSWORD_FDATEXT ,		"Esta senha ser\u00e1 utilizada para gerar uma chave de sess\u00e3o para criptografar o elemento Senha no token emitido." },
	{UNAME_ENCRYPTION_PASSWORD_FDATITLE ,		"Senha de Criptografia do XML" } , 
	
	{UNAME_ENCRYPTION_ALGO_NAME ,				"Algoritmo de Criptografia" },
	{UNAME_ENCRYPTION_ALGO_NAME_FDATEXT ,		"Insira o nome do algoritmo de Criptografia do XML utilizado para criptografar/decriptografar o elemento Senha, com base no JCE 1.2.1 - Guia de Refer\u00eancia." } ,
	{UNAME_ENCRYPTION_ALGO_NAME_FDATITLE ,		"Algoritmo de Criptografia" } , 
	
	
	{UNAME_ADD_NONCE ,				"Incluir nonce no token"} ,
	{UNAME_ADD_NONCE_FDATEXT ,		"Ativar inclus\u00e3o do elemento Nonce no token Nome do Usu\u00e1rio emitido" } ,	
	{UNAME_ADD_NONCE_FDATITLE ,		"Incluir nonce no token" } , 
	
	{UNAME_ADD_CREATE_TIME ,				"Incluir hora de cria\u00e7\u00e3o do token no token"} ,
	{UNAME_ADD_CREATE_TIME_FDATEXT ,		"Ativa a inclus\u00e3o do elemento Create como um time stamp para o token Nome do Usu\u00e1rio emitido" } ,	
	{UNAME_ADD_CREATE_TIME_FDATITLE ,		"Incluir Elemento Create" } , 
	
	{UNAME_ENABLE_TOKEN_VAL_CHECK, "Ativar verifica\u00e7\u00e3o de validade de tempo (com base no hor\u00e1rio de cria\u00e7\u00e3o e na quantidade de tempo ap\u00f3s a emiss\u00e3o)" } ,
	
	{UNAME_FRESHNESS_LIMIT ,				"A quantidade de tempo em que o token \u00e9 v\u00e1lido ap\u00f3s ser emitido (segundos)"} ,
	{UNAME_FRESHNESS_LIMIT_FDATEXT ,		"Especifique o per\u00edodo de tempo em segundos ap\u00f3s o qual o token ser\u00e1 considerado expirado ou obsoleto." } ,	
	{UNAME_FRESHNESS_LIMIT_FDATITLE ,		"A quantidade de tempo em que o token \u00e9 v\u00e1lido ap\u00f3s ser emitido (segundos)" } ,

	{UNAME_EXT_ATTRIBUTE_TYPES,				"Digite os tipos de atributo"},
	{UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT,		"Tipos de atributos a incluir no token Nome do Usu\u00e1rio. Esta \u00e9 uma lista de tipos separados por &&." +
											" Se \"*\" for inserido, todos os tipos ser\u00e3o inclu\u00eddos, por exemplo, type1&&type2&&type3." 
	},
	{UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE ,		"Digite os tipos de atributo" },

	{UNAME_SKIP_VALIDATE_PASSWORD,				"Ignorar Valida\u00e7\u00e3o de Senha"},
	{UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT,		"Desativa Valida\u00e7\u00e3o de Senha"},
	{UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE ,	"Ignorar Valida\u00e7\u00e3o de Senha" },
	
	{UNAME_PASSWORD_VALIDATOR_OPTIONS ,			"Op\u00e7\u00f5es para validar a senha" } ,
	{UNAME_PV_TAM 		,							"Utilizar o Tivoli Access Manager para autentica\u00e7\u00e3o" } ,
	{UNAME_PV_WAS ,									"Utilizar o WebSphere Registry para autentica\u00e7\u00e3o" } ,
	{UNAME_PV_JAAS 		,									"Utilizar JAAS para autentica\u00e7\u00e3o" },
	
	{AUTHORIZATION_TITLE ,				"Configura\u00e7\u00e3o do M\u00f3dulo de Autoriza\u00e7\u00e3o do Servi\u00e7o da Web" } ,
	{AUTHORIZATION_TITLE_DESC ,			"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo de Autoriza\u00e7\u00e3o do Servi\u00e7o da Web." } ,
	{AUTHORIZATION_PROTECTED_OBJECT_NAME ,				"Nome do objeto protegido do servi\u00e7o da Web"} ,
	{AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT ,		"Insira o nome do objeto protegido do Tivoli Access Manager do servi\u00e7o da Web." } ,	
	{AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE ,		"Nome do objeto protegido do servi\u00e7o da Web" } ,
	
	{DSIG_USE_SUBJ_KEY_ID ,			"Utilizar Identificador da Chave de Assunto" } ,	
	{DSIG_USE_SUBJ_DN ,					"Utilizar DN (Nome Distinto) do Assunto" } , 
	{DSIG_USE_CERT ,					"Utilizar Certificado Inclu\u00eddo na Assinatura" } ,
	{DSIG_TITLE ,						"Configura\u00e7\u00e3o do M\u00f3dulo de Assinatura Digital" } ,
	{DSIG_TITLE_DESCRIPTION ,			"Selecione uma chave para ser utilizada para essa opera\u00e7\u00e3o." } ,

	
	{JAAS_TITLE ,						"Configura\u00e7\u00e3o do M\u00f3dulo JAAS" } ,
	{JAAS_TITLE_DESCRIPTION ,			"Selecione as op\u00e7\u00f5es de configura\u00e7\u00e3o a serem utilizadas com o m\u00f3dulo do JAAS." } ,
	{JAAS_USE_QUALIFIED_NAMES ,			"Utilizar nomes de propriet\u00e1rios qualificados pelo dom\u00ednio" } ,

	
	{BST_TITLE ,						"Configura\u00e7\u00e3o do Token de Seguran\u00e7a Bin\u00e1rio" } ,
	{BST_TITLE_DESCRIPTION ,			"Informa\u00e7\u00f5es de configura\u00e7\u00e3o para o M\u00f3dulo do Token de Seguran\u00e7a Bin\u00e1rio" } ,
	{BST_VALUE_TYPE ,					"Atributo de Tipo de Valor" } ,
	
	{RST_TITLE ,						"Configura\u00e7\u00e3o de M\u00f3dulo do Atributo RST (RequestSecurityToken)" } ,
	{RST_TITLE_DESCRIPTION ,			"Configura\u00e7\u00e3o de M\u00f3dulo do Atributo RST (RequestSecurityToken)" } ,

    {UNAME_USE_JAAS_FOR_AUTH , "Utilizar JAAS para autentica\u00e7\u00e3o"},
	{UNAME_JAAS_LOGIN_MODULE_ALIAS , "Alias do Contexto de Login do JAAS"},
	{UNAME_JAAS_PROVIDER_HOSTNAME ,			"Nome do host do Provedor JAAS" } ,
	{UNAME_JAAS_PROVIDER_PORT ,					"Porta do Provedor JAAS" } ,


	{X509_TITLE ,						"Configura\u00e7\u00e3o do M\u00f3dulo X.509" } ,
	{X509_TITLE_DESC ,					"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo X.509." } ,
	{X509_VALIDATE ,					"Ativar Valida\u00e7\u00e3o de Certificado X.509" } , 
	{X509_VALIDATE_ID_FDATEXT ,			"Ativar Valida\u00e7\u00e3o do Certificado X.509" } ,
	{X509_VALIDATE_ID_FDATITLE ,		"Ativar Valida\u00e7\u00e3o de Certificado X.509" } , 
	{X509_VALIDATOR_ID ,				"Identificador ou nome da classe do validador X.509 (deixe em branco para o padr\u00e3o)" } ,
	{X509_VALIDATOR_ID_FDATEXT ,		"Digite o identificador ou o nome da classe completo do validador de caminho do certificado, ou deixe em branco para o utilizar o padr\u00e3o." } ,
	{X509_VALIDATOR_ID_FDATITLE ,		"Identificador do validador X.509" } ,
	{X509_DEFAULT_VALUE_TYPE ,			"Tipo de valor-padr\u00e3o X.509" } ,
	{X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED ,	"Falha se ValueType n\u00e3o for fornecido." } ,
	{X509_VALUE_TYPE_X509 ,				"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509" } ,
	{X509_VALUE_TYPE_X509V3 ,			"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3" } , 
	{X509_VALUE_TYPE_X509PKIPATHV1 ,	"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1" } , 
	{X509_INCLUDE_SUBJECT_DN ,			"Incluir DN de Assunto" } , 
	{X509_INCLUDE_ISSUER_DN ,			"Incluir DN do Emissor" } , 
	{X509_INCLUDE_NOT_BEFORE ,			"Incluir Not Before" } , 
	{X509_INCLUDE_NOT_AFTER ,			"Incluir Not After" } , 
	{X509_INCLUDE_SERIALNUMBER ,		"Incluir N\u00famero de S\u00e9rie" } , 
	{X509_INCLUDE_TYPE ,				"Incluir Tipo" } , 
	{X509_INCLUDE_VERSION ,				"Incluir Vers\u00e3o" } , 
	{X509_BASIC_CONSTRAINTS ,			"Incluir Restri\u00e7\u00f5es B\u00e1sicas" } ,
	{X509_OIDLIST ,						"Insira uma lista de Identificadores de Objeto a serem lidos do certificado (um por linha)" } ,

	{KERBEROS_TITLE ,					"Configura\u00e7\u00e3o do M\u00f3dulo Kerberos" } ,
	{KERBEROS_TITLE_DESC ,				"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo Kerberos." } ,
	{KERBEROS_CONFIG ,					"Nome do arquivo de configura\u00e7\u00e3o do Kerberos (krb5.conf)" } ,
	{KERBEROS_CONFIG_FDATEXT ,			"Digite o nome do arquivo de configura\u00e7\u00e3o do Kerberos." } ,
	{KERBEROS_CONFIG_FDATITLE ,			"Nome do arquivo de configura\u00e7\u00e3o do Kerberos" } ,
	{KERBEROS_JAAS_CONFIG ,				"Nome do arquivo de configura\u00e7\u00e3o JAAS do Kerberos (jaas.conf)" } ,
	{KERBEROS_JAAS_CONFIG_FDATEXT ,		"Digite o nome do arquivo de configura\u00e7\u00e3o JAAS do Kerberos." } ,
	{KERBEROS_JAAS_CONFIG_FDATITLE ,	"Nome do arquivo de configura\u00e7\u00e3o JAAS do Kerberos" } ,
	{KERBEROS_REALM_NAME ,				"Nome da regi\u00e3o do Kerberos" } ,
	{KERBEROS_REALM_NAME_FDATEXT ,		"Digite o nome da regi\u00e3o do Kerberos." } ,
	{KERBEROS_REALM_NAME_FDATITLE ,		"Nome da regi\u00e3o do Kerberos" } ,
	{KERBEROS_SERVICE_NAME ,			"Nome do servi\u00e7o Kerberos" } ,
	{KERBEROS_SERVICE_NAME_FDATEXT ,	"Insira o nome do servi\u00e7o Kerberos." } ,
	{KERBEROS_SERVICE_NAME_FDATITLE ,	"Nome do servi\u00e7o Kerberos" } ,
	{KERBEROS_VALUE_TYPE_OPTIONS ,		"Tipos de valores do token de seguran\u00e7a do Kerberos" } ,
	{KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT ,	"Selecione o tipo de valor do token de seguran\u00e7a do Kerberos." } ,
	{KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE ,	"Tipos de valores do token de seguran\u00e7a do Kerberos" } ,
	{KERBEROS_AP_REQ ,					"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ" } ,
	{KERBEROS_GSS_AP_REQ ,				"http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ" } ,
	{KERBEROS_SERVICE_KEYTAB ,			"Nome do arquivo keytab do servi\u00e7o do Kerberos" } ,
	{KERBEROS_SERVICE_KEYTAB_FDATEXT ,		"Digite o nome do arquivo keytab do servi\u00e7o do Kerberos." } ,
	{KERBEROS_SERVICE_KEYTAB_FDATITLE ,		"Nome do arquivo keytab do servi\u00e7o do Kerberos" } ,
	{LTPA_TITLE ,					"Configura\u00e7\u00e3o do M\u00f3dulo do Token do LTPA" } ,
	{LTPA_TITLE_DESC ,				"Digite os valores necess\u00e1rios para configurar o M\u00f3dulo do Token LTPA." } ,
	{LTPA_MODULE_FILE ,				"Local do Arquivo LTPA" } ,
	{LTPA_MODULE_FILE_IMPORT ,				"Importar Arquivo LTPA" } ,
	{LTPA_MODULE_FILE_IMPORTED_CONTENTS ,				"Conte\u00fado do arquivo LTPA importado" } ,
	{LTPA_MODULE_ADDITIONAL_SETTINGS ,				"Configura\u00e7\u00f5es adicionais para o m\u00f3dulo LTPA" } ,
	{LTPA_MODULE_PASSWORD ,				"Senha para prote\u00e7\u00e3o de chave (deve ser a mesma de quando as chaves foram criadas)." } ,
	{LTPA_MODULE_PASSWORD_CONFIRM ,		"Senha para prote\u00e7\u00e3o de chave (confirmar)" } ,
	{LTPA_MODULE_USE_FIPS ,		"Utilizar o padr\u00e3o FIPS" } ,
	{LTPA_MODULE_EXPIRATION,			"Quantidade de minutos antes do token criado expirar " +
										"(\u00e9 poss\u00edvel substituir esse valor " +
										"utilizando o valor do Princ\u00edpio de expira\u00e7\u00e3o no Usu\u00e1rio Universal)."} ,
	{LTPA_MODULE_REALM ,				"Regi\u00e3o utilizada para criar o ID do usu\u00e1rio (\u00e9 poss\u00edvel substituir esse valor utilizando o valor do Princ\u00edpio de regi\u00e3o no Usu\u00e1rio Universal.)" },
	{LTPA_MODULE_VERSION ,				"Vers\u00e3o do token LTPA a ser emitido" },
	{LTPA_EXT_ATTR ,				"Atributos para incluir em um token da vers\u00e3o 2 (um asterisco (*) representa " +
									"todos os elementos na lista de atributos.)" } ,
	
	{XSLTMAP_TITLE ,					"Configura\u00e7\u00e3o do M\u00f3dulo de Transforma\u00e7\u00e3o XSL" } ,
	{XSLTMAP_TITLE_DESC ,				"Insira os valores necess\u00e1rios para configurar o M\u00f3dulo de Mapeamento de Transforma\u00e7\u00e3o XSL." },
	
	{DELEGATOR_TITLE,					"M\u00f3dulo de Delega\u00e7\u00e3o" },
	{DELEGATOR_TITLE_DESCRIPTION,		"Configurar o m\u00f3dulo de Delega\u00e7\u00e3o" },
	{DELEGATOR_MODULE_INSTANCES_LIST_LABEL,			"Inst\u00e2ncias do M\u00f3dulo" },
	{DELEGATOR_MODULE_INSTANCE_LABEL,			"Inst\u00e2ncia do M\u00f3dulo" },
	
	{TDI_TITLE, "M\u00f3dulo do Tivoli Directory Integrator" },
	{TDI_TITLE_DESCRIPTION, "Configure o m\u00f3dulo do Tivoli Directory Integrator" },
	{TDI_MODULE_HOSTNAME_LABEL, "Nome do Host" },
	{TDI_MODULE_PORT_LABEL, "Porta" },
	{TDI_MODULE_CONFIG_FILENAME_LABEL, "Nome da Configura\u00e7\u00e3o (nome do arquivo ou nome correto da solu\u00e7\u00e3o)" },
	{TDI_MODULE_ASSEMBLY_LINE_LABEL, "Nome da Linha de Montagem" },
	{TDI_MODULE_POOL_SIZE_LABEL, "Tamanho do Conjunto" },
	{TDI_MODULE_MAX_WAITING_THREADS_LABEL, "N\u00famero m\u00e1ximo de encadeamentos aguardando um manipulador de linha de montagem" },
	{TDI_MODULE_MAX_WAIT_TIME_LABEL, "Tempo m\u00e1ximo (em milissegundos) para aguardar por um manipulador de linha de montagem" },
	
	{TAMGSO_TITLE,			"Configura\u00e7\u00e3o do M\u00f3dulo de Mapeamento de Credencial do TAM GSO" },
	{TAMGSO_TITLE_DESC,		"Insira os valores necess\u00e1rios para o mapeamento de credencial do TAM GSO." },
	{TAMGSO_PDJRTE_CONFIG_FILE,		"Arquivo de configura\u00e7\u00e3o do Tivoli Access Manager" },
	{TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT,"Digite o caminho completo para o arquivo de configura\u00e7\u00e3o do tempo de execu\u00e7\u00e3o Java do Tivoli Access Manager." },
	{TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE,	"Arquivo de configura\u00e7\u00e3o do Tivoli Access Manager." },	
	{TAMGSO_MODULE_GSO_RSRC,			"O nome do recurso GSO do Tivoli Access Manager." },
	
	
	
	{STSUU_TITLE,						"Configura\u00e7\u00e3o do M\u00f3dulo do Usu\u00e1rio Universal do STS" },
	{STSUU_TITLE_DESC,					"Insira os valores necess\u00e1rios para a configura\u00e7\u00e3o do m\u00f3dulo do Usu\u00e1rio Universal " +
										"do STS." },
	
	{TAM_AUTHENTICATION_TITLE,          "Configura\u00e7\u00e3o do M\u00f3dulo de Autentica\u00e7\u00e3o do Tivoli Access Manager" },
	{TAM_AUTHENTICATION_TITLE_DESC,     "Insira os valores necess\u00e1rios para configurar o M\u00f3dulo de Autentica\u00e7\u00e3o do Tivoli Access Manager." },

	{TAM_AUTHORIZATION_TITLE,           "Configura\u00e7\u00e3o do M\u00f3dulo de Autoriza\u00e7\u00e3o do Tivoli Access Manager" },
	{TAM_AUTHORIZATION_TITLE_DESC,      "Insira os valores necess\u00e1rios para configurar o M\u00f3dulo de Autoriza\u00e7\u00e3o do Tivoli Access Manager." },
	{TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED,               "Interromper a cadeia, se n\u00e3o for autorizada" },
	{TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT,       "Parar a cadeia se n\u00e3o for autorizada." },
	{TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE,      "Interromper a cadeia, se n\u00e3o for autorizada" },


    {STSMESSAGELOGGER_TITLE ,               "Configura\u00e7\u00e3o do M\u00f3dulo do Criador de Log de Mensagem STS" } ,
	{STSMESSAGELOGGER_TITLE_DESC, "Especificar as propriedades de cria\u00e7\u00e3o de log de federa\u00e7\u00e3o para o M\u00f3dulo do "+
								  "Criador de Log de Mensagem STS. Por padr\u00e3o, as propriedades do parceiro s\u00e3o "+
								  "configuradas para utilizar as mesmas propriedades da federa\u00e7\u00e3o; no entanto, " +
                                  "h\u00e1 a op\u00e7\u00e3o de alterar cada propriedade de cria\u00e7\u00e3o de log do parceiro."},	

    {MESSAGE_LOGGER_ENABLED_KEY, "Ativar cria\u00e7\u00e3o de log de Mensagem STS para arquivo de log"},
    {MESSAGE_LOGGER_CUSTOM_ENABLED_KEY, "Ativar cria\u00e7\u00e3o de log de Mensagem STS para extens\u00e3o customizada"},
    {MESSAGE_LOGGER_LOG_NAME_KEY, "Nome do Log"},
    {MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY, "Ative o log somente para erro"},
    {MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY, "Ativar pedidos de log"},
    {MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY, "Ative os mapeamentos de identidade de log"},
    {MESSAGE_LOGGER_MAX_FILESIZE_KEY, "Tamanho m\u00e1ximo de arquivo de log (megabytes)" },
    {MESSAGE_LOGGER_MAX_NUM_FILES_KEY, "N\u00famero m\u00e1ximo de arquivos de log"},
    {MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY, "ID de Extens\u00e3o de Logger Customizado"},
    {TRUE, "verdadeiro"},
    {FALSE, "falso"},
    {ENABLE, "ativar"},
    {DISABLE, "desativar"},
    {NOT_SPECIFIED, "cancelar a defini\u00e7\u00e3o"},
    {USE_FEDERATION_PROPERTY_VALUE, "Utilizar valor da propriedade de federa\u00e7\u00e3o" },

    {MESSAGE_LOGGER_KEY, "Cria\u00e7\u00e3o de Log da Mensagem STS"},
    {MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY, "Criar log no caso de erro apenas"},
	{MESSAGE_LOGGER_LOG_REQUESTS_KEY, "Registrar pedidos"},
	{MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY, "Ativar respostas de log"},
	{MESSAGE_LOGGER_LOG_RESPONSES_KEY, "Registrar respostas"},
    {MESSAGE_LOGGER_LOG_STSUU_KEY, "Registrar mapeamentos de identidade"},
	
	{KERBEROS_DELEGATION_TITLE,  "Configura\u00e7\u00e3o do M\u00f3dulo de Delega\u00e7\u00e3o de Kerberos"},
	{KERBEROS_DELEGATION_TITLE_DESC,  "Digite os valores necess\u00e1rios para configurar o M\u00f3dulo de Delega\u00e7\u00e3o de Kerberos"},
	{KERBEROS_DELEGATION_CACHE_SIZE,  "Tamanho m\u00e1ximo do cache de credenciais do usu\u00e1rio"},
	{KERBEROS_DELEGATION_DEFAULT_SPN,  "O Nome Principal do Servi\u00e7o de Destino Padr\u00e3o"},
	{KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS,  "Op\u00e7\u00f5es para incluir um sufixo no nome de usu\u00e1rio TAM para Autentica\u00e7\u00e3o do Kerberos"},
	{KERBEROS_DELEGATION_USER_SUFFIX_NONE,  "N\u00e3o incluir um sufixo ao nome de usu\u00e1rio"},
	{KERBEROS_DELEGATION_USER_SUFFIX_DNS,  "Incluir o dom\u00ednio DNS da m\u00e1quina como um sufixo para o nome de usu\u00e1rio"},
	{KERBEROS_DELEGATION_USER_SUFFIX_CONFIG,  "Incluir o sufixo configurado ao nome de usu\u00e1rio"},
	{KERBEROS_DELEGATION_USER_SUFFIX,  "O sufixo a ser inclu\u00eddos se estiver usando um sufixo configurado"},

	{SAML_SUBJECT_CONFIRMATION_METHOD, "M\u00e9todo de Confirma\u00e7\u00e3o de Assunto"},
	{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE, "Nenhum M\u00e9todo de Confirma\u00e7\u00e3o de Assunto"},
	{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10, "urn:oasis:names:tc:SAML:1.0:cm:bearer"},
	{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10, "urn:oasis:names:tc:SAML:1.0:cm:holder-of-key"},
	{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10, "urn:oasis:names:tc:SAML:1.0:cm:sender-vouches"},
	{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20, "urn:oasis:names:tc:SAML:2.0:cm:bearer"},
	{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20, "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key"},
	{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20, "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches"},

	{KESSSTS_OPERATIONS, "Selecione a opera\u00e7\u00e3o a ser executada"},
	{KESSSTS_SIGN,  "Registrar"},
	{KESSSTS_VALIDATE, "Validar"},
	{KESSSTS_ENCRYPT, "Criptografar"},
	{KESSSTS_DECRYPT, "Decriptografar"},
	{KESSSTS_ATTRIBUTE, "Atributo do Usu\u00e1rio Universal do STS"},
	{KESSSTS_SIGNING_KEY, "Selecione a chave a ser usada se estiver conectando o usu\u00e1rio"},
	{KESSSTS_USE_INCLUSIVE_NAMESPACES, "Usar Espa\u00e7os de Nomes Inclusive ao se registrar"},
	{KESSSTS_VALIDATE_SIGNATURES, "Validar assinatura no atributo STSUniversalUser"},
	{KESSSTS_VALIDATION_KEY, "Selecione a chave a ser usada se estiver executando a calibra\u00e7\u00e3o"},
	{KESSSTS_VALIDATE_USING_CERT_DATA, "Usar Dados de Certificado X509 Inclu\u00eddo (ao validar assinaturas)"},
	{KESSSTS_ENCRYPTION_KEY, "Selecione a chave a ser usada se estiver executando a criptografia"},
	{KESSSTS_BLOCK_ENCRYPTION_ALGORITHM, "Bloquear Algoritmo de Criptografia (somente criptografia)"},
	{KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES, "DES Triplo"},
	{KESSSTS_BLOCK_ENCRYPTION_AES_128, "AES 128"},
	{KESSSTS_BLOCK_ENCRYPTION_AES_192, "AES 192"},	
	{KESSSTS_BLOCK_ENCRYPTION_AES_256, "AES 256"},
	{KESSSTS_KEY_TRANSPORT_ALGORITHM, "Algoritmo de Transporte de Chave (somente criptografia)"},
	{KESSSTS_KEY_TRANSPORT_RSA_1_5, "RSA-1-5"},
	{KESSSTS_KEY_TRANSPORT_RSA_OAEP, "RSA-OAEP-MGF1P"},
	{KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1, "SHA 1"},
	{KESSSTS_DECRYPTION_KEY, "Selecione a chave a ser usada se estiver executando decriptografia"},
	
	{SAML_QR_TITLE,"Configura\u00e7\u00e3o do M\u00f3dulo de Consulta de Atributo da Security Assertion Markup Language (SAML)"},   
	{SAML_QR_TITLE_DESC, "Insira os valores requeridos para configurar o M\u00f3dulo de Consulta de Atributo SAML."},	
	{SAML_QR_MSG_TIME_VALID, "Exist\u00eancia de Mensagens (segundos)" },
	{SAML_QR_MSG_TIME_VALID_FDATEXT, "O per\u00edodo de tempo em segundos em que a mensagem \u00e9 considerada v\u00e1lida."},
	{SAML_QR_MSG_TIME_VALID_FDATITLE, "Exist\u00eancia de Mensagens (segundos)" }, 
	
	{SAML_QR_SOAP_ENDPOINT, "Insira o terminal em servi\u00e7o de autoridade do atributo."},		
	{SAML_QR_SOAP_ENDPOINT_FDATEXT, "Insira a URL para o terminal em servi\u00e7o de autoridade do atributo."},
	{SAML_QR_SOAP_ENDPOINT_FDATITLE, "Terminal em Servi\u00e7o de Autoridade do Atributo"},
	
	{SAML_QR_SELECT_SIGNING_KEY, "Selecionar Chave de Assinatura"},		
	{SAML_QR_SELECT_SIGNING_KEY_FDATEXT, "Insira o nome alternativo do keystore a ser utilizado para assinar pedidos de consulta de atributo."},	
	{SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE, "Assinando nome alternativo da chave"},	
	{SAML_QR_SIGNMESSAGES, "Assinar Mensagem de Consulta do Atributo SAML"},       
	{SAML_QR_SIGNMESSAGES_FDATEXT, "Se ativado, a mensagem de consulta do atributo ser\u00e1 assinada."},
	{SAML_QR_SIGNMESSAGE_FDATITLE, "Assinar Mensagem de Consulta do Atributo SAML"},           
	
	{SAML_QR_SELECT_VALIDATION_KEY, "Selecione a Chave de Valida\u00e7\u00e3o"},		
	{SAML_QR_SELECT_VALIDATION_KEY_FDATEXT, "Insira o nome alternativo do keystore a ser utilizado para validar mensagens recebidas."},	
	{SAML_QR_SELECT_VALIDATION_KEY_FDATITLE, "Validar nome alternativo da chave"},	
	{SAML_QR_VALIDATESIGNATURES, "Ativar a Valida\u00e7\u00e3o de Assinatura"} ,
	{SAML_QR_VALIDATESIGNATURES_FDATEXT, "Se ativado, as assinaturas nas mensagens SAML recebidas ser\u00e3o validadas."},
	{SAML_QR_VALIDATESIGNATURES_FDATITLE, "Ativar a Valida\u00e7\u00e3o de Assinatura"},	
	
	{SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES, "Inclua o elemento InclusiveNamespaces na canonicaliza\u00e7\u00e3o da asser\u00e7\u00e3o durante a cria\u00e7\u00e3o da assinatura." } ,
	{SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT, "Se estiver ativado, o elemento InclusiveNamespaces ser\u00e1 inclu\u00eddo durante a canonicaliza\u00e7\u00e3o e se tornar\u00e1 parte da assinatura." },
	{SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE, "Inclua o elemento InclusiveNamespaces na canonicaliza\u00e7\u00e3o da asser\u00e7\u00e3o durante a cria\u00e7\u00e3o da assinatura." } ,
 
	{SAML_QR_SIG_INCLUDE_CERT_DATA, "Inclua os dados do Certificado X509 no elemento KeyInfo da assinatura" } ,
	{SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT, "Se ativado, os dados do certificado X509 ser\u00e3o inclu\u00eddos no elemento KeyInfo da assinatura" },
	{SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE, "Inclua os dados do Certificado X509 no elemento KeyInfo da assinatura"  } ,

	{SAML_QR_SIG_INCLUDE_PUBLIC_KEY, "Inclua os dados da chave p\u00fablica no elemento KeyInfo da assinatura" } ,
	{SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT, "Se ativado, os dados da chave p\u00fablica ser\u00e3o inclu\u00eddos no elemento KeyInfo da assinatura" },
	{SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE, "Inclua os dados da chave p\u00fablica no elemento KeyInfo da assinatura"  } ,


	{SAML_QR_ASRT_ISSUER, "O nome da organiza\u00e7\u00e3o que emite o pedido de consulta" }, 
	{SAML_QR_ASRT_ISSUER_FDATEXT, "Insira um nome para o Emissor da consulta de atributo da SAML." },
	{SAML_QR_ASRT_ISSUER_FDATITLE, "O nome da organiza\u00e7\u00e3o que emite o pedido de consulta de atributo." }, 
	{SAML_QR_SELECT_DECRYPTION_KEY , "Selecionar uma Chave de Decriptografia" } ,
	{SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT , "Insira o nome alternativo do keystore a ser utilizado para decriptografar elementos criptografados." },
	{SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE , "Nome do alias da chave de decriptografia" } ,
	{SAML_QR_SELECT_ENCRYPTION_KEY, "Selecionar Chave de Criptografia" } ,
	{SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT, "Insira o nome alternativo do keystore a ser utilizado para criptografar elementos de consulta do atributo." },
	{SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE, "Nome do alias da chave de criptografia" } ,
	{SAML_QR_ENCRYPT_ATTRIBUTES, "Criptografe os elementos de atributo (uma chave de criptografia \u00e9 requerida)" } ,
	{SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT, "Criptografe os elementos de atributo de asser\u00e7\u00e3o para esse parceiro." },
	{_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE, "Criptografe os elementos de atributo (uma chave de criptografia \u00e9 requerida)" } ,
	
	{SAML_QR_ENCRYPT_NAMEIDS, "Criptografar elementos NameID (uma chave de criptografia \u00e9 requerida)" } ,
	{SAML_QR_ENCRYPT_NAMEIDS_FDATEXT, "Criptografar elementos NameID" },
	{SAML_QR_ENCRYPT_NAMEIDS_FDATITLE, "Criptografar elementos NameID (uma chave de criptografia \u00e9 requerida)" } ,

	{SAML_QR_ENCRYPTION_ALGO_NAME , "Bloquear Algoritmo de Criptografia" },
	{SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT , "Selecione o algoritmo de criptografia que deve ser utilizado para criptografar os elementos de consulta de atributo." },
	{SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE , "Bloquear Algoritmo de Criptografia" },
	{SAML_QR_ENCRYPTION_ALGO_TRIPLEDES , "DES Triplo" },
	{SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT , "Algoritmo de criptografia de Dados Triplos ANSI X9.52" },
	{SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE , "DES Triplo" } ,
	{SAML_QR_ENCRYPTION_ALGO_AES128 , "AES-128" },
	{SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT , "Algoritmo Padr\u00e3o de Criptografia Avan\u00e7ada de 128 bits" },
	{SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE , "AES-128" } ,
	{SAML_QRL_ENCRYPTION_ALGO_AES192, "AES-192" },
	{SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT , "Algoritmo Padr\u00e3o de Criptografia Avan\u00e7ada de 192 bits" },
	{SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE , "AES-192" } ,
	{SAML_QR_ENCRYPTION_ALGO_AES256 , "AES-256" },
	{SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT , "Algoritmo Padr\u00e3o de Criptografia Avan\u00e7ada de 256 bits" },
	{SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE , "AES-256" } ,
			

	{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID, "Selecione Truststore de Valida\u00e7\u00e3o do Servidor."},
	{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT, "Insira o nome do keystore a ser utilizado para validar o certificado do servidor."},
	{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE, "Nome do Truststore de Valida\u00e7\u00e3o do Servidor"} ,
			
	{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID, "Selecionar Certificado Cliente"},
	{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT, "Insira o nome alternativo do keystore a ser utilizado como o certificado de cliente."},
	{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE, "Nome alternativo do Certificado de Cliente"} ,
	
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER, "Basic authentication user name"},
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT, "Insira um nome do usu\u00e1rio para autentica\u00e7\u00e3o b\u00e1sica."},
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE, "O nome do usu\u00e1rio para autentica\u00e7\u00e3o b\u00e1sica."},
	
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD, "Senha de autentica\u00e7\u00e3o b\u00e1sica"},
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT, "Insira uma senha para autentica\u00e7\u00e3o b\u00e1sica."},
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE, "A senha para autentica\u00e7\u00e3o b\u00e1sica."},
	
	{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH, "Ativar Autentica\u00e7\u00e3o por Certificado de Cliente"},
	{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT, "Se ativado, o m\u00f3dulo Consulta de Atributo usar\u00e1 um certificado de cliente para autenticar no servidor."},
	{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE, "Ativar Autentica\u00e7\u00e3o por Certificado de Cliente"},
	
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH, "Ativar Autentica\u00e7\u00e3o B\u00e1sica"},
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT, "Se ativado, o m\u00f3dulo Consulta de Atributo usar\u00e1 um certificado de cliente para autenticar no servidor."},
	{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE, "Ativar Autentica\u00e7\u00e3o por Certificado Cliente"},
	
	{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID, "Selecionar Chave de Valida\u00e7\u00e3o do Servidor"},
	{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT, "Insira o nome alternativo do keystore a ser utilizado para validar o certificado do servidor."},
	{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE, "Nome Alternativo de Valida\u00e7\u00e3o do Servidor"},
	
	{SAML_SIGNATURE_ALGO_NAME, "Algoritmo de Assinatura (A chave usada para assinar a asser\u00e7\u00e3o deve corresponder \u00e0 op\u00e7\u00e3o escolhida no menu suspenso para evitar uma falha na assinatura.)"},
	{SAML_SIGNATURE_ALGO_RSA_SHA1, "RSA-SHA1"},
	{SAML_SIGNATURE_ALGO_RSA_SHA256, "RSA-SHA256"},
	{SAML_SIGNATURE_ALGO_DSA_SHA1, "DSA-SHA1"},
	
			
			
	};


} // end class STSModuleLabels_pt_BR
