/*
 * Supplies the Japanese texts for messages about keystores, keys, encryption, signatures and
 * certificate checks, through the standard ResourceBundle mechanism. The String constants give
 * callers compile-checked names for the lookup keys. Each constant's value is identical to its own
 * name and to the key of one row in CONTENTS. ResourceBundle.getBundle selects this class for a
 * Japanese locale by its _ja suffix and calls getContents once to build its lookup table.
 * getString then returns a row's raw text, and a caller fills any {0} or {1} placeholders, for
 * example with java.text.MessageFormat.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The ListResourceBundle superclass does all the lookup, so this subclass only supplies rows.
 * ResourceBundle.getBundle creates the bundle reflectively, so the class has to stay public and
 * keep its implicit public no-argument constructor.
 */
public class KESSMessages_ja extends ListResourceBundle {

  public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
  /**
   * This literal repeats the class's fully qualified name by hand, so moving or renaming the class
   * means editing it as well. A caller asking for this bundle passes the base name without the _ja
   * suffix, and the loader appends the suffix for a Japanese locale.
   */
  public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSMessages_ja";
  /**
   * Each key constant holds exactly its own name, and that string is the key of one CONTENTS row.
   * Adding a message means adding a constant and a row with the identical string. A constant
   * without a row makes getString throw MissingResourceException, unless a parent bundle has the
   * key.
   */
  public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath";
  public static final String kess_jks_no_keystore_or_password_provided = "kess_jks_no_keystore_or_password_provided";
  public static final String kess_jks_problem_encountered_while_unobfuscating_password = "kess_jks_problem_encountered_while_unobfuscating_password";
  public static final String kess_jks_no_keystore_at_given_location = "kess_jks_no_keystore_at_given_location";
  public static final String kess_jks_problem_encountered_creating_keystore = "kess_jks_problem_encountered_creating_keystore";
  public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown";
  public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias";
  public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given";
  public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given";
  public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given";
  public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided";
  public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided";
  public static final String kess_jks_data_not_provided = "kess_jks_data_not_provided";
  public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias";
  public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed";
  public static final String kess_jks_no_document_given = "kess_jks_no_document_given";
  public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed";
  public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid";
  public static final String kess_jks_no_keystore_directory_provided = "kess_jks_no_keystore_directory_provided";
  public static final String kess_jks_keystore_directory_provided_does_not_exist = "kess_jks_keystore_directory_provided_does_not_exist";
  public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided";
  public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct";
  /**
   * From here on the keys have no kess_jks_ prefix. Lookup is an exact string match, so the key in
   * the CONTENTS row must match the constant's value exactly, including the presence or absence of
   * the prefix.
   */
  public static final String unable_to_locate_modules = "unable_to_locate_modules";
  public static final String alias_not_given = "alias_not_given";
  public static final String profile_does_not_have_cipher_assigned = "profile_does_not_have_cipher_assigned";
  public static final String key_does_not_have_bytes_given = "key_does_not_have_bytes_given";
  public static final String key_does_not_have_type_given = "key_does_not_have_type_given";
  public static final String cipher_returned_no_data = "cipher_returned_no_data";
  public static final String decryption_parse_error = "decryption_parse_error";
  /**
   * The text for this key takes two arguments: {0} is the certificate's subject distinguished name
   * and {1} is its serial number, in that order. If a caller passes only one argument,
   * MessageFormat prints {1} literally.
   */
  public static final String certificate_expired_not_used = "certificate_expired_not_used";
  public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";
  public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";
  public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";
  public static final String no_encrypted_key_found = "no_encrypted_key_found";
  public static final String no_certpath_validator = "no_certpath_validator";
  public static final String no_trusted_ca_metadata = "no_trusted_ca_metadata";
  public static final String unable_to_read_cfg_file = "unable_to_read_cfg_file";
  /**
   * The texts for this key and the next each name a configuration file path and an element in
   * angle brackets, with {0} as the reference ID that was not found. MessageFormat treats the
   * angle brackets as plain characters.
   */
  public static final String unresolved_hdwr_reference = "unresolved_hdwr_reference";
  public static final String unresolved_module_reference = "unresolved_module_reference";
  public static final String hdwrdev_init_failed = "hdwrdev_init_failed";
  public static final String no_provider = "no_provider";
  public static final String missing_required_parameter = "missing_required_parameter";
  public static final String hdwr_crypto_not_supported = "hdwr_crypto_not_supported";
  /**
   * The texts for this key and the next take the alias of the key profile as {0}. The first says
   * the profile needs an initialization vector, and the second says the profile's vector is
   * incomplete.
   */
  public static final String no_iv_provided = "no_iv_provided";
  public static final String no_iv_size = "no_iv_size";
  public static final String error_hardware_keystore = "error_hardware_keystore";
  /**
   * The texts for this key and the next two concern KeyInfo data in a message signature. The first
   * has no argument, the second takes the configured DN expression as {0}, and the third takes a
   * DN as {0}.
   */
  public static final String kess_jks_no_keyinfo_included = "kess_jks_no_keyinfo_included";
  public static final String kess_jks_keyinfo_dn_nomatch = "kess_jks_keyinfo_dn_nomatch";
  public static final String kess_jks_keyinfo_no_certs = "kess_jks_keyinfo_no_certs";
  public static final String signature_algorithm_not_supported = "signature_algorithm_not_supported";
  public static final String digest_algorithm_not_supported = "digest_algorithm_not_supported";
  /**
   * The text for this key takes two arguments: {0} is the signing key type and {1} is the
   * signature algorithm. If the order is swapped, the message reads with the values reversed.
   */
  public static final String signing_key_type_signature_algorithm_mismatch = "signing_key_type_signature_algorithm_mismatch";
  /**
   * Last key in the table. A new message needs both a constant here and a matching row at the end
   * of CONTENTS.
   */
  public static final String encryption_key_type_not_supported = "encryption_key_type_not_supported";

