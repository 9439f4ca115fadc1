package com.syrerio.am.fim.console.domain;

import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WButton;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePage;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;

/**
 * <p>
 * This is the page that is displayed on the portlet and is used to obtain
 * domain information.
 * </p>
 */
public class DomainDisplayPage extends ConsolePage {
	public static final String DomainDisplayPage_java_sourceCodeID = "$Id: @(#)32    1.22  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/DomainDisplayPage.java, amws.fimconsole, fim622  7/6/06  16:07:39 $";

	public static final String DomainDisplayPage_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(DomainDisplayPage.class.getName());

	public DomainDisplayPage(PortletRequest request) {
		super(request.getLocale(), true);
		String methodName = "__DomainSelectionPage__";
		log_.enterMethod(methodName);
		initComponents(request);
		log_.exitMethod(methodName);
	}

	private void initComponents(PortletRequest request) {
		String methodName = "initComponents";

		log_.enterMethod(methodName);
		// Get needed variables
		Locale locale = request.getLocale();
		request.getPortletSession();

		// Main container layout
		WBoxLayout layout = new WBoxLayout("vertical");
		layout.setWidth("100%");

		// Inner containter layout (for default controls)
		WBoxLayout dLayout = new WBoxLayout("horizontal");
		dLayout.setWidth(null);
		dLayout.setGap(12);

		// This stays null, leaving the text field empty, unless the current domain name is still
		// in the domain list.
		String mappingText = null;

		// Get the console portlet info - used for some messages
		ConsolePortletInfo cpi = (ConsolePortletInfo) request
				.getPortletSession().getAttribute(
						"consolePortletInfo",
						PortletSession.APPLICATION_SCOPE);

		// Check if the active domain is still one we have in our domain list
		DomainManager dm = cpi.getDomainManager();
		// Check do we have a domain[in the list] that is marked as active
		if ((dm.getDomainByName(cpi.getCurrentDomainName())) != null) {
			// The text field shows the current domain only when it can still be found by name.
			mappingText = cpi.getCurrentDomainName();
			// Call checkDomain for additional output to give the user a hint
			// of what to do
			checkDomain(request);
		}

		// Handle no domains/no active domain error case
		// Based on mode to change message: (NO_DOMAIN_ERROR/NO_ACTIVE_DOMAIN)
		if (dm.getDomains().isEmpty()) {
			// No Domain error message
			layout.add(WclConsoleUtilities.createErrorLayout(
					"NO_DOMAIN_ERROR", locale));
		} else if (dm.getDomainByName(cpi.getCurrentDomainName()) == null) {
			// No active Domain error message as we do have a domain which is no
			// longer in the list and marked as active
			layout.add(WclConsoleUtilities.createErrorLayout(
					"NO_ACTIVE_DOMAIN_ERROR", locale));
		}

		// Default domain section
		WTextEntry domainText = new WTextEntry("domainName", mappingText);
		domainText.setAttribute("style", "font-weight:bold;font-size:larger");
		// The field is read-only because the domain can only be changed through the change button,
		// which opens the domains page.
		domainText.setReadOnly(true);
		domainText.setLabel(WclConsoleUtilities.getString(
				"CONSOLE_DOMAINS_CURRENT_DOMAIN_EXTENDED", locale));
		WButton dButton = new WButton("changeButton", WclConsoleUtilities
				.getString("CONSOLE_DOMAINS_CHANGE_DOMAIN", locale));
		dButton.addCommandListener(new ChangeDomainListener());

		dLayout.add(domainText);
		dLayout.add(dButton);
		// Both controls are aligned to the bottom so the button sits level with the text entry.
		dLayout.setAlignment(domainText, "bottom");
		dLayout.setAlignment(dButton, "bottom");

		// Now lets add everything to the main layout
		layout.add(dLayout);

		// Finally create the form and add our layout to it
		WForm form = new WForm("domainForm");
		form.setMethod("post");
		form.add(layout);
		this.add(form);
		log_.exitMethod(methodName);
	}

	/**
	 * <p>
	 * Closes the current page and launches the domains page.
	 * </p>
	 */
	private class ChangeDomainListener implements ICommandListener {
		public void commandPerformed(CommandEvent e) {
			String methodName = "commandPerformed";
			log_.enterMethod(methodName);
			// The current page is closed before the domains page is launched, so the user is moved
			// to it rather than given a second page.
			LaunchUtils.closeCurrentPage(e);

			LaunchUtils.launchPage(e,
					"com.syrerio.am.fim.console.navigationElement.Domains");
			log_.exitMethod(methodName);
		}
	}
}
