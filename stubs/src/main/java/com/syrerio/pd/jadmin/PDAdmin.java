// Stand-in for com.syrerio.pd.jadmin.PDAdmin of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

/**
 * Start of the administration API. The stand-in needs no set-up; it remembers the program name.
 */
public class PDAdmin {

	private static String programName;

	private PDAdmin() {
	}

	public static synchronized void initialize(String progName, PDMessages msgs) throws PDException {
		programName = progName;
	}
}
