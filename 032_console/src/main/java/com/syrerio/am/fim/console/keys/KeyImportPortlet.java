/*
 * Builds a static key import form and adds no listeners to it. createUI takes the
 * ConsolePortletInfo from the application-scope session and hands its KeyManager and the locale to
 * KeyImportPage. The page stacks three controls vertically: a radio group choosing between a
 * public key certificate and a key pair certificate, a file-picker text entry for the keystore
 * path, and a radio group for the keystore type.
 */
package com.syrerio.am.fim.console.keys;

import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.keyservice.KeyManager;

import java.util.Locale;
import java.util.Vector;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * @see ConsolePortlet
 * 
 */
public class KeyImportPortlet extends ConsolePortlet {

	public static final String KeyImportPortlet_java_sourceCodeID = "$Id: @(#)64    1.21  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/keys/KeyImportPortlet.java, amws.fimconsole, fim622  2/23/06  18:53:17 $";
	public static final String KeyImportPortlet_java_copyright = "Licensed Materials - Property of ExampleCo\n5724-L73\n"
			+ "(C) Copyright ExampleCo 2004, 2005, 2006. All Rights Reserved.\n"
			+ "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with ExampleCo.\n";

	/**
	 * Expects the "consolePortletInfo" attribute to be in application scope. If it is absent,
	 * cpInfo is null and getKeyManager throws.
	 */
	public WPortletPage createUI(WclPortletFacade facade, Locale locale, PortletRequest request) {
		// retrieve the ConsolePortletInfo stored in the portlet's session
		ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo",
				PortletSession.APPLICATION_SCOPE);
		return new KeyImportPage(cpInfo.getKeyManager(), locale);
	}

	private static class KeyImportPage extends WPortletPage {
		private static FIMLogger   log_ = WclConsoleUtilities.getFIMLogger(KeyImportPortlet.KeyImportPage.class.getName());
		
		
		public KeyImportPage(KeyManager km, Locale locale) {
			String method = "__KeyImportPage__";
			log_.enterMethod(method);

			// A vertical box with a 10-pixel gap keeps the three controls in the order they are
			// added.
			WBoxLayout layout = new WBoxLayout("vertical");
			layout.setGap(10);
			this.add(layout);

			WTextEntry textEntry = null;
			WRadioButtonGroup rbGroup = null;

			// Incremented after each control, so the tab order follows the layout order:
			// certificate type 1, path 2, keystore type 3.
			int tabIndex = 1;

			Vector vector = new Vector();
			// Both choices are localized through the locale passed in, so their labels differ by
			// language.
			vector.add(WclConsoleUtilities.getString("CONSOLE_KESS_PUBLIC_KEY_CERTIFICATE", locale));
			vector.add(WclConsoleUtilities.getString("CONSOLE_KESS_KEY_PAIR_CERTIFICATE", locale));
			rbGroup = new WRadioButtonGroup("", vector);
			rbGroup.setTabIndex(tabIndex++);
			rbGroup.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_RADIO_GROUP_CERTIFICATE_TYPE", locale));
			rbGroup.setStatus(1);
			layout.add(rbGroup);

			textEntry = new WTextEntry();
			// Set the type attribute to file for the input tag
			textEntry.setAttribute("type", "file");
			textEntry.setTabIndex(tabIndex++);
			textEntry.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_TEXT_ENTRY_KEYSTORE_PATH", locale));
			// Sets the field's visible width to 60 characters.
			textEntry.setSize(60);
			textEntry.setStatus(1);
			layout.add(textEntry);

			vector = new Vector();
			vector.add("JKS");
			// This label is written without the '#' that the export page uses for the same format.
			vector.add("PKCS12");
			vector.add("PEM");
			rbGroup = new WRadioButtonGroup("", vector);
			rbGroup.setTabIndex(tabIndex++);
			rbGroup.setLabel(WclConsoleUtilities.getString("CONSOLE_KESS_RADIO_GROUP_KEYSTORE_TYPE", locale));
			rbGroup.setStatus(1);
			layout.add(rbGroup);
			
			log_.exitMethod(method);
		}

	}

}
