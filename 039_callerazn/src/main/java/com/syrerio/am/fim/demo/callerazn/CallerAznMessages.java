/*
 * Supplies the user-facing texts for the caller authorization settings, pairing each key, such as
 * the three default policy choices and the user list prompt, with its display string.
 */
package com.syrerio.am.fim.demo.callerazn;

import java.util.ListResourceBundle;

public class CallerAznMessages extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this to build its key lookup. It returns the shared static array
	 * itself, not a copy.
	 */
	protected Object[][] getContents() {
		return contents;
	}

	// STATIC MESSAGE ARRAY
	static final Object[][] contents = {

			{ "CA_TITLE", "Caller Authorization Configuration" },
			{ "CA_DESCRIPTION", "Please enter the configuration parameters" },
			{ "DEFAULT_POLICY", "Select the default authorization policy" },
			{ "POLICY_UNAUTHENTICATED",
					"Allow everyone including unauthenticated users (user list ignored)" },
			{ "POLICY_ALLOW",
					"Allow any authenticated user EXCEPT listed users" },
			{ "POLICY_DENY", "Allow only those users in the list" },
			{
					"USER_LIST",
					"User List (default policy determines what the list is used for)" }, };
}
