/*
 * Supplies Korean-locale text for OpenID error and warning messages through the standard
 * ResourceBundle mechanism. Each public string constant serves as a lookup key, and the private
 * CONTENTS table pairs every key with one message pattern that begins with an FBTOID identifier
 * and may hold MessageFormat placeholders such as {0}. ResourceBundle.getBundle finds a bundle
 * class by base name plus a locale suffix such as _ko, and ListResourceBundle then calls
 * getContents to build its key map. Callers fetch a pattern by key and fill its placeholders with
 * arguments by index.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Only getContents is supplied; ListResourceBundle loads the returned pairs into a map on first
 * lookup and answers handleGetObject and getKeys from that map. A key that is not in the table
 * falls through to any parent bundle, and if no bundle in the chain has it, getString throws
 * MissingResourceException.
 */
public class OpenIDMessages_ko extends ListResourceBundle {
        /**
         * This notice is a compile-time string constant but has no row in CONTENTS, so it can
         * never be fetched from the bundle by key.
         */
        public final static String COPYRIGHT = "Licensed Materials - Property of IBM "
        + "(Place your product number here) " 
        + "(C) Copyright IBM Corp. 2007. All Rights Reserved " 
        + "US Government Users Restricted Rights - Use, duplication, " 
        + "or disclosure restricted by GSA ADP Schedule " 
        + "Contract with IBM Corp.";

        /**
         * Spells out this class's fully qualified name, including the _ko suffix, as a literal. It
         * does not follow the class if the class is renamed or moved.
         */
        public final static String CLASS_NAME =
                "com.syrerio.am.fim.i18n.msgs.OpenIDMessages_ko";
        
        /**
         * Each key constant's value is identical to its own field name. The CONTENTS row uses the
         * constant rather than a repeated literal, so the key and its row cannot drift apart. This
         * message takes three arguments, {0}, {1} and {2}, each wrapped in doubled apostrophes,
         * which MessageFormat prints as single quotes around the value.
         */
        public final static String bad_or_missing_config_parameter = "bad_or_missing_config_parameter";

	/**
	 * Same three-argument shape as the configuration-parameter message: {0}, {1} and {2} are each
	 * printed inside single quotes.
	 */
	public final static String bad_or_missing_runtime_parameter = "bad_or_missing_runtime_parameter";
	
	/**
	 * The pattern has no placeholders, so formatting it with or without arguments yields the
	 * stored text unchanged.
	 */
	public final static String alias_management_not_supported = "alias_management_not_supported";

	/**
	 * No placeholders; any arguments passed are ignored.
	 */
	public final static String unauthenticated_user = "unauthenticated_user";
	
	/**
	 * Unlike most patterns here, {0} is not wrapped in doubled apostrophes, so the value is
	 * printed without quotes.
	 */
	public final static String alias_already_taken = "alias_already_taken";
	
	/**
	 * One argument, {0}, printed inside single quotes.
	 */
	public final static String alias_bad_value = "alias_bad_value";

	/**
	 * One argument, {0}, quoted and followed directly by a period.
	 */
	public final static String internal_error = "internal_error";
	
	/**
	 * One argument, {0}, quoted.
	 */
	public final static String unresolvable_identity_url = "unresolvable_identity_url";

	/**
	 * Two arguments: {0} appears before {1} in the text, and both are quoted.
	 */
	public final static String return_to_mismatch = "return_to_mismatch";
	
	/**
	 * Two quoted arguments, {0} then {1}, the same shape as the return_to mismatch message.
	 */
	public final static String identity_url_mismatch = "identity_url_mismatch";
	
	/**
	 * Two arguments. The first field-set value goes in {0} and the second in {1}; both are quoted.
	 */
	public final static String invalid_signed_values = "invalid_signed_values";
	
	/**
	 * No placeholders.
	 */
	public final static String invalid_signature = "invalid_signature";

	/**
	 * The text after this identifier is the same escape sequence as the text of
	 * token_exchange_failed_ip. Only the identifier, 0013E here and 0022E there, tells the two
	 * apart in output.
	 */
	public final static String token_exchange_failed_sp = "token_exchange_failed_sp";

