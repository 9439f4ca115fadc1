/*
 * Builds the core, non-partner OAuth configuration view. It shows a read-only provider ID read
 * from the OAuth protocol mediator, an endpoints panel, and a titled service-provider settings
 * panel built outside wizard mode. Both child panels report their messages to this panel, which
 * re-fires them upward. contribute and validatePanel fan out to the two children in the same
 * order: endpoints first, then service-provider settings.
 */
package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsoleTextEntry;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.ssps.mediators.OAuthWizardMediator;

import java.util.Locale;

public class OAuthSelfPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer
{

    private static final long          serialVersionUID       = 7771301862471986382L;
    public static final String         OAuthSelfPropertiesPanel_java_sourceCodeID = "$Id: @(#)75    1.5  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthSelfPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:12 $";
    public static final String         OAuthSelfPropertiesPanel_java_copyright = "" + "Licensed Materials - Property of Example\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static FIMLogger           log                    = WclConsoleUtilities.getFIMLogger(OAuthSelfPropertiesPanel.class.getName());
    private WTextEntry                 providerId             = null;
    private OAuthEndpointsPropertiesPanel endptPanel          = null;
    private OAuthServiceProviderSettingsPanel propsPanel = null;
    /**
     * Must be set before buildPropertiesPanel, which hands it to the settings panel.
     */
    private FederationUtilities.MgmtObjects mgmt = null;

    public OAuthSelfPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex)
    {
        super(mgmt.getMediator(), locale, tabIndex);
        this.mgmt = mgmt;
        buildPropertiesPanel();
    }

    protected void buildPropertiesPanel()
    {
        final String METHOD = "buildPropertiesPanel";

        log.enterMethod(METHOD);

        WBoxLayout vertical = new WBoxLayout("vertical");
        vertical.setGap(10);
        add(vertical);

        // The protocol mediator is cast to OAuthWizardMediator only to read the provider ID; any
        // other protocol mediator type fails here with a ClassCastException.
        OAuthWizardMediator oam = (OAuthWizardMediator) getMediator().getProtocolMediator();

        providerId = new ConsoleTextEntry();
        providerId.setLabel(WclConsoleUtilities.getString("CONSOLE_FED_TEXT_ENTRY_PROVIDER_ID", getLocale()));
        providerId.setSize(75);
        // The field is read-only and contribute never reads it back, so the provider ID is shown
        // but never written.
        providerId.setReadOnly(true);
        providerId.setText(oam.getProviderId());
        vertical.add(providerId);
                
        FederationWizardMediator mediator = getMediator();

        endptPanel = new OAuthEndpointsPropertiesPanel(mediator, getLocale(), getTabIndex());
        // Consumer registration lets endpoint validation messages reach addMessage and travel up
        // to this panel's listeners.
        endptPanel.addConsumer(this);

        vertical.add(endptPanel);
        
        // The final false builds the settings panel outside wizard mode. It therefore also creates
        // the two-legged checkbox, the token cache and trusted clients sections, and loads current
        // values from the mediator.
        propsPanel = new OAuthServiceProviderSettingsPanel(mgmt, getLocale(), getTabIndex(), false);

        propsPanel.addConsumer(this);
    
        WTitledLayout oauthSettings = new WTitledLayout(WclConsoleUtilities.getLabel("CONSOLE_OAUTH_CONFIG_STEP", getLocale()));
        oauthSettings.add(propsPanel);            
        
        vertical.add(oauthSettings);

        log.exitMethod(METHOD);
    }

    public void contribute(FederationWizardMediator mediator)
    {
        final String METHOD = "contribute";

        log.enterMethod(METHOD, new Object[] {mediator});

        // The endpoints write to the mediator before the service-provider settings, matching the
        // order used in validatePanel.
        endptPanel.contribute(mediator);
        ((FederationWizardContributor) propsPanel).contribute(mediator);

        log.exitMethod(METHOD);
    }

    public boolean validatePanel(WMessageBox box)
    {
        final String METHOD = "validatePanel";

        log.enterMethod(METHOD);
        boolean result = true;

        try
        {
            // Both child validations always run, because &= on booleans does not short-circuit, so
            // each child flags its own fields even when the other has failed. For example,
            // endpoints false and settings true still gives false.
            result = endptPanel.validate(null, null, null);
            result &= propsPanel.validatePanel(box);
        }
        finally
        {
            // Logged in finally, so the exit is recorded even if a child validation throws.
            log.exitMethod(METHOD, "" + result);
        }
        return result;
    }

    public void addMessage(MessageInfo message)
    {
        fireMessage(message);
    }

    public void removeMessage(String id)
    {
    }
}
