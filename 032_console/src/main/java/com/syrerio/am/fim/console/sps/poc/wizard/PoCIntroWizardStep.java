package com.syrerio.am.fim.console.sps.poc.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTitledLayoutStyleInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.PointOfContactMediator;
import com.syrerio.am.fim.console.sps.poc.panels.IContributor;
import com.syrerio.am.fim.console.widgets.HTMLUnOrderedList;
import com.syrerio.am.fim.logging.FIMLogger;
import com.syrerio.am.fim.mgmt.client.sps.PoCProfile;

import java.awt.Color;
import java.util.Locale;

/**
 * <p>
 * Description: Wizard step to display an introduction to the point of
 * contact wizard.
 * </p>
 */
public class PoCIntroWizardStep extends WWizardStep implements IContributor {

    public static final String PoCIntroWizardStep_java_sourceCodeID = "$Id: @(#)86    1.2  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/wizard/PoCIntroWizardStep.java, amws.fimconsole, fim622  8/7/07  17:17:24 $";

    public static final String PoCIntroWizardStep_java_copyright = 
        "Licensed Materials - Property of Example Vendor\n" +
        "5724-L73\n" +
        "(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\n" +
        "U.S. Government Users Restricted Rights - Use, duplication or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /** Common logger for SPS. */
    private static final FIMLogger log_ = WclConsoleUtilities.getFIMLogger(PoCIntroWizardStep.class.getName());

    /** The ID for this step. */
    public static final String STEP_ID = "PoCIntroWizardStep";

    /** Keep track of the current locale. */
    private Locale locale_ = null;

    /** Existing profile used as a template for the new profile. */
    private PoCProfile createLikeProfile_ = null;
    
    /**
     * Constructor.
     * 
     * @param locale    The current locale.
     */
    public PoCIntroWizardStep(        
        Locale locale, 
        PoCProfile createLikeProfile) {
        // The title is resolved once, with the constructor's locale, so a later locale change does
        // not retitle this step.
        super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_INTRO_STEP_TITLE", locale));
        // STEP_ID is what the wizard uses to find this step, so it must stay unique among the
        // steps of the same wizard.
        setID(STEP_ID);

        locale_ = locale;
        // The template profile is stored but never read here; this step shows the same text
        // whether or not a profile is being copied.
        createLikeProfile_ = createLikeProfile;

        // Runs last, because initComponents reads locale_, which must already be assigned.
        initComponents();
    }

    /**
     * Creates the GUI components and lays them out on the step.
     */
    private void initComponents() {
        final String methodName = "initComponents";
        log_.enterMethod(methodName);

        WBoxLayout layout = new WBoxLayout("vertical");
        // Puts 20 units of spacing between the titled box and the closing paragraph below it.
        layout.setGap(20);
        add(layout);

        // Create styling for the title box.
        BaseTitledLayoutStyleInfo styleInfo = new BaseTitledLayoutStyleInfo();
        styleInfo.init();
        // Style keys "lyt5" and "lyt6" are passed to the skin's titled layout style unchanged;
        // renaming them here drops the colour override.
        styleInfo.setStyleValue("lyt5", "background-color", Color.WHITE);
        styleInfo.setStyleValue("lyt6", "color", Color.BLACK);

        // Have everything wrapped in a title box for a friendlier look.
            WTitledLayout titledLayout = new WTitledLayout();
            titledLayout.setStyleInfo(styleInfo);
            titledLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_POC_CREATE_WIZARD_INTRO_1", locale_));
            layout.add(titledLayout);

            // Make the list look nice.
            HTMLUnOrderedList list = new HTMLUnOrderedList("circle", 5);
            list.addElement(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_CREATE_WIZARD_INTRO_2", locale_)));
            list.addElement(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_CREATE_WIZARD_INTRO_3", locale_)));
            titledLayout.add(list);

            // Added to the outer layout rather than the titled box, so this paragraph sits below
            // the box.
            layout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_POC_CREATE_WIZARD_INTRO_4", locale_)));

        log_.exitMethod(methodName);
    }
    
    /**
     * Required by the IContributor contract.
     * 
     * @see com.syrerio.am.fim.console.sps.poc.panels.IContributor#contribute(com.syrerio.am.fim.console.sps.poc.PointOfContactMediator)
     */
    public void contribute(PointOfContactMediator mediator) {
    }
}
