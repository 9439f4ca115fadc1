/*
 * Supplies the Japanese texts for the messages of the Java key store signing and encryption
 * service as a ListResourceBundle. Each public String constant is a lookup key whose value is its
 * own name. CONTENTS pairs each key with a Japanese text that starts with an identifier such as
 * FBTKJK001E and may hold numbered placeholders like {0}. The ResourceBundle machinery calls
 * getContents, which hands back CONTENTS, and callers then fetch a text by passing one of the
 * constants. The class keeps no instance state, so every instance returns the same table.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _ja suffix against a Japanese locale when it searches under
 * the name without the suffix, so renaming the class stops this bundle from being found for that
 * locale.
 */
public class KESSJksMessages_ja extends ListResourceBundle
{
	/**
	 * Each key's value equals its identifier, so passing the constant to getString finds the
	 * CONTENTS row built from the same constant. If a key has no row here or in any parent bundle,
	 * getString throws MissingResourceException rather than returning null.
	 */
	public static final String could_not_create_manager = "could_not_create_manager"; //$NON-NLS-1$

	public static final String kess_jks_global_config_not_in_classpath = "kess_jks_global_config_not_in_classpath"; //$NON-NLS-1$

	public static final String manager_created = "manager_created"; //$NON-NLS-1$

	public static final String begin_bootstrap = "begin_bootstrap"; //$NON-NLS-1$

	/**
	 * This key and peer_end_bootstrap are separate entries whose texts differ only in saying that
	 * the bootstrap finished as master or as peer.
	 */
	public static final String master_end_bootstrap = "master_end_bootstrap"; //$NON-NLS-1$

	public static final String peer_end_bootstrap = "peer_end_bootstrap"; //$NON-NLS-1$

	public static final String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean"; //$NON-NLS-1$

	/**
	 * Its text takes one argument, {0}, the name of the configuration file that could not be read.
	 */
	public static final String mgmt_unable_to_read_file = "mgmt_unable_to_read_file"; //$NON-NLS-1$

	public static final String bootstrap_failed = "bootstrap_failed"; //$NON-NLS-1$

	public static final String mgmt_illegal_inputs = "mgmt_illegal_inputs"; //$NON-NLS-1$

	/**
	 * Its text takes one argument, {0}, the name of the parameter that was not found.
	 */
	public static final String mgmt_missing_parameter = "mgmt_missing_parameter"; //$NON-NLS-1$

	/**
	 * The text uses {1} before {0}, but each index picks an argument and not a position in the
	 * sentence. With the arguments ("String", "timeout", "Integer"), it reports that type String
	 * of parameter timeout is invalid and that an Integer value was expected.
	 */
	public static final String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type"; //$NON-NLS-1$

	public static final String mgmt_config_update_failed = "mgmt_config_update_failed"; //$NON-NLS-1$

	public static final String mgmt_config_updated = "mgmt_config_updated"; //$NON-NLS-1$

	public static final String config_update_detected = "config_update_detected"; //$NON-NLS-1$

	public static final String no_configuration_store_found = "no_configuration_store_found"; //$NON-NLS-1$

	public static final String missing_required_parameter = "missing_required_parameter"; //$NON-NLS-1$

	/**
	 * This key and kess_jks_unable_to_read_directory are separate rows with different texts. Both
	 * take the directory as {0}, but this one speaks of the configured key store configuration
	 * directory.
	 */
	public static final String unable_to_read_directory = "unable_to_read_directory"; //$NON-NLS-1$

	public static final String unable_to_read_file = "unable_to_read_file"; //$NON-NLS-1$

	public static final String client_factory_using_local = "client_factory_using_local"; //$NON-NLS-1$

	public static final String client_factory_using_ejb = "client_factory_using_ejb"; //$NON-NLS-1$

	public static final String kess_jks_required_input_not_given = "kess_jks_required_input_not_given"; //$NON-NLS-1$

	public static final String kess_jks_document_owner_not_given = "kess_jks_document_owner_not_given"; //$NON-NLS-1$

	public static final String kess_jks_reference_list_not_given = "kess_jks_reference_list_not_given"; //$NON-NLS-1$

	/**
	 * The context, alias and data texts below carry no placeholders, so any arguments a caller
	 * supplies are not shown.
	 */
	public static final String kess_jks_context_not_provided = "kess_jks_context_not_provided"; //$NON-NLS-1$

	public static final String kess_jks_alias_not_provided = "kess_jks_alias_not_provided"; //$NON-NLS-1$

	public static final String kess_jks_data_not_provided  ="kess_jks_data_not_provided"; //$NON-NLS-1$

