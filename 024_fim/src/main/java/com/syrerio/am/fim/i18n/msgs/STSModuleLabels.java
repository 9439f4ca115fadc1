/*
 * Supplies the English display strings for the configuration screens of the security token service
 * modules as a java.util.ListResourceBundle. Each public String constant is a lookup key, and the
 * private CONTENTS table pairs that key with its text. getContents hands the table to
 * ListResourceBundle, which reads it once on the first lookup and builds a key-to-text map.
 * Callers load the bundle with ResourceBundle.getBundle, passing CLASS_NAME as the base name, and
 * then call getString with one of the constants. Keys ending in _FDATEXT and _FDATITLE hold a
 * field's help text and its title, beside the key for the field's main label.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle treats it as the base bundle for
 * this family. A locale-specific sibling class named with a suffix such as _fr would be searched
 * first, and this class would answer any key that the sibling leaves out. Only getContents has to
 * be written here; lookup, parent chaining and caching all come from ListResourceBundle.
 */
public class STSModuleLabels extends ListResourceBundle{
	/**
	 * This is a legal notice string only. It is not a row of CONTENTS, so getString cannot return
	 * it through the bundle, and nothing in this class reads it.
	 */
	public static final String  COPYRIGHT =
	        "Licensed Materials - Property of IBM "+
	        "(Place your product number here) "+
	        "(C) Copyright IBM Corp. "+
	        "(Place dates here). "+
	        "All Rights Reserved US Government Users Restricted Rights "+
	        "- Use, duplication, or disclosure restricted by "+
	        "GSA ADP Schedule Contract with IBM Corp.";  
	
	/**
	 * The name of this class
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STSModuleLabels";	

	/**
	 * Return the contents for this locale
	 * 
	 * @return An object array
	 */
	public Object[][] getContents() {
		// This returns the shared static array itself, not a copy, so writing into a returned row
		// would change the text for any bundle instance that has not yet built its map.
		// ListResourceBundle calls this method lazily on the first lookup and turns each
		// two-element row into a map entry. A row with a null key or null value makes that load
		// throw NullPointerException.
		return CONTENTS;
	}
	
	/**
	 * Constants for the names for the OGWS Module property labels
	 */
	
	// AmbModule - Access Manager Credential Module
	/**
     * The string key for the enable issuing property
     */
    public static final String IVCRED_DOISSUE = "IVCRED_DOISSUE";
    
    /**
     * The string key for enable issuing field description text
     */
    public static final String IVCRED_DOISSUE_FDATEXT = "IVCRED_DOISSUE_FDATEXT";
    
    /*
     * The key for the issue credential field title text
     */
    public static final String IVCRED_DOSISSUE_FDATITLE = "IVCRED_DOSISSUE_FDATITLE";
    
    /**
     * The string key for PDJRTE configuration path property
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE = "IVCRED_PDJRTE_CONFIG_FILE";

    /**
     * The string key for PDJRTE configuration path description text
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATEXT = "IVCRED_PDJRTE_CONFIG_FILE_FDATEXT";
    
    /**
     * The string key for PDJRTE configuration path title text
     */
    public static final String IVCRED_PDJRTE_CONFIG_FILE_FDATITLE = "IVCRED_PDJRTE_CONFIG_FILE_FDATITLE";
    
    /**
     * The string key for the enable signature validation property
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY = "IVCRED_DOSIGNATURES_VERIFY";
    
    /**
     * The string key for the fail on initaliziation if communication with the ACL server is not possible
     */
    public static final String IVCRED_FAIL_NOACLD = "IVCRED_FAIL_NOACLD";
    
    /**
     * The string key for enable signature validation field description text
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATEXT = "IVCRED_DOSIGNATURES_VERIFY_FDATEXT";
    
    /*
     * The key for the enable signature validation field title text
     */
    public static final String IVCRED_DOSIGNATURES_VERIFY_FDATITLE = "IVCRED_DOSIGNATURES_VERIFY_FDATITLE";
    
    /**
     * The string key for extension types
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES = "IVCRED_EXT_ATTRIBUTE_TYPES";
    
    /**
     * The string key for extension types description text
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT";
    
    /**
     * The string key for extension types title text
     */
    public static final String IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE = "IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE";
    
    /**
     * The string key for the enable attaching signatures
     */
    public static final String IVCRED_DOSIGNATURES = "IVCRED_DOSIGNATURES";
    
    /**
     * The string key for enable signatures field description text
     */
    public static final String IVCRED_DOSIGNATURES_FDATEXT = "IVCRED_DOSIGNATURES_FDATEXT";
    
    /*
     * The key for the enable signatures field title text
     */
    public static final String IVCRED_DOSIGNATURES_FDATITLE = "IVCRED_DOSIGNATURES_FDATITLE";
    
    /**
     * The string key for the titles
     */
    public static final String IVCRED_TITLE = "IVCRED_TITLE";
    
    /*
     * The key for help desc text
     */
    public static final String IVCRED_TITLE_DESC = "IVCRED_TITLE_DESC";
    
    /**
     * The string key for IVCRED_ADDCERTATTR
     */
    public static final String IVCRED_ADDCERTATTR = "IVCRED_ADDCERTATTR";
    
    /**
     * The string key for IVCRED_ADDCERTATTR description
     */
    public static final String IVCRED_ADDCERTATTR_FDATEXT = "IVCRED_ADDCERTATTR_FDATEXT";
    
    /**
     * The string key for IVCRED_ADDCERTATTR title text
     */
    public static final String IVCRED_ADDCERTATTR_FDATITLE = "IVCRED_ADDCERTATTR_FDATITLE";
    
    /**
     * The string key for signature algorithm property
     */
    public static final String IVCRED_SIG_ALGO = "IVCRED_SIG_ALGO";
    
    /**
     * The string key for signature algorithm property text
     */
    public static final String IVCRED_SIG_ALGO_FDATEXT = "IVCRED_SIG_ALGO_FDATEXT";
    
    /**
     * The string key for signature algorithm property title 
     */
    public static final String IVCRED_SIG_ALGO_FDATITLE = "IVCRED_SIG_ALGO_FDATITLE";
    
	// AmbModule - SAML
    /**
     * SAML key labels
     */
    public static final String SELECT_SIGNING_KEY = "SELECT_SIGNING_KEY";
    /**
     * The key resolves to "Select Validation Key". Like SELECT_SIGNING_KEY above it, this key has
     * no _FDATEXT or _FDATITLE partner, so a screen can show only the plain label for it.
     */
    public static final String SELECT_VALIDATION_KEY = "SELECT_VALIDATION_KEY";
    /**
     * The key resolves to "Select Key for Signing Assertions". It is a separate key from
     * SELECT_SIGNING_KEY, so each can be reworded without changing the other.
     */
    public static final String SELECT_KEY_SIGN_ASSERTIONS = "SELECT_KEY_SIGN_ASSERTIONS";
    
    /**
     * Key store KEYSTORE
     */
    public static final String KEYSTORE_ALIAS = "KEYSTORE_ALIAS";
    /**
     * This is the help text for the key store alias field: "Enter the alias name located in the
     * key store."
     */
    public static final String KEYSTORE_ALIAS_FDATEXT = "KEYSTORE_ALIAS_FDATEXT";
    /**
     * This is the title for the alias field, "Alias name". It is shorter than the main label "Key
     * store alias:", whose trailing colon suits a label placed beside an input box.
     */
    public static final String KEYSTORE_ALIAS_FDATITLE = "KEYSTORE_ALIAS_FDATITLE";
    /**
     * This is the main label for the key store password, "Key store password:". Its help and title
     * keys are declared after the confirm keys. Declaration order has no effect on lookup, because
     * CONTENTS is turned into a map keyed by these strings.
     */
    public static final String KEYSTORE_PASSWORD = "KEYSTORE_PASSWORD";
    /**
     * This is the label for a second entry of the same password, "Key store password confirm:". It
     * is kept apart from KEYSTORE_PASSWORD so that each of the two fields gets its own text.
     */
    public static final String KEYSTORE_PASSWORD_CONFIRM = "KEYSTORE_PASSWORD_CONFIRM";
    /**
     * This is the help text for the confirm field, "Re-enter the key store password."
     */
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATEXT = "KEYSTORE_PASSWORD_CONFIRM_FDATEXT";
    /**
     * This is the title for the confirm field. Its text is the main label without the trailing
     * colon.
     */
    public static final String KEYSTORE_PASSWORD_CONFIRM_FDATITLE = "KEYSTORE_PASSWORD_CONFIRM_FDATITLE";
    /**
     * This is the help text for the first password field, "Enter the password for the key store."
     */
    public static final String KEYSTORE_PASSWORD_FDATEXT = "KEYSTORE_PASSWORD_FDATEXT";
    /**
     * This is the title for the first password field, "Key store password", again without the
     * trailing colon.
     */
    public static final String KEYSTORE_PASSWORD_FDATITLE = "KEYSTORE_PASSWORD_FDATITLE";
    /**
     * This is the main label for the key store file, "Java key store:". The field holds a path and
     * filename, as the paired help text says.
     */
    public static final String KEYSTORE_PATH = "KEYSTORE_PATH";
    /**
     * This is the help text asking for a path and filename of a Java key store.
     */
    public static final String KEYSTORE_PATH_FDATEXT = "KEYSTORE_PATH_FDATEXT";
    /**
     * This is the title for the key store file field, "Java key store".
     */
    public static final String KEYSTORE_PATH_FDATITLE = "KEYSTORE_PATH_FDATITLE";
    
