package com.syrerio.am.fim.tamcfg;

import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Prompts the user for the host name where to contact the WebSEAL server.
 * <p>
 * This step prompts the user for the host name where to contact the WebSEAL server and builds the HTTP and HTTPS URLs of the WebSEAL server
 * into the configuration information. The WebSEAL host name entered by the user is kept as the default for a repeated run of the step.
 * </p>
 * 
 */
public class WebSEALHostNameStep implements WizardStepI {

	/**
	 * Version-control identification string kept as a constant in the compiled class; nothing in
	 * this file reads it.
	 */
	public final static String WebSEALHostNameStep_java_sourceCodeID = "$Id: @(#)08    1.5  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/WebSEALHostNameStep.java, amws.tamcfg, fim621  8/6/08  09:35:52 $";

	public final static String WebSEALHostNameStep_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme.\n";

	/** The default web host name. */
	private String host_ = null;

	/**
	 * Called to determine if this step should execute.
	 * 
	 * @param state The configuration information for the configuration run
	 * 
	 * @return A boolean indicating if this step should execute.
	 */
	public boolean needed(Object state) {
		// The step is always needed.
		return true;
	}

	/**
	 * Prompts the user for the information needed for basic configuration.
	 * 
	 * @param ui The user interface used to prompt the user and display feedback.
	 * @param state The configuration information that was retrieved from the user.
	 * 
	 * @return A boolean indicating if this step successfully completed.
	 * 
	 * @throws ConsoleIOException If there are issues reading from the console.
	 */
	public boolean runStep(UI ui, Object state) throws ConsoleIOException {

		// The step replaces the URL list on every run, so repeating the step does not duplicate
		// URLs.
		ConfigInfo cfg = (ConfigInfo) state;
		cfg.wsurls = new Vector();

		// Prompt the user for the WebSEAL host name.

		// Make sure that we have a default value.
		// Use the host information from the webseal config so it reflects the manual changes. If unspecified in the cfg file use our calculated value.
		if (host_ == null){
			// The guessed value is computed only once per step object; on a repeat, the host name
			// the user last entered stays the default. It may be null if resolution fails.
			host_ = guessWSHostname(cfg);
		}
		
		// If we're in no prompt mode, the default value will be used as is.
		// If we're in prompt mode, we'll present the default value to the user and let ask() replace it with whatever the user enters.
		host_ = ui.ask("webseal.hostname", "WSHOSTNAME", host_, true);


		// The http and https ports will be used in the generation of some URLs used by the clients to access WebSEAL points of contact.  A port
		//   value that isn't a number leaves that port unset.

		
		// Look at the current settings to see if we think we should configure HTTP and/or HTTPS endpoints.
		Boolean httpEnabled = cfg.wscfg.getBoolValue(WSConstants.SERVER_STANZA, WSConstants.HTTP_ENABLED);
		// Either value is null when the entry is missing, and that disables the matching URL.
		Boolean httpsEnabled = cfg.wscfg.getBoolValue(WSConstants.SERVER_STANZA, WSConstants.HTTPS_ENABLED);
		Integer httpPort = null;
		Integer httpsPort = null;

		// Only NumberFormatException is caught; other failures propagate to Wizard.runStep, which
		// logs them.
		try { httpPort = cfg.wscfg.getIntValue(WSConstants.SERVER_STANZA, WSConstants.HTTP_PORT);
		}
		catch (NumberFormatException e) {}

		try { httpsPort = cfg.wscfg.getIntValue(WSConstants.SERVER_STANZA, WSConstants.HTTPS_PORT);
		}
		catch (NumberFormatException e) {}

		// Build the two toolbox goodies.
		if (httpEnabled != null && httpEnabled.booleanValue() && httpPort != null) {
			try {
				// Port -1 makes URL omit the port, so the default port 80 does not appear in the
				// URL.
				if (httpPort.intValue() == 80) {
					httpPort = new Integer(-1);
				}
				// The http URL is added before the https one, which fixes the order of the list.
				URL httpToolbox = new URL("http", host_, httpPort.intValue(), "/");
				cfg.wsurls.add(httpToolbox);
			}

			catch (MalformedURLException e) {
				// We just won't add the URL in this case.
				ui.output_.log(Level.WARNING, "UNEXPECTEDERROR", new Object[] { e.toString(), ExUtils.getStackString(e) });
			}
		}

		if (httpsEnabled != null && httpsEnabled.booleanValue() && httpsPort != null) {
			try {
				// Port -1 makes URL omit the port, so the default port 443 does not appear in the
				// URL.
				if (httpsPort.intValue() == 443) {
					httpsPort = new Integer(-1);
				}
				URL httpsToolbox = new URL("https", host_, httpsPort.intValue(), "/");
				cfg.wsurls.add(httpsToolbox);
			}

			catch (MalformedURLException e) {
				// We just won't add the URL in this case.

				// Maybe we don't have the certificate handler set up yet.
				System.getProperties().put("java.protocol.handler.pkgs", "com.ibm.net.ssl.www2.protocol");

				// Now try again.
				try {
					// The retry sets a JVM-wide system property for handler packages, which
					// affects later URL creation in the process.
					URL httpsToolbox = new URL("https", host_, httpsPort.intValue(), "/");
					cfg.wsurls.add(httpsToolbox);
				}

				catch (MalformedURLException e1) {
					// The logged details are those of the first exception, not the retry's.
					ui.output_.log(Level.WARNING, "UNEXPECTEDERROR", new Object[] { e.toString(), ExUtils.getStackString(e) });
				}
			}
		}

		// Display the URLs that were built.
		ui.output_.info("WSURLS");
		// An empty list prints only the headings.
		for (Iterator url = cfg.wsurls.iterator(); url.hasNext();) {
			ui.output_.info("   " + url.next());
			ui.output_.info("\n");
		}
		ui.output_.info("\n");

		// The step always reports success, even when no URL was built.
		return true;
	}

