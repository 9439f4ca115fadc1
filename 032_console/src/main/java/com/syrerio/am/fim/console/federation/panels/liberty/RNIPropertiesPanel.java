/*
 * Builds the register-name-identifier section of a Liberty federation wizard: two URL entries and
 * a two-choice protocol profile radio group, prefilled from the protocol mediator. The constructor
 * calls buildPropertiesPanel, which reads the locale, mediator and starting tab index from the
 * base panel, numbers its three fields in order and stores the next free tab index back.
 * contribute reads the widgets created there, so it must run after construction. It writes both
 * URLs to the protocol mediator and, by wizard role, casts to the identity or service provider
 * mediator and enables either redirect or SOAP.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.form.WRadioButtonGroup;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyIdentityProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyServiceProviderMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.LibertyConfigurationParameters;

import java.util.Locale;
import java.util.Vector;

public class RNIPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
	private static FIMLogger log =  WclConsoleUtilities.getFIMLogger(RNIPropertiesPanel.class.getName());
	
	private WTitledLayout titledLayout = null;
	
	/**
	 * These three widgets are created in buildPropertiesPanel and stay null until it runs.
	 */
	private ConsoleTextEntry rniServiceURL;
	private ConsoleTextEntry rniReturnURL;
	private WRadioButtonGroup rniProfileRadio;
	
	/**
	 * @param mediator
	 * @param locale
	 * @param tabIndex
	 */
	public RNIPropertiesPanel(FederationWizardMediator mediator,
			Locale locale, int tabIndex) 
	{
		// The base constructor keeps the mediator, locale and tab index that buildPropertiesPanel
		// reads back through getters, so it must come first.
		super(mediator, locale, tabIndex);
		this.buildPropertiesPanel();
	}

	protected void buildPropertiesPanel() 
	{
		final String METHOD_NAME = "addRNILayout";
		log.enterMethod(METHOD_NAME);
		
		Locale locale = this.getLocale();
		FederationWizardMediator mediator = this.getMediator();
		// Example: a starting index of 5 gives the service URL 5, the return URL 6, the radio
		// group 7, and leaves the panel's tab index at 8.
		int nextTabIndex = this.getTabIndex();

		// The cast requires a Liberty protocol mediator; any other type throws ClassCastException
		// while the panel is being constructed.
		LibertyWizardMediator protocolMediator = (LibertyWizardMediator) mediator.getProtocolMediator();
		
		titledLayout = new WTitledLayout();
		titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_RNI_DATA", locale));
		titledLayout.setID("LibertyRNILayout");
		
		WBoxLayout dataBox = new WBoxLayout("vertical");
		dataBox.setGap(5);
		titledLayout.add(dataBox);
		
		rniServiceURL = new ConsoleTextEntry();
		rniServiceURL.setTabIndex(nextTabIndex++);
		rniServiceURL.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_SERVICE", locale));
		rniServiceURL.setSize(60);
		rniServiceURL.setText(protocolMediator.getRniEndpoint());
		dataBox.add(rniServiceURL);
		
		rniReturnURL = new ConsoleTextEntry();
		rniReturnURL.setTabIndex(nextTabIndex++);
		rniReturnURL.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_RNI_RETURN", locale));
		rniReturnURL.setSize(60);
		rniReturnURL.setText(protocolMediator.getRniReturnEndpoint());
		dataBox.add(rniReturnURL);
		
		// The option order fixes what each index means, 0 for HTTP redirect and 1 for SOAP, and
		// contribute depends on that order.
		Vector options = new Vector();
		options.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		options.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		rniProfileRadio = new WRadioButtonGroup("rniProfileRadio", options);
		rniProfileRadio.setTabIndex(nextTabIndex++);
		dataBox.add(rniProfileRadio);
		
		// Set the protocol profile, if one is set, and populate the radio buttons
		String protocolProfile = ((LibertyConfigurationParameters)protocolMediator.getConfigParams()).getRegisterNameIdentifierProtocolProfile();
		// When no profile is configured, no selection is made here and the radio group keeps
		// whatever default it starts with.
		if(protocolProfile != null)
		{
			// The match ignores case and looks for the substring, so a profile containing "Soap"
			// selects index 1, and any profile without it selects 0.
			if(protocolProfile.toLowerCase().indexOf("soap") == -1) // assume REDIRECT if not explicitly set to SOAP
				rniProfileRadio.setSelectedIndex(0); 
			else	// if the configuration specifies a different option, select it as the default
				rniProfileRadio.setSelectedIndex(1);
		}

		// Stores the index after the last one used, so numbering can continue past this panel's
		// fields.
		this.setTabIndex(nextTabIndex);
		this.add(titledLayout);
		
		log.exitMethod(METHOD_NAME);
	}

	/**
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.console.federation.wizard.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator federationWizardMediator) 
	{
		final String METHOD_NAME = "contribute";
		log.enterMethod(METHOD_NAME);
		
		LibertyWizardMediator protocolMediator = (LibertyWizardMediator) federationWizardMediator.getProtocolMediator();

		// Each URL is copied only if its entry exists, and empty text is passed through as
		// entered.
		if(this.rniServiceURL != null)
			protocolMediator.setRniEndpoint(rniServiceURL.getText());
		if(this.rniReturnURL != null)
			protocolMediator.setRniReturnEndpoint(rniReturnURL.getText());
		
		// -29553 is the identity provider role
		if(federationWizardMediator.getRole() == -29553)
		{
			// The cast assumes that in the identity provider role the protocol mediator is a
			// LibertyIdentityProviderMediator.
			LibertyIdentityProviderMediator libertyProtocolMediator = (LibertyIdentityProviderMediator) protocolMediator;
			// Only the chosen flag is set to true; the other flag is not changed here, so a value
			// set earlier stays as it was.
			if(this.rniProfileRadio.getSelectedIndex() == 0)
				libertyProtocolMediator.setRniIPRedEnabled(true);
			else
				libertyProtocolMediator.setRniIPSOAPEnabled(true);
		}
		else
		{
			LibertyServiceProviderMediator libertyProtocolMediator = (LibertyServiceProviderMediator) protocolMediator;
			if(this.rniProfileRadio.getSelectedIndex() == 0)
				libertyProtocolMediator.setRniSPRedEnabled(true);
			else
				libertyProtocolMediator.setRniSPSOAPEnabled(true);
		}
		log.exitMethod(METHOD_NAME);
	}

}
