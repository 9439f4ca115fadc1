/*
 * Supplies the Korean texts for the LDAP identity-service log and error messages as a
 * java.util.ListResourceBundle. Each public String constant names a lookup key, and CONTENTS pairs
 * that key with a message string. The message code at the start of each string, FBTISL001E to
 * FBTISL030I, is the same code the Polish bundle gives that key. ResourceBundle calls getContents
 * when it first needs the table and then answers getString or getObject by key. Placeholders such
 * as {0} stay in the text for the caller to fill.
 */
package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _ko locale suffix to a base name, so
 * renaming the class or dropping the suffix stops it from being chosen for Korean locales. When a
 * key is absent here, lookup moves to the parent bundle, if there is one. getString throws
 * MissingResourceException when no bundle in the chain has the key.
 */
public class IDSLdapMessages_ko extends ListResourceBundle {

	/**
	 * A plain public constant, not a table entry: it never appears in CONTENTS, so no key lookup
	 * on this bundle can return it.
	 */
	public final static String COPYRIGHT = 
				  "Licensed Materials - Property of IBM "
				+ "(Place your product number here) (C) Copyright IBM Corp. 2004. "
				+ "All Rights Reserved "
				+ "US Government Users Restricted Rights - Use, duplication, "
				+ "or disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Holds this class's fully qualified name as a literal, so it stops matching if the class is
	 * moved or renamed without editing the string.
	 */
	public final static String CLASS_NAME = "com.syrerio.am.fim.i18n.msgs.IDSLdapMessages_ko";
	
	/**
	 * Each key constant's value is spelled exactly like its name, and that value is the lookup
	 * string: looking up could_not_locate_home returns the FBTISL001E text. A new key needs both a
	 * constant and a CONTENTS row, because a constant with no row gives no message from this
	 * bundle.
	 */
	public final static String could_not_locate_home ="could_not_locate_home";
	public final static String could_not_locate_remote ="could_not_locate_remote";
	public final static String could_not_locate_ejb ="could_not_locate_ejb";
	public final static String could_not_create_manager ="could_not_create_manager";
	public final static String manager_created ="manager_created";
	public final static String invalid_configuration ="invalid_configuration";
	public final static String invalid_ssl_configuration ="invalid_ssl_configuration";
	/**
	 * Its message holds one placeholder, {0}, which stays in the stored text until the caller
	 * substitutes its first argument.
	 */
	public final static String invalid_collection_config_key="invalid_collection_config_key";

	public final static String begin_bootstrap ="begin_bootstrap";
	public final static String master_end_bootstrap ="master_end_bootstrap";
	public final static String peer_end_bootstrap ="peer_end_bootstrap";
	public final static String bootstrap_failed = "bootstrap_failed";
	//notification logging
	public final static String config_update_detected = "config_update_detected";
	
	// LDAP extensions
	public final static String unable_to_read_alias ="unable_to_read_alias";
	public final static String unable_to_write_alias ="unable_to_write_alias";
	public final static String unable_to_read_attribute ="unable_to_read_attribute";
	public final static String unable_to_write_attribute ="unable_to_write_attribute";
	/**
	 * The paired text puts {0} in parentheses right after DN. If the text is formatted with
	 * java.text.MessageFormat and no argument is passed, the literal {0} stays in the result.
	 */
	public final static String invalid_dn_for_attribute_search ="invalid_dn_for_attribute_search";
	public final static String unable_to_add_attribute ="unable_to_add_attribute";
	
	public final static String no_keystore_returned="no_keystore_returned";
	public final static String no_keystore_type_returned="no_keystore_type_returned";
	
