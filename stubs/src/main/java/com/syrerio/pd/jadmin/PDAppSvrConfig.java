// Stand-in for com.syrerio.pd.jadmin.PDAppSvrConfig of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessage;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PolicyStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;

/**
 * Configures an application server with the policy server (what SvrSslCfg does): registers the server
 * and its user "NAME/HOST" in the policy store and writes the runtime configuration file the server then
 * uses. The administrator's password is checked against the store. The file holds the keys domain,
 * appsvr-name, appsvr-hostname, appsvr-listen-port, master-servers, authz-servers (host:port:rank,
 * comma separated), ssl-keyfile and {@value PolicyStore#STORE_KEY}; no SSL key file is made here.
 */
public class PDAppSvrConfig {

	private PDAppSvrConfig() {
	}

	public static void configureAppSvr(String adminId, char[] adminPassword, String domain, PDAppSvrSpecRemote spec, URL configFile, URL keyStoreFile,
			int certRefresh, Locale locale, char[] keyStorePassword, PDMessages msgs) throws PDException {
		File cfg = file(configFile, msgs);
		Admin.require(spec != null, msgs, Admin.BAD_ARGUMENT, "No application server was described.");
		PolicyStore store = storeFor(configFile, adminId, adminPassword, domain, msgs);
		String user = spec.name + "/" + spec.hostname;
		Map m = new HashMap();
		List trees = new ArrayList();
		trees.add(PolicyStore.key("user", user));
		trees.add(PolicyStore.key("appsvr", user));
		for (Iterator it = spec.groupIds.iterator(); it.hasNext();) {
			String g = (String) it.next();
			if (store.groupExists(g)) {
				List members = PolicyStore.split(store.get(PolicyStore.key("group", g, "members")));
				if (!members.contains(user))
					members.add(user);
				m.put(PolicyStore.key("group", g, "members"), PolicyStore.join(members));
			} else if (msgs != null) {
				msgs.add(new PDMessage(Admin.GROUP_NOT_FOUND, "The group " + g + " does not exist; " + user + " was not added to it."));
			}
		}
		m.put(PolicyStore.key("user", user, "uuid"), PolicyStore.newUuid());
		m.put(PolicyStore.key("user", user, "dn"), "cn=" + user.replace('/', '_') + ",secAuthority=" + (domain == null ? "Default" : domain));
		m.put(PolicyStore.key("user", user, "cn"), spec.name);
		m.put(PolicyStore.key("user", user, "sn"), spec.hostname);
		m.put(PolicyStore.key("user", user, "valid"), "true");
		m.put(PolicyStore.key("user", user, "password"), PolicyStore.hashPassword(spec.password));
		m.put(PolicyStore.key("appsvr", user, "listen-port"), String.valueOf(spec.listenPort));
		m.put(PolicyStore.key("appsvr", user, "config"), cfg.getPath());
		if (spec.description != null)
			m.put(PolicyStore.key("appsvr", user, "description"), spec.description);
		store.update(m, trees);

		Properties p = new Properties();
		p.setProperty("domain", domain == null || domain.length() == 0 ? "Default" : domain);
		p.setProperty("appsvr-name", spec.name);
		p.setProperty("appsvr-hostname", spec.hostname);
		p.setProperty("appsvr-listen-port", String.valueOf(spec.listenPort));
		p.setProperty("master-servers", join(spec.plcyServers));
		p.setProperty("authz-servers", join(spec.authzServers));
		if (keyStoreFile != null)
			p.setProperty("ssl-keyfile", keyStoreFile.toString());
		p.setProperty(PolicyStore.STORE_KEY, store.getFile().getPath());
		write(p, cfg, "Access Manager runtime configuration of " + user, msgs);
	}

