package com.syrerio.am.fim.i18n.msgs;

import java.util.ListResourceBundle;

/**
 * Arabic labels and messages for the installer, keyed by label id.
 */
public class InstallerLabels_ar extends ListResourceBundle {
	/**
	 * Each row is a two-element {key, value} pair. ListResourceBundle reads the rows from
	 * getContents() and looks values up by key, so the order of rows does not affect lookup.
	 */
	private static final Object[][] CONTENTS = {
			{ "PRODUCT_NAME", "Federated Identity Manager" },
			{ "RUNTIME_AND_MGMT_SVCS_DISPLAY_NAME",
					"\u062E\u062F\u0645\u0627\u062A "
							+ "\u0648\u0642\u062A \u0627\u0644\u062A\u0634\u063A\u064A\u0644 \u0648\u0627\u0644\u0627\u062F\u0627\u0631\u0629" },
			{ "WSSM_DISPLAY_NAME", "Web Services Security Management" },
			{ "WSPROVISIONING_DISPLAY_NAME", "WS-Provisioning Runtime" },
			{ "LICENSE_AGREEMENT_NAME",
					"\u0627\u062A\u0641\u0627\u0642\u064A\u0629 \u0627\u0644\u062A\u0631\u062E\u064A\u0635" },
			{ "MANAGEMENT_CONSOLE_DISPLAY_NAME",
					"\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 \u0644\u0644\u0627\u062F\u0627\u0631\u0629" },
			{ "MANAGEMENT_SERVICE_INSTALL_NAME",
					"\u062E\u062F\u0645\u0629 \u0627\u062F\u0627\u0631\u0629 ITFIM" },
			{ "MANAGEMENT_CONSOLE_INSTALL_NAME",
					"\u0627\u0644\u0634\u0627\u0634\u0629 \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 " + "\u0644\u0627\u062F\u0627\u0631\u0629 ITFIM" },
			{
					"DEMONSTRATION_SCENARIOS_INSTALL_NAME",
					"\u0633\u064A\u0646\u0627\u0631\u064A\u0648\u0647\u0627\u062A "
							+ "\u0639\u0631\u0636 ITFIM" },
			{ "DIRECTORY_NAME", "\u0627\u0633\u0645 Directory *" },
			{
					"TIVOLI_COMMON_LOGGING_TITLE",
					"\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u062F\u0644\u064A\u0644 "
							+ "Tivoli \u0627\u0644\u0645\u0634\u062A\u0631\u0643" },
			{
					"TIVOLI_COMMON_LOGGING_DESCRIPTION",
					"\u0644\u0645 \u064A\u062A\u0645 \u062A\u0648\u0635\u064A\u0641 \u0637\u0631\u064A\u0642\u0629 \u062A\u0633\u062C\u064A\u0644 \u062F\u0644\u064A\u0644 Tivoli \u0627\u0644\u0645\u0634\u062A\u0631\u0643. "
							+ "\u0642\u062F \u062A\u0645\u0643\u0646 \u0647\u0630\u0627 \u0627\u0644\u062A\u0637\u0628\u064A\u0642 \u0645\u0646 \u0627\u0633\u062A\u062E\u062F\u0627\u0645 \u0637\u0631\u064A\u0642\u0629 \u062A\u0633\u062C\u064A\u0644 \u062F\u0644\u064A\u0644 Tivoli \u0627\u0644\u0645\u0634\u062A\u0631\u0643 \u0648\u062A\u0648\u0635\u064A\u0641 \u062F\u0644\u064A\u0644 \u0639\u0627\u0645 \u0644\u0645\u0644\u0641\u0627\u062A \u062A\u0633\u062C\u064A\u0644 \u062A\u0637\u0628\u064A\u0642 Tivoli. "
							+ "\u0633\u064A\u062A\u0645 \u062A\u0643\u0648\u064A\u0646 \u0627\u0644\u062F\u0644\u064A\u0644 \u0627\u0630\u0627 \u0643\u0627\u0646 \u063A\u064A\u0631 \u0645\u0648\u062C\u0648\u062F. "
							+ "\u0627\u0630\u0627 \u0643\u0627\u0646 \u0642\u062F \u062A\u0645 \u0627\u062A\u0627\u062D\u0629 Tivoli Common Logging \u0639\u0646\u062F \u062A\u0631\u0643\u064A\u0628 \u062A\u0637\u0628\u064A\u0642 \u0623\u062E\u0631 \u0641\u0627\u0646 \u0645\u062C\u0627\u0644 \"\u0627\u0633\u0645 Directory\" \u0644\u0646 \u064A\u062A\u0645 \u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647." },
			{ "FEATURES", "\u0627\u0644\u062E\u0635\u0627\u0626\u0635" },
			{
					"WARNING_NOT_ENOUGH_SPACE",
					"\u062A\u062D\u0630\u064A\u0631: "
							+ "\u0644\u0627 \u062A\u062A\u0648\u0627\u0641\u0631 "
							+ "\u0645\u0633\u0627\u062D\u0629 \u0643\u0627\u0641\u064A\u0629 "
							+ "\u0628\u0627\u0644\u0642\u0631\u0635." },
			{ "SPACE_OK",
					"\u0645\u0633\u0627\u062D\u0629 \u0627\u0644\u0642\u0631\u0635 "
							+ "\u062A\u0628\u062F\u0648 \u0623\u0646\u0647\u0627 \u062A\u0643\u0641\u064A." },
			{ "PARTITION_TABLE_HEADER_WIN32",
					"\u0642\u0631\u0635 \u0644\u062A\u0634\u063A\u064A\u0644:" },
			{ "PARTITION_TABLE_HEADER_NOT_WIN32",
					"\u0646\u0638\u0627\u0645 \u0627\u0644\u062D\u0641\u0638:" },
			{ "SPACE_AVAILABLE",
					"\u0627\u0644\u0645\u0633\u0627\u062D\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0627\u062D\u0629 (\u0628\u0627\u064A\u062A):" },
			{ "SPACE_REQUIRED",
					"\u0627\u0644\u0645\u0633\u0627\u062D\u0629 "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 (\u0628\u0627\u064A\u062A):" },
			{
					"DISK_SPACE_DETAILS",
					"\u062A\u0641\u0627\u0635\u064A\u0644 \u0645\u0633\u0627\u062D\u0629 "
							+ "\u0627\u0644\u0642\u0631\u0635:" },
			{
					"LOGGING_DETAILS",
					"\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0628\u062F\u0621 \u0627\u0644\u0627\u062A\u0635\u0627\u0644:" },
			{ "LOGGING_DIRECTORY",
					"\u062F\u0644\u064A\u0644 \u0645\u0644\u0641\u0627\u062A "
							+ "\u0627\u0644\u062A\u0633\u062C\u064A\u0644:" },
			{
					"COMMON_LOGGING_ENABLED",
					"\u062A\u0645 \u0627\u062A\u0627\u062D\u0629 "
							+ "\u062A\u0633\u062C\u064A\u0644 "
							+ "\u062F\u0644\u064A\u0644 Tivoli "
							+ "\u0627\u0644\u0645\u0634\u062A\u0631\u0643." },
			{
					"COMMON_LOGGING_DISABLED",
					"\u0644\u0645 \u064A\u062A\u0645 \u0627\u062A\u0627\u062D\u0629 "
							+ "\u062A\u0633\u062C\u064A\u0644 "
							+ "\u062F\u0644\u064A\u0644 Tivoli "
							+ "\u0627\u0644\u0645\u0634\u062A\u0631\u0643." },
			{
					"ENABLE_TIVOLI_COMMON_LOGGING",
					"\u0627\u062A\u0627\u062D\u0629 "
							+ "Tivoli Common Directory \u0644\u0644\u062A\u0633\u062C\u064A\u0644" },
			{ "LOGGING_DIRECTORY_REQUIRES_VALUE",
					"\u0627\u0633\u0645 \u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u062A\u0633\u062C\u064A\u0644 "
							+ "\u064A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629." },
			{ "INPUT_REQUIRED", "\u0645\u0637\u0644\u0648\u0628 \u0627\u062F\u062E\u0627\u0644" },
			{
					"ISC_DETAILS",
					"\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "Integrated Solutions Console (ISC):" },
			{ "WEBSPHERE_DETAILS",
					"\u062A\u0641\u0627\u0635\u064A\u0644 WebSphere Application Server:" },
			{
					"IS_WEBSPHERE_SECURITY_ENABLED",
					"\u0647\u0644 \u062A\u0645\u062A \u0627\u062A\u0627\u062D\u0629 "
							+ "\u0633\u0631\u064A\u0629 \u0627\u0644\u0627\u062F\u0627\u0631\u0629 "
							+ "\u0628\u0640 WebSphere Application Server "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629\u061F" },
			{ "YES", "\u0646\u0639\u0645" }, { "NO", "\u0644\u0627" },
			{ "WEBSPHERE_SECURITY",
					"\u0633\u0631\u064A\u0629 WebSphere" },
			{ "WEBSPHERE_GLOBAL_SECURITY_INFO",
					"\u0645\u0639\u0644\u0648\u0645\u0627\u062A \u0633\u0631\u064A\u0629 "
							+ "\u0627\u062F\u0627\u0631\u0629 WebSphere Application Server "
							+ "\u0627\u0644\u062D\u0627\u0644\u064A\u0629" },
			{ "ADMIN_USER_ID",
					"\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "Administrative *" },
			{ "ADMIN_USER_ID_SUMMARY",
					"\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "Administrative:" },
			{ "ADMIN_USER_PASSWORD",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "Administrative *" },
			{
					"ADMIN_USER_PASSWORD_SUMMARY",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "Administrative:" },
			{
					"TRUSTED_JKS_FILENAME",
					"\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Trusted Java *" },
			{
					"TRUSTED_JKS_FILENAME_SUMMARY",
					"\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Trusted Java :" },
			{
					"TRUSTED_JKS_PASSWORD",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Trusted *" },
			{
					"TRUSTED_JKS_PASSWORD_SUMMARY",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Trusted :" },
			{ "JKS_FILENAME",
					"\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Java" },
			{
					"JKS_FILENAME_SUMMARY",
					"\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Java:" },
			{
					"JKS_PASSWORD",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL" },
			{
					"JKS_PASSWORD_SUMMARY",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL :" },
			{
					"SPECIFY_WEBSPHERE_DETAILS",
					"\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "WebSphere Application Server "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629." },
			{
					"WEBSPHERE_SERVER_DIRECTORY",
					"\u062F\u0644\u064A\u0644 \u062A\u0631\u0643\u064A\u0628 "
							+ "WebSphere Application Server *" },
			{
					"WEBSPHERE_SERVER_DIRECTORY_SUMMARY",
					"\u062F\u0644\u064A\u0644 \u062A\u0631\u0643\u064A\u0628 "
							+ "WebSphere Application Server:" },
			{
					"WEBSPHERE_SOAP_CONNECTOR_PORT",
					"\u0645\u0646\u0641\u0630 \u0627\u062A\u0635\u0627\u0644 "
							+ "WebSphere Application Server SOAP *" },
			{
					"WEBSPHERE_SOAP_CONNECTOR_PORT_SUMMARY",
					"\u0645\u0646\u0641\u0630 \u0627\u062A\u0635\u0627\u0644 "
							+ "WebSphere Application Server SOAP:" },
			{
					"SPECIFY_ISC_DETAILS",
					"\u062D\u062F\u062F \u0627\u0644\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629 \u0644\u0640 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0648\u062A\u0648\u0635\u064A\u0641 "
							+ "\u0634\u0627\u0634\u0629 "
							+ "Federated Identity Manager \u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629." },
			{
					"ISC_RUNTIME_DIRECTORY",
					"\u0645\u0648\u0642\u0639 \u062F\u0644\u064A\u0644 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "Integrated Solutions Console (ISC) *" },
			{
					"ISC_RUNTIME_DIRECTORY_SUMMARY",
					"\u0645\u0648\u0642\u0639 \u062F\u0644\u064A\u0644 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "Integrated Solutions Console (ISC):" },
			{ "ISC_PORT",
					"\u0645\u0646\u0641\u0630 Integrated Solutions Console (ISC) *" },
			{ "ISC_PORT_SUMMARY",
					"\u0645\u0646\u0641\u0630 Integrated Solutions Console (ISC):" },
			{
					"ISC_USER_ID",
					"\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 Integrated "
							+ "Solutions Console (ISC) administrative *" },
			{
					"ISC_USER_ID_SUMMARY",
					"\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "Integrated Solutions Console (ISC) "
							+ "administrative:" },
			{
					"ISC_USER_PASSWORD",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "Integrated Solutions Console (ISC) "
							+ "administrative *" },
			{
					"ISC_USER_PASSWORD_SUMMARY",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "Integrated Solutions Console (ISC) "
							+ "administrative:" },
			{
					"WEBSPHERE_SERVER_DIRECTORY_REQUIRES_VALUE",
					"\u0645\u0648\u0642\u0639 \u062F\u0644\u064A\u0644 "
							+ "\u062A\u0631\u0643\u064A\u0628 WebSphere "
							+ "Application Server \u064A\u062A\u0637\u0644\u0628 "
							+ "\u0642\u064A\u0645\u0629 \u0635\u062D\u064A\u062D\u0629." },
			{
					"WEBSPHERE_SERVER_SOAP_CONNECTOR_PORT_REQUIRES_VALUE",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0627\u062A\u0635\u0627\u0644 WebSphere "
							+ "Application Server soap \u064a\u062A\u0637\u0644\u0628 "
							+ "\u0642\u064A\u0645\u0629 \u0635\u062D\u064A\u062D\u0629." },
			{
					"ISC_RUNTIME_DIRECTORY_REQUIRES_VALUE",
					"\u0645\u0648\u0642\u0639 \u062F\u0644\u064A\u0644 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u064A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629 \u0635\u062D\u064A\u062D\u0629." },
			{
					"ISC_ADMINISTRATOR_ID_REQUIRES_VALUE",
					"\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u064A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629 "
							+ "\u0635\u062D\u064A\u062D\u0629." },
			{
					"ISC_ADMINISTRATOR_PASSWORD_REQUIRES_VALUE",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0633\u062A\u062E\u062F\u0645 Integrated "
							+ "Solutions Console (ISC) administrative "
							+ "\u062A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629 \u0635\u062D\u064A\u062D\u0629." },
			{
					"ADMIN_USER_ID_REQUIRES_VALUE",
					"\u0627\u0633\u0645 \u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "Administrative "
							+ "\u064A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629 "
							+ "\u0635\u062D\u064A\u062D\u0629." },
			{
					"ADMIN_USER_PASSWORD_REQUIRES_VALUE",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "Administrative \u062A\u062A\u0637\u0644\u0628 "
							+ "\u0642\u064A\u0645\u0629 \u0635\u062D\u064A\u062D\u0629." },
			{
					"TRUSTED_JKS_FILENAME_REQUIRES_VALUE",
					"\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Trusted Java "
							+ "\u064A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629 "
							+ "\u0635\u062D\u064A\u062D\u0629." },
			{
					"TRUSTED_JKS_PASSWORD_REQUIRES_VALUE",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 "
							+ "SSL Trusted "
							+ "\u062A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629." },
			{
					"JKS_FILENAME_REQUIRES_VALUE",
					"\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL Java "
							+ "\u064A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629 "
							+ "\u0635\u062D\u064A\u062D\u0629." },
			{
					"JKS_PASSWORD_REQUIRES_VALUE",
					"\u0643\u0644\u0645\u0629 \u0633\u0631\u064A\u0629 "
							+ "\u0645\u0644\u0641 \u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 SSL "
							+ "\u062A\u062A\u0637\u0644\u0628 \u0642\u064A\u0645\u0629." },
			{
					"FEATURES_SELECTED_SPACE_DETAILS",
					"\u062A\u0641\u0627\u0635\u064A\u0644 \u0645\u0633\u0627\u062D\u0629 "
							+ "\u0627\u0644\u0642\u0631\u0635 \u0644\u0644\u062E\u0635\u0627\u0626\u0635 "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F\u0629:" },
			{ "FEATURE",
					"\u0627\u0644\u062E\u0627\u0635\u064A\u0629:" },
			{
					"PREREQUISITE_NOT_FOUND",
					"\u0644\u0645 \u064A\u062A\u0645 "
							+ "\u0627\u064A\u062C\u0627\u062F "
							+ "\u0627\u0644\u0645\u062A\u0637\u0644\u0628\u0627\u062A "
							+ "\u0627\u0644\u0623\u0633\u0627\u0633\u064A\u0629" },
			{
					"WEBSPHERE_AS_ENTRY_NOT_FOUND",
					"\u0644\u0645 \u064A\u062A\u0645 "
							+ "\u0627\u064A\u062C\u0627\u062F "
							+ "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 "
							+ "\u0627\u0644\u062E\u0627\u0635\u0629 "
							+ "\u0628\u062A\u0631\u0643\u064A\u0628 WebSphere Application Server "
							+ "\u0641\u064A \u0645\u0633\u062A\u0648\u062F\u0639 InstallShield." },
			{
					"WEBSPHERE_AS_NOT_FOUND",
					"\u0644\u0645 \u064A\u062A\u0645 "
							+ "\u0627\u064A\u062C\u0627\u062F "
							+ "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 "
							+ "\u0627\u0644\u062E\u0627\u0635\u0629 " + "\u0628\u062A\u0631\u0643\u064A\u0628 "
							+ "WebSphere Application Server." },
			{ "ISC_NOT_FOUND",
					"\u0644\u0645 \u064A\u062A\u0645 "
							+ "\u0627\u064A\u062C\u0627\u062F "
							+ "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 "
							+ "\u0627\u0644\u062E\u0627\u0635\u0629 "
							+ "\u0628\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISC)." },
			{
					"INSTALLING_ITEM",
					"\u062C\u0627\u0631\u064A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "{0} " },
			{
					"UNINSTALLING_ITEM",
					"\u062C\u0627\u0631\u064A "
							+ "\u0627\u0644\u063A\u0627\u0621 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "{0} " },
			{
					"INSTALLING_ITEM_FAILED",
					"\u0641\u0634\u0644 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "{0}." },
			{
					"UNINSTALLING_ITEM_FAILED",
					"\u0641\u0634\u0644 "
							+ "\u0627\u0644\u063A\u0627\u0621 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "{0}." },
			{ "FILE_DOES_NOT_EXIST",
					"\u0645\u0644\u0641 {0} "
							+ "\u063A\u064A\u0631 "
							+ "\u0645\u0648\u062C\u0648\u062F." },
			{
					"OPERATION_TIMEDOUT_FOR_ITEM",
					"\u062A\u0645 "
							+ "\u0627\u0644\u0648\u0635\u0648\u0644 "
							+ "\u0627\u0644\u0649 "
							+ "\u0627\u0646\u0642\u0636\u0627\u0621 "
							+ "\u0627\u0644\u0648\u0642\u062A "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F "
							+ "\u0628\u0627\u0644\u0642\u064A\u0645\u0629 "
							+ "{0}." },
			{
					"FIM_DOMAIN_COULD_NOT_BE_CREATED",
					"\u062D\u062F\u062B "
							+ "\u062E\u0637\u0623 "
							+ "\u062E\u0644\u0627\u0644 "
							+ "\u062A\u0643\u0648\u064A\u0646 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "Federated Identity Manager "
							+ "{0}." },
			{
					"CREATING_FIM_DOMAIN",
					"\u062C\u0627\u0631\u064A "
							+ "\u062A\u0643\u0648\u064A\u0646 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "Federated Identity Manager." },
			{
					"DOMAIN_CREATED_SUCCESSFULLY",
					"\u062A\u0645 "
							+ "\u062A\u0643\u0648\u064A\u0646 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u0629 "
							+ "\u0628\u0646\u062C\u0627\u062D." },
			{
					"ISC_INSTALL_QUESTION",
					"\u0647\u0644 \u062A\u0642\u0648\u0645 "
							+ "\u0628\u0627\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0641\u064A Integrated Solution Console (ISC) "
							+ "\u0645\u0648\u062C\u0648\u062F\u0629\u061F "
							+ "\u0627\u0630\u0627 "
							+ "\u0643\u0627\u0646\u062A "
							+ "\u0627\u0644\u0627\u062C\u0627\u0628\u0629 "
							+ "\u0644\u0627\u060C "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solution Console "
							+ "\u0644\u0643." },
			{
					"ISC_UNINSTALL_QUESTION",
					"\u0647\u0644 \u062A\u0631\u064A\u062F "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628\u0647\u0627 "
							+ "\u0645\u0646 Integrated Soluation "
							+ "Console (ISC)\u061F "
							+ "\u0627\u0630\u0627 "
							+ "\u0643\u0627\u0646\u062A "
							+ "\u0627\u0644\u0627\u062C\u0627\u0628\u0629 "
							+ "\u0644\u0627\u060C "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u0641\u0642\u0637 "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "Federated Identity Manager''s "
							+ "Management Console." },
			{
					"ISC_ADMINISTRATOR_PASSWORD_DO_NOT_MATCH",
					"\u0643\u0644\u0645\u0627\u062A "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u063A\u064A\u0631 "
							+ "\u0645\u062A\u0637\u0627\u0628\u0642\u0629." },
			{
					"ISC_USER_PASSWORD_CONFIRM",
					"\u062A\u0623\u0643\u064A\u062F "
							+ "\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "Integrated Solutions Console (ISC) *" },
			{
					"SPECIFY_ISC_INSTALL_DETAILS",
					"\u0642\u0645 \u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0648\u062A\u0648\u0635\u064A\u0641 "
							+ "Integrated Solutions Console (ISC). "
							+ "\u0628\u0639\u062F "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0648\u062A\u0648\u0635\u064A\u0641 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "Federated Identity Manager Management "
							+ "Console \u0628\u0627\u0633\u062A\u062E\u062F\u0627\u0645 "
							+ "\u0646\u0641\u0633 "
							+ "\u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644." },
			{
					"INSTALLING_ISC",
					"\u062A\u0631\u0643\u064A\u0628 "
							+ "IBM Integrated Solutions Console "
							+ "(ISC)" },
			{
					"UNINSTALLING_ISC",
					"\u0627\u0632\u0627\u0644\u0629 "
							+ "IBM Integrated Solutions Console "
							+ "(ISC)" },
			{
					"INSTALL_ISC_TIMEDOUT",
					"\u0627\u0646\u062A\u0647\u0649 "
							+ "\u0648\u0642\u062A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISC)." },
			{
					"UNINSTALL_ISC_TIMEDOUT",
					"\u0627\u0646\u062A\u0647\u0649 "
							+ "\u0627\u0644\u0648\u0642\u062A "
							+ "\u0623\u062B\u0646\u0627\u0621 "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "Integrated Solutions Console (ISC)." },
			{
					"INSTALL_ISC_FAILED",
					"\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u0641\u0634\u0644 \u0645\u0639 "
							+ "\u0643\u0648\u062F \u0627\u0644\u062E\u0637\u0623 "
							+ "{0}." },
			{
					"PLEASE_WAIT",
					"\u0631\u062C\u0627\u0621 "
							+ "\u0627\u0644\u0627\u0646\u062A\u0638\u0627\u0631\u060C "
							+ "\u0627\u062A\u0645\u0627\u0645 "
							+ "\u0647\u0630\u0647 "
							+ "\u0627\u0644\u0639\u0645\u0644\u064A\u0629 " + "\u0642\u062F "
							+ "\u064A\u0633\u062A\u063A\u0631\u0642 "
							+ "\u0648\u0642\u062A\u0627 "
							+ "\u0637\u0648\u064A\u0644\u0627." },
			{
					"ISC_ALREADY_INSTALLED",
					"\u064A\u0628\u062F\u0648 "
							+ "\u0623\u0646\u0647 "
							+ "\u0642\u062F "
							+ "\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u0628\u0627\u0644\u0641\u0639\u0644 "
							+ "\u0648\u062A\u0645 "
							+ "\u062A\u062D\u062F\u064A\u062F\u0647\u0627 "
							+ "\u0644\u064A\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628\u0647\u0627. "
							+ "\u0631\u062C\u0627\u0621 "
							+ "\u062A\u063A\u064A\u064A\u0631 "
							+ "\u0627\u062E\u062A\u064A\u0627\u0631\u0643 "
							+ "\u0623\u0648 "
							+ "\u0627\u0644\u063A\u0627\u0621 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISC) "
							+ "\u0642\u0628\u0644 "
							+ "\u0627\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631." },
			{
					"SELECTED_SOFTWARE_PRESENT",
					"\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062C "
							+ "\u0628\u0627\u0644\u0641\u0639\u0644" },
			{
					"ISC_INSTALL_DIR_NOT_PROVIDED",
					"\u0644\u0645 "
							+ "\u064A\u062A\u0645 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u0623\u0648 "
							+ "\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u0627\u0644\u062A\u0639\u0631\u0641 "
							+ "\u0639\u0644\u0649 "
							+ "\u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0627\u0644\u0623\u0633\u0627\u0633\u064A "
							+ "\u0627\u0644\u0649 "
							+ "Integrated Solutions Console (ISC)." },
			{ "ISC_DISPLAY_NAME",
					"IBM Integrated Solution Console" },
			{ "DEPLOYING_ITEM",
					"\u062A\u0634\u063A\u064A\u0644 "
							+ "{0} " },
			{
					"PORTALSERVER_DIR_COULD_NOT_BE_FOUND",
					"\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u0627\u0633\u0645 "
							+ "\u062F\u0644\u064A\u0644 "
							+ "Portal Server "
							+ "\u0627\u0644\u0630\u064A "
							+ "\u064A\u062A\u0645 "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 "
							+ "\u0628\u0648\u0627\u0633\u0637\u0629 "
							+ "IBM Integrated Solutions Console. "
							+ "\u0642\u0645 "
							+ "\u0628\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 "
							+ "\u0623\u0646\u0647 "
							+ "\u0642\u062F "
							+ "\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0648\u062A\u0648\u0635\u064A\u0641 "
							+ "IBM Integrated Solutions Console "
							+ "\u0628\u0637\u0631\u064A\u0642\u0629 "
							+ "\u0635\u062D\u064A\u062D\u0629." },
			{
					"APPSERVER_DIR_COULD_NOT_BE_FOUND",
					"\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u0627\u0633\u0645 "
							+ "\u062F\u0644\u064A\u0644 "
							+ "WebSphere Application Server "
							+ "\u0627\u0644\u0630\u064A "
							+ "\u064A\u062A\u0645 "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 "
							+ "\u0628\u0648\u0627\u0633\u0637\u0629 "
							+ "IBM Integrated Solutions Console. "
							+ "\u0642\u0645 "
							+ "\u0628\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 "
							+ "\u0623\u0646\u0647 "
							+ "\u0642\u062F "
							+ "\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0648\u062A\u0648\u0635\u064A\u0641 "
							+ "IBM Integrated Solutions Console "
							+ "\u0628\u0637\u0631\u064A\u0642\u0629 "
							+ "\u0635\u062D\u064A\u062D\u0629." },
			{
					"ISC_RETURN_CODE_2",
					"\u0644\u0645 "
							+ "\u064A\u062A\u0645 "
							+ "\u0627\u064A\u062C\u0627\u062F "
							+ "\u0645\u0644\u0641 "
							+ "WAR "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F. "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u0645\u0633\u0627\u0631 "
							+ "\u0648\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0645\u0644\u0641 "
							+ "\u0627\u0644\u0635\u062D\u064A\u062D." },
			{
					"ISC_RETURN_CODE_3",
					"\u0627\u0644\u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 "
							+ "\u0623\u0648 "
							+ "URI "
							+ "\u0627\u0644\u0633\u064A\u0627\u0642 "
							+ "\u0627\u0644\u0630\u064A "
							+ "\u0642\u0645\u062A "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F\u0647 "
							+ "\u063A\u064A\u0631 "
							+ "\u0635\u062D\u064A\u062D. "
							+ "\u0642\u0645 "
							+ "\u0628\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 "
							+ "\u0623\u0646 "
							+ "URL "
							+ "\u064A\u062A\u0636\u0645\u0646 "
							+ "\u0627\u0644\u0628\u0631\u0648\u062A\u0648\u0643\u0648\u0644 "
							+ "\u0627\u0644\u0635\u062D\u064A\u062D "
							+ "(http:// "
							+ "\u0623\u0648 "
							+ "https://). "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u062A\u0634\u063A\u064A\u0644/\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0639\u0644\u0649 "
							+ "\u0627\u0646\u0647 "
							+ "URI "
							+ "\u0627\u0644\u0633\u064A\u0627\u0642." },
			{
					"ISC_RETURN_CODE_4",
					"\u0627\u0633\u0645 "
							+ "host "
							+ "\u0623\u0648 "
							+ "\u0627\u0644\u0645\u0646\u0641\u0630 "
							+ "\u0623\u0648 "
							+ "\u0643\u0644\u0627\u0647\u0645\u0627 "
							+ "\u063A\u064A\u0631 "
							+ "\u0635\u062D\u064A\u062D "
							+ "\u0623\u0648 "
							+ "\u0623\u0646 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "Integrated Solutions Console "
							+ "\u0644\u0627 "
							+ "\u062A\u0639\u0645\u0644. "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u0635\u062D\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0643\u0644\u0629 "
							+ "\u0642\u0628\u0644 "
							+ "\u0627\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631." },
			{
					"ISC_RETURN_CODE_101",
					"\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646\u060C "
							+ "\u0644\u0623\u0646 "
							+ "\u0644\u0647 "
							+ "\u0645\u0643\u0648\u0646 "
							+ "\u0645\u0637\u0644\u0648\u0628 "
							+ "\u0644\u0645 "
							+ "\u064A\u062A\u0645 "
							+ "\u062A\u0634\u063A\u064A\u0644\u0647. "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646 "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 "
							+ "\u062B\u0645 "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646." },
			{
					"ISC_RETURN_CODE_102",
					"\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646 "
							+ "\u0644\u0647 "
							+ "\u0645\u0643\u0648\u0646 "
							+ "\u0645\u0637\u0644\u0648\u0628\u060C "
							+ "\u0648\u0644\u0643\u0646 "
							+ "\u062A\u0645 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u063A\u064A\u0631 "
							+ "\u0635\u062D\u064A\u062D\u0629 "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646 "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628. "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0635\u062D\u064A\u062D\u0629 "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646 "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 "
							+ "\u062B\u0645 "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0647\u0630\u0627 " + "\u0627\u0644\u0645\u0643\u0648\u0646." },
			{
					"ISC_RETURN_CODE_104",
					"\u0643\u0648\u062F "
							+ "\u062A\u0639\u0631\u064A\u0641 "
							+ "\u0623\u0648 "
							+ "\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "Integrated Solutions Console "
							+ "\u0623\u0648 "
							+ "\u0643\u0644\u0627\u0647\u0645\u0627\u060C "
							+ "\u063A\u064A\u0631 "
							+ "\u0635\u062D\u064A\u062D\u0629. "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u0627\u0644\u0642\u064A\u0645 "
							+ "\u0627\u0644\u0635\u062D\u064A\u062D\u0629." },
			{
					"ISC_RETURN_CODE_MINUS_1",
					"\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 "
							+ "\u0627\u0644\u0649 "
							+ "Integrated Solutions Console "
							+ "\u0641\u0634\u0644 "
							+ "\u0644\u0623\u0646\u0647 "
							+ "\u0642\u062F "
							+ "\u0627\u0646\u062A\u0647\u0649 "
							+ "\u0648\u0642\u062A "
							+ "\u0627\u0644\u0639\u0645\u0644\u064A\u0629." },
			{
					"ISC_RETURN_CODE_UNKNOWN",
					"Integrated Solutions Console \u0623\u0639\u0637\u062A "
							+ "\u0643\u0648\u062F "
							+ "\u062E\u0637\u0623 "
							+ "\u063A\u064A\u0631 "
							+ "\u0645\u0639\u0631\u0648\u0641 "
							+ "{0}. "
							+ "\u0627\u0631\u062C\u0639 "
							+ "\u0627\u0644\u0649 "
							+ "ISCRuntimeInstall.log "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F "
							+ "\u0641\u064A "
							+ "\u0627\u0644\u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u0645\u0624\u0642\u062A "
							+ "\u0644\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0644\u0645\u0632\u064A\u062F "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644." },
			{
					"ISC_PREREQ_ERROR",
					"\u0641\u0634\u0644 "
							+ "\u0641\u064A "
							+ "\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 "
							+ "\u0627\u0644\u0649 "
							+ "Integrated Solutions Console." },
			{
					"ISC_CHECK_ERROR_TITLE",
					"\u0641\u0634\u0644 "
							+ "\u0641\u064A "
							+ "\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0627\u0644\u0633\u0627\u0628\u0642 "
							+ "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISCCheck)." },
			{
					"ISC_CHECK_IN_PROGRESS",
					"\u062C\u0627\u0631\u064A "
							+ "\u062A\u0646\u0641\u064A\u0630 "
							+ "\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0627\u0644\u0633\u0627\u0628\u0642 "
							+ "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISCCheck)\u060C "
							+ "\u0631\u062C\u0627\u0621 " + "\u0627\u0644\u0627\u0646\u062A\u0638\u0627\u0631." },
			{
					"ISC_CHECK_ERROR",
					"\u0627\u0631\u062C\u0639 "
							+ "\u0627\u0644\u0649 "
							+ "\u0645\u0644\u0641 "
							+ "ISCCheck.log "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F "
							+ "\u0641\u064A "
							+ "\u0627\u0644\u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u0645\u0624\u0642\u062A "
							+ "\u0644\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0644\u0645\u0632\u064A\u062F "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u062A\u0641\u0627\u0635\u064A\u0644." },
			{
					"ISC_CHECK_TIMEOUT",
					"\u062A\u0645 "
							+ "\u0627\u0646\u062A\u0647\u0627\u0621 "
							+ "\u0648\u0642\u062A "
							+ "\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0627\u0644\u0633\u0627\u0628\u0642 "
							+ "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISCCheck)." },
			{
					"ISC_INSTALL_DIR_EXISTS",
					"\u0644\u0646 "
							+ "\u064A\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console "
							+ "\u0641\u064A "
							+ "\u062F\u0644\u064A\u0644 "
							+ "\u0645\u0648\u062C\u0648\u062F. "
							+ "\u0631\u062C\u0627\u0621 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u062F\u0644\u064A\u0644 "
							+ "\u063A\u064A\u0631 "
							+ "\u0645\u0648\u062C\u0648\u062F." },
			{
					"WAS_USE_EXISTING_DESCRIPTION",
					"\u0627\u0630\u0627 "
							+ "\u0643\u0627\u0646\u062A "
							+ "\u0627\u0644\u0627\u062C\u0627\u0628\u0629 "
							+ "\u0646\u0639\u0645\u060C "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u062A\u0643\u0648\u064A\u0646 "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u062C\u062F\u064A\u062F\u0629 "
							+ "\u0641\u064A "
							+ "\u0639\u0642\u062F\u0629 "
							+ "WebSphere "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F\u0629. "
							+ "\u0627\u0630\u0627 "
							+ "\u0643\u0627\u0646\u062A "
							+ "\u0627\u0644\u0627\u062C\u0627\u0628\u0629 "
							+ "\u0644\u0627\u060C "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0645\u062F\u0645\u062C\u0629 "
							+ "\u0645\u0646 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "IBM "
							+ "WebSphere Application Server\u060C "
							+ "V6.1\u060C "
							+ "\u0645\u0646 "
							+ "\u0623\u062C\u0644\u0643." },
			{
					"WAS_USE_EXISTING",
					"\u0647\u0644 "
							+ "\u062A\u0631\u064A\u062F "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "WebSphere Application Server "
							+ "\u0645\u0648\u062C\u0648\u062F\u0629\u061F" },
			{
					"WAS_EXISTING_DETAILS_DESCRIPTION",
					"\u0631\u062C\u0627\u0621 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "WebSphere 5.1.1 "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629. "
							+ "\u064A\u062A\u0637\u0644\u0628 "
							+ "\u0627\u062F\u062E\u0627\u0644 "
							+ "\u0627\u0633\u0645 "
							+ "\u0648\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0627\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0627\u0630\u0627 "
							+ "\u062A\u0645 "
							+ "\u0627\u062A\u0627\u062D\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "WebSphere "
							+ "\u0627\u0644\u0634\u0627\u0645\u0644\u0629 "
							+ "\u0641\u064A "
							+ "\u0627\u0644\u0639\u0642\u062F\u0629 "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F\u0629." },
			{
					"WAS_USE_EXISTING_TITLE",
					"\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "WebSphere Application Server "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F" },
			{
					"WEBSPHERE_SERVER_NODE_NAME",
					"\u0627\u0633\u0645 "
							+ "WebSphere Application Server node *" },
			{
					"WEBSPHERE_SERVER_ADMIN_ID",
					"\u0627\u0633\u0645 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "WebSphere Application Server" },
			{
					"WEBSPHERE_SERVER_ADMIN_PASSWORD",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "WebSphere Application Server" },
			{
					"WEBSPHERE_SERVER_ADMIN_PASSWORD2",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "WebSphere Application Server "
							+ "(\u062A\u0623\u0643\u064A\u062F)" },
			{
					"WEBSPHERE_NEW_INSTANCE_DESCRIPTION",
					"\u0623\u062B\u0646\u0627\u0621 "
							+ "\u0639\u0645\u0644\u064A\u0629 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u062A\u0643\u0648\u064A\u0646 "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "WebSphere Application Server. "
							+ "\u0628\u0631\u062C\u0627\u0621 "
							+ "\u0627\u062F\u062E\u0627\u0644 "
							+ "\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0645\u0646\u0641\u0630 "
							+ "TCP "
							+ "\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "WebSphere Application Server." },
			{ "HTTP_PORT", "\u0645\u0646\u0641\u0630 HTTP *" },
			{ "HTTPS_PORT", "\u0645\u0646\u0641\u0630 HTTPS *" },
			{ "BOOTSTRAPRMI_PORT",
					"BootStrap/\u0645\u0646\u0641\u0630 RMI *" },
			{ "SOAP_PORT",
					"\u0645\u0646\u0641\u0630 SOAP *" },
			{
					"REGISTRY_DETAILS_DESCRIPTION",
					"\u0631\u062C\u0627\u0621 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0627\u0644\u0633\u062C\u0644 "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F. "
							+ "\u062A\u0639\u062F "
							+ "\u0645\u0639\u0638\u0645 "
							+ "\u0627\u0644\u0642\u064A\u0645 "
							+ "\u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0629 "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u064A\u062A\u0645 "
							+ "\u0627\u062A\u0627\u062D\u062A\u0647\u0627 "
							+ "\u0623\u0645\u062B\u0644\u0629 "
							+ "\u0641\u0642\u0637 "
							+ "\u0648\u064A\u062C\u0628 "
							+ "\u062A\u063A\u064A\u064A\u0631\u0647\u0627 "
							+ "\u0644\u0644\u0642\u064A\u0645 "
							+ "\u0627\u0644\u0635\u062D\u064A\u062D\u0629." },
			{
					"ISC_ADMIN_SHORTNAME",
					"\u0643\u0648\u062F "
							+ "\u062A\u0639\u0631\u064A\u0641 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "ISC *" },
			{
					"ISC_ADMIN_DN",
					"\u0627\u0644\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0645\u0645\u064A\u0632 "
							+ "\u0644\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "ISC *" },
			{
					"ISC_ADMIN_PASSWORD",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "ISC *" },
			{
					"ISC_ADMIN_PASSWORD2",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "ISC (\u062A\u0623\u0643\u064A\u062F) *" },
			{
					"ISC_ADMIN_GROUP_SHORTNAME",
					"\u0627\u0633\u0645 "
							+ "\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "ISC *" },
			{
					"ISC_ADMIN_GROUP_DN",
					"\u0627\u0644\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0645\u0645\u064A\u0632 "
							+ "\u0644\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "ISC *" },
			{ "LTPA_PASSWORD1",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "LTPA *" },
			{
					"LTPA_PASSWORD2",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "LTPA (\u062A\u0623\u0643\u064A\u062F) *" },
			{ "LTPA_TIMEOUT",
					"\u0648\u0642\u062A "
							+ "\u0627\u0646\u062A\u0647\u0627\u0621 "
							+ "LTPA "
							+ "(\u062B\u0648\u0627\u0646\u064A) *" },
			{
					"LTPA_SSO_DOMAIN_NAME",
					"\u0627\u0633\u0645 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "LTPA SSO *" },
			{
					"LDAP_HOSTNAME",
					"\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A "
							+ "LDAP *" },
			{ "LDAP_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "LDAP *" },
			{
					"LDAP_ADMIN_DN",
					"\u0627\u0644\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0645\u0645\u064A\u0632 "
							+ "\u0644\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "LDAP *" },
			{
					"LDAP_ADMIN_PASSWORD1",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "LDAP *" },
			{
					"LDAP_ADMIN_PASSWORD2",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0645\u0648\u062C\u0647 "
							+ "\u0646\u0638\u0627\u0645 "
							+ "LDAP (\u062A\u0623\u0643\u064A\u062F) *" },
			{
					"LDAP_SSL_ENABLED",
					"LDAP SSL "
							+ "\u0645\u062A\u0627\u062D" },
			{ "LDAP_SUFFIX",
					"\u0644\u0627\u062D\u0642\u0629 "
							+ "LDAP *" },
			{
					"LDAP_USER_PREFIX",
					"\u0628\u0627\u062F\u0626\u0629 "
							+ "\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "LDAP *" },
			{
					"LDAP_USER_SUFFIX",
					"\u0644\u0627\u062D\u0642\u0629 "
							+ "\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "LDAP *" },
			{
					"LDAP_GROUP_SUFFIX",
					"\u0644\u0627\u062D\u0642\u0629 "
							+ "\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "LDAP *" },
			{
					"LDAP_GROUP_PREFIX",
					"\u0628\u0627\u062F\u0626\u0629 "
							+ "\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "LDAP *" },
			{
					"LDAP_USER_OBJECTCLASS",
					"\u0641\u0626\u0629 "
							+ "\u0639\u0646\u0635\u0631 "
							+ "\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "LDAP *" },
			{
					"LDAP_GROUP_OBJECTCLASS",
					"\u0641\u0626\u0629 "
							+ "\u0639\u0646\u0635\u0631 "
							+ "\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "LDAP *" },
			{
					"LDAP_GROUP_MEMBER_ATTRIBUTE",
					"\u0627\u0644\u062E\u0627\u0635\u064A\u0629 "
							+ "\u0627\u0644\u0645\u0645\u064A\u0632\u0629 "
							+ "\u0644\u0639\u0636\u0648 "
							+ "\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "LDAP *" },
			{
					"LDAP_BIND_DN",
					"\u0627\u0644\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0645\u0645\u064A\u0632 "
							+ "\u0644\u0631\u0628\u0637 "
							+ "LDAP *" },
			{
					"LDAP_BIND_PASSWORD",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0631\u0628\u0637 "
							+ "LDAP *" },
			{
					"LDAP_BIND_PASSWORD2",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0631\u0628\u0637 "
							+ "LDAP (\u062A\u0623\u0643\u064A\u062F) *" },
			{
					"ISC_ADMIN_DETAILS_DESCRIPTION",
					"\u0631\u062C\u0627\u0621 "
							+ "\u0627\u062F\u062E\u0627\u0644 "
							+ "\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0633\u062C\u0644 "
							+ "LDAP "
							+ "\u0644\u0644\u0627\u0634\u0631\u0627\u0641 "
							+ "\u0639\u0644\u0649 "
							+ "Integrated Solutions Console (ISC). "
							+ "\u0627\u0644\u0627\u062F\u062E\u0627\u0644\u0627\u062A "
							+ "\u0627\u0644\u062A\u0627\u0644\u064A\u0629 "
							+ "\u064A\u062C\u0628 "
							+ "\u0623\u0646 "
							+ "\u062A\u0643\u0648\u0646 "
							+ "\u0645\u0648\u062C\u0648\u062F\u0629 "
							+ "\u0628\u0627\u0644\u0641\u0639\u0644 "
							+ "\u0641\u064A "
							+ "\u0633\u062C\u0644 "
							+ "LDAP. "
							+ "\u0645\u0639\u0638\u0645 "
							+ "\u0627\u0644\u0627\u062F\u062E\u0627\u0644\u0627\u062A "
							+ "\u0627\u0644\u062A\u0627\u0644\u064A\u0629 "
							+ "\u0644\u0647\u0627 "
							+ "\u0642\u064A\u0645 "
							+ "\u0645\u0641\u062A\u0631\u0636\u0629 "
							+ "\u064A\u062C\u0628 "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 "
							+ "\u0643\u0623\u0645\u062B\u0644\u0629 "
							+ "\u0641\u0642\u0637. "
							+ "\u0631\u062C\u0627\u0621 "
							+ "\u062A\u0639\u062F\u064A\u0644 "
							+ "\u0627\u0644\u0627\u062F\u062E\u0627\u0644\u0627\u062A "
							+ "\u0644\u0644\u0642\u064A\u0645 "
							+ "\u0627\u0644\u0645\u0644\u0627\u0626\u0645\u0629." },
			{
					"LTPA_DETAILS_DESCRIPTION",
					"\u0627\u0644\u0627\u062F\u062E\u0627\u0644\u0627\u062A "
							+ "\u0627\u0644\u062A\u0627\u0644\u064A\u0629 "
							+ "\u0647\u064A "
							+ "\u0627\u0644\u0649 "
							+ "WebSphere "
							+ "protocol "
							+ "Lightweight Third Party Authentication (LTPA). "
							+ "\u0627\u0644\u0645\u0641\u062A\u0631\u0636\u0627\u062A "
							+ "\u0627\u0644\u0645\u062A\u0627\u062D\u0629 "
							+ "\u064A\u062C\u0628 "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647\u0627 "
							+ "\u0643\u0623\u0645\u062B\u0644\u0629 "
							+ "\u0641\u0642\u0637 "
							+ "\u0648\u064A\u062C\u0628 "
							+ "\u062A\u0639\u062F\u064A\u0644\u0647\u0627 "
							+ "\u0644\u0644\u0642\u064A\u0645 "
							+ "\u0627\u0644\u0645\u0644\u0627\u0626\u0645\u0629." },
			{
					"PASSWORDS_DO_NOT_MATCH",
					"\u0643\u0644\u0645\u0627\u062A "
							+ "\u0627\u0644\u0633\u0631\u064A\u0629 "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F\u0629 "
							+ "\u063A\u064A\u0631 "
							+ "\u0645\u062A\u0637\u0627\u0628\u0642\u0629." },
			{ "REQUIRED_INPUT_MISSING",
					"\u0645\u062F\u062E\u0644\u0627\u062A "
							+ "\u0627\u062C\u0628\u0627\u0631\u064A\u0629 "
							+ "\u063A\u064A\u0631 "
							+ "\u0645\u0648\u062C\u0648\u062F\u0629." },
			{ "HELP",
					"\u0645\u0633\u0627\u0639\u062F\u0629" },
			{
					"CON_USER_REGISTRY_SELECTION",
					"\u0631\u062C\u0627\u0621 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u0646\u0648\u0639 "
							+ "\u062A\u0633\u062C\u064A\u0644 " + "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645\u0647 "
							+ "\u0644\u0640 "
							+ "Integrated Solutions Console (ISC):" },
			{
					"LDAP",
					"Lightweight " + "Directory Access Protocol (LDAP)" },
			{ "IBMLDAP", "IBM Tivoli Directory Server (LDAP)" },
			{
					"CLOUDSCAPE",
					"IBM Cloudscape "
							+ "("
							+ "\u0642\u0627\u0639\u062F\u0629 "
							+ "\u0628\u064A\u0627\u0646\u0627\u062A "
							+ "WebSphere "
							+ "\u0645\u062F\u0631\u062C\u0629)" },
			{
					"SERVER_NOT_RUNNING_PORT",
					"\u0644\u0627 " + "\u064A\u0628\u062F\u0648 "
							+ "\u0623\u0646 " + "\u0648\u062D\u062F\u0629 "
							+ "\u0627\u0644\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0633\u062A\u062C\u064A\u0628 "
							+ "\u0639\u0646\u062F " + "\u0627\u0644\u0645\u0646\u0641\u0630 " + "\u0627\u0644\u0645\u062D\u062F\u062F." },
			{
					"CLOUDSCAPE_NS_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "IBM Cloudscape Network Server *" },
			{ "LANG_PACK",
					"\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "\u0644\u063A\u0627\u062A "
							+ "Federated Identity Manager" },
			{ "HOT_FIX", "Federated Identity Manager Hot Fix" },
			{ "FIX_PACK", "Federated Identity Manager Fix Pack" },
			{ "PAGES_UPDATE",
					"Federated Identity Manager Pages Update" },
			{
					"PLUGINS_UPDATE",
					"\u062A\u0639\u062F\u064A\u0644 "
							+ "Federated Identity Manager Plug-in" },
			{
					"WAS_INSTALL_EMBEDDED_TITLE",
					"\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server (eWAS)\u060C " + "V6.1" },
			{
					"WAS_INSTALL_EMBEDDED",
					"\u0642\u0645 " + "\u0628\u0627\u062F\u062E\u0627\u0644 "
							+ "\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "\u0627\u0644\u0645\u0646\u0641\u0630 "
							+ "\u0644\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 " + "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "IBM WebSphere\u060C " + "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "V6.1." },
			{
					"WAS_INSTALL_EMBEDDED_WEB_APP_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A" },
			{
					"WAS_INSTALL_EMBEDDED_WEB_APP_SECURE_PORT",
					"\u0627\u0644\u0645\u0646\u0641\u0630 "
							+ "\u0627\u0644\u0645\u0624\u0645\u0646 "
							+ "\u0644\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u0627\u0644\u0627\u0646\u062A\u0631\u0646\u062A" },
			{ "WAS_INSTALL_EMBEDDED_SOAP_PORT",
					"\u0645\u0646\u0641\u0630 SOAP" },
			{
					"WAS_INSTALL_EMBEDDED_BOOTSTRAP_PORT",
					"\u0645\u0646\u0641\u0630 Bootstrap" },
			{ "WAS_INSTALL_EMBEDDED_ORB_PORT",
					"\u0645\u0646\u0641\u0630 ORB" },
			{
					"CHECKING_EXISTING_WAS_VERSION",
					"\u0627\u0644\u062A\u0623\u0643\u062F "
							+ "\u0645\u0646 "
							+ "\u0623\u0646 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "WebSphere "
							+ "Application Server "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F\u0629 "
							+ "\u062A\u062F\u0639\u0645 "
							+ "\u0627\u0644\u062E\u0635\u0627\u0626\u0635 "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u062A\u0645 "
							+ "\u0627\u062E\u062A\u064A\u0627\u0631\u0647\u0627." },
			{
					"INSTALL_EMBEDDED_CHOICE",
					"\u0642\u0645 "
							+ "\u0628\u062A\u0631\u0643\u064A\u0628 "
							+ "\u062E\u0627\u0635\u064A\u0629 "
							+ "\u0634\u0627\u0634\u0629 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u0629 "
							+ "\u0641\u064A "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "IBM WebSphere\u060C "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1." },
			{
					"REMOVE_DEPENDENCY_CHOICE",
					"\u0644\u0627 "
							+ "\u062A\u0642\u0648\u0645 "
							+ "\u0628\u062A\u0631\u0643\u064A\u0628 "
							+ "Management Console "
							+ "\u0641\u064A "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0648\u0642\u062A "
							+ "\u0648\u0627\u0633\u062A\u0645\u0631 "
							+ "\u0641\u064A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0627\u0644\u062E\u0648\u0627\u0635 "
							+ "\u0627\u0644\u0623\u062E\u0631\u0649 "
							+ "\u0641\u064A "
							+ "WebSphere Application Server "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F." },
			{
					"INSTALL_METHOD_DESCRIPTION",
					"\u062D\u062F\u062F "
							+ "\u0637\u0631\u064A\u0642\u0629 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Federated Identity Manager." },
			{ "QUICK_INSTALL_METHOD",
					"\u0633\u0631\u064A\u0639" },
			{
					"ADVANCED_INSTALL_METHOD",
					"\u0645\u062A\u0642\u062F\u0645" },
			{
					"CONSOLE_ONLY_INSTALL_METHOD",
					"\u0645\u062A\u0642\u062F\u0645 "
							+ "("
							+ "\u0634\u0627\u0634\u0629 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u0629 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 "
							+ "\u0641\u0642\u0637)" },
			{
					"SPECIFY_ISC_GENERAL_INSTALL_DETAILS",
					"\u062D\u062F\u062F "
							+ "\u0627\u0644\u0645\u0646\u0627\u0641\u0630 "
							+ "\u0627\u0644\u0649 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISC)." },
			{
					"GENERAL_ADMIN_HTTP_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "Administration HTTP" },
			{
					"GENERAL_ADMIN_HTTPS_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "HTTPS "
							+ "\u0644\u0644\u0627\u062F\u0627\u0631\u0629" },
			{
					"SAS_SSL_SERVERAUTH_LISTENER",
					"\u0645\u0646\u0641\u0630 "
							+ "SAS SSL "
							+ "Server Authentication Port" },
			{
					"CSIV2_SSL_SERVERAUTH_LISTENER",
					"\u0645\u0646\u0641\u0630 "
							+ "CSIV2 SSL "
							+ "Server Authentication Port" },
			{
					"CSIV2_SSL_MUTUALAUTH_LISTENER",
					"CSIV2 SSL " + "Mutual Authentication Port" },
			{
					"SPECIFY_ISC_EWAS_INSTALL_DETAILS",
					"\u062D\u062F\u062F "
							+ "\u0645\u0646\u0627\u0641\u0630 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642 "
							+ "\u0627\u0644\u0645\u062F\u0645\u062C "
							+ "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "Integrated Solutions Console (ISC)." },
			{
					"EWAS_ADMIN_HTTP_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u0629 "
							+ "*" },
			{
					"EWAS_ADMIN_HTTPS_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u0629 "
							+ "\u0627\u0644\u0622\u0645\u0646 "
							+ "*" },
			{ "EWAS_ORB_PORT",
					"\u0645\u0646\u0641\u0630 ORB *" },
			{
					"EWAS_SAS_SSL_SERVERAUTH_LISTENER",
					"\u0645\u0646\u0641\u0630 "
							+ "\u062A\u0648\u062B\u064A\u0642 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "SAS SSL " + "*" },
			{
					"EWAS_CSIV2_SSL_SERVERAUTH_LISTENER",
					"\u0645\u0646\u0641\u0630 "
							+ "\u062A\u0648\u062B\u064A\u0642 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "CSIV2 "
							+ "SSL *" },
			{
					"EWAS_CSIV2_SSL_MUTUALAUTH_LISTENER",
					"\u0645\u0646\u0641\u0630 "
							+ "\u062A\u0648\u062B\u064A\u0642 "
							+ "CSIV2 "
							+ "SSL "
							+ "\u0627\u0644\u0645\u0634\u062A\u0631\u0643 "
							+ "*" },
			{
					"SAME_COMPONENT_SAME_VERSION_SAME_LOCATION",
					"\u064A\u062C\u0628 "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 "
							+ "\u0645\u0648\u0642\u0639 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0628\u062F\u064A\u0644. "
							+ "\u0646\u0641\u0633 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A "
							+ "\u0627\u0644\u062A\u0627\u0644\u064A\u0629 "
							+ "\u0645\u0631\u0643\u0628\u0629 "
							+ "\u0628\u0627\u0644\u0641\u0639\u0644 "
							+ "\u0641\u064A "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0645\u0648\u0642\u0639:" },
			{
					"SAME_COMPONENT_DIFFERENT_VERSION_SAME_LOCATION",
					"\u064A\u062C\u0628 "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 "
							+ "\u0645\u0648\u0642\u0639 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0628\u062F\u064A\u0644. "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0645\u062E\u062A\u0644\u0641\u0629 "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0645\u0643\u0648\u0646\u0627\u062A "
							+ "\u0627\u0644\u062A\u0627\u0644\u064A\u0629 "
							+ "\u0645\u0631\u0643\u0628\u0629 "
							+ "\u0628\u0627\u0644\u0641\u0639\u0644 "
							+ "\u0641\u0630 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0645\u0648\u0642\u0639:" },
			{
					"ALREADY_INSTALLED",
					"\u0645\u0631\u0643\u0628 "
							+ "\u0628\u0627\u0644\u0641\u0639\u0644" },
			{
					"EWAS_INSTALL_TITLE",
					"\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "IBM WebSphere\u060C "
							+ "\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "V6.1" },
			{
					"EWAS_WEB_APP_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642 "
							+ "*" },
			{
					"EWAS_WEB_APP_SECURE_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642 "
							+ "\u0627\u0644\u0622\u0645\u0646 "
							+ "*" },
			{
					"EWAS_ARTIFACT_RESOLUTION_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u062D\u0644 "
							+ "Artifact "
							+ "*" },
			{
					"WAS_ARTIFACT_RESOLUTION_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u062D\u0644 "
							+ "Artifact "
							+ "("
							+ "\u0627\u0644\u0630\u064A "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u062A\u062D\u062F\u064A\u062F\u0647 "
							+ "\u0628\u0648\u0627\u0633\u0637\u0629 "
							+ "\u0627\u0644\u0642\u0627\u0626\u0645 "
							+ "\u0628\u0627\u0644\u062A\u0631\u0643\u064A\u0628) *" },
			{ "EWAS_SOAP_PORT",
					"\u0645\u0646\u0641\u0630 SOAP *" },
			{ "EWAS_BOOTSTRAP_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "Bootstrap *" },
			{
					"NO_FREE_PORTS_IN_RANGE",
					"\u0623\u062B\u0646\u0627\u0621 "
							+ "\u0627\u0644\u0628\u062D\u062B "
							+ "\u0645\u0646 "
							+ "\u0642\u064A\u0645\u0629 "
							+ "\u0627\u0644\u0645\u0646\u0641\u0630 "
							+ "\u0627\u0644\u0627\u0641\u062A\u0631\u0627\u0636\u064A "
							+ "({0}) "
							+ "\u0627\u0644\u0649 "
							+ "\u0623\u0642\u0635\u0649 "
							+ "\u0645\u0646\u0641\u0630 "
							+ "\u0645\u0633\u0645\u0648\u062D "
							+ "\u0628\u0647\u060C "
							+ "\u0644\u0645 "
							+ "\u064A\u062A\u0645 "
							+ "\u0627\u0644\u0639\u062B\u0648\u0631 "
							+ "\u0639\u0644\u0649 "
							+ "\u0623\u064A\u0629 "
							+ "\u0645\u0646\u0627\u0641\u0630 "
							+ "\u062E\u0627\u0644\u064A\u0629." },
			{
					"PORT_INSTANCE_FAILURE",
					"\u0641\u0634\u0644 "
							+ "\u0645\u0631\u062D\u0644\u0629 "
							+ "\u0627\u0644\u0645\u0646\u0641\u0630" },
			{
					"ONE_OR_MORE_PORTS_FAILED",
					"\u0648\u0627\u062D\u062F "
							+ "\u0623\u0648 "
							+ "\u0623\u0643\u062B\u0631 "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0645\u0646\u0627\u0641\u0630 "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u062A\u0645 "
							+ "\u062A\u062D\u062F\u064A\u062F\u0647\u0627 "
							+ "\u064A\u062A\u0645 "
							+ "\u062D\u062C\u0632\u0647 "
							+ "\u0644\u0639\u0645\u0644\u064A\u0629 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0647\u0630\u0647. "
							+ "\u0627\u0644\u0645\u0646\u0627\u0641\u0630 "
							+ "\u0627\u0644\u0627\u0639\u062A\u0631\u0627\u0636\u064A\u0629 "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u0627\u0638\u0647\u0627\u0631\u0647\u0627." },
			{
					"INSTALLING_EWAS",
					"\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 "
							+ "IBM WebSphere Application Server(eWAS)"
							+ "\u060C "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1" },
			{
					"UNINSTALLING_EWAS",
					"\u0627\u0632\u0627\u0644\u0629 "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 "
							+ "IBM WebSphere Application Server(eWAS)"
							+ "\u060C "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 " + "V6.1" },
			{
					"INSTALL_EWAS_TIMEDOUT",
					"\u0627\u0646\u062A\u0647\u0649 "
							+ "\u0648\u0642\u062A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1." },
			{
					"UNINSTALL_EWAS_TIMEDOUT",
					"\u062D\u062F\u062B "
							+ "\u0627\u0646\u062A\u0647\u0627\u0621 "
							+ "\u0648\u0642\u062A "
							+ "\u0623\u062B\u0646\u0627\u0621 "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1." },
			{
					"INSTALLING_EWAS_FAILED",
					"\u0641\u0634\u0644 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "IBM WebSphere Application Server(eWAS)\u060C "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1\u060C "
							+ "\u0645\u0639 "
							+ "\u0643\u0648\u062F "
							+ "\u062E\u0637\u0623 "
							+ "{0}." },
			{
					"UNINSTALLING_EWAS_FAILED",
					"\u0641\u0634\u0644 "
							+ "\u0627\u0644\u063A\u0627\u0621 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1 \u0645\u0639 " + "\u0643\u0648\u062F "
							+ "\u062E\u0637\u0623 {0}." },
			{
					"STARTING_EWAS",
					"\u0645\u062D\u0627\u0648\u0644\u0629 "
							+ "\u0628\u062F\u0621 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1." },
			{
					"STOPPING_EWAS",
					"\u0645\u062D\u0627\u0648\u0644\u0629 "
							+ "\u0627\u064A\u0642\u0627\u0641 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1." },
			{
					"STARTING_EWAS_FAILED",
					"\u0641\u0634\u0644 "
							+ "\u0628\u062F\u0621 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1." },
			{
					"STOPPING_EWAS_FAILED",
					"\u0641\u0634\u0644 "
							+ "\u0627\u064A\u0642\u0627\u0641 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1." },
			{
					"INSTALLATION_TYPE_SELECTION_TITLE",
					"\u0646\u0648\u0639 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628" },
			{ "ENTERPRISE_BUTTON",
					"Enterprise" },
			{
					"INSTALLATION_TYPE_SELECTION",
					"\u0631\u062C\u0627\u0621 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u0646\u0648\u0639 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628:" },
			{
					"WAS_USE_EXISTING_FOR_CONSOLE",
					"\u0647\u0644 "
							+ "\u062A\u0631\u063A\u0628 "
							+ "\u0641\u064A "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "WebSphere "
							+ "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 "
							+ "\u0644\u062E\u0627\u0635\u064A\u0629 "
							+ "Management Console?" },
			{
					"WAS_USE_EXISTING_FOR_RTE",
					"\u0647\u0644 "
							+ "\u062A\u0631\u063A\u0628 "
							+ "\u0641\u064A "
							+ "\u0627\u0633\u062A\u062E\u062F\u0627\u0645 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "WebSphere "
							+ "\u0627\u0644\u0642\u0627\u0626\u0645\u0629 "
							+ "\u0644\u062E\u0627\u0635\u064A\u0629 "
							+ "Runtime and Management Services?" },
			{
					"EWAS_ADMIN_SECURITY_INFO",
					"\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0627\u0644\u0633\u0631\u064A\u0629 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u064A\u0629 "
							+ "\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u062C\u062F\u064A\u062F\u0629 "
							+ "\u0623\u0648 "
							+ "\u0645\u0648\u062C\u0648\u062F\u0629 "
							+ "\u0645\u0646 " + "IBM WebSphere Application "
							+ "Server (eWAS)\u060C " + "V6.1." },
			{
					"EWAS_SERVER_ADMIN_ID",
					"\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u064A "
							+ "*" },
			{
					"EWAS_SERVER_ADMIN_PASSWORD",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u064A "
							+ "*" },
			{
					"EWAS_SERVER_ADMIN_PASSWORD2",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645 "
							+ "\u0627\u0644\u0627\u062F\u0627\u0631\u064A "
							+ "(\u062A\u0623\u0643\u064A\u062F) *" },
			{
					"EWAS_DETAILS",
					"\u062A\u0641\u0627\u0635\u064A\u0644 "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 \u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 IBM WebSphere "
							+ "(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1:" },
			{
					"EWAS_DIRECTORY_SUMMARY",
					"\u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628:" },
			{
					"EWAS_SOAP_CONNECTOR_PORT_SUMMARY",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0645\u0648\u0635\u0644 "
							+ "SOAP:" },
			{
					"RTE_AND_CONSOLE_USING_THIS_AS",
					"\u0627\u0644\u062E\u0648\u0627\u0635 "
							+ "Runtime and Management Services "
							+ "\u0648Management Console "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u0646\u0634\u0631\u0647\u0627 "
							+ "\u0641\u064A "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642 "
							+ "\u0627\u0644\u0648\u0627\u0631\u062F\u0629 "
							+ "\u0628\u0623\u0633\u0641\u0644." },
			{
					"RTE_ONLY_USING_THIS_AS",
					"\u0633\u064A\u062A\u0645 "
							+ "\u0646\u0634\u0631 "
							+ "\u062E\u0627\u0635\u064A\u0629 "
							+ "Runtime \u0648Management Services "
							+ "\u0641\u064A "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u064A\u062A\u0645 "
							+ "\u0639\u0631\u0636\u0647\u0627 "
							+ "\u0623\u0633\u0641\u0644." },
			{
					"CONSOLE_ONLY_USING_THIS_AS",
					"\u0633\u064A\u062A\u0645 "
							+ "\u0646\u0634\u0631 "
							+ "\u062E\u0627\u0635\u064A\u0629 "
							+ "Management Console "
							+ "\u0641\u064A "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u064A\u062A\u0645 "
							+ "\u0639\u0631\u0636\u0647\u0627 "
							+ "\u0623\u0633\u0641\u0644." },
			{
					"SPECIFY_EWAS_DETAILS",
					"\u062D\u062F\u062F "
							+ "\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062F\u0645\u062C\u0629 "
							+ "\u0645\u0646 \u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "IBM "
							+ "WebSphere Application Server "
							+ "(eWAS)\u060C " + "V6.1." },
			{ "EWAS_DIRECTORY",
					"\u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "*" },
			{ "EWAS_SOAP_CONNECTOR_PORT",
					"\u0645\u0646\u0641\u0630 "
							+ "\u0645\u0648\u0635\u0644 "
							+ "SOAP *" },
			{
					"REMOVING_FIM_DOMAIN",
					"\u0627\u0632\u0627\u0644\u0629 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "Federated Identity Manager." },
			{
					"DOMAIN_REMOVED_SUCCESSFULLY",
					"\u062A\u0645 "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "Federated Identity Manager "
							+ "\u0628\u0646\u062C\u0627\u062D." },
			{
					"FIM_DOMAIN_COULD_NOT_BE_REMOVED",
					"\u062D\u062F\u062B "
							+ "\u062E\u0637\u0623 "
							+ "\u0623\u062B\u0646\u0627\u0621 "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "Federated Identity Manager " + "{0}." },
			{
					"DEPLOYING_FIM_RTE",
					"\u0646\u0634\u0631 "
							+ "\u062E\u0627\u0635\u064A\u0629 "
							+ "Federated Identity Manager Runtime." },
			{
					"FIM_RTE_COULD_NOT_BE_DEPLOYED",
					"\u062D\u062F\u062B "
							+ "\u062E\u0637\u0623 "
							+ "\u0623\u062B\u0646\u0627\u0621 "
							+ "\u0646\u0634\u0631 "
							+ "Federated Identity Manager Runtime "
							+ "\u0641\u064A " + "\u0646\u0637\u0627\u0642 "
							+ "{0}." },
			{
					"UNDEPLOYING_FIM_RTE",
					"\u0627\u0644\u063A\u0627\u0621 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Federated Identity Manager Runtime "
							+ "\u0645\u0646 \u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629." },
			{
					"FIM_RTE_COULD_NOT_BE_UNDEPLOYED",
					"\u062D\u062F\u062B "
							+ "\u062E\u0637\u0623 "
							+ "\u0623\u062B\u0646\u0627\u0621 "
							+ "\u0627\u0644\u063A\u0627\u0621 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "Federated Identity Manager Runtime "
							+ "\u0645\u0646 "
							+ "\u0646\u0637\u0627\u0642 "
							+ "{0}." },
			{
					"PORT_VALIDATE_ENTER",
					"\u0627\u0644\u0639\u062B\u0648\u0631 "
							+ "\u0639\u0644\u0649 "
							+ "\u0645\u0631\u0627\u062D\u0644 "
							+ "\u0645\u0646\u0641\u0630 "
							+ "\u0645\u0646\u0641\u0631\u062F\u0629 "
							+ "\u0644\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 \u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 " + "\u062A\u0637\u0628\u064A\u0642 "
							+ "IBM WebSphere " + "(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1" },
			{
					"PORT_VALIDATE_EXIT",
					"\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 "
							+ "\u0635\u062D\u0629 "
							+ "\u0645\u0631\u0627\u062D\u0644 "
							+ "\u0627\u0644\u0645\u0646\u0641\u0630 "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F "
							+ "\u0644\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 \u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 " + "\u062A\u0637\u0628\u064A\u0642 "
							+ "IBM WebSphere " + "(eWAS)\u060C " + "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "V6.1" },
			{
					"BUSY",
					"\u0628\u0631\u062C\u0627\u0621 \u0627\u0644\u0627\u0646\u062A\u0638\u0627\u0631...." },
			{
					"APPLICATION_SERVER_SOAP_PORT_NOT_LISTENING",
					"\u0645\u0646\u0641\u0630 "
							+ "SOAP "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F "
							+ "\u0628\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642\u0627\u062A "
							+ "\u0644\u0627 "
							+ "\u064A\u0642\u0648\u0645 "
							+ "\u0627\u0644\u0627\u0646\u0635\u0627\u062A." },
			{
					"EXTRACTING_ARCHIVE",
					"\u062C\u0627\u0631\u064A "
							+ "\u0627\u0633\u062A\u062E\u0631\u0627\u062C "
							+ "\u0627\u0644\u0645\u0644\u0641\u0627\u062A "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0623\u0631\u0634\u064A\u0641: "
							+ "{0}." },
			{
					"EWAS_DELETING_PROFILE",
					"\u062C\u0627\u0631\u064A "
							+ "\u062D\u0630\u0641 "
							+ "\u0645\u0644\u0641 "
							+ "\u0645\u0648\u0627\u0635\u0641\u0627\u062A "
							+ "\u0627\u0644\u0646\u0633\u062E\u0629 "
							+ "\u0627\u0644\u0645\u062A\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM WebSphere Application "
							+ "Server (eWAS), "
							+ "V6.1." },
			{
					"IIS_PLUGIN_DISPLAY_NAME",
					"Internet Information Services (IIS) " + "Web Plug-in" },
			{
					"ISA_PLUGIN_DISPLAY_NAME",
					"\u0627\u0644\u0628\u0631\u0646\u0627\u0645\u062C "
							+ "\u0627\u0644\u0645\u0633\u0627\u0639\u062F "
							+ "IBM Support Assistant "
							+ "\u0627\u0644\u0649 "
							+ "Federated Identity Manager" },
			{ "RESTART_REQUIRED",
					"\u0645\u0637\u0644\u0648\u0628 "
							+ "\u0627\u0639\u0627\u062F\u0629 "
							+ "\u0627\u0644\u0628\u062F\u0621" },
			{
					"IIS_REQUIRES_RESTART",
					"\u062A\u062A\u0637\u0644\u0628 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "Internet Information Services (IIS) "
							+ "\u0627\u0639\u0627\u062F\u0629 "
							+ "\u0627\u0644\u0628\u062F\u0621." },
			{
					"IIS_CONNECTION_INFO",
					"\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "Federated Identity Manager "
							+ "\u0644\u062E\u0627\u0635\u064A\u0629 "
							+ "Internet Information Services (IIS) "
							+ "Plug-in." },
			{ "IIS_HOSTNAME",
					"\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A "
							+ "*" },
			{ "IIS_PORT",
					"\u0627\u0644\u0645\u0646\u0641\u0630 *" },
			{
					"ENTER_VALID_IIS_PORT",
					"\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u0627\u0644\u0648\u0635\u0648\u0644 "
							+ "\u0627\u0644\u0649 "
							+ "\u0627\u0644\u0645\u0646\u0641\u0630 "
							+ "\u0627\u0644\u0630\u064A "
							+ "\u062A\u0645 "
							+ "\u0627\u062F\u062E\u0627\u0644\u0647 "
							+ "\u0639\u0644\u0649 "
							+ "\u0627\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F." },
			{ "CONNECTION_ERROR_TITLE",
					"\u062E\u0637\u0623 "
							+ "\u0641\u064A "
							+ "\u0627\u0644\u0627\u062A\u0635\u0627\u0644" },
			{
					"ENTER_VALID_IIS_HOSTNAME",
					"\u0627\u0633\u0645 "
							+ "\u0627\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A "
							+ "\u0627\u0644\u0630\u064A "
							+ "\u062A\u0645 "
							+ "\u0627\u062F\u062E\u0627\u0644\u0647 "
							+ "\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u062D\u0644\u0647 "
							+ "\u0623\u0648 "
							+ "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 "
							+ "\u0628\u0647." },
			{
					"IIS_HOST_CONNECTION_INFO_FAILURE",
					"\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u0627\u0644\u0627\u062A\u0635\u0627\u0644 "
							+ "\u0628\u0627\u0644\u0646\u0638\u0627\u0645 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A "
							+ "\u0623\u0648 "
							+ "\u062D\u0644\u0647 "
							+ "\u0628\u0627\u0644\u0639\u0646\u0648\u0627\u0646 "
							+ "\u0623\u0648 "
							+ "\u0627\u0644\u0627\u0633\u0645 "
							+ "\u0648\u0627\u0644\u0645\u0646\u0641\u0630 "
							+ "\u0627\u0644\u0630\u064A "
							+ "\u062A\u0645 "
							+ "\u062A\u062D\u062F\u064A\u062F\u0647." },
			{
					"SPECIFY_WEBSPHERE_ART_DETAILS",
					"\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "WebSphere Application Server." },
			{
					"IIS_PLUGIN_VIRTUAL_HOSTS",
					"\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u0627\u0644\u0623\u0646\u0638\u0645\u0629 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 "
							+ "\u0627\u0644\u0645\u0631\u0626\u064A\u0629 "
							+ "\u0644\u062A\u0642\u0648\u0645 "
							+ "\u0628\u062A\u0648\u0635\u064A\u0641\u0647\u0627 "
							+ "\u0628\u062D\u064A\u062B "
							+ "\u062A\u0633\u062A\u062E\u062F\u0645 "
							+ "Federated Identity Manager "
							+ "Internet Information Services (IIS) "
							+ "Plug-in." },
			{
					"SELECT_ATLEAST_ONE_FROM_IIS_LIST",
					"\u0628\u0631\u062C\u0627\u0621 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u0646\u0638\u0627\u0645 "
							+ "\u0631\u0626\u064A\u0633\u064A "
							+ "\u0638\u0627\u0647\u0631\u064A "
							+ "\u0648\u0627\u062D\u062F "
							+ "\u0639\u0644\u0649 " + "\u0627\u0644\u0623\u0642\u0644." },
			{
					"KEYSTORE_PASSWORD_ERROR_TITLE",
					"\u062E\u0637\u0623 "
							+ "\u0641\u064A "
							+ "\u0643\u0644\u0645\u0629 "
							+ "\u0633\u0631\u064A\u0629 "
							+ "\u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D" },
			{
					"KEYSTORE_PASSWORD_ERROR",
					"\u0643\u0644\u0645\u0629 "
							+ "\u0627\u0644\u0633\u0631\u064A\u0629 "
							+ "\u0627\u0644\u0645\u0642\u062F\u0645\u0629 "
							+ "\u0644\u0645\u0644\u0641 "
							+ "\u062A\u062E\u0632\u064A\u0646 "
							+ "\u0627\u0644\u0645\u0641\u0627\u062A\u064A\u062D "
							+ "\u0627\u0644\u0645\u0634\u0641\u0631\u0629 "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F "
							+ "\u0642\u062F "
							+ "\u062A\u0643\u0648\u0646 "
							+ "\u063A\u064A\u0631 "
							+ "\u0635\u062D\u064A\u062D\u0629." },
			{
					"WAS_VERSION_FAILED_DESCRIPTION",
					"WebSphere Application Server "
							+ "\u0627\u0644\u0645\u0648\u062C\u0648\u062F\u0629 " + "\u0644\u0627 "
							+ "\u064A\u062A\u0645 "
							+ "\u062F\u0639\u0645\u0647\u0627 "
							+ "\u0644\u0645\u064A\u0632\u0629 "
							+ "\u0627\u0644\u0634\u0627\u0634\u0629 "
							+ "\u0627\u0644\u0645\u0631\u0643\u0632\u064A\u0629 "
							+ "\u0644\u0644\u0627\u062F\u0627\u0631\u0629. "
							+ "\u0628\u0631\u062C\u0627\u0621 "
							+ "\u0627\u0644\u063A\u0627\u0621 "
							+ "\u062A\u062D\u062F\u064A\u062F "
							+ "\u0645\u064A\u0632\u0629 "
							+ "\u0627\u0644\u0634\u0627\u0634\u0629 "
							+ "\u0627\u0644\u0645\u0631\u0643\u0632\u064A\u0629 "
							+ "\u0644\u0644\u0627\u062F\u0627\u0631\u0629 "
							+ "\u0623\u0648 "
							+ "\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "WebSphere Application Server "
							+ "\u064A\u062A\u0645 "
							+ "\u062F\u0639\u0645\u0647\u0627 "
							+ "\u0644\u0647\u0630\u0647 "
							+ "\u0627\u0644\u0645\u064A\u0632\u0629." },
			{
					"WAS_VERSION_FAILED_TITLE",
					"\u0646\u0633\u062E\u0629 WebSphere Application Server "
							+ "\u0644\u0627 " + "\u064A\u062A\u0645 "
							+ "\u062F\u0639\u0645\u0647\u0627." },
			{ "NO_FEATURES_SELECTED",
					"\u0644\u0645 " + "\u064A\u062A\u0645 "
							+ "\u062A\u062D\u062F\u064A\u062F " + "\u0645\u064A\u0632\u0627\u062A." },
			{ "UNSUPPORTED_TITLE",
					"\u0644\u0627 " + "\u064A\u062A\u0645 "
							+ "\u062F\u0639\u0645\u0647" },
			{ "PRODUCT_DOES_NOT_SUPPORT_ND_INSTALL",
					"\u0644\u0627 "
							+ "\u064A\u062A\u0645 "
							+ "\u062F\u0639\u0645 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0645\u0646\u062A\u062C "
							+ "\u0644\u0644\u0627\u0633\u062A\u062E\u062F\u0627\u0645 "
							+ "\u0645\u0639 "
							+ "WebSphere Application Server Network Deployment." },
			{
					"USE_SSL",
					"\u0627\u0633\u062A\u062E\u062F\u0645 " + "SSL" },
			{ "EWAS_DISPLAY_NAME",
					"\u0646\u0633\u062E\u0629 "
							+ "\u0645\u0636\u0645\u0646\u0629 "
							+ "\u0645\u0646 IBM "
							+ "WebSphere Application Server (eWAS)\u060C "
							+ "V6.1" },
			{
					"REQUIRED_ENTRY_EMPTY",
					"\u0623\u062D\u062F "
							+ "\u0627\u0644\u0627\u062F\u062E\u0627\u0644\u0627\u062A "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628\u0629 "
							+ "\u062E\u0627\u0644\u064A\u0627." },
			{
					"EXTRACTING_ARCHIVE_WITH_WAIT",
					"\u062C\u0627\u0631\u064A "
							+ "\u0627\u0633\u062A\u062E\u0631\u0627\u062C "
							+ "\u0627\u0644\u0645\u0644\u0641\u0627\u062A "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0623\u0631\u0634\u064A\u0641: "
							+ "{0}. "
							+ "\u0628\u0631\u062C\u0627\u0621 "
							+ "\u0627\u0644\u0627\u0646\u062A\u0638\u0627\u0631...." },
			{
					"CONNECTION_WARN_TITLE",
					"\u062A\u062D\u0630\u064A\u0631 "
							+ "\u0644\u0644\u0648\u0635\u0644\u0629" },
			{
					"CREATING_IDS_JDBC_RESOURCES",
					"\u062C\u0627\u0631\u064A "
							+ "\u062A\u0643\u0648\u0646 "
							+ "\u0645\u0635\u0627\u062F\u0631 "
							+ "ID Service "
							+ "JDBC" },
			{
					"FAILED_TO_CREATE_IDS_JDBC_RESOURCE",
					"\u0641\u0634\u0644\u062A "
							+ "\u0639\u0645\u0644\u064A\u0629 "
							+ "\u062A\u0643\u0648\u064A\u0646 "
							+ "\u0645\u0635\u0627\u062F\u0631 "
							+ "ID Service "
							+ "JDBC" },
			{
					"APPLY_ISCLITE_PATCH",
					"\u062C\u0627\u0631\u064A "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u062A\u0639\u062F\u064A\u0644 "
							+ "Integrated Solutions Console (ISC) Advanced "
							+ "Edition (AE) 7.1 "
							+ "\u0627\u0644\u0649 "
							+ "ISC "
							+ "\u0627\u0644\u0645\u062F\u0645\u062C\u0629" },
			{
					"REMOVING_ISCLITE_PATCH",
					"\u062C\u0627\u0631\u064A "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "\u062A\u0639\u062F\u064A\u0644 "
							+ "Integrated Solutions Console (ISC) Advanced "
							+ "Edition (AE) 7.1 "
							+ "\u0645\u0646 ISC "
							+ "\u0627\u0644\u0645\u062F\u0645\u062C\u0629" },
			{
					"CONSOLE_REQUIRES_ISC_PATCH",
					"{0} "
							+ "\u062A\u062A\u0637\u0644\u0628 "
							+ "\u0627\u0644\u062E\u0627\u0635\u064A\u0629 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u062A\u0639\u062F\u064A\u0644 "
							+ "Integrated Solutions Console (ISC) Advanced "
							+ "Edition (AE) 7.1." },
			{ "PATCH_REQUIRED",
					"\u0627\u0644\u062A\u0639\u062F\u064A\u0644 "
							+ "\u0645\u0637\u0644\u0648\u0628" },
			{
					"APPLY_THE_ISC_PATCH",
					"\u062A\u062A\u0637\u0644\u0628 "
							+ "\u062E\u0627\u0635\u064A\u0629 "
							+ "Management Console "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F\u0629 "
							+ "\u0623\u0646 "
							+ "\u064A\u062A\u0645 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u062A\u0639\u062F\u064A\u0644 "
							+ "Integrated Solutions Console (ISC) Advanced "
							+ "Edition (AE) 7.1. "
							+ "\u0647\u0644 "
							+ "\u062A\u0631\u064A\u062F "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u062A\u0639\u062F\u064A\u0644 "
							+ "\u0627\u0644\u0622\u0646\u061F" },
			{
					"REMOVE_THE_ISC_PATCH",
					"\u062E\u0627\u0635\u064A\u0629 "
							+ "Management Console "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F\u0629 "
							+ "\u062A\u0645 "
							+ "\u062A\u0637\u0628\u064A\u0642 "
							+ "\u062A\u0639\u062F\u064A\u0644 "
							+ "Integrated Solutions Console (ISC) Advanced "
							+ "Edition (AE) 7.1 "
							+ "\u0628\u0627\u0644\u0646\u0633\u0628\u0629 "
							+ "\u0644\u0647\u0627. "
							+ "\u0647\u0644 "
							+ "\u062A\u0631\u064A\u062F "
							+ "\u0627\u0632\u0627\u0644\u0629 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u062A\u0639\u062F\u064A\u0644 "
							+ "\u0627\u0644\u0622\u0646\u061F" },
			{
					"ISC_PATCH_TITLE",
					"Integrated Solutions Console (ISC) Patch" },
			{
					"CHECKING_INPUT_PARAMETERS",
					"\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "WebSphere Application Server "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u062A\u0645 "
							+ "\u0627\u062F\u062E\u0627\u0644\u0647\u0627." },
			{
					"WAS_INPUT_PARAMETERS_FAILED_DESCRIPTION",
					"\u0641\u0634\u0644\u062A "
							+ "\u0639\u0645\u0644\u064A\u0629 "
							+ "\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 \u0645\u0639\u0644\u0648\u0645\u0627\u062A "
							+ "WebSphere Application Server "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u062A\u0645 "
							+ "\u0627\u062F\u062E\u0627\u0644\u0647\u0627. "
							+ "\u0628\u0631\u062C\u0627\u0621 "
							+ "\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 "
							+ "\u0627\u0644\u0642\u064A\u0645 "
							+ "\u0627\u0644\u062A\u064A "
							+ "\u062A\u0645 "
							+ "\u0627\u062F\u062E\u0627\u0644\u0647\u0627\u060C "
							+ "\u0627\u0645\u0643\u0627\u0646\u064A\u0627\u062A "
							+ "\u0627\u062A\u0635\u0627\u0644 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u0627\u0644\u062E\u062F\u0645\u0629." },
			{ "WAS_INPUT_PARAMETERS_FAILED_TITLE",
					"\u0641\u0634\u0644 "
							+ "\u0641\u064A "
							+ "\u0639\u0645\u0644\u064A\u0629 "
							+ "\u0627\u0644\u062A\u062D\u0642\u0642" },
			{
					"WAITING_ON_WAS_RESTART",
					"\u0627\u0646\u062A\u0638\u0627\u0631 "
							+ "\u0627\u0639\u0627\u062F\u0629 "
							+ "\u0628\u062F\u0621 "
							+ "WebSphere Application Server." },
			{ "STARTING_APP",
					"\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642: "
							+ "{0} " },
			{ "STOPPING_APP",
					"\u0627\u064A\u0642\u0627\u0641 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642: "
							+ "{0} " },
			{ "APACHE20_STRING",
					"Apache V2.0/IBM HTTP Server V6.1" },
			{ "APACHE22_STRING", "Apache V2.2" },
			{ "IIS_STRING",
					"Internet Information Services (IIS)" },
			{ "WEB_PLUGIN_FEATURE_DISPLAY_NAME",
					"Apache/IBM HTTP Server Web Plug-in" },
			{
					"WEB_SERVER_TYPE_SELECTION",
					"\u0642\u0645 "
							+ "\u0628\u062A\u062D\u062F\u064A\u062F "
							+ "\u0646\u0648\u0639 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u200F"
							+ "Web server"
							+ "\u200F "
							+ "\u0627\u0644\u0645\u0637\u0644\u0648\u0628 "
							+ "\u062A\u0648\u0635\u064A\u0641\u0647\u0627. "
							+ "\u062A\u0645 "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0643\u0644 "
							+ "\u200F"
							+ "plug-in binaries"
							+ "\u200F"
							+ "\u060C "
							+ "\u0648\u0644\u0643\u0646 "
							+ "\u0633\u064A\u062A\u0645 "
							+ "\u062A\u0648\u0635\u064A\u0641 "
							+ "\u0646\u0648\u0639 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u200F"
							+ "Web server"
							+ "\u200F "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F "
							+ "\u0641\u0642\u0637." },
			{ "APACHE20_CONFIG_FILE",
					"\u0645\u0648\u0642\u0639 "
							+ "\u0645\u0644\u0641 "
							+ "\u062A\u0648\u0635\u064A\u0641 "
							+ "\u200F"
							+ "Apache V2.0/IBM HTTP Server V6.1"
							+ "\u200F" },
			{ "APACHE22_CONFIG_FILE",
					"\u0645\u0648\u0642\u0639 "
							+ "\u0645\u0644\u0641 "
							+ "\u062A\u0648\u0635\u064A\u0641 "
							+ "\u200F"
							+ "Apache V2.2"
							+ "\u200F" },
			{
					"APACHE20_PLUGIN_CONFIG_FILE_DESC",
					"\u0648\u0638\u064A\u0641\u0629 "
							+ "\u200F"
							+ "Web Plug-in"
							+ "\u200F "
							+ "\u062A\u062A\u0637\u0644\u0628 "
							+ "\u0645\u0648\u0642\u0639 "
							+ "\u0645\u0644\u0641 "
							+ "\u062A\u0648\u0635\u064A\u0641 "
							+ "\u200F"
							+ "Apache V2.0/IBM HTTP Server V6.1"
							+ "\u200F "
							+ "\u0644\u0644\u062A\u0639\u062F\u064A\u0644." },
			{
					"APACHE22_PLUGIN_CONFIG_FILE_DESC",
					"\u0648\u0638\u064A\u0641\u0629 "
							+ "\u200F"
							+ "Web Plug-in"
							+ "\u200F "
							+ "\u062A\u062A\u0637\u0644\u0628 "
							+ "\u0645\u0648\u0642\u0639 "
							+ "\u0645\u0644\u0641 "
							+ "\u062A\u0648\u0635\u064A\u0641 "
							+ "\u200F"
							+ "Apache V2.2"
							+ "\u200F "
							+ "\u0644\u0644\u062A\u0639\u062F\u064A\u0644." },
			{
					"WEB_PLUGIN_DISPLAY_NAME",
					"{0} " + "Web Plug-in" },
			{
					"WEB_PLUGIN_TYPE_DISPLAY_NAME",
					"{0} " + "Web Plug-in" },
			{
					"APPLICATION_SERVER_NEEDS_TO_BE_RESTARTED",
					"\u064A\u062C\u0628 "
							+ "\u0627\u0639\u0627\u062F\u0629 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0646\u0633\u062E\u0629 "
							+ "\u0648\u062D\u062F\u0629 "
							+ "\u062E\u062F\u0645\u0629 "
							+ "\u0627\u0644\u062A\u0637\u0628\u064A\u0642 "
							+ "\u0627\u0644\u0645\u0633\u062A\u062E\u062F\u0645\u0629 "
							+ "\u0644\u0645\u0643\u0648\u0646\u0627\u062A "
							+ "\u200F"
							+ "Runtime and Management Services"
							+ "\u200F."
			},
			{
					"INVALID_WAS_DIR_SPECIFIED",
					"\u0627\u0644\u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F "
							+ "\u0644\u062A\u0631\u0643\u064A\u0628 "
							+ "WebSphere Application Server "
							+ "\u063A\u064A\u0631 "
							+ "\u0635\u062D\u064A\u062D. "
							+ "\u0644\u0627 "
							+ "\u064A\u0645\u0643\u0646 "
							+ "\u0627\u064A\u062C\u0627\u062F "
							+ "\u0627\u0644\u0645\u0644\u0641 "
							+ "properties/version/WAS.product "
							+ "\u0628\u0627\u0644\u0646\u0633\u0628\u0629 "
							+ "\u0627\u0644\u0649 "
							+ "WebSphere Application Server home "
							+ "\u0627\u0644\u0645\u062D\u062F\u062F. "
							+ "\u0627\u0644\u062F\u0644\u064A\u0644 "
							+ "\u0627\u0644\u0645\u062A\u0648\u0642\u0639 "
							+ "\u0644Windows "
							+ "\u0628\u0647\u064A\u0626\u0629 "
							+ "C:\\Program Files\\IBM\\WebSphere\\AppServer,"
							+ " UNIX /opt/IBM/WebSphere/AppServer and AIX is"
							+ " /usr/IBM/WebSphere/AppServer."
			},
			{ "LICENSE_TYPE",
					"\u0627\u0644\u062A\u062D\u0642\u0642 "
							+ "\u0645\u0646 "
							+ "\u062A\u0631\u062E\u064A\u0635 "
							+ "\u0627\u0644\u0645\u0646\u062A\u062C" },
			{
					"LICENSE_SELECTION",
					"\u062D\u062F\u062F "
							+ "\u0627\u0644\u0645\u0646\u062A\u062C "
							+ "\u0627\u0644\u0630\u064A "
							+ "\u064A\u062A\u0648\u0627\u0641\u0631 "
							+ "\u0644\u062F\u064A\u0643 "
							+ "\u062A\u0631\u062E\u064A\u0635 "
							+ "\u0644\u0647:" },
			{
					"LICENSE_SELECTION_CAPTION",
					"\u0627\u0631\u062C\u0639 "
							+ "\u0627\u0644\u0649 "
							+ "\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "\u0627\u0644\u0645\u0634\u062A\u0631\u064A\u0627\u062A"
							+ " "
							+ "\u0627\u0644\u062E\u0627\u0635\u0629 "
							+ "\u0628\u0643 "
							+ "\u0644\u062A\u062D\u062F\u064A\u062F "
							+ "\u0623\u064A "
							+ "\u0645\u0646 "
							+ "\u062A\u0631\u0627\u062E\u064A\u0635 "
							+ "\u0627\u0644\u0645\u0646\u062A\u062C\u0627\u062A"
							+ " "
							+ "\u0627\u0644\u062A\u0627\u0644\u064A\u0629 "
							+ "\u062A\u0645 "
							+ "\u0634\u0631\u0627\u0626\u0647\u0627 "
							+ "\u0628\u0648\u0627\u0633\u0637\u0629 "
							+ "\u0634\u0631\u0643\u062A\u0643." },
			{
					"ENTERPRISE_LICENSE",
					"IBM Tivoli Federated Identity Manager" },
			{
					"ENTERPRISE_LICENSE_CAPTION",
					"\u062D\u062F\u062F "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "\u0627\u0630\u0627 "
							+ "\u0643\u0646\u062A "
							+ "\u062A\u0646\u0648\u064A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0643\u0644\u0627 "
							+ "\u0645\u0646 "
							+ "IBM Tivoli Access Manager for e-business "
							+ "\u0648 "
							+ "IBM Tivoli Federated Identity Manager. "
							+ "\u064A\u0642\u062F\u0645 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "\u0627\u062A\u062D\u0627\u062F "
							+ "\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A"
							+ " "
							+ "\u0634\u0631\u0643\u0627\u0621 "
							+ "\u0645\u062A\u0639\u062F\u062F\u064A\u0646." },
			{
					"BG_LICENSE",
					"IBM Tivoli Federated Identity Manager Business Gateway" },
			{
					"BG_LICENSE_CAPTION",
					"\u062D\u062F\u062F "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "\u0627\u0630\u0627 "
							+ "\u0643\u0646\u062A "
							+ "\u062A\u0646\u0648\u064A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "IBM Tivoli Federated Identity Manager "
							+ "\u0641\u0642\u0637. "
							+ "\u064A\u0642\u062F\u0645 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "\u0627\u062A\u062D\u0627\u062F "
							+ "\u0644\u0627\u062A\u0635\u0627\u0644\u0627\u062A"
							+ " "
							+ "\u0634\u0631\u0643\u0627\u0621 "
							+ "\u0645\u062A\u0639\u062F\u062F\u064A\u0646." },
			{
					"BG_LTD_LICENSE",
					"IBM Tivoli Federated Identity Manager Business "
							+ "Gateway for Single Partner" },
			{
					"BG_LTD_LICENSE_CAPTION",
					"\u062D\u062F\u062F "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "\u0627\u0630\u0627 "
							+ "\u0643\u0646\u062A "
							+ "\u062A\u0646\u0648\u064A "
							+ "\u062A\u0631\u0643\u064A\u0628 "
							+ "\u0645\u0633\u062A\u0648\u0649 "
							+ "\u0627\u0644\u0627\u062F\u062E\u0627\u0644 "
							+ "\u0645\u0646 "
							+ "\u0645\u062C\u0645\u0648\u0639\u0629 "
							+ "\u0628\u0631\u0627\u0645\u062C "
							+ "IBM Tivoli Federated Identity Manager "
							+ "\u0641\u0642\u0637. "
							+ "\u064A\u0642\u062F\u0645 "
							+ "\u0647\u0630\u0627 "
							+ "\u0627\u0644\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "\u0627\u062A\u062D\u0627\u062F "
							+ "\u0644\u0627\u062A\u0635\u0627\u0644 "
							+ "\u0634\u0631\u064A\u0643 "
							+ "\u0648\u0627\u062D\u062F." },
			{ "MESSAGE_FOR_SELECTION",
					"\u062D\u062F\u062F "
							+ "\u0627\u062E\u062A\u064A\u0627\u0631 "
							+ "\u0642\u0628\u0644 "
							+ "\u0627\u0644\u0627\u0633\u062A\u0645\u0631\u0627\u0631"
			},
			{ "REMINDER", "\u062A\u0630\u0643\u064A\u0631" },
			{
					"LAUNCH_FIRST_STEPS_CONSOLE",
					"\u0642\u0645 "
							+ "\u0628\u0628\u062F\u0621 "
							+ "\u062A\u0634\u063A\u064A\u0644 "
							+ "\u0627\u0644\u0634\u0627\u0634\u0629 "
							+ "\u0627\u0644\u0631\u0626\u064A\u0633\u064A\u0629 "
							+ "\u0644\u0644\u062E\u0637\u0648\u0627\u062A "
							+ "\u0627\u0644\u0623\u0648\u0644\u0649." }, };
}