	/**
	 * The nine management keys take codes FBTISL022E to FBTISL030I. mgmt_invalid_parameter_type is
	 * the only entry with three arguments. The Korean text places {1} before {0}, while the Polish
	 * text has {0} first. Placeholders match arguments by index, not by position, so callers pass
	 * the same argument order for both languages.
	 */
	public final static String mgmt_illegal_inputs = "mgmt_illegal_inputs";
	public final static String mgmt_missing_parameter = "mgmt_missing_parameter";
	public final static String mgmt_invalid_parameter_type = "mgmt_invalid_parameter_type";
	public final static String mgmt_unknown_server_id = "mgmt_unknown_server_id";
	public final static String mgmt_missing_service_config_parameter = "mgmt_missing_service_config_parameter";
	public final static String mgmt_missing_server_config_parameter = "mgmt_missing_server_config_parameter";
	public final static String mgmt_unable_to_register_mbean = "mgmt_unable_to_register_mbean";
	public final static String mgmt_config_update_failed = "mgmt_config_update_failed";
	public final static String mgmt_config_updated = "mgmt_config_updated";

	
	/**
	 * Returns the static table. ListResourceBundle copies the pairs into its own lookup map on
	 * first access instead of scanning this array on every call.
	 */
	public Object[][] getContents() { return CONTENTS; }
	
