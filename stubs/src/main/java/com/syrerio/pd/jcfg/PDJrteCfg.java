// Stand-in for com.syrerio.pd.jcfg.PDJrteCfg of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jcfg;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PolicyStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Properties;

/**
 * Configures the Java runtime: "-action config -host HOST -port PORT [-domain D] [-was]
 * [-cfgfiles_path DIR] [-alt_config]" writes PD.properties (config_type=full, the policy server and
 * domain, and the policy store of the stand-in when the system property
 * {@value PolicyStore#STORE_PROPERTY} names one) into DIR, by default PolicyDirector under the
 * system property pd.home or else java.home; "-action unconfig" removes it. Returns 0 on success.
 */
public class PDJrteCfg {

	public PDJrteCfg() {
	}

	public static void main(String[] args) {
		int rc;
		try {
			rc = new PDJrteCfg().invoke(args);
		} catch (PDException e) {
			System.err.println(e.getMessage());
			rc = 1;
		}
		System.exit(rc);
	}

	public int invoke(String[] args) throws PDException {
		String action = null;
		String host = null;
		String port = null;
		String domain = "Default";
		String dir = null;
		boolean was = false;
		for (int i = 0; i < args.length; i++) {
			String a = args[i];
			if (a.equals("-was")) {
				was = true;
			} else if (a.equals("-alt_config")) {
				// the configuration files are put in -cfgfiles_path
			} else if (i + 1 < args.length && a.equals("-action")) {
				action = args[++i];
			} else if (i + 1 < args.length && a.equals("-host")) {
				host = args[++i];
			} else if (i + 1 < args.length && a.equals("-port")) {
				port = args[++i];
			} else if (i + 1 < args.length && a.equals("-domain")) {
				domain = args[++i];
			} else if (i + 1 < args.length && a.equals("-cfgfiles_path")) {
				dir = args[++i];
			} else {
				throw new PDException(0x35a5a001, "Unknown or incomplete option: " + a);
			}
		}
		if (dir == null) {
			String home = System.getProperty("pd.home");
			if (home == null)
				home = System.getProperty("java.home");
			dir = new File(home, "PolicyDirector").getPath();
		}
		File props = new File(dir, "PD.properties");
		if ("unconfig".equals(action)) {
			if (props.isFile() && !props.delete())
				throw new PDException(0x35a5a002, "Cannot delete " + props);
			return 0;
		}
		if (!"config".equals(action))
			throw new PDException(0x35a5a001, "-action config or -action unconfig is needed.");
		if (host == null || port == null)
			throw new PDException(0x35a5a001, "-host and -port of the policy server are needed.");
		try {
			Integer.parseInt(port);
		} catch (NumberFormatException e) {
			throw new PDException(0x35a5a001, "The port " + port + " is not a number.");
		}
		Properties p = new Properties();
		p.setProperty("config_type", "full");
		p.setProperty("pdmgr_host", host);
		p.setProperty("pdmgr_port", port);
		p.setProperty("domain", domain);
		p.setProperty("was", String.valueOf(was));
		String store = System.getProperty(PolicyStore.STORE_PROPERTY);
		if (store != null)
			p.setProperty(PolicyStore.STORE_KEY, store);
		try {
			props.getAbsoluteFile().getParentFile().mkdirs();
			OutputStream out = new FileOutputStream(props);
			try {
				p.store(out, "Access Manager Java runtime configuration");
			} finally {
				out.close();
			}
		} catch (IOException e) {
			throw new PDException(0x35a5a002, "Cannot write " + props + ": " + e, e);
		}
		return 0;
	}
}
