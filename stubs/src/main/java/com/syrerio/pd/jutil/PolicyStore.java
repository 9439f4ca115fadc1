// Part of the stand-in for the Access Manager Java runtime (com.syrerio.pd.*), which cannot be had here: the local policy store
// that takes the place of the policy server.
package com.syrerio.pd.jutil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;
import java.util.Vector;

/**
 * The policy server of the stand-in: users, groups, ACLs, protected objects, GSO resources and
 * credentials, servers (with their junctions and the tasks they were given) and configured
 * application servers, kept in one properties file.
 * <p>
 * The file is named by the key {@value #STORE_KEY} of the runtime configuration file (PD.properties,
 * amconfig.conf, pd.conf); a relative name is taken from the directory of that file. Without the key,
 * the system property {@value #STORE_PROPERTY} names it, and failing that it is {@value #DEFAULT_NAME}
 * beside the configuration file. When the store is created, the administrator sec_master and the group
 * iv-admin and the ACLs default-root (on "/") and default-webseal (on "/WebSEAL") are put in; the key {@value #ADMIN_PWD_KEY} of the configuration gives sec_master's password
 * (without it, sec_master cannot sign in).
 * <p>
 * Keys are paths of names joined by '|' (for instance {@code user|jdoe|dn}); lists of values are joined
 * by a newline. Every change is written to the file at once, under a file lock.
 */
public final class PolicyStore {

	public static final String STORE_KEY = "policy-store";
	public static final String STORE_PROPERTY = "com.syrerio.pd.policy.store";
	public static final String DEFAULT_NAME = "pdpolicy.store";
	public static final String ADMIN_PWD_KEY = "sec-master-pwd";
	public static final String ADMIN = "sec_master";
	public static final String ADMIN_GROUP = "iv-admin";

	private static final char SEP = '|';
	private static final Map stores = new HashMap();

	private final File file;
	private final TreeMap data = new TreeMap();
	private long loadedStamp = -1;
	private long loadedLength = -1;

	private PolicyStore(File file) {
		this.file = file;
	}

