// Stand-in for com.ibm.security.krb5.internal.Config of the IBM Java runtime, which cannot be had here; only the members this program calls.
package com.ibm.security.krb5.internal;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/**
 * The Kerberos configuration of this process: the default realm and the clock skew, from the
 * system properties java.security.krb5.realm, else from the krb5.conf that
 * java.security.krb5.conf or KRB5_CONFIG names (else /etc/krb5.conf), section [libdefaults].
 */
public class Config {
	private static Config instance;

	private String defaultRealm;
	private int clockSkew = 300;

	private Config() {
		String file = System.getProperty("java.security.krb5.conf");
		if (file == null)
			file = System.getenv("KRB5_CONFIG");
		if (file == null)
			file = "/etc/krb5.conf";
		if (new File(file).isFile())
			read(file);
		String realm = System.getProperty("java.security.krb5.realm");
		if (realm != null)
			defaultRealm = realm;
	}

	private void read(String file) {
		BufferedReader in = null;
		try {
			in = new BufferedReader(new FileReader(file));
			boolean lib = false;
			for (String line; (line = in.readLine()) != null;) {
				String t = line.trim();
				if (t.startsWith("[")) {
					lib = t.startsWith("[libdefaults]");
					continue;
				}
				int eq = t.indexOf('=');
				if (!lib || eq < 0)
					continue;
				String k = t.substring(0, eq).trim();
				String v = t.substring(eq + 1).trim();
				if ("default_realm".equals(k))
					defaultRealm = v;
				else if ("clockskew".equals(k))
					try {
						clockSkew = Integer.parseInt(v);
					} catch (NumberFormatException e) {
						// keep the default skew
					}
			}
		} catch (IOException e) {
			// no configuration file to read
		} finally {
			if (in != null)
				try {
					in.close();
				} catch (IOException e) {
					// read already
				}
		}
	}

	public static synchronized Config getInstance() {
		if (instance == null)
			instance = new Config();
		return instance;
	}

	public String getDefaultRealm() {
		return defaultRealm;
	}

	/** The allowed clock skew in seconds. */
	public int getClockSkew() {
		return clockSkew;
	}
}
