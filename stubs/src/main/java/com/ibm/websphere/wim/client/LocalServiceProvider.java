// Stand-in for com.ibm.websphere.wim.client.LocalServiceProvider of the WebSphere member manager (VMM), which cannot be had here; only the members this program calls.
package com.ibm.websphere.wim.client;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.naming.AuthenticationException;
import javax.naming.Context;
import javax.naming.NameAlreadyBoundException;
import javax.naming.NameNotFoundException;
import javax.naming.NamingEnumeration;
import javax.naming.NamingException;
import javax.naming.directory.Attribute;
import javax.naming.directory.Attributes;
import javax.naming.directory.BasicAttribute;
import javax.naming.directory.BasicAttributes;
import javax.naming.directory.DirContext;
import javax.naming.directory.InitialDirContext;
import javax.naming.directory.ModificationItem;
import javax.naming.directory.SearchControls;
import javax.naming.directory.SearchResult;
import javax.naming.ldap.Rdn;

import com.ibm.websphere.wim.Service;
import com.ibm.websphere.wim.exception.DuplicateLogonIdException;
import com.ibm.websphere.wim.exception.EntityAlreadyExistsException;
import com.ibm.websphere.wim.exception.EntityNotFoundException;
import com.ibm.websphere.wim.exception.PasswordCheckFailedException;
import com.ibm.websphere.wim.exception.WIMException;
import com.ibm.websphere.wim.exception.WIMSystemException;
import com.ibm.websphere.wim.util.SDOHelper;

import commonj.sdo.ChangeSummary;
import commonj.sdo.DataObject;
import commonj.sdo.Property;

/**
 * The member manager of this process, over one LDAP directory reached through JNDI. Users are
 * entries of the user object classes (PersonAccount), groups entries of the group object class
 * (Group) whose member attribute holds the members' DNs; the unique name of an entity is its DN.
 * <p>
 * The directory is configured by the properties given to the constructor (a {@link Properties}
 * or {@link Map}); when none are given, by the properties file that the system property
 * {@code wim.config} names, else by the {@code wim.*} system properties:
 * <ul>
 * <li>wim.ldap.url, wim.ldap.bindDN, wim.ldap.bindPassword: the directory and the identity used
 * for searches and changes</li>
 * <li>wim.baseEntries: the base entries (DNs separated by ';'); the first is the default search base</li>
 * <li>wim.repositoryId (LDAP1), wim.ldapServerType (CUSTOM)</li>
 * <li>wim.user.objectClasses (inetOrgPerson;organizationalPerson;person;top), wim.user.rdn (uid),
 * wim.login.attribute (uid), wim.group.objectClass (groupOfNames), wim.group.memberAttribute
 * (member), wim.group.rdn (cn)</li>
 * </ul>
 */
public class LocalServiceProvider implements Service {
	private static final String NS = "http://www.ibm.com/websphere/wim";

	private final Properties config = new Properties();

	/**
	 * This stub talks to one LDAP directory itself through JNDI; WebSphere's LocalServiceProvider
	 * hands requests to the member manager running in the server, which takes its repositories
	 * from its own configuration.
	 */
	public LocalServiceProvider(Object properties) throws WIMException {
		if (properties instanceof Map)
			config.putAll((Map) properties);
		else {
			String file = System.getProperty("wim.config");
			if (file != null) {
				InputStream in = null;
				try {
					in = new FileInputStream(file);
					config.load(in);
				} catch (IOException e) {
					throw new WIMSystemException("Cannot read the member manager configuration " + file,
							new Object[] { e.toString() }, e);
				} finally {
					if (in != null)
						try {
							in.close();
						} catch (IOException e) {
							// already read
						}
				}
			} else
				for (Iterator it = System.getProperties().entrySet().iterator(); it.hasNext();) {
					Map.Entry e = (Map.Entry) it.next();
					if (String.valueOf(e.getKey()).startsWith("wim."))
						config.put(e.getKey(), e.getValue());
				}
		}
		if (config.getProperty("wim.ldap.url") == null)
			throw new WIMSystemException("No directory is configured (wim.ldap.url)", new Object[] { "wim.ldap.url" }, null);
	}

