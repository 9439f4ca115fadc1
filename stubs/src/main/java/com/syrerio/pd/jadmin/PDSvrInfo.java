// Stand-in for com.syrerio.pd.jadmin.PDSvrInfo of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

import java.util.Locale;

/**
 * The address of a policy or authorization server: host, port and rank.
 */
public class PDSvrInfo {

	private final String host;
	private final int port;
	private final int rank;

	public PDSvrInfo(String host, int port, int rank, Locale locale, PDMessages msgs) throws PDException {
		Admin.require(host != null && host.length() > 0, msgs, Admin.BAD_ARGUMENT, "A server host name is needed.");
		Admin.require(port > 0 && port < 65536, msgs, Admin.BAD_ARGUMENT, "The port " + port + " is not valid.");
		this.host = host;
		this.port = port;
		this.rank = rank;
	}

	public String getHost() {
		return host;
	}

	public int getPort() {
		return port;
	}

	/** host:port:rank, as written to the configuration file. */
	public String toString() {
		return host + ":" + port + ":" + rank;
	}

	static PDSvrInfo parse(String s) throws PDException {
		String[] p = s.trim().split(":");
		return new PDSvrInfo(p[0], Integer.parseInt(p[1]), p.length > 2 ? Integer.parseInt(p[2]) : 1, Locale.getDefault(), null);
	}
}