	/**
	 * One quoted argument, {0}.
	 */
	public final static String missing_required_parameter = "missing_required_parameter";

	/**
	 * One quoted argument, {0}, holding the handle value.
	 */
	public final static String unknown_association = "unknown_association";
	
	/**
	 * One quoted argument, {0}, the same shape as unknown_association.
	 */
	public final static String exposed_association = "exposed_association";

	/**
	 * Two quoted arguments, {0} first and then {1}.
	 */
	public final static String invalid_request_method = "invalid_request_method";

	/**
	 * One quoted argument, {0}.
	 */
	public final static String invalid_identity_url = "invalid_identity_url";

	/**
	 * No placeholders.
	 */
	public final static String no_alias_established = "no_alias_established";

	/**
	 * This identifier ends in W rather than E. Its CONTENTS row opens with the key on the same
	 * line as the brace, which does not change the two-element row.
	 */
	public final static String server_canceled = "server_canceled";

	/**
	 * One quoted argument, {0}. The rest of the pattern is fixed text.
	 */
	public final static String no_session = "no_session";
	
	/**
	 * The message text matches token_exchange_failed_sp; only the identifier differs.
	 */
	public final static String token_exchange_failed_ip = "token_exchange_failed_ip";

	/**
	 * In this pattern {1} appears in the text before {0}. MessageFormat substitutes by index, not
	 * by position, so with arguments {"A", "B"} the output shows B first and then A. Callers must
	 * still pass the {0} value first.
	 */
	public final static String associate_failed = "associate_failed";

	/**
	 * Placeholders also appear in the order {1} then {0}, so argument order follows the index, not
	 * the reading order.
	 */
	public final static String check_authentication_failed = "check_authentication_failed";
	
	/**
	 * One quoted argument, {0}.
	 */
	public final static String url_access_denied = "url_access_denied";
	
	/**
	 * One quoted argument, {0}.
	 */
	public final static String invalid_netmask = "invalid_netmask";
	
	/**
	 * One quoted argument, {0}, placed near the end of the sentence.
	 */
	public final static String openid_server_protocol_not_permitted = "openid_server_protocol_not_permitted";

	/**
	 * Two quoted arguments, {0} then {1}. The newer id-generator message uses the same shape.
	 */
	public final static String openid_could_not_load_trusted_sites_manager = "openid_could_not_load_trusted_sites_manager";

	/**
	 * Another pattern whose text shows {1} before {0}. With arguments {"X", "Y"}, Y is printed
	 * first and X later.
	 */
	public final static String openid_realm_not_matched = "openid_realm_not_matched";

	/**
	 * Two arguments. {0} is quoted, while {1} is unquoted and followed by a trailing space that is
	 * kept in the formatted output.
	 */
	public final static String openid_associate_failed = "openid_associate_failed";

	/**
	 * Three quoted arguments, {0}, {1} and {2}, appearing in index order.
	 */
	public final static String clock_skew_error = "clock_skew_error";

	/**
	 * Two quoted arguments, {0} then {1}.
	 */
	public final static String replay_detected_rp = "replay_detected_rp";

	/**
	 * One quoted argument, {0}. The identifier ends in W.
	 */
	public final static String unexpected_response_nonce_ip = "unexpected_response_nonce_ip";

	/**
	 * Two quoted arguments, {0} then {1}.
	 */
	public final static String op_unauthorized_to_make_claim = "op_unauthorized_to_make_claim";

	/**
	 * One quoted argument, {0}. The identifier ends in W.
	 */
	public final static String unrecognized_extension = "unrecognized_extension";

	/**
	 * One quoted argument, {0}.
	 */
	public final static String unable_to_process_extension = "unable_to_process_extension";

	/**
	 * The quoted {0} ends the pattern with no trailing period.
	 */
	public final static String illegal_extension_alias = "illegal_extension_alias";

	/**
	 * One quoted argument, {0}.
	 */
	public final static String cannot_parse_ax_attribute = "cannot_parse_ax_attribute";

	/**
	 * Three quoted arguments, {0}, {1} and {2}, in index order.
	 */
	public final static String invalid_ax_parameter_value = "invalid_ax_parameter_value";

