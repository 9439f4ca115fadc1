/*
 * Provides the shared building blocks that federation wizard pages extend: a protocol-specific
 * properties panel, a security token configuration section and contact-info handling. Each has a
 * build step, a validate step and a contribute step that writes into a FederationWizardMediator.
 * The mediator must be set before createProtocolLayout, because the protocol it reports chooses
 * the panel. createTokenLayout fills tokenConfigLayout and validationTable, and
 * validateTokenConfig later reads both back. Validators and panels report through this page as
 * message consumer, so every message ends up in messageBox, and cancelling rolls back both the
 * federation and security token manager sessions.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.psw.wcl.components.message.IMessageConsumer;
import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.PropertiesPage;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.panels.AbstractPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.ContactInfoPanel;
import com.syrerio.am.fim.console.federation.panels.IdentityMappingPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.InfoCard.InfoCardPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.liberty.LibertyPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.oauth.OAuthPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.oauth20.OAuth20PropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.openid.OpenIDPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.saml1x.SAMLPropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.saml2.SAML2PropertiesPanel;
import com.syrerio.am.fim.console.federation.panels.wsfed.WSFederationPropertiesPanel;
import com.syrerio.am.fim.console.federation.wizard.FederationWizardContributor;
import com.syrerio.am.fim.console.sts.TokenInstanceWizard;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.exception.RollbackFailedException;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.HashMap;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Map;

/**
 * This class wraps all of the common UI elements located on the pages of the Federation wizard.
 */
public abstract class FederationCommonPropertiesPage extends PropertiesPage implements IMessageConsumer {

    public final static String FederationCommonPropertiesPage_java_sourceCodeID = 
        "$Id: @(#)63    1.50.1.6  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/FederationCommonPropertiesPage.java, amws.fimconsole, fim622  6/27/11  01:01:11 $";
    public final static String FederationCommonPropertiesPage_java_copyright = "Licensed Materials - Property of IBM\n"
        + "5724-L73\n"
        + "(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\n"
        + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    private static FIMLogger log = WclConsoleUtilities
        .getFIMLogger(FederationCommonPropertiesPage.class.getName());

    private WForm form = null;
    private Federation federation = null;
    private ConsolePortletInfo cpInfo = null;
    /**
     * Tab index handed to the next panel built; it starts at 1 and is replaced after each panel is
     * added, so the tab order runs on from one panel to the next.
     */
    private int tabIndex = 1;
    private FederationWizardMediator mediator = null;

    private ContactInfoPanel contactPanel = null;
    /**
     * Panel chosen by addProtocolConfig from the mediator's protocol; the protocol validate and
     * contribute methods act on whichever panel was last built here.
     */
    private AbstractPropertiesPanel protocolPanel = null;
    /**
     * Receives every message routed through addMessage and removeMessage. It is protected so a
     * subclass can supply it, and it must be set before any validation runs or any message is
     * posted.
     */
    protected WMessageBox messageBox = null;

    private WTitledLayout ssoLayout;
    private WBoxLayout tokenConfigLayout;
    /**
     * Built fresh by each createTokenLayout call and filled by the token module layout builder,
     * then read by validateTokenConfig to check those same fields.
     */
    private Hashtable validationTable = null;

    private IdentityMappingPropertiesPanel mappingPanel = null;
    protected RequiredMessageValidator requiredMessageValidatorNoWS = null;

    /**
     * Takes the federation and security token managers from the portlet info, so that cancelConfig
     * can later roll back their sessions.
     */
    public FederationCommonPropertiesPage(ConsolePortletInfo cpi, Locale inLocale) {
        super(inLocale);
        locale_ = inLocale;
        cpInfo = cpi;
        fm_ = cpi.getFederationManager();
        stm_ = cpi.getSecurityTokenManager();

        // this is used to validate fields that will not have left or right trimmed of WS
        requiredMessageValidatorNoWS = new RequiredMessageValidator(true, locale_);
        // Registering this page as consumer sends the validator's messages to addMessage and so
        // into messageBox.
        requiredMessageValidatorNoWS.addConsumer(this);

    }

    /**
     * Builds the titled single-sign-on section around a vertical box and fills the box with the
     * protocol panel; it reads the mediator field, so setMediator must be called first.
     */
    protected void createProtocolLayout() {
        String methodName = "createProtocolLayout";
        log.enterMethod(methodName);

        ssoLayout = new WTitledLayout(WclConsoleUtilities.getString(
            "CONSOLE_FED_TITLEBAR_SSO_PROPERTIES_TITLE", locale_));
        ssoLayout.setSubheading(true);

        WBoxLayout boxLayout = new WBoxLayout("vertical");
        boxLayout.setGap(7);
        ssoLayout.add(boxLayout);

        addProtocolConfig(boxLayout, mediator);
        log.exitMethod(methodName);
    }