	/**
	 * The string key for the names of the SAML module property names
	 */
	public static final String SAML_VALIDATESIGNATURES = "SAML_VALIDATESIGNATURES";
	/**
	 * This is the help text for SAML signature validation, saying that signatures on received SAML
	 * assertions are validated when the option is enabled.
	 */
	public static final String SAML_VALIDATESIGNATURES_FDATEXT = "SAML_VALIDATESIGNATURES_FDATEXT";
	/**
	 * This is the title for the signature validation field. It resolves to the same text as the
	 * main label, "Enable Signature Validation".
	 */
	public static final String SAML_VALIDATESIGNATURES_FDATITLE = "SAML_VALIDATESIGNATURES_FDATITLE";
	/**
	 * This is the main label for enforcing one-time use of an assertion, "Enable one-time
	 * assertion use enforcement".
	 */
	public static final String SAML_VALIDATEREPLAY = "SAML_VALIDATEREPLAY";
	/**
	 * This is the help text for the one-time-use option, saying that enforcement happens during
	 * validation.
	 */
	public static final String SAML_VALIDATEREPLAY_FDATEXT = "SAML_VALIDATEREPLAY_FDATEXT";
	/**
	 * This is the title for the one-time-use option. It repeats the main label text.
	 */
	public static final String SAML_VALIDATEREPLAY_FDATITLE = "SAML_VALIDATEREPLAY_FDATITLE";
	/**
	 * This is the label for the lifetime of a one-time-use entry, in seconds. The text says that a
	 * value of zero falls back to the assertion's NotOnOrAfter value. If the value is formatted
	 * with java.text.MessageFormat, the doubled apostrophe in "Assertion''s" prints as a single
	 * one. Through a plain getString call both apostrophes are returned.
	 */
	public static final String SAML_VALIDATEREPLAY_MAX_TTL = "SAML_VALIDATEREPLAY_MAX_TTL";
	/**
	 * The key string is exactly SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT, so lookups must go through
	 * this constant, not by appending _FDATEXT to SAML_VALIDATEREPLAY_MAX_TTL. Per the text, a
	 * setting of 300 seconds on an assertion whose NotOnOrAfter lies an hour away gives the cache
	 * entry 300 seconds, after which the entry is removed.
	 */
	public static final String SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT = "SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT";
	/**
	 * This is the title for the lifetime field: "One-time assertion use entry max lifetime".
	 */
	public static final String SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE = "SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE";
	/**
	 * This is the main label for signing assertions the module issues, "Sign SAML Assertions".
	 */
	public static final String SAML_SIGNASSERTION = "SAML_SIGNASSERTION";
	/**
	 * This is the help text for the signing option, saying that issued assertions are signed when
	 * it is enabled.
	 */
	public static final String SAML_SIGNASSERTION_FDATEXT = "SAML_SIGNASSERTION_FDATEXT";
	/**
	 * This is the title for the signing option. It repeats the main label.
	 */
	public static final String SAML_SIGNASSERTION_FDATITLE = "SAML_SIGNASSERTION_FDATITLE";
	/**
	 * This is the label for including the InclusiveNamespaces element in canonicalization when a
	 * signature is created.
	 */
	public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_SIG_USE_INCLUSIVE_NAMESPACES";
	/**
	 * This is the help text for the InclusiveNamespaces option, saying that the element becomes
	 * part of the signature.
	 */
	public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
	/**
	 * This is the title for the InclusiveNamespaces option. It has the same text as the main
	 * label, a full sentence rather than a short title.
	 */
	public static final String SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
	/**
	 * This is the label for placing X509 certificate data in the KeyInfo element of the signature.
	 */
	public static final String SAML_SIG_INCLUDE_CERT_DATA = "SAML_SIG_INCLUDE_CERT_DATA";
	/**
	 * This is the help text for the certificate-data option.
	 */
	public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_SIG_INCLUDE_CERT_DATA_FDATEXT";
	/**
	 * This is the title for the certificate-data option. It repeats the main label.
	 */
	public static final String SAML_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_SIG_INCLUDE_CERT_DATA_FDATITLE";
	/**
	 * This is the label for placing the public key data in the KeyInfo element of the signature.
	 */
	public static final String SAML_SIG_INCLUDE_PUBLIC_KEY = "SAML_SIG_INCLUDE_PUBLIC_KEY";
	/**
	 * This is the help text for the public-key option.
	 */
	public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
	/**
	 * This is the title for the public-key option. It repeats the main label.
	 */
	public static final String SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
	/**
	 * This is the label for embedding public key certificates in the SAML assertion itself, as
	 * opposed to the KeyInfo options above.
	 */
	public static final String SAML_EMBEDPKCERT = "SAML_EMBEDPKCERT";
	/**
	 * This is the help text for the embed option. The "certificate(s)" wording allows for one or
	 * several certificates.
	 */
	public static final String SAML_EMBEDPKCERT_FDATEXT = "SAML_EMBEDPKCERT_FDATEXT";
	/**
	 * This is the title for the embed option. It repeats the main label.
	 */
	public static final String SAML_EMBEDPKCERT_FDATITLE = "SAML_EMBEDPKCERT_FDATITLE";
	/**
	 * This is the label for the number of seconds before the issue date during which an assertion
	 * counts as valid.
	 */
	public static final String SAML_ASRT_PRE_TIME_VALID = "SAML_ASRT_PRE_TIME_VALID";
	/**
	 * This is the help text for the pre-issue window. It is identical to its main label.
	 */
	public static final String SAML_ASRT_PRE_TIME_VALID_FDATEXT = "SAML_ASRT_PRE_TIME_VALID_FDATEXT";
	/**
	 * This is the title for the pre-issue window. All three texts for this setting are the same
	 * sentence, so changing one leaves the other two unchanged.
	 */
	public static final String SAML_ASRT_PRE_TIME_VALID_FDATITLE = "SAML_ASRT_PRE_TIME_VALID_FDATITLE";
	/**
	 * This is the label for the number of seconds an assertion stays valid after it is issued. Per
	 * the texts, a pre-issue value of 60 and a post-issue value of 600 give a window from one
	 * minute before to ten minutes after the issue time.
	 */
	public static final String SAML_ASRT_POST_TIME_VALID = "SAML_ASRT_POST_TIME_VALID";
	/**
	 * This is the help text for the post-issue window. It is identical to its main label.
	 */
	public static final String SAML_ASRT_POST_TIME_VALID_FDATEXT = "SAML_ASRT_POST_TIME_VALID_FDATEXT";
	/**
	 * This is the title for the post-issue window. It is again the same sentence.
	 */
	public static final String SAML_ASRT_POST_TIME_VALID_FDATITLE = "SAML_ASRT_POST_TIME_VALID_FDATITLE";
	/**
	 * This is the label for the name of the organization that issues the assertions.
	 */
	public static final String SAML_ASRT_ISSUER = "SAML_ASRT_ISSUER";
	/**
	 * This is the help text asking for a name for the SAML Assertion Issuer.
	 */
	public static final String SAML_ASRT_ISSUER_FDATEXT = "SAML_ASRT_ISSUER_FDATEXT";
	/**
	 * This is the title for the issuer field. It repeats the main label.
	 */
	public static final String SAML_ASRT_ISSUER_FDATITLE = "SAML_ASRT_ISSUER_FDATITLE";
	/**
	 * This is the label for the default NameID format used when validating assertions. It has no
	 * help or title keys.
	 */
	public static final String SAML_ASRT_DEFAULT_NAMEID_FORMAT = "SAML_ASRT_DEFAULT_NAMEID_FORMAT";
	/**
	 * This is the label for the attribute types to include. A "*" means all types; the escaped
	 * quotes in its value put literal quote marks around the asterisk.
	 */
	public static final String SAML_EXT_ATTRIBUTE_TYPES = "SAML_EXT_ATTRIBUTE_TYPES";
	/**
	 * This is the help text for attribute types. It asks for one type per line, unlike the IVCRED
	 * and UNAME variants, which ask for types separated by &&.
	 */
	public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATEXT = "SAML_EXT_ATTRIBUTE_TYPES_FDATEXT";
	/**
	 * This is the title for attribute types. It repeats the main label, including the "*" note.
	 */
	public static final String SAML_EXT_ATTRIBUTE_TYPES_FDATITLE = "SAML_EXT_ATTRIBUTE_TYPES_FDATITLE";
	/**
	 * This is the label asking for a decryption key, "Select a Decryption Key.". Its partner keys
	 * below drop the SELECT_ prefix.
	 */
	public static final String SELECT_DECRYPTION_KEY = "SELECT_DECRYPTION_KEY";
	/**
	 * This is the help text asking for the key store alias used to decrypt encrypted assertion
	 * elements.
	 */
	public static final String DECRYPTION_KEY_FDATEXT = "DECRYPTION_KEY_FDATEXT";
	/**
	 * This is the title for the decryption key field, "Decryption key alias name".
	 */
	public static final String DECRYPTION_KEY_FDATITLE = "DECRYPTION_KEY_FDATITLE";
	/**
	 * This is the label asking for the key that encrypts assertion elements for the partner being
	 * configured.
	 */
	public static final String SELECT_ENCRYPTION_KEY = "SELECT_ENCRYPTION_KEY";
	/**
	 * This is the help text asking for the key store alias used for encryption.
	 */
	public static final String ENCRYPTION_KEY_FDATEXT = "ENCRYPTION_KEY_FDATEXT";
	/**
	 * This is the title for the encryption key field, "Encryption key alias name".
	 */
	public static final String ENCRYPTION_KEY_FDATITLE = "ENCRYPTION_KEY_FDATITLE";
	/**
	 * This is the label for encrypting whole assertions. Its text notes that an encryption key is
	 * required, which ties it to SELECT_ENCRYPTION_KEY.
	 */
	public static final String ENCRYPT_ASSERTIONS = "ENCRYPT_ASSERTIONS";
	/**
	 * This is the help text for encrypting all assertions for the partner.
	 */
	public static final String ENCRYPT_ASSERTIONS_FDATEXT = "ENCRYPT_ASSERTIONS_FDATEXT";
	/**
	 * This is the title for encrypting assertions. It repeats the main label.
	 */
	public static final String ENCRYPT_ASSERTIONS_FDATITLE = "ENCRYPT_ASSERTIONS_FDATITLE";
	/**
	 * This is the label for encrypting only the attribute elements of an assertion. It also notes
	 * that a key is required.
	 */
	public static final String ENCRYPT_ATTRIBUTES = "ENCRYPT_ATTRIBUTES";
	/**
	 * This is the help text for attribute-element encryption.
	 */
	public static final String ENCRYPT_ATTRIBUTES_FDATEXT = "ENCRYPT_ATTRIBUTES_FDATEXT";
	/**
	 * This is the title for attribute-element encryption. It repeats the main label.
	 */
	public static final String ENCRYPT_ATTRIBUTES_FDATITLE = "ENCRYPT_ATTRIBUTES_FDATITLE";
	/**
	 * This is the label for encrypting NameID elements in assertions. It also notes that a key is
	 * required.
	 */
	public static final String ENCRYPT_NAMEIDS = "ENCRYPT_NAMEIDS";
	/**
	 * This is the help text for NameID encryption.
	 */
	public static final String ENCRYPT_NAMEIDS_FDATEXT = "ENCRYPT_NAMEIDS_FDATEXT";
	/**
	 * This is the title for NameID encryption. It repeats the main label.
	 */
	public static final String ENCRYPT_NAMEIDS_FDATITLE = "ENCRYPT_NAMEIDS_FDATITLE";
	/**
	 * This is the label for the block encryption algorithm choice. The four algorithm keys that
	 * follow supply the option texts.
	 */
	public static final String SAML_ENCRYPTION_ALGO_NAME = "SAML_ENCRYPTION_ALGO_NAME";
	/**
	 * This is the help text saying that the algorithm applies to encrypting SAML 2.0 Assertion
	 * elements.
	 */
	public static final String SAML_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_ENCRYPTION_ALGO_NAME_FDATEXT";
	/**
	 * This is the title for the algorithm choice, "Block Encryption Algorithm".
	 */
	public static final String SAML_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_ENCRYPTION_ALGO_NAME_FDATITLE";
	/**
	 * This is the option text "Triple DES". Each algorithm option below has the same label, help
	 * and title triple.
	 */
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES = "SAML_ENCRYPTION_ALGO_TRIPLEDES";
	/**
	 * This is the help text naming the ANSI X9.52 Triple Data encryption algorithm.
	 */
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
	/**
	 * This is the title for the Triple DES option. It repeats the label.
	 */
	public static final String SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
	/**
	 * This is the option text "AES-128".
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES128 = "SAML_ENCRYPTION_ALGO_AES128";
	/**
	 * This is the help text naming the 128-bit Advanced Encryption Standard.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES128_FDATEXT = "SAML_ENCRYPTION_ALGO_AES128_FDATEXT";
	/**
	 * This is the title for the AES-128 option.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES128_FDATITLE = "SAML_ENCRYPTION_ALGO_AES128_FDATITLE";
	/**
	 * This is the option text "AES-192".
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES192 = "SAML_ENCRYPTION_ALGO_AES192";
	/**
	 * This is the help text naming the 192-bit Advanced Encryption Standard.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_ENCRYPTION_ALGO_AES192_FDATEXT";
	/**
	 * This is the title for the AES-192 option.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_ENCRYPTION_ALGO_AES192_FDATITLE";
	/**
	 * This is the option text "AES-256".
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES256 = "SAML_ENCRYPTION_ALGO_AES256";
	/**
	 * This is the help text naming the 256-bit Advanced Encryption Standard.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_ENCRYPTION_ALGO_AES256_FDATEXT";
	/**
	 * This is the title for the AES-256 option.
	 */
	public static final String SAML_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_ENCRYPTION_ALGO_AES256_FDATITLE";
	/**
	 * This is the label for creating multiple attribute statements in the Universal User. It has
	 * no trailing period; its help and title partners do have one.
	 */
	public static final String MULTI_ATTR_STATEMENTS = "MULTI_ATTR_STATEMENTS";
	/**
	 * This is the help text for the multiple-statement option.
	 */
	public static final String MULTI_ATTR_STATEMENTS_FDATEXT = "MULTI_ATTR_STATEMENTS_FDATEXT";
	/**
	 * This is the title for the multiple-statement option.
	 */
	public static final String MULTI_ATTR_STATEMENTS_FDATITLE = "MULTI_ATTR_STATEMENTS_FDATITLE";
	/**
	 * This is the heading of the SAML module configuration screen.
	 */
	public static final String SAML_TITLE = "SAML_TITLE";
	/**
	 * This is the instruction shown under the SAML heading.
	 */
	public static final String SAML_TITLE_DESC = "SAML_TITLE_DESC";
	/**
	 * This is the label for the XML Signature algorithm. Its help text asks for the algorithm URI,
	 * not a short name.
	 */
	public static final String XML_SIGNATURE_ALGO_URI = "XML_SIGNATURE_ALGO_URI";
	/**
	 * This is the help text asking for the XML Signature algorithm URI.
	 */
	public static final String XML_SIGNATURE_ALGO_URI_FDATEXT = "XML_SIGNATURE_ALGO_URI_FDATEXT";
	/**
	 * This is the title for the algorithm URI field, "XML Signature URI".
	 */
	public static final String XML_SIGNATURE_ALGO_URI_FDATITLE = "XML_SIGNATURE_ALGO_URI_FDATITLE";
	/**
	 * This is the label for validating the issue time, "Validate issue time".
	 */
	public static final String SAML_VALIDATE_TIME = "SAML_VALIDATE_TIME";
	/**
	 * This is the help text saying that the NotBefore and NotOnOrAfter times are checked.
	 */
	public static final String SAML_VALIDATE_TIME_FDATEXT = "SAML_VALIDATE_TIME_FDATEXT";
	/**
	 * This is the title for the issue-time option, "Enable issue time validation".
	 */
	public static final String SAML_VALIDATE_TIME_FDATITLE = "SAML_VALIDATE_TIME_FDATITLE";
			
	// LibertyModule
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER";
    /**
     * This is the help text for mapping unknown name identifiers to the anonymous username. Its
     * value is the same sentence as the main label.
     */
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT";
    /**
     * This is the title for the anonymous mapping option. It is again the same sentence, so the
     * three keys for this option differ only in where they are shown.
     */
    public static final String MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE = "MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE";
    
	// AmbModule - Liberty v1.2 Module property constants
    /**
     * The string key for the Liberty v1.2 module title
     */
    public static final String LIB12_TITLE = "LIB12_TITLE";
    
    /**
     * The string key for the Liberty v1.1 module title
     */
    public static final String LIB11_TITLE = "LIB11_TITLE";
    /**
     * This is one instruction shared by both Liberty titles. LIB12_TITLE and LIB11_TITLE differ,
     * but both are paired with this single description.
     */
    public static final String LIB_TITLE_DESC = "LIB_TITLE_DESC";
    
       
    /**
     * The string key for the anonymous username property
     */
    public static final String LIB12_ANONYMOUS_USER = "LIB12_ANONYMOUS_USER";
    
    /**
     * The string key for the anonymous username field description text
     */
    public static final String LIB12_ANONYMOUS_USER_FDATEXT = "LIB12_ANONYMOUS_USER_FDATEXT";
    
    /**
     * The key for the anonymous username field title text
     */
    public static final String LIB12_ANONYMOUS_USER_FDATITLE = "LIB12_ANONYMOUS_USER_FDATITLE";
       
	// AmbModule - Username Token Module property constants
    /**
     * The string key for the Username Token module title
     */
    public static final String UNAME_TITLE = "UNAME_TITLE";
    /**
     * This is the instruction shown under the Username Token module heading.
     */
    public static final String UNAME_TITLE_DESC = "UNAME_TITLE_DESC";
    
    /**
     * The string key for enable signature validation property
     */
    public static final String UNAME_VERIFY_SIG = "UNAME_VERIFY_SIG";
    
    /**
     * The string key for enable signature validation field description text
     */
    public static final String UNAME_VERIFY_SIG_FDATEXT = "UNAME_VERIFY_SIG_FDATEXT";
    
    /**
     * The key for enable signature validation field title text
     */
    public static final String UNAME_VERIFY_SIG_FDATITLE = "UNAME_VERIFY_SIG_FDATITLE";
    
    /**
     * The string key for enable signature generating property
     */    
    public static final String UNAME_GENERATE_SIG = "UNAME_GENERATE_SIG";
    
    /**
     * The string key for enable signature generation text
     */
    public static final String UNAME_GENERATE_SIG_FDATEXT = "UNAME_GENERATE_SIG_FDATEXT";
    
    /**
     * The key for enable signature generation field title text
     */
    public static final String UNAME_GENERATE_SIG_FDATITLE = "UNAME_GENERATE_SIG_FDATITLE";
        
    /**
     * The string key for options for adding password in the token (password options combo)
     */
    public static final String UNAME_PASSWORD_OPTIONS = "UNAME_PASSWORD_OPTIONS";
    /**
     * The string key for options for adding password in the token (password options combo)
     */
    public static final String UNAME_INCLUDE_DIGEST = "UNAME_INCLUDE_DIGEST";
    /**
     * The string key for options for adding password in the token (password options combo)
     */
    public static final String UNAME_INCLUDE_CLEARTEXT_PASSWORD = "UNAME_INCLUDE_CLEARTEXT_PASSWORD";
    /**
     * The string key for options for adding password in the token (password options combo)
     */
    public static final String UNAME_OMIT_PASSWORD = "UNAME_OMIT_PASSWORD";
    
    /**
     * The string key for options for adding password in the token (password options combo)
     */
    public static final String UNAME_PASSWORD_OPTIONS_FDATEXT = "UNAME_PASSWORD_OPTIONS_FDATEXT";
    
    /**
     * The string key for options for adding password in the token (password options combo)
     */
    public static final String UNAME_PASSWORD_OPTIONS_FDATITLE = "UNAME_PASSWORD_OPTIONS_FDATITLE";
    
    /**
     * The string key for encryption password property
     */
    public static final String UNAME_ENCRYPTION_PASSWORD = "UNAME_ENCRYPTION_PASSWORD";
    
    /* 
     * The string key for encryption password field description text
     */
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATEXT = "UNAME_ENCRYPTION_PASSWORD_FDATEXT";
    
    /*
     * The key for encryption password field title text
     */
    public static final String UNAME_ENCRYPTION_PASSWORD_FDATITLE = "UNAME_ENCRYPTION_PASSWORD_FDATITLE";
    
    /**
     * The string key for encryption algorithm name property
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME = "UNAME_ENCRYPTION_ALGO_NAME";
    
    /* 
     * The string key for encryption algorithm field description text
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATEXT = "UNAME_ENCRYPTION_ALGO_NAME_FDATEXT";
    
    /*
     * The key for encryption algorithm field title text
     */
    public static final String UNAME_ENCRYPTION_ALGO_NAME_FDATITLE = "UNAME_ENCRYPTION_ALGO_NAME_FDATITLE";
    
