// Stand-in for com.syrerio.pd.jutil.PDMessages of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jutil;

import java.util.ArrayList;

/**
 * The list of {@link PDMessage}s an operation reports, in order.
 */
public class PDMessages extends ArrayList {

	private static final long serialVersionUID = 1L;

	public PDMessages() {
	}
}
