/*
 * Applies a prepared configuration to a web server instance. It backs up the config file, records
 * what it adds so that it can later be removed, creates ACLs and junctions through the admin API,
 * edits authentication stanzas in info.wscfg, imports test users and groups, then stores the file
 * and restarts the instance. runStep is the single entry point; it casts its input to ConfigInfo,
 * and every helper reads and writes that object. Admin-API failures are logged and later steps
 * still run; only a failed backup or a failed store makes runStep return false. saveUnconfigInfo
 * writes firstTimeConfig_ and swapBAToForms reads it, so the first must run before the second.
 */
package com.syrerio.am.fim.tamcfg;

import com.syrerio.am.fim.installer.utils.IVTConstants;
import com.syrerio.am.fim.utils.FileUtils;
import com.syrerio.pd.jadmin.PDGroup;
import com.syrerio.pd.jadmin.PDProtObject;
import com.syrerio.pd.jadmin.PDServer;
import com.syrerio.pd.jadmin.PDUser;
import com.syrerio.pd.jutil.PDAttrValue;
import com.syrerio.pd.jutil.PDAttrs;
import com.syrerio.pd.jutil.PDException;
import com.syrerio.pd.jutil.PDMessages;
import com.syrerio.pd.jutil.PDRgyGroupName;
import com.syrerio.pd.jutil.PDRgyUserName;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.Collection;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;

/**
 * Wizard step whose helpers are called in a fixed order from runStep, each taking the UI for
 * logging and the shared ConfigInfo.
 */
public class ExecutionStep implements WizardStepI {
	public static final String ExecutionStep_java_sourceCodeID = "$Id: @(#)78    1.25  src/com.syrerio.am.fim.tamcfg/src/com/syrerio/am/fim/tamcfg/ExecutionStep.java, amws.tamcfg, fim621, 100309a  3/5/10  17:26:02 $";
	public static final String ExecutionStep_java_copyright = "Licensed Materials - Property of Acme\n"
			+ "5724-L73\n"
			+ "(C) Copyright Acme Vendor 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Acme Vendor.\n";

	/**
	 * Set by saveUnconfigInfo from the federation list as it was before this run adds its own
	 * entry, and read later by swapBAToForms in the same run.
	 */
	private boolean firstTimeConfig_ = false;

	@Override
    public boolean needed(Object input) {
		// The input is ignored, so the wizard runs this step every time.
		return true; // Always true
	}

	@Override
    public boolean runStep(UI ui, Object input) throws ConsoleIOException {
		// Any input other than a ConfigInfo throws ClassCastException here.
		ConfigInfo info = (ConfigInfo) input;

		// Setup the comment vector that will be attached to appropriate config
		// file entries.
		info.wscfgComments = new Vector<String>();
		// A fresh vector on each run, holding a timestamp line; it is passed with every value this
		// step adds or sets, so new config entries carry this run's note.
		info.wscfgComments.add("Added by FIM TAM autoconfig: "
				+ new Date().toString());

		ui.output_.info("\n\n"); // Just whitespace
		ui.output_.info("HEREWEGO");
		ui.output_.info("\n\n"); // Just whitespace

		// When isRecord is set, nothing is backed up, changed or restarted; only CONFIGDONE is
		// printed and true returned.
		if (!info.isRecord) {
			// The backup runs before any in-memory edit or server call, so a failed copy ends the
			// run with nothing changed.
			boolean rc = backupConfigFile(ui, info);
			if (!rc)
				return rc;
			// Must come before authenticationExecution, because it sets firstTimeConfig_, which
			// swapBAToForms reads.
			saveUnconfigInfo(ui, info);
			attachACLs(ui, info);
			// Junctions are created before tagValueExecution, which sets attributes only on
			// junction objects that are new in this run.
			junctionExecution(ui, info);
			tagValueExecution(ui, info);
			ui.output_.info("EDITCONFIGFILE");
			authenticationExecution(ui, info);
			miscConfigEdits(ui, info);
			ivtConfigExecution(ui, info);
			ivtUserGroupExecution(ui, info);
			// Removes the ACLs listed in info.deadACLs, after the new ACLs have been attached.
			TAMAcl.deleteACLs(ui, info.tamContext, info.deadACLs);
			// Every earlier edit lives only in info.wscfg until this store. A store failure is
			// logged and reported, and WebSEAL is not restarted.
			if (!saveConfig(ui, info))
				return false;
			// Restarting after the store lets the instance start with the file as just written.
			restartWebseal(ui, info);
		}
		ui.output_.info("CONFIGDONE");

		return true;
	}

