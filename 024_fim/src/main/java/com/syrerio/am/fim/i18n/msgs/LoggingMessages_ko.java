package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * The _ko suffix is what ties this class to the Korean locale: getBundle derives candidate class
 * names from the base name plus the locale, so renaming the class or dropping the suffix means it
 * is never chosen. Keys not found here are looked up in the parent bundle that ResourceBundle
 * links in, and a key missing everywhere ends in MissingResourceException.
 */
public class LoggingMessages_ko extends ListResourceBundle {
	/**
	 * Held only as a constant and not as an entry in CONTENTS, so getString cannot return it and
	 * it never reaches a log line through this bundle.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Matches the package plus the class name exactly; nothing derives it, so it has to be changed
	 * by hand if the class is moved or renamed.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_ko";
	/**
	 * Each key constant's value equals its own name, so callers can pass the constant straight to
	 * getString. The string value, not the Java identifier, is the real key: changing a value here
	 * without changing the matching CONTENTS row and the other locale bundles breaks lookup for
	 * that message.
	 */
	public static final String config_not_found = "config_not_found";
	/**
	 * Paired with FBTLOG002W; this key and the two event keys below are the only entries whose
	 * identifier ends in W, while the error keys end in E.
	 */
	public static final String expected_integer = "expected_integer";
	public static final String expected_event_level = "expected_event_level";
	public static final String expected_event_type = "expected_event_type";
	public static final String error_saving_config = "error_saving_config";
	public static final String error_loading_config = "error_loading_config";
	/**
	 * The Korean entries for 007 and this key's neighbour 008 end with an identical second
	 * sentence, so both commit-failure messages share that wording.
	 */
	public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";
	public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";
	/**
	 * The message for this key quotes the operation name getMaxMsgFileSize, while its neighbours
	 * quote retrieve... or modify... names. These operation names stay in Latin letters inside the
	 * translated text, so they read the same in every locale.
	 */
	public static final String error_mgmt_exception_during_get_max_msgfile_size = "error_mgmt_exception_during_get_max_msgfile_size";
	public static final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";
	public static final String error_getting_msg_type = "error_getting_msg_type";
	public static final String error_getting_trace_level = "error_getting_trace_level";
	/**
	 * Numbering follows CONTENTS order rather than grouping by operation: this key takes 013,
	 * between the trace-level and trace-status entries, in both locales.
	 */
	public static final String missing_parameters = "missing_parameters";
	public static final String error_getting_trace_status = "error_getting_trace_status";
	public static final String error_getting_audit_level = "error_getting_audit_level";
	public static final String error_getting_max_auditfile_size = "error_getting_max_auditfile_size";
	public static final String error_getting_log_home_dir = "error_getting_log_home_dir";
	public static final String error_getting_product_name = "error_getting_product_name";
	public static final String error_getting_tivoli_common_dir = "error_getting_tivoli_common_dir";
	public static final String error_modifying_msgfile_size = "error_modifying_msgfile_size";
	public static final String error_modifying_tracefile_size = "error_modifying_tracefile_size";
	public static final String error_modifying_msg_type = "error_modifying_msg_type";
	public static final String error_modifying_trace_level = "error_modifying_trace_level";
	public static final String error_modifying_tracing = "error_modifying_tracing";
	public static final String error_modifying_audit_level = "error_modifying_audit_level";
	public static final String error_modifying_auditfile_size = "error_modifying_auditfile_size";
	public static final String error_modifying_log_homedir = "error_modifying_log_homedir";
	public static final String error_modifying_product_name = "error_modifying_product_name";
	public static final String error_modifying_tivoli_commondir = "error_modifying_tivoli_commondir";
	public static final String error_getting_component_list = "error_getting_component_list";
	/**
	 * Keys from here through searching_runtime_cfg_repository map to identifiers 031I to 036I, the
	 * only entries ending in I.
	 */
	public static final String initialization_start = "initialization_start";
	public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";
	/**
	 * Its message contains {0}, and the bundle returns that pattern as stored, so the caller has
	 * to fill in the argument with a MessageFormat-style step. In the Korean text the placeholder
	 * comes directly after the identifier, whereas the Polish text puts it at the end, which is
	 * why the argument is positional rather than appended.
	 */
	public static final String searching_for_local_config = "searching_for_local_config";
	public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
	public static final String initialize_complete = "initialize_complete";
	public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
	/**
	 * Paired with FBTLOG037E, which, like 038E, comes after the I-series numbers even though it
	 * ends in E; identifiers are assigned in sequence, not by severity.
	 */
	public static final String component_null = "component_null";
	/**
	 * The Korean message ends with {0} followed by a trailing space; that space is part of the
	 * stored value and appears in any formatted output.
	 */
	public static final String invalid_fim_class_name = "invalid_fim_class_name";

