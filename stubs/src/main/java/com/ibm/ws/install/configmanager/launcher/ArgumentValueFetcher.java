// Stand-in for com.ibm.ws.install.configmanager.launcher.ArgumentValueFetcher of the IBM Update Installer, which cannot be had here; only the members this program calls.
package com.ibm.ws.install.configmanager.launcher;

/**
 * Gives the actions the values of the installer's arguments. Here the arguments are the Java system properties of
 * the process that runs the actions (e.g. <code>-DWAS_HOME=/opt/was</code>).
 */
public final class ArgumentValueFetcher {

	private ArgumentValueFetcher() {
	}

	/** Returns the value of the named argument, or <code>null</code> when it is not set. */
	public static String getArgumentValue(String name) {
		return System.getProperty(name);
	}
}
