/*
 * Supplies Korean text for a set of message keys through the standard java.util.ResourceBundle
 * lookup, as a ListResourceBundle whose getContents hands back one static two-column table of key
 * and text pairs. Callers name a key, and may do so through one of the String constants below,
 * each holding that same key. ResourceBundle.getBundle picks this class for a Korean locale by its
 * _ko suffix, builds a map from the table on first lookup, and answers later getString calls from
 * that map. Most texts carry a leading code token and java.text.MessageFormat placeholders such as
 * {0}, so the table keys, the constants and the argument order callers pass must stay in step.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Holds no instance state of its own. ListResourceBundle caches the key map built from CONTENTS on
 * the first lookup, so each instance reads the table once. A lookup for a key absent from the
 * table falls through to the parent bundle, if one is set, and otherwise getString throws
 * MissingResourceException. No row has a null key or a null text, which matters because
 * ListResourceBundle throws NullPointerException on either while building that map.
 */
public class SSPSMessages_ko extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a new array. ListResourceBundle walks its rows
	 * in order and puts each into a map, so if two rows ever shared a key the later row's text
	 * would win. The keys are distinct today, matching the distinct constant names below. CONTENTS
	 * is filled by the time this runs, even though it is declared afterwards, because static
	 * initialisation finishes before any instance method can be called.
	 */
	public Object[][] getContents(){
		return CONTENTS;
	}
	private static final Object[][] CONTENTS= {
		
		{"token_exchange_request_to", "FBTSPS001I {0} \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0 \uB300\uD55C \uC2E0\uB8B0 \uC11C\uBE44\uC2A4 \uC694\uCCAD\uC744 \uC791\uC131 \uC911\uC785\uB2C8\uB2E4."},
		{"no_defined_federations_no_prompt", "FBTSPS002E \uC694\uCCAD\uC790\uC5D0\uAC8C ID \uC81C\uACF5\uC790\uC5D0 \uB300\uD574 \uBB3B\uB294 \uD504\uB86C\uD504\uD2B8\uB97C \uD45C\uC2DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC694\uCCAD\uC5D0 \uB300\uD574 \uC815\uC758\uB41C \uC5F0\uD569\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"unable_to_locate_template", "FBTSPS003E {0} \uD15C\uD50C\uB9AC\uD2B8\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"invalid_wayf_template", "FBTSPS004E \uC694\uCCAD\uC790\uC758 ID \uC81C\uACF5\uC790\uB97C \uC694\uCCAD\uD558\uAE30 \uC704\uD574 \uC0AC\uC6A9\uB41C \uD15C\uD50C\uB9AC\uD2B8 \uBB38\uC11C\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"begin_sps_initialization", "FBTSPS005I \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4 \uCD08\uAE30\uD654 \uBE4C\uB4DC {0} \uC2DC\uC791 \uC911"},
		{"could_not_adapt_message", "FBTSPS006E \uC5B4\uB311\uD130\uAC00 \uC694\uCCAD \uBA54\uC2DC\uC9C0\uB97C \uC774\uD574\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"cannot_display_page_error_to_requester", "FBTSPS007E \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uB294 \uD15C\uD50C\uB9BF \uD398\uC774\uC9C0\uB85C \uD45C\uC2DC\uB420 \uC218 \uC5C6\uB294 \uC0C1\uD0DC\uC5D0 \uC788\uC2B5\uB2C8\uB2E4."},
		{"cannot_accept_requests", "FBTSPS008E \uC694\uCCAD\uC744 \uC2B9\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"creating_ssps", "FBTSPS009I \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4 \uC791\uC131 \uC911"},
		{"cannot_process_request_addr", "FBTSPS010E {0} \uC8FC\uC18C\uC5D0 \uB300\uD55C \uC694\uCCAD\uC744 \uC2B9\uC778\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"could_not_determine_protocol", "FBTSPS011E {0} \uC8FC\uC18C\uC5D0 \uB300\uD55C \uD504\uB85C\uD1A0\uCF5C\uC744 \uD310\uBCC4\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_not_bootstrapped", "FBTSPS012E \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uC5D0\uC11C \uC2F1\uAE00 \uC0AC\uC778\uC628\uC774 \uC2DC\uC791\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
		{"ssps_begin_bootstrap", "FBTSPS013I \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4 \uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uD504\uB85C\uC138\uC2A4 \uC2DC\uC791 \uC911"},
		{"ssps_could_not_get_dmap", "FBTSPS014E \uBD84\uBC30\uB41C \uB9F5\uC758 \uC778\uC2A4\uD134\uC2A4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_could_not_update_configuration", "FBTSPS015E \uC0C8 \uAD6C\uC131\uC73C\uB85C \uC774\uB3D9\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{"ssps_configuration_updated", "FBTSPS016I \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"ssps_bootstrap_failed", "FBTSPS017E \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uB97C \uBD80\uD2B8\uC2A4\uD2B8\uB7A9\uD558\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{"ssps_invalid_configuration_version", "FBTSPS018E \uAD6C\uC131\uC758 {0} \uBC84\uC804\uC774 \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uC5D0 \uB300\uD574 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"ssps_checking_component_implementation", "FBTSPS019I \uB3D9\uC801\uC73C\uB85C {0} \uB85C\uB4DC \uC2DC\uB3C4 \uC911"},
		{"ssps_cannot_load_component", "FBTSPS020E \uAD6C\uC131\uB41C \uAD6C\uC131\uC694\uC18C {0}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_invalid_endpoint", "FBTSPS021E \uAD6C\uC131\uB41C \uC5D4\uB4DC\uD3EC\uC778\uD2B8 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"ssps_starting_in_replica", "FBTSPS022I \uBCF5\uC81C\uBCF8\uC73C\uB85C\uC11C \uC2DC\uC791 \uC2DC\uB3C4 \uC911"},
		{"ssps_starting_in_standalone", "FBTSPS023I \uB3C5\uB9BD\uD615 \uB610\uB294 \uB9C8\uC2A4\uD130\uB85C\uC11C \uC2DC\uC791 \uC2DC\uB3C4 \uC911"},
		{"ssps_registering_management_bean", "FBTSPS024I \uAD00\uB9AC Bean \uB4F1\uB85D\uC744 \uC2DC\uB3C4 \uC911\uC785\uB2C8\uB2E4."},
		{"ssps_mbean_register_failed", "FBTSPS025E \uAD00\uB9AC Bean\uC744 \uB4F1\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_attempt_initialize_delegate", "FBTSPS026I \uC704\uC784 {0}\uC758 \uCD08\uAE30\uD654\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4."},
		{"ssps_could_not_initialize_delegate", "FBTSPS027E \uAD6C\uC131\uB41C \uC704\uC784 \uD504\uB85C\uD1A0\uCF5C {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"ssps_delegate_no_manager", "FBTSPS028I {0} \uC704\uC784 \uD504\uB85C\uD1A0\uCF5C\uC774 \uB9E4\uB2C8\uC800 \uB610\uB294 \uAD6C\uC131 \uD30C\uC77C\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uAD00\uB9AC Bean\uC744 \uD1B5\uD574 \uAD00\uB9AC \uB610\uB294 \uAD6C\uC131\uB420 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD504\uB85C\uD1A0\uCF5C \uAD00\uB9AC\uB294 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC744 \uC0AC\uC6A9\uD558\uC5EC \uAD00\uB9AC\uB429\uB2C8\uB2E4."},
		{"ssps_could_not_initialize_delegate_no_file", "FBTSPS029E \uAD6C\uC131\uB41C \uC704\uC784 \uD504\uB85C\uD1A0\uCF5C {0}\uC5D0 \uAD6C\uC131 \uD30C\uC77C \uC704\uCE58\uC5D0 \uB300\uD574 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAD6C\uC131 \uD56D\uBAA9\uC774 \uC788\uC2B5\uB2C8\uB2E4."},
		{"ssps_configuring_page_factory", "FBTSPS030I \uAD6C\uC131 \uD398\uC774\uC9C0 \uD329\uD1A0\uB9AC."},
		{"ssps_creating_delegates", "FBTSPS031I \uC704\uC784 \uD504\uB85C\uD1A0\uCF5C \uC791\uC131 \uC911"},
		{"ssps_creating_actions", "FBTSPS032I \uD504\uB85C\uD1A0\uCF5C \uC870\uCE58 \uC791\uC131 \uC911"},
		{"ssps_creating_service_factories", "FBTSPS033I \uC11C\uBE44\uC2A4 \uD329\uD1A0\uB9AC \uC791\uC131 \uC911"},
		{"ssps_creating_auth_services", "FBTSPS034I \uC778\uC99D \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8 \uC791\uC131 \uC911"},
		{"ssps_creating_global_handlers", "FBTSPS035I \uAE00\uB85C\uBC8C \uD578\uB4E4\uB7EC \uC791\uC131 \uC911"},
		{"ssps_creating_protdet", "FBTSPS036I \uD504\uB85C\uD1A0\uCF5C \uD310\uBCC4 \uBAA8\uB4C8 \uC791\uC131 \uC911"},
		{"ssps_could_not_locate_config", "FBTSPS037E \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4 \uAD6C\uC131 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uACB0\uACFC\uB294 \uC608\uC0C1\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"ssps_could_not_read_config", "FBTSPS038E {0}\uC5D0\uC11C \uAD6C\uC131 \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uD30C\uC77C\uC740 \uAD6C\uC131\uC5D0\uC11C \uC9C0\uC815\uB418\uC5B4 \uC788\uC73C\uBA70 \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uB97C \uC2DC\uC791\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4."},
		{"ssps_could_not_create_component", "FBTSPS039E {0} \uAD6C\uC131\uC694\uC18C\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_component_configuration_invalid", "FBTSPS040E {0} \uAD6C\uC131\uC694\uC18C\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC81C\uACF5\uB41C \uAD6C\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"ssps_mgmt_illegal_inputs", "FBTSPS041E \uAD00\uB9AC \uC870\uC791\uC5D0 \uC785\uB825\uC774 \uC218\uC2E0\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
		{"ssps_mgmt_missing_property", "FBTSPS042E {0} \uD2B9\uC131\uC740 \uC774 \uC870\uC791\uC5D0 \uD544\uC218\uC785\uB2C8\uB2E4."},
		{"ssps_mgmt_invalid_pf_root", "FBTSPS043E {0} \uD398\uC774\uC9C0 \uD329\uD1A0\uB9AC \uB8E8\uD2B8\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_mgmt_invalid_pf_deflang", "FBTSPS044E \uD398\uC774\uC9C0 \uD329\uD1A0\uB9AC \uAE30\uBCF8 \uC5B8\uC5B4 {0}\uC774(\uAC00) \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_mgmt_invalid_ref_id", "FBTSPS045E \uC81C\uACF5\uB41C \uCC38\uC870 ID {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"class_not_found", "FBTSPS046E \uC81C\uACF5\uB41C \uD074\uB798\uC2A4 \uC774\uB984 {0}\uC744(\uB97C) \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"entity_not_found", "FBTSPS047E \uC81C\uACF5\uB41C \uC5D4\uD2F0\uD2F0 {0}\uC774(\uAC00) \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"invalid_config_item", "FBTSPS048E \uC81C\uACF5\uB41C \uAC12 {0}\uC774(\uAC00) \uAD6C\uC131 \uD56D\uBAA9 {1}\uC5D0 \uB300\uD574 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"webseal_auth_begin_init", "FBTSPS049I WebSEAL \uC778\uC99D \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8\uC758 \uCD08\uAE30\uD654\uB97C \uC2DC\uC791 \uC911\uC785\uB2C8\uB2E4."},
		{"webseal_auth_finish_init", "FBTSPS050I WebSEAL \uC778\uC99D \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uCD08\uAE30\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"webseal_auth_cannot_init", "FBTSPS051E WebSEAL \uC778\uC99D \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"webseal_auth_not_initialized", "FBTSPS052E \uAD6C\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC544 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C WebSEAL \uC778\uC99D \uC11C\uBE44\uC2A4 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uC62C\uBC14\uB978 \uC0C1\uD0DC\uC5D0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"webseal_auth_invalid_credential", "FBTSPS053E {0} \uC694\uCCAD\uC5D0 \uD3EC\uD568\uB41C \uAD8C\uD55C \uC815\uBCF4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"ssps_invalid_entity_id", "FBTSPS054E {0} \uC5D4\uD2F0\uD2F0 ID\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"incorrect_implement", "FBTSPS055E \uAD6C\uC131\uB41C \uD074\uB798\uC2A4 {0}\uC774(\uAC00) \uD544\uC218 \uD074\uB798\uC2A4 \uB610\uB294 \uC778\uD130\uD398\uC774\uC2A4 {1}\uC744(\uB97C) \uAD6C\uD604\uD558\uAC70\uB098 \uD655\uC7A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"webseal_auth_signin_invalid_token_type", "FBTSPS056E \uB85C\uADF8\uC778 \uC694\uCCAD {0}\uC5D0 \uD3EC\uD568\uB41C \uD1A0\uD070\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"webseal_auth_missing_required_header", "FBTSPS057E {0} \uD544\uC218 WebSEAL \uD5E4\uB354\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"webseal_auth_signout_failed", "FBTSPS058E \uB85C\uADF8\uC544\uC6C3 \uC870\uC791\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
		{"ssps_mgmt_pf_invalid_default", "FBTSPS059E \uAD6C\uC131\uB41C \uAE30\uBCF8 \uD398\uC774\uC9C0 \uD329\uD1A0\uB9AC \uC120\uD0DD\uC790 {0}\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"ssps_mgmt_missing_selectors", "FBTSPS060E \uD398\uC774\uC9C0 \uD329\uD1A0\uB9AC \uC870\uC791\uC5D0\uB294 \uCD5C\uC18C\uD55C \uD558\uB098\uC758 \uD398\uC774\uC9C0 \uC120\uD0DD\uC790\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."},
		{"internal_delegate_error", "FBTSPS061E {0} \uD504\uB85C\uD1A0\uCF5C \uBAA8\uB4C8\uC5D0 \uC608\uC0C1\uD558\uC9C0 \uBABB\uD55C \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{"pocdelegate_missing_action", "FBTSPS062E \uC811\uC18D \uC9C0\uC810 \uD504\uB85C\uD1A0\uCF5C \uBAA8\uB4C8\uC5D0 {0} \uB9E4\uAC1C\uBCC0\uC218\uC5D0\uC11C \uC9C0\uC815\uD55C \uD544\uC218 \uC870\uCE58\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"pocdelegate_missing_token", "FBTSPS063E \uC811\uC18D \uC9C0\uC810 \uD504\uB85C\uD1A0\uCF5C \uBAA8\uB4C8\uC5D0 \uC120\uD0DD\uB41C \uC870\uCE58\uC5D0 \uB300\uD55C \uD544\uC218 \uD1A0\uD070\uC774 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"module_not_found", "FBTSPS064E \uBAA8\uB4C8 \uAC80\uC0C9 \uC2DC ID\uAC00 {0}\uC774\uACE0 \uBC84\uC804\uC774 {1}\uC778 \uAD6C\uC131\uB41C \uBAA8\uB4C8\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"exposed_class_not_found", "FBTSPS065E ID\uAC00 {0}\uC778 \uAD6C\uC131\uB41C \uBAA8\uB4C8\uC774 ID\uAC00 {1}\uC778 \uD074\uB798\uC2A4\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"cannot_create_module", "FBTSPS066E Java \uD074\uB798\uC2A4\uAC00 {2}\uC774\uACE0 ID\uAC00 {1}\uC778 \uBAA8\uB4C8\uC744 \uCC38\uC870\uD558\uB294 ID {0}\uC758 \uAD6C\uC131\uB41C \uBAA8\uB4C8\uC744 \uC778\uC2A4\uD134\uC2A4\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"invalid_module_reference_in_config", "FBTSPS067E \uAD6C\uC131\uB41C {0} \uBAA8\uB4C8 \uCC38\uC870\uB97C \uAD6C\uC131\uC5D0\uC11C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"no_such_component_id", "FBTSPS068E \uC874\uC7AC\uD558\uC9C0 \uC54A\uB294 ID\uAC00 ''{0}''\uC778 \uAD6C\uC131\uC694\uC18C\uB97C \uAC80\uC0C9\uD558\uB824\uACE0 \uC2DC\uB3C4\uD588\uC2B5\uB2C8\uB2E4."},
		{"unable_to_provide_action", "FBTSPS069E {0} \uC704\uC784 \uD504\uB85C\uD1A0\uCF5C \uC778\uC2A4\uD134\uC2A4\uC5D0 \uC791\uC131\uD560 \uC218 \uC5C6\uB294 {1} \uD504\uB85C\uD1A0\uCF5C \uC870\uCE58\uAC00 \uD544\uC694\uD569\uB2C8\uB2E4."},
		{"disabled_federation_notification", "FBTSPS070I ID\uAC00 {0}\uC774\uACE0 \uD45C\uC2DC \uC774\uB984\uC774 {1}\uC778 \uC5F0\uD569 \uB610\uB294 \uC81C\uD734\uAC00 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uBA70 \uB7F0\uD0C0\uC784\uC6A9\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"disabled_entity_notification", "FBTSPS071I ID\uAC00 {2}\uC774\uACE0 \uD45C\uC2DC \uC774\uB984\uC774 {3}\uC778 \uC5F0\uD569 \uB610\uB294 \uC81C\uD734 \uB0B4\uC5D0\uC11C \uC0AC\uC6A9\uB418\uB294 ID {0} \uBC0F \uD45C\uC2DC \uC774\uB984 {1}\uC5D0 \uC758\uD574 \uC2DD\uBCC4\uB418\uB294 \uC5D4\uD2F0\uD2F0\uAC00 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uBA70 \uB7F0\uD0C0\uC784\uC6A9\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"disabled_federation_no_self", "FBTSPS072I \uC790\uCCB4 \uC5D4\uD2F0\uD2F0 \uCC38\uC870\uAC00 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uAC70\uB098 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uC5EC ID {0} \uBC0F \uD45C\uC2DC \uC774\uB984 {1}\uC5D0 \uC758\uD574 \uC2DD\uBCC4\uB418\uB294 \uC5F0\uD569 \uB610\uB294 \uC81C\uD734\uAC00 \uC0AC\uC6A9 \uBD88\uAC00\uB2A5\uD558\uBBC0\uB85C \uB7F0\uD0C0\uC784\uC6A9\uC73C\uB85C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"invalid_group_membership", "FBTSPS073E \uC704\uC784 {1}\uC5D0 \uB300\uD574 \uC9C0\uC815\uB41C {0} \uADF8\uB8F9 \uBA64\uBC84\uC27D\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uBB34\uC2DC\uB429\uB2C8\uB2E4."},
		{"delegate_failed_on_group_properties", "FBTSPS074E \uC18C\uC18D\uB41C \uADF8\uB8F9\uC5D0 \uC81C\uACF5\uB41C \uD2B9\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC73C\uBBC0\uB85C \uC704\uC784 \uD504\uB85C\uD1A0\uCF5C {0}\uC744(\uB97C) \uB7F0\uD0C0\uC784 \uC2DC \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"delegate_failed_on_action", "FBTSPS075E \uD504\uB85C\uD1A0\uCF5C \uC870\uCE58 {1}\uC744(\uB97C) \uC791\uC131\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C \uC704\uC784 \uD504\uB85C\uD1A0\uCF5C {0}\uC744(\uB97C) \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"unable_to_read_pages", "FBTSPS076E \uD398\uC774\uC9C0 \uD15C\uD50C\uB9AC\uD2B8\uB97C \uC77D\uB294 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. SPS\uC5D0\uC11C \uC2DC\uC791 \uD504\uB85C\uC138\uC2A4\uB97C \uACC4\uC18D\uD558\uC9C0\uB9CC \uB7F0\uD0C0\uC784 \uC2DC \uD398\uC774\uC9C0\uAC00 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"unable_to_create_service_factory", "FBTSPS077E {0} \uC11C\uBE44\uC2A4 \uD329\uD1A0\uB9AC \uC791\uC131 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uD574\uB2F9 \uC11C\uBE44\uC2A4 \uD329\uD1A0\uB9AC\uAC00 \uB7F0\uD0C0\uC784 \uC2DC \uD504\uB85C\uD1A0\uCF5C\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"unable_to_create_poc_client", "FBTSPS078E \uC811\uC18D \uC9C0\uC810 \uD074\uB77C\uC774\uC5B8\uD2B8 {0} \uC791\uC131 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC11C\uBE44\uC2A4\uAC00 \uB7F0\uD0C0\uC784 \uC2DC \uD504\uB85C\uD1A0\uCF5C\uC5D0 \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"unable_to_create_global_handler", "FBTSPS079E \uAE00\uB85C\uBC8C \uD578\uB4E4\uB7EC {0} \uC791\uC131 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC11C\uBE44\uC2A4\uAC00 \uB7F0\uD0C0\uC784 \uC2DC \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"unable_to_create_prot_det", "FBTSPS080E \uD504\uB85C\uD1A0\uCF5C \uD310\uBCC4 \uBAA8\uB4C8 {0} \uC791\uC131 \uC911\uC5D0 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uC11C\uBE44\uC2A4\uAC00 \uB7F0\uD0C0\uC784 \uC2DC \uC0AC\uC6A9 \uAC00\uB2A5\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"failed_to_get_idservicefactory", "FBTSPS081E IdServiceClientFactory \uC778\uC2A4\uD134\uC2A4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"failed_to_get_tokencommandfactory", "FBTSPS082E {0} \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uB97C \uAC00\uC9C4 \uD1A0\uD070 \uBA85\uB839 \uD329\uD1A0\uB9AC \uC778\uC2A4\uD134\uC2A4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"no_pages_directory", "FBTSPS083E \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uAC00 \uD15C\uD50C\uB9BF \uD398\uC774\uC9C0\uAC00 \uC800\uC7A5\uB41C \uB514\uB809\uD1A0\uB9AC\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ssps_internal_server_error", "FBTSPS084E \uB0B4\uBD80 \uC624\uB958\uAC00 SPS \uB0B4\uC5D0\uC11C \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
		{"missing_component", "FBTSPS085E \uD604\uC7AC \uC694\uCCAD\uC744 \uCC98\uB9AC\uD558\uB294 \uB370 \uD544\uC694\uD55C \uAD6C\uC131\uC694\uC18C\uAC00 \uB204\uB77D\uB418\uC5C8\uC73C\uBBC0\uB85C \uD604\uC7AC \uC694\uCCAD\uC744 \uCC44\uD0DD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"node_disabled", "FBTSPS086I \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uAC00 \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uB3C4\uB85D \uC124\uC815\uB418\uC5B4 \uC788\uC73C\uBBC0\uB85C \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC740 \uC0C1\uD0DC\uB85C \uB0A8\uAC8C \uB429\uB2C8\uB2E4."},
		{"failed_to_get_nameid_generator", "FBTSPS087E {0} \uD0A4\uB97C \uAC00\uC9C4 \uC774\uB984 ID \uC0DD\uC131\uAE30 \uC778\uC2A4\uD134\uC2A4\uB97C \uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"timezone_given_invalid", "FBTSPS088W \uC81C\uACF5\uB41C \uC2DC\uAC04\uB300 ID [{0}]\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"time_pattern_given_invalid", "FBTSPS089W \uC2DC\uAC04 \uB514\uC2A4\uD50C\uB808\uC774 \uD328\uD134 [{0}]\uC774(\uAC00) \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"callback_could_not_init", "FBTSPS090W \uCF5C\uBC31 [{0}]\uC744(\uB97C) \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"need_authentication", "FBTSPS091I \uC774 \uC790\uC6D0\uC744 \uC561\uC138\uC2A4\uD558\uB294 \uB370 \uC778\uC99D\uC774 \uD544\uC694\uD569\uB2C8\uB2E4."},
		{"access_denied", "FBTSPS092E \uC561\uC138\uC2A4\uAC00 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"pages_expected_in_dir", "FBTSPS093I \uC2F1\uAE00 \uC0AC\uC778\uC628 \uD504\uB85C\uD1A0\uCF5C \uC11C\uBE44\uC2A4\uB294 {0} \uB514\uB809\uD1A0\uB9AC\uC5D0\uC11C \uD15C\uD50C\uB9BF \uD398\uC774\uC9C0\uB97C \uC608\uC0C1\uD569\uB2C8\uB2E4."},
		{"poc_callback_begin_init", "FBTSPS094I \uC811\uC18D \uC9C0\uC810 \uD074\uB77C\uC774\uC5B8\uD2B8 \uCF5C\uBC31 [{0}]\uC758 \uCD08\uAE30\uD654\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4."},
		{"poc_callback_finish_init", "FBTSPS095I \uC810\uC18D \uC9C0\uC810 \uD074\uB77C\uC774\uC5B8\uD2B8 \uCF5C\uBC31 [{0}]\uC774(\uAC00) \uCD08\uAE30\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"failed_to_perform_jaas_login", "FBTSPS096E \uC811\uC18D \uC9C0\uC810 \uAD6C\uD604\uC774 \uD504\uB85C\uADF8\uB7A8\uC2DD \uB85C\uADF8\uC778\uC744 \uC218\uD589\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
		{"failed_to_perform_auth", "FBTSPS097E \uC811\uC18D \uC9C0\uC810 \uAD6C\uD604\uC774 \uC694\uCCAD\uC744 \uC218\uD589\uD558\uB294 \uC0AC\uC6A9\uC790\uB97C \uC778\uC99D\uD558\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
		{"failed_to_obtain_initial_url", "FBTSPS098E \uAD6C\uD604 \uC811\uC18D \uC9C0\uC810\uC774 \uCD08\uAE30 \uC694\uCCAD URL\uC744 \uAC00\uC838\uC624\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
		{"form_login_password_field_label", "\uC554\uD638:"},
		{"form_login_username_field_label", "\uC0AC\uC6A9\uC790 ID:" },
		{"form_login_page_title", "ITFIM \uC591\uC2DD \uB85C\uADF8\uC778"},
		{"form_login_page_header", "\uC591\uC2DD \uB85C\uADF8\uC778"},
		{"form_login_page_submit_action", "\uB85C\uADF8\uC778"},
		{"form_login_page_detail_msg", "\uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
		{"form_login_page_table_header", "\uB85C\uADF8\uC778"},
		{"form_login_error_page_title", "ITFIM \uC591\uC2DD \uB85C\uADF8\uC778 \uC624\uB958"},
		{"form_login_error_page_header", "\uC591\uC2DD \uB85C\uADF8\uC778 \uC624\uB958"},
		{"form_login_error_page_submit_action", "\uD655\uC778"},
		{"form_login_error_page_detail_msg", "\uC591\uC2DD \uC778\uC99D\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." },
		{"form_login_error_page_instructions_msg", "\uC0AC\uC6A9\uC790 ID \uBC0F \uC554\uD638\uB97C \uC810\uAC80\uD55C \uD6C4 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
		{"unauth_access_waspoc_delegate", "FBTSPS111E \uC811\uC18D \uC9C0\uC810 \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0\uB294 \uC778\uC99D\uD560 \uC0AC\uC6A9\uC790\uAC00 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4. \uC811\uC18D \uC9C0\uC810 \uC124\uC815\uAC12\uC758 \uC720\uD6A8\uC131\uC744 \uAC80\uC99D\uD558\uC2ED\uC2DC\uC624."},
		{"access_denied_url_user_role", "FBTSPS112E ''{1}'' \uC0AC\uC6A9\uC790\uB294 ''{2}'' \uC5ED\uD560\uC774 \uC9C0\uC815\uB418\uC9C0 \uC54A\uC558\uC73C\uBBC0\uB85C ''{0}'' URL\uC5D0 \uB300\uD55C \uC561\uC138\uC2A4\uAC00 \uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
		{"qs_factory_invalid_configuration", "FBTSPS113E \uC870\uD68C \uC11C\uBE44\uC2A4 \uD329\uD1A0\uB9AC\uAC00 \uB85C\uB4DC\uD560 \uC218 \uC5C6\uB294 \uD074\uB798\uC2A4 \uC774\uB984\uC73C\uB85C \uAD6C\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uD074\uB798\uC2A4 \uC774\uB984\uC740 ''{0}''\uC785\uB2C8\uB2E4."},
		{"qs_token_exchange_failed", "FBTSPS114E \uC870\uD68C \uC11C\uBE44\uC2A4\uAC00 \uC2E0\uB8B0 \uC11C\uBE44\uC2A4\uB85C \uC694\uCCAD\uC744 \uC644\uB8CC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"qs_unsupported_claims", "FBTSPS115E \uAC31\uC2E0\uC744 \uC704\uD574 \uC870\uD68C \uC11C\uBE44\uC2A4\uC5D0 \uC804\uB2EC\uB41C claims \uC624\uBE0C\uC81D\uD2B8\uB294 ''{0}'' \uC720\uD615\uC73C\uB85C, \uD544\uC218 \uC778\uD130\uD398\uC774\uC2A4 ''{1}''\uC744(\uB97C) \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"no_domain_mapping_disable_runtime", "FBTSPS116W \uB3C4\uBA54\uC778 \uB9F5\uD551 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. ITFIMRuntime \uAD6C\uC131\uC694\uC18C\uB97C \uCD08\uAE30\uD654\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
		{"initialize_audit_service", "Tivoli Federated Identity Manager \uAC10\uC0AC \uC11C\uBE44\uC2A4\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
		{"initialize_info_service", "Tivoli Federated Identity Manager \uC815\uBCF4 \uC11C\uBE44\uC2A4\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
		{"initialize_sts", "Tivoli Federated Identity Manager \uBCF4\uC548 \uD1A0\uD070 \uC11C\uBE44\uC2A4\uB97C \uCD08\uAE30\uD654\uD558\uB294 \uC911\uC785\uB2C8\uB2E4."},
		{"cannot_initialize_runtime", "FBTSPS120E \uB7F0\uD0C0\uC784\uC744 \uC6D0\uACA9 \uAD6C\uC131 \uC800\uC7A5\uC18C\uC5D0 \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C Tivoli Federated Identity Manager \uB7F0\uD0C0\uC784 \uAD6C\uC131\uC694\uC18C\uB97C \uCD08\uAE30\uD654\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"ltpa_token_attribute_not_added", "FBTSPS121W \uC18D\uC131 \uD06C\uAE30 \uD55C\uACC4\uC5D0 \uB3C4\uB2EC\uD588\uAE30 \uB54C\uBB38\uC5D0 ''{1}'' \uAC12\uC774 \uC788\uB294 \uAD8C\uD55C \uC815\uBCF4 \uC18D\uC131 ''{0}''\uC744(\uB97C) SSO \uD1A0\uD070\uC5D0 \uCD94\uAC00\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
		{"runtime_not_initialized", "FBTSPS122E Tivoli Federated Identity Manager \uB7F0\uD0C0\uC784 \uAD6C\uC131\uC694\uC18C\uAC00 \uCD08\uAE30\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."},
	};
	/**
	 * The constants from here on repeat the table's keys, one per row and in the same order, and
	 * each holds its own name as its value. A caller can pass a constant to getString, so a
	 * misspelt key fails at compile time instead of at lookup. They are compile-time constants,
	 * which the Java compiler copies into calling classes. Changing a value here without
	 * recompiling those callers leaves them asking for the old key. This key's text takes one
	 * argument, {0}.
	 */
	public static final String token_exchange_request_to= "token_exchange_request_to";
	/**
	 * The text has no placeholder, so MessageFormat ignores any arguments passed with this key and
	 * the output is the text unchanged.
	 */
	public static final String no_defined_federations_no_prompt= "no_defined_federations_no_prompt";
	/**
	 * The text takes one argument, {0}. If the key is formatted with no arguments, MessageFormat
	 * leaves the literal {0} in the output rather than failing.
	 */
	public static final String unable_to_locate_template= "unable_to_locate_template";
	/**
	 * No placeholder in this text, so getString alone yields the final message and no formatting
	 * step is needed.
	 */
	public static final String invalid_wayf_template= "invalid_wayf_template";
	/**
	 * One argument, {0}, placed mid-sentence. A placeholder's position in a translated text never
	 * changes the argument order, because MessageFormat always binds by index.
	 */
	public static final String begin_sps_initialization= "begin_sps_initialization";
	/**
	 * This key and the three after it map to texts without placeholders. An apostrophe added to
	 * any of them would still need doubling if the text is ever passed through MessageFormat.
	 */
	public static final String could_not_adapt_message= "could_not_adapt_message";
	public static final String cannot_display_page_error_to_requester= "cannot_display_page_error_to_requester";
	public static final String cannot_accept_requests= "cannot_accept_requests";
	public static final String creating_ssps= "creating_ssps";
	/**
	 * This key and the next each take exactly one argument, {0}, so a single-element argument
	 * array fills either text completely.
	 */
	public static final String cannot_process_request_addr= "cannot_process_request_addr";
	public static final String could_not_determine_protocol= "could_not_determine_protocol";
	/**
	 * This key and the five after it have texts with no placeholder. Their code tokens run in
	 * sequence from 012 to 017 in table order.
	 */
	public static final String ssps_not_bootstrapped= "ssps_not_bootstrapped";
	public static final String ssps_begin_bootstrap= "ssps_begin_bootstrap";
	public static final String ssps_could_not_get_dmap= "ssps_could_not_get_dmap";
	public static final String ssps_could_not_update_configuration= "ssps_could_not_update_configuration";
	public static final String ssps_configuration_updated= "ssps_configuration_updated";
	public static final String ssps_bootstrap_failed= "ssps_bootstrap_failed";
	/**
	 * This key and the three after it take one argument each, {0}. Passing none leaves the literal
	 * {0} visible in the formatted message.
	 */
	public static final String ssps_invalid_configuration_version= "ssps_invalid_configuration_version";
	public static final String ssps_checking_component_implementation= "ssps_checking_component_implementation";
	public static final String ssps_cannot_load_component= "ssps_cannot_load_component";
	public static final String ssps_invalid_endpoint= "ssps_invalid_endpoint";
	/**
	 * Four texts without placeholders follow, so these keys need no arguments at all.
	 */
	public static final String ssps_starting_in_replica= "ssps_starting_in_replica";
	public static final String ssps_starting_in_standalone= "ssps_starting_in_standalone";
	public static final String ssps_registering_management_bean= "ssps_registering_management_bean";
	public static final String ssps_mbean_register_failed= "ssps_mbean_register_failed";
	/**
	 * This key and the three after it each take one argument, {0}. The text for the fourth,
	 * ssps_could_not_initialize_delegate_no_file, is longer but still uses only index 0.
	 */
	public static final String ssps_attempt_initialize_delegate= "ssps_attempt_initialize_delegate";
	public static final String ssps_could_not_initialize_delegate= "ssps_could_not_initialize_delegate";
	public static final String ssps_delegate_no_manager= "ssps_delegate_no_manager";
	public static final String ssps_could_not_initialize_delegate_no_file= "ssps_could_not_initialize_delegate_no_file";
	/**
	 * The eight keys from here take no arguments. Their tokens run from 030 to 037 in table order.
	 */
	public static final String ssps_configuring_page_factory= "ssps_configuring_page_factory";
	public static final String ssps_creating_delegates= "ssps_creating_delegates";
	public static final String ssps_creating_actions= "ssps_creating_actions";
	public static final String ssps_creating_service_factories= "ssps_creating_service_factories";
	public static final String ssps_creating_auth_services= "ssps_creating_auth_services";
	public static final String ssps_creating_global_handlers= "ssps_creating_global_handlers";
	public static final String ssps_creating_protdet= "ssps_creating_protdet";
	public static final String ssps_could_not_locate_config= "ssps_could_not_locate_config";
	/**
	 * This key and the next two each take one argument, {0}. The two texts for
	 * ssps_could_not_create_component and ssps_component_configuration_invalid share the same
	 * opening clause, and the second adds a further sentence.
	 */
	public static final String ssps_could_not_read_config= "ssps_could_not_read_config";
	public static final String ssps_could_not_create_component= "ssps_could_not_create_component";
	public static final String ssps_component_configuration_invalid= "ssps_component_configuration_invalid";
	/**
	 * The text has no placeholder, unlike the four keys after it, which each take one argument,
	 * {0}.
	 */
	public static final String ssps_mgmt_illegal_inputs= "ssps_mgmt_illegal_inputs";
	public static final String ssps_mgmt_missing_property= "ssps_mgmt_missing_property";
	public static final String ssps_mgmt_invalid_pf_root= "ssps_mgmt_invalid_pf_root";
	public static final String ssps_mgmt_invalid_pf_deflang= "ssps_mgmt_invalid_pf_deflang";
	public static final String ssps_mgmt_invalid_ref_id= "ssps_mgmt_invalid_ref_id";
	/**
	 * This key and the next take one argument each, {0}, bound by index like every placeholder in
	 * the table.
	 */
	public static final String class_not_found= "class_not_found";
	public static final String entity_not_found= "entity_not_found";
	/**
	 * Two arguments, with {0} appearing before {1} in the text. MessageFormat maps the first array
	 * element to {0}, so formatting with {"a", "b"} prints a in the first slot and b in the
	 * second. A translation that reorders words only moves placeholders; callers never change.
	 */
	public static final String invalid_config_item= "invalid_config_item";
	/**
	 * This key and the next three take no arguments. The key after them,
	 * webseal_auth_invalid_credential, takes one argument, {0}.
	 */
	public static final String webseal_auth_begin_init= "webseal_auth_begin_init";
	public static final String webseal_auth_finish_init= "webseal_auth_finish_init";
	public static final String webseal_auth_cannot_init= "webseal_auth_cannot_init";
	public static final String webseal_auth_not_initialized= "webseal_auth_not_initialized";
	public static final String webseal_auth_invalid_credential= "webseal_auth_invalid_credential";
	/**
	 * One argument, {0}. Its token number, 054, follows the previous row's 053 in table order.
	 */
	public static final String ssps_invalid_entity_id= "ssps_invalid_entity_id";
	/**
	 * Two arguments, {0} and {1}, which appear in index order in the text. Supplying only one
	 * leaves the literal {1} in the output.
	 */
	public static final String incorrect_implement= "incorrect_implement";
	/**
	 * This key and the next take one argument each, {0}. The key after them,
	 * webseal_auth_signout_failed, takes none.
	 */
	public static final String webseal_auth_signin_invalid_token_type= "webseal_auth_signin_invalid_token_type";
	public static final String webseal_auth_missing_required_header= "webseal_auth_missing_required_header";
	public static final String webseal_auth_signout_failed= "webseal_auth_signout_failed";
	/**
	 * One argument, {0}. The following key, ssps_mgmt_missing_selectors, has no placeholder.
	 */
	public static final String ssps_mgmt_pf_invalid_default= "ssps_mgmt_pf_invalid_default";
	public static final String ssps_mgmt_missing_selectors= "ssps_mgmt_missing_selectors";
	/**
	 * This key and the next take one argument each, {0}. pocdelegate_missing_token after them
	 * takes none.
	 */
	public static final String internal_delegate_error= "internal_delegate_error";
	public static final String pocdelegate_missing_action= "pocdelegate_missing_action";
	public static final String pocdelegate_missing_token= "pocdelegate_missing_token";
	/**
	 * Two arguments, {0} then {1}, in index order. The next key, exposed_class_not_found, also
	 * takes two in the same order.
	 */
	public static final String module_not_found= "module_not_found";
	public static final String exposed_class_not_found= "exposed_class_not_found";
	/**
	 * Three arguments, but the text names {2} first, then {1}, then {0}. MessageFormat still binds
	 * by index, so for the arguments {"A", "B", "C"} the output shows C, then B, then A in reading
	 * order. Callers keep passing index 0 first whatever the sentence order.
	 */
	public static final String cannot_create_module= "cannot_create_module";
	/**
	 * One argument, {0}, unquoted. Compare the next key, whose placeholder sits inside doubled
	 * apostrophes.
	 */
	public static final String invalid_module_reference_in_config= "invalid_module_reference_in_config";
	/**
	 * The placeholder is written ''{0}''. Through MessageFormat the argument c1 comes out as 'c1'.
	 * Showing the raw text without formatting would print the doubled quotes and the literal {0}.
	 */
	public static final String no_such_component_id= "no_such_component_id";
	/**
	 * Two arguments, {0} before {1}, in index order.
	 */
	public static final String unable_to_provide_action= "unable_to_provide_action";
	/**
	 * Two arguments, {0} then {1}, in index order. The next two keys use the same pair of indexes
	 * within larger or reordered sets.
	 */
	public static final String disabled_federation_notification= "disabled_federation_notification";
	/**
	 * Four arguments, placed {2}, {3}, {0}, {1} in reading order, so the pair bound to indexes 2
	 * and 3 prints before the pair bound to 0 and 1. The caller's array order is unaffected. With
	 * only two arguments supplied, {2} and {3} would show up literally.
	 */
	public static final String disabled_entity_notification= "disabled_entity_notification";
	/**
	 * Two arguments, {0} then {1}, in index order.
	 */
	public static final String disabled_federation_no_self= "disabled_federation_no_self";
	/**
	 * Two arguments, with {1} preceding {0} in the text. Formatting with {"g", "d"} prints d
	 * before g, while callers still pass index 0 first.
	 */
	public static final String invalid_group_membership= "invalid_group_membership";
	/**
	 * One argument, {0}.
	 */
	public static final String delegate_failed_on_group_properties= "delegate_failed_on_group_properties";
	/**
	 * Two arguments, with {1} appearing before {0} in reading order. The array is still passed in
	 * index order, as for invalid_group_membership above.
	 */
	public static final String delegate_failed_on_action= "delegate_failed_on_action";
	/**
	 * The text has no placeholder. The four keys after it each take one argument, {0}.
	 */
	public static final String unable_to_read_pages= "unable_to_read_pages";
	public static final String unable_to_create_service_factory= "unable_to_create_service_factory";
	public static final String unable_to_create_poc_client= "unable_to_create_poc_client";
	public static final String unable_to_create_global_handler= "unable_to_create_global_handler";
	public static final String unable_to_create_prot_det= "unable_to_create_prot_det";
	/**
	 * No placeholder here. The next key, failed_to_get_tokencommandfactory, takes one argument,
	 * {0}.
	 */
	public static final String failed_to_get_idservicefactory= "failed_to_get_idservicefactory";
	public static final String failed_to_get_tokencommandfactory= "failed_to_get_tokencommandfactory";
	/**
	 * This key and the next three take no arguments. The key after them,
	 * failed_to_get_nameid_generator, takes one, {0}.
	 */
	public static final String no_pages_directory= "no_pages_directory";
	public static final String ssps_internal_server_error= "ssps_internal_server_error";
	public static final String missing_component= "missing_component";
	public static final String node_disabled= "node_disabled";
	public static final String failed_to_get_nameid_generator= "failed_to_get_nameid_generator";
	/**
	 * This key and the next two wrap {0} in square brackets, which MessageFormat treats as plain
	 * characters, so the argument Asia/Seoul yields [Asia/Seoul]. Their tokens end in W, as do
	 * those of no_domain_mapping_disable_runtime and ltpa_token_attribute_not_added further down.
	 */
	public static final String timezone_given_invalid= "timezone_given_invalid";
	public static final String time_pattern_given_invalid= "time_pattern_given_invalid";
	public static final String callback_could_not_init= "callback_could_not_init";
	/**
	 * This key and the next take no arguments. pages_expected_in_dir after them takes one, {0}.
	 */
	public static final String need_authentication= "need_authentication";
	public static final String access_denied= "access_denied";
	public static final String pages_expected_in_dir= "pages_expected_in_dir";
	/**
	 * Like the next key, this text wraps its single argument in brackets as [{0}]. The brackets
	 * print literally around whatever value is passed.
	 */
	public static final String poc_callback_begin_init = "poc_callback_begin_init";
	public static final String poc_callback_finish_init = "poc_callback_finish_init";
	/**
	 * This key and the next two have coded texts without placeholders, tokens 096 to 098.
	 */
	public static final String failed_to_perform_jaas_login = "failed_to_perform_jaas_login";
	public static final String failed_to_perform_auth = "failed_to_perform_auth";
	public static final String failed_to_obtain_initial_url = "failed_to_obtain_initial_url";
	/**
	 * This key and the eleven after it hold display texts with no code token. None has a
	 * placeholder or an apostrophe, so each reads the same whether returned by getString directly
	 * or passed through MessageFormat.
	 */
	public static final String form_login_password_field_label = "form_login_password_field_label";
	public static final String form_login_username_field_label = "form_login_username_field_label";
	public static final String form_login_page_title = "form_login_page_title";
	public static final String form_login_page_header = "form_login_page_header";
	public static final String form_login_page_submit_action = "form_login_page_submit_action";
	public static final String form_login_page_detail_msg = "form_login_page_detail_msg";
	public static final String form_login_page_table_header = "form_login_page_table_header";
	public static final String form_login_error_page_title = "form_login_error_page_title";
	public static final String form_login_error_page_header = "form_login_error_page_header";
	public static final String form_login_error_page_submit_action = "form_login_error_page_submit_action";
	public static final String form_login_error_page_detail_msg = "form_login_error_page_detail_msg";
	public static final String form_login_error_page_instructions_msg = "form_login_error_page_instructions_msg";
	/**
	 * Coded text without placeholders. In table order its token number, 111, comes directly after
	 * 098.
	 */
	public static final String unauth_access_waspoc_delegate = "unauth_access_waspoc_delegate";
	/**
	 * Three arguments in the order {1}, {2}, {0}, each inside doubled apostrophes. With the
	 * arguments {"/a", "u1", "r1"}, MessageFormat prints 'u1' and 'r1' before '/a'.
	 */
	public static final String access_denied_url_user_role = "access_denied_url_user_role";
	/**
	 * One argument, quoted as ''{0}'', so a formatted class name appears wrapped in single quotes.
	 */
	public static final String qs_factory_invalid_configuration = "qs_factory_invalid_configuration";
	/**
	 * No placeholder in this text.
	 */
	public static final String qs_token_exchange_failed = "qs_token_exchange_failed";
	/**
	 * Two arguments, ''{0}'' then ''{1}'', in index order, and both are printed inside single
	 * quotes after formatting.
	 */
	public static final String qs_unsupported_claims = "qs_unsupported_claims";
	/**
	 * No placeholder. This text's token ends in W.
	 */
	public static final String no_domain_mapping_disable_runtime = "no_domain_mapping_disable_runtime";
	/**
	 * This key and the next two map to texts with no code token and no placeholder. Anything that
	 * expects every message to open with a token must allow for them as well as for the form texts
	 * above.
	 */
	public static final String initialize_audit_service = "initialize_audit_service";
	public static final String initialize_info_service = "initialize_info_service";
	public static final String initialize_sts = "initialize_sts";
	/**
	 * Coded text with no placeholder. In table order it comes right after the three untokened
	 * rows.
	 */
	public static final String cannot_initialize_runtime = "cannot_initialize_runtime";
	/**
	 * Two arguments, with ''{1}'' printed before ''{0}'' and both quoted. Formatting with {"n",
	 * "v"} puts 'v' first and 'n' second.
	 */
	public static final String ltpa_token_attribute_not_added = "ltpa_token_attribute_not_added";
	/**
	 * Coded text with no placeholder. It is the table's last row.
	 */
	public static final String runtime_not_initialized = "runtime_not_initialized";
	/**
	 * Spells out this class's fully qualified name as a literal. It does not follow a rename or a
	 * package move, so it must be edited by hand alongside them.
	 */
	public static final String CLASS_NAME ="com.syrerio.am.fim.i18n.msgs.SSPSMessages_ko";
	/**
	 * A fixed notice string held as a compile-time constant. It plays no part in message lookup,
	 * because it is a field and not a row of CONTENTS.
	 */
	public static final String COPYRIGHT ="Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2004. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
}