    /**
     * The string key for nonce property name
     */
    public static final String UNAME_ADD_NONCE = "UNAME_ADD_NONCE";
    
    /* 
     * The string key for nonce field description text
     */
    public static final String UNAME_ADD_NONCE_FDATEXT = "UNAME_ADD_NONCE_FDATEXT";
    
    /*
     * The key for nonce field title text
     */
    public static final String UNAME_ADD_NONCE_FDATITLE = "UNAME_ADD_NONCE_FDATITLE";
    
    /**
     * The string key for create date/time property name
     */
    public static final String UNAME_ADD_CREATE_TIME = "UNAME_ADD_CREATE_TIME";
    
    /* 
     * The string key for create date/ time description text
     */
    public static final String UNAME_ADD_CREATE_TIME_FDATEXT = "UNAME_ADD_CREATE_TIME_FDATEXT";
    
    /*
     * The key for create date/time title text
     */
    public static final String UNAME_ADD_CREATE_TIME_FDATITLE = "UNAME_ADD_CREATE_TIME_FDATITLE";
    
    /**
     * The string key for the enable token validity check text
     */
    public static final String UNAME_ENABLE_TOKEN_VAL_CHECK = "UNAME_ENABLE_TOKEN_VAL_CHECK";
    
    /**
     * The string key for the token freshness limit property
     */
    public static final String UNAME_FRESHNESS_LIMIT = "UNAME_FRESHNESS_LIMIT";
    
    /* 
     * The string key for the token freshness description text
     */
    public static final String UNAME_FRESHNESS_LIMIT_FDATEXT = "UNAME_FRESHNESS_LIMIT_FDATEXT";
    
    /*
     * The key - text for the token freshness title text
     */
    public static final String UNAME_FRESHNESS_LIMIT_FDATITLE = "UNAME_FRESHNESS_LIMIT_FDATITLE";
    
    /**
     * The string key for property extension types
     */
    public static final String UNAME_EXT_ATTRIBUTE_TYPES = "UNAME_EXT_ATTRIBUTE_TYPES";
    
    /* 
     * The string key for property extension types description text
     */
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT = "UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT";
    
    /*
     * The key - text for extension types title text
     */
    public static final String UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE = "UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE";

    /**
     * The string key for skip password validation property
     */
    public static final String UNAME_SKIP_VALIDATE_PASSWORD = "UNAME_SKIP_VALIDATE_PASSWORD";
    
    /* 
     * The string key for skip password validation description text
     */
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT = "UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT";
    
    /*
     * The key - text for skip password validation title text
     */
    public static final String UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE = "UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE";
    
	/**
	 * The string key for the password validation
	 */
	public static final String UNAME_PASSWORD_VALIDATOR_OPTIONS = "UNAME_PASSWORD_VALIDATOR_OPTIONS";
	/**
	 * The string key for the tam password validation
	 */
	public static final String UNAME_PV_TAM = "UNAME_PV_TAM";
	/**
	 * The string key for the WAS password validation
	 */
	public static final String UNAME_PV_WAS = "UNAME_PV_WAS";
	/**
	 * The string key for JAAS password validation
	 */
	public static final String UNAME_PV_JAAS = "UNAME_PV_JAAS";
	
	
	/**
	 * Web Service Authorization Module
	 */
	public static final String AUTHORIZATION_TITLE = "AUTHORIZATION_TITLE";
	/**
	 * This is the instruction shown under the Web Service Authorization module heading.
	 */
	public static final String AUTHORIZATION_TITLE_DESC = "AUTHORIZATION_TITLE_DESC";
	
	/**
	 * This is the label for the protected object name of the Web service.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME = "AUTHORIZATION_PROTECTED_OBJECT_NAME";
	/**
	 * This is the help text asking for the Access Manager protected object name of the Web
	 * service.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT";
	/**
	 * This is the title for the protected object field. It repeats the main label.
	 */
	public static final String AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE = "AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE";
	
	
	/**
	 * The string key for the use SubjectKeyIdentifier
	 */
	public static final String DSIG_USE_SUBJ_KEY_ID = "DSIG_USE_SUBJ_KEY_ID";
	/**
	 * The string key for the use SubjectDN
	 */
	public static final String DSIG_USE_SUBJ_DN = "DSIG_USE_SUBJ_DN";
	/**
	 * The string key for the use the attached certificate
	 */
	public static final String DSIG_USE_CERT = "DSIG_USE_CERT";
	
	/**
	 * The Digital Signature module title
	 */
	public static final String DSIG_TITLE = "DSIG_TITLE";
	/**
	 * the description text for the digital signature module
	 */
	public static final String DSIG_TITLE_DESCRIPTION = "DSIG_TITLE_DESCRIPTION";
	
	/**
	 * This is the heading of the JAAS module screen. The JAAS keys are grouped after the Digital
	 * Signature keys.
	 */
	public static final String JAAS_TITLE = "JAAS_TITLE";
	/**
	 * This is the instruction shown under the JAAS heading.
	 */
	public static final String JAAS_TITLE_DESCRIPTION = "JAAS_TITLE_DESCRIPTION";
	/**
	 * This is the label for using domain-qualified principal names. It has no help or title keys.
	 */
	public static final String JAAS_USE_QUALIFIED_NAMES = "JAAS_USE_QUALIFIED_NAMES";
	
	/**
	 * BST
	 */
	public static final String BST_TITLE = "BST_TITLE";
	/**
	 * This is the description shown for the Binary Security Token module.
	 */
	public static final String BST_TITLE_DESCRIPTION = "BST_TITLE_DESCRIPTION";
	/**
	 * This is the label for the ValueType attribute of the Binary Security Token.
	 */
	public static final String BST_VALUE_TYPE = "BST_VALUE_TYPE";
	
	/**
	 * RST Attribute
	 */
	public static final String RST_TITLE = "RST_TITLE";
	/**
	 * This is the description shown for the RequestSecurityToken (RST) Attribute module.
	 */
	public static final String RST_TITLE_DESCRIPTION = "RST_TITLE_DESCRIPTION";
	
	/**
	 * The string key for the use JAAS for Authentication
	 */
	public static final String UNAME_USE_JAAS_FOR_AUTH = "UNAME_USE_JAAS_FOR_AUTH";
	/**
	 * The string key for the JAAS login module alias
	 */
	public static final String UNAME_JAAS_LOGIN_MODULE_ALIAS = "UNAME_JAAS_LOGIN_MODULE_ALIAS";
	/**
	 * The string key for JAAS provider host name
	 */
	public static final String UNAME_JAAS_PROVIDER_HOSTNAME = "UNAME_JAAS_PROVIDER_HOSTNAME";
	/**
	 * The string key for JAAS provider port
	 */
	public static final String UNAME_JAAS_PROVIDER_PORT = "UNAME_JAAS_PROVIDER_PORT";

	// X509 Module
	/**
	 * The string key for the x509 module title
	 */
	public static final String X509_TITLE = "X509_TITLE";
	/**
	 * This is the instruction shown under the X.509 module heading.
	 */
	public static final String X509_TITLE_DESC = "X509_TITLE_DESC";
	/**
	 * This is the label for turning on X.509 certificate validation. Its partner keys use the name
	 * X509_VALIDATE_ID rather than X509_VALIDATE.
	 */
	public static final String X509_VALIDATE = "X509_VALIDATE";
	/**
	 * This is the help text for certificate validation. It is the label text with a trailing
	 * period.
	 */
	public static final String X509_VALIDATE_ID_FDATEXT = "X509_VALIDATE_ID_FDATEXT";
	/**
	 * This is the title for certificate validation. It repeats the label.
	 */
	public static final String X509_VALIDATE_ID_FDATITLE = "X509_VALIDATE_ID_FDATITLE";
	/**
	 * This is the label for the validator identifier or class name. The text says that a blank
	 * value means the default validator.
	 */
	public static final String X509_VALIDATOR_ID = "X509_VALIDATOR_ID";
	/**
	 * This is the help text for the validator field, asking for an identifier or full class name
	 * of the certificate path validator.
	 */
	public static final String X509_VALIDATOR_ID_FDATEXT = "X509_VALIDATOR_ID_FDATEXT";
	/**
	 * This is the title for the validator field, "X.509 validator identifier".
	 */
	public static final String X509_VALIDATOR_ID_FDATITLE = "X509_VALIDATOR_ID_FDATITLE";
	/**
	 * This is the label for the default ValueType choice. The four keys that follow are its
	 * options.
	 */
	public static final String X509_DEFAULT_VALUE_TYPE = "X509_DEFAULT_VALUE_TYPE";
	/**
	 * This is the option text for failing when no ValueType is supplied. It is the only prose
	 * option among the four; the others are URIs.
	 */
	public static final String X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED = "X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED";
	/**
	 * This value is a fixed URI string, not prose. A locale bundle that translated it would change
	 * the URI text that getString returns.
	 */
	public static final String X509_VALUE_TYPE_X509 = "X509_VALUE_TYPE_X509";
	/**
	 * This is the X509v3 ValueType URI. It is likewise returned verbatim.
	 */
	public static final String X509_VALUE_TYPE_X509V3 = "X509_VALUE_TYPE_X509V3";
	/**
	 * This is the X509PKIPathv1 ValueType URI. It is likewise returned verbatim.
	 */
	public static final String X509_VALUE_TYPE_X509PKIPATHV1 = "X509_VALUE_TYPE_X509PKIPATHV1";
	/**
	 * This is the checkbox text for including the certificate Subject DN. The include keys that
	 * follow each name one certificate field.
	 */
	public static final String X509_INCLUDE_SUBJECT_DN = "X509_INCLUDE_SUBJECT_DN";
	/**
	 * This is the checkbox text for including the Issuer DN.
	 */
	public static final String X509_INCLUDE_ISSUER_DN = "X509_INCLUDE_ISSUER_DN";
	/**
	 * This is the checkbox text for including the Not Before validity date.
	 */
	public static final String X509_INCLUDE_NOT_BEFORE = "X509_INCLUDE_NOT_BEFORE";
	/**
	 * This is the checkbox text for including the Not After validity date.
	 */
	public static final String X509_INCLUDE_NOT_AFTER = "X509_INCLUDE_NOT_AFTER";
	/**
	 * This is the checkbox text for including the serial number.
	 */
	public static final String X509_INCLUDE_SERIALNUMBER = "X509_INCLUDE_SERIALNUMBER";
	/**
	 * This is the checkbox text for including the certificate type.
	 */
	public static final String X509_INCLUDE_TYPE = "X509_INCLUDE_TYPE";
	/**
	 * This is the checkbox text for including the certificate version.
	 */
	public static final String X509_INCLUDE_VERSION = "X509_INCLUDE_VERSION";
	/**
	 * This is the checkbox text for including Basic Constraints. Unlike its neighbours, its name
	 * lacks INCLUDE_.
	 */
	public static final String X509_BASIC_CONSTRAINTS = "X509_BASIC_CONSTRAINTS";
	/**
	 * This is the prompt for a list of Object Identifiers to read from the certificate, one per
	 * line.
	 */
	public static final String X509_OIDLIST = "X509_OIDLIST";
	
	// Kerberos Module
	/**
	 * The string key for the Kerberos module title
	 */
	public static final String KERBEROS_TITLE = "KERBEROS_TITLE";
	/**
	 * This is the instruction shown under the Kerberos module heading.
	 */
	public static final String KERBEROS_TITLE_DESC = "KERBEROS_TITLE_DESC";
	/**
	 * This is the label for the Kerberos configuration file name. The text gives krb5.conf as the
	 * expected file.
	 */
	public static final String KERBEROS_CONFIG = "KERBEROS_CONFIG";
	/**
	 * This is the help text for the configuration file field.
	 */
	public static final String KERBEROS_CONFIG_FDATEXT = "KERBEROS_CONFIG_FDATEXT";
	/**
	 * This is the title for the configuration file field, without the file-name hint.
	 */
	public static final String KERBEROS_CONFIG_FDATITLE = "KERBEROS_CONFIG_FDATITLE";
	/**
	 * This is the label for the Kerberos JAAS configuration file name. The text gives jaas.conf as
	 * the expected file.
	 */
	public static final String KERBEROS_JAAS_CONFIG = "KERBEROS_JAAS_CONFIG";
	/**
	 * This is the help text for the JAAS configuration file field.
	 */
	public static final String KERBEROS_JAAS_CONFIG_FDATEXT = "KERBEROS_JAAS_CONFIG_FDATEXT";
	/**
	 * This is the title for the JAAS configuration file field.
	 */
	public static final String KERBEROS_JAAS_CONFIG_FDATITLE = "KERBEROS_JAAS_CONFIG_FDATITLE";
	/**
	 * This is the label for the Kerberos realm name.
	 */
	public static final String KERBEROS_REALM_NAME = "KERBEROS_REALM_NAME";
	/**
	 * This is the help text for the realm field.
	 */
	public static final String KERBEROS_REALM_NAME_FDATEXT = "KERBEROS_REALM_NAME_FDATEXT";
	/**
	 * This is the title for the realm field. It repeats the label.
	 */
	public static final String KERBEROS_REALM_NAME_FDATITLE = "KERBEROS_REALM_NAME_FDATITLE";
	/**
	 * This is the label for the Kerberos service name.
	 */
	public static final String KERBEROS_SERVICE_NAME = "KERBEROS_SERVICE_NAME";
	/**
	 * This is the help text for the service name field.
	 */
	public static final String KERBEROS_SERVICE_NAME_FDATEXT = "KERBEROS_SERVICE_NAME_FDATEXT";
	/**
	 * This is the title for the service name field. It repeats the label.
	 */
	public static final String KERBEROS_SERVICE_NAME_FDATITLE = "KERBEROS_SERVICE_NAME_FDATITLE";
	/**
	 * This is the label for the choice of Kerberos token value type. KERBEROS_AP_REQ and
	 * KERBEROS_GSS_AP_REQ supply the option texts.
	 */
	public static final String KERBEROS_VALUE_TYPE_OPTIONS = "KERBEROS_VALUE_TYPE_OPTIONS";
	/**
	 * This is the help text asking for a Kerberos token value type.
	 */
	public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT = "KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT";
	/**
	 * This is the title for the value-type choice. It repeats the label.
	 */
	public static final String KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE = "KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE";
	/**
	 * This resolves to the Kerberosv5_AP_REQ token profile URI, returned verbatim rather than as
	 * readable prose.
	 */
	public static final String KERBEROS_AP_REQ = "KERBEROS_AP_REQ";
	/**
	 * This resolves to the GSS_Kerberosv5_AP_REQ token profile URI. It differs from the previous
	 * key only in the GSS_ fragment.
	 */
	public static final String KERBEROS_GSS_AP_REQ = "KERBEROS_GSS_AP_REQ";
	/**
	 * This is the label for the service keytab file name.
	 */
	public static final String KERBEROS_SERVICE_KEYTAB = "KERBEROS_SERVICE_KEYTAB";
	/**
	 * This is the help text for the keytab field.
	 */
	public static final String KERBEROS_SERVICE_KEYTAB_FDATEXT = "KERBEROS_SERVICE_KEYTAB_FDATEXT";
	/**
	 * This is the title for the keytab field. It repeats the label.
	 */
	public static final String KERBEROS_SERVICE_KEYTAB_FDATITLE = "KERBEROS_SERVICE_KEYTAB_FDATITLE";
	
