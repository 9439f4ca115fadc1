package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Panel with a file chooser for the rule file of a module mapping step
 */
public class ModuleChainMappingPanel extends WContainer
{
    public static final String ModuleChainMappingPanel_java_sourceCodeID = "$Id: @(#)25    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainMappingPanel.java, amws.fimconsole, fim622  3/5/07  13:50:43 $"; //$NON-NLS-1$
    public static final String ModuleChainMappingPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainMappingPanel.class.getName());

    private Locale locale = null;

    private WMessageBox mappingStepMsgBox;

    private WTextEntry ruleFileChooser;

    /**
     * Creates a new instance of ModuleChainMappingPanel
     * 
     */
    @SuppressWarnings("unused")
    private ModuleChainMappingPanel()
    {
        // This constructor has been defined to block the use of the empty constructor
        super();
    }

    /**
     * Creates a new instance of ModuleChainMappingPanel
     */
    public ModuleChainMappingPanel(Locale locale)
    {
        super();
        this.locale = locale;
        initComponents();
    }

    /**
     * Initialize the components on the panel
     */
    private void initComponents()
    {
        final String methodName = "initComponents"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // No direction is passed here, unlike the other panels, which ask for a vertical layout
        // explicitly.
        WBoxLayout layout = new WBoxLayout();
        layout.setGap(10);
        // Tab numbering starts at 1 locally and is not passed in, unlike the ident panel, so this
        // panel's only field always gets tab index 1.
        int tabIndex = 1;

        mappingStepMsgBox = new WMessageBox();
        // The close link is hidden so step messages stay visible in the panel and the user cannot
        // dismiss them.
        mappingStepMsgBox.setCloseLinkVisible(false);
        layout.add(mappingStepMsgBox);

        ruleFileChooser = new WTextEntry();
        // Setting the HTML type attribute to file makes the browser render an upload control
        // rather than a plain text box, so its value is a chosen file, not typed text.
        ruleFileChooser.setAttribute("type", "file"); //$NON-NLS-1$ //$NON-NLS-2$
        ruleFileChooser.setTabIndex(tabIndex++);
        ruleFileChooser.setLabel(WclConsoleUtilities.getLabel("CONSOLE_FED_FILE_CHOOSER_RULE", locale)); //$NON-NLS-1$
        ruleFileChooser.setSize(60);

        // Status 1 marks the rule file as required, the same value the ident panel uses for its
        // required name field.
        ruleFileChooser.setStatus(1);
        layout.add(ruleFileChooser);

        add(layout);
        log.exitMethod(methodName);
    }

    /**
     * @return the text entry for the rule file chooser
     */
    public WTextEntry getRuleFileChooser()
    {
        return ruleFileChooser;
    }

}
