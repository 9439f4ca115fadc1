// Stand-in for com.syrerio.pd.jadmin.PDProtObject of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDContext;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PolicyStore;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A protected object (a path such as /WebSEAL/host-default/sps) of the policy store, with its attached
 * ACL and its extended attributes. Attaching an ACL or setting an attribute makes the object when it is
 * not there yet.
 */
public class PDProtObject {

	private final String name;
	private final String aclId;
	private final PolicyStore store;

	/** Reads the object; it must exist. */
	public PDProtObject(PDContext ctx, String objectName, PDAttrs inAttrs, PDAttrs outAttrs, PDMessages msgs) throws PDException {
		store = Admin.store(ctx);
		Admin.require(objectName != null && store.has(PolicyStore.key("object", objectName)), msgs, Admin.OBJECT_NOT_FOUND,
				"The protected object " + objectName + " does not exist.");
		name = objectName;
		aclId = store.get(PolicyStore.key("object", objectName, "acl"));
	}

	public String getName() {
		return name;
	}

	/** The attached ACL, or null. */
	public String getAclId() {
		return aclId;
	}

	/** The values (Strings) of the attribute; empty when it is not set. */
	public ArrayList getAttributeValues(String attr) throws PDException {
		return new ArrayList(PolicyStore.split(store.get(PolicyStore.key("object", name, "attr", attr))));
	}

	public static void attachAcl(PDContext ctx, String objectName, String aclName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.acl(s, aclName, msgs);
		Admin.require(objectName != null && objectName.startsWith("/") && objectName.indexOf('|') < 0, msgs, Admin.BAD_ARGUMENT,
				"The protected object name " + objectName + " is not valid.");
		s.put(PolicyStore.key("object", objectName, "acl"), aclName);
	}

	public static void detachAcl(PDContext ctx, String objectName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.require(objectName != null && s.get(PolicyStore.key("object", objectName, "acl")) != null, msgs, Admin.OBJECT_NOT_FOUND,
				"No ACL is attached to " + objectName + ".");
		s.put(PolicyStore.key("object", objectName, "acl"), null);
		keep(s, objectName);
	}

	/** The names of the objects the ACL is attached to. */
	public static ArrayList listProtObjectsByAcl(PDContext ctx, String aclName, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.acl(s, aclName, msgs);
		return objectsWithAcl(s, aclName);
	}

	static ArrayList objectsWithAcl(PolicyStore s, String aclName) throws PDException {
		ArrayList out = new ArrayList();
		for (Iterator it = s.children("object").iterator(); it.hasNext();) {
			String o = (String) it.next();
			if (aclName.equals(s.get(PolicyStore.key("object", o, "acl"))))
				out.add(o);
		}
		return out;
	}

	/** Sets the attribute to the one value. */
	public static void setAttributeValue(PDContext ctx, String objectName, String attr, String value, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		Admin.require(objectName != null && objectName.startsWith("/") && objectName.indexOf('|') < 0 && attr != null, msgs, Admin.BAD_ARGUMENT,
				"The protected object name " + objectName + " or attribute " + attr + " is not valid.");
		s.put(PolicyStore.key("object", objectName, "attr", attr), value == null ? "" : value);
	}

	public static void deleteAttribute(PDContext ctx, String objectName, String attr, PDMessages msgs) throws PDException {
		PolicyStore s = Admin.store(ctx);
		String k = PolicyStore.key("object", objectName, "attr", attr);
		Admin.require(s.get(k) != null, msgs, Admin.OBJECT_NOT_FOUND, "The object " + objectName + " has no attribute " + attr + ".");
		s.put(k, null);
		keep(s, objectName);
	}

	/** An object that lost its last entry stays listed. */
	private static void keep(PolicyStore s, String objectName) throws PDException {
		if (!s.has(PolicyStore.key("object", objectName)))
			s.put(PolicyStore.key("object", objectName, "created"), "true");
	}

	static List names(PolicyStore s) throws PDException {
		return s.children("object");
	}

	public String toString() {
		return "PDProtObject[" + name + ", acl=" + aclId + "]";
	}
}
