// Stand-in for com.syrerio.pd.jazn.PDPermission of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jazn;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PolicyStore;

/**
 * A request for actions (permission letters such as "r" or "Tx") on a protected object. It is decided
 * by the ACL of the object or of its nearest ancestor that has one: the user's entry if the ACL has one,
 * else the entries of the user's groups together, else the any-other entry.
 */
public class PDPermission {

	private final String objectName;
	private final String actions;

	public PDPermission(String objectName, String actions) {
		this.objectName = objectName;
		this.actions = actions == null ? "" : actions;
	}

	/** Whether the principal holds every requested action on the object. */
	public boolean implies(PDAuthorizationContext ctx, PDPrincipal principal) throws PDException {
		PolicyStore store = ctx.store();
		String acl = effectiveAcl(store, objectName);
		if (acl == null)
			return false;
		String granted = granted(store, acl, principal);
		for (int i = 0; i < actions.length(); i++) {
			char c = actions.charAt(i);
			if (c == '[' || c == ']')
				continue;
			if (granted.indexOf(c) < 0)
				return false;
		}
		return true;
	}

	/** The ACL attached to the object or its nearest ancestor, or null. */
	static String effectiveAcl(PolicyStore store, String object) throws PDException {
		String o = object == null || object.length() == 0 ? "/" : object;
		while (true) {
			String acl = store.get(PolicyStore.key("object", o, "acl"));
			if (acl != null && store.has(PolicyStore.key("acl", acl)))
				return acl;
			if (o.equals("/"))
				return null;
			int i = o.lastIndexOf('/');
			o = i <= 0 ? "/" : o.substring(0, i);
		}
	}

	private static String granted(PolicyStore store, String acl, PDPrincipal p) throws PDException {
		if (p == null || p.getName() == null || "unauthenticated".equals(p.getName()))
			return orEmpty(store.get(PolicyStore.key("acl", acl, "unauth")));
		String user = store.get(PolicyStore.key("acl", acl, "user", p.getName()));
		if (user != null)
			return user;
		StringBuffer g = null;
		for (java.util.Iterator it = p.getGroupNames().iterator(); it.hasNext();) {
			String perms = store.get(PolicyStore.key("acl", acl, "group", (String) it.next()));
			if (perms != null) {
				if (g == null)
					g = new StringBuffer();
				g.append(perms);
			}
		}
		if (g != null)
			return g.toString();
		return orEmpty(store.get(PolicyStore.key("acl", acl, "anyother")));
	}

	private static String orEmpty(String s) {
		return s == null ? "" : s;
	}

	public String toString() {
		return "PDPermission[" + objectName + ", " + actions + "]";
	}
}
