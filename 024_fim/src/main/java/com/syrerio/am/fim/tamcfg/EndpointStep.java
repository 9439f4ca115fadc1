package com.syrerio.am.fim.tamcfg;

import com.syrerio.pd.jadmin.PDGroup;
import com.syrerio.pd.jadmin.PDServer;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;

import java.net.URL;
import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Wizard step that sorts the federation's chosen endpoint types into logout, SOAP,
 * unauthenticated, EAI and TAM-protected groups, builds EAI trigger paths, and asks whether each
 * existing junction point is reused or replaced.
 */
public class EndpointStep implements WizardStepI {

	public static final String EndpointStep_java_sourceCodeID =
		"$Id: @(#)80    1.24.1.10  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/EndpointStep.java, amws.tamcfg, fim621, 100325a  3/22/10  20:22:36 $"; //$NON-NLS-1$

	public static final String EndpointStep_java_copyright =
		"Licensed Materials - Property of IBM\n5724-L73\n" //$NON-NLS-1$
		+ "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n" //$NON-NLS-1$
		+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$


	/**
	 * doEAILogout removes nothing from the working list, so a type here can also land in a later
	 * group, e.g. SoapEndpoint in SOAP or SAML2.SingleSignOnService in unauthenticated.
	 */
	private static final String[] eaiLogoutTypes_ = { "SAML2.ArtifactResolutionService", //$NON-NLS-1$
			"SoapEndpoint", // SAML1 and WS-Trust endpoint
			"SoapBindingEndpoint", // attribute service for SAML1 and WS-Trust
			"SAML2.SingleLogoutService", // SLO endpoint. 
			"SingleLogoutServiceURL", // SSO service logout endpoint. 
			"FederationTerminationServiceURL", // federation termination endpoint. 
			"WSFederation.IPSTSEndpoint", // wsfed sign out endpoint
			"OPENID.IPAuthnEndpoint", //$NON-NLS-1$
			"SAML2.SingleSignOnService", //$NON-NLS-1$
			"USC.AccountDeleteEndpoint", //$NON-NLS-1$
			"USC.PasswordUpdateEndpoint",}; //$NON-NLS-1$
    
	
	private static final String[] unauthTypes_ = { "SAML2.CommonDomainCookieReaderService", //$NON-NLS-1$
			"SAML2.CommonDomainCookieWriterService", "SAML2.SingleSignOnService", //$NON-NLS-1$ //$NON-NLS-2$
			"SAML2.SingleSignOnServiceInit", "SAML2.ManageNameIDService", //$NON-NLS-1$ //$NON-NLS-2$
			"SAML2.AssertionConsumerServiceInit", //$NON-NLS-1$
			"SAML2.SingleLogoutServiceInit", "SAML2.SingleLogoutService", //$NON-NLS-1$ //$NON-NLS-2$
			"SingleSignOnServiceURL", "WSFederation.IPSTSStartEndpoint", //$NON-NLS-1$ //$NON-NLS-2$
			"INFOCARD.IPBaseMexEndpoint", "INFOCARD.IPSTSEndpoint", // sts token issuance endpoint
			"OPENID.IPSSOEndpoint" , //$NON-NLS-1$
			"OPENID.SPLoginEndpoint" , // OpenID consumer SP login
			 "OPENID.IPAuthnEndpoint", //$NON-NLS-1$
			 "USC.AccountCreateEndpoint", //$NON-NLS-1$
			 "USC.AccountCreateValidationEndpoint", //$NON-NLS-1$
			 "USC.CaptchaRetrievalEndpoint", //$NON-NLS-1$
			 "USC.RetrieveUserIDEndpoint", //$NON-NLS-1$
			 "USC.AccountRecoverIDEndpoint", //$NON-NLS-1$
			 "USC.AccountRecoverPasswordEndpoint", //$NON-NLS-1$
			 "USC.AccountRecoverPasswordSecretQuestionEndpoint", //$NON-NLS-1$
			 "USC.AccountRecoverPasswordValidationEndpoint", //$NON-NLS-1$
		};
    
	private static final String[] eaiTypes_ = { "SAML2.AssertionConsumerService", // SAML2 assertion endpoint
			"AssertionConsumerServiceURL", "SAML1.AssertionConsumerService", // SAML1 assertion endpoint
			"INFOCARD.AuthenticationURL", //$NON-NLS-1$
			"OPENID.SPLoginReturnEndpoint" }; // OpenID consumer SP login return

