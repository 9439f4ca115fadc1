package com.syrerio.am.fim.console.sts.chain.wizard;

import com.ibm.psw.wcl.components.message.MessageInfo;
import com.ibm.psw.wcl.components.wizard.WWizard;
import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.CommandEvent;
import com.ibm.psw.wcl.core.CommandInfo;
import com.ibm.psw.wcl.core.ICommandListener;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainAssemblyPanel;
import com.syrerio.am.fim.console.sts.chain.panels.ModuleChainAssemblyTableModel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Wizard step in which the user assembles the ordered list of modules in the chain. A structural
 * check warns before moving on when the order is unusual.
 */
public class ModuleChainAssemblyWizardStep extends WWizardStep implements ModuleChainWizardStep
{

    
    public static final String STEP_ID = "ModuleChainAssemblyWizardStep";

    private static final FIMLogger log =
        WclConsoleUtilities
            .getFIMLogger(ModuleChainAssemblyWizardStep.class.getName());

    private Locale locale = null;

    private ConsolePortletInfo cpInfo = null;
    
    /**
     * Warning message box contains warnings displayed to user. It is created
     * and managed from method initComponents().
     */
    private WMessageBox warningMessageBox = null;
    
    /**
     * The mediator.
     */
    private ModuleChainWizardMediator mediator = null;
    
    /**
     * The panel. 
     */
    private ModuleChainAssemblyPanel panel = null;
    
    
    
