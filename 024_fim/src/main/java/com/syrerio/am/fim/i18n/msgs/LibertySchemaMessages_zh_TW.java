package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) bundle. ResourceBundle.getBundle picks it for the zh_TW locale by
 * the _zh_TW suffix on the class name, so that suffix must stay. Keys it lacks are looked up in
 * the bundle family's parent chain. Each key below must match its counterpart in the other locales
 * exactly, or lookups for this locale miss that text.
 */
public class LibertySchemaMessages_zh_TW extends ListResourceBundle
{
    /*------------------------------------------------------------*/

   public Object[][] getContents()
   {
       // This returns the shared static array itself, not a copy. ListResourceBundle reads it once
       // to build its lookup table. A null key or value in any row makes that load throw
       // NullPointerException, so every row must be fully filled in.
       return CONTENTS;
   }

  /*------------------------------------------------------------*/

   public static final String COPYRIGHT =
      "Licensed Materials - Property of Northwind Ltd. " +
      "(Place your product number here) " +
      "(C) Copyright Northwind Ltd. 2004. " +
      "All Rights Reserved US Government Users Restricted Rights - " +
      "Use, duplication, or disclosure restricted by GSA ADP Schedule " +
      "Contract with Northwind Ltd.";

   /**
    * Must equal this class's fully qualified name, because the locale bundle is found by name.
    * Renaming or moving the class without updating this string leaves the two out of step.
    */
   public static final String CLASS_NAME =
   "com.syrerio.am.fim.i18n.msgs.LibertySchemaMessages_zh_TW";

   /*------------------------------------------------------------*/

   /**
    * NLS Protocol violation(s) found exception.
    * {0} - value
    * {1} - field name
    * {2} - object
    */

   public static final String LIB_PROTOCOL_VIOLATION =  "LIB_PROTOCOL_VIOLATION";

   /**
    * NLS Required attribute value not provided.
    * {0} - attribute name, {1} - element name.
    */

   public static final String LIB_REQUIRED_ATTRIBUTE =  "LIB_REQUIRED_ATTRIBUTE";

   /**
    * NLS Protocol version mismatch exception.
    * {0} - the message ID
    * {1} - the version that's not supported
    * {2} - the supported version
    */

   public static final String LIB_VERSION_MISMATCH =  "LIB_VERSION_MISMATCH";

   /**
    * NLS Signature Verification failure exception.
    * {0} - The verification error message
    */

   public static final String LIB_SIGNATURE_VERIFICATION =  "LIB_SIGNATURE_VERIFICATION";

   /**
    * NLS Missing Signature exception.  The received message is not signed.
    */

   public static final String LIB_MISSING_SIGNATURE =  "LIB_MISSING_SIGNATURE";

   /**
    * NLS Signing Error exception.  Signing the message did not succeed.
    */

   public static final String LIB_SIGNING_ERROR =  "LIB_SIGNING_ERROR";

   /**
    * NLS KeyStore exception.  An unexpected exception occurred while initializing the keystore.
    */

   public static final String LIB_KEYSTORE_ERROR =  "LIB_KEYSTORE_ERROR";

   /**
    * NLS B64 exception. An exception was thrown during the decoding of a B64 encoded string.
    */

   public static final String LIB_B64_ERROR =  "LIB_B64_ERROR";

   /**
    * NLS
    * {0} - required member element name, {1} - element name.  Group not well formed because element is gone.
    */

   public static final String LIB_REQUIRED_ELEMENT =  "LIB_REQUIRED_ELEMENT";

   /**
    * NLS
    * {0} - element name, {1} - member name.  Required element was missing.
    */

   public static final String LIB_REQUIRED_ELEMENT_IN =  "LIB_REQUIRED_ELEMENT_IN";

   /**
    * NLS
    * {0} - element name, {1} - attribute name.  Required attribute was missing.
    */

   public static final String LIB_REQUIRED_ATTRIBUTE_IN =  "LIB_REQUIRED_ATTRIBUTE_IN";

   /**
    *
    * {0} - actual element name, {1} - intended element name.  Received the wrong message.
    */

   public static final String LIB_WRONG_MESSAGE_IN =  "LIB_WRONG_MESSAGE_IN";

   /**
    * {0} - group message name, {1} - member message name.
    */

   public static final String LIB_CHOICE_VIOLATION_IN =  "LIB_CHOICE_VIOLATION_IN";

   /**
    * {0} - actual Artifact length.
    */

   public static final String LIB_BAD_ARTIFACT_LEN =  "LIB_BAD_ARTIFACT_LEN";

   /**
    * The message for this key has no placeholders, so callers pass no arguments. The key constant
    * and the text in CONTENTS must keep the same message ID as the other locales.
    */
   public static final String LIB_BAD_ARTIFACT_TYPE =  "LIB_BAD_ARTIFACT_TYPE";

   /**
    * {0} - sign algorithm
    */

   public static final String LIB_BAD_SIGALG =  "LIB_BAD_SIGALG";

   /**
    * {0} - received namespace URI, {1} - expected namespace URI, {2} - element name.
    * Received the wrong message.
    */

   public static final String LIB_WRONG_NAMESPACE_IN =  "LIB_WRONG_NAMESPACE_IN";

   /** NLS string */
   public static final String LIB_INVALID_URL_STRING_IN = "LIB_INVALID_URL_STRING_IN";


   /** NLS string */
   public static final String lib_alias_not_provided     = "lib_alias_not_provided";

   /**
    * NLS Encryption/Decryption crypto error.
    */