	private boolean backupConfigFile(UI ui, ConfigInfo info) {
		ui.output_.log(Level.INFO, "BACKUPNAME", info.wscfgbackup);
		try {
			// Copies wscfgfile to wscfgbackup before anything touches the file on disk.
			FileUtils.copyFile(info.wscfgfile, info.wscfgbackup);
		} catch (IOException e) {
			ui.output_.log(Level.SEVERE, "FILEIOERROR", new Object[] {
					info.wscfgbackup, e.toString() });
			return false;
		}
		ui.output_.info("\n"); // Just whitespace
		return true;
	}

	private void saveUnconfigInfo(UI ui, ConfigInfo info) {

		// Determine if this is the first time through (no federations
		// recorded yet).
		Collection existingFederations = info.wscfg.getValues(
				"itfim-config-info", "federation");
		// True only when [itfim-config-info] has no federation value at all, meaning no federation
		// has been recorded by an earlier run.
		firstTimeConfig_ = existingFederations.isEmpty();

		// The federation is listed once. Its comment block is a blank line, then this run's notes,
		// then a purpose line.
		if (!existingFederations.contains(info.fedname)) {
			// Do this only once.
			Vector federationInfo = new Vector();
			federationInfo.add(""); // Blank line between sections
			federationInfo.addAll(info.wscfgComments);
			federationInfo
					.add("Used to track information for later unconfiguration purposes");
			info.wscfg.addValue("itfim-config-info", "federation",
					info.fedname, federationInfo);
		}

		// Step 1: Track all the junction points.
		String trackingSection;
		// Each federation gets its own tracking section; for fedname "fedA" this is
		// "itfim-config-info:fedA".
		trackingSection = "itfim-config-info:" + info.fedname;

		{
			// Scope for the junction step
			Collection existingJunctions;
			existingJunctions = info.wscfg.getValues(trackingSection,
					"junction");
			// Remove junction points we already know about before adding...
			Vector missingJunctions;
			missingJunctions = new Vector(info.jctPoints.keySet());
			// Set difference. With jctPoints keys {"", "/fim"} and an existing {"/fim"}, only ""
			// is left, and it is written as "/sps".
			missingJunctions.removeAll(existingJunctions);
			Iterator i = missingJunctions.iterator();
			while (i.hasNext()) {
				String thisJunction;
				thisJunction = (String) i.next();
				// Convert junction root to actual string in file.
				if (thisJunction.equals(""))
					thisJunction = "/sps";
				info.wscfg.addValue(trackingSection, "junction", thisJunction,
						info.wscfgComments);
			}
		} // end of the junction step scope

		// Step 2: Track all TAM objects created.
		{
			// Scope for the object step
			Collection existingObjects;
			existingObjects = info.wscfg
					.getValues(trackingSection, "object");
			// Remove objects we already know about before adding...
			Vector objects = new Vector();
			objects.addAll(info.nobodyObjects);
			objects.addAll(info.unauthObjects);
			objects.addAll(info.authObjects);
			// Gathers the objects of all four ACL groups; for soapObjects only the keys, which are
			// object names, are taken.
			objects.addAll(info.soapObjects.keySet());
			objects.removeAll(existingObjects);
			Iterator i = objects.iterator();
			while (i.hasNext()) {
				String thisObject = (String) i.next();
				info.wscfg.addValue(trackingSection, "object", thisObject,
						info.wscfgComments);
			}
		} // end of the object step scope

		// Step 3: Track all EAI triggers added.
		{
			// Scope for the trigger step
			Collection existingTriggers;
			existingTriggers = info.wscfg.getValues(trackingSection,
					"trigger");
			// Remove triggers we already know about before adding...
			Vector triggers;
			// Clones so that removeAll does not shrink info.eaiTriggers, which enableEAIAuth reads
			// again later.
			triggers = (Vector) info.eaiTriggers.clone();
			triggers.removeAll(existingTriggers);
			Iterator i = triggers.iterator();
			while (i.hasNext()) {
				String thisObject = (String) i.next();
				info.wscfg.addValue(trackingSection, "trigger", thisObject,
						info.wscfgComments);
			}
		} // end of the trigger step scope
	}

