/*
 * Builds a wizard step whose whole content is one enhanced client proxy panel, created once during
 * construction and given the management mediator. The constructor resolves a localized string for
 * the base class, then initComponents sets the step identifier and description and adds the panel.
 * Because of this order, the panel exists before any caller can reach contribute. When the wizard
 * gathers results, contribute passes the mediator straight to the panel. This step registers no
 * validator, so leaving it runs no panel check.
 */
package com.syrerio.am.fim.console.federation.wizard.saml20;

import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.saml2.SAML2EnhancedClientProxyPanel;
import com.syrerio.am.fim.console.federation.wizard.AbstractFederationWizardStep;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class SAML2EnhancedClientProxyStep
	extends AbstractFederationWizardStep
    implements FederationWizardContributor {
    public static final String SAML2EnhancedClientProxyStep_java_sourceCodeID = "$Id: @(#)46    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/saml20/SAML2EnhancedClientProxyStep.java, amws.fimconsole, fim622  8/1/07  11:51:51 $";
    public static final String SAML2EnhancedClientProxyStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corp 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger log_ = WclConsoleUtilities.getFIMLogger(SAML2EnhancedClientProxyStep.class.getName());
    /** Generic identifier of this step. */
    public static final String STEP_ID = "SAML2EnhancedClientProxyStep";

	private SAML2EnhancedClientProxyPanel panel_ = null;
	
	/**
	 * Use to construct a step to be added into a wizard.
	 * @param locale - the locale to use
	 * @param mgmt - the management objects to use.
	 * 
	 */
	public SAML2EnhancedClientProxyStep(Locale locale, FederationUtilities.MgmtObjects mgmt) {
		// The third base argument is the text stored under this resource key for the locale passed
		// in.
		super(locale, mgmt, WclConsoleUtilities.getString("CONSOLE_ENHANCED_CLIENT_PROXY", locale));
		// Runs after super, so getLocale and getMgmt already return the values handed to the base
		// class.
		initComponents();
	}

    public void contribute(FederationWizardMediator wizd) {
		panel_.contribute(wizd);
}

    private void initComponents() {
        setID(STEP_ID);
        Locale locale = getLocale();
        setDescription(WclConsoleUtilities.getString("CONSOLE_ENHANCED_CLIENT_PROXY_DESCRIPTION", locale));
        
        // Besides the mediator and locale, the panel receives 0 and true, the same pair every step
        // here passes to its panel.
        panel_ = new SAML2EnhancedClientProxyPanel(getMgmt().getMediator(), locale, 0,true);
		add(panel_);
    }
}
