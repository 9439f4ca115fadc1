/*
 * Builds the wizard's introductory page, which takes no input. The constructor sets a localized
 * title and the step ID, stores the locale, and then builds the page. The page is a vertical
 * layout holding a titled block with a description and a two-item bulleted list, followed by a
 * closing line of text. Every label is looked up with the stored locale.
 */
package com.syrerio.am.fim.console.sps.poc.was.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.ibm.psw.wcl.core.layout.WTitledLayout;
import com.ibm.psw.wcl.core.markup.WTextComponent;
import com.ibm.psw.wcl.skins.base.BaseTitledLayoutStyleInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.widgets.HTMLUnOrderedList;
import com.syrerio.am.fim.logging.FIMLogger;

import java.awt.Color;
import java.util.Locale;

/**
 * Point of Contact - Introductory step of the wizard that makes WebSphere
 * the active Point of Contact.
 * 
 */
public class WASPoCIntroWizardStep extends WWizardStep implements WASPoCContributor
{
    public static final String WASPoCIntroWizardStep_java_sourceCodeID = "$Id: @(#)27    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/wizard/WASPoCIntroWizardStep.java, amws.fimconsole, fim622  8/7/07  11:54:13 $"; //$NON-NLS-1$
    public static final String WASPoCIntroWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/** Debugging instance */
	private static final FIMLogger log_ =
		WclConsoleUtilities.getFIMLogger(WASPoCIntroWizardStep.class.getName());

    /** Step ID */
    public static final String STEP_ID = "WASPoCIntroWizardStep";

    private Locale locale_ = null;

    /**
     * Constructor
     * @param locale
     */
    public WASPoCIntroWizardStep(Locale locale) 
    {
    	// The superclass call must come first, so the title is looked up with the locale
    	// parameter; the field is still null at this point.
    	super(WclConsoleUtilities.getLabel("CONSOLE_DOMAINS_WIZARD_INTRO_STEP_TITLE", locale)); //$NON-NLS-1$
		String methodName = "_WASPoCIntroWizardStep_"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		// Each step's ID comes from its own STEP_ID constant, which lets other code identify a
		// step through getID().
		setID(STEP_ID);
			
		// The locale must be stored before initComponents runs, because every label lookup there
		// reads locale_; if the two lines were swapped, those lookups would get null.
		locale_ = locale;

		initComponents();

		log_.exitMethod(methodName);
    }
    
    /**
     * Initialize the components within the panel
     */
    private void initComponents() 
    {
		String methodName = "initComponents"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		WBoxLayout layout = new WBoxLayout("vertical");
	    layout.setGap(20);
	    // The outer layout is attached to the step first, and children are added to it afterwards.
	    add(layout);		
	    
	    // Create the styleinfo
	    BaseTitledLayoutStyleInfo styleInfo = new BaseTitledLayoutStyleInfo();
	    styleInfo.init();
	    // The keys "lyt5" and "lyt6" select which styled parts of the titled layout get a white
	    // background and black text.
	    styleInfo.setStyleValue("lyt5", "background-color", Color.white);
	    styleInfo.setStyleValue("lyt6", "color", Color.black);
	    
	    WTitledLayout titledLayout = new WTitledLayout();
	    titledLayout.setStyleInfo(styleInfo);
	    titledLayout.setDescription(WclConsoleUtilities.getLabel("CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_1", locale_));
	    layout.add(titledLayout);

	    // The list's two entries sit inside the titled block, directly under its description.
	    HTMLUnOrderedList ulist = new HTMLUnOrderedList("circle", 5);
	    ulist.addElement(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_2", locale_)));
	    ulist.addElement(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_3", locale_)));
	    titledLayout.add(ulist);
	    // This text is added to the outer layout rather than the titled block, so it appears below
	    // the block, 20 units away.
	    layout.add(new WTextComponent(WclConsoleUtilities.getLabel("CONSOLE_WAS_POC_MAKE_ACTIVE_WIZARD_INTRO_4", locale_)));
	    
	    log_.exitMethod(methodName);
	}
    
    /**
     * The wizard calls this on the step being left whenever the step changes; this step has no
     * input, so the mediator is left unchanged.
     */
    public void contribute (WASPoCMediator mediator) 
    {
    	// no candidate for contribution
    }
}
