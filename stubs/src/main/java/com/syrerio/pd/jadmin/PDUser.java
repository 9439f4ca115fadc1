// Stand-in for com.syrerio.pd.jadmin.PDUser of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PDRgyUserName;
import com.syrerio.pd.jutil.PolicyStore;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * A user of the policy store. The store is also the registry: a user's registry name (DN) is kept with
 * it. New accounts are not valid until {@link #setAccountValid} makes them so.
 */
public class PDUser {

	private final String id;
	private final String rgyName;

	/** Looks the user up by its registry name. */
	public PDUser(PDContext ctx, PDRgyUserName rgyName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		String dn = rgyName == null ? null : rgyName.getRgyName();
		String found = dn == null ? null : s.userByDn(dn);
		Admin.require(found != null, msgs, Admin.USER_NOT_FOUND, "No user has the registry name " + dn + ".");
		this.id = found;
		this.rgyName = dn;
	}

	public static void createUser(PDContext ctx, String userId, PDRgyUserName rgyName, String description, char[] password, List groupIds,
			boolean ssoUser, boolean noPwdPolicy, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.require(password != null && password.length > 0, msgs, Admin.BAD_ARGUMENT, "A password is needed to create the user " + userId + ".");
		add(s, userId, rgyName, description, password, groupIds, ssoUser, msgs);
	}

	public static void importUser(PDContext ctx, String userId, PDRgyUserName rgyName, String groupId, boolean ssoUser, PDMessages msgs)
			throws PDException {
		PolicyStore s = Admin.store(ctx);
		List groups = new java.util.ArrayList();
		if (groupId != null)
			groups.add(groupId);
		add(s, userId, rgyName, null, null, groups, ssoUser, msgs);
	}

	private static void add(PolicyStore s, String userId, PDRgyUserName rgyName, String description, char[] password, List groupIds,
			boolean ssoUser, PDMessages msgs) throws PDException {
		Admin.require(userId != null && userId.length() > 0 && userId.indexOf('|') < 0, msgs, Admin.BAD_ARGUMENT, "The user id " + userId + " is not valid.");
		Admin.require(rgyName != null && rgyName.getRgyName() != null, msgs, Admin.BAD_ARGUMENT, "The user " + userId + " needs a registry name.");
		Admin.require(!s.userExists(userId), msgs, Admin.USER_EXISTS, "The user " + userId + " already exists.");
		String other = s.userByDn(rgyName.getRgyName());
		Admin.require(other == null, msgs, Admin.USER_EXISTS, "The registry name " + rgyName.getRgyName() + " already belongs to the user " + other + ".");
		Map m = new HashMap();
		if (groupIds != null)
			for (Iterator it = groupIds.iterator(); it.hasNext();) {
				String g = Admin.group(s, (String) it.next(), msgs);
				List members = PolicyStore.split(s.get(PolicyStore.key("group", g, "members")));
				members.add(userId);
				m.put(PolicyStore.key("group", g, "members"), PolicyStore.join(members));
			}
		m.put(PolicyStore.key("user", userId, "uuid"), PolicyStore.newUuid());
		m.put(PolicyStore.key("user", userId, "dn"), rgyName.getRgyName());
		m.put(PolicyStore.key("user", userId, "cn"), rgyName.getFirstName() != null ? rgyName.getFirstName() : userId);
		m.put(PolicyStore.key("user", userId, "sn"), rgyName.getLastName() != null ? rgyName.getLastName() : userId);
		m.put(PolicyStore.key("user", userId, "valid"), "false");
		m.put(PolicyStore.key("user", userId, "sso"), String.valueOf(ssoUser));
		if (description != null)
			m.put(PolicyStore.key("user", userId, "description"), description);
		if (password != null)
			m.put(PolicyStore.key("user", userId, "password"), PolicyStore.hashPassword(password));
		s.update(m, null);
	}

	/** Removes the user, its group memberships, ACL entries and GSO credentials. */
	public static void deleteUser(PDContext ctx, String userId, boolean deleteRgyEntry, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.user(s, userId, msgs);
		Map m = new HashMap();
		for (Iterator it = s.groupsOf(userId).iterator(); it.hasNext();) {
			String g = (String) it.next();
			List members = PolicyStore.split(s.get(PolicyStore.key("group", g, "members")));
			members.remove(userId);
			m.put(PolicyStore.key("group", g, "members"), PolicyStore.join(members));
		}
		for (Iterator it = s.children("acl").iterator(); it.hasNext();)
			m.put(PolicyStore.key("acl", (String) it.next(), "user", userId), null);
		List trees = new java.util.ArrayList();
		trees.add(PolicyStore.key("user", userId));
		trees.add(PolicyStore.key("gso", "cred", userId));
		s.update(m, trees);
	}

	public static void setAccountValid(PDContext ctx, String userId, boolean valid, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.user(s, userId, msgs);
		s.put(PolicyStore.key("user", userId, "valid"), String.valueOf(valid));
	}

	public String toString() {
		return "PDUser[" + id + ", " + rgyName + "]";
	}
}