	// LTPA Module
	public static final String LTPA_TITLE = "LTPA_TITLE";
	/**
	 * This is the instruction shown under the LTPA Token module heading.
	 */
	public static final String LTPA_TITLE_DESC = "LTPA_TITLE_DESC";
	/**
	 * This is the label for where the LTPA file is located.
	 */
	public static final String LTPA_MODULE_FILE = "LTPA_MODULE_FILE";
	/**
	 * This is the label for the action that imports an LTPA file.
	 */
	public static final String LTPA_MODULE_FILE_IMPORT = "LTPA_MODULE_FILE_IMPORT";
	/**
	 * This is the label for showing the contents of the imported LTPA file.
	 */
	public static final String LTPA_MODULE_FILE_IMPORTED_CONTENTS = "LTPA_MODULE_FILE_IMPORTED_CONTENTS";
	/**
	 * This is the heading for the other LTPA settings.
	 */
	public static final String LTPA_MODULE_ADDITIONAL_SETTINGS = "LTPA_MODULE_ADDITIONAL_SETTINGS";
	/**
	 * This is the label for the key protection password. The text says it must match the password
	 * used when the keys were created.
	 */
	public static final String LTPA_MODULE_PASSWORD = "LTPA_MODULE_PASSWORD";
	/**
	 * This is the label for confirming the key protection password.
	 */
	public static final String LTPA_MODULE_PASSWORD_CONFIRM = "LTPA_MODULE_PASSWORD_CONFIRM";
	/**
	 * This is the label for using the FIPS standard.
	 */
	public static final String LTPA_MODULE_USE_FIPS = "LTPA_MODULE_USE_FIPS";
	/**
	 * This is the label for the token lifetime in minutes. The text says an expiration Principal
	 * value in the Universal User can override it.
	 */
	public static final String LTPA_MODULE_EXPIRATION = "LTPA_MODULE_EXPIRATION";
	/**
	 * This is the label for the realm used to build the user ID. The text says a realm Principal
	 * value in the Universal User can override it.
	 */
	public static final String LTPA_MODULE_REALM = "LTPA_MODULE_REALM";
	/**
	 * This is the label for choosing the version of LTPA token to issue.
	 */
	public static final String LTPA_MODULE_VERSION = "LTPA_MODULE_VERSION";
	/**
	 * This is the label for the attributes added to a version 2 token. An asterisk stands for
	 * every element in the attribute list.
	 */
	public static final String LTPA_EXT_ATTR = "LTPA_EXT_ATTR";
	
	// XSLT Module
	public static final String XSLTMAP_TITLE = "XSLTMAP_TITLE";
	/**
	 * This is the instruction shown under the XSL Transformation module heading.
	 */
	public static final String XSLTMAP_TITLE_DESC = "XSLTMAP_TITLE_DESC"; 
	
	/**
	 * Delegator Module
	 */
	public static final String DELEGATOR_TITLE = "DELEGATOR_TITLE";
	/**
	 * This is the description for the Delegation module screen.
	 */
	public static final String DELEGATOR_TITLE_DESCRIPTION = "DELEGATOR_TITLE_DESCRIPTION";
	/**
	 * This is the label over the list of module instances.
	 */
	public static final String DELEGATOR_MODULE_INSTANCES_LIST_LABEL = "DELEGATOR_MODULE_INSTANCES_LIST_LABEL";
	/**
	 * This is the label for a single module instance, the singular of the list label above.
	 */
	public static final String DELEGATOR_MODULE_INSTANCE_LABEL = "DELEGATOR_MODULE_INSTANCE_LABEL";
	
	/**
	 * TDI Module
	 */
	public static final String TDI_TITLE = "TDI_TITLE";
	/**
	 * This is the description for the Directory Integrator module screen.
	 */
	public static final String TDI_TITLE_DESCRIPTION = "TDI_TITLE_DESCRIPTION";
	/**
	 * This is the label for the host name of the Directory Integrator server.
	 */
	public static final String TDI_MODULE_HOSTNAME_LABEL = "TDI_MODULE_HOSTNAME_LABEL";
	/**
	 * This is the label for its port.
	 */
	public static final String TDI_MODULE_PORT_LABEL = "TDI_MODULE_PORT_LABEL";
	/**
	 * This is the label for the configuration name. The text allows either a file name or a
	 * solution friendly name.
	 */
	public static final String TDI_MODULE_CONFIG_FILENAME_LABEL = "TDI_MODULE_CONFIG_FILENAME_LABEL";
	/**
	 * This is the label for the assembly line name.
	 */
	public static final String TDI_MODULE_ASSEMBLY_LINE_LABEL = "TDI_MODULE_ASSEMBLY_LINE_LABEL";
	/**
	 * This is the label for the handler pool size.
	 */
	public static final String TDI_MODULE_POOL_SIZE_LABEL = "TDI_MODULE_POOL_SIZE_LABEL";
	/**
	 * This is the label for the largest number of threads allowed to wait for an assembly line
	 * handler.
	 */
	public static final String TDI_MODULE_MAX_WAITING_THREADS_LABEL = "TDI_MODULE_MAX_WAITING_THREADS_LABEL";
	/**
	 * This is the label for the longest wait for a handler. The text gives the unit as
	 * milliseconds, while the SAML timing labels in this bundle use seconds.
	 */
	public static final String TDI_MODULE_MAX_WAIT_TIME_LABEL = "TDI_MODULE_MAX_WAIT_TIME_LABEL";
	
	
	/**
	 * GSO Module
	 */
	public static final String TAMGSO_TITLE = "TAMGSO_TITLE";
	/**
	 * This is the instruction shown under the GSO credential mapping heading.
	 */
	public static final String TAMGSO_TITLE_DESC = "TAMGSO_TITLE_DESC";
	/**
	 * This is the label for the Access Manager configuration file. Its text is the same as
	 * IVCRED_PDJRTE_CONFIG_FILE, but it is a separate key, so the two can diverge.
	 */
	public static final String TAMGSO_PDJRTE_CONFIG_FILE = "TAMGSO_PDJRTE_CONFIG_FILE";
	/**
	 * This is the help text asking for the full path to the Java runtime configuration file.
	 */
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT = "TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT";
	/**
	 * This is the title for the configuration file field. Unlike the IVCRED counterpart, it ends
	 * with a period.
	 */
	public static final String TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE = "TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE";
	/**
	 * This is the label for the GSO resource name.
	 */
	public static final String TAMGSO_MODULE_GSO_RSRC = "TAMGSO_MODULE_GSO_RSRC";
	
	/**
	 * UUSTS Module
	 */
	public final static String STSUU_TITLE = "STSUU_TITLE";
	/**
	 * This is the instruction shown under the STS Universal User module heading.
	 */
	public final static String STSUU_TITLE_DESC = "STSUU_TITLE_DESC";
	
	
	/**
	 * Tivoli Access Manager Authentication Module
	 */
	public static final String TAM_AUTHENTICATION_TITLE = "TAM_AUTHENTICATION_TITLE";
	/**
	 * This is the instruction shown under the Access Manager Authentication module heading.
	 */
	public static final String TAM_AUTHENTICATION_TITLE_DESC = "TAM_AUTHENTICATION_TITLE_DESC";
	
	/**
	 * Tivoli Access Manager Authorization Module
	 */
	public static final String TAM_AUTHORIZATION_TITLE = "TAM_AUTHORIZATION_TITLE";
	/**
	 * This is the instruction shown under the Access Manager Authorization module heading.
	 */
	public static final String TAM_AUTHORIZATION_TITLE_DESC = "TAM_AUTHORIZATION_TITLE_DESC";
	
	/**
	 * This is the label for stopping the module chain when authorization fails. The wide spacing
	 * before the equals sign in these three lines has no effect.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED 		= "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED";
	/**
	 * This is the help text for the stop-chain option. It is the label with a trailing period.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT 		= "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT";
	/**
	 * This is the title for the stop-chain option. It repeats the label.
	 */
	public static final String TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE 		= "TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE";
	
	/**
	 * STS Message Logger
	 */
	public static final String STSMESSAGELOGGER_TITLE = "STSMESSAGELOGGER_TITLE";
	/**
	 * This is the instruction for the Message Logger screen. The text says partner properties
	 * default to the federation's own values and can be changed one by one.
	 */
	public static final String STSMESSAGELOGGER_TITLE_DESC = "STSMESSAGELOGGER_TITLE_DESC";
	
	/**
	 * This is the label for logging STS messages to a log file. MESSAGE_LOGGER_KEY further down is
	 * a different, shorter label.
	 */
	public static final String MESSAGE_LOGGER_ENABLED_KEY = "MESSAGE_LOGGER_ENABLED_KEY";
	/**
	 * This is the label for logging STS messages to a custom extension instead of a file.
	 */
	public static final String MESSAGE_LOGGER_CUSTOM_ENABLED_KEY = "MESSAGE_LOGGER_CUSTOM_ENABLED_KEY";
	/**
	 * This is the label for the log name.
	 */
	public static final String MESSAGE_LOGGER_LOG_NAME_KEY = "MESSAGE_LOGGER_LOG_NAME_KEY";
	/**
	 * This is the label for logging only when an error occurs.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY";
	/**
	 * This is the label for logging requests. MESSAGE_LOGGER_LOG_REQUESTS_KEY below is a shorter
	 * form without "Enable".
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY";
	/**
	 * This is the label for logging identity mappings. The word ENABLE sits after MESSAGE_ in this
	 * key name, unlike its neighbours, so the exact constant must be used.
	 */
	public static final String MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY = "MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY";
	/**
	 * This is the label for the largest log file size, in megabytes.
	 */
	public static final String MESSAGE_LOGGER_MAX_FILESIZE_KEY = "MESSAGE_LOGGER_MAX_FILESIZE_KEY";
	/**
	 * This is the label for the largest number of log files kept.
	 */
	public static final String MESSAGE_LOGGER_MAX_NUM_FILES_KEY = "MESSAGE_LOGGER_MAX_NUM_FILES_KEY";
	/**
	 * This is the label for the custom logger extension ID that goes with
	 * MESSAGE_LOGGER_CUSTOM_ENABLED_KEY.
	 */
	public static final String MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY = "MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY";
		
	/**
	 * This is the display text for a true value. It resolves to lower-case "true", so the key
	 * string and its text differ only in case.
	 */
	public static final String TRUE					= "TRUE";
	/**
	 * This is the display text for a false value, lower-case "false".
	 */
	public static final String FALSE				= "FALSE";
	/**
	 * This is the display text "enable".
	 */
	public static final String ENABLE				= "ENABLE";
	/**
	 * This is the display text "disable".
	 */
	public static final String DISABLE				= "DISABLE";
	/**
	 * This is the display text for a property left unset. It resolves to "unset", not to a form of
	 * the key name.
	 */
	public static final String NOT_SPECIFIED		= "NOT_SPECIFIED";
	/**
	 * This is the option text for a partner property that takes the federation's value, matching
	 * the default described in STSMESSAGELOGGER_TITLE_DESC.
	 */
	public static final String USE_FEDERATION_PROPERTY_VALUE = "USE_FEDERATION_PROPERTY_VALUE";
	
	/**
	 * This is the short label "STS Message logging". The MESSAGE_LOGGER_*_KEY constants without
	 * ENABLE hold the shorter labels.
	 */
	public static final String MESSAGE_LOGGER_KEY = "MESSAGE_LOGGER_KEY";
	/**
	 * This is the short label "Log on error only".
	 */
	public static final String MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY = "MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY";
	/**
	 * This is the short label "Log requests".
	 */
	public static final String MESSAGE_LOGGER_LOG_REQUESTS_KEY = "MESSAGE_LOGGER_LOG_REQUESTS_KEY";
	/**
	 * This is the label for logging responses. It exists only in this lower block; there is no
	 * earlier ENABLE form for it.
	 */
	public static final String MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY";
	/**
	 * This is the short label "Log responses".
	 */
	public static final String MESSAGE_LOGGER_LOG_RESPONSES_KEY = "MESSAGE_LOGGER_LOG_RESPONSES_KEY";
	/**
	 * This is the short label "Log identity mappings", the counterpart of
	 * MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY.
	 */
	public static final String MESSAGE_LOGGER_LOG_STSUU_KEY = "MESSAGE_LOGGER_LOG_STSUU_KEY";
	
	/**
	 * Kerberos Delegation Module
	 */
	public final static String KERBEROS_DELEGATION_TITLE = "KERBEROS_DELEGATION_TITLE";
	/**
	 * This is the instruction shown under the Kerberos Delegation heading. Its value has no
	 * trailing period, unlike most other title descriptions here.
	 */
	public final static String KERBEROS_DELEGATION_TITLE_DESC = "KERBEROS_DELEGATION_TITLE_DESC";
	/**
	 * This is the label for the largest size of the user credential cache.
	 */
	public final static String KERBEROS_DELEGATION_CACHE_SIZE = "KERBEROS_DELEGATION_CACHE_SIZE";
	/**
	 * This is the label for the default target Service Principal Name.
	 */
	public final static String KERBEROS_DELEGATION_DEFAULT_SPN = "KERBEROS_DELEGATION_DEFAULT_SPN";
	/**
	 * This is the label for the choice of username suffix. The next three keys are its option
	 * texts.
	 */
	public final static String KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS = "KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS";
	/**
	 * This is the option for adding no suffix to the username.
	 */
	public final static String KERBEROS_DELEGATION_USER_SUFFIX_NONE = "KERBEROS_DELEGATION_USER_SUFFIX_NONE";
	/**
	 * This is the option for adding the machine's DNS domain as the suffix.
	 */
	public final static String KERBEROS_DELEGATION_USER_SUFFIX_DNS = "KERBEROS_DELEGATION_USER_SUFFIX_DNS";
	/**
	 * This is the option for adding a configured suffix. It works with
	 * KERBEROS_DELEGATION_USER_SUFFIX below.
	 */
	public final static String KERBEROS_DELEGATION_USER_SUFFIX_CONFIG = "KERBEROS_DELEGATION_USER_SUFFIX_CONFIG";
	/**
	 * This is the label for the suffix text, used when the configured-suffix option is chosen.
	 */
	public final static String KERBEROS_DELEGATION_USER_SUFFIX = "KERBEROS_DELEGATION_USER_SUFFIX";
	
	/**
	 * SAML Subject Confirmation Methods
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD = "SAML_SUBJECT_CONFIRMATION_METHOD";
	/**
	 * This is the option for no subject confirmation method. It is the only prose option in this
	 * group; the rest resolve to URNs.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE";
	/**
	 * This resolves to the SAML 1.0 bearer confirmation method URN. Like the other URN options, it
	 * is returned verbatim, so translating it would change the identifier.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10";
	/**
	 * This resolves to the SAML 1.0 holder-of-key URN.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10";
	/**
	 * This resolves to the SAML 1.0 sender-vouches URN.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10";
	/**
	 * This resolves to the SAML 2.0 bearer URN. It differs from the 1.0 value only in the version
	 * segment.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20";
	/**
	 * This resolves to the SAML 2.0 holder-of-key URN.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20";
	/**
	 * This resolves to the SAML 2.0 sender-vouches URN.
	 */
	public static final String SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20 = "SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20";
	