	/**
	 * Each object gets the ACL of its group's type; one failure is logged and the loops go on to
	 * the next object.
	 */
	private void attachACLs(UI ui, ConfigInfo info) {
		ui.output_.info("ATTACHINGACLS");
		Iterator i;

		i = info.nobodyObjects.iterator();
		while (i.hasNext()) {
			attachNobodyACL(ui, info, (String) i.next());
		}

		i = info.unauthObjects.iterator();
		while (i.hasNext()) {
			attachUnauthACL(ui, info, (String) i.next());
		}

		i = info.authObjects.iterator();
		while (i.hasNext()) {
			attachAnyAuthACL(ui, info, (String) i.next());
		}

		i = info.soapObjects.keySet().iterator();
		while (i.hasNext()) {
			String thisObject = (String) i.next();
			// soapObjects maps an object name to the group that its type-2 ACL is built for.
			String thisGroup = (String) info.soapObjects.get(thisObject);
			attachGroupACL(ui, info, thisObject, thisGroup);
		}
	}

	// ACL type 3: nobody
	private void attachNobodyACL(UI ui, ConfigInfo info, String object) {
		String aclName = TAMAcl.getName(3, info.fedname, null);
		TAMAcl acl = new TAMAcl(aclName, 3, object);

		try {
			// A PDException is logged with the ACL name, the object and the server's messages; no
			// other handling follows.
			acl.createAndAttachACL(ui, info.tamContext);
		} catch (PDException e) {
			ui.output_.log(Level.SEVERE, "ACLCREATEERROR", new Object[] {
					aclName, object, ExUtils.tamMsgs(e) });
		}
	}

	// ACL type 0: unauthenticated
	private void attachUnauthACL(UI ui, ConfigInfo info, String object) {
		String aclName = TAMAcl.getName(0, info.fedname, null);
		TAMAcl acl = new TAMAcl(aclName, 0, object);

		try {
			acl.createAndAttachACL(ui, info.tamContext);
		} catch (PDException e) {
			ui.output_.log(Level.SEVERE, "ACLCREATEERROR", new Object[] {
					aclName, object, ExUtils.tamMsgs(e) });
		}
	}

	// ACL type 1: any authenticated
	private void attachAnyAuthACL(UI ui, ConfigInfo info, String object) {
		String aclName = TAMAcl.getName(1, info.fedname, null);
		TAMAcl acl = new TAMAcl(aclName, 1, object);

		try {
			acl.createAndAttachACL(ui, info.tamContext);
		} catch (PDException e) {
			ui.output_.log(Level.SEVERE, "ACLCREATEERROR", new Object[] {
					aclName, object, ExUtils.tamMsgs(e) });
		}
	}

	// ACL type 2: group
	private void attachGroupACL(UI ui, ConfigInfo info, String object,
			String groupname) {
		// Unlike the other three ACL types, the group name goes both into getName and into the
		// TAMAcl constructor.
		String aclName = TAMAcl.getName(2, info.fedname, groupname);
		TAMAcl acl = new TAMAcl(aclName, 2, object, groupname);

		try {
			acl.createAndAttachACL(ui, info.tamContext);
		} catch (PDException e) {
			ui.output_.log(Level.SEVERE, "ACLCREATEERROR", new Object[] {
					aclName, object, ExUtils.tamMsgs(e) });
		}
	}

	private void junctionExecution(UI ui, ConfigInfo info) {
		Iterator i = info.jctPoints.keySet().iterator();
		while (i.hasNext()) {
			String thisJctPoint = (String) i.next();
			// A true value marks a junction that already exists, and it is skipped; the values are
			// unboxed, so each one must be a non-null Boolean.
			if ((Boolean) info.jctPoints.get(thisJctPoint))
				continue; // Already exists.

			createJunction(ui, info, thisJctPoint);
			ui.output_.info("\n"); // Just whitespace
		}
	}