    /**
     * The step reads the locale, cpInfo and mediator in initComponents, so they must be assigned
     * before that call.
     */
    public ModuleChainAssemblyWizardStep(
            Locale locale, 
            ConsolePortletInfo cpInfo,
            ModuleChainWizardMediator mediator)
    {
        super(
            WclConsoleUtilities
                .getLabel(
                    "CONSOLE_MODULE_CHAINS_WIZARD_ASSEMBLY_STEP",
                    locale));
        
        setDescription(WclConsoleUtilities.getLabel(
            "CONSOLE_MODULE_CHAINS_WIZARD_ASSEMBLY_DESC", locale));
        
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
        
        // This message box will contain any warnings displayed to user.
        warningMessageBox = new WMessageBox();
        layout.add(warningMessageBox);
        
        // The panel that specifies the chain assembly.
        panel = new ModuleChainAssemblyPanel(
            locale, cpInfo, 1);
        layout.add(panel);
        
        add(layout);
        
        // Specify validator for step's components. This validator is called
        // when user presses the next step button.
        ModuleChainAssemblyStepValidator validator =
            new ModuleChainAssemblyStepValidator();

        // The validator runs when the user presses Next. It returns false to hold the user on this
        // step while the warning is shown.
        addStepValidator(validator);
        
        log.exitMethod(mName);
    }
    
    
    /**
     * Show assembly panel corresponding to what request is. Possible
     * nature of request is either creation of new chain, cloning of existing
     * chain or reusal of existing chain. 
     */
    public void showAssemblyPanel()
    {
        final String mName = "showAssemblyPanel";
        log.enterMethod(mName);
        
        // Reuse is checked before clone, so if the mediator reports both, the reuse layout and
        // description win.
        if(mediator.isReuseExistingChain())
        {
            // Prepare chain assembly panel for reuse of existing chain.

            // Set ID of existing chain.
            panel.buildReuseChainLayout(mediator.getChainId());
            
            setDescription(WclConsoleUtilities.getLabel(
                "CONSOLE_REUSE_CHAIN_WIZARD_STEP_DESCRIPTION",
                locale));
        }
        else if (mediator.isCloneExistingChain())
        {
            // Prepare chain assembly panel for cloning of existing chain.
            
            // Set ID of existing chain.
            panel.buildCloneChainLayout(mediator.getChainId());
            
            setDescription(WclConsoleUtilities.getLabel(
                "CONSOLE_CLONE_CHAIN_WIZARD_STEP_DESCRIPTION",
                locale));
        }
        else
        {
            // Prepare chain assembly panel for creation of new chain.
            
            // Set chain ID still to be created.
            panel.buildNewChainLayout(mediator.getChainId());
            
            setDescription(WclConsoleUtilities.getLabel(
                "CONSOLE_MODULE_CHAINS_WIZARD_ASSEMBLY_DESC", locale));
        }
        
        log.exitMethod(mName);
    }
    
    
    /* (non-Javadoc)
     * @see com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardStep
     * #contribute(com.syrerio.am.fim.console.sts.chain.wizard.ModuleChainWizardMediator)
     */
    public void contribute(ModuleChainWizardMediator mediator)
    {
        // Set chain assembly table model in mediator.
        ModuleChainAssemblyPanel assemblyPanel = getPanel();
        
        // The table model itself is handed to the mediator, so later edits to the panel's model
        // are seen through the mediator as well.
        mediator.setModuleChainAssemblyTableModel(assemblyPanel.getModel());
        
        // The share-federation checkbox is only read for a reused chain. Otherwise the mediator's
        // setting is left unchanged.
        if(mediator.isReuseExistingChain())
        {
            mediator.setShareFederationProperties(
                    assemblyPanel.getShareFederationConfig().isChecked());
        }
    }
    
    
    /**
     * Returns the moduleChainAssemblyPanel once it is initialised.
     */
    public ModuleChainAssemblyPanel getPanel() {
        return this.panel;
    }
    
    
    /**
     * Simple validator. Display warning to user if chain assembly does not
     * conform to standard conditions in creation of a new chain.
     */
    private class ModuleChainAssemblyStepValidator extends ConsoleSerializable
            implements IValidator, ICommandListener {
        
        
        private final static String CONTINUE_COMMAND = "continue";

        private final static String CANCEL_COMMAND = "cancel";


        /*
         * (non-Javadoc)
         * 
         * @see com.ibm.psw.wcl.core.form.IValidator#validate(com.ibm.psw.wcl.core.TriggerContext,
         * com.ibm.psw.wcl.core.WComponent, java.lang.Object)
         */
        public boolean validate(TriggerContext context, WComponent component, Object value) {
            // Remove any existing warning messages.
            warningMessageBox.removeAllMessages();

            boolean warningNeeded = false;

            // Column 3 of the assembly model holds each module's mode, which getModeValue turns
            // into "issue", "validate" and so on.
            ModuleChainAssemblyTableModel model = getPanel().getModel();
            int rowCount = model.getRowCount();
            String modeValue;

            // Chains of zero or two modules always get a warning.
            if (rowCount == 0 || rowCount == 2) {
                warningNeeded = true;
            } else if (rowCount == 1) {
                // A null mode value throws NullPointerException at the equals calls.
                modeValue = model.getModeValue((String) model.getValueAt(
                        0, 3));

                if (!(modeValue.equals("issue") || modeValue
                        .equals("validate"))) {
                    warningNeeded = true;
                }
            } else {
                String firstValue = model.getModeValue((String) model
                        .getValueAt(0, 3));

                String lastValue = model.getModeValue((String) model.getValueAt(
                        rowCount - 1, 3));

                // Check first module in chain to be of type "validate" and
                // last module to be of type "issue" or "exchange".
                if (!((firstValue.equals("validate")) 
                        && (lastValue.equals("issue") || 
                            lastValue.equals("exchange"))))
                {
                    warningNeeded = true;
                }
                else
                {
                    // Page through assembly checking modes of modules, but start at the 2nd module not the
                    // 1st. If any of the modules is not one of the allowed request modes then a warning
                    // is needed.
                    for (int i = 1; i < rowCount - 1; i++) {
                        modeValue = model.getModeValue((String) model
                                .getValueAt(i, 3));
    
                        if (!(modeValue.equals("map")
                                || modeValue.equals("authenticate")
                                    || modeValue.equals("authorize"))) 
                        {
                            warningNeeded = true;
                            break;
                        }
                    }
           
                }
            }

            if (warningNeeded) {
                // If there are problems with the chain structure.
                CommandInfo continueCommand = new CommandInfo(
                        CONTINUE_COMMAND, 
                        WclConsoleUtilities.getLabel("GENERAL_TEXT_CONTINUE", locale), 
                        this);
                
                CommandInfo cancelCommand = new CommandInfo(
                        CANCEL_COMMAND, 
                        WclConsoleUtilities.getLabel("GENERAL_TEXT_CANCEL", locale), 
                        this);
                
                MessageInfo msgInfo = new MessageInfo(locale, 
                        WclConsoleUtilities.getString(
                            "com.syrerio.am.fim.i18n.msgs.ConsoleMessages",
                            "STS_CHAIN_STRUCTURE_WARNING", locale, ""), 
                        "com.syrerio.am.fim.i18n.msgs.ConsoleMessages", 
                        null,
                        2, 0, null, 
                        new CommandInfo[] { continueCommand, cancelCommand }, true);
                
                warningMessageBox.addMessage(msgInfo);
                
                // Display the message to user.
                return false;
            }

            // Return true for success if there are no structural problems with the chain.
            return true;
        }
        
        /**
         * Both commands clear the warning. Only Continue moves on, and it does so by setting the
         * wizard index by hand, which skips this validator. Cancel leaves the user on the step.
         */
        public void commandPerformed(CommandEvent event)
        {
            // Remove warning messages for any commands performed on message
            // box. 
            warningMessageBox.removeAllMessages();
            
            if(event.getCommandName().equals(CONTINUE_COMMAND))
            {
                // Move to next step.
                WWizard wizard = mediator.getPage().getWizard();
                int curIndex = wizard.getCurrentStepIndex();
                // This assumes an assembly step is never the last step. It advances by exactly one
                // index from the current step.
                wizard.setCurrentStepIndex(curIndex + 1);
            }
        }
    }
}