	/** Loads a runtime configuration file (properties, or stanza lines "key = value"). */
	public static Properties loadConfig(URL config) throws PDException {
		Properties p = new Properties();
		if (config == null)
			return p;
		try {
			InputStream in = config.openStream();
			try {
				p.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new PDException(0x1354a0c8, "Cannot read the configuration file " + config + ": " + e, e);
		}
		return p;
	}

	/** The store named by the configuration file at the URL. */
	public static PolicyStore forConfig(URL config, Properties cfg) throws PDException {
		String name = cfg.getProperty(STORE_KEY);
		if (name == null || name.trim().length() == 0)
			name = System.getProperty(STORE_PROPERTY);
		File dir = configDir(config);
		File f;
		if (name == null || name.trim().length() == 0)
			f = new File(dir, DEFAULT_NAME);
		else {
			f = new File(name.trim());
			if (!f.isAbsolute())
				f = new File(dir, name.trim());
		}
		PolicyStore s = open(f);
		s.seed(cfg.getProperty(ADMIN_PWD_KEY));
		return s;
	}

	private static File configDir(URL config) {
		if (config != null && "file".equals(config.getProtocol())) {
			try {
				return new File(config.toURI()).getAbsoluteFile().getParentFile();
			} catch (URISyntaxException e) {
				return new File(config.getPath()).getAbsoluteFile().getParentFile();
			} catch (IllegalArgumentException e) {
				return new File(config.getPath()).getAbsoluteFile().getParentFile();
			}
		}
		return new File(".").getAbsoluteFile();
	}

	public static synchronized PolicyStore open(File f) {
		File key = f.getAbsoluteFile();
		try {
			key = key.getCanonicalFile();
		} catch (IOException e) {
			// keep the absolute name
		}
		PolicyStore s = (PolicyStore) stores.get(key);
		if (s == null) {
			s = new PolicyStore(key);
			stores.put(key, s);
		}
		return s;
	}

	public File getFile() {
		return file;
	}

	private synchronized void seed(String adminPassword) throws PDException {
		refresh();
		if (data.containsKey(key("user", ADMIN, "uuid")))
			return;
		Map m = new TreeMap();
		m.put(key("user", ADMIN, "dn"), "cn=" + ADMIN + ",secAuthority=Default");
		m.put(key("user", ADMIN, "cn"), ADMIN);
		m.put(key("user", ADMIN, "sn"), ADMIN);
		m.put(key("user", ADMIN, "uuid"), newUuid());
		m.put(key("user", ADMIN, "valid"), "true");
		if (adminPassword != null)
			m.put(key("user", ADMIN, "password"), hashPassword(adminPassword.toCharArray()));
		m.put(key("group", ADMIN_GROUP, "dn"), "cn=" + ADMIN_GROUP + ",secAuthority=Default");
		m.put(key("group", ADMIN_GROUP, "cn"), ADMIN_GROUP);
		m.put(key("group", ADMIN_GROUP, "uuid"), newUuid());
		m.put(key("group", ADMIN_GROUP, "members"), ADMIN);
		// the ACLs a newly installed policy server and WebSEAL start with
		m.put(key("acl", "default-root", "description"), "Default root ACL");
		m.put(key("acl", "default-root", "group", ADMIN_GROUP), "TcmdbsvaBRrxl");
		m.put(key("acl", "default-root", "anyother"), "T");
		m.put(key("acl", "default-root", "unauth"), "T");
		m.put(key("object", "/", "acl"), "default-root");
		m.put(key("acl", "default-webseal", "description"), "Default WebSEAL ACL");
		m.put(key("acl", "default-webseal", "user", ADMIN), "TcmdbsvaBRrxl");
		m.put(key("acl", "default-webseal", "group", ADMIN_GROUP), "TcmdbsvaBRrxl");
		m.put(key("acl", "default-webseal", "anyother"), "Trx");
		m.put(key("acl", "default-webseal", "unauth"), "Trx");
		m.put(key("object", "/WebSEAL", "acl"), "default-webseal");
		update(m, null);
	}

	// ---------------------------------------------------------------- keys and values

	public static String key(String a, String b) {
		return a + SEP + b;
	}

	public static String key(String a, String b, String c) {
		return a + SEP + b + SEP + c;
	}

	public static String key(String a, String b, String c, String d) {
		return a + SEP + b + SEP + c + SEP + d;
	}

	public static String key(String a, String b, String c, String d, String e) {
		return a + SEP + b + SEP + c + SEP + d + SEP + e;
	}

	public static List split(String list) {
		List out = new ArrayList();
		if (list == null || list.length() == 0)
			return out;
		int start = 0;
		for (int i = list.indexOf('\n'); i >= 0; i = list.indexOf('\n', start)) {
			out.add(list.substring(start, i));
			start = i + 1;
		}
		out.add(list.substring(start));
		return out;
	}

	public static String join(java.util.Collection values) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = values.iterator(); it.hasNext();) {
			if (sb.length() > 0)
				sb.append('\n');
			sb.append(String.valueOf(it.next()));
		}
		return sb.toString();
	}

	public static String newUuid() {
		return UUID.randomUUID().toString();
	}

	// ---------------------------------------------------------------- reading

	public synchronized String get(String key) throws PDException {
		refresh();
		return (String) data.get(key);
	}

	public synchronized boolean has(String prefix) throws PDException {
		refresh();
		String p = prefix + SEP;
		String k = (String) data.ceilingKey(p);
		return k != null && k.startsWith(p);
	}

	/** The distinct names directly below the prefix, in order. */
	public synchronized List children(String prefix) throws PDException {
		refresh();
		String p = prefix + SEP;
		Set names = new LinkedHashSet();
		for (Iterator it = data.tailMap(p).keySet().iterator(); it.hasNext();) {
			String k = (String) it.next();
			if (!k.startsWith(p))
				break;
			String rest = k.substring(p.length());
			int i = rest.indexOf(SEP);
			names.add(i < 0 ? rest : rest.substring(0, i));
		}
		return new ArrayList(names);
	}

	/** All entries below the prefix, keyed by the rest of their key. */
	public synchronized SortedMap entries(String prefix) throws PDException {
		refresh();
		String p = prefix + SEP;
		TreeMap out = new TreeMap();
		for (Iterator it = data.tailMap(p).entrySet().iterator(); it.hasNext();) {
			Map.Entry e = (Map.Entry) it.next();
			String k = (String) e.getKey();
			if (!k.startsWith(p))
				break;
			out.put(k.substring(p.length()), e.getValue());
		}
		return out;
	}

	// ---------------------------------------------------------------- changing

	public void put(String key, String value) throws PDException {
		Map m = new HashMap();
		m.put(key, value);
		update(m, null);
	}

	public void removeTree(String prefix) throws PDException {
		update(null, Collections.singletonList(prefix));
	}

	/**
	 * Applies one change: the listed trees (a key and everything below it) are removed, then the entries
	 * are set (a null value removes the key). The file is reread and rewritten under a lock.
	 */
	public synchronized void update(Map set, List removeTrees) throws PDException {
		try {
			File parent = file.getParentFile();
			if (parent != null && !parent.isDirectory())
				parent.mkdirs();
			RandomAccessFile lockFile = new RandomAccessFile(new File(file.getPath() + ".lock"), "rw");
			try {
				FileLock lock = lockFile.getChannel().lock();
				try {
					read();
					if (removeTrees != null)
						for (Iterator it = removeTrees.iterator(); it.hasNext();) {
							String prefix = (String) it.next();
							data.remove(prefix);
							data.subMap(prefix + SEP, prefix + (char) (SEP + 1)).clear();
						}
					if (set != null)
						for (Iterator it = set.entrySet().iterator(); it.hasNext();) {
							Map.Entry e = (Map.Entry) it.next();
							if (e.getValue() == null)
								data.remove(e.getKey());
							else
								data.put(e.getKey(), e.getValue());
						}
					write();
				} finally {
					lock.release();
				}
			} finally {
				lockFile.close();
			}
		} catch (IOException e) {
			throw new PDException(0x1354a0c9, "Cannot update the policy store " + file + ": " + e, e);
		}
	}

	private void refresh() throws PDException {
		if (file.lastModified() == loadedStamp && file.length() == loadedLength)
			return;
		try {
			read();
		} catch (IOException e) {
			throw new PDException(0x1354a0c9, "Cannot read the policy store " + file + ": " + e, e);
		}
	}

	private void read() throws IOException {
		data.clear();
		if (file.isFile()) {
			Properties p = new Properties();
			InputStream in = new FileInputStream(file);
			try {
				p.load(in);
			} finally {
				in.close();
			}
			for (Enumeration e = p.propertyNames(); e.hasMoreElements();) {
				String k = (String) e.nextElement();
				data.put(k, p.getProperty(k));
			}
		}
		loadedStamp = file.lastModified();
		loadedLength = file.length();
	}

	private void write() throws IOException {
		final TreeMap sorted = new TreeMap(data);
		Properties p = new Properties() {
			private static final long serialVersionUID = 1L;

			public synchronized Enumeration keys() {
				return new Vector(sorted.keySet()).elements();
			}

			public Set entrySet() {
				return Collections.unmodifiableSet(sorted.entrySet());
			}
		};
		p.putAll(sorted);
		File tmp = new File(file.getPath() + ".tmp");
		OutputStream out = new FileOutputStream(tmp);
		try {
			p.store(out, "Access Manager stand-in policy store");
		} finally {
			out.close();
		}
		if (!tmp.renameTo(file)) {
			file.delete();
			if (!tmp.renameTo(file))
				throw new IOException("cannot replace " + file);
		}
		loadedStamp = file.lastModified();
		loadedLength = file.length();
	}

	// ---------------------------------------------------------------- passwords

	public static String hashPassword(char[] password) {
		byte[] salt = new byte[8];
		new SecureRandom().nextBytes(salt);
		return "{SHA-256}" + Base64.getEncoder().encodeToString(salt) + ":" + Base64.getEncoder().encodeToString(digest(salt, password));
	}

	public static boolean checkPassword(String stored, char[] password) {
		if (stored == null || !stored.startsWith("{SHA-256}") || password == null)
			return false;
		String rest = stored.substring("{SHA-256}".length());
		int i = rest.indexOf(':');
		if (i < 0)
			return false;
		byte[] salt = Base64.getDecoder().decode(rest.substring(0, i));
		byte[] want = Base64.getDecoder().decode(rest.substring(i + 1));
		return MessageDigest.isEqual(want, digest(salt, password));
	}

	private static byte[] digest(byte[] salt, char[] password) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-256");
			md.update(salt);
			md.update(new String(password).getBytes(StandardCharsets.UTF_8));
			return md.digest();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e.toString());
		}
	}

	// ---------------------------------------------------------------- users and groups

	public boolean userExists(String id) throws PDException {
		return get(key("user", id, "uuid")) != null;
	}

	public boolean groupExists(String id) throws PDException {
		return get(key("group", id, "uuid")) != null;
	}

	/** The user id whose registry name is the DN (compared without case), or null. */
	public String userByDn(String dn) throws PDException {
		for (Iterator it = children("user").iterator(); it.hasNext();) {
			String id = (String) it.next();
			String d = get(key("user", id, "dn"));
			if (d != null && d.equalsIgnoreCase(dn))
				return id;
		}
		return null;
	}

	public String groupByDn(String dn) throws PDException {
		for (Iterator it = children("group").iterator(); it.hasNext();) {
			String id = (String) it.next();
			String d = get(key("group", id, "dn"));
			if (d != null && d.equalsIgnoreCase(dn))
				return id;
		}
		return null;
	}

	/** The groups the user is a member of, in order. */
	public List groupsOf(String userId) throws PDException {
		List out = new ArrayList();
		for (Iterator it = children("group").iterator(); it.hasNext();) {
			String g = (String) it.next();
			if (split(get(key("group", g, "members"))).contains(userId))
				out.add(g);
		}
		return out;
	}

	/**
	 * Checks a user's password: throws when the user is unknown, its account is not valid or the password
	 * does not match. A user stored without a password (sec_master when the configuration gives none) cannot
	 * sign in.
	 */
	public void authenticate(String userId, char[] password, PDMessages msgs) throws PDException {
		if (userId == null || !userExists(userId))
			throw PDException.raise(msgs, PDException.PRINCIPAL_NOT_FOUND, "The user " + userId + " is not known to the registry.");
		if (!"true".equals(get(key("user", userId, "valid"))))
			throw PDException.raise(msgs, PDException.AUTHENTICATION_FAILED, "The account of the user " + userId + " is not valid.");
		String stored = get(key("user", userId, "password"));
		if (!checkPassword(stored, password))
			throw PDException.raise(msgs, PDException.AUTHENTICATION_FAILED, "Authentication of the user " + userId + " failed.");
	}
}
