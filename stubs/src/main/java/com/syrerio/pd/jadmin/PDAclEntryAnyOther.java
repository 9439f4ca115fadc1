// Stand-in for com.syrerio.pd.jadmin.PDAclEntryAnyOther of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

/**
 * The ACL entry of the any other authenticated user.
 */
public class PDAclEntryAnyOther extends PDAclEntry {

	public PDAclEntryAnyOther(PDContext ctx, String permission, PDMessages msgs) throws PDException {
		super(null, permission);
	}
}
