package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.RequiredMessageValidator;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainIdentPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Wizard step for the chain's name, description, startup flag, and whether an existing chain is
 * reused or cloned. The step validates itself as its own step validator.
 */
public class ModuleChainIdentWizardStep extends WWizardStep implements
    ModuleChainWizardStep, IValidator
    {

    
    public static final String STEP_ID = "ModuleChainIdentWizardStep";

    private static final FIMLogger log =
        WclConsoleUtilities
            .getFIMLogger(ModuleChainIdentWizardStep.class.getName());

    private Locale locale = null;

    private ConsolePortletInfo cpInfo = null;

    /**
     * Message box to display error messages to user.
     */
    private WMessageBox msgBox = null;
    
    /**
     * Panel to display chain identification information.
     */
    private ModuleChainIdentPanel panel = null;
    
    /**
     * Simple validator for required validations.
     */
    private RequiredMessageValidator requiredValidator = null;
    
    private ModuleChainWizardMediator mediator = null;
   
    
    
    public ModuleChainIdentWizardStep(Locale locale, ConsolePortletInfo cpInfo,
                                      ModuleChainWizardMediator mediator)
    {
        super(WclConsoleUtilities.getLabel(
            "CONSOLE_MODULE_CHAIN_IDENTIFICATION", locale));
        
        setID(STEP_ID);

        this.locale = locale;
        this.cpInfo = cpInfo;
        this.mediator = mediator;

        initComponents();
    }

    
    /**
     * Initialise components displayed on wizard step.
     */
    private void initComponents()
    {
        final String mName = "initComponents";
        log.enterMethod(mName);

        WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);

        // This message box will contain any error messages displayed to user.
        msgBox = new WMessageBox();
        layout.add(msgBox);
        
        // The panel that displays the new chain's identification information.
        panel = new ModuleChainIdentPanel(locale, mediator, 1);
        layout.add(panel);

        add(layout);
        
        // Specify error message validator to validate the required inputs.
        requiredValidator = new RequiredMessageValidator(true, locale);
        // Required-field failures are written to msgBox, which validate clears before each check.
        requiredValidator.addConsumer(msgBox);
        
        // Specify validator for step's components. This validator is called
        // when user presses the next step button.
        addStepValidator(this);

        log.exitMethod(mName);
    }


    /**
     * Populates the fields of the step's panel.
     */
    public void loadWizardStep() {
        
        // Set the initial values of the form widgets.
        panel.populate();
    }

    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardStep
     * #contribute(com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardMediator)
     */
    public void contribute(ModuleChainWizardMediator mediator)
    {
        // The text values are copied into the mediator as they stand, with no trimming. The reuse
        // and clone flags set here decide which layout the assembly step builds later.
        mediator.setChainName(panel.getChainName().getText());
        
        mediator.setChainDescription(panel.getChainDescription().getText());

        mediator.setInitOnStartup(panel.getInitOnStartup().isChecked());

        mediator.setReuseExistingChain(panel.isReuseExistingChain());
        
        mediator.setCloneExistingChain(panel.isCloneExistingChain());
    }
    
    
    /**
     * Only the chain name is required. The description and other fields are never validated here.
     */
    public boolean validate(TriggerContext context, WComponent component, Object value)
    {
        final String mName = "validate";
        log.enterMethod(mName);
        
        // Remove any existing error messages
        msgBox.removeAllMessages();
        
        //Validate chain name.
        boolean success = true;
        // The &= leaves room for more checks to be added later. With a single check, success is
        // just the result of the name validation.
        success &= requiredValidator.validate(context, panel.getChainName(), panel.getChainName().getCurrentValue());
        
        log.exitMethod(mName);
        
        return success;
    }
    
}
