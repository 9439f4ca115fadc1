/*
 * Builds the single logout section of a Liberty federation wizard: service and return URL entries
 * plus a radio group choosing HTTP GET redirect or SOAP, prefilled from the protocol mediator. The
 * constructor calls buildPropertiesPanel, which takes the locale, mediator and starting tab index
 * from the base panel and stores the next free tab index back. The getters expose the two URL
 * entries. contribute, which must run after construction, copies both URLs to the protocol
 * mediator and then, by wizard role, casts to the identity or service provider mediator and
 * enables SOAP or redirect logout.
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

public class SLOPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor
{
	private static FIMLogger log =  WclConsoleUtilities.getFIMLogger(SLOPropertiesPanel.class.getName());

	private WTitledLayout titledLayout = null;
	
	/**
	 * Created in buildPropertiesPanel; these fields are null until the constructor has called it.
	 */
	private ConsoleTextEntry sloServiceURL;
	private ConsoleTextEntry sloServiceReturnURL;
	private WRadioButtonGroup sloProfileRadio;	
	
	/**
	 * @param mediator
	 * @param locale
	 * @param tabIndex
	 */
	public SLOPropertiesPanel(FederationWizardMediator mediator,
			Locale locale, int tabIndex) 
	{
		// The base constructor must run first, because it stores the mediator, locale and tab
		// index that buildPropertiesPanel reads back.
		super(mediator, locale, tabIndex);
		this.buildPropertiesPanel();
	}		
	
	protected void buildPropertiesPanel() 
	{
		final String METHOD_NAME = "buildPropertiesPanel";
		log.enterMethod(METHOD_NAME);
		
		Locale locale = this.getLocale();
		FederationWizardMediator mediator = this.getMediator();
		int nextTabIndex = this.getTabIndex();
		
		titledLayout = new WTitledLayout();
		titledLayout.setTitle(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_PROFILE_SLO", locale));
		titledLayout.setID("LibertySLOLayout");
		
		WBoxLayout dataBox = new WBoxLayout("vertical");
		dataBox.setGap(5);
		titledLayout.add(dataBox);

		// The cast requires a Liberty protocol mediator, or construction fails with
		// ClassCastException.
		LibertyWizardMediator protocolMediator = (LibertyWizardMediator) mediator.getProtocolMediator();
		mediator.getRole();
		
		sloServiceURL = new ConsoleTextEntry();
		sloServiceURL.setTabIndex(nextTabIndex++);
		sloServiceURL.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_URL", locale));
		sloServiceURL.setSize(60);
		// The entry is prefilled with the mediator's current endpoint, so values already held by
		// the mediator appear in the field.
		sloServiceURL.setText(protocolMediator.getSloEndpoint());
		dataBox.add(sloServiceURL);
		
		sloServiceReturnURL = new ConsoleTextEntry();
		sloServiceReturnURL.setTabIndex(nextTabIndex++);
		sloServiceReturnURL.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_SINGLE_LOGOUT_SERVICE_RETURN_URL", locale));
		sloServiceReturnURL.setSize(60);
		sloServiceReturnURL.setText(protocolMediator.getSloReturnEndpoint());
		dataBox.add(sloServiceReturnURL);
		
		// Index 0 is HTTP GET redirect and index 1 is SOAP; contribute relies on this order.
		Vector options = new Vector();
		options.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_HTTP_GET_REDIRECT", locale));
		options.add(WclConsoleUtilities.getString("CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		sloProfileRadio = new WRadioButtonGroup("sloProfileRadio", options);
		// The radio group gets no tab index, so only two indexes are used: a starting index of 5
		// gives the URLs 5 and 6 and leaves the panel's tab index at 7.
		dataBox.add(sloProfileRadio);

		// Set the protocol profile, if one is set, and populate the radio buttons
		String protocolProfile = ((LibertyConfigurationParameters)protocolMediator.getConfigParams()).getSingleLogoutProtocolProfile();
		// With no configured profile, no option is selected here.
		if(protocolProfile != null)
		{		
			// The test ignores case and matches a substring, so any profile mentioning "soap"
			// selects index 1, and every other non-null profile selects 0.
			if(protocolProfile.toLowerCase().indexOf("soap") == -1) // assume REDIRECT if not explicitly set to SOAP
				sloProfileRadio.setSelectedIndex(0);
			else	// if the configuration specifies a different option, select it as the default
				sloProfileRadio.setSelectedIndex(1);
		}
		
		// Records the first unused tab index so numbering can continue past this panel.
		this.setTabIndex(nextTabIndex);
		this.add(titledLayout);
		log.exitMethod(METHOD_NAME);
	}

	public ConsoleTextEntry getSloServiceReturnURL()
	{
		return sloServiceReturnURL;
	}

	public ConsoleTextEntry getSloServiceURL()
	{
		return sloServiceURL;
	}

	/**
	 * @see com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor#contribute(com.syrerio.am.fim.console.federation.wizard.FederationWizardMediator)
	 */
	public void contribute(FederationWizardMediator federationWizardMediator) 
	{
		LibertyWizardMediator protocolMediator = (LibertyWizardMediator) federationWizardMediator.getProtocolMediator();

		// Each URL is written only when its entry exists; the text is passed on unchanged,
		// including when it is empty.
		if(this.sloServiceURL != null)
			protocolMediator.setSloEndpoint(sloServiceURL.getText());
		if(this.sloServiceReturnURL != null)
			protocolMediator.setSloReturnEndpoint(sloServiceReturnURL.getText());
		
		// -29553 is the identity provider role
		if(federationWizardMediator.getRole() == -29553)
		{
			// The cast assumes that the identity provider role always comes with a
			// LibertyIdentityProviderMediator.
			LibertyIdentityProviderMediator libertyProtocolMediator = (LibertyIdentityProviderMediator) protocolMediator;
			// SOAP is enabled only for index 1, and any other index enables redirect; the flag
			// that is not chosen is left untouched.
			if(this.sloProfileRadio.getSelectedIndex() == 1)
				libertyProtocolMediator.setSloIPSOAPEnabled(true);
			else 
				libertyProtocolMediator.setSloIPRedEnabled(true);
		}
		else 
		{
			// Every role other than identity provider is handled as a service provider, so the
			// protocol mediator must be a LibertyServiceProviderMediator.
			LibertyServiceProviderMediator libertyProtocolMediator = (LibertyServiceProviderMediator) protocolMediator;
			if(this.sloProfileRadio.getSelectedIndex() == 1)
				libertyProtocolMediator.setSloSPSOAPEnabled(true);
			else
				libertyProtocolMediator.setSloSPRedEnabled(true);
		}
	}

}