	private void createJunction(UI ui, ConfigInfo info, String jctPoint) {
		// Set to 1 only for the root junction, which adds the -x flag to the command.
		int mustDoServerRoot = 0;

		if (jctPoint.equals("")) {
			jctPoint = "/sps";
			mustDoServerRoot = 1;
		}

		ui.output_.log(Level.INFO, "CREATINGJUNCTION", jctPoint);

		StringBuffer taskCommand = new StringBuffer();
		// With jctSSL false, jctHost "h", jctPort 9444 and point "/x", the result is "create -f -t
		// tcp  -c all -j -r -q /sps/cgi-bin/query_contents  -h h -p 9444 /x".
		taskCommand.append("create -f -t ");
		if (!info.jctSSL)
			taskCommand.append(" tcp ");
		else {
			// SSL junctions also carry jctDN in quotes after -D.
			taskCommand.append(" ssl -D \"");
			taskCommand.append(info.jctDN);
			taskCommand.append("\" ");
		}
		if (mustDoServerRoot != 0)
			taskCommand.append(" -x ");
		taskCommand.append(" -c all -j -r -q /sps/cgi-bin/query_contents ");
		taskCommand.append(" -h ");
		taskCommand.append(info.jctHost);
		taskCommand.append(" -p ");
		taskCommand.append(info.jctPort);
		taskCommand.append(" ");
		taskCommand.append(jctPoint);

		String serverName;
		// The task is sent to the server named by azn-server-name in [aznapi-configuration] of the
		// config being edited.
		serverName = info.wscfg.getValue("aznapi-configuration",
				"azn-server-name");

		PDMessages messages = new PDMessages();
		PDAttrs requestAttrs = null;
		PDAttrs responseAttrs = null;

		try {
			requestAttrs = new PDAttrs(info.tamContext);
			responseAttrs = new PDAttrs(info.tamContext);

			ui.output_.fine("pdadmin> server task " + serverName + " "
					+ taskCommand);

			PDServer.performTask(info.tamContext, serverName, taskCommand
					.toString(), requestAttrs, responseAttrs, messages);

			Collection allValues;
			// Every text line that the server returns is shown to the user as a warning.
			allValues = responseAttrs.getValues("azn_admin_svc_results");
			if (null != allValues) {
				Iterator iter = allValues.iterator();
				while (iter.hasNext()) {
					PDAttrValue attrValue = (PDAttrValue) iter.next();
					ui.output_.warning(attrValue.getValue() + "\n");
				}
			}

			Integer respCode = null;
			allValues = responseAttrs.getValues("ws-admin-errcode");
			if (null != allValues && !allValues.isEmpty()) {
				PDAttrValue attrValue;
				attrValue = (PDAttrValue) allValues.iterator().next();
				try {
					// Integer.decode accepts forms such as "0" or "0x1F"; a value that does not
					// parse leaves respCode null.
					respCode = Integer.decode((String) attrValue.getValue());
				} catch (NumberFormatException e) {
					// Fall through
				}
			}

			// A missing or unparsable code counts as a failure, as does any non-zero code; either
			// way only a warning is logged and the run goes on.
			if (respCode == null || respCode.intValue() != 0) {
				ui.output_.log(Level.WARNING, "JCTCREATEERROR", respCode);
			}
		} catch (PDException e) {
			// Failures of the admin call itself are also only warnings, so later junctions and
			// steps still run.
			ui.output_.log(Level.WARNING, "TAMJCTCREATEERROR", ExUtils
					.tamMsgs(e));
		}
	}

	private void authenticationExecution(UI ui, ConfigInfo info) {
		// Endpoint URLs for this federation, used to resolve each EAI link name to its URLs.
		Hashtable endpoints = info.feds.getEndpoints(info.fedname);
		Iterator i;

		i = info.soapEPInfo.iterator();
		while (i.hasNext()) {
			SOAPEndpoint thisEP = (SOAPEndpoint) i.next();
			// SOAP endpoints with the password policy use BA.
			if (thisEP.policy_.equals("password"))
				enableAuthType(ui, info, "ba", "ba-auth", thisEP.url_);
		}

		// Do whole cert policy separately
		if (info.certAuth)
			enableCertAuth(ui, info);
		else if (info.disableCertAuth)
			disableCertAuth(ui, info);

		// Disable forms authentication if requested
		if (info.disableFormsAuth)
			disableFormsAuth(ui, info);

		// Enable EAI auth for all EAI endpoint types.
		Vector eaiTypes = new Vector();
		eaiTypes.addAll(info.eaiEPTypes);
		// Login and logout EAI link names are combined, so a single call handles both.
		eaiTypes.addAll(info.eaiLogoutEPTypes);
		if (!eaiTypes.isEmpty())
			enableEAIAuth(ui, info, eaiTypes, endpoints);

		// Runs after the other edits, so a ba-auth value set from SOAP endpoints earlier in this
		// method is what gets moved to forms.
		swapBAToForms(ui, info);

		ui.output_.info("\n"); // Just whitespace
	}

