/*
 * Wizard step that collects how a chain mapping is matched at lookup time and checks those values
 * before they are kept. The constructor builds a vertical layout with a message box above a
 * ModuleChainLookupPanel, then registers the step as its own step validator. validate reports
 * problems into that shared message box, either through the required-field validator or directly.
 * In the field-based mode it also asks the federation manager whether an equal mapping already
 * exists, using the dynamic-chain flag that ModuleChainMappingIdentStep.contribute places on the
 * mediator. contribute copies the panel values into the mediator, writing either the issuer,
 * applies-to and token-type fields or only the XPath, depending on the lookup option.
 */
package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainLookupPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sts.EndPointReference;
import com.syrerio.am.fim.mgmt.client.sts.QName;

import java.util.Locale;

/**
 * The module chain wizard step that lets the user specify how a chain mapping
 * is looked up: either by issuer, applies-to and token type values, or by an
 * XPath expression (provided by the user).
 */
public class ModuleChainLookupWizardStep extends WWizardStep
        implements ModuleChainWizardStep, IValidator {

    public static final String ModuleChainLookupWizardStep_java_sourceCodeID = "$Id: @(#)34    1.12  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainLookupWizardStep.java, amws.fimconsole, fim622  5/7/08  15:15:53 $";
    public static final String ModuleChainLookupWizardStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // El logger
    private static final FIMLogger log = WclConsoleUtilities
            .getFIMLogger(ModuleChainLookupWizardStep.class.getName());

    /** The unique id of the step */
    public static final String STEP_ID = "ModuleChainLookupWizardStep";

    // The portlet information.
    private ConsolePortletInfo cpInfo = null;

    // The current locale.
    private Locale locale = null;

    // The mediator.
    ModuleChainWizardMediator mediator = null;

    // The message box for showing validation problems.
    private WMessageBox msgBox = null;

    // The main part of the wizard step.
    private ModuleChainLookupPanel panel = null;

    // Checks that required fields are filled in.
    private RequiredMessageValidator requiredValidator = null;

    public ModuleChainLookupWizardStep(Locale locale,
            ConsolePortletInfo cpInfo, ModuleChainWizardMediator mediator) {
        // The step title is looked up by message key in the caller's locale.
        super(WclConsoleUtilities.getLabel(
                "CONSOLE_MODULE_CHAINS_WIZARD_LOOKUP_STEP", locale));
        setID(STEP_ID);
        this.locale = locale;
        this.cpInfo = cpInfo;
        this.mediator = mediator;
        // Runs last because it hands locale and cpInfo to the validator and panel; called earlier,
        // they would still be null.
        initComponents();
    }

    /**
     * Sets up the UI
     */
    private void initComponents() {
        final String methodName = "initComponents";
        log.enterMethod(methodName);

        // The message box is added before the panel, so validation messages appear above the form,
        // 10 units apart.
        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);

        msgBox = new WMessageBox();
        layout.add(msgBox);

        requiredValidator = new RequiredMessageValidator(locale);
        // Failures found by the required validator are written into msgBox, the same box validate
        // clears and writes to directly.
        requiredValidator.addConsumer(msgBox);

        panel = new ModuleChainLookupPanel(locale, cpInfo,
                1, true);
        layout.add(panel);

        add(layout);
        // Registering this object makes validate run as the step's validator.
        this.addStepValidator(this);
        log.exitMethod(methodName);
    }

    public void contribute(ModuleChainWizardMediator mediator) {
        // The request type is copied in both lookup modes.
        mediator.setRequestType(panel.getRequestTypeURI().getText());
        // Defaults to XPath mode and is reset only for option index 0, so any other selected index
        // counts as XPath lookup; in that case the issuer and applies-to values on the mediator
        // are left untouched.
        mediator.setUsingXPath(true);
        if(0 == panel.getLookupOption().getSelectedIndex()) {
            mediator.setUsingXPath(false);
            mediator.setAppliesAddress(panel.getAppliesAddress().getText());
            mediator.setAppliesPortTypePrefix(panel.getAppliesPortTypePrefix().getText());
            mediator.setAppliesPortTypeLocal(panel.getAppliesPortTypeLocal().getText());
            mediator.setAppliesServicePrefix(panel.getAppliesServicePrefix().getText());
            mediator.setAppliesServiceLocal(panel.getAppliesServiceLocal().getText());
            mediator.setIssuerAddress(panel.getIssuerAddress().getText());
            mediator.setIssuerPortTypePrefix(panel.getIssuerPortTypePrefix().getText());
            mediator.setIssuerPortTypeLocal(panel.getIssuerPortTypeLocal().getText());
            mediator.setIssuerServicePrefix(panel.getIssuerServicePrefix().getText());
            mediator.setIssuerServiceLocal(panel.getIssuerServiceLocal().getText());
            // Assumes the panel never returns null here, since equals is called on the result.
            final String sSelectedTokenTypeURI = panel.getSelectedTokenTypeURI();
			// Three cases: "TOKEN_TYPE_NONE" stores a null token type without introspection,
			// "TOKEN_TYPE_CUSTOM" stores the typed URI without introspection, and any other
			// selection stores the field text and turns introspection on.
			if(sSelectedTokenTypeURI.equals("TOKEN_TYPE_NONE")) {
            	mediator.setDoIntrospection(false);
            	mediator.setTokenType(null);
            } else if(sSelectedTokenTypeURI.equals("TOKEN_TYPE_CUSTOM")) {
        		mediator.setDoIntrospection(false);
        		mediator.setTokenType(panel.getTokenTypeURI().getText());
            } else {
            	mediator.setDoIntrospection(true);
            	mediator.setTokenType(panel.getTokenTypeURI().getText());
            }
        } else {
            mediator.setXPath(panel.getXPath().getText());
        }
    }

    /**
     * Validates the lookup fields and checks that no matching chain mapping
     * exists yet.
     */
    public boolean validate(TriggerContext context, WComponent validatedComponent, Object validatedValue) {
        // isValid is combined with &= so every check still runs after one fails, and all messages
        // are shown together.
        final String methodName = "validate";
        log.enterMethod(methodName);
        boolean isValid = true;

        // Clears messages from an earlier run so only current problems are listed.
        msgBox.removeAllMessages();

        // The request type text is required only when the "other" choice is selected; other
        // choices are not checked here.
        if(panel.getSelectedRequestTypeURI().equals("REQUEST_TYPE_OTHER")) {
            requiredValidator.setWhitespace(false);
            isValid &= requiredValidator.validate(context, 
                    panel.getRequestTypeURI(), panel.getRequestTypeURI().getCurrentValue());
        }
		if(panel.getSelectedTokenTypeURI().equals("TOKEN_TYPE_CUSTOM")) {
			requiredValidator.setWhitespace(false);
			isValid &= requiredValidator.validate(context, 
	                panel.getTokenTypeURI(), panel.getTokenTypeURI().getCurrentValue());
		}
        // Index 0 is the field-based lookup, matching the branch in contribute.
        if(0 == panel.getLookupOption().getSelectedIndex()) {
	        // Require at least one of the applies-to address, issuer address
	        // and token type.
	        QName appliesToPortType = null;
	    	QName appliesToService = null;
	    	String requestType = panel.getRequestTypeURI().getText();
	    	String appliesToAddr = panel.getAppliesAddress().getText();
	    	String issuerAddr = panel.getIssuerAddress().getText();
	    	String tokenType = panel.getTokenTypeURI().getText();
	        QName r_issuerPortType = new QName(panel.getIssuerPortTypePrefix().getText(), 
	    			 panel.getIssuerPortTypeLocal().getText());
	    	 QName r_issuerService = new QName(panel.getIssuerServicePrefix().getText(), 
	    			 panel.getIssuerServiceLocal().getText());
			 QName r_appliesPortType = new QName(panel.getAppliesPortTypePrefix().getText(),
	    			 panel.getAppliesPortTypeLocal().getText());
	    	 QName r_appliesService = new QName(panel.getAppliesServicePrefix().getText(),
	    			 panel.getAppliesServiceLocal().getText());
			 
	    	// Fails only when all three values are empty; for example, an issuer address alone
	    	// with blank applies-to and token type passes this check.
	    	if(((appliesToAddr == null || appliesToAddr.equals("")))
	    			&& (issuerAddr == null || issuerAddr.equals(""))
	    			&& (tokenType == null || tokenType.equals("")))
	    	{
	    		// Not enough info to look up a chain!
	            msgBox.addMessage(new MessageInfo(locale, "STS_CHAIN_LOOKUP_FORM_ERROR",
	                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
	                    new String[] {""}, false));
	            isValid = false;
	    	}
	    	EndPointReference r_issuerEpr = new EndPointReference(EndPointReference.ISSUER,
	    			issuerAddr, r_issuerPortType, r_issuerService, null);
	    	EndPointReference r_appliesToEpr = new EndPointReference(EndPointReference.APPLIESTO,
	    			appliesToAddr, r_appliesPortType, r_appliesService, null);
	    	// Both address fields are reset before the duplicate check so a status left by an
	    	// earlier failed run is cleared; only the issuer field is marked again if a duplicate
	    	// is found.
	    	panel.getIssuerAddress().setStatus(0);
        	panel.getAppliesAddress().setStatus(0);
	    	// Runs even when the emptiness check above has already failed, so both messages can
	    	// appear at once.
	    	if(cpInfo.getFederationManager().hasChainMapping(r_issuerEpr,
	    			r_appliesToEpr, requestType, tokenType, mediator.isDynamicChain()))
	    	{
	            msgBox.addMessage(new MessageInfo(locale, "CHAIN_MAPPING_EXISTS",
	                    "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 0,
	                    new String[] {""}, false));
	            panel.getIssuerAddress().setStatus(2);
	            isValid = false;
	    	}
        } else {
	        // Unlike the request and token type checks, the XPath check sets the whitespace flag
	        // to true.
	        requiredValidator.setWhitespace(true);
	        isValid &= requiredValidator.validate(context, 
	                panel.getXPath(), panel.getXPath().getCurrentValue());
        }

        log.exitMethod(methodName);
        return isValid;
    }
}
