// Stand-in for com.syrerio.pd.jadmin.PDAclEntryGroup of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

/**
 * The ACL entry of a group.
 */
public class PDAclEntryGroup extends PDAclEntry {

	public PDAclEntryGroup(PDContext ctx, String groupId, String permission, PDMessages msgs) throws PDException {
		super(groupId, permission);
	}
}