	private void swapBAToForms(UI ui, ConfigInfo info) {
		// The swap happens only when no federation was recorded before this run.
		if (!firstTimeConfig_)
			return;
		if (info.disableFormsAuth)
			return; // Forms-auth explicitly disabled

		// Don't change anything if BA-auth is disabled already.
		String baSetting = info.wscfg.getValue("ba", "ba-auth");
		if (baSetting.equals("none"))
			return;

		// ...or if forms already enabled
		String formsSetting = info.wscfg.getValue("forms", "forms-auth");
		if (!formsSetting.equals("none"))
			return;

		ui.output_.log(Level.INFO, "DISABLINGAUTHTYPE", "BA");
		ui.output_.log(Level.INFO, "ENABLINGAUTHTYPE", "forms");

		// A copy, so the extra note is not added to the shared wscfgComments.
		Vector comments = new Vector(info.wscfgComments);
		comments
				.add("Enabling forms instead of BA for improved user interface");

		// forms takes BA's old value; for example ba-auth "https" becomes forms-auth "https" and
		// ba-auth "none".
		info.wscfg.setValue("forms", "forms-auth", baSetting, comments);
		info.wscfg.setValue("ba", "ba-auth", "none", comments);
	}

	private void enableAuthType(UI ui, ConfigInfo info, String cfgType,
			String cfgAttr, URL url) {
		String cfgValue;

		cfgValue = info.wscfg.getValue(cfgType, cfgAttr);
		// An absent attribute is treated the same as "none".
		if (cfgValue == null)
			cfgValue = "none";

		String newCfgValue = null;
		// Merge rule: "both" stays, "none" becomes the URL protocol, the same protocol stays, and
		// any other value becomes "both"; for example "http" plus an https URL gives "both".
		if (cfgValue.equals("both"))
			return; // Already good to go.
		else if (cfgValue.equals("none"))
			newCfgValue = url.getProtocol();
		else if (cfgValue.equals(url.getProtocol()))
			return; // Already enabled
		else // Current test: https to http or http to https.
			newCfgValue = "both";

		info.wscfg.setValue(cfgType, cfgAttr, newCfgValue, info.wscfgComments);
	}

	private void enableCertAuth(UI ui, ConfigInfo info) {
		String cfgValue;
		cfgValue = info.wscfg.getValue("certificate", "accept-client-certs");
		// Either value leaves both the setting and the library entry as they are.
		if (cfgValue.equals("required") || cfgValue.equals("optional"))
			return; // Means it's already on.
		info.wscfg.setValue("certificate", "accept-client-certs", "optional",
				info.wscfgComments);

		// Reached only when client certs were just switched to optional.
		enableAuthLib(ui, info, "authentication-mechanisms", "cert-ssl",
				"sslauthn");
	}

	private void disableCertAuth(UI ui, ConfigInfo info) {
		String cfgValue;

		cfgValue = info.wscfg.getValue("certificate", "accept-client-certs");
		if (cfgValue.equals("never"))
			return; // Already disabled

		info.wscfg.setValue("certificate", "accept-client-certs", "never",
				info.wscfgComments);
	}

	private void disableFormsAuth(UI ui, ConfigInfo info) {
		info.wscfg.setValue("forms", "forms-auth", "none", info.wscfgComments);
	}

	private void enableAuthLib(UI ui, ConfigInfo info, String stanza,
			String attr, String keyPart) {
		String libPath = null;
		File libDir = null;
		boolean deployedOnUnix = false;

		libPath = info.wscfg.getValue(stanza, attr);
		// An existing library entry is never replaced.
		if (null != libPath)
			return;

		// Any os.name that lacks "Windows" is handled as the Unix layout.
		if (System.getProperty("os.name").indexOf("Windows") == -1) {
			deployedOnUnix = true;
			libDir = new File("/opt/pdwebrte/lib");
		} else
			libDir = new File(info.wscfgfile, "../../../pdwebrte/bin");

		String shortLibName = null;
		// File.list returns null when the directory is missing or cannot be read; when several
		// names contain keyPart, the first one that list returns wins.
		String libNames[] = libDir.list();

		if (null != libNames) {
			// Look for matching name [*keyPart*] - do not assume library
			// name and version number.
			for (int n = 0; n < libNames.length; n++) {
				if (libNames[n].indexOf(keyPart) != -1) {
					shortLibName = libNames[n];
					break;
				}
			}
		}

		if (shortLibName == null)
			; // Couldn't find library in directory listing.
		else {
			try {
				// Full path to library goes in the config file
				libPath = new File(libDir, shortLibName).getCanonicalPath();
			} catch (IOException e) {
				// Builds the path by hand for the error message only; libPath stays null, so the
				// fallback below is used.
				String path = new StringBuffer().append(libDir).append("/").append(shortLibName).toString();
				ui.output_.log(Level.SEVERE, "FILEIOERROR", new Object[]{path, e.toString()});
			}
		}

		if (libPath == null) {
			// Just make it up and hope for the best: the library was either
			// not found or its path could not be resolved above.
			if (deployedOnUnix)
				libPath = "/opt/pdwebrte/lib/lib" + keyPart + ".so";
			else
				libPath = "C:/Program Files/Tivoli/PDWebRTE/bin/" + keyPart
						+ ".dll";
			ui.output_.log(Level.WARNING, "MISSINGLIB", new Object[] {
					keyPart, libPath });
		}

		info.wscfg.setValue(stanza, attr, libPath, info.wscfgComments);
	}