	/**
	 * Our best attempt at determining the default WebSEAL host name.
	 * <p>
	 * The algorithm used to determine the host name of the WebSEAL server is:
	 * 
	 * 1. If the webseald.conf specifies a web host name, use it.
	 * 2. If the webseald.conf specifies a network interface, use its host name.
	 * 3. If there is no network interface specified, use the host name of "this" host.
	 * 
	 * </p> 
	 * @param cfg The configuration information associated with the configuration run.
	 * 
	 * @return The host name of the WebSEAL server, or null if a host name can't be resolved.
	 */
	private String guessWSHostname(ConfigInfo cfg) {
		// On return this is the web-host-name value, a canonical name, or null; the empty initial
		// value never reaches the caller.
		String hostName = "";

		// Try to see if something is specified in the file.  If it is, we're done.
		hostName = cfg.wscfg.getValue(WSConstants.SERVER_STANZA, WSConstants.WEB_HOST_NAME);
		// An empty entry counts as specified and is returned as is.
		if (hostName != null){
			return hostName;
		}

		try {
			// Pick up the IP address where the WebSEAL is advertising itself.  If we got one, we'll try to resolve it into a host name. 
			String netInterface = cfg.wscfg.getValue(WSConstants.SERVER_STANZA, WSConstants.INTERFACE);

			if (netInterface != null) {
				InetAddress addr = InetAddress.getByName(netInterface);
				// Canonical lookup may return the address text itself when reverse lookup fails.
				hostName = addr.getCanonicalHostName();
			}

			else {
				// We'd better use the host name of "this" machine.
				InetAddress localhost = InetAddress.getLocalHost();
				hostName = localhost.getCanonicalHostName();
			}
		}

		catch (UnknownHostException e) {
			// There may be a DNS issue here, and we can't try to resolve something that is not defined to DNS.
			hostName = null;
		}
		// Null here reaches ui.ask as the default value.
		return hostName;
	}

}
