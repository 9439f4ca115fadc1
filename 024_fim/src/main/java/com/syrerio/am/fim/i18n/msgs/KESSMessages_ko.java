/*
 * Supplies Korean-locale message text to the standard ResourceBundle lookup, as a fixed table of
 * key/text pairs read through getContents. Each row of CONTENTS pairs a key with a message pattern
 * that starts with a numbered identifier token and may hold {0} or {1} placeholders. The bundle
 * returns these patterns as written and substitutes nothing itself. The String constants after the
 * table repeat each key, with every constant's value equal to its own name, giving code a
 * compile-time name for each key. Table and constants are matched only by hand, and a key added to
 * one but not the other is not caught at compile time.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle.getBundle naming, a class whose name ends in _ko is the candidate for the
 * Korean language, and a lookup for a key this class lacks goes to its parent bundle when
 * getBundle has linked one. ListResourceBundle calls getContents only once per instance, on the
 * first lookup, and caches the pairs in a map, so edits to the array after that are not seen by an
 * already loaded bundle.
 */
public class KESSMessages_ko extends ListResourceBundle
{

   /**
    * Returns an array of objects, where the first element in the pair is the key, and the second element is the value.
    *
    * @return array of key/value pairs.
    */
   public Object[][] getContents()
   {
      // Hands back the shared static array itself, not a copy. Each row must have its key at index
      // 0 and its value at index 1. While the bundle loads, a null key or value raises
      // NullPointerException and a non-String key raises ClassCastException. If a key appears
      // twice, the later row's value replaces the earlier one in the bundle's map.
      return CONTENTS;
   }

