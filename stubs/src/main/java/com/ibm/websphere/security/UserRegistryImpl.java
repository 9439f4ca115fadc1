// Part of the stand-in for the package com.ibm.websphere.security, which cannot be had here: a helper of the members this program calls.
package com.ibm.websphere.security;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import com.ibm.websphere.wim.Service;
import com.ibm.websphere.wim.client.LocalServiceProvider;
import com.ibm.websphere.wim.exception.WIMException;
import com.ibm.websphere.wim.util.PasswordUtil;
import com.ibm.websphere.wim.util.SDOHelper;

import commonj.sdo.DataObject;

/**
 * The user registry of this process, over the member manager ({@link LocalServiceProvider} and
 * its directory): the security name of a user is its log-on id (uid), of a group its cn; the
 * unique id of either is its distinguished name.
 */
public class UserRegistryImpl implements UserRegistry {
	private final Service vmm;

	/** A registry over the member manager configured by the given properties (or the wim.* ones). */
	public UserRegistryImpl(Object properties) throws CustomRegistryException {
		try {
			vmm = new LocalServiceProvider(properties);
		} catch (WIMException e) {
			throw new CustomRegistryException(e.getMessage(), e);
		}
	}

	private static String quote(String v) {
		return "'" + v.replace("'", "''") + "'";
	}

	private List search(String expression, String[] props) throws CustomRegistryException {
		DataObject root = SDOHelper.createRootDataObject();
		DataObject ctrl = SDOHelper.createControlDataObject(root, null, "SearchControl");
		for (int i = 0; i < props.length; i++)
			ctrl.getList("properties").add(props[i]);
		ctrl.setString("expression", expression);
		try {
			return vmm.search(root).getList("entities");
		} catch (WIMException e) {
			throw new CustomRegistryException(e.getMessage(), e);
		}
	}

	private DataObject one(String expression, String[] props, String what) throws EntryNotFoundException,
			CustomRegistryException {
		List l = search(expression, props);
		if (l.isEmpty())
			throw new EntryNotFoundException(what + " is not in the registry");
		if (l.size() > 1)
			throw new CustomRegistryException(what + " is in the registry more than once");
		return (DataObject) l.get(0);
	}

	private static String dn(DataObject entity) {
		return entity.getDataObject("identifier").getString("uniqueName");
	}

	public String checkPassword(String user, String password) throws PasswordCheckFailedException, CustomRegistryException {
		DataObject root = SDOHelper.createRootDataObject();
		DataObject account = SDOHelper.createEntityDataObject(root, null, "PersonAccount");
		account.set("principalName", user);
		account.set("password", PasswordUtil.getByteArrayPassword(password));
		SDOHelper.createControlDataObject(root, null, "LoginControl").getList("properties").add("uid");
		try {
			DataObject result = vmm.login(root);
			DataObject e = (DataObject) result.getList("entities").get(0);
			String uid = e.getString("uid");
			return uid != null ? uid : user;
		} catch (com.ibm.websphere.wim.exception.PasswordCheckFailedException e) {
			throw new PasswordCheckFailedException(e.getMessage(), e);
		} catch (WIMException e) {
			throw new CustomRegistryException(e.getMessage(), e);
		}
	}

	public String getUniqueUserId(String user) throws EntryNotFoundException, CustomRegistryException {
		return dn(one("@xsi:type='PersonAccount' and uid=" + quote(user), new String[0], "User " + user));
	}

	public String getUserSecurityName(String uniqueId) throws EntryNotFoundException, CustomRegistryException {
		String uid = entry(uniqueId, "PersonAccount", "uid");
		if (uid == null)
			throw new EntryNotFoundException("User " + uniqueId + " has no uid");
		return uid;
	}

	public List getUniqueGroupIds(String uniqueId) throws EntryNotFoundException, CustomRegistryException {
		String dn = uniqueId.indexOf('=') >= 0 ? uniqueId : getUniqueUserId(uniqueId);
		List out = new ArrayList();
		for (Iterator it = search("@xsi:type='Group' and member=" + quote(dn), new String[0]).iterator(); it.hasNext();)
			out.add(dn((DataObject) it.next()));
		return out;
	}

	public String getGroupSecurityName(String uniqueGroupId) throws EntryNotFoundException, CustomRegistryException {
		String cn = entry(uniqueGroupId, "Group", "cn");
		if (cn == null)
			throw new EntryNotFoundException("Group " + uniqueGroupId + " has no cn");
		return cn;
	}

	// the attribute of the entry whose DN is given, found among the entries of that type
	private String entry(String dn, String type, String attr) throws EntryNotFoundException, CustomRegistryException {
		int eq = dn.indexOf('=');
		int comma = dn.indexOf(',');
		if (eq < 0)
			throw new EntryNotFoundException(dn + " is not a distinguished name");
		String rdnAttr = dn.substring(0, eq).trim();
		String rdnValue = dn.substring(eq + 1, comma > eq ? comma : dn.length()).trim();
		List l = search("@xsi:type='" + type + "' and " + rdnAttr + "=" + quote(rdnValue), new String[] { attr });
		for (Iterator it = l.iterator(); it.hasNext();) {
			DataObject e = (DataObject) it.next();
			if (dn(e).equalsIgnoreCase(dn))
				return e.getString(attr);
		}
		throw new EntryNotFoundException(dn + " is not in the registry");
	}
}