	private String cfg(String key, String dflt) {
		return config.getProperty(key, dflt);
	}

	private String[] list(String key, String dflt) {
		String v = cfg(key, dflt);
		if (v == null || v.trim().length() == 0)
			return new String[0];
		String[] parts = v.split(";");
		for (int i = 0; i < parts.length; i++)
			parts[i] = parts[i].trim();
		return parts;
	}

	private String[] baseEntries() {
		return list("wim.baseEntries", "");
	}

	private String[] userClasses() {
		return list("wim.user.objectClasses", "inetOrgPerson;organizationalPerson;person;top");
	}

	private String groupClass() {
		return cfg("wim.group.objectClass", "groupOfNames");
	}

	private String memberAttr() {
		return cfg("wim.group.memberAttribute", "member");
	}

	private String loginAttr() {
		return cfg("wim.login.attribute", "uid");
	}

	private DirContext connect(String dn, byte[] password) throws NamingException {
		Hashtable env = new Hashtable();
		env.put(Context.INITIAL_CONTEXT_FACTORY, "com.sun.jndi.ldap.LdapCtxFactory");
		env.put(Context.PROVIDER_URL, cfg("wim.ldap.url", null));
		if (dn != null) {
			env.put(Context.SECURITY_AUTHENTICATION, "simple");
			env.put(Context.SECURITY_PRINCIPAL, dn);
			env.put(Context.SECURITY_CREDENTIALS, password);
		}
		return new InitialDirContext(env);
	}