	private static final String[] soapTypes_ = { "SAML2.ArtifactResolutionService", //$NON-NLS-1$
			"SoapEndpoint", //$NON-NLS-1$
			"SAML1.ArtifactResolutionService", // SAML1 artifact
			"SoapBindingEndpoint", // attribute service for SAML1
    };

	/**
	 * This step always runs.
	 */
	public boolean needed(Object state) {
		return true;
	}

	public boolean runStep(UI ui, Object state) throws ConsoleIOException {

		ConfigInfo info = (ConfigInfo) state;

		// collecting SOAP endpoints here (might as well)
		//
		info.soapEPInfo = new Vector();
		info.soapEPTypes = new Vector();

		// finding unauthenticated endpoints 
		//
		info.unauthEPTypes = new Vector();

		// finding rewritten auth endpoints 
		// (client authentication)
		//
		info.eaiEPTypes = new Vector(); // collect T_EAI types
		info.eaiLogoutEPTypes = new Vector(); // collect logout types

		// finding protected endpoints 
		// (requiring TAM authentication)
		//
		info.authEPTypes = null;
		// Shared by doEAILogout and doEAI; both append, so logout triggers come first.
		info.eaiTriggers = new Vector();

		// get the collection of endpoints for this federation
		Hashtable endpoints = info.feds.getEndpoints(info.fedname);
		
		// clone a copy of the list of endpoint choices
		Vector types = (Vector) info.endpoints.clone();
        
		// sort the endpoints into categories
		doEAILogout(ui, info, endpoints, types);

		// False means the group did not exist or TAM failed; the message is already logged.
		if (!doSOAP(ui, info, endpoints, types)) {
			return false;
		}

		doUnauth(ui, info, endpoints, types);
		doEAI(ui, info, endpoints, types);

		// everything left over will be protected by TAM
		info.authEPTypes = (Vector) types.clone();

		// assemble info about current jct point(s), and then check if we can reuse
		getJunctionInfo(ui, info, endpoints);
		if (!checkJctReplace(ui, info)) {
			return false;
		}

		// process and summarize all this
		summarize(ui, info, endpoints);
		ui.output_.info("\n"); //$NON-NLS-1$

		return true;
	}

    private void doEAILogout(UI ui, ConfigInfo info, Hashtable endpoints, Vector types) {

        for (int i = 0; i < eaiLogoutTypes_.length; i++) {
        	if (types.contains(eaiLogoutTypes_[i])){
        		info.eaiLogoutEPTypes.add(eaiLogoutTypes_[i]);
        	} 
        }
		// figure out which URLs are for each list here
		// and formulate eai trigger paths from the list
		Iterator it = info.eaiLogoutEPTypes.iterator();
		while (it.hasNext()) {
			String type = (String) it.next();
			Enumeration enumeration = URLUtils.getEndpointURL(endpoints, type).elements();
			while (enumeration.hasMoreElements()) {
				URL url = (URL) enumeration.nextElement();
				// A URL with path "/sps/saml20/slo" gives the trigger "/sps/saml20/slo*".
				String trigger = url.getPath() + "*"; // trigger covers any subpath //$NON-NLS-1$
				info.eaiTriggers.add(trigger);
            }
        }    
    }

	private boolean doSOAP(UI ui, ConfigInfo info, Hashtable endpoints, Vector types) throws ConsoleIOException {

		// For SOAP need to ask question of SOAP URLs.

		// count all SOAP URLs
		int total = 0;
		// total counts the URLs of every SOAP type, chosen or not; it only decides whether answer
		// keys carry a suffix, while n numbers only the chosen URLs.
		for (int k = 0; k < soapTypes_.length; k++) {
			Vector urls = URLUtils.getEndpointURL(endpoints, soapTypes_[k]);
			total += urls.size();
		}

		// choices offered for each SOAP URL: 
		//
		// 1. certificate
		// 2. basic authentication
		// 3. unauthenticated
		//
		int n = 1;
		for (int t = 0; t < soapTypes_.length; t++) {
			//
			// iterate the types of SOAP endpoints
			//
			if (info.endpoints.contains(soapTypes_[t])) {
				// Hashtable key order is unspecified, so the numbering n of URLs follows that
				// order.
				Enumeration enumeration = endpoints.keys();
				while (enumeration.hasMoreElements()) {
					URL url = (URL) enumeration.nextElement();
					if (((String) endpoints.get(url)).equals(soapTypes_[t])) {
						if (!doSOAPEndpoint(ui, info, url, soapTypes_[t], total, n++))
							return false;
					}
				}
				// We need to trim this type of endpoint from further processing
				for (int j = 0; j < types.size(); j++)
					if (((String) types.get(j)).equals(soapTypes_[t])) {
						// Removed so doUnauth and doEAI never see it and it is not left for TAM
						// protection.
						types.remove(j);
					}
			}
		}
		return true;
	}