	private void enableEAIAuth(UI ui, ConfigInfo info, Vector eps,
			Hashtable endpoints) {

		// Runs before the loop below sets eai-auth, so addBaseEAIAuthConfig still sees whether EAI
		// auth was configured before this run.
		addBaseEAIAuthConfig(ui, info);

		// Enable each endpoint's URLs in the [eai] stanza.
		Iterator i = eps.iterator();
		while (i.hasNext()) {
			String linkName = (String) i.next();
			// A link name can yield several URLs; each one is merged into eai-auth, so http and
			// https URLs together end as "both".
			Vector urls = URLUtils.getEndpointURL(endpoints, linkName);

			Enumeration urlIter;
			urlIter = urls.elements();
			while (urlIter.hasMoreElements())
				enableAuthType(ui, info, "eai", "eai-auth",
						(URL) urlIter.nextElement());
		}

		// Collect up triggers that are not already present in the
		// [eai-trigger-urls] stanza...
		Collection existingTriggers;
		existingTriggers = info.wscfg.getValues("eai-trigger-urls", "trigger");

		// Remove triggers we already know about before adding...
		Vector triggers;
		// Only triggers not already listed are added, so running again does not duplicate entries.
		triggers = (Vector) info.eaiTriggers.clone();
		triggers.removeAll(existingTriggers);

		// And add the new (missing) triggers.
		i = triggers.iterator();
		while (i.hasNext()) {
			String thisTrigger = (String) i.next();
			info.wscfg.addValue("eai-trigger-urls", "trigger", thisTrigger,
					info.wscfgComments);
		}
	}

	private void addBaseEAIAuthConfig(UI ui, ConfigInfo info) {
		// The defaults inside are written only when eai-auth was unset.
		if (info.wscfg.getValue("eai", "eai-auth") == null) {
			// Only change these items if eai-auth isn't already in effect.
			info.wscfg.setValue("eai", "eai-pac-svc-header", "am-eai-pac-svc",
					info.wscfgComments);
			info.wscfg.setValue("eai", "eai-auth-level-header",
					"am-eai-auth-level", info.wscfgComments);
			info.wscfg.setValue("eai", "eai-qop-header", "am-eai-qop",
					info.wscfgComments);
			info.wscfg.setValue("eai", "eai-xattrs-header", "am-eai-xattrs",
					info.wscfgComments);
			info.wscfg.setValue("eai", "allow-cred-replace", "yes",
					info.wscfgComments);
			info.wscfg.setValue("acnt-mgt", "eai-auth-error",
					"eaiautherror.html", info.wscfgComments);
		}

		// These headers always replace existing settings.
		info.wscfg.setValue("eai", "eai-pac-header", "am-fim-eai-pac",
				info.wscfgComments);
		info.wscfg.setValue("eai", "eai-user-id-header", "am-fim-eai-user-id",
				info.wscfgComments);
		info.wscfg.setValue("eai", "eai-redir-url-header",
				"am-fim-eai-redir-url", info.wscfgComments);
		info.wscfg.setValue("eai", "eai-redir-url-priority", "yes",
				info.wscfgComments);

		// The library must also be present.
		enableAuthLib(ui, info, "authentication-mechanisms",
				"ext-auth-interface", "eaiauthn");
	}

