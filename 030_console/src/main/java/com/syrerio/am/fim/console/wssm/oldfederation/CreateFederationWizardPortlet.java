package com.syrerio.am.fim.console.wssm.oldfederation;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.portlet.WPortletPage;
import com.ibm.psw.wcl.portlet.WclPortletFacade;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.dynamicui.Context;
import com.syrerio.am.fim.console.dynamicui.LaunchUtils;
import com.syrerio.am.fim.logging.FIMLevel;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.middlemanager.ssps.Federation;
import com.syrerio.am.fim.middlemanager.ssps.FederationManager;
import com.syrerio.am.fim.middlemanager.tokenservice.SecurityTokenManager;
import com.syrerio.am.fim.middlemanager.util.MapInstanceProperties;

import java.io.IOException;
import java.util.Locale;
import java.util.Map;

import javax.portlet.ActionRequest;
import javax.portlet.PortletException;
import javax.portlet.PortletRequest;
import javax.portlet.PortletSession;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;

/**
 * Wizard for creating a federation. Its state is carried across page relaunches in two ways:
 * through the ISC context (mappingRule, ruleFileName and a serialized federation) and through the
 * session attributes "sessFed" and CREATE_FEDERATION_WIZARD_PAGE.
 */
public class CreateFederationWizardPortlet extends FederationWizardPortlet {
    public static final String               CreateFederationWizardPortlet_java_sourceCodeID      = "$Id: @(#)19    1.4  src/fimconsole/src/FIMConsole/JavaSource/com/syrerio/am/fim/console/wssm/oldfederation/CreateFederationWizardPortlet.java, amws.fimconsole, fim611, 060808b  6/13/06  17:03:45 $";
    public static final String               CreateFederationWizardPortlet_java_copyright         = "Licensed Materials - Property of Sample Vendor\n5724-L73\n(C) Copyright Sample Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

    // the logger
    private static FIMLogger                 log_                                                 = WclConsoleUtilities.getFIMLogger(CreateFederationWizardPortlet.class.getName());

    private static final String              CREATE_FEDERATION_WIZARD_PAGE                        = "createFederationWizardPage";

    /**
     * Create the UI for the CreateFederationWizardPortlet.
     */
    public WPortletPage createUI(WclPortletFacade portletFacade, Locale locale, PortletRequest request) {
        final String methodName = "createUI";
        log_.enterMethod(methodName);
        // While rendering, check for attributes.
        String iscContextMappingRuleDirName = (String) LaunchUtils.getISCContextValue(request, "ruleFileName");
        String fedAsString = (String) LaunchUtils.getISCContextValue(request, "fedAsString");
        // fedAsString is the form written by objectToString in launchPage. On the first entry it
        // is absent, and fed is then presumably null.
        Federation fed = (Federation) WclConsoleUtilities.stringToObject(fedAsString);

        // store fedObj in session
        request.getPortletSession().setAttribute("sessFed", fed);

        String mappingRule = (String) LaunchUtils.getISCContextValue(request, "mappingRule");

        ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);

