/*
 * Renders an OTPFederation's settings as indented plain text. prettyPrint reads the getters in a
 * fixed order and appends one block per setting, each produced by one of three private formatters:
 * one for plain strings, one for string-to-string maps, and one for maps of maps of string lists.
 * Every block ends with an empty line, so blocks are separated on screen. The helpers share no
 * state and only build and return strings.
 */
package com.syrerio.am.fim.command.otp.utils;

import com.syrerio.am.fim.mgmt.otp.OTPFederation;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

public class OTPFederationPrettyPrinter {
	public static final String OTPFederationPrettyPrinter_java_sourceCodeID = "@(#)74 1.3 src/com.syrerio.am.fim.commands/src/com/syrerio/am/fim/command/otp/utils/OTPFederationPrettyPrinter.java, amws.commands, fim622 11/9/12 08:41:50";
	public static final String OTPFederationPrettyPrinter_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n" + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	/**
	 * A null string from a getter prints as the text null. A null map makes the matching formatter
	 * throw NullPointerException when it calls entrySet.
	 */
	public static String prettyPrint(final OTPFederation f) {
		final StringBuffer sb = new StringBuffer();

		sb.append(prettyPrintMapString("OTPTypesToOTPProviderModuleIds",
				f.getOTPTypesToOTPProviderModuleIds()));

		sb.append(prettyPrintMapString("DeliveryTypesToOTPDeliveryModuleIds",
				f.getDeliveryTypesToOTPDeliveryModuleIds()));

		sb.append(prettyPrintMapMapListString("OTPProviderModuleConfigs",
				f.getOTPProviderModuleConfigs()));

		sb.append(prettyPrintMapMapListString("OTPDeliveryModuleConfigs",
				f.getOTPDeliveryModuleConfigs()));

		sb.append(prettyPrintString("OTPGetDeliveryMethodsMappingRule",
				f.getOTPGetDeliveryMethodsMappingRule()));

		sb.append(prettyPrintString("OTPGetDeliveryMethodsMappingRuleType",
				f.getOTPGetDeliveryMethodsMappingRuleType()));

		sb.append(prettyPrintString("OTPGenerateMappingRule",
				f.getOTPGenerateMappingRule()));

		sb.append(prettyPrintString("OTPGenerateMappingRuleType",
				f.getOTPGenerateMappingRuleType()));

		sb.append(prettyPrintString("OTPDeliverMappingRule",
				f.getOTPDeliverMappingRule()));

		sb.append(prettyPrintString("OTPDeliverMappingRuleType",
				f.getOTPDeliverMappingRuleType()));

		sb.append(prettyPrintString("OTPVerifyMappingRule",
				f.getOTPVerifyMappingRule()));

		sb.append(prettyPrintString("OTPVerifyMappingRuleType",
				f.getOTPVerifyMappingRuleType()));

		return sb.toString();
	}

	private static String prettyPrintString(final String name, final String value) {
		final StringBuffer sb = new StringBuffer();

		// For example, name "OTPVerifyMappingRuleType" with value "JavaScript" gives
		// "OTPVerifyMappingRuleType: JavaScript" followed by an empty line.
		sb.append(name + ":" + " " + value + "\n");
		sb.append("\n");

		return sb.toString();
	}

	private static String prettyPrintMapString(final String name,
			final Map<String, String> map) {
		final StringBuffer sb = new StringBuffer();

		sb.append(name + ":" + "\n");
		sb.append("\n");

		for (final Entry<String, String> entry : map.entrySet()) {

			final String key = entry.getKey();
			final String value = entry.getValue();

			// Entries are indented four spaces and follow the map's own iteration order. An empty
			// map yields just the heading line followed by two empty lines.
			sb.append("    " + key + ":" + " " + value + "\n");
		}
		sb.append("\n");

		return sb.toString();
	}

	private static String prettyPrintMapMapListString(final String name,
			final Map<String, Map<String, List<String>>> map) {
		final StringBuffer sb = new StringBuffer();

		sb.append(name + ":" + "\n");
		sb.append("\n");

		// An explicit iterator is used so that hasNext can be checked after each outer entry is
		// written.
		final Iterator<Entry<String, Map<String, List<String>>>> it1 = map.entrySet().iterator();
		while (it1.hasNext()) {

			final Entry<String, Map<String, List<String>>> entry1 = it1.next();

			final String key1 = entry1.getKey();
			final Map<String, List<String>> value1 = entry1.getValue();

			sb.append("    " + key1 + ":" + "\n");
			sb.append("\n");

			for (final Entry<String, List<String>> entry2 : value1.entrySet()) {
				final String key2 = entry2.getKey();
				final List<String> value2 = entry2.getValue();

				// Inner entries are indented eight spaces, and the list is written through its own
				// toString on the same line as its key.
				sb.append("    " + "    " + key2 + ":" + " " + value2 + "\n");
			}

			// The empty line is added only between outer entries. The closing empty line after the
			// loop then ends the block without doubling it.
			if(it1.hasNext()) {
				sb.append("\n");
			}
		}
		sb.append("\n");

		return sb.toString();
	}

}
