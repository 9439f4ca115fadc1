// Stand-in for com.syrerio.pd.jazn.PDPrincipal of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jazn;

import com.syrerio.pd.jasn1.PDVector;
import com.syrerio.pd.jasn1.attr_t;
import com.syrerio.pd.jasn1.attrlist_t;
import com.syrerio.pd.jasn1.ivprincipal_chain_t;
import com.syrerio.pd.jasn1.ivprincipal_t;
import com.syrerio.pd.jasn1.sec_id_pa_t;
import com.syrerio.pd.jasn1.sec_id_t;
import com.syrerio.pd.jasn1.uuid_t;
import com.syrerio.pd.jasn1.value_t;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrValueList;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PolicyStore;

import java.io.ByteArrayInputStream;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.security.Principal;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A user's credential: its name and UUID, its groups (names and UUIDs) and its attributes. It is built
 * from the policy store (by name, or by name and password) or from an encoded IV-CRED credential, and
 * {@link #getPAC} gives it back encoded: base64 of the DER {@link ivprincipal_chain_t}.
 */
public class PDPrincipal implements Principal, Serializable {

	private static final long serialVersionUID = 1L;

	private static final long CRED_VERSION = 1296;
	private static final long CRED_AUTHTYPE = 1;
	private static final long UTF8_VALUE = 4;

	private final String name;
	private final String uuid;
	/** group name -> group UUID, in order */
	private final LinkedHashMap groups;
	/** attribute name -> List of values (String, Long or byte[]) */
	private final LinkedHashMap attrs;
	private long version = CRED_VERSION;
	private long authType = CRED_AUTHTYPE;

	/** The credential of a user of the policy store, without authentication. */
	public PDPrincipal(PDAuthorizationContext ctx, String name) throws PDException {
		this(ctx, name, null, false);
	}

	/** The credential of a user of the policy store, after checking its password. */
	public PDPrincipal(PDAuthorizationContext ctx, String name, char[] password) throws PDException {
		this(ctx, name, password, true);
	}

	private PDPrincipal(PDAuthorizationContext ctx, String userId, char[] password, boolean authenticate) throws PDException {
		PolicyStore store = ctx.store();
		if (authenticate)
			store.authenticate(userId, password, null);
		else if (userId == null || !store.userExists(userId))
			throw new PDException(PDException.PRINCIPAL_NOT_FOUND, "The user " + userId + " is not known to the registry.");
		this.name = userId;
		this.uuid = store.get(PolicyStore.key("user", userId, "uuid"));
		this.groups = new LinkedHashMap();
		for (Iterator it = store.groupsOf(userId).iterator(); it.hasNext();) {
			String g = (String) it.next();
			groups.put(g, store.get(PolicyStore.key("group", g, "uuid")));
		}
		this.attrs = new LinkedHashMap();
		String dn = store.get(PolicyStore.key("user", userId, "dn"));
		put("AZN_CRED_PRINCIPAL_NAME", userId);
		put("AZN_CRED_PRINCIPAL_UUID", uuid);
		put("AZN_CRED_PRINCIPAL_DOMAIN", ctx.getDomainid());
		if (dn != null) {
			put("AZN_CRED_REGISTRY_ID", dn);
			put("AZN_CRED_AUTHZN_ID", dn);
		}
		if (!groups.isEmpty()) {
			attrs.put("AZN_CRED_GROUPS", new ArrayList(groups.keySet()));
			attrs.put("AZN_CRED_GROUP_UUIDS", new ArrayList(groups.values()));
		}
		if (authenticate)
			put("AZN_CRED_AUTH_METHOD", "password");
		// attributes kept with the user in the store
		Map userAttrs = store.entries(PolicyStore.key("user", userId, "attr"));
		for (Iterator it = userAttrs.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			attrs.put(e.getKey(), PolicyStore.split((String) e.getValue()));
		}
	}

	/** The credential encoded in the bytes: base64 text of an IV-CRED credential, or its DER form. */
	public PDPrincipal(PDAuthorizationContext ctx, byte[] credential) throws PDException {
		ctx.store();
		if (credential == null || credential.length == 0)
			throw new PDException(0x1354a0cc, "No credential was given.");
		ivprincipal_chain_t chain = new ivprincipal_chain_t();
		try {
			byte[] der = credential;
			int first = credential[0] & 0xFF;
			if (first != 0x04 && first != 0x30)
				der = Base64.getMimeDecoder().decode(new String(credential, StandardCharsets.ISO_8859_1).trim());
			chain.decode(new ByteArrayInputStream(der));
		} catch (Exception e) {
			throw new PDException(0x1354a0cd, "The credential cannot be decoded: " + e.getMessage(), e);
		}
		if (chain.principal_list().length() == 0)
			throw new PDException(0x1354a0cd, "The credential holds no principal.");
		ivprincipal_t p = (ivprincipal_t) chain.principal_list().get(0);
		version = p.version().getVal();
		authType = p.authtype().getVal();
		groups = new LinkedHashMap();
		attrs = new LinkedHashMap();
		sec_id_pa_t pac = (sec_id_pa_t) p.pac().getObj();
		String n = null;
		String u = null;
		if (pac != null) {
			n = pac.principal().name().getVal();
			u = uuidString(pac.principal().uuid());
			PDVector gl = pac.groups();
			for (int i = 0; i < gl.length(); i++) {
				sec_id_t g = (sec_id_t) gl.get(i);
				groups.put(g.name().getVal(), uuidString(g.uuid()));
			}
		}
		attrlist_t al = (attrlist_t) p.attrs().getObj();
		if (al != null) {
			PDVector list = al.attr_list();
			for (int i = 0; i < list.length(); i++) {
				attr_t a = (attr_t) list.get(i);
				List values = new ArrayList();
				PDVector vl = a.value_list();
				for (int j = 0; j < vl.length(); j++) {
					String s = ((value_t) vl.get(j)).utf8val().getVal();
					if (s != null)
						values.add(s);
				}
				attrs.put(a.attr_name().getVal(), values);
			}
		}
		if (n == null)
			n = first("AZN_CRED_PRINCIPAL_NAME");
		if (u == null)
			u = first("AZN_CRED_PRINCIPAL_UUID");
		name = n;
		uuid = u;
	}

	private PDPrincipal(PDPrincipal from, LinkedHashMap attrs) {
		this.name = from.name;
		this.uuid = from.uuid;
		this.groups = new LinkedHashMap(from.groups);
		this.attrs = attrs;
		this.version = from.version;
		this.authType = from.authType;
	}

	private void put(String attr, String value) {
		if (value != null) {
			List l = new ArrayList();
			l.add(value);
			attrs.put(attr, l);
		}
	}

	private String first(String attr) {
		List l = (List) attrs.get(attr);
		return l == null || l.isEmpty() ? null : String.valueOf(l.get(0));
	}

	public String getName() {
		return name;
	}

	/** The names of the user's groups. */
	List getGroupNames() {
		return new ArrayList(groups.keySet());
	}

	/** The encoded credential: base64 text of the DER IV-CRED credential. */
	public byte[] getPAC(PDAuthorizationContext ctx) throws PDException {
		ctx.store();
		try {
			ivprincipal_chain_t chain = new ivprincipal_chain_t();
			chain.signature().setVal("");
			ivprincipal_t p = new ivprincipal_t();
			p.version().setVal(version);
			p.authtype().setVal(authType);
			sec_id_pa_t pac = new sec_id_pa_t();
			pac.principal().name().setVal(name);
			setUuid(pac.principal().uuid(), uuid);
			for (Iterator it = groups.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				sec_id_t g = new sec_id_t();
				g.name().setVal((String) e.getKey());
				setUuid(g.uuid(), (String) e.getValue());
				pac.groups().add(g);
			}
			p.pac().setObj(pac);
			attrlist_t al = new attrlist_t();
			for (Iterator it = attrs.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				attr_t a = new attr_t();
				a.attr_name().setVal((String) e.getKey());
				for (Iterator v = ((List) e.getValue()).iterator(); v.hasNext();) {
					Object o = v.next();
					value_t val = new value_t();
					val.valtype().setVal(UTF8_VALUE);
					val.utf8val().setVal(o instanceof byte[] ? Base64.getEncoder().encodeToString((byte[]) o) : String.valueOf(o));
					a.value_list().add(val);
				}
				al.attr_list().add(a);
			}
			p.attrs().setObj(al);
			chain.principal_list().add(p);
			return Base64.getEncoder().encode(chain.encode());
		} catch (Exception e) {
			throw new PDException(0x1354a0ce, "The credential cannot be encoded: " + e.getMessage(), e);
		}
	}

	/** The attributes of the credential. */
	public PDAttrs getAttrlist(PDAuthorizationContext ctx) throws PDException {
		PDAttrs out = new PDAttrs(ctx);
		for (Iterator it = attrs.keySet().iterator(); it.hasNext();) {
			String n = (String) it.next();
			out.add(n, getAttribute(ctx, n));
		}
		return out;
	}

	/** A credential with the same identity and exactly the given attributes. */
	public PDPrincipal setAttrlist(PDAuthorizationContext ctx, PDAttrs list) throws PDException {
		ctx.store();
		LinkedHashMap a = new LinkedHashMap();
		if (list != null)
			for (Iterator it = list.keySet().iterator(); it.hasNext();) {
				String n = (String) it.next();
				a.put(n, values(list.getValues(n)));
			}
		return new PDPrincipal(this, a);
	}

	/** A credential with the values added to the attribute. */
	public PDPrincipal addAttribute(PDAuthorizationContext ctx, String attr, PDAttrValueList values) throws PDException {
		ctx.store();
		LinkedHashMap a = new LinkedHashMap();
		for (Iterator it = attrs.entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			a.put(e.getKey(), new ArrayList((List) e.getValue()));
		}
		List l = (List) a.get(attr);
		if (l == null) {
			l = new ArrayList();
			a.put(attr, l);
		}
		l.addAll(values(values));
		return new PDPrincipal(this, a);
	}

	private static List values(Collection pdValues) {
		List out = new ArrayList();
		if (pdValues != null)
			for (Iterator it = pdValues.iterator(); it.hasNext();) {
				Object o = it.next();
				Object v = o instanceof PDAttrValue ? ((PDAttrValue) o).getValue() : o;
				if (v != null)
					out.add(v);
			}
		return out;
	}

	/** The values of the attribute, or null when the credential has none. */
	public PDAttrValueList getAttribute(PDAuthorizationContext ctx, String attr) throws PDException {
		List l = (List) attrs.get(attr);
		if (l == null)
			return null;
		return new PDAttrValueList(ctx, l);
	}

	/** The first value ({@link PDAttrValue}) of the attribute, or null. */
	public Object getAttributeValue(PDAuthorizationContext ctx, String attr) throws PDException {
		PDAttrValueList l = getAttribute(ctx, attr);
		return l == null ? null : l.get(0);
	}

	public String[] getAttributeNames(PDAuthorizationContext ctx) throws PDException {
		return (String[]) attrs.keySet().toArray(new String[attrs.size()]);
	}

	private static String uuidString(uuid_t u) {
		if (u == null)
			return null;
		byte[] node = u.node().getVal();
		StringBuffer sb = new StringBuffer();
		sb.append(hex(u.time_low().getVal(), 8)).append('-').append(hex(u.time_mid().getVal(), 4)).append('-');
		sb.append(hex(u.time_hi_and_version().getVal(), 4)).append('-');
		sb.append(hex(u.clock_seq_hi_and_reserved().getVal(), 2)).append(hex(u.clock_seq_low().getVal(), 2)).append('-');
		for (int i = 0; i < node.length; i++)
			sb.append(hex(node[i] & 0xFF, 2));
		return sb.toString();
	}

	private static String hex(long v, int width) {
		String s = Long.toHexString(v);
		while (s.length() < width)
			s = "0" + s;
		return s;
	}

	private static void setUuid(uuid_t u, String s) throws Exception {
		if (s == null)
			return;
		String h = s.replace("-", "");
		if (h.length() != 32)
			throw new IllegalArgumentException("not a UUID: " + s);
		u.time_low().setVal(Long.parseLong(h.substring(0, 8), 16));
		u.time_mid().setVal(Integer.parseInt(h.substring(8, 12), 16));
		u.time_hi_and_version().setVal(Integer.parseInt(h.substring(12, 16), 16));
		u.clock_seq_hi_and_reserved().setVal(Short.parseShort(h.substring(16, 18), 16));
		u.clock_seq_low().setVal(Short.parseShort(h.substring(18, 20), 16));
		byte[] node = new byte[6];
		for (int i = 0; i < 6; i++)
			node[i] = (byte) Integer.parseInt(h.substring(20 + 2 * i, 22 + 2 * i), 16);
		u.node().setVal(node);
	}

	public boolean equals(Object o) {
		return o instanceof PDPrincipal && name != null && name.equals(((PDPrincipal) o).name);
	}

	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}

	public String toString() {
		return "PDPrincipal[" + name + ", groups=" + groups.keySet() + ", attributes=" + attrs.keySet() + "]";
	}
}