        // setup page and keep it in the session for launchPage
        CreateFederationWizardPage createWizardPage = new CreateFederationWizardPage(cpInfo, locale, mappingRule, iscContextMappingRuleDirName, fed, LaunchUtils.getISCContext(request));
        // launchPage reads this attribute later to reach the wizard. If a render has not stored
        // it, launchPage fails on a null page.
        request.getPortletSession().setAttribute(CREATE_FEDERATION_WIZARD_PAGE, createWizardPage);
        log_.exitMethod(methodName);
        return createWizardPage;
    }

    /**
     * Returns the uploaded rule or one of the markers "exit", "nextStep" or "previousStep". It
     * also stores the rule and the session federation as request attributes, which launchPage
     * reads.
     */
    protected String uploadMappingRule(ActionRequest request) throws Exception {
        final String methodName = "uploadMappingRule";
        log_.enterMethod(methodName);
        /**
         * Mapping rule has been uploaded. If the user left the management of
         * mapping rules page ("exit"), return right away.
         */
        String mappingRule = null;
        Exception e = null;

        try {
            // A failure from the parent upload is held until the federation has been stored, so
            // launchPage still finds requestParamFed. The failure is rethrown at the end.
            mappingRule = super.uploadMappingRule(request);

            // store the mapping rule
            request.setAttribute("requestParamRule", mappingRule);

        } catch (Exception ex) {
            e = ex;
        }

        if (mappingRule != null) {
            // On "exit" the method returns before the federation is stored, so requestParamFed is
            // not set on that path.
            if (mappingRule.equals("exit")) {
                return mappingRule;
            }
        }

        // store the federation
        Federation fedObj = (Federation) request.getPortletSession().getAttribute("sessFed");
        if (log_.isLoggable(FIMLevel.FINE)) {
            log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizardPortlet::uploadMappingRule() - fed = " + fedObj);
        }
        if (fedObj != null) {
            if (mappingRule != null) {
                // The navigation markers are not rules. Only real rule text is added to the
                // federation's map instance properties.
                if (!mappingRule.equals("nextStep") && !mappingRule.equals("previousStep")
                        && !mappingRule.equals("FILE_UPLOAD_ERROR") && !mappingRule.equals("STS_XSLT_ERROR")) {
                    MapInstanceProperties mip = new MapInstanceProperties();
                    mip.addMappingRule(mappingRule);

                    Map map = mip.getMgmtMap(fedObj.getCfgParameters());
                    fedObj.getCfgParameters().setMapInstanceProperties(map);
                }
            }

            request.setAttribute("requestParamFed", fedObj);
        }

        // The deferred exception is rethrown here. On that path exitMethod is skipped.
        if (e != null) {
            throw e;
        }
        log_.exitMethod(methodName);
        return mappingRule;
    }

    /**
     * Launch the next page
     */
    protected void launchPage(ActionRequest request, Context context) {
        final String methodName = "launchPage";
        log_.enterMethod(methodName);
        CreateFederationWizardPage wizPage = (CreateFederationWizardPage) request.getPortletSession().getAttribute(CREATE_FEDERATION_WIZARD_PAGE);
        wizPage.wizard_.addLibertyProfileInfoToIscContext(context);
        // store the mapping rule
        context.setContextValue("mappingRule", (String) request.getAttribute("requestParamRule"));
        context.setContextValue("ruleFileName", (String) request.getAttribute("requestParamRuleFileName"));
        // If uploadMappingRule did not set requestParamFed (the "exit" path, or no session
        // federation), this serializes a null federation.
        context.setContextValue("fedAsString", WclConsoleUtilities.objectToString((Federation) request.getAttribute("requestParamFed")));
        // Remove this portlet
        LaunchUtils.closeCurrentPage(request);
        // Launch the Create Federation Wizard portlet
        LaunchUtils.launchPageInContext(request, "com.syrerio.am.fim.console.navigationElement.CreateFederationWizard", context);
        log_.exitMethod(methodName);
    }

    /**
     * On cancel
     */
    protected void closePage(ActionRequest request) {
        final String methodName = "closePage";
        log_.enterMethod(methodName);
        // get the consolePortletInfo from the ActionRequest
        ConsolePortletInfo cpInfo = (ConsolePortletInfo) request.getPortletSession().getAttribute("consolePortletInfo", PortletSession.APPLICATION_SCOPE);
        SecurityTokenManager stm = cpInfo.getSecurityTokenManager();
        FederationManager fedMgr = cpInfo.getFederationManager();

        // rollback the session to prevent committing federation to MM.
        try {
            fedMgr.rollbackSession();
            stm.rollbackSession();
        } catch (Exception e) {
            if (log_.isLoggable(FIMLevel.FINE)) {
                log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizardPortlet::closePortlet() - exception when launching portlet");
            }
            log_.methodException(methodName, e);
        }

        // Remove this portlet
        LaunchUtils.closeCurrentPage(request);
        // Launch the Federation Portlet
        LaunchUtils.launchPage(request, "com.syrerio.am.fim.console.navigationElement.Federations");
        log_.exitMethod(methodName);
    }

    // Create federation wizard page, which holds a create federation wizard
    private static class CreateFederationWizardPage extends WPortletPage {
        private static FIMLogger            log_                             = WclConsoleUtilities.getFIMLogger(CreateFederationWizardPage.class.getName());

        // add a public create federation wizard for use by the mappingRules page
        public CreateFederationWizard       wizard_                          = null;

        // the form is needed for creating the submit button for the file upload
        // of mapping rules
        public WForm                        form_                            = null;

        // the locale for this portlet
        private Locale                      locale_                          = null;

        // the federation manager interface to get a federation object
        private FederationManager           fm_                              = null;

        // the securityTokenManager for this federation
        private SecurityTokenManager        stm_                             = null;

        // the federation being created
        private Federation                  fed_                             = null;

        // handles wizard cancel and step changes
        private class CreateFederationWizardListener extends ConsoleSerializable implements ICommandListener {
            /**
             * Handles two commands: "wizardCanceled", which delegates to the portlet's closePage,
             * and "wizardStepChanged". The portlet instance comes from the request attribute
             * "requestParamConsolePortlet".
             */
            public void commandPerformed(CommandEvent cEvent) {
                // Entering commandPerformed method
                final String methodName = "commandPerformed";
                sLog_.enterMethod(methodName);

                // get the CreateFederationWizardPortlet from the requestObject.
                PortletRequest request = (PortletRequest) cEvent.getTriggerContext().getRequest();
                CreateFederationWizardPortlet pc = (CreateFederationWizardPortlet) request.getAttribute("requestParamConsolePortlet");

                String cmd_name = cEvent.getCommandName();
                if (cmd_name.equals("wizardCanceled")) {
                    pc.closePage((ActionRequest) cEvent.getTriggerContext().getRequest());
                } else if (cmd_name.equals("wizardStepChanged")) {
                    // if now on the mapping step, create the fed and save it in the session
                    if (wizard_.getCurrentStep() == wizard_.mappingStep_) {
                        // step changed; create the federation.
                        try {
                            // rollback the session to be sure it's clean
                            fm_.rollbackSession();
                            stm_.rollbackSession();
                            fed_ = fm_.createFederation(wizard_.createSelfConfig(), stm_);
                            fed_.setDisplayName(wizard_.fedLabelTextEntry_.getText());
                            if (log_.isLoggable(FIMLevel.FINE)) {
                                log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizardListener - created fed");
                            }

                            request.getPortletSession().setAttribute("sessFed", fed_);

                        } catch (Exception e) {
                            if (log_.isLoggable(FIMLevel.FINE)) {
                                log_.trace(methodName, FIMLevel.FINE, "CreateFederationWizardListener - error creating federation");
                            }
                            sLog_.methodException(methodName, e);
                        }
                        // hint to the upload of the file
                        form_.setEncType("multipart/form-data");

                        // disable the prev steps
                        int mappingStepIndex = wizard_.indexOfStep(wizard_.mappingStep_);
                        for (int i = 0; i < mappingStepIndex; i++) {
                            WWizardStep ws = wizard_.getStepAt(i);
                            ws.setComplete(true);
                            ws.setAccessible(false);
                        }
                    }
                }
                // Exiting commandPerformed method
                sLog_.exitMethod(methodName);
            }
        }

        /**
         * CreateFederationWizardPage Create the actual wizard and add it to the
         * form
         * 
         * @param cpInfo
         *            the consolePortletInfo
         * @param locale
         *            the locale for this federation
         * @param mappingRule
         *            an uploaded mapping rule. set to null if there was not
         *            uploaded mapping rule
         * @param mappingRuleDirName
         *            the mapping rule file name
         * @param fed
         *            the federation to load into the wizard, may be null
         * @param iscContext
         *            the isc context
         */
        public CreateFederationWizardPage(ConsolePortletInfo cpInfo, Locale locale, String mappingRule, String mappingRuleDirName, Federation fed, Map iscContext) {
            // Entering constructor
            final String methodName = "__CreateFederationWizard__";
            log_.enterMethod(methodName);

            // save local fields to instance fields
            fm_ = cpInfo.getFederationManager();
            stm_ = cpInfo.getSecurityTokenManager();
            fed_ = fed;
            locale_ = locale;

            form_ = new WForm();
            form_.setMethod("POST");
            add(form_);

            wizard_ = new CreateFederationWizard(cpInfo, locale);
            wizard_.addCommandListener(new CreateFederationWizardListener());

            // the file has been uploaded
            if (mappingRule != null) {
                try {
                    if (fed_ != null) {
                        wizard_.loadConfig(fed_, iscContext);
                    }

                    // index of the mapping step
                    int curStep = wizard_.indexOfStep(wizard_.mappingStep_);

                    if (mappingRule.equals("previousStep")) {
                        // For example, if the mapping step is at index 3, "previousStep" goes to
                        // index 2 and "nextStep" goes to index 4.
                        wizard_.setCurrentStepIndex(curStep - 1);
                    } else if (mappingRule.equals("nextStep")) {
                        wizard_.setCurrentStepIndex(curStep + 1);
                        wizard_.getMappingStep().setComplete(true);
                    } else {
                        // set mappingRule only if valid mapping rule
                        if (!mappingRule.equals("FILE_UPLOAD_ERROR") && !mappingRule.equals("STS_XSLT_ERROR"))
                            wizard_.setCurrentRule(mappingRuleDirName, mappingRule);
                        else
                            wizard_.mappingStepMsgBox_.addMessage(new MessageInfo(locale, mappingRule, "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0, null, false));

                        // set the state back to the mapping step since user is
                        // just re-entering the page.

                        // set the step to the mapping property step
                        wizard_.setCurrentStepIndex(curStep);
                        // notify the file chooser the file has been uploaded
                        form_.setEncType("multipart/form-data");
                    }
                } catch (Exception e) {
                    // Load or navigation errors are only logged. The wizard is still added to the
                    // form, though it may be in a partly restored state.
                    log_.methodException(methodName, e);
                }
            }

            form_.add(wizard_);
            // Exiting constructor
            log_.exitMethod(methodName);
        }
    }// end CreateFederationWizardPage

    /**
     * No help content is provided for this wizard.
     */
    public void doHelp(RenderRequest req, RenderResponse res) throws PortletException, IOException {
    }
}
