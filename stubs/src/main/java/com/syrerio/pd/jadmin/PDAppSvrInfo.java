// Stand-in for com.syrerio.pd.jadmin.PDAppSvrInfo of the Access Manager Java runtime, which cannot be had here; only the members this program calls.
package com.syrerio.pd.jadmin;

import java.util.ArrayList;

/**
 * What a configured application server's configuration file holds: its domain, name and host, and its
 * policy and authorization servers ({@link PDSvrInfo}).
 */
public class PDAppSvrInfo {

	public String appsvrDomain;
	public ArrayList plcyServers = new ArrayList();
	public ArrayList authzServers = new ArrayList();

	PDAppSvrInfo() {
	}
}
