/*
 * Provides the Polish messages for the logging subsystem, the counterpart of the Korean bundle,
 * with the same 38 keys and the same FBTLOG identifiers and suffixes. ResourceBundle.getBundle
 * loads it for a Polish locale and calls getContents to fill its lookup map. Callers then read a
 * message by passing one of the key constants to getString. Placeholders such as {0} are left in
 * the stored text for the caller to format.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Picked by name: getBundle builds the candidate class name from the base name and the pl locale,
 * so the suffix must stay as it is. Lookups for keys absent here continue in the parent bundle and
 * end in MissingResourceException if no bundle defines them.
 */
public class LoggingMessages_pl extends ListResourceBundle {
	/**
	 * Stored only as a constant and not as a CONTENTS row, so getString never returns it. Being a
	 * plain literal, it can be edited without affecting any lookup.
	 */
	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004 Wszelkie prawa zastrze\u017cone. US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Must equal the package plus the class name; it is a literal, so a move or rename of the
	 * class needs a matching edit here.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.LoggingMessages_pl";
	/**
	 * Key values equal their identifiers and are identical to the Korean bundle's keys. A value
	 * changed in one bundle but not the others makes that message resolve only where the old value
	 * still exists, and fall through to the parent elsewhere.
	 */
	public static final String config_not_found = "config_not_found";
	public static final String expected_integer = "expected_integer";
	public static final String expected_event_level = "expected_event_level";
	public static final String expected_event_type = "expected_event_type";
	public static final String error_saving_config = "error_saving_config";
	public static final String error_loading_config = "error_loading_config";
	public static final String error_mgmt_commit_bad_context = "error_mgmt_commit_bad_context";
	public static final String error_mgmt_exception_during_commit = "error_mgmt_exception_during_commit";
	public static final String error_mgmt_exception_during_get_max_msgfile_size = "error_mgmt_exception_during_get_max_msgfile_size";
	public static final String error_getting_max_tracefile_size = "error_getting_max_tracefile_size";
	public static final String error_getting_msg_type = "error_getting_msg_type";
	public static final String error_getting_trace_level = "error_getting_trace_level";
	/**
	 * Keeps number 013 between the trace-level and trace-status messages, because identifiers
	 * follow row order in CONTENTS, not the operation they describe.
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
	public static final String initialization_start = "initialization_start";
	public static final String searching_for_config_in_dmap = "searching_for_config_in_dmap";
	/**
	 * The Polish message ends with {0} and a trailing space, both stored as part of the value. A
	 * MessageFormat-style call has to supply the argument; if the text is printed without
	 * formatting, the literal {0} appears in the log.
	 */
	public static final String searching_for_local_config = "searching_for_local_config";
	public static final String initialize_with_system_defaults = "initialize_with_system_defaults";
	public static final String initialize_complete = "initialize_complete";
	public static final String searching_runtime_cfg_repository = "searching_runtime_cfg_repository";
	/**
	 * Maps to FBTLOG037E, which comes after the 031I to 036I range, so identifiers run in sequence
	 * regardless of their suffix letter.
	 */
	public static final String component_null = "component_null";
	/**
	 * Its message also ends with {0} and a trailing space, matching the Korean entry's placement
	 * of the placeholder at the end.
	 */
	public static final String invalid_fim_class_name = "invalid_fim_class_name";

