/*
 * Shows a read-only summary of what was entered in the domain wizard. The step listens for
 * property changes. When a "wizardStepChanged" event names a step whose tab text equals its own,
 * it rebuilds its contents from the domain built by the mediator. The page is a titled layout
 * holding a vertical box of titled sections: management, security, point-of-contact sections (only
 * while a new domain is being created), and the section titled by CONSOLE_DOMAIN_WIZARD_TAM_STEP.
 * contribute is empty, so this step adds nothing to the mediator.
 */
package com.syrerio.am.fim.console.domain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.was.wizard.WASPoCMediator;
import com.syrerio.am.fim.middlemanager.FIMDomain;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Locale;

/**
 * This class implements the wizard step for the last step of the Domain Wizard
 * on the FIM Console
 * 
 */

public class DomainSummaryWizardStep extends WWizardStep implements DomainWizardStep,
						PropertyChangeListener 
{
	public static final String DomainSummaryWizardStep_java_sourceCodeID = "$Id: @(#)50    1.24  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/domain/wizard/DomainSummaryWizardStep.java, amws.fimconsole, fim622  10/10/11  18:54:19 $";
	public static final String DomainSummaryWizardStep_java_copyright = "Licensed Materials - Property of Acme Systems\n5724-L73\n(C) Copyright Acme Systems 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";
	
	private DomainWizardMediator mediator = null;
	
	private Locale locale = null;

	/**
	 * Outer titled layout, created once in initComponents and reused by every rebuild.
	 */
	private WTitledLayout layout = null;
	/**
	 * Stays null until the first summary build; it is then created once and emptied and refilled
	 * on each later build.
	 */
	private WBoxLayout components = null;
	
	private ConsolePortletInfo cpInfo = null;

	public DomainSummaryWizardStep(
			ConsolePortletInfo cpInfo,
			Locale locale,
			DomainWizardMediator mediator) {
		super(WclConsoleUtilities.getLabel(
				"GENERAL_TEXT_SUMMARY", locale));
		this.cpInfo = cpInfo;
		this.mediator = mediator;		
		this.locale = locale;
		
		initComponents();
		
	}
	
	/**
	 * Method used for creating and initialising the gui objects
	 *
	 */
	private void initComponents() {		
		layout = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_SUMMARY_TITLE", locale));
	
	}

	/**
	 * Listens for events
	 * 
	 * @see java.beans.PropertyChangeListener#propertyChange(java.beans.PropertyChangeEvent)
	 */
	public void propertyChange(PropertyChangeEvent evt) {		
		// Other property names are ignored; the new value is cast to WWizardStep, so this event
		// must carry a step.
		if(evt.getPropertyName().equals("wizardStepChanged")) {
			// Steps are matched by tab text, so any step with the same localized label would also
			// trigger a rebuild here.
			if(((WWizardStep) evt.getNewValue()).getTabText().equals(this.getTabText())) {				
				// fill in the summary page
				buildSummaryPage();
			}
		}
	}

	/**
	 * This method builds the summary page according to user entries on the 
	 * preceding steps 
	 *
	 */
	private void buildSummaryPage()
	{				
		// Clearing the old children keeps sections from piling up when the user leaves and returns
		// to the summary step.
		if (components != null) {
			components.removeAll();
		} else {
			components = new WBoxLayout("vertical");
			components.setGap(6);
		}
		// A fresh domain is taken from the mediator on each build, so the summary reflects the
		// latest entries.
		FIMDomain domain = mediator.toFIMDomain();
		WTextComponent textComp;
		WTitledLayout sectionOne = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_MGMT_STEP", locale));
		WBoxLayout box = new WBoxLayout("vertical");
		box.setGap(6);
		
		// domain name
		textComp = new WTextComponent(WclConsoleUtilities
				.getLabel("CONSOLE_DOMAINS_DOMAIN_NAME", locale)
				+ ": " + domain.getDomainName());
		box.add(textComp);

		// Host and SOAP port are shown only when a non-empty host is set; the port is then printed
		// whatever its value.
		if (domain.getMgmtHost() != null && domain.getMgmtHost().length() > 0) {
			// host
			textComp = new WTextComponent(WclConsoleUtilities.getLabel(
					"GENERAL_TEXT_HOST", locale)
					+ ": " + domain.getMgmtHost());
			box.add(textComp);

			// soap port
			textComp = new WTextComponent(WclConsoleUtilities
					.getLabel("CONSOLE_FED_TEXT_ENTRY_SOAP_PORT",
							locale)
					+ ": " + domain.getMgmtPort());
			box.add(textComp);
		}

		// cluster name
		if (domain.isCluster()) {
			// name
			textComp = new WTextComponent(WclConsoleUtilities.getLabel(
					"CONSOLE_DOMAINS_CLUSTER_NAME", locale)
					+ ": " + domain.getClusterName());
			box.add(textComp);
		} else {
			textComp = new WTextComponent(WclConsoleUtilities.getLabel(
					"CONSOLE_DOMAINS_SERVER_NAME", locale)
					+ ": " + domain.getClusterName());
			box.add(textComp);
		}
		sectionOne.add(box);
		components.add(sectionOne);
		
		// WAS Sec section
		WTitledLayout sectionWas = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_SECURITY_STEP", locale));
		WBoxLayout boxWas = new WBoxLayout("vertical");
		boxWas.setGap(6);
			
		// In both branches the checkbox is disabled, so it only displays the state; user name and
		// keystore paths are listed only when security is on.
		if (domain.isSecure()) {
			WCheckBox securityEnabled = new WCheckBox(null, null,
					WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WAS_SECURITY_ENABLED_TEXT", locale),
					null,
					true);
			securityEnabled.setEnabled(false);
			
			boxWas.add(securityEnabled);
			
			// user name
			textComp = new WTextComponent(WclConsoleUtilities
					.getLabel("CONSOLE_DOMAINS_WAS_SECURITY_USERNAME",
							locale)
					+ ": " + domain.getWasSecurityInfo().getAdminUser());
			boxWas.add(textComp);
			
			// trusted keystore path
			textComp = new WTextComponent(WclConsoleUtilities
					.getLabel("CONSOLE_DOMAINS_WAS_SECURITY_TRUSTED_KEYSTORE_PATH",
							locale)
					+ ": " + domain.getWasSecurityInfo().getTrustedKeystorePath());
			boxWas.add(textComp);
			
			// client keystore path
			textComp = new WTextComponent(WclConsoleUtilities
					.getLabel("CONSOLE_DOMAINS_WAS_SECURITY_CLIENT_KEYSTORE_PATH",
							locale)
					+ ": " + domain.getWasSecurityInfo().getClientKeystorePath());
			boxWas.add(textComp);						
		} else {
			WCheckBox securityEnabled = new WCheckBox(null, null,
					WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WAS_SECURITY_ENABLED_TEXT", locale),
					null,
					false);
			securityEnabled.setEnabled(false);
			
			boxWas.add(securityEnabled);
		}
		
		
		sectionWas.add(boxWas);
		
		components.add(sectionWas);
		
		// Point-of-contact sections are shown only when a new domain is being created, not when an
		// existing one is reused.
		if (!mediator.isUsingExistingDomain()) 
		{
			// PoC
			WTitledLayout sectionThree = new WTitledLayout(WclConsoleUtilities.getLabel(
					"CONSOLE_DOMAIN_WIZARD_POC_STEP", locale));
			WBoxLayout boxThree = new WBoxLayout("vertical");
			boxThree.setGap(6);
			
			// PoC name

			String pocName = "";			
			// The first true check wins, in this order: isPoCCustom, isPoCWebSeal, isPoCWebSphere,
			// and otherwise the generic label.
			if (mediator.isPoCCustom()) {
				pocName = WclConsoleUtilities.getLabel("CONSOLE_CUSTOM_POC_NAME",
						locale);
			} else if (mediator.isPoCWebSeal())	{
				pocName = WclConsoleUtilities.getLabel("CONSOLE_WEBSEAL_POC_NAME",
						locale);
			} else if (mediator.isPoCWebSphere()) {
				pocName = WclConsoleUtilities.getLabel("CONSOLE_WEBPHERE_POC_NAME",
						locale);
			} else {
				pocName = WclConsoleUtilities.getLabel("CONSOLE_GENERIC_POC_NAME",
						locale);
			}
			
			textComp = new WTextComponent(WclConsoleUtilities.getLabel(
					"CONSOLE_DOMAINS_POC_NAME", locale)
					+ ": " + pocName);
			boxThree.add(textComp);
			
			sectionThree.add(boxThree);
			components.add(sectionThree);

			// The SOAP settings section appears only for isPoCWebSphere, and its values come from
			// the mediator's WASPoCMediator.
			if (mediator.isPoCWebSphere()) {
				// WAS soap information
				WTitledLayout sectionSix = new WTitledLayout(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_SECURITY_SETTINGS", locale));
				WBoxLayout boxSix = new WBoxLayout("vertical");
				boxSix.setGap(6);

				WASPoCMediator pocMediator = mediator.getWASPoCMediator();
				mediator.getDomainInfo().getWASPoCInfo().getSoapPort();
				
				// port
				textComp = new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_SOAP_PORT",
								locale) + ": " + String.valueOf(pocMediator.getSoapPort()));
				boxSix.add(textComp);
								
				// authorization type
				textComp = new WTextComponent(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHORIZATION_TYPE",
								locale) + ": " + pocMediator.getAccess());
				boxSix.add(textComp);

				// authentication type
				String auth = pocMediator.getAuth();
				// Auth "ba" shows the basic-authentication label, any other non-null value shows
				// the client-certificate label, and null adds no line.
				if (auth != null) {
					if (auth.equals("ba")) {
						textComp = new WTextComponent(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHENTICATION_TYPE",
								locale) + ": " + WclConsoleUtilities.getLabel("BASIC_AUTHENTICATION",
								locale));
						boxSix.add(textComp);
					}
					else {
						textComp = new WTextComponent(WclConsoleUtilities.getLabel("SOAP_ENDPOINT_AUTHENTICATION_TYPE",
								locale) + ": " + WclConsoleUtilities.getLabel("CLIENT_CERTIFICATE_AUTHENTICATION",
								locale));
						boxSix.add(textComp);
					}
				}
				
				// group number
				if (pocMediator.getSoapGroup() != null) {
					textComp = new WTextComponent(WclConsoleUtilities.getLabel("GROUP_NAME",
								locale) + ": " + String.valueOf(pocMediator.getSoapGroup()));
					boxSix.add(textComp);					
				}

				sectionSix.add(boxSix);
				components.add(sectionSix);
			}
		}

		// Tam
		WTitledLayout sectionFour = new WTitledLayout(WclConsoleUtilities.getLabel(
				"CONSOLE_DOMAIN_WIZARD_TAM_STEP", locale));
		WBoxLayout boxFour = new WBoxLayout("vertical");
		boxFour.setGap(6);
		
		// Details appear only when the domain has this info and it reports a valid config;
		// otherwise only an unchecked, disabled checkbox is shown.
		if (domain.getTamDomainInfo() != null && domain.getTamDomainInfo().isTamConfigValid()) {
			
			WCheckBox tamEnabled = new WCheckBox(null, null,
				WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_USES_TAM", locale),
				null,
				true);
			tamEnabled.setEnabled(false);
			
			boxFour.add(tamEnabled);
			
			// tam admin name
			textComp = new WTextComponent(WclConsoleUtilities
					.getLabel("CONSOLE_TAM_ADMIN_USER", locale)
					+ ": " + domain.getTamDomainInfo().getTamAdminUser());
			boxFour.add(textComp);
			
			// policy server
			textComp = new WTextComponent(WclConsoleUtilities
					.getLabel("CONSOLE_TAM_POLICY_SVR_HOST", locale)
					+ ": " + domain.getTamDomainInfo().getPolicyServerHost()
					+ ":" + domain.getTamDomainInfo().getPolicyServerPort());
			boxFour.add(textComp);
			
			// authorization servers
			String[] hostnames = new String[domain.getTamDomainInfo().getNumberofAuthServers()];
			String[] ports = new String[domain.getTamDomainInfo().getNumberofAuthServers()];
			
			domain.getTamDomainInfo().getAuthzServerInfo(hostnames, ports);
			for(int i = 0; i < hostnames.length; i++) {
				textComp = new WTextComponent(WclConsoleUtilities
						.getLabel("CONSOLE_TAM_AUTHZ_SVR_HOST", locale)
						+ ": " + hostnames[i]
						+ ":" + ports[i]);
				boxFour.add(textComp);			
				
			}

			
			// domain name
			textComp = new WTextComponent(WclConsoleUtilities
					.getLabel("CONSOLE_TAM_DOMAIN", locale)
					+ ": " + domain.getTamDomainInfo().getTamDomainName());
			boxFour.add(textComp);
		} else {
			WCheckBox tamEnabled = new WCheckBox(null, null,
					WclConsoleUtilities.getLabel("CONSOLE_DOMAIN_WIZARD_USES_TAM", locale),
					null,
					false);
			tamEnabled.setEnabled(false);
			
			boxFour.add(tamEnabled);			
		}
				
		
		sectionFour.add(boxFour);
		components.add(sectionFour);		
		
		// The filled box goes into the titled layout, which is then added to the step itself.
		layout.add(components);
		
		add(layout);		
		
	}

	/**
	 * Implements method from DomainWizardStep
	 * @see com.syrerio.am.fim.console.domain.wizard.DomainWizardStep#contribute(com.syrerio.am.fim.console.domain.wizard.DomainWizardMediator)
	 */
	public void contribute(DomainWizardMediator mediator) {	
	}
}
