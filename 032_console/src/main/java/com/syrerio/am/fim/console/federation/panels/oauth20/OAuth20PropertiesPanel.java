package com.syrerio.am.fim.console.federation.panels.oauth20;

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

/**
 * This class is the configuration screen for an OAuth20 provider. Depending on whether a partner is being configured,
 * it shows the configuration panel for the local Authorization Server or for the partner.
 */
public class OAuth20PropertiesPanel extends AbstractPropertiesPanel implements FederationWizardContributor, IMessageConsumer {
    private static final long serialVersionUID = -4290345760083697224L;

    public static final String OAuth20PropertiesPanel_java_sourceCodeID = "$Id: @(#)80    1.4  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/panels/oauth20/OAuth20PropertiesPanel.java, amws.fimconsole, fim622  9/14/11  03:44:14 $";

    public static final String OAuth20PropertiesPanel_java_copyright =
            "Licensed Materials - Property of IBM\n" + "5724-L73\n" + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
                    + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
                    + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private static FIMLogger log = WclConsoleUtilities.getFIMLogger(OAuth20PropertiesPanel.class.getName());

    // The panel for the local authorization server, or for a partner authorization server.
    private AbstractPropertiesPanel propsPanel = null;

    // Contains all of the command mediator management objects.
    private FederationUtilities.MgmtObjects mgmt = null;

    /**
     * Constructs the OAuth 2.0 properties panel for the local Authorization Server or for a partner.
     */
    public OAuth20PropertiesPanel(FederationUtilities.MgmtObjects mo, Locale locale, int tabIndex) {

        // The mediator is taken from mo before mgmt is assigned, so the super constructor must not
        // depend on mgmt.
        super(mo.getMediator(), locale, tabIndex);
        this.mgmt = mo;
        // Called after mgmt is set, because buildPropertiesPanel passes mgmt to the local server
        // panel.
        buildPropertiesPanel();
    }

    /**
     * Build the panel for the local or partner properties configuration.
     *
     */
    @Override
    protected void buildPropertiesPanel() {
        String methodName = "buildPropertiesPanel";
        log.enterMethod(methodName);

        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(10);
        add(boxLayout);

        FederationWizardMediator fedMediator = getMediator();
        // The mediator decides once, at construction, which sub-panel is built; contribute and
        // validatePanel forward to that single panel.
        if (!fedMediator.isPartnerConfig()) {
            // Configure this FIM OAuth 2.0 Authorization Server.
            propsPanel = new OAuth20SelfPropertiesPanel(mgmt, getLocale(), getTabIndex());

        } else {
            // Configure the partner OAuth 2.0 Authorization Server.
            propsPanel = new OAuth20PartnerPropertiesPanel(fedMediator, getLocale(), getTabIndex());
        }

        // Set the message consumer.
        propsPanel.addConsumer(this);

        boxLayout.add(propsPanel);

        log.exitMethod(methodName);
    }

    /**
     * Propagate the contribution to the panel itself.
     */
    @Override
    public void contribute(FederationWizardMediator mediator) {
        String methodName = "contribute";
        log.enterMethod(methodName, mediator);

        ((FederationWizardContributor) propsPanel).contribute(mediator);

        log.exitMethod(methodName);
    }

    /**
     * Pass through the call to the appropriate validator.
     */
    @Override
    public boolean validatePanel(WMessageBox msgBox) {
        // The local server panel validates through validatePanel with the message box; any other
        // panel is cast to IValidator and validated with null arguments, so the partner panel must
        // implement IValidator.
        if (propsPanel instanceof OAuth20SelfPropertiesPanel) {
            return ((OAuth20SelfPropertiesPanel) propsPanel).validatePanel(msgBox);
        }

        return ((IValidator) propsPanel).validate(null, null, null);
    }

    /**
     * Passes through the message to the upstream message consumers.
     */
    @Override
    public void addMessage(MessageInfo msg) {
        // Messages are forwarded unchanged; removeMessage does nothing, so sub-panels cannot
        // withdraw a message once it is raised.
        fireMessage(msg);
    }

    /**
     * Not implemented.
     */
    @Override
    public void removeMessage(String msgKey) {
        // Not implemented.
    }
}
