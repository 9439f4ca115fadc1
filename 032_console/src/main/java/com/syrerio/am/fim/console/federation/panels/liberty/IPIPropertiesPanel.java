package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyIdentityProviderMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Panel for liberty parameters which are specific to the Identity Provider Role
 */
public class IPIPropertiesPanel extends AbstractPropertiesPanel 
		implements FederationWizardContributor {
	
	/**
	 * Class specific logger.
	 */
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(IPIPropertiesPanel.class.getName());
	
	private WTitledLayout titledLayout = null;
	private ConsoleTextEntry commonDNSDomain = null;
	private ConsoleTextEntry commonDomainHost = null;
	private boolean inWizard = false;
	
	/**
	 * inWizard controls whether both fields are marked required.
	 */
	public IPIPropertiesPanel(FederationWizardMediator mediator, Locale locale, int tabIndex, boolean inWizard) { 
		super(mediator, locale, tabIndex);
		this.inWizard = inWizard;
		buildPropertiesPanel();
	}

    /**
     * Initialises the panel and inserts it.
     */
    protected void buildPropertiesPanel() {
        String methodName = "buildPropertiesPanel";
        log_.enterMethod(methodName);
        Locale locale = getLocale();
        int tabIndex = getTabIndex();
        LibertyIdentityProviderMediator ipiMediator = 
        	(LibertyIdentityProviderMediator) getMediator()
					.getProtocolMediator();
        
        // Create top-level layout
        titledLayout = new WTitledLayout();
        titledLayout.setTitle(WclConsoleUtilities.getString(
             "CONSOLE_FED_LIBERTY_PROFILE_IDP_INTRO", locale));
        titledLayout.setID("LibertyIPILayout");
        
        // entries stacked vertically
        WBoxLayout boxLayout = new WBoxLayout("vertical");
		boxLayout.setGap(5);
		titledLayout.add(boxLayout);

		commonDNSDomain = new ConsoleTextEntry();
		commonDNSDomain.setTabIndex(tabIndex++);
		commonDNSDomain.setLabel(WclConsoleUtilities.getString(
						"CONSOLE_FED_TEXT_ENTRY_COMMON_DNS_DOMAIN", locale));
		commonDNSDomain.setSize(60);
		// we might have a common DNS domain value if we're building this panel from an existing config
		if ( ipiMediator.getCommonDNSDomain() != null )
			commonDNSDomain.setText(ipiMediator.getCommonDNSDomain());
		boxLayout.add(commonDNSDomain);

		commonDomainHost = new ConsoleTextEntry();
		commonDomainHost.setTabIndex(tabIndex++);
		commonDomainHost.setLabel(WclConsoleUtilities.getString(
						"CONSOLE_FED_TEXT_ENTRY_COMMON_DOMAIN_HOSTNAME", locale));
		commonDomainHost.setSize(60);
		// we might have a domain host value if we're building this panel from an existing config
		if ( ipiMediator.getCommonDomainHost() != null )
			commonDomainHost.setText(ipiMediator.getCommonDomainHost());
		else
			commonDomainHost.setText("https://"); // give them a starting value
        // if we called from the wizard these values are mandatory
        if ( inWizard ) {
        	commonDNSDomain.setStatus(1);
        	commonDomainHost.setStatus(1);
        }
		boxLayout.add(commonDomainHost);
		
        // connect to main container
        this.add(titledLayout);
        // Two entries were added, so the index moves on by two for later panels.
        setTabIndex(tabIndex);
        log_.exitMethod(methodName);
	}

    /**
     * {@inheritDoc} 
     */
	public void contribute(FederationWizardMediator mediator) {
		// This uses the panel's own mediator rather than the argument, and casts it to the
		// identity provider mediator.
		LibertyIdentityProviderMediator ipiMediator =
			(LibertyIdentityProviderMediator) getMediator()
						.getProtocolMediator();
		ipiMediator.setCommonDNSDomain(commonDNSDomain.getText());
		ipiMediator.setCommonDomainHost(commonDomainHost.getText());
	}

	public ConsoleTextEntry getCommonDNSDomain() {
		return commonDNSDomain;
	}

	public ConsoleTextEntry getCommonDomainHost() {
		return commonDomainHost;
	}

}
