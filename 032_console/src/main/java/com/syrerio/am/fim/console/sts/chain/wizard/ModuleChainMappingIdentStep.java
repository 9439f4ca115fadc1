/*
 * Wizard step that collects the chain mapping's name, description and dynamic-chain choice. The
 * constructor lays out a message box above a ModuleChainMappingIdentPanel and registers the step
 * as its own step validator. validate requires only the name and reports into that message box.
 * contribute copies all three values into the mediator. ModuleChainLookupWizardStep later reads
 * the dynamic flag from the mediator for its duplicate-mapping check.
 */
package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainMappingIdentPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * The wizard step for entering the Module Chain Mapping name, description and
 * dynamic chain option.
 */
public class ModuleChainMappingIdentStep extends WWizardStep implements ModuleChainWizardStep, IValidator {

    public static final String ModuleChainMappingIdentStep_java_sourceCodeID = "$Id: @(#)66    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/wizard/ModuleChainMappingIdentStep.java, amws.fimconsole, fim622  10/4/07  13:41:26 $";
    public static final String ModuleChainMappingIdentStep_java_copyright = "Licensed Materials - Property of Example Corp\n5724-L73\n(C) Copyright Example Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    // El logger
    private static final FIMLogger log = 
        WclConsoleUtilities.getFIMLogger(ModuleChainMappingIdentStep.class.getName());
    
    public static final String STEP_ID = "ModuleChainMappingIdentStep";

    // The current locale.
    private Locale locale = null;

    // The message box for showing validation problems.
    private WMessageBox msgBox = null;

    // The main part of the step.
    private ModuleChainMappingIdentPanel panel = null;
    
    private RequiredMessageValidator requiredValidator = null;

    /**
     * The locale is stored before initComponents because both the panel and the validator are
     * built with it.
     */
    public ModuleChainMappingIdentStep(Locale l) {
        super(WclConsoleUtilities.getLabel("CONSOLE_MODULE_CHAINS_WIZARD_IDENT_STEP", l));
        setID(STEP_ID);
        this.locale = l;
        initComponents();
    }

    /**
     * Sets up the UI
     */
    private void initComponents() {
        final String methodName = "initComponents";
        log.enterMethod(methodName);

        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);

        // Added to the layout first so messages show above the input panel.
        msgBox = new WMessageBox();
        layout.add(msgBox);

        panel = new ModuleChainMappingIdentPanel(locale, 1);
        layout.add(panel);

        add(layout);
        
        // The validator is built with a true flag in the constructor, and every failure it finds
        // is sent to msgBox.
        requiredValidator = new RequiredMessageValidator(true, locale);
        requiredValidator.addConsumer(msgBox);
        // Makes validate run as the validator of this step.
        this.addStepValidator(this);
        
        log.exitMethod(methodName);
    }
    
    /**
     * Copies the values without checking them; the description may be empty, because validate
     * checks only the name.
     */
    public void contribute(ModuleChainWizardMediator mediator) {
        mediator.setChainMappingName(panel.getChainMappingName().getText());
        mediator.setChainMappingDescription(panel.getChainMappingDescription().getText());
        // ModuleChainLookupWizardStep passes this flag to the federation manager's duplicate
        // lookup.
        mediator.setDynamicChain(panel.getDynamicChain().isChecked());
    }

    /**
     * Validates the Chain Mapping Name.
     */
    public boolean validate(TriggerContext context, WComponent validatedComponent, Object validatedValue) {
        final String methodName = "validate";
        log.enterMethod(methodName);
        boolean isValid = true;

        // Old messages are removed first so a corrected name no longer shows its earlier error.
        msgBox.removeAllMessages();

        // Only the name is required; because isValid starts true, the result is exactly this
        // single check.
        isValid &= requiredValidator.validate(context, panel.getChainMappingName(),
                                              panel.getChainMappingName().getCurrentValue());

        log.exitMethod(methodName);
        return isValid;
    }
}