   /**
    * Declared after getContents, but class initialization fills it before any instance method can
    * run, so its place in the file does not matter. Values are patterns rather than final text:
    * kess_jks_no_keystore_at_given_location carries {0}, and certificate_expired_not_used carries
    * {0} and {1}. Formatted with java.text.MessageFormat and the arguments ("CN=a", "7"), {0}
    * becomes CN=a and {1} becomes 7. A bare apostrophe added to any text would open a quoted
    * section, and braces after it would print literally instead of being replaced.
    */
   private static final Object[][] CONTENTS =
   { { "kess_jks_global_config_not_in_classpath",
         "FBTKES001E \uae00\ub85c\ubc8c \uad6c\uc131 \ud2b9\uc131 \ud30c\uc77c\uc774 \uc11c\ubc84\uc758 \ud074\ub798\uc2a4 \uacbd\ub85c\uc5d0 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_no_keystore_or_password_provided",
         "FBTKES002E \ud0a4 \uc800\uc7a5\uc18c \ub610\ub294 \ud0a4 \uc800\uc7a5\uc18c \ube44\ubc00\ubc88\ud638\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_problem_encountered_while_unobfuscating_password",
         "FBTKES003E \ube44\ubc00\ubc88\ud638\uc758 \ub09c\ub3c5 \ucc98\ub9ac\ub97c \ud574\uc81c\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_no_keystore_at_given_location",
         "FBTKES004I {0} \ud30c\uc77c\uc5d0 Java \ud0a4 \uc800\uc7a5\uc18c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4. \ud574\ub2f9 \uc704\uce58\uc5d0 \uc0c8 \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc791\uc131\ud569\ub2c8\ub2e4." },
      { "kess_jks_problem_encountered_creating_keystore",
         "FBTKES005E {0} \ud30c\uc77c\uc5d0\uc11c \ud0a4 \uc800\uc7a5\uc18c\ub97c \uc791\uc131\ud558\ub294 \uc911 \ubb38\uc81c\uc810\uc774 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_key_type_was_unknown",
         "FBTKES006E \uc9c0\uc815\ud55c \ubcc4\uba85 {0}\uc5d0 \ub300\ud55c \ud0a4 \uc720\ud615\uc774 \uc54c \uc218 \uc5c6\ub294 \ud0a4\uc785\ub2c8\ub2e4." },
      { "kess_jks_key_not_found_with_alias",
         "FBTKES007E \uc9c0\uc815\ud55c \ubcc4\uba85({0})\uc744 \uac16\uace0 \uc788\ub294 \ud0a4\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_required_input_not_given",
         "FBTKES008E \ud544\uc218 \uc785\ub825\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_document_owner_not_given",
         "FBTKES009E \ubb38\uc11c \uc18c\uc720\uc790\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc11c\uba85 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_reference_list_not_given",
         "FBTKES010E \uc11c\uba85\ud560 \uc694\uc18c\uc758 \ucc38\uc870 \ubaa9\ub85d\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \ucc38\uc870 \ubaa9\ub85d\uc774 \uc5c6\uc73c\uba74 \uc11c\uba85 \ud15c\ud50c\ub9ac\ud2b8\ub97c \uc0dd\uc131\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_context_not_provided",
         "FBTKES011E \ud638\ucd9c\uc790\uac00 \ucee8\ud14d\uc2a4\ud2b8\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_alias_not_provided",
         "FBTKES012E \ud638\ucd9c\uc790\uac00 \ud0a4 \ubcc4\uba85\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_data_not_provided",
         "FBTKES013E \uc11c\uba85\ud560 \ub370\uc774\ud130\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_certificate_not_found_with_alias",
         "FBTKES014E \uc9c0\uc815\ud55c \ubcc4\uba85({0})\uc744 \uac16\uace0 \uc788\ub294 \uc778\uc99d\uc11c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_signature_validation_failed",
         "FBTKES015E \uc11c\uba85 \uc720\ud6a8\uc131 \uac80\uc99d\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_no_document_given", "FBTKES016E \uc81c\uacf5\ub41c \ubb38\uc11c\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_signature_creation_failed",
         "FBTKES017E \uc11c\uba85 \uc791\uc131 \uc870\uc791\uc774 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_signature_not_valid",
         "FBTKES020E \uc11c\uba85\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_no_keystore_directory_provided",
         "FBTKES021E \ud0a4 \uc800\uc7a5\uc18c \ub514\ub809\ud1a0\ub9ac\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_keystore_directory_provided_does_not_exist",
         "FBTKES022E \uc81c\uacf5\ud55c \ud0a4 \uc800\uc7a5\uc18c \ub514\ub809\ud1a0\ub9ac({0})\uac00 \uc874\uc7ac\ud558\uc9c0 \uc54a\uac70\ub098 \ub514\ub809\ud1a0\ub9ac\uac00 \uc544\ub2d9\ub2c8\ub2e4." },
      { "kess_jks_path_not_provided",
         "FBTKES023E \ud544\uc218 \uacbd\ub85c \uc694\uc18c\ub97c \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_path_not_correct",
         "FBTKES024E \uc9c0\uc815\ud55c \uc694\uc18c \uacbd\ub85c\uac00 XML \uc694\uc18c\ub97c \uac00\ub9ac\ud0a4\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "unable_to_locate_modules",
         "FBTKES025E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8 \ud329\ud1a0\ub9ac\uac00 \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 \ubaa8\ub4c8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "alias_not_given",
         "FBTKES026E \ubcc4\uba85\uc774 \uc81c\uacf5\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "profile_does_not_have_cipher_assigned",
         "FBTKES027E \uc81c\uacf5\ub41c \ud0a4 \ud504\ub85c\ud30c\uc77c\uc5d0 \ube44\ubc00\ubc88\ud638\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uac70\ub098 \ube44\ubc00\ubc88\ud638 \uc778\uc2a4\ud134\uc2a4\ub97c \uac00\uc838\uc624\ub294 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
      { "key_does_not_have_bytes_given",
         "FBTKES028E {0} \ud0a4\uc5d0 \ub300\ud55c \uc6d0\uc2dc \ud0a4 \ubc14\uc774\ud2b8\uac00 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "key_does_not_have_type_given",
         "FBTKES029E {0}\ud0a4 \uc720\ud615\uc774 \uc9c0\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "cipher_returned_no_data",
         "FBTKES030E \uc54c \uc218 \uc5c6\ub294 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \ube44\ubc00\ubc88\ud638\uac00 \uc608\uc0c1\ud55c \ub370\uc774\ud130\ub97c \ub9ac\ud134\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "decryption_parse_error",
         "FBTKES031E \uc554\ud638 \ud574\ub3c5 \uc911\uc5d0 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc81c\uacf5\ub41c \ube44\ubc00\ubc88\ud638 \ud14d\uc2a4\ud2b8\uac00 \uc190\uc0c1\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "certificate_expired_not_used",
         "FBTKES032W \uad6c\ubcc4 \uc774\ub984\uc774 [{0}]\uc774\uace0 \uc77c\ub828 \ubc88\ud638\uac00 [{1}]\uc778 \uc8fc\uc81c\uc758 \uc778\uc99d\uc11c\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc73c\ubbc0\ub85c \ub7f0\ud0c0\uc784 \uc870\uc791\uc5d0 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "block_cipher_algorithm_not_supported",
         "FBTKES033E \uc81c\uacf5\ub41c \ube14\ub85d \ube44\ubc00\ubc88\ud638 \uc54c\uace0\ub9ac\uc998 URI [{0}]\uc744(\ub97c) XML \ubcf4\uc548 API\uc5d0\uc11c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "key_transport_algorithm_not_supported",
         "FBTKES034E \uc81c\uacf5\ub41c \ud0a4 \uc804\uc1a1 \uc54c\uace0\ub9ac\uc998 URI [{0}]\uc744(\ub97c) XML \ubcf4\uc548 API\uc5d0\uc11c \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "too_many_encrypted_keys_given",
         "FBTKES035E \uc81c\uacf5\ub41c \uba54\uc2dc\uc9c0\uc5d0 EncryptedKey \uc694\uc18c\uac00 \ub108\ubb34 \ub9ce\uc544\uc11c \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc0ac\uc6a9\ud560 \ud0a4\ub97c \uc815\ud655\ud788 \ud310\ubcc4\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "no_encrypted_key_found",
         "FBTKES036E EncryptedKey \uc694\uc18c\uac00 \uc5c6\uc73c\ubbc0\ub85c \ud504\ub85c\uc138\uc2a4\uc5d0\uc11c \uc81c\uacf5\ub41c \uba54\uc2dc\uc9c0\ub97c \uc554\ud638 \ud574\ub3c5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "no_certpath_validator",
         "FBTKES037E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 \ud074\ub77c\uc774\uc5b8\ud2b8 \ud329\ud1a0\ub9ac\uac00 \uc778\uc99d\uc11c \uacbd\ub85c \uc720\ud6a8\uc131 \uac80\uc99d \ud504\ub85c\uadf8\ub7a8 \ubaa8\ub4c8\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "no_trusted_ca_metadata",
         "FBTKES038W \"CA \uc778\uc99d\uc11c\" \uc720\ud615\uc758 \ud0a4 \uc800\uc7a5\uc18c\uac00 \uad6c\uc131\ub418\uc9c0 \uc54a\uc558\uc73c\ubbc0\ub85c \uc778\uc99d\uc11c \uacbd\ub85c \uc720\ud6a8\uc131 \uac80\uc99d\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "unable_to_read_cfg_file",
         "FBTKES039E \uad6c\uc131 \ud30c\uc77c {0}\uc744(\ub97c) \uc77d\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "unresolved_hdwr_reference",
         "FBTKES040E etc/kessjks.xml\uc5d0\uc11c {0} \ucc38\uc870 ID\ub97c \uc0ac\uc6a9\ud558\uc5ec <HardwareProviderType> \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "unresolved_module_reference",
         "FBTKES041E etc/kessjks.xml\uc5d0\uc11c {0} \ucc38\uc870 ID\ub97c \uc0ac\uc6a9\ud558\uc5ec <ModuleReference> \uc694\uc18c\ub97c \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "hdwrdev_init_failed",
         "FBTKES042E \ud558\ub4dc\uc6e8\uc5b4 \uc554\ud638\ud654 \ub514\ubc14\uc774\uc2a4\ub97c \ucd08\uae30\ud654\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "no_provider",
         "FBTKES043E \uc694\uccad\ud55c \uc870\uc791\uc744 \uc218\ud589\ud560 \uc218 \uc788\ub294 \uc81c\uacf5\uc790\uac00 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "missing_required_parameter",
         "FBTKES044E \ud0a4 \uc554\ud638\ud654 \ubc0f \uc11c\uba85 \uc11c\ube44\uc2a4 \uad6c\uc131\uc5d0 \ud544\uc218 \ub9e4\uac1c\ubcc0\uc218 {0}\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
      { "hdwr_crypto_not_supported",
         "FBTKES045E \uc774 \ubc84\uc804\uc758 WebSphere Application Server\uc5d0\uc11c\ub294 Tivoli Federated Identity Manager\uc5d0\uc11c \ud558\ub4dc\uc6e8\uc5b4 \uc554\ud638\ud654 \uae30\ub2a5\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "no_iv_provided",
         "FBTKES046E {0} \ubcc4\uba85\uc774 \uc788\ub294 \ud0a4 \ud504\ub85c\ud30c\uc77c\uc5d0 \ucd08\uae30\ud654 \ubca1\ud130\uac00 \ud544\uc694\ud569\ub2c8\ub2e4." },
      { "no_iv_size",
         "FBTKES047E {0} \ubcc4\uba85\uc774 \uc788\ub294 \ud0a4 \ud504\ub85c\ud30c\uc77c\uc5d0 \ubd88\uc644\uc804\ud55c \ucd08\uae30\ud654 \ubca1\ud130\uac00 \uc788\uc2b5\ub2c8\ub2e4." },
      { "error_hardware_keystore",
         "FBTKES048E \ud558\ub4dc\uc6e8\uc5b4 \ub514\ubc14\uc774\uc2a4\uc5d0\uc11c \ud0a4 \uc800\uc7a5\uc18c\ub97c \ucc98\ub9ac\ud558\ub294 \uc911 \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. \uc608\uc678 \uba54\uc2dc\uc9c0: {0}." },
      { "kess_jks_no_keyinfo_included",
         "FBTKES049E \uba54\uc2dc\uc9c0 \uc11c\uba85\uc5d0 \uc720\ud6a8\uc131 \uac80\uc99d \uc778\uc99d\uc11c\ub97c \ucc3e\ub294 \ub370 \ud544\uc694\ud55c KeyInfo \ub370\uc774\ud130\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_keyinfo_dn_nomatch",
         "FBTKES050E \uba54\uc2dc\uc9c0 \uc11c\uba85\uc5d0 \uad6c\uc131\ub41c DN \ud45c\ud604\uc2dd [{0}]\uacfc(\uc640) \uc77c\uce58\ud558\ub294 KeyInfo \ub370\uc774\ud130\uac00 \ud3ec\ud568\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
      { "kess_jks_keyinfo_no_certs",
         "FBTKES051E DN [{0}]\uc5d0 \ub300\ud574 \uba54\uc2dc\uc9c0 \uc11c\uba85\uc758 KeyInfo \ub370\uc774\ud130\uc640 \uc77c\uce58\ud558\ub294 \uc778\uc99d\uc11c\ub97c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
      { "signature_algorithm_not_supported",
         "FBTKES052E XML \ubcf4\uc548 API\uac00 \uc81c\uacf5\ub41c \uc11c\uba85 \uc54c\uace0\ub9ac\uc998 URI [{0}]\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "digest_algorithm_not_supported",
         "FBTKES053E XML \ubcf4\uc548 API\uac00 \uc81c\uacf5\ub41c \ub2e4\uc774\uc81c\uc2a4\ud2b8 \uc54c\uace0\ub9ac\uc998 API [{0}]\uc744(\ub97c) \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
      { "signing_key_type_signature_algorithm_mismatch",
         "FBTKES054E \uc11c\uba85 \ud0a4 \uc720\ud615 [{0}]\uc774(\uac00) \uc11c\uba85 \uc54c\uace0\ub9ac\uc998 [{1}]\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." } };

   public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) "
         + "(C) Copyright IBM Corp. 2004 All Rights Reserved "
         + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA "
         + "ADP Schedule Contract with IBM Corp.";

   // Class name
   public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_ko";

   /**
    * Each constant holds exactly the string used as a key in CONTENTS, so getString with this
    * constant returns the first row's text. Compile-time constant Strings are copied into the
    * class files of code that uses them. Changing a value here without recompiling that code
    * leaves it looking up the old key, and getString on a key found in no bundle of the chain
    * throws MissingResourceException.
    */
   public final static String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
   public final static String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
   public final static String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
   /**
    * The pattern for this key takes one argument, {0}. Its identifier token is the only one in the
    * table ending in I; every other token ends in E or W.
    */
   public final static String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
   public final static String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
   public final static String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
   /**
    * The pattern takes one argument, {0}, placed inside parentheses in the text.
    * kess_jks_certificate_not_found_with_alias follows the same layout.
    */
   public final static String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
   public final static String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
   public final static String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
   public final static String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given"; // 010
   public final static String kess_jks_context_not_provided = "kess_jks_context_not_provided";
   public final static String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
   public final static String kess_jks_data_not_provided = "kess_jks_data_not_provided";
   public final static String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
   public final static String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
   public final static String kess_jks_no_document_given = "kess_jks_no_document_given";
   public final static String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
   /**
    * The constants keep the same order as the rows of CONTENTS. Order has no effect on lookup,
    * which goes through the bundle's map, but keeping the two aligned lets a maintainer match each
    * row to its constant at a glance.
    */
   public final static String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
   public final static String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
   /**
    * The pattern takes one argument, {0}, shown inside parentheses. Formatting with no arguments
    * through MessageFormat leaves the literal text {0} in the output instead of failing.
    */
   public final static String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
   public final static String kess_jks_path_not_provided = "kess_jks_path_not_provided";
   public final static String kess_jks_path_not_correct = "kess_jks_path_not_correct";
   // key encryption and signing:
   public final static String unable_to_locate_modules = "unable_to_locate_modules";
   /**
    * This key and kess_jks_alias_not_provided are separate keys with separate rows and separate
    * texts. Code that uses one in place of the other gets the other row's text, not an error.
    */
   public final static String alias_not_given = "alias_not_given";
   public final static String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
   public final static String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
   public final static String key_does_not_have_type_given = "key_does_not_have_type_given";
   public final static String cipher_returned_no_data = "cipher_returned_no_data";
   public final static String decryption_parse_error = "decryption_parse_error";
   /**
    * The pattern takes two arguments in order, {0} in the first pair of square brackets and {1} in
    * the second. A caller that supplies only one argument to MessageFormat gets the literal {1}
    * left in the output.
    */
   public final static String certificate_expired_not_used = "certificate_expired_not_used";
   /**
    * The pattern takes one argument, {0}, in square brackets.
    * key_transport_algorithm_not_supported uses the same layout, so the two rows differ only in
    * identifier and wording.
    */
   public final static String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
   public final static String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
   public final static String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
   public final static String no_encrypted_key_found = "no_encrypted_key_found";
   public final static String no_certpath_validator = "no_certpath_validator";
   public final static String no_trusted_ca_metadata = "no_trusted_ca_metadata";
   /**
    * The pattern takes a single argument, {0}, with no brackets around it. The value passed is
    * inserted into the text exactly as given.
    */
   public final static String unable_to_read_cfg_file = "unable_to_read_cfg_file";
   /**
    * This pattern and the next both take one argument, {0}, and both name a configuration file
    * path literally in the text. Changing that file's location elsewhere would not change these
    * messages.
    */
   public final static String unresolved_hdwr_reference = "unresolved_hdwr_reference";
   public final static String unresolved_module_reference = "unresolved_module_reference";
   public final static String hdwrdev_init_failed = "hdwrdev_init_failed";
   public final static String no_provider = "no_provider";
   /**
    * The pattern takes one argument, {0}, placed directly in the sentence.
    */
   public final static String missing_required_parameter = "missing_required_parameter";
   public final static String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
   public final static String no_iv_provided = "no_iv_provided";
   public final static String no_iv_size = "no_iv_size";
   /**
    * The pattern puts {0} just before a period. An exception message passed as the argument that
    * already ends in a period therefore comes out with two periods.
    */
   public final static String error_hardware_keystore = "error_hardware_keystore";

   // validating signatures
   public final static String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
   /**
    * The pattern takes one argument, {0}, in square brackets. kess_jks_keyinfo_no_certs on the
    * next line uses the same layout.
    */
   public final static String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
   public final static String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";

   // signature algorithm support
   public final static String signature_algorithm_not_supported = "signature_algorithm_not_supported";
   public final static String digest_algorithm_not_supported = "digest_algorithm_not_supported";
   /**
    * The pattern takes two arguments, {0} then {1}, each in square brackets. MessageFormat matches
    * placeholders by index, not by position, so swapping the two arguments swaps which bracket
    * each one fills.
    */
   public final static String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";
}