	private void tagValueExecution(UI ui, ConfigInfo info) {
		Iterator i;
		i = info.tagValue.keySet().iterator();
		while (i.hasNext()) {
			String key = (String) i.next();
			String value = (String) info.tagValue.get(key);
			// Each tag pair is applied to every junction created in this run.
			setTagValue(ui, info, key, value);
		}
		ui.output_.info("\n"); // Just whitespace
	}

	private void setTagValue(UI ui, ConfigInfo info, String key, String value) {

		// Set the tag header on each junction object that we create.
		Iterator i = info.jctPoints.keySet().iterator();
		while (i.hasNext()) {
			PDMessages messages = new PDMessages();

			String jct = (String) i.next();
			// Preexisting junction objects keep their attributes.
			if ((Boolean) info.jctPoints.get(jct))
				continue; // Already exists. Don't mess with it.
			String object = new StringBuffer().append(info.objectRoot)
					.append(jct).toString();
			// For key "k" and value "v" the attribute value is "k=v", stored under HTTP-Tag-Value.
			String tagString = new StringBuffer().append(key).append("=")
					.append(value).toString();

			try {
				ui.output_.finest(new StringBuffer().append(
						"pdadmin> object modify ").append(object).append(
						" set attribute ").append("HTTP-Tag-Value").append(
						" ").append(tagString).toString());
				PDProtObject.setAttributeValue(info.tamContext, object,
						"HTTP-Tag-Value", tagString, messages);
			} catch (PDException e) {
				// The stack trace is logged with the messages, and the loop goes on to the next
				// junction.
				ui.output_.log(Level.WARNING, "UNEXPECTEDERROR", new Object[] {
						ExUtils.tamMsgs(e), ExUtils.getStackString(e) });
			}
		}
	}

	private void miscConfigEdits(UI ui, ConfigInfo info) {
		// Enable user session ids.
		info.wscfg.setValue("session", "user-session-ids", "yes",
				info.wscfgComments);
	}

	private void ivtConfigExecution(UI ui, ConfigInfo info) {
		// Every IVT edit below happens only when doIVT is set.
		if (!info.doIVT)
			return; // Nothing to do - skip it all.

		// Start with aznapi-configuration.
		Collection entServices;
		entServices = info.wscfg.getValues("aznapi-configuration",
				"cred-attribute-entitlement-services");
		// The entitlement service is written only when it is not already among the values.
		if (!entServices.contains("TAM_CRED_ATTRS_SVC"))
			info.wscfg.setValue("aznapi-configuration",
					"cred-attribute-entitlement-services", "TAM_CRED_ATTRS_SVC",
					info.wscfgComments);

		// New [aznapi-entitlement-services] section.
		info.wscfg.setValue("aznapi-entitlement-services",
				"TAM_CRED_ATTRS_SVC", "azn_ent_cred_attrs", info.wscfgComments);

		// New [TAM_CRED_ATTRS_SVC] section.
		info.wscfg.setValue("TAM_CRED_ATTRS_SVC", "eperson",
				"azn_cred_registry_id", info.wscfgComments);

		// New [TAM_CRED_ATTRS_SVC:eperson] section.
		info.wscfg.setValue("TAM_CRED_ATTRS_SVC:eperson",
				"tagvalue_email", "mail", info.wscfgComments);
		info.wscfg.setValue("TAM_CRED_ATTRS_SVC:eperson",
				"tagvalue_ssn", "employeeNumber", info.wscfgComments);
		info.wscfg.setValue("TAM_CRED_ATTRS_SVC:eperson",
				"tagvalue_name", "displayName", info.wscfgComments);
		// The role mapping is added only when roleIsSP is set.
		if (info.roleIsSP)
			info.wscfg.setValue("TAM_CRED_ATTRS_SVC:eperson",
					"tagvalue_role", "employeeType", info.wscfgComments);

		// Enable forms auth in the [forms] stanza.
		info.wscfg.setValue("forms", "forms-auth", "both",
				info.wscfgComments);

		// New [session] item.
		info.wscfg.setValue("session", "ssl-id-sessions", "no",
				info.wscfgComments);
	}

	private void ivtUserGroupExecution(UI ui, ConfigInfo info) {
		if (!info.doIVT)
			return; // Nothing to do - skip it all.

		// Groups come first, so groups listed in ivtGroups exist before users whose group_ names
		// them are imported.
		for (int i = 0; i < info.ivtGroups.length; i++)
			ivtGroupImport(ui, info, info.ivtGroups[i]);

		for (int i = 0; i < info.ivtUsers.length; i++)
			ivtUserImport(ui, info, info.ivtUsers[i]);
		ui.output_.info("\n"); // Just whitespace
	}
	
