// Stand-in for com.syrerio.pd.jadmin.PDGroup of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PDRgyGroupName;
import com.syrerio.pd.jutil.PolicyStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A group of the policy store, with its registry name (DN) and its members.
 */
public class PDGroup {

	private final String id;
	private final String rgyName;

	/** Looks the group up by its id. */
	public PDGroup(PDContext ctx, String groupId, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		this.id = Admin.group(s, groupId, msgs);
		this.rgyName = s.get(PolicyStore.key("group", groupId, "dn"));
	}

	/** Looks the group up by its registry name. */
	public PDGroup(PDContext ctx, PDRgyGroupName rgyName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		String dn = rgyName == null ? null : rgyName.getRgyName();
		String found = dn == null ? null : s.groupByDn(dn);
		Admin.require(found != null, msgs, Admin.GROUP_NOT_FOUND, "No group has the registry name " + dn + ".");
		this.id = found;
		this.rgyName = dn;
	}

	/** Whether the group is known to the policy server (every group of the store is). */
	public boolean isPDGroup() {
		return id != null;
	}

	public static void importGroup(PDContext ctx, String groupId, PDRgyGroupName rgyName, String container, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.require(groupId != null && groupId.length() > 0 && groupId.indexOf('|') < 0, msgs, Admin.BAD_ARGUMENT, "The group id " + groupId + " is not valid.");
		Admin.require(rgyName != null && rgyName.getRgyName() != null, msgs, Admin.BAD_ARGUMENT, "The group " + groupId + " needs a registry name.");
		Admin.require(!s.groupExists(groupId), msgs, Admin.GROUP_EXISTS, "The group " + groupId + " already exists.");
		Map m = new HashMap();
		m.put(PolicyStore.key("group", groupId, "uuid"), PolicyStore.newUuid());
		m.put(PolicyStore.key("group", groupId, "dn"), rgyName.getRgyName());
		m.put(PolicyStore.key("group", groupId, "cn"), groupId);
		if (container != null)
			m.put(PolicyStore.key("group", groupId, "container"), container);
		m.put(PolicyStore.key("group", groupId, "members"), "");
		s.update(m, null);
	}

	/** Removes the group and its ACL entries; its members stay. */
	public static void deleteGroup(PDContext ctx, String groupId, boolean deleteRgyEntry, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.group(s, groupId, msgs);
		Map m = new HashMap();
		for (Iterator it = s.children("acl").iterator(); it.hasNext();)
			m.put(PolicyStore.key("acl", (String) it.next(), "group", groupId), null);
		List trees = new java.util.ArrayList();
		trees.add(PolicyStore.key("group", groupId));
		s.update(m, trees);
	}

	public String toString() {
		return "PDGroup[" + id + ", " + rgyName + "]";
	}
}
