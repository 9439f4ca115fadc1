/*
 * Runs the create-federation wizard inside a portlet. createUI builds a page: a POST form that
 * wraps a CreateFederationWizard and a new FederationWizardMediator, using the ConsolePortletInfo
 * kept in the application-scoped session. doHelp picks a help document from the ID of the current
 * wizard step, and for the mapping-rule step it also looks at mediator state. processAction lets
 * the superclass handle the request first. Then, if the current step is the mapping-rule step and
 * the request is multipart, it reads the uploaded rule back from request attributes and moves the
 * wizard forward, moves it back, or closes it. closePage rolls back both manager sessions and
 * opens the federations page. Methods fetch the page with getPortletPage and store it again with
 * savePortletPage after they change it.
 */
package com.syrerio.am.fim.console.federation;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities.MappingRuleType;
import com.syrerio.am.fim.console.federation.wizard.AbstractMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.ContactInfoWizardStep;
import com.syrerio.am.fim.console.federation.wizard.GeneralInfoWizardStep;
import com.syrerio.am.fim.console.federation.wizard.MappingOptionsWizardStep;
import com.syrerio.am.fim.console.federation.wizard.PointOfContactWizardStep;
import com.syrerio.am.fim.console.federation.wizard.ProtocolSelectionWizardStep;
import com.syrerio.am.fim.console.federation.wizard.SummaryWizardStep;
import com.syrerio.am.fim.console.federation.wizard.TokenConfigWizardStep;
import com.syrerio.am.fim.console.federation.wizard.liberty.LibertyMessageSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.liberty.LibertyProfileStep;
import com.syrerio.am.fim.console.federation.wizard.liberty.LibertySignatureStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLSelfMessageSettingsStep;
import com.syrerio.am.fim.console.federation.wizard.saml.SAMLSignatureStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2AttrModuleMappingRuleWizardStep;
import com.syrerio.am.fim.console.federation.wizard.saml20.SAML2SelfTokenSettingsStep;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityToken;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

import org.apache.commons.fileupload.portlet.PortletFileUpload;

public class CreateFederationWizardPortlet extends ConsolePortlet {

    public static final String CreateFederationWizardPortlet_java_sourceCodeID = "$Id: @(#)86    1.56.1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/CreateFederationWizardPortlet.java, amws.fimconsole, fim622  5/21/11  03:50:55 $"; //$NON-NLS-1$
    public static final String CreateFederationWizardPortlet_java_copyright = //$NON-NLS-1$
    "Licensed Materials - Property of Example Vendor\n"
            + "5724-L73\n"
            + "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n"
            + "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

    /**
     * Static logger for the portlet. The nested page class has its own separate logger with the
     * same field name.
     */
    private static FIMLogger log_ = WclConsoleUtilities
            .getFIMLogger(CreateFederationWizardPortlet.class.getName());

    /**
     * Builds a new wizard page on each call. The ConsolePortletInfo comes from the
     * "consolePortletInfo" attribute in application scope, so the same lookup is used by doHelp
     * and closePage. The ISC context map is passed to the page constructor.
     */
    public WPortletPage createUI(WclPortletFacade portletFacade,
            Locale locale, PortletRequest request) {
        final String methodName = "createUI"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        ConsolePortletInfo info = (ConsolePortletInfo) request
                .getPortletSession().getAttribute(
                        "consolePortletInfo",
                        PortletSession.APPLICATION_SCOPE);
        CreateFederationWizardPage wizardPage = new CreateFederationWizardPage(
                info, locale, LaunchUtils.getISCContext(request));
        log_.exitMethod(methodName);
        return wizardPage;
    }

