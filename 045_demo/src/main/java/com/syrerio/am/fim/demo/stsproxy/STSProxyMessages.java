/*
 * Supplies, as a list resource bundle, the text for the STS proxy module's configuration screen: a
 * title, a description and prompts for three settings.
 */
package com.syrerio.am.fim.demo.stsproxy;

import java.util.ListResourceBundle;

public class STSProxyMessages extends ListResourceBundle {

	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * Each row pairs a lookup key with its text, served through getContents.
	 */
	static final Object[][] contents = {
		{"TITLE", "STS Proxy Module Configuration"},
		{"DESCRIPTION", "Please enter the configuration parameters for the STS Proxy Module"},
		{"STSTARGETS", "Please configuration strings for each unique target STS server"},
		{"REQUESTMAPPINGS", "Please enter list of named request mappings"},
		{"MATCHRULES", "Please enter ordered list of match rules"}
	};
	
}
