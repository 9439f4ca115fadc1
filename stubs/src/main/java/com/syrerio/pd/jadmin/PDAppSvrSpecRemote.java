// Stand-in for com.syrerio.pd.jadmin.PDAppSvrSpecRemote of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * What describes an application server that uses remote authorization servers: its name, password,
 * groups, host and listening port, and the policy and authorization servers ({@link PDSvrInfo}).
 */
public class PDAppSvrSpecRemote {

	final String name;
	final String description;
	final char[] password;
	final List groupIds;
	final String hostname;
	final int listenPort;
	final List plcyServers;
	final List authzServers;

	public PDAppSvrSpecRemote(String name, String description, char[] password, List groupIds, String hostname, int listenPort, List plcyServers,
			List authzServers, Locale locale, PDMessages msgs) throws PDException {
		Admin.require(name != null && name.length() > 0 && name.indexOf('|') < 0, msgs, Admin.BAD_ARGUMENT, "The application server name " + name + " is not valid.");
		Admin.require(hostname != null && hostname.length() > 0, msgs, Admin.BAD_ARGUMENT, "The application server host name is missing.");
		Admin.require(password != null && password.length > 0, msgs, Admin.BAD_ARGUMENT, "The application server password is missing.");
		Admin.require(plcyServers != null && !plcyServers.isEmpty(), msgs, Admin.BAD_ARGUMENT, "No policy server was given.");
		this.name = name;
		this.description = description;
		this.password = password;
		this.groupIds = groupIds == null ? new ArrayList() : new ArrayList(groupIds);
		this.hostname = hostname;
		this.listenPort = listenPort;
		this.plcyServers = new ArrayList(plcyServers);
		this.authzServers = authzServers == null ? new ArrayList() : new ArrayList(authzServers);
	}
}
