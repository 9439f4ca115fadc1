package com.syrerio.am.fim.tamcfg;

import java.net.URL;
import java.util.Arrays;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/*
 * Choose a federation from among those defined in the federation directory.
 * Endpoints of the chosen federation that are not served by this WebSEAL
 * are dropped.
 */
public class ChooseFedStep implements WizardStepI {
	public static final String ChooseFedStep_java_sourceCodeID = "$Id: @(#)76    1.6  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ChooseFedStep.java, amws.tamcfg, fim621, 100507a  5/5/10  16:53:11 $";
	public static final String ChooseFedStep_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n"
	+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
	+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
	+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	/**
	 * Always runs; there is no condition under which this step is skipped.
	 */
	public boolean needed(Object context) {
		return true;
	}

	public boolean runStep(UI ui, Object context) throws ConsoleIOException {
		ConfigInfo ci = (ConfigInfo)context;

		// 1. Reset the endpoints and collect the sorted federation names
		ci.endpoints = new Vector<String>();

		// Names are sorted so the menu is alphabetical; the same array is passed as both labels
		// and values.
		Collection<String> fedNames = ci.feds.federations();
		Object[] fedArray = fedNames.toArray();
		String[] stringArray = new String[fedArray.length];
		for(int i=0;i<stringArray.length;i++)
			stringArray[i] = (String)fedArray[i];
		Arrays.sort(stringArray);

		// 2. List the array elements on systemout and read in the chosen federation
		ci.fedname = ui.askMC("federation.name",
			"INPUTFEDNAME", null,
			stringArray, stringArray,
			0, true);

		// "CANCEL" is the value askMC returns when the user cancels, and the wizard step then
		// fails.
		if(ci.fedname.equals("CANCEL"))
			return false;

		// Any federation that isFedP does not report as an identity provider is treated as a
		// service provider.
		ci.roleIsSP = !ci.feds.isIP(ci.fedname);
	
		// 3. Check that the endpoints for the fed match the WebSEAL urls
		Hashtable<URL,String> endpoints = ci.feds.getEndpoints(ci.fedname);

		Enumeration<URL> epKeys = endpoints.keys();
		while(epKeys.hasMoreElements()) {
			URL faEndpoint = epKeys.nextElement();
			String endpoint = endpoints.get(faEndpoint);
			// Each federation endpoint is kept if any WebSEAL URL serves the same server; stopping
			// at the first match adds each endpoint once.
			Enumeration<URL> wses = ci.wsurls.elements();
			boolean found = false;
			while(wses.hasMoreElements()) {
				URL webSealEndpoint = wses.nextElement();
				if(URLUtils.serverMatch(webSealEndpoint, faEndpoint)) {
					ci.endpoints.add(endpoint);
					found = true;
					break;
				}
			}
			// Unmatched entries are removed from the table so that later listings show only
			// endpoints served here.
			if(!found) {
				// Don't confuse ourselves with endpoints that are irrelevant
				// to this installation
				endpoints.remove(faEndpoint);
			}
		}
			
		// No federation endpoint matched any WebSEAL URL, so both lists are printed and the step
		// fails.
		if(ci.endpoints.size() == 0) {
			ui.output_.severe("NOENDPOINTSERROR");

			epKeys = endpoints.keys();
			while(epKeys.hasMoreElements()) {
				ui.output_.info("   " + epKeys.nextElement());
				ui.output_.info("\n");
			}
			ui.output_.severe("WEBSEALURLS");
			Enumeration<URL> webSealEndpoints = ci.wsurls.elements();
			while(webSealEndpoints.hasMoreElements()) {
				ui.output_.severe("   " + webSealEndpoints.nextElement());
				ui.output_.info("\n");
			}
			ui.output_.info("\n");
			return false;
		} 

		// 4. Summarize
		ui.output_.info("ENDPOINTLIST");
		// This lists the federation URLs (the table keys), not the endpoint strings collected in
		// ci.endpoints.
		epKeys = endpoints.keys();
		while(epKeys.hasMoreElements()) {
			ui.output_.info("   " + epKeys.nextElement());
			ui.output_.info("\n");
		}
		ui.output_.info("\n");
		return true;
	}
}