    protected WTitledLayout createTokenLayout(String tokenScript, int tokenClassType, Map props, int conType) {
        String methodName = "createTokenLayout";
        log.enterMethod(methodName);

        WTitledLayout tl = new WTitledLayout("Security Token Properties");
        tl.setDescription("");
        // A new table per call drops entries left by any earlier token layout, so validation only
        // checks fields of the current one.
        validationTable = new Hashtable();
        // The builder adds the module's fields and records their validators in validationTable;
        // the returned box is kept in tokenConfigLayout for validateTokenConfig and the getter.
        tokenConfigLayout = TokenInstanceWizard.buildModuleConfigLayout(cpInfo, locale_, tokenScript,
            tokenClassType, tl, validationTable, conType, props, true, false);
        tl.add(tokenConfigLayout);

        log.exitMethod(methodName);
        return tl;
    }

    /**
     * Hands the collected token properties to the protocol mediator's config params; tokenData is
     * the map that validateTokenConfig fills.
     */
    protected void contributeTokenConfig(FederationWizardMediator mediator, Map tokenData) {
        mediator.getProtocolMediator().getConfigParams().setTokenInstanceProperties(tokenData);
    }

    protected boolean validateTokenConfig(FederationWizardMediator mediator, HashMap tokenData) {
        String methodName = "validateTokenConfig";
        log.enterMethod(methodName);

        // The issuer is derived from the current protocol mediator and protocol, and is passed to
        // the token data check along with the layout and the validation table.
        String tokenIssuer = FederationUtilities.getTokenIssuer(mediator.getProtocolMediator(),
            mediator.getProtocol());

        // With no token layout built there is nothing to check, and the method returns true.
        // Otherwise getTokenConfigData fills tokenData, reports failures into messageBox and
        // decides the result.
        if ((tokenConfigLayout != null)
            && !TokenInstanceWizard.getTokenConfigData(tokenConfigLayout, validationTable,
                tokenData, messageBox, locale_, tokenIssuer)) {
            return false;
        }

        log.exitMethod(methodName);
        return true;
    }

    protected void contributeContactInfo(FederationWizardMediator mediator) {
        contactPanel.contribute(mediator);
    }

    /**
     * Runs both checks even when the first one fails, so the required-name message and the general
     * contact error can appear together; valid stays true only if both pass.
     */
    protected boolean validateContactInfo() {
        boolean valid = true;

        int errorLevel = 1;
        // The company name is checked with the validator that keeps leading and trailing
        // whitespace; a failure reaches messageBox through this page as consumer.
        boolean comValid = requiredMessageValidatorNoWS.validate(null, contactPanel.getCoName(),
            contactPanel.getCoName().getCurrentValue());
        if (comValid == false) {
            valid = false;
        }
        // The panel's own check only returns a boolean, so one generic contact error message is
        // added when it fails.
        if (!contactPanel.validate()) {
            addMessage(new MessageInfo(locale_, "CONTACT_INFO_ERROR",
                "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, new String[] {
                    ""
                }, false));
            valid = false;
        }

