/*
 * Builds and drives the module chain creation wizard portlet. createUI reads the STS id and chain
 * request type from the launch context, and the shared ConsolePortletInfo from the
 * application-scope session, then builds the wizard page from them. processAction lets the
 * superclass handle the action first. Then, for multipart form posts only, it passes a mapping or
 * LTPA file upload to the current item configuration step and saves the page. doHelp chooses a
 * help document from the current wizard step's id and saves the page afterwards.
 */
package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.portal.help.EclipseHelp;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortlet;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;

import java.io.IOException;
import java.util.Locale;

import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

public class CreateModuleChainWizardPortlet extends ConsolePortlet {

    private static final FIMLogger log = WclConsoleUtilities
                                           .getFIMLogger(CreateModuleChainWizardPortlet.class.getName());
    
    /*
     * (non-Javadoc)
     * 
     * @see
     * com.syrerio.am.fim.console.ConsolePortlet#createUI(com.ibm.psw.wcl.portlet.WclPortletFacade
     * , java.util.Locale, javax.portlet.PortletRequest)
     */
    public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale,
            PortletRequest request) {

        final String mName = "createUI";
        log.enterMethod(mName);

        // Both launch-context values are passed unchanged to the page constructor, which decides
        // how the wizard starts from them.
        String stsId = (String) LaunchUtils.getISCContextValue(request, "stsID");
        String requestType = (String) LaunchUtils.getISCContextValue(request,
                "ISC_CONTEXT_KEY_CHAIN_REQUEST_TYPE");

        // Retrieve the consolePortletInfo object from the session.
        PortletSession session = request.getPortletSession();
        // The info object is read from application scope, so it is shared with the other portlets
        // of the application rather than held per portlet.
        ConsolePortletInfo cpInfo = (ConsolePortletInfo) session.getAttribute(
            "consolePortletInfo", PortletSession.APPLICATION_SCOPE);

        CreateModuleChainWizardPage page = new CreateModuleChainWizardPage(cpInfo, locale, stsId,
                requestType);

        log.exitMethod(mName);
        return page;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.syrerio.am.fim.console.ConsolePortlet#processAction(javax.portlet.ActionRequest,
     * javax.portlet.ActionResponse)
     */
    public void processAction(ActionRequest request, ActionResponse response)
            throws PortletException, IOException {
        final String mName = "processAction";
        log.enterMethod(mName);
        // Superclass handling runs for every action before the multipart check, whatever the
        // content type.
        super.processAction(request, response);

        String contentType = request.getContentType();
        // indexOf is used instead of equals because a multipart content type carries a boundary
        // parameter, for example "multipart/form-data; boundary=xyz", which an exact comparison
        // would reject.
        if (contentType != null && contentType.indexOf("multipart/form-data") != -1) {
            // Every multipart post is treated as coming from an item configuration step, and the
            // cast requires the current step to be a ModuleChainItemCfgWizardStep.
            CreateModuleChainWizardPage page = (CreateModuleChainWizardPage) getPortletPage(request);
            ModuleChainItemCfgWizardStep currentWizardStep = (ModuleChainItemCfgWizardStep) page
                    .getWizard().getCurrentStep();

            // A mapping step takes precedence. An LTPA upload is processed only when the module
            // reference id is exactly "LTPAModule". Any other upload is left unprocessed, but the
            // page is still saved.
            if (currentWizardStep.isMappingStep()) {
                currentWizardStep.processMappingStep(request);
            }
            else if ((currentWizardStep.isLTPAFileUploadStep())
                    && (currentWizardStep.getModRefId().equals("LTPAModule")))
            {
                currentWizardStep.processLTPAFileUploadStep(request);
            }
            // Stores the page back after the step has consumed the uploaded form data.
            savePortletPage(request);
        }

        log.exitMethod(mName);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.syrerio.am.fim.console.ConsolePortlet#doHelp(javax.portlet.RenderRequest,
     * javax.portlet.RenderResponse)
     */
    public void doHelp(RenderRequest request, RenderResponse response) throws PortletException,
            IOException {
        final String mName = "doHelp";
        log.enterMethod(mName);

        PortletSession session = request.getPortletSession();
        // Help is chosen by the current step id. A step id that matches no branch writes no help,
        // but the page is still saved below.
        CreateModuleChainWizardPage page = (CreateModuleChainWizardPage) getPortletPage(request);
        WWizard wizard = page.getWizard();

        String stepID = wizard.getCurrentStep().getID();
        log.trace(mName, FIMLevel.FINE, "stepID=" + stepID);
        if (stepID.equals("ModuleChainIntroWizardStep")) {
            // A null chain mapping list id selects the plain create topic, and any non-null id
            // selects the matching "CreateLike" topic. The identification and assembly steps
            // follow the same rule.
            if (page.getChainMappingListId() == null) {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/ChainCreateIntro.html");
            }
            else {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/ChainCreateLikeIntro.html");
            }
        }

        else if (stepID.equals("ModuleChainMappingIdentStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/ChainCreateMappingIdentification.html");
        }

        else if (stepID.equals("ModuleChainIdentWizardStep")) {
            if (page.getChainMappingListId() == null) {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/ChainCreateIdentification.html");
            }
            else {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/ChainCreateLikeIdentification.html");
            }
        }

        else if (stepID.equals("ModuleChainLookupWizardStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/ChainLookup.html");
        }

        else if (stepID.equals("ModuleChainAssemblyWizardStep")) {
            if (page.getChainMappingListId() == null) {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/ChainCreateAssembly.html");
            }
            else {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/ChainCreateLikeAssemblyReuse.html");
            }
        }

        else if (stepID.equals("ModuleChainSettingsWizardStep")) {
            // The settings step always gets the module instance topic, whatever the chain mapping
            // list id is.
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/ChainCreateLikeModuleInstance.html");
        }

        else if (stepID.equals("ModuleChainItemCfgWizardStep")) {
            ModuleChainItemCfgWizardStep currentWizardStep = (ModuleChainItemCfgWizardStep) wizard
                    .getCurrentStep();

            // A step without module configuration gets a fixed topic, so it skips the
            // token-specific help lookup below.
            if (currentWizardStep.isNoModuleConfig()) {
                EclipseHelp.portletHelp(request, response,
                        "com.syrerio.am.fim.help.doc/TokenConfigNone.html");
            }
            else {

                // Retrieve the consolePortletInfo object from the session.
                ConsolePortletInfo cpInfo = (ConsolePortletInfo) session.getAttribute(
                    "consolePortletInfo", PortletSession.APPLICATION_SCOPE);

                // The topic is looked up from the step's module reference id and the security
                // token manager held in the session info. A null or empty result falls back to the
                // generic no-help page.
                String tokenHelpPage = FederationUtilities.getTokenConfigHelpFile(currentWizardStep
                        .getModRefId(), cpInfo.getSecurityTokenManager());

                if (tokenHelpPage == null || tokenHelpPage.equals("")) {
                    tokenHelpPage = "com.syrerio.am.fim.help.doc/ModuleCustomConfigNoHelp.html";
                }

                EclipseHelp.portletHelp(request, response, tokenHelpPage);
            }
        }

        else if (stepID.equals("ModuleChainSummaryWizardStep")) {
            EclipseHelp.portletHelp(request, response,
                    "com.syrerio.am.fim.help.doc/ChainCreateSummary.html");
        }
        
        // The page is saved whichever help branch ran, including when none matched.
        savePortletPage(request);

        log.exitMethod(mName);
    }
}
