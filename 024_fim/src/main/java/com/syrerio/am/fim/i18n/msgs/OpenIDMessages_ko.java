/*
 * Supplies Korean text for OpenID error and warning messages through the standard ResourceBundle
 * lookup. Each key is a public String constant whose value equals its own name, and CONTENTS pairs
 * each of the 57 keys, in declaration order, with a template that starts with an FBTOID message ID
 * and may hold MessageFormat placeholders. ResourceBundle.getBundle picks this class for a Korean
 * locale by its _ko suffix, and ListResourceBundle calls getContents to build its key lookup.
 * Callers pass a key constant to getString and, where the template has placeholders, format the
 * result with the matching number of arguments.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle reads getContents on the first lookup and answers later getString calls from
 * the map it builds; a key not listed here is looked for in a parent bundle and otherwise raises
 * MissingResourceException.
 */
public class OpenIDMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM (Place your product number here) (C) Copyright IBM Corp. 2007. All Rights Reserved US Government Users Restricted Rights - Use, duplication, or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * A literal copy of the fully qualified class name, so moving or renaming the class does not
	 * change it.
	 */
	public static final String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_ko";

	/**
	 * Key for FBTOID001E, whose template uses {0}, {1} and {2}, so formatting needs three
	 * arguments; MessageFormat prints any missing argument as the bare placeholder text, such as
	 * {2}.
	 */
	public static final String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

	/**
	 * Key for FBTOID002E, which takes the same three arguments in the same positions as
	 * FBTOID001E.
	 */
	public static final String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";

	/**
	 * This key and unauthenticated_user (FBTOID003E and FBTOID004E) map to templates with no
	 * placeholders, so their text can be shown without formatting.
	 */
	public static final String alias_management_not_supported = "alias_management_not_supported";

	public static final String unauthenticated_user = "unauthenticated_user";

	/**
	 * Key for FBTOID005E; unlike most templates its {0} has no doubled quotes around it, so an
	 * argument abc prints as abc rather than 'abc'.
	 */
	public static final String alias_already_taken = "alias_already_taken";

	public static final String alias_bad_value = "alias_bad_value";

	/**
	 * Key for FBTOID007E, written with ''{0}''; MessageFormat turns each doubled quote into one
	 * literal quote, so an argument abc prints as 'abc'. If the text is shown straight from
	 * getString without MessageFormat, the doubled quotes and braces appear as written.
	 */
	public static final String internal_error = "internal_error";

	public static final String unresolvable_identity_url = "unresolvable_identity_url";

	/**
	 * Key for FBTOID009E; {0} comes before {1} in the template, so the first argument fills the
	 * first quoted value and the second argument the next.
	 */
	public static final String return_to_mismatch = "return_to_mismatch";

	public static final String identity_url_mismatch = "identity_url_mismatch";

	public static final String invalid_signed_values = "invalid_signed_values";

	public static final String invalid_signature = "invalid_signature";

	/**
	 * Key for FBTOID0013E; the escaped text after its ID is the same sequence as in FBTOID0022E
	 * under token_exchange_failed_ip, so only the ID tells the two apart.
	 */
	public static final String token_exchange_failed_sp = "token_exchange_failed_sp";

	/**
	 * Key for FBTOID0014E, which takes one quoted argument.
	 */
	public static final String missing_required_parameter = "missing_required_parameter";

	public static final String unknown_association = "unknown_association";

	public static final String exposed_association = "exposed_association";

	public static final String invalid_request_method = "invalid_request_method";

	public static final String invalid_identity_url = "invalid_identity_url";

	public static final String no_alias_established = "no_alias_established";

	/**
	 * Key for FBTOID0020W, the first of eight templates whose ID ends in W rather than E; the
	 * others are 0028, 0030, 0033, 0035, 0040, 0050 and 0052.
	 */
	public static final String server_canceled = "server_canceled";

	/**
	 * Key for FBTOID0021E, which takes one quoted argument inside a long template with no further
	 * placeholders.
	 */
	public static final String no_session = "no_session";

	/**
	 * Key for FBTOID0022E, whose text after the ID matches FBTOID0013E.
	 */
	public static final String token_exchange_failed_ip = "token_exchange_failed_ip";

	/**
	 * Key for FBTOID0023E; in its template {1} appears before {0}, but MessageFormat binds by
	 * index, not by position, so formatting with ("s", "a") still puts s where {0} sits and a
	 * where {1} sits. Reordering the caller's arguments to follow the text order would swap the
	 * two values.
	 */
	public static final String associate_failed = "associate_failed";

	/**
	 * Key for FBTOID0024E, which has the same {1}-before-{0} layout as FBTOID0023E, so arguments
	 * still go in index order.
	 */
	public static final String check_authentication_failed = "check_authentication_failed";

	public static final String url_access_denied = "url_access_denied";

	public static final String invalid_netmask = "invalid_netmask";

	public static final String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";

	/**
	 * Key for FBTOID0028W, which takes two quoted arguments, {0} and {1}.
	 */
	public static final String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";

	/**
	 * Key for FBTOID0029E; as in FBTOID0023E, {1} appears in the text before {0}, and arguments
	 * are still bound by index.
	 */
	public static final String openid_realm_not_matched = "openid_realm_not_matched";

	/**
	 * Key for FBTOID0030W, which quotes {0} but puts {1} unquoted at the end, followed by a
	 * trailing space that is part of the template.
	 */
	public static final String openid_associate_failed = "openid_associate_failed";

	/**
	 * Key for FBTOID0031E, which takes three quoted arguments, {0}, {1} and {2}.
	 */
	public static final String clock_skew_error = "clock_skew_error";

	/**
	 * Key for FBTOID0032E, which takes two quoted arguments.
	 */
	public static final String replay_detected_rp = "replay_detected_rp";

	public static final String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";

	public static final String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";

	public static final String unrecognized_extension = "unrecognized_extension";

	public static final String unable_to_process_extension = "unable_to_process_extension";

	public static final String illegal_extension_alias = "illegal_extension_alias";

	/**
	 * Key for FBTOID0038E, which takes one quoted argument.
	 */
	public static final String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";

	/**
	 * Key for FBTOID0039E, which takes three quoted arguments, {0}, {1} and {2}, in that order in
	 * the text.
	 */
	public static final String invalid_ax_parameter_value = "invalid_ax_parameter_value";

	public static final String unsupported_ax_mode = "unsupported_ax_mode";

	public static final String illegal_ax_alias = "illegal_ax_alias";

	/**
	 * This key and the next six, through pape_stsuu_no_authentication_time (FBTOID0042E to
	 * FBTOID0048E), map to templates with no placeholders.
	 */
	public static final String server_not_advertise_support_policy = "server_not_advertise_support_policy";

	public static final String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";

	public static final String authentication_policy_not_met = "authentication_policy_not_met";

	public static final String authentication_time_too_old = "authentication_time_too_old";

	public static final String authentication_time_not_specified = "authentication_time_not_specified";

	public static final String pape_not_supported_by_idp = "pape_not_supported_by_idp";

	public static final String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";

	/**
	 * Key for FBTOID0049E, which takes one quoted argument.
	 */
	public static final String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";

	/**
	 * Key for FBTOID0050W, which quotes {0} but leaves {1} unquoted, so the second argument prints
	 * bare.
	 */
	public static final String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";

	public static final String rp_discovery_failed = "rp_discovery_failed";

	/**
	 * Key for FBTOID0052W, which has the same shape as FBTOID0028W: two quoted arguments, {0} then
	 * {1}.
	 */
	public static final String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";

	/**
	 * This key and the three after it (FBTOID0053E to FBTOID0056E) each take a single quoted
	 * argument.
	 */
	public static final String pape_invalid_auth_age = "pape_invalid_auth_age";

	public static final String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";

	public static final String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";

	public static final String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";

	/**
	 * Last key, FBTOID0057E, which takes one quoted argument; a new message needs both a constant
	 * like this and a row in CONTENTS, since ListResourceBundle only knows keys listed in the
	 * table.
	 */
	public static final String pape_auth_time_in_future = "pape_auth_time_in_future";

	/**
	 * ListResourceBundle calls this when it first needs a key; it returns the static CONTENTS
	 * array itself rather than a fresh copy, so the same rows back every instance.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			{
					bad_or_missing_config_parameter,
					"FBTOID001E ''{0}'' \uc870\uce58\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 ''{1}'' \uad6c\uc131 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 ''{2}'' \uac12\uc774 \ud3ec\ud568\ub41c \uac83\uc73c\ub85c \ud310\ubcc4\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{
					bad_or_missing_runtime_parameter,
					"FBTOID002E ''{0}'' \uc870\uce58\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 ''{1}'' \ub7f0\ud0c0\uc784 \ub9e4\uac1c\ubcc0\uc218\uac00 \ub204\ub77d\ub418\uac70\ub098 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 ''{2}'' \uac12\uc774 \ud3ec\ud568\ub41c \uac83\uc73c\ub85c \ud310\ubcc4\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{
					alias_management_not_supported,
					"FBTOID003E \uc774 \uc5f0\ud569\uc5d0 \ubcc4\uba85 \uad00\ub9ac\uac00 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					unauthenticated_user,
					"FBTOID004E \uc694\uccad\uc744 \uc791\uc131 \uc911\uc778 \ud604\uc7ac \uc0ac\uc6a9\uc790\uac00 \uc778\uc99d\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ alias_already_taken, "FBTOID005E {0} \ubcc4\uba85\uc774 \ub2e4\ub978 \uc0ac\uc6a9\uc790\uc5d0 \uc758\ud574 \uc774\ubbf8 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{
					alias_bad_value,
					"FBTOID006E ''{0}'' \ubcc4\uba85\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ubb38\uc790\ub97c \uc0ac\uc6a9\ud569\ub2c8\ub2e4. \uacf5\ubc31\uc774 \uc544\ub2cc \ubb38\uc790 \ubc0f \uc22b\uc790\ub97c \uc0ac\uc6a9\ud574\uc57c \ud569\ub2c8\ub2e4." },
			{ internal_error, "FBTOID007E \uc608\uae30\uce58 \uc54a\uc740 \ub0b4\ubd80 \uc624\ub958\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4. ''{0}''." },
			{ unresolvable_identity_url,
					"FBTOID008E \uc81c\uacf5\ub41c ID URL ''{0}''\uc744(\ub97c) OpenID \uc81c\uacf5\uc790\ub85c \ubcc0\ud658\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{
					return_to_mismatch,
					"FBTOID009E ID \uc81c\uacf5\uc790: ''{0}''(\uc73c)\ub85c\ubd80\ud130 \uc218\uc2e0\ub41c openid.return_to URL\uc774 ''{1}''\uc5d0 \ubcf4\ub0b8 openid.return_to URL\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					identity_url_mismatch,
					"FBTOID0010E ID \uc81c\uacf5\uc790 ''{0}''(\uc73c)\ub85c\ubd80\ud130 \uc218\uc2e0\ub41c openid.identity URL\uc774 ''{1}''\uc5d0 \ubcf4\ub0b8 openid.identity URL\uacfc \uc77c\uce58\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					invalid_signed_values,
					"FBTOID0011E \ud544\ub4dc\uc758 \ud544\uc218 \uc138\ud2b8\uac00 \uc0ac\uc778\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4. \uc0ac\uc778\uc774 \ud544\uc694\ud55c \ud544\ub4dc \uc138\ud2b8\ub294 ''{0}''\uc785\ub2c8\ub2e4. \uc0ac\uc778\ub41c \uac83\uc73c\ub85c \ud45c\uc2dc\ub41c \ud544\ub4dc \uc138\ud2b8\ub294 ''{1}''\uc785\ub2c8\ub2e4." },
			{
					invalid_signature,
					"FBTOID0012E \uc218\uc2e0\ub41c \uba54\uc2dc\uc9c0\uc5d0 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uc11c\uba85\uc744 \uc0ac\uc6a9\ud588\uc2b5\ub2c8\ub2e4." },
			{ token_exchange_failed_sp, "FBTOID0013E \ud1a0\ud070 \uad50\ud658\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
			{
					missing_required_parameter,
					"FBTOID0014E \uba54\uc2dc\uc9c0\uc5d0\uc11c \ud544\uc218 \uc11c\uba85 \ub9e4\uac1c\ubcc0\uc218 ''{0}''\uc774(\uac00) \ub204\ub77d\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ unknown_association,
					"FBTOID0015E \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 ''{0}'' \uc5f0\uad00 \ud578\ub4e4\uc774 \uba54\uc2dc\uc9c0\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
			{
					exposed_association,
					"FBTOID0016E \uc18c\ube44\uc790\uc5d0\uac8c \ub178\ucd9c\ub41c ''{0}'' \uc5f0\uad00 \ud578\ub4e4\uc774 \uba54\uc2dc\uc9c0\uc5d0 \ud3ec\ud568\ub418\uc5b4 \uc788\uc2b5\ub2c8\ub2e4." },
			{
					invalid_request_method,
					"FBTOID0017E ''{0}'' \ubaa8\ub4dc\uc758 \uba54\uc2dc\uc9c0\uac00 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 ''{1}'' HTTP \uc694\uccad \uba54\uc18c\ub4dc\uc640 \ud568\uaed8 \uc1a1\uc2e0\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ invalid_identity_url, "FBTOID0018E \uc18c\ube44\uc790\uac00 \uc720\ud6a8\uc131\uc744 \uac80\uc99d\ud560 \uc218 \uc5c6\ub294 ID URL ''{0}''\uc744(\ub97c) \uc694\uccad\ud588\uc2b5\ub2c8\ub2e4." },
			{
					no_alias_established,
					"FBTOID0019E \uc0ac\uc6a9\uc790\uac00 ID \uc81c\uacf5\uc790\uc5d0 \ub85c\uadf8\uc778\ud558\ub824\uace0 \ud588\uc73c\ub098 OpenID\uac00 \uc544\uc9c1 \uc124\uc815\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ server_canceled, "FBTOID0020W OpenID \uc11c\ubc84\uac00 \ub85c\uadf8\uc778 \uc2dc\ub3c4\ub97c \ucde8\uc18c\ud588\uc2b5\ub2c8\ub2e4." },
			{
					no_session,
					"FBTOID0021E ''{0}'' \uc138\uc158 \ubcc0\uc218\ub97c \uac80\uc0c9\ud558\ub294 \uc911\uc5d0 \uc0ac\uc6a9\uc790 \uc138\uc158\uc774 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac83\uc73c\ub85c \ud310\ubcc4\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc774\ub294 \ub85c\ub4dc \ubc38\ub7f0\uc2a4 \ud658\uacbd\uc758 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud2b8\ub79c\uc7ad\uc158 \uc2dc\ud000\uc2a4, \uc138\uc158 \uc2dc\uac04\ucd08\uacfc, \uc138\uc158 \ubcf5\uc81c \ub610\ub294 \uc0c1\ud0dc \uad00\ub9ac \ubb38\uc81c\uc810\uc73c\ub85c \uc778\ud574 \ubc1c\uc0dd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
			{ token_exchange_failed_ip, "FBTOID0022E \ud1a0\ud070 \uad50\ud658\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
			{
					associate_failed,
					"FBTOID0023E ''{1}'' \uc5f0\ud569\uc744 \uc124\uc815\ud558\ub294 \uc911\uc5d0 ''{0}'' OpenID \uc11c\ubc84\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4." },
			{
					check_authentication_failed,
					"FBTOID0024E ''{1}'' \uba54\uc2dc\uc9c0\uc758 \uc11c\uba85\uc744 \ud655\uc778\ud558\ub294 \uc911\uc5d0 ''{0}'' OpenID \uc11c\ubc84\uac00 \uc624\ub958\ub97c \ub9ac\ud134\ud588\uc2b5\ub2c8\ub2e4." },
			{ url_access_denied,
					"FBTOID0025E OpenID \uc18c\ube44\uc790 HTTP \uc0ac\uc6a9\uc790 \uc5d0\uc774\uc804\ud2b8\ub294 ''{0}'' URL\uc5d0 \ub300\ud55c \uc694\uccad\uc758 \uc561\uc138\uc2a4\ub97c \uac70\ubd80\ud558\ub3c4\ub85d \uad6c\uc131\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ invalid_netmask, "FBTOID0026E \ub124\ud2b8\uc6cc\ud06c \uc120\uc5b8\uc5d0 \uc81c\uacf5\ub41c \ub124\ud2b8\uc6cc\ud06c \ub9c8\uc2a4\ud06c ''{0}''\uc774(\uac00) \uc62c\ubc14\ub974\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					openid_server_protocol_not_permitted,
					"FBTOID0027E OpenID \uc11c\ubc84\uac00 \uc0ac\uc6a9\ud558\ub294 \ud504\ub85c\ud1a0\ucf5c\uc740 \uc774 \uc5f0\ud569 \uad6c\uc131\uc5d0\uc11c \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uc73c\ubbc0\ub85c OpenID \uc11c\ubc84 ''{0}''\uc5d0 \uc811\uc18d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{
					openid_could_not_load_trusted_sites_manager,
					"FBTOID0028W \ub7f0\ud0c0\uc784 \uc2dc \ubaa8\ub4c8 ID\uac00 ''{0}''\uc778 \uc2e0\ub8b0\uc131\uc788\ub294 \uc0ac\uc774\ud2b8 \ub9e4\ub2c8\uc800\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 ID\uac00 ''{1}''\uc778 \uae30\ubcf8 \ubaa8\ub4c8\uc774 \ub85c\ub4dc\ub429\ub2c8\ub2e4." },
			{
					openid_realm_not_matched,
					"FBTOID0029E RP(Relying Party)\uac00 \uc81c\uacf5\ub41c \uc601\uc5ed URL ''{1}''\uacfc(\uc640) \uc77c\uce58\ud558\uc9c0 \uc54a\ub294 return_to URL ''{0}''\uc744(\ub97c) \uc81c\uacf5\ud588\uc2b5\ub2c8\ub2e4." },
			{
					openid_associate_failed,
					"FBTOID0030W OpenID \uc11c\ubc84 ''{0}''\uacfc(\uc640) \uc5f0\uad00\uc744 \ud655\ub9bd\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. check_authentication \uc11c\uba85 \uc720\ud6a8\uc131 \uac80\uc99d\uc73c\ub85c \ud2b8\ub79c\uc7ad\uc158\uc774 \uacc4\uc18d\ub429\ub2c8\ub2e4. \uc624\ub958 \uc138\ubd80\uc0ac\ud56d\uc740 \ub2e4\uc74c\uacfc \uac19\uc2b5\ub2c8\ub2e4. {1} " },
			{
					clock_skew_error,
					"FBTOID0031E ''{0}'' \uc870\uce58\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 ''{1}'' \uc5d4\ub4dc\ud3ec\uc778\ud2b8\uc5d0 \uc788\ub294 \uc11c\ubc84\uc758 \uc2dc\uac04 \uc2a4\ud050\uac00 \uc815\uc758\ub41c \uc2dc\uac04 \uc2a4\ud050 ''{2}'' \ub0b4\uc5d0 \uc788\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{
					replay_detected_rp,
					"FBTOID0032E ''{0}'' \uc870\uce58\ub97c \ucc98\ub9ac\ud558\ub294 \uc911\uc5d0 RP(Relying Party)\uc5d0\uc11c \uc774\ubbf8 \uc0ac\uc6a9\ub41c openid.response_nonce ''{1}''\uc744(\ub97c) \ud3ec\ud568\ud558\ub294 \uc694\uccad\uc744 \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4." },
			{
					unexpected_response_nonce_ip,
					"FBTOID0033W \uc608\uc0c1\uce58 \ubabb\ud55c checkAuthentication\uc744 \uc218\uc2e0\ud588\uc2b5\ub2c8\ub2e4. \uc774\ub294 check_authentication \uc694\uccad\uc758 \uc7ac\uc0dd \ub54c\ubb38\uc774\uac70\ub098 responseNonce ''{0}''\uc774(\uac00) \uc774 OpenID \uc81c\uacf5\uc790\uc5d0 \uc758\ud574 \uc0dd\uc131\ub418\uc9c0 \uc54a\uc558\uae30 \ub54c\ubb38\uc77c \uc218 \uc788\uc2b5\ub2c8\ub2e4." },
			{ op_unauthorized_to_make_claim,
					"FBTOID0034E ID \uc81c\uacf5\uc790 ''{0}''\uc774(\uac00) ID ''{1}''\uc5d0 \ub300\ud574 \uccad\uad6c\ud558\ub3c4\ub85d \uad8c\ud55c \ubd80\uc5ec\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ unrecognized_extension, "FBTOID0035W ID \uc81c\uacf5\uc790\uac00 \uc778\uc2dd\ub418\uc9c0 \uc54a\uc740 \ud655\uc7a5 ''{0}''\uc758 \ucc98\ub9ac\ub97c \uac74\ub108\ub701\ub2c8\ub2e4." },
			{ unable_to_process_extension, "FBTOID0036E ID \uc81c\uacf5\uc790\uac00 \ud655\uc7a5 ''{0}''\uc744(\ub97c) \ucc98\ub9ac\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ illegal_extension_alias, "FBTOID0037E \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \ud655\uc7a5 \ubcc4\uba85\uc744 \uac10\uc9c0\ud588\uc2b5\ub2c8\ub2e4. ''{0}''" },
			{
					cannot_parse_ax_attribute,
					"FBTOID0038E AttributeExchange \uc18d\uc131 ''{0}''\uc5d0 \ub300\ud55c \ub85c\uadf8\uc778 \uc591\uc2dd\uc5d0\uc11c \uc18d\uc131 \uc815\ubcf4\ub97c \uad6c\ubb38 \ubd84\uc11d\ud558\ub824\uace0 \uc2dc\ub3c4\ud560 \ub54c \uc608\uc678\uac00 \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{
					invalid_ax_parameter_value,
					"FBTOID0039E \uc18d\uc131 \uad50\ud658 \ub9e4\uac1c\ubcc0\uc218 ''{0}''\uc5d0 \ub300\ud574 \uc62c\ubc14\ub974\uc9c0 \uc54a\uc740 \uac12\uc744 \ubc1b\uc558\uc2b5\ub2c8\ub2e4. \ubc1b\uc740 \uac12\uc740 ''{1}''\uc785\ub2c8\ub2e4. \uc608\uc0c1\ud55c \uac12\uc740 ''{2}''\uc785\ub2c8\ub2e4." },
			{
					unsupported_ax_mode,
					"FBTOID0040W \uc18d\uc131 \uad50\ud658 \uba54\uc2dc\uc9c0\ub97c \uc9c0\uc6d0\ub418\uc9c0 \uc54a\ub294 \ubaa8\ub4dc ''{0}''\uacfc(\uc640) \ud568\uaed8 \ubcf4\ub0c8\uc2b5\ub2c8\ub2e4." },
			{ illegal_ax_alias, "FBTOID0041E \uc18d\uc131 \uad50\ud658 \ubcc4\uba85\uc774 \uc62c\ubc14\ub978 \ud615\uc2dd ''{0}''\uc774(\uac00) \uc544\ub2d9\ub2c8\ub2e4." },
			{
					server_not_advertise_support_policy,
					"FBTOID0042E OpenID ID \uc81c\uacf5\uc790\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \uc778\uc99d \uc815\ucc45\uc5d0 \ub300\ud55c \uc9c0\uc6d0\uc744 \uc54c\ub9ac\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					server_not_advertise_support_assurance_level,
					"FBTOID0043E OpenID ID \uc81c\uacf5\uc790\ub294 \ud558\ub098 \uc774\uc0c1\uc758 \ubcf4\uc99d \ub808\ubca8 \uc815\ucc45\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{ authentication_policy_not_met,
					"FBTOID0044E OpenID ID \uc81c\uacf5\uc790\uac00 \uc0ac\uc6a9\uc790\ub97c \uc694\uccad\ub41c \ubc29\uc2dd\uc73c\ub85c \uc778\uc99d\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{
					authentication_time_too_old,
					"FBTOID0045E OpenID ID \uc81c\uacf5\uc790\ub294 \ud544\uc218 \uc81c\ud55c \uc2dc\uac04 \ub0b4\uc5d0 \uc0ac\uc6a9\uc790\ub97c \uc778\uc99d\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{
					authentication_time_not_specified,
					"FBTOID0046E OpenID ID \uc81c\uacf5\uc790\ub294 \uc0ac\uc6a9\uc790\uac00 \uc778\uc99d\ub41c \uc2dc\uac04\uc744 \uc9c0\uc815\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{
					pape_not_supported_by_idp,
					"FBTOID0047E OpenID ID \uc81c\uacf5\uc790\uac00 PAPE \ud655\uc7a5\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
			{
					pape_stsuu_no_authentication_time,
					"FBTOID0048E \uc774 OpenID ID \uc81c\uacf5\uc790\uac00 \uad6c\uc131\ud55c \uc2e0\ub8b0 \uccb4\uc778\uc774 \uc0ac\uc6a9\uc790\uac00 \uc778\uc99d\ub41c \uc2dc\uac04\uc744 \uc81c\uacf5\ud558\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
			{ pape_unmapped_assurance_alias,
					"FBTOID0049E \ubcf4\uc99d \ub808\ubca8 \ubcc4\uba85 ''{0}''\uc5d0 \ub9f5\ud551\ub41c \uc774\ub984 \uacf5\uac04\uc774 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ rp_discovery_unsuccessful,
					"FBTOID0050W \uc2e0\ub8b0 \ub8e8\ud2b8 ''{0}''\uc758 RP(Relying Party) \uac10\uc9c0\ub85c \uc778\ud574 \uc608\uc678 {1}\uc774(\uac00) \ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4." },
			{ rp_discovery_failed,
					"FBTOID0051E \uc2e0\ub8b0 \ub8e8\ud2b8 ''{0}''\uc758 RP(Relying Party)\uac00 \uac10\uc9c0\uac00 return_to URL ''{1}''\uc5d0 \ub300\ud55c \uc77c\uce58\ub97c \ucc3e\ub294 \ub370 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
			{ openid_could_not_load_id_generator,
					"FBTOID0052W \ub7f0\ud0c0\uc784\uc5d0 \ubaa8\ub4c8 ID\uac00 ''{0}''\uc778 IDGenerator\ub97c \ub85c\ub4dc\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4. \ub300\uc2e0 ID\uac00 ''{1}''\uc778 \uae30\ubcf8 \ubaa8\ub4c8\uc774 \ub85c\ub4dc\ub429\ub2c8\ub2e4." },
			{ pape_invalid_auth_age,
					"FBTOID0053E RP(Relying Party) ''{0}''\uc774(\uac00) \uc694\uccad\ud55c \ucd5c\ub300 \uc778\uc99d \uc720\ud6a8 \uae30\uac04\uc744 \uad6c\ubb38 \ubd84\uc11d\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
			{ pape_alias_used_multiple_times,
					"FBTOID0054E PAPE \ubcf4\uc99d \ub808\ubca8 \ubcc4\uba85 ''{0}''\uc774(\uac00) OpenID OP\uc758 \uc751\ub2f5\uc73c\ub85c \uc5ec\ub7ec \ubc88 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ pape_namespace_used_multiple_times,
					"FBTOID0055E PAPE \ubcf4\uc99d \ub808\ubca8 \uc774\ub984 \uacf5\uac04 ''{0}''\uc774(\uac00) OpenID OP\uc758 \uc751\ub2f5\uc73c\ub85c \uc5ec\ub7ec \ubc88 \uc0ac\uc6a9\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
			{ pape_invalid_auth_time_format,
					"FBTOID0056E \ubcf4\uace0\ub41c PAPE \uc778\uc99d \uc2dc\uac04 \ubb38\uc790\uc5f4 ''{0}''\uc740(\ub294) \uc720\ud6a8\uac12\uc774 \uc544\ub2d9\ub2c8\ub2e4." },
			{ pape_auth_time_in_future,
					"FBTOID0057E \ubcf4\uace0\ub41c PAPE \uc778\uc99d \uc2dc\uac04 \ubb38\uc790\uc5f4 ''{0}''\uc774(\uac00) \ubbf8\ub798\uc785\ub2c8\ub2e4." } };

}