        return valid;
    }

    /**
     * Assumes the current protocol panel implements FederationWizardContributor; a panel that does
     * not would fail the cast.
     */
    protected void contributeProtocolConfig(FederationWizardMediator mediator) {
        ((FederationWizardContributor) protocolPanel).contribute(mediator);
    }

    /**
     * Three panel types have a validatePanel that takes the message box. Any other panel that
     * implements IValidator is checked with null arguments, and a panel that matches none of these
     * fails validation.
     */
    protected boolean validateProtocolConfig(WMessageBox messageBox) {
        if (protocolPanel instanceof SAML2PropertiesPanel) {
            return ((SAML2PropertiesPanel) protocolPanel).validatePanel(messageBox);
        }
        else if (protocolPanel instanceof OAuthPropertiesPanel) {
            return ((OAuthPropertiesPanel) protocolPanel).validatePanel(messageBox);

        }
        else if (protocolPanel instanceof OAuth20PropertiesPanel) {
            return ((OAuth20PropertiesPanel) protocolPanel).validatePanel(messageBox);
        }
        else if (protocolPanel instanceof IValidator) {
            return ((IValidator) protocolPanel).validate(null, null, null);
        }

        return false;
    }

    /**
     * Both rollbacks share one try block, so if the federation manager rollback throws, the
     * security token manager rollback does not run.
     */
    protected void cancelConfig(CommandEvent ce) {

        String methodName = "cancelConfig";
        log.enterMethod(methodName);

        try {
            fm_.rollbackSession();
            stm_.rollbackSession();
        }
        catch (RollbackFailedException rfe) {
            log.methodException(methodName, rfe);
            log.logMessage(FIMLevel.SEVERE, methodName, "ROLLBACK_SESSION_ERROR");
            // Index 0 places the error layout at the top of the page.
            add(WclConsoleUtilities.createErrorLayout("ROLLBACK_SESSION_ERROR", locale_), 0);
        }
        log.exitMethod(methodName);
        return;
    }

    // Sets up and adds the UI elements for the protocol configuration
    protected void addProtocolConfig(WBoxLayout layout, FederationWizardMediator mediator) {
        String methodName = "addProtocolConfig";
        log.enterMethod(methodName);

        FederationUtilities.MgmtObjects mgmtObjects = FederationUtilities.newMgmtObjects(mediator,
            cpInfo);

        // The protocol value decides which panel class is built; the SAML 1.x and Liberty panels
        // each accept two values.
        int ssoProtocol = mediator.getProtocol();
        switch (ssoProtocol) {
            case -29563: // WS-Federation
                protocolPanel = new WSFederationPropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            case -29560: // SAML 1.x
            case -29559:
                protocolPanel = new SAMLPropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            case -29558: // SAML 2.0
                protocolPanel = new SAML2PropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            case -29557: // Liberty
            case -29556:
                protocolPanel = new LibertyPropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            case -29551: // InfoCard
                protocolPanel = new InfoCardPropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            case -29550: // OpenID
                protocolPanel = new OpenIDPropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            case -29547: // OAuth 1.0
                protocolPanel = new OAuthPropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            case -29545: // OAuth 2.0
                protocolPanel = new OAuth20PropertiesPanel(mgmtObjects, locale_, tabIndex);
                break;
            default:
                break;
        }

        // Registering this page as consumer routes the panel's messages to messageBox.
        protocolPanel.addConsumer(this);
        layout.add(protocolPanel);
        // Takes the index the panel reports after numbering its own fields, which the next panel
        // built continues from.
        tabIndex = protocolPanel.getTabIndex();

        log.exitMethod(methodName);
    }

    /**
     * IMessageConsumer callback used by the validator and the panels; it forwards straight to
     * messageBox.
     */
    public void addMessage(MessageInfo info) {
        messageBox.addMessage(info);
    }

    public void removeMessage(String key) {
        messageBox.removeMessage(key);
    }

    /**
     * @return the federation
     */
    public Federation getFederation() {
        return federation;
    }

    /**
     * @param federation
     *            the federation to set
     */
    public void setFederation(Federation federation) {
        this.federation = federation;
    }

    /**
     * @return the form
     */
    public WForm getForm() {
        return form;
    }

    /**
     * @param form
     *            the form to set
     */
    public void setForm(WForm form) {
        this.form = form;
    }

    /**
     * @return the mediator
     */
    public FederationWizardMediator getMediator() {
        return mediator;
    }

    /**
     * @param mediator
     *            the mediator to set
     */
    public void setMediator(FederationWizardMediator mediator) {
        this.mediator = mediator;
    }

    /**
     * @return the tokenConfigLayout
     */
    public WBoxLayout getTokenConfigLayout() {
        return tokenConfigLayout;
    }

    /**
     * @param tokenConfigLayout
     *            the tokenConfigLayout to set
     */
    public void setTokenConfigLayout(WBoxLayout tokenConfigLayout) {
        this.tokenConfigLayout = tokenConfigLayout;
    }

    /**
     * @return the contactPanel
     */
    public ContactInfoPanel getContactPanel() {
        return contactPanel;
    }

    /**
     * @param contactPanel
     *            the contactPanel to set
     */
    public void setContactPanel(ContactInfoPanel contactPanel) {
        this.contactPanel = contactPanel;
    }

    /**
     * @return the mappingPanel
     */
    public IdentityMappingPropertiesPanel getMappingPanel() {
        return mappingPanel;
    }

    /**
     * @param mappingPanel
     *            the mappingPanel to set
     */
    public void setMappingPanel(IdentityMappingPropertiesPanel mappingPanel) {
        this.mappingPanel = mappingPanel;
    }

}