	/**
	 * KESSSTSModule
	 */public static final String KESSSTS_OPERATIONS = "KESSSTS_OPERATIONS";
		/**
		 * This is the option text "Sign" for the operation chosen under KESSSTS_OPERATIONS. The
		 * deeper indentation of this block has no meaning to the compiler; these are still
		 * top-level fields of the class.
		 */
		public static final String KESSSTS_SIGN = "KESSSTS_SIGN";
		/**
		 * This is the option text "Validate".
		 */
		public static final String KESSSTS_VALIDATE = "KESSSTS_VALIDATE";
		/**
		 * This is the option text "Encrypt".
		 */
		public static final String KESSSTS_ENCRYPT = "KESSSTS_ENCRYPT";
		/**
		 * This is the option text "Decrypt".
		 */
		public static final String KESSSTS_DECRYPT = "KESSSTS_DECRYPT";
		/**
		 * This is the label for the STS Universal User attribute the operation works on.
		 */
		public static final String KESSSTS_ATTRIBUTE = "KESSSTS_ATTRIBUTE";
		/**
		 * This is the label for choosing the key used when signing.
		 */
		public static final String KESSSTS_SIGNING_KEY = "KESSSTS_SIGNING_KEY";
		/**
		 * This is the label for using Inclusive Namespaces when signing.
		 */
		public static final String KESSSTS_USE_INCLUSIVE_NAMESPACES = "KESSSTS_USE_INCLUSIVE_NAMESPACES";
		/**
		 * This is the label for validating the signature on the STSUniversalUser attribute.
		 */
		public static final String KESSSTS_VALIDATE_SIGNATURES = "KESSSTS_VALIDATE_SIGNATURES";
		/**
		 * This is the label for choosing the key used for signature validation.
		 */
		public static final String KESSSTS_VALIDATION_KEY = "KESSSTS_VALIDATION_KEY";
		/**
		 * This is the label for using the X509 certificate data included in the signature when
		 * validating.
		 */
		public static final String KESSSTS_VALIDATE_USING_CERT_DATA = "KESSSTS_VALIDATE_USING_CERT_DATA";
		/**
		 * This is the label for choosing the key used when encrypting.
		 */
		public static final String KESSSTS_ENCRYPTION_KEY = "KESSSTS_ENCRYPTION_KEY";
		/**
		 * This is the label for the block encryption algorithm. The text notes that it applies to
		 * encryption only.
		 */
		public static final String KESSSTS_BLOCK_ENCRYPTION_ALGORITHM = "KESSSTS_BLOCK_ENCRYPTION_ALGORITHM";
		/**
		 * This is the option text "Triple DES".
		 */
		public static final String KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES = "KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES";
		/**
		 * This is the option text "AES 128". The KESSSTS options use a space where the SAML
		 * options use a hyphen, as in "AES-128".
		 */
		public static final String KESSSTS_BLOCK_ENCRYPTION_AES_128 = "KESSSTS_BLOCK_ENCRYPTION_AES_128";
		/**
		 * This is the option text "AES 192".
		 */
		public static final String KESSSTS_BLOCK_ENCRYPTION_AES_192 = "KESSSTS_BLOCK_ENCRYPTION_AES_192";
		/**
		 * This is the option text "AES 256".
		 */
		public static final String KESSSTS_BLOCK_ENCRYPTION_AES_256 = "KESSSTS_BLOCK_ENCRYPTION_AES_256";
		/**
		 * This is the label for the key transport algorithm. It also applies to encryption only.
		 */
		public static final String KESSSTS_KEY_TRANSPORT_ALGORITHM = "KESSSTS_KEY_TRANSPORT_ALGORITHM";
		/**
		 * This is the option text "RSA-1-5".
		 */
		public static final String KESSSTS_KEY_TRANSPORT_RSA_1_5 = "KESSSTS_KEY_TRANSPORT_RSA_1_5";
		/**
		 * This is the option text "RSA-OAEP-MGF1P".
		 */
		public static final String KESSSTS_KEY_TRANSPORT_RSA_OAEP = "KESSSTS_KEY_TRANSPORT_RSA_OAEP";
		/**
		 * This is the option text "SHA 1". It sits with the key transport options because its name
		 * is a KEY_TRANSPORT_DIGEST key.
		 */
		public static final String KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1 = "KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1";
		/**
		 * This is the label for choosing the key used when decrypting.
		 */
		public static final String KESSSTS_DECRYPTION_KEY = "KESSSTS_DECRYPTION_KEY";
		
		
		/** SAML Query
		 * 
		 */
		public static final String SAML_QR_TITLE = "SAML_QR_TITLE";
		/**
		 * This is the instruction shown under the SAML Attribute Query heading. The SAML_QR_ keys
		 * that follow repeat many SAML_ settings for the query module under separate names.
		 */
		public static final String SAML_QR_TITLE_DESC = "SAML_QR_TITLE_DESC";
		/**
		 * This is the label for the message lifetime in seconds.
		 */
		public static final String SAML_QR_MSG_TIME_VALID = "SAML_QR_MSG_TIME_VALID";
		/**
		 * This is the help text saying how long, in seconds, a message is considered valid.
		 */
		public static final String SAML_QR_MSG_TIME_VALID_FDATEXT = "SAML_QR_MSG_TIME_VALID_FDATEXT";
		/**
		 * This is the title for the lifetime field. It repeats the label.
		 */
		public static final String SAML_QR_MSG_TIME_VALID_FDATITLE = "SAML_QR_MSG_TIME_VALID_FDATITLE";
		/**
		 * This is the label asking for the attribute authority service endpoint.
		 */
		public static final String SAML_QR_SOAP_ENDPOINT = "SAML_QR_SOAP_ENDPOINT";
		/**
		 * This is the help text asking for the URL of that endpoint.
		 */
		public static final String SAML_QR_SOAP_ENDPOINT_FDATEXT = "SAML_QR_SOAP_ENDPOINT_FDATEXT";
		/**
		 * This is the title for the endpoint field, "Attribute Authority Service Endpoint".
		 */
		public static final String SAML_QR_SOAP_ENDPOINT_FDATITLE = "SAML_QR_SOAP_ENDPOINT_FDATITLE";
		/**
		 * This is the label for the signing key used on attribute query requests.
		 */
		public static final String SAML_QR_SELECT_SIGNING_KEY = "SAML_QR_SELECT_SIGNING_KEY";
		/**
		 * This is the help text asking for the key store alias used to sign query requests.
		 */
		public static final String SAML_QR_SELECT_SIGNING_KEY_FDATEXT = "SAML_QR_SELECT_SIGNING_KEY_FDATEXT";
		/**
		 * The key string is exactly SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE, with KEY twice, so it
		 * cannot be rebuilt by appending _FDATITLE to SAML_QR_SELECT_SIGNING_KEY. It resolves to
		 * "Signing key alias name".
		 */
		public static final String SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE = "SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE";
		/**
		 * This is the label for signing the attribute query message.
		 */
		public static final String SAML_QR_SIGNMESSAGES = "SAML_QR_SIGNMESSAGES";
		/**
		 * This is the help text for message signing.
		 */
		public static final String SAML_QR_SIGNMESSAGES_FDATEXT = "SAML_QR_SIGNMESSAGES_FDATEXT";
		/**
		 * The key string uses SIGNMESSAGE in the singular, while its label and help keys use
		 * SIGNMESSAGES. Callers must use this exact constant.
		 */
		public static final String SAML_QR_SIGNMESSAGE_FDATITLE = "SAML_QR_SIGNMESSAGE_FDATITLE";
		
		/**
		 * This is the label for the key used to validate received messages.
		 */
		public static final String SAML_QR_SELECT_VALIDATION_KEY = "SAML_QR_SELECT_VALIDATION_KEY";
		/**
		 * This is the help text asking for the key store alias used for validation.
		 */
		public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATEXT = "SAML_QR_SELECT_VALIDATION_KEY_FDATEXT";
		/**
		 * This is the title for the validation key field, "Validate key alias name".
		 */
		public static final String SAML_QR_SELECT_VALIDATION_KEY_FDATITLE = "SAML_QR_SELECT_VALIDATION_KEY_FDATITLE";
		/**
		 * This is the label for validating signatures on received SAML messages.
		 */
		public static final String SAML_QR_VALIDATESIGNATURES = "SAML_QR_VALIDATESIGNATURES";
		/**
		 * This is the help text for signature validation. It speaks of messages, where
		 * SAML_VALIDATESIGNATURES_FDATEXT speaks of assertions.
		 */
		public static final String SAML_QR_VALIDATESIGNATURES_FDATEXT = "SAML_QR_VALIDATESIGNATURES_FDATEXT";
		/**
		 * This is the title for signature validation. It repeats the label.
		 */
		public static final String SAML_QR_VALIDATESIGNATURES_FDATITLE = "SAML_QR_VALIDATESIGNATURES_FDATITLE";
		/**
		 * The key string starts with SAML_QRL_, so it is a different key from any SAML_QR_ name.
		 * Its value is the same InclusiveNamespaces sentence used by
		 * SAML_SIG_USE_INCLUSIVE_NAMESPACES.
		 */
		public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES";
		/**
		 * This is the help text for the InclusiveNamespaces option. It is also under the SAML_QRL_
		 * prefix.
		 */
		public static final String SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT = "SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT";
		/**
		 * This is the title for the InclusiveNamespaces option. It is under the SAML_QR_ prefix,
		 * so the three keys of this option do not share one prefix.
		 */
		public static final String SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE = "SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE";
		/**
		 * This is the label for including X509 certificate data in the KeyInfo element.
		 */
		public static final String SAML_QR_SIG_INCLUDE_CERT_DATA = "SAML_QR_SIG_INCLUDE_CERT_DATA";
		/**
		 * This is the help text for the certificate-data option.
		 */
		public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT";
		/**
		 * This is the title for the certificate-data option. It repeats the label.
		 */
		public static final String SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE = "SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE";
		/**
		 * This is the label for including public key data in the KeyInfo element.
		 */
		public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY";
		/**
		 * This is the help text for the public-key option.
		 */
		public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT";
		/**
		 * This is the title for the public-key option. It repeats the label.
		 */
		public static final String SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE = "SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE";
		
		/**
		 * This is the label for the organization issuing the query request. The value contains
		 * "the the" as written, and getString returns it unchanged.
		 */
		public static final String SAML_QR_ASRT_ISSUER = "SAML_QR_ASRT_ISSUER";
		/**
		 * This is the help text asking for a name for the attribute query Issuer.
		 */
		public static final String SAML_QR_ASRT_ISSUER_FDATEXT = "SAML_QR_ASRT_ISSUER_FDATEXT";
		/**
		 * This is the title for the issuer field. Its text differs from the label and ends with a
		 * period.
		 */
		public static final String SAML_QR_ASRT_ISSUER_FDATITLE = "SAML_QR_ASRT_ISSUER_FDATITLE";
		
		/**
		 * This is the label for choosing the decryption key.
		 */
		public static final String SAML_QR_SELECT_DECRYPTION_KEY = "SAML_QR_SELECT_DECRYPTION_KEY";
		/**
		 * This is the help text asking for the key store alias used to decrypt encrypted elements.
		 */
		public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT";
		/**
		 * This is the title for the decryption key field.
		 */
		public static final String SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE";
		/**
		 * This is the label for choosing the encryption key.
		 */
		public static final String SAML_QR_SELECT_ENCRYPTION_KEY = "SAML_QR_SELECT_ENCRYPTION_KEY"; 
		/**
		 * This is the help text asking for the key store alias used to encrypt attribute query
		 * elements.
		 */
		public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT";
		/**
		 * This is the title for the encryption key field.
		 */
		public static final String SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE = "SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE";
		/**
		 * This is the label for encrypting attribute elements. The text notes that an encryption
		 * key is required.
		 */
		public static final String SAML_QR_ENCRYPT_ATTRIBUTES = "SAML_QR_ENCRYPT_ATTRIBUTES";
		/**
		 * This is the help text for attribute encryption. Its value is the same as
		 * ENCRYPT_ATTRIBUTES_FDATEXT.
		 */
		public static final String SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT = "SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT";
		/**
		 * The key string begins with an underscore, so lookups must use this constant as it
		 * stands. It resolves to the same text as the SAML_QR_ENCRYPT_ATTRIBUTES label.
		 */
		public static final String _SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE = "_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE";
		/**
		 * This is the label for encrypting NameID elements. The text notes that an encryption key
		 * is required.
		 */
		public static final String SAML_QR_ENCRYPT_NAMEIDS = "SAML_QR_ENCRYPT_NAMEIDS";
		/**
		 * This is the help text for NameID encryption.
		 */
		public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATEXT = "SAML_QR_ENCRYPT_NAMEIDS_FDATEXT"; 
		/**
		 * This is the title for NameID encryption. It repeats the label.
		 */
		public static final String SAML_QR_ENCRYPT_NAMEIDS_FDATITLE = "SAML_QR_ENCRYPT_NAMEIDS_FDATITLE";
		/**
		 * This is the label for the block encryption algorithm of the query module. The algorithm
		 * keys below give its option texts.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_NAME = "SAML_QR_ENCRYPTION_ALGO_NAME";
		/**
		 * This is the help text saying that the algorithm applies to attribute query elements.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT";
		/**
		 * This is the title for the algorithm choice.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE";
		/**
		 * This is the option text "Triple DES".
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES";
		/**
		 * This is the help text naming ANSI X9.52 Triple DES.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT";
		/**
		 * This is the title for the Triple DES option.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE";
		/**
		 * This is the option text "AES-128".
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES128 = "SAML_QR_ENCRYPTION_ALGO_AES128";
		/**
		 * This is the help text naming 128-bit AES.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT";
		/**
		 * This is the title for the AES-128 option.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE";
		/**
		 * This key string starts with SAML_QRL_, while its help and title keys start with
		 * SAML_QR_. The option text is "AES-192".
		 */
		public static final String SAML_QRL_ENCRYPTION_ALGO_AES192 = "SAML_QRL_ENCRYPTION_ALGO_AES192";
		/**
		 * This is the help text naming 192-bit AES.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT";
		/**
		 * This is the title for the AES-192 option.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE";
		/**
		 * This is the option text "AES-256".
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES256 = "SAML_QR_ENCRYPTION_ALGO_AES256";
		/**
		 * This is the help text naming 256-bit AES.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT";
		/**
		 * This is the title for the AES-256 option.
		 */
		public static final String SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE = "SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE";
		/**
		 * This is the label for choosing the truststore used to validate the server certificate on
		 * the SOAP connection.
		 */
		public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID";
		/**
		 * This is the help text asking for the key store name used for server certificate
		 * validation.
		 */
		public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT";
		/**
		 * This is the title for the truststore field.
		 */
		public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE";
		/**
		 * This is the label for choosing the client certificate presented on the SOAP connection.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID";
		/**
		 * This is the help text asking for the key store alias of the client certificate.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT";
		/**
		 * This is the title for the client certificate field.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE";
		/**
		 * This is the label for the basic authentication user name.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER";
		/**
		 * This is the help text asking for the basic authentication user.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT";
		/**
		 * This is the title for the user name field.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE";
		/**
		 * This is the label for the basic authentication password.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD";
		/**
		 * This is the help text asking for the basic authentication password.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT";
		/**
		 * This is the title for the password field.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE";
		/**
		 * This is the label for turning on client certificate authentication. It goes with
		 * SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH";
		/**
		 * This is the help text for client certificate authentication.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT";
		/**
		 * This is the title for client certificate authentication. It repeats the label.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE";
		/**
		 * This is the label for turning on basic authentication. It goes with the user and
		 * password keys above.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH";
		/**
		 * This is the help text that the basic authentication option shows. getString returns the
		 * text as stored in CONTENTS.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT";
		/**
		 * This is the title that the basic authentication option shows.
		 */
		public static final String SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE = "SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE";
		/**
		 * This is the label for choosing the key used to validate the server certificate. It is
		 * separate from the truststore choice in SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID.
		 */
		public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID";
		/**
		 * This is the help text asking for the key store alias used for server validation.
		 */
		public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT";
		/**
		 * This is the title for the server validation key field.
		 */
		public static final String SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE = "SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE";
	
