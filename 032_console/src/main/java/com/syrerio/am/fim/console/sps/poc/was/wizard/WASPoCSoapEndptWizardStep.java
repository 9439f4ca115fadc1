package com.syrerio.am.fim.console.sps.poc.was.wizard;

import com.ibm.psw.wcl.components.wizard.WWizardStep;
import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsolePortletInfo;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.sps.poc.was.panels.SoapEndptSecurityPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.logging.FIMLogger;

import java.util.Locale;

/**
 * This wizard step holds the SOAP endpoint security settings panel
 * and validates its input.
 *  
 */
public class WASPoCSoapEndptWizardStep 
	extends WWizardStep 
	implements WASPoCContributor, IValidator
{
    public static final String WASPoCSoapEndptWizardStep_java_sourceCodeID = "$Id: @(#)29    1.1  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/sps/poc/was/wizard/WASPoCSoapEndptWizardStep.java, amws.fimconsole, fim622  8/7/07  11:54:46 $"; //$NON-NLS-1$
    public static final String WASPoCSoapEndptWizardStep_java_copyright = "Licensed Materials - Property of Example Vendor\n5724-L73\n(C) Copyright Example Vendor 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/** Debugging instance */
	private static final FIMLogger log_ =
		WclConsoleUtilities.getFIMLogger(WASPoCSoapEndptWizardStep.class.getName());

    /** Step ID */
    public static final String STEP_ID = "WASPoCSoapEndptWizardStep";

    private Locale locale_ = null;
    private ConsolePortletInfo cpInfo_ = null;
     
    private SoapEndptSecurityPanel panel_ = null;

    /**
     * Constructor
     * @param locale
     * @param cpInfo
     */
    public WASPoCSoapEndptWizardStep (Locale locale, ConsolePortletInfo cpInfo) 
    {
    	super(WclConsoleUtilities.getLabel("SOAP_ENDPT_SECURITY_SETTINGS", locale)); //$NON-NLS-1$
		String methodName = "_WASPoCSoapEndptWizardStep_"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		setID(STEP_ID);
		// Registering itself as validator means the wizard checks this step's input before leaving
		// it.
		addStepValidator(this);
			
		locale_ = locale;
		cpInfo_ = cpInfo;

		initComponents();

		log_.exitMethod(methodName);
    }
    
    /**
     * Initialize the components within the wizard step.
     */
    private void initComponents() 
    {
		String methodName = "initComponents"; //$NON-NLS-1$
		log_.enterMethod(methodName);
		
		WBoxLayout layout = new WBoxLayout("vertical");
        layout.setGap(10);
        // Each step has its own message box for validation errors, separate from the wizard's box
        // for commit errors.
        WMessageBox msgBox = new WMessageBox();
	    layout.add(msgBox);
		
		// create SOAP endpoint security panel and add it to the layout
	    panel_ = new SoapEndptSecurityPanel(locale_, cpInfo_, msgBox);
	    layout.add(panel_);
	    
	    // set the layout into the container
	    add(layout);

	    log_.exitMethod(methodName);
	}
	
    /** 
     * Contributes the content of the containing wizard step.
     * Bounce method call to panel
     */    
    public void contribute (WASPoCMediator mediator)
    {
    	// The panel holds the entered values, so this step only forwards to it; panel_ is set in
    	// the constructor, so it is never null here.
    	panel_.contribute(mediator);
    }   
     
	public boolean validate (TriggerContext context,
			                 WComponent component, 
					 		 Object value)
	{
		// Validation is left entirely to the panel, which reports its errors in this step's
		// message box.
		return panel_.validate(context, component, value);
	}
}
