/*
 * Builds the Liberty LECP section, but only when the wizard mediator has LECP enabled: a single
 * text entry holding the mediator's LECP providers joined with commas. contribute splits the
 * entered text on commas and stores the resulting array back, again only when LECP is enabled.
 * When LECP is off, the panel adds nothing and leaves the tab index unchanged.
 */
package com.syrerio.am.fim.console.federation.panels.liberty;

import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.LibertyWizardMediator;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;
import java.util.logging.Level;

/**
 * Panel for liberty parameters which are specific to Lightweight Client Enhanched Profile
 */
public class LECPPropertiesPanel extends AbstractPropertiesPanel 
		implements FederationWizardContributor {
	
	/**
	 * Class specific logger.
	 */
	private static FIMLogger log_ = WclConsoleUtilities
			.getFIMLogger(LECPPropertiesPanel.class.getName());
	
	/**
	 * Has package visibility; stays null when LECP is disabled, because buildPropertiesPanel
	 * returns before creating it.
	 */
	WTitledLayout lecpLayout = null;	
	private ConsoleTextEntry lecpProviders = null;

	/**
	 * Returns null when LECP was disabled at build time.
	 */
	public ConsoleTextEntry getLecpProviders() {
		return lecpProviders;
	}

	public LECPPropertiesPanel(FederationWizardMediator mediator, Locale locale, int tabIndex) { 
		super(mediator, locale, tabIndex);
		buildPropertiesPanel();
	}

    /**
     * Initialises the panel and inserts it.
     */
    protected void buildPropertiesPanel() {
        String methodName = "buildPropertiesPanel";
        log_.enterMethod(methodName);
        LibertyWizardMediator wizMediator = 
                    		(LibertyWizardMediator)getMediator().getProtocolMediator();
        // Early exit: no layout is added and setTabIndex is not called, so the next panel reuses
        // the same starting index.
        if ( !wizMediator.isLecpEnabled() ) {
            if ( log_.isLoggable(Level.FINEST) )
                     log_.trace(methodName, Level.FINEST, 
                                    "LECP not enabled, will not render panel.");
            log_.exitMethod(methodName);
            return;
        }
        
        Locale locale = getLocale();
        int tabIndex = getTabIndex();
       
        lecpLayout = new WTitledLayout();
        lecpLayout.setTitle(WclConsoleUtilities.getString(
                "CONSOLE_FED_LIBERTY_PROFILE_LECP", locale));
        
        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(7);
        lecpLayout.add(boxLayout);
        
		lecpProviders = new ConsoleTextEntry();
		lecpProviders.setTabIndex(tabIndex++);
        lecpProviders.setLabel(WclConsoleUtilities.getString(
            "CONSOLE_FED_TEXT_ENTRY_LECP_PROVIDERS", locale));
        lecpProviders.setSize(60);
		// The provider array is joined into one comma-separated string by
		// FederationUtilities.arrayToString.
		String providers[] = wizMediator.getLecpProviders();
		String value = FederationUtilities.arrayToString(providers, ',');
        lecpProviders.setText(value);
        boxLayout.add(lecpProviders);
        
        // connect to main container
        this.add(lecpLayout);
        // Only one control was added, so the stored index is one past the starting value.
        setTabIndex(tabIndex);
        log_.exitMethod(methodName);
    }

	public void contribute(FederationWizardMediator mediator) {
		LibertyWizardMediator wizMediator = 
			(LibertyWizardMediator) mediator.getProtocolMediator();
		// lecpProviders exists only if LECP was enabled when the panel was built; this check
		// matches that condition before the entry is read.
		if ( wizMediator.isLecpEnabled() ) {
			String[] providers = 
				FederationUtilities.splitStringToArray(lecpProviders.getText(), ',');
			wizMediator.setLecpProviders(providers);
		}
	}

}