	private static final Object[][] CONTENTS = {
		/**
		 * AmbModule - IVCRED_
		 */
		{IVCRED_DOISSUE, "Enable Access Manager (IVCred) credential issuing (requires PDJRTE to be configured)"},
		{IVCRED_DOISSUE_FDATEXT, "If enabled, credentials are issued using the configured PDJRTE."},
		{IVCRED_DOSISSUE_FDATITLE,	"Issue credential"},
		
		{IVCRED_PDJRTE_CONFIG_FILE,	"Tivoli Access Manager configuration file"},
		{IVCRED_PDJRTE_CONFIG_FILE_FDATEXT,	"Enter the full path to the Tivoli Access Manager Java runtime configuration file."},
		{IVCRED_PDJRTE_CONFIG_FILE_FDATITLE,"Tivoli Access Manager configuration file"},
		
		{IVCRED_DOSIGNATURES_VERIFY, "Enable signature validation"},
		{IVCRED_FAIL_NOACLD, "Fail initialization if communication with Tivoli Access Manager server is not possible"},
		{IVCRED_DOSIGNATURES_VERIFY_FDATEXT, "If enabled, signatures on received tokens are validated."},
		{IVCRED_DOSIGNATURES_VERIFY_FDATITLE,"Signature Validation"},
		
		{IVCRED_EXT_ATTRIBUTE_TYPES, "Include the following attribute types (a \"*\" means include all types)."},
		{IVCRED_EXT_ATTRIBUTE_TYPES_FDATEXT, "Enter the credential attribute types to include in the generated Access Manager credential. Add the types separated by &&. For example type1&&&&type2&&&&type3. If * is entered then all types are added to the generated credential."},
		{IVCRED_EXT_ATTRIBUTE_TYPES_FDATITLE,"Signature Validation"},
		
		{IVCRED_DOSIGNATURES,"Enable signatures"},
		{IVCRED_DOSIGNATURES_FDATEXT,"If enabled, generated credentials are signed."},
		{IVCRED_DOSIGNATURES_FDATITLE,"Credential signatures"},
		
		{IVCRED_TITLE,"Access Manager Credential (IVCred) Module Configuration"},
		{IVCRED_TITLE_DESC,"Enter the required values to configure the Access Manager Credential Module."},
		
		{IVCRED_ADDCERTATTR,"Add the signer certificate as a token attribute."},
		{IVCRED_ADDCERTATTR_FDATEXT,"If enabled and signature validation is enabled, "
			+"the signer certificate is added as an attribute of the credential."},
		{IVCRED_ADDCERTATTR_FDATITLE,"Certificate Attribute"},
		
		{IVCRED_SIG_ALGO,"Digital Signature algorithm"},
		{IVCRED_SIG_ALGO_FDATEXT,"If signature validation is enabled, this field specifies the "
			+"digital signature algorithm to use when signing. The form of this field is: <digest>with<encryption>"},
		{IVCRED_SIG_ALGO_FDATITLE,"Digital Signature Algorithm"},
		/**
		 * AmbModule - SAML
		 */
		{SELECT_SIGNING_KEY,"Select Signing Key"},
		{SELECT_VALIDATION_KEY,"Select Validation Key"},
		{SELECT_KEY_SIGN_ASSERTIONS,"Select Key for Signing Assertions"},
		
		/**
		 * Kstore
		 */
		{KEYSTORE_ALIAS,"Key store alias:"},
		{KEYSTORE_ALIAS_FDATEXT,"Enter the alias name located in the key store."},
		{KEYSTORE_ALIAS_FDATITLE,"Alias name"},
		
		{KEYSTORE_PASSWORD,"Key store password:"},
		
		{KEYSTORE_PASSWORD_CONFIRM,"Key store password confirm:"},
		{KEYSTORE_PASSWORD_CONFIRM_FDATEXT,"Re-enter the key store password." },
		{KEYSTORE_PASSWORD_CONFIRM_FDATITLE,"Key store password confirm"},
		
		{KEYSTORE_PASSWORD_FDATEXT, "Enter the password for the key store."},
		{KEYSTORE_PASSWORD_FDATITLE,"Key store password"},
		
		{KEYSTORE_PATH,"Java key store:"},
		{KEYSTORE_PATH_FDATEXT,"Enter a path and filename for a Java key store."},
		{KEYSTORE_PATH_FDATITLE,"Java key store"},
		
		/**
		 * SAMLModule - SAML_
		 */
		{SAML_VALIDATESIGNATURES,"Enable Signature Validation"},
		{SAML_VALIDATESIGNATURES_FDATEXT,"If enabled, signatures on received SAML assertions are validated."},
		{SAML_VALIDATESIGNATURES_FDATITLE,"Enable Signature Validation"},
		
		{SAML_VALIDATEREPLAY,"Enable one-time assertion use enforcement"},
		{SAML_VALIDATEREPLAY_FDATEXT,"If enabled, during validation one-time use of the assertion is enforced."},
		{SAML_VALIDATEREPLAY_FDATITLE,"Enable one-time assertion use enforcement"},
		
		{SAML_VALIDATEREPLAY_MAX_TTL,	"One-time assertion use entry max lifetime in seconds (if zero defaults to Assertion''s NotOnOrAfter value)"},
		{SAML_VALIDATEREPLAY_MAX_TTLY_FDATEXT,"If set to a non-zero value then this value will be used if the Assertion''s NotOnOrAfter value is higher. Once the lifetime is reached the entry will be removed from the cache."},
		{SAML_VALIDATEREPLAY_MAX_TTL_FDATITLE,"One-time assertion use entry max lifetime"},
		
		{SAML_SIGNASSERTION,"Sign SAML Assertions"},
		{SAML_SIGNASSERTION_FDATEXT,"If enabled, issued assertions are signed."},
		{SAML_SIGNASSERTION_FDATITLE,"Sign SAML Assertions"},
		
		{SAML_SIG_USE_INCLUSIVE_NAMESPACES,"Include the InclusiveNamespaces element in the canonicalization of the assertion during signature creation." },
		{SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT,"If enabled, the InclusiveNamespaces element is included during canonicalization and becomes part of the signature." },
		{SAML_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE,"Include the InclusiveNamespaces element in the canonicalization of the assertion during signature creation."},
		
		{SAML_SIG_INCLUDE_CERT_DATA,"Include the X509 Certificate data in the KeyInfo element of the signature"},
		{SAML_SIG_INCLUDE_CERT_DATA_FDATEXT,"If enabled, the X509 certificate data is included in the KeyInfo element of the signature"},
		{SAML_SIG_INCLUDE_CERT_DATA_FDATITLE,"Include the X509 Certificate data in the KeyInfo element of the signature"},
		
		{SAML_SIG_INCLUDE_PUBLIC_KEY,"Include the public key data in the KeyInfo element of the signature"},
		{SAML_SIG_INCLUDE_PUBLIC_KEY_FDATEXT,"If enabled, the public key data is included in the KeyInfo element of the signature"},
		{SAML_SIG_INCLUDE_PUBLIC_KEY_FDATITLE,"Include the public key data in the KeyInfo element of the signature"},
		
		{SAML_EMBEDPKCERT,"Embed public key certificates in SAML Assertion"},
		{SAML_EMBEDPKCERT_FDATEXT,"If enabled, the public key certificate(s) will be embedded in the SAML Assertion."},
		{SAML_EMBEDPKCERT_FDATITLE,"Embed public key certificates in SAML Assertion"},
		
		{SAML_ASRT_PRE_TIME_VALID,"Amount of time before the issue date that an assertion is considered valid (seconds)"},
		{SAML_ASRT_PRE_TIME_VALID_FDATEXT,"Amount of time before the issue date that an assertion is considered valid (seconds)"},
		{SAML_ASRT_PRE_TIME_VALID_FDATITLE,"Amount of time before the issue date that an assertion is considered valid (seconds)"},
		
		{SAML_ASRT_POST_TIME_VALID,"Amount of time the assertion is valid after being issued (seconds)"},
		{SAML_ASRT_POST_TIME_VALID_FDATEXT,"Amount of time the assertion is valid after being issued (seconds)"},
		{SAML_ASRT_POST_TIME_VALID_FDATITLE,"Amount of time the assertion is valid after being issued (seconds)"},
		
		{SAML_ASRT_ISSUER,"The name of the organization issuing the assertions"},
		{SAML_ASRT_ISSUER_FDATEXT,"Enter a name for the SAML Assertion Issuer."},
		{SAML_ASRT_ISSUER_FDATITLE,"The name of the organization issuing the assertions"},
		
		{SAML_ASRT_DEFAULT_NAMEID_FORMAT,"Default NameID Format for Assertion validation"},
		
		{SAML_EXT_ATTRIBUTE_TYPES,"Include the following attribute types (a \"*\" means include all types)."},
		{SAML_EXT_ATTRIBUTE_TYPES_FDATEXT,"Attribute types to include in SAML AttributeStatement. This is a list of types one on each line. If \"*\" is entered then all types are added."},
		{SAML_EXT_ATTRIBUTE_TYPES_FDATITLE,"Include the following attribute types (a \"*\" means include all types)."},
		
		{SELECT_DECRYPTION_KEY,"Select a Decryption Key."},
		{DECRYPTION_KEY_FDATEXT,"Enter the key store alias name to be used for decrypting encrypted assertion elements."},
		{DECRYPTION_KEY_FDATITLE,"Decryption key alias name"},
		
		{SELECT_ENCRYPTION_KEY,"Select the key for encrypting assertion elements for this partner."},
		{ENCRYPTION_KEY_FDATEXT,"Enter the key store alias name to be used for encrypting assertion elements."},
		{ENCRYPTION_KEY_FDATITLE,"Encryption key alias name"},
		
		{ENCRYPT_ASSERTIONS,"Encrypt assertions (an encryption key is required)"},
		{ENCRYPT_ASSERTIONS_FDATEXT,"Encrypt all assertions for this partner."},
		{ENCRYPT_ASSERTIONS_FDATITLE,"Encrypt assertions (an encryption key is required)"},
		
		{ENCRYPT_ATTRIBUTES,"Encrypt assertion attribute elements (an encryption key is required)"},
		{ENCRYPT_ATTRIBUTES_FDATEXT,"Encrypt assertion attribute elements for this partner."},
		{ENCRYPT_ATTRIBUTES_FDATITLE,"Encrypt assertion attribute elements (an encryption key is required)"},
		
		{ENCRYPT_NAMEIDS,"Encrypt NameID elements in assertions (an encryption key is required)" },
		{ENCRYPT_NAMEIDS_FDATEXT,"Encrypt NameID elements in assertions" },
		{ENCRYPT_NAMEIDS_FDATITLE,"Encrypt NameID elements in assertions (an encryption key is required)"},
		
		{SAML_ENCRYPTION_ALGO_NAME,"Block Encryption Algorithm" },
		{SAML_ENCRYPTION_ALGO_NAME_FDATEXT,"Select the encryption algorithm that should be used to encrypt SAML 2.0 Assertion elements." },
		{SAML_ENCRYPTION_ALGO_NAME_FDATITLE,"Block Encryption Algorithm"},
		
		{SAML_ENCRYPTION_ALGO_TRIPLEDES, "Triple DES"},
		{SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT,"ANSI X9.52 Triple Data encryption algorithm"},
		{SAML_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE,"Triple DES"},
		
		{SAML_ENCRYPTION_ALGO_AES128, "AES-128"},
		{SAML_ENCRYPTION_ALGO_AES128_FDATEXT,"Advanced Encryption Standard 128-bit algorithm"},
		{SAML_ENCRYPTION_ALGO_AES128_FDATITLE,"AES-128"},
		
		{SAML_ENCRYPTION_ALGO_AES192, "AES-192"},
		{SAML_ENCRYPTION_ALGO_AES192_FDATEXT,"Advanced Encryption Standard 192-bit algorithm"},
		{SAML_ENCRYPTION_ALGO_AES192_FDATITLE,"AES-192"},
		
		{SAML_ENCRYPTION_ALGO_AES256, "AES-256"},
		{SAML_ENCRYPTION_ALGO_AES256_FDATEXT,"Advanced Encryption Standard 256-bit algorithm"},
		{SAML_ENCRYPTION_ALGO_AES256_FDATITLE,"AES-256"},
		
		{MULTI_ATTR_STATEMENTS,"Create multiple attribute statements in the Universal User" },
		{MULTI_ATTR_STATEMENTS_FDATEXT,"Create multiple attribute statements in the Universal User." },
		{MULTI_ATTR_STATEMENTS_FDATITLE,"Create multiple attribute statements in the Universal User."},
		
		{SAML_TITLE,"Security Assertion Markup Language (SAML) Module Configuration"},
		{SAML_TITLE_DESC,"Enter the required values to configure the SAML Module."},
		
		{XML_SIGNATURE_ALGO_URI,"XML Signature Algorithm"},
		{XML_SIGNATURE_ALGO_URI_FDATEXT,"Enter the XML Signature algorithm URI."},
		{XML_SIGNATURE_ALGO_URI_FDATITLE,"XML Signature URI"},
		
		{SAML_VALIDATE_TIME, "Validate issue time"},
		{SAML_VALIDATE_TIME_FDATEXT, "Enable the module to validate the NotBefore and NotOnOrAfter times."},
		{SAML_VALIDATE_TIME_FDATITLE, "Enable issue time validation"},
		
		/**
		 * LibertyModule
		 */
		
		{MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER,"Map unknown name identifiers to the anonymous username."},
		{MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATEXT,"Map unknown name identifiers to the anonymous username."},
		{MAP_UNKNOWN_NAMEID_TO_ANONYMOUS_USER_FDATITLE,"Map unknown name identifiers to the anonymous username."},
		
		/**
		 * Liberty v1.2 and v1.1
		 */
		{LIB12_TITLE,"Liberty v1.2 Token Module Configuration"},
		{LIB11_TITLE,"Liberty v1.1 Token Module Configuration"},
		{LIB_TITLE_DESC,"Enter the required values to configure the Liberty Token Module."},
		
		{LIB12_ANONYMOUS_USER,"Username to be used for anonymous users"},
		{LIB12_ANONYMOUS_USER_FDATEXT,"Enter a name for the anonymous user Principal. This must be a valid name in the user registry."},
		{LIB12_ANONYMOUS_USER_FDATITLE,"Username to be used for anonymous users"},
		
		/**
		 * UNAME_
		 */
		{UNAME_TITLE,"Username Token Module Configuration"},
		{UNAME_TITLE_DESC,"Enter the required values to configure the Username Token Module." },
		
		{UNAME_VERIFY_SIG,"Enable Signature Validation"},
		{UNAME_VERIFY_SIG_FDATEXT,"If enabled, signatures on received Username Token are validated."},
		{UNAME_VERIFY_SIG_FDATITLE,"Enable Signature Validation"},
		
		{UNAME_GENERATE_SIG,"Enable Signature Generation"},
		{UNAME_GENERATE_SIG_FDATEXT,"If enabled, signatures are generated on issued Username Tokens."},
		{UNAME_GENERATE_SIG_FDATITLE,"Enable Signature Generation"},
		
		{UNAME_PASSWORD_OPTIONS,"Options for including password in the token"},
		{UNAME_INCLUDE_DIGEST,"Include the digest of the password value" },
		{UNAME_INCLUDE_CLEARTEXT_PASSWORD,"Include the password in clear text"},
		{UNAME_OMIT_PASSWORD,"Do not include the password"},
		{UNAME_PASSWORD_OPTIONS_FDATEXT,"Enter one of the values: \"1\" to Encrypt the Password element, \"2\" to Digest the Password value, \"3\" to leave the Password in clear text, \"4\" to not include the Password element in the issued token."},
		{UNAME_PASSWORD_OPTIONS_FDATITLE,"Options for including password in the token (2=include digest of the password value, 3=include the password in clear text, 4=do not include the password)"},
		
		{UNAME_ENCRYPTION_PASSWORD,"XML Encryption Password"},
		{UNAME_ENCRYPTION_PASSWORD_FDATEXT,"This password will be used to generate a session key to " 
			+"encrypt the Password element in the issued token."},
		{UNAME_ENCRYPTION_PASSWORD_FDATITLE,"XML Encryption Password"},
		
		{UNAME_ENCRYPTION_ALGO_NAME,"Encryption Algorithm"},
		{UNAME_ENCRYPTION_ALGO_NAME_FDATEXT,"Enter the XML Encryption algorithm name that is used to "	+
			"encrypt/decrypt the Password element, based on the JCE 1.2.1 Ref Guide."},
		{UNAME_ENCRYPTION_ALGO_NAME_FDATITLE,"Encryption Algorithm"},
		
		{UNAME_ADD_NONCE,"Include nonce in token"},
		{UNAME_ADD_NONCE_FDATEXT,"Enable adding Nonce element to the issued Username token" },
		{UNAME_ADD_NONCE_FDATITLE,"Include nonce in token"},
		
		{UNAME_ADD_CREATE_TIME,"Include token creation time in token"},
		{UNAME_ADD_CREATE_TIME_FDATEXT,"Enable adding Create element as a time stamp to the issued "	+
				"Username token"},
		{UNAME_ADD_CREATE_TIME_FDATITLE,"Add Create Element"},
		
		{UNAME_ENABLE_TOKEN_VAL_CHECK,"Enable time validity check (based on the created time and the amount of time allowed after issue)"},
		
		{UNAME_FRESHNESS_LIMIT,"Amount of time the token is valid after being issued (seconds)"},
		{UNAME_FRESHNESS_LIMIT_FDATEXT,"Specify the period of time in seconds after which the token " +
			"will be regarded as expired or stale."},
		{UNAME_FRESHNESS_LIMIT_FDATITLE,"Amount of time the token is valid after being issued (seconds)"},
		
		{UNAME_EXT_ATTRIBUTE_TYPES,"Enter attribute types"},
		{UNAME_EXT_ATTRIBUTE_TYPES_FDATEXT,"Attribute types to include in Username token. This is a list of types separated by &&. " +
					"If \"*\" is entered then all types are added, for example, type1&&type2&&type3." },
		{UNAME_EXT_ATTRIBUTE_TYPES_FDATITLE,"Enter attribute types"},
		
		{UNAME_SKIP_VALIDATE_PASSWORD,"Skip password validation"},
		{UNAME_SKIP_VALIDATE_PASSWORD_FDATEXT,"Disables password validation"},
		{UNAME_SKIP_VALIDATE_PASSWORD_FDATITLE,"Skip password validation"},
		
		{UNAME_PASSWORD_VALIDATOR_OPTIONS,"Options for validating the password"},
		
		{UNAME_PV_TAM,   "Use Tivoli Access Manager for authentication"},
		{UNAME_PV_WAS,   "Use WebSphere Registry for authentication"},
		{UNAME_PV_JAAS,  "Use JAAS for authentication"},
		
		/** Web Service Authorization module
		 * 
		 */
		{AUTHORIZATION_TITLE, "Web Service Authorization Module Configuration"},
		{AUTHORIZATION_TITLE_DESC, "Enter the required values to configure the Web Service Authorization Module."},
		
		{AUTHORIZATION_PROTECTED_OBJECT_NAME, "Web service protected object name"},
		{AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATEXT, "Enter the Tivoli Access Manager protected object name of the Web service."},
		{AUTHORIZATION_PROTECTED_OBJECT_NAME_FDATITLE, "Web service protected object name"},
		
		/** Digital Signature Module
		 */
		{DSIG_USE_SUBJ_KEY_ID, "Use Subject Key Identifier"},
		{DSIG_USE_SUBJ_DN,     "Use Subject Distinguished Name (DN)"},
		{DSIG_USE_CERT,        "Use Certificate Included in Signature"},
		{DSIG_TITLE,			"Digital Signature Module Configuration"},
		{DSIG_TITLE_DESCRIPTION, "Select a key to use for this operation."},
		
		{JAAS_TITLE,						"JAAS Module Configuration"},
		{JAAS_TITLE_DESCRIPTION,			"Select configuration options to use with JAAS module."},		
		{JAAS_USE_QUALIFIED_NAMES,			"Use domain-qualified principal names"},
		
		
		/*
		 * BST Module
		 */
		{BST_TITLE, "Binary Security Token Configuration"},
		{BST_TITLE_DESCRIPTION, "Configuration information for the Binary Security Token Module"},
		{BST_VALUE_TYPE,"Value Type Attribute"},
		
		/*
		 * RST Attribute Module
		 */
		{RST_TITLE, "RequestSecurityToken (RST) Attribute Module Configuration"},
		{RST_TITLE_DESCRIPTION, "Configuration for the RequestSecurityToken (RST) Attribute Module"},
		
		
		{UNAME_USE_JAAS_FOR_AUTH,        "Use JAAS for authentication"},
		{UNAME_JAAS_LOGIN_MODULE_ALIAS,  "JAAS Login Context Alias"},		
		{UNAME_JAAS_PROVIDER_HOSTNAME    ,"JAAS Provider host name"},
		{UNAME_JAAS_PROVIDER_PORT       , "JAAS Provider port"},
		
		// AmbModule - x509 Module
		{X509_TITLE,"X.509 Module Configuration"},
		{X509_TITLE_DESC,"Enter the required values to configure the X.509 Module."},
		{X509_VALIDATE,"Enable X.509 certificate validation"},
		{X509_VALIDATE_ID_FDATEXT,"Enable X.509 certificate validation."},
		{X509_VALIDATE_ID_FDATITLE,"Enable X.509 certificate validation"},
		{X509_VALIDATOR_ID,"X.509 validator identifier or class name (leave blank for default)"},
		{X509_VALIDATOR_ID_FDATEXT,"Enter the identifier or full class name of the certificate " +
				"path validator, or leave blank to use the default."},
		{X509_VALIDATOR_ID_FDATITLE,"X.509 validator identifier"},
		{X509_DEFAULT_VALUE_TYPE,"X.509 default value type"},
		{X509_VALUE_TYPE_DEFAULT_FAIL_IF_NOT_PROVIDED,"Fail if ValueType is not provided."},
		{X509_VALUE_TYPE_X509,"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509"},
		{X509_VALUE_TYPE_X509V3,"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509v3"},
		{X509_VALUE_TYPE_X509PKIPATHV1,"http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-x509-token-profile-1.0#X509PKIPathv1"},
		{X509_INCLUDE_SUBJECT_DN, "Include Subject DN"},
		{X509_INCLUDE_ISSUER_DN, "Include Issuer DN"},
		{X509_INCLUDE_NOT_BEFORE, "Include Not Before"},
		{X509_INCLUDE_NOT_AFTER, "Include Not After"},
		{X509_INCLUDE_SERIALNUMBER, "Include Serial Number"},
		{X509_INCLUDE_TYPE, "Include Type"},
		{X509_INCLUDE_VERSION, "Include Version"},
		{X509_BASIC_CONSTRAINTS, "Include Basic Constraints"},
		{X509_OIDLIST, "Please enter a list of Object Identifiers to read from the certificate (one per line)"},
		
		// AmbModule - Kerberos Module
		{KERBEROS_TITLE,"Kerberos Module Configuration"},
		{KERBEROS_TITLE_DESC,"Enter the required values to configure the Kerberos Module."},
		{KERBEROS_CONFIG,"Kerberos configuration file name (krb5.conf)"},
		{KERBEROS_CONFIG_FDATEXT,"Enter the Kerberos configuration file name."},
		{KERBEROS_CONFIG_FDATITLE,"Kerberos configuration file name"},
		{KERBEROS_JAAS_CONFIG,"Kerberos JAAS configuration file name (jaas.conf)"},
		{KERBEROS_JAAS_CONFIG_FDATEXT,"Enter the Kerberos JAAS configuration file name."},
		{KERBEROS_JAAS_CONFIG_FDATITLE,"Kerberos JAAS configuration file name"},
		{KERBEROS_REALM_NAME,"Kerberos realm name"},
		{KERBEROS_REALM_NAME_FDATEXT,"Enter the Kerberos realm name."},
		{KERBEROS_REALM_NAME_FDATITLE,"Kerberos realm name"},
		{KERBEROS_SERVICE_NAME,"Kerberos service name"},
		{KERBEROS_SERVICE_NAME_FDATEXT,"Enter the Kerberos service name."},
		{KERBEROS_SERVICE_NAME_FDATITLE,"Kerberos service name"},
		{KERBEROS_VALUE_TYPE_OPTIONS,"Kerberos security token value types"},
		{KERBEROS_VALUE_TYPE_OPTIONS_FDATEXT,"Select the Kerberos security token value type."},
		{KERBEROS_VALUE_TYPE_OPTIONS_FDATITLE,"Kerberos security token value types"},
		{KERBEROS_AP_REQ, "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#Kerberosv5_AP_REQ"},
		{KERBEROS_GSS_AP_REQ, "http://docs.oasis-open.org/wss/oasis-wss-kerberos-token-profile-1.1#GSS_Kerberosv5_AP_REQ"},
		{KERBEROS_SERVICE_KEYTAB,"Kerberos service keytab file name"},
		{KERBEROS_SERVICE_KEYTAB_FDATEXT,"Enter the Kerberos service keytab file name."},
		{KERBEROS_SERVICE_KEYTAB_FDATITLE,"Kerberos service keytab file name"},
		
		
		// AmbModule - LTPA Module
		{LTPA_TITLE,"LTPA Token Module Configuration"},
		{LTPA_TITLE_DESC,"Enter the required values to configure the LTPA Token Module."},
		{LTPA_MODULE_FILE,"Location of LTPA File"},
		{LTPA_MODULE_FILE_IMPORT,"Import LTPA File"},
		{LTPA_MODULE_FILE_IMPORTED_CONTENTS,"File contents of the imported LTPA file"},
		{LTPA_MODULE_ADDITIONAL_SETTINGS,"Additional settings for the LTPA module"},
		{LTPA_MODULE_PASSWORD,"Password for key protection (Must be the same as when keys were created.)"},
		{LTPA_MODULE_PASSWORD_CONFIRM,"Password for key protection (confirm)"},
		{LTPA_MODULE_USE_FIPS,"Use the FIPS standard" },
		{LTPA_MODULE_EXPIRATION,"Number of minutes before the created token expires (You can override this value using the expiration Principle value in the Universal User.)"},
		{LTPA_MODULE_REALM,"Realm used to create the user ID (You can override this value using the realm Principle value in the Universal User.)"},
		{LTPA_MODULE_VERSION,"Version of LTPA token to issue"},
		{LTPA_EXT_ATTR,"Attributes to add to a version 2 token (An asterisk (*) represents all elements in the attribute list.)" },
		
		// AmbModule - XSL Transfomations
		{XSLTMAP_TITLE,"XSL Transformation Module Configuration"},
		{XSLTMAP_TITLE_DESC,"Enter the required values to configure the XSL Transformation Mapping Module."},
		
		/**
		 * Delegator Module
		 */
		{DELEGATOR_TITLE, "Delegation Module"},
		{DELEGATOR_TITLE_DESCRIPTION, "Configure the Delegation module"},
		{DELEGATOR_MODULE_INSTANCES_LIST_LABEL, "Module Instances"},
		{DELEGATOR_MODULE_INSTANCE_LABEL, "Module Instance"},
		
		/**
		 * TDI Module
		 */
		{TDI_TITLE, "Tivoli Directory Integrator Module"},
		{TDI_TITLE_DESCRIPTION, "Configure the Tivoli Directory Integrator module"},
		{TDI_MODULE_HOSTNAME_LABEL, "Hostname"},
		{TDI_MODULE_PORT_LABEL, "Port"},
		{TDI_MODULE_CONFIG_FILENAME_LABEL, "Configuration Name (file name or solution friendly name)"},
		{TDI_MODULE_ASSEMBLY_LINE_LABEL,"Assembly Line Name"},
		{TDI_MODULE_POOL_SIZE_LABEL, "Pool Size"},
		{TDI_MODULE_MAX_WAITING_THREADS_LABEL, "Maximum number of threads waiting for an assembly line handler"},
		{TDI_MODULE_MAX_WAIT_TIME_LABEL, "Maximum time (in milliseconds) to wait for an assembly line handler"},
		
		
		/**
		 * GSO Module
		 */
		{TAMGSO_TITLE, "TAM GSO Credential Mapping Module Configuration"},
		{TAMGSO_TITLE_DESC, "Enter the required values for TAM GSO credential mapping."},
		
		{TAMGSO_PDJRTE_CONFIG_FILE,	"Tivoli Access Manager configuration file"},
		{TAMGSO_PDJRTE_CONFIG_FILE_FDATEXT,	"Enter the full path to the Tivoli Access Manager Java runtime configuration file."},
		{TAMGSO_PDJRTE_CONFIG_FILE_FDATITLE,"Tivoli Access Manager configuration file."},
		
		{TAMGSO_MODULE_GSO_RSRC, "The Tivoli Access Manager GSO resource name."},
		

		/**
		 * UUSTS Module
		 */
		{STSUU_TITLE, "STS Universal User Module Configuration"},
		{STSUU_TITLE_DESC, "Enter the required values for STS Universal User module configuration."},
				
		/**
		 * Tivoli Access Manager Authentication Module
		 */
		{TAM_AUTHENTICATION_TITLE, "Tivoli Access Manager Authentication Module Configuration"},
		{TAM_AUTHENTICATION_TITLE_DESC, "Enter the required values to configure the Tivoli Access Manager Authentication Module."},	
		
		/**
		 * Tivoli Access Manager Authorization Module
		 */
		{TAM_AUTHORIZATION_TITLE, "Tivoli Access Manager Authorization Module Configuration"},
		{TAM_AUTHORIZATION_TITLE_DESC, "Enter the required values to configure the Tivoli Access Manager Authorization Module."},	
		
		{TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED, "Stop the chain if unauthorized"},
		{TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATEXT, "Stop the chain if unauthorized."},
		{TAM_AUTHORIZATION_ABORT_CHAIN_IF_UNAUTHORIZED_FDATITLE, "Stop the chain if unauthorized"},
		
		/**
		 * STS Message Logger
		 */
		{STSMESSAGELOGGER_TITLE, "STS Message Logger Module Configuration"},
		{STSMESSAGELOGGER_TITLE_DESC, "Specify the federation logging properties for the STS Message Logger Module. By default, the partner properties are set to use the same properties as the federation; however, you have the option to change each partner logging property."},
		
		{MESSAGE_LOGGER_ENABLED_KEY, "Enable STS Message logging to log file"},
		{MESSAGE_LOGGER_CUSTOM_ENABLED_KEY, "Enable STS Message logging to custom extension"},
		{MESSAGE_LOGGER_LOG_NAME_KEY, "Log name"},
		{MESSAGE_LOGGER_ENABLE_LOG_ON_ERROR_ONLY_KEY, "Enable log on error only"},
		{MESSAGE_LOGGER_ENABLE_LOG_REQUESTS_KEY, "Enable log requests"},
		{MESSAGE_ENABLE_LOGGER_LOG_STSUU_KEY, "Enable log identity mappings"},
		{MESSAGE_LOGGER_MAX_FILESIZE_KEY, "Maximum log file size (megabytes)"},
		{MESSAGE_LOGGER_MAX_NUM_FILES_KEY, "Maximum number of log files"},
		{MESSAGE_LOGGER_CUSTOM_EXTENSION_ID_KEY, "Custom Logger Extension ID"},
		
		{TRUE,"true"},
		{FALSE, "false"},
		{ENABLE, "enable"},
		{DISABLE, "disable"},
		{NOT_SPECIFIED, "unset"},
		{USE_FEDERATION_PROPERTY_VALUE, "Use federation property value"},
		{MESSAGE_LOGGER_KEY, "STS Message logging"},
		{MESSAGE_LOGGER_LOG_ON_ERROR_ONLY_KEY, "Log on error only"},
		{MESSAGE_LOGGER_LOG_REQUESTS_KEY, "Log requests"},
		{MESSAGE_LOGGER_ENABLE_LOG_RESPONSES_KEY, "Enable log responses"},
		{MESSAGE_LOGGER_LOG_RESPONSES_KEY, "Log responses"},
		{MESSAGE_LOGGER_LOG_STSUU_KEY, "Log identity mappings"},
		
		/**
		 * Kerberos Delegation Module
		 */
		{KERBEROS_DELEGATION_TITLE, "Kerberos Delegation Module Configuration"},
		{KERBEROS_DELEGATION_TITLE_DESC, "Enter the required values to configure the Kerberos Delegation Module"},
		{KERBEROS_DELEGATION_CACHE_SIZE, "Maximum size of the user credential cache"},
		{KERBEROS_DELEGATION_DEFAULT_SPN, "Default target Service Principal Name"},
		
		{KERBEROS_DELEGATION_USER_SUFFIX_OPTIONS, "Options for adding a suffix to the TAM username for Kerberos Authentication"},
		{KERBEROS_DELEGATION_USER_SUFFIX_NONE, "Do not add a suffix to the username"},
		{KERBEROS_DELEGATION_USER_SUFFIX_DNS, "Add the machine DNS domain as a suffix to the username"},
		{KERBEROS_DELEGATION_USER_SUFFIX_CONFIG, "Add the configured suffix to the username"},
		{KERBEROS_DELEGATION_USER_SUFFIX, "The suffix to add if using a configured suffix"},
		
		/**
		 * SAML Subject Confirmation Methods
		 */
		{SAML_SUBJECT_CONFIRMATION_METHOD, "Subject Confirmation Method"},
		{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_NONE, "No Subject Confirmation Method"},
		{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_10, "urn:oasis:names:tc:SAML:1.0:cm:bearer"},
		{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_10, "urn:oasis:names:tc:SAML:1.0:cm:holder-of-key"},
		{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_10, "urn:oasis:names:tc:SAML:1.0:cm:sender-vouches"},
		{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_BEARER_20, "urn:oasis:names:tc:SAML:2.0:cm:bearer"},
		{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_HOK_20, "urn:oasis:names:tc:SAML:2.0:cm:holder-of-key"},
		{SAML_SUBJECT_CONFIRMATION_METHOD_TYPE_SV_20, "urn:oasis:names:tc:SAML:2.0:cm:sender-vouches"},
		
		/**
		 * KESSSTSModule
		 */{KESSSTS_OPERATIONS, "Select the operation to perform"},
			{KESSSTS_SIGN, "Sign"},
			{KESSSTS_VALIDATE, "Validate"},
			{KESSSTS_ENCRYPT, "Encrypt"},
			{KESSSTS_DECRYPT, "Decrypt"},
			{KESSSTS_ATTRIBUTE, "STS Universal User Attribute"},
			{KESSSTS_SIGNING_KEY, "Select the key to use if performing signing"},
			{KESSSTS_USE_INCLUSIVE_NAMESPACES, "Use Inclusive Namespaces when signing"},
			{KESSSTS_VALIDATE_SIGNATURES, "Validate signature on the STSUniversalUser attribute"},
			{KESSSTS_VALIDATION_KEY, "Select the key to use if performing signature validation"},
			{KESSSTS_VALIDATE_USING_CERT_DATA, "Use Included X509 Cert Data (when validating signatures)"},
			{KESSSTS_ENCRYPTION_KEY,"Select the key to use if performing encryption"},
			{KESSSTS_BLOCK_ENCRYPTION_ALGORITHM, "Block Encryption Algorithm (encryption only)"},
			{KESSSTS_BLOCK_ENCRYPTION_TRIPLE_DES, "Triple DES"},
			{KESSSTS_BLOCK_ENCRYPTION_AES_128, "AES 128"},
			{KESSSTS_BLOCK_ENCRYPTION_AES_192, "AES 192"},
			{KESSSTS_BLOCK_ENCRYPTION_AES_256, "AES 256"},
			{KESSSTS_KEY_TRANSPORT_ALGORITHM, "Key Transport Algorithm (encryption only)"},
			{KESSSTS_KEY_TRANSPORT_RSA_1_5, "RSA-1-5"},
			{KESSSTS_KEY_TRANSPORT_RSA_OAEP, "RSA-OAEP-MGF1P"},
			{KESSSTS_KEY_TRANSPORT_DIGEST_SHA_1, "SHA 1"},
			{KESSSTS_DECRYPTION_KEY,"Select the key to use if performing decryption"},
			
			/**
			 * SAML Query
			 */{SAML_QR_TITLE,"Security Assertion Markup Language (SAML) Attribute Query Module Configuration"},
			{SAML_QR_TITLE_DESC,"Enter the required values to configure the SAML Attribute Query Module."},
			{SAML_QR_MSG_TIME_VALID,"Message Lifetime (seconds)"},
			{SAML_QR_MSG_TIME_VALID_FDATEXT,"The amount of time in seconds that the message is considered valid."},
			{SAML_QR_MSG_TIME_VALID_FDATITLE,"Message Lifetime (seconds)"},
			{SAML_QR_SOAP_ENDPOINT,"Enter the attribute authority service endpoint."},
			{SAML_QR_SOAP_ENDPOINT_FDATEXT,"Enter the URL to the attribute authority service endpoint."},
			{SAML_QR_SOAP_ENDPOINT_FDATITLE,"Attribute Authority Service Endpoint"},
			{SAML_QR_SELECT_SIGNING_KEY,"Select Signing Key"},
			{SAML_QR_SELECT_SIGNING_KEY_FDATEXT,"Enter the key store alias name to be used for sign attribute query requests."},
			{SAML_QR_SELECT_SIGNING_KEY_KEY_FDATITLE,"Signing key alias name"},
			{SAML_QR_SIGNMESSAGES,"Sign SAML Attribute Query Message"},
			{SAML_QR_SIGNMESSAGES_FDATEXT,"If enabled, the attribute query message is signed."},
			{SAML_QR_SIGNMESSAGE_FDATITLE,"Sign SAML Attribute Query Message"},
			{SAML_QR_SELECT_VALIDATION_KEY,"Select Validation Key"},
			{SAML_QR_SELECT_VALIDATION_KEY_FDATEXT,"Enter the key store alias name to be used for validate received messages."},
			{SAML_QR_SELECT_VALIDATION_KEY_FDATITLE,"Validate key alias name"},
			{SAML_QR_VALIDATESIGNATURES,"Enable Signature Validation"},
			{SAML_QR_VALIDATESIGNATURES_FDATEXT,"If enabled, signatures on received SAML messages are validated."},
			{SAML_QR_VALIDATESIGNATURES_FDATITLE,"Enable Signature Validation"},
			{SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES,"Include the InclusiveNamespaces element in the canonicalization of the assertion during signature creation." },
			{SAML_QRL_SIG_USE_INCLUSIVE_NAMESPACES_FDATEXT,"If enabled, the InclusiveNamespaces element is included during canonicalization and becomes part of the signature." },
			{SAML_QR_SIG_USE_INCLUSIVE_NAMESPACES_FDATITLE,"Include the InclusiveNamespaces element in the canonicalization of the assertion during signature creation."},
			{SAML_QR_SIG_INCLUDE_CERT_DATA,"Include the X509 Certificate data in the KeyInfo element of the signature"},
			{SAML_QR_SIG_INCLUDE_CERT_DATA_FDATEXT,"If enabled, the X509 certificate data is included in the KeyInfo element of the signature"},
			{SAML_QR_SIG_INCLUDE_CERT_DATA_FDATITLE,"Include the X509 Certificate data in the KeyInfo element of the signature"},
			{SAML_QR_SIG_INCLUDE_PUBLIC_KEY,"Include the public key data in the KeyInfo element of the signature"},
			{SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATEXT,"If enabled, the public key data is included in the KeyInfo element of the signature"},
			{SAML_QR_SIG_INCLUDE_PUBLIC_KEY_FDATITLE,"Include the public key data in the KeyInfo element of the signature"},
			{SAML_QR_ASRT_ISSUER,"The name of the organization issuing the the query request"},
			{SAML_QR_ASRT_ISSUER_FDATEXT,"Enter a name for the SAML attribute query Issuer."},
			{SAML_QR_ASRT_ISSUER_FDATITLE,"The name of the organization issuing the attribute query request."},
			{SAML_QR_SELECT_DECRYPTION_KEY,"Select a Decryption Key"},
			{SAML_QR_SELECT_DECRYPTION_KEY_FDATEXT,"Enter the key store alias name to be used for decrypting encrypted elements."},
			{SAML_QR_SELECT_DECRYPTION_KEY_FDATITLE,"Decryption key alias name"}, 
			{SAML_QR_SELECT_ENCRYPTION_KEY,"Select Encryption Key"}, 
			{SAML_QR_SELECT_ENCRYPTION_KEY_FDATEXT,"Enter the key store alias name to be used for encrypting attribute query elements."}, 
			{SAML_QR_SELECT_ENCRYPTION_KEY_FDATITLE,"Encryption key alias name"}, 
			{SAML_QR_ENCRYPT_ATTRIBUTES,"Encrypt attribute elements (an encryption key is required)"},
			{SAML_QR_ENCRYPT_ATTRIBUTES_FDATEXT,"Encrypt assertion attribute elements for this partner."},
			{_SAML_QR_ENCRYPT_ATTRIBUTES_FDATITLE,"Encrypt attribute elements (an encryption key is required)"},
			{SAML_QR_ENCRYPT_NAMEIDS,"Encrypt NameID elements (an encryption key is required)" },
			{SAML_QR_ENCRYPT_NAMEIDS_FDATEXT,"Encrypt NameID elements" },
			{SAML_QR_ENCRYPT_NAMEIDS_FDATITLE,"Encrypt NameID elements (an encryption key is required)"},
			{SAML_QR_ENCRYPTION_ALGO_NAME,"Block Encryption Algorithm" },
			{SAML_QR_ENCRYPTION_ALGO_NAME_FDATEXT,"Select the encryption algorithm that should be used to encrypt attribute query elements." },
			{SAML_QR_ENCRYPTION_ALGO_NAME_FDATITLE,"Block Encryption Algorithm"},
			{SAML_QR_ENCRYPTION_ALGO_TRIPLEDES, "Triple DES"},
			{SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATEXT,"ANSI X9.52 Triple Data encryption algorithm"},
			{SAML_QR_ENCRYPTION_ALGO_TRIPLEDES_FDATITLE,"Triple DES"},
			{SAML_QR_ENCRYPTION_ALGO_AES128, "AES-128"},
			{SAML_QR_ENCRYPTION_ALGO_AES128_FDATEXT,"Advanced Encryption Standard 128-bit algorithm"},
			{SAML_QR_ENCRYPTION_ALGO_AES128_FDATITLE,"AES-128"},
			{SAML_QRL_ENCRYPTION_ALGO_AES192, "AES-192"},
			{SAML_QR_ENCRYPTION_ALGO_AES192_FDATEXT,"Advanced Encryption Standard 192-bit algorithm"},
			{SAML_QR_ENCRYPTION_ALGO_AES192_FDATITLE,"AES-192"},
			{SAML_QR_ENCRYPTION_ALGO_AES256, "AES-256"},
			{SAML_QR_ENCRYPTION_ALGO_AES256_FDATEXT,"Advanced Encryption Standard 256-bit algorithm"},
			{SAML_QR_ENCRYPTION_ALGO_AES256_FDATITLE,"AES-256"},
			{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID,"Select Server Validation Truststore." },
			{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATEXT,"Enter the key store name to be used validate the server certificate." },
			{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEYSTORE_ID_FDATITLE,"Server Validation Truststore name"},
			{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID,"Select Client Certificate" },
			{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATEXT,"Enter the key store alias name to be used as the client certificate." },
			{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_KEY_ID_FDATITLE,"Client Certificate alias name"},
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER,"Basic authentication user name" },
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATEXT,"Enter a name of the user for basic authentication." },
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_USER_FDATITLE,"The name of user for basic authentication."},
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD, "Basic authentication password"},
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATEXT, "Enter a password for basic authentication."},
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_PWD_FDATITLE, "The password for basic authentication."},
			{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH, "Enable Client Certificate Authentication" },
			{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATEXT, "If enabled, the Attribute Query module will use a client certificate to authenticate to the server.." },
			{SAML_QR_SOAP_REQST_CLIENT_CERT_AUTH_FDATITLE, "Enable Client Certificate Authentication"},
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH, "Enable Basic Authentication" },
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATEXT, "If enabled, the Attribute Query module will use a client certificate to authenticate to the server." },
			{SAML_QR_SOAP_REQST_CLIENT_BASIC_AUTH_FDATITLE, "Enabled Client Certificate Authentication" },
			{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID,"Select Server Validation Key" },
			{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATEXT,"Enter the key store alias name to be used validate the server certificate." },
			{SAML_QR_SOAP_REQST_SRV_CERT_AUTH_KEY_ID_FDATITLE,"Server Validation alias name"},
			
	};
}
