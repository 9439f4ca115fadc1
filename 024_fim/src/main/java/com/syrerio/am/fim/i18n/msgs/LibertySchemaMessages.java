/*
 * Supplies the English texts for error messages about XML messages that are built or received. The
 * messages cover missing elements and attributes, unsupported versions, signing and signature
 * checks, keystore setup, BASE64 decoding, artifacts, namespaces and URL encoding. As a
 * java.util.ListResourceBundle, the superclass reads the key/text pairs from getContents and
 * serves them through getString and getObject. Every key constant holds a string equal to its own
 * name, and every text starts with its FBTLIB code, 100E through 119E in table order. A locale
 * bundle such as the Arabic one reuses the same keys, and ResourceBundle lookup falls back to this
 * base bundle for keys it lacks.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * As the base-name bundle it ends the lookup chain, so a key missing from CONTENTS here makes
 * getString throw MissingResourceException.
 */
public class LibertySchemaMessages extends ListResourceBundle
{

  /**
   * Not part of CONTENTS, so it can be read only as a constant and never through bundle lookup.
   */
  public static final String COPYRIGHT = 
      "Licensed Materials - Property of IBM (Place your product number here) " +
      "(C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users " +
      "Restricted Rights - Use, duplication, or disclosure restricted by " +
      "GSA ADP Schedule Contract with IBM Corp."; 

  /**
   * Equals the class's fully qualified name, the form ResourceBundle.getBundle takes as a base
   * name, so moving or renaming the class means changing this string too.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages"; //$NON-NLS-1$

  /**
   * Keys are matched as exact strings, so the same values must appear in every locale variant and
   * wherever callers look them up; a misspelt or renamed key is simply not found.
   */
  public static final String LIB_PROTOCOL_VIOLATION = "LIB_PROTOCOL_VIOLATION"; //$NON-NLS-1$

  public static final String LIB_REQUIRED_ATTRIBUTE = "LIB_REQUIRED_ATTRIBUTE"; //$NON-NLS-1$

  /**
   * The text is filled as {0} message name, {1} received version and {2} supported version.
   */
  public static final String LIB_VERSION_MISMATCH = "LIB_VERSION_MISMATCH"; //$NON-NLS-1$

  public static final String LIB_SIGNATURE_VERIFICATION = "LIB_SIGNATURE_VERIFICATION"; //$NON-NLS-1$

  public static final String LIB_MISSING_SIGNATURE = "LIB_MISSING_SIGNATURE"; //$NON-NLS-1$

  public static final String LIB_SIGNING_ERROR = "LIB_SIGNING_ERROR"; //$NON-NLS-1$

  public static final String LIB_KEYSTORE_ERROR = "LIB_KEYSTORE_ERROR"; //$NON-NLS-1$

  public static final String LIB_B64_ERROR = "LIB_B64_ERROR"; //$NON-NLS-1$

  public static final String LIB_REQUIRED_ELEMENT = "LIB_REQUIRED_ELEMENT"; //$NON-NLS-1$

  public static final String LIB_REQUIRED_ELEMENT_IN = "LIB_REQUIRED_ELEMENT_IN"; //$NON-NLS-1$

  public static final String LIB_REQUIRED_ATTRIBUTE_IN = "LIB_REQUIRED_ATTRIBUTE_IN"; //$NON-NLS-1$

  public static final String LIB_WRONG_MESSAGE_IN = "LIB_WRONG_MESSAGE_IN"; //$NON-NLS-1$

  public static final String LIB_CHOICE_VIOLATION_IN = "LIB_CHOICE_VIOLATION_IN"; //$NON-NLS-1$

  /**
   * The expected length of 42 bytes is written into the text and only the actual length comes in
   * as {0}, so changing the expected length means editing this text in every locale.
   */
  public static final String LIB_BAD_ARTIFACT_LEN = "LIB_BAD_ARTIFACT_LEN"; //$NON-NLS-1$

  public static final String LIB_BAD_ARTIFACT_TYPE = "LIB_BAD_ARTIFACT_TYPE"; //$NON-NLS-1$

  public static final String LIB_BAD_SIGALG = "LIB_BAD_SIGALG"; //$NON-NLS-1$

  public static final String LIB_WRONG_NAMESPACE_IN = "LIB_WRONG_NAMESPACE_IN"; //$NON-NLS-1$

  public static final String LIB_INVALID_URL_STRING_IN = "LIB_INVALID_URL_STRING_IN"; //$NON-NLS-1$
  