	private DirContext admin() throws NamingException {
		String dn = cfg("wim.ldap.bindDN", null);
		String pw = cfg("wim.ldap.bindPassword", "");
		try {
			return connect(dn, pw.getBytes("UTF-8"));
		} catch (java.io.UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void close(DirContext ctx) {
		if (ctx != null)
			try {
				ctx.close();
			} catch (NamingException e) {
				// the connection is gone either way
			}
	}

	private static WIMException wrap(NamingException e, String what) {
		Object[] params = new Object[] { e.toString() };
		if (e instanceof NameNotFoundException)
			return new EntityNotFoundException("Entity not found: " + what, params, e);
		if (e instanceof NameAlreadyBoundException)
			return new EntityAlreadyExistsException("Entity already exists: " + what, params, e);
		return new WIMSystemException("Directory failure for " + what + ": " + e.getMessage(), params, e);
	}

	private static DataObject control(DataObject root, String type) {
		List controls = root.getList("controls");
		for (Iterator it = controls.iterator(); it.hasNext();) {
			DataObject c = (DataObject) it.next();
			if (type.equals(c.getType().getName()))
				return c;
		}
		return null;
	}

	private static DataObject firstEntity(DataObject root) throws WIMException {
		List l = root.getList("entities");
		if (l.isEmpty())
			throw new WIMSystemException("The request has no entity", null, null);
		return (DataObject) l.get(0);
	}

	private static String uniqueName(DataObject entity) {
		if (entity == null || !entity.isSet("identifier"))
			return null;
		return entity.getDataObject("identifier").getString("uniqueName");
	}

	private static List strings(DataObject o, String prop) {
		return o == null || !o.isSet(prop) ? new ArrayList() : new ArrayList(o.getList(prop));
	}

	// ---------------------------------------------------------------- search

	public DataObject search(DataObject root) throws WIMException {
		// The countLimit and searchLimit of the SearchControl are not read here; the member
		// manager limits and counts the results by them.
		DataObject ctrl = control(root, "SearchControl");
		if (ctrl == null)
			throw new WIMSystemException("The search request has no SearchControl", null, null);
		String filter = new Expression(ctrl.getString("expression")).filter();
		List bases = strings(ctrl, "searchBases");
		if (bases.isEmpty())
			bases.addAll(java.util.Arrays.asList(baseEntries()));
		List props = strings(ctrl, "properties");
		DataObject result = SDOHelper.createRootDataObject();
		DirContext ctx = null;
		try {
			ctx = admin();
			java.util.Set seen = new java.util.HashSet();
			for (Iterator b = bases.iterator(); b.hasNext();) {
				String base = (String) b.next();
				NamingEnumeration en = ctx.search(base, filter, searchControls(props));
				while (en.hasMore()) {
					SearchResult sr = (SearchResult) en.next();
					String dn = sr.getNameInNamespace();
					if (seen.add(dn.toLowerCase()))
						toEntity(result, dn, sr.getAttributes(), props);
				}
			}
		} catch (NamingException e) {
			throw wrap(e, filter);
		} finally {
			close(ctx);
		}
		return result;
	}

	private static SearchControls searchControls(List props) {
		SearchControls sc = new SearchControls();
		sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
		if (!props.contains("*")) {
			List attrs = new ArrayList(props);
			attrs.add("objectClass");
			sc.setReturningAttributes((String[]) attrs.toArray(new String[attrs.size()]));
		}
		return sc;
	}

	private DataObject toEntity(DataObject result, String dn, Attributes attrs, List props) throws NamingException {
		String type = "OrgContainer";
		Attribute oc = attrs.get("objectClass");
		if (oc != null) {
			if (contains(oc, groupClass()))
				type = "Group";
			else if (contains(oc, userClasses()[0]))
				type = "PersonAccount";
		}
		DataObject entity = SDOHelper.createEntityDataObject(result, NS, type);
		DataObject id = entity.createDataObject("identifier");
		id.setString("uniqueName", dn);
		id.setString("externalName", dn);
		id.setString("repositoryId", cfg("wim.repositoryId", "LDAP1"));
		boolean all = props.contains("*");
		for (NamingEnumeration en = attrs.getAll(); en.hasMore();) {
			Attribute a = (Attribute) en.next();
			String name = a.getID();
			if ("userPassword".equalsIgnoreCase(name) || (!all && !containsIgnoreCase(props, name)))
				continue;
			if (!all)
				name = exactName(props, name);
			Property p = entity.getType().getProperty(name);
			List values = new ArrayList();
			for (NamingEnumeration v = a.getAll(); v.hasMore();) {
				values.add(v.next());
			}
			if (p.isMany())
				entity.setList(p, values);
			else if (!values.isEmpty())
				entity.set(p, values.get(0));
		}
		return entity;
	}

	private static boolean contains(Attribute a, String value) throws NamingException {
		for (NamingEnumeration en = a.getAll(); en.hasMore();)
			if (value.equalsIgnoreCase(String.valueOf(en.next())))
				return true;
		return false;
	}

	private static boolean containsIgnoreCase(List l, String s) {
		return exactName(l, s) != null;
	}

	private static String exactName(List l, String s) {
		for (Iterator it = l.iterator(); it.hasNext();) {
			String x = (String) it.next();
			if (x.equalsIgnoreCase(s))
				return x;
		}
		return null;
	}

	// ---------------------------------------------------------------- login

	public DataObject login(DataObject root) throws WIMException {
		DataObject entity = firstEntity(root);
		String principal = entity.getString("principalName");
		byte[] password = entity.getBytes("password");
		DataObject ctrl = control(root, "LoginControl");
		List bases = strings(ctrl, "searchBases");
		if (bases.isEmpty())
			bases.addAll(java.util.Arrays.asList(baseEntries()));
		List props = strings(ctrl, "properties");
		if (principal == null || password == null || password.length == 0)
			throw new PasswordCheckFailedException("No principal name or password",
					new Object[] { principal, "no principal name or password" }, null);
		String filter = "(&" + typeFilter("PersonAccount") + "(" + loginAttr() + "=" + escapeFilter(principal, false)
				+ "))";
		DirContext ctx = null;
		String dn = null;
		Attributes attrs = null;
		try {
			ctx = admin();
			for (Iterator b = bases.iterator(); b.hasNext();) {
				NamingEnumeration en = ctx.search((String) b.next(), filter, searchControls(props));
				while (en.hasMore()) {
					SearchResult sr = (SearchResult) en.next();
					if (dn != null && !dn.equalsIgnoreCase(sr.getNameInNamespace()))
						throw new DuplicateLogonIdException("More than one account has the log-on id " + principal,
								new Object[] { principal }, null);
					dn = sr.getNameInNamespace();
					attrs = sr.getAttributes();
				}
			}
		} catch (NamingException e) {
			throw wrap(e, principal);
		} finally {
			close(ctx);
		}
		if (dn == null)
			throw new PasswordCheckFailedException("No account has the log-on id " + principal,
					new Object[] { principal, "no such account" }, null);
		DirContext user = null;
		try {
			user = connect(dn, password);
		} catch (AuthenticationException e) {
			throw new PasswordCheckFailedException("The password of " + principal + " does not match",
					new Object[] { principal, e.toString() }, e);
		} catch (NamingException e) {
			throw wrap(e, principal);
		} finally {
			close(user);
		}
		DataObject result = SDOHelper.createRootDataObject();
		try {
			toEntity(result, dn, attrs, props);
		} catch (NamingException e) {
			throw wrap(e, principal);
		}
		return result;
	}

	// ---------------------------------------------------------------- create

	public DataObject create(DataObject root) throws WIMException {
		DataObject entity = firstEntity(root);
		String type = entity.getType().getName();
		boolean group = "Group".equals(type);
		String rdnAttr = group ? cfg("wim.group.rdn", "cn") : cfg("wim.user.rdn", "uid");
		String parent = entity.isSet("parent") ? uniqueName(entity.getDataObject("parent")) : null;
		// Without a parent this stub takes the first base entry; the member manager uses the
		// default parent configured for the entity type.
		if (parent == null) {
			String[] bases = baseEntries();
			if (bases.length == 0)
				throw new WIMSystemException("No parent and no base entry for the new entity", null, null);
			parent = bases[0];
		}
		String rdnValue = entity.isSet(rdnAttr) ? entity.getString(rdnAttr) : null;
		if (rdnValue == null)
			throw new WIMSystemException("The new entity has no " + rdnAttr, new Object[] { rdnAttr }, null);
		String dn = rdnAttr + "=" + Rdn.escapeValue(rdnValue) + "," + parent;
		Attributes attrs = new BasicAttributes(true);
		BasicAttribute oc = new BasicAttribute("objectClass");
		String[] classes = group ? new String[] { groupClass(), "top" } : userClasses();
		for (int i = 0; i < classes.length; i++)
			oc.add(classes[i]);
		attrs.put(oc);
		for (Iterator it = entity.getType().getProperties().iterator(); it.hasNext();) {
			Property p = (Property) it.next();
			if (p.isContainment() || !entity.isSet(p) || "principalName".equals(p.getName()))
				continue;
			attrs.put(attribute(entity, p));
		}
		if (group && attrs.get(memberAttr()) == null)
			attrs.put(memberAttr(), dn); // a group of names needs one member: the group itself
		DirContext ctx = null;
		try {
			ctx = admin();
			ctx.createSubcontext(dn, attrs).close();
			changeGroups(ctx, dn, entity, control(root, "GroupMembershipControl"));
		} catch (NamingException e) {
			throw wrap(e, dn);
		} finally {
			close(ctx);
		}
		return answer(dn, type);
	}

	private BasicAttribute attribute(DataObject entity, Property p) {
		String name = "password".equals(p.getName()) ? "userPassword" : p.getName();
		BasicAttribute a = new BasicAttribute(name);
		Object v = entity.get(p);
		if (v instanceof Collection)
			for (Iterator it = ((Collection) v).iterator(); it.hasNext();)
				a.add(it.next());
		else
			a.add(v);
		return a;
	}

	private DataObject answer(String dn, String type) {
		DataObject result = SDOHelper.createRootDataObject();
		DataObject e = SDOHelper.createEntityDataObject(result, NS, type);
		DataObject id = e.createDataObject("identifier");
		id.setString("uniqueName", dn);
		id.setString("externalName", dn);
		id.setString("repositoryId", cfg("wim.repositoryId", "LDAP1"));
		return result;
	}

	// modify mode 1 adds the member, 2 makes the listed groups the only ones, 3 removes it
	private void changeGroups(DirContext ctx, String dn, DataObject entity, DataObject ctrl) throws NamingException {
		List groups = entity.isSet("groups") ? entity.getList("groups") : new ArrayList();
		if (groups.isEmpty() && (ctrl == null || ctrl.getInt("modifyMode") != 2))
			return;
		int mode = ctrl == null || !ctrl.isSet("modifyMode") ? 1 : ctrl.getInt("modifyMode");
		java.util.Set wanted = new java.util.HashSet();
		for (Iterator it = groups.iterator(); it.hasNext();) {
			String g = uniqueName((DataObject) it.next());
			if (g == null)
				continue;
			wanted.add(g.toLowerCase());
			int op = mode == 3 ? DirContext.REMOVE_ATTRIBUTE : DirContext.ADD_ATTRIBUTE;
			try {
				ctx.modifyAttributes(g, new ModificationItem[] { new ModificationItem(op, new BasicAttribute(memberAttr(), dn)) });
			} catch (javax.naming.directory.AttributeInUseException e) {
				// already a member
			} catch (javax.naming.directory.NoSuchAttributeException e) {
				// already not a member
			}
		}
		if (mode == 2) {
			String filter = "(&(objectClass=" + groupClass() + ")(" + memberAttr() + "=" + escapeFilter(dn, false) + "))";
			String[] bases = baseEntries();
			SearchControls sc = new SearchControls();
			sc.setSearchScope(SearchControls.SUBTREE_SCOPE);
			sc.setReturningAttributes(new String[0]);
			for (int i = 0; i < bases.length; i++)
				for (NamingEnumeration en = ctx.search(bases[i], filter, sc); en.hasMore();) {
					String g = ((SearchResult) en.next()).getNameInNamespace();
					if (!wanted.contains(g.toLowerCase()))
						ctx.modifyAttributes(g, new ModificationItem[] {
								new ModificationItem(DirContext.REMOVE_ATTRIBUTE, new BasicAttribute(memberAttr(), dn)) });
				}
		}
	}

	// ---------------------------------------------------------------- update

	public DataObject update(DataObject root) throws WIMException {
		DataObject entity = firstEntity(root);
		String dn = uniqueName(entity);
		if (dn == null)
			throw new WIMSystemException("The entity to update has no unique name", null, null);
		List changed = new ArrayList();
		ChangeSummary cs = entity.getChangeSummary();
		List old = cs == null ? null : cs.getOldValues(entity);
		if (old != null && !old.isEmpty())
			for (Iterator it = old.iterator(); it.hasNext();)
				changed.add(((ChangeSummary.Setting) it.next()).getProperty());
		else
			for (Iterator it = entity.getType().getProperties().iterator(); it.hasNext();) {
				Property p = (Property) it.next();
				if (!p.isContainment() && entity.isSet(p))
					changed.add(p);
			}
		List mods = new ArrayList();
		for (Iterator it = changed.iterator(); it.hasNext();) {
			Property p = (Property) it.next();
			if (p.isContainment() || "principalName".equals(p.getName()))
				continue;
			if (entity.isSet(p))
				mods.add(new ModificationItem(DirContext.REPLACE_ATTRIBUTE, attribute(entity, p)));
			else
				mods.add(new ModificationItem(DirContext.REMOVE_ATTRIBUTE,
						new BasicAttribute("password".equals(p.getName()) ? "userPassword" : p.getName())));
		}
		DirContext ctx = null;
		try {
			ctx = admin();
			if (!mods.isEmpty())
				try {
					ctx.modifyAttributes(dn, (ModificationItem[]) mods.toArray(new ModificationItem[mods.size()]));
				} catch (javax.naming.directory.NoSuchAttributeException e) {
					// an attribute to remove was not there: apply the other changes one by one
					for (Iterator it = mods.iterator(); it.hasNext();)
						try {
							ctx.modifyAttributes(dn, new ModificationItem[] { (ModificationItem) it.next() });
						} catch (javax.naming.directory.NoSuchAttributeException gone) {
							// nothing to remove
						}
				}
			changeGroups(ctx, dn, entity, control(root, "GroupMembershipControl"));
		} catch (NamingException e) {
			throw wrap(e, dn);
		} finally {
			close(ctx);
		}
		return answer(dn, entity.getType().getName());
	}

	// ---------------------------------------------------------------- delete

	public DataObject delete(DataObject root) throws WIMException {
		DataObject entity = firstEntity(root);
		String dn = uniqueName(entity);
		DataObject ctrl = control(root, "DeleteControl");
		boolean descendants = ctrl != null && ctrl.isSet("deleteDescendants") && ctrl.getBoolean("deleteDescendants");
		DirContext ctx = null;
		try {
			ctx = admin();
			ctx.getAttributes(dn, new String[] { "objectClass" });
			// An entry with children and no deleteDescendants fails here with the directory's
			// ContextNotEmptyException, wrapped as a WIMSystemException; the member manager throws
			// EntityHasDescendantsException instead.
			remove(ctx, dn, descendants);
		} catch (NamingException e) {
			throw wrap(e, dn);
		} finally {
			close(ctx);
		}
		return answer(dn, entity.getType().getName());
	}

	private void remove(DirContext ctx, String dn, boolean descendants) throws NamingException {
		if (descendants) {
			SearchControls sc = new SearchControls();
			sc.setSearchScope(SearchControls.ONELEVEL_SCOPE);
			sc.setReturningAttributes(new String[0]);
			List children = new ArrayList();
			for (NamingEnumeration en = ctx.search(dn, "(objectClass=*)", sc); en.hasMore();)
				children.add(((SearchResult) en.next()).getNameInNamespace());
			for (Iterator it = children.iterator(); it.hasNext();)
				remove(ctx, (String) it.next(), true);
		}
		ctx.destroySubcontext(dn);
	}

	// ---------------------------------------------------------------- config

	public DataObject getConfig() throws WIMException {
		DataObject config = SDOHelper.createDataObject(NS, "ConfigurationType");
		DataObject repo = config.createDataObject("repositories", NS, "LdapRepositoryType");
		repo.setString("id", cfg("wim.repositoryId", "LDAP1"));
		repo.setString("adapterClassName", LocalServiceProvider.class.getName());
		repo.setString("ldapServerType", cfg("wim.ldapServerType", "CUSTOM"));
		String[] bases = baseEntries();
		for (int i = 0; i < bases.length; i++) {
			DataObject be = repo.createDataObject("baseEntries");
			be.setString("name", bases[i]);
			be.setString("nameInRepository", bases[i]);
		}
		return config;
	}

	private String typeFilter(String type) {
		if ("PersonAccount".equals(type) || "Person".equals(type) || "LoginAccount".equals(type))
			return "(objectClass=" + userClasses()[0] + ")";
		if ("Group".equals(type))
			return "(objectClass=" + groupClass() + ")";
		if ("OrgContainer".equals(type) || "Container".equals(type))
			return "(|(objectClass=organizationalUnit)(objectClass=organization)(objectClass=container))";
		return "(objectClass=*)";
	}

	/**
	 * A search expression of the member manager (attr='value' terms, @xsi:type='Type', and, or,
	 * parentheses; '' is a quote inside a value, * a wildcard) turned into an LDAP filter.
	 */
	private final class Expression {
		private final String text;
		private int pos;

		Expression(String text) {
			this.text = text == null ? "" : text;
		}

		String filter() throws WIMException {
			if (text.trim().length() == 0)
				return "(objectClass=*)";
			String f = or();
			skip();
			if (pos < text.length())
				throw syntax();
			return f;
		}

		private WIMException syntax() {
			return new WIMSystemException("Bad search expression at " + pos + ": " + text, new Object[] { text }, null);
		}

		private void skip() {
			while (pos < text.length() && Character.isWhitespace(text.charAt(pos)))
				pos++;
		}

		private boolean word(String w) {
			skip();
			if (text.regionMatches(true, pos, w, 0, w.length())
					&& (pos + w.length() == text.length() || !Character.isLetterOrDigit(text.charAt(pos + w.length())))) {
				pos += w.length();
				return true;
			}
			return false;
		}

		private String or() throws WIMException {
			List terms = new ArrayList();
			terms.add(and());
			while (word("or"))
				terms.add(and());
			return join('|', terms);
		}

		private String and() throws WIMException {
			List terms = new ArrayList();
			terms.add(term());
			while (word("and"))
				terms.add(term());
			return join('&', terms);
		}

		private String join(char op, List terms) {
			if (terms.size() == 1)
				return (String) terms.get(0);
			StringBuffer sb = new StringBuffer("(").append(op);
			for (Iterator it = terms.iterator(); it.hasNext();)
				sb.append(it.next());
			return sb.append(')').toString();
		}

		private String term() throws WIMException {
			skip();
			if (pos < text.length() && text.charAt(pos) == '(') {
				pos++;
				String f = or();
				skip();
				if (pos >= text.length() || text.charAt(pos) != ')')
					throw syntax();
				pos++;
				return f;
			}
			int start = pos;
			while (pos < text.length() && "=!<> ".indexOf(text.charAt(pos)) < 0)
				pos++;
			String attr = text.substring(start, pos).trim();
			skip();
			int opStart = pos;
			while (pos < text.length() && "=!<>".indexOf(text.charAt(pos)) >= 0)
				pos++;
			String op = text.substring(opStart, pos);
			String value = literal();
			if ("@xsi:type".equals(attr))
				return typeFilter(value);
			if ("principalName".equals(attr))
				attr = loginAttr();
			if ("password".equals(attr))
				attr = "userPassword";
			String v = escapeFilter(value, true);
			if ("=".equals(op))
				return "(" + attr + "=" + v + ")";
			if ("!=".equals(op))
				return "(!(" + attr + "=" + v + "))";
			if (">=".equals(op) || "<=".equals(op))
				return "(" + attr + op + v + ")";
			if (">".equals(op))
				return "(&(" + attr + ">=" + v + ")(!(" + attr + "=" + v + ")))";
			if ("<".equals(op))
				return "(&(" + attr + "<=" + v + ")(!(" + attr + "=" + v + ")))";
			throw syntax();
		}

		private String literal() throws WIMException {
			skip();
			if (pos >= text.length())
				throw syntax();
			char q = text.charAt(pos);
			if (q != '\'' && q != '"') {
				int start = pos;
				while (pos < text.length() && !Character.isWhitespace(text.charAt(pos)) && text.charAt(pos) != ')')
					pos++;
				return text.substring(start, pos);
			}
			StringBuffer sb = new StringBuffer();
			pos++;
			while (pos < text.length()) {
				char c = text.charAt(pos++);
				if (c == q) {
					if (pos < text.length() && text.charAt(pos) == q) {
						sb.append(q);
						pos++;
					} else
						return sb.toString();
				} else
					sb.append(c);
			}
			throw syntax();
		}
	}

	/** Escapes a value for an LDAP filter; with wildcards, '*' stays a wildcard. */
	static String escapeFilter(String value, boolean wildcards) {
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
			case '\\':
				sb.append("\\5c");
				break;
			case '(':
				sb.append("\\28");
				break;
			case ')':
				sb.append("\\29");
				break;
			case '\0':
				sb.append("\\00");
				break;
			case '*':
				sb.append(wildcards ? "*" : "\\2a");
				break;
			default:
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
