// Stand-in for com.syrerio.pd.jadmin.PDAcl of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PolicyStore;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * An ACL of the policy store: a description, user and group entries, the any-other and
 * unauthenticated entries and extended attributes.
 */
public class PDAcl {

	private final String name;
	private final HashMap users = new HashMap();
	private final HashMap groups = new HashMap();
	private final PDAclEntry anyOther;
	private final PDAclEntry unAuth;

	/** Reads the ACL; it must exist. */
	public PDAcl(PDContext ctx, String aclName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.acl(s, aclName, msgs);
		name = aclName;
		for (Iterator it = s.entries(PolicyStore.key("acl", aclName, "user")).entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			users.put(e.getKey(), new PDAclEntry((String) e.getKey(), (String) e.getValue()));
		}
		for (Iterator it = s.entries(PolicyStore.key("acl", aclName, "group")).entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			groups.put(e.getKey(), new PDAclEntry((String) e.getKey(), (String) e.getValue()));
		}
		String ao = s.get(PolicyStore.key("acl", aclName, "anyother"));
		String un = s.get(PolicyStore.key("acl", aclName, "unauth"));
		anyOther = ao == null ? null : new PDAclEntry(null, ao);
		unAuth = un == null ? null : new PDAclEntry(null, un);
	}

	/** The user entries (user id -> {@link PDAclEntry}); the map is a copy the caller may change. */
	public HashMap getPDAclEntriesUser() {
		return new HashMap(users);
	}

	/** The group entries (group id -> {@link PDAclEntry}); the map is a copy the caller may change. */
	public HashMap getPDAclEntriesGroup() {
		return new HashMap(groups);
	}

	/** Creates the ACL with the given entries (maps of id -> {@link PDAclEntry}) and attributes. */
	public static void createAcl(PDContext ctx, String aclName, String description, Map userEntries, Map groupEntries, PDAclEntryAnyOther anyOther,
			PDAclEntryUnAuth unAuth, PDAttrs attrs, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.require(aclName != null && aclName.length() > 0 && aclName.indexOf('|') < 0, msgs, Admin.BAD_ARGUMENT, "The ACL name " + aclName + " is not valid.");
		Admin.require(!s.has(PolicyStore.key("acl", aclName)), msgs, Admin.ACL_EXISTS, "The ACL " + aclName + " already exists.");
		Map m = new HashMap();
		m.put(PolicyStore.key("acl", aclName, "description"), description == null ? "" : description);
		if (userEntries != null)
			for (Iterator it = userEntries.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				m.put(PolicyStore.key("acl", aclName, "user", (String) e.getKey()), ((PDAclEntry) e.getValue()).getPermission());
			}
		if (groupEntries != null)
			for (Iterator it = groupEntries.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				m.put(PolicyStore.key("acl", aclName, "group", (String) e.getKey()), ((PDAclEntry) e.getValue()).getPermission());
			}
		if (anyOther != null)
			m.put(PolicyStore.key("acl", aclName, "anyother"), anyOther.getPermission());
		if (unAuth != null)
			m.put(PolicyStore.key("acl", aclName, "unauth"), unAuth.getPermission());
		if (attrs != null)
			for (Iterator it = attrs.keySet().iterator(); it.hasNext();) {
				String a = (String) it.next();
				m.put(PolicyStore.key("acl", aclName, "attr", a), PolicyStore.join(valuesOf(attrs.getValues(a))));
			}
		s.update(m, null);
	}

	static List valuesOf(Collection pdValues) {
		List out = new java.util.ArrayList();
		if (pdValues != null)
			for (Iterator it = pdValues.iterator(); it.hasNext();)
				out.add(String.valueOf(((com.syrerio.pd.jutil.PDAttrValue) it.next()).getValue()));
		return out;
	}

	/** Deletes the ACL; it must not be attached to any object. */
	public static void deleteAcl(PDContext ctx, String aclName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.acl(s, aclName, msgs);
		List objects = PDProtObject.objectsWithAcl(s, aclName);
		Admin.require(objects.isEmpty(), msgs, Admin.ACL_IN_USE, "The ACL " + aclName + " is attached to " + objects + ".");
		s.removeTree(PolicyStore.key("acl", aclName));
	}

	public String toString() {
		return "PDAcl[" + name + ", users=" + users.values() + ", groups=" + groups.values() + ", any-other=" + anyOther + ", unauth=" + unAuth + "]";
	}
}