  /** {@code A key alias was not provided by the caller.} */
  public static final String lib_alias_not_provided = "lib_alias_not_provided"; //$NON-NLS-1$
  
  /** {@code The attempt to encrypt or decrypt a message was unsuccessful: {0}.} */
  public static final String LIB_CRYPTO_ERROR = "LIB_CRYPTO_ERROR";  //$NON-NLS-1$

  /**
   * Get the error messages from this ResourceBundle.
   * 
   * @return The error messages and their English translations.
   */
  public Object[][] getContents()
  {
    // Returns the same static array on each call, not a copy. Row order plays no part in lookup,
    // but each row must pair a String key with a non-null text, or the superclass throws
    // NullPointerException when it first builds its map. Each {n} index must keep its meaning in
    // every locale, since the same arguments fill every translation.
    return CONTENTS;
  }

  /**
   * The error messages, keyed by message id. Each text starts with its FBTLIB error code.
   */
  private static final Object[][] CONTENTS =
  {
    {
      LIB_PROTOCOL_VIOLATION,
      "FBTLIB100E The value {0} received for {1} in the {2} element is not valid." //$NON-NLS-1$
    },

    {
      LIB_REQUIRED_ATTRIBUTE,
      "FBTLIB101E A value for the attribute {0} must be provided for the <{1}> element." //$NON-NLS-1$
    },

    {
      LIB_VERSION_MISMATCH,
      "FBTLIB102E The {0} message that was received specifies an unsupported version [{1}]. Only version {2} is supported." //$NON-NLS-1$
    },

    {
      LIB_SIGNATURE_VERIFICATION,
      "FBTLIB103E The received message failed signature verification: {0}." //$NON-NLS-1$
    },

    {
      LIB_MISSING_SIGNATURE,
      "FBTLIB104E The received message was not signed." //$NON-NLS-1$
    },

    {
      LIB_SIGNING_ERROR,
      "FBTLIB105E The attempt to sign a message was unsuccessful." //$NON-NLS-1$
    },

    {
      LIB_KEYSTORE_ERROR,
      "FBTLIB106E An unexpected exception was caught while initializing the keystore." //$NON-NLS-1$
    },

    {
      LIB_B64_ERROR,
      "FBTLIB107E An unexpected exception was caught decoding a BASE64 encoded string." //$NON-NLS-1$
    },

    {
      LIB_REQUIRED_ELEMENT,
      "FBTLIB108E The member element {0} must be provided for the <{1}> element." //$NON-NLS-1$
    },

    {
      LIB_REQUIRED_ELEMENT_IN,
      "FBTLIB109E The received <{0}> element does not contain the required member element {1}." //$NON-NLS-1$
    },

    {
      LIB_REQUIRED_ATTRIBUTE_IN,
      "FBTLIB110E The received element <{0}> does not contain the required attribute {1}." //$NON-NLS-1$
    },

    {
      LIB_WRONG_MESSAGE_IN,
      "FBTLIB111E The received element <{0}> does not match the expected element <{1}>." //$NON-NLS-1$
    },

    {
      LIB_CHOICE_VIOLATION_IN,
      "FBTLIB112E The elements <{0}> and <{1}> are mutually exclusive members of the <{0}> element." //$NON-NLS-1$
    },

    {
      LIB_BAD_ARTIFACT_LEN,
      "FBTLIB113E The artifact string length is not valid. The length is <{0}> bytes instead of 42 bytes." //$NON-NLS-1$
    },

    {
      LIB_BAD_ARTIFACT_TYPE,
      "FBTLIB114E The artifact type is unsupported." //$NON-NLS-1$
    },

    {
      LIB_BAD_SIGALG,
      "FBTLIB115E The signature algorithm <{0}> is missing or unsupported." //$NON-NLS-1$
    },

    {
      LIB_WRONG_NAMESPACE_IN,
      "FBTLIB116E The received namespace URI [{0}] does not match the expected namespace URI [{1}] for element <{2}>." //$NON-NLS-1$
    },

    {
      LIB_INVALID_URL_STRING_IN,
      "FBTLIB117E The received URL-encoded <{0}> is not valid: [{1}]." //$NON-NLS-1$
    }, 
    
    {lib_alias_not_provided,
      "FBTLIB118E A key alias was not provided by the caller."}, //$NON-NLS-1$
    
    {LIB_CRYPTO_ERROR,
      "FBTLIB119E The attempt to encrypt or decrypt a message was unsuccessful: {0}."} //$NON-NLS-1$
    
  };
}