	/**
	 * The base class calls this when the first key is requested and loads every pair into a map,
	 * so row order does not matter. Null keys or values fail with NullPointerException during that
	 * load, and a duplicate key keeps its later value.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row pairs a key constant with its Polish text, numbered FBTLOG001 to FBTLOG038 in the
	 * same order and with the same suffixes as the Korean table, so the two tables can be compared
	 * row by row when adding or changing a message.
	 */
	private static final Object[][] CONTENTS =
		{
			{
				config_not_found,
			"FBTLOG001E Plik konfiguracyjny rejestrowania nie zosta\u0142 znaleziony."},
			{
				expected_integer,
			"FBTLOG002W Oczekiwano liczby ca\u0142kowitej."},
			{
				expected_event_level,
			"FBTLOG003W Oczekiwano EventLevel."},
			{
				expected_event_type,
			"FBTLOG004W Oczekiwano EventType."},
			{
				error_saving_config,
			"FBTLOG005E Wyst\u0105pi\u0142 b\u0142\u0105d podczas zapisywania konfiguracji."},
			{
				error_loading_config,
			"FBTLOG006E Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania konfiguracji rejestrowania."},
			{
				error_mgmt_commit_bad_context,
			"FBTLOG007E Kontekst zarz\u0105dzania nie by\u0142 poprawny. Zatwierdzenie zmian wprowadzonych w trakcie sesji nie by\u0142o mo\u017cliwe."},
			{
				error_mgmt_exception_during_commit,
			"FBTLOG008E Podczas trwania procesu zatwierdzania odebrano wyj\u0105tek. Zatwierdzenie zmian wprowadzonych w trakcie sesji nie by\u0142o mo\u017cliwe."},
			{
				error_mgmt_exception_during_get_max_msgfile_size,
			"FBTLOG009E W trakcie operacji getMaxMsgFileSize napotkano wyj\u0105tek."},
			{
				error_getting_max_tracefile_size,
			"FBTLOG010E W trakcie operacji retrieveMaxTraceFileSize napotkano wyj\u0105tek."},
			{
				error_getting_msg_type,
			"FBTLOG011E W trakcie operacji retrieveMsgType napotkano wyj\u0105tek."},
			{
				error_getting_trace_level,
			"FBTLOG012E W trakcie operacji retrieveTraceLevel napotkano wyj\u0105tek."},
			{
				missing_parameters,
			"FBTLOG013E Brak wymaganych parametr\u00f3w."},
			{
				error_getting_trace_status,
			"FBTLOG014E W trakcie operacji retrieveTracing napotkano wyj\u0105tek."},
			{
				error_getting_audit_level,
			"FBTLOG015E W trakcie operacji retrieveAuditLevel napotkano wyj\u0105tek."},
			{
				error_getting_max_auditfile_size,
			"FBTLOG016E W trakcie operacji retrieveMaxAuditFileSize napotkano wyj\u0105tek."},
			{
				error_getting_log_home_dir,
			"FBTLOG017E W trakcie operacji retrieveLogHomeDir napotkano wyj\u0105tek."},
			{
				error_getting_product_name,
			"FBTLOG018E W trakcie operacji retrieveProductName napotkano wyj\u0105tek."},
			{
				error_getting_tivoli_common_dir,
			"FBTLOG019E W trakcie operacji retrieveTivoliCommonDir napotkano wyj\u0105tek."},
			{
				error_modifying_msgfile_size,
			"FBTLOG020E W trakcie operacji modifyMaxMsgFileSize napotkano wyj\u0105tek."},
			{
				error_modifying_tracefile_size,
			"FBTLOG021E W trakcie operacji modifyMaxTraceFileSize napotkano wyj\u0105tek."},
			{
				error_modifying_msg_type,
			"FBTLOG022E W trakcie operacji modifyMsgType napotkano wyj\u0105tek."},
			{
				error_modifying_trace_level,
			"FBTLOG023E W trakcie operacji modifyTraceLevel napotkano wyj\u0105tek."},
			{
				error_modifying_tracing,
			"FBTLOG024E W trakcie operacji modifyTracing napotkano wyj\u0105tek."},
			{
				error_modifying_audit_level,
			"FBTLOG025E W trakcie operacji modifyAuditLevel napotkano wyj\u0105tek."},
			{
				error_modifying_auditfile_size,
			"FBTLOG026E W trakcie operacji modifyMaxAuditFileSize napotkano wyj\u0105tek."},
			{
				error_modifying_log_homedir,
			"FBTLOG027E W trakcie operacji modifyLogHomeDir napotkano wyj\u0105tek."},
			{
				error_modifying_product_name,
			"FBTLOG028E W trakcie operacji modifyProductName napotkano wyj\u0105tek."},
			{
				error_modifying_tivoli_commondir,
			"FBTLOG029E W trakcie operacji modifyTivoliCommonDir napotkano wyj\u0105tek."},
			{
				error_getting_component_list,
			"FBTLOG030E W trakcie operacji retrieveComponentList napotkano wyj\u0105tek."},
			{
				initialization_start,
			"FBTLOG031I Inicjowanie \u015brodowiska Serviceability Framework"},
			{
				searching_for_config_in_dmap,
			"FBTLOG032I Wyszukiwanie konfiguracji na mapie rozproszonej"},
			{
				searching_for_local_config,
			"FBTLOG033I Pr\u00f3ba znalezienia konfiguracji u\u017cywaj\u0105cej w\u0142a\u015bciwo\u015bci systemowej: {0} "},
			{
				initialize_with_system_defaults,
			"FBTLOG034I Nie mo\u017cna by\u0142o znale\u017a\u0107 konfiguracji lokalnej. Rozpoczynanie inicjowania przy u\u017cyciu systemowych warto\u015bci domy\u015blnych."},
			{
				initialize_complete,
			"FBTLOG035I Zako\u0144czono inicjowanie serwisu."},
			{
				searching_runtime_cfg_repository,
			"FBTLOG036I Wyszukiwanie konfiguracji w repozytorium konfiguracji \u015brodowiska wykonawczego."},
			{
				component_null,
			"FBTLOG037E Identyfikator komponentu jest pusty."},
			{
				invalid_fim_class_name,
			"FBTLOG038E Niepoprawna nazwa klasy podana dla konstruowania programu rejestruj\u0105cego: {0} "}
			};

}
