package com.syrerio.am.fim.console.sts.chain.panels;

import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WCheckBox;
import com.ibm.psw.wcl.core.form.WTextEntry;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * Panel with name and description for a module chain
 */
public class ModuleChainMappingIdentPanel extends WContainer
{
    public static final String ModuleChainMappingIdentPanel_java_sourceCodeID = "$Id: @(#)25    1.3  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sts/chain/panels/ModuleChainMappingIdentPanel.java, amws.fimconsole, fim622  10/15/07  10:03:08 $"; //$NON-NLS-1$
    public static final String ModuleChainMappingIdentPanel_java_copyright = "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n"; //$NON-NLS-1$

    private static final FIMLogger log = WclConsoleUtilities.getFIMLogger(ModuleChainMappingIdentPanel.class.getName());

    private Locale locale = null;

    private WTextEntry chainMappingName = null;

    private WTextEntry chainMappingDescription = null;

    private WCheckBox dynamicChainEntry_ = null;

    /**
     * Holds the next free tab index; it moves up by one for each focusable field built, so its
     * value is only meaningful after initComponents has run.
     */
    private int tabIndex = 1;

    /**
     * Creates a new instance of ModuleChainMappingIdentPanel
     * 
     */
    @SuppressWarnings("unused")
    private ModuleChainMappingIdentPanel()
    {
        // This constructor has been defined to block the use of the empty constructor
        super();
    }

    /**
     * Creates a new instance of ModuleChainMappingIdentPanel
     */
    public ModuleChainMappingIdentPanel(Locale locale, int tabIndex)
    {
        super();
        this.locale = locale;
        // The tabIndex is the tabIndex that the first entry in this panel should have
        this.tabIndex = tabIndex;
        // Runs after tabIndex is stored so the first field gets the caller's starting index.
        initComponents();
    }

    /**
     * Initialize the components on the panel
     */
    private void initComponents()
    {
        final String methodName = "initComponents"; //$NON-NLS-1$
        log.enterMethod(methodName);

        // Build the layout
        WBoxLayout layout = new WBoxLayout("vertical"); //$NON-NLS-1$
        layout.setGap(10);

        // Mapping name, required, 60 wide..
        chainMappingName = new WTextEntry("chainName", "", //$NON-NLS-1$ //$NON-NLS-2$
            WclConsoleUtilities.getLabel("CONSOLE_STS_CHAIN_MAPPING_NAME", locale)); //$NON-NLS-1$
        // Status 1 is applied only to the name, matching the required marking noted above; the
        // description and checkbox leave it unset.
        chainMappingName.setStatus(1);
        chainMappingName.setSize(60);
        // Set the tabIndex, counting up from the one passed in
        chainMappingName.setTabIndex(tabIndex++);
        layout.add(chainMappingName);

        // Mapping description, 60 wide..
        chainMappingDescription = new WTextEntry("chainDescription", "", //$NON-NLS-1$ //$NON-NLS-2$
            WclConsoleUtilities.getLabel("GENERAL_TEXT_DESCRIPTION", locale)); //$NON-NLS-1$
        chainMappingDescription.setSize(60);
        // Set the tabIndex... again.
        chainMappingDescription.setTabIndex(tabIndex++);
        layout.add(chainMappingDescription);

        // Create a checkbox with the label and set that to go in the next available tabIndex..
        dynamicChainEntry_ = new WCheckBox();
        dynamicChainEntry_.setText(WclConsoleUtilities.getLabel("CONSOLE_STS_DYNAMIC_CHAIN_LABEL", //$NON-NLS-1$
            locale));
        // After this the field holds starting index plus 3, which getTabIndex hands back so the
        // caller can continue numbering the fields that follow this panel.
        dynamicChainEntry_.setTabIndex(tabIndex++);
        layout.add(dynamicChainEntry_);

        add(layout);
        log.exitMethod(methodName);
    }

    /**
     * Return the mapping description
     * 
     * @return The mapping description widget
     */
    public WTextEntry getChainMappingDescription()
    {
        return this.chainMappingDescription;
    }

    /**
     * Return the mapping name
     * 
     * @return The mapping name widget
     */
    public WTextEntry getChainMappingName()
    {
        return this.chainMappingName;
    }

    /**
     * Return the dynamic Chain entry.
     * 
     * @return The WCheckBox.
     */
    public WCheckBox getDynamicChain()
    {
        return this.dynamicChainEntry_;
    }

    /**
     * Return the tabIndex to use next
     * 
     * @return The next available tabIndex
     */
    public int getTabIndex()
    {
        // As the tabIndex is private, this method can be used to find out what the next available tabIndex is
        return this.tabIndex;
    }
}
