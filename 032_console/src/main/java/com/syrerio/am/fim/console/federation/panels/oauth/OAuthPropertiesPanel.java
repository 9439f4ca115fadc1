/*
 * Wraps one of two OAuth property panels, chosen once at build time from the mediator. If the
 * mediator is not in partner mode it uses the self (core) configuration panel; otherwise it uses
 * the partner panel. The chosen panel sits in a vertical layout and has this panel registered as
 * its message consumer, so its messages are re-fired to whoever listens here. contribute and
 * validatePanel both delegate to that single inner panel, so they depend on buildPropertiesPanel
 * having run, which the constructor ensures.
 */
package com.syrerio.am.fim.console.federation.panels.oauth;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

public class OAuthPropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer
{

    private static final long serialVersionUID = 4264302124685409790L;
    public static final String     OAuthPropertiesPanel_java_sourceCodeID = "$Id: @(#)29    1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth/OAuthPropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:11 $";
    public static final String     OAuthPropertiesPanel_java_copyright = "" + "Licensed Materials - Property of Example\n" + "5724-L73\n" + "(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
    private static FIMLogger       log                                    = WclConsoleUtilities.getFIMLogger(OAuthPropertiesPanel.class.getName());

    /**
     * Holds either an OAuthSelfPropertiesPanel or an OAuthPartnerPropertiesPanel; every delegating
     * method below goes through it.
     */
    private AbstractPropertiesPanel propsPanel                            = null;
    private FederationUtilities.MgmtObjects mgmt = null;

    public OAuthPropertiesPanel(FederationUtilities.MgmtObjects mgmt, Locale locale, int tabIndex)
    {
        super(mgmt.getMediator(), locale, tabIndex);
        // mgmt is assigned before buildPropertiesPanel runs, because that method passes it to the
        // self panel.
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

        FederationWizardMediator mediator = getMediator();

        // We'll use the mediator state to determine which panel to
        // instantiate: partner-specific, or core config
        if (!mediator.isPartnerConfig())
        {
            propsPanel = new OAuthSelfPropertiesPanel(mgmt, getLocale(), getTabIndex());
        }
        else
        {
            propsPanel = new OAuthPartnerPropertiesPanel(mediator, getLocale(), getTabIndex());
        }

        // Registering this panel as consumer is what routes the inner panel's messages into
        // addMessage and on to this panel's own listeners.
        propsPanel.addConsumer(this);
        vertical.add(propsPanel);

        log.exitMethod(METHOD);
    }

    public void contribute(FederationWizardMediator mediator)
    {
        final String METHOD = "contribute";

        log.enterMethod(METHOD, mediator);

        ((FederationWizardContributor) propsPanel).contribute(mediator);

        log.exitMethod(METHOD);
    }

    public boolean validatePanel(WMessageBox alertBox)
    {
        // Only the self panel receives the alert box; the partner panel is called as an IValidator
        // with all three arguments null, so it never sees alertBox.
        if (propsPanel instanceof OAuthSelfPropertiesPanel)
        {
            return ((OAuthSelfPropertiesPanel) propsPanel).validatePanel(alertBox);
        }

        return ((IValidator) propsPanel).validate(null, null, null);
    }

    public void addMessage(MessageInfo message)
    {
        // Child messages are passed straight on to this panel's consumers; removeMessage below
        // ignores removal requests.
        fireMessage(message);
    }

    public void removeMessage(String id)
    {
    }
}