	/** Writes the runtime configuration file. */
	private static void write(Properties p, File cfg, String comment, PDMessages msgs) throws PDException {
		try {
			File dir = cfg.getAbsoluteFile().getParentFile();
			if (dir != null)
				dir.mkdirs();
			OutputStream out = new FileOutputStream(cfg);
			try {
				p.store(out, comment);
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw PDException.raise(msgs, Admin.BAD_ARGUMENT, "Cannot write " + cfg + ": " + e);
		}
	}

	public static void unconfigureAppSvr(String adminId, char[] adminPassword, String domain, String appSvrName, String appSvrHostname,
			List authzServers, URL configFile, Locale locale, PDMessages msgs) throws PDException {
		File cfg = file(configFile, msgs);
		PolicyStore store = storeFor(configFile, adminId, adminPassword, domain, msgs);
		String user = appSvrName + "/" + appSvrHostname;
		Map m = new HashMap();
		for (Iterator it = store.groupsOf(user).iterator(); it.hasNext();) {
			String g = (String) it.next();
			List members = PolicyStore.split(store.get(PolicyStore.key("group", g, "members")));
			members.remove(user);
			m.put(PolicyStore.key("group", g, "members"), PolicyStore.join(members));
		}
		List trees = new ArrayList();
		trees.add(PolicyStore.key("user", user));
		trees.add(PolicyStore.key("appsvr", user));
		store.update(m, trees);
		// the node's configuration goes; the keys that name its policy server (the store and sec_master's
		// password) stay, as the policy server outlives the node's unconfiguration
		Properties server = new Properties();
		Properties old = cfg.isFile() ? PolicyStore.loadConfig(configFile) : new Properties();
		String[] keys = { PolicyStore.STORE_KEY, PolicyStore.ADMIN_PWD_KEY };
		for (int i = 0; i < keys.length; i++)
			if (old.getProperty(keys[i]) != null)
				server.setProperty(keys[i], old.getProperty(keys[i]));
		if (!server.isEmpty())
			write(server, cfg, "Policy server of the unconfigured " + user, msgs);
		else if (cfg.isFile() && !cfg.delete())
			throw PDException.raise(msgs, Admin.BAD_ARGUMENT, "Cannot delete " + cfg + ".");
	}

	/** Reads a configuration file written by {@link #configureAppSvr}. */
	public static PDAppSvrInfo getPDAppSvrInfo(URL configFile, Locale locale, PDMessages msgs) throws PDException {
		Properties p = PolicyStore.loadConfig(configFile);
		PDAppSvrInfo info = new PDAppSvrInfo();
		info.appsvrDomain = p.getProperty("domain", "Default");
		split(p.getProperty("master-servers"), info.plcyServers);
		split(p.getProperty("authz-servers"), info.authzServers);
		return info;
	}

	private static PolicyStore storeFor(URL configFile, String adminId, char[] adminPassword, String domain, PDMessages msgs) throws PDException {
		Properties cfg = new Properties();
		if (file(configFile, msgs).isFile())
			cfg = PolicyStore.loadConfig(configFile);
		PolicyStore store = PolicyStore.forConfig(configFile, cfg);
		store.authenticate(adminId, adminPassword, msgs);
		Admin.require(store.groupsOf(adminId).contains(PolicyStore.ADMIN_GROUP), msgs, PDException.AUTHENTICATION_FAILED,
				"The user " + adminId + " is not an administrator.");
		return store;
	}

	private static File file(URL url, PDMessages msgs) throws PDException {
		Admin.require(url != null && "file".equals(url.getProtocol()), msgs, Admin.BAD_ARGUMENT, "The configuration file " + url + " is not a file URL.");
		try {
			return new File(url.toURI());
		} catch (URISyntaxException e) {
			return new File(url.getPath());
		} catch (IllegalArgumentException e) {
			return new File(url.getPath());
		}
	}

	private static String join(List servers) {
		StringBuffer sb = new StringBuffer();
		for (Iterator it = servers.iterator(); it.hasNext();) {
			if (sb.length() > 0)
				sb.append(',');
			sb.append(it.next());
		}
		return sb.toString();
	}

	private static void split(String list, List into) throws PDException {
		if (list == null || list.trim().length() == 0)
			return;
		String[] parts = list.split(",");
		for (int i = 0; i < parts.length; i++)
			into.add(PDSvrInfo.parse(parts[i]));
	}
}
