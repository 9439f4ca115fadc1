/*
 * Supplies Japanese text for the trust service's messages as a ListResourceBundle. Each public key
 * constant holds its own name as its value, and CONTENTS pairs each key with a Japanese template.
 * Each template begins with a message ID and may contain numbered placeholders such as {0}. The
 * bundle machinery calls getContents to build its lookup table, and later lookups by the key
 * strings return those templates. Callers then fill in the placeholders in the order each template
 * numbers them. A key that has a constant here but no row in CONTENTS is looked up in the parent
 * bundles instead.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * This is the Japanese bundle for the base name com.syrerio.am.fim.i18n.msgs.STMMessages.
 * ResourceBundle.getBundle selects it through the "_ja" suffix of the class name. Keys missing
 * here resolve through the parent chain instead of failing, and the parent chain normally ends at
 * the base bundle.
 */
public class STMMessages_ja extends ListResourceBundle {
    /**
     * Public static text that is never placed in CONTENTS, so it cannot be returned by a key
     * lookup on this bundle.
     */
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) " + "(C) Copyright IBM Corp. 2004. All Rights Reserved " + "US Government Users Restricted Rights - Use, duplication, or disclosure restricted " + "by GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Matches the fully qualified name of this class. If the class is renamed or moved, the string
     * must be changed too, because nothing ties the two together.
     */
    public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.STMMessages_ja";

    /**
     * Every key constant is a compile-time constant equal to its own name. Referencing the
     * constant instead of a literal turns a misspelled key into a compile error. Other classes get
     * these values inlined when they compile, so changing a value means recompiling those classes
     * as well. The template for this key puts {1} before {0}: argument 0 is the token type or
     * applies-to value, and argument 1 is the RequestType.
     */
    public static final String trust_server_unsupported_token_or_appliesto = "trust_server_unsupported_token_or_appliesto";

    public static final String trust_server_loading_module_failed = "trust_server_loading_module_failed";

    public static final String trust_server_namespace_does_not_match = "trust_server_namespace_does_not_match";

    public static final String trust_server_did_not_start_correctly = "trust_server_did_not_start_correctly";

    public static final String trust_server_token_or_appliesto_must_be_specified = "trust_server_token_or_appliesto_must_be_specified";

    public static final String trust_server_date_time_parse_error = "trust_server_date_time_parse_error";

    public static final String trust_server_requesttype_must_be_specified = "trust_server_requesttype_must_be_specified";

    public static final String trust_server_unsupported_requesttype = "trust_server_unsupported_requesttype";

    /**
     * The template for this key takes three arguments: {0} is the token type or applies-to value,
     * {1} the RequestType and {2} the issuer. Callers must pass them in that order.
     */
    public static final String trust_server_unsupported_token_or_appliesto_for_issuer = "trust_server_unsupported_token_or_appliesto_for_issuer";

    public static final String trust_server_unsupported_issuer = "trust_server_unsupported_issuer";

    public static final String trust_server_could_not_find_expected_input_token = "trust_server_could_not_find_expected_input_token";

    /**
     * The template reads {0} as the namespace that was received and {1} as the one that was
     * expected. Swapping the arguments would reverse the meaning of the message.
     */
    public static final String trust_server_incorrect_namespace_encountered = "trust_server_incorrect_namespace_encountered";

    public static final String trust_server_wstrust_schema_not_defined = "trust_server_wstrust_schema_not_defined";

    public static final String trust_server_open_file_error = "trust_server_open_file_error";

    /**
     * The template reads {0} as the property file name and {1} as the key that returned no data.
     */
    public static final String trust_server_propfile_key_error = "trust_server_propfile_key_error";

    public static final String trust_server_webservices_runtime_error = "trust_server_webservices_runtime_error";

    public static final String trust_server_could_not_start = "trust_server_could_not_start";

    public static final String trust_server_not_taking_requests = "trust_server_not_taking_requests";

    /**
     * This key and the next one produce informational texts, which say the stop or start takes
     * effect once a commit succeeds. They report a pending state, not a completed one.
     */
    public static final String trust_server_marked_stop = "trust_server_marked_stop";

    public static final String trust_server_marked_start = "trust_server_marked_start";

    public static final String trust_server_started_successfully = "trust_server_started_successfully";

    public static final String trust_server_stop_correctly = "trust_server_stop_correctly";

    public static final String trust_server_already_running = "trust_server_already_running";

    public static final String trust_server_stopped_error = "trust_server_stopped_error";

    public static final String trust_server_start_error = "trust_server_start_error";

    public static final String trust_server_start_stop_error = "trust_server_start_stop_error";

    public static final String trust_server_failed_to_write_config = "trust_server_failed_to_write_config";

    public static final String trust_server_context_not_found = "trust_server_context_not_found";

    public static final String trust_server_management_method_not_implemented = "trust_server_management_method_not_implemented";

    public static final String trust_server_could_not_find_config = "trust_server_could_not_find_config";

    public static final String trust_server_results_retrieved_successfully = "trust_server_results_retrieved_successfully";

    public static final String trust_server_no_classname_provided = "trust_server_no_classname_provided";

    public static final String trust_server_class_not_found = "trust_server_class_not_found";

    public static final String trust_server_input_successful = "trust_server_input_successful";

    public static final String trust_server_does_not_implement_module_interface = "trust_server_does_not_implement_module_interface";

    public static final String trust_server_does_not_implement_expected_model = "trust_server_does_not_implement_expected_model";

    public static final String trust_server_module_id_does_not_exist = "trust_server_module_id_does_not_exist";

    public static final String trust_server_referenced_can_not_remove = "trust_server_referenced_can_not_remove";

    /**
     * Like the stop and start keys, this text says the removal finishes only after a successful
     * commit.
     */
    public static final String trust_server_config_obj_marked_removed = "trust_server_config_obj_marked_removed";

    public static final String trust_server_id_given_does_not_match_expected_type = "trust_server_id_given_does_not_match_expected_type";

    public static final String trust_server_id_must_be_provided = "trust_server_id_must_be_provided";

    public static final String trust_server_request_type_already_in_config = "trust_server_request_type_already_in_config";

    public static final String trust_server_no_request_type_provided = "trust_server_no_request_type_provided";

    public static final String trust_server_not_correct_mapping_type = "trust_server_not_correct_mapping_type";

    public static final String trust_server_request_type_to_modify_does_not_exist = "trust_server_request_type_to_modify_does_not_exist";

    public static final String trust_server_sts_manager_shutting_down = "trust_server_sts_manager_shutting_down";

    public static final String trust_server_is_starting = "trust_server_is_starting";

    /**
     * This key and the next one distinguish a start from the local configuration file from a start
     * from the replicated configuration file.
     */
    public static final String trust_server_starting_standalone_master_peer = "trust_server_starting_standalone_master_peer";

    public static final String trust_server_starting_clustered_peer = "trust_server_starting_clustered_peer";

    public static final String trust_server_creating_empty_config_file = "trust_server_creating_empty_config_file";

    public static final String trust_server_started_waiting_for_requests = "trust_server_started_waiting_for_requests";

    public static final String trust_server_chain_did_not_init = "trust_server_chain_did_not_init";

    public static final String trust_server_given_request_invalid = "trust_server_given_request_invalid";

    /**
     * The templates for this key and the next one take {0} as the module chain ID or name, and {1}
     * as the module reference ID that could not be resolved.
     */
    public static final String module_chain_invalid_module_reference_id = "module_chain_invalid_module_reference_id";

    public static final String module_chain_invalid_module_reference = "module_chain_invalid_module_reference";

    /**
     * Unlike the two keys before it, this template puts the class name in {0} and the module chain
     * ID in {1}. Callers must pass the arguments in that order.
     */
    public static final String module_chain_unable_to_init_module = "module_chain_unable_to_init_module";

    public static final String module_chain_creation_failed = "module_chain_creation_failed";

    public static final String invalid_module_chain_id = "invalid_module_chain_id";

    public static final String missing_input_request = "missing_input_request";

    public static final String trust_server_disabled = "trust_server_disabled";

    public static final String chain_mapping_has_invalid_membership = "chain_mapping_has_invalid_membership";

    public static final String encountered_exception_in_validate_mode = "encountered_exception_in_validate_mode";

    /**
     * Keys from here to the end cover the message logger and message signing. Most of their
     * templates take at most one argument: the directory, the error text or the chain mapping.
     */
    public static final String sts_logger_invalid_directory = "sts_logger_invalid_directory";

    public static final String sts_logger_encountered_error = "sts_logger_encountered_error";

    public static final String sts_logger_io_error = "sts_logger_io_error";

    public static final String sts_failed_signature_validation = "sts_failed_signature_validation";

    public static final String sts_not_signed = "sts_not_signed";

    public static final String sts_kess_unavailable = "sts_kess_unavailable";

    /**
     * Part of the ListResourceBundle contract. The superclass calls this method to read the key
     * and value pairs when it loads the bundle, then serves lookups from its own table. A null key
     * or value in the array makes that loading fail with a NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static CONTENTS array that every instance of this bundle shares.
        return CONTENTS;
    }

    /**
     * Each row is a pair: a key string first, then its Japanese template. The keys are the
     * constants declared above. If these templates are formatted with java.text.MessageFormat, a
     * doubled apostrophe such as ''{0}'' prints one literal apostrophe on each side of the
     * substituted value. A single apostrophe would instead start quoted text and suppress the
     * placeholder. Lines without placeholders still pass through unchanged apart from that quoting
     * rule, so a new template that needs a literal apostrophe must double it.
     */
    private static final Object[][] CONTENTS = {
        {trust_server_unsupported_token_or_appliesto, "FBTSTM006E {1} RequestType の場合、要求で指定されたトークン・タイプまたは適用先 ({0}) はこのサーバーの構成ではサポートされません。"},
        {trust_server_loading_module_failed, "FBTSTM007E STSModule {0} が見つかりません。"},
        {trust_server_namespace_does_not_match, "FBTSTM008E QName ネームスペース・プレフィックス ({0}) は、定義されているいずれのネーム・スペースにも一致しません。"},
        {trust_server_did_not_start_correctly, "FBTSTM009E サーバーが正常に始動しませんでした。"},
        {trust_server_token_or_appliesto_must_be_specified, "FBTSTM010E 要求ではトークン・タイプまたは適用先を指定する必要があります。"},
        {trust_server_date_time_parse_error, "FBTSTM011E 日時が予期していた UTC 形式ではありません。"},
        {trust_server_requesttype_must_be_specified, "FBTSTM013E 要求では RequestType を指定する必要があります。"},
        {trust_server_unsupported_requesttype, "FBTSTM014E 指定の RequestType ({0}) は、このサーバーの構成ではサポートされません。"},
        {trust_server_unsupported_token_or_appliesto_for_issuer, "FBTSTM015E 構成済み XPath が要求からノードを選択しませんでした。または、要求に指定されていたトークン・タイプまたは適用先 ({0}) は、{1} RequestType および発行者({2}) のこのサーバー構成によってサポートされていません。"},
        {trust_server_unsupported_issuer, "FBTSTM016E 指定の発行者({0}) は、このサーバーの構成ではサポートされません。"},
        {trust_server_could_not_find_expected_input_token, "FBTSTM017E サーバーが、要求に含まれるはずの予期していたトークンを検出できませんでした。"},
        {trust_server_incorrect_namespace_encountered, "FBTSTM018E 誤ったネーム・スペースが検出され、{0} を受け取りましたが、{1} を予期していました。"},
        {trust_server_wstrust_schema_not_defined, "FBTSTM019E WS トラスト・スキーマに対して予期していたネームスペース {0} が要求に見つかりませんでした。"},
        {trust_server_open_file_error, "FBTSTM020E ファイル {0} をオープンするときにエラーを検出しました。"},
        {trust_server_propfile_key_error, "FBTSTM021E プロパティー・ファイル ({0}) がクラスパスに見つからなかったか、鍵 ({1}) がデータを戻しませんでした。"},
        {trust_server_webservices_runtime_error, "FBTSTM022E Web サービス・ランタイムからサービスに渡されたメッセージが完全でなかったか存在しませんでした。"},
        {trust_server_could_not_start, "FBTSTM023E ローカル構成データまたは分散構成データが見つからなかったため、Trust Service が正常に開始されませんでした。"},
        {trust_server_not_taking_requests, "FBTSTM024I Trust Service は停止しており、現在要求を受け入れていません。"},
        {trust_server_marked_stop, "FBTSTM025I 正常にコミット・アクションが行われると直ちに Trust Service が停止とマークされます。"},
        {trust_server_marked_start, "FBTSTM026I 正常にコミット・アクションが行われると直ちに Trust Service が始動とマークされます。"},
        {trust_server_started_successfully, "FBTSTM027I Trust Service は正常に開始されました。"},
        {trust_server_stop_correctly, "FBTSTM028I Trust Service は正常に停止しました。"},
        {trust_server_already_running, "FBTSTM029I Trust Service は既に実行中でした。始動する必要はありませんでした。"},
        {trust_server_stopped_error, "FBTSTM030E Trust Service は完全に停止しませんでした。"},
        {trust_server_start_error, "FBTSTM031E Trust Service は完全に開始されませんでした。"},
        {trust_server_start_stop_error, "FBTSTM032E Trust Service は完全に開始または停止しませんでした (あるいは完全に開始および停止しませんでした)。"},
        {trust_server_failed_to_write_config, "FBTSTM033E Trust Service が構成を永続ストレージに書き込めませんでした。"},
        {trust_server_context_not_found, "FBTSTM034E コンテキストが見つかりませんでした。"},
        {trust_server_management_method_not_implemented, "FBTSTM035E 要求された管理メソッドはインプリメントされていません。"},
        {trust_server_could_not_find_config, "FBTSTM036E 管理操作のためのサーバーの構成の取得時にエラーが発生しました。"},
        {trust_server_results_retrieved_successfully, "FBTSTM037I 結果を正常に取得しました。"},
        {trust_server_no_classname_provided, "FBTSTM038E クラス名を提供する必要があります。"},
        {trust_server_class_not_found, "FBTSTM039E 提供されたクラス名 ({0}) はサーバーのクラスパスに見つかりませんでした。"},
        {trust_server_input_successful, "FBTSTM040I 入力が正常に格納されました。"},
        {trust_server_does_not_implement_module_interface, "FBTSTM041E 提供されたクラス名 ({0}) はモジュールに必要なインターフェースをインプリメントしていません。"},
        {trust_server_does_not_implement_expected_model, "FBTSTM042E 提供されたクラス名 ({0}) が予期していたモデルをインプリメントしていません。"},
        {trust_server_module_id_does_not_exist, "FBTSTM043E 指定された固有 ID ({0}) は構成に存在しません。"},
        {trust_server_referenced_can_not_remove, "FBTSTM044E 除去要求を完了できませんでした。 要求を完了するには、除去するオブジェクトに対する参照があってはなりません。"},
        {trust_server_config_obj_marked_removed, "FBTSTM045I 正常にコミット・アクションが行われると直ちに削除操作が完了します。"},
        {trust_server_id_given_does_not_match_expected_type, "FBTSTM046E 固有 ID が予期していたタイプに一致しませんでした。"},
        {trust_server_id_must_be_provided, "FBTSTM047E 固有 ID を提供する必要があります。"},
        {trust_server_request_type_already_in_config, "FBTSTM048E この要求タイプは既に構成にあります。"},
        {trust_server_no_request_type_provided, "FBTSTM049E 要求タイプを追加するには、要求タイプ URI を提供する必要があります。"},
        {trust_server_not_correct_mapping_type, "FBTSTM050E 指定されたマッピング・タイプは、サポートされるマッピング・タイプではありません。"},
        {trust_server_request_type_to_modify_does_not_exist, "FBTSTM051E 変更を要求された要求タイプ・マッピングが存在しません。"},
        {trust_server_sts_manager_shutting_down, "FBTSTM052I Trust Service をシャットダウンしています。"},
        {trust_server_is_starting, "FBTSTM053I Trust Service を開始しています。"},
        {trust_server_starting_standalone_master_peer, "FBTSTM054I ローカル構成ファイルを使用して Trust Service を開始しています。"},
        {trust_server_starting_clustered_peer, "FBTSTM055I 複製構成ファイルを使用して Trust Service を開始しています。"},
        {trust_server_creating_empty_config_file, "FBTSTM056I 構成ファイルが見つかりませんでした。 構成スケルトン・ファイルを作成しています。"},
        {trust_server_started_waiting_for_requests, "FBTSTM057I Trust Service を開始し、要求を待機しています。"},
        {trust_server_chain_did_not_init, "FBTSTM058E エラーのため、チェーン ({0}) を初期化できませんでした。"},
        {trust_server_given_request_invalid, "FBTSTM059E 要求の正常な処理に失敗しました。"},
        {module_chain_invalid_module_reference_id, "FBTSTM060E モジュール・チェーン ID ''{0}'' の構成で使用されているモジュール参照 ID ({1}) は無効です。 モジュール参照は存在しません。"},
        {module_chain_invalid_module_reference, "FBTSTM061E モジュール・チェーン ''{0}'' の構成で使用されているモジュール参照 ID ({1}) は無効です。 モジュールは存在しません。"},
        {module_chain_unable_to_init_module, "FBTSTM062E モジュール・チェーン ID ''{1}'' で参照されている クラス ''{0}'' を初期化できませんでした。 init メソッドが 正常に完了しませんでした。"},
        {module_chain_creation_failed, "FBTSTM063E 以前のエラーのため、ID が ''{0}'' のモジュール・チェーンを 作成できませんでした。"},
        {invalid_module_chain_id, "FBTSTM064E ID が ''{0}'' のモジュール・チェーンは存在しません。"},
        {missing_input_request, "FBTSTM065E 入力要求がデータを含んでいなかったため、処理できません。"},
        {trust_server_disabled, "FBTSTM066I Trust Service は使用不可です。"},
        {chain_mapping_has_invalid_membership, "FBTSTM067E ID ''{0}'' のモジュール・チェーン・マッピングが、存在しないグループを参照しています。"},
        {encountered_exception_in_validate_mode, "FBTSTM068W サーバーが検証モードで要求を処理中に例外を検出しました。環境でトレースが使用可能になっている場合は、トレース・ログに例外が記録されます。"},
        {sts_logger_invalid_directory, "FBTSTM069E セキュリティー・トークン・サービスが指定のディレクトリー ({0}) にロガーを作成できませんでした。理由は、ディレクトリーが指定されていないためです。"},
        {sts_logger_encountered_error, "FBTSTM070E セキュリティー・トークン・サービスのメッセージ・ロガーがエラーを検出し、メッセージをログに記録できませんでした。"},
        {sts_logger_io_error, "FBTSTM071E ログ・ファイルの作成中にセキュリティー・トークン・サービスのメッセージ・ロガーがエラーを検出しました。 エラー・テキストは、{0} です。"},
        {sts_failed_signature_validation, "FBTSTM072E チェーン・マッピング ({0}) のセキュリティー・トークン・サービス・メッセージは、 シグニチャー検証に失敗しました。"},
        {sts_not_signed, "FBTSTM073E セキュリティー・トークン・サービスは、チェーン・マッピング ({0}) のシグニチャーを 検証するように構成されていますが、受信した要求が署名されていませんでした。"},
        {sts_kess_unavailable, "FBTSTS021E 鍵ストア・サービスをメッセージの署名または検証に使用できません。"}
    };
}