	/**
	 * Each row is a two-element {key, message} pair. ListResourceBundle needs the key to be a
	 * String and rejects a null key or message with NullPointerException while loading. Row order
	 * does not affect lookup. The messages are written as Unicode escapes, which the Java compiler
	 * turns into characters before parsing, so this source stays ASCII and compiles the same under
	 * any source encoding.
	 */
	private final static Object[][] CONTENTS = {

		 {could_not_locate_home,
		  "FBTISL001E {0} \uB85C\uCEEC \uC778\uD130\uD398\uC774\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 ,
		 {could_not_locate_remote,
		  "FBTISL002E {0} \uC6D0\uACA9 \uC778\uD130\uD398\uC774\uC2A4\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 , 
		 {could_not_locate_ejb,
		  "FBTISL003E EJB\uC758 \uC774\uB984 \uC9C0\uC815 \uC774\uB984\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }
		 , 
		 {could_not_create_manager,
		  "FBTISL004E \uC774 \uB178\uB4DC\uC5D0 \uB9E4\uB2C8\uC800\uB97C \uC791\uC131\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uC774 \uACB0\uACFC\uB294 \uD074\uB7EC\uC2A4\uD130\uB9C1\uB41C \uD658\uACBD\uC5D0\uC11C \uC2DC\uC2A4\uD15C\uC744 \uC2E4\uD589 \uC911\uC77C \uACBD\uC6B0 \uC624\uB958\uAC00 \uC544\uB2D0 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uD574\uB2F9 \uB178\uB4DC\uC758 \uAD6C\uC131 \uBC0F \uC2DC\uC791\uC744 \uD655\uC778\uD558\uC2ED\uC2DC\uC624." }
		 ,
		 {manager_created,
		  "FBTISL005I LDAP \uC11C\uBE44\uC2A4 \uB9E4\uB2C8\uC800\uAC00 \uC2DC\uC791\uB429\uB2C8\uB2E4. \uAD6C\uC131\uC774 \uB178\uB4DC\uC5D0 \uC804\uB2EC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }
		 , 
		 {invalid_configuration,
		  "FBTISL006E \uC5D4\uD130\uD504\uB77C\uC774\uC988 Bean\uC5D0 \uB300\uD55C \uAD6C\uC131\uC774 \uC81C\uACF5\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }
		 ,
		 {invalid_ssl_configuration,
		  "FBTISL007E \uC81C\uACF5\uB41C SSL \uAD6C\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }
		 ,
		 {invalid_collection_config_key,
		  "FBTISL008E {0} \uAD6C\uC131 \uD0A4\uAC00 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }
		 ,
		 {begin_bootstrap,
		  "FBTISL009I LDAP ID \uC11C\uBE44\uC2A4 \uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uC2DC\uC791 \uC911" }
		 ,
		 {master_end_bootstrap,
		  "FBTISL010I LDAP ID \uC11C\uBE44\uC2A4 \uBD80\uD2B8\uC2A4\uD2B8\uB7A9\uC774 \uB9C8\uC2A4\uD130\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }
		 ,
		 {peer_end_bootstrap,
		  "FBTISL011I LDAP ID \uC11C\uBE44\uC2A4 \uBD80\uD2B8\uC2A4\uD2B8\uB7A9\uC774 \uD53C\uC5B4\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }
		 ,
		 {bootstrap_failed,"FBTISL012E \uBD80\uD2B8\uC2A4\uD2B8\uB7A9 \uC2E4\uD328" }
		 ,
		 {config_update_detected,"FBTISL013I \uAD6C\uC131 \uAC31\uC2E0\uC774 \uAC10\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }
		 ,
		 {unable_to_read_alias,
		  "FBTISL014E ID \uC11C\uBE44\uC2A4\uAC00 \uC0AC\uC6A9\uC790 \uBCC4\uBA85\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 ,
		 {unable_to_write_alias,
		  "FBTISL015E ID \uC11C\uBE44\uC2A4\uAC00 \uC0AC\uC6A9\uC790\uC758 \uBCC4\uBA85\uC744 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 ,
		 {unable_to_read_attribute,
		  "FBTISL016E ID \uC11C\uBE44\uC2A4\uAC00 \uC0AC\uC6A9\uC790 \uC18D\uC131\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 ,
		 {unable_to_write_attribute,
		  "FBTISL017E ID \uC11C\uBE44\uC2A4\uAC00 \uC0AC\uC6A9\uC790\uC758 \uC18D\uC131\uC744 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 ,
		 {invalid_dn_for_attribute_search,
		  "FBTISL018E \uC81C\uACF5\uB41C DN({0})\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }
		 ,
		 {unable_to_add_attribute,
		  "FBTISL019E \uAC12\uC774 {0}\uC778 {0} \uC18D\uC131\uC744 \uC4F8 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 ,
		 {no_keystore_returned,
		  "FBTISL020E \uD0A4 \uC11C\uBE44\uC2A4\uC5D0\uC11C \uC2E0\uB8B0\uC131\uC788\uB294 \uD0A4 \uC800\uC7A5\uC18C\uB97C \uB9AC\uD134\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }
		 ,
		 {no_keystore_type_returned,
		  "FBTISL021E \uD0A4 \uC11C\uBE44\uC2A4\uC5D0\uC11C \uC2E0\uB8B0\uC131\uC788\uB294 \uD0A4 \uC800\uC7A5\uC18C \uC720\uD615\uC744 \uB9AC\uD134\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_illegal_inputs,
		  "FBTISL022E \uAD00\uB9AC \uC870\uC791\uC5D0 \uC81C\uACF5\uD55C \uC785\uB825\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_missing_parameter,
		  "FBTISL023E \uAD00\uB9AC \uC870\uC791\uC5D0 \uC81C\uACF5\uD55C \uC785\uB825\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0} \uB9E4\uAC1C\uBCC0\uC218\uAC00 \uB204\uB77D\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_invalid_parameter_type,
		  "FBTISL024E \uAD00\uB9AC \uC870\uC791\uC5D0 \uC81C\uACF5\uD55C \uC785\uB825\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {1} \uB9E4\uAC1C\uBCC0\uC218\uC5D0 \uB300\uD55C {0} \uC720\uD615\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. \uC608\uC0C1 \uC785\uB825\uC740 {2}\uC785\uB2C8\uB2E4." }
		 ,
		 {mgmt_unknown_server_id,
		  "FBTISL025E \uAD00\uB9AC \uC870\uC791\uC5D0 \uC81C\uACF5\uD55C \uC785\uB825\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0} \uC11C\uBC84\uAC00 \uC815\uC758\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_missing_service_config_parameter,
		  "FBTISL026E \uC81C\uACF5\uD55C \uC11C\uBE44\uC2A4 \uAD6C\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0} \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_missing_server_config_parameter,
		  "FBTISL027E \uC81C\uACF5\uD55C \uC11C\uBC84 \uAD6C\uC131\uC774 \uC62C\uBC14\uB974\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. {0} \uD544\uC218 \uB9E4\uAC1C\uBCC0\uC218\uB97C \uC9C0\uC815\uD558\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_unable_to_register_mbean,
		  "FBTISL028E ID \uC11C\uBE44\uC2A4 LDAP \uAD00\uB9AC Bean\uC744 \uB4F1\uB85D\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_config_update_failed,
		  "FBTISL029E \uAD6C\uC131 \uAC31\uC2E0\uC5D0 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4." }
		 ,
		 {mgmt_config_updated,
		  "FBTISL030I ID \uC11C\uBE44\uC2A4 LDAP \uC81C\uACF5\uC790 \uAD6C\uC131\uC774 \uAC31\uC2E0\uB418\uC5C8\uC2B5\uB2C8\uB2E4." }
	};

}