	/**
	 * ListResourceBundle calls this when it first needs a key and builds its lookup map from the
	 * returned pairs, so the order of rows does not affect lookup. A null key or value in the
	 * table causes a NullPointerException at that point, and a repeated key keeps the later value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each inner array is a two-element pair: element 0 is one of the key constants above and
	 * element 1 the Korean message, which starts with an FBTLOG number from 001 to 038. The 38
	 * rows line up one-to-one with the 38 key constants, so a new message needs both a constant
	 * and a row here, and the same in the Polish bundle.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				config_not_found,
			"FBTLOG001E \uB85C\uAE45 \uAD6C\uC131 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
			{
				expected_integer,
			"FBTLOG002W \uC815\uC218\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."},
			{
				expected_event_level,
			"FBTLOG003W EventLevel\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
			{
				expected_event_type,
			"FBTLOG004W EventType\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
			{
				error_saving_config,
			"FBTLOG005E \uAD6C\uC131\uC744 \uC800\uC7A5\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_loading_config,
			"FBTLOG006E \uB85C\uAE45 \uAD6C\uC131\uC744 \uB85C\uB4DC\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_mgmt_commit_bad_context,
			"FBTLOG007E \uAD00\uB9AC \uCEE8\uD14D\uC2A4\uD2B8\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC774 \uC138\uC158 \uC911\uC5D0 \uBCC0\uACBD\uB41C \uBCC0\uACBD\uC0AC\uD56D\uC744 \uCEE4\uBBF8\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
			{
				error_mgmt_exception_during_commit,
			"FBTLOG008E \uCEE4\uBBF8\uD2B8 \uD504\uB85C\uC138\uC2A4 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4. \uC774 \uC138\uC158 \uC911\uC5D0 \uBCC0\uACBD\uB41C \uBCC0\uACBD\uC0AC\uD56D\uC744 \uCEE4\uBBF8\uD2B8\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
			{
				error_mgmt_exception_during_get_max_msgfile_size,
			"FBTLOG009E getMaxMsgFileSize \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_max_tracefile_size,
			"FBTLOG010E retrieveMaxTraceFileSize \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_msg_type,
			"FBTLOG011E retrieveMsgType \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_trace_level,
			"FBTLOG012E retrieveTraceLevel \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				missing_parameters,
			"FBTLOG013E \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_trace_status,
			"FBTLOG014E retrieveTracing \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_audit_level,
			"FBTLOG015E retrieveAuditLevel \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_max_auditfile_size,
			"FBTLOG016E retrieveMaxAuditFileSize \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_log_home_dir,
			"FBTLOG017E retrieveLogHomeDir \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_product_name,
			"FBTLOG018E retrieveProductName \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_tivoli_common_dir,
			"FBTLOG019E retrieveTivoliCommonDir \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_msgfile_size,
			"FBTLOG020E modifyMaxMsgFileSize \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_tracefile_size,
			"FBTLOG021E modifyMaxTraceFileSize \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_msg_type,
			"FBTLOG022E modifyMsgType \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_trace_level,
			"FBTLOG023E modifyTraceLevel \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_tracing,
			"FBTLOG024E modifyTracing \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_audit_level,
			"FBTLOG025E modifyAuditLevel \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_auditfile_size,
			"FBTLOG026E modifyMaxAuditFileSize \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_log_homedir,
			"FBTLOG027E modifyLogHomeDir \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_product_name,
			"FBTLOG028E modifyProductName \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_modifying_tivoli_commondir,
			"FBTLOG029E modifyTivoliCommonDir \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				error_getting_component_list,
			"FBTLOG030E retrieveComponentList \uC870\uC791 \uC911 \uC608\uC678\uB97C \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4."},
			{
				initialization_start,
			"FBTLOG031I Serviceability \uD504\uB808\uC784\uC6CC\uD06C \uCD08\uAE30\uD654 \uC911"},
			{
				searching_for_config_in_dmap,
			"FBTLOG032I \uBD84\uBC30\uB41C \uB9F5\uC5D0\uC11C \uAD6C\uC131 \uAC80\uC0C9 \uC911"},
			{
				searching_for_local_config,
			"FBTLOG033I {0}\uC5D0\uC11C \uC2DC\uC2A4\uD15C \uD2B9\uC131\uC744 \uC0AC\uC6A9\uD558\uC5EC \uAD6C\uC131\uC744 \uCC3E\uC2B5\uB2C8\uB2E4."},
			{
				initialize_with_system_defaults,
			"FBTLOG034I \uAD6C\uC131\uC744 \uB85C\uCEEC\uB85C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC2DC\uC2A4\uD15C \uAE30\uBCF8\uAC12\uC744 \uC0AC\uC6A9\uD558\uC5EC \uCD08\uAE30\uD654\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4."},
			{
				initialize_complete,
			"FBTLOG035I \uC11C\uBE44\uC2A4 \uAC00\uB2A5\uC131 \uCD08\uAE30\uD654\uAC00 \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
			{
				searching_runtime_cfg_repository,
			"FBTLOG036I \uB7F0\uD0C0\uC784 \uAD6C\uC131 \uC800\uC7A5\uC18C\uC5D0\uC11C \uAD6C\uC131 \uAC80\uC0C9"},
			{
				component_null,
			"FBTLOG037E \uAD6C\uC131\uC694\uC18C ID\uAC00 \uB110(null)\uC785\uB2C8\uB2E4."},
			{
				invalid_fim_class_name,
			"FBTLOG038E \uB85C\uADF8 \uD504\uB85C\uADF8\uB7A8\uC744 \uAD6C\uC131\uD558\uAE30 \uC704\uD574 \uC81C\uACF5\uB41C \uD074\uB798\uC2A4 \uC774\uB984\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0} "}
			};

}
