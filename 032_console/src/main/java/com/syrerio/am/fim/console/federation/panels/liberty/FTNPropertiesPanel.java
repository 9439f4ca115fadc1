/*
 * Builds the Liberty federation termination notification section: service and return URL fields
 * prefilled from the wizard mediator, plus a two-option radio group that chooses HTTP redirect or
 * SOAP. The radio's initial choice comes from the profile string in the mediator's configuration
 * parameters. contribute writes both URLs back and then, based on the mediator's role, switches on
 * the redirect or SOAP flag on either the identity provider or the service provider mediator. Tab
 * indices start from the superclass value and the advanced counter is stored back once the three
 * controls exist.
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

/**
 * Federation termination notification protocol profile.
 */
public class FTNPropertiesPanel extends AbstractPropertiesPanel
		implements FederationWizardContributor {

	private WTitledLayout titledLayout = null;
	private ConsoleTextEntry ftnServiceURL;
	private ConsoleTextEntry ftnReturnURL;
	private WRadioButtonGroup ftnProfileRadio;
	
    /**
     * Logger
     */
    private static FIMLogger log_ = WclConsoleUtilities
                    .getFIMLogger(FTNPropertiesPanel.class.getName());
    
    public FTNPropertiesPanel(FederationWizardMediator mediator, Locale locale, int tabIndex) {
    	super(mediator, locale, tabIndex);
    	buildPropertiesPanel();
    }
    
    protected void buildPropertiesPanel() {
    	final String methodName = "buildPropertiesPanel";
        log_.enterMethod(methodName);
        Locale locale = getLocale();
        // Assumes the protocol mediator is a LibertyWizardMediator; the same cast is repeated in
        // contribute.
        LibertyWizardMediator wizMediator = (LibertyWizardMediator)getMediator().getProtocolMediator();
        int tabIndex = getTabIndex();
       
        titledLayout = new WTitledLayout();
        titledLayout
		.setTitle(WclConsoleUtilities
				.getString("CONSOLE_FED_LIBERTY_FTN_DATA", locale));
        titledLayout.setID("LibertyFTNLayout");
		
		WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(5);
		titledLayout.add(boxLayout);

		ftnServiceURL = new ConsoleTextEntry();
		// Service URL, return URL and radio group each take one tab index, in that order.
		ftnServiceURL.setTabIndex(tabIndex++);
		ftnServiceURL.setLabel(WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_FTN_SERVICE", locale));
		ftnServiceURL.setSize(60);
		// need to set the actual value
		ftnServiceURL.setText(wizMediator.getFtnEndpoint());
		boxLayout.add(ftnServiceURL);

		ftnReturnURL = new ConsoleTextEntry();
		ftnReturnURL.setTabIndex(tabIndex++);
		ftnReturnURL.setLabel(WclConsoleUtilities.getString(
				"CONSOLE_FED_TEXT_ENTRY_FTN_RETURN", locale));
		ftnReturnURL.setSize(60);
		// need to set the actual value
		ftnReturnURL.setText(wizMediator.getFtnReturnEndpoint());
		boxLayout.add(ftnReturnURL);

		// radio group for the profiles available 
		Vector<String> profileOptions = new Vector<String>();
		profileOptions.add(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_HTTP_REDIRECT", locale));
		profileOptions.add(WclConsoleUtilities.getString(
				"CONSOLE_FED_LIBERTY_OPTION_SOAP_HTTP", locale));
		ftnProfileRadio = new WRadioButtonGroup("ftnProfileRadio", profileOptions);
		ftnProfileRadio.setTabIndex(tabIndex++);
		boxLayout.add(ftnProfileRadio);
		LibertyConfigurationParameters lcp = 
			(LibertyConfigurationParameters) wizMediator.getConfigParams();
		String profile = 
			lcp.getFederationTerminationNotificationProtocolProfile();
		// A null profile sets no selection here, leaving the radio group in its default state.
		if (profile != null) {
			// Case-insensitive substring test: any profile containing "soap" in any case selects
			// index 1, and every other non-null profile selects index 0.
			if (profile.toLowerCase().indexOf("soap") == -1) // failed to find SOAP
				ftnProfileRadio.setSelectedIndex(0);
			else
				ftnProfileRadio.setSelectedIndex(1);
		}
        
		// Starting at 10, for example, the three controls get 10, 11 and 12, and 13 is stored.
		setTabIndex(tabIndex); // ensure the next one starts in the right place
        this.add(titledLayout);
        log_.exitMethod(methodName);
    }
    
    /**
     * {@inheritDoc} 
     */
	public void contribute(FederationWizardMediator mediator) {
		final String methodName = "contribute";
        log_.enterMethod(methodName);
        LibertyWizardMediator wizMediator = (LibertyWizardMediator)mediator.getProtocolMediator();
        // Guards against entries that were never built; buildPropertiesPanel normally creates
        // both.
        if (ftnServiceURL != null) {
        	wizMediator.setFtnEndpoint(ftnServiceURL.getText());
        }
        if (ftnReturnURL != null) {
        	wizMediator.setFtnReturnEndpoint(ftnReturnURL.getText());
        }
        if ( mediator.getRole() == -29553 ) { // identity provider role
        	// This cast holds only if the protocol mediator for this role is a
        	// LibertyIdentityProviderMediator.
        	LibertyIdentityProviderMediator ipiMediator =
        		(LibertyIdentityProviderMediator) wizMediator;
        	// Only the chosen flag is set to true; the other flag is not touched here.
        	if ( ftnProfileRadio.getSelectedIndex() == 0 )
        		ipiMediator.setFtnIPRedEnabled(true);
        	else
        		ipiMediator.setFtnIPSOAPEnabled(true);
        } else {
        	// Every role value other than -29553 takes this branch and casts to the service
        	// provider mediator.
        	LibertyServiceProviderMediator spiMediator =
        		(LibertyServiceProviderMediator) wizMediator;
        	if ( ftnProfileRadio.getSelectedIndex() == 0 )
        		spiMediator.setFtnSPRedEnabled(true);
        	else
        		spiMediator.setFtnSPSOAPEnabled(true);
        }
        log_.exitMethod(methodName);
	}

}