	/**
	 * The certificate and key lookup texts take the alias that was searched for as {0}, shown in
	 * parentheses.
	 */
	public static final String kess_jks_certificate_not_found_with_alias = "kess_jks_certificate_not_found_with_alias"; //$NON-NLS-1$

	public static final String kess_jks_signature_validation_failed = "kess_jks_signature_validation_failed"; //$NON-NLS-1$

	public static final String kess_jks_no_document_given = "kess_jks_no_document_given"; //$NON-NLS-1$

	public static final String kess_jks_signature_creation_failed = "kess_jks_signature_creation_failed"; //$NON-NLS-1$

	public static final String kess_jks_signature_not_valid = "kess_jks_signature_not_valid"; //$NON-NLS-1$

	public static final String kess_jks_key_not_found_with_alias = "kess_jks_key_not_found_with_alias"; //$NON-NLS-1$

	public static final String kess_jks_path_not_provided = "kess_jks_path_not_provided"; //$NON-NLS-1$

	public static final String kess_jks_path_not_correct = "kess_jks_path_not_correct"; //$NON-NLS-1$

	public static final String kess_jks_key_type_was_unknown = "kess_jks_key_type_was_unknown"; //$NON-NLS-1$

	public static final String kess_jks_no_worker_status = "kess_jks_no_worker_status"; //$NON-NLS-1$

	/**
	 * Its text takes the name of the remote interface that could not be created as {0}.
	 */
	public static final String could_not_create_remote = "could_not_create_remote"; //$NON-NLS-1$

	public static final String kess_jks_remote_exception_to_ejb = "kess_jks_remote_exception_to_ejb"; //$NON-NLS-1$

	public static final String kess_jks_signed_info_mismatch = "kess_jks_signed_info_mismatch"; //$NON-NLS-1$

	/**
	 * Its text takes the ID of the reference whose computed digest differed as {0}.
	 */
	public static final String kess_jks_reference_mismatch = "kess_jks_reference_mismatch"; //$NON-NLS-1$

	/**
	 * Its text takes the file that could not be written as {0} and says the file was left without
	 * the update.
	 */
	public static final String kess_jks_error_making_file_update = "kess_jks_error_making_file_update"; //$NON-NLS-1$

	public static final String kess_jks_unable_to_read_directory = "kess_jks_unable_to_read_directory"; //$NON-NLS-1$

	/**
	 * Both backup texts take the JAR file name as {0} and the directory as {1}, even though the
	 * sentence names the directory first, so callers must pass the arguments in that order.
	 */
	public static final String kess_jks_unable_to_create_backup_jar = "kess_jks_unable_to_create_backup_jar";//$NON-NLS-1$

	public static final String kess_jks_jar_backup_successful = "kess_jks_jar_backup_successful";//$NON-NLS-1$

	public static final String kess_jks_required_input_values_missing = "kess_jks_required_input_values_missing";// $NON-NLS-1$

	/**
	 * Its text takes the key store name as {0} and covers two cases in one sentence: a wrong
	 * password or a missing key store.
	 */
	public static final String kess_jks_keystore_password_incorrect = "kess_jks_keystore_password_incorrect";// $NON-NLS-1$

	public static final String kess_jks_could_not_encode_cert = "kess_jks_could_not_encode_cert";// $NON-NLS-1$

	/**
	 * This key and the next are used by name as they stand; neither text takes an argument.
	 */
	public static final String kess_jks_count_not_generate_exported_keystore = "kess_jks_count_not_generate_exported_keystore";// $NON-NLS-1$

	public static final String kess_jks_count_not_import_given_keystore = "kess_jks_count_not_import_given_keystore";// $NON-NLS-1$

	/**
	 * The store texts from here on take the store name as {0}, and each ends by saying the
	 * operation did not complete.
	 */
	public static final String kess_jks_given_store_does_not_exist = "kess_jks_given_store_does_not_exist";// $NON-NLS-1$

	public static final String kess_jks_import_into_store_failed = "kess_jks_import_into_store_failed";// $NON-NLS-1$

	public static final String kess_jks_password_not_correct_for_given_keystore = "kess_jks_password_not_correct_for_given_keystore";// $NON-NLS-1$

	public static final String kess_jks_error_occur_updating_store = "kess_jks_error_occur_updating_store";// $NON-NLS-1$

	/**
	 * Its text takes the alias as {0} and asks the reader to check that the alias exists.
	 */
	public static final String kess_jks_key_label_returned_no_data = "kess_jks_key_label_returned_no_data";// $NON-NLS-1$