   public static final String LIB_CRYPTO_ERROR =  "LIB_CRYPTO_ERROR";

  /*------------------------------------------------------------*/

    private static final Object[][] CONTENTS =
    { { LIB_PROTOCOL_VIOLATION , "FBTLIB100E \u91DD\u5C0D {2} \u5143\u7D20\u4E2D {1} \u6240\u63A5\u6536\u7684\u503C {0} \u7121\u6548\u3002" },
    { LIB_REQUIRED_ATTRIBUTE , "FBTLIB101E \u5C6C\u6027 {0} \u7684\u503C\u5FC5\u9808\u63D0\u4F9B\u7D66 <{1}> \u5143\u7D20\u3002" },
    { LIB_VERSION_MISMATCH , "FBTLIB102E \u6536\u5230\u7684 {0} \u8A0A\u606F\u6307\u5B9A\u672A\u652F\u63F4\u7684\u7248\u672C [{1}]\u3002\u53EA\u652F\u63F4\u7248\u672C {2}\u3002" },
    { LIB_SIGNATURE_VERIFICATION , "FBTLIB103E \u6536\u5230\u8A0A\u606F\u7684\u7C3D\u7AE0\u9A57\u8B49\u5931\u6557\uFF1A{0}\u3002" },
    { LIB_MISSING_SIGNATURE , "FBTLIB104E \u672A\u7C3D\u7F72\u6536\u5230\u7684\u8A0A\u606F\u3002" },
    { LIB_SIGNING_ERROR , "FBTLIB105E \u5617\u8A66\u7C3D\u7F72\u8A0A\u606F\u4E0D\u6210\u529F\u3002" },
    { LIB_KEYSTORE_ERROR , "FBTLIB106E \u8D77\u59CB\u8A2D\u5B9A\u91D1\u9470\u5132\u5B58\u5EAB\u6642\uFF0C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
    { LIB_B64_ERROR , "FBTLIB107E \u5C0D BASE64 \u7DE8\u78BC\u5B57\u4E32\u9032\u884C\u89E3\u78BC\u6642\uFF0C\u6355\u6349\u5230\u975E\u9810\u671F\u7684\u7570\u5E38\u72C0\u6CC1\u3002" },
    { LIB_REQUIRED_ELEMENT, "FBTLIB108E \u6210\u54E1\u5143\u7D20 {0} \u5FC5\u9808\u63D0\u4F9B\u7D66 <{1}> \u5143\u7D20\u3002" },
    { LIB_REQUIRED_ELEMENT_IN, "FBTLIB109E \u6536\u5230\u7684 <{0}> \u5143\u7D20\u6C92\u6709\u5FC5\u8981\u7684\u6210\u54E1\u5143\u7D20 {1}\u3002" },
    { LIB_REQUIRED_ATTRIBUTE_IN, "FBTLIB110E \u6536\u5230\u7684\u5143\u7D20 <{0}> \u6C92\u6709\u5FC5\u8981\u7684\u5C6C\u6027 {1}\u3002" },
    { LIB_WRONG_MESSAGE_IN, "FBTLIB111E \u6536\u5230\u7684\u5143\u7D20 <{0}> \u4E0D\u7B26\u5408\u9810\u671F\u7684\u5143\u7D20 <{1}>\u3002" },
    { LIB_CHOICE_VIOLATION_IN, "FBTLIB112E \u5143\u7D20 <{0}> \u8207 <{1}> \u662F <{0}> \u5143\u7D20\u7684\u4E92\u65A5\u6210\u54E1\u3002" },
    { LIB_BAD_ARTIFACT_LEN, "FBTLIB113E \u69CB\u4EF6\u5B57\u4E32\u9577\u5EA6\u7121\u6548\u3002\u9577\u5EA6\u662F <{0}> \u500B\u4F4D\u5143\u7D44\uFF0C\u800C\u4E0D\u662F 42 \u500B\u4F4D\u5143\u7D44\u3002" },
    { LIB_BAD_ARTIFACT_TYPE, "FBTLIB114E \u4E0D\u652F\u63F4\u69CB\u4EF6\u985E\u578B\u3002" },
    { LIB_BAD_SIGALG, "FBTLIB115E \u7C3D\u7AE0\u6F14\u7B97\u6CD5 <{0}> \u907A\u6F0F\u4E86\u6216\u4E0D\u53D7\u652F\u63F4\u3002" },
    { LIB_WRONG_NAMESPACE_IN, "FBTLIB116E \u6536\u5230\u7684\u540D\u7A31\u7A7A\u9593 URI [{0}] \u4E0D\u7B26\u5408\u5143\u7D20 <{2}> \u9810\u671F\u7684\u540D\u7A31\u7A7A\u9593 URI [{1}]\u3002" },
    { LIB_INVALID_URL_STRING_IN, "FBTLIB117E \u6536\u5230\u7684 URL \u7DE8\u78BC <{0}> \u7121\u6548\uFF1A[{1}]\u3002" },
    { lib_alias_not_provided, "FBTLIB118E \u547C\u53EB\u7A0B\u5F0F\u672A\u63D0\u4F9B\u91D1\u9470\u5225\u540D\u3002" },
    { LIB_CRYPTO_ERROR, "FBTLIB119E \u5617\u8A66\u52A0\u5BC6\u6216\u89E3\u5BC6\u8A0A\u606F\u672A\u9806\u5229\u5B8C\u6210\uFF1A{0}\u3002" }
    };

} // end LibertySchemaMessages_zh_TW