	private void ivtGroupImport(UI ui, ConfigInfo info, IVTConstants.GroupInfo group) {
		ui.output_.log(Level.INFO, "IMPORTINGGROUP", new Object[] { group.id_,
				group.dn_ });
		// Delete any existing group first, without flagging errors (the
		// group usually doesn't exist).
		try {
			PDMessages messages = new PDMessages();
			ui.output_.finest("pdadmin> group delete \"" + group.id_ + "\"");
			// Deleting first lets the import re-create the group on every run; any failure here is
			// ignored.
			PDGroup.deleteGroup(info.tamContext, group.id_, false, messages);
		} catch (PDException e) {
			// Ignore it.
		}

		try {
			PDMessages messages = new PDMessages();
			ui.output_.finest("pdadmin> group import \"" + group.id_ + "\" \""
					+ group.dn_ + "\"");
			PDGroup.importGroup(info.tamContext, group.id_, new PDRgyGroupName(
					group.dn_), null, messages);
		} catch (PDException e) {
			// This one error code is reported with its own message key; all other codes get the
			// generic message and stack trace.
			if (ExUtils.tamCode(e) == 348132097) {
				ui.output_.log(Level.SEVERE, "FIXYOURLDAPACLS", ExUtils
						.tamMsgs(e));
			} else {
				ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
						ExUtils.tamMsgs(e), ExUtils.getStackString(e) });
			}
		}
	}

	private void ivtUserImport(UI ui, ConfigInfo info, IVTConstants.UserInfo user) {
		ui.output_.log(Level.INFO, "IMPORTINGUSER", new Object[] { user.id_,
				user.dn_ });

		// Delete any existing user first, without flagging errors (the
		// user usually doesn't exist).
		try {
			PDMessages messages = new PDMessages();
			ui.output_.finest("pdadmin> user delete \"" + user.id_ + "\"");
			PDUser.deleteUser(info.tamContext, user.id_, false, messages);
		} catch (PDException e) {
			// Ignore it.
		}

		try {
			// Only text for the log, mirroring the import call below; the group part appears only
			// when user.group_ is set.
			StringBuffer cmd = new StringBuffer();
			cmd.append("pdadmin> user import \"");
			cmd.append(user.id_);
			cmd.append("\" \"");
			cmd.append(user.dn_);
			cmd.append("\"");
			if (user.group_ != null) {
				cmd.append(" \"");
				cmd.append(user.group_);
				cmd.append("\"");
			}
			ui.output_.finest(cmd.toString());

			PDMessages messages;

			messages = new PDMessages();
			PDUser.importUser(info.tamContext, user.id_,
					new PDRgyUserName(user.dn_), user.group_, false, messages);

			ui.output_.finest("pdadmin> user modify \"" + user.id_
					+ "\" account-valid yes");
			messages = new PDMessages();
			// Skipped when importUser throws, since both calls share one try block.
			PDUser.setAccountValid(info.tamContext, user.id_, true, messages);
		} catch (PDException e) {
			if (ExUtils.tamCode(e) == 348132097) {
				ui.output_.log(Level.SEVERE, "FIXYOURLDAPACLS", ExUtils
						.tamMsgs(e));
			} else {
				ui.output_.log(Level.SEVERE, "UNEXPECTEDERROR", new Object[] {
						ExUtils.tamMsgs(e), ExUtils.getStackString(e) });
			}
		}
	}

	private boolean saveConfig(UI ui, ConfigInfo info) {
		try {
			// Writes every edit collected in info.wscfg during this run to the config file.
			info.wscfg.store(info.wscfgfile);
		} catch (IOException e) {
			ui.output_.log(Level.SEVERE, "FILEIOERROR", new Object[] {
					info.wscfgfile, e.toString() });
			return false;
		}
		return true;
	}

	private void restartWebseal(UI ui, ConfigInfo info) {
		WSUtils.restartInstance(ui, info.wscfg, info.wsinstance);
		// Checks the instance after the restart; a failed start only logs WSSTARTERR with the log
		// file path, and runStep still returns true.
		if (!WSUtils.instanceRunning(ui.output_, info.wscfg, true))
			ui.output_.log(Level.SEVERE, "WSSTARTERR", info.wslogfile);
	}
}