  /**
   * ListResourceBundle calls this when it first builds its table and puts each row's first element
   * as the key and the second as the value. A null in either position makes that load throw
   * NullPointerException. Every call returns the same static array rather than building a new one.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is {key, text}, with the key first, and each text starts with a message identifier
   * followed by the Japanese text. Static initialization finishes before any instance exists, so
   * getContents never sees this field as null, even though it is declared below the method. The
   * table is loaded into a hash map, so a repeated key keeps only its later row. Example:
   * getString("kess_jks_key_not_found_with_alias") returns the FBTKES007E text containing ({0}),
   * and MessageFormat.format(text, "signer") turns that part into (signer). In texts that take
   * arguments, MessageFormat treats an apostrophe as the start of a quoted section, so a literal
   * apostrophe added to such a text must be written twice.
   */
  static private final Object[][] CONTENTS = {
      {
          // LOCALIZE THE VALUE
          "kess_jks_global_config_not_in_classpath",
          "FBTKES001E グローバル構成プロパティー・ファイルがサーバーのクラスパスにありません。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_no_keystore_or_password_provided",
          "FBTKES002E 鍵ストアまたは鍵ストア・パスワードが提供されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_problem_encountered_while_unobfuscating_password",
          "FBTKES003E パスワードを暗号化解除できませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_no_keystore_at_given_location",
          "FBTKES004I Java 鍵ストアが {0} に見つかりませんでした。 その場所に新規鍵ストアを作成します。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_problem_encountered_creating_keystore",
          "FBTKES005E 鍵ストアを場所 {0} に作成するときに問題が発生しました。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_key_type_was_unknown",
          "FBTKES006E 指定された別名 {0} の鍵タイプは不明な鍵です。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_key_not_found_with_alias",
          "FBTKES007E 指定の別名 ({0}) を持つ鍵は見つかりませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_required_input_not_given",
          "FBTKES008E 必要な入力が指定されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_document_owner_not_given",
          "FBTKES009E 文書の所有者が指定されませんでした。 シグニチャー・テンプレートを生成できませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_reference_list_not_given",
          "FBTKES010E 署名するエレメントの参照リストが指定されませんでした。 参照リストがなければシグニチャー・テンプレートを生成できません。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_context_not_provided",
          "FBTKES011E 呼び出し元によってコンテキストが指定されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_alias_not_provided",
          "FBTKES012E 呼び出し元によって鍵別名が指定されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_data_not_provided",
          "FBTKES013E 署名するデータが指定されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_certificate_not_found_with_alias",
          "FBTKES014E 指定の別名 ({0}) を持つ証明書は見つかりませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_signature_validation_failed",
          "FBTKES015E シグニチャーの検証に失敗しました。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_no_document_given",
          "FBTKES016E 文書が指定されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_signature_creation_failed",
          "FBTKES017E シグニチャー作成操作に失敗しました。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_signature_not_valid",
          "FBTKES020E シグニチャーが無効でした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_no_keystore_directory_provided",
          "FBTKES021E 鍵ストア・ディレクトリーが提供されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_keystore_directory_provided_does_not_exist",
          "FBTKES022E 提供された鍵ストア・ディレクトリー ({0}) が存在しないか、ディレクトリーではありません。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_path_not_provided",
          "FBTKES023E 必要なパス・エレメントが提供されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_path_not_correct",
          "FBTKES024E 指定されたエレメント・パスが XML エレメントを指していませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "unable_to_locate_modules",
          "FBTKES025E 鍵暗号化およびシグニチャー・サービス・クライアント・ファクトリーが、鍵暗号化およびシグニチャー・サービス・モジュールを見つけることができませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "alias_not_given",
          "FBTKES026E 別名が渡されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "profile_does_not_have_cipher_assigned",
          "FBTKES027E 指定された鍵プロファイルに暗号が割り当てられていないか、または暗号のインスタンスを取得中にエラーが発生しました。"
      },
      {
          // LOCALIZE THE VALUE
          "key_does_not_have_bytes_given",
          "FBTKES028E 鍵 {0} のロー鍵バイト数が指定されていませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "key_does_not_have_type_given",
          "FBTKES029E 鍵 {0} のタイプが指定されていませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "cipher_returned_no_data",
          "FBTKES030E 不明なエラーが発生しました。暗号からデータが戻されることが予期されていましたが、データが戻されませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "decryption_parse_error",
          "FBTKES031E 暗号化解除中にエラーを検出しました。 指定された暗号テキストが壊れている可能性があります。"
      },
      {
          // LOCALIZE THE VALUE
          "certificate_expired_not_used",
          "FBTKES032W サブジェクト識別名 [{0}] およびシリアル番号 [{1}] の証明書は有効期限が切れているため、ランタイム操作には使用されません。"
      },
      {
          // LOCALIZE THE VALUE
          "block_cipher_algorithm_not_supported",
          "FBTKES033E 提供されたブロック暗号アルゴリズム URI [{0}] は XML セキュリティー API でサポートされていません。"
      },
      {
          // LOCALIZE THE VALUE
          "key_transport_algorithm_not_supported",
          "FBTKES034E 提供された鍵トランスポート・アルゴリズム URI [{0}] は XML セキュリティー API でサポートされていません。"
      },
      {
          // LOCALIZE THE VALUE
          "too_many_encrypted_keys_given",
          "FBTKES035E 提供されたメッセージに含まれている EncryptedKey エレメントが多すぎるため、使用する正しい鍵を判別できません。"
      },
      {
          // LOCALIZE THE VALUE
          "no_encrypted_key_found",
          "FBTKES036E EncryptedKey エレメントが見つからないため、所定のメッセージを暗号化解除できません。"
      },
      {
          // LOCALIZE THE VALUE
          "no_certpath_validator",
          "FBTKES037E 鍵暗号化およびシグニチャー・サービス・クライアント・ファクトリーが、証明書パス・バリデーター・モジュールを見つけることができませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "no_trusted_ca_metadata",
          "FBTKES038W 「CA 証明書」タイプの鍵ストアが構成されていないため、証明書パス検証が使用不可です。"
      },
      {
          // LOCALIZE THE VALUE
          "unable_to_read_cfg_file",
          "FBTKES039E 構成ファイル {0} を読み取ることができませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "unresolved_hdwr_reference",
          "FBTKES040E etc/kessjks.xml に参照 ID {0} を持つ <HardwareProviderType> エレメントが見つかりませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "unresolved_module_reference",
          "FBTKES041E etc/kessjks.xml に参照 ID {0} を持つ <ModuleReference> エレメントが見つかりませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "hdwrdev_init_failed",
          "FBTKES042E ハードウェア暗号デバイスを初期化できませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "no_provider",
          "FBTKES043E 要求された操作を実行するために使用可能なプロバイダーがありません。"
      },
      {
          // LOCALIZE THE VALUE
          "missing_required_parameter",
          "FBTKES044E 鍵暗号化およびシグニチャー・サービス構成に必須パラメーター {0} がありません。"
      },
      {
          // LOCALIZE THE VALUE
          "hdwr_crypto_not_supported",
          "FBTKES045E ハードウェア暗号化機能は、このバージョンの WebSphere Application Server 上の Tivoli Federated Identity Manager ではサポートされません。"
      },
      {
          // LOCALIZE THE VALUE
          "no_iv_provided",
          "FBTKES046E 別名 {0} を持つ鍵プロファイルでは初期設定ベクトルが必要です。"
      },
      {
          // LOCALIZE THE VALUE
          "no_iv_size",
          "FBTKES047E 別名 {0} を持つ鍵プロファイルには、不完全な初期設定ベクトルがあります。"
      },
      {
          // LOCALIZE THE VALUE
          "error_hardware_keystore",
          "FBTKES048E ハードウェア・デバイス上の鍵ストアの処理中に例外が発生しました。 例外メッセージ・テキストは次のとおりです。{0} "
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_no_keyinfo_included",
          "FBTKES049E メッセージ・シグニチャーに、検証証明書の検索に必要な KeyInfo データが含まれていませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_keyinfo_dn_nomatch",
          "FBTKES050E メッセージ・シグニチャーに、構成済みの DN 式 [{0}] に一致する KeyInfo データが含まれていませんでした。"
      },
      {
          // LOCALIZE THE VALUE
          "kess_jks_keyinfo_no_certs",
          "FBTKES051E DN [{0}] のメッセージ・シグニチャー内の KeyInfo データに一致する証明書がありません。"
      },
      {
          // LOCALIZE THE VALUE
          "signature_algorithm_not_supported",
          "FBTKES052E 提供されたシグニチャー・アルゴリズム [{0}] はサポートされていません。"
      },
      {
          // LOCALIZE THE VALUE
          "digest_algorithm_not_supported",
          "FBTKES053E 提供されたダイジェスト・アルゴリズム [{0}] はサポートされていません。"
      },
      {
          // LOCALIZE THE VALUE
          "signing_key_type_signature_algorithm_mismatch",
          "FBTKES054E 署名鍵タイプ [{0}] がシグニチャー・アルゴリズム [{1}] と一致していません。"
      },
      {
          // LOCALIZE THE VALUE
          "encryption_key_type_not_supported",
          "FBTKES055E 鍵タイプ [{0}] は暗号化をサポートしていません。"
      },
  };
}