	/**
	 * One quoted argument, {0}. The identifier ends in W.
	 */
	public final static String unsupported_ax_mode = "unsupported_ax_mode";

	/**
	 * One quoted argument, {0}.
	 */
	public final static String illegal_ax_alias = "illegal_ax_alias";

	/**
	 * No placeholders.
	 */
	public final static String server_not_advertise_support_policy = "server_not_advertise_support_policy";

	/**
	 * No placeholders.
	 */
	public final static String server_not_advertise_support_assurance_level = "server_not_advertise_support_assurance_level";
	
	/**
	 * No placeholders.
	 */
	public final static String authentication_policy_not_met = "authentication_policy_not_met";
	
	/**
	 * No placeholders.
	 */
	public final static String authentication_time_too_old = "authentication_time_too_old";
	
	/**
	 * No placeholders.
	 */
	public final static String authentication_time_not_specified = "authentication_time_not_specified";
	
	/**
	 * No placeholders.
	 */
	public final static String pape_not_supported_by_idp = "pape_not_supported_by_idp";
	
	/**
	 * No placeholders.
	 */
	public final static String pape_stsuu_no_authentication_time = "pape_stsuu_no_authentication_time";
	
	/**
	 * One quoted argument, {0}.
	 */
	public final static String pape_unmapped_assurance_alias = "pape_unmapped_assurance_alias";
        
        /**
         * Two arguments. {0} is quoted and {1} is printed bare. The identifier ends in W.
         */
        public final static String rp_discovery_unsuccessful = "rp_discovery_unsuccessful";
        
        /**
         * Two quoted arguments, {0} then {1}.
         */
        public final static String rp_discovery_failed = "rp_discovery_failed";
        
        /**
         * Two quoted arguments, {0} then {1}, the same shape as the trusted-sites-manager message.
         * The identifier ends in W.
         */
        public final static String openid_could_not_load_id_generator = "openid_could_not_load_id_generator";
        
        /**
         * One quoted argument, {0}.
         */
        public final static String pape_invalid_auth_age = "pape_invalid_auth_age";
        
        /**
         * One quoted argument, {0}.
         */
        public final static String pape_alias_used_multiple_times = "pape_alias_used_multiple_times";
        
        /**
         * One quoted argument, {0}, the same shape as the alias-used-multiple-times message.
         */
        public final static String pape_namespace_used_multiple_times = "pape_namespace_used_multiple_times";
        
        /**
         * One quoted argument, {0}.
         */
        public final static String pape_invalid_auth_time_format = "pape_invalid_auth_time_format";
        
        /**
         * One quoted argument, {0}. This is the last key and matches the last row of CONTENTS.
         */
        public final static String pape_auth_time_in_future = "pape_auth_time_in_future";

        /**
         * @see java.util.ListResourceBundle#getContents()
         */
        public Object[][] getContents() {
		// Returns the static array itself rather than a copy, and every instance of this bundle
		// hands back the same array. ListResourceBundle rejects a null key or value in any row
		// with a NullPointerException when it builds its lookup map.
		return CONTENTS;
	}