	private boolean doSOAPEndpoint(UI ui, ConfigInfo info, URL url, String type, int total, int n)
			throws ConsoleIOException {

		// we do the choice over again .. it gives flexibility
		// to bump up against choices made for other protected URLs.
		//
		String[] policies = {"certificate", "password", "unauthenticated" };
        String[] labels = { UI.translate("CERTIFICATEAUTH"), UI.translate("PASSWORDAUTH"), UI.translate("UNAUTHACCESS")};
		String key = "soap.authtype";
		// With one SOAP URL the key is "soap.authtype"; with more, the second URL of type
		// SoapEndpoint uses "soap.authtype.SoapEndpoint.2".
		if (total > 1)
			key += "." + type + "." + n;
		String policy = ui.askMC(key, "ACCESSTYPEFORURL", url.toString(), labels, policies, 0, false);

		String group = null;

		if (!policy.equals("unauthenticated")) {
			// choose group

			String groupKey = "soap.group";
			if (total > 1) {
				groupKey += "." + type + "." + n;
			}

			// Asks again until a non-empty group name is given.
			do {
				group = ui.ask(groupKey, "SOAPGROUP", true);
			} while (group.equals(""));

			// Check that the group exists
			try {
				// See if group exists 
				PDMessages pdMsgs = new PDMessages();
				PDGroup gr = new PDGroup(info.tamContext, group, pdMsgs);
				// A name that is not a TAM group ends the step.
				if (gr.isPDGroup() == false) {
					ui.output_.log(Level.SEVERE, "NOTTAMGROUP", group);
					return false;
				}
			} catch (PDException pe) {
				// This code is logged with its TAM messages and the stack trace only at finest;
				// any other code is logged as unexpected with its stack. Both end the step.
				switch (ExUtils.tamCode(pe)) {
				// These are expected exceptions

				case 348132396:
                    ui.output_.severe(ExUtils.tamMsgs(pe));
					ui.output_.finest(ExUtils.getStackString(pe));
					break;

				default:
					ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { pe.toString(),
							ExUtils.getStackString(pe) });
					break;
				}
				return false;
			}
		}

		// Create and add an entry into our vector of SOAP endpoint info

		info.soapEPInfo.add(new SOAPEndpoint(type, policy, group, url));
		info.soapEPTypes.add(type);

