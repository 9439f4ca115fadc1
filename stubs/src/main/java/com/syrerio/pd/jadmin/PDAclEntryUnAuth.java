// Stand-in for com.syrerio.pd.jadmin.PDAclEntryUnAuth of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

/**
 * The ACL entry of the unauthenticated user.
 */
public class PDAclEntryUnAuth extends PDAclEntry {

	public PDAclEntryUnAuth(PDContext ctx, String permission, PDMessages msgs) throws PDException {
		super(null, permission);
	}
}
