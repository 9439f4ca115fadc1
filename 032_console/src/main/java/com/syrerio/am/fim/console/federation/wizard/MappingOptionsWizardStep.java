package com.syrerio.am.fim.console.federation.wizard;

import com.ibm.psw.wcl.core.TriggerContext;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.form.IValidator;
import com.ibm.psw.wcl.core.layout.WBoxLayout;
import com.syrerio.am.fim.console.ConsoleSerializable;
import com.syrerio.am.fim.console.WclConsoleUtilities;
import com.syrerio.am.fim.console.federation.FederationUtilities;
import com.syrerio.am.fim.console.federation.panels.MappingOptionsPanel;
import com.syrerio.am.fim.console.widgets.WMessageBox;
import com.syrerio.am.fim.middlemanager.ssps.mediators.FederationWizardMediator;

import java.util.Locale;

/**
 * This panel is for capturing the identity mapping option of the federation
 */
public class MappingOptionsWizardStep extends AbstractFederationWizardStep implements FederationWizardContributor
{
	public static final String	MappingOptionsWizardStep_java_sourceCodeID	= "$Id: @(#)99    1.11  src/com.syrerio.am.fim.war.console/src/com/syrerio/am/fim/console/federation/wizard/MappingOptionsWizardStep.java, amws.fimconsole, fim622  2/26/10  22:06:44 $";
	public static final String	MappingOptionsWizardStep_java_copyright		= "Licensed Materials - Property of IBM\n5724-L73\n(C) Copyright IBM Corporation 2004, 2005, 2006. All Rights Reserved.\nU.S. Government Users Restricted Rights - Use, duplication or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
	
	// The unique ID for this step
    public static String STEP_ID = "MappingOptionsWizardStep";
    
    //
    // Message box for this step
    //
    private WMessageBox messageBox = null;
    
   
    //
    // The panel within this panel
    //
    private MappingOptionsPanel panel = null;

    

    /**
     * Constructor
     * @param locale
     * @param mgmtObjs
     */
    public MappingOptionsWizardStep(Locale locale, FederationUtilities.MgmtObjects mgmtObjs)
    {
        super(locale, mgmtObjs, WclConsoleUtilities.getString("FED_WIZARD_STEP_MAPPING_OPTION_TITLE", locale));
        initComponents();
    }

    private void initComponents()
    {
        // Wizard step for choosing how identities are mapped: the default XSLT map or a chosen
        // mapping module instance.
        Locale consoleLocale = getLocale();
        //
        // set the ID of this panel
        //
        setID(MappingOptionsWizardStep.STEP_ID);
        
        // Add the validator
        addStepValidator(new MappingOptionsStepValidator());
        
        WBoxLayout layout = new WBoxLayout("vertical");
        
        messageBox = new WMessageBox();
        layout.add(messageBox);

        // The panel gets the STS manager because it lists the mapping module instances it offers.
        panel = new MappingOptionsPanel(consoleLocale, getMgmt().getStsMgr(), 1); 
        layout.add(panel);

        add(layout);

    }



    /**
     * Passes the selected mapping option to the mediator
     * @param mediator
     */
    public void contribute(FederationWizardMediator mediator)
    {
        // Assume they selected XSLT mapping, meaning default map module being used
        mediator.setXsltMapping(true);
        mediator.setMapModuleInstanceId(null);

        // The validator rejects a null id before the wizard moves on; called at any other point, a
        // null id would throw at the equals check below.
        String moduleInstanceId = this.panel.getSelectedModuleInstanceId();
        // "default-map" means the user selected the default map
        if (!moduleInstanceId.equals("default-map")) {
            // User selected another mapping module instance
            mediator.setXsltMapping(false);
            mediator.setMapModuleInstanceId(moduleInstanceId);
        } 
    }


    /**
     * Set the proper mapping option for this federation
     * @param protocolCur
     * @param role
     */
    public void setSelectedOptionBaseOnProtocolAndRole(int protocolCur, int role){
        // Lets other steps preselect a mapping option once the protocol and role are known; the
        // panel decides which option fits.
        panel.setSelectedOptionBaseOnProtocolAndRole(protocolCur, role);        
    }
    
    
 
    /**
     * Class that validates panel content
     * 
     *
     */
    private class MappingOptionsStepValidator extends ConsoleSerializable implements IValidator
    {
         public boolean validate(TriggerContext context, WComponent comp, Object data)
         {
            boolean valid = true;
            messageBox.removeAllMessages();
            
            // Only checks that some option is chosen; any non-null id, including "default-map", is
            // accepted.
            if(panel.getSelectedModuleInstanceId() == null) {
                Locale consoleLocale = MappingOptionsWizardStep.this.getLocale();
                messageBox.addMessage(WclConsoleUtilities.createErrorMessage("FED_NO_MODULE_INSTANCE_SELECTED", consoleLocale, null));
                valid = false;
             }
             
             return valid;
         }
    }


}