	private final static Object[][] CONTENTS = {

		{
			bad_or_missing_config_parameter, 
			"FBTOID001E ''{0}'' \uC870\uCE58\uB97C \uCC98\uB9AC\uD558\uB294 \uC911\uC5D0 ''{1}'' \uAD6C\uC131 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uAC70\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 ''{2}'' \uAC12\uC774 \uD3EC\uD568\uB41C \uAC83\uC73C\uB85C \uD310\uBCC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{
			bad_or_missing_runtime_parameter, 
			"FBTOID002E ''{0}'' \uC870\uCE58\uB97C \uCC98\uB9AC\uD558\uB294 \uC911\uC5D0 ''{1}'' \uB7F0\uD0C0\uC784 \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uAC70\uB098 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 ''{2}'' \uAC12\uC774 \uD3EC\uD568\uB41C \uAC83\uC73C\uB85C \uD310\uBCC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{
			alias_management_not_supported, 
			"FBTOID003E \uC774 \uC5F0\uD569\uC5D0 \uBCC4\uBA85 \uAD00\uB9AC\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{
			unauthenticated_user, 
			"FBTOID004E \uC694\uCCAD\uC744 \uC791\uC131 \uC911\uC778 \uD604\uC7AC \uC0AC\uC6A9\uC790\uAC00 \uC778\uC99D\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{
			alias_already_taken, 
			"FBTOID005E {0} \uBCC4\uBA85\uC774 \uB2E4\uB978 \uC0AC\uC6A9\uC790\uC5D0 \uC758\uD574 \uC774\uBBF8 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{
			alias_bad_value, 
			"FBTOID006E ''{0}'' \uBCC4\uBA85\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uBB38\uC790\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4. \uACF5\uBC31\uC774 \uC544\uB2CC \uBB38\uC790 \uBC0F \uC22B\uC790\uB97C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4."
		},
		{
			internal_error, 
			"FBTOID007E \uC608\uAE30\uCE58 \uC54A\uC740 \uB0B4\uBD80 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. ''{0}''."
		},
		{
			unresolvable_identity_url, 
			"FBTOID008E \uC81C\uACF5\uB41C ID URL ''{0}''\uC744(\uB97C) OpenID \uC81C\uACF5\uC790\uB85C \uBCC0\uD658\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{
			return_to_mismatch, 
			"FBTOID009E ID \uC81C\uACF5\uC790: ''{0}''(\uC73C)\uB85C\uBD80\uD130 \uC218\uC2E0\uB41C openid.return_to URL\uC774 ''{1}''\uC5D0 \uBCF4\uB0B8 openid.return_to URL\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{
			identity_url_mismatch, 
			"FBTOID0010E ID \uC81C\uACF5\uC790 ''{0}''(\uC73C)\uB85C\uBD80\uD130 \uC218\uC2E0\uB41C openid.identity URL\uC774 ''{1}''\uC5D0 \uBCF4\uB0B8 openid.identity URL\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{
			invalid_signed_values, 
			"FBTOID0011E \uD544\uB4DC\uC758 \uD544\uC218 \uC138\uD2B8\uAC00 \uC11C\uBA85\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4. \uC11C\uBA85\uC774 \uD544\uC694\uD55C \uD544\uB4DC \uC138\uD2B8\uB294 ''{0}''\uC785\uB2C8\uB2E4. \uC11C\uBA85\uB41C \uAC83\uC73C\uB85C \uD45C\uC2DC\uB41C \uD544\uB4DC \uC138\uD2B8\uB294 ''{1}''\uC785\uB2C8\uB2E4."
		},
		{
			invalid_signature, 
			"FBTOID0012E \uC218\uC2E0\uB41C \uBA54\uC2DC\uC9C0\uC5D0 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC11C\uBA85\uC744 \uC0AC\uC6A9\uD588\uC2B5\uB2C8\uB2E4."
		},
		{
			token_exchange_failed_sp, 
			"FBTOID0013E \uD1A0\uD070 \uAD50\uD658\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
		},
		{
			missing_required_parameter, 
			"FBTOID0014E \uBA54\uC2DC\uC9C0\uC5D0\uC11C \uD544\uC218 \uC11C\uBA85 \uB9E4\uAC1C\uBCC0\uC218 ''{0}''\uC774(\uAC00) \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{
			unknown_association, 
			"FBTOID0015E \uC778\uC2DD\uB418\uC9C0 \uC54A\uC740 ''{0}'' \uC5F0\uAD00 \uD578\uB4E4\uC774 \uBA54\uC2DC\uC9C0\uC5D0 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
		},
		{
			exposed_association, 
			"FBTOID0016E \uC774\uC6A9\uC790\uC5D0\uAC8C \uB178\uCD9C\uB41C ''{0}'' \uC5F0\uAD00 \uD578\uB4E4\uC774 \uBA54\uC2DC\uC9C0\uC5D0 \uD3EC\uD568\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."
		},
		{
			invalid_request_method, 
			"FBTOID0017E ''{0}'' \uBAA8\uB4DC\uC758 \uBA54\uC2DC\uC9C0\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 ''{1}'' HTTP \uC694\uCCAD \uBA54\uC18C\uB4DC\uC640 \uD568\uAED8 \uC1A1\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{
			invalid_identity_url, 
			"FBTOID0018E \uC774\uC6A9\uC790\uAC00 \uC720\uD6A8\uC131\uC744 \uAC80\uC99D\uD560 \uC218 \uC5C6\uB294 ID URL ''{0}''\uC744(\uB97C) \uC694\uCCAD\uD588\uC2B5\uB2C8\uB2E4."
		},
		{
			no_alias_established, 
			"FBTOID0019E \uC0AC\uC6A9\uC790\uAC00 ID \uC81C\uACF5\uC790\uC5D0 \uB85C\uADF8\uC778\uD558\uB824\uACE0 \uD588\uC73C\uB098 OpenID\uAC00 \uC544\uC9C1 \uC124\uC815\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{			server_canceled, 
			"FBTOID0020W OpenID \uC11C\uBC84\uAC00 \uB85C\uADF8\uC778 \uC2DC\uB3C4\uB97C \uCDE8\uC18C\uD588\uC2B5\uB2C8\uB2E4."
		},
		{
			no_session, 
			"FBTOID0021E ''{0}'' \uC138\uC158 \uBCC0\uC218\uB97C \uAC80\uC0C9\uD558\uB294 \uC911\uC5D0 \uC0AC\uC6A9\uC790 \uC138\uC158\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAC83\uC73C\uB85C \uD310\uBCC4\uB418\uC5C8\uC2B5\uB2C8\uB2E4. \uC774\uB294 \uB85C\uB4DC \uBC38\uB7F0\uC2A4 \uD658\uACBD\uC758 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD2B8\uB79C\uC7AD\uC158 \uC2DC\uD000\uC2A4, \uC138\uC158 \uC81C\uD55C\uC2DC\uAC04 \uCD08\uACFC, \uC138\uC158 \uBCF5\uC81C \uB610\uB294 \uC0C1\uD0DC \uAD00\uB9AC \uBB38\uC81C\uC810\uC73C\uB85C \uC778\uD574 \uBC1C\uC0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
		},
		{
			token_exchange_failed_ip, 
			"FBTOID0022E \uD1A0\uD070 \uAD50\uD658\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
		},
		{	
			associate_failed, 
			"FBTOID0023E ''{1}'' \uC5F0\uD569\uC744 \uC124\uC815\uD558\uB294 \uC911\uC5D0 ''{0}'' OpenID \uC11C\uBC84\uAC00 \uC624\uB958\uB97C \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4."
		},
		{	
			check_authentication_failed, 
			"FBTOID0024E ''{1}'' \uBA54\uC2DC\uC9C0\uC758 \uC11C\uBA85\uC744 \uD655\uC778\uD558\uB294 \uC911\uC5D0 ''{0}'' OpenID \uC11C\uBC84\uAC00 \uC624\uB958\uB97C \uB9AC\uD134\uD588\uC2B5\uB2C8\uB2E4."
		},
		{	
			url_access_denied, 
			"FBTOID0025E OpenID \uC774\uC6A9\uC790 HTTP \uC0AC\uC6A9\uC790 \uC5D0\uC774\uC804\uD2B8\uB294 ''{0}'' URL\uC5D0 \uB300\uD55C \uC694\uCCAD\uC758 \uC561\uC138\uC2A4\uB97C \uAC70\uBD80\uD558\uB3C4\uB85D \uAD6C\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
		},
		{	
			invalid_netmask, 
			"FBTOID0026E \uB124\uD2B8\uC6CC\uD06C \uC120\uC5B8\uC5D0 \uC81C\uACF5\uB41C \uB124\uD2B8\uC6CC\uD06C \uB9C8\uC2A4\uD06C ''{0}''\uC774(\uAC00) \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{	
			openid_server_protocol_not_permitted, 
			"FBTOID0027E OpenID \uC11C\uBC84\uAC00 \uC0AC\uC6A9\uD558\uB294 \uD504\uB85C\uD1A0\uCF5C\uC740 \uC774 \uC5F0\uD569 \uAD6C\uC131\uC5D0\uC11C \uC0AC\uC6A9\uD560 \uC218 \uC5C6\uC73C\uBBC0\uB85C OpenID \uC11C\uBC84 ''{0}''\uC5D0 \uC811\uC18D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{	
			openid_could_not_load_trusted_sites_manager, 
			"FBTOID0028W \uB7F0\uD0C0\uC784 \uC2DC \uBAA8\uB4C8 ID\uAC00 ''{0}''\uC778 \uC2E0\uB8B0\uC131\uC788\uB294 \uC0AC\uC774\uD2B8 \uAD00\uB9AC\uC790\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB300\uC2E0 ID\uAC00 ''{1}''\uC778 \uAE30\uBCF8 \uBAA8\uB4C8\uC774 \uB85C\uB4DC\uB429\uB2C8\uB2E4."
		},
		{	
			openid_realm_not_matched, 
			"FBTOID0029E RP(Relying Party)\uAC00 \uC81C\uACF5\uB41C \uC601\uC5ED URL ''{1}''\uACFC(\uC640) \uC77C\uCE58\uD558\uC9C0 \uC54A\uB294 return_to URL ''{0}''\uC744(\uB97C) \uC81C\uACF5\uD588\uC2B5\uB2C8\uB2E4."
		},
		{	
			openid_associate_failed, 
			"FBTOID0030W OpenID \uC11C\uBC84 ''{0}''\uACFC(\uC640) \uC5F0\uAD00\uC744 \uD655\uB9BD\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. check_authentication \uC11C\uBA85 \uC720\uD6A8\uC131 \uAC80\uC99D\uC73C\uB85C \uD2B8\uB79C\uC7AD\uC158\uC774 \uACC4\uC18D\uB429\uB2C8\uB2E4. \uC624\uB958 \uC138\uBD80\uC0AC\uD56D\uC740 \uB2E4\uC74C\uACFC \uAC19\uC2B5\uB2C8\uB2E4. {1} "
		},
		{	
			clock_skew_error, 
			"FBTOID0031E ''{0}'' \uC870\uCE58\uB97C \uCC98\uB9AC\uD558\uB294 \uC911\uC5D0 ''{1}'' \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uC5D0 \uC788\uB294 \uC11C\uBC84\uC758 \uC2DC\uAC04 \uC2A4\uD050\uAC00 \uC815\uC758\uB41C \uC2DC\uAC04 \uC2A4\uD050 ''{2}'' \uB0B4\uC5D0 \uC788\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{	
			replay_detected_rp, 
			"FBTOID0032E ''{0}'' \uC870\uCE58\uB97C \uCC98\uB9AC\uD558\uB294 \uC911\uC5D0 RP(Relying Party)\uC5D0\uC11C \uC774\uBBF8 \uC0AC\uC6A9\uB41C openid.response_nonce ''{1}''\uC744(\uB97C) \uD3EC\uD568\uD558\uB294 \uC694\uCCAD\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4."
		},
		{	
			unexpected_response_nonce_ip, 
			"FBTOID0033W \uC608\uC0C1\uCE58 \uBABB\uD55C checkAuthentication\uC744 \uC218\uC2E0\uD588\uC2B5\uB2C8\uB2E4. \uC774\uB294 check_authentication \uC694\uCCAD\uC758 \uC7AC\uC0DD \uB54C\uBB38\uC774\uAC70\uB098 responseNonce ''{0}''\uC774(\uAC00) \uC774 OpenID \uC81C\uACF5\uC790\uC5D0 \uC758\uD574 \uC0DD\uC131\uB418\uC9C0 \uC54A\uC558\uAE30 \uB54C\uBB38\uC77C \uC218 \uC788\uC2B5\uB2C8\uB2E4."
		},
		{
			op_unauthorized_to_make_claim, 
			"FBTOID0034E ID \uC81C\uACF5\uC790 ''{0}''\uC774(\uAC00) ID ''{1}''\uC5D0 \uB300\uD574 \uCCAD\uAD6C\uD558\uB3C4\uB85D \uAD8C\uD55C \uBD80\uC5EC\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{
			unrecognized_extension, 
			"FBTOID0035W ID \uC81C\uACF5\uC790\uAC00 \uC778\uC2DD\uB418\uC9C0 \uC54A\uC740 \uD655\uC7A5 ''{0}''\uC758 \uCC98\uB9AC\uB97C \uAC74\uB108\uB701\uB2C8\uB2E4."
		},
		{
			unable_to_process_extension, 
			"FBTOID0036E ID \uC81C\uACF5\uC790\uAC00 \uD655\uC7A5 ''{0}''\uC744(\uB97C) \uCC98\uB9AC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
		{
			illegal_extension_alias, 
			"FBTOID0037E \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uD655\uC7A5 \uBCC4\uBA85\uC744 \uAC10\uC9C0\uD588\uC2B5\uB2C8\uB2E4. ''{0}''"
		},
		{
			cannot_parse_ax_attribute, 
			"FBTOID0038E AttributeExchange \uC18D\uC131 ''{0}''\uC5D0 \uB300\uD55C \uB85C\uADF8\uC778 \uC591\uC2DD\uC5D0\uC11C \uC18D\uC131 \uC815\uBCF4\uB97C \uAD6C\uBB38 \uBD84\uC11D\uD558\uB824\uACE0 \uC2DC\uB3C4\uD560 \uB54C \uC608\uC678\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
		},
		{
			invalid_ax_parameter_value, 
			"FBTOID0039E \uC18D\uC131 \uAD50\uD658 \uB9E4\uAC1C\uBCC0\uC218 ''{0}''\uC5D0 \uB300\uD574 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uAC12\uC744 \uBC1B\uC558\uC2B5\uB2C8\uB2E4. \uBC1B\uC740 \uAC12\uC740 ''{1}''\uC785\uB2C8\uB2E4. \uC608\uC0C1\uD55C \uAC12\uC740 ''{2}''\uC785\uB2C8\uB2E4."
		},
		{
			unsupported_ax_mode, 
			"FBTOID0040W \uC18D\uC131 \uAD50\uD658 \uBA54\uC2DC\uC9C0\uB97C \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uBAA8\uB4DC ''{0}''\uACFC(\uC640) \uD568\uAED8 \uBCF4\uB0C8\uC2B5\uB2C8\uB2E4."
		},
		{
			illegal_ax_alias, 
			"FBTOID0041E \uC18D\uC131 \uAD50\uD658 \uBCC4\uBA85\uC774 \uC62C\uBC14\uB978 \uD615\uC2DD ''{0}''\uC774(\uAC00) \uC544\uB2D9\uB2C8\uB2E4."
		},
		{
			server_not_advertise_support_policy, 
			"FBTOID0042E OpenID ID \uC81C\uACF5\uC790\uB294 \uD558\uB098 \uC774\uC0C1\uC758 \uC778\uC99D \uC815\uCC45\uC5D0 \uB300\uD55C \uC9C0\uC6D0\uC744 \uC54C\uB9AC\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{
			server_not_advertise_support_assurance_level, 
			"FBTOID0043E OpenID ID \uC81C\uACF5\uC790\uB294 \uD558\uB098 \uC774\uC0C1\uC758 \uBCF4\uC99D \uB808\uBCA8 \uC815\uCC45\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{
			authentication_policy_not_met, 
			"FBTOID0044E OpenID ID \uC81C\uACF5\uC790\uAC00 \uC0AC\uC6A9\uC790\uB97C \uC694\uCCAD\uB41C \uBC29\uC2DD\uC73C\uB85C \uC778\uC99D\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{
			authentication_time_too_old, 
			"FBTOID0045E OpenID ID \uC81C\uACF5\uC790\uB294 \uD544\uC218 \uC81C\uD55C \uC2DC\uAC04 \uB0B4\uC5D0 \uC0AC\uC6A9\uC790\uB97C \uC778\uC99D\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{
			authentication_time_not_specified, 
			"FBTOID0046E OpenID ID \uC81C\uACF5\uC790\uB294 \uC0AC\uC6A9\uC790\uAC00 \uC778\uC99D\uB41C \uC2DC\uAC04\uC744 \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{
			pape_not_supported_by_idp, 
			"FBTOID0047E OpenID ID \uC81C\uACF5\uC790\uAC00 PAPE \uD655\uC7A5\uC744 \uC9C0\uC6D0\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
		},
		{
			pape_stsuu_no_authentication_time, 
			"FBTOID0048E \uC774 OpenID ID \uC81C\uACF5\uC790\uAC00 \uAD6C\uC131\uD55C \uC2E0\uB8B0 \uCCB4\uC778\uC774 \uC0AC\uC6A9\uC790\uAC00 \uC778\uC99D\uB41C \uC2DC\uAC04\uC744 \uC81C\uACF5\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
		},
		{
			pape_unmapped_assurance_alias, 
			"FBTOID0049E \uBCF4\uC99D \uB808\uBCA8 \uBCC4\uBA85 ''{0}''\uC5D0 \uB9F5\uD551\uB41C \uC774\uB984 \uACF5\uAC04\uC774 \uC5C6\uC2B5\uB2C8\uB2E4."
		},
                {
                        rp_discovery_unsuccessful, 
                        "FBTOID0050W \uC2E0\uB8B0 \uB8E8\uD2B8 ''{0}''\uC758 RP(Relying Party) \uAC10\uC9C0\uB85C \uC778\uD574 \uC608\uC678 {1}\uC774(\uAC00) \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."
                },
                {
                        rp_discovery_failed, 
                        "FBTOID0051E \uC2E0\uB8B0 \uB8E8\uD2B8 ''{0}''\uC758 RP(Relying Party)\uAC00 \uAC10\uC9C0\uAC00 return_to URL ''{1}''\uC5D0 \uB300\uD55C \uC77C\uCE58\uB97C \uCC3E\uB294 \uB370 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."
                },                
                {
                        openid_could_not_load_id_generator, 
                        "FBTOID0052W \uB7F0\uD0C0\uC784\uC5D0 \uBAA8\uB4C8 ID\uAC00 ''{0}''\uC778 IDGenerator\uB97C \uB85C\uB4DC\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uB300\uC2E0 ID\uAC00 ''{1}''\uC778 \uAE30\uBCF8 \uBAA8\uB4C8\uC774 \uB85C\uB4DC\uB429\uB2C8\uB2E4."
                },
                {
                        pape_invalid_auth_age, 
                        "FBTOID0053E RP(Relying Party) ''{0}''\uC774(\uAC00) \uC694\uCCAD\uD55C \uCD5C\uB300 \uC778\uC99D \uC720\uD6A8 \uAE30\uAC04\uC744 \uAD6C\uBB38 \uBD84\uC11D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."
                },
                {
                        pape_alias_used_multiple_times, 
                        "FBTOID0054E PAPE \uBCF4\uC99D \uB808\uBCA8 \uBCC4\uBA85 ''{0}''\uC774(\uAC00) OpenID OP\uC758 \uC751\uB2F5\uC73C\uB85C \uC5EC\uB7EC \uBC88 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
                },
                {
                        pape_namespace_used_multiple_times, 
                        "FBTOID0055E PAPE \uBCF4\uC99D \uB808\uBCA8 \uC774\uB984 \uACF5\uAC04 ''{0}''\uC774(\uAC00) OpenID OP\uC758 \uC751\uB2F5\uC73C\uB85C \uC5EC\uB7EC \uBC88 \uC0AC\uC6A9\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
                },
                {
                        pape_invalid_auth_time_format, 
                        "FBTOID0056E \uBCF4\uACE0\uB41C PAPE \uC778\uC99D \uC2DC\uAC04 \uBB38\uC790\uC5F4 ''{0}''\uC740(\uB294) \uC720\uD6A8\uAC12\uC774 \uC544\uB2D9\uB2C8\uB2E4."
                },
                {
                        pape_auth_time_in_future, 
                        "FBTOID0057E \uBCF4\uACE0\uB41C PAPE \uC778\uC99D \uC2DC\uAC04 \uBB38\uC790\uC5F4 ''{0}''\uC774(\uAC00) \uBBF8\uB798\uC785\uB2C8\uB2E4."
                }

	};

}