		return true;
	}

	private void doUnauth(UI ui, ConfigInfo info, Hashtable endpoints, Vector types) {
        
        // Prints the remaining types to stdout, indexed from 0, before categorising.
        for (int i = 0; i < types.size(); i++)
            System.out.println(" [" + i + "]: " + (String)types.get(i));
        
        // Only types still in the list after SOAP removal can be claimed here.
        for (int i = 0; i < unauthTypes_.length; i++) {
        	if (types.contains(unauthTypes_[i])){
        		info.unauthEPTypes.add(unauthTypes_[i]);
        		types.remove(unauthTypes_[i]);
        	}
        }
	}

	private void doEAI(UI ui, ConfigInfo info, Hashtable endpoints, Vector types) {

		// move the chosen EAI endpoint types into their own list

		for (int i = 0; i < eaiTypes_.length; i++) {
         if (types.contains(eaiTypes_[i])){
			info.eaiEPTypes.add(eaiTypes_[i]);
			// trim this type from the list of types
            types.remove(eaiTypes_[i]);
         }
		}

		// If this is a SP and there is a sign out endpoint, treat it as an EAI endpoint too.
		if (info.roleIsSP && types.contains("WSFederation.IPSTSEndpoint")) {
			info.eaiEPTypes.add("WSFederation.IPSTSEndpoint");
			types.remove("WSFederation.IPSTSEndpoint");
		}

		// figure out which URLs are for each list here
		// and formulate eai trigger paths from the list
		Iterator it = info.eaiEPTypes.iterator();
		while (it.hasNext()) {
			String type = (String) it.next();
			Enumeration enumeration = URLUtils.getEndpointURL(endpoints, type).elements();
			while (enumeration.hasMoreElements()) {
				URL url = (URL) enumeration.nextElement();
				String trigger = url.getPath() + "*"; // trigger covers any subpath //$NON-NLS-1$
				info.eaiTriggers.add(trigger);
			}
		}
	}

	private void getJunctionInfo(UI ui, ConfigInfo info, Hashtable endpoints) {
		// the assumption is that every endpoint URL path
		// leads first to a junction point. Anything after that
		// defines the routing within the app server (not TAM/WebSEAL).

		info.jctPoints = new Hashtable();
		Enumeration enumeration = endpoints.keys();
		while (enumeration.hasMoreElements()) {
			URL url = (URL) enumeration.nextElement();
			String path = url.getPath();

			// look for the "sps" junction point
			int idx = path.indexOf("/sps/");
			// Path "/fed/sps/saml20/login" gives point "/fed"; a path starting with "/sps/" gives
			// the empty point "" and is accepted only when wsver is 600 or more. Other URLs only
			// get a warning. URLs sharing a point collapse into one map entry.
			if (-1 != idx && (0 != idx || (info.wsver >= 600))) {
				//
				// found the "sps" junction point
				//
				String point = path.substring(0, idx);
				// the false means that so far we're not reusing it
				info.jctPoints.put(point, new Boolean(false));
			} else {
				ui.output_.log(Level.WARNING, "NOJUNCTIONPOINT", url);
			}
		}
	}

	private boolean checkJctReplace(UI ui, ConfigInfo info) throws ConsoleIOException {

		// checkRecreateOk only overwrites values of keys already present, so this keySet iteration
		// is not disturbed.
		Iterator iter = info.jctPoints.keySet().iterator();
		while (iter.hasNext()) {
			String point = (String) iter.next();
			if (!checkOneJct(ui, info, point))
				return false;
		}

		return true;
	}

	private boolean checkOneJct(UI ui, ConfigInfo info, String point) throws ConsoleIOException {

		// The empty point, from paths starting with "/sps/", is checked as the "/sps" junction.
		if (point.equals("")){
            point = "/sps";
        }
		String task = "show " + point;

		// The show task is sent to the server named by azn-server-name in the aznapi-configuration
		// stanza.
		String server = info.wscfg.getValue("aznapi-configuration", "azn-server-name");

		PDMessages messages = new PDMessages();
		Collection attributesOutput = null;
		Integer responseId = null;

		try {
			PDAttrs attributesInput = new PDAttrs(info.tamContext);
			PDAttrs response = new PDAttrs(info.tamContext);

			ui.output_.fine("pddadmin> server task " + server + " " + task);
			PDServer.performTask(info.tamContext, server, task, attributesInput, response, messages);

			attributesOutput = response.getValues("azn_admin_svc_results");
			if (null != attributesOutput) {
				Iterator it = attributesOutput.iterator();

				while (it.hasNext()) {
					PDAttrValue value = (PDAttrValue) it.next();
					ui.output_.fine(value.getValue() + "\n");
				}
			}

			// Get the outcome
			attributesOutput = response.getValues("ws-admin-errcode");
			// Only the first errcode value is read; a missing or unparsable value leaves
			// responseId null, which is treated like 0: the junction exists and the reuse question
			// is asked.
			if (null != attributesOutput && !attributesOutput.isEmpty()) {
				PDAttrValue value = (PDAttrValue) attributesOutput.iterator().next();
				try {
					responseId = Integer.decode((String) value.getValue());
				} catch (NumberFormatException nfe) {
				}
			}

			// a non-zero error code means the junction does not exist yet
			if (null != responseId && responseId.intValue() != 0)
				{} // ok
			else
				return checkRecreateOk(ui, info, point);
		} catch (PDException e) {
			// Any TAM error here ends the step.
			ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] { e.toString(), ExUtils.getStackString(e) });
			return false;
		}

		return true;
	}

	private boolean checkRecreateOk(UI ui, ConfigInfo info, String point) throws ConsoleIOException {

		ui.output_.log(Level.INFO, "JCTEXISTS", point);

		String[] policies = {  "reuse", "replace" };
        String[] labels = { UI.translate("CHOICEREUSE"), UI.translate("CHOICEREPLACE")};
		String key = "jct.replace";
		// The point is added to the answer key only when there are several junction points.
		if (info.jctPoints.size() > 1)
			key += "." + point;
		String choice = ui.askMC(key, "REPLACEJCTPROMPT", null, labels, policies, 0, true);

		// "replace" leaves the point marked false.
		if (choice.equals("CANCEL"))
			return false;
		else if (choice.equals("reuse")) {
			// point may have been rewritten from "" to "/sps" in checkOneJct, so fall back to the
			// stored "" key instead of adding a new entry.
			info.jctPoints.put(info.jctPoints.containsKey(point) ? point : "", new Boolean(true));
		}

		return true;
	}

	private void summarize(UI ui, ConfigInfo info, Hashtable endpoints) {
		ui.output_.info("\n"); //$NON-NLS-1$
		Enumeration que; // with elements

		que = info.unauthEPTypes.elements();
		if (que.hasMoreElements()) {
			// print summary of unauthenticated URLs
			ui.output_.info("UNAUTHURLS"); //$NON-NLS-1$
			while (que.hasMoreElements()) {
				String type = (String) que.nextElement();
				Enumeration que2 = URLUtils.getEndpointURL(endpoints, type).elements();
				while (que2.hasMoreElements()) {
					URL url = (URL) que2.nextElement();
					ui.output_.info("   " + url); //$NON-NLS-1$
					ui.output_.info("\n"); //$NON-NLS-1$
				}
			}
		}

		// authEPTypes is set in runStep before summarize runs, so it is never null here.
		que = info.authEPTypes.elements();
		if (que.hasMoreElements()) {
			// print summary of auth URLs
			ui.output_.info("ANYAUTHURLS");
			while (que.hasMoreElements()) {
				String type = (String) que.nextElement();
				Enumeration que2 = URLUtils.getEndpointURL(endpoints, type).elements();
				while (que2.hasMoreElements()) {
					URL url = (URL) que2.nextElement();
					ui.output_.info("   " + url); //$NON-NLS-1$
					ui.output_.info("\n"); //$NON-NLS-1$
				}
			}
		}

		que = info.eaiEPTypes.elements();
		if (que.hasMoreElements()) {
			// print summary of client-auth URLS
			ui.output_.info("CLIENTAUTHURLS"); //$NON-NLS-1$
			while (que.hasMoreElements()) {
				String type = (String) que.nextElement();
				Enumeration que2 = URLUtils.getEndpointURL(endpoints, type).elements();
				while (que2.hasMoreElements()) {
					URL url = (URL) que2.nextElement();
					ui.output_.info("   " + url); //$NON-NLS-1$
					ui.output_.info("\n"); //$NON-NLS-1$
				}
			}
		}

		// SOAP is summarised per URL from soapEPInfo, with the group shown for certificate and
		// password policies.
		que = info.soapEPInfo.elements();
		if (que.hasMoreElements()) {
			// print summary of SOAP URLs
			ui.output_.info("SOAPURLS"); //$NON-NLS-1$
			while (que.hasMoreElements()) {
				SOAPEndpoint ep = (SOAPEndpoint) que.nextElement();
				URL url = ep.url_;
				if (ep.policy_.equals("certificate")) { //$NON-NLS-1$
					ui.output_.log(Level.INFO, "SOAPCERTAUTH", new Object[] { url, ep.group_ });
				} else if (ep.policy_.equals("password")) { //$NON-NLS-1$
					ui.output_.log(Level.INFO, "SOAPBAAUTH", new Object[] { url, ep.group_ });
				} else {
					ui.output_.log(Level.INFO, "SOAPUNAUTH", url);
				}
				ui.output_.info("\n"); //$NON-NLS-1$
			}
		}
	}
}