    /**
     * Renders help for the current wizard step. It compares the current step ID against known step
     * constants and literal IDs, in order, and the first match decides the help document. A step
     * ID that matches no branch produces no help output, but the page is still saved.
     */
    public void doHelp(RenderRequest request, RenderResponse response)
            throws PortletException, IOException {
        final String methodName = "doHelp"; //$NON-NLS-1$
        log_.enterMethod(methodName);
        ConsolePortletInfo info = (ConsolePortletInfo) request
                .getPortletSession().getAttribute(
                        "consolePortletInfo",
                        PortletSession.APPLICATION_SCOPE);
        // Gets the stored page so the help matches the step the user is on now. The nested class's
        // private fields are read directly because the page class is nested in this portlet.
        CreateFederationWizardPage wizard = (CreateFederationWizardPage) getPortletPage(request);
        String stepID = wizard.wizard_.getCurrentStep().getID();
        // The mediator holds wizard-wide choices such as the protocol and the mapping module;
        // several branches below depend on these choices.
        FederationWizardMediator med = wizard.getMediator();
        log_.trace(methodName, FIMLevel.FINE, "stepID=" + stepID);
        if (stepID.equals(GeneralInfoWizardStep.STEP_ID)) {
            EclipseHelp
                    .portletHelp(request, response,
                            "com.syrerio.am.fim.help.doc/FederationCreateGeneral.html");
        } else if (stepID.equals(ContactInfoWizardStep.STEP_ID)) {
            EclipseHelp
                    .portletHelp(request, response,
                            "com.syrerio.am.fim.help.doc/FederationCreateContact.html");
        } else if (stepID.equals(ProtocolSelectionWizardStep.STEP_ID)) {
            EclipseHelp
                    .portletHelp(request, response,
                            "com.syrerio.am.fim.help.doc/FederationCreateProtocol.html");
        } else if (stepID.equals(PointOfContactWizardStep.STEP_ID)) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreatePOC.html");
        } else if (stepID.equals(SAML2SelfTokenSettingsStep.STEP_ID)) {
            EclipseHelp
                    .portletHelp(request, response,
                            "com.syrerio.am.fim.help.doc/FederationCreateSAMLToken.html");
        } else if (stepID.equals(TokenConfigWizardStep.STEP_ID)) {
            // For the token configuration step, help is shown only when the selected protocol maps
            // to a token type ID. When getTokenTypeId returns null, this branch writes nothing.
            String token = FederationUtilities.getTokenTypeId(med.getProtocol());
            if (token != null) {
                EclipseHelp
                        .portletHelp(request, response,
                                 "com.syrerio.am.fim.help.doc/FederationCreateSAMLToken.html");
            }

        } else if (stepID.equals(LibertyProfileStep.STEP_ID)) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateLibertyProfile.html");

        } else if (stepID.equals(LibertySignatureStep.STEP_ID)) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateLibertyDigSign.html");

        } else if (stepID.equals(LibertyMessageSettingsStep.STEP_ID)) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateLibertyData.html");

        } else if (stepID.equals(SAMLSignatureStep.STEP_ID)) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAML1Sign.html");

        } else if (stepID.equals(SAMLSelfMessageSettingsStep.STEP_ID)) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAMLMessage.html");
        } else if (stepID.equals("SAML2SignatureStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAML2Sign.html");
        } else if (stepID.equals("SAML2IdentityProviderDiscoveryStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAML2IPD.html");
        } else if (stepID.equals("SAML2EnhancedClientProxyStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAML2ECP.html");
        } else if (stepID.equals("EncryptionStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateSAML2Encryption.html");
        } else if (stepID.equals("SAML2MessageSettingsStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAML2Message.html");
        } else if (stepID.equals("SAML2ProfileSelectionStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAML2Profile.html");
        } else if (stepID.equals("SAML2ProfileDetailsStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateSAML2ProfileDetails.html");
        } else if (stepID.equals("TokenInstanceSelectionStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/FederationCreateWsfedSelectToken.html");
        } else if (stepID.equals(AbstractMappingRuleWizardStep.STEP_ID)) {
            // The cast relies on the step registered under this ID being an
            // AbstractMappingRuleWizardStep. The same step object serves several sub-steps, told
            // apart by getCurrentStepId.
            AbstractMappingRuleWizardStep currentStep = (AbstractMappingRuleWizardStep)wizard.wizard_.getCurrentStep();
            // XSLT mapping picks between the attribute-service page and the general module mapping
            // page, based on the sub-step ID.
            if (med.isXsltMapping()) {
                if (currentStep.getCurrentStepId().equals(SAML2AttrModuleMappingRuleWizardStep.CURRENT_STEP_ID)) {
                    EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/AttributeServiceIdentityMapping.html");
                } else {
                    EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/ModuleIdentityMapping.html");
                }
            } else {
                // The "default-tdi" module instance is checked first, so it gets its dedicated
                // page even when the step is not in module-config mode.
                if (med.getMapModuleInstanceId() != null && med.getMapModuleInstanceId().equals("default-tdi")) {
                    EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/ModuleIdentityMappingTDI.html");
                } else if (med.getMapModuleInstanceId() == null || !currentStep.isModuleConfig()) {
                    // Reached when no mapping module is chosen, or when the step is not showing
                    // module configuration. Either way the no-config page is used.
                    EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/ModuleIdentityMappingNoConfig.html");
                } else {
                    // A module is chosen and the step is configuring it, so the help file is
                    // looked up through the module instance's token type.
                    SecurityToken instance = info.getSecurityTokenManager().getModuleInstance(med.getMapModuleInstanceId());
                    String helpFile = null;
                    try {
                        // Any exception while resolving the file, including from the instance or
                        // its token type, is logged and not rethrown. helpFile then stays null and
                        // the fallback below applies.
                        helpFile = FederationUtilities.getTokenConfigHelpFile(instance.getTokenType().getId(), info.getSecurityTokenManager());
                    } catch (Exception e) {
                        log_.methodException(methodName, e);
                    }
                    // A null or empty help file name falls back to the generic no-help page, so
                    // this branch always writes some help.
                    if (helpFile == null || helpFile.equals("")) {
                        helpFile = "com.syrerio.am.fim.help.doc/ModuleCustomConfigNoHelp.html";
                    }
                    EclipseHelp.portletHelp(request, response,
                    helpFile);
                }
            }
        } else if (stepID.equals(MappingOptionsWizardStep.STEP_ID)) {
            EclipseHelp.portletHelp(request, response, "com.syrerio.am.fim.help.doc/ModuleIdentityMappingOptions.html");
        } else if (stepID.equals("SAML2AttrModuleSelectionStep")) {
            EclipseHelp
            .portletHelp(
                    request,
                    response,
                    "com.syrerio.am.fim.help.doc/AttributeModuleSelection.html");
        } else if (stepID.equals(SummaryWizardStep.STEP_ID)) {
            EclipseHelp
                    .portletHelp(request, response,
                            "com.syrerio.am.fim.help.doc/FederationCreateSummary.html");
        } else if (stepID.equals("DecryptionStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateDecryption.html");
        } else if (stepID.equals("StandardPartnersStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateStandardPartners.html");

        } else if (stepID.equals("OpenIDIdentityProviderStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateOpenIDConfigIP.html");

        } else if (stepID.equals("OpenIDServiceProviderStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateOpenIDConfigSP.html");

        } else if (stepID.equals("InfoCardSettingsStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateInfoCardConfiguration.html");

        } else if (stepID.equals("OAuthServiceProviderStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateOAuthConfigSP.html");
        } else if (stepID.equals("OAuth20ServiceProviderStep")) {
            EclipseHelp
                    .portletHelp(
                            request,
                            response,
                            "com.syrerio.am.fim.help.doc/FederationCreateOAuth20ConfigSP.html");
        }
        // Saves the page after rendering help, as the other handlers do.
        savePortletPage(request);
        log_.exitMethod(methodName);
    }

    /**
     * Handles form submissions. After normal wizard processing by the superclass, it handles
     * mapping-rule file uploads itself, because those arrive as multipart requests.
     */
    public void processAction(ActionRequest request, ActionResponse response)
            throws PortletException, IOException {
        final String methodName = "processAction"; //$NON-NLS-1$
        log_.enterMethod(methodName, new Object[] { request, response });

        // The superclass runs first; the current step read below is the one after its processing.
        super.processAction(request, response);

        CreateFederationWizardPage wizard = (CreateFederationWizardPage) getPortletPage(request);
        // Without a stored page or wizard there is nothing to update, and nothing is saved.
        if (wizard != null && wizard.wizard_ != null) {
            WWizardStep currentStep = wizard.wizard_.getCurrentStep();

            // Only the mapping rule step accepts an uploaded file.
            if (currentStep.getID().equals(AbstractMappingRuleWizardStep.STEP_ID)) {
                AbstractMappingRuleWizardStep currentMapRuleStep = (AbstractMappingRuleWizardStep) currentStep;

                // Ordinary URL-encoded posts skip the upload handling. For them only the save
                // below runs.
                if (PortletFileUpload.isMultipartContent(request)) {

                    try {
                        // Clears messages from an earlier submission before the new outcome adds
                        // its own.
                        currentMapRuleStep.getMessageBox().removeAllMessages();
                        // The returned action name chooses the branch below. The rule file name,
                        // rule text and rule type are then read from request attributes after this
                        // call.
                        String action = FederationUtilities
                                .uploadMappingRule(request);

                        String ruleFileName = (String) request
                                .getAttribute("requestParamRuleFileName"); //$NON-NLS-1$
                        String mappingRule = (String) request
                                .getAttribute("requestParamRule"); //$NON-NLS-1$
                        MappingRuleType ruleType = (MappingRuleType) request
                                .getAttribute("requestParamRuleType"); //$NON-NLS-1$

                        // The file name goes into the chooser before the error check, so the
                        // user's chosen name is shown even when processing failed.
                        if (ruleFileName != null) {
                            currentMapRuleStep.getPanel().getRuleFileChooser()
                                    .setText(ruleFileName);
                        }

                        // Check to see if error has occured
                        if (ruleType != null
                                && ruleType.getType().equals(
                                        MappingRuleType.ERROR_TYPE)) {
                            // The exception's localized message, when present, is passed as a
                            // custom detail. Otherwise null is passed and only the message key is
                            // used.
                            String customExceptionMessage = null;
                            if (ruleType.getException() != null
                                    && ruleType.getException()
                                            .getLocalizedMessage() != null) {
                                customExceptionMessage = ruleType
                                        .getException().getLocalizedMessage();
                            }
                            currentMapRuleStep.getPanel().getRuleFileChooser()
                                    .setStatus(2);
                            currentMapRuleStep.getMessageBox()
                                    .addMessage(
                                            WclConsoleUtilities
                                                    .createErrorMessage(
                                                            ruleType
                                                                    .getMessageKey(),
                                                            request
                                                                    .getLocale(),
                                                            customExceptionMessage));
                            // Clearing the mediator's rule means a failed upload leaves no rule
                            // from an earlier upload behind.
                            wizard.getMediator().setMappingRule(null);
                            log_.trace(methodName, FIMLevel.FINE,
                                    "An error occurred during the processing of the mapping rule.");
                            savePortletPage(request);
                            log_.exitMethod(methodName);
                            return;
                        }
                        if (action.equals("exit")) {
                            // "exit" rolls back the pending changes and leaves the wizard.
                            closePage(request);
                        } else if (action.equals("nextStep")) {
                            // The wizard moves forward only if the step validates. On failure it
                            // stays on this step with no extra message from this method.
                            if (currentMapRuleStep.validateMappingStep()) {
                                // The step's rule is updated only when all three values are
                                // present. A "nextStep" without a new file keeps whatever rule the
                                // step already holds.
                                if (mappingRule != null
                                        && ruleFileName != null
                                        && ruleType != null) {
                                    currentMapRuleStep
                                            .setMappingRule(mappingRule);
                                    currentMapRuleStep
                                            .setMappingRuleFileName(ruleFileName);
                                    currentMapRuleStep.setMappingRuleType(ruleType.getType());
                                }
                                if (log_.isLoggable(Level.FINEST)) {
                                    log_.trace(methodName, Level.FINEST, "Setting form encoding to application/x-www-form-urlencoded");
                                }
                                // Sets the form back to URL-encoded before leaving the upload
                                // step, so later steps post normally.
                                wizard.form.setEncType("application/x-www-form-urlencoded");
                                // The index is moved by hand because this request took the
                                // multipart path. For example, index 4 becomes 5, and then the
                                // step is marked complete.
                                int index = wizard.wizard_.getCurrentStepIndex();
                                wizard.wizard_.setCurrentStepIndex(++index);
                                currentMapRuleStep.setComplete(true);
                            }
                        } else if (action.equals("previousStep")) {
                            // Going back also resets the encoding. The index drops by one (for
                            // example 5 to 4), and the step is not marked complete.
                            wizard.form.setEncType("application/x-www-form-urlencoded");
                            int index = wizard.wizard_.getCurrentStepIndex();
                            wizard.wizard_.setCurrentStepIndex(--index);
                        } else {
                            // Any other action leaves the wizard on this step and only refreshes
                            // the chooser status. It sets 1 when the mediator has no rule and 0
                            // when it has one.
                            currentMapRuleStep.getMessageBox()
                                    .removeAllMessages();
                            if (wizard.getMediator().getMappingRule() == null) {
                                currentMapRuleStep.getPanel()
                                        .getRuleFileChooser()
                                        .setStatus(1);
                            } else {
                                currentMapRuleStep.getPanel()
                                        .getRuleFileChooser()
                                        .setStatus(0);
                            }
                        }
                    } catch (Exception e) {
                        // Any failure in upload handling is printed and logged. The step then
                        // shows the same status 2 as the error-type branch, plus the generic
                        // MAPPING_RULE_UPLOAD_ERROR message, and the mediator's rule is cleared.
                        e.printStackTrace(System.out);
                        log_.methodException(methodName, e);

                        currentMapRuleStep.getPanel().getRuleFileChooser()
                                .setStatus(2);
                        currentMapRuleStep
                                .getMessageBox()
                                .addMessage(
                                        WclConsoleUtilities
                                                .createErrorMessage(
                                                        "MAPPING_RULE_UPLOAD_ERROR",
                                                        request.getLocale(),
                                                        null));
                        wizard.getMediator().setMappingRule(null);
                    }
                }
            }
            // Saves the page whether or not an upload was processed, so changes from the
            // superclass and from this method are kept.
            savePortletPage(request);
            log_.exitMethod(methodName);
            return;
        }
        log_.exitMethod(methodName);
    }

    /**
     * Cancels the wizard and discards pending federation and token changes.
     */
    protected void closePage(ActionRequest request) {
        final String methodName = "closePage"; //$NON-NLS-1$
        log_.enterMethod(methodName);

        ConsolePortletInfo info = (ConsolePortletInfo) request
                .getPortletSession().getAttribute(
                        "consolePortletInfo",
                        PortletSession.APPLICATION_SCOPE);

        SecurityTokenManager tm = info.getSecurityTokenManager();
        FederationManager fm = info.getFederationManager();

        // Both rollbacks share one try block. If the federation rollback throws, the token
        // rollback is skipped, and the exception is only logged.
        try {
            fm.rollbackSession();
            tm.rollbackSession();
        } catch (Exception e) {
            if (log_.isLoggable(FIMLevel.FINE))
                    log_.trace(methodName, FIMLevel.FINE,
                            "CreateFederationWizardPortlet::closePortlet() - exception when launching portlet"); //$NON-NLS-1$
            log_.methodException(methodName, e);
        }

        // The page is closed and the federations navigation element is launched even when a
        // rollback failed.
        LaunchUtils.closeCurrentPage(request);
        LaunchUtils
                .launchPage(
                        request,
                        "com.syrerio.am.fim.console.navigationElement.Federations"); //$NON-NLS-1$
        log_.exitMethod(methodName);
    }


    /**
     * Portlet page that holds the wizard form. The outer portlet reads its wizard_ and form fields
     * directly, to find the current step and to change the step index and form encoding.
     */
    private static class CreateFederationWizardPage extends WPortletPage {
        private static FIMLogger log_ = WclConsoleUtilities
                .getFIMLogger(CreateFederationWizardPage.class.getName());
        /**
         * The wizard component whose current step and index the outer portlet reads and changes.
         */
        private CreateFederationWizard wizard_ = null;
        private Locale locale_ = null;
        /**
         * Shared state for the wizard. It is created before the wizard and passed into it, and the
         * outer portlet reads it through getMediator.
         */
        private FederationWizardMediator mediator = null;
        /**
         * The form that contains the wizard. Its encoding type is switched back to URL-encoded
         * after an upload step.
         */
        private WForm form = null;

        /**
         * Builds the form, then the mediator, then the wizard that uses the mediator. The wizard
         * is added to the form, and the form is added to the page.
         */
        public CreateFederationWizardPage(ConsolePortletInfo info,
                Locale locale, Map iscContext) {
            final String methodName = "__CreateFederationWizard__"; //$NON-NLS-1$
            log_.enterMethod(methodName);
            locale_ = locale;
            form = new WForm("createFederationWizardForm"); //$NON-NLS-1$
            // The form posts with POST, which multipart file uploads need.
            form.setMethod("POST"); //$NON-NLS-1$
            mediator = new FederationWizardMediator();
            wizard_ = new CreateFederationWizard(mediator, info, locale_);
            form.add(wizard_);
            add(form);
            log_.exitMethod(methodName);
        }

        /**
         * Gives the outer portlet the mediator this page's wizard writes to, for help selection
         * and upload handling.
         */
        public FederationWizardMediator getMediator() {
            return mediator;
        }
    }
}