	/**
	 * Its text takes the alias as {0} and the store as {1}.
	 */
	public static final String kess_jks_key_alias_exists_in_store = "kess_jks_key_alias_exists_in_store";// $NON-NLS-1$

	/**
	 * Its text takes the subject distinguished name as {0} and the serial number as {1}, each
	 * shown in square brackets.
	 */
	public static final String certificate_expired_not_used = "certificate_expired_not_used";//$NON-NLS-1$
	
	/**
	 * This text and the next take the algorithm URI that the XML security API rejected as {0}.
	 */
	public static final String block_cipher_algorithm_not_supported = "block_cipher_algorithm_not_supported";//$NON-NLS-1$
	
	public static final String key_transport_algorithm_not_supported = "key_transport_algorithm_not_supported";//$NON-NLS-1$

	/**
	 * This text and the next cover the two ends of looking up an EncryptedKey element: too many
	 * found to pick one, or none found.
	 */
	public static final String too_many_encrypted_keys_given = "too_many_encrypted_keys_given";//$NON-NLS-1$
	
	public static final String no_encrypted_key_found = "no_encrypted_key_found";//$NON-NLS-1$

	public static final String COPYRIGHT =
		"Licensed Materials - Property of IBM (Place your product number here)" + //$NON-NLS-1$
			" (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use," + //$NON-NLS-1$
			" duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	/**
	 * A literal copy of the fully qualified class name, so moving or renaming the class means
	 * changing this string by hand.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.KESSJksMessages_ja"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this the first time the bundle is queried and loads the pairs into
	 * its own lookup table. It returns the shared static array itself, not a copy.
	 */
	public Object[][] getContents()
	{
		return CONTENTS;
	}

	/**
	 * Each row is a two-element array with the key first and the text second. A null in either
	 * place makes the base class throw NullPointerException while loading, and if two rows shared
	 * a key, the later row would replace the earlier one. When these texts are formatted with
	 * java.text.MessageFormat, a literal apostrophe added to any of them would be read as a quote
	 * and would need to be doubled.
	 */
	private static final Object[][] CONTENTS = {
		{could_not_create_manager,
			"FBTKJK001E このノードでマネージャーを作成できませんでした。 システムをクラスター環境で実行している場合は、エラーではない場合があります。 該当するノードの構成および始動を確認してください。"}, //$NON-NLS-1$
		{kess_jks_global_config_not_in_classpath,
			"FBTKJK002E グローバル構成プロパティー・ファイルがサーバーのクラスパスにありません。"}, //$NON-NLS-1$
		{manager_created,
			"FBTKJK002I 鍵暗号化およびシグニチャー・サービス・マネージャーが開始しました。 構成がノードに伝搬されました。"}, //$NON-NLS-1$
		{begin_bootstrap,
			"FBTKJK003I 鍵暗号化およびシグニチャー・サービス Java 鍵ストア・ブートストラップを開始しています。"}, //$NON-NLS-1$
		{master_end_bootstrap,
			"FBTKJK004I 鍵暗号化およびシグニチャー・サービス Java 鍵ストア・ブートストラップがマスターとして完了しました。"}, //$NON-NLS-1$
		{peer_end_bootstrap,
			"FBTKJK005I 鍵暗号化およびシグニチャー・サービス Java 鍵ストア・ブートストラップがピアとして完了しました。"}, //$NON-NLS-1$
		{mgmt_unable_to_register_mbean,
			"FBTKJK006E 鍵暗号化およびシグニチャー・サービス Java 鍵ストア管理 Bean を登録できません。"}, //$NON-NLS-1$
		{mgmt_unable_to_read_file,
			"FBTKJK007E 鍵暗号化およびシグニチャー・サービス Java 鍵ストアの構成ファイル {0} を読み取れません。"}, //$NON-NLS-1$
		{bootstrap_failed,
			"FBTKJK008E 鍵暗号化およびシグニチャー・サービス Java 鍵ストア・プロバイダーのブートストラップに失敗しました。"}, //$NON-NLS-1$
		{mgmt_illegal_inputs,
			"FBTKJK009E 管理操作に提供された入力が無効です。"}, //$NON-NLS-1$
		{mgmt_missing_parameter,
			"FBTKJK010E 管理操作に提供された入力が無効です。 パラメーター {0} が見つかりません。"}, //$NON-NLS-1$
		{mgmt_invalid_parameter_type,
			"FBTKJK011E 管理操作に提供された入力が無効です。 パラメーター {1} のタイプ {0} が無効です。 {2} の値が必要でした。"}, //$NON-NLS-1$
		{mgmt_config_update_failed,
			"FBTKJK012E 構成の更新に失敗しました。"}, //$NON-NLS-1$
		{mgmt_config_updated,
			"FBTKJK013I Kess サービス JKS プロバイダー構成が更新されました。"}, //$NON-NLS-1$
		{config_update_detected,
			"FBTKJK014I 構成の更新を検出しました。"}, //$NON-NLS-1$
		{no_configuration_store_found,
			"FBTKJK015E 構成ストアが見つからなかったため、鍵暗号化およびシグニチャー・サービス構成をディスカバーできませんでした。"}, //$NON-NLS-1$
		{missing_required_parameter,
			"FBTKJK016E 鍵暗号化およびシグニチャー・サービス構成に必須パラメーター {0} がありません。"}, //$NON-NLS-1$
		{unable_to_read_directory,
			"FBTKJK017E 構成済み Java 鍵ストア構成ディレクトリー {0} を読み取れませんでした。"}, //$NON-NLS-1$
		{unable_to_read_file,
			"FBTKJK018E 設定した Java 鍵ストア構成ディレクトリーにあるファイル {0} を読み取れませんでした。"}, //$NON-NLS-1$
		{client_factory_using_local,
			"FBTKJK019I モジュール構成で指定されたローカル鍵暗号化およびシグニチャー・サービス Java 鍵ストア・クライアントを使用します。"}, //$NON-NLS-1$
		{client_factory_using_ejb,
			"FBTKJK020I モジュール構成で指定された Enterprise Java Bean 鍵暗号化およびシグニチャー・サービス Java 鍵ストア・クライアントを使用します。"}, //$NON-NLS-1$
		{kess_jks_required_input_not_given,
			"FBTKJK021E 必要な入力が指定されませんでした。"}, //$NON-NLS-1$
		{kess_jks_document_owner_not_given,
			"FBTKJK022E 文書の所有者が指定されませんでした。シグニチャー・テンプレートを生成できませんでした。"}, //$NON-NLS-1$
		{kess_jks_reference_list_not_given,
			"FBTKJK023E 署名するエレメントの参照リストが指定されませんでした。 参照リストがなければシグニチャー・テンプレートを生成できません。"}, //$NON-NLS-1$
		{kess_jks_context_not_provided,
			"FBTKJK024E 呼び出し元によってコンテキストが指定されませんでした。"}, //$NON-NLS-1$
		{kess_jks_alias_not_provided,
			"FBTKJK025E 呼び出し元によって鍵別名が指定されませんでした。"}, //$NON-NLS-1$
		{kess_jks_data_not_provided,
			"FBTKJK026E 署名するデータが指定されませんでした。"}, //$NON-NLS-1$
		{kess_jks_certificate_not_found_with_alias,
			"FBTKJK027E 指定の別名 ({0}) を持つ証明書が見つかりませんでした。"}, //$NON-NLS-1$
		{kess_jks_signature_validation_failed,
			"FBTKJK028E シグニチャーの検証に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_no_document_given,
			"FBTKJK029E 文書が指定されませんでした。"}, //$NON-NLS-1$
		{kess_jks_signature_creation_failed,
			"FBTKJK030E シグニチャー作成操作に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_signature_not_valid,
			"FBTKJK031E シグニチャーが無効です。"}, //$NON-NLS-1$
		{kess_jks_key_not_found_with_alias,
			"FBTKJK032E 指定の別名 ({0}) を持つ鍵は見つかりませんでした。"}, //$NON-NLS-1$
		{kess_jks_path_not_provided,
			"FBTKJK033E 必要なパス・エレメントが提供されませんでした。"}, //$NON-NLS-1$
		{kess_jks_path_not_correct,
			"FBTKJK034E 指定されたエレメント・パスが XML エレメントを指していませんでした。"}, //$NON-NLS-1$
		{kess_jks_key_type_was_unknown,
			"FBTKJK035E 指定された別名 {0} の鍵タイプは不明な鍵です。"}, //$NON-NLS-1$
		{kess_jks_no_worker_status,
			"FBTKJK036E 鍵暗号化およびシグニチャー・サービス Java 鍵ストアが、タスクを完了するためのワーカーを検出できませんでした。 原因は、構成が誤っているためと考えられます。"}, //$NON-NLS-1$
		{could_not_create_remote,
			"FBTKJK037E 鍵暗号化およびシグニチャー・サービス Java 鍵ストア EJB クライアントがリモート・インターフェース {0} を作成できませんでした。"}, //$NON-NLS-1$
		{kess_jks_remote_exception_to_ejb,
			"FBTKJK038E 鍵暗号化およびシグニチャー・サービス Java 鍵ストア EJB クライアントが EJB 呼び出しに関するエラーを検出しました。"}, //$NON-NLS-1$
		{kess_jks_signed_info_mismatch,
			"FBTKJK039E SignedInfo シグニチャー値が計算値と一致しません。"}, //$NON-NLS-1$
		{kess_jks_reference_mismatch,
			"FBTKJK040E ID が {0} の参照が異なるダイジェスト値を算出しました。"}, //$NON-NLS-1$
		{kess_jks_error_making_file_update,
			"FBTKJK041E 更新したファイル {0} を書き込むときにエラーを検出しました。 ファイルの更新は行われませんでした。"}, //$NON-NLS-1$
		{kess_jks_unable_to_read_directory,
			"FBTKJK042E ディレクトリー {0} を読み取れません。"}, //$NON-NLS-1$

		{kess_jks_unable_to_create_backup_jar,
			"FBTKJK043E バックアップ操作に失敗しました。 ディレクトリー {1} に対するバックアップ JAR ファイル {0} を作成できません。"}, //$NON-NLS-1$
		{kess_jks_jar_backup_successful,
			"FBTKJK044I バックアップ操作が正常に終了しました。 ディレクトリー {1} に対するバックアップ JAR ファイル {0} が正常に作成されました。"}, //$NON-NLS-1$

		{kess_jks_required_input_values_missing,
			"FBTKJK045E 管理操作に必要な入力値がありません。 管理操作の完了に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_keystore_password_incorrect,
			"FBTKJK046E 提供されたパスワードが誤っているか、{0} 鍵ストアが存在しません。 管理操作の完了に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_could_not_encode_cert,
			"FBTKJK047E エンコードされた形式の証明書を取得するときにエラーを検出しました。"}, //$NON-NLS-1$
		{kess_jks_count_not_generate_exported_keystore,
			"FBTKJK048E エクスポートする鍵ストアの作成時にエラーを検出しました。 エクスポート操作に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_count_not_import_given_keystore,
			"FBTKJK049E 指定された鍵ストアのインポート時にエラーを検出しました。 インポート操作に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_given_store_does_not_exist,
			"FBTKJK050E ストア {0} は存在しません。 操作の完了に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_import_into_store_failed,
			"FBTKJK051E ストア {0} へのインポートに失敗しました。 操作の完了に失敗しました。 トレース・ログを確認し、具体的なエラーを調べてください。"}, //$NON-NLS-1$
		{kess_jks_password_not_correct_for_given_keystore,
			"FBTKJK052E 指定された鍵ストアのパスワードが誤っています。 操作の完了に失敗しました。"}, //$NON-NLS-1$

		{kess_jks_error_occur_updating_store,
			"FBTKJK053E 新規データでストア ({0}) を更新するときにエラーが発生しました。 操作の完了に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_key_label_returned_no_data,
			"FBTKJK054E 鍵別名 {0} が、提供された鍵ストアにデータを戻しませんでした。 示された鍵別名が存在することを確認してください。 操作の完了に失敗しました。"}, //$NON-NLS-1$
		{kess_jks_key_alias_exists_in_store,
			"FBTKJK055E 鍵別名 {0} は、ストア {1} に既に存在します。 操作の完了に失敗しました。"}, //$NON-NLS-1$

		// KESSJks Message dealing with cert expiration
		{certificate_expired_not_used,
			"FBTKJK056W サブジェクト識別名 [{0}] およびシリアル番号 [{1}] の証明書は有効期限が切れているため、ランタイム操作には使用されません。"},//$NON-NLS-1$
			
		{block_cipher_algorithm_not_supported,
			"FBTKJK057E 提供されたブロック暗号アルゴリズム URI [{0}] は XML セキュリティー API でサポートされていません。"},//$NON-NLS-1$
		{key_transport_algorithm_not_supported,
			"FBTKJK058E 提供された鍵トランスポート・アルゴリズム URI [{0}] は XML セキュリティー API でサポートされていません。"},//$NON-NLS-1$

		{too_many_encrypted_keys_given,
			"FBTKJK059E 提供されたメッセージに含まれている EncryptedKey エレメントが多すぎるため、使用する正しい鍵を判別できません。"},//$NON-NLS-1$
		{no_encrypted_key_found,
			"FBTKJK060E EncryptedKey エレメントが見つからないため、所定のメッセージを暗号化解除できません。"} //$NON-NLS-1$
	};
}
